/*
 * Builds the dialog_count binding from a four-slot mapBindings array: the root in slot 0, and the
 * title, result and re-count text views in slots 1 to 3. sViewsWithIds is null, so all four are
 * found by binding tags. There are no variables, and setVariable reports every id as unset. The
 * constructor ends with invalidateAll, and executeBindings only takes and clears the flags under
 * the lock, leaving the text to whoever uses the public fields.
 */
package com.zalvaro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valtevio.zalvaro.R;

/**
 * Generated-form binding of DialogCountBinding.
 */
public class DialogCountBindingImpl extends DialogCountBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // No view is mapped by id; all views come from binding tags.
    sViewsWithIds = null;
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public DialogCountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: the root and the three text views, in that order.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private DialogCountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Tags are cleared after lookup; the views stay reachable through the public fields.
    this.tvTitle.setTag(null);
    this.tvResult.setTag(null);
    this.tvReCount.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // A nonzero value makes hasPendingBindings return true until executeBindings runs.
      mDirtyFlags = 0x1L;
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
    // The layout has no variables, so any id is reported as not set.
    variableSet = false;
    return variableSet;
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
    // Returns at once when nothing is pending; the body below it binds nothing either way.
    if (dirtyFlags == 0) {
      return;
    }

  }

  /**
   * All bits are set at construction; the constructor's invalidateAll replaces them with 0x1L.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
