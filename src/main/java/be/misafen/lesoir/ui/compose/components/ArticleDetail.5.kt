package be.misafen.lesoir.ui.compose.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Divider
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import be.misafen.lesoir.R
import be.misafen.lesoir.ui.compose.theme.appTypography
import be.misafen.lesoir.ui.compose.theme.blueDD
import be.misafen.lesoir.ui.compose.theme.blue_04
import be.misafen.lesoir.ui.compose.theme.dim

@Composable
fun PaywallBenefits(paywallBenefits: List<String>?, benefitsTitle: String?) {
    // A null list renders nothing, not even the title or divider. An empty list still shows the
    // title and divider with no rows. A null benefitsTitle falls back to the string resource.
    paywallBenefits?.let { list ->
        Text(
            text = benefitsTitle ?: stringResource(id = R.string.title_paywall_benefits),
            modifier = Modifier.padding(bottom = dim.dimen_24),
            style = appTypography.paywallBenefitsTitle
        )
        Column(
            modifier = Modifier.padding(horizontal = dim.benefits_padding),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            list.forEach { benefit ->
                PaywallBenefit(benefit)
            }
        }
        Divider(
            modifier = Modifier.padding(all = dim.dimen_40),
            thickness = dim.thickness_1,
            color = blueDD
        )
    }
}

@Composable
fun PaywallBenefit(benefit: String) {
    Row(
        modifier = Modifier.padding(bottom = dim.dimen_28),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // The icon is decorative, so it has no content description and accessibility services skip
        // it.
        Icon(
            painter = painterResource(R.drawable.ic_benefit_item),
            contentDescription = null,
            modifier = Modifier
                .padding(end = dim.dimen_16)
                .size(dim.benefits_icon_size),
            tint = blue_04
        )
        Text(
            text = benefit,
            style = appTypography.paywallBenefit
        )
    }
}

@Composable
fun ConfigureText(
    modifier: Modifier = Modifier,
    text: String?,
    textColor: String? = null,
    textStyle: TextStyle? = null
) {
    // Null text emits nothing. A null textStyle uses the ambient LocalTextStyle.
    text?.let { t ->
        val color = if (textColor != null) {
            // parseColor accepts "#RRGGBB", "#AARRGGBB" or a named color, and throws
            // IllegalArgumentException for any other string, so a malformed textColor fails
            // composition instead of falling back to black.
            Color(android.graphics.Color.parseColor(textColor))
        } else {
            Color.Black
        }

        Text(
            text = t,
            modifier = modifier,
            color = color,
            style = textStyle ?: LocalTextStyle.current
        )
    }
}
