/*
 * Tests wall_GIFsDetailsActivity against the test server. Each test first fills
 * SharedWallpapers.gifList with the latest GIFs and opens the screen at a position, waiting until
 * the view counted by opening has been written into the shared item. Saves, shares, ratings and
 * the heart are then driven through the screen's buttons, and the results are checked on the
 * shared item, the server's copy, the saved file and the snackbars shown.
 */
package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.like.LikeButton;

import org.json.JSONArray;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;

import allgodhdwallpaper.godhdwallpaper.hdwallpaper.R;
import model.Gif;
import torlafen.allgodhdwallpaper.godhdwallpaper.HdWallpaper.wall_hdwallpaper.wall_GIFsDetailsActivity;
import utils.ActivityHelper;
import utils.DatabaseHelper;
import utils.SharedWallpapers;

public class GifDetailsTest extends ServerTestCase {

    /**
     * Opens the GIF screen at pos of the server's latest GIFs (18, 17, ...), as a tap in the GIFs
     * tab does, once the view that opening counts has come back.
     */
    private wall_GIFsDetailsActivity open(int pos) throws Exception {
        JSONArray latest = ActivityHelper.fetchItems(server.baseUrl() + "api.php?gif_latest");
        for (int i = 0; i < latest.length(); i++) {
            SharedWallpapers.gifList.add(new Gif(latest.getJSONObject(i)));
        }
        // Read before launch; the wait below ends only once this count has changed on the shared
        // item.
        String views = SharedWallpapers.gifList.get(pos).getViews();
        wall_GIFsDetailsActivity activity = launch(wall_GIFsDetailsActivity.class,
                new Intent(app, wall_GIFsDetailsActivity.class).putExtra("pos", pos)).get();
        waitFor(() -> !SharedWallpapers.gifList.get(pos).getViews().equals(views));
        return activity;
    }

    /**
     * A swipe to item: nothing draws here, so the pager's slide is stepped frame by frame.
     */
    private static void swipe(ViewPager pager, int item) {
        pager.setCurrentItem(item, true);
        // 60 frames of 16 ms give about a second of looper time, and computeScroll after each
        // frame advances the pager's scroller.
        for (int frame = 0; frame < 60; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            pager.computeScroll();
        }
    }

    @Test
    public void openingCountsAViewAndThereIsNoSetButton() throws Exception {
        wall_GIFsDetailsActivity activity = open(0);
        // 13 appears both on the shared item and on the server's copy: the single view from
        // opening reached both.
        assertEquals("13", SharedWallpapers.gifList.get(0).getViews());
        assertEquals("13", serverItem("gif_latest", "18").getString("total_views"));
        assertEquals("dog,funny", ((TextView) activity.findViewById(R.id.tv_wall_details_tags)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.fab_set_wall).getVisibility());
    }

    @Test
    public void shareOffersTheDownloadedGif() throws Exception {
        wall_GIFsDetailsActivity activity = open(1);
        activity.findViewById(R.id.fab_share).performClick();
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        // The started activity is a chooser; the share intent itself is its EXTRA_INTENT.
        Intent share = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("image/gif", share.getType());
        Uri shared = share.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", shared.getScheme());
        assertTrue(shared.getPath().endsWith("/g17.gif"));
        // A content URI with a read grant lets the receiving app open the file; its bytes must
        // equal the server's GIF.
        assertTrue((share.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        try (InputStream in = app.getContentResolver().openInputStream(shared)) {
            assertArrayEquals(Files.readAllBytes(Paths.get("stubs/server/images/g17.gif")), in.readAllBytes());
        }
    }

    @Test
    public void aFailedCountFetchLeavesThePageAsItWas() throws Exception {
        wall_GIFsDetailsActivity activity = open(0);
        String views = SharedWallpapers.gifList.get(1).getViews();
        // The server is stopped so the count fetch started by swiping to page 1 fails, and item
        // 1's views must stay untouched.
        server.stop();
        swipe(activity.findViewById(R.id.vp_wall_details), 1);
        finishTasks();
        assertEquals(views, SharedWallpapers.gifList.get(1).getViews());
    }

    @Test
    public void aSaveThatBreaksOffKeepsNoFileAndTheNextSaveDownloadsAgain() throws Exception {
        wall_GIFsDetailsActivity activity = open(0);
        Gif whole = SharedWallpapers.gifList.get(0);
        // The same server item, but with an image URL whose download breaks off.
        SharedWallpapers.gifList.set(0, new Gif(serverItem("gif_latest", "18").put("image", brokenOffUrl("g18.gif"))));
        activity.findViewById(R.id.fml_download).performClick();
        waitForSnackbar(activity, activity.getString(R.string.please_try_again));
        // Saved GIFs go under the external files dir, in app_name/GIFs, here as g18.gif.
        File saved = new File(new File(activity.getExternalFilesDir(activity.getString(R.string.app_name)), "GIFs"), "g18.gif");
        assertFalse(saved.exists());

        // Back to the whole item: the second save must download again instead of finding a partial
        // file.
        SharedWallpapers.gifList.set(0, whole);
        activity.findViewById(R.id.fml_download).performClick();
        waitForSnackbar(activity, "GIF saved");
        assertEquals(Files.size(Paths.get("stubs/server/images/g18.gif")), saved.length());
    }

    @Test
    public void saveKeepsTheGifAndCountsOneDownload() throws Exception {
        wall_GIFsDetailsActivity activity = open(0);
        activity.findViewById(R.id.fml_download).performClick();
        // One save moves the download count to 4, on the shared item and on the server alike.
        waitFor(() -> SharedWallpapers.gifList.get(0).getDownloads().equals("4"));
        File saved = new File(new File(activity.getExternalFilesDir(activity.getString(R.string.app_name)), "GIFs"), "g18.gif");
        assertTrue(saved.length() > 0);
        assertEquals("4", serverItem("gif_latest", "18").getString("total_download"));
        waitForSnackbar(activity, "GIF saved");

        // A second save finds the file already there, so the server's count stays at 4.
        activity.findViewById(R.id.fml_download).performClick();
        waitForSnackbar(activity, "GIF already saved");
        assertEquals("4", serverItem("gif_latest", "18").getString("total_download"));
    }

    @Test
    public void rateIsPrefilledRefusesZeroStarsAndShowsTheNewRating() throws Exception {
        wall_GIFsDetailsActivity activity = open(0);
        activity.findViewById(R.id.fab_rate_us).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView prompt = dialog.findViewById(R.id.tv_rate_dialog);
        // The prompt is polled until it shows the text for an item not yet rated.
        waitFor(() -> prompt.getText().toString().equals("Rate this GIF"));

        dialog.findViewById(R.id.button_submit_rating).performClick();
        // Zero stars is refused with a toast.
        assertEquals("Please give a rating", ShadowToast.getTextOfLatestToast());

        ((RatingBar) dialog.findViewById(R.id.rating_add)).setRating(5);
        dialog.findViewById(R.id.button_submit_rating).performClick();
        waitFor(() -> !dialog.isShowing());
        // GIF 18 had 2 ratings averaging 4.5: with a 5 that makes 4.67.
        assertEquals(4.7f, ((RatingBar) activity.findViewById(R.id.rating_wall_details)).getRating(), 0.01f);
        waitForSnackbar(activity, "Thanks for your rating");

        activity.findViewById(R.id.fab_rate_us).performClick();
        Dialog again = ShadowDialog.getLatestDialog();
        TextView thanks = again.findViewById(R.id.tv_rate_dialog);
        // Reopened, the dialog thanks the user and shows the 5 stars given.
        waitFor(() -> thanks.getText().toString().equals("Thanks for rating"));
        assertEquals(5f, ((RatingBar) again.findViewById(R.id.rating_add)).getRating(), 0.01f);
    }

    @Test
    public void theHeartFollowsTheFavouritesAsThePagesChange() throws Exception {
        wall_GIFsDetailsActivity activity = open(0);
        LikeButton heart = activity.findViewById(R.id.button_wall_fav);
        ViewPager pager = activity.findViewById(R.id.vp_wall_details);
        // A separate helper on the same database file sees what the screen wrote.
        DatabaseHelper favourites = new DatabaseHelper(app);

        heart.performClick();
        assertTrue(favourites.isFavorite("18"));
        swipe(pager, 1);
        // The heart follows the current page: GIF 17 is not a favourite, and back on 18 the heart
        // shows liked again.
        assertFalse(heart.isLiked());
        swipe(pager, 0);
        assertTrue(heart.isLiked());

        heart.performClick();
        // A second tap on the heart removes 18 from the favourites.
        assertFalse(favourites.isFavorite("18"));
    }
}
