/*
 * Holds the back image and the list of activity_type_list as final fields, set once from views the
 * subclass finds; the listener variable and its rebinding come from OnClickListenerBinding.
 */
package com.ixrotra.new_study_english_1711.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/** Binding of activity_type_list: the title bar's back image and the list. */
public abstract class ActivityTypeListBinding extends OnClickListenerBinding {
    @NonNull
    public final ImageView ivTitleBack;
    /**
     * The screens that extend TypeListActivity set its layout manager and adapter.
     */
    @NonNull
    public final RecyclerView recycler;

    protected ActivityTypeListBinding(Object bindingComponent, View root, int localFieldCount, ImageView ivTitleBack,
                                      RecyclerView recycler) {
        super(bindingComponent, root, localFieldCount);
        this.ivTitleBack = ivTitleBack;
        this.recycler = recycler;
    }
}
