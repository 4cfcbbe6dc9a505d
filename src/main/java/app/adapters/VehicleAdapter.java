/*
 * Fills a RecyclerView from Vehicle items, with getViewType on each item deciding its row. Type 1
 * rows inflate tipslist, show the vehicle image through Glide and open details through a
 * VehicleClickListener. Type 2 rows inflate native_adapter and go to SplashActivity.loadNativeAd.
 * Creation and binding both reread getViewType, so it has to report the same value for an item
 * each time.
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
import com.renbezo.diamond_ffmax_headshot_auto.Models.Vehicle;
import com.renbezo.diamond_ffmax_headshot_auto.R;

import java.util.List;

public class VehicleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public List<Vehicle> vehicles;
    public Activity activity;

    public VehicleAdapter(List<Vehicle> vehicles, Activity activity) {
        this.vehicles = vehicles;
        this.activity = activity;

    }

    @Override
    public int getItemCount() {
        return this.vehicles.size();
    }



    @Override
    public int getItemViewType(int position) {
        if (this.vehicles != null) {
            Vehicle vehicle = this.vehicles.get(position);
            if (vehicle != null) {
                // A null list or element falls back to 0. For example, a Vehicle whose getViewType
                // is 2 becomes an ad row.
                return vehicle.getViewType();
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
        // Type 2 rows skip binding, and the cast is safe to perform only because type 1 holders
        // are created as ImageViewHolder.
        if (this.vehicles.get(position).getViewType() == 1) {
            ImageViewHolder imageViewHolder = (ImageViewHolder) viewHolder;
            // Glide.with binds the load to the activity's lifecycle, and a new load into a
            // recycled ImageView replaces the request it had.
            Glide.with(this.activity).load(this.vehicles.get(position).getVehicleImage()).into(imageViewHolder.tipImage);
            // Rebinding installs a fresh listener, so a recycled row reports its new position on
            // click.
            imageViewHolder.itemView.setOnClickListener(new VehicleClickListener(this, position));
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
