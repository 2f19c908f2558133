/*
 * Shows a computed quote from a QuoteResultVM and sends the home button's click to a
 * QuoteResultFragment. No LiveData is registered (zero local fields), so views change only when
 * the page or view model is set or invalidateAll runs. Each such pass rewrites all four texts from
 * plain getters and reinstalls the click handler.
 */
package com.zalvaro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valtevio.zalvaro.R;

/**
 * Generated-form binding of FragmentCarQuoteResultBinding.
 */
public class FragmentCarQuoteResultBindingImpl extends FragmentCarQuoteResultBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // base_title is the only view found by id, at slot 6, and is passed to the superclass.
    sViewsWithIds.put(R.id.base_title, 6);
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
  private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView5;

  public FragmentCarQuoteResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private FragmentCarQuoteResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.valtevio.zalvaro.view.BaseTitleLayout) bindings[6]);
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
    this.mboundView5 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[5];
    this.mboundView5.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 is the full-pass bit; setPage uses 0x1 and setViewModel 0x2, and any set bit causes a
      // full pass.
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
    // 38 goes to setPage and 47 to setViewModel; any other id returns false.
    if (38 == variableId) {
      setPage((com.valtevio.zalvaro.huawei.tab2.other.QuoteResultFragment) variable);
    }
    else if (47 == variableId) {
      setViewModel((com.valtevio.zalvaro.huawei.tab2.other.QuoteResultVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable com.valtevio.zalvaro.huawei.tab2.other.QuoteResultFragment page) {
    this.mPage = page;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(38);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.valtevio.zalvaro.huawei.tab2.other.QuoteResultVM viewModel) {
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // All four texts come from the view model at once; with no view model each is set to null.
    if (dirtyFlags == 0) {
      return;
    }
    com.valtevio.zalvaro.huawei.tab2.other.QuoteResultVM vm = mViewModel;
    androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView1, vm == null ? null : vm.getCarModel());
    // Price and purchase tax get a ¥ prefix by string concatenation.
    androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView2, vm == null ? null : "¥" + vm.getPrice());
    // getType true shows 2.5% and false 0.9%; the nested conditional reads as vm == null ? null :
    // (getType() ? "2.5%" : "0.9%").
    androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView3, vm == null ? null : vm.getType() ? "2.5%" : "0.9%");
    androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView4, vm == null ? null : "¥" + vm.getPurchaseTax());
    // mPage is read when clicked, so a click with no page set does nothing.
    mboundView5.setOnClickListener(v -> {
      if (mPage != null) mPage.onClickHome();
    });
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}
