package com.teltetro.ui.theme

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import kotlin.ReplaceWith

/**
 * Every member is a mutable property on a singleton, so an assignment anywhere applies to every
 * screen that reads it afterwards.
 */
object Theme {

    /**
     * The getter and setter forward to Podcasts.HomeCardsView, so reads and writes through this
     * deprecated path stay in sync with the new one.
     */
    @Deprecated(message = "Use Theme.Podcasts.HomeCardsView instead", replaceWith = ReplaceWith("Theme.Podcasts.HomeCardsView"))
    object HomeCardsView {
        // Delegates to Theme.Podcasts.HomeCardsView
        var placeholderImageColor: ThemeModeValue<Color>
            get() = Podcasts.HomeCardsView.placeholderImageColor
            set(value) { Podcasts.HomeCardsView.placeholderImageColor = value }
    }

    /**
     * These vars copy a reference once at initialization; assigning a new value here rebinds only
     * this property and leaves Podcasts.PodcastView unchanged.
     */
    @Deprecated(message = "Use Theme.Podcasts.PodcastView instead", replaceWith = ReplaceWith("Theme.Podcasts.PodcastView"))
    object PodcastView {
        var title = Podcasts.PodcastView.Title

        var serieTitle = Podcasts.PodcastView.SerieTitle

        var date = Podcasts.PodcastView.Date

        var duration = Podcasts.PodcastView.Duration

        var placeholder = Podcasts.PodcastView.Placeholder
    }

    object Podcasts {

        object FilterView {
            /** Background color of the filter view. */
            var backgroundColor = ThemeModeValue(Color.White.copy(alpha = 0.7f))

            object Rubric {
                var backgroundColor = ThemeModeValue(Color.White)

                // Color(r, g, b) takes 0–255 channels at full opacity; this green is repeated as a
                // literal across the filter styles, so each copy must be changed separately.
                var borderColor = ThemeModeValue(Color(12, 174, 68))

                object Title {
                    var textStyle = ThemeModeValue(
                        TextStyle(
                            color = Color(12, 174, 68),
                            fontSize = 13.sp,
                            fontWeight = FontWeight.SemiBold,
                        )
                    )
                }
            }

            object StickRubric {
                var backgroundColor = ThemeModeValue(Color.White)

                var borderColor = ThemeModeValue(Color(12, 174, 68))

                object Title {
                    var textStyle = ThemeModeValue(
                        TextStyle(
                            color = Color(12, 174, 68),
                            fontSize = 12.sp,
                            fontWeight = FontWeight.SemiBold,
                        )
                    )
                }

                object CloseIcon {
                    var color = ThemeModeValue(Color(12, 174, 68))
                }
            }

            object Topic {
                var backgroundColor = ThemeModeValue(Color(250, 250, 255))

                object Title {
                    var textStyle = ThemeModeValue(
                        TextStyle(color = Color(180, 180, 180), fontSize = 13.sp, fontWeight = FontWeight.SemiBold)
                    )
                }

                object Selected {
                    var backgroundColor = ThemeModeValue(Color(12, 174, 68))

                    object Title {
                        var textStyle = ThemeModeValue(
                            TextStyle(color = Color.White, fontSize = 13.sp, fontWeight = FontWeight.SemiBold)
                        )
                    }

                    var innerFrameColor = ThemeModeValue(Color.White)
                }

                /**
                 * Starts with the same values as Selected, but the two are independent properties.
                 */
                object InFilter {
                    var backgroundColor = ThemeModeValue(Color(12, 174, 68))

                    object Title {
                        var textStyle = ThemeModeValue(
                            TextStyle(color = Color.White, fontSize = 13.sp, fontWeight = FontWeight.SemiBold)
                        )
                    }
                }
            }

            object RemoveButton {
                var textStyle = ThemeModeValue(
                    TextStyle(color = Color(180, 180, 180), fontSize = 12.sp, fontWeight = FontWeight.SemiBold)
                )
            }
        }

        object HomeView {
            var backgroundColor = ThemeModeValue(Color.White)

            /**
             * A plain Boolean, not wrapped in ThemeModeValue like the colors and styles.
             */
            var isCardsVisible = false

            var isSeriesRowVisible = true

            var isPlaylistsRowVisible = true

            object PodcastsView {
                var isGroupByDateEnabled = false
            }
        }

        object HomeCardView {

            object Thumb {
                var backgroundColor = ThemeModeValue(Color.White)
            }

            object Placeholder {
                /**
                 * Same value as HomeCardsView.placeholderImageColor but held separately; changing
                 * one does not update the other.
                 */
                var color = ThemeModeValue(Color(245, 245, 250))
            }

            object Title {
                var textStyle = ThemeModeValue(
                    TextStyle(color = Color(100, 100, 100), fontSize = 15.sp, fontWeight = FontWeight.SemiBold, textAlign = TextAlign.Center)
                )
            }

            object Counter {
                var textStyle = ThemeModeValue(
                    TextStyle(color = Color(170, 170, 170), fontSize = 11.sp, fontWeight = FontWeight.Normal, textAlign = TextAlign.Center)
                )
            }
        }

        object HomeCardsView {
            var placeholderImageColor = ThemeModeValue(Color(245, 245, 250))
        }
    }

}
