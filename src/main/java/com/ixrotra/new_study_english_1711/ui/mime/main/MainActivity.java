/*
 * Puts the scenes fragment straight into the content frame; the activity sets no layout of its
 * own.
 */
package com.ixrotra.new_study_english_1711.ui.mime.main;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ixrotra.new_study_english_1711.ui.mime.main.fra.TwoMainFragment;

/** The launcher: shows the scenes tab. */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After a recreation, the fragment manager restores the fragment itself; replacing it
        // again would throw it away for a new one.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, TwoMainFragment.newInstance())
                    .commit();
        }
    }
}
