package com.loper7.date_time_picker.dialog;

import android.app.Dialog;
import android.content.Context;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the date_time_picker library's card dialog (not served): a dialog with the given
 * title, a date picker and, where the display types ask for hour or minute (0 year, 1 month, 2 day,
 * 3 hour, 4 minute), a time picker, both starting at the default time. Its confirm button carries
 * the given text in the given colour, hands the picked time in epoch milliseconds to the listener,
 * then closes. The builder's member names are the ones the app calls.
 */
public class CardDatePickerDialog extends Dialog {

    private CardDatePickerDialog(Context context, Builder builder) {
        super(context);
        setTitle(builder.title);
        Calendar start = Calendar.getInstance();
        start.setTimeInMillis(builder.defaultMillis);
        DatePicker datePicker = new DatePicker(context);
        datePicker.updateDate(start.get(Calendar.YEAR), start.get(Calendar.MONTH), start.get(Calendar.DAY_OF_MONTH));
        boolean hour = builder.displayTypes.contains(3);
        boolean minute = builder.displayTypes.contains(4);
        TimePicker timePicker = new TimePicker(context);
        timePicker.setIs24HourView(true);
        timePicker.setHour(start.get(Calendar.HOUR_OF_DAY));
        timePicker.setMinute(start.get(Calendar.MINUTE));
        Button confirm = new Button(context);
        confirm.setText(builder.confirmText);
        confirm.setTextColor(builder.color);
        confirm.setOnClickListener(v -> {
            Calendar picked = Calendar.getInstance();
            picked.clear();
            picked.set(datePicker.getYear(), datePicker.getMonth(), datePicker.getDayOfMonth(),
                    hour ? timePicker.getHour() : 0, minute ? timePicker.getMinute() : 0);
            builder.listener.invoke(picked.getTimeInMillis());
            dismiss();
        });
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(datePicker);
        if (hour || minute) {
            layout.addView(timePicker);
        }
        layout.addView(confirm);
        setContentView(layout);
    }

    /** The dialog's builder. */
    public static class Builder {
        private final Context context;
        private String title;
        private final List<Integer> displayTypes = new ArrayList<>();
        private int color;
        private String confirmText;
        private Function1<? super Long, ?> listener;
        private long defaultMillis = System.currentTimeMillis();

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        /** The display types, see the class comment. */
        public Builder setDisplayType(int... types) {
            for (int type : types) {
                displayTypes.add(type);
            }
            return this;
        }

        /** A display option that this plain layout has no use for. */
        public Builder IL丨丨l(boolean option) {
            return this;
        }

        /** A display option that this plain layout has no use for. */
        public Builder Lil(boolean option) {
            return this;
        }

        /** The confirm button's colour. */
        public Builder setThemeColor(int color) {
            this.color = color;
            return this;
        }

        /** A display option that this plain layout has no use for. */
        public Builder I丨iL(int option) {
            return this;
        }

        /** The confirm button's text, and the listener that gets the picked epoch milliseconds. */
        public Builder setOnChoose(String text, Function1<? super Long, ?> listener) {
            this.confirmText = text;
            this.listener = listener;
            return this;
        }

        /** The time the pickers start at, in epoch milliseconds. */
        public Builder setDefaultTime(long millis) {
            this.defaultMillis = millis;
            return this;
        }

        public CardDatePickerDialog build() {
            return new CardDatePickerDialog(context, this);
        }
    }
}
