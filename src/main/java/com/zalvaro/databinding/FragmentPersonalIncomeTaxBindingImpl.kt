/*
 * Binds the personal income tax screen: three LiveData strings from PersonalIncomeTaxViewModel
 * fill three EditTexts, and a LiveData tab index decides which of two LinearLayouts is visible.
 * The included aa_tool_bar binding gets a constant title plus a back-click listener pointing at
 * the PersonalIncomeTaxFragment page. Setters and LiveData callbacks OR bits into mDirtyFlags and
 * request a rebind. executeBindings takes a snapshot of the bits, re-reads only the values whose
 * masks match, writes only the views that depend on them, then runs the included binding's pending
 * bindings.
 */
package com.zalvaro.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.viewpager2.widget.ViewPager2
import bindingadapter.ViewBindingHelper
import com.google.android.material.tabs.TabLayout
import com.valtevio.zalvaro.BR
import com.valtevio.zalvaro.R
import com.valtevio.zalvaro.huawei.tab2.other.PersonalIncomeTaxFragment
import com.valtevio.zalvaro.huawei.tab2.other.PersonalIncomeTaxViewModel
import com.saikei.moudel_aa.databinding.AaToolBarBinding
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

/**
 * mapBindings fills 9 slots: 0 the root frame, 1 and 3 the tab panels, 2, 4 and 5 the edit texts,
 * 6 the included toolbar, and 7 and 8 the tabs and pager. The 5 passed up is the number of
 * observed local fields handled in onFieldChange.
 */
class FragmentPersonalIncomeTaxBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, view: View, bindings: Array<Any?>
) : FragmentPersonalIncomeTaxBinding(bindingComponent, view, 5,
        bindings[2] as EditText?,
        bindings[7] as TabLayout?,
        bindings[6] as AaToolBarBinding?,
        bindings[8] as ViewPager2?) {

    constructor(bindingComponent: DataBindingComponent?, view: View) : this(
        bindingComponent, view,
        ViewDataBinding.mapBindings(bindingComponent, view, 9, sIncludes, sViewsWithIds)
    )

    /**
     * Bits: 0x1 toolbar, 0x2 textPrice3, 0x4 textPrice1, 0x8 textPrice2, 0x10 oTabIndex, 0x20
     * page, 0x40 view model, 0x80 full invalidation.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: FrameLayout
    private val mboundView1: LinearLayout
    private val mboundView3: LinearLayout
    private val mboundView4: EditText
    private val mboundView5: EditText

    init {
        this.editTotal.setTag(null)
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as LinearLayout
        this.mboundView1.setTag(null)
        this.mboundView3 = bindings[3] as LinearLayout
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as EditText
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings[5] as EditText
        this.mboundView5.setTag(null)
        // Makes this binding the container of the included toolbar binding, so the toolbar's
        // rebinding is driven from here.
        setContainedBinding(this.topLayout)
        setRootTag(view)
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        // The included toolbar is checked too, so a pending change there alone keeps this binding
        // pending.
        if (topLayout.hasPendingBindings()) {
            return true
        }
        return false
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x80L
        }
        // Invalidating the toolbar as well makes the next pass rebind it fully along with the 0x80
        // work here.
        topLayout.invalidateAll()
        requestRebind()
    }

    private fun onChangeTopLayout(TopLayout: AaToolBarBinding?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    @Suppress("UNCHECKED_CAST")
    override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeTopLayout(observable as AaToolBarBinding?, fieldId)
            }
            1 -> {
                return onChangeViewModelTextPrice3(observable as MutableLiveData<String>?, fieldId)
            }
            2 -> {
                return onChangeViewModelTextPrice1(observable as MutableLiveData<String>?, fieldId)
            }
            3 -> {
                return onChangeViewModelTextPrice2(observable as MutableLiveData<String>?, fieldId)
            }
            4 -> {
                return onChangeViewModelOTabIndex(observable as MutableLiveData<Int>?, fieldId)
            }
        }
        return false
    }
    private fun onChangeViewModelTextPrice2(ViewModelTextPrice2: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x8L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelOTabIndex(ViewModelOTabIndex: MutableLiveData<Int>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x10L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeViewModelTextPrice1(ViewModelTextPrice1: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x4L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelTextPrice3(ViewModelTextPrice3: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }

    /**
     * The toolbar gets the same owner, so its own LiveData bindings are observed with the same
     * lifecycle.
     */
    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        topLayout.lifecycleOwner = lifecycleOwner
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            38 -> {
                setPage(variable as PersonalIncomeTaxFragment?)
            }
            47 -> {
                setViewModel(variable as PersonalIncomeTaxViewModel?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    /**
     * Bit 0x20 reaches only the 0xa0 checks, so a new page rebinds the toolbar back listener and
     * nothing else.
     */
    override fun setPage(Page: PersonalIncomeTaxFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(38)
        super.requestRebind()
    }
    /**
     * Bit 0x40 appears in every LiveData mask (0xc2, 0xc4, 0xc8, 0xd0) but not in 0xa0. A new view
     * model therefore re-reads and re-registers all four LiveData while leaving the back listener
     * alone.
     */
    override fun setViewModel(viewModel: PersonalIncomeTaxViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        notifyPropertyChanged(47)
        super.requestRebind()
    }

    override fun executeBindings() {
        var dirtyFlags: Long = 0
        // Bits are copied and cleared under the lock, so changes arriving mid-pass set new bits
        // and queue another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var pageOnClickBackAndroidViewView1: View.OnClickListener? = null
        var textPrice3GetValue: String? = null
        var boolean1 = false
        var tabIndexGetValue = 0
        var textPrice1GetValue: String? = null
        var textPrice2GetValue: String? = null
        var boolean2 = false
        val Page = mPage
        val viewModelObject = mViewModel

        // 0xa0 means page or full invalidation. A null page leaves the listener null, and that
        // null is then assigned to the toolbar.
        if ((dirtyFlags and 0xa0L) != 0L) {
            if (Page != null) {
                // read page.onClickBack()
                var listenerImpl = mPageOnClickBackAndroidViewViewOnClickListener
                if (listenerImpl == null) {
                    listenerImpl = OnClickListenerImpl()
                    mPageOnClickBackAndroidViewViewOnClickListener = listenerImpl
                }
                pageOnClickBackAndroidViewView1 = listenerImpl.setValue(Page)
            }
        }
        // 0xde is the union of the four LiveData masks, each being its own bit plus 0x40 and 0x80.
        // For example, a textPrice2 change sets 0x8, so only the 0xc8 branch reads and only
        // mboundView4 is written.
        if ((dirtyFlags and 0xdeL) != 0L) {

                if ((dirtyFlags and 0xc2L) != 0L) {
                    // read viewModel.textPrice3
                    val textPrice3 = viewModelObject?.textPrice3
                    // updateLiveDataRegistration moves the observer for local field 1 to the
                    // current LiveData, or drops it when the view model is null, so later value
                    // changes arrive through onFieldChange.
                    updateLiveDataRegistration(1, textPrice3)
                    textPrice3GetValue = textPrice3?.getValue()
                }

                if ((dirtyFlags and 0xc4L) != 0L) {
                    // read viewModel.textPrice1
                    val textPrice1 = viewModelObject?.textPrice1
                    updateLiveDataRegistration(2, textPrice1)
                    textPrice1GetValue = textPrice1?.getValue()
                }

                if ((dirtyFlags and 0xc8L) != 0L) {
                    // read viewModel.textPrice2
                    val textPrice2 = viewModelObject?.textPrice2
                    updateLiveDataRegistration(3, textPrice2)
                    textPrice2GetValue = textPrice2?.getValue()
                }

                if ((dirtyFlags and 0xd0L) != 0L) {
                    // read viewModel.oTabIndex
                    val oTabIndex = viewModelObject?.oTabIndex
                    updateLiveDataRegistration(4, oTabIndex)
                    // A null view model or value counts as tab 0. Value 0 gives true for
                    // mboundView1 and false for mboundView3, 1 gives the reverse, and any other
                    // value gives false for both.
                    tabIndexGetValue = oTabIndex?.getValue() ?: 0
                    boolean1 = tabIndexGetValue == 0
                    boolean2 = tabIndexGetValue == 1
                }
        }
        // editTotal shows textPrice1, mboundView4 shows textPrice2 and mboundView5 shows
        // textPrice3.
        if ((dirtyFlags and 0xc4L) != 0L) {
            TextViewBindingAdapter.setText(this.editTotal, textPrice1GetValue)
        }
        if ((dirtyFlags and 0xd0L) != 0L) {
            ViewBindingHelper.bindVisible(this.mboundView1, boolean1)
            ViewBindingHelper.bindVisible(this.mboundView3, boolean2)
        }
        if ((dirtyFlags and 0xc8L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView4, textPrice2GetValue)
        }
        if ((dirtyFlags and 0xc2L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView5, textPrice3GetValue)
        }
        if ((dirtyFlags and 0xa0L) != 0L) {
            this.topLayout.onclickBack = pageOnClickBackAndroidViewView1
        }
        // The toolbar title is a fixed string, written only on a full invalidation.
        if ((dirtyFlags and 0x80L) != 0L) {
            this.topLayout.barName = "\u4e2a\u7a0e\u8ba1\u7b97"
        }
        // Runs after the toolbar's variables are set, so its own pending bindings apply in this
        // same pass.
        ViewDataBinding.executeBindingsOn(topLayout)
    }


    /**
     * setValue returns null for a null page, so the result can be assigned directly as no
     * listener. onClick calls onClickBack, then the analytics tracking.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: PersonalIncomeTaxFragment? = null
        fun setValue(value: PersonalIncomeTaxFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            value!!.onClickBack(view)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }



    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts
        private val sViewsWithIds: SparseIntArray

        init {
            // The slot count of 9 matches mapBindings; the include sits inside the root (index 0)
            // at binding index 6 with layout aa_tool_bar.
            sIncludes = ViewDataBinding.IncludedLayouts(9)
            sIncludes.setIncludes(0,
                    arrayOf("aa_tool_bar"),
                    intArrayOf(6),
                    intArrayOf(R.layout.aa_tool_bar))
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.tabLayout, 7)
            sViewsWithIds.put(R.id.viewPager2, 8)
        }
    }
    /**
     * Created on the first pass that has a page and reused afterwards, with only its target
     * changing.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: FragmentPersonalIncomeTaxBindingImpl.OnClickListenerImpl? = null

}
