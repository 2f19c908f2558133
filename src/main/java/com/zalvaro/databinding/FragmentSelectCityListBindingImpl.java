/*
 * Concrete binding for the city-list layout, with a LinearLayout root in slot 0 and the
 * RecyclerView in slot 1. Three bits of mDirtyFlags track work: 0x1 for the page, 0x2 for the view
 * model and 0x4 for a full rebind. setVariable routes the ids 38 and 47 to the typed setters. Each
 * setter ORs in its bit, notifies observers of the property and requests a rebind. executeBindings
 * later takes and clears the bits, and no view is written from either variable in that pass.
 */
package com.zalvaro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valtevio.zalvaro.R;

/**
 * Generated-form binding of FragmentSelectCityListBinding.
 */
public class FragmentSelectCityListBindingImpl extends FragmentSelectCityListBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.recyclerView, 1);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FragmentSelectCityListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Slot count 2 covers the root and the one mapped RecyclerView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private FragmentSelectCityListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // A variable of the wrong class for its id fails the cast with ClassCastException. Any id
    // other than 38 and 47 leaves both fields untouched and returns false.
    if (38 == variableId) {
      setPage((com.valtevio.zalvaro.huawei.tab2.other.SelectCityListFragment) variable);
    }
    else if (47 == variableId) {
      setViewModel((com.valtevio.zalvaro.huawei.tab2.other.SelectCityListViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable com.valtevio.zalvaro.huawei.tab2.other.SelectCityListFragment page) {
    this.mPage = page;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(38);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.valtevio.zalvaro.huawei.tab2.other.SelectCityListViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(47);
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
    // Copying and zeroing under the lock means a setter that runs during the pass sets its bit for
    // the next pass instead of losing it.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if (dirtyFlags == 0) {
      return;
    }

  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}
