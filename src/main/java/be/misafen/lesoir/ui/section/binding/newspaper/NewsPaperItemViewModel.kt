/*
 * Loads one newspaper for a widget and publishes it through LiveData. loadNewsPapers chooses the
 * source from the widget's option type: the latest kiosk edition for NEWSPAPER widgets, otherwise
 * a product looked up by extRef. Each load runs in viewModelScope, posts any thrown exception to
 * error and posts a non-null result to newspapers.
 */
package be.misafen.lesoir.ui.section.binding.newspaper

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import be.misafen.lesoir.ui.BaseViewModel
import be.misafen.library.core.network.CachePolicy
import be.misafen.library.editorial.entity.Options
import be.misafen.library.editorial.entity.Widget
import be.misafen.library.newspapers.NewspapersManager
import be.misafen.library.newspapers.entity.Newspaper
import kotlinx.coroutines.launch
import org.kodein.di.instance

class NewsPaperItemViewModel : BaseViewModel() {

    private val newspaperManager: NewspapersManager by instance()

    val error = MutableLiveData<Throwable>()
    /**
     * Holds a single Newspaper; a null result from the manager leaves the previous value
     * unchanged.
     */
    val newspapers = MutableLiveData<Newspaper>()

    private fun loadNewspapersForKiosk() {
        viewModelScope.launch {
            runCatching { newspaperManager.loadLatestNewspaper(CachePolicy.AUTO) }
                .onFailure { error.postValue(it) }
                .onSuccess { newspaper -> newspaper?.let { newspapers.postValue(it) } }
        }
    }

    private fun loadNewsPaperForSupplement(extRef: String) {
        viewModelScope.launch {
            runCatching { newspaperManager.loadNewspaperProduct(extRef, CachePolicy.AUTO) }
                .onFailure { error.postValue(it) }
                .onSuccess { newspaper -> newspaper?.let { newspapers.postValue(it) } }
        }
    }

    fun loadNewsPapers(widget: Widget) {
        if (widget.options.type == Options.Type.NEWSPAPER) {
            loadNewspapersForKiosk()
        } else {
            // A widget of another type without an extRef starts no load and posts no error.
            widget.options.extRef?.let {
                loadNewsPaperForSupplement(it)
            }
        }
        viewModelScope.launch {
            runCatching { }
                .onSuccess { }
        }
    }
}
