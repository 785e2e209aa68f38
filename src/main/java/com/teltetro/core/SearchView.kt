/*
 * Renders a rounded search bar with a search icon and a single-line text field, with a cancel
 * label to its right. The typed text lives in a remembered TextFieldValue. Each edit goes through
 * textFieldChangeHandler, which also gets a lambda that passes its argument to
 * PodcastSearchViewModel.applySearchQuery. The keyboard's Search key runs KeyboardSearchAction
 * with the view model, the text state and the keyboard controller, and tapping cancel runs
 * ClearPodcastFilterAction. Colours and text styles come from Theme.Podcasts.SearchView.
 */
package com.teltetro.core

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel

import com.teltetro.ui.R
import com.teltetro.ui.theme.Theme

@Composable
fun SearchView(modifier: Modifier.Companion = Modifier) {
    // viewModel() returns the instance scoped to the nearest ViewModelStoreOwner, so the same
    // object survives recomposition and is shared with any other caller in that scope.
    val viewModel: PodcastSearchViewModel = viewModel()

    // Text and selection are held locally: remember keeps them across recompositions, but they are
    // lost once SearchView leaves the composition.
    val state = remember { mutableStateOf(TextFieldValue()) }
    // Can be null when no software keyboard controller is available, and it is passed on to
    // KeyboardSearchAction as is.
    val controller = LocalSoftwareKeyboardController.current

    Box(modifier, contentAlignment = Alignment.TopStart) {

        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // weight(1f) gives the field column all the width left after the unweighted cancel
            // column is measured.
            Column(
                Modifier.weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(
                            color = Theme.Podcasts.SearchView.backgroundColor.value,
                            shape = RoundedCornerShape(6.dp),
                        )
                        .padding(start = 5.dp, top = 5.dp, end = 5.dp, bottom = 4.dp),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top,
                ) {
                    Icon(
                        imageVector = Icons.Filled.Search,
                        contentDescription = null,
                        modifier = Modifier.padding(start = 3.dp),
                        tint = Theme.Podcasts.SearchView.iconTintColor.value,
                    )
                    // Each handler is wrapped in remember, keyed on the objects it captures, so a
                    // new handler is built only when those change and not on every recomposition.
                    BasicTextField(
                        value = state.value,
                        onValueChange = remember(viewModel) { textFieldChangeHandler(state) { PodcastSearchViewModel.applySearchQuery(it) } },
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(start = 5.dp, top = 2.dp),
                        textStyle = Theme.Podcasts.SearchView.textStyle.value,
                        keyboardOptions = KeyboardOptions.Default.copy(
                            imeAction = ImeAction.Search
                        ),
                        keyboardActions = KeyboardActions(
                            onSearch = remember(viewModel, controller) {
                                // Keyed on both the view model and the controller, so a change in
                                // either builds a fresh action holding the current pair along with
                                // the text state.
                                KeyboardSearchAction(viewModel, state, controller)
                            }
                        ),
                        singleLine = true
                    )
                }
            }
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // Sits in its own column with no weight and maxLines 1, so the label keeps its
                // natural width and the search field narrows instead.
                Text(
                    text = stringResource(R.string.search_view_cancel),
                    modifier = Modifier
                        .padding(start = 10.dp, top = 6.dp)
                        .clickable(onClick = remember(viewModel) { ClearPodcastFilterAction(viewModel) }),
                    maxLines = 1,
                    style = Theme.Podcasts.SearchView.Cancel.textStyle.value
                )
            }
        }

    }
}
