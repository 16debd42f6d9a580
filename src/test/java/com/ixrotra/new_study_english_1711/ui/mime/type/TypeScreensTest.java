/*
 * Checks the four list screens opened from the main tiles: sentences, words, essays and courses.
 * The tests cover row texts, audio playback through Robolectric's ShadowMediaPlayer, the toast for
 * a recording that cannot play, course taps that open the scene screen, and the back button. Each
 * test builds its activity through setup, so the recycler has laid out its rows before row fetches
 * them.
 */
package com.ixrotra.new_study_english_1711.ui.mime.type;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixrotra.new_study_english_1711.ui.mime.scene.SceneVideoShowActivity;
import com.yzgdyyi.sa.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class TypeScreensTest {

    private static View row(Activity activity, int position) {
        RecyclerView list = activity.findViewById(R.id.recycler);
        // findViewByPosition gives null for a row that is not laid out, and the text or click that
        // follows would then fail.
        return list.getLayoutManager().findViewByPosition(position);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void sentencesAreListedAndPlayTheirRecording() {
        String recording = "http://resource.example/audio/sentence-1.mp3";
        // ShadowMediaPlayer plays only data sources it has media info for. This registers the
        // recording with a 1000 ms duration and no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(recording), new ShadowMediaPlayer.MediaInfo(1000, 0));
        AtomicReference<ShadowMediaPlayer> created = new AtomicReference<>();
        // The listener captures the shadow of whichever MediaPlayer the screen creates, so the
        // test can inspect the player without a reference from the activity.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> created.set(shadow));
        EnglishTypeActivity activity = Robolectric.buildActivity(EnglishTypeActivity.class).setup().get();

        assertEquals(4, ((RecyclerView) activity.findViewById(R.id.recycler)).getAdapter().getItemCount());
        assertEquals("How much is this?", text(row(activity, 0), R.id.text1));
        assertEquals("这个多少钱？", text(row(activity, 0), R.id.text2));

        row(activity, 0).findViewById(R.id.iv_play).performClick();
        // Idling the main looper lets the player's queued preparation and start run before its
        // state is checked.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(DataSource.toDataSource(recording), created.get().getDataSource());
        assertEquals(ShadowMediaPlayer.State.STARTED, created.get().getState());
    }

    @Test
    public void aRecordingThatCantBePlayedShowsAToast() {
        // Nothing in this test registers media info for row 1's recording, and the screen is
        // expected to report the failed playback with a toast.
        EnglishWordTypeActivity activity = Robolectric.buildActivity(EnglishWordTypeActivity.class).setup().get();

        row(activity, 1).findViewById(R.id.iv_play).performClick();

        assertEquals("音频无法播放", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void wordsAndEssaysShowTheirTexts() {
        View word = row(Robolectric.buildActivity(EnglishWordTypeActivity.class).setup().get(), 0);
        View essay = row(Robolectric.buildActivity(WorkActivity.class).setup().get(), 1);

        assertEquals("discount", text(word, R.id.text1));
        assertEquals("n. 折扣", text(word, R.id.text2));
        assertEquals("Writing a Clear Email", text(essay, R.id.text1));
        assertEquals("Put the main point in the first sentence.", text(essay, R.id.text2));
    }

    @Test
    public void aCourseTapOpensTheSceneScreenForIt() {
        TeachListActivity activity = Robolectric.buildActivity(TeachListActivity.class).setup().get();

        assertEquals(3, ((RecyclerView) activity.findViewById(R.id.recycler)).getAdapter().getItemCount());
        row(activity, 2).performClick();

        // The course's title travels as the "type" extra, which the scene screen uses to choose
        // its videos.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(SceneVideoShowActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("六级词汇", started.getStringExtra("type"));
    }

    @Test
    public void theBackImageClosesAListScreen() {
        WorkActivity activity = Robolectric.buildActivity(WorkActivity.class).setup().get();

        activity.findViewById(R.id.iv_title_back).performClick();

        assertTrue(activity.isFinishing());
    }
}
