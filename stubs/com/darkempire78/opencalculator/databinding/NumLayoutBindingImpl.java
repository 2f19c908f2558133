// Stand-in for a sister module bundled into the app: com.darkempire78.opencalculator.databinding.NumLayoutBinding, the numeric keypad (num_layout) whose keys all report to onclickAll.
package com.darkempire78.opencalculator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valtevio.zalvaro.R;

/**
 * Generated-form binding of NumLayoutBinding.
 */
public class NumLayoutBindingImpl extends NumLayoutBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.zeroButton, 1);
    sViewsWithIds.put(R.id.oneButton, 2);
    sViewsWithIds.put(R.id.twoButton, 3);
    sViewsWithIds.put(R.id.threeButton, 4);
    sViewsWithIds.put(R.id.fourButton, 5);
    sViewsWithIds.put(R.id.fiveButton, 6);
    sViewsWithIds.put(R.id.sixButton, 7);
    sViewsWithIds.put(R.id.sevenButton, 8);
    sViewsWithIds.put(R.id.eightButton, 9);
    sViewsWithIds.put(R.id.nineButton, 10);
    sViewsWithIds.put(R.id.pointButton, 11);
    sViewsWithIds.put(R.id.clearButton, 12);
    sViewsWithIds.put(R.id.backspaceButton, 13);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public NumLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  private NumLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[1]
        , (android.widget.Button) bindings[2]
        , (android.widget.Button) bindings[3]
        , (android.widget.Button) bindings[4]
        , (android.widget.Button) bindings[5]
        , (android.widget.Button) bindings[6]
        , (android.widget.Button) bindings[7]
        , (android.widget.Button) bindings[8]
        , (android.widget.Button) bindings[9]
        , (android.widget.Button) bindings[10]
        , (android.widget.Button) bindings[11]
        , (android.widget.Button) bindings[12]
        , (android.widget.Button) bindings[13]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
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
    if (36 == variableId) {
      setOnclickAll((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnclickAll(@Nullable android.view.View.OnClickListener onclickAll) {
    this.mOnclickAll = onclickAll;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(36);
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
    if (dirtyFlags == 0) {
      return;
    }
    zeroButton.setOnClickListener(mOnclickAll);
    oneButton.setOnClickListener(mOnclickAll);
    twoButton.setOnClickListener(mOnclickAll);
    threeButton.setOnClickListener(mOnclickAll);
    fourButton.setOnClickListener(mOnclickAll);
    fiveButton.setOnClickListener(mOnclickAll);
    sixButton.setOnClickListener(mOnclickAll);
    sevenButton.setOnClickListener(mOnclickAll);
    eightButton.setOnClickListener(mOnclickAll);
    nineButton.setOnClickListener(mOnclickAll);
    pointButton.setOnClickListener(mOnclickAll);
    clearButton.setOnClickListener(mOnclickAll);
    backspaceButton.setOnClickListener(mOnclickAll);

  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}
