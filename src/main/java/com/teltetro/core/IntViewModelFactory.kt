/*
 * Supplies the ViewModel provider with a SerieViewModel built from the fixed serieId.
 */
package com.teltetro.core

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * Creates a [SerieViewModel] with the given Int argument.
 */
internal class IntViewModelFactory(val serieId: Int) : ViewModelProvider.NewInstanceFactory() {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Each call builds a new instance; the ViewModelProvider decides when to reuse it.
        val viewModel = SerieViewModel(serieId)
        return viewModel as T
    }
}
