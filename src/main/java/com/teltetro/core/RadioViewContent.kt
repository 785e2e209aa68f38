package com.teltetro.core

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.teltetro.ui.theme.Theme

class RadioViewContent(private val modifier: Modifier) {
    @Composable
    fun Content() {
        // The modifier given at construction is passed unchanged on every composition.
        RadioView(modifier)
    }
}

/**
 * The radio page of the broadcast hub: the selected channel's programs, with the channels block
 * as the list's top bar, on the radio background.
 */
@Composable
fun RadioView(modifier: Modifier = Modifier) {
    Box(modifier = modifier.background(Theme.Radio.RadioView.backgroundColor.value)) {
        RadioBoxLambda()
    }
}
