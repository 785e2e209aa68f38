/*
 * Hosts the developer-mode menu as Compose content themed by AppTheme and wires its three
 * callbacks. The back action finishes this activity, and the other two start the IDs and stage
 * screens through their newIntent helpers.
 */
package be.misafen.lesoir.ui.settings.devmode

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import be.misafen.lesoir.ui.BaseActivity
import be.misafen.lesoir.ui.compose.theme.AppTheme

class DevModeActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContent {
            AppTheme {
                // Inside these lambdas this is the activity, so it serves as the Context for each
                // new intent.
                DevModeActivityCompose(
                    fnNavigateBack = { finish() },
                    fnDevModeIds = { startActivity(DevModeIdsActivity.newIntent(this)) },
                    fnDevModeStage = { startActivity(DevModeStageActivity.newIntent(this)) },
                )
            }
        }
    }

    companion object {
        /**
         * Builds an explicit intent for this activity from the caller's context.
         */
        fun newIntent(context: Context) = Intent(context, DevModeActivity::class.java)
    }
}
