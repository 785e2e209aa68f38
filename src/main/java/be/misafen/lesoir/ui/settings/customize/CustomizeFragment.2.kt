package be.misafen.lesoir.ui.settings.customize

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import be.misafen.lesoir.R
import be.misafen.lesoir.ui.compose.components.SettingsItemComposable
import be.misafen.lesoir.ui.compose.theme.dim

/**
 * Holds no state and performs no navigation itself; each item's tap runs the matching callback
 * supplied by the caller. Items appear in a fixed order (start screen, notifications, edition,
 * font size, storage) that differs from the parameter order.
 */
@Composable
fun CustomizeFragmentCompose(
    fnNavigateToNotifications: () -> (Unit),
    fnNavigateToEdition: () -> (Unit),
    fnNavigateToStartScreenChoice: () -> (Unit),
    fnNavigateToFontSize: () -> (Unit),
    fnNavigateToStorage: () -> (Unit)
) {

    // Items stack from the top-left, with dim.dimen_60 of top padding.
    Column(
        modifier = Modifier.padding(top = dim.dimen_60),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Start screen item
        SettingsItemComposable(label = stringResource(R.string.start_screen), action = { fnNavigateToStartScreenChoice() })
        // Notifications item
        SettingsItemComposable(label = stringResource(R.string.notifications), action = { fnNavigateToNotifications() })
        // Edition item
        SettingsItemComposable(label = stringResource(R.string.edition), action = { fnNavigateToEdition() })
        // Font Size item
        SettingsItemComposable(label = stringResource(R.string.font_size), action = { fnNavigateToFontSize() })
        // Storage item
        SettingsItemComposable(label = stringResource(R.string.storage), action = { fnNavigateToStorage() })
    }
}
