// Stand-in for the consent SDK (package io.didomi.sdk): the user's consent state as the app reads it.
package io.didomi.sdk

/** A snapshot of the stored choices, taken when Didomi.userStatus is read. */
class UserStatus internal constructor(
    val purposes: Purposes,
    val vendors: Vendors,
    /** The stored choice encoded as one string; empty while the user has never chosen. */
    val consentString: String,
) {
    class Ids internal constructor(val enabled: Set<String>, val disabled: Set<String>)

    class Purposes internal constructor(val consent: Ids)

    /**
     * [consent] is the user's choice per vendor. [globalConsent] enables a vendor only when the
     * vendor and every purpose it uses are enabled.
     */
    class Vendors internal constructor(val consent: Ids, val globalConsent: Ids)
}
