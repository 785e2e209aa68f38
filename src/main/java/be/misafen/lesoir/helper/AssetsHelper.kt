/*
 * Reads the whole asset at the given path into one string through the application's assets, and
 * closes the reader even when reading throws.
 */
package be.misafen.lesoir.helper

import android.content.res.AssetManager
import be.misafen.library.core.utils.getApplication

class AssetsHelper {
    companion object {
        fun getStringFromAsset(assetsManager: AssetManager, path: String): String {
            return getApplication().assets.open(path).bufferedReader().use { it.readText() }
        }
    }
}
