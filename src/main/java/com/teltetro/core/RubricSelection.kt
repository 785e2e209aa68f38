/*
 * Pairs a topic and a rubric; toString prints it as Filter(...) rather than RubricSelection(...).
 */
package com.teltetro.core

import com.teltetro.core.elements.topics.models.Rubric
import com.teltetro.core.elements.topics.models.Topic

data class RubricSelection(val topic: Topic, val rubric: Rubric) {
  override fun toString(): String = "Filter(topic=$topic, rubric=$rubric)"
}
