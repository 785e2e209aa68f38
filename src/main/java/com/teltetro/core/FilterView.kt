package com.teltetro.core

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.teltetro.core.elements.topics.models.Topic
import com.teltetro.ui.R
import com.teltetro.ui.theme.Theme

import kotlinx.coroutines.flow.StateFlow

import org.koin.compose.koinInject

/**
 * Resolves the view model through Koin and passes its flows on; the overload below collects them,
 * so this wrapper holds no state of its own.
 */
@Composable
fun FilterView(modifier: Modifier = Modifier) {
    val viewModel = koinInject<KoinViewModel>()
    FilterView(
        modifier = modifier,
        topics = viewModel.coroutineScopeDelegate.value.items,
        selectedTopic = viewModel.coroutineScopeDelegate.value.selected,
        filters = viewModel.coroutineScopeDelegate.value.results,
        onTopicClick = { viewModel.onSelectTopic(it) },
        onRubricClick = { viewModel.onSelectFilter(it) },
        onStickyRubricClick = { viewModel.onSelectStickyFilter(it) },
        onRemoveFilter = { viewModel.onRemoveFilter() }
    )
}

@Composable
fun FilterView(
    modifier: Modifier,
    topics: StateFlow<List<Topic>>,
    selectedTopic: StateFlow<Topic?>,
    filters: StateFlow<List<FilterUI>>,
    onTopicClick: (Topic) -> Unit,
    onRubricClick: (FilterUI) -> Unit,
    onStickyRubricClick: (FilterUI) -> Unit,
    onRemoveFilter: () -> Unit
) {
    // Each collectAsState subscribes to its flow, so any new topic list, selection or filter list
    // recomposes the whole view.
    val topicList = topics.collectAsState().value
    val selectedTopicValue = selectedTopic.collectAsState().value
    val selectedFiltersList = filters.collectAsState().value
    
    // The two rows keep separate scroll states, so scrolling topics never moves the rubric row and
    // the reverse.
    val lazyListState = rememberLazyListState()
    val filterListState = rememberLazyListState()
    
    Box(
        modifier = modifier
            .background(Theme.Podcasts.FilterView.backgroundColor.value)
            .padding(vertical = 5.dp)
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Topics LazyRow
            LazyRow(
                contentPadding = PaddingValues(horizontal = 5.dp, vertical = 0.dp),
                state = lazyListState
            ) {
                // Discover/All buttons for selected topic
                if (selectedTopicValue != null) {
                    // The Discover and All buttons exist only while a topic is selected. They are
                    // keyed by filter type name, which keeps the two keys distinct.
                    items(
                        items = listOf(
                            R.string.discover_button to FilterUI(filterType = FilterType.DISCOVERY),
                            R.string.all_button to FilterUI(filterType = FilterType.RUBRIC)
                        ),
                        key = { it.second.filterType.name }
                    ) { (labelRes, filter) ->
                        val isSelected = filter.filterType in selectedFiltersList.map { it.filterType }
                        // Sticky buttons report through onStickyRubricClick, apart from ordinary
                        // rubric clicks.
                        TextButton(
                            onClick = { onStickyRubricClick(filter) },
                            elevation = ButtonDefaults.elevation(defaultElevation = 0.dp),
                            modifier = Modifier.padding(horizontal = 6.dp, vertical = 8.dp)
                        ) {
                            RubricText(
                                value = stringResource(labelRes),
                                isSelected = isSelected
                            )
                        }
                    }
                }
                
                // All topics
                items(items = topicList, key = { it.id }) { topic ->
                    SearchTopicItem(
                        topic = topic,
                        custom = true,
                        color = Theme.Podcasts.FilterView.TopicItem.textColor.value.toArgb(),
                        modifier = Modifier.padding(horizontal = 5.dp, vertical = 8.dp),
                        shape = RectangleShape
                    ) { onTopicClick(it) }
                }
            }
            
            // Rubrics of the selected topic
            LazyRow(
                modifier = Modifier.padding(top = 7.dp),
                contentPadding = PaddingValues(horizontal = 10.dp, vertical = 0.dp),
                state = filterListState
            ) {
                // Empty when no topic is selected, so the row renders nothing. Keys must be unique
                // within the row, so no two rubrics may share a hashCode.
                items(
                    items = selectedTopicValue?.rubrics.orEmpty(),
                    contentType = { "rubric" },
                    key = { it.hashCode() }
                ) { rubric ->
                    val isSelected = rubric.id in selectedFiltersList.map { it.rubricId() }
                    TextButton(
                        onClick = { onRubricClick(rubric) },
                        elevation = ButtonDefaults.elevation(defaultElevation = 0.dp),
                        modifier = Modifier.padding(horizontal = 6.dp, vertical = 8.dp)
                    ) {
                        RubricText(
                            value = rubric.filterName,
                            isSelected = isSelected
                        )
                    }
                }
            }
            
            // Remove filters button
            if (selectedFiltersList.isNotEmpty()) {
                // Shown only while at least one filter is selected.
                Row(
                    modifier = Modifier.padding(start = 12.dp, top = 10.dp),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    // Plain clickable text, styled by the theme rather than by a button.
                    Text(
                        text = stringResource(R.string.filter_remove_button),
                        modifier = Modifier.clickable(onClick = onRemoveFilter),
                        style = Theme.Podcasts.FilterView.RemoveButton.textStyle.value
                    )
                }
            }
        }
    }
}
