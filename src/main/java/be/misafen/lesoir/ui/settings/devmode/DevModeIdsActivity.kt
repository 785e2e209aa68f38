package be.misafen.lesoir.ui.settings.devmode

import android.content.Context
import android.content.Intent
import android.os.Bundle
import be.misafen.lesoir.databinding.SettingsDevModeIdsActivityBinding
import be.misafen.lesoir.ui.BaseActivity
import be.misafen.lesoir.ui.compose.theme.AppTheme

class DevModeIdsActivity : BaseActivity() {
    /**
     * Assigned first thing in onCreate; reading it before that throws.
     */
    private lateinit var binding: SettingsDevModeIdsActivityBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = SettingsDevModeIdsActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Only the top bar is drawn with Compose, inside a view of the inflated layout, so binding
        // must be set first.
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
