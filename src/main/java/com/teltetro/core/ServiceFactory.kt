/*
 * Builds a TranscriptionApi implementation from the owner's Retrofit instance on each invocation.
 */
package com.teltetro.core

class ServiceFactory(private val owner: RetrofitProvider) : () -> TranscriptionApi {
    override operator fun invoke(): TranscriptionApi {
        return owner.retrofit.create(TranscriptionApi::class.java)
    }
}
