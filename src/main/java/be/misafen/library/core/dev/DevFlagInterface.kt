package be.misafen.library.core.dev

/**
 * A developer switch (stage servers, test ads…). Each library declares its flags as an enum
 * implementing this interface; [DevFlagsManager] keeps their values.
 */
interface DevFlagInterface {
    /** Key under which the flag is stored; unique over all libraries. */
    val key: String

    /** Value of a flag never set. */
    val defaultEnabled: Boolean
        get() = false
}
