package be.misafen.lesoir.logic.ad

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import be.misafen.lesoir.domain.entity.enums.UserStatus
import be.misafen.library.core.network.CachePolicy
import be.misafen.library.core.utils.application
import be.misafen.library.editorial.access.EditorialAccessConsumer
import be.misafen.library.editorial.ads.AdPlacement
import be.misafen.library.editorial.ads.wallytag.WallyTag
import be.misafen.library.editorial.ads.wallytag.WallyTagManager
import be.misafen.library.user.UserManager

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import org.kodein.di.DI
import org.kodein.di.DIAware
import org.kodein.di.android.closestDI
import org.kodein.di.instance

/**
 * ViewModel loading interstitial ad tags and providing the user status.
 */
class InterstitialViewModel : ViewModel(), DIAware {
    /**
     * Uses the application context, so the container lookup holds no activity reference.
     */
    override val di: DI by closestDI(context = application.applicationContext)
    /**
     * Both managers are resolved lazily, on first use.
     */
    private val wallyTagManager: WallyTagManager by instance()
    private val userManager: UserManager by instance()

    /**
     * Loads the wallyTag for the given ad placement.
     * @param ad The ad placement.
     */
    fun getWallyTag(ad: AdPlacement) {
        // Runs off the main thread in viewModelScope, so the load is cancelled when this ViewModel
        // is cleared.
        viewModelScope.launch(Dispatchers.IO) {
            val tag: WallyTag?
            tag = wallyTagManager.loadTag(
                ad,
                cachePolicy = CachePolicy.AUTO
            )
        }
    }

    /**
     * Gets the user status.
     * @see UserStatus
     * @return The user status (anonymous, subscribed or not subscribed).
     */
    fun getUserStatus(): String =
        if (!userManager.isLogged()) {
            UserStatus.STATUS_ANONYMOUS.toString()
        } else if (userManager.isLogged() && (userManager.hasAccessToService(EditorialAccessConsumer.SERVICE_NEWS) ||
                    userManager.hasAccessToService(EditorialAccessConsumer.SERVICE_LIGHT_ENA))
        ) {
            // Access to either the news or the light service counts as subscribed.
            UserStatus.STATUS_SUBSCRIBED.toString()
        } else {
            // Logged in without either service.
            UserStatus.STATUS_NOT_SUBSCRIBED.toString()
        }
}
