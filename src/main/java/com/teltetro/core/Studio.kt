/*
 * Loads planned conferences through the injected loader, and one conference's info through a
 * service built from that loader's studio value.
 */
package com.teltetro.core

import org.koin.java.KoinJavaComponent

class Studio {

    private val studioApi: Lazy<StudioConferenceLoader> = KoinJavaComponent.inject(StudioConferenceLoader::class.java)

    suspend fun getConferences() = studioApi.value.loadPlannedConferences()

    suspend fun getConferenceInfo(id: Int) = ApiServiceFactory(studioApi.value.studio).invoke().getConferenceInfo(id)

}
