package be.misafen.lesoir.ui.settings.informations

import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

import be.misafen.lesoir.R
import be.misafen.lesoir.ui.ComposeBaseFragment
import be.misafen.lesoir.ui.settings.SettingsActivity
import be.misafen.lesoir.ui.settings.devmode.DevModeActivity
import be.misafen.lesoir.utils.IntentUtils
import be.misafen.library.analytics.FirebaseEvent
import be.misafen.library.analytics.PianoEvent
import be.misafen.library.urls.entity.UrlsConfig

import com.telritec.mobile.common.helper.ExceptionHelper
import com.telritec.mobile.common.helper.ui.MaterialDialogHelper
import com.telritec.mobile.news.fragment.SettingsFragment
import com.telritec.mobile.news.manager.PreferencesManager
import com.google.android.gms.ads.MobileAds

import io.didomi.sdk.Didomi

import org.kodein.di.instance

/**
 * Fragment responsible for displaying and managing information related to the app.
 * It allows users to view app version, access legal documents like privacy policy, and open developer mode.
 */
class InformationFragment : ComposeBaseFragment() {

    private val dev_mode_pw = "exampledevmodeon"

    private val urlsConfig: UrlsConfig by instance()

    /**
     * Counts version taps while the dialog is not shown. It lives in the fragment, not in Compose
     * state, so it survives recomposition but starts again at 0 for a new fragment instance.
     */
    private var developerModeClicksCount = 0

    /**
     * Checks if developer mode is enabled based on the user preferences.
     * @return `true` if developer mode is enabled, `false` otherwise.
     */
    private fun isDeveloperModeEnabled(): Boolean {
        return PreferencesManager.getPrefUserDeveloperModeValidPassword(requireContext())
    }

    /**
     * Updates the developer mode preference.
     * @param newValue The new value to set for developer mode.
     */
    private fun setDeveloperModeEnabled(newValue: Boolean) {
        PreferencesManager.setPrefUserDeveloperModeValidPassword(requireContext(), newValue)
    }

    /**
     * Composable representing the main content of the information screen.
     * Displays version info, opens URLs for legals, CGU, policies, and handles developer mode.
     */
    @Composable
    override fun ScreenContent() {
        // Falls back to "1.0.0" both when the package lookup fails and when the returned
        // versionName is null, so the screen always gets a non-null string.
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

        // remember keeps this flag across recompositions. It is read from preferences only on
        // first composition and is updated directly when the password matches, so the developer
        // mode row appears without reopening the screen.
        val showDeveloperMode = remember { mutableStateOf(isDeveloperModeEnabled()) }

        InformationFragmentCompose(
            appVersionName = versionName,
            showDeveloperMode = showDeveloperMode.value,
            onPrivacySettingsClick = {
                Didomi.getInstance().showPreferences(activity as AppCompatActivity?)
                analyticsTracker.track(FirebaseEvent.SETTINGS_CONSENT)
                analyticsTracker.track(PianoEvent.SETTINGS_CONSENT)
            },
            onLegalsClick = {
                redirectUrl(urlsConfig.legals)
                analyticsTracker.track(FirebaseEvent.SETTINGS_LEGALS)
                analyticsTracker.track(PianoEvent.SETTINGS_LEGALS)
            },
            onCguClick = {
                redirectUrl(urlsConfig.cgv)
                analyticsTracker.track(FirebaseEvent.SETTINGS_CGV)
                analyticsTracker.track(PianoEvent.SETTINGS_CGV)
            },
            onCgvClick = {
                redirectUrl(urlsConfig.cgu)
                analyticsTracker.track(FirebaseEvent.SETTINGS_CGU)
                analyticsTracker.track(PianoEvent.SETTINGS_CGU)
            },
            onDataPolicyClick = {
                redirectUrl(urlsConfig.dataPolicy)
                analyticsTracker.track(FirebaseEvent.SETTINGS_DATAPOLICY)
                analyticsTracker.track(PianoEvent.SETTINGS_DATAPOLICY)
            },
            onCookiePolicyClick = {
                redirectUrl(urlsConfig.cookiePolicy)
                analyticsTracker.track(FirebaseEvent.SETTINGS_COOKIESPOLICY)
                analyticsTracker.track(PianoEvent.SETTINGS_COOKIESPOLICY)
            },
            onDeveloperModeClick = {
                // start the dev mode panel screen
                startActivity(
                    DevModeActivity.newIntent(requireContext())
                )
            },
            onSmallitoClick = {
                openDebugMenu()
            },
            onVersionClick = {
                if (developerModeClicksCount == 7 && !isDeveloperModeEnabled()) {
                    // Stays null if no non-empty input arrives. toString() then yields "null",
                    // which does not match the password.
                    var enteredDevPassword: CharSequence? = null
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
                                // Persisted first so later visits and the preference check see it.
                                setDeveloperModeEnabled(true)
                                showDeveloperMode.value = true
                            } else {
                                // Wrong password: let the user try again.
                                developerModeClicksCount = 6
                            }
                            // Both branches dismiss. After a wrong password the count is 6, so two
                            // more taps reopen the dialog. Cancel resets it to 0, which requires
                            // eight taps again.
                            materialDialog.dismiss()
                        },
                        { materialDialog, _ ->
                            developerModeClicksCount = 0
                            materialDialog.dismiss()
                        },
                        { _, input ->
                            try {
                                if (!TextUtils.isEmpty(input)) {
                                    // Empty input is ignored, so clearing the field keeps the last
                                    // non-empty value.
                                    enteredDevPassword = input
                                }
                            } catch (e: Exception) {
                                ExceptionHelper.handleException(SettingsFragment.TAG, e)
                            }
                        }
                    )
                } else {
                    // Taps 1 to 7 raise the count to 7, and the 8th tap opens the dialog. Once
                    // developer mode is enabled, taps keep counting but never open it.
                    developerModeClicksCount++
                }
            }
        )
        // Runs on every composition of ScreenContent, not once per fragment.
        setTopNavBarTitle()

        analyticsTracker.track(PianoEvent.SETTINGS_INFO)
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
        IntentUtils.openWebUrlInApp(requireContext(), url)
    }

    /**
     * Opens the MobileAds debug menu.
     */
    private fun openDebugMenu() {
        // Skipped when the fragment has no context, such as after detach.
        context?.let {
            MobileAds.openDebugMenu(it, "/6499/example/adaptive-banner")
        }
    }
}
