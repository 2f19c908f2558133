package com.valtevio.zalvaro.view

import android.content.Context
import android.util.AttributeSet

/**
 * The violation-code lookup of the audit and Huawei query tab (AuditTab3Fragment); the same lookup as
 * TrafficCodeQueryView.
 */
class AuditTrafficCodeQueryView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : TrafficCodeQueryView(context, attrs)
