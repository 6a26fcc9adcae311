/*
 * Likes one wallpaper and one GIF from their details screens and checks that
 * wall_FavouriteActivity shows one in each tab, then unlikes both through the intents its tab taps
 * start. Items reach a details screen only through SharedWallpapers, so the steps fill or clear
 * those lists by hand, as a list tap would.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONArray;
import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

import allgodhdwallpaper.godhdwallpaper.hdwallpaper.R;
import model.Gif;
import model.Wallpaper;
import torlafen.allgodhdwallpaper.godhdwallpaper.HdWallpaper.wall_hdwallpaper.WallPaperDetailsActivity;
import torlafen.allgodhdwallpaper.godhdwallpaper.HdWallpaper.wall_hdwallpaper.wall_FavouriteActivity;
import torlafen.allgodhdwallpaper.godhdwallpaper.HdWallpaper.wall_hdwallpaper.wall_GIFsDetailsActivity;
import utils.ActivityHelper;
import utils.SharedWallpapers;

public class FavouritesTest extends ServerTestCase {

    /**
     * Opens a details screen as a list tap does, taps its heart and goes back.
     */
    private void tapHeart(Class<? extends Activity> details, Intent intent) throws InterruptedException {
        ActivityController<? extends Activity> screen = launch(details, intent);
        // The screen goes through pause, stop and destroy so it leaves as a back press would
        // before the next screen opens.
        screen.get().findViewById(R.id.button_wall_fav).performClick();
        finishTasks();
        screen.pause().stop().destroy();
    }

    private static RecyclerView tab(wall_FavouriteActivity activity, int pos) {
        // "android:switcher:<pager id>:<position>" is the tag FragmentPagerAdapter gives each
        // page's fragment, so pos picks the tab.
        return activity.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.container_fav + ":" + pos)
                .getView().findViewById(R.id.rv_wall_by_cat);
    }

    @Test
    public void likedItemsAppearInTheirTabsAndLeaveWhenUnliked() throws Exception {
        JSONArray wallpapers = ActivityHelper.fetchItems(server.baseUrl() + "api.php?latest");
        SharedWallpapers.wallpapers.add(new Wallpaper(wallpapers.getJSONObject(0)));
        tapHeart(WallPaperDetailsActivity.class, new Intent(app, WallPaperDetailsActivity.class));
        JSONArray gifs = ActivityHelper.fetchItems(server.baseUrl() + "api.php?gif_latest");
        // Index 1 of the latest GIFs is 17, the id checked below.
        SharedWallpapers.gifList.add(new Gif(gifs.getJSONObject(1)));
        tapHeart(wall_GIFsDetailsActivity.class, new Intent(app, wall_GIFsDetailsActivity.class));
        // Emptied so the ids checked after the tab taps can only come from the favourites screen
        // refilling the lists from the database.
        SharedWallpapers.wallpapers.clear();
        SharedWallpapers.gifList.clear();

        ActivityController<wall_FavouriteActivity> controller = launch(wall_FavouriteActivity.class, null);
        wall_FavouriteActivity activity = controller.get();
        RecyclerView wallpaperTab = tab(activity, 0);
        RecyclerView gifTab = tab(activity, 1);
        assertEquals(1, wallpaperTab.getAdapter().getItemCount());
        assertEquals(1, gifTab.getAdapter().getItemCount());

        wallpaperTab.getChildAt(0).performClick();
        Intent wallpaperDetails = shadowOf(activity).getNextStartedActivity();
        assertEquals("13", SharedWallpapers.wallpapers.get(0).getId());
        gifTab.getChildAt(0).performClick();
        Intent gifDetails = shadowOf(activity).getNextStartedActivity();
        assertEquals("17", SharedWallpapers.gifList.get(0).getId());

        // Paused while the hearts are tapped again; the zero counts after resume show that the
        // tabs reload at that point.
        controller.pause();
        // Reuses the intents the tabs started, so each details screen opens on the item the tab
        // tap put in the shared list.
        tapHeart(WallPaperDetailsActivity.class, wallpaperDetails);
        tapHeart(wall_GIFsDetailsActivity.class, gifDetails);
        controller.resume();
        assertEquals(0, wallpaperTab.getAdapter().getItemCount());
        assertEquals(0, gifTab.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_empty_wallcat).getVisibility());
    }
}
