package com.teltetro.ui.theme

import android.content.Context
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.teltetro.core.utils.DurationFormat
import java.text.SimpleDateFormat

/**
 * Every setting is a process-wide mutable property, so a change here applies to every view that
 * reads it afterwards.
 */
object Theme {
    var enabled: Boolean = false

    // =========================================================================
    // Radio
    // =========================================================================

    object Radio {
        var channelName: String? = null

        object RadioEpisodeView {
            /**
             * Declared val, unlike its siblings: this property cannot be reassigned; only values
             * reachable through the held object can change.
             */
            val backgroundColor: ThemeModeValue<Color> = ThemeModeValue(Color.White)

            object Date {
                // A factory taking a Context rather than a fixed format, so the format can be
                // built from the caller's Context.
                var format: (Context) -> ThemeDateFormat = relativeDateFormat
                // Colour literals are ARGB; the leading FF byte makes them fully opaque.
                var textStyle: ThemeModeValue<TextStyle> = ThemeModeValue(
                    TextStyle(color = Color(0xFFAAAAAF), fontSize = 13.sp),
                )
            }

            object Duration {
                var format: DurationFormat? = null
                var backgroundColor: ThemeModeValue<Color> = ThemeModeValue(Color(0xFFF3F3F8))
                var textStyle: ThemeModeValue<TextStyle> = ThemeModeValue(
                    TextStyle(
                        color = Color(0xFFAAAAAF),
                        fontSize = 13.sp,
                        fontWeight = FontWeight.SemiBold,
                    ),
                )

                object Label {
                    var textStyle: ThemeModeValue<TextStyle> = ThemeModeValue(
                        TextStyle(
                            color = Color(0xFFB4B4B4),
                            fontSize = 11.5.sp,
                            fontWeight = FontWeight.Light,
                        ),
                    )
                    var isHidden: Boolean = true
                }
            }

            object Title {
                var textStyle: ThemeModeValue<TextStyle> = ThemeModeValue(
                    TextStyle(
                        color = Color(0xFF505050),
                        fontSize = 16.sp,
                        fontWeight = FontWeight.SemiBold,
                        lineHeight = 17.sp,
                    ),
                )
            }

            object Description {
                var textStyle: ThemeModeValue<TextStyle> = ThemeModeValue(
                    TextStyle(
                        color = Color(0xFF878787),
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Light,
                    ),
                )
                var expandIconColor: ThemeModeValue<Color> = ThemeModeValue(Color(0xFFB4B4B4))
            }

            object Artists {
                var textStyle: ThemeModeValue<TextStyle> = ThemeModeValue(
                    TextStyle(color = Color(0xFF969696), fontSize = 13.sp),
                )
                var prefixTextStyle: ThemeModeValue<TextStyle> = ThemeModeValue(
                    TextStyle(
                        color = Color(0xFF969696),
                        fontSize = 13.sp,
                        fontWeight = FontWeight.Light,
                    ),
                )
            }

            object Thumb {
                object Placeholder {
                    var iconColor: ThemeModeValue<Color> = ThemeModeValue(Color(0xFFC8C8CD))
                }
            }
        }

        object RadioProgramView {
            object SectionHeaderView {
                var textStyle: ThemeModeValue<TextStyle> = ThemeModeValue(
                    TextStyle(
                        color = Color(0xFFC8C8CD),
                        fontSize = 14.sp,
                        fontWeight = FontWeight.SemiBold,
                    ),
                )
                var backgroundColor: ThemeModeValue<Color> = ThemeModeValue(Color.Transparent)
                /**
                 * SimpleDateFormat keeps mutable parsing state, so this one shared instance should
                 * be used by only one thread at a time.
                 */
                var format: SimpleDateFormat? = null
            }

            object Placeholder {
                var textStyle: ThemeModeValue<TextStyle> = ThemeModeValue(
                    TextStyle(
                        color = Color(0xFFAAAAAA),
                        fontSize = 15.sp,
                        fontWeight = FontWeight.SemiBold,
                    ),
                )
            }

            object LoadingIndicator {
                var color: ThemeModeValue<Color> = ThemeModeValue(Color(0xFFC8C8C8))
            }
        }

        object RadioView {
            var backgroundColor: ThemeModeValue<Color> = ThemeModeValue(Color.White)
            var isChannelsVisible: Boolean = true

            object DescriptionModalView {
                /**
                 * An alpha of 0.1f is about 26 of 255, a light dimming behind the modal.
                 */
                var scrimColor: ThemeModeValue<Color> = ThemeModeValue(Color.Black.copy(alpha = 0.1f))
            }
        }

        object SwitchToRadioView {
            var backgroundColor: ThemeModeValue<Color> = ThemeModeValue(Color(0xFFF50000))
            /**
             * Alpha 0.9f lets a little of the background colour show through the white icon.
             */
            var iconColor: ThemeModeValue<Color> = ThemeModeValue(Color.White.copy(alpha = 0.9f))

            object Title {
                var textStyle: ThemeModeValue<TextStyle> = ThemeModeValue(
                    TextStyle(
                        color = Color.White.copy(alpha = 0.9f),
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Medium,
                    ),
                )
            }

            object Stick {
                var textStyle: ThemeModeValue<TextStyle> = ThemeModeValue(
                    TextStyle(
                        color = Color.White.copy(alpha = 0.9f),
                        fontSize = 10.5.sp,
                    ),
                )
            }
        }
    }

    // =========================================================================
    // Legacy top-level shortcuts
    // =========================================================================

    @Deprecated("Use Theme.Podcasts.SearchView instead", replaceWith = ReplaceWith("Theme.Podcasts.SearchView"))
    object SearchView {
        /**
         * No backing field: both read and write forward to Podcasts.SearchView, so the old and new
         * paths always see the same value.
         */
        var iconTintColor: ThemeModeValue<Color> get() = Podcasts.SearchView.iconTintColor; set(value) { Podcasts.SearchView.iconTintColor = value }
        var backgroundColor: ThemeModeValue<Color> get() = Podcasts.SearchView.backgroundColor; set(value) { Podcasts.SearchView.backgroundColor = value }
        var textStyle: ThemeModeValue<TextStyle> get() = Podcasts.SearchView.textStyle; set(value) { Podcasts.SearchView.textStyle = value }
        /**
         * Starts as the same object as Podcasts.SearchView.Cancel, so changing its fields affects
         * both paths. Assigning a new value to this property only replaces this reference and
         * leaves Podcasts.SearchView unchanged.
         */
        var cancel: Podcasts.SearchView.Cancel = Podcasts.SearchView.Cancel
    }

    @Deprecated("Use Theme.Podcasts.SerieView instead", replaceWith = ReplaceWith("Theme.Podcasts.SerieView"))
    object SerieView {
        /**
         * Forwards both read and write, so this shortcut and Podcasts.SerieView share one value.
         */
        var backgroundColor: ThemeModeValue<Color> get() = Podcasts.SerieView.backgroundColor; set(value) { Podcasts.SerieView.backgroundColor = value }
        /**
         * These hold the nested Podcasts.SerieView objects themselves. Field changes through them
         * are shared, but reassigning one does not redirect the Podcasts path.
         */
        var title: Podcasts.SerieView.Title = Podcasts.SerieView.Title
        var description: Podcasts.SerieView.Description = Podcasts.SerieView.Description
        var thumb: Podcasts.SerieView.Thumb = Podcasts.SerieView.Thumb
        var placeholder: Podcasts.SerieView.Placeholder = Podcasts.SerieView.Placeholder
    }

    @Deprecated("Use Theme.Podcasts.SerieItemView instead", replaceWith = ReplaceWith("Theme.Podcasts.SerieItemView"))
    object SerieItemView {
        /**
         * Same sharing as above: field edits reach Podcasts.SerieItemView, but reassignment stays
         * local to this shortcut.
         */
        var title: Podcasts.SerieItemView.Title = Podcasts.SerieItemView.Title
        var thumb: Podcasts.SerieItemView.Thumb = Podcasts.SerieItemView.Thumb
        var placeholder: Podcasts.SerieItemView.Placeholder = Podcasts.SerieItemView.Placeholder
    }

}
