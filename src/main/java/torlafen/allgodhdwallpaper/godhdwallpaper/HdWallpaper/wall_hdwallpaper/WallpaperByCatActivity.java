/*
 * Shows the wallpapers of one category, whose id and name arrive as the "cid" and "cname" intent
 * extras, in a three-column grid that grows page by page. loadWallpapers requests baseUrl +
 * "api.php" with cat_id and page. It appends each non-empty page to wallpapers and also hands
 * every item to store. When no network is available it loads the list from store instead and stops
 * paging. An EndlessScrollListener calls loadWallpapers again, and the shared flags noMoreData,
 * reloading and page decide whether another request goes out and whether showWallpapers builds a
 * new adapter or refreshes the existing one. A tap copies the list into SharedWallpapers and opens
 * WallPaperDetailsActivity at that position.
 */
package torlafen.allgodhdwallpaper.godhdwallpaper.HdWallpaper.wall_hdwallpaper;

import allgodhdwallpaper.godhdwallpaper.hdwallpaper.R;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.NativeAdsManager;

import java.util.ArrayList;

import ads.AdConfig;

import adapters.WallpaperAdapter;

import tasks.WallpaperFetchTask;

import listeners.ActionListener;

import listeners.WallpaperLoadListener;

import listeners.WallpaperSelectListener;

import model.Wallpaper;

import utils.ActivityHelper;

import utils.AppConfig;

import utils.DatabaseHelper;

import utils.EndlessScrollListener;

import utils.SharedWallpapers;

public class WallpaperByCatActivity extends AppCompatActivity implements NativeAdsManager.Listener {
    ArrayList<Wallpaper> wallpapers;
    Toolbar toolbar;
    RecyclerView recyclerView;
    GridLayoutManager gridLayoutManager;
    TextView emptyView;
    ProgressBar progressBar;
    String catId, catName, baseUrl;
    WallpaperAdapter adapter;
    DatabaseHelper store;
    ActivityHelper helper;
    /**
     * noMoreData turns true on an empty page or when offline, and from then on scrolling only
     * shows the end footer. reloading turns true on the first scroll-triggered load and is never
     * reset, so the adapter is built only on the first display.
     */
    Boolean noMoreData = false, reloading = false;
    /**
     * This is the 1-based page sent in the request, and it rises only after a non-empty page
     * arrives. For example, after two filled pages it is 3, so the next request asks for page=3.
     */
    int page = 1;
    WallpaperFetchTask catLoader;
    AdView adView;
    ActionListener clickListener;

    /**
     * The banner is added to the ll_ads view, which is cast to LinearLayout. If loading fails, the
     * whole container is set to GONE so it takes no space.
     */
    private void loadBannerAd() {
        final View adContainer = findViewById(R.id.ll_ads);
        adView = new AdView(this, AdConfig.bannerPlacementId, AdSize.BANNER_HEIGHT_50);
        ((LinearLayout) adContainer).addView(adView);
        AdListener adListener = new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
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
        AdView.AdViewLoadConfig loadConfig = adView.buildLoadAdConfig().withAdListener(adListener).build();
        adView.loadAd(loadConfig);
    }

    private void loadWallpapers() {
        if (helper.isNetworkAvailable()) {
            catLoader = new WallpaperFetchTask(new WallpaperLoadListener() {
                @Override
                public void onStart() {
                    // The list is empty only before the first page has been added, so
                    // store.clearCategory("catlist", catId) runs at the start of a fresh load and
                    // not on later scroll pages.
                    if (wallpapers.size() == 0) {
                        store.clearCategory("catlist", catId);
                        progressBar.setVisibility(View.VISIBLE);
                    }
                }

                @Override
                public void onLoaded(String cacheKey, ArrayList<Wallpaper> fetchedWallpapers) {
                    // An empty result marks the end of the data. If the very first page is empty,
                    // showWallpapers has never run and adapter is still null, so the call throws.
                    // The catch then hides the progress bar and shows the empty view instead of
                    // the footer.
                    if (fetchedWallpapers.size() == 0) {
                        noMoreData = true;
                        try {
                            adapter.showEndFooter();
                        } catch (Exception e) {
                            progressBar.setVisibility(View.INVISIBLE);
                            updateEmptyView();
                            e.printStackTrace();
                        }
                    } else {
                        for (int i = 0; i < fetchedWallpapers.size(); i++) {
                            store.addToCache(fetchedWallpapers.get(i), "catlist");
                        }
                        // The page counter must advance before the next scroll can trigger a
                        // request, or the same page would be fetched again.
                        page++;
                        wallpapers.addAll(fetchedWallpapers);
                        progressBar.setVisibility(View.INVISIBLE);
                        showWallpapers();
                    }
                }
            });
            // With catId "5" on the second page, the request is baseUrl +
            // "api.php?cat_id=5&page=2".
            catLoader.execute(baseUrl + "api.php?cat_id=" + catId + "&page=" + page);
        } else {
            // Offline, the whole list is replaced with store.loadCache("catlist", catId).
            // noMoreData is set so that scrolling never tries the network.
            wallpapers = store.loadCache("catlist", catId);
            showWallpapers();
            noMoreData = true;
            progressBar.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Toggles between the grid and the empty text; exactly one of the two is visible afterwards.
     */
    private void updateEmptyView() {
        if (wallpapers.size() == 0) {
            emptyView.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        } else {
            recyclerView.setVisibility(View.VISIBLE);
            emptyView.setVisibility(View.GONE);
        }
    }

    public void showWallpapers() {

        // The first display creates the adapter over wallpapers and sets the empty view. Later
        // calls only ask the existing adapter to refresh, and they do not update the empty view.
        if (!reloading) {
            adapter = new WallpaperAdapter(this, wallpapers, new WallpaperSelectListener() {
                @Override
                public void onSelected(int pos) {
                    // The selected position is forwarded to helper.performAction with an empty
                    // title.
                    helper.performAction(pos, "");
                }
            });
            recyclerView.setAdapter(adapter);
            updateEmptyView();
        } else {
            adapter.refresh();
        }
    }

    @Override
    public void onAdsLoaded() {
        adapter.refresh();
    }

    @Override
    public void onAdError(AdError adError) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wall_activity_wall_by_cat);
        baseUrl = AppConfig.getBaseUrl(this);
        // The current list is copied into the static SharedWallpapers before the details screen
        // starts, so the "pos" extra indexes that copied list.
        clickListener = new ActionListener() {
            @Override
            public void onAction(int pos, String title) {
                Intent i = new Intent(WallpaperByCatActivity.this, WallPaperDetailsActivity.class);
                i.putExtra("pos", pos);
                SharedWallpapers.wallpapers.clear();
                SharedWallpapers.wallpapers.addAll(wallpapers);
                WallpaperByCatActivity.this.startActivity(i);
            }
        };
        store = new DatabaseHelper(this);
        helper = new ActivityHelper(this, clickListener);
        helper.setupStatusBar(getWindow());
        helper.applyTheme(getWindow());
        // store must be open before loadWallpapers touches it; onDestroy closes it.
        store.open();
        loadBannerAd();
        catId = getIntent().getStringExtra("cid");
        catName = getIntent().getStringExtra("cname");
        toolbar = findViewById(R.id.toolbar_wall_by_cat);
        toolbar.setTitle(catName);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        wallpapers = new ArrayList<>();

        progressBar = findViewById(R.id.pb_wallcat);
        emptyView = findViewById(R.id.tv_empty_wallcat);


        recyclerView = findViewById(R.id.rv_wall_by_cat);
        recyclerView.setHasFixedSize(true);

        // Three columns. Positions the adapter reports as full-span take all three columns and
        // every other item takes one.
        gridLayoutManager = new GridLayoutManager(this, 3);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return adapter.isFullSpan(position) ? gridLayoutManager.getSpanCount() : 1;
            }
        });
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.addOnScrollListener(new EndlessScrollListener(gridLayoutManager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount) {
                // The page argument from the scroll listener is ignored; the page field is what
                // goes into the request. The zero-delay post runs the load on a later pass of the
                // current thread's looper rather than inside the scroll callback.
                if (!noMoreData) {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            reloading = true;
                            loadWallpapers();
                        }
                    }, 0);
                } else {
                    adapter.showEndFooter();
                }
            }
        });
        // The first load runs with reloading still false, so its result creates the adapter.
        loadWallpapers();
    }

    @Override
    protected void onDestroy() {
        // Releases the banner and the database that onCreate opened.
        if (adView != null) {
            adView.destroy();
        }
        store.close();
        super.onDestroy();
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
}
