package be.misafen.lesoir.ui.section.binding.marketing

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import be.misafen.lesoir.ui.BaseViewModel
import be.misafen.library.editorial.marketing.MarketingManager
import be.misafen.library.editorial.marketing.MarketingPlacement
import kotlinx.coroutines.launch
import org.kodein.di.instance

/**
 * View model for the [MarketingBannerItem].
 */
class MarketingItemViewModel : BaseViewModel() {

    /**
     * Resolved lazily through Kodein on first use.
     */
    private val marketingManager: MarketingManager by instance()

    val marketingPlacement = MutableLiveData<MarketingPlacement>()
    val error = MutableLiveData<Throwable>()

    /**
     * Loads the marketing placement for the given key and posts either the placement or the error.
     */
    fun loadPlacement(key: String) {
        viewModelScope.launch {
            // runCatching also catches CancellationException, so a cancelled load is reported
            // through error.
            val result = runCatching { marketingManager.getMarketingPlacement(key) }
            // Each call posts to exactly one of error or marketingPlacement.
            result.exceptionOrNull()?.let { error.postValue(it) }
            result.onSuccess { marketingPlacement.postValue(it) }
        }
    }
}
