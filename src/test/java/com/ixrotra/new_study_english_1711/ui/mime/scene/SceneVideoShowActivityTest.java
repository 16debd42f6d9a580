/*
 * Runs SceneVideoShowActivity against a local ResourceServer loaded with JSON data. The tests
 * check the video list, the first video, a missing-resource toast and the back button. open starts
 * the server before the activity so the screen's requests have something to reach, and stopServer
 * shuts it after each test. waitFor bridges the screen's asynchronous loading by polling and
 * draining the main looper.
 */
package com.ixrotra.new_study_english_1711.ui.mime.scene;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import cn.jzvd.JZMediaManager;
import com.yzgdyyi.sa.R;

import example.resource.ResourceServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class SceneVideoShowActivityTest {
    private ResourceServer server;

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * The type extra selects which scene's videos the screen asks for, and it is also expected as
     * the title bar text.
     */
    private SceneVideoShowActivity open(JsonObject data, String type) throws Exception {
        server = new ResourceServer(data).start();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SceneVideoShowActivity.class)
                .putExtra("type", type);
        return Robolectric.buildActivity(SceneVideoShowActivity.class, intent).setup().get();
    }

    /**
     * Polls every 20 ms for up to 10 seconds. Each pass idles the main looper so callbacks posted
     * from background loading run; otherwise the condition could never become true. The assertTrue
     * fails the test with "timed out" once the deadline passes.
     */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < deadline);
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void sceneTilePlaysTheFirstVideoAndListsThemAll() throws Exception {
        SceneVideoShowActivity activity = open(ResourceServer.bundledData(), "商场场景");
        TextView name = activity.findViewById(R.id.text2);
        RecyclerView list = activity.findViewById(R.id.videoRec);

        waitFor(() -> list.getAdapter().getItemCount() > 0);

        assertEquals("商场场景", ((TextView) activity.findViewById(R.id.tv_title_bar)).getText().toString());
        assertEquals("Asking for a Discount", name.getText().toString());
        // JZMediaManager's current data source shows which video the player was handed, here the
        // first of the scene's three.
        assertEquals("http://resource.example/video/mall-discount.mp4", JZMediaManager.getCurrentDataSource());
        assertEquals(3, list.getAdapter().getItemCount());
    }

    @Test
    public void aDataIdTheServerLacksShowsItsMessage() throws Exception {
        JsonObject data = ResourceServer.bundledData();
        // Removing this id from the data makes the server lack it, so the screen's request for it
        // fails and the toast is expected to name the id.
        data.remove("UCUDBFQX1180976281140080640");
        open(data, "点餐场景");

        waitFor(() -> "没有这个资源：UCUDBFQX1180976281140080640".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void theBackImageClosesTheScreen() throws Exception {
        SceneVideoShowActivity activity = open(ResourceServer.bundledData(), "旅行场景");

        activity.findViewById(R.id.iv_title_back).performClick();

        assertTrue(activity.isFinishing());
    }
}
