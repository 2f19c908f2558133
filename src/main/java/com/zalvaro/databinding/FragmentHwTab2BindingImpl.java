/*
 * Binds a layout of eighteen views (a LinearLayout, one ImageView and sixteen TextViews) to an
 * HWTab2Fragment page and an HWTab2ViewModel. The constructor maps the tagged views, builds
 * sixteen ClickCallback listeners with source ids 1 to 16, and invalidates everything. The first
 * executeBindings pass then sets text size 10f on views 1 to 17 and attaches the listeners to
 * views 2 to 17. A click comes back through _internalCallbackOnClick, which turns its source id
 * into one openTool index on whatever page is current at that moment. mDirtyFlags, touched only
 * inside synchronized(this) blocks, records what still needs binding.
 */
package com.zalvaro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements CallbackClickHandler so that this one instance is the handler behind all sixteen
 * listeners; the int each listener was built with is what arrives as sourceId.
 */
public class FragmentHwTab2BindingImpl extends FragmentHwTab2Binding implements callback.ClickCallback.CallbackClickHandler {

    /**
     * Both tables are null: the layout has no included layouts and no views known only by id, so
     * mapBindings fills only the tagged slots 0 to 17.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 is the only ImageView; it gets a text size in executeBindings but no click
     * listener, unlike mboundView2 to mboundView17.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    /**
     * Listener field numbers run 44 above their source ids, e.g. mCallback47 is built with id 3
     * and mCallback60 with id 16; keep that offset in mind when matching a field to its case in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;

    /**
     * mapBindings walks the inflated tree and returns an array of 18 slots indexed by the views'
     * binding tags, which the private constructor then unpacks.
     */
    public FragmentHwTab2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 local observable fields to the superclass because no binding expression observes a
     * field, which is why onFieldChange always returns false.
     */
    private FragmentHwTab2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Each view's binding tag is cleared once its slot is read, so the tag is not mistaken for
        // user data later; the cast order must match the slot numbers in the layout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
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
        // Ties this binding to the root view so the static bind and get lookups can find it from
        // the view later.
        setRootTag(root);
        // listeners
        mCallback49 = new callback.ClickCallback(this, 5);
        // Listeners are created only after every view is assigned and before invalidateAll, so the
        // first binding pass never attaches a null listener.
        mCallback47 = new callback.ClickCallback(this, 3);
        mCallback59 = new callback.ClickCallback(this, 15);
        mCallback45 = new callback.ClickCallback(this, 1);
        mCallback57 = new callback.ClickCallback(this, 13);
        mCallback55 = new callback.ClickCallback(this, 11);
        mCallback52 = new callback.ClickCallback(this, 8);
        mCallback50 = new callback.ClickCallback(this, 6);
        mCallback60 = new callback.ClickCallback(this, 16);
        mCallback58 = new callback.ClickCallback(this, 14);
        mCallback48 = new callback.ClickCallback(this, 4);
        mCallback56 = new callback.ClickCallback(this, 12);
        mCallback46 = new callback.ClickCallback(this, 2);
        mCallback54 = new callback.ClickCallback(this, 10);
        mCallback53 = new callback.ClickCallback(this, 9);
        mCallback51 = new callback.ClickCallback(this, 7);
        // Called last so the first pass sees bit 0x4 and wires every view.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x4, replacing any pending page bit, because the full pass covers
     * everything; requestRebind then schedules executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, for example 0x2 right after setPage and before the
     * scheduled pass clears it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes the generic variable id to a typed setter: 48 goes to setVm and 38 to setPage; any
     * other id returns false so callers know this layout has no such variable. A value of the
     * wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (48 == variableId) {
            setVm((com.valtevio.zalvaro.huawei.tab2.HWTab2ViewModel) variable);
        }
        else if (38 == variableId) {
            setPage((com.valtevio.zalvaro.huawei.tab2.HWTab2Fragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the view model; executeBindings reads nothing from mVm, so no dirty bit is set
     * and no rebind is requested.
     */
    @Override
    public void setVm(@Nullable com.valtevio.zalvaro.huawei.tab2.HWTab2ViewModel Vm) {
        this.mVm = Vm;
    }
    /**
     * Sets bit 0x2, tells observers of property 38 that page changed and schedules a pass; since
     * executeBindings only acts on 0x4, the views themselves stay as they are, and the new page
     * takes effect because each click reads mPage at click time.
     */
    @Override
    public void setPage(@Nullable com.valtevio.zalvaro.huawei.tab2.HWTab2Fragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Maps source ids to openTool indexes, e.g. a tap on mboundView10 fires mCallback53, id 9,
        // and calls openTool(5); no two ids share an index, and an unknown id does nothing.
        switch(sourceId) {
            // Every case copies mPage into a local first, so a setPage(null) on another thread
            // between the null check and the call cannot cause a NullPointerException; with no
            // page set the click is ignored.
            case 5: {
                // localize variables for thread safety
                // page
                final com.valtevio.zalvaro.huawei.tab2.HWTab2Fragment page = mPage;
                // page != null
                final boolean PageJavaLangObjectNull = page != null;

                if (PageJavaLangObjectNull) {
                    page.openTool(0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // page
                final com.valtevio.zalvaro.huawei.tab2.HWTab2Fragment page = mPage;
                // page != null
                final boolean PageJavaLangObjectNull = page != null;

                if (PageJavaLangObjectNull) {
                    page.openTool(7);
                }
                break;
            }
            case 15: {
                // localize variables for thread safety
                // page
                final com.valtevio.zalvaro.huawei.tab2.HWTab2Fragment page = mPage;
                // page != null
                final boolean PageJavaLangObjectNull = page != null;

                if (PageJavaLangObjectNull) {
                    page.openTool(8);
                }
                break;
            }
            // Id 1 belongs to mboundView2, the first TextView, and opens tool 12, so on-screen
            // order and tool index order differ.
            case 1: {
                // localize variables for thread safety
                // page
                final com.valtevio.zalvaro.huawei.tab2.HWTab2Fragment page = mPage;
                // page != null
                final boolean PageJavaLangObjectNull = page != null;

                if (PageJavaLangObjectNull) {
                    page.openTool(12);
                }
                break;
            }
            case 13: {
                // localize variables for thread safety
                // page
                final com.valtevio.zalvaro.huawei.tab2.HWTab2Fragment page = mPage;
                // page != null
                final boolean PageJavaLangObjectNull = page != null;

                if (PageJavaLangObjectNull) {
                    page.openTool(10);
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // page
                final com.valtevio.zalvaro.huawei.tab2.HWTab2Fragment page = mPage;
                // page != null
                final boolean PageJavaLangObjectNull = page != null;

                if (PageJavaLangObjectNull) {
                    page.openTool(2);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // page
                final com.valtevio.zalvaro.huawei.tab2.HWTab2Fragment page = mPage;
                // page != null
                final boolean PageJavaLangObjectNull = page != null;

                if (PageJavaLangObjectNull) {
                    page.openTool(3);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // page
                final com.valtevio.zalvaro.huawei.tab2.HWTab2Fragment page = mPage;
                // page != null
                final boolean PageJavaLangObjectNull = page != null;

                if (PageJavaLangObjectNull) {
                    page.openTool(15);
                }
                break;
            }
            case 16: {
                // localize variables for thread safety
                // page
                final com.valtevio.zalvaro.huawei.tab2.HWTab2Fragment page = mPage;
                // page != null
                final boolean PageJavaLangObjectNull = page != null;

                if (PageJavaLangObjectNull) {
                    page.openTool(4);
                }
                break;
            }
            case 14: {
                // localize variables for thread safety
                // page
                final com.valtevio.zalvaro.huawei.tab2.HWTab2Fragment page = mPage;
                // page != null
                final boolean PageJavaLangObjectNull = page != null;

                if (PageJavaLangObjectNull) {
                    page.openTool(9);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // page
                final com.valtevio.zalvaro.huawei.tab2.HWTab2Fragment page = mPage;
                // page != null
                final boolean PageJavaLangObjectNull = page != null;

                if (PageJavaLangObjectNull) {
                    page.openTool(14);
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // page
                final com.valtevio.zalvaro.huawei.tab2.HWTab2Fragment page = mPage;
                // page != null
                final boolean PageJavaLangObjectNull = page != null;

                if (PageJavaLangObjectNull) {
                    page.openTool(11);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // page
                final com.valtevio.zalvaro.huawei.tab2.HWTab2Fragment page = mPage;
                // page != null
                final boolean PageJavaLangObjectNull = page != null;

                if (PageJavaLangObjectNull) {
                    page.openTool(13);
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // page
                final com.valtevio.zalvaro.huawei.tab2.HWTab2Fragment page = mPage;
                // page != null
                final boolean PageJavaLangObjectNull = page != null;

                if (PageJavaLangObjectNull) {
                    page.openTool(1);
                }
                break;
            }
            // Id 9 comes from mboundView10 and opens tool 5.
            case 9: {
                // localize variables for thread safety
                // page
                final com.valtevio.zalvaro.huawei.tab2.HWTab2Fragment page = mPage;
                // page != null
                final boolean PageJavaLangObjectNull = page != null;

                if (PageJavaLangObjectNull) {
                    page.openTool(5);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // page
                final com.valtevio.zalvaro.huawei.tab2.HWTab2Fragment page = mPage;
                // page != null
                final boolean PageJavaLangObjectNull = page != null;

                if (PageJavaLangObjectNull) {
                    page.openTool(16);
                }
                break;
            }
        }
    }

    /**
     * Takes a snapshot of the dirty bits, then applies the one-time view setup if the full-rebind
     * bit is among them; page changes alone lead to no view work here.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the bits in one locked step, so a setter running during the pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Only 0x4 is tested; bit 0x2 from setPage is cleared above without further effect.
        if ((dirtyFlags & 0x4L) != 0) {

            // ViewBindingHelper applies the same size 10f to all seventeen views, including the
            // ImageView.
            adapter.ViewBindingHelper.setTextSize(this.mboundView1, 10f);
            adapter.ViewBindingHelper.setTextSize(this.mboundView10, 10f);
            // Views and listeners pair in order: mboundView10 with mCallback53 up to mboundView17
            // with mCallback60, and below mboundView2 with mCallback45 through mboundView9 with
            // mCallback52.
            adapter.ViewBindingHelper.setClickListener(this.mboundView10, this.mCallback53);
            adapter.ViewBindingHelper.setTextSize(this.mboundView11, 10f);
            adapter.ViewBindingHelper.setClickListener(this.mboundView11, this.mCallback54);
            adapter.ViewBindingHelper.setTextSize(this.mboundView12, 10f);
            adapter.ViewBindingHelper.setClickListener(this.mboundView12, this.mCallback55);
            adapter.ViewBindingHelper.setTextSize(this.mboundView13, 10f);
            adapter.ViewBindingHelper.setClickListener(this.mboundView13, this.mCallback56);
            adapter.ViewBindingHelper.setTextSize(this.mboundView14, 10f);
            adapter.ViewBindingHelper.setClickListener(this.mboundView14, this.mCallback57);
            adapter.ViewBindingHelper.setTextSize(this.mboundView15, 10f);
            adapter.ViewBindingHelper.setClickListener(this.mboundView15, this.mCallback58);
            adapter.ViewBindingHelper.setTextSize(this.mboundView16, 10f);
            adapter.ViewBindingHelper.setClickListener(this.mboundView16, this.mCallback59);
            adapter.ViewBindingHelper.setTextSize(this.mboundView17, 10f);
            adapter.ViewBindingHelper.setClickListener(this.mboundView17, this.mCallback60);
            adapter.ViewBindingHelper.setTextSize(this.mboundView2, 10f);
            adapter.ViewBindingHelper.setClickListener(this.mboundView2, this.mCallback45);
            adapter.ViewBindingHelper.setTextSize(this.mboundView3, 10f);
            adapter.ViewBindingHelper.setClickListener(this.mboundView3, this.mCallback46);
            adapter.ViewBindingHelper.setTextSize(this.mboundView4, 10f);
            adapter.ViewBindingHelper.setClickListener(this.mboundView4, this.mCallback47);
            adapter.ViewBindingHelper.setTextSize(this.mboundView5, 10f);
            adapter.ViewBindingHelper.setClickListener(this.mboundView5, this.mCallback48);
            adapter.ViewBindingHelper.setTextSize(this.mboundView6, 10f);
            adapter.ViewBindingHelper.setClickListener(this.mboundView6, this.mCallback49);
            adapter.ViewBindingHelper.setTextSize(this.mboundView7, 10f);
            adapter.ViewBindingHelper.setClickListener(this.mboundView7, this.mCallback50);
            adapter.ViewBindingHelper.setTextSize(this.mboundView8, 10f);
            adapter.ViewBindingHelper.setClickListener(this.mboundView8, this.mCallback51);
            adapter.ViewBindingHelper.setTextSize(this.mboundView9, 10f);
            adapter.ViewBindingHelper.setClickListener(this.mboundView9, this.mCallback52);
        }
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x4 before the
     * first pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x2L: page
        0x4L: initial full rebind
    flag mapping end*/
}
