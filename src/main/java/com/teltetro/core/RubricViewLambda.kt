/*
 * Holds a modifier, a rubric and a click callback so that RubricView can be called later as a
 * composable with no arguments.
 */
package com.teltetro.core

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.teltetro.core.elements.topics.models.Rubric

class RubricViewLambda internal constructor(
    private val modifier: Modifier,
    private val rubric: Rubric,
    private val onClick: () -> Unit,
) {
    @Composable
    operator fun invoke() {
        RubricView(modifier, rubric, onClick)
    }
}
