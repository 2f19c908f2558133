// Stand-in for the maker's SDK: the tab bar's reselect callback (tab.BaseTabAdapter reports every tab click).
package tabbar

object TabBar {
    fun interface OnTabReselectedListener {
        /** A tab was clicked; called before the tab host switches, so the current tab is still the old one. */
        fun onTabReselected(position: Int)
    }
}
