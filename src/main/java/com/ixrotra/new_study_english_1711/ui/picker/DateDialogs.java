/*
 * Parses date strings into Calendar objects and shows a CardDatePickerDialog in three variants.
 * Each variant seeds the dialog with the given calendar's time and passes it a confirm handler
 * that holds the same calendar, the format, the result TextView and the listener. On confirm the
 * handler writes the picked time back into that calendar, shows it in the view and notifies the
 * listener.
 */
package com.ixrotra.new_study_english_1711.ui.picker;

import android.content.Context;
import android.graphics.Color;
import android.widget.TextView;

import com.loper7.date_time_picker.dialog.CardDatePickerDialog;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateDialogs {
    /**
     * Returns null for null or empty input, and also, after printing the stack trace, for text the
     * pattern cannot parse, so callers must check for null. Parsing starts at the beginning of the
     * text and may ignore trailing characters.
     */
    public static Calendar parseDate(String dateStr, String format) {
        if (dateStr == null || dateStr.isEmpty()) {
            return null;
        }
        Calendar cal = Calendar.getInstance();
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(format, Locale.getDefault());
            Date date = sdf.parse(dateStr);
            if (date != null) {
                cal.setTime(date);
                return cal;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Uses the dash-separated year-month-day pattern.
     */
    public static Calendar parseDateDefault(String dateStr) {
        return parseDate(dateStr, "yyyy-MM-dd");
    }

    /**
     * calendar must be non-null, since its time seeds the dialog and the handler overwrites it on
     * confirm. This variant passes five display types where the other two pass three.
     */
    public static void showDatePicker(Context context, Calendar calendar,
                                      String title, String format, TextView resultView,
                                      DateChangeListener listener) {
        new CardDatePickerDialog.Builder(context)
                .setTitle(title)
                .setDisplayType(0, 1, 2, 3, 4)
                .IL丨丨l(false)
                .Lil(false)
                .setThemeColor(Color.parseColor("#FF7ECA7E"))
                .I丨iL(0)
                .setOnChoose("确定", new DatePickConfirmHandler(calendar, format, resultView, listener))
                .setDefaultTime(calendar.getTimeInMillis())
                .build()
                .show();
    }

    public static void showDatePickerThemed(Context context, Calendar calendar,
                                            String title, String format, TextView resultView,
                                            DateChangeListener listener) {
        new CardDatePickerDialog.Builder(context)
                .setTitle(title)
                .setDisplayType(0, 1, 2)
                .IL丨丨l(false)
                .Lil(false)
                .setThemeColor(Color.parseColor("#FF7ECA7E"))
                .I丨iL(0)
                .setOnChoose("确定", new DateSelectionHandler(calendar, format, resultView, listener))
                .setDefaultTime(calendar.getTimeInMillis())
                .build()
                .show();
    }

    /**
     * The theme color is read from colorResId when the dialog is built, not taken from a fixed
     * literal.
     */
    public static void showDatePickerWithColorRes(Context context, Calendar calendar,
                                                  String title, String format, TextView resultView,
                                                  int colorResId, DateChangeListener listener) {
        new CardDatePickerDialog.Builder(context)
                .setTitle(title)
                .setDisplayType(0, 1, 2)
                .IL丨丨l(false)
                .Lil(false)
                .setThemeColor(context.getResources().getColor(colorResId))
                .I丨iL(0)
                .setOnChoose("确定", new DateSelectionAltHandler(calendar, format, resultView, listener))
                .setDefaultTime(calendar.getTimeInMillis())
                .build()
                .show();
    }

    /**
     * formattedDate is timestamp rendered with the format passed to the show method.
     */
    public interface DateChangeListener {
        void onDateChanged(long timestamp, String formattedDate);
    }
}
