package be.misafen.lesoir.ui.settings.support

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

import be.misafen.lesoir.R
import be.misafen.lesoir.ui.compose.components.SettingsItemComposable
import be.misafen.lesoir.ui.compose.theme.dim

/**
 * The settings' help screen: feedback by e-mail, contact, FAQ and the tutorial. Every action goes
 * through the passed callbacks. [forFeedback] (the screen opened by the feedback link) starts the
 * feedback once, when the screen first shows.
 */
@Composable
fun SupportFragmentCompose(
    forFeedback: Boolean,
    fnFeedback: () -> Unit,
    fnContact: () -> Unit,
    fnFaq: () -> Unit,
    fnTutorial: () -> Unit,
) {
    LaunchedEffect(forFeedback) {
        if (forFeedback) fnFeedback()
    }
    Column(
        modifier = Modifier.padding(top = dim.dimen_60),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        SettingsItemComposable(
            itemText = stringResource(R.string.settings_support_remarque),
            buttonClick = fnFeedback
        )
        SettingsItemComposable(
            itemText = stringResource(R.string.settings_support_contact),
            buttonClick = fnContact
        )
        SettingsItemComposable(
            itemText = stringResource(R.string.settings_support_faq),
            buttonClick = fnFaq
        )
        SettingsItemComposable(
            itemText = stringResource(R.string.settings_support_tutorial),
            buttonClick = fnTutorial
        )
    }
}
