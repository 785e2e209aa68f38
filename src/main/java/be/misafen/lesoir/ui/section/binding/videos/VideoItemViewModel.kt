/*
 * Fetches the videos of a section on the view model's coroutine scope and reports the outcome
 * through two LiveData fields: the list goes to videos on success and the throwable goes to error
 * on failure. The Airship tracking call is separate from loading.
 */
package be.misafen.lesoir.ui.section.binding.videos

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import be.misafen.lesoir.logic.analytic.Tracker
import be.misafen.lesoir.ui.BaseViewModel
import be.misafen.library.core.network.CachePolicy
import be.misafen.library.editorial.EditorialManager
import be.misafen.library.editorial.analytics.AirshipEvent
import be.misafen.library.editorial.entity.Section
import be.misafen.library.editorial.entity.Video
import kotlinx.coroutines.launch
import org.kodein.di.instance

class VideoItemViewModel : BaseViewModel() {
    private val analyticsTracker by instance<Tracker>()
    private val editorialManager by instance<EditorialManager>()
    val error = MutableLiveData<Throwable>()
    val videos = MutableLiveData<List<Video>>()

    /**
     * Each call launches a new coroutine and does not cancel earlier ones.
     */
    fun loadVideos(section: Section) {
        viewModelScope.launch {
            runCatching {
                editorialManager.loadVideos(section, CachePolicy.AUTO)
            }.also {
                // On failure only error is updated, so observers of videos keep whatever list was
                // posted before.
                it.exceptionOrNull()?.let(error::postValue)
                it.onSuccess(videos::postValue)
            }
        }
    }

    fun trackAirshipAttributes() {
        analyticsTracker.track(AirshipEvent.VIDEO)
    }
}
