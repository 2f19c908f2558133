/*
 * Creates a QuoteResultVM from the Application and a Bundle that callers must supply as the first
 * parameter.
 */
package app.di

import android.app.Application
import android.os.Bundle
import com.valtevio.zalvaro.huawei.tab2.other.QuoteResultVM
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object QuoteResultVmDefinition : Function2<Scope, ParametersHolder, QuoteResultVM> {
    override fun invoke(p1: Scope, p2: ParametersHolder): QuoteResultVM {
        // Destructuring takes parameter zero as a Bundle; no parameter or a different type throws.
        val (bundle: Bundle) = p2
        return QuoteResultVM(p1.get<Application>(),bundle)
    }
}
