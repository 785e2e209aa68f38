/*
 * Restarts a StickRubricView group by calling it again with its captured modifier, rubric and
 * click action. The stored changed flags are passed through updateChangedFlags with the lowest bit
 * set.
 */
package com.teltetro.core

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

import com.teltetro.core.elements.topics.models.Rubric

class RubricViewUpdate(
    private val modifier: Modifier,
    private val rubric: Rubric,
    private val onClick: ClickAction,
    private val changed: Int
) : Function2<Composer, Int, kotlin.Unit> {
    /**
     * The Int argument is not used; only the captured flags reach StickRubricView.
     */
    override operator fun invoke(composer: Composer, i: Int) {
        StickRubricView(modifier, rubric, onClick, composer, updateChangedFlags(changed or 1))
    }
}
