package com.teltetro.core

/**
 * Runs [onClick] only when [enabled] is true.
 */
fun conditionalAction2(
    enabled: Boolean,
    onClick: () -> Unit,
): () -> Unit =
    {
        if (enabled) onClick()
    }
