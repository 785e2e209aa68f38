package be.misafen.sdk.views.domain.entity

import be.misafen.sdk.views.domain.entity.enums.ViewTypeEnum

/** Image references per view type, one table per device and orientation; null when none. */
data class WrapImageReference(
    val mobilePortrait: Map<ViewTypeEnum, ImageReferences>?,
    val mobileLandscape: Map<ViewTypeEnum, ImageReferences>?,
    val tabletPortrait: Map<ViewTypeEnum, ImageReferences>?,
    val tabletLandscape: Map<ViewTypeEnum, ImageReferences>?,
)
