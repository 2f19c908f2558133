/*
 * Fills the result screen from the static queryResult that WzQuery2Fragment sets before launching
 * it, copying each of its fields into a matching text view.
 */
package com.valtevio.zalvaro.ui

import android.os.Bundle
import android.view.View
import com.valtevio.zalvaro.R
import com.valtevio.zalvaro.base.MYBaseFragment
import com.zalvaro.databinding.FragmentQuery2ResultBinding
import com.valtevio.zalvaro.model.CodeQueryContent

class WzQuery2ResultFragment : MYBaseFragment<FragmentQuery2ResultBinding>() {

    companion object {
        /**
         * Shared across instances, so the screen shows whatever the last successful query stored.
         */
        var queryResult: CodeQueryContent? = null
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        val query = getBinding()
        query.baseTitle.setTitleBackgroundColor(query.baseTitle.resources.getColor(R.color.main_color, null))
        query.baseTitle.setTitle("查询结果")

        // If queryResult is null, the block is skipped and every view keeps the text from its
        // layout.
        queryResult?.let {
            query.tvUserName.text = it.dsr
            query.tvCode.text = it.jdsbh
            query.tvCarCard.text = it.hphm
            query.tvCarType.text = it.hpzlStr
            query.tvTrafficAction.text = it.wfxw
            query.tvTrafficTime.text = it.wfsj
            query.tvTrafficAdd.text = it.wfdz
            query.tvAmount.text = it.wfje
            query.tvZnj.text = it.znj
            query.tvFixTime.text = it.clsj
        }
    }

}
