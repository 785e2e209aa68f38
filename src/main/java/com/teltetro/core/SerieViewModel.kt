/*
 * Loads one serie on the IO dispatcher at creation and publishes it in a state flow that stays
 * null until a load succeeds.
 */
package com.teltetro.core

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.teltetro.core.elements.series.models.Serie
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class SerieViewModel(val serieId: Int): ViewModel() {

    val serieState = MutableStateFlow<SerieUiData?>(null)

    init {
        viewModelScope.launch(Dispatchers.IO) { loadSerie() }
    }

    suspend fun loadSerie(){
        // An id of 0 skips loading entirely.
        if(serieId == 0)
            return
        try {
            val serie: Serie = Teltetro.series.getSerie(serieId) ?: return
            serieState.value = SerieUiData(serie)
        } catch (e: Exception) {
            if (AppConfig.debugEnabled)
                Log.e("SerieViewModel", e.message ?: "", e)
        }
    }
}
