/*
 * Collects the shared events flow for the whole life of the view model and forwards the Boolean
 * payload of ShowTextModalView events to Teltetro.modalPlayerShown; every other emission is
 * ignored.
 */
package com.teltetro.core

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class EventViewModel : ViewModel() {
  val events = MutableSharedFlow<Any>()

  init {
    viewModelScope.launch {
      events.collect { event ->
        when (event) {
          is Event -> {
            if (event.type == ViewEvent.ShowTextModalView) {
              // Events of this type whose data is not a Boolean are dropped.
              if(event.data is Boolean){
                val dialogTextIsShown = event.data
                Teltetro.modalPlayerShown.emit(dialogTextIsShown)
              }
            }
          }
        }
      }
    }
  }

  /**
   * Enum of the Actions for [EventViewModel].
   */
  enum class ViewEvent : ActionMarker {
    ShowTextModalView
  }

}
