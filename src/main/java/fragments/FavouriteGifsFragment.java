/*
 * Shows the GIFs stored as favourites, read from DatabaseHelper instead of fetched from the
 * server.
 */
package fragments;

import utils.DatabaseHelper;

/**
 * The favourite GIFs, read afresh each time the tab is shown again.
 */
public class FavouriteGifsFragment extends GifsFragment {

    public static FavouriteGifsFragment newInstance(int pos) {
        return withPosition(new FavouriteGifsFragment(), pos);
    }

    @Override
    void load() {
        showGifs(new DatabaseHelper(getActivity()).getFavoriteGifs());
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume as well as in onCreateView, so changes to the favourites appear.
        load();
    }
}
