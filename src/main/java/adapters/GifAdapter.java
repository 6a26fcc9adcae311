/*
 * Binds a list of GIFs to grid cells by drawing each GIF's URL through WallpaperAdapter.showImage,
 * so both grids share one cell layout and one tap handling.
 */
package adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import allgodhdwallpaper.godhdwallpaper.hdwallpaper.R;
import listeners.WallpaperSelectListener;
import model.Gif;

/**
 * Grid cells showing each GIF. A tap tells the listener the GIF's position.
 */
public class GifAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context context;
    /**
     * This is the caller's own list, not a copy: GifsFragment refills this same list, and
     * getItemCount reads its current size.
     */
    private final ArrayList<Gif> gifs;
    private final WallpaperSelectListener listener;

    public GifAdapter(Context context, ArrayList<Gif> gifs, WallpaperSelectListener listener) {
        this.context = context;
        this.gifs = gifs;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return gifs.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The empty anonymous subclass is there because RecyclerView.ViewHolder is abstract; the
        // cell needs no fields, since showImage finds its image view by id.
        return new RecyclerView.ViewHolder(LayoutInflater.from(context).inflate(R.layout.wall_item_wallpaper, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        WallpaperAdapter.showImage(holder, gifs.get(position).getUrl(), listener);
    }
}
