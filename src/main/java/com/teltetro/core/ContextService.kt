/*
 * Builds one Retrofit instance for the base URL, using Moshi for JSON and an OkHttp client with a
 * disk cache and an auth-header interceptor that receives this service. The authService and
 * configRepository properties are injected through Koin, so they are resolved when first read.
 * ListeningApi is created lazily from the Retrofit instance, and RadioApi lazily through
 * ApiServiceProvider.
 */
package com.teltetro.core

import android.content.Context
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapters.Rfc3339DateJsonAdapter
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import okhttp3.Cache
import okhttp3.OkHttpClient
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import java.util.Date

class  ContextService(context: Context) : KoinComponent {
    val authService: AuthService by inject()
    /** The platform settings, read for the user agent of every request. */
    val configRepository: ConfigRepository by inject()
    /** The radio API on this service's client, built on first use. */
    val repository: RadioApi by lazy(ApiServiceProvider(this))
    val retrofit: Retrofit

    init {
            // Moshi consults adapters in the order they were added, so the explicit RFC 3339 Date
            // adapter is used before the reflective Kotlin factory.
            val moshi = Moshi.Builder()
                .add(Date::class.java, Rfc3339DateJsonAdapter())
                .add(KotlinJsonAdapterFactory()) // Supports Kotlin classes
                .build()

            // The cache lives in the app's cache directory and holds at most 50 MiB. The
            // interceptor is handed this service before retrofit has been assigned.
            val client = OkHttpClient.Builder()
                .addInterceptor(ContextServiceAuthHeaderInterceptor(this))
                .cache(Cache(
                    directory = context.cacheDir,
                    maxSize = 50L * 1024L * 1024L, // 50 MiB
                ))
                .build()

            retrofit = Retrofit.Builder()
                .addConverterFactory(MoshiConverterFactory.create(moshi))
                .baseUrl(AppConfig.baseUrl.value)
                .client(client)
                .build()
    }

    /**
     * Lazy, so the Retrofit proxy is only created on first access, which is always after init has
     * set retrofit.
     */
    val api: ListeningApi by lazy { retrofit.create(ListeningApi::class.java) }
}
