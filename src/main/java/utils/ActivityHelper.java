/*
 * Gathers helpers that the screens share; some are static, and others use the context and the
 * optional ActionListener given at construction. The static httpGet and fetchItems do the server
 * reads. fetchItems parses httpGet's body and returns its HD_WALLPAPER array; a failed request
 * gives an empty body, which fails to parse and so gives an empty array. The instance methods use
 * the stored context for system services, colours and starting activities, and performAction needs
 * a listener from the two-argument constructor.
 */
package utils;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;

import androidx.appcompat.widget.SearchView;
import androidx.core.content.ContextCompat;

import com.google.android.material.snackbar.Snackbar;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Locale;

import allgodhdwallpaper.godhdwallpaper.hdwallpaper.R;
import listeners.ActionListener;

/**
 * What the screens share: the network check, the server calls, count formatting, snackbars, the
 * search action, the window's bar colours, and handing an item's action to the screen's
 * ActionListener.
 */
public class ActivityHelper {
    private final Context context;
    private final ActionListener listener;

    /**
     * This leaves the listener null, so performAction must not be called on such an instance.
     */
    public ActivityHelper(Context context) {
        this(context, null);
    }

    public ActivityHelper(Context context, ActionListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public boolean isNetworkAvailable() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager.getActiveNetworkInfo();
        // No active network, or one that is not connected, counts as unavailable.
        return network != null && network.isConnected();
    }

    public void performAction(int pos, String action) {
        listener.onAction(pos, action);
    }

    /**
     * A count for display: 999 stays "999", 1234 becomes "1.2K", 2500000 "2.5M".
     */
    public String formatNumber(double count) {
        if (count < 1000) {
            // Below 1000 the fraction is dropped: 999.7 shows as "999".
            return String.valueOf((long) count);
        }
        // log10 divided by 3 picks the thousands group: 1234 gives 3.09 / 3, which becomes 1 (K),
        // and 2500000 gives 6.4 / 3, which becomes 2 (M). The cap of 3 makes every count of a
        // billion and up use B.
        int exponent = Math.min((int) (Math.log10(count) / 3), 3);
        // 1234 / 1000 = 1.234, printed as "1.2K"; Locale.US keeps the decimal point a dot on every
        // device.
        return String.format(Locale.US, "%.1f%c", count / Math.pow(1000, exponent), "KMB".charAt(exponent - 1));
    }

    /**
     * The body that a GET of url answers, or "" when the request fails.
     */
    public static String httpGet(String url) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            // Fifteen seconds each for connecting and reading, so a server that doesn't answer
            // ends in an IOException instead of a hang.
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            StringBuilder body = new StringBuilder();
            // try-with-resources closes the stream even when a read throws; the body is decoded as
            // UTF-8.
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream(), "UTF-8"))) {
                for (String line; (line = reader.readLine()) != null; ) {
                    // readLine drops the line endings, so each one is put back as a newline.
                    body.append(line).append('\n');
                }
            }
            return body.toString();
        } catch (IOException e) {
            e.printStackTrace();
            // Every failure, including a malformed URL or an HTTP error status, ends here with an
            // empty body.
            return "";
        }
    }

    /**
     * The items that the server lists under HD_WALLPAPER at url; none when the request fails.
     */
    public static JSONArray fetchItems(String url) {
        try {
            // Parsing an empty body, or a reply without the HD_WALLPAPER key, throws a
            // JSONException, which becomes an empty array.
            return new JSONObject(httpGet(url)).getJSONArray("HD_WALLPAPER");
        } catch (JSONException e) {
            return new JSONArray();
        }
    }

    public void showSnackbar(View view, String message) {
        Snackbar.make(view, message, Snackbar.LENGTH_SHORT).show();
    }

    /**
     * Makes item's search view open searchScreen for a submitted query, which it keeps as
     * SharedWallpapers.searchText.
     */
    public void setupSearch(MenuItem item, final Class<?> searchScreen) {
        ((SearchView) item.getActionView()).setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // The query travels through this static field, not an intent extra, and is set
                // before the screen starts.
                SharedWallpapers.searchText = query;
                context.startActivity(new Intent(context, searchScreen));
                return true;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Returning false leaves typing to the search view's default handling; only a
                // submitted query starts a search.
                return false;
            }
        });
    }

    public void applyTransparentStatusBar(Window window) {
        window.setStatusBarColor(Color.TRANSPARENT);
    }

    public void setupStatusBar(Window window) {
        window.setStatusBarColor(ContextCompat.getColor(context, R.color.colorPrimaryDark));
    }

    public void applyTheme(Window window) {
        window.setNavigationBarColor(ContextCompat.getColor(context, R.color.colorPrimaryDark));
    }
}
