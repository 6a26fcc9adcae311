package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import org.junit.Test;

import allgodhdwallpaper.godhdwallpaper.hdwallpaper.R;
import torlafen.allgodhdwallpaper.godhdwallpaper.HdWallpaper.SettingPathActivity;
import torlafen.allgodhdwallpaper.godhdwallpaper.HdWallpaper.wall_hdwallpaper.WallpaperActivity;
import utils.AppConfig;

public class SettingsTest extends ServerTestCase {

    @Test
    public void aSavedServerPathIsTheOneTheAppCalls() {
        SettingPathActivity settings = launch(SettingPathActivity.class, null).get();
        EditText path = settings.findViewById(R.id.et_server_path);
        assertEquals(server.baseUrl(), path.getText().toString());

        String withoutSlash = server.baseUrl().replaceAll("/$", "") + "/app";
        path.setText(withoutSlash);
        settings.findViewById(R.id.button_save_path).performClick();
        assertTrue(settings.isFinishing());
        assertEquals(withoutSlash + "/", AppConfig.getBaseUrl(app));
    }

    @Test
    public void aFetchThatFailsGivesAnEmptyList() throws Exception {
        server.stop();
        WallpaperActivity activity = launch(WallpaperActivity.class, null).get();
        View empty = activity.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.container + ":0")
                .getView().findViewById(R.id.tv_empty_wallcat);
        waitFor(() -> empty.getVisibility() == View.VISIBLE);
    }
}
