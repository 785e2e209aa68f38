package be.misafen.lesoir.ui.settings.informations

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

import be.misafen.lesoir.R
import be.misafen.lesoir.ui.compose.components.SettingsItemComposable
import be.misafen.lesoir.ui.compose.theme.appTypography
import be.misafen.lesoir.ui.compose.theme.dim

/**
 * Holds no state; every tap is passed to a caller's callback. A caller that omits version shows
 * the literal placeholder "VERSION".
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

        // These two entries appear only when the flag is true; the default is true, so callers
        // must pass false to hide them.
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

        // The version is passed as the format argument of menu_version_text.
        val tmp1 = stringResource(R.string.menu_version_text, version)
        // Padding comes before clickable, so the touch area covers only the version text and not
        // the space above it.
        Text(
            text = tmp1,
            modifier = Modifier
                .padding(top = dim.dimen_40)
                .align(Alignment.CenterHorizontally)
                .clickable(onClick = { fnVersion() }),
            style = appTypography.settingsVersionText,
        )
    }
}
