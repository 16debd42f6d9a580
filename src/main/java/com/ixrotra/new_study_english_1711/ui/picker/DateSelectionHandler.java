/*
 * Used by showDatePickerThemed, this handler turns the confirmed Long milliseconds into the
 * caller's Calendar time and formats them with the saved pattern in the default locale. It shows
 * the text in the view and then hands both the millis and the text to the listener. The Calendar
 * is updated before the listener runs, so the two agree.
 */
package com.ixrotra.new_study_english_1711.ui.picker;

import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

/** Stores the picked time, shows it formatted and notifies the listener. */
public final class DateSelectionHandler implements Function1 {

    public final Calendar calendar;

    public final TextView textView;

    public final String format;

    public final com.ixrotra.new_study_english_1711.ui.picker.DateDialogs.DateChangeListener listener;

    public DateSelectionHandler(Calendar calendar, String format, TextView view, DateDialogs.DateChangeListener listener) {
        this.calendar      = calendar;
        this.format      = format;
        this.textView       = view;
        this.listener    = listener;
    }

    /**
     * The value must be a non-null Long or the cast or unboxing throws; textView and listener may
     * each be null and are then skipped.
     */
    @Override
    public final Object invoke(Object value) {
        Long timestamp = (Long)value;
        calendar.setTimeInMillis(timestamp);
        SimpleDateFormat sdf       = new SimpleDateFormat(format, Locale.getDefault());
        String formatted           = sdf.format(new Date(timestamp));
        if (textView != null) {
            textView.setText(formatted);
        }
        if (listener != null) {
            listener.onDateChanged(timestamp, formatted);
        }
        return null;
    }
}
