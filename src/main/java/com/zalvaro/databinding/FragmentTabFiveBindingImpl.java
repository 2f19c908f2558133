/*
 * Implements the fragment_tab_five binding. The constructor maps the layout's views once, a bit
 * set records which inputs changed, and executeBindings attaches four click listeners that forward
 * to the page's contact, feedback, privacy-list and update handlers. Setting the page marks it
 * dirty and requests a rebind. The vm is only stored, so changing it causes no rebind. Each
 * listener is a cached object that is pointed at the current page, and it reports the click to
 * SensorsDataAutoTrackHelper after the page handler returns.
 */
package com.zalvaro.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valtevio.zalvaro.R;
import com.valtevio.zalvaro.ui.tabfive.Tab5Fragment;
import com.valtevio.zalvaro.ui.tabfive.Tab4ViewModel;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import binding.ViewBindingHelper;

public class FragmentTabFiveBindingImpl extends FragmentTabFiveBinding {
	
	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	
	static {
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		// tvVersion has an id but no binding expression, so it takes slot 5, after the root at 0
		// and the four bound text views at 1 to 4.
		sViewsWithIds.put(R.id.tvVersion, 5);
	}
	
	@NonNull
	private final LinearLayout mboundView0;
	@NonNull
	private final TextView mboundView1;
	@NonNull
	private final TextView mboundView2;
	@NonNull
	private final TextView mboundView3;
	@NonNull
	private final TextView mboundView4;
	/**
	 * These listener objects are kept across rebinds. Each is created on first need and after that
	 * is only re-targeted through setValue.
	 */
	private OnClickListenerImpl mPageOnClickContactAndroidViewViewOnClickListener;
	private OnClickListenerImpl1 mPageOnClickFeedbackAndroidViewViewOnClickListener;
	private OnClickListenerImpl2 mPageOnClickPrivacyListAndroidViewViewOnClickListener;
	private OnClickListenerImpl3 mPageOnClickUpdateAndroidViewViewOnClickListener;
	// flag 0x1: vm, flag 0x2: page, flag 0x4: initial binding
	private long mDirtyFlags = -1L;
	
	public FragmentTabFiveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// mapBindings fills six slots: the root, the four bound text views and tvVersion.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
	}
	
	private FragmentTabFiveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
				, (TextView) bindings[5]
		);
		this.mboundView0 = (LinearLayout) bindings[0];
		// The tag only let mapBindings find this view, so it is cleared once the view has been
		// captured.
		this.mboundView0.setTag(null);
		this.mboundView1 = (TextView) bindings[1];
		this.mboundView1.setTag(null);
		this.mboundView2 = (TextView) bindings[2];
		this.mboundView2.setTag(null);
		this.mboundView3 = (TextView) bindings[3];
		this.mboundView3.setTag(null);
		this.mboundView4 = (TextView) bindings[4];
		this.mboundView4.setTag(null);
		setRootTag(root);
		// Marks the initial pass as pending, so the views get their listeners on the first
		// executeBindings even if no page is ever set.
		invalidateAll();
	}
	
	@Override
	public void invalidateAll() {
		synchronized (this) {
			mDirtyFlags = 0x4L;
		}
		requestRebind();
	}
	
	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			// Any bit counts, including 0x4 before the first pass has run.
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}
	
	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		// 48 is the vm variable id and 38 the page id. Any other id returns false, meaning this
		// binding has no such variable.
		if (48 == variableId) {
			setVm((Tab4ViewModel) variable);
		}
		else if (38 == variableId) {
			setPage((Tab5Fragment) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}
	
	@Override
	public void setVm(@Nullable Tab4ViewModel Vm) {
		// Sets no dirty flag and requests no rebind, and executeBindings never reads mVm, so a new
		// vm changes nothing on screen.
		this.mVm = Vm;
	}
	
	@Override
	public void setPage(@Nullable Tab5Fragment Page) {
		this.mPage = Page;
		synchronized (this) {
			mDirtyFlags |= 0x2L;
		}
		// Tells observers that the page property changed, then schedules executeBindings.
		notifyPropertyChanged(38);
		super.requestRebind();
	}
	
	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Always false, because the binding observes no fields, matching the local field count of
		// 0 passed to the superclass.
		return false;
	}
	
	@Override
	public void executeBindings() {
		long dirtyFlags = 0;
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			// Flags are read and cleared under the lock, so a setPage that arrives during this
			// pass sets fresh bits and its own rebind request.
			mDirtyFlags = 0;
		}
		com.valtevio.zalvaro.ui.tabfive.Tab5Fragment page = mPage;
		OnClickListenerImpl pageOnClickContactAndroidViewViewOnClickListener = null;
		OnClickListenerImpl1 pageOnClickFeedbackAndroidViewViewOnClickListener = null;
		OnClickListenerImpl2 pageOnClickPrivacyListAndroidViewViewOnClickListener = null;
		OnClickListenerImpl3 pageOnClickUpdateAndroidViewViewOnClickListener = null;
		
		// 0x6 covers a new page (0x2) and the initial pass (0x4). For example, constructing the
		// binding and then calling setPage gives 0x4 | 0x2 = 0x6, so one pass wires all four
		// listeners.
		if ((dirtyFlags & 0x6L) != 0) {
			
			
			// With a null page the four locals stay null, and null is what each view receives
			// below.
			if (page != null) {
				// reuse the cached listeners and point them at the current page
				pageOnClickContactAndroidViewViewOnClickListener = (((mPageOnClickContactAndroidViewViewOnClickListener == null) ? (mPageOnClickContactAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickContactAndroidViewViewOnClickListener).setValue(page));
				pageOnClickFeedbackAndroidViewViewOnClickListener = (((mPageOnClickFeedbackAndroidViewViewOnClickListener == null) ? (mPageOnClickFeedbackAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPageOnClickFeedbackAndroidViewViewOnClickListener).setValue(page));
				pageOnClickPrivacyListAndroidViewViewOnClickListener = (((mPageOnClickPrivacyListAndroidViewViewOnClickListener == null) ? (mPageOnClickPrivacyListAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mPageOnClickPrivacyListAndroidViewViewOnClickListener).setValue(page));
				pageOnClickUpdateAndroidViewViewOnClickListener = (((mPageOnClickUpdateAndroidViewViewOnClickListener == null) ? (mPageOnClickUpdateAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mPageOnClickUpdateAndroidViewViewOnClickListener).setValue(page));
			}
		}
		// Same mask as above, so each view gets either the page's listener or null whenever the
		// page or the initial pass is dirty.
		if ((dirtyFlags & 0x6L) != 0) {
			ViewBindingHelper.setClickListener(this.mboundView1, pageOnClickContactAndroidViewViewOnClickListener);
			ViewBindingHelper.setClickListener(this.mboundView2, pageOnClickFeedbackAndroidViewViewOnClickListener);
			ViewBindingHelper.setClickListener(this.mboundView3, pageOnClickPrivacyListAndroidViewViewOnClickListener);
			ViewBindingHelper.setClickListener(this.mboundView4, pageOnClickUpdateAndroidViewViewOnClickListener);
		}
	}
	
	public static class OnClickListenerImpl implements android.view.View.OnClickListener {
		private com.valtevio.zalvaro.ui.tabfive.Tab5Fragment value;
		
		/**
		 * Returns null for a null value, so a missing page yields no listener. Otherwise it
		 * returns this, allowing the assignment in executeBindings.
		 */
		public OnClickListenerImpl setValue(com.valtevio.zalvaro.ui.tabfive.Tab5Fragment value) {
			this.value = value;
			return value == null ? null : this;
		}
		
		@Override
		@SensorsDataInstrumented
		public void onClick(android.view.View arg0) {
			// value is non-null here, because executeBindings only installs this listener after
			// setValue received a non-null page. The page handler runs before the click is
			// tracked.
			this.value.onClickContact(arg0);
			SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
		}
	}
	public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
		private com.valtevio.zalvaro.ui.tabfive.Tab5Fragment value;
		
		public OnClickListenerImpl1 setValue(com.valtevio.zalvaro.ui.tabfive.Tab5Fragment value) {
			this.value = value;
			return value == null ? null : this;
		}
		
		@Override
		@SensorsDataInstrumented
		public void onClick(android.view.View arg0) {
			// Forwards to the feedback handler, then tracks the click the same way.
			this.value.onClickFeedback(arg0);
			SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
		}
	}
	public static class OnClickListenerImpl2 implements android.view.View.OnClickListener {
		private com.valtevio.zalvaro.ui.tabfive.Tab5Fragment value;
		
		public OnClickListenerImpl2 setValue(com.valtevio.zalvaro.ui.tabfive.Tab5Fragment value) {
			this.value = value;
			return value == null ? null : this;
		}
		
		@Override
		@SensorsDataInstrumented
		public void onClick(android.view.View arg0) {
			// Forwards to the privacy-list handler, then tracks the click.
			this.value.onClickPrivacyList(arg0);
			SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
		}
	}
	public static class OnClickListenerImpl3 implements android.view.View.OnClickListener {
		private com.valtevio.zalvaro.ui.tabfive.Tab5Fragment value;
		
		public OnClickListenerImpl3 setValue(com.valtevio.zalvaro.ui.tabfive.Tab5Fragment value) {
			this.value = value;
			return value == null ? null : this;
		}
		
		@Override
		@SensorsDataInstrumented
		public void onClick(android.view.View arg0) {
			// Forwards to the update handler; if it throws, the tracking call after it is skipped.
			this.value.onClickUpdate(arg0);
			SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
		}
	}
}
