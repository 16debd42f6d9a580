/*
 * Used by showDatePickerWithColorRes, this handler takes the confirmed Long milliseconds, stores
 * them in the caller's Calendar and formats them with the saved pattern in the default locale. It
 * then writes the text into the view and passes both the millis and the text to the listener. The
 * caller's Calendar changes in place, so it holds the picked time once the dialog confirms.
 */
package com.ixrotra.new_study_english_1711.ui.picker;

import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

/** Stores the picked time, shows it formatted and notifies the listener. */
public final class DateSelectionAltHandler implements Function1 {

    public final Calendar calendar;

    public final String format;

    public final TextView textView;

    public final com.ixrotra.new_study_english_1711.ui.picker.DateDialogs.DateChangeListener listener;

    public DateSelectionAltHandler(Calendar calendar, String format, TextView view, DateDialogs.DateChangeListener listener) {
        this.calendar      = calendar;
        this.format     = format;
        this.textView    = view;
        this.listener = listener;
    }

    /**
     * The value must be a non-null Long or the cast or unboxing throws; textView and listener may
     * each be null and are then skipped.
     */
    @Override
    public final Object invoke(Object value) {
        Long millis = (Long)value;
        calendar.setTimeInMillis(millis);
        SimpleDateFormat sdf     = new SimpleDateFormat(format, Locale.getDefault());
        String formatted         = sdf.format(new Date(millis));
        if (textView != null) {
            textView.setText(formatted);
        }
        if (listener != null) {
            listener.onDateChanged(millis, formatted);
        }
        return null;
    }
}
