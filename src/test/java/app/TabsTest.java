package app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import allgodhdwallpaper.godhdwallpaper.hdwallpaper.R;
import model.Gif;
import model.Wallpaper;
import torlafen.allgodhdwallpaper.godhdwallpaper.HdWallpaper.wall_hdwallpaper.WallPaperDetailsActivity;
import torlafen.allgodhdwallpaper.godhdwallpaper.HdWallpaper.wall_hdwallpaper.WallpaperActivity;
import torlafen.allgodhdwallpaper.godhdwallpaper.HdWallpaper.wall_hdwallpaper.wall_GIFActivity;
import torlafen.allgodhdwallpaper.godhdwallpaper.HdWallpaper.wall_hdwallpaper.wall_GIFsDetailsActivity;
import utils.SharedWallpapers;

public class TabsTest extends ServerTestCase {

    /**
     * Taps the first cell of the tab at pos once its grid shows count items, and answers the ids
     * of the list that the tap handed to the details screen, which it checks was opened.
     */
    private static List<String> tapFirst(FragmentActivity activity, int pagerId, int pos, int count,
                                         Class<? extends Activity> details, Supplier<List<String>> shared) throws Exception {
        RecyclerView grid = activity.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + pagerId + ":" + pos).getView().findViewById(R.id.rv_wall_by_cat);
        waitFor(() -> grid.getAdapter() != null && grid.getAdapter().getItemCount() == count && grid.getChildCount() > 0);
        grid.getChildAt(0).performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(details.getName(), opened.getComponent().getClassName());
        assertEquals(0, opened.getIntExtra("pos", -1));
        return shared.get();
    }

    private static List<String> wallpaperIds() {
        List<String> ids = new ArrayList<>();
        for (Wallpaper wallpaper : SharedWallpapers.wallpapers) {
            ids.add(wallpaper.getId());
        }
        return ids;
    }

    private static List<String> gifIds() {
        List<String> ids = new ArrayList<>();
        for (Gif gif : SharedWallpapers.gifList) {
            ids.add(gif.getId());
        }
        return ids;
    }

    @Test
    public void wallpaperTabsShowLatestPopularAndTopRated() throws Exception {
        WallpaperActivity activity = launch(WallpaperActivity.class, null).get();
        assertEquals(List.of("13", "12", "11", "10", "9", "8", "7", "6", "5", "4", "3", "2", "1"),
                tapFirst(activity, R.id.container, 0, 13, WallPaperDetailsActivity.class, TabsTest::wallpaperIds));
        assertEquals(List.of("9", "3", "11", "5", "12", "7", "1", "8", "6", "13", "2", "10", "4"),
                tapFirst(activity, R.id.container, 1, 13, WallPaperDetailsActivity.class, TabsTest::wallpaperIds));
        assertEquals(List.of("3", "8", "1", "10", "6", "12", "2", "9", "5", "7", "13", "11", "4"),
                tapFirst(activity, R.id.container, 2, 13, WallPaperDetailsActivity.class, TabsTest::wallpaperIds));
    }

    @Test
    public void gifTabsShowLatestPopularAndTopRated() throws Exception {
        wall_GIFActivity activity = launch(wall_GIFActivity.class, null).get();
        assertEquals(List.of("18", "17", "16", "15", "14"),
                tapFirst(activity, R.id.container_gifs, 0, 5, wall_GIFsDetailsActivity.class, TabsTest::gifIds));
        assertEquals(List.of("15", "17", "14", "16", "18"),
                tapFirst(activity, R.id.container_gifs, 1, 5, wall_GIFsDetailsActivity.class, TabsTest::gifIds));
        assertEquals(List.of("16", "18", "14", "15", "17"),
                tapFirst(activity, R.id.container_gifs, 2, 5, wall_GIFsDetailsActivity.class, TabsTest::gifIds));
    }
}
