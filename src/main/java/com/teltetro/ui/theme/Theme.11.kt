package com.teltetro.ui.theme

import android.content.Context
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object Theme {

    /**
     * A global, mutable flag. Everything in Theme is a plain var, so writes anywhere in the app
     * affect every later reader.
     */
    var isDarkMode = false

    /**
     * The deprecated alias reads pageTitle and placeholder once, when this object is first
     * touched. Reassigning them here afterwards does not reach Podcasts.SeriesView, unlike
     * backgroundColor below.
     */
    @Deprecated("Use Theme.Podcasts.SeriesView instead", replaceWith = ReplaceWith("Theme.Podcasts.SeriesView"))
    object SeriesView {
        var pageTitle = Podcasts.SeriesView.PageTitle

        var placeholder = Podcasts.SeriesView.Placeholder

        // Delegates to the current Podcasts.SeriesView value
        var backgroundColor: ThemeModeValue<Color>
            get() = Podcasts.SeriesView.backgroundColor
            set(value) {
                Podcasts.SeriesView.backgroundColor = value
            }
    }

    object Studio {
        object StudioView {
            /**
             * Color(r, g, b) takes 0–255 integer channels with full opacity, so every default in
             * this file is opaque.
             */
            var backgroundColor = ThemeModeValue<Color>(default = Color.White)

            object Placeholder{
                var textStyle = ThemeModeValue<TextStyle>(
                    default = TextStyle(
                        color = Color(170, 170, 170),
                        fontSize = 15.sp,
                        fontWeight = FontWeight.SemiBold
                    )
                )
            }

            object LoadingIndicator {
                var color = ThemeModeValue<Color>(default = Color(100, 100, 100))
            }
        }

        object StudioConferenceView {
            var backgroundColor = ThemeModeValue<Color>(default = Color(250, 250, 255))

            object Title {
                var textStyle = ThemeModeValue<TextStyle>(
                    default = TextStyle(
                        color = Color(80, 80, 80),
                        fontSize = 16.sp,
                        fontWeight = FontWeight.SemiBold
                    )
                )
            }

            object Artists {
                var textStyle = ThemeModeValue<TextStyle>(
                    default = TextStyle(
                        color = Color(150, 150, 150),
                        fontSize = 13.sp,
                        fontWeight = FontWeight.Light
                    )
                )
                /**
                 * This has the same default as textStyle but is a separate instance, so the prefix
                 * can be restyled without touching the artist names.
                 */
                var prefixTextStyle = ThemeModeValue<TextStyle>(
                    default = TextStyle(
                        color = Color(150, 150, 150),
                        fontSize = 13.sp,
                        fontWeight = FontWeight.Light
                    )
                )
            }

            object Description {
                var textStyle = ThemeModeValue<TextStyle>(
                    default = TextStyle(
                        color = Color(110, 110, 110),
                        fontSize = 13.sp
                    )
                )
            }

            object Date {
                /**
                 * A factory rather than a value, because a ThemeDateFormat needs a Context. Each
                 * call builds a new instance, and replacing the lambda changes the format for
                 * every later call.
                 */
                var format: (Context) -> ThemeDateFormat = { context -> ThemeDateFormat(context) }

                var textStyle = ThemeModeValue<TextStyle>(
                    default = TextStyle(
                        color = Color(130, 130, 135),
                        fontSize = 13.sp,
                        fontWeight = FontWeight.SemiBold
                    )
                )
            }

            object Thumb {
                object Placeholder {
                    var iconColor = ThemeModeValue<Color>(default = Color(235, 235, 240))
                }
            }

            object Status {
                object Recording {
                    var backgroundColor = ThemeModeValue<Color>(default = Color(250, 75, 75))

                    var textStyle = ThemeModeValue<TextStyle>(
                        default = TextStyle(
                            color = Color.White,
                            fontSize = 13.sp,
                            fontWeight = FontWeight.Bold
                        )
                    )
                }

                object Publishing {
                    var backgroundColor = ThemeModeValue<Color>(default = Color(12, 174, 68))

                    var textStyle = ThemeModeValue<TextStyle>(
                        default = TextStyle(
                            color = Color.White,
                            fontSize = 13.sp,
                            fontWeight = FontWeight.Bold
                        )
                    )
                }

                object Planned {
                    var backgroundColor = ThemeModeValue<Color>(default = Color(243, 243, 248))

                    var textStyle = ThemeModeValue<TextStyle>(
                        default = TextStyle(
                            color = Color(195, 195, 200),
                            fontSize = 12.sp,
                            fontWeight = FontWeight.Bold
                        )
                    )

                    /**
                     * The defaults match Publishing, but they are independent values, so
                     * overriding Publishing leaves Soon unchanged.
                     */
                    object Soon {
                        var backgroundColor = ThemeModeValue<Color>(default = Color(12, 174, 68))

                        var textStyle = ThemeModeValue<TextStyle>(
                            default = TextStyle(
                                color = Color.White,
                                fontSize = 13.sp,
                                fontWeight = FontWeight.Bold
                            )
                        )
                    }
                }

                object Pending {
                    var backgroundColor = ThemeModeValue<Color>(default = Color(240, 240, 245))

                    var textStyle = ThemeModeValue<TextStyle>(
                        default = TextStyle(
                            color = Color(195, 195, 200),
                            fontSize = 13.sp,
                            fontWeight = FontWeight.Bold
                        )
                    )
                }
            }

            object VideoIcon {
                var color = ThemeModeValue<Color>(default = Color.White)
            }

            object Played {
                /**
                 * This is separate from StudioConferenceView.Thumb.Placeholder even though both
                 * start at the same color. Set both to restyle every placeholder icon.
                 */
                object Thumb {
                    object Placeholder {
                        var iconColor = ThemeModeValue<Color>(default = Color(235, 235, 240))
                    }
                }

                var backgroundColor = ThemeModeValue<Color>(default = Color(245, 245, 250))

                var borderColor = ThemeModeValue<Color>(default = Color(223, 223, 228))

                object PlayIcon {
                    var color = ThemeModeValue<Color>(default = Color(130, 130, 135))
                }
            }

            object Duration {
                var textStyle = ThemeModeValue<TextStyle>(
                    default = TextStyle(
                        color = Color(173, 173, 178),
                        fontSize = 12.sp,
                        fontWeight = FontWeight.SemiBold
                    )
                )
                var backgroundColor = ThemeModeValue<Color>(default = Color(243, 243, 248))
            }

            /**
             * This is distinct from Played.PlayIcon, which covers the already-played state.
             */
            object PlayIcon {
                var color = ThemeModeValue<Color>(default = Color(220, 220, 225))
            }

        }

    }
}
