/*
 * Adapters call onSelected with the cell's adapter position at the moment of the tap.
 */
package listeners;

/**
 * Told which grid position was tapped.
 */
public interface WallpaperSelectListener {
    void onSelected(int pos);
}
