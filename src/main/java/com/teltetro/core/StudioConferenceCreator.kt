/*
 * Rebuilds a StudioConference from a Parcel; fields must be read in exactly the order they were
 * written, ending with an optional Podcast and one trailing string.
 */
package com.teltetro.core

import android.os.Parcel
import android.os.Parcelable
import com.teltetro.core.elements.podcasts.models.Podcast
import com.teltetro.core.elements.studio.models.StudioConference
import com.teltetro.core.elements.studio.models.StudioConferenceStatus
import java.util.Date

class StudioConferenceCreator: Parcelable.Creator<StudioConference> {
    override fun createFromParcel(parcel: Parcel): StudioConference {

        val id = parcel.readInt()
        val title = parcel.readString()
        val description = parcel.readString()
        val streamKey = parcel.readString()
        val password = parcel.readString()
        val date = parcel.readSerializable() as Date
        // The !! throws if the status name is null, and valueOf throws for a name that is not a
        // StudioConferenceStatus.
        val status = StudioConferenceStatus.valueOf(parcel.readString()!!)
        val rtmp = parcel.readString()
        // A flag int of 0 means no podcast; any other value means a Podcast follows inline.
        val podcast = if (parcel.readInt() == 0) null else Podcast.CREATOR.createFromParcel(parcel)
        return StudioConference(
            id, title, description, streamKey, password, date,
            status,
            rtmp,
            podcast,
            parcel.readString()
        )
    }
    override fun newArray(size: Int): Array<StudioConference?> = kotlin.arrayOfNulls(size)
}
