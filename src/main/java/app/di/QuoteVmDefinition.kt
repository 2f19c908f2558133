/*
 * Koin definition returning a new QuoteVM built only from the scope's Application, with no
 * parameters read.
 */
package app.di

import android.app.Application
import com.valtevio.zalvaro.huawei.tab2.other.QuoteVM
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object QuoteVmDefinition : Function2<Scope, ParametersHolder, QuoteVM> {
    override fun invoke(p1: Scope, p2: ParametersHolder): QuoteVM {
        return QuoteVM(p1.get<Application>())
    }
}
