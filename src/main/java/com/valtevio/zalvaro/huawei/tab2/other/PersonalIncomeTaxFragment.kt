/*
 * Hosts the tax calculator's two pages in a ViewPager2 with a TabLayout and shares a
 * PersonalIncomeTaxViewModel obtained through Koin. The pages do not call the view model directly.
 * They post RefreshDataEvent over EventBus, and the view model picks those up. This fragment also
 * writes the selected page into viewModel.tabIndex for the bound layout.
 */
package com.valtevio.zalvaro.huawei.tab2.other

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayoutMediator
import com.zalvaro.databinding.FragmentPersonalIncomeTaxBinding
import com.valtevio.zalvaro.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

class PersonalIncomeTaxFragment : MYBaseFragment<FragmentPersonalIncomeTaxBinding, PersonalIncomeTaxViewModel>() {

    companion object {
        private const val defaultTab = 0
    }

    override val viewModel by viewModel<PersonalIncomeTaxViewModel>()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        (mViewBinding as FragmentPersonalIncomeTaxBinding).page = this
        (mViewBinding as FragmentPersonalIncomeTaxBinding).viewModel = viewModel
        (mViewBinding as FragmentPersonalIncomeTaxBinding).lifecycleOwner = viewLifecycleOwner

        // Pages are created once here and handed out by position: position 0 is MorDetailFragment
        // and position 1 is MortgageDetYearFragment.
        val fragmentList = listOf(
            MorDetailFragment(),
            MortgageDetYearFragment()
        )
        // Tab titles by position. This list must keep the same length and order as fragmentList,
        // because the mediator indexes it with every adapter position and a shorter list would
        // throw IndexOutOfBoundsException.
        val tabList = listOf("固定月薪", "年终奖")
        (mViewBinding as FragmentPersonalIncomeTaxBinding).viewPager.adapter = object :
            FragmentStateAdapter(this) {
            override fun createFragment(position: Int): Fragment {
                return fragmentList[position]
            }

            override fun getItemCount(): Int {
                return fragmentList.size
            }
        }
        (mViewBinding as FragmentPersonalIncomeTaxBinding).viewPager.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // TabLayoutMediator drives the pager, so both swipes and tab taps arrive here, and
                // tabIndex follows the visible page (0 or 1).
                viewModel.tabIndex.value = position
            }
        })
        TabLayoutMediator(
            (mViewBinding as FragmentPersonalIncomeTaxBinding).tabLayout,
            (mViewBinding as FragmentPersonalIncomeTaxBinding).viewPager,
            TabLayoutMediator.TabConfigurationStrategy { tab, pos -> tab.text = tabList[pos] }).attach()
    }


    // Back button of the title bar.
    fun onClickBack(view: View) {
        // Finishes the whole host activity rather than popping only this fragment.
        requireActivity().finish()
    }


}
