/*
 * Holds the four views of activity_scene_show as final fields, each set once by the constructor
 * from views the subclass has already found; the click wiring and the listener variable come from
 * OnClickListenerBinding.
 */
package com.ixrotra.new_study_english_1711.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.jzvd.JZVideoPlayerStandard;

/** Binding of activity_scene_show: the title bar's back image, the player, the name and the list. */
public abstract class ActivitySceneShowBinding extends OnClickListenerBinding {
    @NonNull
    public final ImageView ivTitleBack;
    @NonNull
    public final JZVideoPlayerStandard mJC;
    @NonNull
    public final TextView text2;
    @NonNull
    public final RecyclerView videoRec;

    /**
     * localFieldCount goes on to ViewDataBinding; the subclass passes 0, as it watches no
     * observable fields.
     */
    protected ActivitySceneShowBinding(Object bindingComponent, View root, int localFieldCount, ImageView ivTitleBack,
                                       JZVideoPlayerStandard mJC, TextView text2, RecyclerView videoRec) {
        super(bindingComponent, root, localFieldCount);
        this.ivTitleBack = ivTitleBack;
        this.mJC = mJC;
        this.text2 = text2;
        this.videoRec = videoRec;
    }
}
