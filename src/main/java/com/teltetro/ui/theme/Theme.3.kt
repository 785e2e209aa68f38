package com.teltetro.ui.theme

import androidx.compose.runtime.Stable
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.teltetro.core.utils.DurationFormat

/**
 * Main theme controller.
 *
 * All design aspects (colors, text styles, components) are configured
 * through the properties of this object.
 */
object Theme {

    /**
     * Only code in this module can set this; everywhere else it is read-only. It starts false.
     */
    var enabled: Boolean = false
        internal set

    /**
     * Theme configuration for the modal sheet component.
     */
    object ModalSheet {
        /** Background color of the overlay behind the modal sheet. */
        val overlayColor: ThemeModeValue<Color> = ThemeModeValue(Color.Black.copy(alpha = 0.1f))

        /** Color of the separator between sheet items. */
        val separatorColor: ThemeModeValue<Color> = ThemeModeValue(Color(0xF0, 0xF0, 0xF0))

        /**
         * Theme configuration for the cancel button in the modal sheet.
         */
        object Cancel {
            /** Background color of the cancel button. */
            var backgroundColor: ThemeModeValue<Color> = ThemeModeValue(Color.White)

            /** Text style of the cancel button label. */
            var textStyle: ThemeModeValue<TextStyle> = ThemeModeValue(
                TextStyle(
                    color = Color.Red,
                    fontSize = 18.sp,
                    fontWeight = FontWeight.SemiBold
                )
            )
        }

        /**
         * Theme configuration for the item button in the modal sheet.
         */
        object Item {
            /** Background color of the item button. */
            var backgroundColor: ThemeModeValue<Color> = ThemeModeValue(Color.White)

            /** Text style of the item button label. */
            var textStyle: ThemeModeValue<TextStyle> = ThemeModeValue(
                TextStyle(
                    color = Color(0x5A, 0x5A, 0x5A),
                    fontSize = 18.sp
                )
            )
        }
    }

    /**
     * Theme configuration for the NavBarView component.
     */
    @Deprecated("Use Theme.Podcasts.NavBarView instead", replaceWith = ReplaceWith("Theme.Podcasts.NavBarView"))
    object NavBarView {

        /** Background color of the navigation bar, shared with [Podcasts.NavBarView]. */
        var backgroundColor: ThemeModeValue<Color>
            get() = Podcasts.NavBarView.backgroundColor
            set(value) {
                // The deprecated alias keeps no state of its own. Writing here replaces
                // Podcasts.NavBarView.backgroundColor, so both paths always read the same value.
                Podcasts.NavBarView.backgroundColor = value
            }

        /** Height of the navigation bar, shared with [Podcasts.NavBarView]. */
        var height: Dp
            get() = Podcasts.NavBarView.height
            set(value) {
                // This forwards the same way as backgroundColor. Setting height here changes
                // Podcasts.NavBarView.height, which defaults to 80.dp.
                Podcasts.NavBarView.height = value
            }

        /** Theme configuration for the back button in the nav bar. */
        var backButton: Podcasts.NavBarView.BackButton = Podcasts.NavBarView.BackButton

        /** Theme configuration for the title in the nav bar. */
        var title: Podcasts.NavBarView.Title = Podcasts.NavBarView.Title

        /** Theme configuration for the home button in the nav bar. */
        var home: Podcasts.NavBarView.Home = Podcasts.NavBarView.Home

        /** Theme configuration for the series button in the nav bar. */
        var series: Podcasts.NavBarView.Series = Podcasts.NavBarView.Series

        /** Theme configuration for the serie button in the nav bar. */
        var serie: Podcasts.NavBarView.Serie = Podcasts.NavBarView.Serie

        /** Theme configuration for the playlists button in the nav bar. */
        var playlists: Podcasts.NavBarView.Playlists = Podcasts.NavBarView.Playlists

        /** Theme configuration for the playlist button in the nav bar. */
        var playlist: Podcasts.NavBarView.Playlist = Podcasts.NavBarView.Playlist

        /** Theme configuration for the search button in the nav bar. */
        var searchButton: Podcasts.NavBarView.SearchButton = Podcasts.NavBarView.SearchButton

        /** Theme configuration for the player button in the nav bar. */
        var playerButton: Podcasts.NavBarView.PlayerButton = Podcasts.NavBarView.PlayerButton

        /** Theme configuration for the share button in the nav bar. */
        var shareButton: Podcasts.NavBarView.ShareButton = Podcasts.NavBarView.ShareButton
    }

    object PlayerView {

        object Animators {
            var textStyle: ThemeModeValue<TextStyle> = ThemeModeValue(
                TextStyle(
                    color = Color(0x5A, 0x5A, 0x5A),
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Light
                )
            )
            /**
             * Same size and weight as textStyle but a lighter gray (0x8C, 140 per channel, against
             * 0x5A, 90), so color alone sets the prefix apart.
             */
            var prefixTextStyle: ThemeModeValue<TextStyle> = ThemeModeValue(
                TextStyle(
                    color = Color(0x8C, 0x8C, 0x8C),
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Light
                )
            )
        }

        object Guests {
            var textStyle: ThemeModeValue<TextStyle> = ThemeModeValue(
                TextStyle(
                    color = Color(0x5A, 0x5A, 0x5A),
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Light
                )
            )
            /**
             * Mirrors Animators.prefixTextStyle, but changing one does not change the other.
             */
            var prefixTextStyle: ThemeModeValue<TextStyle> = ThemeModeValue(
                TextStyle(
                    color = Color(0x8C, 0x8C, 0x8C),
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Light
                )
            )
        }

        /**
         * Centered, unlike the Animators and Guests styles, which leave alignment unset.
         */
        object SerieTitle {
            var textStyle: ThemeModeValue<TextStyle> = ThemeModeValue(
                TextStyle(
                    color = Color(0x5A, 0x5A, 0x5A),
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Light,
                    textAlign = TextAlign.Center
                )
            )
        }

        object LoadingIndicator {
            /**
             * Color(r, g, b) takes channels from 0 to 255 at full opacity, so 0xC8 gives 200 on
             * each channel, a light gray.
             */
            var color: ThemeModeValue<Color> = ThemeModeValue(Color(0xC8, 0xC8, 0xC8))
        }

        object Placeholder {
            /**
             * Blue (0xF0, 240) sits 5 above red and green (0xEB, 235), giving a slightly cool
             * light gray.
             */
            var color: ThemeModeValue<Color> = ThemeModeValue(Color(0xEB, 0xEB, 0xF0))
        }

        object Description {
            var textStyle: ThemeModeValue<TextStyle> = ThemeModeValue(
                TextStyle(
                    color = Color(0x78, 0x78, 0x78),
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Light
                )
            )
            var expandIconColor: ThemeModeValue<Color> = ThemeModeValue(Color(0xB4, 0xB4, 0xB4))
            /**
             * Kept separate from expandIconColor although both default to the 0xB4 gray, so each
             * can be recolored alone.
             */
            var collapseIconColor: ThemeModeValue<Color> = ThemeModeValue(Color(0xB4, 0xB4, 0xB4))
        }

        object ExternalVideoButton {
            var iconColor: ThemeModeValue<Color> = ThemeModeValue(Color(0xC8, 0xC8, 0xC8))
            var backgroundColor: ThemeModeValue<Color> = ThemeModeValue(Color(0xF0, 0xF0, 0xF0))
        }

        object PlayedDuration {
            var textStyle: ThemeModeValue<TextStyle> = ThemeModeValue(
                TextStyle(
                    color = Color(0xB4, 0xB4, 0xB4),
                    fontSize = 12.sp
                )
            )
            /**
             * This stays null unless assigned, so readers must handle the case where no
             * DurationFormat has been chosen.
             */
            var format: DurationFormat? = null
        }

        object RestDuration {
            var textStyle: ThemeModeValue<TextStyle> = ThemeModeValue(
                TextStyle(
                    color = Color(0xB4, 0xB4, 0xB4),
                    fontSize = 12.sp
                )
            )
            /**
             * This is independent of PlayedDuration.format, so the two durations may use different
             * formats. It is also null until assigned.
             */
            var format: DurationFormat? = null
        }

        object ProgressSlider {
            var progressColor: ThemeModeValue<Color> = ThemeModeValue(Color(0x16, 0xB8, 0x4E))
            var backgroundColor: ThemeModeValue<Color> = ThemeModeValue(Color(0xDC, 0xDC, 0xDC))
            /**
             * Defaults to the same green as progressColor, so the thumb blends into the filled
             * part of the slider until one of the two is changed.
             */
            var thumbColor: ThemeModeValue<Color> = ThemeModeValue(Color(0x16, 0xB8, 0x4E))
        }

        object PlayButton {
            var activeColor: ThemeModeValue<Color> = ThemeModeValue(Color(0x28, 0x28, 0x28))
            var inactiveColor: ThemeModeValue<Color> = ThemeModeValue(Color(0xDC, 0xDC, 0xDC))
        }

        /**
         * Same defaults as PlayButton but a separate object, so play and pause can be styled
         * apart.
         */
        object PauseButton {
            var activeColor: ThemeModeValue<Color> = ThemeModeValue(Color(0x28, 0x28, 0x28))
            var inactiveColor: ThemeModeValue<Color> = ThemeModeValue(Color(0xDC, 0xDC, 0xDC))
        }
    }

    /**
     * Theme configuration for the Podcasts main layout.
     */
    @Stable
    object Podcasts {

        /**
         * Theme configuration for the NavBarView component.
         */
        @Stable
        object NavBarView {

            /** Background color of the navigation bar. */
            var backgroundColor: ThemeModeValue<Color> = ThemeModeValue(Color.White)

            /** Height of the navigation bar. */
            var height: Dp = 80.dp

            /** Theme configuration for the back button in the nav bar. */
            @Stable
            object BackButton {
                /** Icon color of the back button. */
                var iconColor: ThemeModeValue<Color?> = ThemeModeValue(Color.Black)
            }

            /** Theme configuration for the title in the nav bar. */
            @Stable
            object Title {
                /** Text style of the nav bar title. */
                var textStyle: ThemeModeValue<TextStyle?> = ThemeModeValue(TextStyle(color = Color.Black, fontSize = 18.sp))

                /** Maximum number of lines for the nav bar title. */
                var maxLine: Int = 1
            }

            /** Theme configuration for the home button in the nav bar. */
            @Stable
            object Home {
                /** Icon color of the home button in the nav bar. */
                var iconColor: ThemeModeValue<Color?> = ThemeModeValue(Color(0x5A, 0x5A, 0x5A))
            }

            /** Theme configuration for the series list button in the nav bar. */
            @Stable
            object Series {
                /** Icon color of the series list button in the nav bar. */
                var iconColor: ThemeModeValue<Color?> = ThemeModeValue(Color(0x5A, 0x5A, 0x5A))
            }

            /** Theme configuration for the single serie button in the nav bar. */
            @Stable
            object Serie {
                /** Icon color of the single serie button in the nav bar. */
                var iconColor: ThemeModeValue<Color?> = ThemeModeValue(Color(0x5A, 0x5A, 0x5A))
            }

            /** Theme configuration for the the playlist list button in the nav bar. */
            @Stable
            object Playlists {
                /** Icon color of the playlists button in the nav bar. */
                var iconColor: ThemeModeValue<Color?> = ThemeModeValue(Color(0x5A, 0x5A, 0x5A))
            }

            /** Theme configuration for the the single playlist button in the nav bar. */
            @Stable
            object Playlist {
                /**
                 * Icon color of the single playlist button in the nav bar.
                 */
                var iconColor: ThemeModeValue<Color?> = ThemeModeValue(Color(0x5A, 0x5A, 0x5A))
            }

            /** Theme configuration for the search button in the nav bar. */
            @Stable
            object SearchButton {
                /** Icon color of the search button in the nav bar. */
                var iconColor: ThemeModeValue<Color?> = ThemeModeValue(Color(0x5A, 0x5A, 0x5A))
            }

            /** Theme configuration for the player button in the nav bar. */
            @Stable
            object PlayerButton {
                /** Icon color of the player button in the nav bar. */
                var iconColor: ThemeModeValue<Color?> = ThemeModeValue(Color(0x5A, 0x5A, 0x5A))
            }

            /** Theme configuration for the share button in the nav bar. */
            @Stable
            object ShareButton {
                /** Icon color of the share button in the nav bar. */
                var iconColor: ThemeModeValue<Color?> = ThemeModeValue(Color(0x5A, 0x5A, 0x5A))
            }
        }

        /**
         * Theme configuration for the DownloadsView
         */
        @Stable
        object DownloadsView {
            /** Background color of the downloads view. */
            var backgroundColor: ThemeModeValue<Color?> = ThemeModeValue(Color.White)
            /** Placeholder image painter ID shown while podcast image is loading. */
            var placeHolderImagePainterId: ThemeModeValue<Int?> = ThemeModeValue(TeltetroUiDrawables.ic_nolivecover)
        }

        /**
         * Theme configuration for the SearchView
         */
        @Stable
        object SearchView {
            /**
             * The only instance of the type SearchTextBox is the object SearchTextBox itself, so
             * this var can never hold another value. Styling changes go through that object's own
             * properties. The same holds for history, historyText and historyElement.
             */
            var searchTextBox: SearchTextBox = SearchTextBox
            var history: History = History
            var historyText: HistoryText = HistoryText
            var historyElement: HistoryElement = HistoryElement
            var previousHistoryIconId: ThemeModeValue<Int?> = ThemeModeValue(TeltetroUiDrawables.ic_history)
            var textBoxCardColor: ThemeModeValue<Color?> = ThemeModeValue(Color.White)
            /**
             * Defaults to a solid black brush, matching the black text of SearchTextBox.textStyle.
             * Change the two together so the cursor stays in line with the typed text.
             */
            var cursorBrush: ThemeModeValue<Brush?> = ThemeModeValue(SolidColor(Color.Black))
            var themeStyle: ThemeModeValue<ThemeStyleConfig> = ThemeModeValue(ThemeStyleConfig.NORMAL)

            @Stable
            object SearchTextBox {
                // 0xFF on each channel gives the same white as Color.White, which textBoxCardColor
                // uses.
                var backgroundColor: ThemeModeValue<Color?> = ThemeModeValue(Color(0xFF, 0xFF, 0xFF))
                var textStyle: ThemeModeValue<TextStyle?> = ThemeModeValue(TextStyle(color = Color.Black))
            }
            @Stable
            object History {
                /**
                 * 0xE3 is 227 on each channel, a gray slightly darker than the white SearchTextBox
                 * background.
                 */
                var backgroundColor: ThemeModeValue<Color?> = ThemeModeValue(Color(0xE3, 0xE3, 0xE3))
            }
            @Stable
            object HistoryText {
                var effectColor: ThemeModeValue<Color?>  = ThemeModeValue(Color.Black)
                var textStyle: ThemeModeValue<TextStyle?> = ThemeModeValue(TextStyle(color = Color.Black))
            }
            @Stable
            object HistoryElement {
                /**
                 * A lighter gray (0xB2, 178 per channel) than HistoryText.effectColor, which is
                 * black.
                 */
                var effectColor : ThemeModeValue<Color?> = ThemeModeValue(Color(0xB2, 0xB2, 0xB2))
                var textStyle: ThemeModeValue<TextStyle?> = ThemeModeValue(TextStyle(color = Color.Black, fontSize = 14.sp))
                /**
                 * Holds a drawable resource ID like previousHistoryIconId, but it is a separate
                 * setting and may be null.
                 */
                var icon: ThemeModeValue<Int?> = ThemeModeValue(TeltetroUiDrawables.ic_previous_request)
            }
        }

    }
}
