package app.koin.ext

import org.koin.core.definition.KoinDefinition

/**
 * Marks a factory as a view model, as Koin 2's setIsViewModel() did (dh/a_2.kt writes the same flag
 * into the definition's properties). Koin 3 keeps no such properties: a view model definition is a
 * plain factory there, so nothing is left to record.
 */
fun KoinDefinition<*>.setIsViewModel() {
}
