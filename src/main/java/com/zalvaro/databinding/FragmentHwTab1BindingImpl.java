/*
 * Turns clicks on sixteen views of the first tab layout into page navigation. The constructor
 * stores seventeen views from the mapped array and builds sixteen ClickCallback listeners, each
 * holding this binding and a source id from 1 to 16. It then calls invalidateAll, whose bit 0x4
 * makes the next executeBindings attach every listener through ViewBindingHelper.setOnClick.
 * _internalCallbackOnClick takes a source id and passes it as the page number to the current
 * fragment's navigateToPage. setPage stores the fragment and sets bit 0x2, and dirty flags are
 * read and cleared under the instance lock.
 */
package com.zalvaro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valtevio.zalvaro.huawei.tab1.HWTab1Fragment;

import callback.ClickCallback;
import adapter.ViewBindingHelper;

public class FragmentHwTab1BindingImpl extends FragmentHwTab1Binding implements ClickCallback.CallbackClickHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, views are placed in the 17-slot array only by their binding index, 0
        // to 16.
        sViewsWithIds = null;
    }
    /**
     * Slot 0 holds the root layout, the only stored view that gets no click listener.
     */
    @NonNull
    private final android.widget.LinearLayout boundView0;
    @NonNull
    private final android.widget.ImageView boundView1;
    @NonNull
    private final android.widget.TextView boundView10;
    @NonNull
    private final android.widget.TextView boundView11;
    @NonNull
    private final android.widget.ImageView boundView12;
    @NonNull
    private final android.widget.ImageView boundView13;
    @NonNull
    private final android.widget.ImageView boundView14;
    @NonNull
    private final android.widget.ImageView boundView15;
    @NonNull
    private final android.widget.ImageView boundView16;
    @NonNull
    private final android.widget.ImageView boundView2;
    @NonNull
    private final android.widget.ImageView boundView3;
    @NonNull
    private final android.widget.ImageView boundView4;
    @NonNull
    private final android.widget.ImageView boundView5;
    @NonNull
    private final android.widget.ImageView boundView6;
    @NonNull
    private final android.widget.ImageView boundView7;
    @NonNull
    private final android.widget.ImageView boundView8;
    @NonNull
    private final android.widget.TextView boundView9;
    // listeners
    private final android.view.View.OnClickListener clickCallback17;
    private final android.view.View.OnClickListener clickCallback15;
    private final android.view.View.OnClickListener clickCallback13;
    private final android.view.View.OnClickListener clickCallback11;
    private final android.view.View.OnClickListener clickCallback8;
    private final android.view.View.OnClickListener clickCallback6;
    private final android.view.View.OnClickListener clickCallback4;
    private final android.view.View.OnClickListener clickCallback2;
    private final android.view.View.OnClickListener clickCallback16;
    private final android.view.View.OnClickListener clickCallback14;
    private final android.view.View.OnClickListener clickCallback12;
    private final android.view.View.OnClickListener clickCallback10;
    private final android.view.View.OnClickListener clickCallback9;
    private final android.view.View.OnClickListener clickCallback7;
    private final android.view.View.OnClickListener clickCallback5;
    private final android.view.View.OnClickListener clickCallback3;

    public FragmentHwTab1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots hold indices 0 through 16, one for each boundView field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentHwTab1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, so onFieldChange never triggers a rebind.
        super(bindingComponent, root, 0
            );
        this.boundView0 = (android.widget.LinearLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView1 = (android.widget.ImageView) bindings[1];
        this.boundView1.setTag(null);
        this.boundView10 = (android.widget.TextView) bindings[10];
        this.boundView10.setTag(null);
        this.boundView11 = (android.widget.TextView) bindings[11];
        this.boundView11.setTag(null);
        this.boundView12 = (android.widget.ImageView) bindings[12];
        this.boundView12.setTag(null);
        this.boundView13 = (android.widget.ImageView) bindings[13];
        this.boundView13.setTag(null);
        this.boundView14 = (android.widget.ImageView) bindings[14];
        this.boundView14.setTag(null);
        this.boundView15 = (android.widget.ImageView) bindings[15];
        this.boundView15.setTag(null);
        this.boundView16 = (android.widget.ImageView) bindings[16];
        this.boundView16.setTag(null);
        this.boundView2 = (android.widget.ImageView) bindings[2];
        this.boundView2.setTag(null);
        this.boundView3 = (android.widget.ImageView) bindings[3];
        this.boundView3.setTag(null);
        this.boundView4 = (android.widget.ImageView) bindings[4];
        this.boundView4.setTag(null);
        this.boundView5 = (android.widget.ImageView) bindings[5];
        this.boundView5.setTag(null);
        this.boundView6 = (android.widget.ImageView) bindings[6];
        this.boundView6.setTag(null);
        this.boundView7 = (android.widget.ImageView) bindings[7];
        this.boundView7.setTag(null);
        this.boundView8 = (android.widget.ImageView) bindings[8];
        this.boundView8.setTag(null);
        this.boundView9 = (android.widget.TextView) bindings[9];
        this.boundView9.setTag(null);
        // Lets the library find this binding again from the root view.
        setRootTag(root);
        // listeners
        clickCallback17 = new ClickCallback(this, 16);
        // Each listener's field suffix is one above its source id; for example, clickCallback15
        // carries id 14 and clickCallback2 carries id 1.
        clickCallback15 = new ClickCallback(this, 14);
        clickCallback13 = new ClickCallback(this, 12);
        clickCallback11 = new ClickCallback(this, 10);
        clickCallback8 = new ClickCallback(this, 7);
        clickCallback6 = new ClickCallback(this, 5);
        clickCallback4 = new ClickCallback(this, 3);
        clickCallback2 = new ClickCallback(this, 1);
        clickCallback16 = new ClickCallback(this, 15);
        clickCallback14 = new ClickCallback(this, 13);
        clickCallback12 = new ClickCallback(this, 11);
        clickCallback10 = new ClickCallback(this, 9);
        clickCallback9 = new ClickCallback(this, 8);
        clickCallback7 = new ClickCallback(this, 6);
        clickCallback5 = new ClickCallback(this, 4);
        clickCallback3 = new ClickCallback(this, 2);
        // Runs after the listeners are created, because the pass it schedules attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending 0x2 is replaced by 0x4, the bit
                // executeBindings tests before attaching listeners.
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
        // Ids 48 and 38 select the two variables, and 38 matches the property id that setPage
        // notifies. A value of the wrong type throws ClassCastException. Any other id returns
        // false and changes nothing.
        if (48 == variableId) {
            setVm((com.valtevio.zalvaro.huawei.tab1.HWTab1ViewModel) variable);
        }
        else if (38 == variableId) {
            setPage((HWTab1Fragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.valtevio.zalvaro.huawei.tab1.HWTab1ViewModel Vm) {
        // Stores the reference without setting a dirty bit or requesting a rebind.
        this.mVm = Vm;
    }
    @Override
    public void setPage(@Nullable HWTab1Fragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // executeBindings tests only 0x4, so a page change alone attaches no listeners. The
            // callbacks read mPage at click time, so the new page takes effect on the next click
            // anyway.
            mDirtyFlags |= 0x2L;
        }
        // Fires a change for property 38, so callbacks registered on this binding see the new
        // page.
        notifyPropertyChanged(38);
        // Schedules a binding pass for the bit just set.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no field change ever reports that a rebind is needed.
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags under the lock, so bits set while this pass runs are kept
        // for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // click listeners are attached only on a full rebind
        if ((dirtyFlags & 0x4L) != 0) {
            // Each boundViewN gets the callback whose source id is N. For example, boundView9 gets
            // clickCallback10 (id 9), so a click on it calls navigateToPage(9).
            ViewBindingHelper.setOnClick(this.boundView1, clickCallback2);
            ViewBindingHelper.setOnClick(this.boundView10, clickCallback11);
            ViewBindingHelper.setOnClick(this.boundView11, clickCallback12);
            ViewBindingHelper.setOnClick(this.boundView12, clickCallback13);
            ViewBindingHelper.setOnClick(this.boundView13, clickCallback14);
            ViewBindingHelper.setOnClick(this.boundView14, clickCallback15);
            ViewBindingHelper.setOnClick(this.boundView15, clickCallback16);
            ViewBindingHelper.setOnClick(this.boundView16, clickCallback17);
            ViewBindingHelper.setOnClick(this.boundView2, clickCallback3);
            ViewBindingHelper.setOnClick(this.boundView3, clickCallback4);
            ViewBindingHelper.setOnClick(this.boundView4, clickCallback5);
            ViewBindingHelper.setOnClick(this.boundView5, clickCallback6);
            ViewBindingHelper.setOnClick(this.boundView6, clickCallback7);
            ViewBindingHelper.setOnClick(this.boundView7, clickCallback8);
            ViewBindingHelper.setOnClick(this.boundView8, clickCallback9);
            ViewBindingHelper.setOnClick(this.boundView9, clickCallback10);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        HWTab1Fragment page = mPage;
        // Each case sets pageId to its own source id, so the page number always equals the clicked
        // view's index.
        int pageId;
        // page != null
        boolean pageJavaLangObjectNull = false;

        // A sourceId outside 1 to 16 matches no case and the click is ignored.
        switch(sourceId) {
            case 1: {
                pageId = 1;
                // If no page has been set, or setPage(null) was called, the click does nothing.
                // The test and the call both use the same local reference.
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {
                    page.navigateToPage(pageId);
                }
                break;
            }
            case 2: {
                pageId = 2;
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {
                    page.navigateToPage(pageId);
                }
                break;
            }
            case 3: {
                pageId = 3;
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {
                    page.navigateToPage(pageId);
                }
                break;
            }
            case 4: {
                pageId = 4;
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {
                    page.navigateToPage(pageId);
                }
                break;
            }
            case 5: {
                pageId = 5;
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {
                    page.navigateToPage(pageId);
                }
                break;
            }
            case 6: {
                pageId = 6;
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {
                    page.navigateToPage(pageId);
                }
                break;
            }
            case 7: {
                pageId = 7;
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {
                    page.navigateToPage(pageId);
                }
                break;
            }
            case 8: {
                pageId = 8;
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {
                    page.navigateToPage(pageId);
                }
                break;
            }
            case 9: {
                pageId = 9;
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {
                    page.navigateToPage(pageId);
                }
                break;
            }
            case 10: {
                pageId = 10;
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {
                    page.navigateToPage(pageId);
                }
                break;
            }
            case 11: {
                pageId = 11;
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {
                    page.navigateToPage(pageId);
                }
                break;
            }
            case 12: {
                pageId = 12;
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {
                    page.navigateToPage(pageId);
                }
                break;
            }
            case 13: {
                pageId = 13;
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {
                    page.navigateToPage(pageId);
                }
                break;
            }
            case 14: {
                pageId = 14;
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {
                    page.navigateToPage(pageId);
                }
                break;
            }
            case 15: {
                pageId = 15;
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {
                    page.navigateToPage(pageId);
                }
                break;
            }
            case 16: {
                pageId = 16;
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {
                    page.navigateToPage(pageId);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
