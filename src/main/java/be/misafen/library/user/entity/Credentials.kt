package be.misafen.library.user.entity

/**
 * What a user signs in with: an email and password, or a token from a social network.
 */
sealed class Credentials

/**
 * Email and password; [pushAllowed] tells the user service whether the device may receive pushes
 * for this account.
 */
data class EmailCredentials(
    val email: String,
    val password: String,
    val pushAllowed: Boolean
) : Credentials()

/**
 * A token given by a social network's own sign-in ([Social]).
 */
data class SocialCredentials(
    val social: Social,
    val token: String
) : Credentials()

enum class Social {
    GOOGLE,
    FACEBOOK
}

enum class Gender {
    FEMALE,
    MALE
}
