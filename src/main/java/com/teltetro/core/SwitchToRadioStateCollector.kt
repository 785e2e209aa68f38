/*
 * Maps optional playing states onto the view model's loading and visibility flags.
 */
package com.teltetro.core

import com.teltetro.core.playing.models.PlayingSource
import com.teltetro.core.playing.models.PlayingState
import com.teltetro.ui.utils.Optional
import kotlinx.coroutines.flow.FlowCollector

class SwitchToRadioStateCollector(private val viewModel: SourceViewModel) : FlowCollector<Optional<PlayingState>?> {

    override suspend fun emit(value: Optional<PlayingState>?) {
       when(value) {
           is Optional.Some -> {
               viewModel.loadingFlow.value = true
               // A stream source hides the view; any other source type shows it.
               if(value.value.source.type is PlayingSource.SourceType.Stream) viewModel.visibleFlow.value = false
               else viewModel.visibleFlow.value = true
           }
           is Optional.None -> {
               // None only clears loading and leaves visibility as it was; a null value changes
               // nothing.
               viewModel.loadingFlow.value = false
           }
           else -> {}
       }
        }
}
