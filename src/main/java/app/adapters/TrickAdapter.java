/*
 * Fills a RecyclerView from TipsTrick items, with each item's getViewType choosing its row. Type 1
 * gets a tipslist layout, its image loaded by Glide and a TrickClickListener. Type 2 gets a
 * native_adapter layout handed to SplashActivity.loadNativeAd. getItemViewType, onCreateViewHolder
 * and onBindViewHolder each consult getViewType, so the value must not change for an item while
 * its row is shown.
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
import com.renbezo.diamond_ffmax_headshot_auto.Models.TipsTrick;
import com.renbezo.diamond_ffmax_headshot_auto.R;

import java.util.List;

public class TrickAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public List<TipsTrick> tricks;
    public Activity activity;

    public TrickAdapter(List<TipsTrick> tricks, Activity activity) {
        this.tricks = tricks;
        this.activity = activity;

    }

    @Override
    public int getItemCount() {
        return this.tricks.size();
    }


    @Override
    public int getItemViewType(int position) {
        if (this.tricks != null) {
            TipsTrick trick = this.tricks.get(position);
            if (trick != null) {
                // A null list or null element gives 0, and a trick reporting 1 gets the image
                // layout.
                return trick.getViewType();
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
        // Only type 1 rows are bound here, and the cast relies on onCreateViewHolder having built
        // an ImageViewHolder for that type.
        if (this.tricks.get(position).getViewType() == 1) {
            ImageViewHolder imageViewHolder = (ImageViewHolder) viewHolder;
            Glide.with(this.activity).load(this.tricks.get(position).getTrickImage()).into(imageViewHolder.tipImage);
            imageViewHolder.itemView.setOnClickListener(new TrickClickListener(this, position));
        }

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // view type 1 is an image item, view type 2 a native ad slot
        switch (viewType) {
            case 1:
                // Passing the parent with attachToRoot false gives the row its layout params while
                // leaving attachment to RecyclerView.
                View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.tipslist, viewGroup, false);

                return new ImageViewHolder(itemView);
            case 2:
                View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.native_adapter, viewGroup, false);
                // This runs once per created holder, so a recycled ad row is not passed to it
                // again when it is rebound.
                SplashActivity.loadNativeAd(this.activity, view);

                return new NativeViewHolder(view);
            default:
                return null;
        }
    }

}
