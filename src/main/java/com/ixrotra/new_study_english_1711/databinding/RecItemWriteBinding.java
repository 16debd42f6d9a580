/*
 * Holds the five views of rec_item_write as final fields and an entity slot that subclasses fill
 * through setEntity. It extends ViewDataBinding directly, so it has no click-listener variable.
 */
package com.ixrotra.new_study_english_1711.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;

/** Binding of rec_item_write: its views and the "entity" variable. */
public abstract class RecItemWriteBinding extends ViewDataBinding {
    @NonNull
    public final RoundedImageView ivImage;
    @NonNull
    public final ImageView ivMore;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTitle;

    /**
     * Protected, so subclasses and code in this package, such as the binding test, can read it; it
     * stays null until it is set.
     */
    @Nullable
    protected Object mEntity;

    protected RecItemWriteBinding(Object bindingComponent, View root, int localFieldCount, RoundedImageView ivImage,
                                  ImageView ivMore, TextView tvContent, TextView tvTime, TextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        this.ivImage = ivImage;
        this.ivMore = ivMore;
        this.tvContent = tvContent;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    /**
     * Typed Object, so any value is accepted.
     */
    public abstract void setEntity(@Nullable Object entity);
}
