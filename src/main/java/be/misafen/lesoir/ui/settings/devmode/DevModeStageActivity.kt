/*
 * Hosts the developer stage settings screen. The activity inflates a view-binding layout and fills
 * its top navigation bar with a Compose toolbar whose back action finishes the activity. Callers
 * get the launching intent from the companion's newIntent.
 */
package be.misafen.lesoir.ui.settings.devmode

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

import be.misafen.lesoir.R
import be.misafen.lesoir.databinding.SettingsDevModeStageActivityBinding
import be.misafen.lesoir.ui.BaseActivity
import be.misafen.lesoir.ui.compose.components.SimpleTopAppBar
import be.misafen.lesoir.ui.compose.theme.AppTheme
import be.misafen.lesoir.ui.compose.theme.appTypography

class DevModeStageActivity : BaseActivity() {

    /**
     * Assigned in onCreate before any use, because a lateinit property read earlier would throw.
     */
    private lateinit var binding: SettingsDevModeStageActivityBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = SettingsDevModeStageActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The toolbar is composed inside the binding's view, while the rest of the screen comes
        // from the inflated layout.
        binding.topNavBarSettings.setContent {
            AppTheme {
                // Passing finish() as the callback makes the toolbar's back action close this
                // activity.
                DevModeStageActivityCompose { finish() }
            }
        }
    }

    companion object {
        /** Retourne l'intent pour accéder à cette activité.  */
        fun newIntent(context: Context): Intent {
            return Intent(context, DevModeStageActivity::class.java)
        }
    }
}

/** Barre de navigation de l'écran des environnements de développement. */
@Composable
fun DevModeStageActivityCompose(fnNavigateBack: () -> Unit) {
    Column {
        SimpleTopAppBar(
            stringResource(R.string.dev_mode_stage_title),
            { fnNavigateBack() },
            Modifier.fillMaxWidth(),
            appTypography.toolbarText,
            true
        )
    }
}
