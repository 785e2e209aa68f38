package be.misafen.library.editorial.rest

import be.misafen.library.editorial.ads.Ad
import be.misafen.library.editorial.entity.Defcon
import be.misafen.library.editorial.entity.RegionGrouped
import be.misafen.library.editorial.entity.Section

/**
 * Answer of `sections`: the menu's sections, the day's defcon, the regional editions and the
 * app's ad slots by name.
 */
data class DefaultSectionsDto(
    val defcon: Defcon? = null,
    val sections: List<Section> = emptyList(),
    val regions: List<RegionGrouped> = emptyList(),
    val ads: Map<String, Ad> = emptyMap()
)
