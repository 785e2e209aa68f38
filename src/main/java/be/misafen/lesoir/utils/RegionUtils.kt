/*
 * Turns grouped regions into one mixed list for display, in which each header name is followed by
 * its regions.
 */
package be.misafen.lesoir.utils

import be.misafen.library.editorial.entity.RegionGrouped

object RegionUtils {

    fun flattenRegionsGrouped(regionsGrouped: List<RegionGrouped>): List<Any> {
        val allRegions = regionsGrouped.flatMap { it.regions }
        // Regions are regrouped by imageHeaderName across all groups, in first-seen order. For
        // example, r1(h1), r2(h2) and r3(h1) yield h1, r1, r3, h2, r2.
        return allRegions
            .groupBy { region -> region.imageHeaderName }
            .flatMap { (headerName, regions) ->
                listOf(headerName) + regions
            }
    }

}
