/*
 * Records a Boolean in-progress flag per key, with false returned for any key that was never
 * saved.
 */
package be.misafen.lesoir.data.manager

import be.misafen.lesoir.domain.interfaces.IWallyTagAdManager

class WallyTagAdManager: IWallyTagAdManager {

    val wallyTagInProgressMap = mutableMapOf<String, Boolean>()


    /**
     * A later save for the same key overwrites the earlier value.
     */
    override fun saveWallyTagState(key:String, value:Boolean) {
        wallyTagInProgressMap[key] = value
    }


    /**
     * An unknown key yields false, the same as a key saved as false.
     */
    override fun giveMeWallyTagState(key:String):Boolean {
        if( wallyTagInProgressMap.containsKey(key) )
            return wallyTagInProgressMap[key] ?: false

        return false
    }

    override fun clearWallyTagInProgressMap() {
        if( !wallyTagInProgressMap.isEmpty() )
            wallyTagInProgressMap.clear()
    }
}
