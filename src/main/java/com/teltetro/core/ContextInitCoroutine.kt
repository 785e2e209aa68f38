/*
 * Runs a share action by passing the stored context and share data to ShareHelper.
 */
package com.teltetro.core

import android.content.Context

class ContextInitCoroutine(private val context: Context, private val params: ShareIntentData) {
    suspend operator fun invoke() {
        ShareHelper.share(context, params)
    }
}
