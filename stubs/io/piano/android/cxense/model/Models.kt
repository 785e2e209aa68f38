// Stand-in for the content-personalisation SDK (package io.piano.android.cxense), which no registry here serves:
// the records it handles.
package io.piano.android.cxense.model

/** Something the app pushes to the SDK. */
abstract class Event

/** A user, by identifier type (e.g. a hashed e-mail) and id. */
data class UserIdentity(val type: String, val id: String)

/** A user id of another system, attached to an event. */
data class ExternalUserId(val type: String, val id: String)

/** An audience segment a user belongs to. */
data class Segment(val id: String)

class PageViewEvent private constructor(
    val siteId: String,
    val location: String?,
    val referrer: String?,
    val goalId: String?,
    val pageName: String?,
    val time: Long?,
    val pageType: String?,
    val externalUserIds: List<ExternalUserId>,
) : Event() {

    class Builder(
        private val siteId: String,
        private var location: String? = null,
        private val referrer: String? = null,
        private val goalId: String? = null,
        private val pageName: String? = null,
        private val time: Long? = null,
        private val pageType: String? = null,
    ) {
        private val externalUserIds = ArrayList<ExternalUserId>()

        fun setLocation(location: String) = apply { this.location = location }

        fun addExternalUserIds(vararg ids: ExternalUserId) = apply { externalUserIds += ids }

        fun build(): PageViewEvent = PageViewEvent(
            siteId, location, referrer, goalId, pageName, time ?: System.currentTimeMillis(), pageType,
            externalUserIds.toList(),
        )
    }

    override fun toString(): String = "PageViewEvent($siteId, $location, $pageType, $externalUserIds)"
}
