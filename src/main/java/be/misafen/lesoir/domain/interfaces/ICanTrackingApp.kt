package be.misafen.lesoir.domain.interfaces

/**
 * Answers with a Boolean whether a given view id may be tracked.
 */
interface ICanTrackingApp  {
        fun canTrackView(viewId: String): Boolean
}
