package com.teltetro.ui.theme

import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import java.text.SimpleDateFormat

/**
 * Every member is a public, mutable setting held in a process-wide object, so a change applies
 * everywhere it is read.
 */
@Suppress("unused", "MemberVisibilityCanBePrivate")
object Theme {

    var enabled = false

    /** Podcasts feature UI settings. */
    object Podcasts {

        object PodcastsSectionHeaderView {

            var backgroundColor: ThemeModeValue<Color> = ThemeModeValue(Color.White)


            var format: SimpleDateFormat? = null


            /**
             * CenterStart follows the layout direction, matching the Start alignment of the
             * default text style.
             */
            var horizontalAlignment: Alignment = Alignment.CenterStart


            var textStyle: ThemeModeValue<TextStyle> = ThemeModeValue(TextStyle(
                color = Color(90, 90, 90),
                fontSize = 20.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Start
            ))

        }

        object PodcastsView {


            var backgroundColor: ThemeModeValue<Color> = ThemeModeValue(Color.White)

            object PlaceholderText

        }

        object SeriesView {


            /**
             * Color(255, 255, 255) takes 0–255 channels with alpha defaulting to opaque, so this
             * equals the Color.White used elsewhere.
             */
            var backgroundColor: ThemeModeValue<Color> = ThemeModeValue(Color(255, 255, 255))

            /** Rich object for the page title. */
            object PageTitle {
                var textStyle: ThemeModeValue<TextStyle> = ThemeModeValue(TextStyle(
                    color = Color(80, 80, 80),
                    fontSize = 20.sp,
                    fontWeight = FontWeight.SemiBold
                ))

            }

            object Placeholder {
                var textStyle: ThemeModeValue<TextStyle> = ThemeModeValue(TextStyle(
                    color = Color(220, 220, 220),
                    fontSize = 24.sp,
                    fontWeight = FontWeight.SemiBold
                ))

            }

        }

        object SeriesRowView {

            var backgroundColor: ThemeModeValue<Color> = ThemeModeValue(Color.White)

            object Title {
                // Left stays on the left in right-to-left layouts, while Start, used by the
                // section header, follows the layout direction.
                var textStyle: ThemeModeValue<TextStyle> = ThemeModeValue(TextStyle(
                    color = Color(90, 90, 90),
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Normal,
                    textAlign = TextAlign.Left
                ))

            }

        }

        object SeriesRowItemView {

            object Title {
                /**
                 * Same alignment as the row title: Left, not Start, so it does not mirror in
                 * right-to-left layouts.
                 */
                var textStyle: ThemeModeValue<TextStyle> = ThemeModeValue(TextStyle(
                    color = Color(100, 100, 100),
                    fontSize = 12.5.sp,
                    fontWeight = FontWeight.Normal,
                    textAlign = TextAlign.Left
                ))

            }

            /** Only the icon color can be customized. */
            object Placeholder {
                var iconColor: ThemeModeValue<Color> = ThemeModeValue(Color(240, 240, 240))

            }

        }

        object SerieItemView {

            object Thumb {
                var backgroundColor: ThemeModeValue<Color> = ThemeModeValue(Color.White)

            }

            object Title {
                var textStyle: ThemeModeValue<TextStyle> = ThemeModeValue(TextStyle(
                    color = Color(80, 80, 80),
                    fontSize = 15.sp,
                    fontWeight = FontWeight.SemiBold
                ))

            }

            /** Only the color can be customized. */
            object Placeholder {
                var color: ThemeModeValue<Color> = ThemeModeValue(Color(245, 245, 250))

            }

        }

        object SerieView {

            var backgroundColor: ThemeModeValue<Color> = ThemeModeValue(Color(255, 255, 255))

            object Description {
                var textStyle: ThemeModeValue<TextStyle> = ThemeModeValue(TextStyle(
                    color = Color(140, 140, 140),
                    fontSize = 13.sp
                ))


                // Expand and collapse icons share the same grey by default, so they differ only if
                // one of them is set.
                var expandIconColor: ThemeModeValue<Color> = ThemeModeValue(Color(180, 180, 180))


                var collapseIconColor: ThemeModeValue<Color> = ThemeModeValue(Color(180, 180, 180))

            }

            object Placeholder {
                /**
                 * Same default as SerieItemView's placeholder, but a separate field, so changing
                 * one leaves the other as it is.
                 */
                var color: ThemeModeValue<Color> = ThemeModeValue(Color(245, 245, 250))

            }

            object Thumb {
                var backgroundColor: ThemeModeValue<Color> = ThemeModeValue(Color.White)

            }

            object Title {
                var textStyle: ThemeModeValue<TextStyle> = ThemeModeValue(TextStyle(
                    color = Color(50, 50, 50),
                    fontSize = 18.sp,
                    fontWeight = FontWeight.SemiBold
                ))

            }

        }

    }

    /**
     * Forwards to [Theme.Podcasts.PodcastsSectionHeaderView].
     *
     * @deprecated Use `Theme.Podcasts.PodcastsSectionHeaderView` instead.
     */
    @Deprecated(message = "Use Theme.Podcasts.PodcastsSectionHeaderView instead", ReplaceWith("Theme.Podcasts.PodcastsSectionHeaderView"))
    object PodcastsSectionHeaderView {

        /**
         * The getter and setter both go to the nested object, so a write through either path is
         * seen by readers of both.
         */
        var backgroundColor: ThemeModeValue<Color>
            get() = Theme.Podcasts.PodcastsSectionHeaderView.backgroundColor
            set(value) { Theme.Podcasts.PodcastsSectionHeaderView.backgroundColor = value }


        var format: SimpleDateFormat?
            get() = Theme.Podcasts.PodcastsSectionHeaderView.format
            set(value) { Theme.Podcasts.PodcastsSectionHeaderView.format = value }


        var horizontalAlignment: Alignment
            get() = Theme.Podcasts.PodcastsSectionHeaderView.horizontalAlignment
            set(value) { Theme.Podcasts.PodcastsSectionHeaderView.horizontalAlignment = value }


        var textStyle: ThemeModeValue<TextStyle>
            get() = Theme.Podcasts.PodcastsSectionHeaderView.textStyle
            set(value) { Theme.Podcasts.PodcastsSectionHeaderView.textStyle = value }

    }

    /**
     * Forwards to [Theme.Podcasts.PodcastsView].
     *
     * @deprecated Use `Theme.Podcasts.PodcastsView` instead.
     */
    @Deprecated(message = "Use Theme.Podcasts.PodcastsView instead", ReplaceWith("Theme.Podcasts.PodcastsView"))
    object PodcastsView {

        var backgroundColor: ThemeModeValue<Color>
            get() = Theme.Podcasts.PodcastsView.backgroundColor
            set(value) { Theme.Podcasts.PodcastsView.backgroundColor = value }


        /**
         * Unlike the other members, this is a stored field, not a forwarding accessor. Its type is
         * an object, so it can only ever hold that one instance.
         */
        var placeholderText: Theme.Podcasts.PodcastsView.PlaceholderText = Theme.Podcasts.PodcastsView.PlaceholderText

    }

}
