package parameters

import android.os.Bundle
import org.koin.core.parameter.ParametersHolder
import org.koin.core.parameter.parametersOf

/** The distance result screen's arguments as Koin parameters: distance and height in metres. */
object ArgsExtractor {
    const val DISTANCE = "distance"
    const val HEIGHT = "height"

    fun extract(arguments: Bundle?): ParametersHolder =
        parametersOf(arguments?.getFloat(DISTANCE) ?: 0f, arguments?.getFloat(HEIGHT) ?: 0f)
}
