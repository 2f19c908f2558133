/*
 * Binds the quote form to a QuoteVM and a QuoteFragment. Three view-model LiveData (car model,
 * price and a Boolean choice) are local fields 0 to 2. A change to any of them, or a new page or
 * view model, sets a bit, and the next pass refreshes every bound view at once. The price field
 * writes back through priceChanged and the two radio buttons write the Boolean. The other clicks
 * go to the page, read at click time.
 */
package com.zalvaro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valtevio.zalvaro.R;

/**
 * Generated-form binding of FragmentCarQuoteBinding.
 */
public class FragmentCarQuoteBindingImpl extends FragmentCarQuoteBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Only base_title is found by id, at slot 7, and becomes the superclass field; slots 0 to 6
    // are the bound views.
    sViewsWithIds.put(R.id.base_title, 7);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.EditText mboundView3;
  @NonNull
  private final android.widget.RadioButton mboundView4;
  @NonNull
  private final android.widget.RadioButton mboundView5;
  @NonNull
  private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView6;

  public FragmentCarQuoteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private FragmentCarQuoteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 3 local fields: carModel, price and visible, registered as 0, 1 and 2.
    super(bindingComponent, root, 3
        , (com.valtevio.zalvaro.view.BaseTitleLayout) bindings[7]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.EditText) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.RadioButton) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.RadioButton) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[6];
    this.mboundView6.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x20 is the full-pass bit; it alone installs the text watcher and click handlers.
      mDirtyFlags = 0x20L;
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
      setPage((com.valtevio.zalvaro.huawei.tab2.other.QuoteFragment) variable);
    }
    else if (47 == variableId) {
      setViewModel((com.valtevio.zalvaro.huawei.tab2.other.QuoteVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable com.valtevio.zalvaro.huawei.tab2.other.QuoteFragment page) {
    this.mPage = page;
    synchronized(this) {
      // Bit 0x8 only makes the next pass run, because executeBindings never tests it by itself.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(38);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.valtevio.zalvaro.huawei.tab2.other.QuoteVM viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(47);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // A change with field id 0 from local field 0, 1 or 2 sets bit 1, 2 or 4; for example
    // localFieldId 2 gives 1L << 2 = 0x4.
    if (localFieldId < 3 && fieldId == 0) {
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
    // Any set bit leads to a refresh of all three values; only the handler setup below is gated by
    // a bit.
    if (dirtyFlags == 0) {
      return;
    }
    androidx.lifecycle.LiveData<?> ld0 = mViewModel == null ? null : mViewModel.getCarModel();
    updateLiveDataRegistration(0, ld0);
    String v0 = ld0 == null ? null : (String) ld0.getValue();
    androidx.lifecycle.LiveData<?> ld1 = mViewModel == null ? null : mViewModel.getPrice();
    updateLiveDataRegistration(1, ld1);
    String v1 = ld1 == null ? null : (String) ld1.getValue();
    androidx.lifecycle.LiveData<?> ld2 = mViewModel == null ? null : mViewModel.getVisible();
    updateLiveDataRegistration(2, ld2);
    Boolean v2 = ld2 == null ? null : (Boolean) ld2.getValue();
    // A null or empty car model shows a fixed placeholder string instead.
    androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView2, v0 == null || v0.isEmpty() ? "请选择车型" : v0);
    androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView3, v1);
    // A missing choice counts as true. Example: visible false gives fullRate false, so mboundView4
    // is unchecked and mboundView5 checked. Each setChecked runs only when the state differs.
    boolean fullRate = v2 == null || v2;
    if (mboundView4.isChecked() != fullRate) mboundView4.setChecked(fullRate);
    if (mboundView5.isChecked() == fullRate) mboundView5.setChecked(!fullRate);
    if ((dirtyFlags & 0x20L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView3, null, null, null, priceChanged);
      // The handlers read mPage and mViewModel when clicked. That lets them be set once on the
      // full pass and still follow later setPage or setViewModel calls.
      mboundView1.setOnClickListener(v -> {
        if (mPage != null) new com.welsalia.base.util.FragmentLauncher(mPage).startFragment(com.valtevio.zalvaro.huawei.tab2.other.CarModelFragment.class, null);
      });
      // The radio buttons write true and false into the same LiveData that drives their checked
      // state, which returns as bit 0x4.
      mboundView4.setOnClickListener(v -> { if (mViewModel != null) mViewModel.getVisible().setValue(true); });
      mboundView5.setOnClickListener(v -> { if (mViewModel != null) mViewModel.getVisible().setValue(false); });
      mboundView6.setOnClickListener(v -> { if (mPage != null) mPage.onClickCalculate(); });
    }
  }

  private final androidx.databinding.InverseBindingListener priceChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      if (mViewModel != null) {
        // The field's text goes into getPrice, which returns as bit 0x2 and is set back as equal
        // text.
        mViewModel.getPrice().setValue(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3));
      }
    }
  };

  private long mDirtyFlags = 0xffffffffffffffffL;
}
