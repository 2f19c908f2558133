// Obfuscated twin of FlycoTabLayout's OnTabSelectListener as the code implements it:
// b(position) = onTabSelect(position), a() = onTabReselect (the position unused).
package a5

import com.flyco.tablayout.listener.OnTabSelectListener

interface b_2 : OnTabSelectListener {
    fun a()

    fun b(position: Int)

    override fun onTabSelect(position: Int) = b(position)

    override fun onTabReselect(position: Int) = a()
}
