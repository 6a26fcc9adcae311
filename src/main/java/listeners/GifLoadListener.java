/*
 * Both callbacks run on the main thread: onStart before the request and onLoaded after it.
 */
package listeners;

import java.util.ArrayList;

import model.Gif;

/**
 * Told when a GifFetchTask starts, and what it loaded from which URL.
 */
public interface GifLoadListener {
    void onStart();

    void onLoaded(String url, ArrayList<Gif> gifs);
}
