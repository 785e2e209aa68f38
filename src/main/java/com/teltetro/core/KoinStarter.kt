package com.teltetro.core

import android.content.Context
import org.koin.android.ext.koin.androidContext
import org.koin.android.ext.koin.androidLogger
import org.koin.core.KoinApplication
import org.koin.dsl.module

/**
 * Koin start block: sets the Android context and logger, then registers the shared core module.
 */
class KoinStarter(private val context: Context) : (KoinApplication) -> Unit {
    override fun invoke(koinAplication: KoinApplication) {
        koinAplication.androidContext(context)
        koinAplication.androidLogger()
        // The module is built once and reused on later starts
        if (koinModule == null) {
            koinModule = module(moduleDeclaration = CoreModuleDeclaration)
        }
        koinAplication.modules(koinModule!!)
    }
}
