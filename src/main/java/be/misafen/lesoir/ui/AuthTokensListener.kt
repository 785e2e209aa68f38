/*
 * Forwards each nullable AuthLogins value, null included, to MainActivity.manageAuthTokens as a
 * function object.
 */
package be.misafen.lesoir.ui

import be.misafen.lesoir.domain.auth.AuthLogins

internal class AuthTokensListener(private val receiver: MainActivity) : (AuthLogins?) -> Unit {
    override fun invoke(authLogins: AuthLogins?) = receiver.manageAuthTokens(authLogins)
}
