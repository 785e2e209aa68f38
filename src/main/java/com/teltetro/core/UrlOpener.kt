/*
 * Opens a URL by starting an ACTION_VIEW intent through the given context, letting the system
 * choose the app.
 */
package com.teltetro.core

import android.content.Context
import android.content.Intent
import android.net.Uri

class UrlOpener(val context: Context) : (String) -> Unit {
    override fun invoke(url: String) {
        val intent = Intent(Intent.ACTION_VIEW).apply {
            data = Uri.parse(url)
        }
        context.startActivity(intent)
    }
}
