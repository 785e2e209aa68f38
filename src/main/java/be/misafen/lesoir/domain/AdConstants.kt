/*
 * Declares compile-time string identifiers for ad placements: three banner positions, four native
 * slots and three IMU slots.
 */
package be.misafen.lesoir.domain

const val BANNER_TOP = "banner_top"
const val BANNER_MIDDLE = "banner_middle"
const val BANNER_BOTTOM = "banner_bottom"

const val NATIVE_1 = "native_1"
const val NATIVE_2 = "native_2"
const val NATIVE_3 = "native_3"
const val NATIVE_4 = "native_4"

const val IMU_1 = "imu_1"
const val IMU_2 = "imu_2"
const val IMU_3 = "imu_3"
