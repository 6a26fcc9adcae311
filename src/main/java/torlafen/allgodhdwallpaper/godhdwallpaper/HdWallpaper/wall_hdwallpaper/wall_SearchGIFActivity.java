/*
 * Searches GIFs for the text in SharedWallpapers.searchText and shows the results in a two-column
 * grid. onCreate sets up the views and then calls loadSearchResults. That method starts a
 * GifFetchTask whose listener clears the list on start and fills it on load, then calls
 * showResults, which builds a new adapter and picks the grid or the empty message through
 * updateEmptyState. A tap goes through ActivityHelper.performAction. The itemClickListener given
 * to that helper copies the results into SharedWallpapers.gifList and opens the GIF details screen
 * at the tapped position.
 */
package torlafen.allgodhdwallpaper.godhdwallpaper.HdWallpaper.wall_hdwallpaper;

import allgodhdwallpaper.godhdwallpaper.hdwallpaper.R;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.OvershootInterpolator;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import listeners.ActionListener;
import listeners.GifLoadListener;
import listeners.WallpaperSelectListener;

import model.Gif;

import tasks.GifFetchTask;

import adapters.GifAdapter;

import utils.ActivityHelper;
import utils.AppConfig;
import utils.SharedWallpapers;

import jp.wasabeef.recyclerview.adapters.AlphaInAnimationAdapter;
import jp.wasabeef.recyclerview.adapters.AnimationAdapter;

public class wall_SearchGIFActivity extends AppCompatActivity {

    Toolbar toolbar;
    String baseUrl;
    ArrayList<Gif> gifs;
    GridLayoutManager layoutManager;
    ProgressBar progressBar;
    RecyclerView recyclerView;
    TextView emptyView;
    GifAdapter adapter;
    ActionListener itemClickListener;
    GifFetchTask searchTask;
    ActivityHelper wallpaperHelper;
    /**
     * Set to true only when loadSearchResults finds no network.
     */
    Boolean noNetwork = false;

    /**
     * With a network, the task's callbacks drive the screen. Without one, showResults runs at once
     * on the still-empty list, so the empty message is shown.
     */
    private void loadSearchResults() {
        if (wallpaperHelper.isNetworkAvailable()) {
            searchTask = new GifFetchTask(new GifLoadListener() {
                public void onStart() {
                    // The list is cleared on start so that a repeated load does not add duplicate
                    // results.
                    gifs.clear();
                    recyclerView.setVisibility(View.GONE);
                    emptyView.setVisibility(View.GONE);
                    progressBar.setVisibility(View.VISIBLE);
                }

                public void onLoaded(String res, ArrayList<Gif> items) {
                    gifs.addAll(items);
                    progressBar.setVisibility(View.INVISIBLE);
                    showResults();
                }
            });
            // Uri.encode percent-encodes the search text, so "lord shiva" becomes "lord%20shiva"
            // in the gif_search_text query.
            searchTask.execute(baseUrl + "api.php?gif_search_text=" + Uri.encode(SharedWallpapers.searchText));
            return;
        }
        showResults();
        noNetwork = true;
        progressBar.setVisibility(View.INVISIBLE);
    }

    /**
     * An empty list shows only the empty message. Any result shows only the grid.
     */
    private void updateEmptyState() {
        if (gifs.size() == 0) {
            emptyView.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
            return;
        }
        recyclerView.setVisibility(View.VISIBLE);
        emptyView.setVisibility(View.GONE);
    }

    /**
     * Creates a new adapter on every call instead of updating the old one. The alpha wrapper fades
     * in each row only the first time it appears, over 500 ms, with an overshoot tension of 0.9.
     */
    public void showResults() {
        adapter = new GifAdapter(this, gifs, new WallpaperSelectListener() {
            public void onSelected(int pos) {
                wallpaperHelper.performAction(pos, "");
            }
        });
        AnimationAdapter alphaAdapter = new AlphaInAnimationAdapter(adapter);
        alphaAdapter.setFirstOnly(true);
        alphaAdapter.setDuration(500);
        alphaAdapter.setInterpolator(new OvershootInterpolator(0.9f));
        recyclerView.setAdapter(alphaAdapter);
        updateEmptyState();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wall_activity_wall_by_cat);
        baseUrl = AppConfig.getBaseUrl(this);
        // Copies the current results into SharedWallpapers.gifList before starting the details
        // screen, so that pos refers to the same GIF there.
        itemClickListener = new ActionListener() {
            public void onAction(int pos, String name) {
                Intent intent = new Intent(wall_SearchGIFActivity.this, wall_GIFsDetailsActivity.class);
                intent.putExtra("pos", pos);
                SharedWallpapers.gifList.clear();
                SharedWallpapers.gifList.addAll(gifs);
                startActivity(intent);
            }
        };
        wallpaperHelper = new ActivityHelper(this, itemClickListener);
        wallpaperHelper.setupStatusBar(getWindow());
        wallpaperHelper.applyTheme(getWindow());
        toolbar = findViewById(R.id.toolbar_wall_by_cat);
        // The toolbar title is the search text itself.
        toolbar.setTitle(SharedWallpapers.searchText);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        LinearLayout adsLayout = findViewById(R.id.ll_ads);
        gifs = new ArrayList<>();
        progressBar = findViewById(R.id.pb_wallcat);
        emptyView = findViewById(R.id.tv_empty_wallcat);
        recyclerView = findViewById(R.id.rv_wall_by_cat);
        recyclerView.setHasFixedSize(true);
        // Grid with two columns.
        layoutManager = new GridLayoutManager(this, 2);
        recyclerView.setLayoutManager(layoutManager);
        // Must run last, because its callbacks use gifs, the progress bar, the empty view and the
        // recycler view, all set up above.
        loadSearchResults();
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the up arrow enabled above, and it behaves like back.
        if (item.getItemId() != android.R.id.home) {
            return super.onOptionsItemSelected(item);
        }
        onBackPressed();
        return true;
    }
}
