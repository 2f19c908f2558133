package message

import android.app.Activity
import android.widget.Toast

/** Shows the habit list's messages ("打卡成功", "习惯删除成功", …) as toasts. */
object MessageHelper {
    fun show(activity: Activity, message: String) {
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show()
    }
}
