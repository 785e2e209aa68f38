/*
 * Enumerates three view states: loading, content, and a default fallback.
 */
package be.misafen.lesoir.ui.compose.screens

enum class ViewStateCompose {
    LOADING,
    CONTENT,
    DEFAULT
}
