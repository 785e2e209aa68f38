/*
 * Distinguishes a mobile device from a tablet for layout or behavior choices.
 */
package be.misafen.lesoir.domain.entity.enums

enum class DeviceType {
    MOBILE,
    TABLET
}
