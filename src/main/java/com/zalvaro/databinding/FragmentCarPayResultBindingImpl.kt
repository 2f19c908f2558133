/*
 * Binds the pay-result layout to a CarPayResultVM and a CarPayResultFragment with the same
 * deferred scheme. Setters store the variable, set a dirty bit and request a rebind, and
 * executeBindings snapshots and clears the bits before refreshing only affected views. Bit 0x1 is
 * the view model's priceText LiveData (local field 0), 0x2 the page, 0x4 the view model and 0x8 a
 * full invalidate. Text views 1 to 3 get the view model's price, carModel and text derived from
 * priceText. The two round buttons get cached click listeners that call back into the page.
 */
package com.zalvaro.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.Nullable
import androidx.camera.camera2.internal.w0_2
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import bindingadapter.ViewBindingHelper
import com.valtevio.zalvaro.data.bean.BackHomeEvent
import com.valtevio.zalvaro.huawei.tab2.other.CarPayResultFragment
import com.valtevio.zalvaro.huawei.tab2.other.CarPayResultVM
import com.valtevio.zalvaro.view.BaseTitleLayout2
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

class FragmentCarPayResultBindingImpl : FragmentCarPayResultBinding {
    /**
     * Starts with every bit set; the constructor's invalidateAll then sets 0x8, which lies inside
     * all three masks used in executeBindings.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: LinearLayout
    private val mboundView1: TextView
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: QMUIRoundButton
    private val mboundView5: QMUIRoundButton

    /**
     * mPageClickBack caches OnClickListenerImpl1 (bound to mboundView5), while mPageOnClickBack
     * caches OnClickListenerImpl (bound to mboundView4). Each is created once and then reused.
     */
    private var mPageClickBackAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * Id 47 selects the view model and 38 the page; other ids return false.
     */
    override fun setVariable(variableId: Int, @Nullable variable: Any?): Boolean {
        when (variableId) {
            47 -> {
                setViewModel(variable as CarPayResultVM?)
            }
            38 -> {
                setPage(variable as CarPayResultFragment?)
            }
            else -> {
                return false
            }
        }
        return true
    }

    /**
     * Bit 0x4 makes the next pass re-read carModel, price and priceText and re-register the
     * priceText LiveData.
     */
    override fun setViewModel(@Nullable viewModel: CarPayResultVM?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(47)
        super.requestRebind()
    }

    /**
     * Bit 0x2 is only checked by the listener block, so a page change never rewrites the text
     * views.
     */
    override fun setPage(@Nullable page: CarPayResultFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(38)
        super.requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * 0x8 falls inside 0xa, 0xc and 0xd, so the next pass refreshes every view.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            // Local field 0 is the priceText LiveData registered in executeBindings.
            0 -> return onChangeViewModelTotalPrice(`object` as MutableLiveData<String?>?, fieldId)
        }
        return false
    }

    private fun onChangeViewModelTotalPrice(
            ViewModelTotalPrice: MutableLiveData<String?>?,
            fieldId: Int
    ): Boolean {
        // A fieldId of 0 means the whole value changed. Setting 0x1 and returning true lets the
        // base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    override fun executeBindings() {
        var viewModelTotalPriceString: String? = null
        var pageClickBackAndroidViewViewOnClickListener: OnClickListenerImpl1?=null
        var pageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl?=null
        var dirtyFlags: Long
        // Snapshotting and clearing under the lock leaves any bit set during this pass for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val viewModelCarModelViewModelGet: String?
        val directionStringDescViewModelGet: String?
        var viewModelTotalPriceGetValue: String? = null
        val mPage = mPage
        val mViewModel = mViewModel
        // 0xa is 0x2|0x8. Unlike the car-list binding, a null page here explicitly nulls both
        // locals before they reach bindClick.
        if (dirtyFlags and 0xaL != 0L) {
            run {
                if (mPage != null) {
                    if (mPageOnClickBackAndroidViewViewOnClickListener==null) {
                        pageOnClickBackAndroidViewViewOnClickListener = OnClickListenerImpl()
                        mPageOnClickBackAndroidViewViewOnClickListener = pageOnClickBackAndroidViewViewOnClickListener
                    }else{
                        pageOnClickBackAndroidViewViewOnClickListener = mPageOnClickBackAndroidViewViewOnClickListener!!
                    }
                    // setValue returns the listener itself when mPage is non-null, which it is in
                    // this branch.
                    pageOnClickBackAndroidViewViewOnClickListener =
                            pageOnClickBackAndroidViewViewOnClickListener.setValue( mPage)

                    if (mPageClickBackAndroidViewViewOnClickListener==null) {
                        pageClickBackAndroidViewViewOnClickListener = OnClickListenerImpl1()
                        mPageClickBackAndroidViewViewOnClickListener = pageClickBackAndroidViewViewOnClickListener
                    }else{
                        pageClickBackAndroidViewViewOnClickListener = mPageClickBackAndroidViewViewOnClickListener!!
                    }
                    pageClickBackAndroidViewViewOnClickListener =
                            pageClickBackAndroidViewViewOnClickListener.setValue( mPage)
                } else {
                    pageOnClickBackAndroidViewViewOnClickListener = null
                    pageClickBackAndroidViewViewOnClickListener=null
                }
                // mboundView5 gets the listener that hands off a BackHomeEvent before going back,
                // and mboundView4 gets the plain back listener.
                ViewBindingHelper.bindClick(mboundView5, pageClickBackAndroidViewViewOnClickListener)
                ViewBindingHelper.bindClick(mboundView4, pageOnClickBackAndroidViewViewOnClickListener)
            }
        }
        // 0xd is 0x1|0x4|0x8. A priceText change alone (0x1) enters this block and re-reads
        // carModel and price too, but 0x1 and 0xc is 0, so views 1 and 2 are not rewritten.
        if (dirtyFlags and 0xdL != 0L) {
            run {
                viewModelCarModelViewModelGet/* viewModel.carModel */ = mViewModel?.carModel
                directionStringDescViewModelGet/* viewModel.price */ = mViewModel?.price
            }
            val ViewModelTotalPrice = mViewModel?.priceText
            // Points slot 0 at the current view model's priceText so later changes reach
            // onFieldChange; a null view model passes null.
            updateLiveDataRegistration(0, ViewModelTotalPrice)
            viewModelTotalPriceGetValue= ViewModelTotalPrice?.value
            // w0_2.b receives the ¥ sign and the current value, which is null when the view model,
            // LiveData or value is null. Its result is the text for mboundView3.
            viewModelTotalPriceString = w0_2.b("¥", viewModelTotalPriceGetValue)
        }
        else{
            // These nulls only give the vals a value on every path. They are read under 0xc, and
            // any flags matching 0xc also match 0xd, so these nulls never reach setText.
            viewModelCarModelViewModelGet=null
            directionStringDescViewModelGet=null
        }
        if (dirtyFlags and 0xcL != 0L) {
            // mboundView1 shows price and mboundView2 shows carModel, both refreshed only on a
            // view model change or a full invalidate.
            TextViewBindingAdapter.setText(mboundView1,directionStringDescViewModelGet)
            TextViewBindingAdapter.setText(mboundView2,viewModelCarModelViewModelGet)
        }
        if (dirtyFlags and 0xdL != 0L) {
            TextViewBindingAdapter.setText(mboundView3,viewModelTotalPriceString)
        }
    }

    /**
     * A click calls navigateBack on the stored page, then reports the view to
     * SensorsDataAutoTrackHelper.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: CarPayResultFragment? = null
        fun setValue(value: CarPayResultFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            value!!.navigateBack()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    /**
     * A click passes a new BackHomeEvent to vg.c.b().e first, then calls navigateBack on the
     * stored page, then reports the click.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: CarPayResultFragment? = null
        fun setValue(value: CarPayResultFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val page = value!!
            vg.c.b().e(BackHomeEvent())
            page.navigateBack()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray?
        init {
            // view ids mapped to their binding indices
            sViewsWithIds = SparseIntArray()
            // View ids mapped to binding slots 6 and 7, which are the views passed to the
            // superclass.
            sViewsWithIds.put(2131361990, 6)
            sViewsWithIds.put(2131363664, 7)
        }
    }

    /**
     * mapBindings fills an 8-slot array: slots 6 and 7 through sViewsWithIds, slots 0 to 5 from
     * the layout's bound views.
     */
    constructor(
            bindingComponent: DataBindingComponent?,
            root: View
    ) : this(
            bindingComponent, root,
            ViewDataBinding.mapBindings(
                    bindingComponent as DataBindingComponent?,
                    root as View,
                    8,
                    sIncludes,
                    sViewsWithIds
            )
    )

    /**
     * Slots 6 and 7 go to the superclass as the BaseTitleLayout2 and RecyclerView, and slots 0 to
     * 5 become the views kept here.
     */
    private constructor(
            bindingComponent: DataBindingComponent?,
            root: View,
            bindings: Array<Any?>
    ) : super(
            bindingComponent,
            root,
            1,
            bindings[6] as BaseTitleLayout2,
            bindings[7] as RecyclerView
    ) {
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as TextView
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as QMUIRoundButton
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as QMUIRoundButton
        mboundView5.setTag(null)
        // After each bound view's tag is cleared, setRootTag links root to this binding, and
        // invalidateAll schedules the first full bind.
        setRootTag(root)
        invalidateAll()
    }
}
