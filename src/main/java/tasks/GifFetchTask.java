/*
 * On an AsyncTask, onPreExecute tells the listener that the load started and doInBackground
 * fetches the list, wrapping each listed JSON object as a Gif. onPostExecute then hands the list
 * and its URL to the listener on the main thread.
 */
package tasks;

import android.os.AsyncTask;

import org.json.JSONArray;

import java.util.ArrayList;

import listeners.GifLoadListener;
import model.Gif;
import utils.ActivityHelper;

/**
 * Loads the GIFs that one server URL lists. A failed request gives an empty list.
 */
public class GifFetchTask extends AsyncTask<String, Void, ArrayList<Gif>> {
    private final GifLoadListener listener;
    /**
     * Set in doInBackground so that onPostExecute can report which URL the list came from.
     */
    private String url;

    public GifFetchTask(GifLoadListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onPreExecute() {
        listener.onStart();
    }

    @Override
    protected ArrayList<Gif> doInBackground(String... urls) {
        url = urls[0];
        JSONArray items = ActivityHelper.fetchItems(url);
        ArrayList<Gif> gifs = new ArrayList<>();
        // When the request failed the array is empty, so the loop never runs and the listener gets
        // an empty list, never null.
        for (int i = 0; i < items.length(); i++) {
            gifs.add(new Gif(items.optJSONObject(i)));
        }
        return gifs;
    }

    @Override
    protected void onPostExecute(ArrayList<Gif> gifs) {
        listener.onLoaded(url, gifs);
    }
}
