/*
 * Binds dialog_select_money, with a root LinearLayout in slot 0, a tag-found TextView in slot 1
 * and the RecyclerView in slot 2. Setting onclick, directly or through setVariable with id 34,
 * stores the listener, sets dirty bit 0 and requests a rebind. executeBindings then takes and
 * clears the flags and, if any bit was set, attaches the listener to the slot-1 TextView.
 * invalidateAll uses bit 1, which still counts as dirty, so a full pass also applies the current
 * listener.
 */
package com.zalvaro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valtevio.zalvaro.R;

/**
 * Generated-form binding of DialogSelectMoneyBinding.
 */
public class DialogSelectMoneyBindingImpl extends DialogSelectMoneyBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Only recyclerView needs an id entry. The TextView in slot 1 has no id and is found through
    // its binding tag, giving 3 slots in total.
    sViewsWithIds.put(R.id.recyclerView, 2);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;

  public DialogSelectMoneyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private DialogSelectMoneyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 1 marks a full refresh; executeBindings only checks that some bit is set, not which
      // one.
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
    // Only id 34 is accepted. Any other id leaves state unchanged and returns false. An object of
    // the wrong type makes the cast throw ClassCastException.
    if (34 == variableId) {
      setOnclick((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnclick(@Nullable android.view.View.OnClickListener onclick) {
    this.mOnclick = onclick;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Announces the change under the same id 34 that setVariable matches, for observers of this
    // binding.
    notifyPropertyChanged(34);
    // Only schedules executeBindings, so the listener reaches the view on a later pass, not inside
    // this setter.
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
    // Skips view work when nothing changed since the last pass, for example on a second
    // executePendingBindings call.
    if (dirtyFlags == 0) {
      return;
    }
    // A null listener removes click handling. A non-null listener also makes the TextView
    // clickable.
    mboundView1.setOnClickListener(mOnclick);
  }

  /**
   * All bits set initially, so hasPendingBindings is true from the start.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
