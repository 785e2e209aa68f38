package com.teltetro.core

import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * Opens the link's URL with an ACTION_VIEW intent.
 */
internal class OpenUrl(private val context: Context, private val link: BrowserIntentData) {
    /**
     * Uri.parse does no validation. If no activity handles the intent, startActivity throws
     * ActivityNotFoundException.
     */
    fun open() {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse(link.url)
        context.startActivity(intent)
    }
}
