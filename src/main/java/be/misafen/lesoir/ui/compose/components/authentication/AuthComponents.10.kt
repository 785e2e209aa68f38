package be.misafen.lesoir.ui.compose.components.authentication

import android.content.Context
import android.content.Intent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import be.misafen.lesoir.R
import be.misafen.lesoir.ui.compose.theme.dim
import be.misafen.lesoir.ui.misafenConnect.MisafenConnectActivity

/**
 * Shows the no-account title and an underlined subscribe link, both centered and sharing the
 * caller's style. Only the link's copy of that style gets the underline.
 */
@Composable
fun MisafenConnect(
    modifier: Modifier,
    style: TextStyle,
    context: Context
) {
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            modifier = Modifier
                .align(Alignment.CenterHorizontally),
            textAlign = TextAlign.Center,
            style = style,
            text = stringResource(id = R.string.Auth_MisafenCard_Title__NoAccount_Subscribe__StringRes)
        )
        // The click lambda is remembered per context, so recomposition reuses it until the context
        // changes. The intent carries no new-task flag, so the context should be an Activity.
        Text(
            modifier = Modifier
                .align(Alignment.CenterHorizontally)
                .padding(top = dim.dimen_5)
                .clickable(
                    // Opens the Misafen connect screen
                    onClick = remember(context) {
                        { context.startActivity(Intent(context, MisafenConnectActivity::class.java)) }
                    }
                ),
            textAlign = TextAlign.Center,
            style = style.copy(
                textDecoration = TextDecoration.Underline,
            ),
            text = stringResource(id = R.string.Auth_MisafenCard_Action__Subscribe__StringRes)
        )
    }
}

@Composable
fun ScreenDivider() {
    // The padding insets the full-width line on both sides and adds space above and below it.
    HorizontalDivider(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                horizontal = dim.dimen_35,
                vertical = dim.dimen_12
            ),
        color = Color.White
    )
}
