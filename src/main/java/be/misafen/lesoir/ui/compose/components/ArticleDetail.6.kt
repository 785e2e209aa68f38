package be.misafen.lesoir.ui.compose.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.ConstraintSet
import androidx.constraintlayout.compose.layoutId
import be.misafen.lesoir.R
import be.misafen.lesoir.ui.compose.theme.Dim

// Shows the secondary article collapsed to a fixed height, with a gradient and a button
// that expands it to its full content.
@Composable
fun SecondaryArticle(constraintSet: ConstraintSet, ArticleWebView: @Composable (Modifier) -> Unit) {
    // Kept in remember so the collapsed or expanded height survives recomposition. It is chained
    // after fillMaxWidth through then.
    var clModifier by remember { mutableStateOf(Modifier.height(400.dp)) }
    var isHidden by remember { mutableStateOf(true) }

    ConstraintLayout(
        constraintSet,
        modifier = Modifier
            .padding(
                start = Dim.dimen_8,
                top = Dim.dimen_16,
                bottom = Dim.dimen_16,
            )
            .fillMaxWidth()
            .then(clModifier),
    ) {
        // The layoutId strings must match the ids used in constraintSet, or these children are not
        // placed by it.
        ArticleWebView(Modifier.layoutId("webView"))

        if (isHidden) {
            // Fills the whole capped height and fades from transparent to white, hiding the
            // cut-off end of the content.
            Spacer(
                Modifier
                    .layoutId("gradient")
                    .fillMaxWidth()
                    .fillMaxHeight(1f)
                    .background(
                        Brush.verticalGradient(
                            listOf(Color.Transparent, Color.White),
                        ),
                    ),
            )

            OutlinedButtonWithIcon(
                Modifier
                    .layoutId("button")
                    .height(Dim.dimen_40)
                    .width(Dim.dimen_150)
                    .background(Color.White),
                stringResource(R.string.read_more),
                {
                    // Replacing the capped modifier with a plain Modifier removes the 400 dp
                    // limit, so the layout grows to the web view's full height. Nothing here sets
                    // the cap again, so expanding works only one way.
                    clModifier = Modifier
                    isHidden = false
                },
                R.drawable.ic_arrow_down,
                Modifier.size(Dim.dimen_20),
                Alignment.CenterEnd,
            )
        }
    }
}
