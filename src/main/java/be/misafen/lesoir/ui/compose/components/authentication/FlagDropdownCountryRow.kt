/*
 * Draws one country entry of a flag dropdown as a single full-width row 24 units tall. The row
 * holds the flag image at the start, then the country name taking the remaining width, then the
 * country code pushed to the end. Every value comes straight from the given Countries entry, and
 * nothing here holds state.
 */
package be.misafen.lesoir.ui.compose.components.authentication

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign

import be.misafen.lesoir.ui.compose.theme.appTypography
import be.misafen.lesoir.ui.compose.theme.dim
import be.misafen.lesoir.ui.connection.signup.Countries

@Composable
internal fun FlagDropdownCountryRow(country: Countries) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(dim.dimen_24),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // The flag is 18 units tall inside the 24-unit row, with a 5-unit gap before the name.
        Image(
            painter = painterResource(country.flagRes),
            contentDescription = "",
            alignment = Alignment.CenterStart,
            modifier = Modifier
                .padding(end = dim.dimen_5)
                .height(dim.dimen_18),
        )
        // Lowercases the whole name and then capitalises only its first character, so BELGIUM
        // shows as Belgium and SOUTH AFRICA as South africa.
        Text(
            text = country.name.lowercase().replaceFirstChar { it.uppercase() },
            textAlign = TextAlign.Start,
            modifier = Modifier.weight(1f),
            style = appTypography.formText,
        )
        Text(
            text = country.countryCode,
            textAlign = TextAlign.End,
            style = appTypography.formText,
        )
    }
}
