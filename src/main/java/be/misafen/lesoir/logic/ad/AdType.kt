/*
 * Ad formats, each carrying a fixed string key.
 */
package be.misafen.lesoir.logic.ad

enum class AdType(val key: String) {
    BANNER("banner"),
    IMU("IMU"),
    NATIVE_AD("native_ad")
}
