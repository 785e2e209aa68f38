package be.misafen.library.newspapers.dev

import be.misafen.library.core.dev.DevFlagInterface

/**
 * Developer switches of the newspapers library.
 */
enum class DevFlag(override val key: String) : DevFlagInterface {
    /** Stage switch of the newspapers service, set on the dev-mode stage screen (kept by DevFlagsManager). */
    STAGE_NEWSPAPERS("newspapers_stage")
}
