/*
 * Turns a screen of tappable views into a launcher: each view's click opens another activity.
 * Three views open the exam, exercise and wrong-question screens, and four open the course screen,
 * each with its own numeric type.
 */
package com.valtevio.zalvaro.ui.tabtwo

import android.os.Bundle
import android.view.View
import com.valtevio.zalvaro.base.MYBaseVmFragment
import com.zalvaro.databinding.FragmentSeekBinding
import com.valtevio.zalvaro.ext.click
import com.valtevio.zalvaro.ui.tabtwo.activity.CourseActivity
import com.valtevio.zalvaro.ui.tabtwo.activity.ExamActivity
import com.valtevio.zalvaro.ui.tabtwo.activity.ExerciseActivity
import com.valtevio.zalvaro.ui.tabtwo.activity.WrongQuestionActivity

class SeekFragment : MYBaseVmFragment<FragmentSeekBinding, SeekVm>() {

    companion object {
        const val DEFAULT_CODE = 0
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // The safe calls mean no listener is attached if the binding is null at this point.
        binding?.tv1?.click {
            ExamActivity.start(this)
        }
        binding?.tv2?.click {
            ExerciseActivity.start(this)
        }
        binding?.tv3?.click {
            WrongQuestionActivity.start(this)
        }
        // Course list types
        binding?.tv4?.click {
            // Tapping tv4 through tv7 passes 6 through 9 in that order.
            CourseActivity.start(6, this)
        }
        binding?.tv5?.click {
            CourseActivity.start(7, this)
        }
        binding?.tv6?.click {
            CourseActivity.start(8, this)
        }
        binding?.tv7?.click {
            CourseActivity.start(9, this)
        }
    }


}
