/*
 * Tests whether a RubricSelection's rubric has the id given at construction.
 */
package com.teltetro.core

class RubricIdPredicate(
    private val id: Int
) : Function1<RubricSelection, Boolean> {
    override fun invoke(it: RubricSelection): Boolean {
        return it.rubric.id == id
    }
}
