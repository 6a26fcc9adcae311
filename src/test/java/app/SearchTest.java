/*
 * Submits a query through the search action in a screen's toolbar, launches the search screen that
 * the submit starts, and checks its title, its grid and what a tap on the first result puts in
 * SharedWallpapers. A query with no matches must show the empty notice instead.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;

import allgodhdwallpaper.godhdwallpaper.hdwallpaper.R;
import torlafen.allgodhdwallpaper.godhdwallpaper.HdWallpaper.wall_hdwallpaper.WallPaperDetailsActivity;
import torlafen.allgodhdwallpaper.godhdwallpaper.HdWallpaper.wall_hdwallpaper.wall_GIFActivity;
import torlafen.allgodhdwallpaper.godhdwallpaper.HdWallpaper.wall_hdwallpaper.wall_GIFsDetailsActivity;
import torlafen.allgodhdwallpaper.godhdwallpaper.HdWallpaper.wall_hdwallpaper.wall_MainActivity;
import torlafen.allgodhdwallpaper.godhdwallpaper.HdWallpaper.wall_hdwallpaper.wall_SearchGIFActivity;
import torlafen.allgodhdwallpaper.godhdwallpaper.HdWallpaper.wall_hdwallpaper.wall_SearchWallActivity;
import utils.SharedWallpapers;

public class SearchTest extends ServerTestCase {

    /**
     * Submits query in the screen's toolbar search and starts the search screen that it opens,
     * checking that it is the expected one.
     */
    private RecyclerView search(AppCompatActivity screen, int toolbarId, String query,
                                       Class<? extends Activity> results) {
        Toolbar toolbar = screen.findViewById(toolbarId);
        ((SearchView) toolbar.getMenu().findItem(R.id.action_search).getActionView()).setQuery(query, true);
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(results.getName(), opened.getComponent().getClassName());
        Activity shown = launch(results, opened).get();
        // The results screen titles itself with the query.
        assertEquals(query, ((Toolbar) shown.findViewById(R.id.toolbar_wall_by_cat)).getTitle());
        return shown.findViewById(R.id.rv_wall_by_cat);
    }

    private static void tapFirst(RecyclerView grid, Class<? extends Activity> details) throws Exception {
        // Waits for a visible grid with at least one laid-out cell before tapping.
        waitFor(() -> grid.getVisibility() == View.VISIBLE && grid.getChildCount() > 0);
        grid.getChildAt(0).performClick();
        // The grid's context is its activity, whose started intents are read here.
        Intent opened = shadowOf((Activity) grid.getContext()).getNextStartedActivity();
        assertEquals(details.getName(), opened.getComponent().getClassName());
    }

    @Test
    public void searchingWallpapersShowsTheMatches() throws Exception {
        RecyclerView grid = search(launch(wall_MainActivity.class, null).get(), R.id.toolbar, "SPACE",
                wall_SearchWallActivity.class);
        tapFirst(grid, WallPaperDetailsActivity.class);
        // The upper-case SPACE still finds three wallpapers, the first with id 11, and the whole
        // result list is handed to details.
        assertEquals(3, SharedWallpapers.wallpapers.size());
        assertEquals("11", SharedWallpapers.wallpapers.get(0).getId());
    }

    @Test
    public void searchingGifsShowsTheMatches() throws Exception {
        RecyclerView grid = search(launch(wall_GIFActivity.class, null).get(), R.id.toolbar_gifs, "funny",
                wall_SearchGIFActivity.class);
        tapFirst(grid, wall_GIFsDetailsActivity.class);
        // "funny" finds two GIFs, 18 then 14, and both go to the shared list.
        assertEquals(2, SharedWallpapers.gifList.size());
        assertEquals("18", SharedWallpapers.gifList.get(0).getId());
        assertEquals("14", SharedWallpapers.gifList.get(1).getId());
    }

    @Test
    public void aSearchThatMatchesNothingShowsTheEmptyNotice() throws Exception {
        RecyclerView grid = search(launch(wall_MainActivity.class, null).get(), R.id.toolbar, "zzz",
                wall_SearchWallActivity.class);
        View empty = ((Activity) grid.getContext()).findViewById(R.id.tv_empty_wallcat);
        waitFor(() -> empty.getVisibility() == View.VISIBLE);
        // With nothing found, the grid is GONE while the notice shows.
        assertEquals(View.GONE, grid.getVisibility());
    }
}
