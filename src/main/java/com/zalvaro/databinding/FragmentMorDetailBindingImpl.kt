/*
 * Binds a detail fragment's layout to its page fragment and view model and keeps the views in step
 * with twenty LiveData fields. Each LiveData change, and each call to setPage, setViewModel or
 * invalidateAll, sets bits in mDirtyFlags and asks for a rebind. executeBindings then takes and
 * clears those bits. It recomputes only the values whose bits are set and writes them to the
 * matching views. Click listeners and lambdas that point at the page or view model are cached in
 * small holder classes and pointed at the current target on each rebind. Text typed into editTotal
 * flows back into the view model through an inverse listener.
 */
package com.zalvaro.databinding

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import binding.ViewBindingHelper
import callback.ClickCallback
import com.welsalia.base.util.FragmentLauncher
import com.valtevio.zalvaro.huawei.tab2.other.MorDetailFragment
import com.valtevio.zalvaro.huawei.tab2.other.MorDetailViewModel
import com.valtevio.zalvaro.huawei.tab2.other.PickerDialogConfigLambda
import com.valtevio.zalvaro.huawei.tab2.other.SelectCityListFragment
import com.valtevio.zalvaro.huawei.tab2.other.TexInfFragment
import com.rainy.dialog.DialogFactory
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import util.ToastHelper

/**
 * Receives the 52-slot view array from mapBindings. Slots 2, 1, 10 and 32 go to the superclass,
 * and the rest are cast into the mboundView fields below. The 20 passed to the superclass matches
 * the LiveData slots 0 through 19 that onFieldChange dispatches on. Each cast relies on the layout
 * placing a view of exactly that type at that index; a mismatch throws ClassCastException during
 * construction.
 */
open class FragmentMorDetailBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    os: Array<Any?>,
) : FragmentMorDetailBinding(component, view, 20, os[2] as TextView, os[1] as EditText, os[10] as LinearLayout, os[32] as LinearLayout),
    ClickCallback.CallbackClickHandler {
  /**
   * Holders for page listeners are created on the first rebind that has a page and are reused
   * after that. Each later rebind only calls setValue to swap the page they act on.
   */
  private var mPageDiaInsuranceAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
  private var mPageOnClickCityKotlinJvmFunctionsFunction0: Function0Impl? = null
  private var mPageOnClickDeductAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
  private var mPageOnClickTexInfAndroidViewViewOnClickListener: OnClickListenerImpl? = null
  /**
   * Holders for the two view-model toggle lambdas, reused the same way and pointed at the current
   * view model inside executeBindings.
   */
  private var mViewModelLayoutShow1KotlinJvmFunctionsFunction0: Function0Impl2? = null
  private var mViewModelLayoutShow2KotlinJvmFunctionsFunction0: Function0Impl1? = null

  // Writes the edited total back into the view model
  private val editTotalandroidTextAttrChanged: InverseBindingListener = object : InverseBindingListener {
    // ViewDataBinding.parse keeps the current value when the text does not parse, so "12.5" stores
    // 12.5f while "abc" leaves the old number in place. The current value is passed with !!, so
    // oBeforeDeduct must already hold a value when the user edits the field. When there is no view
    // model or no oBeforeDeduct, the edit is dropped.
    override fun onChange() {
      val textString = TextViewBindingAdapter.getTextString(editTotal)
      val mViewModel = this@FragmentMorDetailBindingImpl.mViewModel
      if (mViewModel != null) {
        val oBeforeDeduct = mViewModel.oBeforeDeduct
        if (oBeforeDeduct != null) {
          oBeforeDeduct.value = ViewDataBinding.parse(textString, oBeforeDeduct.value!!)
        }
      }
    }
  }

  // Bits 0-19 track the LiveData fields, bit 20 the page, bit 21 the view model, bit 22 a full rebind
  private var mDirtyFlags: Long = -1L
  /**
   * Cleared together with mDirtyFlags in executeBindings and invalidateAll, and read by
   * hasPendingBindings. No code in this class sets it to a nonzero value after its initial one.
   */
  private var mDirtyFlags_1: Long = -1L

  /**
   * Each bound view is taken from the slot of the mapped array whose number appears in its name,
   * so mboundView12 is os[12].
   */
  private val mboundView0: FrameLayout
  private val mboundView11: ImageView
  private val mboundView12: TextView
  private val mboundView13: TextView
  private val mboundView14: ImageView
  private val mboundView15: TextView
  private val mboundView16: TextView
  private val mboundView17: ImageView
  private val mboundView18: TextView
  private val mboundView19: TextView
  private val mboundView20: ImageView
  private val mboundView21: TextView
  private val mboundView22: TextView
  private val mboundView23: ImageView
  private val mboundView24: TextView
  private val mboundView25: TextView
  private val mboundView26: ImageView
  private val mboundView27: TextView
  private val mboundView28: TextView
  private val mboundView29: LinearLayout
  private val mboundView3: LinearLayout
  private val mboundView30: TextView
  private val mboundView31: ImageView
  private val mboundView33: ImageView
  private val mboundView34: TextView
  private val mboundView35: TextView
  private val mboundView36: ImageView
  private val mboundView37: TextView
  private val mboundView38: TextView
  private val mboundView39: ImageView
  private val mboundView4: TextView
  private val mboundView40: TextView
  private val mboundView41: TextView
  private val mboundView42: ImageView
  private val mboundView43: TextView
  private val mboundView44: TextView
  private val mboundView45: ImageView
  private val mboundView46: TextView
  private val mboundView47: TextView
  private val mboundView48: ImageView
  private val mboundView49: TextView
  private val mboundView5: LinearLayout
  private val mboundView50: TextView
  private val mboundView51: TextView
  private val mboundView6: TextView
  private val mboundView7: LinearLayout
  private val mboundView8: TextView
  private val mboundView9: ImageView
  private val mCallback1: View.OnClickListener?

  constructor(component: DataBindingComponent?, view: View) :
      this(component, view, ViewDataBinding.mapBindings(component, view, 52, sIncludes, sViewsWithIds))

  /**
   * Tags are cleared once mapBindings has used them to find the views. setRootTag then links the
   * root view back to this binding. invalidateAll comes last so the first full bind only runs
   * after every mboundView field has been assigned, because executeBindings reads all of them.
   */
  init {
    this.afterDeduct.setTag(null)
    this.editTotal.setTag(null)
    this.layout1.setTag(null)
    this.layout2.setTag(null)
    this.mboundView0 = os[0] as FrameLayout
    this.mboundView0.setTag(null)
    this.mboundView11 = os[11] as ImageView
    this.mboundView11.setTag(null)
    this.mboundView12 = os[12] as TextView
    this.mboundView12.setTag(null)
    this.mboundView13 = os[13] as TextView
    this.mboundView13.setTag(null)
    this.mboundView14 = os[14] as ImageView
    this.mboundView14.setTag(null)
    this.mboundView15 = os[15] as TextView
    this.mboundView15.setTag(null)
    this.mboundView16 = os[16] as TextView
    this.mboundView16.setTag(null)
    this.mboundView17 = os[17] as ImageView
    this.mboundView17.setTag(null)
    this.mboundView18 = os[18] as TextView
    this.mboundView18.setTag(null)
    this.mboundView19 = os[19] as TextView
    this.mboundView19.setTag(null)
    this.mboundView20 = os[20] as ImageView
    this.mboundView20.setTag(null)
    this.mboundView21 = os[21] as TextView
    this.mboundView21.setTag(null)
    this.mboundView22 = os[22] as TextView
    this.mboundView22.setTag(null)
    this.mboundView23 = os[23] as ImageView
    this.mboundView23.setTag(null)
    this.mboundView24 = os[24] as TextView
    this.mboundView24.setTag(null)
    this.mboundView25 = os[25] as TextView
    this.mboundView25.setTag(null)
    this.mboundView26 = os[26] as ImageView
    this.mboundView26.setTag(null)
    this.mboundView27 = os[27] as TextView
    this.mboundView27.setTag(null)
    this.mboundView28 = os[28] as TextView
    this.mboundView28.setTag(null)
    this.mboundView29 = os[29] as LinearLayout
    this.mboundView29.setTag(null)
    this.mboundView3 = os[3] as LinearLayout
    this.mboundView3.setTag(null)
    this.mboundView30 = os[30] as TextView
    this.mboundView30.setTag(null)
    this.mboundView31 = os[31] as ImageView
    this.mboundView31.setTag(null)
    this.mboundView33 = os[33] as ImageView
    this.mboundView33.setTag(null)
    this.mboundView34 = os[34] as TextView
    this.mboundView34.setTag(null)
    this.mboundView35 = os[35] as TextView
    this.mboundView35.setTag(null)
    this.mboundView36 = os[36] as ImageView
    this.mboundView36.setTag(null)
    this.mboundView37 = os[37] as TextView
    this.mboundView37.setTag(null)
    this.mboundView38 = os[38] as TextView
    this.mboundView38.setTag(null)
    this.mboundView39 = os[39] as ImageView
    this.mboundView39.setTag(null)
    this.mboundView4 = os[4] as TextView
    this.mboundView4.setTag(null)
    this.mboundView40 = os[40] as TextView
    this.mboundView40.setTag(null)
    this.mboundView41 = os[41] as TextView
    this.mboundView41.setTag(null)
    this.mboundView42 = os[42] as ImageView
    this.mboundView42.setTag(null)
    this.mboundView43 = os[43] as TextView
    this.mboundView43.setTag(null)
    this.mboundView44 = os[44] as TextView
    this.mboundView44.setTag(null)
    this.mboundView45 = os[45] as ImageView
    this.mboundView45.setTag(null)
    this.mboundView46 = os[46] as TextView
    this.mboundView46.setTag(null)
    this.mboundView47 = os[47] as TextView
    this.mboundView47.setTag(null)
    this.mboundView48 = os[48] as ImageView
    this.mboundView48.setTag(null)
    this.mboundView49 = os[49] as TextView
    this.mboundView49.setTag(null)
    this.mboundView5 = os[5] as LinearLayout
    this.mboundView5.setTag(null)
    this.mboundView50 = os[50] as TextView
    this.mboundView50.setTag(null)
    this.mboundView51 = os[51] as TextView
    this.mboundView51.setTag(null)
    this.mboundView6 = os[6] as TextView
    this.mboundView6.setTag(null)
    this.mboundView7 = os[7] as LinearLayout
    this.mboundView7.setTag(null)
    this.mboundView8 = os[8] as TextView
    this.mboundView8.setTag(null)
    this.mboundView9 = os[9] as ImageView
    this.mboundView9.setTag(null)
    this.setRootTag(view)
    this.mCallback1 = ClickCallback(this, 1)
    invalidateAll()
  }

  /**
   * Only one callback, with id 1, is created, so sourceId is not checked. When no page has been
   * set, the click does nothing. Otherwise a picker dialog built from the page is shown on the
   * page's activity, which requireActivity needs to be attached.
   */
  override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View?) {
    val mPage = this.mPage
    if (mPage != null) {
      val dialog = DialogFactory.create(PickerDialogConfigLambda(mPage))
      val activity = mPage.requireActivity()
      dialog.show(activity)
    }
  }

  /**
   * Runs in two phases. First it computes every value whose dirty bit is set, re-registering
   * LiveData observers along the way. Then it writes to the views under the same masks. A view is
   * touched only when its source changed, the view model changed or a full rebind was requested.
   */
  public override fun executeBindings() {
    // The flags are copied and zeroed under the lock. A change that arrives while this pass runs
    // sets fresh bits and schedules another pass instead of being lost when the flags are cleared.
    var dirtyFlags = synchronized(this) {
      val flags = this.mDirtyFlags
      this.mDirtyFlags = 0L
      this.mDirtyFlags_1 = 0L
      flags
    }
    val mPage = this.mPage
    val mViewModel = this.mViewModel
    var pageOnClickDeduct: OnClickListenerImpl1? = null
    var pageOnClickCity: Function0Impl? = null
    var pageDiaInsurance: OnClickListenerImpl2? = null
    var pageOnClickTexInf: OnClickListenerImpl? = null
    var insuranceName0: String? = null
    var insuranceName1: String? = null
    var insuranceName2: String? = null
    var insuranceName3: String? = null
    var insuranceName4: String? = null
    var insuranceName5: String? = null
    var categoryName0: String? = null
    var categoryName1: String? = null
    var categoryName2: String? = null
    var categoryName3: String? = null
    var categoryName4: String? = null
    var categoryName5: String? = null
    // 0x500000 is the page bit (0x100000) together with the full-rebind bit (0x400000).
    // Page-derived listeners and names are only recomputed when the page changed or everything is
    // being rebound.
    if ((dirtyFlags and 0x500000L) != 0L) {
      var insuranceNames: ArrayList<String>? = null
      var categoryNames: ArrayList<String>? = null
      if (mPage != null) {
        // setValue returns null when the page is null. In that case the views receive a null
        // listener rather than a holder that would throw when clicked.
        var onClickTexInf = this.mPageOnClickTexInfAndroidViewViewOnClickListener
        if (onClickTexInf == null) {
          onClickTexInf = OnClickListenerImpl()
          this.mPageOnClickTexInfAndroidViewViewOnClickListener = onClickTexInf
        }
        pageOnClickTexInf = onClickTexInf.setValue(mPage)
        var onClickDeduct = this.mPageOnClickDeductAndroidViewViewOnClickListener
        if (onClickDeduct == null) {
          onClickDeduct = OnClickListenerImpl1()
          this.mPageOnClickDeductAndroidViewViewOnClickListener = onClickDeduct
        }
        pageOnClickDeduct = onClickDeduct.setValue(mPage)
        var onClickCity = this.mPageOnClickCityKotlinJvmFunctionsFunction0
        if (onClickCity == null) {
          onClickCity = Function0Impl()
          this.mPageOnClickCityKotlinJvmFunctionsFunction0 = onClickCity
        }
        pageOnClickCity = onClickCity.setValue(mPage)
        var diaInsurance = this.mPageDiaInsuranceAndroidViewViewOnClickListener
        if (diaInsurance == null) {
          diaInsurance = OnClickListenerImpl2()
          this.mPageDiaInsuranceAndroidViewViewOnClickListener = diaInsurance
        }
        pageDiaInsurance = diaInsurance.setValue(mPage)
        insuranceNames = mPage.insuranceNames
        categoryNames = mPage.categoryNames
      }
      // Indices 0 to 5 are read without a size check, so insuranceNames needs at least six
      // entries. A shorter list throws IndexOutOfBoundsException during binding.
      if (insuranceNames != null) {
        insuranceName4 = insuranceNames[4]
        insuranceName0 = insuranceNames[0]
        insuranceName5 = insuranceNames[5]
        insuranceName1 = insuranceNames[1]
        insuranceName2 = insuranceNames[2]
        insuranceName3 = insuranceNames[3]
      }
      // categoryNames has the same rule: at least six entries, or binding throws.
      if (categoryNames != null) {
        categoryName3 = categoryNames[3]
        categoryName2 = categoryNames[2]
        categoryName4 = categoryNames[4]
        categoryName0 = categoryNames[0]
        categoryName1 = categoryNames[1]
        categoryName5 = categoryNames[5]
      }
    }
    var t12Text: String? = null
    var t12Drawable: Drawable? = null
    var t12Color = 0
    var t2Text: String? = null
    var t2Drawable: Drawable? = null
    var t2Color = 0
    var oDeductValue: String? = null
    var t9Text: String? = null
    var t9Drawable: Drawable? = null
    var t9Color = 0
    var oCityValue: String? = null
    var oCityColor = 0
    var t11Text: String? = null
    var t11Drawable: Drawable? = null
    var t11Color = 0
    var t1Text: String? = null
    var t1Drawable: Drawable? = null
    var t1Color = 0
    var oBeforeDeductText: String? = null
    var t4Text: String? = null
    var t4Drawable: Drawable? = null
    var t4Color = 0
    var isShow2Value = false
    var isShow2Drawable: Drawable? = null
    var isShow1Value = false
    var isShow1Drawable: Drawable? = null
    var oAfterDeductText: String? = null
    var t3Text: String? = null
    var t3Drawable: Drawable? = null
    var t3Color = 0
    var oMonthValue: String? = null
    var oMonthColor = 0
    var t6Text: String? = null
    var t6Drawable: Drawable? = null
    var t6Color = 0
    var viewModelLayoutShow2: Function0Impl1? = null
    var viewModelLayoutShow1: Function0Impl2? = null
    var t5Text: String? = null
    var t5Drawable: Drawable? = null
    var t5Color = 0
    var t8Text: String? = null
    var t8Drawable: Drawable? = null
    var t8Color = 0
    var t10Text: String? = null
    var t10Drawable: Drawable? = null
    var t10Color = 0
    var t7Text: String? = null
    var t7Drawable: Drawable? = null
    var t7Color = 0
    var oInsuranceValue: String? = null
    // 0x6fffff covers field bits 0 to 19 plus the view-model and full-rebind bits. A page change
    // alone (bit 20) skips this whole block and leaves every field value at its default.
    if ((dirtyFlags and 0x6fffffL) != 0L) {
      // Each field block tests its own bit ORed with 0x600000, so a new view model or a full
      // rebind recomputes every field. This block uses slot 0 and bit 0x1.
      if ((dirtyFlags and 0x600001L) != 0L) {
        val data = mViewModel?.t12
        // Moves the slot-0 observer onto the current view model's LiveData, so later changes to it
        // come back as onFieldChange(0, ...). The slot number must match the dispatch table in
        // onFieldChange.
        updateLiveDataRegistration(0, data)
        val value = data?.value
        // safeUnbox turns a null Float into 0f, so a missing value is styled like zero. For
        // example, null gives the first color and the first drawable id, while 3.5f gives the
        // second color, the second id and the text "3.5".
        val isZero = ViewDataBinding.safeUnbox(value) == 0.0f
        // Appending to toString on a nullable value turns null into the text "null", not an empty
        // string.
        t12Text = value.toString() + ""
        t12Drawable = AppCompatResources.getDrawable(mboundView48.context, if (isZero) 2131231937 else 2131231936)
        t12Color = Color.parseColor(if (isZero) "#A6A6A6" else "#008CFF")
      }
      if ((dirtyFlags and 0x600002L) != 0L) {
        val data = mViewModel?.t2
        updateLiveDataRegistration(1, data)
        val value = data?.value
        t2Text = value.toString() + ""
        val isZero = ViewDataBinding.safeUnbox(value) == 0.0f
        t2Color = Color.parseColor(if (isZero) "#A6A6A6" else "#008CFF")
        t2Drawable = AppCompatResources.getDrawable(mboundView14.context, if (isZero) 2131231937 else 2131231936)
      }
      if ((dirtyFlags and 0x600004L) != 0L) {
        // oDeduct is a String that is shown as is, with no zero test and no styling.
        val data = mViewModel?.oDeduct
        updateLiveDataRegistration(2, data)
        oDeductValue = data?.value
      }
      val t9Flags = dirtyFlags and 0x600008L
      if (t9Flags != 0L) {
        val data = mViewModel?.t9
        updateLiveDataRegistration(3, data)
        val value = data?.value
        t9Text = value.toString() + ""
        val isZero = ViewDataBinding.safeUnbox(value) == 0.0f
        if (t9Flags != 0L) {
          dirtyFlags = if (isZero) {
            dirtyFlags or 0x400000000000000L or 4611686018427387904L
          } else {
            dirtyFlags or 0x200000000000000L or 2305843009213693952L
          }
        }
        t9Drawable = AppCompatResources.getDrawable(mboundView39.context, if (isZero) 2131231937 else 2131231936)
        t9Color = Color.parseColor(if (isZero) "#A6A6A6" else "#008CFF")
      }
      val oCityFlags = dirtyFlags and 0x600010L
      if (oCityFlags != 0L) {
        val data = mViewModel?.oCity
        updateLiveDataRegistration(4, data)
        oCityValue = data?.value
        // When the value is null, the comparison is false, so a missing city gets the second color
        // like any chosen city. Only the exact literal picks the first color.
        val unselected = oCityValue == "请选择"
        if (oCityFlags != 0L) {
          dirtyFlags = dirtyFlags or (if (unselected) 18014398509481984L else 9007199254740992L)
        }
        oCityColor = Color.parseColor(if (unselected) "#A6A6A6" else "#008CFF")
      }
      val t11Flags = dirtyFlags and 0x600020L
      if (t11Flags != 0L) {
        val data = mViewModel?.t11
        updateLiveDataRegistration(5, data)
        val value = data?.value
        t11Text = value.toString() + ""
        val isZero = ViewDataBinding.safeUnbox(value) == 0.0f
        if (t11Flags != 0L) {
          dirtyFlags = if (isZero) {
            dirtyFlags or 0x10000000000L or 17592186044416L
          } else {
            dirtyFlags or 0x8000000000L or 8796093022208L
          }
        }
        t11Color = Color.parseColor(if (isZero) "#A6A6A6" else "#008CFF")
        t11Drawable = AppCompatResources.getDrawable(mboundView45.context, if (isZero) 2131231937 else 2131231936)
      }
      val t1Flags = dirtyFlags and 0x600040L
      if (t1Flags != 0L) {
        val data = mViewModel?.t1
        updateLiveDataRegistration(6, data)
        val value = data?.value
        val isZero = ViewDataBinding.safeUnbox(value) == 0.0f
        t1Text = value.toString() + ""
        if (t1Flags != 0L) {
          dirtyFlags = if (isZero) {
            dirtyFlags or 0x100000000L or 4503599627370496L
          } else {
            dirtyFlags or 0x80000000L or 2251799813685248L
          }
        }
        t1Color = Color.parseColor(if (isZero) "#A6A6A6" else "#008CFF")
        t1Drawable = AppCompatResources.getDrawable(mboundView11.context, if (isZero) 2131231937 else 2131231936)
      }
      // oBeforeDeduct is shown in the editable field. Its text comes from the Float's toString, so
      // 12f is written back as "12.0".
      if ((dirtyFlags and 0x600080L) != 0L) {
        val data = mViewModel?.oBeforeDeduct
        updateLiveDataRegistration(7, data)
        oBeforeDeductText = data?.value.toString() + ""
      }
      if ((dirtyFlags and 0x600100L) != 0L) {
        val data = mViewModel?.t4
        updateLiveDataRegistration(8, data)
        val value = data?.value
        t4Text = value.toString() + ""
        val isZero = ViewDataBinding.safeUnbox(value) == 0.0f
        t4Color = Color.parseColor(if (isZero) "#A6A6A6" else "#008CFF")
        t4Drawable = AppCompatResources.getDrawable(mboundView20.context, if (isZero) 2131231937 else 2131231936)
      }
      val isShow2Flags = dirtyFlags and 0x600200L
      if (isShow2Flags != 0L) {
        val data = mViewModel?.isShow2
        updateLiveDataRegistration(9, data)
        // A null Boolean unboxes to false. A missing flag therefore hides the layout and selects
        // the second background drawable.
        isShow2Value = ViewDataBinding.safeUnbox(data?.value)
        if (isShow2Flags != 0L) {
          dirtyFlags = dirtyFlags or (if (isShow2Value) 268435456L else 134217728L)
        }
        isShow2Drawable = AppCompatResources.getDrawable(mboundView31.context, if (isShow2Value) 2131231968 else 2131231967)
      }
      val isShow1Flags = dirtyFlags and 0x600400L
      if (isShow1Flags != 0L) {
        val data = mViewModel?.isShow1
        updateLiveDataRegistration(10, data)
        isShow1Value = ViewDataBinding.safeUnbox(data?.value)
        if (isShow1Flags != 0L) {
          dirtyFlags = dirtyFlags or (if (isShow1Value) 4398046511104L else 2199023255552L)
        }
        isShow1Drawable = AppCompatResources.getDrawable(mboundView9.context, if (isShow1Value) 2131231968 else 2131231967)
      }
      if ((dirtyFlags and 0x600800L) != 0L) {
        val data = mViewModel?.oAfterDeduct
        updateLiveDataRegistration(11, data)
        // oAfterDeduct is shown without zero styling, as plain text in afterDeduct.
        oAfterDeductText = data?.value.toString() + ""
      }
      val t3Flags = dirtyFlags and 0x601000L
      if (t3Flags != 0L) {
        val data = mViewModel?.t3
        updateLiveDataRegistration(12, data)
        val value = data?.value
        val isZero = ViewDataBinding.safeUnbox(value) == 0.0f
        t3Text = value.toString() + ""
        if (t3Flags != 0L) {
          dirtyFlags = if (isZero) {
            dirtyFlags or 0x1000000000000L or 1152921504606846976L
          } else {
            dirtyFlags or 0x800000000000L or 576460752303423488L
          }
        }
        t3Color = Color.parseColor(if (isZero) "#A6A6A6" else "#008CFF")
        t3Drawable = AppCompatResources.getDrawable(mboundView17.context, if (isZero) 2131231937 else 2131231936)
      }
      val oMonthFlags = dirtyFlags and 0x602000L
      if (oMonthFlags != 0L) {
        val data = mViewModel?.oMonth
        updateLiveDataRegistration(13, data)
        oMonthValue = data?.value
        // oMonth uses the same literal test as oCity. The resulting color is later applied to
        // three views, not only the one that shows the month.
        val unselected = oMonthValue == "请选择"
        if (oMonthFlags != 0L) {
          dirtyFlags = dirtyFlags or (if (unselected) 17179869184L else 8589934592L)
        }
        oMonthColor = Color.parseColor(if (unselected) "#A6A6A6" else "#008CFF")
      }
      val t6Flags = dirtyFlags and 0x604000L
      if (t6Flags != 0L) {
        val data = mViewModel?.t6
        updateLiveDataRegistration(14, data)
        val value = data?.value
        t6Text = value.toString() + ""
        val isZero = ViewDataBinding.safeUnbox(value) == 0.0f
        if (t6Flags != 0L) {
          dirtyFlags = if (isZero) {
            dirtyFlags or 0x1000000L or 68719476736L
          } else {
            dirtyFlags or 0x800000L or 34359738368L
          }
        }
        t6Color = Color.parseColor(if (isZero) "#A6A6A6" else "#008CFF")
        t6Drawable = AppCompatResources.getDrawable(mboundView26.context, if (isZero) 2131231937 else 2131231936)
      }
      // The toggle lambdas depend only on the view model, so they are refreshed under 0x600000.
      // When there is no view model, both stay null and the two views lose their click action.
      if ((dirtyFlags and 0x600000L) != 0L && mViewModel != null) {
        var layoutShow2 = this.mViewModelLayoutShow2KotlinJvmFunctionsFunction0
        if (layoutShow2 == null) {
          layoutShow2 = Function0Impl1()
          this.mViewModelLayoutShow2KotlinJvmFunctionsFunction0 = layoutShow2
        }
        viewModelLayoutShow2 = layoutShow2.setValue(mViewModel)
        var layoutShow1 = this.mViewModelLayoutShow1KotlinJvmFunctionsFunction0
        if (layoutShow1 == null) {
          layoutShow1 = Function0Impl2()
          this.mViewModelLayoutShow1KotlinJvmFunctionsFunction0 = layoutShow1
        }
        viewModelLayoutShow1 = layoutShow1.setValue(mViewModel)
      }
      // The t-fields all follow one pattern: a Float turned into text, plus a color and a drawable
      // chosen by whether it unboxes to zero. Only the slot, the bit and the target views change.
      val t5Flags = dirtyFlags and 0x608000L
      if (t5Flags != 0L) {
        val data = mViewModel?.t5
        updateLiveDataRegistration(15, data)
        val value = data?.value
        t5Text = value.toString() + ""
        val isZero = ViewDataBinding.safeUnbox(value) == 0.0f
        if (t5Flags != 0L) {
          dirtyFlags = if (isZero) {
            dirtyFlags or 0x4000000L or 72057594037927936L
          } else {
            dirtyFlags or 0x2000000L or 36028797018963968L
          }
        }
        t5Drawable = AppCompatResources.getDrawable(mboundView23.context, if (isZero) 2131231937 else 2131231936)
        t5Color = Color.parseColor(if (isZero) "#A6A6A6" else "#008CFF")
      }
      val t8Flags = dirtyFlags and 0x610000L
      if (t8Flags != 0L) {
        val data = mViewModel?.t8
        updateLiveDataRegistration(16, data)
        val value = data?.value
        t8Text = value.toString() + ""
        val isZero = ViewDataBinding.safeUnbox(value) == 0.0f
        if (t8Flags != 0L) {
          dirtyFlags = if (isZero) {
            dirtyFlags or 0x40000000L or 70368744177664L
          } else {
            dirtyFlags or 0x20000000L or 35184372088832L
          }
        }
        t8Color = Color.parseColor(if (isZero) "#A6A6A6" else "#008CFF")
        t8Drawable = if (isZero) {
          AppCompatResources.getDrawable(mboundView36.context, 2131231937)
        } else {
          AppCompatResources.getDrawable(mboundView36.context, 2131231936)
        }
      }
      val t10Flags = dirtyFlags and 0x620000L
      if (t10Flags != 0L) {
        val data = mViewModel?.t10
        updateLiveDataRegistration(17, data)
        val value = data?.value
        t10Text = value.toString() + ""
        val isZero = ViewDataBinding.safeUnbox(value) == 0.0f
        if (t10Flags != 0L) {
          dirtyFlags = dirtyFlags or (if (isZero) 274877906944L else 137438953472L)
        }
        t10Drawable = AppCompatResources.getDrawable(mboundView42.context, if (isZero) 2131231937 else 2131231936)
        t10Color = Color.parseColor(if (isZero) "#A6A6A6" else "#008CFF")
      }
      val t7Flags = dirtyFlags and 0x640000L
      if (t7Flags != 0L) {
        val data = mViewModel?.t7
        updateLiveDataRegistration(18, data)
        val value = data?.value
        val isZero = ViewDataBinding.safeUnbox(value) == 0.0f
        t7Text = value.toString() + ""
        if (t7Flags != 0L) {
          val flag: Long
          if (isZero) {
            flag = 1125899906842624L
          } else {
            dirtyFlags = dirtyFlags or 0x2000000000000L
            flag = Long.MIN_VALUE
          }
          dirtyFlags = dirtyFlags or flag
        }
        t7Color = Color.parseColor(if (isZero) "#A6A6A6" else "#008CFF")
        t7Drawable = if (isZero) {
          AppCompatResources.getDrawable(mboundView33.context, 2131231937)
        } else {
          AppCompatResources.getDrawable(mboundView33.context, 2131231936)
        }
      }
      if ((dirtyFlags and 0x680000L) != 0L) {
        val data = mViewModel?.oInsurance
        updateLiveDataRegistration(19, data)
        oInsuranceValue = data?.value
      }
    }
    // The apply phase starts here. Each condition repeats the mask used when the value was
    // computed, so a view is never written with a default that was left unset in the first phase.
    if ((dirtyFlags and 0x600800L) != 0L) {
      TextViewBindingAdapter.setText(afterDeduct, oAfterDeductText)
    }
    if ((dirtyFlags and 0x600080L) != 0L) {
      TextViewBindingAdapter.setText(editTotal, oBeforeDeductText)
    }
    // The text watcher and the dialog callback do not depend on any variable. They are attached
    // only on a full rebind, which avoids stacking a second watcher on editTotal.
    if ((dirtyFlags and 0x400000L) != 0L) {
      TextViewBindingAdapter.setTextWatcher(editTotal, null, null, null, editTotalandroidTextAttrChanged)
      ViewBindingHelper.setOnClick(mboundView5, mCallback1)
    }
    if ((dirtyFlags and 0x600400L) != 0L) {
      ViewBindingHelper.setVisible(layout1, isShow1Value)
      ViewBindingAdapter.setBackground(mboundView9, isShow1Drawable)
    }
    // layout1 and mboundView7 share the deduct listener, while layout2 and mboundView29 share the
    // insurance listener. A page change updates both views of each pair together.
    if ((dirtyFlags and 0x500000L) != 0L) {
      ViewBindingHelper.setOnClick(layout1, pageOnClickDeduct)
      ViewBindingHelper.setOnClick(layout2, pageDiaInsurance)
      TextViewBindingAdapter.setText(mboundView12, categoryName0)
      TextViewBindingAdapter.setText(mboundView15, categoryName1)
      TextViewBindingAdapter.setText(mboundView18, categoryName2)
      TextViewBindingAdapter.setText(mboundView21, categoryName3)
      TextViewBindingAdapter.setText(mboundView24, categoryName4)
      TextViewBindingAdapter.setText(mboundView27, categoryName5)
      ViewBindingHelper.setOnClick(mboundView29, pageDiaInsurance)
      ViewBindingHelper.setOnClickAction(mboundView3, pageOnClickCity)
      TextViewBindingAdapter.setText(mboundView34, insuranceName0)
      TextViewBindingAdapter.setText(mboundView37, insuranceName1)
      TextViewBindingAdapter.setText(mboundView40, insuranceName2)
      TextViewBindingAdapter.setText(mboundView43, insuranceName3)
      TextViewBindingAdapter.setText(mboundView46, insuranceName4)
      TextViewBindingAdapter.setText(mboundView49, insuranceName5)
      ViewBindingHelper.setOnClick(mboundView51, pageOnClickTexInf)
      ViewBindingHelper.setOnClick(mboundView7, pageOnClickDeduct)
    }
    if ((dirtyFlags and 0x600200L) != 0L) {
      ViewBindingHelper.setVisible(layout2, isShow2Value)
      ViewBindingAdapter.setBackground(mboundView31, isShow2Drawable)
    }
    if ((dirtyFlags and 0x600040L) != 0L) {
      ImageViewBindingAdapter.setImageDrawable(mboundView11, t1Drawable)
      TextViewBindingAdapter.setText(mboundView13, t1Text)
      mboundView13.setTextColor(t1Color)
    }
    if ((dirtyFlags and 0x600002L) != 0L) {
      ImageViewBindingAdapter.setImageDrawable(mboundView14, t2Drawable)
      TextViewBindingAdapter.setText(mboundView16, t2Text)
      mboundView16.setTextColor(t2Color)
    }
    if ((dirtyFlags and 0x601000L) != 0L) {
      ImageViewBindingAdapter.setImageDrawable(mboundView17, t3Drawable)
      TextViewBindingAdapter.setText(mboundView19, t3Text)
      mboundView19.setTextColor(t3Color)
    }
    if ((dirtyFlags and 0x600100L) != 0L) {
      ImageViewBindingAdapter.setImageDrawable(mboundView20, t4Drawable)
      TextViewBindingAdapter.setText(mboundView22, t4Text)
      mboundView22.setTextColor(t4Color)
    }
    if ((dirtyFlags and 0x608000L) != 0L) {
      ImageViewBindingAdapter.setImageDrawable(mboundView23, t5Drawable)
      TextViewBindingAdapter.setText(mboundView25, t5Text)
      mboundView25.setTextColor(t5Color)
    }
    if ((dirtyFlags and 0x604000L) != 0L) {
      ImageViewBindingAdapter.setImageDrawable(mboundView26, t6Drawable)
      TextViewBindingAdapter.setText(mboundView28, t6Text)
      mboundView28.setTextColor(t6Color)
    }
    if ((dirtyFlags and 0x680000L) != 0L) {
      TextViewBindingAdapter.setText(mboundView30, oInsuranceValue)
    }
    // The month's placeholder test colors mboundView30, which shows the insurance text, and
    // mboundView8, which shows the deduct text, as well as the month view itself.
    if ((dirtyFlags and 0x602000L) != 0L) {
      mboundView30.setTextColor(oMonthColor)
      TextViewBindingAdapter.setText(mboundView6, oMonthValue)
      mboundView6.setTextColor(oMonthColor)
      mboundView8.setTextColor(oMonthColor)
    }
    // The views that show the isShow1 and isShow2 backgrounds, mboundView9 and mboundView31, are
    // also the ones whose click flips those flags.
    if ((dirtyFlags and 0x600000L) != 0L) {
      ViewBindingHelper.setOnClickAction(mboundView31, viewModelLayoutShow2)
      ViewBindingHelper.setOnClickAction(mboundView9, viewModelLayoutShow1)
    }
    if ((dirtyFlags and 0x640000L) != 0L) {
      ImageViewBindingAdapter.setImageDrawable(mboundView33, t7Drawable)
      TextViewBindingAdapter.setText(mboundView35, t7Text)
      mboundView35.setTextColor(t7Color)
    }
    if ((dirtyFlags and 0x610000L) != 0L) {
      ImageViewBindingAdapter.setImageDrawable(mboundView36, t8Drawable)
      TextViewBindingAdapter.setText(mboundView38, t8Text)
      mboundView38.setTextColor(t8Color)
    }
    if ((dirtyFlags and 0x600008L) != 0L) {
      ImageViewBindingAdapter.setImageDrawable(mboundView39, t9Drawable)
      TextViewBindingAdapter.setText(mboundView41, t9Text)
      mboundView41.setTextColor(t9Color)
    }
    if ((dirtyFlags and 0x600010L) != 0L) {
      TextViewBindingAdapter.setText(mboundView4, oCityValue)
      mboundView4.setTextColor(oCityColor)
    }
    if ((dirtyFlags and 0x620000L) != 0L) {
      ImageViewBindingAdapter.setImageDrawable(mboundView42, t10Drawable)
      TextViewBindingAdapter.setText(mboundView44, t10Text)
      mboundView44.setTextColor(t10Color)
    }
    if ((dirtyFlags and 0x600020L) != 0L) {
      ImageViewBindingAdapter.setImageDrawable(mboundView45, t11Drawable)
      TextViewBindingAdapter.setText(mboundView47, t11Text)
      mboundView47.setTextColor(t11Color)
    }
    if ((dirtyFlags and 0x600001L) != 0L) {
      ImageViewBindingAdapter.setImageDrawable(mboundView48, t12Drawable)
      TextViewBindingAdapter.setText(mboundView50, t12Text)
      mboundView50.setTextColor(t12Color)
    }
    if ((dirtyFlags and 0x600004L) != 0L) {
      TextViewBindingAdapter.setText(mboundView8, oDeductValue)
    }
  }

  /**
   * fieldId 0 means the LiveData value as a whole changed. That sets bit 0x400 so the next pass
   * updates layout1's visibility and mboundView9's background. Any other fieldId is ignored and
   * returns false.
   */
  private fun onChangeViewModelIsShow1(data: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
    if (fieldId == 0) {
      synchronized(this) {
        this.mDirtyFlags = this.mDirtyFlags or 0x400L
      }
      return true
    }
    return false
  }

  /**
   * Sets bit 0x200, which drives layout2's visibility and mboundView31's background.
   */
  private fun onChangeViewModelIsShow2(data: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
    if (fieldId == 0) {
      synchronized(this) {
        this.mDirtyFlags = this.mDirtyFlags or 0x200L
      }
      return true
    }
    return false
  }

  /**
   * Sets bit 0x800, which refreshes the afterDeduct text.
   */
  private fun onChangeViewModelOAfterDeduct(data: MutableLiveData<Float>?, fieldId: Int): Boolean {
    if (fieldId == 0) {
      synchronized(this) {
        this.mDirtyFlags = this.mDirtyFlags or 0x800L
      }
      return true
    }
    return false
  }

  /**
   * Sets bit 0x80. An edit in editTotal that writes oBeforeDeduct through the inverse listener
   * arrives here, and the next pass writes the formatted number back into editTotal.
   */
  private fun onChangeViewModelOBeforeDeduct(data: MutableLiveData<Float>?, fieldId: Int): Boolean {
    if (fieldId == 0) {
      synchronized(this) {
        this.mDirtyFlags = this.mDirtyFlags or 0x80L
      }
      return true
    }
    return false
  }

  /**
   * Sets bit 0x10, which updates mboundView4's text and color.
   */
  private fun onChangeViewModelOCity(data: MutableLiveData<String>?, fieldId: Int): Boolean {
    if (fieldId == 0) {
      synchronized(this) {
        this.mDirtyFlags = this.mDirtyFlags or 0x10L
      }
      return true
    }
    return false
  }

  /**
   * Sets bit 0x4, which updates mboundView8's text only. The color of that view follows oMonth.
   */
  private fun onChangeViewModelODeduct(data: MutableLiveData<String>?, fieldId: Int): Boolean {
    if (fieldId == 0) {
      synchronized(this) {
        this.mDirtyFlags = this.mDirtyFlags or 4L
      }
      return true
    }
    return false
  }

  /**
   * Sets bit 0x80000, which updates mboundView30's text.
   */
  private fun onChangeViewModelOInsurance(data: MutableLiveData<String>?, fieldId: Int): Boolean {
    if (fieldId == 0) {
      synchronized(this) {
        this.mDirtyFlags = this.mDirtyFlags or 0x80000L
      }
      return true
    }
    return false
  }

  /**
   * Sets bit 0x2000, which recolors three views and sets mboundView6's text.
   */
  private fun onChangeViewModelOMonth(data: MutableLiveData<String>?, fieldId: Int): Boolean {
    if (fieldId == 0) {
      synchronized(this) {
        this.mDirtyFlags = this.mDirtyFlags or 0x2000L
      }
      return true
    }
    return false
  }

  /**
   * Sets bit 0x40, which refreshes mboundView11's image and mboundView13's text and color.
   */
  private fun onChangeViewModelT1(data: MutableLiveData<Float>?, fieldId: Int): Boolean {
    if (fieldId == 0) {
      synchronized(this) {
        this.mDirtyFlags = this.mDirtyFlags or 0x40L
      }
      return true
    }
    return false
  }

  private fun onChangeViewModelT10(data: MutableLiveData<Float>?, fieldId: Int): Boolean {
    if (fieldId == 0) {
      synchronized(this) {
        this.mDirtyFlags = this.mDirtyFlags or 0x20000L
      }
      return true
    }
    return false
  }

  private fun onChangeViewModelT11(data: MutableLiveData<Float>?, fieldId: Int): Boolean {
    if (fieldId == 0) {
      synchronized(this) {
        this.mDirtyFlags = this.mDirtyFlags or 0x20L
      }
      return true
    }
    return false
  }

  /**
   * Sets bit 0x1. Slot 0 and bit 0 belong to t12, even though it is the last numbered field.
   */
  private fun onChangeViewModelT12(data: MutableLiveData<Float>?, fieldId: Int): Boolean {
    if (fieldId == 0) {
      synchronized(this) {
        this.mDirtyFlags = this.mDirtyFlags or 1L
      }
      return true
    }
    return false
  }

  private fun onChangeViewModelT2(data: MutableLiveData<Float>?, fieldId: Int): Boolean {
    if (fieldId == 0) {
      synchronized(this) {
        this.mDirtyFlags = this.mDirtyFlags or 2L
      }
      return true
    }
    return false
  }

  private fun onChangeViewModelT3(data: MutableLiveData<Float>?, fieldId: Int): Boolean {
    if (fieldId == 0) {
      synchronized(this) {
        this.mDirtyFlags = this.mDirtyFlags or 0x1000L
      }
      return true
    }
    return false
  }

  private fun onChangeViewModelT4(data: MutableLiveData<Float>?, fieldId: Int): Boolean {
    if (fieldId == 0) {
      synchronized(this) {
        this.mDirtyFlags = this.mDirtyFlags or 0x100L
      }
      return true
    }
    return false
  }

  private fun onChangeViewModelT5(data: MutableLiveData<Float>?, fieldId: Int): Boolean {
    if (fieldId == 0) {
      synchronized(this) {
        this.mDirtyFlags = this.mDirtyFlags or 0x8000L
      }
      return true
    }
    return false
  }

  private fun onChangeViewModelT6(data: MutableLiveData<Float>?, fieldId: Int): Boolean {
    if (fieldId == 0) {
      synchronized(this) {
        this.mDirtyFlags = this.mDirtyFlags or 0x4000L
      }
      return true
    }
    return false
  }

  private fun onChangeViewModelT7(data: MutableLiveData<Float>?, fieldId: Int): Boolean {
    if (fieldId == 0) {
      synchronized(this) {
        this.mDirtyFlags = this.mDirtyFlags or 0x40000L
      }
      return true
    }
    return false
  }

  private fun onChangeViewModelT8(data: MutableLiveData<Float>?, fieldId: Int): Boolean {
    if (fieldId == 0) {
      synchronized(this) {
        this.mDirtyFlags = this.mDirtyFlags or 0x10000L
      }
      return true
    }
    return false
  }

  /**
   * Sets bit 0x8, which refreshes mboundView39's image and mboundView41's text and color.
   */
  private fun onChangeViewModelT9(data: MutableLiveData<Float>?, fieldId: Int): Boolean {
    if (fieldId == 0) {
      synchronized(this) {
        this.mDirtyFlags = this.mDirtyFlags or 8L
      }
      return true
    }
    return false
  }

  /**
   * Right after construction this returns true until the first executeBindings clears both words.
   */
  public override fun hasPendingBindings(): Boolean {
    synchronized(this) {
      if (this.mDirtyFlags == 0L && this.mDirtyFlags_1 == 0L) {
        return false
      }
      return true
    }
  }

  /**
   * The flags are assigned, not ORed, because 0x400000 is part of every mask in executeBindings,
   * so any bits already pending add nothing. requestRebind then schedules the pass.
   */
  override fun invalidateAll() {
    synchronized(this) {
      this.mDirtyFlags = 0x400000L
      this.mDirtyFlags_1 = 0L
    }
    requestRebind()
  }

  /**
   * localFieldId is the slot passed to updateLiveDataRegistration. For example, slot 7 is
   * oBeforeDeduct, which sets bit 0x80. Both tables must change together, or a change will mark
   * the wrong views. An unknown slot returns false and schedules nothing.
   */
  @Suppress("UNCHECKED_CAST")
  public override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
    return when (localFieldId) {
      0 -> onChangeViewModelT12(obj as MutableLiveData<Float>?, fieldId)
      1 -> onChangeViewModelT2(obj as MutableLiveData<Float>?, fieldId)
      2 -> onChangeViewModelODeduct(obj as MutableLiveData<String>?, fieldId)
      3 -> onChangeViewModelT9(obj as MutableLiveData<Float>?, fieldId)
      4 -> onChangeViewModelOCity(obj as MutableLiveData<String>?, fieldId)
      5 -> onChangeViewModelT11(obj as MutableLiveData<Float>?, fieldId)
      6 -> onChangeViewModelT1(obj as MutableLiveData<Float>?, fieldId)
      7 -> onChangeViewModelOBeforeDeduct(obj as MutableLiveData<Float>?, fieldId)
      8 -> onChangeViewModelT4(obj as MutableLiveData<Float>?, fieldId)
      9 -> onChangeViewModelIsShow2(obj as MutableLiveData<Boolean>?, fieldId)
      10 -> onChangeViewModelIsShow1(obj as MutableLiveData<Boolean>?, fieldId)
      11 -> onChangeViewModelOAfterDeduct(obj as MutableLiveData<Float>?, fieldId)
      12 -> onChangeViewModelT3(obj as MutableLiveData<Float>?, fieldId)
      13 -> onChangeViewModelOMonth(obj as MutableLiveData<String>?, fieldId)
      14 -> onChangeViewModelT6(obj as MutableLiveData<Float>?, fieldId)
      15 -> onChangeViewModelT5(obj as MutableLiveData<Float>?, fieldId)
      16 -> onChangeViewModelT8(obj as MutableLiveData<Float>?, fieldId)
      17 -> onChangeViewModelT10(obj as MutableLiveData<Float>?, fieldId)
      18 -> onChangeViewModelT7(obj as MutableLiveData<Float>?, fieldId)
      19 -> onChangeViewModelOInsurance(obj as MutableLiveData<String>?, fieldId)
      else -> false
    }
  }

  /**
   * Bit 0x100000 refreshes only the page-derived listeners and names. 38 is the same id that
   * setVariable accepts for the page, so observers of that property get notified before the rebind
   * is requested.
   */
  override fun setPage(page: MorDetailFragment?) {
    this.mPage = page
    synchronized(this) {
      this.mDirtyFlags = this.mDirtyFlags or 0x100000L
    }
    notifyPropertyChanged(38)
    super.requestRebind()
  }

  /**
   * Returns true for the two ids it recognises, 38 for the page and 47 for the view model. Any
   * other id returns false and changes nothing.
   */
  override fun setVariable(variableId: Int, variable: Any?): Boolean {
    if (38 == variableId) {
      setPage(variable as MorDetailFragment?)
    } else {
      if (47 != variableId) {
        return false
      }
      setViewModel(variable as MorDetailViewModel?)
    }
    return true
  }

  /**
   * Bit 0x200000 is part of every field mask, so a new view model recomputes all twenty values and
   * re-registers each observer on the new LiveData.
   */
  override fun setViewModel(viewModel: MorDetailViewModel?) {
    this.mViewModel = viewModel
    synchronized(this) {
      this.mDirtyFlags = this.mDirtyFlags or 0x200000L
    }
    notifyPropertyChanged(47)
    super.requestRebind()
  }

  /**
   * onClick dereferences the page with !!. Only executeBindings hands this holder to a view, and
   * only after setValue returned it for a non-null page. It opens TexInfFragment through a
   * launcher built from the page's context, then records the click.
   */
  open class OnClickListenerImpl : View.OnClickListener {
    private var value: MorDetailFragment? = null

    @SensorsDataInstrumented
    override fun onClick(view: View) {
      val value = this.value!!
      val context = value.requireContext()
      FragmentLauncher(context).launch(TexInfFragment::class.java, null)
      SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    /**
     * Returning null for a null page clears the view's listener. The caller uses the return value
     * and never the holder itself.
     */
    fun setValue(value: MorDetailFragment?): OnClickListenerImpl? {
      this.value = value
      return if (value == null) null else this
    }
  }

  /**
   * Loads deductList into categoryAdapter before the deduct dialog is shown on the page's
   * activity, so the dialog opens with the current list.
   */
  open class OnClickListenerImpl1 : View.OnClickListener {
    private var value: MorDetailFragment? = null

    @SensorsDataInstrumented
    override fun onClick(view: View) {
      val value = this.value!!
      value.categoryAdapter.submitList(value.deductList)
      val activity = value.requireActivity()
      value.deductDialog.showDialog(activity)
      SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    fun setValue(value: MorDetailFragment?): OnClickListenerImpl1? {
      this.value = value
      return if (value == null) null else this
    }
  }

  /**
   * Unlike the TexInf listener, this launcher is built from the page fragment itself rather than
   * its context.
   */
  open class Function0Impl : () -> Unit {
    private var value: MorDetailFragment? = null

    override fun invoke() {
      val value = this.value!!
      FragmentLauncher(value).launch(SelectCityListFragment::class.java, null)
    }

    fun setValue(value: MorDetailFragment?): Function0Impl? {
      this.value = value
      return if (value == null) null else this
    }
  }

  /**
   * When the pre-deduction amount equals 0f, it shows a toast and opens nothing. A null amount
   * does not equal 0f, so it goes on to the dialog. Before the dialog opens, each insurance item's
   * percent is copied from insuranceRecord at the same index. insuranceRecord must have at least
   * as many entries as insuranceList.
   */
  open class OnClickListenerImpl2 : View.OnClickListener {
    private var value: MorDetailFragment? = null

    @SensorsDataInstrumented
    override fun onClick(view: View) {
      val value = this.value!!
      if (value.viewModel.oBeforeDeduct.value == 0.0f) {
        ToastHelper.show(value, "您的税前金额还没有输入呢~")
      } else {
        val insuranceList = value.insuranceList
        for ((index, insurance) in insuranceList.withIndex()) {
          val percent = value.insuranceRecord[index]
          insurance.percent = percent.toFloat()
        }
        value.insuranceAdapter.submitList(insuranceList)
        val activity = value.requireActivity()
        value.insuranceDialog.showDialog(activity)
      }
      SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    fun setValue(value: MorDetailFragment?): OnClickListenerImpl2? {
      this.value = value
      return if (value == null) null else this
    }
  }

  /**
   * Flips isShow2, so true becomes false and false becomes true, and the change rebinds through
   * slot 9. isShow2 must already hold a value, or the !! throws.
   */
  open class Function0Impl1 : () -> Unit {
    private var value: MorDetailViewModel? = null

    override fun invoke() {
      val isShow2 = this.value!!.isShow2
      val current = isShow2.value
      isShow2.value = !current!!
    }

    fun setValue(value: MorDetailViewModel?): Function0Impl1? {
      this.value = value
      return if (value == null) null else this
    }
  }

  /**
   * Flips isShow1 in the same way through slot 10. A null value throws on the !!.
   */
  open class Function0Impl2 : () -> Unit {
    private var value: MorDetailViewModel? = null

    override fun invoke() {
      val isShow1 = this.value!!.isShow1
      val current = isShow1.value
      isShow1.value = !current!!
    }

    fun setValue(value: MorDetailViewModel?): Function0Impl2? {
      this.value = value
      return if (value == null) null else this
    }
  }

  /**
   * Both are null: the layout has no included layouts and no views added by id. mapBindings
   * therefore finds all 52 slots through view tags alone.
   */
  companion object {
    private val sIncludes: ViewDataBinding.IncludedLayouts? = null

    private val sViewsWithIds: SparseIntArray? = null
  }
}
