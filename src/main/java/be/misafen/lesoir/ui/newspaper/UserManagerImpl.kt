/*
 * Adapts the replica newspaper library's IUserManager contract to this app. Token and access
 * queries build a CommonInjector from the caller's context and read its user manager. Navigation
 * methods return or start intents for the connection, subscription and main screens. Tracking
 * methods send reader events to the injected Tracker, converting each REPNewspaper into the app's
 * Newspaper entity first, and send the kiosk screen to the Airship consent vendor.
 */
package be.misafen.lesoir.ui.newspaper

import android.app.Activity
import android.content.Context
import android.content.Intent

import be.misafen.lesoir.logic.analytic.Tracker
import be.misafen.lesoir.logic.didomi.DidomiManager
import be.misafen.lesoir.logic.didomi.Vendor
import be.misafen.lesoir.logic.didomi.sdk.AirshipDidomiImpl
import be.misafen.lesoir.ui.MainActivity
import be.misafen.lesoir.ui.connection.ConnectionActivity
import be.misafen.lesoir.ui.subscription.activity.SubscriptionsActivity
import be.misafen.library.core.utils.application
import be.misafen.library.editorial.access.EditorialAccessConsumer
import be.misafen.library.editorial.entity.Options
import be.misafen.library.newspapers.access.NewspapersAccessConsumer
import be.misafen.library.newspapers.analytics.FirebaseEvent
import be.misafen.library.newspapers.analytics.PianoEvent
import be.misafen.library.newspapers.entity.Newspaper
import be.misafen.library.user.entity.OfferContext

import com.telritec.mobile.news.entity.replica.REPNewspaper
import com.telritec.mobile.news.eventbus.AutoLoginFinished
import com.telritec.mobile.news.interfaces.manager.IUserManager

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import org.greenrobot.eventbus.EventBus
import org.kodein.di.DIAware
import org.kodein.di.android.closestDI
import org.kodein.di.instance

class UserManagerImpl : IUserManager, DIAware {

    /**
     * Kodein is bound to the application context, so the Tracker and DidomiManager delegates below
     * resolve on first use rather than at construction.
     */
    override val di by closestDI(application.applicationContext)

    private val analyticsTracker: Tracker by instance()

    private val didomiManager: DidomiManager by instance()

    /**
     * A fresh CommonInjector is built per call; when there is no current login, the safe call
     * yields null instead of a token.
     */
    override fun getLoginToken(context: Context): String? {
        val injector = CommonInjector(context)
        val userManager = injector.userManager
        val login = userManager.login
        return login?.loginToken
    }

    /**
     * Same lookup as getLoginToken but reads the long-term token, again null when nobody is logged
     * in.
     */
    override fun getLongTermToken(context: Context): String? {
        val injector = CommonInjector(context)
        val userManager = injector.userManager
        val login = userManager.login
        return login?.longTermToken
    }

    /**
     * The call returns at once: autoLogin runs in a GlobalScope coroutine not tied to any screen
     * lifecycle. Callers learn it has ended only through the AutoLoginFinished event on the
     * default EventBus.
     */
    override fun autoLogin(context: Context) {
        val injector = CommonInjector(context)
        GlobalScope.launch {
            try {
                injector.userManager.autoLogin()
            } catch (e: Exception) {
                // If autoLogin throws, the attempt is still over, so AutoLoginFinished is posted
                // below as well.
            }
            // A failure while posting is swallowed so that no exception escapes the coroutine.
            try {
                EventBus.getDefault().post(AutoLoginFinished())
            } catch (e: Exception) {
                // ignore
            }
        }
    }

    /**
     * With a non-Activity context nothing is started and no error is raised, so the login screen
     * silently does not appear.
     */
    override fun showLogin(context: Context) {
        if (context is Activity) {
            val intent = ConnectionActivity.newInstance(context)
            context.startActivity(intent)
        }
    }

    /**
     * The three access checks differ only in the service key passed to hasAccessToService.
     */
    override fun hasLightAccess(context: Context): Boolean {
        val injector = CommonInjector(context)
        return injector.userManager.hasAccessToService(NewspapersAccessConsumer.SERVICE_LIGHT_REPLICA)
    }

    override fun hasReplicaAccess(context: Context): Boolean {
        val injector = CommonInjector(context)
        return injector.userManager.hasAccessToService(NewspapersAccessConsumer.SERVICE_REPLICA)
    }

    override fun hasNewsAccess(context: Context): Boolean {
        val injector = CommonInjector(context)
        return injector.userManager.hasAccessToService(EditorialAccessConsumer.SERVICE_NEWS)
    }

    /**
     * The subscriptions screen opens with the NEWSPAPER offer context, so it presents newspaper
     * offers.
     */
    override fun getSubscriptionActivityIntent(context: Context): Intent {
        return SubscriptionsActivity.newIntent(context, OfferContext.NEWSPAPER)
    }

    /**
     * With a context, the result copies MainActivity's own launch intent opened on the UNE
     * section. With null, it falls back to a bare MainActivity intent built from the application
     * context, with no section chosen.
     */
    override fun getMainActivityIntent(context: Context?): Intent {
        return if (context != null) {
            val launchIntent = MainActivity.newInstance(context = context, sectionType = Options.Type.UNE)
            Intent(launchIntent)
        } else {
            Intent(application.applicationContext, MainActivity::class.java)
        }
    }

    private fun trackKioskEventGemius() {
        analyticsTracker.track(FirebaseEvent.NEWSPAPERS)
    }

    private fun trackKioskEventPiano() {
        analyticsTracker.track(PianoEvent.NEWSPAPERS)
    }

    /**
     * Only the Piano kiosk event is sent; no Firebase event is tracked here.
     */
    override fun trackKioskEvent() {
        trackKioskEventPiano()
    }

    /**
     * The screen is tracked only when the Airship vendor's factory is an AirshipDidomiImpl. Any
     * other result, including null, skips tracking without error.
     */
    override fun trackScreenKiosk() {
        val airshipDidomiFactory =
            didomiManager.giveMeFactoryFromVendor(Vendor.AIRSHIP.id)
        if (airshipDidomiFactory is AirshipDidomiImpl) {
            airshipDidomiFactory.trackScreen("kiosk")
        }
    }

    override fun trackPurchasesEvent() {
        analyticsTracker.track(FirebaseEvent.NEWSPAPERS_PURCHASES)
        analyticsTracker.track(PianoEvent.NEWSPAPERS_PURCHASES)
    }

    override fun trackSupplementEvent(newspaper: REPNewspaper) {
        analyticsTracker.track(FirebaseEvent.NEWSPAPER_SUPPLEMENTS, convertREPNewspaperToNewspaper(newspaper))
    }

    /**
     * Firebase always receives the page number. Piano, for example, gets NEWSPAPER_DETAIL without
     * a page for page 1, but NEWSPAPER_READ with page 3 for page 3. Page 0 also takes the READ
     * branch because only 1 is special.
     */
    override fun trackReaderEvent(newspaper: REPNewspaper, page: Int) {
        analyticsTracker.track(FirebaseEvent.NEWSPAPER_DETAIL, convertREPNewspaperToNewspaper(newspaper), page)
        // The first page is tracked as the newspaper detail, the other pages as reading
        if (page == 1) {
            analyticsTracker.track(PianoEvent.NEWSPAPER_DETAIL, convertREPNewspaperToNewspaper(newspaper))
        } else {
            analyticsTracker.track(PianoEvent.NEWSPAPER_READ, convertREPNewspaperToNewspaper(newspaper), page)
        }
    }

    /**
     * A null title is sent to both trackers as an empty string, so the events always carry a title
     * value.
     */
    override fun trackReaderArticleEvent(newspaper: REPNewspaper, articleId: String, articleTitle: String?) {
        analyticsTracker.track(
            FirebaseEvent.NEWSPAPER_DETAIL_ARTICLE,
            convertREPNewspaperToNewspaper(newspaper),
            articleId,
            articleTitle ?: ""
        )
        analyticsTracker.track(
            PianoEvent.NEWSPAPER_ARTICLE,
            convertREPNewspaperToNewspaper(newspaper),
            articleId,
            articleTitle ?: ""
        )
    }

    /**
     * Swipes are reported to Piano only.
     */
    override fun trackReaderArticleSwipeEvent(newspaper: REPNewspaper, articleId: String, articleTitle: String?) {
        analyticsTracker.track(
            PianoEvent.NEWSPAPER_ARTICLE_READ,
            convertREPNewspaperToNewspaper(newspaper),
            articleId,
            articleTitle ?: ""
        )
    }

    /**
     * The Firebase download event carries no newspaper data, while the Piano one carries the
     * converted newspaper.
     */
    override fun trackNewspaperDownloadEvent(newspaper: REPNewspaper) {
        analyticsTracker.track(FirebaseEvent.NEWSPAPER_DOWNLOAD)
        analyticsTracker.track(PianoEvent.NEWSPAPER_DOWNLOAD, convertREPNewspaperToNewspaper(newspaper))
    }

    override fun trackNewspaperDeleteEvent() {
        analyticsTracker.track(FirebaseEvent.NEWSPAPER_DELETE)
    }

    /**
     * Copies fields one to one, with some source values feeding two targets. editionName fills
     * name and title, editionDate fills date and subTitle, and editionId fills edition and
     * editionId. A null supplementName becomes an empty string.
     */
    fun convertREPNewspaperToNewspaper(newspaper: REPNewspaper): Newspaper {

        // The two branches differ only in supplements. Present supplements are converted
        // recursively, so nested supplements are converted as well, while null becomes an empty
        // mutable list.
        return if (newspaper.supplements != null) {
            Newspaper(
                id = newspaper.id,
                name = newspaper.editionName,
                edition = newspaper.editionId,
                productId = newspaper.purchaseId,
                date = newspaper.editionDate,
                sku = newspaper.lExtRef,
                title = newspaper.editionName,
                subTitle = newspaper.editionDate,
                editionId = newspaper.editionId,
                image = newspaper.thumbnailFullUrl,
                imageMin = newspaper.thumbnailHalfUrl,
                downloadUrl = newspaper.zipUrl,
                size = newspaper.zipSize.toInt(),
                isPurchased = newspaper.hasAccess(),
                isSupplement = newspaper.isSupplement,
                supplementName = newspaper.supplementName ?: "",
                supplements = newspaper.supplements.map { convertREPNewspaperToNewspaper(it) }
            )
        } else {
            Newspaper(
                id = newspaper.id,
                name = newspaper.editionName,
                edition = newspaper.editionId,
                productId = newspaper.purchaseId,
                date = newspaper.editionDate,
                sku = newspaper.lExtRef,
                title = newspaper.editionName,
                subTitle = newspaper.editionDate,
                editionId = newspaper.editionId,
                image = newspaper.thumbnailFullUrl,
                imageMin = newspaper.thumbnailHalfUrl,
                downloadUrl = newspaper.zipUrl,
                size = newspaper.zipSize.toInt(),
                isPurchased = newspaper.hasAccess(),
                isSupplement = newspaper.isSupplement,
                supplementName = newspaper.supplementName ?: "",
                supplements = mutableListOf()
            )
        }
    }
}
