/*
 * Binds the fragment_history layout so that taps on the month text, the day text and the query
 * button reach the current page object. Setters and invalidateAll set bits in mDirtyFlags under
 * the object lock and request a rebind. executeBindings later takes and clears those bits and, if
 * any were set, attaches the three click listeners again. The views are found once, in the
 * constructor, by mapBindings, which fills a six-slot array from the tagged views and from the id
 * table sViewsWithIds.
 */
package com.zalvaro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valtevio.zalvaro.R;

/**
 * Generated-form binding of FragmentHistoryBinding.
 */
public class FragmentHistoryBindingImpl extends FragmentHistoryBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Views without binding tags are found by id: base_title goes into slot 4 and recyclerView into
   * slot 5 of the mapped array.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.base_title, 4);
    sViewsWithIds.put(R.id.recyclerView, 5);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView3;

  public FragmentHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private FragmentHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots 0 to 3 come from binding tags: 1 is the month text, 2 the date text, 3 the round
    // button and 0 the root layout.
    super(bindingComponent, root, 0
        , (com.valtevio.zalvaro.view.BaseTitleLayout) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvMonth.setTag(null);
    this.tvDate.setTag(null);
    this.mboundView3 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x4 is separate from the setter bits 0x1 and 0x2, though executeBindings treats any
      // nonzero value the same way.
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
    // 38 and 47 must match the ids that setPage and setViewModel pass to notifyPropertyChanged; an
    // unknown id returns false and stores nothing.
    if (38 == variableId) {
      setPage((com.valtevio.zalvaro.huawei.tab2.history.HistoryFragment) variable);
    }
    else if (47 == variableId) {
      setViewModel((com.valtevio.zalvaro.huawei.tab2.history.HistoryViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable com.valtevio.zalvaro.huawei.tab2.history.HistoryFragment page) {
    this.mPage = page;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(38);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.valtevio.zalvaro.huawei.tab2.history.HistoryViewModel viewModel) {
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
    synchronized(this) {
      // Copying and zeroing the flags under the lock means a setter that runs during this pass
      // sets fresh bits and causes another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if (dirtyFlags == 0) {
      return;
    }
    // Each listener reads mPage when tapped, not when bound, so after setPage(null) a tap does
    // nothing even before the next pass.
    tvMonth.setOnClickListener(v -> { if (mPage != null) mPage.onClickMonth(); });
    tvDate.setOnClickListener(v -> { if (mPage != null) mPage.onClickDay(); });
    mboundView3.setOnClickListener(v -> { if (mPage != null) mPage.onClickQuery(); });
  }

  /**
   * All bits are set until the constructor's invalidateAll replaces them with 0x4.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
