/*
 * Collects a plate number and other vehicle details for a violation lookup, then opens
 * WzQuery1ResultFragment with the plate once it passes validation. Each text edit re-checks the
 * plate to set the query button's selected look. A query click runs at once when AccessUtil grants
 * access, and otherwise goes through a reward step first. The companion's static helpers take the
 * fragment as a parameter to reach its private query() and stimulateDialogFragment.
 */
package com.valtevio.zalvaro.ui

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.core.widget.addTextChangedListener
import androidx.fragment.app.DialogFragment
import com.welsalia.base.util.FragmentLauncher
import com.welsalia.common.util.AccessUtil
import com.valtevio.zalvaro.base.MYBaseFragment
import com.zalvaro.databinding.FragmentWzQuery1Binding
import com.valtevio.zalvaro.utils.LoadingUtils
import com.valtevio.zalvaro.ui.dialog.StimulateDialogFragment
import com.lbj.licommon.help.RewardHelper
import toast.showToast

class WzQuery1Fragment : MYBaseFragment<FragmentWzQuery1Binding>() {

    private val loadingUtils by lazy { LoadingUtils(requireContext()) }

    /**
     * Assigned only in onQueryClick's no-access branch; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var stimulateDialogFragment: DialogFragment

    companion object {
        @JvmStatic
        private fun performQuery(fragment: WzQuery1Fragment) {
            fragment.query()
        }

        @JvmStatic
        private fun onQueryClick(view: View, binding: FragmentWzQuery1Binding, fragment: WzQuery1Fragment) {
            // An invalid plate stops here with a toast, before any access check or reward prompt.
            if (!binding.carCardView.isCarCardValid()) {
                fragment.showToast("车牌号输入不正确")
                return
            }
            if (AccessUtil.hasAccess()) {
                performQuery(fragment)
            } else {
                // The query is passed as the reward callback, so without access it runs only when
                // RewardHelper invokes that callback.
                RewardHelper.showReward(fragment) { performQuery(fragment) }
                fragment.stimulateDialogFragment = StimulateDialogFragment()
                fragment.fragmentManager?.let { fragment.stimulateDialogFragment.show(it, null) }
            }
        }

        @JvmStatic
        private fun updateQueryState(fragment: WzQuery1Fragment) {
            val query = fragment.getBinding()
            // The selected state mirrors plate validity, so the button's look shows whether a
            // click will pass the check in onQueryClick.
            query.tvQuery.isSelected = query.carCardView.isCarCardValid()
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        val query = getBinding()
        query.baseTitle.setTitle("输入查询")
        query.carCardView.setFragmentManager(fragmentManager)
        query.carCardView.setIWzQuery1CarView(IWzQuery1CarView {
            if (it) {
                showToast("车牌号输入不正确")
            }
        })
        // Returning false leaves the touch unconsumed, so the content still scrolls after the
        // keyboard is hidden.
        query.scrollContent.setOnTouchListener { v, event ->
            (activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
                .hideSoftInputFromWindow(requireView().windowToken, 0)
            return@setOnTouchListener false
        }
        // Edits to either code field re-evaluate the button state, though only the plate view's
        // validity is read.
        query.etCarCode.addTextChangedListener {
            updateQueryState(this)
        }

        query.etEngineCode.addTextChangedListener {
            updateQueryState(this)
        }

        // Both code rows use action 0, so each opens the same teaching dialog with the car-frame
        // tip image.
        query.llCarCardCode.setOnClickListener(
            ActionClickListener(
                this,
                0
            )
        )



        query.llEngineCode.setOnClickListener(
            ActionClickListener(
                this,
                0
            )
        )

        query.tvRegisterDate.setOnClickListener {
            openDatePicker {
                query.tvRegisterDate.text = it
            }
        }

        query.tvCarType.setOnClickListener {
            // The current text goes in as the preselected value, and the picked value replaces it.
            WzQuery1CarTypeDialog.show(childFragmentManager, query.tvCarType.text.toString(), {
                query.tvCarType.text = it
            })
        }


        query.tvUserType.setOnClickListener {
            WzQuery1UserTypeDialog.show(childFragmentManager, query.tvUserType.text.toString(), {
                query.tvUserType.text = it
            })
        }

        query.tvQuery.setOnClickListener {
            onQueryClick(it, query, this)
        }
    }

    private fun query() {
        val launcher = FragmentLauncher(requireContext())
        // The plate is stored under INTENT_CARD, the key WzQuery1ResultFragment reads its plate
        // from.
        launcher.put(WzQuery1ResultFragment.INTENT_CARD, getBinding().carCardView.getCarCard())
        launcher.start(WzQuery1ResultFragment::class.java, null)
    }

}
