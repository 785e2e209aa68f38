/*
 * Declares a single query with no arguments that returns a boolean state.
 */
package be.misafen.lesoir.domain.interfaces

interface INotificationState {
        fun state(): Boolean
}
