/*
 * Finds the layout's views in one walk of the root, casts them into the superclass fields, then
 * marks the binding dirty so that the next rebind hands the current listener to the back image.
 */
package com.ixrotra.new_study_english_1711.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import cn.jzvd.JZVideoPlayerStandard;

import com.yzgdyyi.sa.R;

/** Binds activity_scene_show; the listener goes to the back image's click. */
public class ActivitySceneShowBindingImpl extends ActivitySceneShowBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 0 is the root.
        sViewsWithIds.put(R.id.iv_title_back, 1);
        sViewsWithIds.put(R.id.mJC, 2);
        sViewsWithIds.put(R.id.text2, 3);
        sViewsWithIds.put(R.id.videoRec, 4);
    }

    public ActivitySceneShowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 5 is the root's slot 0 plus the four slots in sViewsWithIds; it must be
        // larger than the largest slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ActivitySceneShowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1], (JZVideoPlayerStandard) bindings[2],
                (TextView) bindings[3], (RecyclerView) bindings[4]);
        setRootTag(root);
        // Runs after the fields are set, since the rebind it requests calls bindClicks on them.
        invalidateAll();
    }

    @Override
    protected void bindClicks(@Nullable View.OnClickListener listener) {
        ivTitleBack.setOnClickListener(listener);
    }
}
