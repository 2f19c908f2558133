/*
 * Holds a fixed table of damage groups built in code. Each DamageBean pairs a group label with its
 * DamageInFoBean entries, and each entry carries that label again, an option label and an integer
 * amount. Nothing here loads or changes the data, so a view reading damages sees the same values
 * for the whole life of the ViewModel.
 */
package com.valtevio.zalvaro.huawei.tab2.other

import android.app.Application
import com.valtevio.zalvaro.base.MYBaseViewModel
import com.valtevio.zalvaro.data.bean.DamageBean
import com.valtevio.zalvaro.data.bean.DamageInFoBean

/**
 * Extends the app's MYBaseViewModel and passes the Application through to it; the damages table is
 * its only member.
 */
class CarDamageVM(app: Application) : MYBaseViewModel(app) {

    /**
     * Built once per instance at construction as a read-only List, in declaration order, so a
     * reader that shows it in order gets groups and options exactly as written below. The first
     * field of every entry repeats its group's label, so an entry taken out of its group still
     * names it; keep the two in step when editing. Groups hold one to five options: the second
     * group has five, with amounts rising from 300 to 20000, and the largest amount in the table
     * is 50000.
     */
    val damages = listOf(
        DamageBean(
            "车身外表",
            listOf(
                DamageInFoBean("车身外表", "补漆", 500),
                DamageInFoBean("车身外表", "钣金", 300)
            )
        ),
        DamageBean(
            "大灯",
            listOf(
                DamageInFoBean("大灯", "卤素灯", 300),
                DamageInFoBean("大灯", "疝气灯", 800),
                DamageInFoBean("大灯", "LED灯", 1500),
                DamageInFoBean("大灯", "矩阵大灯", 5000),
                DamageInFoBean("大灯", "激光大灯", 20000)
            )
        ),
        DamageBean(
            "后灯",
            listOf(
                DamageInFoBean("后灯", "更换", 500)
            )
        ),
        DamageBean(
            "保险杠",
            listOf(
                DamageInFoBean("保险杠", "更换", 1500),
                DamageInFoBean("保险杠", "钣金", 500)
            )
        ),
        DamageBean(
            "翼子板",
            listOf(
                DamageInFoBean("翼子板", "更换", 800),
                DamageInFoBean("翼子板", "钣金", 500)
            )
        ),
        DamageBean(
            "引擎盖",
            listOf(
                DamageInFoBean("引擎盖", "钣金", 800),
                DamageInFoBean("引擎盖", "更换", 1500)
            )
        ),
        DamageBean(
            "后备箱",
            listOf(
                DamageInFoBean("后备箱", "更换", 1500),
                DamageInFoBean("后备箱", "钣金", 800)
            )
        ),
        DamageBean(
            "门",
            listOf(
                DamageInFoBean("门", "更换", 2000),
                DamageInFoBean("门", "钣金", 800)
            )
        ),
        DamageBean(
            "后视镜",
            listOf(
                DamageInFoBean("后视镜", "更换", 300)
            )
        ),
        DamageBean(
            "前挡风玻璃",
            listOf(
                DamageInFoBean("前挡风玻璃", "更换", 800)
            )
        ),
        DamageBean(
            "后挡风玻璃",
            listOf(
                DamageInFoBean("后挡风玻璃", "更换", 600)
            )
        ),
        DamageBean(
            "侧窗玻璃",
            listOf(
                DamageInFoBean("侧窗玻璃", "更换", 400)
            )
        ),
        DamageBean(
            "轮毂",
            listOf(
                DamageInFoBean("轮毂", "更换", 500)
            )
        ),
        DamageBean(
            "轮胎",
            listOf(
                DamageInFoBean("轮胎", "更换", 400)
            )
        ),
        DamageBean(
            "发动机",
            listOf(
                DamageInFoBean("发动机", "更换", 10000)
            )
        ),
        DamageBean(
            "变速箱",
            listOf(
                DamageInFoBean("变速箱", "更换", 8000)
            )
        ),
        DamageBean(
            "新能源汽车电池",
            listOf(
                DamageInFoBean("新能源汽车电池", "更换", 50000)
            )
        ),
        DamageBean(
            "电机",
            listOf(
                DamageInFoBean("电机", "更换", 10000)
            )
        ),
        DamageBean(
            "内部电子原件",
            listOf(
                DamageInFoBean("内部电子原件", "少部分", 500),
                DamageInFoBean("内部电子原件", "部分", 2000)
            )
        )
    )

}
