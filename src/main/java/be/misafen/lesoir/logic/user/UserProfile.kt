/*
 * Models a user as connected with a profile or anonymous without one; being subscribed needs both
 * connection and premium flags.
 */
package be.misafen.lesoir.logic.user

import be.misafen.library.user.entity.Profile

sealed class UserProfile (val profile: Profile?, val isConnected: Boolean, val isPremium: Boolean) {
    val isSubscribed inline get() = isConnected && isPremium

    class Connected(profile: Profile, isConnected: Boolean, isPremium: Boolean): UserProfile(profile, isConnected, isPremium)

    class Anonymous: UserProfile(null, false, false)
}
