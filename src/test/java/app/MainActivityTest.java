package app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.Robolectric;

import allgodhdwallpaper.godhdwallpaper.hdwallpaper.R;
import torlafen.allgodhdwallpaper.godhdwallpaper.HdWallpaper.wall_hdwallpaper.wall_MainActivity;

public class MainActivityTest extends ServerTestCase {

    @Test
    public void startShowsTheServersCategories() throws Exception {
        wall_MainActivity activity = Robolectric.setupActivity(wall_MainActivity.class);
        RecyclerView grid = activity.findViewById(R.id.rv_wall_by_cat);
        waitFor(() -> grid.getAdapter() != null);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals("Categories", ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle());
        assertEquals(3, grid.getAdapter().getItemCount());
        assertEquals("Nature", ((TextView) grid.getChildAt(0).findViewById(R.id.tv_cat_name)).getText());
        assertEquals(View.GONE, activity.findViewById(R.id.ll_ad_main).getVisibility());
    }
}
