package com.valtevio.zalvaro.huawei.tab2.history

import com.welsalia.common.data.bean.GoodInfo

// Sets HistoryViewModel.goodInfo to each GoodInfo in the list whose memberType is "0"
internal class GoodsSelectionLambda(private val model: HistoryViewModel) {

    operator fun invoke(list: List<GoodInfo>?) {
        list?.forEach {
            if (it.memberType == "0") {
                model.goodInfo.value = it
            }
        }
    }
}
