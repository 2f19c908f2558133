package app.di

import android.app.Application
import com.valtevio.zalvaro.huawei.tab2.HWTab2ViewModel
import lh.a_2
import org.koin.core.scope.Scope

object HWTab2ViewModelDefinition : Function2<Scope, a_2, HWTab2ViewModel> {
    /**
     * Built from the scope's Application alone; parameters are unused.
     */
    override fun invoke(scope: Scope, parameters: a_2) = HWTab2ViewModel(scope.get<Application>())
}
