/*
 * Hosts the settings navigation graph under a Compose top bar. The bar's title lives in Compose
 * state that setTopNavBarTitle updates, and the bar is drawn only while that title is non-empty.
 * On first creation, an EXTRA_SCREEN extra picks the screen. The matching navigate method then
 * sends the NavHostFragment's controller to that destination.
 */
package be.misafen.lesoir.ui.settings

import android.os.Bundle
import android.util.Log
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.core.os.bundleOf
import androidx.navigation.fragment.NavHostFragment
import be.misafen.lesoir.R
import be.misafen.lesoir.databinding.SettingsActivityBinding
import be.misafen.lesoir.ui.BaseActivity
import be.misafen.lesoir.ui.compose.components.SimpleTopAppBar
import be.misafen.lesoir.ui.compose.theme.AppTheme
import be.misafen.lesoir.ui.compose.theme.appTypography

/**
 * Settings activity
 */
class SettingsActivity : BaseActivity() {

    /**
     * Compose state, so each assignment recomposes the top bar content set in onCreate.
     */
    private var fragmentTitle by mutableStateOf("")

    /**
     * Binding
     */
    private lateinit var binding: SettingsActivityBinding

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        binding = SettingsActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.topNavbar.setContent {
            AppTheme{
                // With an empty title nothing is drawn, so the bar stays hidden until a title is
                // set.
                if(fragmentTitle.isNotEmpty())
                        SettingsActivityCompose(fragmentTitle) { onBackPressed() }
            }
        }

        val extras = intent.extras
        // Skipped when restoring state, because the NavController restores its own back stack and
        // navigating again would push the screen twice.
        if (savedInstanceState == null && extras != null) {
            Log.d("SettingsActivity","intent transported")
            // when compares with equals, so the value can match a SettingsScreen constant or a
            // String equal to the feedback resource text.
            val screen = extras.getSerializable(EXTRA_SCREEN)
            if (screen != null) {
                Log.d("SettingsActivity","screen transported")
                when (screen) {
                    SettingsScreen.CUSTOMIZE_NOTIFICATIONS -> {
                        navigateToCustomizeNotifications()
                        return
                    }

                    SettingsScreen.ACCOUNT -> {
                        navigateToAccount()
                        return
                    }

                    SettingsScreen.CUSTOMIZE_EDITION -> {
                        navigateToCustomizeEdition()
                        return
                    }

                    SettingsScreen.SUPPORT -> {
                        navigateToSupport()
                        return
                    }

                    SettingsScreen.PREFERENCES -> {
                        navigateToPreferences()
                        return
                    }

                    // Reached only when the extra is a String with the same text as
                    // R.string.feedback in the current locale. Any other value leaves the start
                    // destination shown.
                    getString(R.string.feedback) -> {
                        navigateToFeedback()
                    }
                }
            }
        }
    }

    /**
     * For example, passing "Account" shows the bar with that title, and passing "" hides it again.
     */
    fun setTopNavBarTitle(title: String){
        fragmentTitle = title
    }

    /**
     * Navigates to the customize notifications screen
     */
    private fun navigateToCustomizeNotifications() {
        (supportFragmentManager.findFragmentById(R.id.settingsNavHostFragment) as NavHostFragment)
            .navController
            .navigate(R.id.customizeNotificationsAction)
    }

    /**
     * Navigates to the customize edition screen
     */
    private fun navigateToCustomizeEdition() {
        (supportFragmentManager.findFragmentById(R.id.settingsNavHostFragment) as NavHostFragment)
            .navController
            .navigate(R.id.customizeEditionAction)
    }

    /**
     * Like the other navigate methods, this needs setContentView to have run so that the
     * settingsNavHostFragment lookup finds a NavHostFragment for the cast.
     */
    private fun navigateToAccount() {
        (supportFragmentManager.findFragmentById(R.id.settingsNavHostFragment) as NavHostFragment)
            .navController
            .navigate(R.id.accountAction)
    }

    private fun navigateToSupport() {
        (supportFragmentManager.findFragmentById(R.id.settingsNavHostFragment) as NavHostFragment)
            .navController
            .navigate(R.id.supportAction)
    }

    private fun navigateToPreferences() {
        (supportFragmentManager.findFragmentById(R.id.settingsNavHostFragment) as NavHostFragment)
            .navController
            .navigate(R.id.preferencesAction)
    }

    /**
     * Also passes a bundle mapping the R.string.key_id text to true.
     */
    private fun navigateToFeedback() {
        (supportFragmentManager.findFragmentById(R.id.settingsNavHostFragment) as NavHostFragment)
            .navController
            .navigate(R.id.feedbackAction, bundleOf(getString(R.string.key_id) to true))
    }

    companion object {
        /**
         * Intent extra key under which callers put the screen to open.
         */
        const val EXTRA_SCREEN = "screen"
    }
}

/**
 * Draws a full-width top bar in the toolbar text style. The settings string is the title only when
 * no title is passed, and the bar's navigation action calls fnNavigateBack.
 */
@Composable
fun SettingsActivityCompose(fragmentTitle: String = stringResource(id=R.string.menu_item_settings), fnNavigateBack: () -> Unit) {
    Column() {
        SimpleTopAppBar(fragmentTitle, { fnNavigateBack() }, modifier = Modifier.fillMaxWidth(), style = appTypography.toolbarText, isCentered = true)
    }
}
