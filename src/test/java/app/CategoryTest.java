/*
 * Opens WallpaperByCatActivity as a category tap would, with cid and cname extras, and waits on
 * the grid's adapter count as pages come from the server. The details intent, SharedWallpapers and
 * the offline cache are then checked as the following screens would see them.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.annotation.Config;

import allgodhdwallpaper.godhdwallpaper.hdwallpaper.R;
import torlafen.allgodhdwallpaper.godhdwallpaper.HdWallpaper.wall_hdwallpaper.WallPaperDetailsActivity;
import torlafen.allgodhdwallpaper.godhdwallpaper.HdWallpaper.wall_hdwallpaper.WallpaperByCatActivity;
import utils.SharedWallpapers;

// A short screen, so that a page of six does not reach the grid's end without scrolling.
@Config(qualifiers = "w320dp-h320dp")
public class CategoryTest extends ServerTestCase {

    private WallpaperByCatActivity open(String catId, String name) {
        Intent intent = new Intent(app, WallpaperByCatActivity.class).putExtra("cid", catId).putExtra("cname", name);
        return launch(WallpaperByCatActivity.class, intent).get();
    }

    private static int count(RecyclerView grid) {
        // Returns -1 while no adapter is set, so count conditions stay false until the grid is
        // wired.
        return grid.getAdapter() == null ? -1 : grid.getAdapter().getItemCount();
    }

    @Test
    public void nextPageIsFetchedOnScrollingAndAnEmptyPageEndsThePaging() throws Exception {
        WallpaperByCatActivity activity = open("1", "Nature");
        RecyclerView grid = activity.findViewById(R.id.rv_wall_by_cat);
        // Six wallpapers and the loading cell, which spans the row.
        waitFor(() -> count(grid) == 7);
        // Still 7 after the pause means no second page was fetched without a scroll.
        Thread.sleep(200);
        waitFor(() -> count(grid) == 7);
        assertEquals(3, ((GridLayoutManager) grid.getLayoutManager()).getSpanSizeLookup().getSpanSize(6));

        grid.scrollBy(0, 2000);
        // Second page: the six wallpapers, two more and the loading cell make 9.
        waitFor(() -> count(grid) == 9);
        grid.scrollBy(0, 2000);
        // An empty third page drops the loading cell, leaving the 8 wallpapers, and the grid stays
        // visible instead of giving way to the empty notice.
        waitFor(() -> count(grid) == 8);
        assertEquals(View.VISIBLE, grid.getVisibility());

        // Position 7 is the last wallpaper; the intent's pos and the 8-item shared list show that
        // details receive the whole paged list.
        grid.findViewHolderForAdapterPosition(7).itemView.performClick();
        Intent details = shadowOf(activity).getNextStartedActivity();
        assertEquals(WallPaperDetailsActivity.class.getName(), details.getComponent().getClassName());
        assertEquals(7, details.getIntExtra("pos", -1));
        assertEquals(8, SharedWallpapers.wallpapers.size());
        assertEquals("1", SharedWallpapers.wallpapers.get(7).getId());
    }

    @Test
    public void aCategorySeenOnlineShowsFromTheCacheWhenOffline() throws Exception {
        RecyclerView online = open("2", "Space").findViewById(R.id.rv_wall_by_cat);
        waitFor(() -> count(online) == 3);

        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network and the server stopped, the second screen can only get its three
        // wallpapers from the catlist rows the first one stored.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        server.stop();
        RecyclerView offline = open("2", "Space").findViewById(R.id.rv_wall_by_cat);
        waitFor(() -> count(offline) == 3);
        assertEquals(View.VISIBLE, offline.getVisibility());
    }
}
