/*
 * Hosts a three-tab pager of WallpaperFragment pages under a banner ad, opening on the tab given
 * by the "pos" extra. Tabs and pager stay in step through two listeners, each passing a selection
 * on to the other. The banner is created in onCreate and destroyed in onDestroy, and its container
 * is hidden if loading fails.
 */
package torlafen.allgodhdwallpaper.godhdwallpaper.HdWallpaper.wall_hdwallpaper;

import allgodhdwallpaper.godhdwallpaper.hdwallpaper.R;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.google.android.material.tabs.TabLayout;

import ads.AdConfig;

import utils.ActivityHelper;
import utils.DepthPageTransformer;
import fragments.WallpaperFragment;

public class WallpaperActivity extends AppCompatActivity {
    ActivityHelper utils;
    int startPos;
    AdView adView;

    /**
     * The container is cast to LinearLayout, so the layout must declare it as one. A 50-high
     * banner for AdConfig.placementId is added, and a load error hides the whole container so no
     * empty strip is left.
     */
    private void setupAdBanner() {
    View adContainer = findViewById(R.id.ll_ad_main);
    adView = new AdView(this, AdConfig.placementId, AdSize.BANNER_HEIGHT_50);
    ((LinearLayout) adContainer).addView(adView);
    adView.loadAd(adView.buildLoadAdConfig()
            .withAdListener(new AdListener() {
                @Override
                public void onAdClicked(Ad ad) {
                }
                @Override
                public void onAdLoaded(Ad ad) {
                }
                @Override
                public void onError(Ad ad, AdError adError) {
                    adContainer.setVisibility(View.GONE);
                }
                @Override
                public void onLoggingImpression(Ad ad) {
                }
            })
            .build());
}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wall_activity_wallpaper);
        // Called right after setContentView, because it looks up the container view.
        setupAdBanner();
        utils = new ActivityHelper(this);
        utils.applyTransparentStatusBar(getWindow());
        utils.applyTheme(getWindow());
        // Defaults to 0 and is expected to be within 0 to 2 for the three pages.
        startPos = getIntent().getIntExtra("pos", 0);

        Toolbar toolbar = findViewById(R.id.toolbar_wallpaper);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        WallpaperPagerAdapter sectionsPagerAdapter = new WallpaperPagerAdapter(getSupportFragmentManager());
        ViewPager viewPager = findViewById(R.id.container);
        // With a limit of 3 and only three pages, every page stays alive whichever one is showing.
        viewPager.setOffscreenPageLimit(3);
        // True reverses the drawing order while DepthPageTransformer animates the swipes.
        viewPager.setPageTransformer(true, new DepthPageTransformer());
        viewPager.setAdapter(sectionsPagerAdapter);
        viewPager.setCurrentItem(startPos);
        TabLayout tabLayout = findViewById(R.id.tabs);
        // Swipes update the tabs here, and the next line makes tab taps move the pager.
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        tabLayout.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(viewPager));

    }

    @Override
    protected void onDestroy() {
        // adView is null only if setupAdBanner did not complete.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * The page count is fixed at 3. FragmentPagerAdapter calls getItem only for positions whose
     * fragment it does not already hold.
     */
    public class WallpaperPagerAdapter extends FragmentPagerAdapter {

        WallpaperPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // Each fragment gets its own tab index.
            return WallpaperFragment.newInstance(position);

        }

        @Override
        public int getCount() {
            return 3;
        }

    }

}
