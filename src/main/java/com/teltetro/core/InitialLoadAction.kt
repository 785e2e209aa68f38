/*
 * Launches AuthStateRefresher in the view model's scope, so invoke returns without waiting for it.
 */
package com.teltetro.core

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class InitialLoadAction(private val viewModel: StateViewModel) {
    suspend operator fun invoke() {
        viewModel.viewModelScope.launch {
            AuthStateRefresher(viewModel)(this)
        }
    }

}
