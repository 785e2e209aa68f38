/*
 * Shows a menu of sections and account entries as a Compose screen and turns each tap into
 * tracking plus a navigation step. ScreenContent observes the sections and user profile held by
 * viewModel, starts the profile load and an offline check, and passes method references to
 * VerticalMenu as its callbacks. Each handler reports the tap through analyticsTracker and
 * sendContactTagGroups. It then navigates with the NavController and a Bundle of arguments, stores
 * a section in viewModel, or opens a web page. Most handlers end by calling close, which the
 * fragment's owner must assign because its default does nothing.
 */
package be.misafen.lesoir.ui.navigation.verticalmenu

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.livedata.observeAsState
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import be.misafen.lesoir.BuildConfig
import be.misafen.lesoir.data.manager.BuildersManager
import be.misafen.lesoir.extensions.hideKeyboard
import be.misafen.lesoir.extensions.kmp.trackOnVerticalMenuItemClicked
import be.misafen.lesoir.helper.sendContactTagGroups
import be.misafen.lesoir.ui.BaseActivity
import be.misafen.lesoir.ui.ComposeBaseFragment
import be.misafen.lesoir.ui.MainActivity
import be.misafen.lesoir.ui.MainViewModel
import be.misafen.lesoir.ui.compose.navigation.VerticalMenu
import be.misafen.lesoir.ui.compose.theme.AppTheme
import be.misafen.lesoir.ui.settings.SettingsScreen
import be.misafen.lesoir.utils.DeviceOfflineAlert
import be.misafen.lesoir.utils.IntentUtils
import be.misafen.library.editorial.analytics.AirshipEvent
import be.misafen.library.editorial.analytics.PianoEvent
import be.misafen.library.editorial.entity.Options
import be.misafen.library.editorial.entity.Section
import be.misafen.library.urls.entity.UrlsConfig
import org.kodein.di.instance

class VerticalMenuFragment : ComposeBaseFragment() {

    // region injected variables

    private val urlsConfig: UrlsConfig by instance()
    /**
     * Both injected values are resolved from the Kodein container through the delegate. urlsConfig
     * supplies the newsletter and profile addresses passed as navigation arguments, and
     * buildersManager supplies the auth builder for the secure profile page.
     */
    private val buildersManager: BuildersManager by instance()

    // endregion injected variables

    // region variables

    var close: () -> Unit = {}
    /**
     * Built directly with the fragment, so its state lives exactly as long as this fragment
     * object. ScreenContent reads navState and userProfile from it, and the click handlers write
     * the chosen section back through setCurrentSection.
     */
    private val viewModel = MainViewModel()

    /**
     * isBonSoir compares against these two parts as they stand, after lowercasing the candidate
     * name, so both must stay lowercase or they can never match.
     */
    private val partnerBonSoirPartOne = "bonsoir"

    private val partnerBonSoirPartTwo = "club des abonn\u00e9s"

    // endregion variables

    // region life cycle

    @Composable
    override fun ScreenContent() {
        // observeAsState gives null until each LiveData holds a value, which the checks below
        // treat as nothing to show yet.
        val navigationSectionsState = viewModel.navState.observeAsState()
        val userProfileState = viewModel.userProfile.observeAsState()

        // A missing nav state becomes an empty list, so the menu stays hidden instead of failing.
        val sectionsList: List<Section> =
            navigationSectionsState.value?.defaultSections ?: listOf()

        // Once per entry into the composition: each load posts a new profile, which recomposes
        // this screen, so a load at each composition would never end.
        LaunchedEffect(Unit) { viewModel.loadProfile() }

        // Keyed on the test itself, so the alert is checked once each time the list becomes short.
        val fewSections = sectionsList.size <= `LiveLiterals$VerticalMenuFragmentKt`.`Int$arg_1$call_lessOrEqual$cond$if$fun_ScreenContent$class_VerticalMenuFragment`()
        LaunchedEffect(fewSections) {
            if (fewSections) {
                // requireContext throws if the fragment is detached, so this alert relies on the
                // effect running only while the screen is composed inside an attached fragment.
                DeviceOfflineAlert.alertOffline(requireContext(), layoutInflater)
            }
        }

        // The menu is drawn only once both sections and a profile exist, and before that the
        // composition is empty. This guard is what makes the later `!!` reads safe. As an example,
        // if the profile has a first name but a null last name, listOfNotNull keeps one entry and
        // the full name is just the first name. A null profile gives an empty string.
        if (sectionsList.isNotEmpty() && userProfileState.value != null) {
            AppTheme {
                VerticalMenu(
                    // The user library's profile holds the first and last names, not a contact object.
                    userFullName = userProfileState.value!!.profile
                        ?.let { listOfNotNull(it.firstName, it.lastName).joinToString(" ") } ?: "",
                    isPremium = userProfileState.value!!.isPremium,
                    items = sectionsList,
                    onSearch = ::onSearchClickListener,
                    onPartnerClick = ::onPartnerClickListener,
                    onItemClick = ::onSectionClickListener,
                    toProfile = ::navigateToProfile,
                    toNewsletters = ::navigateToNewsletter,
                    toNotifications = ::navigateToNotifications,
                    toSettings = ::navigateToParameters,
                )
            }
        }
    }

    // endregion life cycle

    // region handle navigation

    private fun navigateToNotifications() {
        // The notification, newsletter and settings entries share one shape: track the burger-menu
        // event, tag the used feature, navigate with a single-entry bundle, and then close.
        analyticsTracker.track(
            PianoEvent.MENU_BURGER,
            `LiveLiterals$VerticalMenuFragmentKt`.`String$0$vararg$arg_1$call_track$fun_navigateToNotifications$class_VerticalMenuFragment`(),
        )
        sendContactTagGroups(mapOf("used_feature".lowercase() to "Notifications"))
        // Settings opens on the notification customisation screen here, while navigateToParameters
        // sends SettingsScreen.DEFAULT to the same kind of argument.
        val bundleGoToSettings =
            bundleOf(
                `LiveLiterals$VerticalMenuFragmentKt`.`String$$$this$call_to$0$vararg$arg_0$call_bundleOf$val_bundle$fun_navigateToNotifications$class_VerticalMenuFragment`() to SettingsScreen.CUSTOMIZE_NOTIFICATIONS,
            )
        findNavController().navigate(
            `LiveLiterals$VerticalMenuFragmentKt`.`Int$arg_0$call_navigate$fun_navigateToNotifications$class_VerticalMenuFragment`(),
            bundleGoToSettings,
        )
        close()
    }

    private fun navigateToNewsletter() {
        analyticsTracker.track(
            PianoEvent.MENU_BURGER,
            `LiveLiterals$VerticalMenuFragmentKt`.`String$0$vararg$arg_1$call_track$fun_navigateToNewsletter$class_VerticalMenuFragment`(),
        )
        sendContactTagGroups(mapOf("used_feature".lowercase() to "Newsletters"))
        // The newsletter page receives its address from urlsConfig, so changing the destination
        // means changing the config, not this method.
        val bundlenewsletter =
            bundleOf(
                `LiveLiterals$VerticalMenuFragmentKt`.`String$$$this$call_to$0$vararg$arg_0$call_bundleOf$val_bundle$fun_navigateToNewsletter$class_VerticalMenuFragment`() to urlsConfig.newsletters,
            )
        findNavController().navigate(
            `LiveLiterals$VerticalMenuFragmentKt`.`Int$arg_0$call_navigate$fun_navigateToNewsletter$class_VerticalMenuFragment`(),
            bundlenewsletter,
        )
        close()
    }

    private fun navigateToParameters() {
        analyticsTracker.track(
            PianoEvent.MENU_BURGER,
            `LiveLiterals$VerticalMenuFragmentKt`.`String$0$vararg$arg_1$call_track$fun_navigateToParameters$class_VerticalMenuFragment`(),
        )
        // Only the settings entry also sends an Airship event, in addition to the menu tracking
        // shared with the other entries.
        analyticsTracker.track(AirshipEvent.SETTINGS)
        sendContactTagGroups(mapOf("used_feature".lowercase() to "Settings"))
        val bundleGoToSettings =
            bundleOf(
                `LiveLiterals$VerticalMenuFragmentKt`.`String$$$this$call_to$0$vararg$arg_0$call_bundleOf$val_bundle$fun_navigateToParameters$class_VerticalMenuFragment`() to SettingsScreen.DEFAULT,
            )
        findNavController().navigate(
            `LiveLiterals$VerticalMenuFragmentKt`.`Int$arg_0$call_navigate$fun_navigateToParameters$class_VerticalMenuFragment`(),
            bundleGoToSettings,
        )
        close()
    }

    /**
     * The profile address from urlsConfig is passed as the single argument. Unlike the public
     * handlers, this method does not call close itself, because navigateToProfile does it after
     * the branch.
     */
    private fun navigateToProfileOld() {
        val bundle =
            bundleOf(
                `LiveLiterals$VerticalMenuFragmentKt`.`String$$$this$call_to$0$vararg$arg_0$call_bundleOf$val_bundle$fun_navigateToProfileOld$class_VerticalMenuFragment`() to urlsConfig.profile,
            )
        findNavController().navigate(
            `LiveLiterals$VerticalMenuFragmentKt`.`Int$arg_0$call_navigate$fun_navigateToProfileOld$class_VerticalMenuFragment`(),
            bundle,
        )
    }

    private fun navigateToSecureProfile() {
        // A failure here is only printed. navigateToProfile still calls close() afterwards, and it
        // also closes the menu when mMisafenAuthBuilder is null and nothing opens.
        try {
            buildersManager.mMisafenAuthBuilder?.showActivityWebView(requireContext())
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun forceUpdateTokens() {
        // The token call runs only when the host activity is a BaseActivity, and any other host
        // skips it without error.
        if (requireActivity() is BaseActivity) {
            (requireActivity() as BaseActivity).areBuilderTokensNull()
        }
    }

    private fun navigateToProfile() {
        // Token handling runs first, so it happens before either profile route is opened.
        forceUpdateTokens()
        analyticsTracker.track(
            PianoEvent.MENU_BURGER,
            `LiveLiterals$VerticalMenuFragmentKt`.`String$0$vararg$arg_1$call_track$fun_navigateToProfile$class_VerticalMenuFragment`(),
        )
        sendContactTagGroups(mapOf("used_feature".lowercase() to "Profile"))
        // A build-time flag, so a given build always takes the same profile route.
        if (BuildConfig.NAVIGATE_TO_SECURE_ACCOUNT) {
            navigateToSecureProfile()
        } else {
            navigateToProfileOld()
        }
        close()
    }

    // endregion handle navigation

    // region listeners

    private fun onSearchClickListener(
        currentSection: Section,
        searchString: String,
    ) {
        // The section name is used both as the tracking label and as the used_feature tag value.
        analyticsTracker.track(PianoEvent.MENU_BURGER, currentSection.name)
        sendContactTagGroups(mapOf("used_feature".lowercase() to currentSection.name))

        // The section is stored before navigating, so viewModel already holds it when the search
        // destination opens. The keyboard is hidden and the menu closed only after the navigate
        // call.
        viewModel.setCurrentSection(currentSection)
        val bundle =
            bundleOf(
                `LiveLiterals$VerticalMenuFragmentKt`.`String$$$this$call_to$0$vararg$arg_0$call_bundleOf$val_bundle$fun_onSearchClickListener$class_VerticalMenuFragment`() to searchString,
            )
        findNavController().navigate(
            `LiveLiterals$VerticalMenuFragmentKt`.`Int$arg_0$call_navigate$fun_onSearchClickListener$class_VerticalMenuFragment`(),
            bundle,
        )
        requireActivity().hideKeyboard()
        close()
    }

    /**
     * Items of type PARTNER open their url in a browser and leave the menu open. All other items
     * only record the section in viewModel and close, and no NavController call happens here.
     */
    private fun onSectionClickListener(section: Section) {
        analyticsTracker.trackOnVerticalMenuItemClicked(section.name)
        analyticsTracker.track(PianoEvent.MENU_BURGER, section.name)
        sendContactTagGroups(mapOf("used_feature".lowercase() to section.name))

        if (section.options.type == Options.Type.PARTNER) {
            IntentUtils.openWebUrl(requireContext(), section.url)
        } else {
            viewModel.setCurrentSection(section)
            close()
        }
    }

    /**
     * Both parts must appear, in any order and position. For example, "BonSoir - Club des abonnés"
     * lowercases to a string containing "bonsoir" and "club des abonnés", so it returns true,
     * while a name holding only "bonsoir" returns false.
     */
    private fun isBonSoir(name: String): Boolean {
        return (
            name.lowercase().contains(partnerBonSoirPartOne) &&
                name.lowercase().contains(partnerBonSoirPartTwo)
            )
    }

    /**
     * An exact, case-sensitive equality check, unlike isBonSoir, so any change in spelling or case
     * of the section name breaks this match.
     */
    private fun isVideos(name: String): Boolean {
        return (name == `LiveLiterals$VerticalMenuFragmentKt`.`String$arg_1$call_EQEQ$fun_isVideos$class_VerticalMenuFragment`())
    }

    private fun onPartnerClickListener(partnerSection: Section) {
        analyticsTracker.track(PianoEvent.MENU_BURGER, partnerSection.name)
        analyticsTracker.trackOnVerticalMenuItemClicked(partnerSection.name)
        sendContactTagGroups(mapOf("used_feature".lowercase() to partnerSection.name))
        // The first branch also requires a MainActivity host. Under any other host, a matching
        // name falls through to the isVideos check and then to opening the section url.
        if (isBonSoir(partnerSection.name) && requireActivity() is MainActivity) {
            // Both in-app branches build a three-entry bundle: a string loaded through getString,
            // the fixed value "CONSENT", and a boolean flag. They differ only in the keys, values
            // and destination they read.
            val bundle =
                bundleOf(
                    `LiveLiterals$VerticalMenuFragmentKt`.`String$$$this$call_to$0$vararg$arg_0$call_bundleOf$val_bundle$branch$when$fun_onPartnerClickListener$class_VerticalMenuFragment`() to
                        getString(`LiveLiterals$VerticalMenuFragmentKt`.`Int$arg_0$call_getString$arg_0$call_to$0$vararg$arg_0$call_bundleOf$val_bundle$branch$when$fun_onPartnerClickListener$class_VerticalMenuFragment`()),
                    `LiveLiterals$VerticalMenuFragmentKt`.`String$$$this$call_to$1$vararg$arg_0$call_bundleOf$val_bundle$branch$when$fun_onPartnerClickListener$class_VerticalMenuFragment`() to "CONSENT",
                    `LiveLiterals$VerticalMenuFragmentKt`.`String$$$this$call_to$2$vararg$arg_0$call_bundleOf$val_bundle$branch$when$fun_onPartnerClickListener$class_VerticalMenuFragment`() to
                        `LiveLiterals$VerticalMenuFragmentKt`.`Boolean$arg_0$call_to$2$vararg$arg_0$call_bundleOf$val_bundle$branch$when$fun_onPartnerClickListener$class_VerticalMenuFragment`(),
                )
            findNavController().navigate(
                `LiveLiterals$VerticalMenuFragmentKt`.`Int$arg_0$call_navigate$branch$when$fun_onPartnerClickListener$class_VerticalMenuFragment`(),
                bundle,
            )
            close()
        } else if (isVideos(partnerSection.name)) {
            val bundle =
                bundleOf(
                    `LiveLiterals$VerticalMenuFragmentKt`.`String$$$this$call_to$0$vararg$arg_0$call_bundleOf$val_bundle$branch_1$when$fun_onPartnerClickListener$class_VerticalMenuFragment`() to
                        getString(`LiveLiterals$VerticalMenuFragmentKt`.`Int$arg_0$call_getString$arg_0$call_to$0$vararg$arg_0$call_bundleOf$val_bundle$branch_1$when$fun_onPartnerClickListener$class_VerticalMenuFragment`()),
                    `LiveLiterals$VerticalMenuFragmentKt`.`String$$$this$call_to$1$vararg$arg_0$call_bundleOf$val_bundle$branch_1$when$fun_onPartnerClickListener$class_VerticalMenuFragment`() to "CONSENT",
                    `LiveLiterals$VerticalMenuFragmentKt`.`String$$$this$call_to$2$vararg$arg_0$call_bundleOf$val_bundle$branch_1$when$fun_onPartnerClickListener$class_VerticalMenuFragment`() to
                        `LiveLiterals$VerticalMenuFragmentKt`.`Boolean$arg_0$call_to$2$vararg$arg_0$call_bundleOf$val_bundle$branch_1$when$fun_onPartnerClickListener$class_VerticalMenuFragment`(),
                )
            findNavController().navigate(
                `LiveLiterals$VerticalMenuFragmentKt`.`Int$arg_0$call_navigate$branch_1$when$fun_onPartnerClickListener$class_VerticalMenuFragment`(),
                bundle,
            )
            close()
        } else {
            // As with partner items in onSectionClickListener, the external page opens without
            // calling close, so the menu remains on screen behind the browser.
            IntentUtils.openWebUrl(requireActivity(), partnerSection.url)
        }
    }

    /**
     * Meant to be called by the owner when the menu goes away. The safe cast makes it do nothing
     * when the fragment has no context or that context is not an Activity.
     */
    fun onClose() {
        (context as? Activity)?.hideKeyboard()
    }

    // endregion listeners
}
