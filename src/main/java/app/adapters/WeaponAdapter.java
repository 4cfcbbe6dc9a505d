/*
 * Fills a RecyclerView from Weapon items, where each item's getViewType picks the row layout. Type
 * 1 uses tipslist with the weapon image loaded by Glide and a WeaponClickListener on the row. Type
 * 2 uses native_adapter, which is passed to SplashActivity.loadNativeAd when created. All three
 * adapter callbacks read getViewType, so an item must keep one value while it is listed.
 */
package app.adapters;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.renbezo.diamond_ffmax_headshot_auto.Data.SplashActivity;
import com.renbezo.diamond_ffmax_headshot_auto.Models.Weapon;
import com.renbezo.diamond_ffmax_headshot_auto.R;

import java.util.List;

public class WeaponAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public List<Weapon> weapons;
    public Activity activity;

    public WeaponAdapter(List<Weapon> weapons, Activity activity) {
        this.weapons = weapons;
        this.activity = activity;

    }

    @Override
    public int getItemCount() {
        return this.weapons.size();
    }


    @Override
    public int getItemViewType(int position) {
        if (this.weapons != null) {
            // For example, a weapon reporting 1 selects the image row, while a null weapon or null
            // list gives 0.
            Weapon weapon = this.weapons.get(position);
            if (weapon != null) {
                return weapon.getViewType();
            }
            return 0;
        }
        return 0;
    }


    public static class ImageViewHolder extends RecyclerView.ViewHolder {
        public ImageView tipImage;

        public ImageViewHolder(View view) {
            super(view);
            this.tipImage = view.findViewById(R.id.TipImage);

        }
    }

    public static class NativeViewHolder extends RecyclerView.ViewHolder {
        public NativeViewHolder(View itemView) {
            super(itemView);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, final int position) {
        // The cast holds only while the item still reports 1, matching the ImageViewHolder created
        // for that type.
        if (this.weapons.get(position).getViewType() == 1) {
            ImageViewHolder imageViewHolder = (ImageViewHolder) viewHolder;
            Glide.with(this.activity).load(this.weapons.get(position).getWesponImage()).into(imageViewHolder.tipImage);
            // A new listener per bind means a recycled row never keeps the position of the item it
            // showed before.
            imageViewHolder.itemView.setOnClickListener(new WeaponClickListener(this, position));
        }

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // view type 1 is an image item, view type 2 a native ad slot
        switch (viewType) {
            case 1:
                View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.tipslist, viewGroup, false);
                return new ImageViewHolder(itemView);
            case 2:
                View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.native_adapter, viewGroup, false);
                // The ad view is set up at creation, not on bind, so a rebound ad row is not
                // passed here again.
                SplashActivity.loadNativeAd(this.activity, view);
                return new NativeViewHolder(view);
            default:
                return null;
        }
    }

}
