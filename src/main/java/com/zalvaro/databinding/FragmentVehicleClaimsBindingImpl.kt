/*
 * Binds a vehicle-claims form layout to a page fragment and to a view model that holds the car
 * model and price as LiveData. Setting a variable, or a LiveData change reported through
 * onFieldChange, ORs a bit into mDirtyFlags and requests a rebind. executeBindings then takes the
 * flags, zeroes them under the lock and refreshes only the views whose mask overlaps them. The
 * price EditText writes back into the view model through an inverse listener. Three reusable click
 * listeners each hold the page and open the car model picker, the damage picker or, after
 * validation, the payment result screen.
 */
package com.zalvaro.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import binding.ViewBindingHelper
import com.welsalia.base.util.FragmentLauncher
import com.hfhlrd.alldimensionalcalculator.module.settlementclain.CarDamageFragment
import com.valtevio.zalvaro.R
import com.valtevio.zalvaro.huawei.tab2.other.CarModelFragment
import com.valtevio.zalvaro.huawei.tab2.other.CarPayResultFragment
import com.valtevio.zalvaro.huawei.tab2.other.VehicleClaimsFragmnet
import com.valtevio.zalvaro.huawei.tab2.other.VehicleClaimsViewModel
import com.valtevio.zalvaro.view.BaseTitleLayout
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import toast.ToastHelper

class FragmentVehicleClaimsBindingImpl : FragmentVehicleClaimsBinding {

    /**
     * Bit meanings as used below: 0x1 means the car model LiveData changed, 0x2 the price LiveData
     * changed, 0x4 the page was set, 0x8 the view model was set and 0x10 a full invalidate. It
     * starts with every bit set, but the constructor's invalidateAll replaces that with 16.
     */
    private var mDirtyFlags: Long = -1L
    /**
     * Each listener object is created on the first page binding and reused afterwards; a rebind
     * only swaps the page it holds.
     */
    private var mPageClickCalculateListener: OnClickListenerImpl? = null
    private var mPageClickCarModelListener: OnClickListenerImpl1? = null
    private var mPageClickDamageListener: OnClickListenerImpl2? = null
    @NonNull
    private val mboundView0: LinearLayout
    @NonNull
    private val mboundView1: EditText
    @NonNull
    private val mboundView2: QMUIRoundLinearLayout
    @NonNull
    private val mboundView3: TextView
    @NonNull
    private val mboundView4: QMUIRoundLinearLayout
    @NonNull
    private val mboundView5: QMUIRoundButton
    /**
     * Two-way half of the price binding: on each text change it copies the EditText string into
     * viewModel.price, and does nothing while no view model is set. That write comes back through
     * onFieldChange as slot 1 and sets bit 0x2.
     */
    private val priceEditTextandroidTextAttrChanged: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            val `is`: String = TextViewBindingAdapter.getTextString(mboundView1)
            val model = mViewModel
            if (model != null) {
                val price = model.price
                price?.setValue(`is`)
            }
        }
    }

    /**
     * mapBindings walks the inflated tree and fills an 8-slot array: slots 0 to 5 come from tagged
     * views, and slots 6 and 7 from the ids in sViewsWithIds.
     */
    constructor(
        @Nullable bindingComponent: DataBindingComponent?,
        @NonNull view: View
    ) : this(
        bindingComponent,
        view,
        ViewDataBinding.mapBindings(bindingComponent, view, 8, sIncludes, sViewsWithIds)
    )

    /**
     * The 2 passed to the base class is the number of local observable slots, matching ids 0 (car
     * model) and 1 (price) used by updateLiveDataRegistration and onFieldChange.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent,
        root,
        2,
        bindings.get(6) as BaseTitleLayout?,
        bindings.get(7) as RecyclerView?
    ) {
        mboundView0 = bindings.get(0) as LinearLayout
        mboundView0.setTag(null)
        mboundView1 = bindings.get(1) as EditText
        mboundView1.setTag(null)
        mboundView2 = bindings.get(2) as QMUIRoundLinearLayout
        mboundView2.setTag(null)
        mboundView3 = bindings.get(3) as TextView
        mboundView3.setTag(null)
        mboundView4 = bindings.get(4) as QMUIRoundLinearLayout
        mboundView4.setTag(null)
        mboundView5 = bindings.get(5) as QMUIRoundButton
        mboundView5.setTag(null)
        // invalidateAll comes last so the first executeBindings runs with flag 16 and binds
        // everything, including the text watcher.
        setRootTag(root)
        invalidateAll()
    }

    public override fun executeBindings() {
        var androidTextValue: String? = null
        var modelTitleGetValue: String? = null
        var pageClickCalculateListenerV: OnClickListenerImpl? = null
        var pageClickCarModelListenerV: OnClickListenerImpl1? = null
        var pageClickDamageListenerV: OnClickListenerImpl2? = null
        //这里就是取值了，在LiveData中取出真正要现实的数据。

        val dirtyFlags: Long
        // Reading and zeroing under the lock means a change flagged during this pass sets fresh
        // bits and is handled on the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page = mPage
        val modelCarModelText = mViewModel
        // Mask 20 is page (4) | full (16). If page is null, the three listener variables stay
        // null, so the clickable views get null listeners.
        val flagsPage = dirtyFlags and 20
        if (flagsPage != 0L && page != null) {
            if (mPageClickCalculateListener == null) mPageClickCalculateListener = OnClickListenerImpl().also { mPageClickCalculateListener = it }
            pageClickCalculateListenerV = mPageClickCalculateListener!!.setValue(page)
            if (mPageClickCarModelListener == null) mPageClickCarModelListener = OnClickListenerImpl1().also { mPageClickCarModelListener = it }
            pageClickCarModelListenerV = mPageClickCarModelListener!!.setValue(page)
            if (mPageClickDamageListener == null) mPageClickDamageListener = OnClickListenerImpl2().also { mPageClickDamageListener = it }
            pageClickDamageListenerV = mPageClickDamageListener!!.setValue(page)
        }
        // Mask 25 is car model LiveData (1) | view model (8) | full (16). Example: setViewModel on
        // clean flags gives 8, and 8 and 25 = 8, so the car model is read again and observed
        // again.
        val flagsModelCarModelText = dirtyFlags and 25
        if (flagsModelCarModelText != 0L) {
            // read viewModel.carModel
            val carModel = modelCarModelText?.carModel
            // Registering slot 0 again moves observation to the current model's LiveData. With a
            // null model, null is registered and the TextView text becomes null.
            updateLiveDataRegistration(0, carModel)
            if (carModel != null) {
                modelTitleGetValue = carModel.getValue()
            }
        }
        // Mask 26 is price LiveData (2) | view model (8) | full (16), so a car model change alone
        // (1) skips this block.
        val flagsModelTitle = dirtyFlags and 26
        if (flagsModelTitle != 0L) {
            // read viewModel.price
            val price = modelCarModelText?.price
            updateLiveDataRegistration(1, price)
            if (price != null) {
                androidTextValue = price.getValue()
            }
        }
        if (flagsModelTitle != 0L) {
            TextViewBindingAdapter.setText(mboundView1, androidTextValue)
        }
        // Mask 16 is only the full-invalidate bit, so the inverse text watcher is attached on the
        // first bind and after invalidateAll, not on each variable change.
        val flagsModelTitle2 = dirtyFlags and 16
        if (flagsModelTitle2 != 0L) {
            TextViewBindingAdapter.setTextWatcher(mboundView1, null, null, null, priceEditTextandroidTextAttrChanged)
        }
        if (flagsPage != 0L) {
            // The car model row, the damage row and the calculate button get Impl1, Impl2 and Impl
            // respectively.
            ViewBindingHelper.setClickListener(mboundView2, pageClickCarModelListenerV)
            ViewBindingHelper.setClickListener(mboundView4, pageClickDamageListenerV)
            ViewBindingHelper.setClickListener(mboundView5, pageClickCalculateListenerV)
        }
        if (flagsModelCarModelText != 0L) {
            TextViewBindingAdapter.setText(mboundView3, modelTitleGetValue)
        }
    }

    override fun hasPendingBindings(): Boolean {
        // Any remaining bit, including the initial 16, counts as pending.
        synchronized(this) { if (mDirtyFlags != 0L) return true }
        return false
    }

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 16 }
        requestRebind()
    }

    /**
     * Routes a LiveData notification by the slot it was registered in; an unknown slot returns
     * false, so no rebind is marked.
     */
    public override fun onFieldChange(localFieldId: Int, object_: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelCarModel(
                    object_ as MutableLiveData<String>?,
                    fieldId
                )
            }
            1 -> {
                return onChangeViewModelPrice(
                    object_ as MutableLiveData<String>?,
                    fieldId
                )
            }
        }
        return false
    }

    /**
     * Sets the page (38) or the view model (47).
     *
     * @return `true` if a variable was set, `false` otherwise.
     */
    override fun setVariable(found: Int, @Nullable variableObject: Any?): Boolean {
        var variableSet = true
        when (found) {
            38 -> setPage(variableObject as VehicleClaimsFragmnet?)
            47 -> setViewModel(variableObject as VehicleClaimsViewModel?)
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    /**
     * Sets bit 4, so the listeners pick up the new page on the next executeBindings.
     */
    override fun setPage(@Nullable Page: VehicleClaimsFragmnet?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 4
        }
        notifyPropertyChanged(38)
        super.requestRebind()
    }

    /**
     * Bit 8 overlaps masks 25 and 26, so both LiveData fields are read again and registered again
     * from the new model.
     */
    override fun setViewModel(@Nullable model: VehicleClaimsViewModel?) {
        this.mViewModel = model
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 8
        }
        notifyPropertyChanged(47)
        super.requestRebind()
    }

    //数据变动。
    private fun onChangeViewModelPrice(
        modelTitle: MutableLiveData<String>?,
        fieldId: Int
    ): Boolean {
        // 0 is BR._all
        if (fieldId == 0) {
            // Bit 0x2 overlaps only mask 26, so only the EditText text is refreshed.
            synchronized(this) { mDirtyFlags = mDirtyFlags or 0x2 }
            return true
        }
        return false
    }

    private fun onChangeViewModelCarModel(
        modelCarModelText: MutableLiveData<String>?,
        fieldId: Int
    ): Boolean {
        // 0 is BR._all
        if (fieldId == 0) {
            // Bit 0x1 overlaps only mask 25, so only the car model TextView is refreshed.
            synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1 }
            return true
        }
        return false
    }

    /**
     * Calculate-button handler. It checks the car model, then the price, then the damage list,
     * shows a toast for the first one missing and stops there. Only when all three are present
     * does it pass them as extras "carModel", "price" and "damageInfo" to CarPayResultFragment.
     */
    class OnClickListenerImpl : View.OnClickListener {
        @Nullable
        private var page: VehicleClaimsFragmnet? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            // A click before a page is bound would throw here. The binding attaches this listener
            // only after setValue was given a non-null page.
            val page = this.page!!
            var modelText = page.viewModel.carModel.getValue()
            val checkTitle: String? = page.viewModel.price.getValue()
            if (modelText.isNullOrEmpty()) {
                ToastHelper.show(page, "请选择车辆品牌和型号")
            } else if (checkTitle.isNullOrEmpty()) {
                ToastHelper.show(page, "请填写车辆价格")
            } else if (page.viewModel.damageList.isEmpty()) {
                ToastHelper.show(page, "请选择选择受损部位")
            } else {
                // The checks above ensure both values are non-empty, so these non-null assertions
                // hold.
                modelText = page.viewModel.carModel.getValue()!!
                val title = page.viewModel.price.getValue()!!
                val damageList = page.viewModel.damageList
                val launcher = FragmentLauncher(page)
                launcher.putExtra("carModel", modelText)
                launcher.putExtra("price", title)
                launcher.putExtra("damageInfo", damageList)
                launcher.startFragment(CarPayResultFragment::class.java, null)
            }
            // The click is reported to the tracker in every branch, including validation failures.
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        /**
         * Returns null for a null page, so the caller attaches no listener rather than one that
         * would throw on click.
         */
        fun setValue(@Nullable value: VehicleClaimsFragmnet?): OnClickListenerImpl? {
            page = value
            return if (value == null) null else this
        }
    }

    /**
     * Opens CarModelFragment from the page it holds; it follows the same setValue contract as
     * OnClickListenerImpl.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        @Nullable
        private var page: VehicleClaimsFragmnet? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            FragmentLauncher(page!!).startFragment(CarModelFragment::class.java, null)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        fun setValue(@Nullable value: VehicleClaimsFragmnet?): OnClickListenerImpl1? {
            page = value
            return if (value == null) null else this
        }
    }

    /**
     * Opens CarDamageFragment from the page it holds; it follows the same setValue contract as
     * OnClickListenerImpl.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        @Nullable
        private var page: VehicleClaimsFragmnet? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            FragmentLauncher(page!!).startFragment(CarDamageFragment::class.java, null)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        fun setValue(@Nullable value: VehicleClaimsFragmnet?): OnClickListenerImpl2? {
            page = value
            return if (value == null) null else this
        }
    }

    /**
     * Static layout data shared by all instances: there are no included layouts, and two views are
     * located by id rather than by tag.
     */
    companion object {
        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        @Nullable
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            // Slots 6 and 7 are the array indexes the private constructor reads for the title
            // layout and the RecyclerView.
            sViewsWithIds.put(R.id.titleLayout, 6)
            sViewsWithIds.put(R.id.damageList, 7)
        }
    }
}
