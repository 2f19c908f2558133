/*
 * Takes the parsed province list and replaces the wheel's data with the province names in the same
 * order, so an empty list leaves the wheel with no entries.
 */
package com.valtevio.zalvaro.ui.tabone

import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity
import com.zalvaro.databinding.DialogCityBinding

/**
 * 解析后的省份列表 → 提取名称 → 设置滚轮数据。
 */
class CityListCallback(private val binding: DialogCityBinding) : e5.b_2 {
    override fun a(list: MutableList<ProvinceEntity>) {
        val addressList: List<String> = list.map { it.name }
        binding.addressWheel.data = addressList
    }
}
