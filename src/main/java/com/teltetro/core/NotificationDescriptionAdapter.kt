/*
 * Supplies notification text for the media player from the service's current playing state, not
 * from the Player argument. Title and artist come from the current source's metadata. When the
 * state, source or metadata is null, the artist is null and the title is an empty string.
 */
package com.teltetro.core

import android.app.PendingIntent
import android.graphics.Bitmap
import androidx.media3.common.Player
import androidx.media3.ui.PlayerNotificationManager
import com.teltetro.core.playing.models.PlayingSource
import com.teltetro.core.playing.models.PlayingState
import com.teltetro.core.playing.service.PlayingService

class NotificationDescriptionAdapter(
  private val service: PlayingService,
) : PlayerNotificationManager.MediaDescriptionAdapter {
  override fun getCurrentContentText(player: Player): CharSequence? {
    val state: PlayingState? = service.playingState.value
    val metaData: PlayingSource.MetaData? = state?.source?.metaData
    return metaData?.artist
  }

  override fun getCurrentContentTitle(player: Player): CharSequence {
    val state: PlayingState? = service.playingState.value
    val metaData: PlayingSource.MetaData? = state?.source?.metaData
    return metaData?.title ?: ""
  }

  /**
   * No tap intent or large icon is provided.
   */
  override fun createCurrentContentIntent(player: Player): PendingIntent? {
    return null
  }

  override fun getCurrentLargeIcon(
    player: Player,
    callback: PlayerNotificationManager.BitmapCallback,
  ): Bitmap? {
    return null
  }
}
