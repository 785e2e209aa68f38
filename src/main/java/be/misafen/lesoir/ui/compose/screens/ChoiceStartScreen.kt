/*
 * Shows a choice between the home and kiosk start screens and reports the user's pick through a
 * callback. ChoiceStartScreen picks the mobile or tablet layout from the device configuration, and
 * the footer string from the onboarding flag. Both layouts put a header, the two cards and a
 * footer into a ConstraintLayout whose positions come from getConstraints. The ids "headerText",
 * "choiceCards" and "footerText" given to the children must match the refs made in getConstraints,
 * or those children get no constraints. No selection is stored here: the caller passes
 * selectedItem and must update it from the callback for a card to show as selected.
 */
package be.misafen.lesoir.ui.compose.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.ConstraintSet
import androidx.constraintlayout.compose.Dimension
import be.misafen.lesoir.R
import be.misafen.lesoir.domain.entity.enums.StartScreen
import be.misafen.lesoir.ui.compose.components.ChoiceStartScreenCard
import be.misafen.lesoir.ui.compose.theme.appDim
import be.misafen.lesoir.ui.compose.theme.appTypography
import be.misafen.lesoir.ui.compose.utils.DeviceConfiguration
import be.misafen.lesoir.ui.compose.utils.getDeviceConfiguration
import be.misafen.lesoir.ui.compose.utils.isTablet
import be.misafen.sdk.views.presentation.compose.theming.dimen_0
import be.misafen.sdk.views.presentation.compose.theming.dimen_124
import be.misafen.sdk.views.presentation.compose.theming.dimen_16
import be.misafen.sdk.views.presentation.compose.theming.dimen_2
import be.misafen.sdk.views.presentation.compose.theming.dimen_20
import be.misafen.sdk.views.presentation.compose.theming.dimen_24
import be.misafen.sdk.views.presentation.compose.theming.dimen_32
import be.misafen.sdk.views.presentation.compose.theming.dimen_48
import be.misafen.sdk.views.presentation.compose.theming.dimen_8

/**
 * Entry composable: wraps the device-specific layout in a full-size, vertically scrollable box and
 * forwards card clicks unchanged to onStartScreenSelected.
 */
@Composable
fun ChoiceStartScreen(
    bottomNavBarPadding: Dp = dimen_0,
    isOnboarding: Boolean = false,
    backgroundColor: Color = Color.Unspecified,
    selectedItem: StartScreen,
    onStartScreenSelected: (StartScreen) -> Unit,
) {
    // Padding comes before fillMaxSize, so bottomNavBarPadding is kept clear outside the scroll
    // area. Background is applied after verticalScroll, so it wraps the scrolled content rather
    // than the fixed viewport.
    Box(
        modifier = Modifier
            .padding(
                bottom = bottomNavBarPadding,
            )
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .background(backgroundColor),
        contentAlignment = Alignment.Center,
    ) {
        // The two mobile configurations share one layout, and the two tablet configurations share
        // the other; orientation alone does not change which layout is used.
        when (getDeviceConfiguration()) {
            DeviceConfiguration.MOBILE_PORTRAIT,
            DeviceConfiguration.MOBILE_LANDSCAPE,
            -> {
                // The chained paddings add up: 24 on each side, 8 above and 48 below, inside the
                // outer box.
                HomeScreenChoicesMobile(
                    modifier = Modifier
                        .padding(
                            horizontal = dimen_24,
                        )
                        .padding(
                            top = dimen_8,
                            bottom = dimen_48,
                        ),
                    selectedItem = selectedItem,
                    footerText = when {
                        // The same footer choice is made in both branches: onboarding shows a
                        // footer about changing this later in settings, and any other use shows
                        // the settings footer.
                        isOnboarding -> {
                            stringResource(
                                id = R.string.onboarding_start_screen_choice_footer_settings,
                            )
                        }
                        else -> {
                            stringResource(
                                id = R.string.settings_choice_start_screen_footer,
                            )
                        }
                    },
                    onStartScreenSelected = {
                        onStartScreenSelected(it)
                    },
                )
            }
            // Tablets get a uniform 48 padding on all sides instead of the mobile side and bottom
            // insets.
            DeviceConfiguration.TABLET_PORTRAIT,
            DeviceConfiguration.TABLET_LANDSCAPE,
            -> {
                HomeScreenChoicesTablet(
                    modifier = Modifier
                        .padding(
                            all = dimen_48,
                        ),
                    selectedItem = selectedItem,
                    footerText = when {
                        isOnboarding -> {
                            stringResource(
                                id = R.string.onboarding_start_screen_choice_footer_settings,
                            )
                        }
                        else -> {
                            stringResource(
                                id = R.string.settings_choice_start_screen_footer,
                            )
                        }
                    },
                    onStartScreenSelected = {
                        onStartScreenSelected(it)
                    },
                )
            }
        }
    }
}

/**
 * Mobile layout: header, then a vertical column holding the home card, an "or" separator and the
 * kiosk card, then the footer. A card is marked selected only when selectedItem equals its
 * StartScreen value.
 */
@Composable
fun HomeScreenChoicesMobile(
    modifier: Modifier = Modifier,
    selectedItem: StartScreen,
    footerText: String,
    onStartScreenSelected: (StartScreen) -> Unit,
) {
    // The constraint set is rebuilt from the current device configuration. When this is reached
    // from ChoiceStartScreen, that configuration is a mobile one, so the mobile margins apply.
    ConstraintLayout(
        modifier = modifier.fillMaxSize(),
        constraintSet = getConstraints(getDeviceConfiguration()),
    ) {
        // The header string is read in this composable and passed in as plain text.
        val headerText = stringResource(id = R.string.onboarding_start_screen_choice_choose)

        // Headline text
        Text(
            modifier = Modifier.layoutId("headerText"),
            textAlign = TextAlign.Center,
            fontSize = appDim.text_22,
            text = headerText,
            style = appTypography.onboardingStartScreenChoiceHeaderText,
        )
        // Cards
        Column(
            modifier = Modifier
                .layoutId("choiceCards")
                .fillMaxWidth(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // First Element
            ChoiceStartScreenCard(
                isCardSelected = selectedItem == StartScreen.HOME,
                image = R.drawable.start_screen_home,
                title = stringResource(id = R.string.onboarding_start_screen_choice_home),
                description = stringResource(id = R.string.onboarding_start_screen_choice_home_description),
                buttonText = stringResource(id = R.string.onboarding_start_screen_choice_select),
                onClick = { onStartScreenSelected(StartScreen.HOME) },
            )
            // Or
            Text(
                modifier = Modifier.padding(
                    vertical = dimen_2,
                ),
                text = stringResource(id = R.string.onboarding_start_screen_choice_or),
                style = appTypography.onboardingStartScreenChoiceSeparatorText,
            )

            // Second Element
            ChoiceStartScreenCard(
                isCardSelected = selectedItem == StartScreen.KIOSK,
                image = R.drawable.start_screen_kiosk,
                title = stringResource(id = R.string.onboarding_start_screen_choice_kiosk),
                description = stringResource(id = R.string.onboarding_start_screen_choice_kiosk_description),
                buttonText = stringResource(id = R.string.onboarding_start_screen_choice_select),
                onClick = { onStartScreenSelected(StartScreen.KIOSK) },
            )
        }
        // Additional text
        Text(
            modifier = Modifier
                .layoutId("footerText")
                .padding(dimen_16),
            text = footerText,
            textAlign = TextAlign.Center,
            style = appTypography.onboardingStartScreenChoiceFooterText,
        )
    }
}

/**
 * Tablet layout: the two cards sit side by side in a row with the separator between them. The
 * kiosk card comes first here, while the mobile layout lists home first.
 */
@Composable
fun HomeScreenChoicesTablet(
    modifier: Modifier = Modifier,
    selectedItem: StartScreen,
    footerText: String,
    onStartScreenSelected: (StartScreen) -> Unit,
) {
    // Uses the same getConstraints ids as the mobile layout. Reached from ChoiceStartScreen only
    // for tablet configurations, so isTablet selects the larger margins.
    ConstraintLayout(
        modifier = modifier.fillMaxSize(),
        constraintSet = getConstraints(getDeviceConfiguration()),
    ) {
        // The header gets 124 of horizontal padding below, so on wide screens it wraps inside a
        // narrower band than the cards.
        val headerText = stringResource(id = R.string.onboarding_start_screen_choice_choose)

        // Header
        Text(
            modifier = Modifier
                .layoutId("headerText")
                .padding(
                    horizontal = dimen_124,
                ),
            textAlign = TextAlign.Center,
            text = headerText,
            style = appTypography.onboardingStartScreenChoiceHeaderText,
        )
        // Choices
        Row(
            modifier = Modifier
                .layoutId("choiceCards")
                .fillMaxWidth()
                .height(IntrinsicSize.Max),
            horizontalArrangement = Arrangement.spacedBy(dimen_32),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // First Element
            ChoiceStartScreenCard(
                modifier = Modifier.weight(1f),
                isCardSelected = selectedItem == StartScreen.KIOSK,
                image = R.drawable.start_screen_kiosk,
                title = stringResource(id = R.string.onboarding_start_screen_choice_kiosk),
                description = stringResource(id = R.string.onboarding_start_screen_choice_kiosk_description),
                buttonText = stringResource(id = R.string.onboarding_start_screen_choice_select),
                onClick = {
                    onStartScreenSelected(StartScreen.KIOSK)
                },
            )
            // Or
            Text(
                text = stringResource(id = R.string.onboarding_start_screen_choice_or),
                style = appTypography.onboardingStartScreenChoiceSeparatorText,
            )
            // Second Element
            ChoiceStartScreenCard(
                modifier = Modifier.weight(1f),
                isCardSelected = selectedItem == StartScreen.HOME,
                image = R.drawable.start_screen_home,
                title = stringResource(id = R.string.onboarding_start_screen_choice_home),
                description = stringResource(id = R.string.onboarding_start_screen_choice_home_description),
                buttonText = stringResource(id = R.string.onboarding_start_screen_choice_select),
                onClick = {
                    onStartScreenSelected(StartScreen.HOME)
                },
            )
        }
        // Additional text
        Text(
            modifier = Modifier
                .layoutId("footerText")
                .padding(
                    horizontal = dimen_124,
                ),
            text = footerText,
            textAlign = TextAlign.Center,
            style = appTypography.onboardingStartScreenChoiceFooterText,
        )
    }
}

/**
 * Builds the vertical arrangement for both layouts. The header, cards and footer are each centred
 * horizontally in the parent. They are linked top to bottom in both directions: parent top, then
 * header, then cards, then footer, then parent bottom. This mutual linking forms a vertical chain,
 * so the three blocks are placed as a group between the parent edges.
 */
private fun getConstraints(deviceConfiguration: DeviceConfiguration): ConstraintSet {
    return ConstraintSet {
        val headerText = createRefFor("headerText")
        val choiceCards = createRefFor("choiceCards")
        val footerText = createRefFor("footerText")

        constrain(headerText) {
            start.linkTo(parent.start)
            end.linkTo(parent.end)

            // Header-to-cards margin is 48 on tablet and 0 on mobile. The cards' own top margin on
            // the next constraint also applies to this gap.
            bottom.linkTo(choiceCards.top, margin = if (isTablet(deviceConfiguration)) dimen_48 else dimen_0)
            // Keeps at least 16 between the parent top and the header on both device kinds.
            top.linkTo(parent.top, margin = dimen_16)
        }
        constrain(choiceCards) {
            start.linkTo(parent.start)
            end.linkTo(parent.end)

            // Cards sit 32 below the header on tablet and 20 on mobile. Their bottom margin
            // towards the footer is 32 on tablet and 8 on mobile.
            top.linkTo(headerText.bottom, margin = if (isTablet(deviceConfiguration)) dimen_32 else dimen_20)
            bottom.linkTo(footerText.top, margin = if (isTablet(deviceConfiguration)) dimen_32 else dimen_8)

            // The cards block is sized to the space between the parent's start and end, so the
            // tablet row's weighted cards split that full width.
            width = Dimension.fillToConstraints
        }
        constrain(footerText) {
            start.linkTo(parent.start)
            end.linkTo(parent.end)

            // Footer top margin mirrors the header's bottom margin: 48 on tablet, 0 on mobile.
            top.linkTo(choiceCards.bottom, margin = if (isTablet(deviceConfiguration)) dimen_48 else dimen_0)
            // Anchoring the footer to the parent bottom closes the chain. Without it, the group
            // would hang from the top instead of being laid out between both edges.
            bottom.linkTo(parent.bottom)
        }
    }
}

//region PREVIEW
@Preview(locale = "en")
@Composable
private fun ChoiceHomeScreenPreview() {
    // The preview shows KIOSK as selected with a no-op callback, so tapping a card in the preview
    // never moves the selection.
    val screen = StartScreen.KIOSK
    ChoiceStartScreen(
        selectedItem = screen,
        onStartScreenSelected = { },
    )
}
//endregion
