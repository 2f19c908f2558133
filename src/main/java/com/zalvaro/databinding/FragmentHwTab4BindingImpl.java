/*
 * Binds a scrolling screen of fifteen image views so that a tap on each one asks the page object
 * to open a numbered tool. The constructor takes the sixteen views found by mapBindings and gives
 * each image view a ClickCallback that carries its own id. invalidateAll then schedules a first
 * pass, and executeBindings attaches the listeners only when the initial-binding flag is set. Taps
 * come back through _internalCallbackOnClick, which reads the current page at click time, so
 * setPage needs no further view work for clicks to reach a new page.
 */
package com.zalvaro.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valtevio.zalvaro.huawei.tab4.HWTab4Fragment;
import com.valtevio.zalvaro.huawei.tab4.HWTab4ViewModel;

import binding.ViewBindingHelper;
import callback.ClickCallback;

public class FragmentHwTab4BindingImpl extends FragmentHwTab4Binding implements ClickCallback.CallbackClickHandler {
	
	/**
	 * Both tables are null, so mapBindings gets no included layouts and no id-to-index map, and
	 * the sixteen views come from mapBindings alone.
	 */
	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	
	static {
		sIncludes = null;
		sViewsWithIds = null;
	}
	
	@NonNull
	private final NestedScrollView mboundView0;
	@NonNull
	private final ImageView mboundView1;
	@NonNull
	private final ImageView mboundView10;
	@NonNull
	private final ImageView mboundView11;
	@NonNull
	private final ImageView mboundView12;
	@NonNull
	private final ImageView mboundView13;
	@NonNull
	private final ImageView mboundView14;
	@NonNull
	private final ImageView mboundView15;
	@NonNull
	private final ImageView mboundView2;
	@NonNull
	private final ImageView mboundView3;
	@NonNull
	private final ImageView mboundView4;
	@NonNull
	private final ImageView mboundView5;
	@NonNull
	private final ImageView mboundView6;
	@NonNull
	private final ImageView mboundView7;
	@NonNull
	private final ImageView mboundView8;
	@NonNull
	private final ImageView mboundView9;
	/**
	 * Each listener is built once in the constructor with a fixed id from 1 to 15. The number in
	 * the field name does not match that id: mCallback27 carries id 10.
	 */
	@Nullable
	private final android.view.View.OnClickListener mCallback27;
	@Nullable
	private final android.view.View.OnClickListener mCallback25;
	@Nullable
	private final android.view.View.OnClickListener mCallback23;
	@Nullable
	private final android.view.View.OnClickListener mCallback21;
	@Nullable
	private final android.view.View.OnClickListener mCallback29;
	@Nullable
	private final android.view.View.OnClickListener mCallback19;
	@Nullable
	private final android.view.View.OnClickListener mCallback30;
	@Nullable
	private final android.view.View.OnClickListener mCallback20;
	@Nullable
	private final android.view.View.OnClickListener mCallback28;
	@Nullable
	private final android.view.View.OnClickListener mCallback26;
	@Nullable
	private final android.view.View.OnClickListener mCallback24;
	@Nullable
	private final android.view.View.OnClickListener mCallback32;
	@Nullable
	private final android.view.View.OnClickListener mCallback22;
	@Nullable
	private final android.view.View.OnClickListener mCallback18;
	@Nullable
	private final android.view.View.OnClickListener mCallback31;
	// flag 0x1: vm, flag 0x2: page, flag 0x4: initial binding
	private long mDirtyFlags = -1L;
	
	/**
	 * mapBindings is asked for 16 slots, indices 0 to 15, which the private constructor casts to
	 * the root scroll view and the fifteen image views.
	 */
	public FragmentHwTab4BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
	}
	
	/**
	 * Passes 0 local fields to the superclass because no observable field is tracked, which
	 * matches onFieldChange always returning false.
	 */
	private FragmentHwTab4BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0);
		this.mboundView0 = (NestedScrollView) bindings[0];
		// Each view's tag is cleared once the view has been taken from the array, and setRootTag
		// then marks the root for this binding. The casts must match the slot order mapBindings
		// filled.
		this.mboundView0.setTag(null);
		this.mboundView1 = (ImageView) bindings[1];
		this.mboundView1.setTag(null);
		this.mboundView10 = (ImageView) bindings[10];
		this.mboundView10.setTag(null);
		this.mboundView11 = (ImageView) bindings[11];
		this.mboundView11.setTag(null);
		this.mboundView12 = (ImageView) bindings[12];
		this.mboundView12.setTag(null);
		this.mboundView13 = (ImageView) bindings[13];
		this.mboundView13.setTag(null);
		this.mboundView14 = (ImageView) bindings[14];
		this.mboundView14.setTag(null);
		this.mboundView15 = (ImageView) bindings[15];
		this.mboundView15.setTag(null);
		this.mboundView2 = (ImageView) bindings[2];
		this.mboundView2.setTag(null);
		this.mboundView3 = (ImageView) bindings[3];
		this.mboundView3.setTag(null);
		this.mboundView4 = (ImageView) bindings[4];
		this.mboundView4.setTag(null);
		this.mboundView5 = (ImageView) bindings[5];
		this.mboundView5.setTag(null);
		this.mboundView6 = (ImageView) bindings[6];
		this.mboundView6.setTag(null);
		this.mboundView7 = (ImageView) bindings[7];
		this.mboundView7.setTag(null);
		this.mboundView8 = (ImageView) bindings[8];
		this.mboundView8.setTag(null);
		this.mboundView9 = (ImageView) bindings[9];
		this.mboundView9.setTag(null);
		setRootTag(root);
		// listeners
		mCallback27 = new ClickCallback(this, 10);
		mCallback25 = new ClickCallback(this, 8);
		mCallback23 = new ClickCallback(this, 6);
		mCallback21 = new ClickCallback(this, 4);
		mCallback29 = new ClickCallback(this, 12);
		mCallback19 = new ClickCallback(this, 2);
		mCallback30 = new ClickCallback(this, 13);
		mCallback20 = new ClickCallback(this, 3);
		mCallback28 = new ClickCallback(this, 11);
		mCallback26 = new ClickCallback(this, 9);
		mCallback24 = new ClickCallback(this, 7);
		mCallback32 = new ClickCallback(this, 15);
		mCallback22 = new ClickCallback(this, 5);
		mCallback18 = new ClickCallback(this, 1);
		mCallback31 = new ClickCallback(this, 14);
		// Replaces the -1 start value of mDirtyFlags with the initial-binding flag 0x4 and
		// requests the first pass; without it no listener would be attached.
		invalidateAll();
	}
	
	@Override
	public void invalidateAll() {
		// Overwrites the flags with 0x4 rather than ORing them, dropping a pending 0x2 page flag.
		// This does not change the views, since executeBindings only tests 0x4.
		synchronized (this) {
			mDirtyFlags = 0x4L;
		}
		requestRebind();
	}
	
	@Override
	public boolean hasPendingBindings() {
		// Any non-zero flag, including a bare 0x2 from setPage, reports pending work even though
		// executeBindings would change nothing for it.
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}
	
	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		// 48 and 38 are the only variable ids accepted here, and 38 is the same number setPage
		// passes to notifyPropertyChanged. Any other id returns false to report that the variable
		// was not taken.
		if (48 == variableId) {
			setVm((HWTab4ViewModel) variable);
		}
		else if (38 == variableId) {
			setPage((HWTab4Fragment) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}
	
	@Override
	public void setVm(@Nullable HWTab4ViewModel Vm) {
		// Only stores the view model: no flag is set and no rebind is requested, and neither
		// executeBindings nor the click path reads it.
		this.mVm = Vm;
	}
	
	@Override
	public void setPage(@Nullable HWTab4Fragment Page) {
		// Click handling reads mPage directly, so the new page takes effect on the next tap
		// whether or not a binding pass has run since.
		this.mPage = Page;
		synchronized (this) {
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(38);
		super.requestRebind();
	}
	
	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}
	
	@Override
	public void executeBindings() {
		long dirtyFlags = 0;
		synchronized (this) {
			// Flags are copied and zeroed under the lock, so a change made while binding sets a
			// fresh flag for the next pass instead of being lost.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		// Listeners are attached only on the initial pass. A later pass caused by setPage alone
		// finds 0x4 clear and does nothing, which is enough because the callbacks fetch the page
		// on every click.
		if ((dirtyFlags & 0x4L) != 0) {
			ViewBindingHelper.setClickListener(this.mboundView1, mCallback18);
			ViewBindingHelper.setClickListener(this.mboundView10, mCallback27);
			ViewBindingHelper.setClickListener(this.mboundView11, mCallback28);
			ViewBindingHelper.setClickListener(this.mboundView12, mCallback29);
			ViewBindingHelper.setClickListener(this.mboundView13, mCallback30);
			ViewBindingHelper.setClickListener(this.mboundView14, mCallback31);
			ViewBindingHelper.setClickListener(this.mboundView15, mCallback32);
			ViewBindingHelper.setClickListener(this.mboundView2, mCallback19);
			ViewBindingHelper.setClickListener(this.mboundView3, mCallback20);
			ViewBindingHelper.setClickListener(this.mboundView4, mCallback21);
			ViewBindingHelper.setClickListener(this.mboundView5, mCallback22);
			ViewBindingHelper.setClickListener(this.mboundView6, mCallback23);
			ViewBindingHelper.setClickListener(this.mboundView7, mCallback24);
			ViewBindingHelper.setClickListener(this.mboundView8, mCallback25);
			ViewBindingHelper.setClickListener(this.mboundView9, mCallback26);
		}
	}
	
	/**
	 * Shared handler for all fifteen ClickCallback objects; sourceId is the id each was given in
	 * the constructor.
	 */
	@Override
	public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
		// localize variables for thread safety
		HWTab4Fragment page = mPage;
		boolean pageJavaLangObjectNull = false;
		
		
		// mPage is copied once, so a concurrent setPage cannot make the reference null between the
		// check and the openTool call. With no page set, the tap is ignored.
		pageJavaLangObjectNull = ((page) != (null));
		// Every case from 1 to 15 forwards its own id to openTool. There is no default, so an
		// unknown id does nothing.
		switch (sourceId) {
			case 1: {
				if (pageJavaLangObjectNull) {
					page.openTool(1);
				}
				break;
			}
			case 10: {
				if (pageJavaLangObjectNull) {
					page.openTool(10);
				}
				break;
			}
			case 11: {
				if (pageJavaLangObjectNull) {
					page.openTool(11);
				}
				break;
			}
			case 12: {
				if (pageJavaLangObjectNull) {
					page.openTool(12);
				}
				break;
			}
			case 13: {
				if (pageJavaLangObjectNull) {
					page.openTool(13);
				}
				break;
			}
			case 14: {
				if (pageJavaLangObjectNull) {
					page.openTool(14);
				}
				break;
			}
			case 15: {
				if (pageJavaLangObjectNull) {
					page.openTool(15);
				}
				break;
			}
			case 2: {
				if (pageJavaLangObjectNull) {
					page.openTool(2);
				}
				break;
			}
			case 3: {
				if (pageJavaLangObjectNull) {
					page.openTool(3);
				}
				break;
			}
			case 4: {
				if (pageJavaLangObjectNull) {
					page.openTool(4);
				}
				break;
			}
			case 5: {
				if (pageJavaLangObjectNull) {
					page.openTool(5);
				}
				break;
			}
			case 6: {
				if (pageJavaLangObjectNull) {
					page.openTool(6);
				}
				break;
			}
			case 7: {
				if (pageJavaLangObjectNull) {
					page.openTool(7);
				}
				break;
			}
			case 8: {
				if (pageJavaLangObjectNull) {
					page.openTool(8);
				}
				break;
			}
			case 9: {
				if (pageJavaLangObjectNull) {
					page.openTool(9);
				}
				break;
			}
		}
	}
}
