package picker

/**
 * The date wheel's selection listener (AndroidPicker's OnDateSelectedListener) under the name
 * DateSelectCallback uses.
 */
typealias DateSelectListener = com.github.gzuliyujiang.wheelpicker.contract.OnDateSelectedListener
