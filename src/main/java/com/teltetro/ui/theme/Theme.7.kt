package com.teltetro.ui.theme

import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import com.teltetro.core.utils.DurationFormat
import com.teltetro.ui.elements.podcasts.podcasts.views.PodcastPlaceholderViewType
import java.text.SimpleDateFormat

/**
 * Every member below is a var on a singleton, so a reassignment is seen by every later reader in
 * the process. Set overrides before the views that read them are drawn.
 */
object Theme {
    var enabled = false

    object Podcasts {
        object PodcastPlaceholderView {
            /**
             * The when has no else branch, so a new PodcastPlaceholderViewType value will not
             * compile until it gets a color here. Each call builds a new value, so this color
             * cannot be overridden by assignment as the vars can.
             */
            fun getBackgroundColor(type: PodcastPlaceholderViewType): ThemeModeValue<Color> = when (type) {
                PodcastPlaceholderViewType.DEFAULT -> ThemeModeValue(Color(250, 250, 255))
                // The alpha is 0.3f on a 0 to 1 scale, so the red is mostly see-through.
                PodcastPlaceholderViewType.ERROR -> ThemeModeValue(Color.Red.copy(alpha = 0.3f))
            }

            /**
             * Thumb, Title, Date and Duration start with the same color but are kept as separate
             * vars, so each can be changed on its own.
             */
            object Thumb {
                var backgroundColor = ThemeModeValue(Color(245, 245, 250))
            }

            object Title {
                var backgroundColor = ThemeModeValue(Color(245, 245, 250))
            }

            object Date {
                var backgroundColor = ThemeModeValue(Color(245, 245, 250))
            }

            object Duration {
                var backgroundColor = ThemeModeValue(Color(245, 245, 250))
            }
        }

        object PodcastView {
            object Title {
                /**
                 * The lineHeight of 17sp against a 15sp font adds 2sp of leading per line.
                 */
                var textStyle =
                    ThemeModeValue(
                        TextStyle(
                            color = Color(80, 80, 80),
                            fontSize = 15.sp,
                            fontWeight = FontWeight.SemiBold,
                            lineHeight = 17f.sp
                        )
                    )
            }

            object SerieTitle {
                var textStyle =
                    ThemeModeValue(
                        TextStyle(
                            color = Color(160, 160, 160),
                            fontSize = 10.5.sp,
                            fontWeight = FontWeight.Light
                        )
                    )
            }

            object Thumb {
                var loadingBackgroundColor = ThemeModeValue(Color.Black.copy(alpha = 0.5f))
                var loadingIndicatorColor = ThemeModeValue(Color.White)
            }

            object Placeholder {
                var color = ThemeModeValue(Color(235, 235, 240))
            }

            object VideoIcon {
                var color = ThemeModeValue(Color(190, 190, 195))
            }

            object Duration {
                var textStyle =
                    ThemeModeValue(
                        TextStyle(
                            color = Color(170, 170, 175),
                            fontSize = 13.sp,
                            fontWeight = FontWeight.SemiBold
                        )
                    )
                /**
                 * Null is a valid value here, so readers must handle it.
                 */
                var format: DurationFormat? = null

                object Label {
                    var textStyle =
                        ThemeModeValue(
                            TextStyle(
                                color = Color(180, 180, 180),
                                fontSize = 11.5.sp,
                                fontWeight = FontWeight.Light
                            )
                        )
                    /**
                     * The label starts hidden and must be set to false to show.
                     */
                    var hidden = true
                }
            }

            object Date {
                var textStyle =
                    ThemeModeValue(
                        TextStyle(
                            color = Color(170, 170, 175),
                            fontSize = 13.sp
                        )
                    )
                var hidden = false
                /**
                 * Today and yesterday both use Type.Day, and any other date uses Type.Date.
                 */
                var format =
                    ThemeDateFormat(
                        today = ThemeDateFormat.Value(formats = listOf(ThemeDateFormat.Type.Day)),
                        yesterday = ThemeDateFormat.Value(formats = listOf(ThemeDateFormat.Type.Day)),
                        default = ThemeDateFormat.Value(formats = listOf(ThemeDateFormat.Type.Date))
                    )
            }

            object AddToQueueButton {
                var backgroundColor = ThemeModeValue(Color.Black.copy(alpha = 0.1f))
                var iconColor = ThemeModeValue(Color.White.copy(alpha = 0.6f))
            }

            object ShareButton {
                var backgroundColor = ThemeModeValue(Color.Black.copy(alpha = 0.1f))
                var iconColor = ThemeModeValue(Color.White.copy(alpha = 0.7f))
            }
        }

        object PodcastsSectionHeaderView {
            var backgroundColor = ThemeModeValue(Color.Transparent)
            var textStyle =
                ThemeModeValue(
                    TextStyle(
                        color = Color(210, 210, 210),
                        fontSize = 14.sp,
                        fontWeight = FontWeight.SemiBold
                    )
                )
            /**
             * This is a two-axis Alignment, so a value such as Center also affects vertical
             * placement.
             */
            var horizontalAlignment: Alignment = Alignment.Center
            /**
             * SimpleDateFormat keeps mutable state while formatting, so this one shared instance
             * should be used from one thread at a time.
             */
            var format: SimpleDateFormat? = null
        }

        object PodcastsView {
            var backgroundColor = ThemeModeValue(Color.Transparent)

            object Title {
                var textStyle =
                    ThemeModeValue(
                        TextStyle(
                            color = Color(90, 90, 90),
                            fontSize = 12.sp,
                            fontWeight = FontWeight.Normal,
                            textAlign = TextAlign.Left
                        )
                    )
            }

            object PlaceholderText {
                var textStyle =
                    ThemeModeValue(
                        TextStyle(color = Color(220, 220, 220), fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
                    )
            }
        }

        object SearchView {
            var backgroundColor = ThemeModeValue(Color(235, 235, 235))
            var iconTintColor = ThemeModeValue(Color(200, 200, 200))
            var textStyle =
                ThemeModeValue(
                    TextStyle(
                        color = Color(90, 90, 90),
                        fontSize = 16.sp
                    )
                )

            object Cancel {
                var textStyle =
                    ThemeModeValue(
                        TextStyle(
                            color = Color(190, 190, 195),
                            fontSize = 16.sp
                        )
                    )
            }
        }
    }
}
