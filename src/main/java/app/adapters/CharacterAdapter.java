/*
 * Fills a RecyclerView from a list of Character items, letting each item's getViewType pick its
 * row. Type 1 inflates tipslist, loads the item image with Glide and attaches a
 * CharacterClickListener. Type 2 inflates native_adapter and passes it to
 * SplashActivity.loadNativeAd. Creating and binding a row both read getViewType, so an item's
 * value must stay the same between the two.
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
import com.renbezo.diamond_ffmax_headshot_auto.Models.Character;
import com.renbezo.diamond_ffmax_headshot_auto.R;

import java.util.List;

public class CharacterAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public List<Character> characters;
    public Activity activity;

    public CharacterAdapter(List<Character> characters, Activity activity) {
        this.characters = characters;

        this.activity = activity;

    }

    @Override
    public int getItemCount() {
        return this.characters.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (this.characters != null) {
            // For example, an element returning 2 sends onCreateViewHolder to its ad branch, while
            // a null element or a null list yields 0.
            Character character = this.characters.get(position);
            if (character != null) {
                return character.getViewType();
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
        // The cast below is valid only because type 1 rows were created as ImageViewHolder. Type 2
        // rows are not touched here, so a recycled ad row keeps the view it got at creation.
        if (this.characters.get(position).getViewType() == 1) {
            ImageViewHolder imageViewHolder = (ImageViewHolder) viewHolder;
            Glide.with(this.activity).load(this.characters.get(position).getCharacterImage()).into(imageViewHolder.tipImage);
            // Each bind sets a new listener, replacing the one a recycled row held, so a click
            // uses this row's current position.
            imageViewHolder.itemView.setOnClickListener(new CharacterClickListener(this, position));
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
                SplashActivity.loadNativeAd(this.activity, view);

                return new NativeViewHolder(view);
            default:
                return null;
        }
    }

}
