/*
 * Asks the system to open the link's URL through an ACTION_VIEW intent, so another activity
 * handles the page.
 */
package com.teltetro.core

import android.content.Context
import android.content.Intent
import android.net.Uri

internal class OpenUrlAction(private val context: Context, private val link: BrowserIntentData) {
    operator fun invoke() {
        val openWebPageIntent = Intent(Intent.ACTION_VIEW)
        openWebPageIntent.data = Uri.parse(link.url)
        context.startActivity(openWebPageIntent)
    }
}
