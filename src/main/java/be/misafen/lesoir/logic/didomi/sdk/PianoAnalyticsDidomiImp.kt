/*
 * Connects the Piano Analytics SDK to the app's consent layer. On the first make it gets a
 * PianoAnalytics instance from PianoHelper, registers a PianoAnalyticsTracker wrapping it with the
 * injected Tracker, and then configures privacy modes from the consent flag. Consent maps to one
 * of two modes: OPTIN when granted and EXEMPT when refused. Later consent changes arrive through
 * manageConsentState, which only switches the current mode. During setup, both mode objects gain
 * extra allowed property keys and event names, and EXEMPT alone also gains extra forbidden
 * property keys. make must run before manageConsentState has any effect, because pianoAnalytics is
 * lateinit and only make assigns it.
 */
package be.misafen.lesoir.logic.didomi.sdk

import android.content.Context

import be.misafen.lesoir.logic.analytic.PianoAnalyticsTracker
import be.misafen.lesoir.logic.analytic.Tracker
import be.misafen.lesoir.logic.didomi.IDidomi
import be.misafen.lesoir.logic.didomi.Vendor
import be.misafen.lesoir.logic.didomi.sdk.helper.PianoHelper

import io.piano.android.analytics.PianoAnalytics
import io.piano.android.analytics.model.PrivacyMode
import io.piano.android.analytics.model.PropertyName

import org.kodein.di.DIAware
import org.kodein.di.android.closestDI
import org.kodein.di.instance

/**
 * Implements IDidomi for the ATINTERNET vendor and gets its collaborators from Kodein. The DI
 * container reachable from the constructor context must supply a Tracker binding before
 * analyticsTracker is first read in make.
 */
class PianoAnalyticsDidomiImp(context: Context) : IDidomi, DIAware {

    /**
     * closestDI finds the DI container through the given context. It is a delegate, so the lookup
     * happens on first access rather than when the object is constructed.
     */
    override val di by closestDI(context)
    /**
     * Resolved from di on first read, which here is the add call in make. A missing Tracker
     * binding would therefore fail there, not when this object is built.
     */
    private val analyticsTracker by instance<Tracker>()
    /**
     * The two modes that includePropertiesToAllPrivacyModes and includeEventsToAllPrivacyModes
     * widen. They are the same two modes updatePrivacyMode can switch between, so whichever mode
     * the user lands in carries the extra allowances.
     */
    private val allPrivacyModes = arrayOf(PrivacyMode.OPTIN, PrivacyMode.EXEMPT)

    /**
     * Identifies which vendor this IDidomi implementation stands for; it is fixed and does not
     * depend on consent.
     */
    override val vendor: Vendor = Vendor.ATINTERNET
    /**
     * Guards make against repeated setup. It starts false and is written only at the end of the
     * first branch of make.
     */
    override var instantiated: Boolean = false
    /**
     * Public and lateinit: reading it before make assigns it throws
     * UninitializedPropertyAccessException. This is why the consent paths check
     * isPianoAnalyticsInitialized before touching it.
     */
    lateinit var pianoAnalytics: PianoAnalytics
    /**
     * Constant for this implementation; nothing in this class changes it.
     */
    override val isRequired = true

    /**
     * Uses the property reference's isInitialized, which reports whether pianoAnalytics has been
     * assigned without throwing, unlike reading the property itself.
     */
    private val isPianoAnalyticsInitialized: Boolean
        get() = ::pianoAnalytics.isInitialized

    /**
     * Sets up once per instance: it builds the SDK instance, hooks it into the tracker, then
     * applies hasConsent and the privacy-mode lists through updateConsent. A second call becomes a
     * no-op only after the first call has set instantiated.
     */
    override fun make(context: Context, hasConsent: Boolean) {
        // Stops repeated calls from adding a second PianoAnalyticsTracker to analyticsTracker and
        // from extending the mode lists a second time.
        if (!this.instantiated) {
            // Assigned before any use so the check below and updateConsent see the new instance.
            // If initPianoAnalytics throws, the exception leaves make with instantiated unchanged
            // and pianoAnalytics still unassigned.
            pianoAnalytics = PianoHelper.initPianoAnalytics(context)
            // Reports true once the assignment above has returned normally, because a failing
            // initPianoAnalytics would already have thrown out of make.
            if (isPianoAnalyticsInitialized) {
                // Registers the wrapper with the shared Tracker so events sent through the app's
                // tracker reach this Piano instance. It sits in make because it needs the freshly
                // built pianoAnalytics.
                analyticsTracker.add(PianoAnalyticsTracker(context, pianoAnalytics))
                // Runs after the tracker is registered and applies both the current mode and the
                // mode allowances in one pass; see updateConsent for the order of those steps.
                updateConsent(hasConsent, pianoAnalytics)
            }
            // Set after the inner block whether or not that block ran. Whether a later make call
            // can retry setup therefore depends on the Boolean this call returns.
            this.instantiated = `LiveLiterals$PianoAnalyticsDidomiImpKt`.`Boolean$arg_0$call_$set_instantiated$$branch$if$fun_make$class_PianoAnalyticsDidomiImp`()
        }
    }

    /**
     * Handles consent changes after setup by changing only which mode is current; the property and
     * event additions made in make stay on the mode objects. A call before make is dropped, not
     * queued, so that change is lost and make later applies its own hasConsent instead.
     */
    override fun manageConsentState(newState: Boolean) {
        // Without this check, updatePrivacyMode would read an unassigned lateinit property and
        // throw.
        if (isPianoAnalyticsInitialized) {
            updatePrivacyMode(newState)
        }
    }

    /**
     * Maps consent to a mode: true selects OPTIN and false selects EXEMPT. For example,
     * manageConsentState(false) after make leaves EXEMPT current, along with the extra forbidden
     * keys that updateConsent gave it.
     */
    private fun updatePrivacyMode(consent: Boolean) {
        // privacyModesStorage holds the SDK's current mode. Because the shared PrivacyMode object
        // itself is passed, later edits to that object's lists are visible through it too.
        pianoAnalytics.privacyModesStorage.setCurrentMode(if (consent) PrivacyMode.OPTIN else PrivacyMode.EXEMPT)
    }

    // Adds the same property names to every privacy mode that has the matching key set
    @Suppress("LongMethod")
    private fun includePropertiesToAllPrivacyModes() {
        // Runs the same statements for OPTIN and then EXEMPT, so each key and name pair below is
        // applied twice, once per mode. The modes are reached through PrivacyMode, not through
        // pianoAnalytics, so the additions land on those shared objects. make runs this once per
        // instance, but a second instance of this class would call add on them again.
        allPrivacyModes.forEach {
            // Each statement looks up a key in the mode's allowedPropertyKeys. Only when the map
            // holds that key does ?. add the PropertyName built from the second string. A missing
            // key skips the add without error and creates no new entry.
            it.allowedPropertyKeys[`LiveLiterals$PianoAnalyticsDidomiImpKt`.`String$arg_0$call_get$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`()]
                ?.add(PropertyName(`LiveLiterals$PianoAnalyticsDidomiImpKt`.`String$arg_0$call_$init$$arg_0$call_add$else$when$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`()))
            // Same lookup-then-add pattern with the next key and name. Each statement reads its
            // key from the map afresh, so removing or changing one statement leaves the others'
            // effect unchanged.
            it.allowedPropertyKeys[`LiveLiterals$PianoAnalyticsDidomiImpKt`.`String$arg_0$call_get$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`()]
                ?.add(PropertyName(`LiveLiterals$PianoAnalyticsDidomiImpKt`.`String$arg_0$call_$init$$arg_0$call_add$else$when_1$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`()))
            it.allowedPropertyKeys[`LiveLiterals$PianoAnalyticsDidomiImpKt`.`String$arg_0$call_get$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`()]
                ?.add(PropertyName(`LiveLiterals$PianoAnalyticsDidomiImpKt`.`String$arg_0$call_$init$$arg_0$call_add$else$when_2$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`()))
            it.allowedPropertyKeys[`LiveLiterals$PianoAnalyticsDidomiImpKt`.`String$arg_0$call_get$val_tmp3_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`()]
                ?.add(PropertyName(`LiveLiterals$PianoAnalyticsDidomiImpKt`.`String$arg_0$call_$init$$arg_0$call_add$else$when_3$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`()))
            it.allowedPropertyKeys[`LiveLiterals$PianoAnalyticsDidomiImpKt`.`String$arg_0$call_get$val_tmp4_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`()]
                ?.add(PropertyName(`LiveLiterals$PianoAnalyticsDidomiImpKt`.`String$arg_0$call_$init$$arg_0$call_add$else$when_4$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`()))
            it.allowedPropertyKeys[`LiveLiterals$PianoAnalyticsDidomiImpKt`.`String$arg_0$call_get$val_tmp5_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`()]
                ?.add(PropertyName(`LiveLiterals$PianoAnalyticsDidomiImpKt`.`String$arg_0$call_$init$$arg_0$call_add$else$when_5$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`()))
            it.allowedPropertyKeys[`LiveLiterals$PianoAnalyticsDidomiImpKt`.`String$arg_0$call_get$val_tmp6_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`()]
                ?.add(PropertyName(`LiveLiterals$PianoAnalyticsDidomiImpKt`.`String$arg_0$call_$init$$arg_0$call_add$else$when_6$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`()))
            it.allowedPropertyKeys[`LiveLiterals$PianoAnalyticsDidomiImpKt`.`String$arg_0$call_get$val_tmp7_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`()]
                ?.add(PropertyName(`LiveLiterals$PianoAnalyticsDidomiImpKt`.`String$arg_0$call_$init$$arg_0$call_add$else$when_7$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`()))
            it.allowedPropertyKeys[`LiveLiterals$PianoAnalyticsDidomiImpKt`.`String$arg_0$call_get$val_tmp8_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`()]
                ?.add(PropertyName(`LiveLiterals$PianoAnalyticsDidomiImpKt`.`String$arg_0$call_$init$$arg_0$call_add$else$when_8$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`()))
            it.allowedPropertyKeys[`LiveLiterals$PianoAnalyticsDidomiImpKt`.`String$arg_0$call_get$val_tmp9_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`()]
                ?.add(PropertyName(`LiveLiterals$PianoAnalyticsDidomiImpKt`.`String$arg_0$call_$init$$arg_0$call_add$else$when_9$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`()))
            it.allowedPropertyKeys[`LiveLiterals$PianoAnalyticsDidomiImpKt`.`String$arg_0$call_get$val_tmp10_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`()]
                ?.add(PropertyName(`LiveLiterals$PianoAnalyticsDidomiImpKt`.`String$arg_0$call_$init$$arg_0$call_add$else$when_10$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`()))
            it.allowedPropertyKeys[`LiveLiterals$PianoAnalyticsDidomiImpKt`.`String$arg_0$call_get$val_tmp11_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`()]
                ?.add(PropertyName(`LiveLiterals$PianoAnalyticsDidomiImpKt`.`String$arg_0$call_$init$$arg_0$call_add$else$when_11$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`()))
            it.allowedPropertyKeys[`LiveLiterals$PianoAnalyticsDidomiImpKt`.`String$arg_0$call_get$val_tmp12_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`()]
                ?.add(PropertyName(`LiveLiterals$PianoAnalyticsDidomiImpKt`.`String$arg_0$call_$init$$arg_0$call_add$else$when_12$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`()))
            it.allowedPropertyKeys[`LiveLiterals$PianoAnalyticsDidomiImpKt`.`String$arg_0$call_get$val_tmp13_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`()]
                ?.add(PropertyName(`LiveLiterals$PianoAnalyticsDidomiImpKt`.`String$arg_0$call_$init$$arg_0$call_add$else$when_13$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`()))
            it.allowedPropertyKeys[`LiveLiterals$PianoAnalyticsDidomiImpKt`.`String$arg_0$call_get$val_tmp14_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`()]
                ?.add(PropertyName(`LiveLiterals$PianoAnalyticsDidomiImpKt`.`String$arg_0$call_$init$$arg_0$call_add$else$when_14$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`()))
            it.allowedPropertyKeys[`LiveLiterals$PianoAnalyticsDidomiImpKt`.`String$arg_0$call_get$val_tmp15_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`()]
                ?.add(PropertyName(`LiveLiterals$PianoAnalyticsDidomiImpKt`.`String$arg_0$call_$init$$arg_0$call_add$else$when_15$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`()))
            it.allowedPropertyKeys[`LiveLiterals$PianoAnalyticsDidomiImpKt`.`String$arg_0$call_get$val_tmp16_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`()]
                ?.add(PropertyName(`LiveLiterals$PianoAnalyticsDidomiImpKt`.`String$arg_0$call_$init$$arg_0$call_add$else$when_16$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`()))
            it.allowedPropertyKeys[`LiveLiterals$PianoAnalyticsDidomiImpKt`.`String$arg_0$call_get$val_tmp17_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`()]
                ?.add(PropertyName(`LiveLiterals$PianoAnalyticsDidomiImpKt`.`String$arg_0$call_$init$$arg_0$call_add$else$when_17$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`()))
            it.allowedPropertyKeys[`LiveLiterals$PianoAnalyticsDidomiImpKt`.`String$arg_0$call_get$val_tmp18_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`()]
                ?.add(PropertyName(`LiveLiterals$PianoAnalyticsDidomiImpKt`.`String$arg_0$call_$init$$arg_0$call_add$else$when_18$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`()))
            it.allowedPropertyKeys[`LiveLiterals$PianoAnalyticsDidomiImpKt`.`String$arg_0$call_get$val_tmp19_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`()]
                ?.add(PropertyName(`LiveLiterals$PianoAnalyticsDidomiImpKt`.`String$arg_0$call_$init$$arg_0$call_add$else$when_19$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`()))
            it.allowedPropertyKeys[`LiveLiterals$PianoAnalyticsDidomiImpKt`.`String$arg_0$call_get$val_tmp20_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`()]
                ?.add(PropertyName(`LiveLiterals$PianoAnalyticsDidomiImpKt`.`String$arg_0$call_$init$$arg_0$call_add$else$when_20$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`()))
            it.allowedPropertyKeys[`LiveLiterals$PianoAnalyticsDidomiImpKt`.`String$arg_0$call_get$val_tmp21_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`()]
                ?.add(PropertyName(`LiveLiterals$PianoAnalyticsDidomiImpKt`.`String$arg_0$call_$init$$arg_0$call_add$else$when_21$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`()))
            // Like every statement in this block, this one depends only on the key existing in the
            // current mode's map, not on any earlier add succeeding.
            it.allowedPropertyKeys[`LiveLiterals$PianoAnalyticsDidomiImpKt`.`String$arg_0$call_get$val_tmp22_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`()]
                ?.add(PropertyName(`LiveLiterals$PianoAnalyticsDidomiImpKt`.`String$arg_0$call_$init$$arg_0$call_add$else$when_22$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`()))
            it.allowedPropertyKeys[`LiveLiterals$PianoAnalyticsDidomiImpKt`.`String$arg_0$call_get$val_tmp23_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`()]
                ?.add(PropertyName(`LiveLiterals$PianoAnalyticsDidomiImpKt`.`String$arg_0$call_$init$$arg_0$call_add$else$when_23$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`()))
            it.allowedPropertyKeys[`LiveLiterals$PianoAnalyticsDidomiImpKt`.`String$arg_0$call_get$val_tmp24_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`()]
                ?.add(PropertyName(`LiveLiterals$PianoAnalyticsDidomiImpKt`.`String$arg_0$call_$init$$arg_0$call_add$else$when_24$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`()))
            it.allowedPropertyKeys[`LiveLiterals$PianoAnalyticsDidomiImpKt`.`String$arg_0$call_get$val_tmp25_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`()]
                ?.add(PropertyName(`LiveLiterals$PianoAnalyticsDidomiImpKt`.`String$arg_0$call_$init$$arg_0$call_add$else$when_25$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`()))
            it.allowedPropertyKeys[`LiveLiterals$PianoAnalyticsDidomiImpKt`.`String$arg_0$call_get$val_tmp26_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`()]
                ?.add(PropertyName(`LiveLiterals$PianoAnalyticsDidomiImpKt`.`String$arg_0$call_$init$$arg_0$call_add$else$when_26$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`()))
            it.allowedPropertyKeys[`LiveLiterals$PianoAnalyticsDidomiImpKt`.`String$arg_0$call_get$val_tmp27_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`()]
                ?.add(PropertyName(`LiveLiterals$PianoAnalyticsDidomiImpKt`.`String$arg_0$call_$init$$arg_0$call_add$else$when_27$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`()))
            it.allowedPropertyKeys[`LiveLiterals$PianoAnalyticsDidomiImpKt`.`String$arg_0$call_get$val_tmp28_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`()]
                ?.add(PropertyName(`LiveLiterals$PianoAnalyticsDidomiImpKt`.`String$arg_0$call_$init$$arg_0$call_add$else$when_28$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`()))
            it.allowedPropertyKeys[`LiveLiterals$PianoAnalyticsDidomiImpKt`.`String$arg_0$call_get$val_tmp29_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`()]
                ?.add(PropertyName(`LiveLiterals$PianoAnalyticsDidomiImpKt`.`String$arg_0$call_$init$$arg_0$call_add$else$when_29$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`()))
            it.allowedPropertyKeys[`LiveLiterals$PianoAnalyticsDidomiImpKt`.`String$arg_0$call_get$val_tmp30_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`()]
                ?.add(PropertyName(`LiveLiterals$PianoAnalyticsDidomiImpKt`.`String$arg_0$call_$init$$arg_0$call_add$else$when_30$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`()))
            it.allowedPropertyKeys[`LiveLiterals$PianoAnalyticsDidomiImpKt`.`String$arg_0$call_get$val_tmp31_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`()]
                ?.add(PropertyName(`LiveLiterals$PianoAnalyticsDidomiImpKt`.`String$arg_0$call_$init$$arg_0$call_add$else$when_31$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`()))
            it.allowedPropertyKeys[`LiveLiterals$PianoAnalyticsDidomiImpKt`.`String$arg_0$call_get$val_tmp32_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`()]
                ?.add(PropertyName(`LiveLiterals$PianoAnalyticsDidomiImpKt`.`String$arg_0$call_$init$$arg_0$call_add$else$when_32$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`()))
            it.allowedPropertyKeys[`LiveLiterals$PianoAnalyticsDidomiImpKt`.`String$arg_0$call_get$val_tmp33_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`()]
                ?.add(PropertyName(`LiveLiterals$PianoAnalyticsDidomiImpKt`.`String$arg_0$call_$init$$arg_0$call_add$else$when_33$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`()))
            it.allowedPropertyKeys[`LiveLiterals$PianoAnalyticsDidomiImpKt`.`String$arg_0$call_get$val_tmp34_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`()]
                ?.add(PropertyName(`LiveLiterals$PianoAnalyticsDidomiImpKt`.`String$arg_0$call_$init$$arg_0$call_add$else$when_34$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`()))
            it.allowedPropertyKeys[`LiveLiterals$PianoAnalyticsDidomiImpKt`.`String$arg_0$call_get$val_tmp35_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`()]
                ?.add(PropertyName(`LiveLiterals$PianoAnalyticsDidomiImpKt`.`String$arg_0$call_$init$$arg_0$call_add$else$when_35$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`()))
            it.allowedPropertyKeys[`LiveLiterals$PianoAnalyticsDidomiImpKt`.`String$arg_0$call_get$val_tmp36_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`()]
                ?.add(PropertyName(`LiveLiterals$PianoAnalyticsDidomiImpKt`.`String$arg_0$call_$init$$arg_0$call_add$else$when_36$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`()))
            it.allowedPropertyKeys[`LiveLiterals$PianoAnalyticsDidomiImpKt`.`String$arg_0$call_get$val_tmp37_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`()]
                ?.add(PropertyName(`LiveLiterals$PianoAnalyticsDidomiImpKt`.`String$arg_0$call_$init$$arg_0$call_add$else$when_37$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`()))
            it.allowedPropertyKeys[`LiveLiterals$PianoAnalyticsDidomiImpKt`.`String$arg_0$call_get$val_tmp38_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`()]
                ?.add(PropertyName(`LiveLiterals$PianoAnalyticsDidomiImpKt`.`String$arg_0$call_$init$$arg_0$call_add$else$when_38$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`()))
            it.allowedPropertyKeys[`LiveLiterals$PianoAnalyticsDidomiImpKt`.`String$arg_0$call_get$val_tmp39_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`()]
                ?.add(PropertyName(`LiveLiterals$PianoAnalyticsDidomiImpKt`.`String$arg_0$call_$init$$arg_0$call_add$else$when_39$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`()))
            it.allowedPropertyKeys[`LiveLiterals$PianoAnalyticsDidomiImpKt`.`String$arg_0$call_get$val_tmp40_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`()]
                ?.add(PropertyName(`LiveLiterals$PianoAnalyticsDidomiImpKt`.`String$arg_0$call_$init$$arg_0$call_add$else$when_40$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`()))
            it.allowedPropertyKeys[`LiveLiterals$PianoAnalyticsDidomiImpKt`.`String$arg_0$call_get$val_tmp41_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`()]
                ?.add(PropertyName(`LiveLiterals$PianoAnalyticsDidomiImpKt`.`String$arg_0$call_$init$$arg_0$call_add$else$when_41$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`()))
            it.allowedPropertyKeys[`LiveLiterals$PianoAnalyticsDidomiImpKt`.`String$arg_0$call_get$val_tmp42_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`()]
                ?.add(PropertyName(`LiveLiterals$PianoAnalyticsDidomiImpKt`.`String$arg_0$call_$init$$arg_0$call_add$else$when_42$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`()))
            it.allowedPropertyKeys[`LiveLiterals$PianoAnalyticsDidomiImpKt`.`String$arg_0$call_get$val_tmp43_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`()]
                ?.add(PropertyName(`LiveLiterals$PianoAnalyticsDidomiImpKt`.`String$arg_0$call_$init$$arg_0$call_add$else$when_43$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`()))
            it.allowedPropertyKeys[`LiveLiterals$PianoAnalyticsDidomiImpKt`.`String$arg_0$call_get$val_tmp44_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`()]
                ?.add(PropertyName(`LiveLiterals$PianoAnalyticsDidomiImpKt`.`String$arg_0$call_$init$$arg_0$call_add$else$when_44$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`()))
            // Last of the 46 pairs, tmp0 through tmp45. With two modes in allPrivacyModes, one run
            // of this method makes at most 92 add calls.
            it.allowedPropertyKeys[`LiveLiterals$PianoAnalyticsDidomiImpKt`.`String$arg_0$call_get$val_tmp45_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`()]
                ?.add(PropertyName(`LiveLiterals$PianoAnalyticsDidomiImpKt`.`String$arg_0$call_$init$$arg_0$call_add$else$when_45$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`()))
        }
    }

    /**
     * Adds six event names to allowedEventNames of both OPTIN and EXEMPT, up to twelve additions
     * per run. Unlike the property block, there is no key lookup or null check, so each name is
     * added unconditionally.
     */
    private fun includeEventsToAllPrivacyModes() {
        allPrivacyModes.forEach {
            // += adds the returned string to the mode's allowedEventNames. It runs for OPTIN first
            // and then for EXEMPT, following the array's order.
            it.allowedEventNames += `LiveLiterals$PianoAnalyticsDidomiImpKt`.`String$arg_0$call_plusAssign$fun_$anonymous$$arg_0$call_forEach$fun_includeEventsToAllPrivacyModes$class_PianoAnalyticsDidomiImp`()
            it.allowedEventNames += `LiveLiterals$PianoAnalyticsDidomiImpKt`.`String$arg_0$call_plusAssign_1$fun_$anonymous$$arg_0$call_forEach$fun_includeEventsToAllPrivacyModes$class_PianoAnalyticsDidomiImp`()
            it.allowedEventNames += `LiveLiterals$PianoAnalyticsDidomiImpKt`.`String$arg_0$call_plusAssign_2$fun_$anonymous$$arg_0$call_forEach$fun_includeEventsToAllPrivacyModes$class_PianoAnalyticsDidomiImp`()
            it.allowedEventNames += `LiveLiterals$PianoAnalyticsDidomiImpKt`.`String$arg_0$call_plusAssign_3$fun_$anonymous$$arg_0$call_forEach$fun_includeEventsToAllPrivacyModes$class_PianoAnalyticsDidomiImp`()
            it.allowedEventNames += `LiveLiterals$PianoAnalyticsDidomiImpKt`.`String$arg_0$call_plusAssign_4$fun_$anonymous$$arg_0$call_forEach$fun_includeEventsToAllPrivacyModes$class_PianoAnalyticsDidomiImp`()
            // Last of the six names. Any name added here affects both modes at once because the
            // loop covers all of allPrivacyModes.
            it.allowedEventNames += `LiveLiterals$PianoAnalyticsDidomiImpKt`.`String$arg_0$call_plusAssign_5$fun_$anonymous$$arg_0$call_forEach$fun_includeEventsToAllPrivacyModes$class_PianoAnalyticsDidomiImp`()
        }
    }

    /**
     * Touches only EXEMPT: three key and name pairs go into its forbiddenPropertyKeys. These names
     * are therefore listed as forbidden only in the refused-consent mode, and OPTIN gains no
     * forbidden entries here.
     */
    private fun excludePropertiesToPrivacyModeExempt() {
        // As with the allowed keys, ?. skips the add when the key is not already present in
        // forbiddenPropertyKeys.
        PrivacyMode.EXEMPT.forbiddenPropertyKeys[`LiveLiterals$PianoAnalyticsDidomiImpKt`.`String$arg_0$call_get$val_tmp0_safe_receiver$fun_excludePropertiesToPrivacyModeExempt$class_PianoAnalyticsDidomiImp`()]
            ?.add(PropertyName(`LiveLiterals$PianoAnalyticsDidomiImpKt`.`String$arg_0$call_$init$$arg_0$call_add$else$when$fun_excludePropertiesToPrivacyModeExempt$class_PianoAnalyticsDidomiImp`()))
        PrivacyMode.EXEMPT.forbiddenPropertyKeys[`LiveLiterals$PianoAnalyticsDidomiImpKt`.`String$arg_0$call_get$val_tmp1_safe_receiver$fun_excludePropertiesToPrivacyModeExempt$class_PianoAnalyticsDidomiImp`()]
            ?.add(PropertyName(`LiveLiterals$PianoAnalyticsDidomiImpKt`.`String$arg_0$call_$init$$arg_0$call_add$else$when_1$fun_excludePropertiesToPrivacyModeExempt$class_PianoAnalyticsDidomiImp`()))
        // Third and last pair. It runs after includePropertiesToAllPrivacyModes in updateConsent,
        // so EXEMPT already carries its new allowed names when these forbidden names are added.
        PrivacyMode.EXEMPT.forbiddenPropertyKeys[`LiveLiterals$PianoAnalyticsDidomiImpKt`.`String$arg_0$call_get$val_tmp2_safe_receiver$fun_excludePropertiesToPrivacyModeExempt$class_PianoAnalyticsDidomiImp`()]
            ?.add(PropertyName(`LiveLiterals$PianoAnalyticsDidomiImpKt`.`String$arg_0$call_$init$$arg_0$call_add$else$when_2$fun_excludePropertiesToPrivacyModeExempt$class_PianoAnalyticsDidomiImp`()))
    }

    /**
     * Called only from make, and so once per instance. It picks the current mode from hasConsent
     * first and then widens both modes' lists. Because the current mode is stored as the shared
     * object, the additions made afterward still apply to it.
     */
    private fun updateConsent(hasConsent: Boolean, pianoAnalytics: PianoAnalytics) {
        // Uses the same mapping that manageConsentState uses later, so the mode set here is the
        // starting point that later consent changes replace.
        this.updatePrivacyMode(hasConsent)
        this.includePropertiesToAllPrivacyModes()
        this.includeEventsToAllPrivacyModes()
        // Comes after both allowance steps, so all list changes for both modes finish within this
        // single call during make.
        this.excludePropertiesToPrivacyModeExempt()
    }
}
