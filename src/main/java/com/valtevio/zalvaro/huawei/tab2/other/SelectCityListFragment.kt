/*
 * Shows the city names from SelectCityListViewModel as a simple text list inside BaseListFragment.
 * Tapping a name hands a ChangeCityEvent carrying it to vg.c.b().e and then closes the host
 * activity. In onViewCreated the base class runs first, then the binding gets its lifecycle owner,
 * page and view model, and only then is load() called.
 */
package com.valtevio.zalvaro.huawei.tab2.other

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.createPageAdapter
import com.valtevio.zalvaro.R
import com.valtevio.zalvaro.data.bean.ChangeCityEvent
import com.zalvaro.databinding.FragmentSelectCityListBinding
import logger.AppLogger
import org.koin.android.viewmodel.ext.android.viewModel

class SelectCityListFragment :
    BaseListFragment<FragmentSelectCityListBinding, @JvmSuppressWildcards SelectCityListViewModel, @JvmSuppressWildcards String>() {

    override fun hasTopBar(): Boolean = false

    private val cityListViewModel by viewModel<SelectCityListViewModel>()

    override fun provideViewModel(): BaseViewModel = cityListViewModel

    /**
     * Built once per fragment instance with the single-text row layout; getAdapter returns this
     * same object typed for String items.
     */
    private val adapter = createPageAdapter(R.layout.item_simple_text_item)

    @Suppress("UNCHECKED_CAST")
    override fun getAdapter(): CommonAdapter<String> = adapter as CommonAdapter<String> // 适配 BaseListFragment

    override fun onItemClick(itemView: View, view: View, t: String, position: Int) {
        // The event is handed over before the activity check, so it goes out even when the
        // activity is gone or already finishing.
        vg.c.b().e(ChangeCityEvent(t))
        val activity = activity
        if (activity != null && !activity.isFinishing) {
            // Result code 0 is the value of Activity.RESULT_CANCELED, so a caller waiting for
            // RESULT_OK will not get it.
            activity.setResult(0)
            activity.finish()
        } else {
            AppLogger.i("IntentUtils activity is null or is finishing")
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.setLifecycleOwner(viewLifecycleOwner)
        binding.setPage(this)
        binding.setViewModel(cityListViewModel)
        cityListViewModel.load()
    }
}
