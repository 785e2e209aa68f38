/*
 * Gives the RadioRepository for a playing service. A scoped service supplies it from its own Koin
 * scope, and any other service uses its plain Koin lookup.
 */
package com.teltetro.core

import com.teltetro.core.playing.service.PlayingService
import org.koin.core.component.KoinScopeComponent
import org.koin.core.component.get

class PlayingServiceResolver(private val service: PlayingService) : () -> RadioRepository {
    override fun invoke(): RadioRepository {
        return if (service is KoinScopeComponent) {
            service.scope.get()
        } else {
            service.get<RadioRepository>()
        }
    }
}
