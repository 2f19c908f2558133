package com.valtevio.zalvaro.utils

/**
 * Fixed choices of the income tax screen: the cities of the city list and the months of the month
 * wheel.
 */
object PickerOptions {
    val cities: List<String> = listOf(
        "北京", "上海", "广州", "深圳", "天津", "重庆", "杭州", "南京", "苏州", "成都",
        "武汉", "西安", "长沙", "郑州", "青岛", "济南", "厦门", "福州", "合肥", "沈阳",
        "大连", "哈尔滨", "长春", "石家庄", "太原", "昆明", "贵阳", "南宁", "南昌", "海口"
    )

    val months: List<String> = (1..12).map { "${it}月" }
}
