/*
 * Shows a tax detail page with two selectable lists: the special deductions and the insurances.
 * Each list is bound through a CommonAdapter whose click listener switches a row between its label
 * and an EditText and attaches a float watcher for that position. The entered numbers are kept in
 * the fragment's amounts and insuranceRecord arrays. pushAmounts copies them by index into the
 * view model's twelve LiveData fields, and every write makes the view model recompute. Changes to
 * the view model's totalAmount are observed for the lifetime of the view, and each one is posted
 * on the EventBus as a RefreshDataEvent.
 */
package com.valtevio.zalvaro.huawei.tab2.other

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.valtevio.zalvaro.BR
import com.valtevio.zalvaro.R
import com.valtevio.zalvaro.data.bean.Insurance
import com.valtevio.zalvaro.data.bean.RefreshDataEvent
import com.zalvaro.databinding.DialogDeductBinding
import com.zalvaro.databinding.FragmentMorDetailBinding
import com.valtevio.zalvaro.module.base.MYBaseFragment
import com.rainy.dialog.bottomDialog
import listener.ItemChildClickListener
import org.greenrobot.eventbus.EventBus
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import util.ToastHelper

class MorDetailFragment :
    MYBaseFragment<FragmentMorDetailBinding, MorDetailViewModel>() {

    /**
     * Koin supplies the view model and passes it the fragment arguments as a parameter; the
     * delegate resolves lazily, on first access.
     */
    override val viewModel by viewModel<MorDetailViewModel> { parametersOf(arguments) }

    /**
     * Both dialogs are built when the fragment is constructed, not when they are shown. They share
     * the dialog_deduct layout and settings and differ only in the action object, which receives
     * the dialog and this fragment.
     */
    val deductDialog = bottomDialog<DialogDeductBinding> {
        setContentLayout(R.layout.dialog_deduct)
        dimAmount = 1f
        gravity = 1
        cancelable = false
        setAction(SpecialDeductDialogInit(this, this@MorDetailFragment))
    }

    val insuranceDialog = bottomDialog<DialogDeductBinding> {
        setContentLayout(R.layout.dialog_deduct)
        dimAmount = 1f
        gravity = 1
        cancelable = false
        setAction(InsuranceDeductDialogInit(this, this@MorDetailFragment))
    }

    /**
     * After each onViewCreated this holds exactly one Insurance per entry of insuranceNames, in
     * the same order.
     */
    val insuranceList = ArrayList<Insurance>()

    val categoryNames = arrayListOf(
        "子女教育", "继续教育", "大病医疗", "房贷利息", "房租", "赡养老人"
    )
    /**
     * One flag per entry of categoryNames, set to 1 while that row is selected. Only
     * ItemSelectListener reads or writes it, to enforce the rule that indexes 3 and 4 exclude each
     * other.
     */
    private val selectedFlags = arrayListOf(0, 0, 0, 0, 0, 0)
    val insuranceNames = arrayListOf("公积金", "医疗", "养老", "失业", "工伤", "生育")
    /**
     * Deduction amounts by category index here, and insurance values by insurance index below;
     * pushAmounts reads both by position.
     */
    val amounts = arrayListOf(0f, 0f, 0f, 0f, 0f, 0f)
    val insuranceRecord = arrayListOf(0f, 0f, 0f, 0f, 0f, 0f)
    // Names the dialogs and watchers use for the same lists.
    val insuranceRecords get() = insuranceRecord
    val deductList get() = categoryNames

    class ItemSelectListener(private val fragment: MorDetailFragment) :
        ItemChildClickListener<Any> {
        /**
         * itemView.isSelected is the toggle state, so the view, not selectedFlags, decides whether
         * a tap selects or deselects the row.
         */
        override fun onItemSelected(itemView: View, view: View, item: Any, position: Int) {
            item as String
            if (!itemView.isSelected) {
                // The flag is set before the check so that the check sees the combined state.
                // Example: with rent (4) already selected, tapping mortgage interest (3) makes
                // flags 3 and 4 both 1. The toast shows, flag 3 goes back to 0, and the row stays
                // unselected.
                fragment.selectedFlags[position] = 1
                // Mortgage interest (3) and rent (4) are mutually exclusive
                if (fragment.selectedFlags[3] == 1 && fragment.selectedFlags[4] == 1) {
                    ToastHelper.show(fragment, "房贷利息和房租不可同时选中哦~")
                    fragment.selectedFlags[position] = 0
                    return
                }
                itemView.requireViewById<TextView>(R.id.voucherTavBuyerFee).visibility = View.GONE
                itemView.requireViewById<TextView>(R.id.edit_text).visibility = View.VISIBLE
                itemView.requireViewById<EditText>(R.id.edit_text)
                    .addTextChangedListener(SecondaryFloatWatcher(position, fragment))
                itemView.isSelected = true
                itemView.requireViewById<ImageView>(R.id.imgSelect).setBackgroundResource(R.drawable.check)
            } else {
                // Deselecting clears the flag and hides the field, but the code here does not
                // reset amounts for this position.
                fragment.selectedFlags[position] = 0
                itemView.isSelected = false
                itemView.requireViewById<TextView>(R.id.voucherTavBuyerFee).visibility = View.VISIBLE
                itemView.requireViewById<TextView>(R.id.edit_text).visibility = View.GONE
                itemView.requireViewById<ImageView>(R.id.imgSelect).setBackgroundResource(R.drawable.no_check)
            }
        }
    }

    class InsuranceSelectListener(private val fragment: MorDetailFragment) :
        ItemChildClickListener<Any> {
        /**
         * Same toggle as ItemSelectListener, applied to the insurance rows. It has no flag list
         * and no exclusivity check, and it attaches a PrimaryFloatWatcher instead of a
         * SecondaryFloatWatcher.
         */
        override fun onItemSelected(itemView: View, view: View, item: Any, position: Int) {
            item as Insurance
            if (!itemView.isSelected) {
                itemView.requireViewById<TextView>(R.id.voucherTavBuyerFee).visibility = View.GONE
                itemView.requireViewById<TextView>(R.id.edit_text).visibility = View.VISIBLE
                itemView.requireViewById<EditText>(R.id.edit_text)
                    .addTextChangedListener(PrimaryFloatWatcher(position, fragment))
                itemView.isSelected = true
                itemView.requireViewById<ImageView>(R.id.imgSelect).setBackgroundResource(R.drawable.check)
            } else {
                itemView.isSelected = false
                itemView.requireViewById<TextView>(R.id.voucherTavBuyerFee).visibility = View.VISIBLE
                itemView.requireViewById<TextView>(R.id.edit_text).visibility = View.GONE
                itemView.requireViewById<ImageView>(R.id.imgSelect).setBackgroundResource(R.drawable.no_check)
            }
        }
    }

    /**
     * The listeners only store the fragment reference at construction. They use it on later
     * clicks, after every field has been initialised.
     */
    val categoryAdapter = object : CommonAdapter<String>(
        BR.bean,
        itemCallback = ListHelper.getSimpleItemCallback(),
        clickListener = ItemSelectListener(this)
    ) {
        override fun getLayoutId() = R.layout.item_inf
    }

    val insuranceAdapter = object : CommonAdapter<Insurance>(
        BR.bean,
        itemCallback = ListHelper.getSimpleItemCallback(),
        clickListener = InsuranceSelectListener(this)
    ) {
        override fun getLayoutId() = R.layout.item_insu
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = this.viewLifecycleOwner
        topBar?.setTitle("")

        // Cleared first because onViewCreated runs again whenever the view is recreated, while the
        // fragment instance and its lists survive; without the clear, the rows would be appended
        // again. Values come from insuranceRecord, so a recreated view starts from the last
        // recorded numbers.
        insuranceList.clear()
        for (i in insuranceNames.indices) {
            insuranceList.add(Insurance(insuranceNames[i], insuranceRecord[i]))
        }

        // Observing with viewLifecycleOwner stops delivery once the view is destroyed. Each new
        // after-tax value goes out as text, for example 7712.5 becomes "7712.5", with 0 and "0.0"
        // in the other two slots.
        viewModel.totalAmount.observe(viewLifecycleOwner) {
            val amount = it.toString()
            EventBus.getDefault().post(RefreshDataEvent(0, amount.ifEmpty { "0.0" }, "0.0"))
        }
    }

    /**
     * Index i in insuranceRecord (the insurance rows) feeds the field named for insuranceNames[i],
     * and index i in amounts (the deduction rows) feeds the field named for categoryNames[i].
     * Reordering either name list means reordering these assignments.
     */
    fun pushAmounts() {
        // Each assignment fires the view model's shared observer, so computeTax runs once per line
        // here, twelve times in all. Only the last run sees every new value.
        viewModel.publicFundAmount.value = insuranceRecord[0]
        viewModel.medicalAmount.value = insuranceRecord[1]
        viewModel.pensionAmount.value = insuranceRecord[2]
        viewModel.unemploymentAmount.value = insuranceRecord[3]
        viewModel.injuryAmount.value = insuranceRecord[4]
        viewModel.maternityAmount.value = insuranceRecord[5]
        viewModel.childEducationAmount.value = amounts[0]
        viewModel.continuingEducationAmount.value = amounts[1]
        viewModel.seriousIllnessAmount.value = amounts[2]
        viewModel.mortgageInterestAmount.value = amounts[3]
        viewModel.rentAmount.value = amounts[4]
        viewModel.elderlySupportAmount.value = amounts[5]
    }
}
