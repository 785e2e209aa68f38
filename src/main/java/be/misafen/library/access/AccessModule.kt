package be.misafen.library.access

import be.misafen.library.user.UserManager

import org.kodein.di.DI
import org.kodein.di.bind
import org.kodein.di.instance
import org.kodein.di.singleton

/** The reader's accesses as the user library keeps them. */
class UserManagerAccesses(private val userManager: UserManager) : UserAccesses {
    override fun isLogged(): Boolean = userManager.isLogged()
    override fun hasAccessToService(service: String): Boolean = userManager.hasAccessToService(service)
}

/** Binds the [AccessManager] over the user library's UserManager (bound by the user modules). */
val accessModule = DI.Module(name = "misafen.access") {
    bind<UserAccesses>() with singleton { UserManagerAccesses(instance()) }
    bind<AccessManager>() with singleton { AccessManager(instance()) }
}
