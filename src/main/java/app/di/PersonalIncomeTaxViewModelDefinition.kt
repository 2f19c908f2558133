/*
 * Builds a new PersonalIncomeTaxViewModel on each call, handing it the Application resolved from
 * the Koin scope; the parameters argument is ignored.
 */
package app.di

import android.app.Application
import com.valtevio.zalvaro.huawei.tab2.other.PersonalIncomeTaxViewModel
import lh.a_2
import org.koin.core.scope.Scope

object PersonalIncomeTaxViewModelDefinition : Function2<Scope, a_2, PersonalIncomeTaxViewModel> {
    override fun invoke(scope: Scope, parameters: a_2) = PersonalIncomeTaxViewModel(scope.get<Application>())
}
