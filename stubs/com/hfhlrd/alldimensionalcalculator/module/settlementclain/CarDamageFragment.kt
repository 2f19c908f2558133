// Stand-in for the sister module com.hfhlrd.alldimensionalcalculator: its damaged-parts picker, on the app's CarDamageVM table.
package com.hfhlrd.alldimensionalcalculator.module.settlementclain

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valtevio.zalvaro.data.bean.DamageInFoBean
import com.valtevio.zalvaro.data.bean.RefreshDamageEvent
import com.valtevio.zalvaro.huawei.tab2.other.CarDamageVM
import com.valtevio.zalvaro.module.base.MYBaseFragment
import com.zalvaro.databinding.FragmentCarDamageBinding
import com.zalvaro.databinding.ItemCarChangeBinding
import com.zalvaro.databinding.ItemCarDamageBinding
import org.greenrobot.eventbus.EventBus
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Left list: the damaged-part groups; right list: the repair options of the group picked. Tapping
 * an option picks or drops it; "确定" sends the picked options (RefreshDamageEvent) and closes.
 */
class CarDamageFragment : MYBaseFragment<FragmentCarDamageBinding, CarDamageVM>() {

    override val viewModel: CarDamageVM by viewModel()

    private var groupIndex = 0
    val selected = ArrayList<DamageInFoBean>()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.baseTitle.setTitle("受损部位")
        val confirm = TextView(requireContext())
        confirm.text = "确定"
        confirm.setOnClickListener { confirm() }
        binding.baseTitle.setCustomRightLayout(confirm)
        binding.mainRv.layoutManager = LinearLayoutManager(requireContext())
        binding.otherRv.layoutManager = LinearLayoutManager(requireContext())
        binding.mainRv.adapter = GroupAdapter()
        binding.otherRv.adapter = OptionAdapter()
    }

    fun confirm() {
        EventBus.getDefault().post(RefreshDamageEvent(ArrayList(selected)))
        requireActivity().finish()
    }

    private class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
        val root: View get() = binding.root
    }

    private inner class GroupAdapter : RecyclerView.Adapter<Holder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
            Holder(ItemCarDamageBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount(): Int = viewModel.damages.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val b = holder.binding as ItemCarDamageBinding
            b.bean = viewModel.damages[position]
            b.checked = position == groupIndex
            b.executePendingBindings()
            holder.root.setOnClickListener {
                groupIndex = holder.bindingAdapterPosition
                notifyDataSetChanged()
                binding.otherRv.adapter?.notifyDataSetChanged()
            }
        }
    }

    private inner class OptionAdapter : RecyclerView.Adapter<Holder>() {
        private val options get() = viewModel.damages[groupIndex].list

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
            Holder(ItemCarChangeBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount(): Int = options.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val b = holder.binding as ItemCarChangeBinding
            val option = options[position]
            b.bean = option
            b.checked = option in selected
            b.executePendingBindings()
            holder.root.setOnClickListener {
                if (!selected.remove(option)) selected.add(option)
                notifyItemChanged(holder.bindingAdapterPosition)
            }
        }
    }
}
