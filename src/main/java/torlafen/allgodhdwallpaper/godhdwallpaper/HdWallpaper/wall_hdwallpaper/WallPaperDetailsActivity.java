/*
 * Shows the wallpapers in the shared list SharedWallpapers.wallpapers as swipeable, zoomable
 * pages, starting at the "pos" intent extra, with a bottom sheet of views, tags, downloads and
 * rating for the page on screen. Selecting a page refreshes the like state, rating, views and tags
 * from that page's list entry, then starts a DownloadCountTask that writes the fetched count back
 * to the list and to the favorites database. Set, share and save clicks go through
 * ActivityHelper.performAction, whose callback starts a WallpaperDownloadTask; that task caches
 * the image file before acting on it. Rating uses a dialog that fetches this device's earlier
 * rating and sends a new one with RatingSubmitTask. Every handler indexes the shared list by
 * pager.getCurrentItem(), so the list must already be filled when the activity is created.
 */
package torlafen.allgodhdwallpaper.godhdwallpaper.HdWallpaper.wall_hdwallpaper;

import allgodhdwallpaper.godhdwallpaper.hdwallpaper.R;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.FileProvider;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.squareup.picasso.Picasso;

import torlafen.allgodhdwallpaper.godhdwallpaper.HdWallpaper.wall_utils.wall_TouchImageView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONArray;
import org.json.JSONObject;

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

/**
 * Keeps no copy of the current page: each handler reads pager.getCurrentItem() when it runs, so
 * results land on whatever page is then on screen.
 */
public class WallPaperDetailsActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * API root from AppConfig, joined straight to "api.php?..." in every request URL, so it is
     * expected to end with a path separator.
     */
    String baseUrl;
    ViewTracker viewTracker;
    ActivityHelper utils;
    /**
     * Page index from the "pos" extra, defaulting to 0. It fills the sheet before the pager
     * exists.
     */
    int startPos;
    final int requestCode = 102;

    // Views
    Dialog ratingDialog;
    Toolbar toolbar;
    TextView viewsText, tagsText, downloadsText;
    RatingBar detailRating;
    CoordinatorLayout rootLayout;
    BottomSheetBehavior sheetBehavior;
    com.getbase.floatingactionbutton.FloatingActionsMenu fabMenu;
    com.getbase.floatingactionbutton.FloatingActionButton setButton, shareButton, rateButton, viewButton;
    com.like.LikeButton likeButton;
    FrameLayout downloadLayout;
    /**
     * Holds favorites and also receives the view counts written back by DownloadCountTask.
     */
    DatabaseHelper favorites;
    ViewPager pager;
    // Services
    RatingSubmitTask rateTask;

    /**
     * Sends the chosen rating, the String form of a float such as "4.0", for the current page
     * together with this device's ANDROID_ID. A progress dialog stays up until the reply arrives.
     */
    private void submitRating(String rating) {
        ProgressDialog progressDialog = new ProgressDialog(WallPaperDetailsActivity.this);
        progressDialog.setMessage(getResources().getString(R.string.loading));
        rateTask = new RatingSubmitTask(new RatingSubmitListener() {
            @Override
            public void onStart() {
                progressDialog.show();
            }

            @Override
            public void onResult(String result, String message, float rate) {
                // The server's message is shown when result is "true"; any other result shows a
                // generic no-connection message instead.
                if (result.equals("true")) {
                    utils.showSnackbar(rootLayout, message);
                    // A message containing "already" leaves the local rating and count alone.
                    // Otherwise the entry takes the returned rate and the count grows by one: "7"
                    // becomes "8", and an empty count is read as 0 and becomes "1".
                    if (!message.contains("already")) {
                        SharedWallpapers.wallpapers.get(pager.getCurrentItem()).setRating(String.valueOf(rate));
                        String ratingCount = SharedWallpapers.wallpapers.get(pager.getCurrentItem()).getRatingCount();
                        SharedWallpapers.wallpapers.get(pager.getCurrentItem())
                                .setRatingCount(String.valueOf((ratingCount.isEmpty() ? 0 : Integer.parseInt(ratingCount)) + 1));
                        detailRating.setRating(rate);
                    }
                } else {
                    utils.showSnackbar(rootLayout, getResources().getString(R.string.server_no_conn));
                }
                // The rating dialog closes on both outcomes, and the progress dialog is closed
                // only if it is still showing.
                ratingDialog.dismiss();
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
            }
        });
        String deviceId = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
        // The post id is read from the page on screen at submit time, not from the page that was
        // showing when the dialog opened.
        String ratingUrl = baseUrl + "api.php?wallpaper_rate&post_id=" + SharedWallpapers.wallpapers.get(pager.getCurrentItem()).getId() + "&device_id=" + deviceId + "&rate=" + rating;
        rateTask.execute(ratingUrl);
    }

    /**
     * Does nothing offline, so the sheet keeps the list's cached count. The "" action also makes
     * the task add a view. The position travels as the second parameter and comes back to
     * onPostExecute.
     */
    private void fetchDownloadCount(int pos) {
        if (utils.isNetworkAvailable()) {
            DownloadCountTask task = new DownloadCountTask("");
            String params = baseUrl + "api.php?wallpaper_id=" + SharedWallpapers.wallpapers.get(pos).getId();
            task.execute(params, String.valueOf(pos));

        }

    }

    /**
     * Builds a new untitled dialog each time and shows it at once. The fetch of this device's
     * existing rating runs in the background, so the bar and text may change after the dialog is
     * already visible.
     */
    private void showRatingDialog() {
        ratingDialog = new Dialog(this);
        ratingDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        ratingDialog.setContentView(R.layout.wall_layout_rating);

        final RatingBar ratingBar = ratingDialog.findViewById(R.id.rating_add);
        Button rateButton = ratingDialog.findViewById(R.id.button_submit_rating);
        final TextView ratingText = ratingDialog.findViewById(R.id.tv_rate_dialog);

        // Fetch current rating
        String deviceId = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
        String ratingUrl = baseUrl + "api.php?get_wallpaper_rate&post_id=" + SharedWallpapers.wallpapers.get(pager.getCurrentItem()).getId() + "&device_id=" + deviceId;
        new RatingFetchTask(new RatingFetchListener() {
            @Override
            public void onStart() {

            }

            @Override
            public void onResult(String result, String message, float rate) {
                // A rate of 0 counts as not yet rated, even when result is "true".
                if (rate != 0 && result.equals("true")) {
                    ratingBar.setRating(rate);
                    ratingText.setText(getString(R.string.thanks_for_rating));
                } else {
                    ratingText.setText(getString(R.string.rate_this_wall));
                }
            }
        }).execute(ratingUrl);

        rateButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A zero-star rating gets a toast and is not sent. The network is checked before
                // anything is submitted.
                if (ratingBar.getRating() != 0) {
                    if (utils.isNetworkAvailable()) {
                        // Submit rating
                        submitRating(String.valueOf(ratingBar.getRating()));
                    } else {
                        utils.showSnackbar(rootLayout, getResources().getString(R.string.internet_not_connected));
                    }

                } else {
                    Toast.makeText(WallPaperDetailsActivity.this, getString(R.string.enter_rating), Toast.LENGTH_SHORT).show();
                }

            }
        });

        ratingDialog.show();
        // After the dialog is shown, its window is stretched to screen width and its height wraps
        // the content.
        ratingDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /**
     * The count is parsed as a double before formatting, so it must be numeric; an empty string
     * throws NumberFormatException.
     */
    private void setDownloadsText(String count) {
        downloadsText.setText(utils.formatNumber(Double.parseDouble(count)));
    }

    /**
     * Views go into the view button's title, not into viewsText.
     */
    private void setViewsText(String count) {
        viewButton.setTitle(utils.formatNumber(Double.parseDouble(count)));
    }



    // Fetches the download count of a wallpaper and updates its downloads and views
    private class DownloadCountTask extends AsyncTask<String, Void, String> {
        /**
         * Stays "" unless a reply parses. onPostExecute treats "" as a failed fetch. With several
         * objects in the array the last one's total_download wins, and an empty array leaves "".
         */
        String downloadCount = "";
        /**
         * "" for page visits and "wall_download" after a save; this decides whether the view count
         * is raised.
         */
        String action;

        DownloadCountTask(String action) {
            this.action = action;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(String... strings) {
            // Any parse failure, including an empty or non-JSON reply, is caught here and leaves
            // downloadCount empty.
            String result = ActivityHelper.httpGet(strings[0]);
            try {
                JSONObject object = new JSONObject(result);
                JSONArray jsonArray = object.getJSONArray("HD_WALLPAPER");
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject wallObj = jsonArray.getJSONObject(i);
                    downloadCount = wallObj.getString("total_download");
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // This returns the position passed as strings[1], not the response, so onPostExecute
            // also runs after a failure. The parameters are [url, position].
            return strings[1];
        }

        @Override
        protected void onPostExecute(String result) {
            super.onPostExecute(result);
            int pos = Integer.parseInt(result);
            // A failed fetch leaves the page as it was, as no network does.
            if (downloadCount.isEmpty()) {
                return;
            }
            SharedWallpapers.wallpapers.get(pos).setDownloads(downloadCount);
            // A reply for a page that is no longer shown updates only its list entry.
            if (pos == pager.getCurrentItem()) {
                setDownloadsText(downloadCount);
            }
            // Page visits add one to the cached view count, so "12" becomes "13"; a fetch started
            // by a save does not. The stored views must parse as an int.
            if (!action.equals("wall_download")) {
                int views = Integer.parseInt(SharedWallpapers.wallpapers.get(pos).getViews());
                SharedWallpapers.wallpapers.get(pos).setViews(views + 1 + "");
            }
            // Stores the entry's current view count and category in the database under its id.
            favorites.updateWallpaper(SharedWallpapers.wallpapers.get(pos).getId(), SharedWallpapers.wallpapers.get(pos).getViews(),SharedWallpapers.wallpapers.get(pos).getCategory());
        }
    }

    /**
     * Sets the heart from the database record for the page on screen.
     */
    public void updateLikeState() {
        likeButton.setLiked(favorites.isFavorite(SharedWallpapers.wallpapers.get(pager.getCurrentItem()).getId()));
    }

    // Wallpaper set, save or share tasks
    public class WallpaperDownloadTask extends AsyncTask<String, String, String> {

        private ProgressDialog progressDialog;
        URL url;
        Bitmap bitmap = null;
        File file;
        String action;
        // The page the action was started on.
        int position = pager.getCurrentItem();

        WallpaperDownloadTask(String action) {
            this.action = action;
        }

        @Override
        protected String doInBackground(String... params) {
            try {
                url = new URL(params[0]);
                String path = url.getPath();
                // The file name is the last URL path segment, so ".../img/abc.jpg" gives
                // "abc.jpg"; two URLs that end in the same name map to one cached file.
                String filename = path.substring(path.lastIndexOf('/') + 1);
                File dir = new File(getExternalFilesDir(getString(R.string.app_name)), "Wallpapers");
                dir.mkdirs();
                file = new File(dir, filename);
                // An existing file is reused without any network call, and all three actions
                // accept it.
                if (file.exists()) {
                    return "2";
                } else {
                    HttpURLConnection connection = (HttpURLConnection) url.openConnection();
                    connection.setDoInput(true);
                    connection.connect();

                    InputStream inputStream = connection.getInputStream();
                    FileOutputStream output = new FileOutputStream(file);

                    // The file is copied in 4096-byte chunks. Cancellation is checked between
                    // chunks, and a cancelled download deletes its partial file.
                    byte data[] = new byte[4096];

                    int count;
                    while ((count = inputStream.read(data)) != -1) {
                        if (isCancelled()) {
                            inputStream.close();
                            output.close();
                            file.delete();
                            return null;
                        }

                        output.write(data, 0, count);
                    }
                    // flushing output
                    output.flush();

                    // closing output
                    output.close();
                    inputStream.close();
                    connection.disconnect();
                    // Only saves are passed to the media scanner; set and share use the file
                    // directly.
                    if (action.equals("save")) {
                        MediaScannerConnection.scanFile(WallPaperDetailsActivity.this, new String[]{file.getAbsolutePath()}, null, new MediaScannerConnection.OnScanCompletedListener() {
                            @Override
                            public void onScanCompleted(String path, Uri uri) {
                            }
                        });
                    }
                    return "1";
                }


            } catch (Exception e) {
                e.printStackTrace();
                // A download that broke off leaves no part of the file to pass for the whole.
                if (file != null) {
                    file.delete();
                }
                return "0";
            }
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // Runs on the UI thread before the download. Saves show a downloading message, and set
            // and share show a generic wait message.
            progressDialog = new ProgressDialog(WallPaperDetailsActivity.this, AlertDialog.THEME_HOLO_LIGHT);
            progressDialog.setMessage((action.equals("save")) ? getResources().getString(R.string.downloading_wallpaper) : getResources().getString(R.string.please_wait));
            progressDialog.setIndeterminate(false);
            progressDialog.show();
        }

        @Override
        protected void onPostExecute(String result) {
            // "0" and every other value fall to the generic retry message.
            if (result.equals("1") || result.equals("2")) {
                switch (action) {
                    case "set":
                        // Decodes the whole file at full resolution.
                        bitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
                        // A file that is not a whole image is dropped, so the next try downloads it.
                        if (bitmap == null) {
                            file.delete();
                            utils.showSnackbar(rootLayout, getResources().getString(R.string.please_try_again));
                            break;
                        }
                        WallpaperManager wm = WallpaperManager.getInstance(getApplicationContext());
                        try {
                            wm.setWallpaperOffsetSteps(1, 1);
                            DisplayMetrics dm = new DisplayMetrics();
                            getWindowManager().getDefaultDisplay().getMetrics(dm);
                            int height = dm.heightPixels;
                            int width = dm.widthPixels;
                            // The bitmap is scaled to the exact screen pixel size, for example
                            // 1080 by 2340, so its aspect ratio is not kept.
                            wm.setBitmap(Bitmap.createScaledBitmap(bitmap, width, height, true));
                            utils.showSnackbar(rootLayout, getResources().getString(R.string.wallpaper_set));
                        } catch (IOException e) {
                            e.printStackTrace();
                            utils.showSnackbar(rootLayout, getResources().getString(R.string.please_try_again));
                        }
                        break;
                    case "share":
                        Intent share = new Intent(Intent.ACTION_SEND);
                        share.setType("image/jpeg");
                        // The authority is the package name plus ".fileprovider" and must match
                        // the app's declared provider. The read flag lets the chosen app open the
                        // URI.
                        share.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(WallPaperDetailsActivity.this, getPackageName() + ".fileprovider", file));
                        share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        share.putExtra(Intent.EXTRA_TEXT, getString(R.string.get_more_wall) + "\n" + getString(R.string.app_name) + " - https://play.google.com/store/apps/details?id=" + getPackageName());
                        startActivity(Intent.createChooser(share, getResources().getString(R.string.share_wallpaper)));
                        progressDialog.dismiss();
                        break;
                    case "save":
                        // A file that was already saved shows a notice, and no download is
                        // reported for it.
                        if (result.equals("2")) {
                            utils.showSnackbar(rootLayout, getResources().getString(R.string.wallpaper_already_saved));
                        } else {
                            if (utils.isNetworkAvailable()) {
                                // "wall_download" makes the count fetch use the download endpoint
                                // and leaves the view count unchanged.
                                DownloadCountTask task = new DownloadCountTask("wall_download");
                                // The download counts for the page the save started on.
                                String params = baseUrl + "api.php?wallpaper_download_id=" + SharedWallpapers.wallpapers.get(position).getId();
                                task.execute(params, String.valueOf(position));
                            }
                            // The saved message appears even offline, when no download is
                            // reported.
                            utils.showSnackbar(rootLayout, getResources().getString(R.string.wallpaper_saved));
                        }
                        break;
                }
            } else {
                utils.showSnackbar(rootLayout, getResources().getString(R.string.please_try_again));
            }
            progressDialog.dismiss();
        }
    }

    /**
     * Set, share and rate collapse the floating menu first; the download frame does not. The 0
     * passed to performAction is ignored by the listener, which uses the current page.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // "wall_download" is mapped to a "save" WallpaperDownloadTask in onAction.
            case R.id.fml_download:
                utils.performAction(0, "wall_download");
                break;

            case R.id.fab_set_wall:
                fabMenu.collapse();
                utils.performAction(0, "set");
                break;

            case R.id.fab_share:
                fabMenu.collapse();
                utils.performAction(0, "share");
                break;

            case R.id.fab_rate_us:
                fabMenu.collapse();
                showRatingDialog();
                break;
        }
    }

    /**
     * The start page's sheet is filled and its count fetched directly, because setCurrentItem runs
     * before the page listener is attached and so fires no onPageSelected for it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wall_activity_wallpaper_details);

        // Initializing views

        toolbar = findViewById(R.id.toolbar_wall_details);

        // Lets the layout draw under a transparent status bar.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        getWindow().setStatusBarColor(Color.TRANSPARENT);

        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        // The toolbar is pushed down below the status bar. Margins here are raw pixels, not dp.
        lp.topMargin = 55;
        toolbar.setLayoutParams(lp);
        startPos = getIntent().getIntExtra("pos", 0);
        baseUrl = AppConfig.getBaseUrl(this);

        favorites = new DatabaseHelper(this);
        viewTracker = new ViewTracker(this);


        // Helper with native wallpaper actions
        utils = new ActivityHelper(this, new ActionListener() {
            @Override
            public void onAction(int pos, String action) {
                switch (action) {
                    case "set":
                        new WallpaperDownloadTask("set").execute(SharedWallpapers.wallpapers.get(pager.getCurrentItem()).getImageUrl());
                        break;
                    case "share":
                        new WallpaperDownloadTask("share").execute(SharedWallpapers.wallpapers.get(pager.getCurrentItem()).getImageUrl());
                        break;
                    case "wall_download": {
                        new WallpaperDownloadTask("save").execute(SharedWallpapers.wallpapers.get(pager.getCurrentItem()).getImageUrl());
                    }


                    break;
                }
            }
        });
        utils.applyTheme(getWindow());
        utils.applyTransparentStatusBar(getWindow());

        toolbar.setTitle("");
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        sheetBehavior = BottomSheetBehavior.from(findViewById(R.id.ll_hideshow));
        // The bottom sheet can be hidden and starts collapsed.
        sheetBehavior.setHideable(true);
        sheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);

        rootLayout = findViewById(R.id.bgLayout);
        likeButton = findViewById(R.id.button_wall_fav);
        downloadLayout = findViewById(R.id.fml_download);


        viewsText = findViewById(R.id.tv_wall_details_views);
        tagsText = findViewById(R.id.tv_wall_details_tags);
        downloadsText = findViewById(R.id.tv_wall_details_downloads);
        detailRating = findViewById(R.id.rating_wall_details);


        fabMenu = findViewById(R.id.fab_menu);
        setButton = findViewById(R.id.fab_set_wall);
        shareButton = findViewById(R.id.fab_share);
        rateButton = findViewById(R.id.fab_rate_us);
        viewButton = findViewById(R.id.fab_view);


        // Initializing position and setting wallpaper info
        fetchDownloadCount(startPos);
        setViewsText(SharedWallpapers.wallpapers.get(startPos).getViews());
        tagsText.setText(SharedWallpapers.wallpapers.get(startPos).getTags());
        // The stored rating must parse as a float; an empty rating throws.
        detailRating.setRating(Float.parseFloat(SharedWallpapers.wallpapers.get(startPos).getRating()));

        // PagerAdapter and initializing ViewPager

        DetailsPagerAdapter adapter = new DetailsPagerAdapter();
        pager = findViewById(R.id.vp_wall_details);
        pager.setAdapter(adapter);
        // The listener is added only after this call, so it does not fire for the start page.
        pager.setCurrentItem(startPos);


        // Setting listeners
        setButton.setOnClickListener(this);
        shareButton.setOnClickListener(this);
        rateButton.setOnClickListener(this);
        downloadLayout.setOnClickListener(this);

        // Liking or unliking adds or removes the entry for the page currently shown.
        likeButton.setOnLikeListener(new likes.LikeListener() {
            @Override
            public void onLiked(com.like.LikeButton likeButton) {
                favorites.addFavorite(SharedWallpapers.wallpapers.get(pager.getCurrentItem()));
            }

            @Override
            public void onUnliked(com.like.LikeButton likeButton) {
                favorites.removeFavorite(SharedWallpapers.wallpapers.get(pager.getCurrentItem()));
            }

        });

        // Runs after setCurrentItem, so the heart reflects the start page.
        updateLikeState();

        pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageSelected(int newPosition) {
                int pos = pager.getCurrentItem();
                updateLikeState();
                detailRating.setRating(Float.parseFloat(SharedWallpapers.wallpapers.get(pos).getRating()));
                setViewsText(SharedWallpapers.wallpapers.get(pos).getViews());
                tagsText.setText(SharedWallpapers.wallpapers.get(pos).getTags());
                // Every selection fetches the count again and adds a view, so going back to a page
                // counts it again.
                fetchDownloadCount(pos);
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

    }

    // ViewPager adapter

    private class DetailsPagerAdapter extends androidx.viewpager.widget.PagerAdapter {
        /**
         * Makes one page per list entry on demand. Each page is the inflated view itself, which
         * isViewFromObject compares against.
         */
        private LayoutInflater inflater;

        DetailsPagerAdapter() {
            inflater = getLayoutInflater();
        }

        @Override
        public int getCount() {
            return SharedWallpapers.wallpapers.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view.equals(object);
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // Not attached here, because it is added to the container below.
            View imageLayout = inflater.inflate(R.layout.wall_layout_vp_wall, container, false);
            final wall_TouchImageView imageView = imageLayout.findViewById(R.id.iv_wall_details);

            final ProgressBar progressBar = imageLayout.findViewById(R.id.pb_wall_details);
            // Picasso loads the image in the background behind a placeholder. The spinner is
            // hidden on success and on error alike, so a failed load leaves the placeholder
            // showing.
            Picasso.get().load(SharedWallpapers.wallpapers.get(position).getImageUrl()).placeholder(R.drawable.wall_placeholder_wall).into(imageView, new com.squareup.picasso.Callback() {
                @Override
                public void onSuccess() {
                    progressBar.setVisibility(View.GONE);
                }

                @Override
                public void onError(Exception e) {
                    progressBar.setVisibility(View.GONE);
                }
            });
            container.addView(imageLayout, 0);
            return imageLayout;
        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            onBackPressed();
        }
        // Returns true for every item, so no item reaches the superclass handler.
        return true;
    }
}
