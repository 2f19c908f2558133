package listener

import com.github.gzuliyujiang.wheelpicker.contract.OnDateSelectedListener
import kotlin.jvm.internal.Ref

/**
 * Date wheel listener of the ETC add screen: keeps the latest pick in the refs that the confirm
 * button reads.
 */
class DeductActionHandler(
    private val selectYear: Ref.IntRef,
    private val selectMonth: Ref.IntRef,
    private val selectDay: Ref.IntRef,
) : OnDateSelectedListener {
    override fun onDateSelected(year: Int, month: Int, day: Int) {
        selectYear.element = year
        selectMonth.element = month
        selectDay.element = day
    }
}
