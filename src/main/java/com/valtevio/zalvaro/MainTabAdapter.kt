/*
 * Supplies BaseTabAdapter with a five-tab bottom bar in one of three setups, huawei, audit or
 * default, chosen once when the adapter is built. Two flags are read at construction, and every
 * list property then branches on them with huawei tested first. The four arrays are parallel:
 * index i of fragmentClasses, titleResIds, normalIconResIds and selectedIconResIds all describe
 * the same tab, so edits must keep their lengths and order in step. The three overrides pass the
 * icon arrays and text color to the base class.
 */
package com.valtevio.zalvaro

import android.content.Context
import androidx.annotation.ColorInt
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.common.AdLoadManager
import com.welsalia.common.util.AuditUtil
import com.valtevio.zalvaro.huawei.tab1.HWTab1Fragment
import com.valtevio.zalvaro.huawei.tab2.HWTab2Fragment
import com.valtevio.zalvaro.huawei.tab4.HWTab4Fragment
import com.valtevio.zalvaro.huawei.tab5.HWTab5Fragment
import com.valtevio.zalvaro.module.audithome.AuditHomeFragment
import com.valtevio.zalvaro.module.auditmine.AuditMineFragment
import com.valtevio.zalvaro.module.news.NewsFragment
import com.valtevio.zalvaro.ui.tabfive.Tab5Fragment
import com.valtevio.zalvaro.ui.tabone.Tab1HomeFragment
import com.valtevio.zalvaro.ui.tabthree.AuditTab3Fragment
import com.valtevio.zalvaro.ui.tabthree.Tab3Fragment
import com.valtevio.zalvaro.ui.tabtwo.AuditSeekFragment
import com.valtevio.zalvaro.ui.tabtwo.SeekFragment
import com.valtevio.zalvaro.ui.tabtwo.Tab2Fragment
import tab.BaseTabAdapter

/**
 * The constructor arguments are handed unchanged to BaseTabAdapter, together with a fixed 0 for
 * its fourth parameter.
 */
class MainTabAdapter(
    tabHost: StableFragmentTabHost,
    fragmentManager: FragmentManager,
    context: Context
) : BaseTabAdapter(
    tabHost, fragmentManager, context, 0
) {

    override fun getNormalIconResIds(): Array<Int> = normalIconResIds
    override fun getSelectedIconResIds(): Array<Int> = selectedIconResIds
    override fun getTabTextColor(): Int = tabTextColor

    val tabContentId = R.id.realTabContent

    /**
     * Kotlin runs property initializers from top to bottom, so these flags must stay above every
     * property that reads them; moved lower, they would still be false when the arrays are built.
     */
    private val isAudit = AuditUtil.isAudit()
    /**
     * Requires isAudit() to return true and an exact, case-sensitive channel match, so a channel
     * of "Huawei" falls through to the audit setup.
     */
    private val isHuawei = AuditUtil.isAudit() && AdLoadManager.getChannel(context) == "huawei"

    // 选项卡文本颜色
    @ColorInt
    private val tabTextColor = context.getColor(
        when {
            // when takes the first true branch, so the huawei check must come before the audit
            // one; otherwise the audit color would shadow it whenever both flags are true.
            isHuawei -> R.color.huawei_tab_bottom_text
            isAudit -> R.color.audit_tab_bottom_text
            else -> R.color.tab_bottom_text
        }
    )

    /**
     * The huawei setup reuses AuditTab3Fragment at index 2, while the other setups list five
     * distinct classes.
     */
    val fragmentClasses: Array<Class<*>> = mutableListOf<Class<*>>().apply {
        when {
            isHuawei -> {
                add(HWTab1Fragment::class.java)
                add(HWTab2Fragment::class.java)
                add(AuditTab3Fragment::class.java)
                add(HWTab4Fragment::class.java)
                add(HWTab5Fragment::class.java)
            }
            isAudit -> {
                add(AuditHomeFragment::class.java)
                add(AuditSeekFragment::class.java)
                add(AuditTab3Fragment::class.java)
                add(NewsFragment::class.java)
                add(AuditMineFragment::class.java)
            }
            else -> {
                add(Tab1HomeFragment::class.java)
                add(Tab2Fragment::class.java)
                add(Tab3Fragment::class.java)
                add(SeekFragment::class.java)
                add(Tab5Fragment::class.java)
            }
        }
    }.toTypedArray()

    // 选项卡文本
    val titleResIds = mutableListOf<Int>().apply {
        // There are only two branches here: the audit and default setups share tab_1 and tab_5 and
        // differ at indices 1 to 3 through the inline ifs.
        when {
            isHuawei -> {
                add(R.string.hw_tab1)
                add(R.string.hw_tab2)
                add(R.string.hw_tab3)
                add(R.string.hw_tab4)
                add(R.string.hw_tab5)
            }
            else -> {
                add(R.string.tab_1)
                // For example, with isAudit true and isHuawei false the titles become tab_1,
                // audit_tab_2, audit_tab_3, audit_tab_4, tab_5.
                add(if (isAudit) R.string.audit_tab_2 else R.string.tab_2)
                add(if (isAudit) R.string.audit_tab_3 else R.string.tab_3)
                add(if (isAudit) R.string.audit_tab_4 else R.string.tab_4)
                add(R.string.tab_5)
            }
        }
    }.toTypedArray()

    // 非选中图标
    private val normalIconResIds = mutableListOf<Int>().apply {
        // Unselected icons, one per fragment index; each entry pairs with the same index in
        // selectedIconResIds.
        when {
            isHuawei -> {
                add(R.drawable.hw_t1)
                add(R.drawable.hw_t2)
                add(R.drawable.hw_t3)
                add(R.drawable.hw_t4)
                add(R.drawable.hw_t5)
            }
            isAudit -> {
                add(R.drawable.audit_tab_home_n)
                add(R.drawable.audit_tab_nav_n)
                add(R.drawable.audit_tab_news_n)
                add(R.drawable.audit_tab_tool_n)
                add(R.drawable.audit_tab_mine_n)
            }
            else -> {
                add(R.drawable.tab_home_n)
                add(R.drawable.tab_nav_n)
                add(R.drawable.tab_news_n)
                add(R.drawable.tab_tool_n)
                add(R.drawable.tab_mine_n)
            }
        }
    }.toTypedArray()

    // 选中图标
    private val selectedIconResIds = mutableListOf<Int>().apply {
        // Same three-way split and index order as normalIconResIds; only the drawables differ.
        when {
            isHuawei -> {
                add(R.drawable.hw_t1_s)
                add(R.drawable.hw_t2_s)
                add(R.drawable.hw_t3_s)
                add(R.drawable.hw_t4_s)
                add(R.drawable.hw_t5_s)
            }
            isAudit -> {
                add(R.drawable.audit_tab_home_s)
                add(R.drawable.audit_tab_nav_s)
                add(R.drawable.audit_tab_news_s)
                add(R.drawable.audit_tab_tool_s)
                add(R.drawable.audit_tab_mine_s)
            }
            else -> {
                add(R.drawable.tab_home_s)
                add(R.drawable.tab_nav_s)
                add(R.drawable.tab_news_s)
                add(R.drawable.tab_tool_s)
                add(R.drawable.tab_mine_s)
            }
        }
    }.toTypedArray()

}
