/*
 * Holds eleven views of fra_main_02 as final fields: one FrameLayout and ten tiles, each a
 * TextView, all set once by the constructor from views the subclass finds. The listener variable
 * and its rebinding come from OnClickListenerBinding.
 */
package com.ixrotra.new_study_english_1711.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

/** Binding of fra_main_02: the ad container, the ten tiles and the "onClickListener" variable. */
public abstract class FraMain02Binding extends OnClickListenerBinding {
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final TextView ivDc;
    @NonNull
    public final TextView ivGz;
    @NonNull
    public final TextView ivJpkc;
    @NonNull
    public final TextView ivKb;
    @NonNull
    public final TextView ivKyttl;
    @NonNull
    public final TextView ivLx;
    @NonNull
    public final TextView ivRc;
    @NonNull
    public final TextView ivSc;
    @NonNull
    public final TextView ivYyks;
    @NonNull
    public final TextView ivZcyy;

    /**
     * The arguments follow the field order, which is also slot order 1 to 11 in
     * FraMain02BindingImpl; swapping two tiles here would give each field the other's view, and no
     * cast would fail, since all ten are TextViews.
     */
    protected FraMain02Binding(Object bindingComponent, View root, int localFieldCount, FrameLayout container,
                               TextView ivDc, TextView ivGz, TextView ivJpkc, TextView ivKb, TextView ivKyttl,
                               TextView ivLx, TextView ivRc, TextView ivSc, TextView ivYyks, TextView ivZcyy) {
        super(bindingComponent, root, localFieldCount);
        this.container = container;
        this.ivDc = ivDc;
        this.ivGz = ivGz;
        this.ivJpkc = ivJpkc;
        this.ivKb = ivKb;
        this.ivKyttl = ivKyttl;
        this.ivLx = ivLx;
        this.ivRc = ivRc;
        this.ivSc = ivSc;
        this.ivYyks = ivYyks;
        this.ivZcyy = ivZcyy;
    }
}
