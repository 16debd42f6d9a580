/*
 * Collects the root and its two id-mapped views into a 3-slot array in one mapBindings walk, casts
 * slots 1 and 2 into the superclass fields, tags the root and invalidates, so that the first
 * rebind gives the listener to the back image.
 */
package com.ixrotra.new_study_english_1711.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.yzgdyyi.sa.R;

/** Binds activity_type_list; the listener goes to the back image's click. */
public class ActivityTypeListBindingImpl extends ActivityTypeListBinding {
    /**
     * Maps each view id to its slot in the bindings array; it is static, so it is built once.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 0 is the root.
        sViewsWithIds.put(R.id.iv_title_back, 1);
        sViewsWithIds.put(R.id.recycler, 2);
    }

    public ActivityTypeListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ActivityTypeListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1], (RecyclerView) bindings[2]);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void bindClicks(@Nullable View.OnClickListener listener) {
        ivTitleBack.setOnClickListener(listener);
    }
}
