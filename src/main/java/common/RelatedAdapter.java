/*
 * Shows related images in a RecyclerView grid. Each cell is an item_related layout whose root view
 * is used as the ImageView, and ImageService fills it from the image's URL. The adapter keeps the
 * very list it was given, so later changes to that list appear only once the adapter is notified.
 */
package common;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.melvilio.ube1.R;

import java.util.List;

/** The grid of related images. */
public class RelatedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context context;
    private final List<ImageListResult.Image> images;

    public RelatedAdapter(Context context, List<ImageListResult.Image> images) {
        this.context = context;
        this.images = images;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the view itself, while the parent still
        // supplies its layout params.
        View view = LayoutInflater.from(context).inflate(R.layout.item_related, parent, false);
        // The empty anonymous subclass exists because RecyclerView.ViewHolder is abstract; the
        // holder carries nothing beyond itemView.
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds only while item_related's root view is an ImageView; otherwise binding
        // throws ClassCastException.
        ImageService.loadImage((ImageView) holder.itemView, images.get(position).getUrl());
    }

    @Override
    public int getItemCount() {
        return images.size();
    }
}
