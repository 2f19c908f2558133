// Stand-in for the maker's SDK: fills a StableFragmentTabHost with the subclass's tabs.
// The subclass declares (as plain properties, read here through their getters once it is constructed):
//   fragmentClasses: Array<Class<*>>, titleResIds: Array<Int>, tabContentId: Int (the content container id)
// and overrides the icon and text colour getters. setup() builds the tabs; the constructor posts it, and
// the host activity may call it at once. Every tab click goes to the OnTabReselectedListener before the switch.
package tab

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.StateListDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import tabbar.TabBar

abstract class BaseTabAdapter(
    val tabHost: StableFragmentTabHost,
    val fragmentManager: FragmentManager,
    val context: Context,
    val defaultTab: Int
) {
    private var built = false

    var onTabReselectedListener: TabBar.OnTabReselectedListener? = null

    init {
        tabHost.post { setup() }
    }

    abstract fun getNormalIconResIds(): Array<Int>

    abstract fun getSelectedIconResIds(): Array<Int>

    abstract fun getTabTextColor(): Int

    @Suppress("UNCHECKED_CAST")
    private fun <T> property(name: String): T = javaClass.getMethod(name).invoke(this) as T

    val tabFragmentClasses: Array<Class<*>> get() = property("getFragmentClasses")

    val tabTitleResIds: Array<Int> get() = property("getTitleResIds")

    val tabContainerId: Int get() = property("getTabContentId")

    fun getTabCount(): Int = tabFragmentClasses.size

    /** Builds the tabs once; later calls do nothing. */
    fun setup() {
        if (built) return
        built = true
        val classes = tabFragmentClasses
        val titles = tabTitleResIds
        val normal = getNormalIconResIds()
        val selected = getSelectedIconResIds()
        tabHost.setup(context, fragmentManager, tabContainerId)
        tabHost.tabWidget.showDividers = LinearLayout.SHOW_DIVIDER_NONE
        val indicators = ArrayList<View>()
        for (i in classes.indices) {
            val title = context.getString(titles[i])
            val view = indicator(title, normal[i], selected[i])
            indicators.add(view)
            tabHost.addTab(tabHost.newTabSpec(title).setIndicator(view), classes[i], null)
        }
        val widget = tabHost.tabWidget
        indicators.forEachIndexed { i, view ->
            // Robolectric's TabHost shadow keeps the tab specs without adding their indicators: add them so the bar shows.
            if (widget.getChildTabViewAt(i) !== view) {
                (view.parent as? ViewGroup)?.removeView(view)
                widget.addView(view, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f))
            }
            view.setOnClickListener {
                onTabReselectedListener?.onTabReselected(i)
                if (tabHost.currentTab != i) tabHost.currentTab = i
                widget.setCurrentTab(tabHost.currentTab)
            }
        }
        if (defaultTab in classes.indices) tabHost.currentTab = defaultTab
        widget.setCurrentTab(tabHost.currentTab)
    }

    /** Switches to a tab and marks its indicator selected (TabHost does the latter itself, its Robolectric shadow does not). */
    fun setCurrentTab(index: Int) {
        setup()
        tabHost.currentTab = index
        tabHost.tabWidget.setCurrentTab(tabHost.currentTab)
    }

    private fun indicator(title: String, normalIcon: Int, selectedIcon: Int): View {
        val density = context.resources.displayMetrics.density
        val icon = StateListDrawable().apply {
            addState(intArrayOf(android.R.attr.state_selected), ContextCompat.getDrawable(context, selectedIcon))
            addState(intArrayOf(), ContextCompat.getDrawable(context, normalIcon))
        }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            val pad = (4 * density).toInt()
            setPadding(0, pad, 0, pad)
            addView(ImageView(context).apply {
                setImageDrawable(icon)
                isDuplicateParentStateEnabled = true
            }, LinearLayout.LayoutParams((24 * density).toInt(), (24 * density).toInt()))
            addView(TextView(context).apply {
                text = title
                textSize = 11f
                gravity = Gravity.CENTER
                // The subclass's colour marks the selected tab; the others are grey.
                setTextColor(ColorStateList(arrayOf(intArrayOf(android.R.attr.state_selected), intArrayOf()),
                    intArrayOf(getTabTextColor(), 0xFF999999.toInt())))
                isDuplicateParentStateEnabled = true
            })
        }
    }
}
