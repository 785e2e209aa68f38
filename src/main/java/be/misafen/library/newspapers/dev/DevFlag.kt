package be.misafen.library.newspapers.dev

import be.misafen.library.core.dev.DevFlagInterface

/**
 * Developer switches of the newspapers library.
 */
enum class DevFlag(override val key: String) : DevFlagInterface {
    /** Use the staging newspapers service. */
    STAGE_NEWSPAPERS("newspapers_stage")
}
