/*
 * Mutable data holder whose three nullable fields all default to null.
 */
package be.misafen.lesoir.domain.auth

data class AuthLogins(
    var loginToken: String? = null,
    var longTermToken: String? = null,
    var email: String? = null
)
