/*
 * On an AsyncTask, onPreExecute tells the listener that the load started and doInBackground
 * fetches the list, wrapping each listed JSON object as a Wallpaper. onPostExecute then hands the
 * list and its URL to the listener on the main thread.
 */
package tasks;

import android.os.AsyncTask;

import org.json.JSONArray;

import java.util.ArrayList;

import listeners.WallpaperLoadListener;
import model.Wallpaper;
import utils.ActivityHelper;

/**
 * Loads the wallpapers that one server URL lists. A failed request gives an empty list.
 */
public class WallpaperFetchTask extends AsyncTask<String, Void, ArrayList<Wallpaper>> {
    private final WallpaperLoadListener listener;
    /**
     * Set in doInBackground so that onPostExecute can report which URL the list came from.
     */
    private String url;

    public WallpaperFetchTask(WallpaperLoadListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onPreExecute() {
        listener.onStart();
    }

    @Override
    protected ArrayList<Wallpaper> doInBackground(String... urls) {
        url = urls[0];
        JSONArray items = ActivityHelper.fetchItems(url);
        ArrayList<Wallpaper> wallpapers = new ArrayList<>();
        // When the request failed the array is empty, so the loop never runs and the listener gets
        // an empty list, never null.
        for (int i = 0; i < items.length(); i++) {
            wallpapers.add(new Wallpaper(items.optJSONObject(i)));
        }
        return wallpapers;
    }

    @Override
    protected void onPostExecute(ArrayList<Wallpaper> wallpapers) {
        listener.onLoaded(url, wallpapers);
    }
}
