/*
 * Finds the container and the ten tiles in one mapBindings walk, casts them into the superclass
 * fields, then invalidates so that the first rebind runs bindClicks, which hands one listener to
 * every tile.
 */
package com.ixrotra.new_study_english_1711.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.yzgdyyi.sa.R;

/** Binds fra_main_02; the listener goes to each tile's click. */
public class FraMain02BindingImpl extends FraMain02Binding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 0 is the root.
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.iv_dc, 2);
        sViewsWithIds.put(R.id.iv_gz, 3);
        sViewsWithIds.put(R.id.iv_jpkc, 4);
        sViewsWithIds.put(R.id.iv_kb, 5);
        sViewsWithIds.put(R.id.iv_kyttl, 6);
        sViewsWithIds.put(R.id.iv_lx, 7);
        sViewsWithIds.put(R.id.iv_rc, 8);
        sViewsWithIds.put(R.id.iv_sc, 9);
        sViewsWithIds.put(R.id.iv_yyks, 10);
        sViewsWithIds.put(R.id.iv_zcyy, 11);
    }

    public FraMain02BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the root at 0, the container at 1 and the tiles at 2 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }

    private FraMain02BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (FrameLayout) bindings[1], (TextView) bindings[2], (TextView) bindings[3],
                (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[7],
                (TextView) bindings[8], (TextView) bindings[9], (TextView) bindings[10], (TextView) bindings[11]);
        setRootTag(root);
        // The fields are assigned by now, so the rebind this requests can reach every tile.
        invalidateAll();
    }

    @Override
    protected void bindClicks(@Nullable View.OnClickListener listener) {
        // The container gets no listener. Every tile shares the same listener, which must
        // therefore tell the tiles apart by view id; with a null listener, each tile's click
        // listener is set to null.
        for (View tile : new View[]{ivDc, ivGz, ivJpkc, ivKb, ivKyttl, ivLx, ivRc, ivSc, ivYyks, ivZcyy}) {
            tile.setOnClickListener(listener);
        }
    }
}
