/*
 * The two screen orientations the SDK tells apart when choosing layouts.
 */
package be.misafen.sdk.views.domain.entity.enums

enum class AppOrientationEnum { PORTRAIT, LANDSCAPE }
