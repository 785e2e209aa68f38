package be.misafen.lesoir.ui.settings.account

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextDecoration

import be.misafen.lesoir.LeSoirApplication
import be.misafen.lesoir.R
import be.misafen.lesoir.logic.user.UserProfile
import be.misafen.lesoir.ui.compose.components.SettingsItemComposable
import be.misafen.lesoir.ui.compose.theme.appTypography
import be.misafen.lesoir.ui.compose.theme.dim
import be.misafen.lesoir.ui.compose.theme.grey_FE
import be.misafen.library.core.utils.getApplication

/**
 * All navigation and sign-out go through the passed callbacks, so this composable only draws the
 * menu.
 */
@Composable
fun AccountFragmentCompose(userProfile: UserProfile?,
                           fnNavigateToAccount: () -> Unit,
                           fnNavigateToNewsletter: () -> Unit,
                           fnNavigateToSubscribe: () -> Unit,
                           fnDisconnect: () -> Unit) {

        Column(
                modifier = Modifier.padding(top=dim.dimen_60),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
        ) {
            // A null profile counts as signed out, since the comparison with true fails for null,
            // so the manage entry appears only for a known, connected user.
            if (userProfile?.isConnected() == true) {
                SettingsItemComposable(
                        text = stringResource(R.string.account_manage),
                        onClick = {
                            fnNavigateToAccount()
                        }
                )
            }
            // The newsletter entry is shown whatever the sign-in or purchase state.
            SettingsItemComposable(
                    text = stringResource(R.string.account_newsletter),
                    onClick = {
                        fnNavigateToNewsletter()
                    }
            )
            // The subscribe entry is only offered when no purchase exists
            val aplication = getApplication() as LeSoirApplication
            // The application is cast to LeSoirApplication to reach its billing manager, and the
            // purchase is checked again on every recomposition.
            if ( aplication.billingManager.getPurchase()==null) {
                SettingsItemComposable(
                        text = stringResource(R.string.account_subscribe),
                        onClick = {
                            fnNavigateToSubscribe()
                        }
                )
            }

            HorizontalDivider(modifier = Modifier.padding(start = dim.dimen_35, end = dim.dimen_12), thickness =  dim.thickness_1, color = grey_FE)

            // This uses the same connected test as the manage entry, so disconnect and manage are
            // always shown or hidden together.
            if (userProfile?.isConnected() == true) {
                    Text(modifier = Modifier
                            .padding(top = dim.dimen_40)
                            .align(Alignment.CenterHorizontally)
                            .clickable { fnDisconnect() },
                            text = stringResource(R.string.account_disconnect),
                            style = appTypography.settingsSubtext.merge(TextStyle(textDecoration = TextDecoration.Underline))
                    )
            }
        }
}
