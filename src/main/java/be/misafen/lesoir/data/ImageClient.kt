/*
 * Builds an OkHttp client that adds a User-Agent header to each request. initializeClient must run
 * before giveMeClient, because reading the lateinit field earlier throws; isInitialized lets
 * callers check first. If building the header fails, the error is logged and the request is sent
 * unchanged.
 */
package be.misafen.lesoir.data

import android.util.Log
import be.misafen.lesoir.domain.interfaces.IImageClient
import be.misafen.lesoir.helper.giveMeUserAgent
import okhttp3.OkHttpClient
import okhttp3.Request

class ImageClient : IImageClient {

    private lateinit var okhttpClient: OkHttpClient

    override fun isInitialized() = ::okhttpClient.isInitialized
    override fun giveMeClient(): OkHttpClient = okhttpClient

    override fun initializeClient() {
        // Each call replaces the current client with a new one.
        okhttpClient = OkHttpClient()
            .newBuilder()
            .addInterceptor {
                var request: Request? = null
                try {
                    request = it.request().newBuilder().run {
                        // addHeader appends, so a User-Agent already on the request is kept
                        // alongside this one.
                        addHeader(
                            "User-Agent",
                            giveMeUserAgent()
                        )
                        build()
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    Log.e(
                        "Error",
                        "Parsing image to and get headers for picasso" +
                                e.message
                    )
                }
                // Falls back to the original request when building the new one threw.
                return@addInterceptor it.proceed(request ?: it.request())
            }
            .build()
    }
}
