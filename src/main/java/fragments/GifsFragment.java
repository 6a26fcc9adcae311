/*
 * Fetches one GIF list, chosen by the page position, and shows it through GifAdapter. load runs a
 * GifFetchTask whose listener first shows the progress bar and then passes the result to showGifs;
 * subclasses call showGifs with lists from elsewhere. A tap travels from the adapter through
 * ActivityHelper.performAction to the ActionListener, which copies the list into
 * SharedWallpapers.gifList before opening the details screen at that index.
 */
package fragments;

import android.content.Intent;

import java.util.ArrayList;

import adapters.GifAdapter;
import listeners.ActionListener;
import listeners.GifLoadListener;
import listeners.WallpaperSelectListener;
import model.Gif;
import tasks.GifFetchTask;
import torlafen.allgodhdwallpaper.godhdwallpaper.HdWallpaper.wall_hdwallpaper.wall_GIFsDetailsActivity;
import utils.ActivityHelper;
import utils.AppConfig;
import utils.SharedWallpapers;

/**
 * One tab of GIFs from the server: page 0 the latest, 1 the most viewed, 2 the top rated. A
 * tap opens the details screen over this page's list.
 */
public class GifsFragment extends GridFragment {
    /**
     * Indexed by position(): page 1 requests api.php?gif_popular, so only positions 0 to 2 are
     * valid.
     */
    private static final String[] LISTS = {"gif_latest", "gif_popular", "gif_rated"};
    /**
     * Kept for the fragment's whole life and refilled in place, so the tap handler always copies
     * the list that is currently shown.
     */
    final ArrayList<Gif> gifs = new ArrayList<>();

    public static GifsFragment newInstance(int pos) {
        return withPosition(new GifsFragment(), pos);
    }

    @Override
    void load() {
        new GifFetchTask(new GifLoadListener() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onLoaded(String url, ArrayList<Gif> loaded) {
                showGifs(loaded);
            }
        }).execute(AppConfig.getBaseUrl(getActivity()) + "api.php?" + LISTS[position()]);
    }

    void showGifs(ArrayList<Gif> loaded) {
        gifs.clear();
        gifs.addAll(loaded);
        final ActivityHelper helper = new ActivityHelper(getActivity(), new ActionListener() {
            @Override
            public void onAction(int pos, String action) {
                // The details screen gets the list through this shared static list, so it is
                // refilled just before the start; pos is an index into it.
                SharedWallpapers.gifList.clear();
                SharedWallpapers.gifList.addAll(gifs);
                startActivity(new Intent(getActivity(), wall_GIFsDetailsActivity.class).putExtra("pos", pos));
            }
        });
        show(new GifAdapter(getActivity(), gifs, new WallpaperSelectListener() {
            @Override
            public void onSelected(int pos) {
                helper.performAction(pos, "");
            }
        }));
    }
}
