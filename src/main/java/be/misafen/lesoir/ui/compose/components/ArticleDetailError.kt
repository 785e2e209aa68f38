/*
 * Draws a fixed error banner for an article detail: a full-width row with a white background and
 * border, holding an error icon and a French message styled from theme values. It takes no
 * parameters, so the caller decides when to show it.
 */
package be.misafen.lesoir.ui.compose.components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign

import be.misafen.lesoir.R
import be.misafen.lesoir.ui.compose.theme.articleDetailErrorText
import be.misafen.lesoir.ui.compose.theme.blueLS
import be.misafen.sdk.views.presentation.compose.theming.dimen_1
import be.misafen.sdk.views.presentation.compose.theming.dimen_10
import be.misafen.sdk.views.presentation.compose.theming.dimen_2
import be.misafen.sdk.views.presentation.compose.theming.dimen_25
import be.misafen.sdk.views.presentation.compose.theming.dimen_30

@Composable
fun ArticleDetailError() {
    // Modifier order matters here: the first padding is applied before the border, so it acts as a
    // margin outside the border, while the last padding(dimen_2) sits inside the border and
    // background as inner spacing.
    Row(
        modifier = Modifier
            .padding(
                horizontal = dimen_25,
                vertical = dimen_30
            )
            .fillMaxWidth()
            .border(dimen_1, blueLS)
            .background(Color.White)
            .padding(dimen_2),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // The end padding keeps the icon apart from the text, and the row's Top alignment keeps
        // the icon level with the first line when the message wraps.
        Icon(
            painter = painterResource(id = R.drawable.ic_error),
            contentDescription = "error",
            modifier = Modifier.padding(end = dimen_10),
            tint = blueLS
        )
        Text(
            text = "Une erreur est survenue lors du chargement de l'article.",
            modifier = Modifier,
            textAlign = TextAlign.Start,
            style = articleDetailErrorText
        )
    }
}
