/*
 * Renders a filter bar with a row of topics, a row of the selected topic's unchosen rubrics, and a
 * remove-filters link that appears once any rubric is chosen. The no-argument overload reads three
 * flows from the view model's topic state. It turns each click into a call on a handler object
 * built around that view model. The second overload collects those flows and draws the rows. What
 * is shown comes only from the collected flows, so a click changes the rows only after the view
 * model publishes new values.
 */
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
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel

import com.teltetro.core.elements.topics.models.Rubric
import com.teltetro.core.elements.topics.models.Topic
import com.teltetro.ui.R
import com.teltetro.ui.theme.Theme

import kotlinx.coroutines.flow.StateFlow

/**
 * Gets the view model (its filter state comes from Koin) and passes its flows on; the overload
 * below collects them, so this wrapper holds no state of its own.
 */
@Composable
fun FilterView(modifier: Modifier = Modifier) {
    // viewModel() returns the instance tied to the nearest ViewModelStoreOwner, so recompositions
    // reuse the same view model rather than creating a new one.
    val viewModel = viewModel<RubricViewModel>()
    // A new handler object is built on every click and gets only the id it needs: a topic id, a
    // rubric id, or the rubric id inside a sticky selection. Removal passes nothing.
    FilterView(
        modifier = modifier,
        topics = viewModel.topicsState.value.items,
        selectedTopic = viewModel.topicsState.value.selected,
        filters = viewModel.topicsState.value.results,
        onTopicClick = { OnTopicClickReference(viewModel)(it.id) },
        onRubricClick = { RubricClickReference(viewModel)(it.id) },
        onStickyRubricClick = { StickyRubricClickHandler(viewModel)(it.rubric.id) },
        onRemoveFilter = { FourthHandler(viewModel)() }
    )
}

/**
 * Takes the flows and callbacks as parameters. Apart from the two scroll positions, it keeps no
 * state of its own.
 */
@Composable
fun FilterView(
    modifier: Modifier,
    topics: StateFlow<List<Topic>>,
    selectedTopic: StateFlow<Topic?>,
    filters: StateFlow<List<RubricSelection>>,
    onTopicClick: (Topic) -> Unit,
    onRubricClick: (Rubric) -> Unit,
    onStickyRubricClick: (RubricSelection) -> Unit,
    onRemoveFilter: () -> Unit
) {
    // collectAsState subscribes to each flow and recomposes this function whenever any of the
    // three emits. value takes the current snapshot.
    val topicList = topics.collectAsState().value
    val selectedTopicValue = selectedTopic.collectAsState().value
    val selectedFiltersList = filters.collectAsState().value
    
    // Each row gets its own scroll state, so scrolling one row never moves the other, and both
    // positions survive recomposition.
    val lazyListState = rememberLazyListState()
    val filterListState = rememberLazyListState()
    
    Box(
        modifier = modifier
            .background(Theme.Podcasts.FilterView.backgroundColor.value)
            .padding(vertical = 5.dp)
    ) {
        // Stacks the topics row, the rubrics row and the optional link from top to bottom.
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Topics LazyRow
            LazyRow(
                contentPadding = PaddingValues(horizontal = 5.dp, vertical = 0.dp),
                state = lazyListState
            ) {
                // All topics, each followed by the sticky tag of its selected rubric. Sticky tags
                // report through onStickyRubricClick, apart from ordinary rubric clicks.
                items(count = topicList.size, key = { topicList[it].id }) { index ->
                    TopicListItem(
                        items = topicList,
                        index = index,
                        selectedTopic = selectedTopicValue,
                        selections = selectedFiltersList,
                        onTopicClick = onTopicClick,
                        onItemClick = onStickyRubricClick
                    )
                }
            }
            
            // Rubrics of the selected topic
            LazyRow(
                modifier = Modifier.padding(top = 7.dp),
                contentPadding = PaddingValues(horizontal = 10.dp, vertical = 0.dp),
                state = filterListState
            ) {
                // LazyRow needs unique keys, so rubrics of one topic must have distinct hash
                // codes. A null selected topic gives an empty row.
                items(
                    items = selectedTopicValue?.rubrics.orEmpty(),
                    contentType = { "rubric" },
                    key = { it.hashCode() }
                ) { rubric ->
                    val isSelected = rubric.id in selectedFiltersList.map { it.rubric.id }
                    // A selected rubric shows as its sticky tag in the topics row instead.
                    if (!isSelected) {
                        // A selected rubric still has an item slot but draws nothing. For example,
                        // with rubrics A, B and C where B is selected, only A and C appear.
                        RubricView(
                            modifier = Modifier.padding(end = 10.dp),
                            rubric = rubric,
                            onClick = { onRubricClick(rubric) }
                        )
                    }
                }
            }
            
            // Remove filters button
            if (selectedFiltersList.isNotEmpty()) {
                // The link is only composed while at least one rubric selection exists. It
                // vanishes as soon as the filters flow emits an empty list.
                Row(
                    modifier = Modifier.padding(start = 12.dp, top = 10.dp),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    // The label comes from string resources, so it follows the device locale. A
                    // click calls onRemoveFilter, which carries no argument.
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
