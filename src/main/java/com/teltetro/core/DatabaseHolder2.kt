package com.teltetro.core

import android.content.Context
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.koin.core.component.KoinComponent

class DatabaseHolder2(private val context: Context) : CoroutineScope, KoinComponent {
    private var counter: Int = 0
    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO
    /**
     * SdkDatabaseProvider is not created until lazyKoin is first read.
     */
    private val lazyKoin = lazy { SdkDatabaseProvider(this) }
    private val limit = 20

    /**
     * The scope's context is the IO dispatcher alone, so launched coroutines run on
     * Dispatchers.IO.
     */
    override val coroutineContext: CoroutineContext
        get() = ioDispatcher
}
