package be.misafen.library.user.dev

import be.misafen.library.core.dev.DevFlagInterface

/**
 * Developer switches of the user library.
 */
enum class DevFlag(override val key: String) : DevFlagInterface {
    /** Stage switch of the user service, set on the dev-mode stage screen (kept by DevFlagsManager). */
    STAGE_USER("user_stage")
}
