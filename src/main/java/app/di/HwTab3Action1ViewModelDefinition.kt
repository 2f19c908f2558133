/*
 * Builds a new HWTab3Action1ViewModel on each call, handing it the Application resolved from the
 * Koin scope; the parameters argument is ignored.
 */
package app.di

import android.app.Application
import com.valtevio.zalvaro.huawei.tab3.action1.HWTab3Action1ViewModel
import lh.a_2
import org.koin.core.scope.Scope

object HwTab3Action1ViewModelDefinition : Function2<Scope, a_2, HWTab3Action1ViewModel> {
    override fun invoke(scope: Scope, parameters: a_2) = HWTab3Action1ViewModel(scope.get<Application>())
}
