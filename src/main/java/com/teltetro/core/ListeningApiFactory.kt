/*
 * Each invoke asks the owner's Retrofit instance to create a ListeningApi implementation.
 */
package com.teltetro.core

class ListeningApiFactory(private val owner: ApiClientHolder) : Function0<ListeningApi> {
    override fun invoke(): ListeningApi {
        return owner.retrofit.create(ListeningApi::class.java)
    }
}
