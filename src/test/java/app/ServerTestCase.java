package app;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Looper;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import com.squareup.picasso.PicassoProvider;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import server.ApiServer;
import utils.ActivityHelper;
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
    private final List<ActivityController<?>> launched = new ArrayList<>();

    @Before
    public void startServer() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // The host starts the app's content providers; Picasso.get() needs its own to have run.
        Robolectric.setupContentProvider(PicassoProvider.class);
        // FileProvider keeps the shared folders it read in a static cache, which outlives the
        // folders of the test that filled it.
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
        server = ApiServer.start(0);
        AppConfig.setBaseUrl(app, server.baseUrl());
        SharedWallpapers.wallpapers.clear();
        SharedWallpapers.gifList.clear();
    }

    @After
    public void stopServer() throws InterruptedException {
        finishTasks();
        for (ActivityController<?> controller : launched) {
            if (!controller.get().isDestroyed()) {
                controller.pause().stop().destroy();
            }
        }
        server.stop();
    }

    /**
     * The screens' tasks run one after another: lets those started so far, and those they start
     * in turn, finish and deliver.
     */
    protected static void finishTasks() throws InterruptedException {
        for (int round = 0; round < 3; round++) {
            CountDownLatch drained = new CountDownLatch(1);
            AsyncTask.SERIAL_EXECUTOR.execute(drained::countDown);
            drained.await(10, TimeUnit.SECONDS);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Starts an activity of type, with intent when it is not null, and has it destroyed after the
     * test, so that no window of it outlives the test.
     */
    protected <A extends Activity> ActivityController<A> launch(Class<A> type, Intent intent) {
        ActivityController<A> controller = Robolectric.buildActivity(type, intent).setup();
        launched.add(controller);
        return controller;
    }

    /**
     * The server's item id as the list that action names shows it now.
     */
    protected JSONObject serverItem(String action, String id) throws JSONException {
        JSONArray items = ActivityHelper.fetchItems(server.baseUrl() + "api.php?" + action);
        for (int i = 0; i < items.length(); i++) {
            if (items.getJSONObject(i).getString("id").equals(id)) {
                return items.getJSONObject(i);
            }
        }
        throw new AssertionError("no item " + id + " in " + action);
    }

    /**
     * An image address that answers one request with the first bytes of a chunked reply and
     * then drops the connection, as a network that fails partway through a download does.
     */
    protected static String brokenOffUrl(String name) throws IOException {
        ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
        new Thread(() -> {
            try (socket; Socket client = socket.accept()) {
                BufferedReader request = new BufferedReader(new InputStreamReader(client.getInputStream()));
                while (!request.readLine().isEmpty()) {
                    // The request's head is read whole before the reply.
                }
                OutputStream out = client.getOutputStream();
                out.write(("HTTP/1.1 200 OK\r\nTransfer-Encoding: chunked\r\n\r\n"
                        + "10\r\n0123456789abcdef\r\n").getBytes(StandardCharsets.US_ASCII));
                out.flush();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }).start();
        return "http://127.0.0.1:" + socket.getLocalPort() + "/images/" + name;
    }

    /**
     * Waits until the activity's snackbar says text.
     */
    protected static void waitForSnackbar(Activity activity, String text) throws InterruptedException {
        waitFor(() -> {
            TextView snackbar = activity.findViewById(com.google.android.material.R.id.snackbar_text);
            return snackbar != null && snackbar.getText().toString().equals(text);
        });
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
