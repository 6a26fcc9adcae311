/*
 * Holds nothing; its constructor ignores the given context.
 */
package utils;

import android.content.Context;

/**
 * Kept by the details screens; views are counted by the server when a page is shown.
 */
public class ViewTracker {
    public ViewTracker(Context context) {
    }
}
