package com.teltetro.core

import android.content.Context
import org.koin.android.ext.koin.androidContext
import org.koin.android.ext.koin.androidLogger
import org.koin.core.KoinApplication
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * Koin start block: sets the Android context and logger, then registers the shared core module.
 */
class KoinStarter(private val context: Context) : (KoinApplication) -> Unit {
    override fun invoke(koinApplication: KoinApplication) {
        koinApplication.androidContext(context)
        koinApplication.androidLogger()
        // The module is built once and reused on later starts
        if (koinModule == null) {
            koinModule = module(moduleDeclaration = CoreModule)
        }
        koinApplication.modules(koinModule!!)
    }

    companion object {
        /** The core module, kept across Koin starts. */
        private var koinModule: Module? = null
    }
}
