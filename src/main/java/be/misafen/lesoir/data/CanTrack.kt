/*
 * Decides whether a view may be tracked: each check first updates UpdateTrackingApp for the view,
 * then compares its stored value with 200.
 */
package be.misafen.lesoir.data

import be.misafen.lesoir.domain.interfaces.ICanTrackingApp
import be.misafen.lesoir.domain.interfaces.IUpdateTrackingApp

class CanTrack : ICanTrackingApp {

    private val updateTrackingApp: IUpdateTrackingApp = UpdateTrackingApp()

    override fun canTrackView(viewId: String): Boolean {
        updateTrackingApp.update(viewId)
        // A view with no entry counts as 0; for example, a value of 199 allows tracking and 200
        // refuses it.
        return with(updateTrackingApp as UpdateTrackingApp) {
            views[viewId] ?: 0
        } < 200
    }
}
