/*
 * Builds a titled list dialog with a white rounded background but does not show it; the caller
 * must call show. Taps reach the listener together with the index of the tapped item.
 */
package com.ixrotra.new_study_english_1711.ui.picker;

import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

import androidx.appcompat.app.AlertDialog;

import com.viterbi.common.base.WrapperBaseActivity;
import com.yzgdyyi.sa.R;

public class ListDialogFactory {
    public static AlertDialog create(WrapperBaseActivity activity, String title,
                                     String[] items, DialogInterface.OnClickListener listener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity, R.style.Base_Theme_Material3_Light_Dialog);
        builder.setTitle(title);
        builder.setItems(items, listener);
        AlertDialog listDialog = builder.create();
        if (listDialog.getWindow() != null) {
            GradientDrawable bg = new GradientDrawable();
            bg.setColor(Color.WHITE);
            // The radius is 16 dp in pixels: at density 3.0 it is 48 px.
            bg.setCornerRadius(16.0f * activity.getResources().getDisplayMetrics().density);
            listDialog.getWindow().setBackgroundDrawable(bg);
        }
        return listDialog;
    }
}
