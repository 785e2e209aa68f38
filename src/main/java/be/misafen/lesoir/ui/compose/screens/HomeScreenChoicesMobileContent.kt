/*
 * Draws the children of a MotionLayout for the start-screen choice: a header, a centred column
 * holding two cards with a separator between them, and a footer. The header, the column and the
 * footer carry layout ids, so the constraint sets given to the MotionLayout place them, while the
 * column arranges its own children. The selected item and the selection callback come from the
 * caller, so this code only shows the current choice and reports taps back through
 * onStartScreenSelected.
 */
package be.misafen.lesoir.ui.compose.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.node.Ref
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.constraintlayout.compose.CompositionSource
import androidx.constraintlayout.compose.InvalidationStrategy
import androidx.constraintlayout.compose.MotionLayoutScope
import be.misafen.lesoir.domain.entity.enums.StartScreen
import be.misafen.lesoir.ui.compose.components.ChoiceStartScreenCard
import be.misafen.lesoir.ui.compose.theme.appDim
import be.misafen.lesoir.ui.compose.theme.appTypography
import be.misafen.sdk.views.presentation.compose.theming.dimen_16
import be.misafen.sdk.views.presentation.compose.theming.dimen_2

class HomeScreenChoicesMobileContent(
    private val contentTracker: MutableState<Unit>,
    private val invalidationStrategy: InvalidationStrategy,
    private val compositionSource: Ref<CompositionSource>,
    private val footerText: String,
    private val selectedItem: StartScreen,
    private val onStartScreenSelected: (StartScreen) -> Unit,
) : @Composable MotionLayoutScope.() -> Unit {
    @Composable
    override fun invoke(scope: MotionLayoutScope) = with(scope) {
        // The shared tracker state is written every time this content composes.
        contentTracker.value = Unit
        // The source is set to Content only when no observed-state callback is configured and it
        // is still Unknown; any other value already stored is kept.
        if (invalidationStrategy.onObservedStateChange == null && compositionSource.value == CompositionSource.Unknown) {
            compositionSource.value = CompositionSource.Content
        }
        Text(
            text = stringResource(headerTextResId),
            modifier = Modifier.layoutId(headerLayoutId),
            fontSize = appDim.text_22,
            textAlign = TextAlign.Center,
            style = appTypography.onboardingStartScreenChoiceHeaderText,
        )
        Column(
            modifier = Modifier
                .layoutId(columnLayoutId)
                .fillMaxWidth(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Only the card matching selectedItem shows as selected. The remember keyed on the
            // callback keeps the same onSelected lambda across recompositions until
            // onStartScreenSelected itself changes.
            ChoiceStartScreenCard(
                isSelected = selectedItem == StartScreen.HOME,
                enabled = homeCardEnabled,
                icon = homeCardIcon,
                title = stringResource(homeCardTitleResId),
                subtitle = stringResource(homeCardSubtitleResId),
                buttonText = stringResource(homeCardButtonResId),
                onSelected = remember(onStartScreenSelected) {
                    { onStartScreenSelected(StartScreen.HOME) }
                },
            )
            // The separator has no layout id, so the column places it between the two cards and
            // the constraint sets do not.
            Text(
                text = stringResource(separatorTextResId),
                modifier = Modifier.padding(vertical = dimen_2),
                style = appTypography.onboardingStartScreenChoiceSeparatorText,
            )
            // Mirrors the home card but reports StartScreen.KIOSK.
            ChoiceStartScreenCard(
                isSelected = selectedItem == StartScreen.KIOSK,
                enabled = kioskCardEnabled,
                icon = kioskCardIcon,
                title = stringResource(kioskCardTitleResId),
                subtitle = stringResource(kioskCardSubtitleResId),
                buttonText = stringResource(kioskCardButtonResId),
                onSelected = remember(onStartScreenSelected) {
                    { onStartScreenSelected(StartScreen.KIOSK) }
                },
            )
        }
        // Unlike the other texts, the footer string is passed in by the caller and does not come
        // from a string resource.
        Text(
            text = footerText,
            modifier = Modifier
                .layoutId(footerLayoutId)
                .padding(dimen_16),
            textAlign = TextAlign.Center,
            style = appTypography.onboardingStartScreenChoiceFooterText,
        )
    }
}
