/*
 * Creates a RadioApi implementation from the context service's Retrofit instance on each call.
 */
package com.teltetro.core

internal class ApiServiceProvider(private val contextService: ContextService) : () -> RadioApi {
    override fun invoke(): RadioApi {
        return contextService.retrofit.create(RadioApi::class.java)
    }
}
