/*
 * Binds the fortune screen: ten LiveData values from the view model fill ten text views, and two
 * of the views send clicks to the page. Each observed LiveData owns one dirty bit, bits 0 to 9;
 * setPage owns bit 10, setViewModel bit 11 and invalidateAll bit 12. executeBindings does not
 * check which bit is set, so any non-zero value re-reads all ten values and rewrites every view.
 * The dirty flags are shared between setters, LiveData callbacks and the pass, and are touched
 * only under the instance lock.
 */
package com.zalvaro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valtevio.zalvaro.R;

/**
 * Generated-form binding of FragmentFortuneBinding.
 */
public class FragmentFortuneBindingImpl extends FragmentFortuneBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.base_title, 12);
    // The title bar and recycler view are found by id into slots 12 and 13; slots 0 to 11 hold the
    // tagged root, ten text views and the button, which makes fourteen slots.
    sViewsWithIds.put(R.id.recyclerView, 13);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;
  @NonNull
  private final android.widget.TextView mboundView5;
  @NonNull
  private final android.widget.TextView mboundView6;
  @NonNull
  private final android.widget.TextView mboundView7;
  @NonNull
  private final android.widget.TextView mboundView8;
  @NonNull
  private final android.widget.TextView mboundView9;
  @NonNull
  private final android.widget.TextView mboundView10;
  @NonNull
  private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView11;

  public FragmentFortuneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  private FragmentFortuneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Ten observer slots, one for each LiveData that executeBindings registers at indices 0 to 9.
    super(bindingComponent, root, 10
        , (com.valtevio.zalvaro.view.BaseTitleLayout) bindings[12]
        , (androidx.recyclerview.widget.RecyclerView) bindings[13]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (android.widget.TextView) bindings[9];
    this.mboundView9.setTag(null);
    this.mboundView10 = (android.widget.TextView) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView11 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[11];
    this.mboundView11.setTag(null);
    setRootTag(root);
    // Clears the tags on all twelve tagged views, records the binding on the root and schedules
    // the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Setting bit 12 alone is enough, because executeBindings rebinds everything whenever any
      // bit is set.
      mDirtyFlags = 0x1000L;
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
    // The ids 38 and 47 are the same ones setPage and setViewModel pass to notifyPropertyChanged;
    // any other id returns false without setting anything.
    if (38 == variableId) {
      setPage((com.valtevio.zalvaro.huawei.tab2.fate.FortuneFragment) variable);
    }
    else if (47 == variableId) {
      setViewModel((com.valtevio.zalvaro.huawei.tab2.fate.FortuneViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable com.valtevio.zalvaro.huawei.tab2.fate.FortuneFragment page) {
    this.mPage = page;
    synchronized(this) {
      // Bit 10 (0x400) marks the page; the next pass reinstalls both click listeners.
      mDirtyFlags |= 0x400L;
    }
    notifyPropertyChanged(38);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.valtevio.zalvaro.huawei.tab2.fate.FortuneViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      // Bit 11 (0x800) marks the view model; the next pass registers all ten LiveData from the new
      // one.
      mDirtyFlags |= 0x800L;
    }
    notifyPropertyChanged(47);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only observer slots 0 to 9 are accepted; a change in slot 3, for example, sets 1L << 3 =
    // 0x8. Returning true lets the superclass schedule the rebind, while a non-zero field id or an
    // out-of-range slot is ignored.
    if (localFieldId < 10 && fieldId == 0) {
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
      // Copying and clearing the flags together means a change arriving during this pass sets them
      // again and causes another pass.
      mDirtyFlags = 0;
    }
    if (dirtyFlags == 0) {
      return;
    }
    androidx.lifecycle.LiveData<?> ld0 = mViewModel == null ? null : mViewModel.getFortuneText();
    // Each registration moves its slot to the current view model's LiveData, or clears it when
    // there is no view model; slots 1 to 9 below follow the same pattern.
    updateLiveDataRegistration(0, ld0);
    // Every value is cast to String, so each of the ten LiveData must hold strings or null.
    String v0 = ld0 == null ? null : (String) ld0.getValue();
    androidx.lifecycle.LiveData<?> ld1 = mViewModel == null ? null : mViewModel.getSummaryStar();
    updateLiveDataRegistration(1, ld1);
    String v1 = ld1 == null ? null : (String) ld1.getValue();
    androidx.lifecycle.LiveData<?> ld2 = mViewModel == null ? null : mViewModel.getLoveStar();
    updateLiveDataRegistration(2, ld2);
    String v2 = ld2 == null ? null : (String) ld2.getValue();
    androidx.lifecycle.LiveData<?> ld3 = mViewModel == null ? null : mViewModel.getWorkStar();
    updateLiveDataRegistration(3, ld3);
    String v3 = ld3 == null ? null : (String) ld3.getValue();
    androidx.lifecycle.LiveData<?> ld4 = mViewModel == null ? null : mViewModel.getMoneyStar();
    updateLiveDataRegistration(4, ld4);
    String v4 = ld4 == null ? null : (String) ld4.getValue();
    androidx.lifecycle.LiveData<?> ld5 = mViewModel == null ? null : mViewModel.getLuckyColor();
    updateLiveDataRegistration(5, ld5);
    String v5 = ld5 == null ? null : (String) ld5.getValue();
    androidx.lifecycle.LiveData<?> ld6 = mViewModel == null ? null : mViewModel.getLuckyDirection();
    updateLiveDataRegistration(6, ld6);
    String v6 = ld6 == null ? null : (String) ld6.getValue();
    androidx.lifecycle.LiveData<?> ld7 = mViewModel == null ? null : mViewModel.getSuitableItems();
    updateLiveDataRegistration(7, ld7);
    String v7 = ld7 == null ? null : (String) ld7.getValue();
    androidx.lifecycle.LiveData<?> ld8 = mViewModel == null ? null : mViewModel.getPersonalAdvice();
    updateLiveDataRegistration(8, ld8);
    String v8 = ld8 == null ? null : (String) ld8.getValue();
    androidx.lifecycle.LiveData<?> ld9 = mViewModel == null ? null : mViewModel.getGeneralText();
    updateLiveDataRegistration(9, ld9);
    String v9 = ld9 == null ? null : (String) ld9.getValue();
    // A null or empty fortune text shows a fixed prompt instead, so this view is never blank; the
    // other nine views show null as empty text.
    androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView1, v0 == null || v0.isEmpty() ? "请选择星座" : v0);
    androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView2, v1);
    androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView3, v2);
    androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView4, v3);
    androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView5, v4);
    androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView6, v5);
    androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView7, v6);
    androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView8, v7);
    androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView9, v8);
    androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView10, v9);
    // The lambda reads mPage when clicked rather than when bound, so clicks before a page is set
    // do nothing and a later setPage takes effect immediately.
    mboundView1.setOnClickListener(v -> { if (mPage != null) mPage.onClickSign(); });
    // The button's clicks go to onClickQuery under the same null check.
    mboundView11.setOnClickListener(v -> { if (mPage != null) mPage.onClickQuery(); });
  }

  /**
   * Starts with all bits set, but invalidateAll in the constructor replaces it with bit 12 before
   * any pass.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
