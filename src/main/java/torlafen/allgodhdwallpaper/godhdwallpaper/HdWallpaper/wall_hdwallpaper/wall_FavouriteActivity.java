/*
 * Builds the favourites screen: a toolbar titled with the favourite string and an Up button, plus
 * a two-page ViewPager whose pages come from FavouritePagerAdapter. Two listeners link the
 * ViewPager and the TabLayout, so swiping moves the selected tab and tapping a tab moves the
 * pager.
 */
package torlafen.allgodhdwallpaper.godhdwallpaper.HdWallpaper.wall_hdwallpaper;

import allgodhdwallpaper.godhdwallpaper.hdwallpaper.R;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import fragments.FavouriteGifsFragment;

import fragments.FavouriteWallpapersFragment;

import utils.ActivityHelper;

public class wall_FavouriteActivity extends AppCompatActivity {
    ActivityHelper helper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wall_activity_favourite);
        helper = new ActivityHelper(this);
        helper.setupStatusBar(getWindow());
        helper.applyTheme(getWindow());
        Toolbar toolbar = findViewById(R.id.toolbar_fav);
        toolbar.setTitle(getString(R.string.favourite));
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        FavouritePagerAdapter adapter = new FavouritePagerAdapter(getSupportFragmentManager());
        LinearLayout adContainer = findViewById(R.id.ll_ad_fav);
        ViewPager viewPager = findViewById(R.id.container_fav);
        viewPager.setAdapter(adapter);
        // A limit of 3 is more than the two pages, so both fragments stay created while the user
        // switches tabs.
        viewPager.setOffscreenPageLimit(3);
        TabLayout tabLayout = findViewById(R.id.tabs_fav);
        // This listener makes swipes move the tab indicator; the next line makes tab taps move the
        // pager.
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        tabLayout.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(viewPager));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id) {
            // Respond to the action bar's Up/Home button
            case android.R.id.home:
                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    public class FavouritePagerAdapter extends FragmentPagerAdapter {

        FavouritePagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            // This must match the number of cases handled in getItem and the tabs in the layout.
            return 2;
        }

        @Override
        public Fragment getItem(int position) {
            // Position 0 yields the wallpapers fragment and 1 the GIFs fragment. Any other index
            // falls back to wallpapers, and each fragment receives its position.
            switch (position) {
                case 0:
                    return FavouriteWallpapersFragment.newInstance(position);
                case 1:
                    return FavouriteGifsFragment.newInstance(position);
                default:
                    return FavouriteWallpapersFragment.newInstance(position);
            }
        }
    }
}
