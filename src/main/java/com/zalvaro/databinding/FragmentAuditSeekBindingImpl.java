/*
 * Implements FragmentAuditSeekBinding for a layout whose views carry no binding expressions. The
 * constructor maps the view tree once into an 11-slot array, using sViewsWithIds to place each id,
 * and hands the slots to the base constructor. A dirty-flag field, guarded by synchronized(this),
 * records pending work. invalidateAll sets it and requests a rebind, executeBindings clears it
 * without touching any view, and hasPendingBindings reports whether it is nonzero.
 */
package com.zalvaro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valtevio.zalvaro.R;

public class FragmentAuditSeekBindingImpl extends FragmentAuditSeekBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Each entry sends a view id to its slot in the bindings array. Slot 0 is kept for the root
    // view, so the ids use slots 1 to 10.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.bg_i_v, 1);
    sViewsWithIds.put(R.id.bg_c_l, 2);
    sViewsWithIds.put(R.id.top_column_r_l, 3);
    sViewsWithIds.put(R.id.tv2, 4);
    sViewsWithIds.put(R.id.tv3, 5);
    sViewsWithIds.put(R.id.tv4, 6);
    sViewsWithIds.put(R.id.tv5, 7);
    sViewsWithIds.put(R.id.tv6, 8);
    sViewsWithIds.put(R.id.tv7, 9);
    sViewsWithIds.put(R.id.tv1, 10);
  }
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public FragmentAuditSeekBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 11 is the array size: the root plus the ten ids registered above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private FragmentAuditSeekBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The zero tells the base class there are no observable local fields, which matches
    // onFieldChange always returning false.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.RelativeLayout) bindings[3]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.ImageView) bindings[9]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    // Clears the root's own tag before setRootTag stores this binding on the root, so data binding
    // can later find the binding from that view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value makes hasPendingBindings return true until executeBindings resets the
        // flags to 0.
        mDirtyFlags = 0x4L;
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 38 and 47 are the binding variable ids of page and viewModel
    if (38 == variableId) {
      setPage((com.valtevio.zalvaro.ui.tabtwo.AuditSeekFragment) variable);
    }
    else if (47 == variableId) {
      setViewModel((com.valtevio.zalvaro.ui.tabtwo.SeekVm) variable);
    }
    else {
      variableSet = false;
    }
        return variableSet;
  }

  @Override
  public void setPage(@Nullable com.valtevio.zalvaro.ui.tabtwo.AuditSeekFragment Page) {
    // Only stores the value and leaves mDirtyFlags alone, so setting a page by itself does not
    // make hasPendingBindings return true.
    this.mPage = Page;
  }
  @Override
  public void setViewModel(@Nullable com.valtevio.zalvaro.ui.tabtwo.SeekVm ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
