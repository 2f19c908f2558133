/*
 * Supplies a Koin factory body that builds HabitViewModel entirely from objects already in the
 * scope.
 */
package app.di

import android.app.Application
import com.pellaria.habitcheckin.data.repo.HabitRepository
import com.pellaria.habitcheckin.ui.HabitViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object HabitViewModelDefinition : Function2<Scope, ParametersHolder, HabitViewModel> {
    /**
     * The repository comes from the scope rather than being built here, so no extra database is
     * opened per view model.
     */
    override fun invoke(p1: Scope, p2: ParametersHolder): HabitViewModel {
        // Application and the shared HabitRepository come from the scope.
        return HabitViewModel(p1.get<Application>(), p1.get<HabitRepository>())
    }
}
