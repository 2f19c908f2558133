package com.valtevio.zalvaro.model

/**
 * One penalty-decision record: party (dsr), decision number (jdsbh), plate (hphm), plate type (hpzlStr),
 * violation (wfxw), time (wfsj), place (wfdz), fine (wfje), late fee (znj), handling time (clsj).
 */
data class CodeQueryContent(
    val dsr: String? = null,
    val jdsbh: String? = null,
    val hphm: String? = null,
    val hpzlStr: String? = null,
    val wfxw: String? = null,
    val wfsj: String? = null,
    val wfdz: String? = null,
    val wfje: String? = null,
    val znj: String? = null,
    val clsj: String? = null
)

/** The data part of a decision lookup. */
data class CodeQueryData(val content: List<CodeQueryContent>? = null)

/** Answer of EncodeApi.queryByCode. */
data class CodeQueryResponse(
    val code: String? = null,
    val msg: String? = null,
    val data: CodeQueryData? = null
)
