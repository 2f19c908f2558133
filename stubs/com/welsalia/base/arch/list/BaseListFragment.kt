// Stand-in for the maker's SDK: list page; shows the view model's list in the binding's RecyclerView.
package com.welsalia.base.arch.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import listener.ItemChildClickListener
import page.PageConfig

abstract class BaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> : BaseFragment<VB>(), ItemChildClickListener<T> {

    protected val diffCallback: DiffUtil.ItemCallback<T> = ListHelper.getSimpleItemCallback()

    private var recyclerView: RecyclerView? = null
    private var statusView: View? = null

    /** The list's view model (a BaseListViewModel). */
    abstract fun provideViewModel(): BaseViewModel

    /** The adapter; subclasses override this or [getAdapter]. */
    open fun provideAdapter(): CommonAdapter<T> = getAdapter()
    open fun getAdapter(): CommonAdapter<T> = throw IllegalStateException("${javaClass.name} gives no adapter")

    open fun createPageConfig(): PageConfig.Builder = getPageBuilder()
    open fun getPageBuilder(): PageConfig.Builder = PageConfig.Builder()

    open fun loadMoreType(): LoadMoreType = getLoadMoreType()
    open fun getLoadMoreType(): LoadMoreType = LoadMoreType.NONE

    @Suppress("UNCHECKED_CAST")
    fun <B> getBinding(): B = binding as B

    @Suppress("UNCHECKED_CAST")
    private val listViewModel: BaseListViewModel<T> get() = provideViewModel() as BaseListViewModel<T>

    override fun onBindingCreated(view: View, savedInstanceState: Bundle?) {
        val rv = findRecyclerView(binding.root)
        recyclerView = rv
        val adapter = provideAdapter()
        if (adapter.clickHandler == null) adapter.clickHandler = this
        if (rv != null) {
            if (rv.layoutManager == null) rv.layoutManager = LinearLayoutManager(requireContext())
            rv.adapter = adapter
        }
        val vm = listViewModel
        vm.dispatchArguments(arguments)
        vm.listData.observe(viewLifecycleOwner) { list ->
            adapter.submitList(list)
            showStatus(list.isNullOrEmpty())
        }
    }

    override fun onResume() {
        super.onResume()
        val vm = listViewModel
        if (isLoadOnVisible() && vm.listData.value == null && vm.loading.value != true) vm.load()
    }

    private fun showStatus(empty: Boolean) {
        val rv = recyclerView ?: return
        val layout = createPageConfig().statusViewLayout
        if (layout == 0) return
        val parent = rv.parent as? ViewGroup ?: return
        if (statusView == null && empty) {
            val v = LayoutInflater.from(requireContext()).inflate(layout, parent, false)
            parent.addView(v, parent.indexOfChild(rv), rv.layoutParams)
            statusView = v
        }
        statusView?.visibility = if (empty) View.VISIBLE else View.GONE
        rv.visibility = if (empty) View.GONE else View.VISIBLE
    }

    private fun findRecyclerView(v: View): RecyclerView? {
        if (v is RecyclerView) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) findRecyclerView(v.getChildAt(i))?.let { return it }
        return null
    }

    override fun onDestroyView() {
        super.onDestroyView()
        recyclerView = null
        statusView = null
    }
}
