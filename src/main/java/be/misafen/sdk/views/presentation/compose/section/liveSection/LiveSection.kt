/*
 * Renders a live section, choosing a layout from the app key in the AppContext. The LS layout
 * draws optional dividers, a row of weather and stock tiles, and a header that switches between
 * news and sport. Below those come the article list for the chosen tab and an optional "see all"
 * link. The chosen tab and the article list are kept in two pieces of Compose state that the
 * header's choice handler updates together. Clicks on tiles, articles and the link go out through
 * the ViewsSDKLiveSectionCallback.
 */
package be.misafen.sdk.views.presentation.compose.section.liveSection

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Divider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextDecoration

import be.misafen.sdk.views.R
import be.misafen.sdk.views.domain.entity.AppContext
import be.misafen.sdk.views.domain.entity.LiveSectionData
import be.misafen.sdk.views.domain.entity.ViewTheme
import be.misafen.sdk.views.domain.entity.enums.AppsKeyEnum
import be.misafen.sdk.views.domain.entity.enums.LiveSectionChoices
import be.misafen.sdk.views.domain.interfaces.custom.callbacks.ViewsSDKLiveSectionCallback
import be.misafen.sdk.views.presentation.compose.articles.LiveArticles
import be.misafen.sdk.views.presentation.compose.theming.blueish_white
import be.misafen.sdk.views.presentation.compose.theming.dimen_1
import be.misafen.sdk.views.presentation.compose.theming.dimen_10
import be.misafen.sdk.views.presentation.compose.theming.dimen_16
import be.misafen.sdk.views.presentation.compose.theming.dimen_170
import be.misafen.sdk.views.presentation.compose.theming.dimen_18
import be.misafen.sdk.views.presentation.compose.theming.dimen_60
import be.misafen.sdk.views.presentation.compose.utils.isLandscapeTablet
import be.misafen.sdk.views.presentation.compose.utils.isPortrait
import be.misafen.sdk.views.presentation.compose.utils.isTablet

@Composable
fun LiveSection(
    section: LiveSectionData,
    appContext: AppContext,
    sectionViewTheme: ViewTheme,
    itemViewTheme: ViewTheme,
    callback: ViewsSDKLiveSectionCallback
) {
    // Picks the layout by app key; any key not listed falls to the empty else branch, and nothing
    // is drawn.
    when (appContext.appName) {
        // The LS layout receives only the primary colour and the paid resource id from the
        // context, not the whole AppContext.
        AppsKeyEnum.LS -> LSLiveSection(
            sectionViewTheme,
            itemViewTheme,
            section,
            appContext.appPrimaryColor,
            appContext.paidResourceId,
            callback
        )
        AppsKeyEnum.SI -> SILiveSection(sectionViewTheme, itemViewTheme, section, appContext, callback)
        AppsKeyEnum.FR -> FRLiveSection(sectionViewTheme, itemViewTheme, section, appContext, callback)
        AppsKeyEnum.RTL_INFO -> RTLLiveSection(sectionViewTheme, itemViewTheme, section, appContext, callback)
        else -> {}
    }
}

/**
 * LS
 *
 *
 *
 * -------------------------------------------------------------------------------------------------------------------------------------------------------------------
 */
@Composable
fun LSLiveSection(
    theme: ViewTheme, itemTheme: ViewTheme, liveSection: LiveSectionData,
    primaryColor: Color, paidResourceId: Int, callback: ViewsSDKLiveSectionCallback
) {

    // The chosen tab starts as NEWS. Unlike the article list below, it is not keyed on
    // liveSection, so it survives new data and the list is rebuilt for the kept tab.
    val choiceState = remember { mutableStateOf(LiveSectionChoices.NEWS) }
    // remember is keyed on liveSection, so new data at the same call site rebuilds the list for
    // the current choice.
    val articlesState = remember(liveSection) {
        mutableStateOf(
            when (choiceState.value) {
                LiveSectionChoices.NEWS -> liveSection.news
                LiveSectionChoices.SPORT -> liveSection.sport
                else -> null
            }
        )
    }

    // Horizontal inset by device: 60 on a portrait tablet, 170 on a landscape tablet, otherwise
    // 16. The header and the link row use it on every device.
    val padding = when {
        isTablet() && isPortrait() -> {
            dimen_60
        }
        isTablet() && !isPortrait() -> {
            dimen_170
        }
        else -> {
            dimen_16
        }
    }
    // Only tablets apply the inset to the weather/stock row; on a phone that row gets no
    // horizontal padding even though padding is 16.
    val modifier = if (isTablet()) Modifier.padding(horizontal = padding) else Modifier

    // Each divider is drawn only when the theme sets dividerColor; when it is null, all three
    // dividers disappear.
    theme.dividerColor?.let { color ->
        Divider(thickness = dimen_1, color = color)
    }

    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(vertical = dimen_10),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceAround
    ) {
        // Weather and stock each take weight 1. With both present they split the width evenly;
        // with one null, the other fills the row.
        liveSection.weather?.let { weather ->
            WeatherView(weather, theme, modifier = Modifier.weight(1f)) { callback.onWeatherClick(weather) }
        }
        liveSection.stock?.let { stock ->
            StockView(stock, theme, modifier = Modifier.weight(1f)) { callback.onStockClick(stock) }
        }
    }

    theme.dividerColor?.let { color ->
        Divider(thickness = dimen_1, color = color)
    }

    // Header callback that sets the tab and swaps the list in the same step. This keeps the shown
    // list in step with the choice later passed to onArticleClick. Any choice other than NEWS or
    // SPORT clears the list.
    fun onChoice(liveSectionChoice: LiveSectionChoices) {
        choiceState.value = liveSectionChoice
        articlesState.value = when (liveSectionChoice) {
            LiveSectionChoices.NEWS -> {
                liveSection.news
            }
            LiveSectionChoices.SPORT -> {
                liveSection.sport
            }
            else -> null
        }
    }

    LSLiveSectionHeader(liveSection, theme, padding, ::onChoice)

    // A null or empty list draws no articles at all.
    articlesState.value?.let { list ->
        if (list.isNotEmpty()) {
            // Reads choiceState at click time, so the index is reported against the tab shown when
            // the article is clicked.
            fun onArticleClick(index: Int) = callback.onArticleClick(choiceState.value, index)
            LiveArticles(itemTheme, primaryColor, paidResourceId, list, ::onArticleClick)
        }
    }

    // The link row appears only when the theme sets buttonTextStyle. On a landscape tablet the
    // text is centred and gets an extra start padding of dimen_170 inside the row's own inset.
    // This inner modifier shadows the outer one.
    theme.buttonTextStyle?.let { style ->
        val modifier = if (isLandscapeTablet()) Modifier.padding(start = dimen_170) else Modifier
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(blueish_white)
                .padding(horizontal = padding, vertical = dimen_18),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = if (isLandscapeTablet()) Arrangement.Center else Arrangement.End
        ) {
            // Only the text is clickable, not the whole tinted row; a tap fires onButtonCLick.
            Text(
                text = stringResource(R.string.see_all_live),
                modifier = modifier.clickable { callback.onButtonCLick() },
                style = style,
                textDecoration = TextDecoration.Underline
            )
        }
    }

    // Closing divider, below the link row, or below the articles when no link is drawn.
    theme.dividerColor?.let { color ->
        Divider(thickness = dimen_1, color = color)
    }
}

/**
 * SI
 *
 *
 *
 * -------------------------------------------------------------------------------------------------------------------------------------------------------------------
 */
@Composable
fun SILiveSection(
    sectionViewTheme: ViewTheme, itemViewTheme: ViewTheme, data: LiveSectionData?,
    appContext: AppContext, callback: ViewsSDKLiveSectionCallback
) {
}

/**
 * FR
 *
 *
 *
 * -------------------------------------------------------------------------------------------------------------------------------------------------------------------
 */
@Composable
fun FRLiveSection(
    sectionViewTheme: ViewTheme, itemViewTheme: ViewTheme, data: LiveSectionData?,
    appContext: AppContext, callback: ViewsSDKLiveSectionCallback
) {
}

/**
 * RTL
 *
 *
 *
 * -------------------------------------------------------------------------------------------------------------------------------------------------------------------
 */
@Composable
fun RTLLiveSection(
    sectionViewTheme: ViewTheme, itemViewTheme: ViewTheme, data: LiveSectionData?,
    appContext: AppContext, callback: ViewsSDKLiveSectionCallback
) {
}
