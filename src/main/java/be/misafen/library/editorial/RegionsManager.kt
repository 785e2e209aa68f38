package be.misafen.library.editorial

import android.content.Context
import android.content.SharedPreferences

import be.misafen.library.editorial.entity.Region
import be.misafen.library.editorial.entity.RegionGrouped

/**
 * The regional editions (given with the menu's sections) and the reader's preferred edition,
 * kept on the device. A preference is stored per [extRef] (a widget showing one edition), or
 * globally when the reference is null.
 */
class RegionsManager(context: Context) {

    private val prefs: SharedPreferences =
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    @Volatile
    var regionsGrouped: List<RegionGrouped> = emptyList()
        private set

    val regions: List<Region> get() = regionsGrouped.flatMap { it.regions }

    /** The first edition, used while the reader has chosen none. */
    val defaultRegion: Region get() = regions.firstOrNull() ?: Region()

    fun update(regionsGrouped: List<RegionGrouped>) {
        this.regionsGrouped = regionsGrouped
    }

    /** The edition whose reference is [extRef]. */
    fun getRegion(extRef: String): Region? = regions.firstOrNull { it.extRef == extRef }

    fun getPreferredRegion(extRef: String?): Region? =
        prefs.getString(keyOf(extRef), null)?.let { id -> regions.firstOrNull { it.id == id } }

    fun setPreferredRegion(region: Region, extRef: String?) {
        prefs.edit().putString(keyOf(extRef), region.id).apply()
    }

    private fun keyOf(extRef: String?) = "preferred_region_" + (extRef ?: "")

    companion object {
        private const val PREFS_NAME = "misafen_editorial_regions"
    }
}
