/*
 * Binds one damage row: the DamageBean's name fills the TextView, and the checked flag drives the
 * root's selected state, background colour and text colour. Each setter writes its field, ORs a
 * bit into mDirtyFlags under the instance lock, and requests a rebind. executeBindings later takes
 * the flags and zeroes them under the same lock. If any bit was set, it rewrites every view in one
 * pass. The bits are 0x1 for the bean, 0x2 for checked and 0x4 for a full invalidation.
 */
package com.zalvaro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valtevio.zalvaro.R;

/**
 * Generated-form binding of ItemCarDamageBinding.
 */
public class ItemCarDamageBindingImpl extends ItemCarDamageBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Null because neither bound view needs an id; both are found through the binding tags that
   * mapBindings reads.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = null;
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;

  /**
   * mapBindings gathers the layout's tagged views into a 2-slot array; the private constructor
   * unpacks it.
   */
  public ItemCarDamageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemCarDamageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the binding tag once the view is captured, so the tag is free again after the view is
    // located.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    // Records this binding on the root view, so later lookups from the view return this instance.
    setRootTag(root);
    // Queues the first rebind, so a fresh row shows empty text and the unchecked style until real
    // values arrive.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns instead of ORing: executeBindings only tests for nonzero, so one bit is enough to
      // refresh everything.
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
    // Id 2 is the id setBean announces and 3 the one setChecked announces; ids 19, 47 and
    // BR.listener also go to setBean. Any other id returns false. A value of the wrong type throws
    // ClassCastException at the cast.
    if (2 == variableId) {
      setBean((com.valtevio.zalvaro.data.bean.DamageBean) variable);
    }
    else if (19 == variableId) {
      setBean((com.valtevio.zalvaro.data.bean.DamageBean) variable);
    }
    else if (47 == variableId) {
      setBean((com.valtevio.zalvaro.data.bean.DamageBean) variable);
    }
    else if (com.valtevio.zalvaro.BR.listener == variableId) {
      setBean((com.valtevio.zalvaro.data.bean.DamageBean) variable);
    }
    else if (3 == variableId) {
      setChecked((java.lang.Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBean(@Nullable com.valtevio.zalvaro.data.bean.DamageBean bean) {
    this.mBean = bean;
    synchronized(this) {
      // Done under the lock because executeBindings reads and clears the flags under it.
      mDirtyFlags |= 0x1L;
    }
    // Property observers of this binding hear about id 2 before the rebind runs.
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  public void setChecked(@Nullable java.lang.Boolean checked) {
    this.mChecked = checked;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(3);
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
      // Reading and zeroing in one locked step means a setter that runs concurrently leaves its
      // bit for the next pass instead of losing it.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if (dirtyFlags == 0) {
      return;
    }
    com.valtevio.zalvaro.data.bean.DamageBean bean = mBean;
    // Null-safe unboxing: setChecked(null) gives the same result as setChecked(false).
    boolean checked = mChecked != null && mChecked;
    // A null bean clears the text instead of throwing.
    androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView1, bean == null ? null : bean.getName());
    mboundView0.setSelected(checked);
    // The background and text colour both switch on the same flag as setSelected, so the three
    // always agree after a rebind.
    mboundView0.setBackgroundColor(checked ? 0xFFE6F2FF : 0xFFFFFFFF);
    mboundView1.setTextColor(checked ? 0xFF008CFF : 0xFF333333);
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}
