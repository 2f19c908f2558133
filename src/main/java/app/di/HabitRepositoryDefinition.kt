package app.di

import android.app.Application
import com.pellaria.habitcheckin.data.repo.HabitRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object HabitRepositoryDefinition : Function2<Scope, ParametersHolder, HabitRepository> {
    override fun invoke(p1: Scope, p2: ParametersHolder): HabitRepository {
        // A single: the repository owns the habit module's database, one per Koin start.
        return HabitRepository(p1.get<Application>())
    }
}
