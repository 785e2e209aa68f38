package com.misafen.android.sdk.sdkauthentication.domain.models.response

/**
 * Outcome of a call to the sign-in service.
 */
sealed class Result {
    /** The authorization code was exchanged for access tokens. */
    data object TokensSuccess : Result()

    /** The web session ended and its tokens were revoked. */
    data object LogoutTokensSuccess : Result()

    /** The service refused the call or could not be reached. */
    data class Failure(val throwable: Throwable) : Result()
}
