/*
 * Recreates a PlayingState from a Parcel by reading fields in one fixed order: player status and
 * playing status as enum names, a nested PlayingSource, a long, a double, then an int flag where 0
 * means no VideoSize follows.
 */
package com.teltetro.core

import android.os.Parcel
import android.os.Parcelable
import com.teltetro.core.playing.models.PlayerStatus
import com.teltetro.core.playing.models.PlayingSource
import com.teltetro.core.playing.models.PlayingState
import com.teltetro.core.playing.models.PlayingStatus
import com.teltetro.core.playing.models.VideoSize

class PlayingStateCreator : Parcelable.Creator<PlayingState> {
    /**
     * The read order must mirror the writer; an unknown enum name makes valueOf throw.
     */
    override fun createFromParcel(parcel: Parcel): PlayingState =
        PlayingState(
            PlayerStatus.valueOf(parcel.readString()!!), // TODO: Way to much possible null values...
            PlayingStatus.valueOf(parcel.readString()!!),
            PlayingSource.CREATOR.createFromParcel(parcel),
            parcel.readLong(),
            parcel.readDouble(),
            if (parcel.readInt() == 0) null
            else VideoSize.CREATOR.createFromParcel(parcel),
        )

    override fun newArray(size: Int) = arrayOfNulls<PlayingState>(size)
}
