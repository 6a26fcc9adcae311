/*
 * Fetches the first object of the server's HD_WALLPAPER array and passes its success, msg and rate
 * fields to the listener on the main thread.
 */
package tasks;

import android.os.AsyncTask;

import org.json.JSONObject;

import listeners.RatingFetchListener;
import utils.ActivityHelper;

/**
 * Asks the server for a rating (this device's earlier one, or the new average after a submit).
 * A failed request answers result "false" and rate 0.
 */
public class RatingFetchTask extends AsyncTask<String, Void, JSONObject> {
    private final RatingFetchListener listener;

    public RatingFetchTask(RatingFetchListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onPreExecute() {
        listener.onStart();
    }

    @Override
    protected JSONObject doInBackground(String... urls) {
        JSONObject answer = ActivityHelper.fetchItems(urls[0]).optJSONObject(0);
        // An empty object makes onPostExecute fall back to its defaults: result "false", no
        // message and rate 0.
        return answer == null ? new JSONObject() : answer;
    }

    @Override
    protected void onPostExecute(JSONObject answer) {
        // The rate is read as a double and narrowed to a float for the listener.
        listener.onResult(answer.optString("success", "false"), answer.optString("msg"),
                (float) answer.optDouble("rate", 0));
    }
}
