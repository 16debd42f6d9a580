/*
 * Checks that the main screen shows its ten tiles and its ad container, and that each tile starts
 * the expected activity. The TILES table drives both tests, pairing each tile's view id with an
 * activity class and the "type" extra it should carry.
 */
package com.ixrotra.new_study_english_1711.ui.mime.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.ixrotra.new_study_english_1711.ui.mime.scene.SceneVideoShowActivity;
import com.ixrotra.new_study_english_1711.ui.mime.type.EnglishTypeActivity;
import com.ixrotra.new_study_english_1711.ui.mime.type.EnglishWordTypeActivity;
import com.ixrotra.new_study_english_1711.ui.mime.type.TeachListActivity;
import com.ixrotra.new_study_english_1711.ui.mime.type.WorkActivity;
import com.yzgdyyi.sa.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Each test builds MainActivity through setup, which runs it to the resumed state before views are
 * read or clicked.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** Each tile, the screen it opens and the "type" it hands on. */
    private static final Object[][] TILES = {
            {R.id.iv_sc, SceneVideoShowActivity.class, "商场场景"},
            {R.id.iv_dc, SceneVideoShowActivity.class, "点餐场景"},
            {R.id.iv_kb, SceneVideoShowActivity.class, "看病场景"},
            {R.id.iv_lx, SceneVideoShowActivity.class, "旅行场景"},
            {R.id.iv_rc, SceneVideoShowActivity.class, "日常场景"},
            {R.id.iv_gz, SceneVideoShowActivity.class, "工作场景"},
            {R.id.iv_kyttl, EnglishTypeActivity.class, null},
            {R.id.iv_yyks, EnglishWordTypeActivity.class, null},
            {R.id.iv_zcyy, WorkActivity.class, null},
            {R.id.iv_jpkc, TeachListActivity.class, null},
    };

    @Test
    public void startShowsTheTenTilesAndTheAdContainer() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertNotNull(activity.findViewById(R.id.container));
        for (Object[] tile : TILES) {
            assertEquals(View.VISIBLE, activity.findViewById((int) tile[0]).getVisibility());
        }
    }

    @Test
    public void eachTileOpensItsScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        for (Object[] tile : TILES) {
            activity.findViewById((int) tile[0]).performClick();
            // getNextStartedActivity takes the intent off Robolectric's queue, so each pass sees
            // only the intent its own click started. A click that started nothing gives null and
            // fails on getComponent.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(((Class<?>) tile[1]).getName(), started.getComponent().getClassName());
            assertEquals(tile[2], started.getStringExtra("type"));
        }
    }
}
