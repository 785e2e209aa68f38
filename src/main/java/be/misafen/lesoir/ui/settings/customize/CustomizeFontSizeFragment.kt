/*
 * Lets the user pick the article text size from a slider, shows a preview at that size, and stores
 * the choice. The slider's integer position maps to a font size in sp through seekBarMap. Two
 * Compose state fields, seekbarProgress and fontSize, drive both the slider and the preview. Each
 * slider move or reset writes the size to the activity's private preferences and to
 * PreferencesManager as an integer. Each time ScreenContent composes, it reads the stored value
 * back into that state.
 */
package be.misafen.lesoir.ui.settings.customize

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.sp
import androidx.compose.foundation.interaction.MutableInteractionSource
import be.misafen.lesoir.R
import be.misafen.lesoir.manager.PreferencesManager
import be.misafen.lesoir.ui.ComposeBaseFragment
import be.misafen.lesoir.ui.compose.theme.appTypography
import be.misafen.lesoir.ui.compose.theme.blueLS
import be.misafen.lesoir.ui.compose.theme.dim
import be.misafen.lesoir.ui.compose.theme.Grey_F7
import be.misafen.lesoir.ui.compose.theme.Red_00
import be.misafen.lesoir.ui.settings.SettingsActivity
import java.util.Locale

class CustomizeFontSizeFragment : ComposeBaseFragment() {

    /**
     * DEFAULT_SEEK_BAR_VALUE must stay the key of DEFAULT_FONT_SIZE in seekBarMap; position 7 maps
     * to 7 + 8 = 15f.
     */
    companion object {
        const val DEFAULT_SEEK_BAR_VALUE: Int = 7
        const val DEFAULT_FONT_SIZE: Float = 15.0f
    }

    /**
     * Holds 23 entries, positions 0..22 mapped to sizes 8f..30f; position 10, for example, gives
     * 18f.
     */
    private val seekBarMap: Map<Int, Float> =
        (0..22).associateWith { (it + 8.0f) }

    private val sliderText = "A"

    private val fontSizeStr = "fontSize"

    /**
     * These are Compose state, so writing them from prepareSeekBar or the slider recomposes the
     * screen.
     */
    private var seekbarProgress: Int by mutableIntStateOf(0)
    private var fontSize: Float by mutableFloatStateOf(0.0f)

    @Composable
    override fun ScreenContent() {
        /*
         * The screen is only composed once seekbarProgress and fontSize
         * have been initialized by prepareSeekBar().
         */
        if (fontSize != 0.0f)
            CustomizeFontSizeFragmentCompose()

        // Both calls run on every composition of ScreenContent, not only the first.
        setTopNavBarTitle()
        // On the first composition fontSize is still 0f, so nothing is drawn. This call then sets
        // fontSize, and the state change triggers the recomposition that shows the screen.
        prepareSeekBar()
    }

    // Settings header
    private fun setTopNavBarTitle() {
        (activity as SettingsActivity).setTopNavBarTitle(
            getString(R.string.customize_font_size_title)
        )
    }

    /**
     * Falls back to DEFAULT_FONT_SIZE (15f) when no size has been saved yet.
     */
    private fun prepareSeekBar() {
        val prefsTextSize = activity?.getPreferences(
            Context.MODE_PRIVATE
        )?.getFloat(fontSizeStr, DEFAULT_FONT_SIZE)

        // The stored size must be one of the map's values. For example, 15f gives position 7; a
        // value outside 8f..30f or off the whole-number steps makes getKey throw.
        seekbarProgress = seekBarMap.getKey(prefsTextSize)
        if (prefsTextSize != null) {
            fontSize = prefsTextSize
        }
    }

    /**
     * Called on every slider change, so the size is saved continuously while dragging.
     */
    private fun setPrefsTextSize() {
        /*
         * When seekbarProgress is changed we need to adjust pref for text size.
         */
        activity?.getPreferences(Context.MODE_PRIVATE)?.edit()?.let { editor ->
            seekBarMap[seekbarProgress]?.let {
                editor.putFloat(
                    fontSizeStr,
                    it
                )
                editor.apply()
            }
        }

        /*
         * Also store the selected size as the user's typography preference.
         */
        seekBarMap[seekbarProgress]?.let {
            // The size is truncated to an Int for PreferencesManager; 18f is saved as 18.
            PreferencesManager.setPrefUserTypographySize(requireContext(), it.toInt())
        }
    }

    /**
     * Writes only the activity preference; prepareResetTextView updates PreferencesManager
     * separately.
     */
    private fun resetPrefsTextSize() {
        /*
         * Stores the default font size when the reset action is triggered.
         */
        activity?.getPreferences(Context.MODE_PRIVATE)?.edit()?.let {
            // putFloat returns the editor, so the let block yields it and apply() runs on that
            // same editor.
            it.putFloat(
                fontSizeStr,
                DEFAULT_FONT_SIZE
            )
        }?.apply()
    }

    private fun prepareResetTextView() {
        /*
         * When the reset TextView is clicked we have to set back
         * progress to initial position.
         */
        fontSize = DEFAULT_FONT_SIZE
        // Position 7 and size 15f are set together so the slider thumb and the preview stay in
        // agreement.
        seekbarProgress = DEFAULT_SEEK_BAR_VALUE
        resetPrefsTextSize()
        PreferencesManager.setPrefUserTypographySize(requireContext(), DEFAULT_FONT_SIZE.toInt())
    }

    /**
     * Reverse lookup by linear scan that returns the first key whose value equals the argument. It
     * throws NoSuchElementException when no entry matches.
     */
    private fun <K, V> Map<out K, V>.getKey(value: V?): K {
        return keys.first { value == this[it] }
    }

    @Composable
    fun CustomizeFontSizeFragmentCompose() {
        // Lays out, top to bottom: a divider, the title, the slider row, a divider, the reset link
        // and the preview text.
        Column(
            modifier = Modifier
                .padding(
                    top = dim.dimen_60
                ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            HorizontalDivider(
                thickness = dim.thickness_1,
                color = Grey_F7
            )

            Text(
                text = stringResource(id = R.string.customize_font_size_title).uppercase(Locale.ROOT),
                modifier = Modifier
                    .padding(
                        start = dim.dimen_24,
                        top = dim.dimen_24
                    ),
                style = appTypography.fontSizeTitleText
            )

            // The small "A" on the left and the larger 26-size "A" on the right label the ends of
            // the slider.
            Row(modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically) {
                Text(modifier = Modifier.padding(start = dim.dimen_22), text = sliderText)
                PrefsSeekbar(modifier = Modifier
                    .weight(1f)
                    .padding(start = dim.dimen_10))
                Text(
                    modifier = Modifier.padding(end = dim.dimen_28),
                    text = sliderText,
                    fontSize = dim.text_26
                )
            }


            HorizontalDivider(
                modifier = Modifier
                    .padding(start = dim.dimen_24)
                    .padding(vertical = dim.dimen_16)
                    .shadow(elevation = dim.thickness_1),
                thickness = dim.thickness_1,
                color = Grey_F7
            )

            Text(
                text = stringResource(id = R.string.reset_font_size),
                modifier = Modifier
                    .padding(start = dim.dimen_16)
                    .padding(dim.dimen_8)
                    .clickable {
                        // Resets both the in-memory state and the stored preferences to the
                        // default size.
                        prepareResetTextView()
                    },
                color = Red_00
            )

            // The preview text's size follows fontSize, so it resizes live as the slider moves.
            Text(
                text = stringResource(id = R.string.preview_text),
                modifier = Modifier
                    .padding(
                        top = dim.dimen_16
                    )
                    .padding(horizontal = dim.dimen_24),
                fontSize = fontSize.sp,
                textAlign = TextAlign.Center
            )
        }
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun PrefsSeekbar(
        modifier: Modifier = Modifier
    ) {
        // The interaction source is remembered, so the custom thumb keeps the same instance across
        // recompositions.
        val interactionSource by remember { mutableStateOf(MutableInteractionSource()) }
        val colors = SliderDefaults.colors(
            activeTrackColor = blueLS,
            activeTickColor = blueLS,
            inactiveTickColor = Color(0xFFE5E5E5)
        )
        // With steps = 0 the slider reports continuous values over 0..22. onValueChange truncates
        // them, so 7.9 becomes position 7 (15f). The position stays inside 0..22, which means the
        // map lookup finds an entry.
        Slider(
            modifier = modifier,
            colors = colors,
            value = seekbarProgress.toFloat(),
            valueRange = 0f..(seekBarMap.size - 1).toFloat(),
            steps = 0,
            onValueChange = {
                seekbarProgress = it.toInt()
                fontSize = seekBarMap[seekbarProgress]!!

                // Save data
                setPrefsTextSize()
            },
            thumb = {
                SliderDefaults.Thumb(
                    interactionSource = interactionSource,
                    modifier = Modifier.padding(top = dim.dimen_2),
                    colors = SliderDefaults.colors(
                        thumbColor = blueLS,
                    ),
                    thumbSize = DpSize(dim.dimen_15, dim.dimen_15)
                )
            }
        )
    }

}
