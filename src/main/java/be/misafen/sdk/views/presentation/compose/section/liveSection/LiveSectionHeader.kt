/*
 * Holds the live section's header and its two small widgets. The header lists News then Sport,
 * skipping any tab whose list is null or empty. It keeps the chosen tab in local remembered state,
 * starting at NEWS, and reports each click through onChoice. WeatherView and StockView share one
 * shape: a clickable row with a 24dp icon and a column of a descriptive line over a title-styled
 * value line.
 */
package be.misafen.sdk.views.presentation.compose.section.liveSection

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.Dp
import be.misafen.sdk.views.R
import be.misafen.sdk.views.domain.entity.LiveSectionData
import be.misafen.sdk.views.domain.entity.StockData
import be.misafen.sdk.views.domain.entity.ViewTheme
import be.misafen.sdk.views.domain.entity.WeatherData
import be.misafen.sdk.views.domain.entity.enums.DiffEnum
import be.misafen.sdk.views.domain.entity.enums.LiveSectionChoices
import be.misafen.sdk.views.presentation.compose.theming.dimen_10
import be.misafen.sdk.views.presentation.compose.theming.dimen_16
import be.misafen.sdk.views.presentation.compose.theming.dimen_24
import be.misafen.sdk.views.presentation.compose.theming.dimen_8

/**
 * The live section's header: its title and the News / Sport choice; the choice shown is
 * underlined. A tab is offered only when its list has articles.
 */
@Composable
fun LSLiveSectionHeader(
    liveSection: LiveSectionData,
    theme: ViewTheme,
    padding: Dp,
    onChoice: (LiveSectionChoices) -> Unit
) {
    // Starts at NEWS and is not keyed to liveSection, so when news is empty and only Sport is
    // offered, no tab is underlined until Sport is clicked.
    var current by remember { mutableStateOf(LiveSectionChoices.NEWS) }
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = padding, vertical = dimen_16),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(dimen_24)
    ) {
        // Each choice is paired with its list and its label resource, which fixes the order News,
        // then Sport.
        listOf(
            LiveSectionChoices.NEWS to (liveSection.news to R.string.view_sdk_general_news),
            LiveSectionChoices.SPORT to (liveSection.sport to R.string.view_sdk_general_sport),
        ).forEach { (choice, listAndLabel) ->
            if (!listAndLabel.first.isNullOrEmpty()) {
                Text(
                    text = stringResource(listAndLabel.second),
                    style = theme.titleStyle,
                    textDecoration = if (choice == current) TextDecoration.Underline else null,
                    modifier = Modifier.clickable {
                        // The underline moves before onChoice is called, and clicking the tab
                        // already shown still calls onChoice.
                        current = choice
                        onChoice(choice)
                    }
                )
            }
        }
    }
}

/** The weather widget: pin, city, temperature. */
@Composable
fun WeatherView(weather: WeatherData, theme: ViewTheme, modifier: Modifier = Modifier, onClick: () -> Unit) {
    // clickable comes after the caller's modifier, so any padding the caller adds lies outside the
    // click area.
    Row(
        modifier = modifier.clickable { onClick() },
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Center
    ) {
        Image(
            painter = painterResource(R.drawable.viewsdkiconweather),
            contentDescription = null,
            modifier = Modifier.size(dimen_24)
        )
        Column(Modifier.padding(start = dimen_8)) {
            // A missing city name shows the live_section_city string instead.
            Text(
                text = weather.name ?: stringResource(R.string.live_section_city),
                style = theme.descriptionStyle ?: TextStyle()
            )
            weather.temperature?.let {
                // The temperature is shown with the degree string appended; with no temperature,
                // the second line is left out.
                Text(text = it + stringResource(R.string.view_sdk_degree), style = theme.titleStyle)
            }
        }
    }
}

/** The stock widget: index name, change, and an arrow for its direction. */
@Composable
fun StockView(stock: StockData, theme: ViewTheme, modifier: Modifier = Modifier, onClick: () -> Unit) {
    // Any diff other than UP or DOWN gets the equality arrow.
    val icon = when (stock.diff) {
        DiffEnum.UP -> R.drawable.viewsdkiconstockup
        DiffEnum.DOWN -> R.drawable.viewsdkiconstockdown
        else -> R.drawable.viewsdkiconstockequality
    }
    Row(
        modifier = modifier.clickable { onClick() },
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Center
    ) {
        Image(painter = painterResource(icon), contentDescription = null, modifier = Modifier.size(dimen_24))
        Column(Modifier.padding(start = dimen_8)) {
            // subtitle wins over title; with both null, the line is empty but still drawn.
            Text(text = stock.subtitle ?: stock.title.orEmpty(), style = theme.descriptionStyle ?: TextStyle())
            // dimen_10.div(5) gives a 2dp gap above the change, and a null evol drops the line.
            stock.evol?.let { Text(text = it, style = theme.titleStyle, modifier = Modifier.padding(top = dimen_10.div(5))) }
        }
    }
}
