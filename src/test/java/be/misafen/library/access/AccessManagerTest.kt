package be.misafen.library.access

import be.misafen.library.core.access.entity.AccessType
import be.misafen.library.editorial.access.EditorialAccessConsumer
import be.misafen.library.editorial.entity.Article

import kotlinx.coroutines.runBlocking

import org.junit.Assert.assertEquals
import org.junit.Test

/** An article's access follows its free flag, then the reader's services and sign-in. */
class AccessManagerTest {

    private fun reader(logged: Boolean, vararg services: String) = object : UserAccesses {
        override fun isLogged() = logged
        override fun hasAccessToService(service: String) = service in services
    }

    private val paid = Article(id = "1", freeAccess = false)

    @Test
    fun decidesFromFreeFlagServicesAndSignIn() = runBlocking {
        assertEquals(AccessType.OPEN, AccessManager(reader(false)).accessType(paid.copy(freeAccess = true)))
        assertEquals(AccessType.OPEN, AccessManager(reader(true, EditorialAccessConsumer.SERVICE_LIGHT_ENA)).accessType(paid))
        assertEquals(AccessType.SUBSCRIPTION_REQUIRED, AccessManager(reader(true, "replica")).accessType(paid))
        assertEquals(AccessType.LOGIN_REQUIRED, AccessManager(reader(false)).accessType(paid))
    }
}
