package com.misafen.android.sdk.sdkauthentication.domain.models.webview

/**
 * What the sign-in service needs to end the web session: the environment the tokens belong to,
 * the app's client credentials and its sign-in return address.
 */
data class MisafenAuthLogout(
    val authEnvironment: String,
    val clientId: String,
    val clientSecret: String,
    val redirectUrl: String
)
