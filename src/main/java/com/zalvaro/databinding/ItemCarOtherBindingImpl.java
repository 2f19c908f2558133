/*
 * Binds one damage-item row with a remove icon. One TextView shows the parent name and name joined
 * by a middle dot, another shows the price prefixed with a yen sign, and the icon forwards taps to
 * an ItemChildClickListener. The icon has a view id, so sViewsWithIds places it in slot 3 of the
 * mapped array and the base class receives it as ivRemove. The setters mark 0x1 (bean) and 0x2
 * (listener), invalidateAll marks 0x4, and executeBindings rebuilds every view when any bit is
 * set.
 */
package com.zalvaro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valtevio.zalvaro.R;

/**
 * Generated-form binding of ItemCarOtherBinding.
 */
public class ItemCarOtherBindingImpl extends ItemCarOtherBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Maps the icon's view id to slot 3, after the three tagged views in slots 0 to 2; this is why
    // mapBindings is given 4 slots.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.iv_remove, 3);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;

  public ItemCarOtherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a 4-slot array: tagged views in slots 0–2 and the id-mapped icon in slot
    // 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemCarOtherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // No observable fields are registered, so the local field count is 0.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[3]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    // Registers this binding on the root so later lookups from the view return it.
    setRootTag(root);
    // Queues an initial rebind, so a new row starts with empty texts and no click handler on the
    // icon.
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
    // Id 2 is setBean's notification id and 33 is setOnItemClickListener's; 19, 47 and BR.listener
    // also reach setBean. Any other id returns false. Wrong types throw at the cast.
    if (2 == variableId) {
      setBean((com.valtevio.zalvaro.data.bean.DamageInFoBean) variable);
    }
    else if (19 == variableId) {
      setBean((com.valtevio.zalvaro.data.bean.DamageInFoBean) variable);
    }
    else if (47 == variableId) {
      setBean((com.valtevio.zalvaro.data.bean.DamageInFoBean) variable);
    }
    else if (com.valtevio.zalvaro.BR.listener == variableId) {
      setBean((com.valtevio.zalvaro.data.bean.DamageInFoBean) variable);
    }
    else if (33 == variableId) {
      setOnItemClickListener((java.lang.Object) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBean(@Nullable com.valtevio.zalvaro.data.bean.DamageInFoBean bean) {
    this.mBean = bean;
    synchronized(this) {
      // Written under the lock that executeBindings uses to read and clear the flags.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  public void setOnItemClickListener(@Nullable java.lang.Object onItemClickListener) {
    this.mOnItemClickListener = onItemClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(33);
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
      // Reading and zeroing the flags atomically keeps a concurrent setter's bit for the following
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if (dirtyFlags == 0) {
      return;
    }
    com.valtevio.zalvaro.data.bean.DamageInFoBean bean = mBean;
    // A parent name of "Door" and a name of "Scratch" give "Door · Scratch"; a null bean clears
    // the text.
    androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView1, bean == null ? null : bean.getParentName() + " · " + bean.getName());
    // String concatenation puts the sign in front, so a price of 120 shows as ¥120; a null bean
    // clears the text.
    androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView2, bean == null ? null : "¥" + bean.getPrice());
    // The remove icon reports its taps to the row listener with the row's position.
    final listener.ItemChildClickListener l = (listener.ItemChildClickListener) mOnItemClickListener;
    // A null listener removes any earlier handler, so a reused row does not keep the previous
    // row's handler.
    ivRemove.setOnClickListener(l == null ? null : v -> {
      // The position is looked up at tap time rather than bind time, so it follows the row's
      // current adapter position. If the row's parent is not a RecyclerView, the position is -1.
      android.view.ViewParent parent = mboundView0.getParent();
      int pos = parent instanceof androidx.recyclerview.widget.RecyclerView
          ? ((androidx.recyclerview.widget.RecyclerView) parent).getChildAdapterPosition(mboundView0) : -1;
      // RecyclerView reports -1 when a row has no adapter position, for example during removal;
      // such taps are dropped.
      if (pos >= 0) {
        // mBean is read when the tap happens, so the listener gets the bean bound at that moment,
        // not the one captured at bind time.
        l.onItemClick(mboundView0, v, mBean, pos);
      }
    });

  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}
