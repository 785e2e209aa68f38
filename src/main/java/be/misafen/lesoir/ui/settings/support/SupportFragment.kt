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
 * Support screen inside SettingsActivity. It offers feedback by e-mail, contact, FAQ and tutorial,
 * and records analytics for each action.
 */
class SupportFragment : ComposeBaseFragment() {
    private val urlsConfig: UrlsConfig by instance()
    private val userManager: UserManager by instance()
    private val deviceUtils: DeviceUtilsInterface by instance()

    @Composable
    override fun ScreenContent() {
        // With no arguments bundle, the elvis fallback applies. With a bundle that lacks the key,
        // getBoolean's own default applies instead.
        val forFeedback = arguments?.getBoolean(
            getString(`LiveLiterals$SupportFragmentKt`.`Int$arg_0$call_getString$arg_0$call_getBoolean$else$when$val_tmp1_elvis_lhs$val_forFeedback$fun_ScreenContent$class_SupportFragment`()),
            `LiveLiterals$SupportFragmentKt`.`Boolean$arg_1$call_getBoolean$else$when$val_tmp1_elvis_lhs$val_forFeedback$fun_ScreenContent$class_SupportFragment`()
        ) ?: `LiveLiterals$SupportFragmentKt`.`Boolean$branch$when$val_forFeedback$fun_ScreenContent$class_SupportFragment`()

        // remember(this) keeps one lambda per fragment instance, so recomposition does not create
        // new click handlers. The body runs only on tap, so the e-mail reflects device and account
        // state at that moment.
        val onFeedback = remember(this) {
            {
                val emailAddresses = getString(`LiveLiterals$SupportFragmentKt`.`Int$arg_0$call_getString$val_emailAddresses$fun_$anonymous$$arg_1$call_SupportFragmentCompose$fun_ScreenContent$class_SupportFragment`())
                val subject = getString(`LiveLiterals$SupportFragmentKt`.`Int$arg_0$call_getString$val_subject$fun_$anonymous$$arg_1$call_SupportFragmentCompose$fun_ScreenContent$class_SupportFragment`())
                // The order of the values below must match the positional placeholders of the
                // format string. Each value has its own fallback for getStringOrDefault. The safe
                // calls mean a null login or access list passes null instead of throwing. Accesses
                // named A and B join as "A, B".
                val content = getString(
                    `LiveLiterals$SupportFragmentKt`.`Int$arg_0$call_getString$val_content$fun_$anonymous$$arg_1$call_SupportFragmentCompose$fun_ScreenContent$class_SupportFragment`(),
                    StringUtils.getStringOrDefault(
                        requireActivity().applicationInfo.loadLabel(
                            requireActivity().packageManager
                        )
                            .toString(), `LiveLiterals$SupportFragmentKt`.`String$arg_1$call_getStringOrDefault$0$vararg$arg_1$call_getString$val_content$fun_$anonymous$$arg_1$call_SupportFragmentCompose$fun_ScreenContent$class_SupportFragment`()
                    ),
                    StringUtils.getStringOrDefault(
                        `LiveLiterals$SupportFragmentKt`.`String$0$str$arg_0$call_getStringOrDefault$1$vararg$arg_1$call_getString$val_content$fun_$anonymous$$arg_1$call_SupportFragmentCompose$fun_ScreenContent$class_SupportFragment`() +
                                `LiveLiterals$SupportFragmentKt`.`String$1$str$arg_0$call_getStringOrDefault$1$vararg$arg_1$call_getString$val_content$fun_$anonymous$$arg_1$call_SupportFragmentCompose$fun_ScreenContent$class_SupportFragment`() +
                                `LiveLiterals$SupportFragmentKt`.`Int$2$str$arg_0$call_getStringOrDefault$1$vararg$arg_1$call_getString$val_content$fun_$anonymous$$arg_1$call_SupportFragmentCompose$fun_ScreenContent$class_SupportFragment`() +
                                `LiveLiterals$SupportFragmentKt`.`String$3$str$arg_0$call_getStringOrDefault$1$vararg$arg_1$call_getString$val_content$fun_$anonymous$$arg_1$call_SupportFragmentCompose$fun_ScreenContent$class_SupportFragment`(),
                        `LiveLiterals$SupportFragmentKt`.`String$arg_1$call_getStringOrDefault$1$vararg$arg_1$call_getString$val_content$fun_$anonymous$$arg_1$call_SupportFragmentCompose$fun_ScreenContent$class_SupportFragment`()
                    ),
                    StringUtils.getStringOrDefault(Build.VERSION.RELEASE, `LiveLiterals$SupportFragmentKt`.`String$arg_1$call_getStringOrDefault$2$vararg$arg_1$call_getString$val_content$fun_$anonymous$$arg_1$call_SupportFragmentCompose$fun_ScreenContent$class_SupportFragment`()),
                    StringUtils.getStringOrDefault(Build.BRAND + `LiveLiterals$SupportFragmentKt`.`String$arg_0$call_plus$$this$call_plus$arg_0$call_getStringOrDefault$3$vararg$arg_1$call_getString$val_content$fun_$anonymous$$arg_1$call_SupportFragmentCompose$fun_ScreenContent$class_SupportFragment`() + Build.MODEL, `LiveLiterals$SupportFragmentKt`.`String$arg_1$call_getStringOrDefault$3$vararg$arg_1$call_getString$val_content$fun_$anonymous$$arg_1$call_SupportFragmentCompose$fun_ScreenContent$class_SupportFragment`()),
                    StringUtils.getStringOrDefault(deviceUtils.getAnonymousUUID(), `LiveLiterals$SupportFragmentKt`.`String$arg_1$call_getStringOrDefault$4$vararg$arg_1$call_getString$val_content$fun_$anonymous$$arg_1$call_SupportFragmentCompose$fun_ScreenContent$class_SupportFragment`()),
                    StringUtils.getStringOrDefault(SystemUtils.getAvailableMemory(requireContext()), `LiveLiterals$SupportFragmentKt`.`String$arg_1$call_getStringOrDefault$5$vararg$arg_1$call_getString$val_content$fun_$anonymous$$arg_1$call_SupportFragmentCompose$fun_ScreenContent$class_SupportFragment`()),
                    StringUtils.getStringOrDefault(SystemUtils.getMemorySizeHumanized(requireContext()), `LiveLiterals$SupportFragmentKt`.`String$arg_1$call_getStringOrDefault$6$vararg$arg_1$call_getString$val_content$fun_$anonymous$$arg_1$call_SupportFragmentCompose$fun_ScreenContent$class_SupportFragment`()),
                    StringUtils.getStringOrDefault(resources.configuration.locale.displayCountry, `LiveLiterals$SupportFragmentKt`.`String$arg_1$call_getStringOrDefault$7$vararg$arg_1$call_getString$val_content$fun_$anonymous$$arg_1$call_SupportFragmentCompose$fun_ScreenContent$class_SupportFragment`()),
                    StringUtils.getStringOrDefault(userManager.getLogin()?.loginId, `LiveLiterals$SupportFragmentKt`.`String$arg_1$call_getStringOrDefault$8$vararg$arg_1$call_getString$val_content$fun_$anonymous$$arg_1$call_SupportFragmentCompose$fun_ScreenContent$class_SupportFragment`()),
                    StringUtils.getStringOrDefault(userManager.getAccesses()?.getAccessList()?.joinToString { access -> access.getName() }, `LiveLiterals$SupportFragmentKt`.`String$arg_1$call_getStringOrDefault$9$vararg$arg_1$call_getString$val_content$fun_$anonymous$$arg_1$call_SupportFragmentCompose$fun_ScreenContent$class_SupportFragment`()),
                    StringUtils.getStringOrDefault(`LiveLiterals$SupportFragmentKt`.`String$arg_0$call_getStringOrDefault$10$vararg$arg_1$call_getString$val_content$fun_$anonymous$$arg_1$call_SupportFragmentCompose$fun_ScreenContent$class_SupportFragment`(), `LiveLiterals$SupportFragmentKt`.`String$arg_1$call_getStringOrDefault$10$vararg$arg_1$call_getString$val_content$fun_$anonymous$$arg_1$call_SupportFragmentCompose$fun_ScreenContent$class_SupportFragment`())
                )
                // Tracking below runs even when composeEmail starts nothing because no e-mail app
                // resolved.
                composeEmail(emailAddresses, subject, content)

                analyticsTracker.track(FirebaseEvent.SETTINGS_FEEDBACK)
                analyticsTracker.track(PianoEvent.SETTINGS_FEEDBACK)
                analyticsTracker.track(AirshipEvent.REMARKS)
            }
        }

        val onContact = remember(this) {
            {
                findNavController().navigate(`LiveLiterals$SupportFragmentKt`.`Int$arg_0$call_navigate$fun_$anonymous$$arg_2$call_SupportFragmentCompose$fun_ScreenContent$class_SupportFragment`())

                analyticsTracker.track(FirebaseEvent.SETTINGS_CONTACT)
                analyticsTracker.track(PianoEvent.SETTINGS_CONTACT)
            }
        }

        val onFaq = remember(this) {
            {
                // Unlike the other handlers, the Airship event for FAQ is tracked before the page
                // opens.
                analyticsTracker.track(AirshipEvent.FAQ)

                IntentUtils.openWebUrlInApp(requireContext(), urlsConfig.getFaq())

                analyticsTracker.track(FirebaseEvent.SETTINGS_FAQ)
                analyticsTracker.track(PianoEvent.SETTINGS_FAQ)
            }
        }

        val onTutorial = remember(this) {
            {
                findNavController().navigate(SupportFragmentDirections.actionSupportFragmentToTutorialActivity())

                analyticsTracker.track(FirebaseEvent.ONBOARDING_WELCOME)
                analyticsTracker.track(PianoEvent.ONBOARDING_WELCOME)
            }
        }

        // Arguments are positional, so their order must match the parameter order of
        // SupportFragmentCompose.
        SupportFragmentCompose(
            forFeedback,
            onFeedback,
            onContact,
            onFaq,
            onTutorial,
        )

        // Code in the composable body runs on every composition of ScreenContent, so this title
        // update and the screen tracking below can repeat on recomposition.
        setTopNavBarTitle()

        analyticsTracker.track(FirebaseEvent.SETTINGS_SUPPORT)
        analyticsTracker.track(PianoEvent.SETTINGS_SUPPORT)
    }

    /**
     * Requires the host activity to be a SettingsActivity. Any other host throws
     * ClassCastException here.
     */
    private fun setTopNavBarTitle() {
        (activity as SettingsActivity).setTopNavBarTitle(getString(`LiveLiterals$SupportFragmentKt`.`Int$arg_0$call_getString$arg_0$call_setTopNavBarTitle$fun_setTopNavBarTitle$class_SupportFragment`()))
    }

    /**
     * Only one recipient is supported, wrapped in a one-element array. With a null text, the body
     * extra is never added and the rest of the intent is unchanged.
     */
    private fun composeEmail(recipient: String, subject: String, text: String? = null) {
        val intent = Intent(`LiveLiterals$SupportFragmentKt`.`String$arg_0$call_$init$$$$this$call_apply$val_intent$fun_composeEmail$class_SupportFragment`()).apply {
            data = Uri.parse(`LiveLiterals$SupportFragmentKt`.`String$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$fun_composeEmail$class_SupportFragment`())
            putExtra(`LiveLiterals$SupportFragmentKt`.`String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_composeEmail$class_SupportFragment`(), arrayOf(recipient))
            putExtra(`LiveLiterals$SupportFragmentKt`.`String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_composeEmail$class_SupportFragment`(), subject)
            addFlags(`LiveLiterals$SupportFragmentKt`.`Int$arg_0$call_addFlags$fun_$anonymous$$arg_0$call_apply$val_intent$fun_composeEmail$class_SupportFragment`())
            addFlags(`LiveLiterals$SupportFragmentKt`.`Int$arg_0$call_addFlags_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_composeEmail$class_SupportFragment`())
            text?.let { putExtra(`LiveLiterals$SupportFragmentKt`.`String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$val_intent$fun_composeEmail$class_SupportFragment`(), it) }
        }
        // When no installed app can handle the intent, nothing happens and no error is shown.
        // Without this check, startActivity would throw ActivityNotFoundException.
        if (intent.resolveActivity(requireActivity().packageManager) != null) {
            startActivity(intent)
        }
    }
}
