/*
 * Builds a Retrofit instance on an OkHttp client that has AuthHeaderInterceptor and a disk cache
 * in the app's cache directory. It registers only the scalars converter, so endpoints deal in
 * strings and primitives. ConfigRepository and AuthService from Koin, and a transcription API, are
 * exposed as lazies.
 */
package com.teltetro.core

import android.content.Context
import okhttp3.Cache
import okhttp3.OkHttpClient
import org.koin.core.component.KoinComponent
import org.koin.mp.KoinPlatformTools
import retrofit2.Retrofit
import retrofit2.converter.scalars.ScalarsConverterFactory

class RetrofitProvider internal constructor(context: Context) : KoinComponent {

    val configRepositoryLazy: Lazy<ConfigRepository> = lazy(KoinPlatformTools.defaultLazyMode(), ScopeResolver(this))
    val serviceLazy: Lazy<AuthService> = lazy(KoinPlatformTools.defaultLazyMode(), KoinInstanceProvider(this))
    val retrofit: Retrofit = run {
        val client = OkHttpClient.Builder()
            .addInterceptor(AuthHeaderInterceptor(this))
            .cache(Cache(context.cacheDir, 50L * 1024 * 1024))
            .build()

        // The base URL is read once, at construction, so a later change to AppConfig.baseUrl does
        // not reach this instance.
        Retrofit.Builder()
            .baseUrl(AppConfig.baseUrl.value)
            .client(client)
            .addConverterFactory(ScalarsConverterFactory.create())
            .build()

    }
    val transcriptionApiLazy = lazy(ServiceFactory(this))
}
