/*
 * Keeps the server base URL in the private "settings" preferences under the key base_url, falling
 * back to the base_url string resource when nothing is stored, and always hands it out with a
 * trailing slash.
 */
package utils;

import android.content.Context;
import android.content.SharedPreferences;

import allgodhdwallpaper.godhdwallpaper.hdwallpaper.R;

/**
 * The server's base URL, which the app calls as &lt;base URL&gt;api.php. It is a setting, edited in
 * SettingPathActivity; its default is the string base_url.
 */
public class AppConfig {
    private static final String KEY_BASE_URL = "base_url";

    private static SharedPreferences settings(Context context) {
        return context.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    public static String getBaseUrl(Context context) {
        String url = settings(context).getString(KEY_BASE_URL, context.getString(R.string.base_url));
        // Example: a stored "abc" is returned as "abc/", while "abc/" comes back unchanged.
        return url.endsWith("/") ? url : url + "/";
    }

    public static void setBaseUrl(Context context, String url) {
        settings(context).edit().putString(KEY_BASE_URL, url.trim()).apply();
    }
}
