/*
 * Exposes an OkHttpClient and a call to set it up, plus the readiness check from IInitialized.
 */
package be.misafen.lesoir.domain.interfaces

import okhttp3.OkHttpClient

interface IImageClient : IInitialized {
    fun giveMeClient(): OkHttpClient
    fun initializeClient()
}
