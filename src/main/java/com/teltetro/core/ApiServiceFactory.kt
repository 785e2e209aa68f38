/*
 * Builds a StudioConferenceApi implementation from the provider's Retrofit instance each time it
 * is invoked.
 */
package com.teltetro.core

internal class ApiServiceFactory(private val module: StudioRetrofitProvider): Function0<StudioConferenceApi> {
    override fun invoke(): StudioConferenceApi {
        return module.retrofit.create(StudioConferenceApi::class.java)
    }

}
