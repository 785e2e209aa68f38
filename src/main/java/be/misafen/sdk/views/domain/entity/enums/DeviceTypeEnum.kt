/*
 * The two device classes the SDK tells apart when choosing layouts.
 */
package be.misafen.sdk.views.domain.entity.enums

enum class DeviceTypeEnum { PHONE, TABLET }
