/*
 * Maps the configured platform to the catalogue realm's Keycloak OpenID Connect token endpoint.
 * The when expression has no else branch, so each Platform value needs its own branch here for the
 * code to compile.
 */
package com.teltetro.core

import com.teltetro.core.session.Platform

object KeycloakTokenUrlProvider : () -> String {
    /**
     * Evaluated on each call, so a platform change applies to the next request.
     */
    override fun invoke(): String =
        when (AppConfig.configRepository.value.platform) {
            Platform.Production          -> "https://keycloak.prod.example/realms/catalogue/protocol/openid-connect/token"
            com.teltetro.core.session.Platform.Preprod         -> "https://keycloak.preprod.example/realms/catalogue/protocol/openid-connect/token"
            com.teltetro.core.session.Platform.Dev2            -> "https://keycloak.dev2.example/realms/catalogue/protocol/openid-connect/token"
        }

}
