package be.misafen.library.user

import be.misafen.lesoir.R
import be.misafen.library.core.utils.application
import be.misafen.library.user.entity.PurchaseConfig

import org.kodein.di.DI
import org.kodein.di.bind
import org.kodein.di.instance
import org.kodein.di.singleton

/**
 * The user library: [UserManager] and the [PurchaseConfig] of the app's string resources. The
 * user service's client comes from a backend module ([be.misafen.library.user.rest.sso.userSSOModule]).
 */
val userModule = DI.Module(name = "user") {
    bind<UserManager>() with singleton { UserManager(application, instance()) }
    bind<PurchaseConfig>() with singleton {
        PurchaseConfig.parse(
            application.resources.getStringArray(R.array.user_purchase_products),
            application.getString(R.string.user_purchase_offer_version)
        )
    }
}
