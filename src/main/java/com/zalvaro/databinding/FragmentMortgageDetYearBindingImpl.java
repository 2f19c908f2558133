/*
 * Maps the fragment_mortgage_det_year views into the base fields and tracks the page variable with
 * dirty flags. setPage sets bit 0x1 and invalidateAll sets 0x2, and each requests a rebind.
 * executeBindings consumes the flags but writes nothing to the views, so the three edit fields
 * keep whatever text is put into them.
 */
package com.zalvaro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valtevio.zalvaro.R;

/**
 * Generated-form binding of FragmentMortgageDetYearBinding.
 */
public class FragmentMortgageDetYearBindingImpl extends FragmentMortgageDetYearBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = null;
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FragmentMortgageDetYearBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // There are four slots: 0 is the root layout, 1 before-deduct, 2 after-deduct and 3 deduct,
    // all found through binding tags because sViewsWithIds is null.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentMortgageDetYearBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[2]
        , (android.widget.EditText) bindings[1]
        , (android.widget.EditText) bindings[3]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // The tags are cleared once mapped, so the views' tag is free for other use; setRootTag then
    // links the root to this binding.
    this.beforeDeduct.setTag(null);
    this.afterDeduct.setTag(null);
    this.deduct.setTag(null);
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
    // 38 is also the id setPage sends to notifyPropertyChanged; any other id returns false.
    if (38 == variableId) {
      setPage((com.valtevio.zalvaro.huawei.tab2.other.MortgageDetYearFragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable com.valtevio.zalvaro.huawei.tab2.other.MortgageDetYearFragment page) {
    this.mPage = page;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(38);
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
      // The flags are read and cleared under the lock, so a setPage call during this pass leaves a
      // bit set for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if (dirtyFlags == 0) {
      return;
    }

  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}
