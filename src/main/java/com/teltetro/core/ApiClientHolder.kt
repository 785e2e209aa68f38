/*
 * Builds one Retrofit instance at construction, over an OkHttp client with an auth interceptor, a
 * disk cache and a Moshi converter for RFC 3339 dates and Kotlin classes. The listening and radio
 * APIs are created from it lazily, so each exists only once it is first read.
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
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import java.util.Date

class ApiClientHolder internal constructor(context: Context) : KoinComponent {

    internal val configRepositoryLazy =
        lazy(KoinPlatformTools.defaultLazyMode(), KoinSettingsProvider(this))
    internal val authServiceLazy =
        lazy(KoinPlatformTools.defaultLazyMode(), KoinScopeProvider(this))
    val retrofit: Retrofit
    private val repositoryLazy = lazy(ListeningApiServiceFactory(this))

    val repository: ListeningApi
        get() = repositoryLazy.value

    /**
     * The radio API, on the same client but at the radio server of the selected platform; built
     * on first use.
     */
    val radioApi: Lazy<RadioApi> = lazy {
        // Reuses the same client and converter. The base URL is read once, on first access, so
        // later changes to it are not seen.
        retrofit.newBuilder().baseUrl(AppConfig.platformServerProvider).build().create(RadioApi::class.java)
    }

    init {
        val moshi = Moshi.Builder()
            .add(Date::class.java, Rfc3339DateJsonAdapter())
            .add(KotlinJsonAdapterFactory())
            .build()

        val okHttpClient = OkHttpClient.Builder()
            .addInterceptor(AuthInterceptor(this))
            .cache(Cache(context.cacheDir, 100L * 1024L * 1024L))  // 100 MB
            .build()

        // The base URL value is read only here, at construction.
        retrofit = Retrofit.Builder()
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .baseUrl(AppConfig.baseUrl.value)
            .client(okHttpClient)
            .build()
    }
}
