/*
 * Looks up a ViewModel by string key; the result may be null.
 */
package be.misafen.lesoir.domain.interfaces

import androidx.lifecycle.ViewModel

interface IItemViewModelGet  {
        fun fromKey(key: String): ViewModel?
}
