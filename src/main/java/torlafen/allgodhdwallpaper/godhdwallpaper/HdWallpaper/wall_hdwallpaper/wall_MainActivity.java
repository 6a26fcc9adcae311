/*
 * Shows the app's home screen. It has a toolbar, a navigation drawer, a search menu item, a
 * category list in the central frame and a banner ad at the bottom. onCreate must run its steps in
 * order: the layout comes first, then the toolbar becomes the support action bar before the drawer
 * toggle is attached to it, and only then are the category fragment and the banner set up. Each
 * drawer choice closes the drawer and goes to handleNavigationItem. That method sets the shared
 * SharedWallpapers.categoryMode flag, then either swaps the fragment in place or starts another
 * screen. onDestroy releases the banner created by setupBannerAd.
 */
package torlafen.allgodhdwallpaper.godhdwallpaper.HdWallpaper.wall_hdwallpaper;

import allgodhdwallpaper.godhdwallpaper.hdwallpaper.R;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.google.android.material.navigation.NavigationView;

import ads.AdConfig;

import torlafen.allgodhdwallpaper.godhdwallpaper.HdWallpaper.SettingPathActivity;

import utils.ActivityHelper;
import utils.DatabaseHelper;
import utils.SharedWallpapers;

import fragments.CategoryFragment;

public class wall_MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Assigned in onCreate and used again by handleNavigationItem to retitle the screen when the
     * category list is shown.
     */
    Toolbar toolbar;
    FragmentManager fragmentManager;
    DatabaseHelper databaseHelper;
    AdView adView;
    final int requestCode = 102;

    /**
     * Builds a banner 50 units high, places it inside ll_ad_main and starts loading it. The cast
     * to LinearLayout requires that view to be a LinearLayout in the layout. The banner is kept in
     * adView so that onDestroy can release it.
     */
    private void setupBannerAd() {
        final View adContainer = findViewById(R.id.ll_ad_main);
        adView = new AdView(this, AdConfig.bannerId, AdSize.BANNER_HEIGHT_50);
        ((LinearLayout) adContainer).addView(adView);
        // Only onError does anything here. The other callbacks leave the banner area as it is.
        AdListener listener = new AdListener() {
            @Override
            public void onError(Ad ad, AdError error) {
                // Hide the banner area when no ad can be shown
                adContainer.setVisibility(View.GONE);
            }
            @Override
            public void onAdLoaded(Ad ad) {
            }
            @Override
            public void onAdClicked(Ad ad) {
            }
            @Override
            public void onLoggingImpression(Ad ad) {
            }
        };
        adView.loadAd(adView.buildLoadAdConfig().withAdListener(listener).build());
    }

    /**
     * Every branch sets SharedWallpapers.categoryMode, and only the category branch sets it to
     * true. The category and rate branches handle themselves and return early. The other branches
     * fill target, which is started at the end. An unmatched id leaves target null, so nothing
     * starts.
     */
    private void handleNavigationItem(int itemId) {
        Intent target = null;
        switch (itemId) {
            case R.id.nav_Latest:
                SharedWallpapers.categoryMode = false;
                target = new Intent(this, WallpaperActivity.class);
                // Passes start position 0 to WallpaperActivity for the latest list.
                target.putExtra("pos",0);
                break;
            case R.id.nav_category:
                SharedWallpapers.categoryMode = true;
                // Shows the category list in this activity's frame instead of opening a new
                // screen, which is why this branch returns and never sets target.
                replaceFragment(new CategoryFragment(), getResources().getString(R.string.categories), fragmentManager);
                toolbar.setTitle(getResources().getString(R.string.categories));
                return;
            case R.id.nav_fav:
                SharedWallpapers.categoryMode = false;
                target = new Intent(this, wall_FavouriteActivity.class);
                break;
            case R.id.nav_gif:
                SharedWallpapers.categoryMode = false;
                target = new Intent(this, wall_GIFActivity.class);
                break;
            case R.id.nav_moreapp:
                SharedWallpapers.categoryMode = false;
                target = new Intent(Intent.ACTION_VIEW, Uri.parse(AdConfig.moreAppUrl));
                break;
            case R.id.nav_rate:
                SharedWallpapers.categoryMode = false;
                String pkg = getPackageName();
                Log.e("package:",pkg);
                // The market: scheme needs a store app to handle it. When none exists,
                // startActivity throws ActivityNotFoundException and the same package id is opened
                // as a web store page.
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=" + pkg)));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=" + pkg)));
                }
                return;
            case R.id.nav_setting:
                SharedWallpapers.categoryMode = false;
                target = new Intent(this, SettingPathActivity.class);
                break;
            case R.id.nav_shareapp:
                SharedWallpapers.categoryMode = false;
                target = new Intent(Intent.ACTION_SEND);
                target.setType("text/plain");
                target.putExtra(Intent.EXTRA_TEXT, getString(R.string.app_name) + " - http://play.google.com/store/apps/details?id=" + getPackageName());
                break;
        }
        if (target != null) {
            startActivity(target);
        }
    }

    /**
     * Replaces whatever is in frame_layout with frag, using title as the fragment tag. The
     * transaction is not added to the back stack, so pressing back does not bring the previous
     * fragment back. commit() schedules the change rather than applying it at once.
     */
    public void replaceFragment(Fragment frag, String title, FragmentManager manager) {
        FragmentTransaction transaction = manager.beginTransaction();
        transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
        transaction.replace(R.id.frame_layout, frag, title);
        transaction.commit();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.wall_menu_search, menu);
        // Connects the search item to ActivityHelper, with wall_SearchWallActivity as the screen
        // it is given for search results.
        new ActivityHelper(this).setupSearch(menu.findItem(R.id.action_search), wall_SearchWallActivity.class);
        return true;
    }

    /**
     * The drawer is closed before the selection is acted on. Returning true marks the item as
     * handled.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        ((DrawerLayout) findViewById(R.id.drawer_layout)).closeDrawer(GravityCompat.START);
        handleNavigationItem(item.getItemId());
        return true;
    }

    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // While the drawer is open, back only closes it. The activity finishes only when back is
        // pressed with the drawer closed.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wall_activity_main);
        databaseHelper = new DatabaseHelper(this);
        toolbar = findViewById(R.id.toolbar);
        toolbar.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
        setSupportActionBar(toolbar);
        fragmentManager = getSupportFragmentManager();
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle links the toolbar's drawer icon to the drawer. syncState sets the icon to
        // match the drawer's current open or closed state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();
        ((NavigationView) findViewById(R.id.nav_view)).setNavigationItemSelectedListener(this);
        // The category list is the first content shown, so the title is set to the same categories
        // string.
        replaceFragment(new CategoryFragment(), getResources().getString(R.string.categories), fragmentManager);
        getSupportActionBar().setTitle(getResources().getString(R.string.categories));
        setupBannerAd();
    }

    @Override
    protected void onDestroy() {
        // adView is null if setupBannerAd was never reached, so the check avoids calling destroy
        // on nothing.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
