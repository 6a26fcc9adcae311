/*
 * Shows the wallpapers stored as favourites, read from DatabaseHelper instead of fetched from the
 * server.
 */
package fragments;

import utils.DatabaseHelper;

/**
 * The favourite wallpapers, read afresh each time the tab is shown again.
 */
public class FavouriteWallpapersFragment extends WallpaperFragment {

    public static FavouriteWallpapersFragment newInstance(int pos) {
        return withPosition(new FavouriteWallpapersFragment(), pos);
    }

    @Override
    void load() {
        showWallpapers(new DatabaseHelper(getActivity()).getFavoriteWallpapers());
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume as well as in onCreateView, so changes to the favourites appear.
        load();
    }
}
