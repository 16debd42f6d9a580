/*
 * main runs the one test method through JUnitCore, so that Robolectric's runner builds the Android
 * environment around it, and turns the result into the exit status. The test starts
 * ResourceServer, builds MainActivity through its lifecycle, prints the view tree depth first, and
 * draws the window into a bitmap saved as a PNG; the server stops whether or not these steps
 * succeed.
 */
package com.ixrotra.new_study_english_1711.start;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixrotra.new_study_english_1711.ui.mime.main.MainActivity;

import example.resource.ResourceServer;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The start, not a test: boots MainActivity under Robolectric, the app's host here, with the
 * resource-server stand-in on loopback; prints each visible view's id with its text or content
 * description, and writes a PNG of the window to target/main-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {

    public static void main(String[] args) {
        Result result = new JUnitCore().run(AppLauncher.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        // The exit status is 0 only when every test passed, and 1 otherwise; each failure's trace
        // is printed first.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        ResourceServer server = new ResourceServer(ResourceServer.bundledData()).start();
        try {
            // setup() drives create, start and resume and makes the window visible, so the decor
            // view has a size; createBitmap throws on a zero width or height.
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            View window = activity.getWindow().getDecorView();
            print(window);
            Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
            window.draw(new Canvas(bitmap));
            // The target folder must already exist, or opening the stream fails.
            try (FileOutputStream out = new FileOutputStream("target/main-screen.png")) {
                // PNG is lossless, so quality 100 has no effect.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("screenshot: target/main-screen.png");
        } finally {
            server.stop();
        }
    }

    private static void print(View view) {
        // A view that is not VISIBLE is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view.getId() != View.NO_ID) {
            CharSequence shown = view instanceof TextView ? ((TextView) view).getText() : view.getContentDescription();
            System.out.println(view.getResources().getResourceEntryName(view.getId()) + (shown == null ? "" : ": " + shown));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
