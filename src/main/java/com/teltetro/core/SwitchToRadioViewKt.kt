/*
 * Draws a full-width strip, 48 dp tall, showing a play icon, the channel title and a small label
 * tab. A tap anywhere on the strip calls onClick. Colours and text styles are read from
 * Theme.Radio.SwitchToRadioView during composition. An inner Box stacks the icon-and-title row
 * with the tab drawn over its top-left corner.
 */
package com.teltetro.core

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.PlayArrow
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.teltetro.core.elements.radio.models.RadioChannel
import com.teltetro.ui.R
import com.teltetro.ui.theme.Theme

// public
@Composable
fun SwitchToRadioView(
    modifier: Modifier = Modifier,
    channel: RadioChannel,
    onClick: RestartPlaybackAction,
) {

    // Kept in a local so the background and icon colours come from one theme object; the title and
    // tab styles are read through the full path.
    val view = Theme.Radio.SwitchToRadioView
    // clickable comes after height and background, so the whole filled 48 dp strip takes taps.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(48.dp)
            .background(color = view.backgroundColor.value)
            .clickable { onClick() },
        contentAlignment = Alignment.TopStart
    ) {
        // Box stacks its children, so the tab Text is drawn over the Row rather than placed beside
        // it.
        Box(
            contentAlignment = Alignment.TopStart
        ) {
            Row(
                horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top
            ) {
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // Padding comes before size: 10 dp on each side plus 40 dp gives 60 dp of
                    // width, and 4 dp on top plus 40 dp gives 44 dp of height, within the strip.
                    // With a null contentDescription the icon has no spoken label.
                    Icon(
                        imageVector = Icons.Rounded.PlayArrow,
                        contentDescription = null,
                        modifier = Modifier
                            .padding(horizontal = 10.dp, vertical = 0.dp)
                            .padding(top=4.dp)
                            .size(40.dp),
                        tint = view.iconColor.value
                    )
                }
                // fillMaxHeight takes the strip's 48 dp, so Arrangement.Center can centre the
                // title vertically.
                Column(
                    modifier= Modifier.fillMaxHeight(),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.Start
                ) {
                    Text(
                        text = channel.title,
                        style = Theme.Radio.SwitchToRadioView.Title.textStyle.value
                    )
                }
            }
            // offset moves the tab 5 dp right and 7 dp up without changing layout, so it hangs
            // over the strip's top edge. Its own rounded background in the strip colour hides the
            // icon wherever the two overlap.
            Text(
                text = stringResource(R.string.radio_switch_stick_title),
                modifier = Modifier
                    .offset(5.dp, (-7).dp)
                    .background(color = view.backgroundColor.value, shape = RoundedCornerShape(3.dp))
                    .padding(start = 6.dp, top = 1.dp, end = 6.dp, bottom = 0.dp),
                style = Theme.Radio.SwitchToRadioView.Stick.textStyle.value
            )
        }
    }
}
