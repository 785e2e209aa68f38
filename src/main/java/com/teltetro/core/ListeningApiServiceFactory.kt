package com.teltetro.core

/**
 * Builds the podcasts API service from the holder's Retrofit; run once, by the holder's lazy.
 */
internal class ListeningApiServiceFactory(private val holder: ApiClientHolder) : () -> ListeningApi {
    override fun invoke(): ListeningApi = holder.retrofit.create(ListeningApi::class.java)
}
