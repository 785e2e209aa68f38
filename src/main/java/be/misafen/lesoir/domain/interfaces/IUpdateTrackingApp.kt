/*
 * Updates tracking state for a given view id.
 */
package be.misafen.lesoir.domain.interfaces

interface IUpdateTrackingApp  {
        fun update(viewId: String)
}
