/*
 * Bundles one instance of each manager behind its interface type and offers two separate resets:
 * one for the in-progress request flags, one for the cached view models and ad views.
 */
package be.misafen.lesoir.data.manager

import be.misafen.lesoir.domain.interfaces.IAdRequestManager
import be.misafen.lesoir.domain.interfaces.IItemViewModelManager
import be.misafen.lesoir.domain.interfaces.IViewHolderManager
import be.misafen.lesoir.domain.interfaces.IWallyTagAdManager

class MyManagers() {

    val itemViewModelManager: IItemViewModelManager = ItemViewModelManager()
    val viewHoldersManager: IViewHolderManager = ViewHoldersManager()
    val mWallyTagAdManager: IWallyTagAdManager = WallyTagAdManager()
    val mAdRequestManager: IAdRequestManager = AdRequestManager()


    /**
     * Resets only the in-progress flag maps; cached ads and view models stay in place.
     */
    fun clearDictio() {
        mWallyTagAdManager.clearWallyTagInProgressMap()
        mAdRequestManager.clearAdRequestInProgressMap()
    }

    /**
     * Leaves the in-progress flags untouched, so a full reset also needs clearDictio.
     */
    fun clearCache() {
        itemViewModelManager.clear()
        viewHoldersManager.clearViewsCache()
    }

}
