/*
 * Binds wallpapers to grid cells and, while moreToCome holds and the list is not empty, adds one
 * extra loading cell after the last wallpaper. getItemCount and getItemViewType decide that extra
 * slot from the list size, and onCreateViewHolder picks the layout by type. onBindViewHolder fills
 * only wallpaper cells, through showImage, which GifAdapter also uses. showEndFooter turns the
 * footer off for good, while refresh only redraws.
 */
package adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;

import java.util.ArrayList;

import allgodhdwallpaper.godhdwallpaper.hdwallpaper.R;
import listeners.WallpaperSelectListener;
import model.Wallpaper;

/**
 * Grid cells showing each wallpaper's image and, while more pages may come, a loading cell at the
 * end that spans the row. A tap on a wallpaper tells the listener its position.
 */
public class WallpaperAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int TYPE_WALLPAPER = 0, TYPE_LOADING = 1;
    private final Context context;
    private final ArrayList<Wallpaper> wallpapers;
    private final WallpaperSelectListener listener;
    /**
     * Starts true, and only showEndFooter sets it to false; nothing sets it back, so once removed
     * the footer never returns on this adapter.
     */
    private boolean moreToCome = true;

    public WallpaperAdapter(Context context, ArrayList<Wallpaper> wallpapers, WallpaperSelectListener listener) {
        this.context = context;
        this.wallpapers = wallpapers;
        this.listener = listener;
    }

    /**
     * Lets a grid's span lookup give the loading cell a whole row; with 3 wallpapers and a footer,
     * position 3 is the only full-span one.
     */
    public boolean isFullSpan(int position) {
        return getItemViewType(position) == TYPE_LOADING;
    }

    /**
     * No more pages come: the loading cell goes.
     */
    public void showEndFooter() {
        moreToCome = false;
        notifyDataSetChanged();
    }

    public void refresh() {
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // With 10 wallpapers and moreToCome, the count is 11 and the last cell is the footer; an
        // empty list gets no footer, so the count stays 0 and GridFragment.show can show its empty
        // notice.
        return wallpapers.size() + (moreToCome && !wallpapers.isEmpty() ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        // Any position at or past the list's end is the footer; getItemCount allows at most one
        // such position.
        return position < wallpapers.size() ? TYPE_WALLPAPER : TYPE_LOADING;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layout = viewType == TYPE_WALLPAPER ? R.layout.wall_item_wallpaper : R.layout.wall_item_loading;
        return new RecyclerView.ViewHolder(LayoutInflater.from(context).inflate(layout, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Loading cells have nothing to bind.
        if (holder.getItemViewType() == TYPE_WALLPAPER) {
            showImage(holder, wallpapers.get(position).getImageUrl(), listener);
        }
    }

    /**
     * Loads url into the cell's image and makes a tap on the cell report its position.
     */
    static void showImage(RecyclerView.ViewHolder cell, String url, WallpaperSelectListener listener) {
        Picasso.get().load(url).placeholder(R.drawable.wall_placeholder_wall).into((ImageView) cell.itemView.findViewById(R.id.iv_wall));
        // The position is read when the tap happens, not captured at bind time, so it follows the
        // cell if it has been rebound to another position.
        cell.itemView.setOnClickListener(v -> listener.onSelected(cell.getAdapterPosition()));
    }
}
