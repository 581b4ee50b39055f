/*
 * Binds a list of image URLs to RecyclerView rows and loads each image through ImageService. The
 * adapter keeps the caller's list rather than a copy, so later changes to that list only show once
 * the caller notifies the adapter.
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

/** The image list; a tap on an image reaches the listener. */
public class ImageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context context;
    private final List<ImageListResult.Image> images;
    private final OnItemClickListener listener;

    public ImageAdapter(Context context, List<ImageListResult.Image> images, OnItemClickListener listener) {
        this.context = context;
        this.images = images;
        this.listener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_image, parent, false);
        // An empty anonymous subclass, because RecyclerView.ViewHolder is abstract. The row's root
        // must be an ImageView, since onBindViewHolder casts it.
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ImageListResult.Image image = images.get(position);
        ImageService.loadImage((ImageView) holder.itemView, image.getUrl());
        // The position is read at tap time, so it follows later moves, while the event carries the
        // image bound here.
        holder.itemView.setOnClickListener(view -> listener.onItemClick(holder.getAdapterPosition(), new ItemClickEvent(image)));
    }

    @Override
    public int getItemCount() {
        return images.size();
    }
}
