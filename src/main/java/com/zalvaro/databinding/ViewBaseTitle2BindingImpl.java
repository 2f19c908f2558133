/*
 * Binds the second title layout and draws its title. sViewsWithIds is null, so all four views (the
 * root and slots 1 to 3) are found by their binding tags, and those tags are then cleared.
 * setTitle stores the string, marks bit 0 and asks for a rebind, while invalidateAll marks bit 1.
 * executeBindings takes and clears the bits and, when any bit was set, copies mTitle into tvTitle,
 * so a null title empties the text.
 */
package com.zalvaro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valtevio.zalvaro.R;

/**
 * Generated-form binding of ViewBaseTitle2Binding.
 */
public class ViewBaseTitle2BindingImpl extends ViewBaseTitle2Binding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = null;
  }

  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  public ViewBaseTitle2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots hold the root, ivBack, tvTitle and flRight.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ViewBaseTitle2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The slot order differs from the parameter order: tvTitle is slot 2 and flRight is slot 3.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.FrameLayout) bindings[3]
        , (android.widget.TextView) bindings[2]);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.ivBack.setTag(null);
    this.tvTitle.setTag(null);
    this.flRight.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 43 is the id that setTitle notifies with; other ids return false.
    if (43 == variableId) {
      setTitle((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTitle(@Nullable java.lang.String title) {
    this.mTitle = title;
    // Bit 0 alone is enough for executeBindings to redraw, since it only checks for a non-zero
    // value.
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(43);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    if (localFieldId < 0 && fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 1L << localFieldId;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Nothing is drawn when no bit is pending.
    if (dirtyFlags == 0) {
      return;
    }
    androidx.databinding.adapters.TextViewBindingAdapter.setText(tvTitle, mTitle);
  }

  /**
   * invalidateAll in the constructor replaces this all-ones start.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
