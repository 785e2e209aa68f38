package be.misafen.library.access

import be.misafen.library.core.access.entity.AccessType
import be.misafen.library.editorial.access.EditorialAccessConsumer
import be.misafen.library.editorial.entity.Article

/**
 * What the access library needs to know of the reader; the user library's UserManager gives it
 * (see [UserManagerAccesses]).
 */
interface UserAccesses {
    fun isLogged(): Boolean

    /** True when the reader's accesses hold the user service [service]. */
    fun hasAccessToService(service: String): Boolean
}

/**
 * Decides what a reader may see of an article from the reader's accesses: a free article, or any
 * article for a holder of one of [EditorialAccessConsumer.ARTICLE_SERVICES], is open; otherwise
 * a signed-in reader needs a subscription and an anonymous one must first sign in.
 */
class AccessManager(private val userAccesses: UserAccesses) {

    suspend fun accessType(article: Article): AccessType = when {
        article.freeAccess -> AccessType.OPEN
        EditorialAccessConsumer.ARTICLE_SERVICES.any { userAccesses.hasAccessToService(it) } -> AccessType.OPEN
        userAccesses.isLogged() -> AccessType.SUBSCRIPTION_REQUIRED
        else -> AccessType.LOGIN_REQUIRED
    }
}
