/*
 * Builds a new SeekVm on each call from the scope's Application, and the parameters argument goes
 * unused.
 */
package app.di

import android.app.Application
import com.valtevio.zalvaro.ui.tabtwo.SeekVm
import lh.a_2
import org.koin.core.scope.Scope

object SeekVmDefinition : Function2<Scope, a_2, SeekVm> {
    override fun invoke(scope: Scope, parameters: a_2) = SeekVm(scope.get<Application>())
}
