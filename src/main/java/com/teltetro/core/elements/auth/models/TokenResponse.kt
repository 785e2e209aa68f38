/*
 * A JSON model for a token response. Moshi maps snake_case keys to the four properties, and only
 * refreshToken and expiresIn may be null.
 */
package com.teltetro.core.elements.auth.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TokenResponse(
    @Json(name = "access_token") val accessToken: String,
    @Json(name = "refresh_token") val refreshToken: String?,
    @Json(name = "expires_in") val expiresIn: Int?,
    @Json(name = "token_type") val tokenType: String
)
