package com.teltetro.ui.theme

import com.teltetro.ui.R

/**
 * The SDK's own drawables that the theme uses as defaults.
 */
internal object TeltetroUiDrawables {
    /** Cover shown while a podcast image loads. */
    val ic_nolivecover: Int = R.drawable.ic_nolivecover

    /** Icon of the search history button. */
    val ic_history: Int = R.drawable.ic_history

    /** Icon of a previous search request. */
    val ic_previous_request: Int = R.drawable.ic_previous_request
}
