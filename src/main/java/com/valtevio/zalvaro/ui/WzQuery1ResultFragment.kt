/*
 * Shows the result screen for one plate number passed under INTENT_CARD and uses that plate as the
 * title. One fixed plate string shows the sample-record section llTest and hides llPro; every
 * other plate gets llPro instead. Each of the four llView rows finishes the hosting activity.
 */
package com.valtevio.zalvaro.ui

import android.os.Bundle
import android.view.View
import com.valtevio.zalvaro.R
import com.valtevio.zalvaro.base.MYBaseFragment
import com.zalvaro.databinding.FragmentWzQuery1ResultBinding
import com.valtevio.zalvaro.huawei.tab2.other.ClickDispatcher
import com.pelnedor.vest8.module.measurement_management.distance.result.CarPriceClickListener

class WzQuery1ResultFragment : MYBaseFragment<FragmentWzQuery1ResultBinding>() {

    companion object {
        const val INTENT_CARD = "intent_card"
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        val query = getBinding()

        // Because of the "" default, carCard is null only when arguments is null, and orEmpty then
        // turns that into a blank title.
        val carCard = arguments?.getString(INTENT_CARD, "")
        query.baseTitle.setTitle(carCard.orEmpty())

        // uppercase() lets a lower-case letter in the entered plate still match the fixed sample
        // string.
        if (carCard?.uppercase() == "皖A12345") {
            query.llTest.visibility = View.VISIBLE
            query.llPro.visibility = View.GONE
        } else {
            query.llTest.visibility = View.GONE
            query.llPro.visibility = View.VISIBLE
        }

        query.baseTitle.setTitleBackgroundColor(query.baseTitle.resources.getColor(R.color.main_color, null))
        query.baseTitle.setBackResource(R.mipmap.ic_back_gray)
        query.baseTitle.setTitleColor(query.baseTitle.resources.getColor(com.kwad.sdk.R.color.white, null))

        // The sample record's actions: the handling guide and the accident self-check.
        query.tvHandle.setOnClickListener(ClickDispatcher(this, 1))
        query.tvAccident.setOnClickListener(CarPriceClickListener(this, 2))

        query.llView1.setOnClickListener {
            requireActivity().finish()
        }

        query.llView2.setOnClickListener {
            requireActivity().finish()
        }

        query.llView3.setOnClickListener {
            requireActivity().finish()
        }

        query.llView4.setOnClickListener {
            requireActivity().finish()
        }
    }
}
