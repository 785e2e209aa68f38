/*
 * Names the three ways an authentication can happen: signing in, signing up or a social login.
 */
package be.misafen.lesoir.domain.entity.enums

enum class AuthType {
    SIGN_IN,
    SIGN_UP,
    SOCIAL;
}
