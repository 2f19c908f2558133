/*
 * Binds the audit mine layout. Slots 0 to 5 are the root LinearLayout and five TextViews found by
 * tag; slots 6 to 9 are the id-mapped bgIV, nativeAdView, topColumnRL and versionTv handed to the
 * superclass. The two variables, page and viewModel, each set dirty bit 0 and request a rebind.
 * executeBindings observes viewModel's email LiveData in local field 0. It attaches a listener to
 * each of the five TextViews that calls a matching handler on page, and shows the email after a
 * fixed label in the fifth view.
 */
package com.zalvaro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valtevio.zalvaro.BR;
import com.valtevio.zalvaro.R;

public class FragmentAuditMineBindingImpl extends FragmentAuditMineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Ids start at slot 6 because slots 0 to 5 belong to tag-found views, which is why
        // mapBindings is given 10.
        sViewsWithIds.put(R.id.bgIV, 6);
        sViewsWithIds.put(R.id.nativeAdView, 7);
        sViewsWithIds.put(R.id.topColumnRL, 8);
        sViewsWithIds.put(R.id.versionTv, 9);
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

    public FragmentAuditMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentAuditMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single LiveData registration in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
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
        setRootTag(root);
        // Sets bit 0 and requests the first pass, which builds the listeners and text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The setters and onFieldChange set the same bit 0. Each pass recomputes every view
            // regardless of which bit is set.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag is read under the lock shared with the setters and executeBindings.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.page == variableId) {
            // A value of the wrong type throws ClassCastException from the cast. Null clears the
            // variable.
            setPage((com.valtevio.zalvaro.module.auditmine.AuditMineFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.valtevio.zalvaro.module.auditmine.AuditMineViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPage(@Nullable com.valtevio.zalvaro.module.auditmine.AuditMineFragment page) {
        // A new page replaces all five listeners on the next pass, because executeBindings builds
        // fresh lambdas each time.
        this.mPage = page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.valtevio.zalvaro.module.auditmine.AuditMineViewModel viewModel) {
        // A new viewModel makes the next pass move the slot-0 registration to its email LiveData.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Email emissions arrive with BR._all and mark bit 0, so the label text refreshes. Other
        // ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are cleared together with the read, so a change made during this pass
            // schedules another pass.
            mDirtyFlags = 0;
        }
        if (dirtyFlags == 0) {
            return;
        }
        final com.valtevio.zalvaro.module.auditmine.AuditMineFragment page = mPage;
        final com.valtevio.zalvaro.module.auditmine.AuditMineViewModel viewModel = mViewModel;
        // A null viewModel yields null LiveData, and registering null unregisters any earlier
        // observer in slot 0.
        androidx.lifecycle.LiveData<?> liveData0 = viewModel != null ? viewModel.getEmail() : null;
        updateLiveDataRegistration(0, liveData0);
        Object value0 = liveData0 != null ? liveData0.getValue() : null;
        // Each lambda captures the local page, so a later setPage only takes effect after the next
        // pass. With page null the listener is removed; a non-null listener also makes the view
        // clickable.
        this.mboundView1.setOnClickListener(page == null ? null : v -> page.onClickContact(v));
        this.mboundView2.setOnClickListener(page == null ? null : v -> page.onClickFeedback(v));
        this.mboundView3.setOnClickListener(page == null ? null : v -> page.onClickPrivacyList(v));
        this.mboundView4.setOnClickListener(page == null ? null : v -> page.onClickUpdate(v));
        this.mboundView5.setOnClickListener(page == null ? null : v -> page.onCopyClick(v));
        // A null email becomes an empty string, leaving only the label. For example, a value abc
        // yields the label, its two spaces, then abc.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, "复制邮箱  " + (value0 == null ? "" : value0));
    }

    /**
     * All bits set initially, so the binding is pending before its first pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
