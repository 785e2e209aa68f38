/*
 * Holds loading, error and push-list state for one screen; every field defaults to null.
 */
package be.misafen.lesoir.data

import be.misafen.library.editorial.entity.PushList

data class CustomizeScreenNotifications(
    var loading: Boolean? = null,
    var error: String? = null,
    var notifications: List<PushList>? = null
)
