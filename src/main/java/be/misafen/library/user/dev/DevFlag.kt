package be.misafen.library.user.dev

import be.misafen.library.core.dev.DevFlagInterface

/**
 * Developer switches of the user library.
 */
enum class DevFlag(override val key: String) : DevFlagInterface {
    /** Use the staging user service. */
    STAGE_USER("user_stage")
}
