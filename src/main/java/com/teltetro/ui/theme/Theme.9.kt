package com.teltetro.ui.theme

import android.content.Context
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import com.teltetro.core.utils.DurationFormat
import com.teltetro.ui.R
import java.text.DateFormat

// Holds the theme values for the queue, radio and related views,
// such as colours, text styles and formats.
object Theme {

    /**
     * Theme values for the queue flow.
     */
    object QueueView {

        /**
         * Every value here is a var, so it can be reassigned at runtime. The nested objects only
         * group values by view and hold no state of their own.
         */
        object Header {
            var background: ThemeModeValue<Color> = ThemeModeValue(Color.White)
            object Title {
                var textStyle: ThemeModeValue<TextStyle> = ThemeModeValue(
                    TextStyle(
                        color = Color(0xFF969696),
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Light,
                        textAlign = TextAlign.Left
                    )
                )
            }
            /**
             * This text aligns right, while the header title aligns left.
             */
            object ClearButton {
                var textStyle: ThemeModeValue<TextStyle> = ThemeModeValue(
                    TextStyle(
                        color = Color(0xFFC8C8C8),
                        fontSize = 12.sp,
                        textAlign = TextAlign.Right
                    )
                )
            }
        }
    }

    /**
     * Theme values for that part of the audio flow that relates to the queue.
     */
    object QueueItemView {
        var backgroundColor: ThemeModeValue<Color> = ThemeModeValue(Color.White)

        /** The color used when the item is selected in the queue. */
        var selectedBackgroundColor: ThemeModeValue<Color> = ThemeModeValue(Color(0xFFF3F3F7))
        object Title {
            var textStyle: ThemeModeValue<TextStyle> = ThemeModeValue(
                TextStyle(
                    color = Color(0xFF1E1E1E),
                    fontSize = 14.sp,
                    lineHeight = 20.sp
                )
            )
        }
        object Date {
            var format: DateFormat? = null
            var textStyle: ThemeModeValue<TextStyle> = ThemeModeValue(
                TextStyle(
                    color = Color(0xFFAAAAAA),
                    fontSize = 13.sp
                )
            )
        }
        object Duration {
            var format: DurationFormat? = null
            var textStyle: ThemeModeValue<TextStyle> = ThemeModeValue(
                TextStyle(
                    color = Color(0xFFB4B4B4),
                    fontSize = 13.sp,
                    fontWeight = FontWeight.SemiBold
                )
            )
        }

        /**
         * The playing overlay lays 10% black (alpha 0.1) over the thumbnail and the loading
         * overlay lays 50% (alpha 0.5). Loading therefore darkens the thumbnail five times as much
         * as playing.
         */
        object Thumb {

            /** The color of the icon shown when the corresponding episode is playing. */
            var playingIconColor: ThemeModeValue<Color> = ThemeModeValue(Color.White)

            /** The background used for the playing icon overlay. */
            var playingBackgroundColor: ThemeModeValue<Color> = ThemeModeValue(Color.Black.copy(alpha = 0.1f))

            /** The background used for the loading/buffering overlay. */
            var loadingBackgroundColor: ThemeModeValue<Color> = ThemeModeValue(Color.Black.copy(alpha = 0.5f))

            /** The color of the loading indicator shown over the thumbnail. */
            var loadingIndicatorColor: ThemeModeValue<Color> = ThemeModeValue(Color.White)
        }

        object StreamSticker {
            /**
             * The border and the sticker text use the same half-transparent red. Change both
             * together to keep the sticker in one colour.
             */
            var borderColor: ThemeModeValue<Color> = ThemeModeValue(Color.Red.copy(alpha = 0.5f))
            var textStyle: ThemeModeValue<TextStyle> = ThemeModeValue(
                TextStyle(
                    color = Color.Red.copy(alpha = 0.5f),
                    fontSize = 11.sp,
                    fontWeight = FontWeight.SemiBold,
                    textAlign = TextAlign.Center
                )
            )
        }

        object VideoIcon {
            var color: ThemeModeValue<Color> = ThemeModeValue(Color(0xFFD2D2D2))
        }

        object Placeholder {
            var color: ThemeModeValue<Color> = ThemeModeValue(Color(0xFFEBEBF0))
        }
    }

    /**
     * Theme values for that part of the audio flow that relates to the radio feature.
     */
    object Radio {
        /**
         * When null, getPlayingSourcePrefix returns the localized string
         * radio_player_stream_label_prefix instead.
         */
        var playingSourcePrefix: String? = null

        // Falls back to the localized prefix when none was set.
        internal fun getPlayingSourcePrefix(context: Context): String {
            // The cast is needed because Kotlin cannot smart-cast a mutable property. Only null
            // falls back to the string resource, so an empty prefix is returned as it is.
            if (playingSourcePrefix != null) {
                return playingSourcePrefix as String
            }
            return context.getString(R.string.radio_player_stream_label_prefix)
        }

        object RadioChannelsView {

            /** The color of the loading indicator when loading new radio channels. */
            object LoadingIndicator {
                var color: ThemeModeValue<Color> = ThemeModeValue(Color(0xFFC8C8C8))
            }
            object Pager {
                var color: ThemeModeValue<Color> = ThemeModeValue(Color(0xFFE6E6E6))
                /**
                 * The selected pager colour (0xFFAAAAAA) is darker than the unselected one
                 * (0xFFE6E6E6).
                 */
                object Selected {
                    var color: ThemeModeValue<Color> = ThemeModeValue(Color(0xFFAAAAAA))
                }
            }
            object Placeholder {
                var textStyle: ThemeModeValue<TextStyle> = ThemeModeValue(
                    TextStyle(
                        color = Color(0xFFAAAAAA),
                        fontSize = 15.sp,
                        fontWeight = FontWeight.SemiBold
                    )
                )
            }
        }
        object RadioChannelView {
            var backgroundColor: ThemeModeValue<Color> = ThemeModeValue(Color(0xFFFAFAFF))
            object Title {
                var textStyle: ThemeModeValue<TextStyle> = ThemeModeValue(
                    TextStyle(
                        color = Color(0xFF505050),
                        fontSize = 17.sp,
                        fontWeight = FontWeight.Medium
                    )
                )
            }
            object Description {
                var textStyle: ThemeModeValue<TextStyle> = ThemeModeValue(
                    TextStyle(
                        color = Color(0xFF6E6E6E),
                        fontSize = 14.sp
                    )
                )
                var expandIconColor: ThemeModeValue<Color> = ThemeModeValue(Color(0xFFB4B4B4))
            }
            object Thumb {
                object Placeholder {
                    var iconColor: ThemeModeValue<Color> = ThemeModeValue(Color(0xFFE8E8ED))
                }
            }
            object PlayIcon {
                var color: ThemeModeValue<Color> = ThemeModeValue(Color(0xFFDCDCE1))
            }
            /**
             * These values apply to a channel in its played state. Played.PlayIcon is darker
             * (0xFF828287) than RadioChannelView.PlayIcon (0xFFDCDCE1). Played.Thumb.Placeholder
             * keeps the same icon colour as the unplayed one.
             */
            object Played {
                var borderColor: ThemeModeValue<Color> = ThemeModeValue(Color(0xFFDCDCE1))
                var backgroundColor: ThemeModeValue<Color> = ThemeModeValue(Color(0xFFF2F2F7))
                object Thumb {
                    object Placeholder {
                        /**
                         * This is the same value as RadioChannelView.Thumb.Placeholder.iconColor.
                         * Change both if the placeholder should look alike in both states.
                         */
                        var iconColor: ThemeModeValue<Color> = ThemeModeValue(Color(0xFFE8E8ED))
                    }
                }
                object PlayIcon {
                    var color: ThemeModeValue<Color> = ThemeModeValue(Color(0xFF828287))
                }
            }
        }
    }
}
