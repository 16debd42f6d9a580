/*
 * Tests the date picker dialog, date parsing, the colour swatch grid and the list dialog factory.
 * A TeachListActivity serves only as the host context and window for the dialogs and views. find
 * and checked are tree helpers that locate a view by class or read which swatch shows its check
 * icon.
 */
package com.ixrotra.new_study_english_1711.ui.picker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Dialog;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.GridLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.ixrotra.new_study_english_1711.ui.mime.type.TeachListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PickerTest {
    /**
     * JUnit builds a new test instance for each test, so each test gets its own resumed activity.
     */
    private final TeachListActivity activity = Robolectric.buildActivity(TeachListActivity.class).setup().get();

    /**
     * Depth-first search that returns the first view of the given class, the view itself included,
     * or null if none matches.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void confirmingTheDatePickerWritesThePickedTimeAndTellsTheListener() {
        Calendar calendar = Calendar.getInstance();
        // Seconds and milliseconds keep the current time's values, because only the year, month,
        // day, hour and minute are set here.
        calendar.set(2024, Calendar.MAY, 6, 7, 8);
        TextView result = new TextView(activity);
        List<String> told = new ArrayList<>();
        DateDialogs.showDatePicker(activity, calendar, "选择时间", "yyyy-MM-dd HH:mm", result,
                (timestamp, formatted) -> told.add(timestamp + " " + formatted));
        Dialog dialog = ShadowDialog.getLatestDialog();
        View content = dialog.getWindow().getDecorView();

        // Only the date changes, so the expected text keeps the starting 07:08 time: 2025-01-02
        // 07:08.
        find(content, DatePicker.class).updateDate(2025, Calendar.JANUARY, 2);
        ArrayList<View> confirm = new ArrayList<>();
        content.findViewsWithText(confirm, "确定", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(Color.parseColor("#FF7ECA7E"), ((Button) confirm.get(0)).getCurrentTextColor());
        confirm.get(0).performClick();

        assertEquals("2025-01-02 07:08", result.getText().toString());
        // getTimeInMillis is read after the click, so this holds only if showDatePicker has
        // written the picked time back into the calendar it was given.
        assertEquals(calendar.getTimeInMillis() + " 2025-01-02 07:08", told.get(0));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void parseDateGivesNullForNullEmptyAndUnparsableText() {
        assertNull(DateDialogs.parseDate(null, "yyyy-MM-dd"));
        assertNull(DateDialogs.parseDate("", "yyyy-MM-dd"));
        assertNull(DateDialogs.parseDateDefault("tomorrow"));
        Calendar parsed = DateDialogs.parseDateDefault("2024-03-05");
        assertEquals(2024, parsed.get(Calendar.YEAR));
        // Calendar months count from 0, so March is 2.
        assertEquals(Calendar.MARCH, parsed.get(Calendar.MONTH));
        assertEquals(5, parsed.get(Calendar.DAY_OF_MONTH));
    }

    /**
     * Returns the index of the last child whose check icon is visible, or -1 if none is. A child
     * without a "check_icon" tagged view would make findViewWithTag give null and fail.
     */
    private static int checked(GridLayout grid) {
        int found = -1;
        for (int i = 0; i < grid.getChildCount(); i++) {
            if (grid.getChildAt(i).findViewWithTag("check_icon").getVisibility() == View.VISIBLE) {
                found = i;
            }
        }
        return found;
    }

    @Test
    public void swatchesSelectByIndexCustomColourOrFallbackAndATapMovesTheCheck() {
        GridLayout grid = new GridLayout(activity);
        ColorSwatchGrid swatches = new ColorSwatchGrid(activity, grid);
        List<Integer> told = new ArrayList<>();
        swatches.setSelectListener(told::add);

        // populate takes an index and a custom colour. The asserts expect 14 swatches and index 2
        // checked.
        swatches.populate(2, Color.TRANSPARENT);
        assertEquals(14, grid.getChildCount());
        assertEquals(2, checked(grid));
        // With index -1 and a custom colour, no swatch is checked and the custom colour becomes
        // the selection.
        swatches.populate(-1, 0xFF123456);
        assertEquals(0xFF123456, swatches.getSelectedColor());
        assertEquals(-1, checked(grid));
        // An out-of-range index with a transparent colour falls back to swatch 0.
        swatches.populate(99, Color.TRANSPARENT);
        assertEquals(0, checked(grid));

        grid.getChildAt(5).performClick();
        assertEquals(5, checked(grid));
        // The first value the listener gets is expected to be the tapped swatch's colour, so
        // populate is not expected to notify it.
        assertEquals(Color.parseColor("#FFD9F8F3"), (int) told.get(0));
    }

    @Test
    public void aListDialogItemTapReachesTheListener() {
        List<Integer> tapped = new ArrayList<>();
        AlertDialog dialog = ListDialogFactory.create(activity, "选择", new String[]{"编辑", "删除"},
                (d, which) -> tapped.add(which));
        dialog.show();

        // The position and id are both 1, matching the second item, and the listener's which
        // follows the position.
        dialog.getListView().performItemClick(null, 1, 1);

        assertEquals(List.of(1), tapped);
    }
}
