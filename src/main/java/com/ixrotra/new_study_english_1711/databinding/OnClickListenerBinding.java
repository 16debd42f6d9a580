package com.ixrotra.new_study_english_1711.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the bindings whose one variable is "onClickListener": setting it binds the layout's
 * clickable views to it.
 */
public abstract class OnClickListenerBinding extends ViewDataBinding {
    @Nullable
    protected View.OnClickListener mOnClickListener;
    /**
     * 0x1: the listener changed; 0x2: everything is dirty.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    protected OnClickListenerBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /** Gives each clickable view of the layout the listener. */
    protected abstract void bindClicks(@Nullable View.OnClickListener listener);

    public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
        this.mOnClickListener = onClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 2 is the binding id of the "onClickListener" variable.
        if (2 == variableId) {
            setOnClickListener((View.OnClickListener) variable);
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        bindClicks(mOnClickListener);
    }
}
