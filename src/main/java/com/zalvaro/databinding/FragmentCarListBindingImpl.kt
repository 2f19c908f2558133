/*
 * Binds the car-list layout to a CarListViewModel and a CarListFragment without updating views
 * right away. setVm and setPage store the variable, set a dirty bit and request a rebind.
 * executeBindings later snapshots and clears those bits and refreshes only the views whose inputs
 * changed. The view model's emptyState LiveData is watched as local field 0, so its changes arrive
 * through onFieldChange. Bits are 0x1 for emptyState, 0x2 for the view model, 0x4 for the page and
 * 0x8 for a full invalidate, and each method reads or updates mDirtyFlags only under the instance
 * lock. Two cached listener objects forward clicks on imageClose and mboundView3 to the page.
 */
package com.zalvaro.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import bindingadapter.ViewBindingHelper
import com.valtevio.zalvaro.module.car.add.CarAddFragment
import com.valtevio.zalvaro.module.car.list.CarListFragment
import com.valtevio.zalvaro.module.car.list.CarListViewModel
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

class FragmentCarListBindingImpl : FragmentCarListBinding {
    /**
     * Starts as -1, all bits set, so nothing is skipped before the first pass. The constructor's
     * invalidateAll then replaces it with 0x8, which every mask in executeBindings still covers.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: FrameLayout
    private val mboundView2: ImageView
    private val mboundView3: ImageView

    /**
     * Each listener instance is created on the first bind with a non-null page and reused
     * afterwards; only its page reference is replaced.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnAddClickAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    /**
     * Ids 48 and 38 select the view model and the page. Any other id returns false, telling the
     * caller this layout has no such variable.
     */
    override fun setVariable(variableId: Int, @Nullable variable: Any?): Boolean {
        when (variableId) {
            48 -> {
                setVm(variable as CarListViewModel?)
            }
            38 -> {
                setPage(variable as CarListFragment?)
            }
            else -> {
                return false
            }
        }
        return true
    }

    /**
     * Bit 0x2 makes the next pass re-read emptyState and re-register its LiveData.
     * notifyPropertyChanged(48) reports the variable change to observers of this binding.
     */
    override fun setVm(@Nullable vm: CarListViewModel?) {
        this.mVm = vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(48)
        super.requestRebind()
    }

    /**
     * Bit 0x4 only causes the two click listeners to be rebound with the new page.
     */
    override fun setPage(@Nullable page: CarListFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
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
     * Assigns rather than ORs, because 0x8 alone already falls inside both masks checked in
     * executeBindings.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            // Local field 0 is the emptyState LiveData registered in executeBindings.
            0 -> return onChangeVmEmpty(`object` as MutableLiveData<Boolean?>?, fieldId)
        }
        return false
    }

    private fun onChangeVmEmpty(
        Vm_empty: MutableLiveData<Boolean?>?,
        fieldId: Int
    ): Boolean {
        // A fieldId of 0 means the whole object changed. Setting 0x1 and returning true lets the
        // base class schedule a rebind that re-reads the value.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    override fun executeBindings() {
        var vmEmpty0 = false
        var pageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl?=null
        var pageOnAddClickAndroidViewViewOnClickListener: OnClickListenerImpl1?=null
        var dirtyFlags: Long
        // Copying and clearing the flags under the lock means a setter running during this pass
        // leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val vmEmpty: Boolean
        val mVm = mVm
        val mPage = mPage
        // 0xb is 0x1|0x2|0x8, so emptyState is re-read when its value, the view model or
        // everything changed. For example, setPage alone leaves 0x4, and 0x4 and 0xb is 0, so this
        // block is skipped.
        if (dirtyFlags and 0xbL != 0L) {
            run {
                val vmEmpty1 = mVm?.emptyState
                // Registering slot 0 with whatever LiveData the current view model supplies keeps
                // onFieldChange tied to it; a null view model passes null here.
                updateLiveDataRegistration(0, vmEmpty1)
                // A null view model, null LiveData or null value all fall back to false.
                vmEmpty = vmEmpty1?.value ?: false
            }
            vmEmpty0 = vmEmpty
        }
        // 0xc is 0x4|0x8. With a null page both locals stay null, and null is what bindClick
        // receives.
        if (dirtyFlags and 0xcL != 0L) {
            if (mPage != null) {
                // read page::onClickBack
                if (mPageOnClickBackAndroidViewViewOnClickListener==null){
                    pageOnClickBackAndroidViewViewOnClickListener = OnClickListenerImpl()
                    mPageOnClickBackAndroidViewViewOnClickListener = pageOnClickBackAndroidViewViewOnClickListener
                }else{
                    pageOnClickBackAndroidViewViewOnClickListener = mPageOnClickBackAndroidViewViewOnClickListener!!
                }
                // setValue returns the listener itself for a non-null page, so the local is
                // non-null after this.
                pageOnClickBackAndroidViewViewOnClickListener = pageOnClickBackAndroidViewViewOnClickListener.setValue(
                    mPage
                )
                // read page::onAddClick
                if (mPageOnAddClickAndroidViewViewOnClickListener==null){
                    pageOnAddClickAndroidViewViewOnClickListener = OnClickListenerImpl1()
                    mPageOnAddClickAndroidViewViewOnClickListener = pageOnAddClickAndroidViewViewOnClickListener
                }else{
                    pageOnAddClickAndroidViewViewOnClickListener = mPageOnAddClickAndroidViewViewOnClickListener!!
                }
                pageOnAddClickAndroidViewViewOnClickListener = pageOnAddClickAndroidViewViewOnClickListener.setValue(
                    mPage
                )
            }
            ViewBindingHelper.bindClick(imageClose, pageOnClickBackAndroidViewViewOnClickListener)
            ViewBindingHelper.bindClick(mboundView3, pageOnAddClickAndroidViewViewOnClickListener)
        }
        if (dirtyFlags and 0xbL != 0L) {
            ViewBindingHelper.bindGone(mboundView2, vmEmpty0)
        }
    }

    /**
     * Keeps the page so a click calls navigateBack on it and then reports the view to
     * SensorsDataAutoTrackHelper. setValue returns null for a null page, so only a listener
     * holding a page is handed to bindClick.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: CarListFragment? = null
        fun setValue(value: CarListFragment?): OnClickListenerImpl? {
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
     * Same shape as OnClickListenerImpl, but a click calls CarAddFragment.start with 0L and the
     * stored page.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: CarListFragment? = null
        fun setValue(value: CarListFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            CarAddFragment.start(0L, value!!)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps view ids to binding slots 4, 5 and 6 for the views that mapBindings finds by id.
         */
        private val sViewsWithIds: SparseIntArray? = SparseIntArray()

        init {
            // view ids mapped to their binding indices
            sViewsWithIds!!.put(2131363959, 4)
            sViewsWithIds.put(2131363664, 5)
            sViewsWithIds.put(2131361926, 6)
        }
    }

    /**
     * mapBindings walks root and fills a 7-slot array: slots 4 to 6 through sViewsWithIds, the
     * rest from the views bound by the layout.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
            bindingComponent, root,
            ViewDataBinding.mapBindings(
                    bindingComponent as DataBindingComponent?,
                    root as View,
                    7,
                    sIncludes,
                    sViewsWithIds
            )
    )

    private constructor(
            bindingComponent: DataBindingComponent?,
            root: View,
            bindings: Array<Any?>
    ) : super(
            bindingComponent,
            root,
            1,
            bindings[6] as FrameLayout,
            bindings[1] as ImageView,
            bindings[5] as RecyclerView,
            bindings[4] as TextView
    ) {
        // Clearing the tags mapBindings used to locate the bound views. setRootTag then links root
        // to this binding, and invalidateAll schedules the first full bind.
        imageClose.setTag(null)
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView2 = bindings[2] as ImageView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as ImageView
        mboundView3.setTag(null)
        setRootTag(root)
        invalidateAll()
    }
}
