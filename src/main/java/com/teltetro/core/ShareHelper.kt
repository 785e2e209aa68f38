/*
 * Opens the system share sheet with a plain-text message made of a type-specific prefix, a colon
 * and the content URL.
 */
package com.teltetro.core

import android.content.Context
import android.content.Intent

import com.teltetro.ui.R

object ShareHelper {

	fun share(context: Context, data: ShareIntentData) {
		// For example, a podcast yields "<podcast prefix>: <url>".
		val fullText = when (data.type) {
			ContentType.Podcast -> context.getString(R.string.podcast_share_text_prefix) + ": " + data.url
			ContentType.Playlist -> context.getString(R.string.playlist_share_text_prefix) + ": " + data.url
			ContentType.Serie -> context.getString(R.string.serie_share_text_prefix) + ": " + data.url
		}
		val sendIntent = Intent().apply {
			action = Intent.ACTION_SEND
			putExtra(Intent.EXTRA_TEXT, fullText)
			type = "text/plain"
		}
		// A null title leaves the chooser's heading to the system.
		val shareIntent = Intent.createChooser(sendIntent, null)
		context.startActivity(shareIntent)
	}
}
