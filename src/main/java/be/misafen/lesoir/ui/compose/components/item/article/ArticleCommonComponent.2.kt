package be.misafen.lesoir.ui.compose.components.item.article

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import be.misafen.lesoir.R

// Inline content drawn in place of the premium marker inside article titles.
val premiumIconLambda: @Composable (type: String) -> Unit
    get() = {
        Image(
            painter = painterResource(
                id = R.drawable.ic_premium
            ),
            contentDescription = stringResource(
                id = R.string.premium_content_description
            ),
            modifier = Modifier
                .fillMaxSize(),
            contentScale = ContentScale.Fit
        )
    }
