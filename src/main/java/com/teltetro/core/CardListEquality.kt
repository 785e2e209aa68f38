/*
 * Treats two rubric selection lists as equal when each position has matching topic and rubric ids.
 */
package com.teltetro.core


object CardListEquality : Function2<List<RubricSelection>, List<RubricSelection>, Boolean> {

    override fun invoke(oldList: List<RubricSelection>, newList: List<RubricSelection>): Boolean {
        // Checked first because zip stops at the shorter list and would ignore extra items.
        if (oldList.size != newList.size) return false
            return oldList.zip(newList).all { (old, new) ->
                old.topic.id == new.topic.id && old.rubric.id == new.rubric.id
            }
        }
}
