/*
 * Shows the GIFs of a shared in-memory list in a swipeable pager and keeps a bottom sheet of stats
 * in step with the page on screen. On a page change, the page's views, tags and rating are read
 * from its list entry. The server's download count is then fetched, and its reply updates the
 * entry, counts one view and writes the stats to the local database. Floating buttons rate, share
 * or save the current GIF; sharing and saving go through ActivityHelper to an action listener that
 * runs GifDownloadTask, which caches the file before sharing or reporting the download. The pager
 * adapter measures each image in the background, then hands it to Fresco for animated playback.
 */
package torlafen.allgodhdwallpaper.godhdwallpaper.HdWallpaper.wall_hdwallpaper;

import allgodhdwallpaper.godhdwallpaper.hdwallpaper.R;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.FileProvider;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.getbase.floatingactionbutton.FloatingActionButton;
import com.getbase.floatingactionbutton.FloatingActionsMenu;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.like.LikeButton;
import com.squareup.picasso.Picasso;

import likes.LikeListener;
import listeners.ActionListener;
import listeners.RatingFetchListener;
import listeners.RatingSubmitListener;
import tasks.RatingFetchTask;
import tasks.RatingSubmitTask;
import utils.ActivityHelper;
import utils.AppConfig;
import utils.DatabaseHelper;
import utils.SharedWallpapers;
import utils.ViewTracker;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Full-screen pager over SharedWallpapers.gifList, with a bottom sheet showing views,
 * downloads, tags, rating and a favourite toggle. Every lookup indexes that shared list by pager
 * position, so the list must not shrink while this screen is open.
 */
public class wall_GIFsDetailsActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Built in onCreate with the listener that turns "wall_download" and "share" actions into
     * GifDownloadTask runs; also used for network checks, snackbars and number formatting.
     */
    ActivityHelper appUtils;

    /**
     * Heart toggle for the current page; its state comes from favoritesDb via updateLikeState.
     */
    LikeButton likeButton;

    /**
     * Local store of favourites, also updated with views and downloads whenever a download count
     * arrives.
     */
    DatabaseHelper favoritesDb;

    TextView downloadsText;

    TextView tagsText;

    TextView viewsText;

    /**
     * Its current item is the index that every action and list lookup uses.
     */
    ViewPager viewPager;

    /**
     * Server root read from AppConfig; every API path here, such as "api.php?gif_id=", is appended
     * to it.
     */
    String baseUrl;

    Toolbar toolbar;

    /**
     * Controls the panel holding views, tags, downloads and rating; it starts collapsed and can be
     * hidden by the user.
     */
    BottomSheetBehavior bottomSheet;

    FloatingActionsMenu fabMenu;

    FloatingActionButton setWallButton;
    FloatingActionButton rateButton;
    FloatingActionButton shareButton;
    /**
     * The download control is a FrameLayout whose click goes through onClick like the FABs.
     */
    FrameLayout downloadLayout;
    FloatingActionButton viewsButton;

    CoordinatorLayout rootLayout;

    /**
     * Rebuilt on every rate tap and dismissed from submitRating's result callback, so it must
     * exist before a rating is submitted.
     */
    Dialog ratingDialog;

    /**
     * Rating shown in the bottom sheet, as opposed to the dialog's own bar, which takes the user's
     * input.
     */
    RatingBar ratingBar;

    /**
     * Index into SharedWallpapers.gifList taken from the "pos" intent extra, defaulting to 0.
     */
    int startPosition;

    /**
     * Holds the last rating submission started.
     */
    RatingSubmitTask rateTask;

    ViewTracker viewTracker;
    final int REQUEST_CODE = 102;


    /**
     * Sends the user's rating for the current page, keyed by its post id and the device's
     * ANDROID_ID.
     */
    private void submitRating(String rating) {

        // Shown from the task's onStart and closed in onResult whatever the outcome.
        final ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setMessage(getResources().getString(R.string.loading));


        rateTask = new RatingSubmitTask(new RatingSubmitListener() {
            @Override
            public void onResult(String result, String message, float newRating) {
                // Only a result of exactly "true" counts as success; any other value is shown as
                // no connection.
                if (result.equals("true")) {
                    appUtils.showSnackbar( rootLayout, message);

                    // A message containing "already" leaves the bottom-sheet rating unchanged; any
                    // other success shows the newRating the server returned.
                    if (!message.contains("already")) {
                        ratingBar.setRating(newRating);
                    }
                } else {
                    Toast.makeText(wall_GIFsDetailsActivity.this, getResources().getString(R.string.server_no_conn), Toast.LENGTH_SHORT).show();
                }
                // Closed on both branches, so a failed submission also ends the dialog.
                ratingDialog.dismiss();

                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
            }

            @Override
            public void onStart() {
                progressDialog.show();
            }
        });

        // ANDROID_ID identifies this device to the rating API, both here and in showRatingDialog.
        String deviceId = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
        // Example: post id 7 and rating 4.0 give baseUrl +
        // "api.php?gif_rate&post_id=7&device_id=<id>&rate=4.0".
        rateTask.execute(
                this.baseUrl
                        + "api.php?gif_rate&post_id="
                        + SharedWallpapers.gifList.get(viewPager.getCurrentItem()).getId()
                        + "&device_id="
                        + deviceId
                        + "&rate="
                        + rating);
    }

    /**
     * Skipped without a network. Otherwise the task gets the position as its second argument, so
     * its reply lands on the right entry even after the user swipes on; its empty action makes the
     * reply also count one view.
     */
    private void loadDownloadCount(int position) {
        if (appUtils.isNetworkAvailable()) {
            new DownloadCountTask("").execute(baseUrl
                    + "api.php?gif_id="
                    + SharedWallpapers.gifList.get(position).getId(), String.valueOf(position));
        }
    }

    /**
     * Builds a fresh rating dialog, pre-fills it with this device's earlier rating for the current
     * GIF if the server returns one, and wires the submit button to submitRating.
     */
    private void showRatingDialog() {
        ratingDialog = new Dialog(this);
        ratingDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        ratingDialog.setContentView(R.layout.wall_layout_rating);
        // This bar belongs to the dialog, not the bottom sheet; its value is what gets submitted.
        @SuppressLint("CutPasteId") final RatingBar rateAdd = ratingDialog.findViewById(R.id.rating_add);
        Button button = ratingDialog.findViewById(R.id.button_submit_rating);
        final TextView textTitle = ratingDialog.findViewById(R.id.tv_rate_dialog);
        String deviceId = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
        new RatingFetchTask(new RatingFetchListener() {
            @Override
            public void onStart() {
            }

            @Override
            public void onResult(String result, String ratingMsg, float rating) {
                // A zero rating or a non-"true" result is treated as no earlier vote, so the
                // dialog asks for one; otherwise it shows the stored value with a thanks title.
                if (rating == 0.0f || !result.equals("true")) {
                    textTitle.setText(getString(R.string.rate_this_gif));
                } else {
                    rateAdd.setRating(rating);
                    textTitle.setText(getString(R.string.thanks_for_rating));
                }
            }
        }).execute(baseUrl
                + "api.php?get_gif_rate&post_id="
                + SharedWallpapers.gifList.get(viewPager.getCurrentItem()).getId()
                + "&device_id="
                + deviceId);

        // A zero rating is refused with a toast. A non-zero one is sent only when the network is
        // up; otherwise a snackbar says so and the dialog stays open.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rateAdd.getRating() != 0.0f) {
                    if (appUtils.isNetworkAvailable()) {
                        submitRating(String.valueOf(rateAdd.getRating()));
                        return;
                    } else {
                        appUtils.showSnackbar(rootLayout, getResources().getString(R.string.internet_not_connected));
                        return;
                    }
                }
                Toast.makeText(wall_GIFsDetailsActivity.this, getString(R.string.enter_rating), Toast.LENGTH_SHORT).show();
            }
        });
        ratingDialog.show();
        // The window exists only after show(), so this must come after it.
        ratingDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /**
     * The count arrives as a string and parseDouble throws on empty or non-numeric text;
     * DownloadCountTask calls this only with a non-empty value.
     */
    private void setDownloadsText(String totalDownload) {
        downloadsText.setText(appUtils.formatNumber(Double.parseDouble(totalDownload)));
    }

    /**
     * Shown as the title of the views FAB rather than in viewsText.
     */
    private void setViewsCount(String views) {
        viewsButton.setTitle(appUtils.formatNumber(Double.parseDouble(views)));
    }

    /**
     * Syncs the heart with the favourites database for the page on screen; needs viewPager
     * assigned and its current item valid.
     */
    public void updateLikeState() {
        likeButton.setLiked(favoritesDb.isFavorite(SharedWallpapers.gifList.get(viewPager.getCurrentItem()).getId()));
    }

    /**
     * Routes the FAB taps: rate and share collapse the menu first, download does not, and any
     * other view is ignored.
     */
    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id != R.id.fab_rate_us) {
            if (id != R.id.fab_share) {
                // Download and share hand their action to the ActionListener in onCreate, which
                // starts the GifDownloadTask for the action names these strings match.
                if (id != R.id.fml_download) {
                    return;
                }
                appUtils.performAction(0, "wall_download");
                return;
            }
            fabMenu.collapse();
            appUtils.performAction(0, "share");
            return;
        }
        fabMenu.collapse();
        showRatingDialog();
    }

    /**
     * Fetches a GIF's total_download from the API off the UI thread. Then, on the UI thread, it
     * writes the value into the shared list entry, the bottom sheet and the database.
     */
    private class DownloadCountTask extends AsyncTask<String, Void, String> {

        /**
         * Stays empty unless parsing succeeds; onPostExecute uses that emptiness as the failure
         * signal.
         */
        String downloads = "";

        /**
         * "wall_download" marks a call made after a save; any other value also counts one view for
         * the entry.
         */
        String action;

        DownloadCountTask(String action) {
            this.action = action;
        }

        @Override
        protected String doInBackground(String... strings) {
            // The reply is parsed as JSON below; a failed or malformed reply ends in the catch.
            String json = ActivityHelper.httpGet(strings[0]);

            try {
                // The reply is an object whose "HD_WALLPAPER" array holds the stats. With several
                // elements the loop keeps the last one's total_download; with none, downloads
                // stays empty.
                JSONArray hdWall = new JSONObject(json).getJSONArray("HD_WALLPAPER");
                for (int i = 0; i < hdWall.length(); i++) {
                    downloads = hdWall.getJSONObject(i).getString("total_download");
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // The position comes back as the result so onPostExecute knows which list entry to
            // update. Example: execute(url, "3") updates entry 3. If the fetch or parsing fails,
            // downloads stays empty.
            return strings[1];
        }

        @Override
        protected void onPostExecute(String result) {
            super.onPostExecute(result);
            // Parses back the position string passed as the second execute argument.
            int pos = Integer.parseInt(result);
            // A failed fetch leaves the page as it was, as no network does.
            if (downloads.isEmpty()) {
                return;
            }
            SharedWallpapers.gifList.get(pos).setDownloads(downloads);
            // A reply for a page that is no longer shown updates only its list entry.
            if (pos == viewPager.getCurrentItem()) {
                setDownloadsText(downloads);
            }
            // Every reply for a non-download call counts as one view of that entry. Example: views
            // "41" becomes "42". parseInt requires the stored views to be an integer string.
            if (!action.equals("wall_download")) {
                int views = Integer.parseInt(SharedWallpapers.gifList.get(pos).getViews()) + 1;

                SharedWallpapers.gifList.get(pos).setViews(views + "");
            }

            // Persists the entry's current views and downloads by id after each successful reply.
            favoritesDb.updateStats(SharedWallpapers.gifList.get(pos).getId(),
                    SharedWallpapers.gifList.get(pos).getViews(),
                    SharedWallpapers.gifList.get(pos).getDownloads());
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();

        }
    }


    /**
     * Caches the current GIF's file in app-specific storage, then either reports a save or shares
     * the file. Returns "1" when freshly downloaded, "2" when the file already existed, "0" on any
     * failure and null when cancelled mid-download.
     */
    public class GifDownloadTask extends AsyncTask<String, String, String> {

        URL downloadUrl;
        /**
         * Set in doInBackground and read by the share branch of onPostExecute.
         */
        File file;
        private ProgressDialog progressDialog;
        /**
         * Decoded only for the "set" action when the file is already cached.
         */
        Bitmap bitmap = null;
        String action;
        // The page the action was started on.
        int position = viewPager.getCurrentItem();

        GifDownloadTask(String action) {
            this.action = action;
        }

        @Override
        protected String doInBackground(String... strings) {

            try {
                downloadUrl = new URL(strings[0]);
                String path = downloadUrl.getPath();
                // The cache file is named after the last URL path segment, so two URLs ending in
                // the same name share one file. Example: a path ending "/gifs/cat.gif" gives
                // "cat.gif".
                String fileName = path.substring(path.lastIndexOf('/') + 1);
                // getExternalFilesDir points into this app's own storage; the GIFs subfolder is
                // created on first use.
                File directory = new File(getExternalFilesDir(getString(R.string.app_name)), "/GIFs");
                if (!directory.exists()) {
                    directory.mkdirs();
                }

                file = new File(directory, fileName);
                // An existing file skips the network entirely, which is how the "2" result and the
                // already-saved message arise.
                if (!file.exists()) {
                    try {
                        HttpURLConnection urlConnection = (HttpURLConnection) downloadUrl.openConnection();
                        urlConnection.setDoInput(true);
                        urlConnection.connect();
                        InputStream inputStream = urlConnection.getInputStream();

                        FileOutputStream fileOutputStream = new FileOutputStream(file);

                        // Copies in 4096-byte chunks, checking for cancellation between them.
                        byte[] buffer = new byte[4096];

                        int byteRead;
                        while ((byteRead = inputStream.read(buffer)) != -1) {

                            // On cancel the partial file is removed, so a later run does not take
                            // it for a complete cache.
                            if (isCancelled()) {
                                inputStream.close();
                                fileOutputStream.close();
                                file.delete();
                                return null;
                            }
                            fileOutputStream.write(buffer, 0, byteRead);
                        }
                        fileOutputStream.flush();
                        fileOutputStream.close();
                        inputStream.close();
                        urlConnection.disconnect();

                        // Only saved GIFs go to the media scanner, so they appear in gallery apps;
                        // shared files are not scanned.
                        if (action.equals("save")) {
                            MediaScannerConnection.scanFile(wall_GIFsDetailsActivity.this, new String[]{file.getAbsolutePath()}, null,
                                    new MediaScannerConnection.OnScanCompletedListener() {
                                        public void onScanCompleted(String path, Uri uri) {

                                        }
                                    });
                        }
                        // Marks a fresh download, which onPostExecute reports to the server on a
                        // save.
                        return "1";
                    } catch (Exception e) {
                        e.printStackTrace();
                        // A download that broke off leaves no part of the file to pass for the whole.
                        file.delete();
                        return "0";
                    }
                } else if (action.equals("set")) {
                    // A cache hit for the "set" action decodes the file into bitmap; "save" and
                    // "share" need only the existing file.
                    bitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
                }
                return "2";
            } catch (Exception e) {
                e.printStackTrace();
                return "0";
            }
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();

            // Created and shown before the work starts; every onPostExecute path dismisses it.
            progressDialog = new ProgressDialog(wall_GIFsDetailsActivity.this, ProgressDialog.THEME_HOLO_LIGHT);

            if (action.equals("save")) {
                progressDialog.setMessage(getResources().getString(R.string.downloading_gif));
            } else {
                progressDialog.setMessage(getResources().getString(R.string.please_wait));
            }
            progressDialog.setIndeterminate(false);
            progressDialog.show();
        }

        @Override
        protected void onPostExecute(String result) {
            // Both a fresh download and a cache hit count as success; "0" shows a retry snackbar.
            if (result.equals("1") || result.equals("2")) {
                switch (action) {
                    case "save":
                        if (result.equals("2")) {
                            appUtils.showSnackbar(rootLayout, getResources().getString(R.string.gif_already_saved));
                        } else {
                            // A fresh save reports the download to the server only when online. It
                            // uses the captured position, so the count goes to the page the save
                            // began on; the "wall_download" action stops this reply from adding a
                            // view.
                            if (appUtils.isNetworkAvailable()) {
                                // The download is reported for the page that started the task.
                                new DownloadCountTask("wall_download")
                                        .execute(baseUrl + "api.php?gif_download_id="
                                                + SharedWallpapers.gifList.get(position).getId(),
                                                String.valueOf(position));
                            }
                            appUtils.showSnackbar(rootLayout, getResources().getString(R.string.gif_saved));
                        }
                        break;
                    // Any action other than "save", which here means "share", sends the cached
                    // file through a chooser.
                    default:
                        Intent shareIntent = new Intent(Intent.ACTION_SEND);
                        shareIntent.setType("image/gif");
                        // The file is exposed through a FileProvider whose authority is the
                        // package name plus ".fileprovider"; the read grant lets the receiving app
                        // open it.
                        shareIntent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(wall_GIFsDetailsActivity.this, getPackageName() + ".fileprovider", file));
                        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.get_more_gif)
                                + "\n" + getString(R.string.app_name)
                                + " - https://play.google.com/store/apps/details?id=" + getPackageName());
                        startActivity(Intent.createChooser(shareIntent, getResources()
                                .getString(R.string.share_wallpaper)));
                        progressDialog.dismiss();
                        break;
                }
            } else {
                appUtils.showSnackbar(rootLayout, getResources().getString(R.string.please_try_again));
            }
            progressDialog.dismiss();
        }
    }

    /**
     * Wires all views, shows the start page and fills the bottom sheet before attaching the
     * page-change listener.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wall_activity_wallpaper_details);

        this.baseUrl = AppConfig.getBaseUrl(this);
        this.favoritesDb = new DatabaseHelper(this);
        this.viewTracker = new ViewTracker(this);

        // Action callbacks read the pager's current item at run time, not the position argument,
        // which onClick passes as 0.
        this.appUtils = new ActivityHelper(this, new ActionListener() {
            @Override
            public void onAction(int position, String action) {
                if(action.equals("wall_download")){
                    new GifDownloadTask("save").execute(SharedWallpapers.gifList.get(viewPager.getCurrentItem()).getUrl());
                }else if (action.equals("share")){
                    new GifDownloadTask("share").execute(SharedWallpapers.gifList.get(viewPager.getCurrentItem()).getUrl());
                }
        }});

        this.toolbar = findViewById(R.id.toolbar_wall_details);
        // Lays content under the status bar, which is made transparent; the toolbar is then pushed
        // down by a fixed top margin.
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        getWindow().setStatusBarColor(Color.TRANSPARENT);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );

        // The margin is in raw pixels, so its on-screen height varies with screen density.
        params.topMargin = 55;

        toolbar.setLayoutParams(params);
        toolbar.setTitle("");
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // startPosition must be a valid index into gifList, since several lines below index it
        // directly.
        this.startPosition = getIntent().getIntExtra("pos", 0);

        this.bottomSheet = BottomSheetBehavior.from(findViewById(R.id.ll_hideshow));
        bottomSheet.setHideable(true);
        bottomSheet.setState(BottomSheetBehavior.STATE_COLLAPSED);
        this.rootLayout = findViewById(R.id.bgLayout);
        this.likeButton =  findViewById(R.id.button_wall_fav);
        this.downloadLayout = findViewById(R.id.fml_download);
        this.viewsText = findViewById(R.id.tv_wall_details_views);
        this.tagsText = findViewById(R.id.tv_wall_details_tags);
        this.downloadsText = findViewById(R.id.tv_wall_details_downloads);
        this.ratingBar = findViewById(R.id.rating_wall_details);
        this.fabMenu = findViewById(R.id.fab_menu);
        this.setWallButton = findViewById(R.id.fab_set_wall);
        this.shareButton = findViewById(R.id.fab_share);
        this.rateButton = findViewById(R.id.fab_rate_us);
        this.viewsButton = findViewById(R.id.fab_view);

        // Setting as wallpaper is not offered on this screen, so that FAB is hidden and never gets
        // a listener.
        setWallButton.setVisibility(View.GONE);
        shareButton.setOnClickListener(this);
        rateButton.setOnClickListener(this);
        downloadLayout.setOnClickListener(this);

        // The start page is filled by hand because setCurrentItem runs before the page-change
        // listener is added. The count reply is delivered on the UI thread after onCreate returns,
        // by which time viewPager has been assigned below.
        loadDownloadCount(startPosition);
        setViewsCount(SharedWallpapers.gifList.get(startPosition).getViews());
        tagsText.setText(SharedWallpapers.gifList.get(startPosition).getTags());
        // The rating string must parse as a float, or this throws.
        ratingBar.setRating(Float.parseFloat(SharedWallpapers.gifList.get(startPosition).getRating()));

        GifPagerAdapter gifPagerAdapter = new GifPagerAdapter();

        viewPager = findViewById(R.id.vp_wall_details);
        viewPager.setAdapter(gifPagerAdapter);
        // Jumps straight to the tapped GIF; the adapter creates that page and its neighbours.
        viewPager.setCurrentItem(startPosition);

        // Favourite toggles add or remove the entry for whichever page is current when tapped.
        likeButton.setOnLikeListener(new LikeListener() {
            @Override
            public void onLiked(LikeButton likeButton) {
                favoritesDb.addFavorite(SharedWallpapers.gifList.get(viewPager.getCurrentItem()));
            }

            @Override
            public void onUnliked(LikeButton likeButton) {
                favoritesDb.removeFavorite(SharedWallpapers.gifList.get(viewPager.getCurrentItem()));
        }});

        // Must run after setCurrentItem, so it reads the start page's favourite state.
        updateLikeState();

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            // The bottom sheet refreshes once per page shown, from the current item. It includes
            // a network fetch of the download count, which counts the view.
            @Override
            public void onPageSelected(int newPosition) {
                int position = viewPager.getCurrentItem();

                updateLikeState();

                ratingBar.setRating(Float.parseFloat(SharedWallpapers.gifList.get(position).getRating()));

                setViewsCount(SharedWallpapers.gifList.get(position).getViews());

                tagsText.setText(SharedWallpapers.gifList.get(position).getTags());

                // Also counts one view for this page once the reply arrives.
                loadDownloadCount(position);

            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

    }

    /**
     * The up arrow acts as Back; every item is reported as handled.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return true;
    }


    /**
     * Builds one page per entry of gifList. Each page first shows a Picasso-loaded image, then
     * switches to a Fresco animated controller once the image's shape is known.
     */
    private class GifPagerAdapter extends PagerAdapter {

        private LayoutInflater inflater;

        GifPagerAdapter() {
            this.inflater = getLayoutInflater();
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public int getCount() {
            // Read each time the pager asks, so the count follows the shared list's size.
            return SharedWallpapers.gifList.size();
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            View gifLayout = inflater.inflate(R.layout.wall_layout_vp_gif, container, false);
            final SimpleDraweeView imageView = gifLayout.findViewById(R.id.imagegif);
            // Gives the page something to show while the sizing task runs.
            Picasso.get().load(SharedWallpapers.gifList.get(position).getUrl()).into(imageView);

            // Measures the image off the UI thread, then sizes the view and starts the animated GIF
            new AsyncTask<String, String, String>() {
                // Width divided by height; stays 0 if the load fails, which falls into the
                // tall-image layout.
                float aspectRatio;
                @Override
                protected void onPostExecute(String position) {
                    RelativeLayout.LayoutParams params;

                    // Wider than tall fills the width; otherwise the image fills the height.
                    // Example: 800×600 gives 1.33 and full width, while 400×600 gives 0.67 and
                    // full height.
                    if (aspectRatio > 1) {
                        params = new RelativeLayout.LayoutParams(
                                RelativeLayout.LayoutParams.MATCH_PARENT,
                                RelativeLayout.LayoutParams.WRAP_CONTENT);
                    } else {
                        params = new RelativeLayout.LayoutParams(
                                RelativeLayout.LayoutParams.WRAP_CONTENT,
                                RelativeLayout.LayoutParams.MATCH_PARENT);
                    }
                    params.addRule(RelativeLayout.CENTER_IN_PARENT);
                    imageView.setLayoutParams(params);
                    imageView.setAspectRatio(aspectRatio);
                    // The position comes back as a string, so the URL is looked up again; spaces
                    // are escaped to %20 for the request.
                    Uri uri = Uri.parse(SharedWallpapers.gifList.get(Integer.parseInt(position)).getUrl()
                            .replace(" ", "%20"));
                    DraweeController controller = Fresco.newDraweeControllerBuilder()
                            .setUri(uri)
                            .setAutoPlayAnimations(true)
                            .build();
                    imageView.setController(controller);
                    super.onPostExecute(position);
                }

                @Override
                protected String doInBackground(String... params) {
                    try {
                        // Picasso's get() loads synchronously, so it runs here off the UI thread;
                        // only IOException is caught.
                        Bitmap bitmap = Picasso.get().load(SharedWallpapers.gifList.get(Integer.parseInt(params[0]))
                                .getUrl()
                                .replace(" ", "%20")).get();
                        this.aspectRatio = (float) bitmap.getWidth() / bitmap.getHeight();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    return params[0];
                }
            }.execute(String.valueOf(position));
            // The page view itself is the key object, which isViewFromObject and destroyItem rely
            // on.
            container.addView(gifLayout, 0);
            return gifLayout;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view.equals(object);
        }
    }
}
