package be.misafen.library.editorial.dev

import be.misafen.library.core.dev.DevFlagInterface

/** Dev switches of the editorial library. */
enum class DevFlag(override val key: String) : DevFlagInterface {
    /** Site and images are taken from the stage servers. */
    STAGE_EDITORIAL("editorial_stage"),

    /** Ad tags are taken from the stage ad configuration. */
    STAGE_ADS("editorial_stage_ads"),

    /** Ad units are the ad network's test units. */
    STAGE_TEST_ADS("editorial_stage_test_ads")
}
