/*
 * Maps a Newspaper to the views layer's NewspaperData, carrying over only its id, urlThumb and
 * lExtRef.
 */
package be.misafen.lesoir.extensions.sdkViews

import be.misafen.library.newspapers.entity.Newspaper
import be.misafen.sdk.views.domain.entity.NewspaperData

fun Newspaper.toNewspaperData(): NewspaperData {
    return NewspaperData(
        id = id,
        thumbnailUrl = urlThumb,
        url = lExtRef
    )
}
