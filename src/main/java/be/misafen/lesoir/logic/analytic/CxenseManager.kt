/*
 * Sets up the Cxense SDK with consent flags and keeps the current user's audience segment ids in
 * memory. initialize must run first: it starts the SDK component, configures credentials and
 * consent, swaps the segment list for a synchronized one and requests segments. The request's
 * success callback replaces the list through saveSegments, and the readers take the same lock.
 */
package be.misafen.lesoir.logic.analytic

import android.content.Context

import androidx.startup.AppInitializer

import be.misafen.library.core.logger.Logger
import be.misafen.library.core.utils.getApplication
import be.misafen.library.user.UserManager

import io.piano.android.cxense.CredentialsProvider
import io.piano.android.cxense.CxSdkInitializer
import io.piano.android.cxense.CxenseSdk
import io.piano.android.cxense.LoadCallback
import io.piano.android.cxense.model.Segment
import io.piano.android.cxense.model.UserIdentity

import java.util.ArrayList
import java.util.Collections

import org.kodein.di.DI
import org.kodein.di.DIAware
import org.kodein.di.android.closestDI
import org.kodein.di.instance

class CxenseManager : DIAware {
    companion object {
        const val IDENTIFIER_TYPE = "rbf"
    }
    override val di: DI by closestDI(getApplication().applicationContext)
    private val userManager: UserManager by instance()

    //region propriétés
    private var segments: MutableList<String> = ArrayList()
    private val STRING_JOIN = "%2C"
    //endregion

    fun initialize(context: Context, hasConsent: Boolean) {
        // The SDK component has to be started before CxenseSdk.getInstance() is called below.
        AppInitializer
            .getInstance(getApplication().applicationContext)
            .initializeComponent(CxSdkInitializer::class.java)
        // A configuration failure is only logged, so the segment list is still reset and the
        // request below still runs.
        try {
            CxenseSdk.getInstance().configuration.apply {
                credentialsProvider =
                    object : CredentialsProvider {
                        override fun getUsername(): String = "CXENSE_USERNAME"
                        override fun getApiKey(): String = "CXENSE_API_KEY"
                        override fun getDmpPushPersistentId(): String = "CXENSE_DMP_PERSISTENT_ID"
                    }

                // Consent is always required, and page views, recommendations, segments and ads
                // are allowed or refused together by hasConsent.
                consentSettings
                    .consentRequired(true)
                    .pvAllowed(hasConsent)
                    .recsAllowed(hasConsent)
                    .segmentAllowed(hasConsent)
                    .adAllowed(hasConsent)

                consentSettings.version = 3
            }
        } catch (e: Exception) {
            Logger.e("Cxense initialization error", e)
        }

        segments = Collections.synchronizedList(ArrayList())
        loadSegments(context)
    }

    //region segments
    fun loadSegments(): List<String> {
        // Returns a copy taken under the lock, so callers can iterate it while saveSegments runs.
        synchronized(segments) { return segments.toList() }
    }
    /**
     * Requests segments only when a profile with an email hash exists; otherwise nothing is sent
     * and the stored list stays as it was.
     */
    fun loadSegments(context: Context) {
        val profile = userManager.profile
        val email = profile?.emailHash
        if (profile != null && email != null) {
            val userIdentity = UserIdentity(
                IDENTIFIER_TYPE,
                email
            )
            CxenseSdk.getInstance().getUserSegments(
                listOf(userIdentity),
                "CXENSE_SITE_GROUP_ID".split(","),
                callback = object : LoadCallback<List<Segment>> {
                    override fun onSuccess(data: List<Segment>) {
                        saveSegments(data.map { it.id }.toMutableList())
                    }
                    override fun onError(throwable: Throwable) =
                        Logger.e("Cxense segments error", throwable)
                }
            )
        }
    }
    /**
     * Clearing and adding happen under one lock, so a reader sees either the whole old list or the
     * whole new one, never a mix.
     */
    fun saveSegments(segmentsToAdd: List<String>) {
        synchronized(segments) {
            segments.clear()
            segments.addAll(segmentsToAdd)
        }
    }
    /**
     * Joins the ids with STRING_JOIN, so ["a", "b"] gives "a%2Cb"; an empty list gives an empty
     * string.
     */
    fun giveMeSegmentForUltimedia(): String {
        val current = segments
        return synchronized(current) {
            if (current.isNotEmpty()){
                current.joinToString(separator = STRING_JOIN)
            } else {
                ""
            }
        }
    }
    //endregion
}
