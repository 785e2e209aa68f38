/*
 * Builds the app-information settings screen. The fragment gathers the app version and the
 * developer-mode flag, then passes them, with one callback per row, to the stateless
 * InformationFragmentCompose, which lays out the rows and calls back on taps. Most rows open a URL
 * from the injected UrlsConfig or the Didomi consent preferences, then log paired Firebase and
 * Piano events through analyticsTracker. Tapping the version text counts taps in
 * developerModeClicksCount and, at the right count, asks for a password. A match is saved in
 * PreferencesManager and flips a remembered Compose state, so the developer rows appear at once.
 */
package be.misafen.lesoir.ui.settings.informations

import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import be.misafen.lesoir.R
import be.misafen.lesoir.ui.ComposeBaseFragment
import be.misafen.lesoir.ui.compose.components.SettingsItemComposable
import be.misafen.lesoir.ui.compose.theme.appTypography
import be.misafen.lesoir.ui.compose.theme.dim
import be.misafen.lesoir.ui.settings.SettingsActivity
import be.misafen.lesoir.ui.settings.devmode.DevModeActivity
import be.misafen.lesoir.utils.IntentUtils
import be.misafen.library.analytics.FirebaseEvent
import be.misafen.library.analytics.PianoEvent
import be.misafen.library.urls.entity.UrlsConfig
import com.google.android.gms.ads.MobileAds
import com.telritec.mobile.common.helper.ExceptionHelper
import com.telritec.mobile.common.helper.ui.MaterialDialogHelper
import com.telritec.mobile.news.fragment.SettingsFragment
import com.telritec.mobile.news.manager.PreferencesManager
import io.didomi.sdk.Didomi
import org.kodein.di.instance

/**
 * Fragment responsible for displaying and managing information related to the app.
 * It allows users to view app version, access legal documents like privacy policy, and open developer mode.
 */
class InformationFragment : ComposeBaseFragment() {

    /**
     * Value the trimmed dialog input must equal to turn developer mode on.
     */
    private val dev_mode_pw = "exampledevmodeon"

    /**
     * Injected through Kodein; supplies the legals, cgv, cgu, dataPolicy and cookiePolicy URLs
     * that the rows pass to redirectUrl.
     */
    private val urlsConfig: UrlsConfig by instance()

    /**
     * Counts taps on the version text since the last reset. It is a plain fragment field, not
     * Compose state, so changing it triggers no recomposition, and a new fragment instance starts
     * again at 0.
     */
    private var developerModeClicksCount = 0

    /**
     * Checks if developer mode is enabled based on the user preferences.
     * @return `true` if developer mode is enabled, `false` otherwise.
     */
    private fun isDeveloperModeEnabled(): Boolean {
        // The flag is persisted, so it survives restarts; ScreenContent reads it once to seed its
        // remembered state.
        return PreferencesManager.getPrefUserDeveloperModeValidPassword(requireContext())
    }

    /**
     * Updates the developer mode preference.
     * @param newValue The new value to set for developer mode.
     */
    private fun setDeveloperModeEnabled(newValue: Boolean) {
        // Writes only the stored flag; the visible rows change through showDeveloperMode, which
        // the caller must update separately.
        PreferencesManager.setPrefUserDeveloperModeValidPassword(requireContext(), newValue)
    }

    /**
     * Composable representing the main content of the information screen.
     * Displays version info, opens URLs for legals, CGU, policies, and handles developer mode.
     */
    @Composable
    override fun ScreenContent() {
        // Falls back to "1.0.0" both when the package lookup throws and when versionName is null,
        // through the elvis after the try.
        val versionName: String = try {
            val pInfo: PackageInfo =
                requireContext().packageManager.getPackageInfo(
                    /* packageName = */
                    requireContext().packageName,
                    /* flags = */
                    0
                )
            pInfo.versionName
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
            "1.0.0"
        } ?: "1.0.0"

        // remember keeps this state across recompositions, so the preference is read only on first
        // composition; setting value to true recomposes the screen with the developer rows.
        val showDeveloperMode = remember { mutableStateOf(isDeveloperModeEnabled()) }

        // Each link callback opens its target first and then logs the matching Firebase and Piano
        // events; the developer-mode and debug-menu callbacks log nothing.
        InformationFragmentCompose(
            version = versionName,
            isDeveloperModeEnabled = showDeveloperMode.value,
            fnNavigateToConsent = {
                Didomi.getInstance().showPreferences(activity as AppCompatActivity?)
                analyticsTracker.track(FirebaseEvent.SETTINGS_CONSENT)
                analyticsTracker.track(PianoEvent.SETTINGS_CONSENT)
            },
            fnNavigateToLegal = {
                redirectUrl(urlsConfig.legals)
                analyticsTracker.track(FirebaseEvent.SETTINGS_LEGALS)
                analyticsTracker.track(PianoEvent.SETTINGS_LEGALS)
            },
            fnNavigateToCgv = {
                redirectUrl(urlsConfig.cgv)
                analyticsTracker.track(FirebaseEvent.SETTINGS_CGV)
                analyticsTracker.track(PianoEvent.SETTINGS_CGV)
            },
            fnNavigateToCgu = {
                redirectUrl(urlsConfig.cgu)
                analyticsTracker.track(FirebaseEvent.SETTINGS_CGU)
                analyticsTracker.track(PianoEvent.SETTINGS_CGU)
            },
            fnNavigateToPrivate = {
                redirectUrl(urlsConfig.dataPolicy)
                analyticsTracker.track(FirebaseEvent.SETTINGS_DATAPOLICY)
                analyticsTracker.track(PianoEvent.SETTINGS_DATAPOLICY)
            },
            fnNavigateToCookie = {
                redirectUrl(urlsConfig.cookiePolicy)
                analyticsTracker.track(FirebaseEvent.SETTINGS_COOKIESPOLICY)
                analyticsTracker.track(PianoEvent.SETTINGS_COOKIESPOLICY)
            },
            fnNavigateToDevMode = {
                // start the dev mode panel screen
                startActivity(
                    DevModeActivity.newIntent(requireContext())
                )
            },
            fnCreativeDelivery = {
                openDebugMenu()
            },
            fnVersion = {
                if (developerModeClicksCount == 7 && !isDeveloperModeEnabled()) {
                    // Reached on the eighth tap: taps one to seven raise the count from 0 to 7,
                    // and the next tap, with developer mode off, opens the dialog instead of
                    // counting. This variable is captured by the dialog lambdas: the input lambda
                    // fills it and the confirm lambda reads it.
                    var enteredDevPassword: CharSequence? = null
                    // The three trailing lambdas act, in order, as the confirm, cancel and input
                    // handlers.
                    MaterialDialogHelper.showInputDialog(
                        requireContext(),
                        null,
                        null,
                        null,
                        R.string.dev_mode_popup_description,
                        null,
                        null,
                        R.string.dev_mode_input_hint,
                        { materialDialog, _ ->
                            if (enteredDevPassword.toString().trim() == dev_mode_pw) {
                                // Both steps are needed: the preference keeps the flag across
                                // launches, and the state update shows the developer rows without
                                // reopening the screen.
                                setDeveloperModeEnabled(true)
                                showDeveloperMode.value = true
                            } else {
                                // Wrong password: let the user try again.
                                developerModeClicksCount = 6
                            }
                            // The dialog is dismissed in both branches; after a wrong entry the
                            // count is 6, so one tap brings it to 7 and the next reopens the
                            // dialog.
                            materialDialog.dismiss()
                        },
                        { materialDialog, _ ->
                            developerModeClicksCount = 0
                            // Cancel resets the count, so eight more taps are needed before the
                            // dialog opens again.
                            materialDialog.dismiss()
                        },
                        { _, input ->
                            try {
                                // Empty input is ignored, so clearing the field keeps the last
                                // non-empty text; if nothing was ever typed, the variable stays
                                // null and toString() on it yields the text "null".
                                if (!TextUtils.isEmpty(input)) {
                                    enteredDevPassword = input
                                }
                            } catch (e: Exception) {
                                // Errors are reported under SettingsFragment's tag instead of
                                // being rethrown.
                                ExceptionHelper.handleException(SettingsFragment.TAG, e)
                            }
                        }
                    )
                } else {
                    // Also runs once developer mode is on, so the count keeps growing without ever
                    // opening the dialog.
                    developerModeClicksCount++
                }
            }
        )
        // Runs on every recomposition, not once; the host activity must be a SettingsActivity or
        // the cast throws.
        setTopNavBarTitle()

        // Keyed on Unit, so the screen-view event is sent once when this content enters
        // composition, not on each recomposition.
        LaunchedEffect(Unit) {
            analyticsTracker.track(PianoEvent.SETTINGS_INFO)
        }
    }

    /**
     * Sets the top navigation bar title.
     */
    private fun setTopNavBarTitle() {
        (activity as SettingsActivity).setTopNavBarTitle(
            getString(R.string.settings_app_info_title)
        )
    }

    /**
     * Opens the given web URL in the app.
     * @param url The URL to open.
     */
    private fun redirectUrl(url: String) {
        // Opens the page inside the app through IntentUtils; requireContext throws if the fragment
        // is detached.
        IntentUtils.openWebUrlInApp(requireContext(), url)
    }

    /**
     * Opens the MobileAds debug menu.
     */
    private fun openDebugMenu() {
        // Does nothing when the fragment has no context, unlike the other helpers, which call
        // requireContext.
        context?.let {
            MobileAds.openDebugMenu(it, "/6499/example/adaptive-banner")
        }
    }
}

/**
 * Stateless layout: it holds no state and only forwards taps to the given callbacks, so the
 * fragment decides what every row does. The defaults apply only when a caller omits those
 * arguments; ScreenContent passes both.
 */
@Composable
fun InformationFragmentCompose(
    version: String = "VERSION",
    isDeveloperModeEnabled: Boolean = true,
    fnNavigateToConsent: () -> Unit,
    fnNavigateToLegal: () -> Unit,
    fnNavigateToCgv: () -> Unit,
    fnNavigateToCgu: () -> Unit,
    fnNavigateToPrivate: () -> Unit,
    fnNavigateToCookie: () -> Unit,
    fnNavigateToDevMode: () -> Unit,
    fnCreativeDelivery: () -> Unit,
    fnVersion: () -> Unit,
) {

    Column(
        modifier = Modifier.padding(top = dim.dimen_60),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        SettingsItemComposable(
            stringResource(R.string.menu_popup_consent_title),
            { fnNavigateToConsent() }
        )
        SettingsItemComposable(
            stringResource(R.string.legal_information),
            { fnNavigateToLegal() }
        )
        SettingsItemComposable(
            stringResource(R.string.menu_popup_cgv_title),
            { fnNavigateToCgv() }
        )
        SettingsItemComposable(
            stringResource(R.string.menu_popup_cgu_title),
            { fnNavigateToCgu() }
        )
        SettingsItemComposable(
            stringResource(R.string.menu_popup_legal_title),
            { fnNavigateToPrivate() },
        )
        SettingsItemComposable(
            stringResource(R.string.menu_popup_cookie_title),
            { fnNavigateToCookie() },
        )

        // The developer-mode and debug-menu rows appear only when the flag is true, placed between
        // the cookie row and the version text.
        if (isDeveloperModeEnabled) {
            SettingsItemComposable(
                stringResource(R.string.menu_settings_dev),
                { fnNavigateToDevMode() },
            )
            SettingsItemComposable(
                stringResource(R.string.creative_delivery_fragment_title),
                { fnCreativeDelivery() },
            )
        }

        // The version string fills the placeholder in the menu_version_text format resource.
        val versionText = stringResource(R.string.menu_version_text, version)
        // The only clickable item besides the rows; each tap calls fnVersion, which drives the tap
        // counting in ScreenContent.
        Text(
            text = versionText,
            modifier = Modifier
                .padding(top = dim.dimen_40)
                .align(Alignment.CenterHorizontally)
                .clickable(onClick = { fnVersion() }),
            style = appTypography.settingsVersionText,
        )
    }
}
