/*
 * Zero-argument click handler that passes the captured rubric's id to onClick.
 */
package com.teltetro.core

import com.teltetro.core.elements.topics.models.Rubric

class RubricClickLambda (private val onClick: RubricClickReference, private val rubric: Rubric) : Function0<Unit> {
    override fun invoke() {
        onClick.invoke(rubric.id)
    }
}
