package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.like.LikeButton;

import org.json.JSONArray;
import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;

import allgodhdwallpaper.godhdwallpaper.hdwallpaper.R;
import model.Wallpaper;
import torlafen.allgodhdwallpaper.godhdwallpaper.HdWallpaper.wall_hdwallpaper.WallPaperDetailsActivity;
import utils.ActivityHelper;
import utils.DatabaseHelper;
import utils.SharedWallpapers;

public class WallpaperDetailsTest extends ServerTestCase {

    /**
     * Opens the details screen at pos of the server's latest wallpapers (13, 12, ...), as a tap in
     * the Latest tab does, once the view that opening counts has come back.
     */
    private WallPaperDetailsActivity open(int pos) throws Exception {
        JSONArray latest = ActivityHelper.fetchItems(server.baseUrl() + "api.php?latest");
        for (int i = 0; i < latest.length(); i++) {
            SharedWallpapers.wallpapers.add(new Wallpaper(latest.getJSONObject(i)));
        }
        String views = SharedWallpapers.wallpapers.get(pos).getViews();
        WallPaperDetailsActivity activity = launch(WallPaperDetailsActivity.class,
                new Intent(app, WallPaperDetailsActivity.class).putExtra("pos", pos)).get();
        waitFor(() -> !SharedWallpapers.wallpapers.get(pos).getViews().equals(views));
        return activity;
    }

    private String serverCount(String id, String field) throws Exception {
        return serverItem("latest", id).getString(field);
    }

    @Test
    public void eachPageShownCountsOneView() throws Exception {
        WallPaperDetailsActivity activity = open(0);
        assertEquals("61", SharedWallpapers.wallpapers.get(0).getViews());
        assertEquals("61", serverCount("13", "total_views"));
        assertEquals("road,speed", ((TextView) activity.findViewById(R.id.tv_wall_details_tags)).getText().toString());

        ((ViewPager) activity.findViewById(R.id.vp_wall_details)).setCurrentItem(1);
        waitFor(() -> SharedWallpapers.wallpapers.get(1).getViews().equals("181"));
        assertEquals("181", serverCount("12", "total_views"));
        assertEquals("61", serverCount("13", "total_views"));
        assertEquals("red,sport", ((TextView) activity.findViewById(R.id.tv_wall_details_tags)).getText().toString());
    }

    @Test
    public void setAsWallpaperGivesTheImageAtTheDisplaysSize() throws Exception {
        WallPaperDetailsActivity activity = open(0);
        activity.findViewById(R.id.fab_set_wall).performClick();
        WallpaperManager manager = WallpaperManager.getInstance(app);
        waitFor(() -> shadowOf(manager).getBitmap(WallpaperManager.FLAG_SYSTEM) != null);
        Bitmap set = shadowOf(manager).getBitmap(WallpaperManager.FLAG_SYSTEM);
        DisplayMetrics display = activity.getResources().getDisplayMetrics();
        assertEquals(display.widthPixels, set.getWidth());
        assertEquals(display.heightPixels, set.getHeight());
        waitForSnackbar(activity, "Wallpaper set");
    }

    @Test
    public void shareOffersTheDownloadedFile() throws Exception {
        WallPaperDetailsActivity activity = open(1);
        activity.findViewById(R.id.fab_share).performClick();
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        Uri shared = share.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", shared.getScheme());
        assertTrue(shared.getPath().endsWith("/w12.jpg"));
        assertTrue((share.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        try (InputStream in = app.getContentResolver().openInputStream(shared)) {
            assertArrayEquals(Files.readAllBytes(Paths.get("stubs/server/images/w12.jpg")), in.readAllBytes());
        }
    }

    @Test
    public void aFailedCountFetchLeavesThePageAsItWas() throws Exception {
        WallPaperDetailsActivity activity = open(0);
        String views = SharedWallpapers.wallpapers.get(1).getViews();
        server.stop();
        ((ViewPager) activity.findViewById(R.id.vp_wall_details)).setCurrentItem(1);
        finishTasks();
        assertEquals(views, SharedWallpapers.wallpapers.get(1).getViews());
        assertEquals("red,sport", ((TextView) activity.findViewById(R.id.tv_wall_details_tags)).getText().toString());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void setFromACachedFileThatIsNoWholeImageDropsItAndSaysSo() throws Exception {
        WallPaperDetailsActivity activity = open(0);
        File cached = new File(new File(activity.getExternalFilesDir(activity.getString(R.string.app_name)), "Wallpapers"), "w13.jpg");
        cached.getParentFile().mkdirs();
        byte[] image = Files.readAllBytes(Paths.get("stubs/server/images/w13.jpg"));
        Files.write(cached.toPath(), Arrays.copyOf(image, image.length / 2));

        activity.findViewById(R.id.fab_set_wall).performClick();
        waitForSnackbar(activity, activity.getString(R.string.please_try_again));
        assertFalse(cached.exists());
    }

    @Test
    public void aSaveThatBreaksOffKeepsNoFileAndTheNextSaveDownloadsAgain() throws Exception {
        WallPaperDetailsActivity activity = open(0);
        Wallpaper whole = SharedWallpapers.wallpapers.get(0);
        SharedWallpapers.wallpapers.set(0, new Wallpaper(serverItem("latest", "13").put("image", brokenOffUrl("w13.jpg"))));
        activity.findViewById(R.id.fml_download).performClick();
        waitForSnackbar(activity, activity.getString(R.string.please_try_again));
        File saved = new File(new File(activity.getExternalFilesDir(activity.getString(R.string.app_name)), "Wallpapers"), "w13.jpg");
        assertFalse(saved.exists());

        SharedWallpapers.wallpapers.set(0, whole);
        activity.findViewById(R.id.fml_download).performClick();
        waitForSnackbar(activity, "Wallpaper saved");
        assertEquals(Files.size(Paths.get("stubs/server/images/w13.jpg")), saved.length());
    }

    @Test
    public void saveKeepsTheFileAndCountsOneDownload() throws Exception {
        WallPaperDetailsActivity activity = open(0);
        activity.findViewById(R.id.fml_download).performClick();
        waitFor(() -> SharedWallpapers.wallpapers.get(0).getDownloads().equals("13"));
        File saved = new File(new File(activity.getExternalFilesDir(activity.getString(R.string.app_name)), "Wallpapers"), "w13.jpg");
        assertTrue(saved.length() > 0);
        assertEquals("13", serverCount("13", "total_download"));
        assertEquals("13", ((TextView) activity.findViewById(R.id.tv_wall_details_downloads)).getText().toString());
        waitForSnackbar(activity, "Wallpaper saved");

        activity.findViewById(R.id.fml_download).performClick();
        waitForSnackbar(activity, "Wallpaper already saved");
        assertEquals("13", serverCount("13", "total_download"));
    }

    @Test
    public void rateIsPrefilledRefusesZeroStarsAndShowsTheNewRating() throws Exception {
        WallPaperDetailsActivity activity = open(0);
        activity.findViewById(R.id.fab_rate_us).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView prompt = dialog.findViewById(R.id.tv_rate_dialog);
        waitFor(() -> prompt.getText().toString().equals("Rate this wallpaper"));

        dialog.findViewById(R.id.button_submit_rating).performClick();
        assertEquals("Please give a rating", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());

        ((RatingBar) dialog.findViewById(R.id.rating_add)).setRating(5);
        dialog.findViewById(R.id.button_submit_rating).performClick();
        waitFor(() -> !dialog.isShowing());
        // Wallpaper 13 had 2 ratings averaging 2.1: with a 5 that makes 3.07.
        assertEquals(3.1f, ((RatingBar) activity.findViewById(R.id.rating_wall_details)).getRating(), 0.01f);
        assertEquals("3.1", SharedWallpapers.wallpapers.get(0).getRating());
        assertEquals("3", SharedWallpapers.wallpapers.get(0).getRatingCount());

        activity.findViewById(R.id.fab_rate_us).performClick();
        Dialog again = ShadowDialog.getLatestDialog();
        TextView thanks = again.findViewById(R.id.tv_rate_dialog);
        waitFor(() -> thanks.getText().toString().equals("Thanks for rating"));
        assertEquals(5f, ((RatingBar) again.findViewById(R.id.rating_add)).getRating(), 0.01f);

        // A second rating from this device changes nothing.
        ((RatingBar) again.findViewById(R.id.rating_add)).setRating(1);
        again.findViewById(R.id.button_submit_rating).performClick();
        waitFor(() -> !again.isShowing());
        waitForSnackbar(activity, "You have already rated this");
        assertEquals(3.1f, ((RatingBar) activity.findViewById(R.id.rating_wall_details)).getRating(), 0.01f);
        assertEquals("3", SharedWallpapers.wallpapers.get(0).getRatingCount());
    }

    @Test
    public void theHeartFollowsTheFavouritesAsThePagesChange() throws Exception {
        WallPaperDetailsActivity activity = open(0);
        LikeButton heart = activity.findViewById(R.id.button_wall_fav);
        ViewPager pager = activity.findViewById(R.id.vp_wall_details);
        DatabaseHelper favourites = new DatabaseHelper(app);
        assertFalse(heart.isLiked());

        heart.performClick();
        assertTrue(favourites.isFavorite("13"));
        pager.setCurrentItem(1);
        assertFalse(heart.isLiked());
        pager.setCurrentItem(0);
        assertTrue(heart.isLiked());

        heart.performClick();
        assertFalse(favourites.isFavorite("13"));
    }
}
