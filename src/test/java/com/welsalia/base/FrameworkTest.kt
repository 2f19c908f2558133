/*
 * Checks the base framework under a plain Application: a data-binding page whose view model reads
 * its arguments, a list page that loads, shows, clicks and goes empty, and a bind dialog. The
 * sample pages and view models are declared here and opened by class name in FragmentHostActivity,
 * as FragmentLauncher does.
 */
package com.welsalia.base

import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import androidx.viewbinding.ViewBinding
import com.darkempire78.opencalculator.databinding.NumLayoutBinding
import com.rainy.dialog.createDialog
import com.saikei.moudel_aa.databinding.FragmentStrongBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.BaseListViewModel
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.base.util.FragmentLauncher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import page.PageConfig

/**
 * Takes "name" from the page's arguments; with no Bundle, name stays null.
 */
class ArgsViewModel(app: Application) : BaseViewModel(app) {
    var name: String? = null
    override fun loadArguments(arguments: Bundle?) {
        name = arguments?.getString("name")
    }
}

/** A data-binding page: binding from the type argument, view model given by the subclass. */
class SamplePage : BaseVMFragment<FragmentStrongBinding, ArgsViewModel>() {
    override val viewModel by lazy { ArgsViewModel(requireActivity().application) }
    /**
     * Counts initView calls; the launcher test expects exactly one per page.
     */
    var initViewCalls = 0
    override fun initView(view: View, savedInstanceState: Bundle?) {
        initViewCalls++
        binding.inputText1.setText(viewModel.name)
    }
}

/**
 * A hand-built binding with the same static inflate signature as generated bindings, so it can
 * stand as BaseListFragment's binding type.
 */
class ListBinding(private val rootView: FrameLayout, val list: RecyclerView) : ViewBinding {
    override fun getRoot(): View = rootView

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attach: Boolean): ListBinding {
            val root = FrameLayout(inflater.context)
            val rv = RecyclerView(inflater.context)
            // The fixed 600 by 800 size matches the exact measure specs in
            // listPageShowsItemsAndEmptyState.
            root.addView(rv, FrameLayout.LayoutParams(600, 800))
            return ListBinding(root, rv)
        }
    }
}

class WordsViewModel(app: Application) : BaseListViewModel<String>(app) {
    /**
     * Left mutable so the test can swap in an empty list and then refresh.
     */
    var words = listOf("alpha", "beta")
    override suspend fun loadList(): List<String> = words
}

class WordsPage : BaseListFragment<ListBinding, WordsViewModel, String>() {
    val vm by lazy { WordsViewModel(requireActivity().application) }
    var clicked: String? = null
    override fun provideViewModel(): BaseViewModel = vm
    override fun getAdapter(): CommonAdapter<String> = adapter
    private val adapter = object : CommonAdapter<String>(0, ListHelper.getSimpleItemCallback()) {
        // Returns the platform simple_list_item_1 layout, whose root is a single TextView; the
        // list test casts each item view to TextView.
        override fun i(): Int = android.R.layout.simple_list_item_1
    }
    override fun getPageBuilder() = PageConfig.Builder().apply { layoutId = android.R.layout.simple_list_item_2 }
    override fun onItemClick(itemView: View, view: View, item: String, position: Int) {
        clicked = item
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FrameworkTest {
    private val app get() = RuntimeEnvironment.getApplication()

    private fun host(clazz: Class<out Fragment>, args: Bundle = Bundle()): FragmentHostActivity {
        val intent = Intent(app, FragmentHostActivity::class.java)
            .putExtra(FragmentHostActivity.EXTRA_FRAGMENT, clazz.name).putExtras(args)
        return Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get()
    }

    /**
     * Up to 200 rounds of idling plus a 10 ms sleep give background loads time to post back. On
     * time-out it returns quietly, and the assertions that follow report the failure.
     */
    private fun waitMain(until: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (until()) return
            Thread.sleep(10)
        }
    }

    @Test
    fun launcherOpensPageWithArgumentsAndBinding() {
        // Never set up, because it only needs to record the activity it starts.
        val from = Robolectric.buildActivity(FragmentHostActivity::class.java).get()
        FragmentLauncher(from).apply { put("name", "zalvaro") }.launch(SamplePage::class.java, null)
        val started = shadowOf(from).nextStartedActivity
        assertEquals(FragmentHostActivity::class.java.name, started.component?.className)
        val activity = Robolectric.buildActivity(FragmentHostActivity::class.java, started).setup().get()
        val page = activity.supportFragmentManager.fragments.single() as SamplePage
        assertEquals(1, page.initViewCalls)
        assertEquals("zalvaro", page.viewModel.name)
        assertEquals("zalvaro", page.mViewBinding.inputText1.text.toString())
        // Both accessors must return one and the same binding object.
        assertTrue(page.getBinding() === page.c())
        assertEquals(page.viewLifecycleOwner, page.binding.lifecycleOwner)
    }

    @Test
    fun listPageShowsItemsAndEmptyState() {
        val activity = host(WordsPage::class.java)
        val page = activity.supportFragmentManager.fragments.single() as WordsPage
        waitMain { page.vm.listData.value != null }
        val rv = page.binding.list
        // Exact specs give the RecyclerView a real size, so it lays out both rows.
        rv.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 600, 800)
        assertEquals(2, rv.adapter!!.itemCount)
        val first = rv.findViewHolderForAdapterPosition(0)!!.itemView as TextView
        assertEquals("alpha", first.text.toString())
        first.performClick()
        assertEquals("alpha", page.clicked)
        page.vm.words = emptyList()
        page.vm.refresh()
        waitMain { page.vm.listData.value?.isEmpty() == true }
        // An empty reload hides the list.
        assertEquals(View.GONE, rv.visibility)
    }

    @Test
    fun bindDialogInflatesLayoutAndCallsBindAction() {
        val activity = host(SamplePage::class.java)
        var bound: NumLayoutBinding? = null
        // The layout comes from the app's R; bindAction receives the inflated binding and the
        // dialog.
        val dialog = createDialog<NumLayoutBinding> {
            it.layoutId = com.valtevio.zalvaro.R.layout.num_layout
            it.setWidthScale(0.8f)
            it.bindAction = { b, d -> bound = b; assertNotNull(d) }
        }.show(activity)
        // bound is checked only after the main looper has run the dialog's pending work.
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(bound)
        assertTrue(dialog.dialog!!.isShowing)
    }
}
