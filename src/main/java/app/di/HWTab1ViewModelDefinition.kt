package app.di

import android.app.Application
import com.valtevio.zalvaro.huawei.tab1.HWTab1ViewModel
import lh.a_2
import org.koin.core.scope.Scope

object HWTab1ViewModelDefinition : Function2<Scope, a_2, HWTab1ViewModel> {
    /**
     * Built from the scope's Application alone; parameters are unused.
     */
    override fun invoke(scope: Scope, parameters: a_2) = HWTab1ViewModel(scope.get<Application>())
}
