/*
 * Fetches one wallpaper list, chosen by the page position, and shows it in a WallpaperAdapter.
 * load runs a WallpaperFetchTask: its onStart shows the progress bar and its onLoaded passes the
 * list to showWallpapers, which FavouriteWallpapersFragment also calls with the stored favourites.
 * A tap travels from the adapter through ActivityHelper.performAction to the ActionListener, which
 * copies this list into SharedWallpapers.wallpapers and opens the details screen at the tapped
 * index.
 */
package fragments;

import android.content.Intent;

import java.util.ArrayList;

import adapters.WallpaperAdapter;
import listeners.ActionListener;
import listeners.WallpaperLoadListener;
import listeners.WallpaperSelectListener;
import model.Wallpaper;
import tasks.WallpaperFetchTask;
import torlafen.allgodhdwallpaper.godhdwallpaper.HdWallpaper.wall_hdwallpaper.WallPaperDetailsActivity;
import utils.ActivityHelper;
import utils.AppConfig;
import utils.SharedWallpapers;

/**
 * One tab of wallpapers from the server: page 0 the latest, 1 the most viewed, 2 the top rated. A
 * tap opens the details screen over this page's list.
 */
public class WallpaperFragment extends GridFragment {
    /**
     * Indexed by position(): page 2 requests api.php?rated, so only positions 0 to 2 are valid.
     */
    private static final String[] LISTS = {"latest", "popular", "rated"};
    /**
     * Final and refilled in place, so the tap handler copies exactly the list that the adapter
     * shows.
     */
    final ArrayList<Wallpaper> wallpapers = new ArrayList<>();

    public static WallpaperFragment newInstance(int pos) {
        return withPosition(new WallpaperFragment(), pos);
    }

    @Override
    void load() {
        new WallpaperFetchTask(new WallpaperLoadListener() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onLoaded(String url, ArrayList<Wallpaper> loaded) {
                showWallpapers(loaded);
            }
        }).execute(AppConfig.getBaseUrl(getActivity()) + "api.php?" + LISTS[position()]);
    }

    void showWallpapers(ArrayList<Wallpaper> loaded) {
        // The list is cleared before the new items are added, so a repeated load (as on every
        // resume of the favourites) replaces the items instead of appending to them.
        wallpapers.clear();
        wallpapers.addAll(loaded);
        final ActivityHelper helper = new ActivityHelper(getActivity(), new ActionListener() {
            @Override
            public void onAction(int pos, String action) {
                // The details screen gets the list through this static field, not the intent, so
                // it is refilled just before the start; pos is an index into it.
                SharedWallpapers.wallpapers.clear();
                SharedWallpapers.wallpapers.addAll(wallpapers);
                startActivity(new Intent(getActivity(), WallPaperDetailsActivity.class).putExtra("pos", pos));
            }
        });
        WallpaperAdapter adapter = new WallpaperAdapter(getActivity(), wallpapers, new WallpaperSelectListener() {
            @Override
            public void onSelected(int pos) {
                helper.performAction(pos, "");
            }
        });
        // The whole list comes at once, so no loading cell waits for another page.
        adapter.showEndFooter();
        show(adapter);
    }
}
