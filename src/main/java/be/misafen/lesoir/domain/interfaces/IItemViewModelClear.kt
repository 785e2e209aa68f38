/*
 * Declares a single clear operation with no arguments and no return value.
 */
package be.misafen.lesoir.domain.interfaces

interface IItemViewModelClear  {
        fun clear()
}
