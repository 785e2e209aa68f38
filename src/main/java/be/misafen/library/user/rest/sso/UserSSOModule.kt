package be.misafen.library.user.rest.sso

import be.misafen.lesoir.R
import be.misafen.library.core.utils.application
import be.misafen.library.user.entity.UserConfig
import be.misafen.library.user.userModule

import org.kodein.di.DI
import org.kodein.di.bind
import org.kodein.di.instance
import org.kodein.di.singleton

/**
 * The user library on the SSO user service, whose address is the string resource user_base_url.
 */
val userSSOModule = DI.Module(name = "userSSO") {
    importOnce(userModule)
    bind<UserConfig>() with singleton { UserConfig(application.getString(R.string.user_base_url)) }
    bind<UserSSOService>() with singleton { UserSSOService(instance()) }
}
