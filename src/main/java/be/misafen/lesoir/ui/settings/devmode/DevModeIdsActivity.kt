/*
 * Shows the developer-mode IDs page, which contains a single top bar. The activity inflates a
 * view-binding layout and places Compose content inside that layout's topNavBarSettings view, so
 * XML views and Compose are mixed on this screen. The bar's back action finishes the activity.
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
import be.misafen.lesoir.databinding.SettingsDevModeIdsActivityBinding
import be.misafen.lesoir.ui.BaseActivity
import be.misafen.lesoir.ui.compose.components.SimpleTopAppBar
import be.misafen.lesoir.ui.compose.theme.AppTheme
import be.misafen.lesoir.ui.compose.theme.appTypography

class DevModeIdsActivity : BaseActivity() {
    private lateinit var binding: SettingsDevModeIdsActivityBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The binding must be inflated and set as the content view before topNavBarSettings can
        // receive Compose content.
        binding = SettingsDevModeIdsActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.topNavBarSettings.setContent {
            AppTheme {
                DevModeIdsActivityCompose(fnNavigateBack = { finish() })
            }
        }
    }

    companion object {
        fun newIntent(context: Context) = Intent(context, DevModeIdsActivity::class.java)
    }
}

/**
 * IDs page from the Developer mode settings screen
 */
@Composable
fun DevModeIdsActivityCompose(
    fnNavigateBack: () -> Unit
) {

    Column {

        // The positional arguments follow the menu screen's order: title, back action, modifier,
        // text style, then the centring flag.
        SimpleTopAppBar(
            stringResource(R.string.dev_mode_ids_title),
            { fnNavigateBack() },
            Modifier.fillMaxWidth(),
            appTypography.toolbarText,
            true
        )

    }
}
