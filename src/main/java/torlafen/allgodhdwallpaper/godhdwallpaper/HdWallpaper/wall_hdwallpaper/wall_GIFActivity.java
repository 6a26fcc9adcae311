/*
 * Builds a GIF browsing screen with a toolbar, an Up button and a search action, and a three-page
 * ViewPager synced with a TabLayout through two listeners. Every page is a GifsFragment, and the
 * pages differ only by the position given to GifsFragment.newInstance.
 */
package torlafen.allgodhdwallpaper.godhdwallpaper.HdWallpaper.wall_hdwallpaper;

import allgodhdwallpaper.godhdwallpaper.hdwallpaper.R;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import fragments.GifsFragment;

import utils.ActivityHelper;

public class wall_GIFActivity extends AppCompatActivity {
    ActivityHelper helper;
    LinearLayout adContainer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wall_activity_gif);
        helper = new ActivityHelper(this);
        helper.setupStatusBar(getWindow());
        helper.applyTheme(getWindow());
        adContainer = findViewById(R.id.ll_ad_gif);
        Toolbar toolbar = findViewById(R.id.toolbar_gifs);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        GifPagerAdapter adapter = new GifPagerAdapter(getSupportFragmentManager());
        ViewPager viewPager = findViewById(R.id.container_gifs);
        viewPager.setAdapter(adapter);
        // With three pages, a limit of 3 keeps every page's fragment alive while tabs change.
        viewPager.setOffscreenPageLimit(3);
        TabLayout tabLayout = findViewById(R.id.tabs_gifs);
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        tabLayout.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(viewPager));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.wall_menu_search, menu);
        // The search item is handed to helper.setupSearch together with wall_SearchGIFActivity as
        // the screen to use for searching.
        helper.setupSearch(menu.findItem(R.id.action_search), wall_SearchGIFActivity.class);
        return true;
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

    public class GifPagerAdapter extends FragmentPagerAdapter {
        GifPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            // Indices 0 to 2 each become the argument of GifsFragment.newInstance, and the tabs in
            // tabs_gifs are matched to pages by the same index.
            return 3;
        }

        @Override
        public Fragment getItem(int position) {
            return GifsFragment.newInstance(position);
        }
    }
}
