/*
 * Draws one breadcrumb entry in a lazy row: the crumb's label as clickable text, then a small dot
 * separator unless the index has reached lastIndex. The click handler is remembered per callback
 * and crumb, so recompositions reuse it until either changes. For example, with three crumbs and
 * lastIndex 2, indices 0 and 1 are followed by a dot and index 2 is not. The label comes from the
 * pair's first element and the clicked section from its second.
 */
package be.misafen.lesoir.ui.compose.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

import be.misafen.library.editorial.entity.Section
import be.misafen.lesoir.ui.compose.theme.blue_04
import be.misafen.lesoir.ui.compose.theme.dim
import be.misafen.lesoir.ui.compose.theme.appTypography

/**
 * A dot is drawn only for an index strictly below lastIndex, so the crumb at lastIndex and any
 * crumb after it get none. separator sets the dot's shape.
 */
private class BreadCrumbItem(private val items: List<Pair<String, Section>>, private val onSectionClick: (Section) -> Unit, private val lastIndex: Int, private val separator: Shape): @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        // The index must lie within items, or the list lookup throws.
        val crumb = items[index]
        // Keyed on both callback and crumb, so a new handler is built only when one of them
        // changes. Without the crumb key, a reused slot would keep reporting the section of the
        // earlier crumb.
        val breadCrumbClick = remember(onSectionClick, crumb) { BreadCrumbClick(onSectionClick, crumb) }

        Text(
                modifier = Modifier.clickable(onClick = breadCrumbClick),
                text = crumb.first,
                style = appTypography.breadcrumb
        )

        // Separator between crumbs, not after the last one
        if (index < lastIndex) {
            // Dot of size dimen_4 in blue_04 with dimen_8 on each side; its shape comes from the
            // caller.
            Box(
                    modifier = Modifier
                            .padding(
                                    start = dim.dimen_8,
                                    end = dim.dimen_8,
                                    top = `LiveLiterals$ArticleDetailKt`.`Double$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyRow$fun_BreadCrumbs`().dp,
                            )
                            .size(
                                    dim.dimen_4
                            )
                            .background(
                                    color = blue_04,
                                    shape = separator
                            )
            )
        }
    }
}
