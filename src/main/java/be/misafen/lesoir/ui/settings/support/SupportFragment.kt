/*
 * Shows the support screen of the settings flow and connects its four actions to Compose.
 * ScreenContent reads a feedback flag from the fragment arguments and builds four remembered click
 * handlers. It passes the flag and the handlers to SupportFragmentCompose. Each handler navigates,
 * opens a web URL, or fills a message with app and device details for composeEmail, and then
 * records analytics events. composeEmail starts an external activity only when one can handle the
 * Intent it builds, and the title is set through SettingsActivity on each composition.
 */
package be.misafen.lesoir.ui.settings.support

import android.content.Intent
import android.net.Uri
import android.os.Build
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.navigation.fragment.findNavController
import be.misafen.library.analytics.FirebaseEvent
import be.misafen.library.analytics.PianoEvent
import be.misafen.library.core.device.DeviceUtilsInterface
import be.misafen.library.editorial.analytics.AirshipEvent
import be.misafen.library.urls.entity.UrlsConfig
import be.misafen.library.user.UserManager
import be.misafen.lesoir.ui.ComposeBaseFragment
import be.misafen.lesoir.ui.settings.SettingsActivity
import be.misafen.lesoir.utils.IntentUtils
import be.misafen.lesoir.utils.StringUtils
import be.misafen.lesoir.utils.SystemUtils
import org.kodein.di.instance

/**
 * Dependencies are injected through Kodein's `by instance()` delegates, which resolve on first
 * read, so the first composition or handler that touches a field triggers its lookup.
 */
class SupportFragment : ComposeBaseFragment() {
    /**
     * Used only by the FAQ handler, as the source of the URL it opens.
     */
    private val urlsConfig: UrlsConfig by instance()
    /**
     * Supplies the login id and the access names for the message body; both lookups are null-safe
     * chains, so a missing login or access list yields null instead of throwing.
     */
    private val userManager: UserManager by instance()
    /**
     * Supplies the anonymous UUID placed in the message body.
     */
    private val deviceUtils: DeviceUtilsInterface by instance()

    @Composable
    override fun ScreenContent() {
        // If arguments is null, the elvis falls back to a fixed Boolean. If arguments exist but
        // lack the key, getBoolean returns its own second argument, so the flag has a value in
        // both cases. The key itself is read from string resources.
        val forFeedback = arguments?.getBoolean(
            getString(`LiveLiterals$SupportFragmentKt`.`Int$arg-0$call-getString$arg-0$call-getBoolean$else$when$val-tmp1_elvis_lhs$val-forFeedback$fun-ScreenContent$class-SupportFragment`()),
            `LiveLiterals$SupportFragmentKt`.`Boolean$arg-1$call-getBoolean$else$when$val-tmp1_elvis_lhs$val-forFeedback$fun-ScreenContent$class-SupportFragment`()
        ) ?: `LiveLiterals$SupportFragmentKt`.`Boolean$branch$when$val-forFeedback$fun-ScreenContent$class-SupportFragment`()

        // remember(this) keeps one lambda per fragment instance across recompositions, so
        // SupportFragmentCompose gets the same reference each time, while a new fragment instance
        // gets fresh lambdas.
        val onFeedback = remember(this) {
            {
                // The recipient is a single String from resources, which composeEmail later wraps
                // in a one-element array.
                val emailAddresses = getString(`LiveLiterals$SupportFragmentKt`.`Int$arg-0$call-getString$val-emailAddresses$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment`())
                val subject = getString(`LiveLiterals$SupportFragmentKt`.`Int$arg-0$call-getString$val-subject$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment`())
                // The body is a format resource filled in this order: app label, a string built
                // from literals with an Int, OS release, brand and model joined by a literal,
                // anonymous UUID, available memory, total memory, display country, login id,
                // access names, and a final literal. Each value goes through
                // StringUtils.getStringOrDefault with its own second literal. joinToString uses
                // its default separator, so accesses A and B become "A, B".
                val content = getString(
                    `LiveLiterals$SupportFragmentKt`.`Int$arg-0$call-getString$val-content$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment`(),
                    StringUtils.getStringOrDefault(
                        requireActivity().applicationInfo.loadLabel(
                            requireActivity().packageManager
                        )
                            .toString(), `LiveLiterals$SupportFragmentKt`.`String$arg-1$call-getStringOrDefault$0$vararg$arg-1$call-getString$val-content$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment`()
                    ),
                    StringUtils.getStringOrDefault(
                        `LiveLiterals$SupportFragmentKt`.`String$0$str$arg-0$call-getStringOrDefault$1$vararg$arg-1$call-getString$val-content$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment`() +
                                `LiveLiterals$SupportFragmentKt`.`String$1$str$arg-0$call-getStringOrDefault$1$vararg$arg-1$call-getString$val-content$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment`() +
                                `LiveLiterals$SupportFragmentKt`.`Int$2$str$arg-0$call-getStringOrDefault$1$vararg$arg-1$call-getString$val-content$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment`() +
                                `LiveLiterals$SupportFragmentKt`.`String$3$str$arg-0$call-getStringOrDefault$1$vararg$arg-1$call-getString$val-content$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment`(),
                        `LiveLiterals$SupportFragmentKt`.`String$arg-1$call-getStringOrDefault$1$vararg$arg-1$call-getString$val-content$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment`()
                    ),
                    StringUtils.getStringOrDefault(Build.VERSION.RELEASE, `LiveLiterals$SupportFragmentKt`.`String$arg-1$call-getStringOrDefault$2$vararg$arg-1$call-getString$val-content$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment`()),
                    StringUtils.getStringOrDefault(Build.BRAND + `LiveLiterals$SupportFragmentKt`.`String$arg-0$call-plus$$this$call-plus$arg-0$call-getStringOrDefault$3$vararg$arg-1$call-getString$val-content$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment`() + Build.MODEL, `LiveLiterals$SupportFragmentKt`.`String$arg-1$call-getStringOrDefault$3$vararg$arg-1$call-getString$val-content$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment`()),
                    StringUtils.getStringOrDefault(deviceUtils.getAnonymousUUID(), `LiveLiterals$SupportFragmentKt`.`String$arg-1$call-getStringOrDefault$4$vararg$arg-1$call-getString$val-content$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment`()),
                    StringUtils.getStringOrDefault(SystemUtils.getAvailableMemory(requireContext()), `LiveLiterals$SupportFragmentKt`.`String$arg-1$call-getStringOrDefault$5$vararg$arg-1$call-getString$val-content$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment`()),
                    StringUtils.getStringOrDefault(SystemUtils.getMemorySizeHumanized(requireContext()), `LiveLiterals$SupportFragmentKt`.`String$arg-1$call-getStringOrDefault$6$vararg$arg-1$call-getString$val-content$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment`()),
                    StringUtils.getStringOrDefault(resources.configuration.locale.displayCountry, `LiveLiterals$SupportFragmentKt`.`String$arg-1$call-getStringOrDefault$7$vararg$arg-1$call-getString$val-content$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment`()),
                    StringUtils.getStringOrDefault(userManager.getLogin()?.loginId, `LiveLiterals$SupportFragmentKt`.`String$arg-1$call-getStringOrDefault$8$vararg$arg-1$call-getString$val-content$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment`()),
                    StringUtils.getStringOrDefault(userManager.getAccesses()?.getAccessList()?.joinToString { access -> access.getName() }, `LiveLiterals$SupportFragmentKt`.`String$arg-1$call-getStringOrDefault$9$vararg$arg-1$call-getString$val-content$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment`()),
                    StringUtils.getStringOrDefault(`LiveLiterals$SupportFragmentKt`.`String$arg-0$call-getStringOrDefault$10$vararg$arg-1$call-getString$val-content$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment`(), `LiveLiterals$SupportFragmentKt`.`String$arg-1$call-getStringOrDefault$10$vararg$arg-1$call-getString$val-content$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment`())
                )
                // The message is composed before tracking, so the three events are recorded even
                // when composeEmail finds no handler and returns without doing anything.
                composeEmail(emailAddresses, subject, content)

                analyticsTracker.track(FirebaseEvent.SETTINGS_FEEDBACK)
                analyticsTracker.track(PianoEvent.SETTINGS_FEEDBACK)
                analyticsTracker.track(AirshipEvent.REMARKS)
            }
        }

        val onContact = remember(this) {
            {
                // Navigates by an Int id taken from literals. NavController.navigate throws if
                // that id is not reachable from the current destination, and in that case the
                // tracking below never runs.
                findNavController().navigate(`LiveLiterals$SupportFragmentKt`.`Int$arg-0$call-navigate$fun-$anonymous$$arg-2$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment`())

                analyticsTracker.track(FirebaseEvent.SETTINGS_CONTACT)
                analyticsTracker.track(PianoEvent.SETTINGS_CONTACT)
            }
        }

        val onFaq = remember(this) {
            {
                // The Airship event is tracked before the URL opens, and the Firebase and Piano
                // events come after it, so an exception from openWebUrlInApp would leave only the
                // Airship event recorded.
                analyticsTracker.track(AirshipEvent.FAQ)

                IntentUtils.openWebUrlInApp(requireContext(), urlsConfig.getFaq())

                analyticsTracker.track(FirebaseEvent.SETTINGS_FAQ)
                analyticsTracker.track(PianoEvent.SETTINGS_FAQ)
            }
        }

        val onTutorial = remember(this) {
            {
                // Navigates through the SupportFragmentDirections action to the tutorial activity,
                // then records the onboarding welcome events instead of support-screen ones.
                findNavController().navigate(SupportFragmentDirections.actionSupportFragmentToTutorialActivity())

                analyticsTracker.track(FirebaseEvent.ONBOARDING_WELCOME)
                analyticsTracker.track(PianoEvent.ONBOARDING_WELCOME)
            }
        }

        // Handlers are passed by position, so their order has to match the parameter order of
        // SupportFragmentCompose.
        SupportFragmentCompose(
            forFeedback,
            onFeedback,
            onContact,
            onFaq,
            onTutorial,
        )

        // These calls sit directly in the composable body, so the title is set and the
        // support-screen events are tracked on the first composition and again on every
        // recomposition of ScreenContent.
        setTopNavBarTitle()

        analyticsTracker.track(FirebaseEvent.SETTINGS_SUPPORT)
        analyticsTracker.track(PianoEvent.SETTINGS_SUPPORT)
    }

    /**
     * The host is cast with as, so this throws if the fragment is detached or hosted by any
     * activity other than SettingsActivity; the title text comes from a string resource.
     */
    private fun setTopNavBarTitle() {
        (activity as SettingsActivity).setTopNavBarTitle(getString(`LiveLiterals$SupportFragmentKt`.`Int$arg-0$call-getString$arg-0$call-setTopNavBarTitle$fun-setTopNavBarTitle$class-SupportFragment`()))
    }

    /**
     * The Intent's action, data URI, extra keys and both flags all come from literals. The
     * recipient goes in as a one-element String array and the subject as a plain String.
     */
    private fun composeEmail(recipient: String, subject: String, text: String? = null) {
        val intent = Intent(`LiveLiterals$SupportFragmentKt`.`String$arg-0$call-$init$$$$this$call-apply$val-intent$fun-composeEmail$class-SupportFragment`()).apply {
            data = Uri.parse(`LiveLiterals$SupportFragmentKt`.`String$arg-0$call-parse$arg-0$call-setData$fun-$anonymous$$arg-0$call-apply$val-intent$fun-composeEmail$class-SupportFragment`())
            putExtra(`LiveLiterals$SupportFragmentKt`.`String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-apply$val-intent$fun-composeEmail$class-SupportFragment`(), arrayOf(recipient))
            putExtra(`LiveLiterals$SupportFragmentKt`.`String$arg-0$call-putExtra-1$fun-$anonymous$$arg-0$call-apply$val-intent$fun-composeEmail$class-SupportFragment`(), subject)
            addFlags(`LiveLiterals$SupportFragmentKt`.`Int$arg-0$call-addFlags$fun-$anonymous$$arg-0$call-apply$val-intent$fun-composeEmail$class-SupportFragment`())
            addFlags(`LiveLiterals$SupportFragmentKt`.`Int$arg-0$call-addFlags-1$fun-$anonymous$$arg-0$call-apply$val-intent$fun-composeEmail$class-SupportFragment`())
            // With the default null text, no body extra is added at all.
            text?.let { putExtra(`LiveLiterals$SupportFragmentKt`.`String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$val-intent$fun-composeEmail$class-SupportFragment`(), it) }
        }
        // resolveActivity returns null when no installed app matches the Intent. Checking it first
        // prevents the ActivityNotFoundException that startActivity would throw, and in that case
        // the method simply does nothing.
        if (intent.resolveActivity(requireActivity().packageManager) != null) {
            startActivity(intent)
        }
    }
}
