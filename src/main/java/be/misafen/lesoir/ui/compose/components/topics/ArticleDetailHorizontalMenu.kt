/*
 * Draws a menu bar for the article detail screen: a home icon button, then a horizontally
 * scrolling row of section labels. The composable keeps no state. Clicks go back to the caller
 * through the two lambdas, and each label passes its own Section. Every label uses the same
 * unselected style, so no section is drawn as the current one.
 */
package be.misafen.lesoir.ui.compose.components.topics

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Home
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.sp
import be.misafen.lesoir.ui.compose.theme.unselectedTopicStyle
import be.misafen.library.editorial.entity.Section
import be.misafen.sdk.views.presentation.compose.theming.dimen_10
import be.misafen.sdk.views.presentation.compose.theming.dimen_5

@Composable
fun ArticleDetailHorizontalMenu(
    sections: List<Section>,
    onHomeTabClicked: () -> Unit,
    onMenuItemClicked: (Section) -> Unit
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight(),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        IconButton(
            onClick = { onHomeTabClicked() },
            content = {
                Icon(
                    Icons.Default.Home,
                    contentDescription = null
                )
            }
        )

        // The row takes the width left after the icon button and scrolls when the labels overflow
        // it.
        LazyRow(modifier = Modifier.fillMaxWidth()) {
            items(sections) { section ->
                val secondaryTitle = section.options.secondaryTitle ?: section.name

                Box(modifier = Modifier.wrapContentHeight(), contentAlignment = Alignment.Center) {
                    Text(
                        text = secondaryTitle,
                        modifier = Modifier
                            .padding(horizontal = dimen_10, vertical = dimen_5)
                            .clickable { onMenuItemClicked(section) },
                        fontSize = 14.sp,
                        style = unselectedTopicStyle
                    )
                }
            }
        }
    }
}
