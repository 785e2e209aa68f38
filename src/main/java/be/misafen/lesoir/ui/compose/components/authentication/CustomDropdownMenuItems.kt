/*
 * Renders one fixed-height Material 3 menu row for each string in options, and is called like a
 * function with a ColumnScope from inside a dropdown menu. Every row shares the same selected and
 * expanded states. Each row's click action is built from that row's option text and its position
 * in the list.
 */
package be.misafen.lesoir.ui.compose.components.authentication

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

import be.misafen.lesoir.ui.compose.theme.dim

internal class CustomDropdownMenuItems(
    private val options: List<String>,
    private val handleSelect: (String, Int) -> Unit,
    private val selected: MutableState<Int>,
    private val expanded: MutableState<Boolean>,
) {

    @Composable
    operator fun invoke(scope: ColumnScope) {
        options.forEachIndexed { index, option ->
            DropdownMenuItem(
                text = { CustomDropdownMenuItemLabel(name = option) },
                modifier = Modifier.height(dim.dimen_24),
                onClick = remember(
                    handleSelect, option, index,
                ) {
                    CustomDropdownMenuItemClick(
                        handleSelect = handleSelect,
                        option = option,
                        index = index,
                        selected = selected,
                        expanded = expanded,
                    )
                },
                contentPadding = PaddingValues(horizontal = dim.dimen_5)
            )
        }
    }
}
