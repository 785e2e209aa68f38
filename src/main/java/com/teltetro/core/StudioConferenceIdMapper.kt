/*
 * Maps a studio conference to its id, returned as Any.
 */
package com.teltetro.core

import com.teltetro.core.elements.studio.models.StudioConference

class StudioConferenceIdMapper : Function1<StudioConference, Any> {
	override fun invoke(conference: StudioConference) : Any {
		return conference.id
	}
}
