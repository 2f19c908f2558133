// Stand-in for an obfuscated library name: lh.a_2 is R8's name for Koin's parameter holder, the second
// type argument of the definitions in app/di (Function2<Scope, a_2, T> = Koin's Definition<T>).
package lh

typealias a_2 = org.koin.core.parameter.ParametersHolder
