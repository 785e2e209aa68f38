/*
 * Builds the HTTP stack once at construction and hands out dependencies that are created lazily.
 * The auth interceptor receives this provider itself and reads its config repository on every
 * request. Because of this, the first request triggers the Koin lookup of ConfigRepository, not
 * construction of the provider.
 */
package com.teltetro.core

import android.content.Context
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapters.Rfc3339DateJsonAdapter
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import okhttp3.Cache
import okhttp3.OkHttpClient
import org.koin.core.component.KoinComponent
import org.koin.mp.KoinPlatformTools
import org.koin.core.component.inject
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import java.util.Date

/**
 * Builds the shared Retrofit instance: Moshi with RFC 3339 dates, a 50 MB on-disk HTTP cache and
 * the base URL from [AppConfig.baseUrl].
 */
internal class StudioRetrofitProvider(context: Context) : KoinComponent {
    val remoteService: Lazy<AuthService> = inject()
    /**
     * Resolved through KoinComponentLookup with Koin's platform default lazy mode, on first
     * access.
     */
    val lazyConfigRepository: Lazy<ConfigRepository> = lazy(KoinPlatformTools.defaultLazyMode(), KoinComponentLookup(this))

    val retrofit: Retrofit
    init {
        val moshi: Moshi = Moshi.Builder()
            .add(Date::class.java, Rfc3339DateJsonAdapter())
            .add(KotlinJsonAdapterFactory())
            .build()
        // 50 * 1024 * 1024 = 52,428,800 bytes of HTTP cache in the app's cache directory.
        val client: OkHttpClient = OkHttpClient.Builder()
            .addInterceptor(StudioAuthHeaderInterceptor(this))
            .cache(Cache(context.cacheDir, 50 * 1024 * 1024))
            .build()

        retrofit = Retrofit.Builder()
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .baseUrl(AppConfig.baseUrl.value)
            .client(client)
            .build()
    }

    /**
     * Built by ApiServiceFactory on first access, not at construction.
     */
    val lazyConferenceApi: Lazy<StudioConferenceApi> = lazy(ApiServiceFactory(this))
}
