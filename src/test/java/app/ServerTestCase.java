package app;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.squareup.picasso.PicassoProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

import server.ApiServer;
import utils.AppConfig;
import utils.SharedWallpapers;

/**
 * Starts the stand-in server on a free port for each test and points the app's server setting
 * at it, as a user would in SettingPathActivity.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ServerTestCase {
    protected Application app;
    protected ApiServer server;

    @Before
    public void startServer() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // The host starts the app's content providers; Picasso.get() needs its own to have run.
        Robolectric.setupContentProvider(PicassoProvider.class);
        server = ApiServer.start(0);
        AppConfig.setBaseUrl(app, server.baseUrl());
        SharedWallpapers.wallpapers.clear();
        SharedWallpapers.gifList.clear();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * Runs the main looper, letting background tasks finish, until the condition holds.
     */
    protected static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("timed out waiting", condition.getAsBoolean());
    }
}
