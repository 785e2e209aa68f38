package be.misafen.lesoir.ui.compose.components.authentication

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Warning
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import be.misafen.lesoir.R
import be.misafen.lesoir.ui.compose.theme.appColors
import be.misafen.lesoir.ui.compose.theme.appTypography
import be.misafen.lesoir.ui.compose.theme.dim

@Composable
public fun LabelWithWarning(
    label: String,
    isError: Boolean,
) {
    // Top alignment keeps the icon level with the first line of a label that wraps.
    Row(
        modifier = Modifier
            .padding(top = dim.dimen_12, bottom = dim.dimen_8)
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // weight(1f) gives the label all width the icon does not take, so the icon stays at the
        // end edge and a long label wraps instead of pushing the icon out of the row.
        Text(
            text = label,
            modifier = Modifier.weight(1f),
            textAlign = TextAlign.Start,
            style = appTypography.formText
        )
        if (isError) {
            // Drawn only while isError is true. With no content description, accessibility
            // services skip it, so the warning is visual only.
            Icon(
                imageVector = Icons.Rounded.Warning,
                contentDescription = null,
                modifier = Modifier
                    .height(dim.dimen_16),
                tint = appColors.error
            )
        }
    }
}

/**
 * These text helpers take a required modifier and read their text from string resources, so it
 * follows the device locale.
 */
@Composable
public fun ConnectWithText(modifier: Modifier) {
    Text(
        text = stringResource(R.string.connect_with),
        modifier = modifier,
        style = appTypography.connectWithText
    )
}

@Composable
public fun CreateAccountHeader(modifier: Modifier) {
    Text(
        text = stringResource(R.string.create_account_header),
        modifier = modifier,
        style = appTypography.createAccountHeader
    )
}

@Composable
public fun ExistingAccountText(modifier: Modifier) {
    Text(
        text = stringResource(R.string.existing_account_text),
        modifier = modifier,
        style = appTypography.existingAccountText
    )
}

@Composable
public fun ProximusAdvantageDesc(modifier: Modifier) {
    Text(
        text = stringResource(R.string.proximus_advantage_desc),
        modifier = modifier,
        style = appTypography.proximusAdvantage
    )
}

@Composable
public fun NoAccountText(modifier: Modifier) {
    Text(
        text = stringResource(R.string.no_account),
        modifier = modifier,
        style = appTypography.createAccountText
    )
}

@Composable
public fun CreateAccountText(modifier: Modifier) {
    Text(
        text = stringResource(R.string.create_account_txt),
        modifier = modifier,
        style = appTypography.createAccountText
    )
}
