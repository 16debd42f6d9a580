/*
 * Checks that the four row adapters fill their rows from entity lists and report taps. Each test
 * gives an adapter data, either through submit or its constructor, and lays it out in a real
 * RecyclerView with show. It then reads row texts by child index with text. The countdown tests
 * also fix the default time zone, because the adapter's day count depends on the local calendar.
 */
package com.ixrotra.new_study_english_1711.ui.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ixrotra.new_study_english_1711.entitys.ContactEntity;
import com.ixrotra.new_study_english_1711.entitys.CountdownDayEntity;
import com.ixrotra.new_study_english_1711.entitys.ForeignEntity;
import com.yzgdyyi.sa.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.time.zone.ZoneOffsetTransition;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class RowAdaptersTest {
    /**
     * Robolectric's application context, shared by every view and adapter built here.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Lays the list out at once so the adapter creates and binds its rows; without measure and
     * layout the list has no children and getChildAt returns null. The 480 by 2000 pixel size must
     * fit every row the tests read.
     */
    private RecyclerView show(RecyclerView.Adapter<?> adapter) {
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(adapter);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 2000);
        return list;
    }

    /**
     * Treats position as a child index, which matches the adapter position only because the list
     * is freshly laid out and never scrolled.
     */
    private static String text(RecyclerView list, int position, int id) {
        return ((TextView) list.getChildAt(position).findViewById(id)).getText().toString();
    }

    /**
     * The TypeToken keeps the element type so Gson builds entities rather than maps. The JSON
     * below relies on Gson's lenient parsing, which accepts unquoted names and single-quoted
     * strings.
     */
    private static <T> List<T> fromJson(String json, TypeToken<List<T>> type) {
        return new Gson().fromJson(json, type.getType());
    }

    @Test
    public void contactRowsShowNamePhoneInitialAndReportTheMoreButton() {
        // The second entry, {}, leaves name and phone null, so its row shows the empty-field
        // cases: empty name, "TEL: " with nothing after it, and no initial.
        List<ContactEntity> contacts = fromJson("[{name:'Alice',phone:'123'},{}]", new TypeToken<List<ContactEntity>>() {
        });
        // The adapter starts with a null list and gets its rows only through submit.
        ContactListAdapter adapter = new ContactListAdapter(context, null, R.layout.rec_item_contact);
        List<Object> reported = new ArrayList<>();
        adapter.setOnMoreClickListener((position, entity) -> reported.addAll(Arrays.asList(position, entity)));
        adapter.submit(contacts);
        RecyclerView list = show(adapter);

        assertEquals("Alice", text(list, 0, R.id.tv_contact_name));
        assertEquals("TEL: 123", text(list, 0, R.id.tv_contact_phone));
        assertEquals("A", text(list, 0, R.id.tv_avatar));
        assertEquals("", text(list, 1, R.id.tv_contact_name));
        assertEquals("TEL: ", text(list, 1, R.id.tv_contact_phone));
        assertEquals("", text(list, 1, R.id.tv_avatar));

        list.getChildAt(1).findViewById(R.id.iv_more).performClick();
        assertEquals(1, reported.get(0));
        // assertSame shows the listener gets the very entity submitted, not a copy.
        assertSame(contacts.get(1), reported.get(1));
    }

    private static CountdownDayEntity day(String title, String targetDate, int color) {
        CountdownDayEntity entity = new CountdownDayEntity();
        entity.title = title;
        entity.targetDate = targetDate;
        entity.color = color;
        return entity;
    }

    /**
     * Formats today shifted by days in the default zone, for example -1 for yesterday's date as
     * yyyy-MM-dd, matching the pattern the countdown adapter is expected to parse.
     */
    private static String daysFromToday(int days) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, days);
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(calendar.getTime());
    }

    @Test
    public void countdownRowsShowTitleDateDaysLeftAndBackground() {
        CountdownDayListAdapter adapter = new CountdownDayListAdapter(context, null, R.layout.rec_item_countdown);
        adapter.submit(Arrays.asList(day("考试", daysFromToday(1), 0), day("今天", daysFromToday(0), 0xFF00FF00),
                day("昨天", daysFromToday(-1), 0), day("坏日期", "someday", 0)));
        RecyclerView list = show(adapter);

        assertEquals("考试 还有", text(list, 0, R.id.tv_title));
        assertEquals("目标日：" + daysFromToday(1), text(list, 0, R.id.tv_date));
        assertEquals("1", text(list, 0, R.id.tv_days));
        assertEquals("0", text(list, 1, R.id.tv_days));
        assertEquals("-1", text(list, 2, R.id.tv_days));
        // "someday" cannot be parsed, and the adapter is expected to show 0 for it rather than
        // fail.
        assertEquals("0", text(list, 3, R.id.tv_days));
        GradientDrawable unset = (GradientDrawable) list.getChildAt(0).findViewById(R.id.root_item).getBackground();
        GradientDrawable set = (GradientDrawable) list.getChildAt(1).findViewById(R.id.root_item).getBackground();
        // A colour of 0 means unset, and the row falls back to the grey 0xFFE0E0E0; any other
        // colour is used as given.
        assertEquals(0xFFE0E0E0, unset.getColor().getDefaultColor());
        assertEquals(0xFF00FF00, set.getColor().getDefaultColor());
    }

    @Test
    public void countdownDaysStayWholeAcrossTheEndOfDaylightSaving() {
        // Saved and restored in finally because TimeZone.setDefault changes the whole JVM and
        // would leak into other tests.
        TimeZone saved = TimeZone.getDefault();
        try {
            // The next change of either zone that puts clocks back makes that day 25 hours long.
            for (String zone : new String[]{"Europe/Berlin", "Australia/Sydney"}) {
                ZoneOffsetTransition next = ZoneId.of(zone).getRules().nextTransition(Instant.now());
                // isOverlap is true for a change that turns clocks back. The two zones lie on
                // opposite sides of the equator, so one of them usually has such a change next.
                if (next.isOverlap()) {
                    TimeZone.setDefault(TimeZone.getTimeZone(zone));
                    // The target is the day after the change, so the count spans the long day. For
                    // example, with today the 25th and the change on the 27th, the target is the
                    // 28th and the expected count is 3.
                    LocalDate target = next.getDateTimeAfter().toLocalDate().plusDays(1);
                    // ChronoUnit counts calendar days, so the expected value does not depend on
                    // how many hours any day has.
                    long days = ChronoUnit.DAYS.between(LocalDate.now(ZoneId.of(zone)), target);
                    CountdownDayListAdapter adapter = new CountdownDayListAdapter(context, null, R.layout.rec_item_countdown);
                    adapter.submit(Arrays.asList(day("秋天", target.toString(), 0)));

                    assertEquals(String.valueOf(days), text(show(adapter), 0, R.id.tv_days));
                    return;
                }
            }
            fail("neither zone turns its clocks back next");
        } finally {
            TimeZone.setDefault(saved);
        }
    }

    @Test
    public void foreignRowsJoinOnlyTheType0TextsInOrder() {
        List<ForeignEntity> stories = fromJson("[{title:'Trip',content:[{type:'0',ct:'Hi.'},{type:'1',ct:'a.png'},"
                + "{type:'0',ct:'Bye.'}]},{title:'Home',content:[{type:'0',ct:'Back.'}]}]",
                new TypeToken<List<ForeignEntity>>() {
                });
        RecyclerView list = show(new ForeignAdapter(context, stories, R.layout.rec_item_essay));

        assertEquals("Trip", text(list, 0, R.id.text1));
        // Only type "0" parts are joined, in order and with no separator; the type "1" part,
        // "a.png", is left out.
        assertEquals("Hi.Bye.", text(list, 0, R.id.text2));
        assertEquals("Back.", text(list, 1, R.id.text2));
    }
}
