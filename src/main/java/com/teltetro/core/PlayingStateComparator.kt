package com.teltetro.core

import com.teltetro.core.playing.models.PlayingState

/**
 * Returns true when both states have the same source UUID and the same playing status.
 */
val PlayingStateComparator: (PlayingState?, PlayingState?) -> Boolean = { first, second ->
    val firstSourceUuid = first?.source?.uuid
    val secondSourceUuid = second?.source?.uuid
    val firstPlayingStatus = first?.playingStatus
    val secondPlayingStatus = second?.playingStatus
    
    firstSourceUuid == secondSourceUuid && 
    firstPlayingStatus == secondPlayingStatus
}
