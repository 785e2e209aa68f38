/*
 * Keeps a flattened list of regions taken from the regions manager and publishes it to observers
 * through LiveData. Call getRegions first, because filteredRegions has no value until then. Region
 * lookup and the preferred-region choice are passed straight to the manager.
 */
package be.misafen.lesoir.ui.settings.customize

import androidx.lifecycle.MutableLiveData
import be.misafen.lesoir.ui.BaseViewModel
import be.misafen.lesoir.utils.RegionUtils
import be.misafen.library.editorial.RegionsManager
import be.misafen.library.editorial.entity.Region
import org.kodein.di.instance

class RegionSelectionViewModel : BaseViewModel() {

    /**
     * Components
     */
    private val regionsManager: RegionsManager by instance()

    /**
     * Data
     */
    internal var regions: List<Any> = listOf()
    /**
     * Filled with postValue, so observers receive each update on the main thread some time after
     * it is posted.
     */
    val filteredRegions = MutableLiveData<List<Any>>()
    val error = MutableLiveData<Exception>()

    /**
     * Region item
     */
    fun getRegion(extRef: String) = regionsManager.getRegion(extRef)

    /**
     * Load a flatten list of regions
     */
    fun getRegions() {
        // Replaces any earlier list completely rather than appending to it.
        regions = RegionUtils.flattenRegionsGrouped(regionsManager.regionsGrouped)
        clearFilter()
    }

    /**
     * Clear the filters
     */
    private fun clearFilter() {
        // Publishes the full list, so observers see every flattened region.
        filteredRegions.postValue(regions)
    }

    /**
     * Set the preferred region
     */
    fun setPreferredRegion(region: Region, extRef: String?) {
        regionsManager.setPreferredRegion(region, extRef)
    }

}
