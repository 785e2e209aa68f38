/*
 * Draws a bottom modal sheet over a dimmed full-screen overlay: a rounded block of items above a
 * separate cancel row. Whether the sheet is open lives in the caller's expanded flag. Tapping the
 * overlay, any item or cancel sets that flag to false, and an item tap also writes the item's
 * index into selectedItem before closing. The sheet height is read from targetHeight on every
 * recomposition, so the caller can animate it.
 */
package com.teltetro.core

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.teltetro.ui.R
import com.teltetro.ui.theme.Theme

/**
 * targetHeight and itemHeightCollapsed are plain floats turned into dp, so callers pass dp amounts
 * as numbers; items is only read here.
 */
@Composable
fun AnimatedVisibilityScope.ModalSheetContent(
    expanded: MutableState<Boolean>,
    targetHeight: State<Float>,
    itemHeightCollapsed : Float,
    items: ArrayList<ModalSheetItemUIData>,
    parentWidth: Dp,
    selectedItem: MutableState<Int>
) {
    // Tapping the overlay outside the sheet closes it
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(color = Theme.ModalSheet.overlayColor.value)
            .clickable { expanded.value = false },
        contentAlignment = Alignment.BottomCenter,
    ) {
        // Fills the width at targetHeight dp with 10 dp padding on the sides and bottom, and
        // Alignment.BottomCenter keeps it at the foot of the overlay.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .height(targetHeight.value.dp)
                .padding(start = 10.dp, top = 0.dp, end = 10.dp, bottom = 10.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // This row keeps the fixed itemHeightCollapsed height whatever expanded is; only its
            // content changes.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(itemHeightCollapsed.dp)
                    .background(
                        Theme.ModalSheet.Item.backgroundColor.value,
                        RoundedCornerShape(5.dp)
                    ),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                Column(
                    modifier = Modifier
                        .fillMaxSize(),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // Items are drawn only while expanded is true, so once any tap clears it they
                    // vanish on the next recomposition.
                    if (expanded.value) {
                        // Each item is rebuilt from its title with a new click handler that stores
                        // its position, so an onClick on the passed item is not used; tapping the
                        // third item sets selectedItem to 2 and closes the sheet.
                        items.forEachIndexed { index, item ->
                            itemView(
                                ModalSheetItemUIData(item.title, onClick = { selectedItem.value = index ; expanded.value = false}),
                                Theme.ModalSheet.Item.textStyle.value,
                                parentWidth
                            )
                            // Borders go only between items: with three items they follow indexes
                            // 0 and 1 but not 2.
                            if (index < items.size - 1) {
                                interItemBorder()
                            }
                        }
                    }
                }
            }
            // The cancel row is a fixed 50 dp tall, and its offset moves it 5 dp down without
            // changing the layout space it takes.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(50.dp)
                    .offset(x = 0.dp, y = 5.dp)
                    .background(Theme.ModalSheet.Cancel.backgroundColor.value, RoundedCornerShape(5.dp)),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                // Cancel only closes the sheet and leaves selectedItem unchanged; its third
                // argument is 50 dp, where item rows pass parentWidth.
                itemView(
                    ModalSheetItemUIData(stringResource(R.string.modal_sheet_cancel), onClick = { expanded.value = false }),
                    Theme.ModalSheet.Cancel.textStyle.value,
                    50.dp
                )
            }
        }
    }
}
