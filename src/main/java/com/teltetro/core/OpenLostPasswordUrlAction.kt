/*
 * Opens the given URL in whichever app handles a VIEW intent, started from the held context.
 */
package com.teltetro.core

import android.content.Context
import android.content.Intent
import android.net.Uri

class OpenLostPasswordUrlAction(private val context: Context) : (String) -> Unit {
    override fun invoke(url: String) {
        context.startActivity(Intent(Intent.ACTION_VIEW).apply { data = Uri.parse(url) })
    }
}
