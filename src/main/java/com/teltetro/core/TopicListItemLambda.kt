/*
 * Draws one topic of a lazy list: the topic view, marked selected when its id matches the selected
 * topic, then a tag for the rubric of the first selection on that topic. Tapping the topic calls
 * back with the topic, and tapping the tag calls back with that selection.
 */
package com.teltetro.core

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.teltetro.core.elements.topics.models.Topic

/**
 * Topic cell of a topic list, followed by the rubric tag when a filter on that topic is selected.
 */
@Composable
fun LazyItemScope.TopicListItem(
  items: List<Topic>,
  index: Int,
  selectedTopic: Topic?,
  selections: List<RubricSelection>,
  onTopicClick: (Topic) -> Unit,
  onItemClick: (RubricSelection) -> Unit,
) {
  // The index must lie within items, or this throws.
  val item = items[index]
  Box(modifier = Modifier.padding(horizontal = 5.dp), contentAlignment = Alignment.TopStart) {
    Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
      // A null selected topic counts as not selected.
      val isSelectedTopicId = selectedTopic?.let{it.id == item.id} ?: run { false}
        // A topic is enabled only when some selection names it; if several do, only the first is
        // used.
        val associatedRubricFilter = selections.firstOrNull{filter -> filter.topic.id == item.id}
        TopicView(
          topic = item,
          isSelected = isSelectedTopicId,
          isEnabled = associatedRubricFilter != null,
           onClick = { onTopicClick(item) }
        )
        associatedRubricFilter?.let{selectedRubricFilter ->
          StickRubricView(
            modifier = Modifier.padding(top = 6.dp).offset(x = (-8).dp),
            rubric = selectedRubricFilter.rubric,
            onClick = { onItemClick(selectedRubricFilter) }
          )
        }
    }
  }
}
