/*
 * Starts wall_MainActivity against the test server and waits until its category grid shows the
 * server's three categories. It then checks what the grid, the navigation drawer's items and the
 * back key start or change. Drawer items are selected by calling onNavigationItemSelected with the
 * menu item, and each check reads the next intent the activity started.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;

import java.time.Duration;

import allgodhdwallpaper.godhdwallpaper.hdwallpaper.R;
import ads.AdConfig;
import torlafen.allgodhdwallpaper.godhdwallpaper.HdWallpaper.SettingPathActivity;
import torlafen.allgodhdwallpaper.godhdwallpaper.HdWallpaper.wall_hdwallpaper.WallpaperActivity;
import torlafen.allgodhdwallpaper.godhdwallpaper.HdWallpaper.wall_hdwallpaper.WallpaperByCatActivity;
import torlafen.allgodhdwallpaper.godhdwallpaper.HdWallpaper.wall_hdwallpaper.wall_FavouriteActivity;
import torlafen.allgodhdwallpaper.godhdwallpaper.HdWallpaper.wall_hdwallpaper.wall_GIFActivity;
import torlafen.allgodhdwallpaper.godhdwallpaper.HdWallpaper.wall_hdwallpaper.wall_MainActivity;

public class MainActivityTest extends ServerTestCase {

    private wall_MainActivity startWithCategories() throws Exception {
        wall_MainActivity activity = launch(wall_MainActivity.class, null).get();
        RecyclerView grid = activity.findViewById(R.id.rv_wall_by_cat);
        // Checks laid-out children, not just the adapter, so the three category cells exist to be
        // tapped.
        waitFor(() -> grid.getAdapter() != null && grid.getChildCount() == 3);
        return activity;
    }

    @Test
    public void startListsTheServersCategoriesAndATapOpensOne() throws Exception {
        wall_MainActivity activity = startWithCategories();
        RecyclerView grid = activity.findViewById(R.id.rv_wall_by_cat);
        assertEquals("Categories", ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle());
        assertEquals("Space", ((TextView) grid.getChildAt(1).findViewById(R.id.tv_cat_name)).getText());
        assertEquals(View.GONE, activity.findViewById(R.id.ll_ad_main).getVisibility());

        // Child 1 is Space; its cid "2" and its name go into the extras of the category screen's
        // intent.
        grid.getChildAt(1).performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(WallpaperByCatActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("2", opened.getStringExtra("cid"));
        assertEquals("Space", opened.getStringExtra("cname"));
    }

    private static Intent select(wall_MainActivity activity, int itemId) {
        NavigationView nav = activity.findViewById(R.id.nav_view);
        activity.onNavigationItemSelected(nav.getMenu().findItem(itemId));
        // getNextStartedActivity also takes the intent off the queue, so each call returns the
        // selected item's own intent.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void drawerItemsStartWhatTheyName() throws Exception {
        wall_MainActivity activity = startWithCategories();
        Intent latest = select(activity, R.id.nav_Latest);
        assertEquals(WallpaperActivity.class.getName(), latest.getComponent().getClassName());
        assertEquals(0, latest.getIntExtra("pos", -1));
        assertEquals(wall_FavouriteActivity.class.getName(), select(activity, R.id.nav_fav).getComponent().getClassName());
        assertEquals(wall_GIFActivity.class.getName(), select(activity, R.id.nav_gif).getComponent().getClassName());
        assertEquals(SettingPathActivity.class.getName(), select(activity, R.id.nav_setting).getComponent().getClassName());
        // More apps opens a view intent on AdConfig.moreAppUrl.
        assertEquals(Uri.parse(AdConfig.moreAppUrl), select(activity, R.id.nav_moreapp).getData());
        Intent share = select(activity, R.id.nav_shareapp);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // The share text must end with the store details query for this package.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=" + activity.getPackageName()));
    }

    @Test
    public void rateAppFallsBackToTheWebPageWhenNoStoreAppAnswers() throws Exception {
        wall_MainActivity activity = startWithCategories();
        // With checkActivities on, starting an intent that nothing resolves fails. Only the web
        // intent is given a resolver, so the store-app intent fails and the menu item must fall
        // back to the web URL checked below.
        shadowOf(app).checkActivities(true);
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + activity.getPackageName()));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(web, browser);

        assertEquals(web.getData(), select(activity, R.id.nav_rate).getData());
    }

    @Test
    public void backClosesAnOpenDrawerFirst() throws Exception {
        wall_MainActivity activity = startWithCategories();
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        // Opened without animation, so the drawer is open at once.
        drawer.openDrawer(8388611, false);
        // The first back only starts closing the drawer; the activity must not finish.
        activity.onBackPressed();
        // Nothing draws here, so the drawer's closing slide is stepped frame by frame.
        for (int frame = 0; frame < 60 && drawer.isDrawerOpen(8388611); frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            drawer.computeScroll();
        }
        assertFalse(drawer.isDrawerOpen(8388611));
        assertFalse(activity.isFinishing());
        // With the drawer closed, the second back finishes the activity.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
