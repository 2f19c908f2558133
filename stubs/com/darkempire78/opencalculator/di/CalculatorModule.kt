// Stand-in for the sister calculator module com.darkempire78.opencalculator: its Koin module (nothing of it is used here).
package com.darkempire78.opencalculator.di

import org.koin.dsl.module

object CalculatorModule {
    val module = module { }
}
