/*
 * Content type and page URL that a share event carries.
 */
package com.teltetro.core

data class ShareIntentData(
    val type: ContentType,
    val url: String,
)
