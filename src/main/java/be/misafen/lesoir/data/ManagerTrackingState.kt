package be.misafen.lesoir.data

import be.misafen.lesoir.domain.interfaces.ICanTrackingApp

/**
 * Manager Tracking Session Analytic
 */
object ManagerTrackingState {
    /** Compose stability marker */
    val stable = `LiveLiterals$CanTrackKt`.`Int$class_ManagerTrackingState`()

    /**
     * Shared ICanTrackingApp instance across the application
     */
    val fragmentsCanTrackState: ICanTrackingApp = CanTrack()

}
