package be.misafen.sdk.views.domain.entity.enums

/** Aspect ratios of images. */
enum class RatioEnum { RATION_16_9, RATION_4_3, RATION_1_1 }
