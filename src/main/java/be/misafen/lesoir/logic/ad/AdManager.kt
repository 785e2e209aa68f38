/*
 * Base for ad loaders that remembers, per ad placement, whether a load is running and which
 * AdState it last reached. Subclasses call loadAd first to learn whether any work is needed, then
 * report progress through setLoadingState. Coroutines they launch run on the default dispatcher
 * under the job each subclass supplies.
 */
package be.misafen.lesoir.logic.ad

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import org.kodein.di.DIAware
import org.kodein.di.android.closestDI
import kotlin.coroutines.CoroutineContext

abstract class AdManager(val appContext: Context) : DIAware, CoroutineScope {
    override val di by closestDI(appContext)

    protected abstract val job: Job

    override val coroutineContext: CoroutineContext
        get() = Dispatchers.Default + job

    /**
     * Holds at most one entry per placement, matched by AdPlacement equality, and is replaced with
     * a new list on each change.
     */
    private var loadingStates: List<AdLoadingState> = listOf()

    /**
     * Returns true when the caller should skip loading: a load is already running, or a loaded
     * state exists and is passed to onSuccess at once. Otherwise returns false, first registering
     * an unseen placement as not loading.
     */
    open suspend fun loadAd(
        adState: AdState,
        onSuccess: (AdState) -> Unit,
        onError: (Throwable) -> Unit
    ): Boolean {
        loadingStates.find { it.adState.ad == adState.ad }?.let {
            if (it.isLoading) return true
            else if (it.hasAlreadyLoaded()) {
                onSuccess(it.adState)
                return true
            }
        } ?: run {
            loadingStates += AdLoadingState(isLoading = false, adState = adState)
        }

        return false
    }

    protected fun setLoadingState(
        adState: AdState,
        isLoading: Boolean
    ) {
        // Updates the matching placement's entry in place, or appends a new one when the placement
        // is unseen.
        val loadingState = loadingStates.find { it.adState.ad == adState.ad }
        loadingStates = loadingState?.let {
            loadingStates.map {
                if (it.adState.ad == adState.ad) AdLoadingState(isLoading, adState)
                else it
            }
        } ?: run {
            loadingStates + AdLoadingState(isLoading, adState)
        }
    }

    private class AdLoadingState(val isLoading: Boolean, val adState: AdState) {
        /**
         * Only GAMLoaded and SmartAdLoaded count, and only while not loading.
         */
        fun hasAlreadyLoaded() = !isLoading && (adState is AdState.GAMLoaded || adState is AdState.SmartAdLoaded)
    }

    open fun loadInterstitial(context: Context) {
        //Override implementation
    }
}
