package com.teltetro.core

import com.teltetro.core.elements.topics.models.Rubric

/**
 * Maps a rubric to its id.
 */
object RubricIdSelector {
  /**
   * Returns the rubric's id as is, with no lookup or check.
   */
  operator fun invoke(rubric: Rubric) = rubric.id
}
