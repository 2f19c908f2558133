// Stand-in for the maker's SDK: page settings of BaseListFragment (the layout shown when the list is empty).
package page

class PageConfig(val statusViewLayout: Int) {
    class Builder {
        /** Layout shown in place of the list while it is empty (0 = none). */
        var statusViewLayout: Int = 0

        /** Same setting as [statusViewLayout]. */
        var layoutId: Int
            get() = statusViewLayout
            set(value) {
                statusViewLayout = value
            }

        fun build() = PageConfig(statusViewLayout)
    }
}
