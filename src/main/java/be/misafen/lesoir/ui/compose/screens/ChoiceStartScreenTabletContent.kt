/*
 * Draws the tablet version of the start-screen choice inside a MotionLayout: a centred header, a
 * row with a kiosk card, a separator text and a home card, and then a footer. Each top-level child
 * carries a layoutId, and the enclosing layout finds and positions the child by that key. Before
 * emitting anything, invoke writes contentTracker and may mark the composition source as Content.
 * The current choice comes in as selectedItem, and a card click goes out through
 * onStartScreenSelected with that card's StartScreen value.
 */
package be.misafen.lesoir.ui.compose.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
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

import be.misafen.lesoir.R
import be.misafen.lesoir.domain.entity.enums.StartScreen
import be.misafen.lesoir.ui.compose.components.ChoiceStartScreenCard
import be.misafen.lesoir.ui.compose.theme.appTypography
import be.misafen.sdk.views.presentation.compose.theming.dimen_124
import be.misafen.sdk.views.presentation.compose.theming.dimen_32

/**
 * Every input is a val captured at construction, so showing a new selection or footer text takes a
 * new instance rather than a change to this one.
 */
class ChoiceStartScreenTabletContent(
    val contentTracker: MutableState<Unit>,
    val invalidationStrategy: InvalidationStrategy,
    val compositionSource: Ref<CompositionSource>,
    val footerText: String,
    val selectedItem: StartScreen,
    val onStartScreenSelected: (StartScreen) -> Unit
) {
    @Composable
    operator fun invoke(scope: MotionLayoutScope) {
        // Reading the content marks it as the source of the current composition
        contentTracker.value = Unit
        // Content claims the composition source only when the strategy has no observed-state
        // callback and the source is still Unknown, so a source already set elsewhere is never
        // overwritten.
        if (
            invalidationStrategy.onObservedStateChange == null &&
            compositionSource.value == CompositionSource.Unknown
        ) {
            compositionSource.value = CompositionSource.Content
        }
        // The ids header, row and footer are the keys the surrounding layout uses to find these
        // children, so renaming one here alone breaks that link. The header and footer use the
        // same dimen_124 side padding.
        Text(
            text = stringResource(R.string.onboarding_start_screen_choice_header_text),
            modifier = Modifier.layoutId("header")
                .padding(horizontal = dimen_124),
            textAlign = TextAlign.Center,
            style = appTypography.onboardingStartScreenChoiceHeaderText
        )
        // The row's height follows the tallest child's maximum intrinsic height. weight(1f) splits
        // what is left after the separator and the two dimen_32 gaps equally between the cards:
        // for a 1000 px row, a 40 px separator and 32 px gaps, each card gets (1000 − 40 − 64) / 2
        // = 448 px. Click lambdas are remembered per callback, so a card gets a new one only when
        // onStartScreenSelected changes.
        Row(
            modifier = Modifier.layoutId("row")
                .fillMaxWidth()
                .height(IntrinsicSize.Max),
            horizontalArrangement = Arrangement.spacedBy(dimen_32),
            verticalAlignment = Alignment.CenterVertically,
            content = {
                var isSelected = selectedItem == StartScreen.KIOSK
                var cardModifier = Modifier.weight(1f)
                var image = R.drawable.ic_start_screen_kiosk
                var title = stringResource(R.string.onboarding_start_screen_choice_kiosk_title)
                var description = stringResource(R.string.onboarding_start_screen_choice_kiosk_description)
                var buttonText = stringResource(R.string.onboarding_start_screen_choice_kiosk_button)
                var onClick = remember(onStartScreenSelected) {
                    { onStartScreenSelected(StartScreen.KIOSK) }
                }
                ChoiceStartScreenCard(
                    cardModifier,
                    isSelected,
                    true,
                    image,
                    title,
                    description,
                    buttonText,
                    onClick
                )
                Text(
                    text = stringResource(R.string.onboarding_start_screen_choice_separator_text),
                    style = appTypography.onboardingStartScreenChoiceSeparatorText
                )
                isSelected = selectedItem == StartScreen.HOME
                cardModifier = Modifier.weight(1f)
                image = R.drawable.ic_start_screen_home
                title = stringResource(R.string.onboarding_start_screen_choice_home_title)
                description = stringResource(R.string.onboarding_start_screen_choice_home_description)
                buttonText = stringResource(R.string.onboarding_start_screen_choice_home_button)
                onClick = remember(onStartScreenSelected) {
                    { onStartScreenSelected(StartScreen.HOME) }
                }
                ChoiceStartScreenCard(
                    cardModifier,
                    isSelected,
                    true,
                    image,
                    title,
                    description,
                    buttonText,
                    onClick
                )
            }
        )
        // Unlike the header, the footer text comes from the caller rather than from a string
        // resource.
        Text(
            text = footerText,
            modifier = Modifier.layoutId("footer")
                .padding(horizontal = dimen_124),
            textAlign = TextAlign.Center,
            style = appTypography.onboardingStartScreenChoiceFooterText
        )
    }
}
