/*
 * Binds a currency conversion screen's layout to a RateConversionVm and a RateConversionFragment.
 * It does this through Android Data Binding, including two-way text binding for two EditTexts.
 * Setters and LiveData change callbacks OR bits into mDirtyFlags and request a rebind.
 * executeBindings later reads the flags under a lock, clears them, and pushes only the affected
 * values into the views. Two included layouts (a toolbar and a number pad) are held as nested
 * bindings. Invalidation, lifecycle owner and execution are forwarded to both of them. Clicks on
 * the currency icons and names go through numbered ClickCallbacks to the fragment's
 * selectCurrency.
 */
package com.zalvaro.databinding

import adapter.ViewBindingHelper
import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.HorizontalScrollView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import callback.ClickCallback
import com.darkempire78.opencalculator.databinding.NumLayoutBinding
import com.valtevio.zalvaro.R
import com.valtevio.zalvaro.huawei.tab2.rate.MoneyBean
import com.valtevio.zalvaro.huawei.tab2.rate.RateConversionFragment
import com.valtevio.zalvaro.huawei.tab2.rate.RateConversionVm
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.ydyh.fangdai.databinding.RoomToolBarBinding

/**
 * The 4 passed to the superclass is the number of observed local fields, which are the four
 * LiveData slots 0–3 used by updateLiveDataRegistration. Slots os[4] and os[8] hold the two
 * EditTexts and os[12] holds the scroll view registered as rootScroll in sViewsWithIds.
 */
class FragmentRateConversionBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, os: Array<Any?>) : FragmentRateConversionBinding(bindingComponent, root, 4, os[4] as EditText, os[8] as EditText, os[12] as HorizontalScrollView), ClickCallback.CallbackClickHandler {

    /**
     * mapBindings walks the inflated tree once and fills a 13-slot array. Slots 10 and 11 hold the
     * included bindings, and slot 12 holds the view with an id.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds)
    )

    /**
     * Created lazily the first time a non-null page is bound, then reused; later rebinds only swap
     * the page it points to.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * Two-way binding path: when the user edits editText1, the current text is written back into
     * vm.mFirstInput. If vm or that LiveData is null, the edit is simply not propagated.
     */
    private val editText1androidTextAttrChanged: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            val textString = TextViewBindingAdapter.getTextString(editText1)
            val vm = mVm
            if (vm != null) {
                val firstInput = vm.mFirstInput
                if (firstInput != null) {
                    firstInput.value = textString
                }
            }
        }
    }
    /**
     * Same reverse path as above, but editText2 feeds vm.mSendInput.
     */
    private val editText2androidTextAttrChanged: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            val textString = TextViewBindingAdapter.getTextString(editText2)
            val vm = mVm
            if (vm != null) {
                val sendInput = vm.mSendInput
                if (sendInput != null) {
                    sendInput.value = textString
                }
            }
        }
    }

    // Bits 0-3: observed LiveData fields, 4-6: variables (vm, onclickAdd, page), 7: full rebind.
    private var mDirtyFlags: Long = -1
    private val mboundView0: FrameLayout
    private val mboundView1: LinearLayout
    /**
     * These are the bindings of the included toolbar and number pad layouts, not plain views, so
     * they need their own invalidate, execute and lifecycle calls.
     */
    private val mboundView11: RoomToolBarBinding
    private val mboundView12: NumLayoutBinding
    private val mboundView2: ImageView
    private val mboundView3: TextView
    private val mboundView5: TextView
    private val mboundView6: ImageView
    private val mboundView7: TextView
    private val mboundView9: TextView
    private val mCallback35: View.OnClickListener
    private val mCallback33: View.OnClickListener
    private val mCallback36: View.OnClickListener
    private val mCallback34: View.OnClickListener

    init {
        // Clearing the tags that mapBindings used to find views keeps them from being matched
        // again.
        editText1.setTag(null)
        editText2.setTag(null)
        mboundView0 = os[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = os[1] as LinearLayout
        mboundView1.setTag(null)
        // setContainedBinding links the nested binding to this one so that it follows this
        // binding's lifecycle and rebinds.
        mboundView11 = os[10] as RoomToolBarBinding
        setContainedBinding(mboundView11)
        mboundView12 = os[11] as NumLayoutBinding
        setContainedBinding(mboundView12)
        mboundView2 = os[2] as ImageView
        mboundView2.setTag(null)
        mboundView3 = os[3] as TextView
        mboundView3.setTag(null)
        mboundView5 = os[5] as TextView
        mboundView5.setTag(null)
        mboundView6 = os[6] as ImageView
        mboundView6.setTag(null)
        mboundView7 = os[7] as TextView
        mboundView7.setTag(null)
        mboundView9 = os[9] as TextView
        mboundView9.setTag(null)
        // Tags the root with this binding so it can be looked up from the view later.
        setRootTag(root)
        // The ids 1–4 given here are the callbackId values dispatched in _internalCallbackOnClick.
        // Ids 1 and 2 go to the first currency's icon and name, and 3 and 4 go to the second's.
        mCallback35 = ClickCallback(this, 3)
        mCallback33 = ClickCallback(this, 1)
        mCallback36 = ClickCallback(this, 4)
        mCallback34 = ClickCallback(this, 2)
        // Starts with only the full-rebind bit set, so the first executeBindings fills every view.
        invalidateAll()
    }

    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        // Takes and clears the flags atomically, so changes that arrive during binding set fresh
        // bits and trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val vm = mVm
        val onclickAdd = mOnclickAdd
        val page = mPage
        var moneyBean1Icon: String? = null
        var moneyBean1Name: String? = null
        var moneyBean1Code: String? = null
        var moneyBean2Icon: String? = null
        var moneyBean2Name: String? = null
        var moneyBean2Code: String? = null
        var firstInput: String? = null
        var sendInput: String? = null
        // 0x9F is the union of the LiveData bits 0–3, the vm bit 4 and the full bit 7. For
        // example, a change only to mFirstInput gives dirtyFlags 0x4, so only the 0x94 branch here
        // and the editText1 setText below run.
        if (dirtyFlags and 0x9FL != 0L) {
            if (dirtyFlags and 0x91L != 0L) {
                // vm.mMoneyBean1 holds a LiveData whose value is itself the LiveData observed in
                // slot 0. Re-registering with null drops the old observer when vm is null.
                val moneyBean1Data: LiveData<MoneyBean>? = if (vm != null) vm.mMoneyBean1.value else null
                updateLiveDataRegistration(0, moneyBean1Data)
                val moneyBean1: MoneyBean? = moneyBean1Data?.value
                if (moneyBean1 != null) {
                    moneyBean1Code = moneyBean1.code
                    moneyBean1Icon = moneyBean1.icon
                    moneyBean1Name = moneyBean1.name
                }
            }
            if (dirtyFlags and 0x92L != 0L) {
                val moneyBean2Data: LiveData<MoneyBean>? = if (vm != null) vm.mMoneyBean2.value else null
                updateLiveDataRegistration(1, moneyBean2Data)
                val moneyBean2: MoneyBean? = moneyBean2Data?.value
                if (moneyBean2 != null) {
                    moneyBean2Name = moneyBean2.name
                    moneyBean2Code = moneyBean2.code
                    moneyBean2Icon = moneyBean2.icon
                }
            }
            if (dirtyFlags and 0x94L != 0L) {
                val firstInputData: LiveData<String>? = if (vm != null) vm.mFirstInput else null
                updateLiveDataRegistration(2, firstInputData)
                firstInput = firstInputData?.value
            }
            if (dirtyFlags and 0x98L != 0L) {
                val sendInputData: LiveData<String>? = if (vm != null) vm.mSendInput else null
                updateLiveDataRegistration(3, sendInputData)
                sendInput = sendInputData?.value
            }
        }
        var onClickListenerImplSetValue: OnClickListenerImpl? = null
        // The back listener is rebuilt when page or a full rebind is flagged. If page is null, the
        // value stays null and the toolbar's back listener is cleared below.
        if (dirtyFlags and 0xC0L != 0L && page != null) {
            var listener = mPageOnClickBackAndroidViewViewOnClickListener
            if (listener == null) {
                listener = OnClickListenerImpl()
                mPageOnClickBackAndroidViewViewOnClickListener = listener
            }
            onClickListenerImplSetValue = listener.setValue(page)
        }
        if (dirtyFlags and 0x94L != 0L) {
            TextViewBindingAdapter.setText(editText1, firstInput)
        }
        // One-time wiring done only on full rebind. This covers the text watchers for two-way
        // binding, the toolbar title and the four currency click callbacks.
        if (dirtyFlags and 0x80L != 0L) {
            TextViewBindingAdapter.setTextWatcher(editText1, null, null, null, editText1androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(editText2, null, null, null, editText2androidTextAttrChanged)
            // The toolbar title is a fixed string literal rather than a bound value.
            mboundView11.barName = "汇率转换"
            ViewBindingHelper.setClickListener(mboundView2, mCallback33)
            ViewBindingHelper.setClickListener(mboundView3, mCallback34)
            ViewBindingHelper.setClickListener(mboundView6, mCallback35)
            ViewBindingHelper.setClickListener(mboundView7, mCallback36)
        }
        if (dirtyFlags and 0x98L != 0L) {
            TextViewBindingAdapter.setText(editText2, sendInput)
        }
        // This runs even when onClickListenerImplSetValue is null, so a null page removes any
        // earlier back handler.
        if (dirtyFlags and 0xC0L != 0L) {
            mboundView11.setOnclickBack(onClickListenerImplSetValue)
        }
        if (dirtyFlags and 0xA0L != 0L) {
            mboundView12.setOnclickAll(onclickAdd)
        }
        // If the MoneyBean is null, all three locals stay null, so the icon and both texts are set
        // from null.
        if (dirtyFlags and 0x91L != 0L) {
            ViewBindingHelper.loadImage(mboundView2, moneyBean1Icon)
            TextViewBindingAdapter.setText(mboundView3, moneyBean1Name)
            TextViewBindingAdapter.setText(mboundView5, moneyBean1Code)
        }
        if (dirtyFlags and 0x92L != 0L) {
            ViewBindingHelper.loadImage(mboundView6, moneyBean2Icon)
            TextViewBindingAdapter.setText(mboundView7, moneyBean2Name)
            TextViewBindingAdapter.setText(mboundView9, moneyBean2Code)
        }
        // Nested bindings are executed after this binding has pushed their variables, such as
        // barName and the click handlers, so they see the new values.
        ViewDataBinding.executeBindingsOn(mboundView11)
        ViewDataBinding.executeBindingsOn(mboundView12)
    }

    /**
     * Returns true if this binding or either included binding still has dirty flags.
     */
    public override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true
        }
        if (mboundView12.hasPendingBindings()) {
            return true
        }
        return false
    }

    public override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, because 0x80 is part of every mask tested in
            // executeBindings and so already forces every branch.
            mDirtyFlags = 0x80
        }
        mboundView11.invalidateAll()
        mboundView12.invalidateAll()
        requestRebind()
    }

    /**
     * Dispatches on the same ids that the setters pass to notifyPropertyChanged. It returns false
     * for any other id so the caller can tell the variable does not belong to this layout.
     */
    public override fun setVariable(variableId: Int, variable: Any?): kotlin.Boolean {
        if (48 == variableId) {
            setVm(variable as RateConversionVm?)
        } else if (35 == variableId) {
            setOnclickAdd(variable as View.OnClickListener?)
        } else if (38 == variableId) {
            setPage(variable as RateConversionFragment?)
        } else {
            return false
        }
        return true
    }

    /**
     * Bit 0x10 appears in the 0x91, 0x92, 0x94 and 0x98 masks, so a new vm re-registers and
     * re-reads all four LiveData fields.
     */
    override fun setVm(Vm: RateConversionVm?) {
        mVm = Vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10
        }
        notifyPropertyChanged(48)
        super.requestRebind()
    }

    override fun setOnclickAdd(OnclickAdd: View.OnClickListener?) {
        mOnclickAdd = OnclickAdd
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20
        }
        notifyPropertyChanged(35)
        super.requestRebind()
    }

    override fun setPage(Page: RateConversionFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40
        }
        notifyPropertyChanged(38)
        super.requestRebind()
    }

    /**
     * Forwarded to the included bindings so their LiveData observation uses the same owner.
     */
    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        mboundView11.setLifecycleOwner(lifecycleOwner)
        mboundView12.setLifecycleOwner(lifecycleOwner)
    }

    /**
     * localFieldId is the slot index given to updateLiveDataRegistration: 0 and 1 are the money
     * beans, 2 is first input and 3 is send input. Returning true marks a change that needs
     * rebinding.
     */
    public override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): kotlin.Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeVmMMoneyBean1(observable as MutableLiveData<MoneyBean>?, fieldId)
            }
            1 -> {
                return onChangeVmMMoneyBean2(observable as MutableLiveData<MoneyBean>?, fieldId)
            }
            2 -> {
                return onChangeVmMFirstInput(observable as MutableLiveData<String>?, fieldId)
            }
            3 -> {
                return onChangeVmMSendInput(observable as MutableLiveData<String>?, fieldId)
            }
        }
        return false
    }

    /**
     * Only fieldId 0 is treated as a change. It sets bit 0x1, which the 0x91 mask picks up to
     * refresh the first currency's icon, name and code.
     */
    private fun onChangeVmMMoneyBean1(vmMMoneyBean1: MutableLiveData<MoneyBean>?, fieldId: Int): kotlin.Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1
            }
            return true
        }
        return false
    }

    private fun onChangeVmMMoneyBean2(vmMMoneyBean2: MutableLiveData<MoneyBean>?, fieldId: Int): kotlin.Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2
            }
            return true
        }
        return false
    }

    private fun onChangeVmMFirstInput(vmMFirstInput: MutableLiveData<String>?, fieldId: Int): kotlin.Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4
            }
            return true
        }
        return false
    }

    private fun onChangeVmMSendInput(vmMSendInput: MutableLiveData<String>?, fieldId: Int): kotlin.Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8
            }
            return true
        }
        return false
    }

    /**
     * All four handlers do nothing if page is null. Indices 0 and 1 tell the fragment which of the
     * two currencies to pick.
     */
    override fun _internalCallbackOnClick(callbackId: Int, view: View?) {
        when (callbackId) {
            1 -> {
                val page = mPage
                if (page != null) {
                    page.selectCurrency(0)
                }
            }
            2 -> {
                val page1 = mPage
                if (page1 != null) {
                    page1.selectCurrency(0)
                }
            }
            3 -> {
                val page2 = mPage
                if (page2 != null) {
                    page2.selectCurrency(1)
                }
            }
            4 -> {
                val page3 = mPage
                if (page3 != null) {
                    page3.selectCurrency(1)
                }
            }
        }
    }

    /**
     * Forwards back clicks to the current fragment's onClickBack, then reports the click to the
     * Sensors Data auto-track helper.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: RateConversionFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            value!!.onClickBack(view)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        /**
         * Returning null for a null value lets the caller pass the result straight to
         * setOnclickBack to clear the handler.
         */
        fun setValue(value: RateConversionFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

    }

    companion object {
        /**
         * Describes the 13-slot layout: under the view in slot 1, room_tool_bar and num_layout are
         * included into slots 10 and 11.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = ViewDataBinding.IncludedLayouts(13)
        private val sViewsWithIds: SparseIntArray?

        init {
            sIncludes!!.setIncludes(
                1, arrayOf("room_tool_bar", "num_layout"), intArrayOf(
                    10,
                    11
                ), intArrayOf(R.layout.room_tool_bar, R.layout.num_layout)
            )
            sViewsWithIds = SparseIntArray()
            // The rootScroll view has an id but no binding expressions. It is mapped to slot 12 so
            // it can be passed to the superclass constructor.
            sViewsWithIds!!.put(R.id.rootScroll, 12)
        }
    }
}
