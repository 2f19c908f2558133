package com.valtevio.zalvaro.data.bean

/**
 * The brand list and a brand's model list come in the same shape (CarModelVM keeps the brands in
 * its models list), so a brand is a CarModel row.
 */
typealias CarBrand = CarModel
