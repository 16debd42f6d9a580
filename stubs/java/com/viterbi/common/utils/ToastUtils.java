package com.viterbi.common.utils;

import android.app.ActivityThread;
import android.widget.Toast;

/** Replacement for the maker's base library (not served): short toasts from the running application. */
public class ToastUtils {
    public static void showShort(String text) {
        Toast.makeText(ActivityThread.currentApplication(), text, Toast.LENGTH_SHORT).show();
    }
}
