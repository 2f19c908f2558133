/*
 * Supplies a Koin factory body that builds a DistanceResultViewModel from the scope's Application
 * and two Float parameters.
 */
package app.di

import android.app.Application
import com.pelnedor.vest8.module.measurement_management.distance.result.DistanceResultViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object DistanceResultViewModelDefinition : Function2<Scope, ParametersHolder, DistanceResultViewModel> {
    /**
     * Parameters are read by position, so swapping the two Floats in parametersOf would swap them
     * here with no error.
     */
    override fun invoke(p1: Scope, p2: ParametersHolder): DistanceResultViewModel {
        // The fragment passes parametersOf(distance, height).
        return DistanceResultViewModel(p1.get<Application>(), p2.get<Float>(0), p2.get<Float>(1))
    }
}
