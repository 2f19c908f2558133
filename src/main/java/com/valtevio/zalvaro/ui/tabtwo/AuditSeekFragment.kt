/*
 * A menu screen whose seven text views each start another activity, with all click handlers set
 * once in initView. Three open exam, exercise and wrong-question screens, and four open
 * AuditCourseActivity with different integers.
 */
package com.valtevio.zalvaro.ui.tabtwo

import android.os.Bundle
import android.view.View
import com.valtevio.zalvaro.base.MYBaseVmFragment
import com.zalvaro.databinding.FragmentAuditSeekBinding
import com.valtevio.zalvaro.ext.onClick
import com.valtevio.zalvaro.ui.tabtwo.activity.AuditCourseActivity
import com.valtevio.zalvaro.ui.tabtwo.activity.AuditExerciseActivity
import com.valtevio.zalvaro.ui.tabtwo.activity.AuditWrongQuestionActivity
import com.valtevio.zalvaro.ui.tabtwo.activity.ExamActivity

class AuditSeekFragment : MYBaseVmFragment<FragmentAuditSeekBinding, SeekVm>() {
    override fun initView(view: View, savedInstanceState: Bundle?) {
        // The safe calls mean no handlers are attached if getBinding() returns null.
        getBinding()?.tv1?.onClick {
            ExamActivity.start(this@AuditSeekFragment)
        }
        getBinding()?.tv2?.onClick {
            AuditExerciseActivity.start(this@AuditSeekFragment)

        }
        getBinding()?.tv3?.onClick {
            AuditWrongQuestionActivity.start(this@AuditSeekFragment)

        }
        // tv4 to tv7 pass 6, 7, 8 and 9 in order, so AuditCourseActivity receives a distinct value
        // for each view.
        getBinding()?.tv4?.onClick {
            AuditCourseActivity.start(6, this@AuditSeekFragment)

        }

        getBinding()?.tv5?.onClick {
            AuditCourseActivity.start(7, this@AuditSeekFragment)

        }

        getBinding()?.tv6?.onClick {
            AuditCourseActivity.start(8, this@AuditSeekFragment)

        }
        getBinding()?.tv7?.onClick {
            AuditCourseActivity.start(9, this@AuditSeekFragment)

        }
    }
}
