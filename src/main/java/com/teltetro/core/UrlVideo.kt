/*
 * Holds a video URL, and its toString prints it as Video(url=...).
 */
package com.teltetro.core

internal data class UrlVideo(
    val url: String,
) : EmptyBase() {
    override fun toString() = "Video(url=$url)"
}
