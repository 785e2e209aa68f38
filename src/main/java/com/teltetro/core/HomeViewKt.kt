/*
 * Composable home screen. It takes a HomeViewModel from the current Koin scope and collects its
 * uiState. The podcast list gets that state's content as its header and a filter bar as its sticky
 * header, and the view model also serves as the header's callbacks.
 */
package com.teltetro.core

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

import com.teltetro.ui.R
import com.teltetro.ui.theme.Theme

import org.koin.compose.currentKoinScope

@Composable
fun HomeView(modifier: Modifier = Modifier) {
	val scope = currentKoinScope()
	// Keyed on scope, so the view model is fetched from Koin again only when the scope changes,
	// not on every recomposition.
	val vm = remember(scope) { scope.get<HomeViewModel>() }

	// Each new uiState emission recomposes this view, which refreshes the header.
	val vmState = vm.uiState.collectAsState().value

	Box(modifier = modifier, contentAlignment = Alignment.TopStart) {
		PodcastsView(
			modifier = Modifier
				.background(color = Theme.Podcasts.HomeView.backgroundColor.value)
				.fillMaxWidth(),
			title = stringResource(id = R.string.home_podcasts_title),
			isGroupByDateEnabled = Theme.Podcasts.HomeView.PodcastsView.isGroupByDateEnabled,
			header = {
				HomeViewContent(state = vmState, callbacks = vm)
			},
			stickyHeader = { FilterView() },
		)
	}
}
