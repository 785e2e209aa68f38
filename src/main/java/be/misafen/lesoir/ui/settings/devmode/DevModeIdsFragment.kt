/*
 * Builds a developer-mode settings screen entirely in code. It lists identifiers: the anonymous
 * UUID, the Airship channel id, and login and profile values from UserManager. onCreatePreferences
 * installs an empty screen and calls load, which fills two categories. Tapping any value shares it
 * as plain text. The single action, resetting the anonymous UUID, clears the screen and calls load
 * again so every row shows current values. Dependencies come from the Kodein container found by
 * closestDI.
 */
package be.misafen.lesoir.ui.settings.devmode

import android.content.Intent
import android.os.Bundle

import androidx.preference.Preference
import androidx.preference.PreferenceCategory
import androidx.preference.PreferenceFragmentCompat
import androidx.preference.PreferenceGroup

import be.misafen.lesoir.LeSoirApplication
import be.misafen.lesoir.R
import be.misafen.lesoir.logic.didomi.Vendor
import be.misafen.lesoir.logic.didomi.sdk.AirshipDidomiImpl
import be.misafen.library.core.device.DeviceUtilsInterface
import be.misafen.library.core.utils.getApplication
import be.misafen.library.user.UserManager

import com.urbanairship.UAirship

import org.kodein.di.DIAware
import org.kodein.di.android.x.closestDI
import org.kodein.di.instance

/**
 * IDs screen of the developer mode settings
 */
class DevModeIdsFragment : PreferenceFragmentCompat(), DIAware {

    override val di by closestDI()
    /**
     * Resolved through Kodein's instance delegate from the di container declared above.
     */
    private val deviceUtils: DeviceUtilsInterface by instance()
    private val userManager: UserManager by instance()

    // **********************************************************************************************
    // Public
    // **********************************************************************************************

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        // The screen starts empty because there is no XML resource, so load must run after this
        // assignment since it adds to preferenceScreen.
        preferenceScreen = preferenceManager.createPreferenceScreen(preferenceManager.context)

        // Load the preferences
        load()
    }

    // **********************************************************************************************
    // Utils
    // **********************************************************************************************

    /**
     * Load the list of settings
     */
    private fun load() {

        // Create an instance of a preference category
        val group: PreferenceGroup = PreferenceCategory(requireContext()).apply {
            preferenceScreen.addPreference(this)
        }

        addCustomPref(
                preferenceGroup = group,
                titleResId = R.string.dev_mode_anonymous_uuid,
                value = deviceUtils.anonymousUUID
        )

        // The channel id is read from the Airship instance that the Didomi manager holds; see
        // giveMeProviderShared.
        addCustomPref(
                preferenceGroup = group,
                titleResId = R.string.dev_mode_channel_id,
                value = giveMeProviderShared().channel.id
        )

        // Each login-based row calls getLogin separately; when there is no login or profile, the
        // value is null and addCustomPref shows an empty summary.
        addCustomPref(
            preferenceGroup = group,
            titleResId = R.string.dev_mode_login_id,
            value = userManager.getLogin()?.loginId
        )
        addCustomPref(
            preferenceGroup = group,
            titleResId = R.string.dev_mode_email_hash,
            value = userManager.getProfile()?.emailHash
        )
        addCustomPref(
            preferenceGroup = group,
            titleResId = R.string.dev_mode_login_token,
            value = userManager.getLogin()?.loginToken
        )
        addCustomPref(
            preferenceGroup = group,
            titleResId = R.string.dev_mode_long_term_token,
            value = userManager.getLogin()?.longTermToken
        )

        val actionGroup: PreferenceGroup = PreferenceCategory(requireContext()).apply {
            preferenceScreen.addPreference(this)
        }

        // On click, removeAll drops every preference, this one included, and load rebuilds both
        // categories, reading the freshly reset UUID. Returning true marks the click as handled.
        Preference(requireContext()).apply {
            this.isIconSpaceReserved = false
            this.setTitle(R.string.dev_mode_reset_anonymous_uuid)
            this.setOnPreferenceClickListener {
                deviceUtils.resetAnonymousUUID()
                preferenceScreen.removeAll()
                load()
                true
            }
        }.also(actionGroup::addPreference)
    }

    /**
     * This is a "generic" preference add to [preferenceGroup] to
     * show a [value] at the [titleResId] label.
     */
    private fun addCustomPref(preferenceGroup: PreferenceGroup, titleResId: Int, value: String?) {

        // A null value becomes an empty string, so both the summary and the shared text are blank
        // rather than null.
        val summary = value ?: ""

        // Add the preference
        val pref = Preference(preferenceGroup.context)
        pref.isIconSpaceReserved = false
        pref.setTitle(titleResId)
        pref.summary = summary
        // The listener captures the summary as it was when the row was built, which is why a reset
        // rebuilds the screen instead of editing rows. The text is sent through a system chooser
        // with no title.
        pref.setOnPreferenceClickListener {
            Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT, summary)
                type = "text/plain"
                Intent.createChooser(this, null).let { startActivity(it) }
            }
            true
        }

        preferenceGroup.addPreference(pref)
    }

    /**
     * Get the Airship instance to get the channel id
     */
    private fun giveMeProviderShared(): UAirship {
        // Both casts throw ClassCastException if the application is not a LeSoirApplication or the
        // Airship vendor's factory is not an AirshipDidomiImpl.
        val app = getApplication().applicationContext as LeSoirApplication
        val didomiAirship = app.giveMeDidomiManager().giveMeFactoryFromVendor(Vendor.AIRSHIP.id) as AirshipDidomiImpl
        return didomiAirship.airship
    }
}
