/*
 * Rewrites a source image URL into the app's image endpoint, Base64-encoding it into the path with
 * fixed width and WebP parameters.
 */
package com.teltetro.core

import android.util.Base64
import android.util.Log

object ImageUrlBuilder {
    fun buildImageUrl(url: String?): String? {
        return try {
            url?.let {
                val base64 = Base64.encodeToString(url.toByteArray(), Base64.NO_WRAP)
                "${AppConfig.baseUrl.value}/image/$base64?width=512&useWebp=true"
            }
        } catch (e: Exception) {
            if(AppConfig.debugEnabled)
                Log.e(ImageUrlBuilder::class.java.simpleName, "Failed to convert url to base64 $url, error $e")
            null
        }
    }
}
