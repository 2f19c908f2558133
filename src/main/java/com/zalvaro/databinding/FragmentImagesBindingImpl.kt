/*
 * Binds the images screen layout so that tapping the close image calls onClickBack on the
 * ImagesFragment set as click listener. Only invalidateAll and setOnClickListener mark dirty bits
 * and request a rebind. executeBindings then takes a snapshot of the bits, points one cached
 * OnClickListenerImpl at the fragment and passes it to ViewBindingHelper.bindClickListener. No
 * observable fields are watched.
 */
package com.zalvaro.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import bindingadapter.ViewBindingHelper
import com.valtevio.zalvaro.R
import com.valtevio.zalvaro.module.images.ImagesFragment
import com.valtevio.zalvaro.module.images.ImagesViewModel
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

/**
 * mapBindings fills 7 slots: 0 is the root scroll view, 1 the close image, and 2 to 6 are the
 * views placed through sViewsWithIds. The 0 passed up is the count of observed fields, which is
 * why onFieldChange always returns false.
 */
class FragmentImagesBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, view: View, bindings: Array<Any?>
) : FragmentImagesBinding(bindingComponent, view, 0,
        bindings[3] as ConstraintLayout?,
        bindings[2] as ImageView?,
        bindings[1] as ImageView?,
        bindings[6] as LinearLayout?,
        bindings[5] as TextView?,
        bindings[4] as RelativeLayout?) {

    constructor(bindingComponent: DataBindingComponent?, view: View) : this(
        bindingComponent, view,
        ViewDataBinding.mapBindings(bindingComponent, view, 7, sIncludes, sViewsWithIds)
    )

    /**
     * Bit 0x1 marks a new click listener and 0x4 a full invalidation.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: NestedScrollView

    init {
        this.imageClose.setTag(null)
        this.mboundView0 = bindings[0] as NestedScrollView
        this.mboundView0.setTag(null)
        setRootTag(view)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Plain assignment is enough because 0x4 alone passes the 0x5 check in
            // executeBindings.
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            30 -> {
                setOnClickListener(variable as ImagesFragment?)
            }
            47 -> {
                setViewModel(variable as ImagesViewModel?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    override fun setOnClickListener(listener: ImagesFragment?) {
        this.mOnClickListener = listener
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(30)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: ImagesViewModel?) {
        this.mViewModel = viewModel
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun executeBindings() {
        // Bits are copied and cleared under the lock, so a setter running during this pass sets
        // new bits and queues another pass instead of being lost.
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var onClickListenerOnClickBackAndroidViewView1: View.OnClickListener? = null
        val onClickListener = mOnClickListener
        if ((dirtyFlags and 0x5L) != 0L) {

                // A null fragment leaves the local null, so bindClickListener receives null for
                // the close image. Otherwise the single cached OnClickListenerImpl is created once
                // and then retargeted.
                if (onClickListener != null) {
                    // read onClickListener.onClickBack()
                    onClickListenerOnClickBackAndroidViewView1 = (if (mOnClickListenerOnClickBackAndroidViewViewOnClickListener == null) {
                        val onClickListenerOnClickBackAndroidViewViewOnClickListener112 = OnClickListenerImpl()
                        mOnClickListenerOnClickBackAndroidViewViewOnClickListener = onClickListenerOnClickBackAndroidViewViewOnClickListener112
                        onClickListenerOnClickBackAndroidViewViewOnClickListener112
                    } else {
                        mOnClickListenerOnClickBackAndroidViewViewOnClickListener!!
                    }).setValue(onClickListener)
                }
        }
        if ((dirtyFlags and 0x5L) != 0L) {
            ViewBindingHelper.bindClickListener(this.imageClose, onClickListenerOnClickBackAndroidViewView1)
        }
    }


    /**
     * setValue returns null for a null fragment, so its result can go straight to a view as the
     * listener.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: ImagesFragment? = null
        fun setValue(value: ImagesFragment?): OnClickListenerImpl? {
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
        /**
         * There are no included layouts; sViewsWithIds gives the binding index for each view found
         * by id.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray

        init {
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.linearLayout, 2)
            sViewsWithIds.put(R.id.toolbar, 3)
            sViewsWithIds.put(R.id.title_bar, 4)
            sViewsWithIds.put(R.id.textView, 5)
            sViewsWithIds.put(R.id.content, 6)
        }
    }
    private var mOnClickListenerOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null

}
