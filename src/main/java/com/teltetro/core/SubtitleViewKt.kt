/*
 * Draws the current subtitle line and, below a fixed gap, a one-line preview of the next line,
 * skipping any line whose text is null or empty.
 */
package com.teltetro.core

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.teltetro.core.elements.subtitles.models.SubtitleGroup
import com.teltetro.ui.theme.Theme

@Composable
internal fun SubtitleView(modifier: Modifier = Modifier, subtitle: SubtitleGroup?) {
    // The minimum height keeps the column at least 64dp tall even when both lines are absent.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .defaultMinSize(minHeight = 64.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // For example, a null group, a null current entry or empty text all skip this Text,
        // leaving only the spacer.
        subtitle?.current?.text?.takeIf { it.isNotEmpty() }?.also {
            Text(
                    text= it,
                    modifier = Modifier
                        .fillMaxWidth(),
                    textAlign = TextAlign.Start,
                    style = Theme.PlayerView.Subtitles.Current.textStyle.value,
            )
        }
        // The spacer is drawn in every case, so the next line stays 10dp lower even without a
        // current line.
        Spacer(modifier = Modifier.height(10.dp))
        subtitle?.next?.text?.takeIf { it.isNotEmpty() }?.also {
            Text(
                text= it,
                modifier = Modifier
                    .fillMaxWidth(),
                textAlign = TextAlign.Start,
                maxLines = 1,
                style = Theme.PlayerView.Subtitles.Next.textStyle.value,
            )
        }
    }
}
