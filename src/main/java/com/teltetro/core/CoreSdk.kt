@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)
package com.teltetro.core

import android.content.Context
import android.util.Log

import com.teltetro.core.db.SDKDatabase
import com.teltetro.ui.R

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext
import org.koin.core.context.loadKoinModules
import org.koin.core.context.startKoin
import org.koin.core.context.unloadKoinModules
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * Core SDK for Teltetro.
 * Manages initialization and lifecycle of the SDK including Koin dependency injection.
 */
object CoreSdk {
    lateinit var db: SDKDatabase
    private var initialized = false
    private var koinModule: Module? = null
    /** The router of the bus events to the view models, running between initialize and unload. */
    private var routerJob: Job? = null

    /**
     * Initialize the Core SDK.
     * Safe to call multiple times - will only initialize once.
     *
     * @param context Android Context
     */
    fun initialize(context: Context) {
        // The flag is set before any setup runs, so calls made after a failure part-way through
        // also return early.
        if (initialized) return
        initialized = true

        if (AppConfig.debugEnabled) Log.d(javaClass.simpleName, "Initialize Teltetro Core SDK")

        SdkDeviceUtils.isTablet = context.resources.configuration.smallestScreenWidthDp >= 600

        // The production API base URL is a setting of the app's resources.
        ProductionPlatformConfig.apiUrl = context.getString(R.string.podcasts_base_url)

        // Check if Koin is already running
        if (GlobalContext.getOrNull() != null) {
            // Koin already running, just load our module
            if (koinModule == null) {
                // A module is created and kept only when Koin was already running, so unload
                // removes just this module there.
                koinModule = module(moduleDeclaration = CoreModule)
            }

            loadKoinModules(koinModule!!)
        } else {
            // Start new Koin instance
            startKoin(KoinStarter(context))
        }

        // Routes every bus event to the view models that react to it.
        routerJob = EventBus.launch { SharedFlowObserver(this).observe() }

        // The database is opened after Koin is ready and closed again by unload.
        db =
            SDKDatabase.getInstance(context)
        // Resolved eagerly so the instance exists right after initialization
        AppConfig
            .getKoin()
            .scopeRegistry.rootScope
            .get<BroadcastStateHolder>()
    }

    fun unload() {
        if (AppConfig.debugEnabled) Log.d(javaClass.simpleName, "Unloading Teltetro Core SDK")
        try {
            // The check lets unload run before initialize without throwing.
            if (::db.isInitialized) {
                db.close()
                // A closed database takes no more queries: the next initialize opens a new one.
                SDKDatabase.defaultStore.clear()
            }
            koinModule?.let {
                unloadKoinModules(it)
            }
            koinModule = null
            routerJob?.cancel()
            routerJob = null
            initialized = false
            if (AppConfig.debugEnabled) Log.d(javaClass.simpleName, "Teltetro Core SDK successfully unloaded")
        } catch (e: Exception) {
            if (AppConfig.debugEnabled) Log.e(javaClass.simpleName, "Error unloading SDK: ${e.message}")
            // Force reset state even if unload fails
            initialized = false
            koinModule = null
        }
    }
}
