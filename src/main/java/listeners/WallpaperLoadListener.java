/*
 * Both callbacks run on the main thread; onLoaded gets an empty list when the request failed.
 */
package listeners;

import java.util.ArrayList;

import model.Wallpaper;

/**
 * Told when a WallpaperFetchTask starts, and what it loaded from which URL.
 */
public interface WallpaperLoadListener {
    void onStart();

    void onLoaded(String url, ArrayList<Wallpaper> wallpapers);
}
