/*
 * Receives the picked time from the date dialog's confirm action as Long milliseconds. It writes
 * that time into the shared Calendar, formats it with the stored pattern and the default locale,
 * sets the result view and calls the listener. The calendar is updated first, so the listener
 * already sees the new time in it.
 */
package com.ixrotra.new_study_english_1711.ui.picker;

import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

/** Stores the picked time, shows it formatted and notifies the listener. */
public final class DatePickConfirmHandler implements Function1 {

    public final Calendar calendar;

    public final String format;

    public final TextView textView;

    public final com.ixrotra.new_study_english_1711.ui.picker.DateDialogs.DateChangeListener listener;

    public DatePickConfirmHandler(Calendar calendar, String format, TextView view, DateDialogs.DateChangeListener listener) {
        this.calendar      = calendar;
        this.format      = format;
        this.textView   = view;
        this.listener = listener;
    }

    /**
     * A non-Long argument fails the cast and a null one fails unboxing; a null textView or
     * listener is skipped.
     */
    @Override
    public final Object invoke(Object value) {
        Long ms                   = (Long)value;
        this.calendar.setTimeInMillis(ms);
        SimpleDateFormat formatter = new SimpleDateFormat(format, Locale.getDefault());
        String dateStr             = formatter.format(new Date(ms));
        if (this.textView != null) {
            this.textView.setText(dateStr);
        }
        if (this.listener != null) {
            this.listener.onDateChanged(ms, dateStr);
        }
        return null;
    }
}
