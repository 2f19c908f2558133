/*
 * Fills one car row from a CarInfo and forwards taps on its delete and edit views to a
 * CarListFragment. Each setter stores its variable, sets that variable's dirty bit and requests a
 * rebind. executeBindings later takes and clears the bits under the lock and redraws only what
 * those bits cover. The texts are redrawn on bit 0 or on the full-invalidate bit 2, and the click
 * listeners are attached only on bit 2. The fragment is never drawn; it is read when a tap
 * happens, and both click listeners end in _internalCallbackOnClick, which passes the row, the
 * tapped view, the item and its adapter position.
 */
package com.zalvaro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.valtevio.zalvaro.R;
import com.valtevio.zalvaro.data.bean.CarInfo;
import com.valtevio.zalvaro.module.car.list.CarListFragment;

/**
 * Binds layout_car: name, plate, mileage and date of the car; delete and edit report to the list page (onItemClick).
 */
public class LayoutCarBindingImpl extends LayoutCarBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv_delete and tv_edit have ids but carry no bindings, so mapBindings finds them by id
        // and puts them in slots 5 and 6, after the root and the four bound text views in slots 0
        // to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_delete, 5);
        sViewsWithIds.put(R.id.tv_edit, 6);
    }
    // views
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
    // variables
    // values
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers

    public LayoutCarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a seven-element array, which the private constructor unpacks by slot
        // number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the marker mapBindings used to find the view, once the view is
        // held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                _internalCallbackOnClick(1, v);
            }
        };
        mCallback2 = new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                _internalCallbackOnClick(2, v);
            }
        };
        // Sets only bit 2, which both masks in executeBindings include, so the first pass draws
        // the texts and attaches the listeners.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 47 and 33 are the ids that setViewModel and setOnItemClickListener notify with; any
        // other id returns false and changes nothing.
        if (47 == variableId) {
            setViewModel((CarInfo) variable);
        }
        else if (33 == variableId) {
            setOnItemClickListener((CarListFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CarInfo ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setOnItemClickListener(@Nullable CarListFragment OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            // Bit 1 is in neither mask of executeBindings, so no redraw follows, because the click
            // handler reads mOnItemClickListener only when a tap happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping the flags to zero under the lock means a setter running during this pass
            // marks its bit for the next pass instead of having it lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CarInfo viewModel = mViewModel;
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // the item's texts
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModel != null ? viewModel.getName() : null);
            // A null item or a null code leaves only the fixed prefix. The mileage falls back to
            // 0.0, so a row with no item ends in 0.0 km.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, "车牌号：" + (viewModel != null && viewModel.getCode() != null ? viewModel.getCode() : ""));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, "行驶里程：" + (viewModel != null ? viewModel.getDistance() : 0.0) + " km");
            com.valtevio.zalvaro.huawei.tab1.etc.list.EtcBindingAdapters.setEtcTimeText(this.mboundView4, viewModel != null ? viewModel.getTime() : null);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.tvDelete.setOnClickListener(mCallback1);
            this.tvEdit.setOnClickListener(mCallback2);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        CarListFragment onItemClickListener = mOnItemClickListener;
        CarInfo viewModel = mViewModel;
        // A tap that comes before both the item and the fragment are set does nothing.
        if (onItemClickListener == null || viewModel == null) {
            return;
        }
        // the item's position in its list, -1 outside a RecyclerView
        int position = -1;
        if (getRoot().getParent() instanceof RecyclerView) {
            // getChildAdapterPosition returns -1 when the row has no adapter position; for the
            // third row of the list it returns 2.
            position = ((RecyclerView) getRoot().getParent()).getChildAdapterPosition(getRoot());
        }
        onItemClickListener.onItemClick(getRoot(), callbackArg_0, viewModel, position);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): onItemClickListener
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
