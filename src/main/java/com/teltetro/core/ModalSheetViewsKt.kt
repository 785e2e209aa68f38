package com.teltetro.core

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.teltetro.ui.theme.Theme

import kotlinx.coroutines.flow.MutableSharedFlow

@Composable
fun ModalSheet(onShowFlow: MutableSharedFlow<Unit>, sheetItems: ArrayList<ModalSheetItemUIData>) {
    val isActive = remember { mutableStateOf(false) }
    // Runs once for the sheet's lifetime, and any emission opens it whatever its value. Closing is
    // left to ModalSheetContent, which receives isActive.
    LaunchedEffect (Unit) { onShowFlow.collect { isActive.value = true } }
    val itemHeight = 50.dp
    // Item area height in dp as a plain float, with each item's 3dp top padding and the 1dp
    // separators between items. For example, 3 items give 161.
    val height = sheetItems.size * (itemHeight.value + 3f) + (sheetItems.size - 1).coerceAtLeast(0) * 1f
    // Items plus the fixed margins and title area
    val targetSize = if(isActive.value) 5f + height + 50f + 10f else 0f
    // Index of the tapped item (-1: none); ModalSheetContent sets it and closes the sheet.
    val action = remember { mutableStateOf(-1) }

    // With 3 items the target is 5 + 161 + 50 + 10 = 226. It animates back toward 0 when the sheet
    // is inactive.
    val size: State<Float> = animateFloatAsState(
        targetValue = targetSize,
        // Once the sheet has fully closed, the tapped item's action runs and the choice is cleared.
        finishedListener = { if (it == 0f) { sheetItems.getOrNull(action.value)?.onClick?.invoke(); action.value = -1 } }
    )
    AnimatedVisibility(isActive.value,
        enter = fadeIn(spring(stiffness = 1500f), 0.5f),
        exit = fadeOut()) {
        ModalSheetContent(isActive, size, height, sheetItems, itemHeight, action)
    }
}

@Composable
fun itemView(item: ModalSheetItemUIData, style: TextStyle, height: Dp) {
	Row (
        Modifier.fillMaxWidth().padding(top = 3.dp).height(height).clickable { item.onClick() },
        Arrangement.Start,
        Alignment.CenterVertically
	) {
		Text(
			modifier = Modifier.fillMaxWidth().height(26.dp),
            textAlign = TextAlign.Center,
            text = item.title,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = style
		)
	}
}

@Composable
fun interItemBorder() {
    Box(Modifier.fillMaxWidth().height(1.dp).background(Theme.ModalSheet.separatorColor.value))
}
