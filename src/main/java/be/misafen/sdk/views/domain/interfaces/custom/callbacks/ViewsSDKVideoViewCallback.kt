/*
 * Reports a click on a video card, with its data, to the host.
 */
package be.misafen.sdk.views.domain.interfaces.custom.callbacks

import be.misafen.sdk.views.domain.entity.VideoData

interface ViewsSDKVideoViewCallback {
    fun onVideoClick(video: VideoData)
}
