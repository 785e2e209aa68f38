/*
 * Holds the app's visual settings in one mutable singleton: nested objects follow screens and
 * their parts, and each leaf is a var. Most leaves are a ThemeModeValue wrapping a colour, text
 * style or size; the rest are plain flags, date or duration formats, resource ids and nullable
 * composable slots. Callers change the look by assigning these vars, and readers pick up whatever
 * is stored when they read it. Because these are plain properties rather than Compose state, a
 * reassignment shows only when the reading code runs again. Theme.Podcasts holds the podcast
 * settings. The deprecated top-level objects of the same names reach it in one of two ways:
 * get/set pairs that forward each read and write, or vars that hold the nested singleton objects
 * themselves.
 */
package com.teltetro.ui.theme

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.teltetro.core.utils.DurationFormat
import com.teltetro.ui.R
import com.teltetro.ui.elements.podcasts.podcasts.views.PodcastPlaceholderViewType
import java.text.DateFormat
import java.text.SimpleDateFormat
import kotlin.ReplaceWith

/**
 * As a Kotlin object there is one Theme per process, and nested objects are created lazily on
 * first access. An assignment such as Theme.AuthView.backgroundColor = ThemeModeValue(Color.Black)
 * is seen by every later reader, on any screen, until it is assigned again.
 */
object Theme {

    /**
     * Internal, so only code in this module can write it. It is a separate field from the public
     * isDarkMode declared further down, and writing either one leaves the other unchanged.
     */
    internal var isDarkTheme: Boolean = false

    /**
     * Sign-in screen settings. Direct values (background and optional logo) sit beside nested
     * groups for the title, text fields, button, links, error text, policy lines, a full-screen
     * loading overlay and a separate small loading indicator.
     */
    object AuthView {
        var backgroundColor: ThemeModeValue<Color> = ThemeModeValue(Color.White)

        /**
         * Nullable and null by default, so no logo is set until a caller assigns an ImageBitmap
         * wrapped in ThemeModeValue. Anything reading it has to handle the null case.
         */
        var logo: ThemeModeValue<ImageBitmap>? = null

        object Title {
            /**
             * The Long literal reads as ARGB: the leading FF is full opacity and the last six hex
             * digits are red, green and blue. So 0xFF1E1E1E is the same colour as Color(0x1E,
             * 0x1E, 0x1E) in BroadcastHubView and Color(30, 30, 30) in the player title.
             */
            var textStyle: ThemeModeValue<TextStyle> = ThemeModeValue(TextStyle(
                color = Color(0xFF1E1E1E),
                fontSize = 22.sp,
                fontWeight = FontWeight.SemiBold
            ))
        }

        object TextField {
            object Placeholder {
                /**
                 * Same 18 sp as the entered-text style below, with a lighter grey (0x64 against
                 * 0x1E per channel). Placeholder and typed text therefore match in size and differ
                 * only in colour.
                 */
                var textStyle: ThemeModeValue<TextStyle> = ThemeModeValue(TextStyle(
                    color = Color(0xFF646464),
                    fontSize = 18.sp,
                ))
            }

            var backgroundColor: ThemeModeValue<Color> = ThemeModeValue(Color(0xFFF5F5F5))

            var textStyle: ThemeModeValue<TextStyle> = ThemeModeValue(TextStyle(
                color = Color(0xFF1E1E1E),
                fontSize = 18.sp
            ))

            /**
             * copy(alpha = 0.5f) replaces the alpha of the literal. The FF (opaque) of 0xFFC8C8C8
             * becomes half opacity while red, green and blue stay as written.
             */
            var borderColor: ThemeModeValue<Color> = ThemeModeValue(Color(0xFFC8C8C8).copy(alpha=0.5f))
        }

        object SignInButton {
            /**
             * 0xFF0CAE44 is the same green as Color(12, 174, 68) used by the filter rubrics and
             * the studio Publishing badge, since 0x0C = 12, 0xAE = 174 and 0x44 = 68. Each is its
             * own literal, so changing one leaves the others as they are.
             */
            var backgroundColor: ThemeModeValue<Color> = ThemeModeValue(Color(0xFF0CAE44))

            var textStyle: ThemeModeValue<TextStyle> = ThemeModeValue(TextStyle(
                color = Color.White,
                fontSize = 18.sp,
                fontWeight = FontWeight.Medium
            ))
        }

        object RegistrationLink {
            /**
             * Reuses the sign-in button's green as text colour, again as a separate literal rather
             * than a reference to SignInButton.
             */
            var textStyle: ThemeModeValue<TextStyle> = ThemeModeValue(TextStyle(
                color = Color(0xFF0CAE44),
                fontSize = 16.sp
            ))
        }

        object ErrorText {
            /**
             * Color.Red is the predefined fully opaque red. At 14 sp this is the smallest auth
             * text except the 13 sp policy lines; the sizes run 22 for the title, 18 for fields
             * and button, 16 for the link.
             */
            var textStyle: ThemeModeValue<TextStyle> = ThemeModeValue(TextStyle(
                color = Color.Red,
                fontSize = 14.sp
            ))
        }

        object Policy {
            object Text {
                var textStyle: ThemeModeValue<TextStyle> = ThemeModeValue(TextStyle(
                    color = Color(0xFFAFAFB4),
                    fontSize = 13.sp
                ))
            }

            object Link {
                /**
                 * Same colour and size as Policy.Text; only the SemiBold weight sets the link
                 * apart from the surrounding policy text.
                 */
                var textStyle: ThemeModeValue<TextStyle> = ThemeModeValue(TextStyle(
                    color = Color(0xFFAFAFB4),
                    fontSize = 13.sp,
                    fontWeight = FontWeight.SemiBold
                ))
            }
        }

        /**
         * Full-screen overlay with its own background, spinner colour and title. Its
         * LoadingIndicator is a different object from AuthView.LoadingIndicator further down, and
         * the two hold different greys.
         */
        object LoadingOverlay {
            var backgroundColor: ThemeModeValue<Color> = ThemeModeValue(Color.White)

            object LoadingIndicator {
                var color: ThemeModeValue<Color> = ThemeModeValue(Color(0xFF96969B))
            }

            object Title {
                var textStyle: ThemeModeValue<TextStyle> = ThemeModeValue(TextStyle(
                    color = Color(0xFF3C3C41),
                    fontSize = 16.sp,
                    fontWeight = FontWeight.SemiBold
                ))
            }
        }

        /**
         * Separate from LoadingOverlay.LoadingIndicator: this one defaults to 0xFFC8C8C8, the
         * overlay one to 0xFF96969B, and assigning one does not touch the other.
         */
        object LoadingIndicator {
            var color: ThemeModeValue<Color> = ThemeModeValue(Color(0xFFC8C8C8))
        }
    }

    object BroadcastHubView {
        /**
         * Both visibility flags start true. They are plain Booleans rather than ThemeModeValue, so
         * readers use them directly without unwrapping.
         */
        var isRadioVisible: Boolean = true

        var isStudioVisible: Boolean = true

        var backgroundColor: ThemeModeValue<Color> = ThemeModeValue(Color.White)

        /**
         * The size is kept outside any TextStyle. Font size and the selected and unselected
         * colours below can therefore be changed independently of one another.
         */
        var fontSize: ThemeModeValue<TextUnit> = ThemeModeValue(16.sp)

        /**
         * The Int overload takes red, green and blue in 0–255 with full alpha. Color(0x1E, 0x1E,
         * 0x1E) is the same colour as the Long literal 0xFF1E1E1E used in AuthView.
         */
        var selectedTextColor: ThemeModeValue<Color> = ThemeModeValue(Color(0x1E, 0x1E, 0x1E))

        var unselectedTextColor: ThemeModeValue<Color> = ThemeModeValue(Color(0xC8, 0xC8, 0xC8))

        var contentColor: ThemeModeValue<Color> = ThemeModeValue(Color(0x64, 0x64, 0x64))
    }

    /** Text colour and style of delete labels (the radio programs list draws one per item). */
    object deleteColors {
        /**
         * 0xFFF50000 is an opaque red, and the same literal is the default background of
         * Radio.SwitchToRadioView.
         */
        var textColor: ThemeModeValue<Color> = ThemeModeValue(Color(0xFFF50000))

        /**
         * This style sets no colour, leaving it unspecified; the colour is held separately in
         * textColor above.
         */
        var textStyle: ThemeModeValue<TextStyle> = ThemeModeValue(
            TextStyle(
                fontSize = 14.sp,
                fontWeight = FontWeight.Medium,
            ),
        )
    }

    var enabled: Boolean = false

    /** Alias kept for compatibility; plain properties forward to [Podcasts.FilterView]. */
    @Deprecated("Use Theme.Podcasts.FilterView instead", ReplaceWith("Theme.Podcasts.FilterView", imports = []))
    object FilterView {
        /**
         * A getter and setter with no backing field: each read returns the current
         * Podcasts.FilterView.backgroundColor and each write replaces it. Old and new paths
         * therefore cannot disagree.
         */
        var backgroundColor: ThemeModeValue<Color>
            get() = Podcasts.FilterView.backgroundColor
            set(value) {
                Podcasts.FilterView.backgroundColor = value
            }

        /**
         * Unlike the forwarding pairs in this alias, its textStyle is a stored var, filled the
         * first time this object is touched. If Podcasts.FilterView.RemoveButton.textStyle was
         * reassigned before that first touch, the new value is captured. After it, assignments on
         * either side are not seen by the other.
         */
        object RemoveButton {
            /** Copy of the podcasts value taken at initialization. */
            var textStyle: ThemeModeValue<TextStyle> = Podcasts.FilterView.RemoveButton.textStyle
        }

        object Rubric {
            /**
             * The inferred type is the Title object's own type, whose only instance is that
             * object, so this var can never hold anything else. Setting textStyle through it
             * changes Podcasts.FilterView.Rubric.Title itself.
             */
            var title = Podcasts.FilterView.Rubric.Title

            /**
             * Forwarding pair like backgroundColor above. borderColor below works the same way, so
             * both read and write the Podcasts rubric values.
             */
            var backgroundColor: ThemeModeValue<Color>
                get() = Podcasts.FilterView.Rubric.backgroundColor
                set(value) {
                    Podcasts.FilterView.Rubric.backgroundColor = value
                }

            var borderColor: ThemeModeValue<Color>
                get() = Podcasts.FilterView.Rubric.borderColor
                set(value) {
                    Podcasts.FilterView.Rubric.borderColor = value
                }
        }

        object StickRubric {
            /**
             * Like title, closeIcon below holds the Podcasts singleton itself. Writing
             * closeIcon.color through the alias changes
             * Podcasts.FilterView.StickRubric.CloseIcon.color.
             */
            var title = Podcasts.FilterView.StickRubric.Title
            var closeIcon = Podcasts.FilterView.StickRubric.CloseIcon

            var backgroundColor: ThemeModeValue<Color>
                get() = Podcasts.FilterView.StickRubric.backgroundColor
                set(value) {
                    Podcasts.FilterView.StickRubric.backgroundColor = value
                }

            var borderColor: ThemeModeValue<Color>
                get() = Podcasts.FilterView.StickRubric.borderColor
                set(value) {
                    Podcasts.FilterView.StickRubric.borderColor = value
                }
        }

        /**
         * Mirrors Podcasts.FilterView.Topic: one object reference for the title and a forwarding
         * pair for the background, plus the InFilter and Selected variants below.
         */
        object Topic {
            var title = Podcasts.FilterView.Topic.Title

            var backgroundColor: ThemeModeValue<Color>
                get() = Podcasts.FilterView.Topic.backgroundColor
                set(value) {
                    Podcasts.FilterView.Topic.backgroundColor = value
                }

            /**
             * Filter-applied topic state: forwards the green background and references the white
             * title object of Podcasts.FilterView.Topic.InFilter.
             */
            object InFilter {
                var title = Podcasts.FilterView.Topic.InFilter.Title

                var backgroundColor: ThemeModeValue<Color>
                    get() = Podcasts.FilterView.Topic.InFilter.backgroundColor
                    set(value) {
                        Podcasts.FilterView.Topic.InFilter.backgroundColor = value
                    }
            }

            /**
             * Selected state has one more forwarded value than InFilter, the innerFrameColor. All
             * three members reach Podcasts.FilterView.Topic.Selected.
             */
            object Selected {
                var title = Podcasts.FilterView.Topic.Selected.Title

                var backgroundColor: ThemeModeValue<Color>
                    get() = Podcasts.FilterView.Topic.Selected.backgroundColor
                    set(value) {
                        Podcasts.FilterView.Topic.Selected.backgroundColor = value
                    }

                var innerFrameColor: ThemeModeValue<Color>
                    get() = Podcasts.FilterView.Topic.Selected.innerFrameColor
                    set(value) {
                        Podcasts.FilterView.Topic.Selected.innerFrameColor = value
                    }
            }
        }
    }

    /**
     * Four object references, one per nested object of Podcasts.HomeCardView. No forwarding pairs
     * are needed because the target has no direct values of its own.
     */
    @Deprecated("Use Theme.Podcasts.HomeCardView instead", ReplaceWith("Theme.Podcasts.HomeCardView", imports = []))
    object HomeCardView {
        var title = Podcasts.HomeCardView.Title
        var counter = Podcasts.HomeCardView.Counter
        var thumb = Podcasts.HomeCardView.Thumb
        var placeholder = Podcasts.HomeCardView.Placeholder
    }

    /**
     * Forwards placeholderImageColor, the only property of Podcasts.HomeCardsView, so nothing of
     * the target is left out.
     */
    @Deprecated("Use Theme.Podcasts.HomeCardsView instead", ReplaceWith("Theme.Podcasts.HomeCardsView", imports = []))
    object HomeCardsView {
        var placeholderImageColor: ThemeModeValue<Color>
            get() = Podcasts.HomeCardsView.placeholderImageColor
            set(value) {
                Podcasts.HomeCardsView.placeholderImageColor = value
            }
    }

    /**
     * Exposes podcastsView and backgroundColor only. The isCardsVisible, isSeriesRowVisible and
     * isPlaylistsRowVisible flags of Podcasts.HomeView have no counterpart here.
     */
    @Deprecated("Use Theme.Podcasts.HomeView instead", ReplaceWith("Theme.Podcasts.HomeView", imports = []))
    object HomeView {
        var podcastsView = Podcasts.HomeView.PodcastsView

        var backgroundColor: ThemeModeValue<Color>
            get() = Podcasts.HomeView.backgroundColor
            set(value) {
                Podcasts.HomeView.backgroundColor = value
            }
    }

    /** MiniPlayer theming. */
    object MiniPlayerView {
        /** Background color of the mini player. */
        var backgroundColor = ThemeModeValue(Color(0xFFF5F5F5))

        /** Theming of the podcast title in the mini player. */
        object Title {
            /** Text style of the title. */
            var textStyle = ThemeModeValue(
                TextStyle(
                    color = Color(0xFF1E1E1E),
                    fontSize = 15.sp,
                    fontWeight = FontWeight.SemiBold,
                    textAlign = TextAlign.Left
                )
            )
        }

        /** Theming of the live stream sticker. */
        object StreamSticker {
            /** Background color of the stream sticker. */
            var backgroundColor = ThemeModeValue(Color.Red.copy(alpha = 0.7f))
            /** Text style of the stream sticker label. */
            var textStyle = ThemeModeValue(
                TextStyle(
                    color = Color.White,
                    fontSize = 11.sp,
                    fontWeight = FontWeight.SemiBold,
                    textAlign = TextAlign.Center
                )
            )
        }

        /** Theming of the progress indicator of the mini player. */
        object Progress {
            /** Color of the progress indicator. */
            var color = ThemeModeValue(Color(0xFFBEBEBE))
            /** Background color of the progress indicator. */
            var backgroundColor = ThemeModeValue(Color(0xFFE6E6E6))
        }

        /** Theming of the play button of the mini player. */
        object PlayButton {
            /** Tint of the play icon. */
            var color = ThemeModeValue(Color(0xFF5A5A5A))
        }

        /** Theming of the pause button of the mini player. */
        object PauseButton {
            /** Tint of the pause icon. */
            var color = ThemeModeValue(Color(0xFF6E6E6E))
        }

        /** Theming of the loading indicator of the mini player. */
        object LoadingIndicator {
            /** Color of the loading indicator. */
            var color = ThemeModeValue(Color(0xFFC8C8C8))
        }

        /** Theming of the video icon of the mini player. */
        object VideoIcon {
            /** Tint of the video icon. */
            var color = ThemeModeValue(Color(0xFFB4B4B9))
        }

        /** Theming of the remaining duration text of the mini player. */
        object RestDuration {
            /** Text style of the remaining duration. */
            var textStyle = ThemeModeValue(
                TextStyle(
                    color = Color(0xFFAAAAAA),
                    fontSize = 12.sp
                )
            )
            /** Format of the remaining duration. */
            var format: DurationFormat? = null
        }

        /** Theming of the close button of the mini player. */
        object CloseButton {
            /** Text style of the close button label. */
            var textStyle = ThemeModeValue(
                TextStyle(
                    color = Color(0xFFB4B4B4),
                    fontSize = 10.sp,
                    fontWeight = FontWeight.Light,
                    textAlign = TextAlign.Center
                )
            )
        }
    }

    /**
     * overlayColor and separatorColor are declared val, so unlike the Cancel and Item values they
     * cannot be replaced by assignment. The two button groups share a white background and 18 sp
     * text, and differ in colour and weight.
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
                // The write lands directly on the Podcasts value, so no second copy exists that
                // could fall out of step.
                Podcasts.NavBarView.backgroundColor = value
            }

        /** Height of the navigation bar, shared with [Podcasts.NavBarView]. */
        var height: Dp
            get() = Podcasts.NavBarView.height
            set(value) {
                // height is a plain Dp rather than a ThemeModeValue, so it holds a single size.
                // Writes here replace Podcasts.NavBarView.height, which starts at 80 dp.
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

    /**
     * Player screen settings: credit lines, description, durations, progress slider, transport and
     * subtitle buttons, title, stream sticker, subtitle lines and the video mute overlay. Most
     * buttons carry an activeColor and inactiveColor pair.
     */
    object PlayerView {

        object Animators {
            /**
             * Main text for the names. The prefixTextStyle below is a lighter grey (0x8C against
             * 0x5A) at the same 12 sp light weight, so the leading label and the names match in
             * size and differ only in colour.
             */
            var textStyle: ThemeModeValue<TextStyle> = ThemeModeValue(
                TextStyle(
                    color = Color(0x5A, 0x5A, 0x5A),
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Light
                )
            )
            var prefixTextStyle: ThemeModeValue<TextStyle> = ThemeModeValue(
                TextStyle(
                    color = Color(0x8C, 0x8C, 0x8C),
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Light
                )
            )
        }

        /**
         * Same defaults as Animators, held in separate objects so either credit line can be
         * restyled without affecting the other.
         */
        object Guests {
            var textStyle: ThemeModeValue<TextStyle> = ThemeModeValue(
                TextStyle(
                    color = Color(0x5A, 0x5A, 0x5A),
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Light
                )
            )
            var prefixTextStyle: ThemeModeValue<TextStyle> = ThemeModeValue(
                TextStyle(
                    color = Color(0x8C, 0x8C, 0x8C),
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Light
                )
            )
        }

        /**
         * The only credit-style text here that is centred; Animators, Guests and Description set
         * no alignment.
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
            var color: ThemeModeValue<Color> = ThemeModeValue(Color(0xC8, 0xC8, 0xC8))
        }

        object Placeholder {
            var color: ThemeModeValue<Color> = ThemeModeValue(Color(0xEB, 0xEB, 0xF0))
        }

        /**
         * expandIconColor and collapseIconColor start with the same grey but are separate vars, so
         * each can be given its own colour.
         */
        object Description {
            var textStyle: ThemeModeValue<TextStyle> = ThemeModeValue(
                TextStyle(
                    color = Color(0x78, 0x78, 0x78),
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Light
                )
            )
            var expandIconColor: ThemeModeValue<Color> = ThemeModeValue(Color(0xB4, 0xB4, 0xB4))
            var collapseIconColor: ThemeModeValue<Color> = ThemeModeValue(Color(0xB4, 0xB4, 0xB4))
        }

        /**
         * Light grey icon on a lighter grey background: 0xC8 against 0xF0 per channel.
         */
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
             * Null by default and declared nullable, so any reader has to cope with no
             * DurationFormat being set. RestDuration.format below starts the same way.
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
            var format: DurationFormat? = null
        }

        /**
         * progressColor and thumbColor share Color(0x16, 0xB8, 0x4E), a green that differs from
         * the 0xFF0CAE44 used in AuthView. Restyling the slider does not change the auth screen.
         */
        object ProgressSlider {
            var progressColor: ThemeModeValue<Color> = ThemeModeValue(Color(0x16, 0xB8, 0x4E))
            var backgroundColor: ThemeModeValue<Color> = ThemeModeValue(Color(0xDC, 0xDC, 0xDC))
            var thumbColor: ThemeModeValue<Color> = ThemeModeValue(Color(0x16, 0xB8, 0x4E))
        }

        /**
         * Play and pause share identical active and inactive defaults in separate objects, so
         * either can be changed without affecting the other.
         */
        object PlayButton {
            var activeColor: ThemeModeValue<Color> = ThemeModeValue(Color(0x28, 0x28, 0x28))
            var inactiveColor: ThemeModeValue<Color> = ThemeModeValue(Color(0xDC, 0xDC, 0xDC))
        }

        object PauseButton {
            var activeColor: ThemeModeValue<Color> = ThemeModeValue(Color(0x28, 0x28, 0x28))
            var inactiveColor: ThemeModeValue<Color> = ThemeModeValue(Color(0xDC, 0xDC, 0xDC))
        }
    
        /**
         * Remote control button settings (Skip Back/Forward, Step Back/Forward).
         * Used to adjust the colors of the control icons.
         */
        object SkipForwardButton {
            /** Enabled state icon color */
            var activeColor = ThemeModeValue(Color(70, 70, 70))
            /** Disabled state icon color */
            var inactiveColor = ThemeModeValue(Color(220, 220, 220))
        }

        /**
         * Same defaults as SkipForwardButton, Color(70, 70, 70) when enabled and Color(220, 220,
         * 220) when disabled. Each of the four skip and step objects keeps its own pair.
         */
        object StepForwardButton {
            /** Enabled state icon color */
            var activeColor = ThemeModeValue(Color(70, 70, 70))
            /** Disabled state icon color */
            var inactiveColor = ThemeModeValue(Color(220, 220, 220))
        }

        object SkipBackwardButton {
            /** Enabled state icon color */
            var activeColor = ThemeModeValue(Color(70, 70, 70))
            /** Disabled state icon color */
            var inactiveColor = ThemeModeValue(Color(220, 220, 220))
        }
        object StepBackwardButton {
            /** Enabled state icon color */
            var activeColor = ThemeModeValue(Color(70, 70, 70))
            /** Disabled state icon color */
            var inactiveColor = ThemeModeValue(Color(220, 220, 220))
        }
        /**
         * Same active and inactive pair as the skip and step buttons, in its own object.
         */
        object SubtitlesButton {
            var activeColor = ThemeModeValue(Color(70, 70, 70))
            var inactiveColor = ThemeModeValue(Color(220, 220, 220))
        }

        /** Title text style shown in player view */
        object Title {
            /**
             * Color(30, 30, 30) equals 0xFF1E1E1E. The style is centred at 18 sp SemiBold, and
             * overflowThreshold below is a separate Float that does not change it.
             */
            var textStyle = ThemeModeValue(TextStyle( color = Color(30,30,30), fontSize = 18.sp, fontWeight = FontWeight.SemiBold, textAlign = TextAlign.Center ))

            /** Percentage threshold for triggering title marquee overflow animation */
            var overflowThreshold = 5f   // 1f means overflow HAS TO be equal to the width of the area
            // 2f means overflow HAS TO be twice as large as the area
            // 1.4f means overflow has to be 40% longer than the area
        }

        /**
         * Stream sticker theme settings (small badge indicating an ongoing broadcast)
         */
        object StreamSticker {
            /** Background color of the sticker pill */
            var backgroundColor = ThemeModeValue(Color.Red.copy(alpha = 0.8f))   // 0.8f: alpha/opacity between 0 (transparent) and 1 (opaque)
            /** Text style of the sticker label */
            var textStyle = ThemeModeValue(TextStyle( color = Color.White, fontSize = 13.sp, fontWeight = FontWeight.SemiBold, textAlign = TextAlign.Center ))
        }

        /**
         * Current and Next differ only in the alpha on black, 0.8 against 0.25. Both are 20 sp
         * bold and centred, so the upcoming line reads as a faded copy of the current one.
         */
        object Subtitles {
            object Current {
                var textStyle = ThemeModeValue(TextStyle( color = Color.Black.copy(alpha = 0.8f), fontSize = 20.sp, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center ))   // 0.8f: alpha/opacity between 0 (transparent) and 1 (opaque)
            }
            object Next {
                var textStyle = ThemeModeValue(TextStyle( color = Color.Black.copy(alpha = 0.25f), fontSize = 20.sp, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center ))   // 0.25f: alpha/opacity between 0 (transparent) and 1 (opaque)
            }
        }

        /**
         * Share button theme (content sharing/copy action on the player)
         */
        object ShareButton {
            /** Icon color of the share button */
            var color = ThemeModeValue(Color(220, 220, 220))
        }

        /**
         * Video-specific controls (e.g. mute toggle overlay for video mode)
         */
        object VideoMuteButton {
            /** Button icon color in enabled state */
            var enabledIconColor = ThemeModeValue(Color.White.copy(alpha = 0.7f))       // 0.7f: alpha/opacity between 0 (transparent) and 1 (opaque)
            /** Button icon color in muted state */
            var mutedIconColor = ThemeModeValue(Color.White.copy(alpha = 0.9f))         // 0.9f: alpha/opacity between 0 (transparent) and 1 (opaque)
            /** Background color in enabled state */
            var enabledBackgroundColor = ThemeModeValue(Color.Black.copy(alpha = 0.4f)) // 0.4f: alpha/opacity between 0 (transparent) and 1 (opaque)
            /** Background color in muted state */
            var mutedBackgroundColor = ThemeModeValue(Color.Black.copy(alpha = 0.5f))   // 0.5f: alpha/opacity between 0 (transparent) and 1 (opaque)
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
            
                /**
                 * A second colour beside iconColor: iconColor is nullable and black, while this
                 * one is non-null and grey. They are independent vars, so setting one leaves the
                 * other at its default.
                 */
                var color = ThemeModeValue(Color(120, 120, 120))
            }

            /** Theme configuration for the title in the nav bar. */
            @Stable
            object Title {
                /** Text style of the nav bar title. */
                var textStyle: ThemeModeValue<TextStyle> = ThemeModeValue(TextStyle(color = Color.Black, fontSize = 18.sp))

                /** Maximum number of lines for the nav bar title. */
                var maxLine: Int = 1
            }

            /** Theme configuration for the home button in the nav bar. */
            @Stable
            object Home {
                /** Icon color of the home button in the nav bar. */
                var iconColor: ThemeModeValue<Color?> = ThemeModeValue(Color(0x5A, 0x5A, 0x5A))
            
                var view: ThemeModeValue<@Composable () -> Unit>? = null
                /**
                 * Starts true. Each nav bar mode object keeps its own copy of this flag, so
                 * changing Home's leaves Series, Serie, Playlists and Playlist unchanged.
                 */
                var backButtonEnabled = true
            }

            /** Theme configuration for the series list button in the nav bar. */
            @Stable
            object Series {
                /** Icon color of the series list button in the nav bar. */
                var iconColor: ThemeModeValue<Color?> = ThemeModeValue(Color(0x5A, 0x5A, 0x5A))
            
                /**
                 * Same shape as Home.view: null until a caller supplies content for this mode.
                 */
                var view: ThemeModeValue<@Composable () -> Unit>? = null
                /**
                 * Independent of Home.backButtonEnabled and true by default.
                 */
                var backButtonEnabled = true
            }

            /** Theme configuration for the single serie button in the nav bar. */
            @Stable
            object Serie {
                /** Icon color of the single serie button in the nav bar. */
                var iconColor: ThemeModeValue<Color?> = ThemeModeValue(Color(0x5A, 0x5A, 0x5A))
            
                /**
                 * Null by default, like the view slots of the other modes.
                 */
                var view: ThemeModeValue<@Composable () -> Unit>? = null
                var backButtonEnabled = true
            }

            /** Theme configuration for the the playlist list button in the nav bar. */
            @Stable
            object Playlists {
                /** Icon color of the playlists button in the nav bar. */
                var iconColor: ThemeModeValue<Color?> = ThemeModeValue(Color(0x5A, 0x5A, 0x5A))
            
                /**
                 * Null until set, as in Home, Series and Serie.
                 */
                var view: ThemeModeValue<@Composable () -> Unit>? = null
                var backButtonEnabled = true
            }

            /** Theme configuration for the the single playlist button in the nav bar. */
            @Stable
            object Playlist {
                /**
                 * Same nullable grey as the other mode icons, Color(0x5A, 0x5A, 0x5A).
                 */
                var iconColor: ThemeModeValue<Color?> = ThemeModeValue(Color(0x5A, 0x5A, 0x5A))
            
                var view: ThemeModeValue<@Composable () -> Unit>? = null
                /**
                 * Last of the five per-mode back-button flags, all true by default.
                 */
                var backButtonEnabled = true
            }

            /** Theme configuration for the search button in the nav bar. */
            @Stable
            object SearchButton {
                /** Icon color of the search button in the nav bar. */
                var iconColor: ThemeModeValue<Color?> = ThemeModeValue(Color(0x5A, 0x5A, 0x5A))
            
                /**
                 * Non-null black colour beside the nullable grey iconColor. PlayerButton and
                 * ShareButton below carry the same pair of defaults.
                 */
                var color = ThemeModeValue(Color.Black)
            }

            /** Theme configuration for the player button in the nav bar. */
            @Stable
            object PlayerButton {
                /** Icon color of the player button in the nav bar. */
                var iconColor: ThemeModeValue<Color?> = ThemeModeValue(Color(0x5A, 0x5A, 0x5A))
            
                var color = ThemeModeValue(Color.Black)
            }

            /** Theme configuration for the share button in the nav bar. */
            @Stable
            object ShareButton {
                /** Icon color of the share button in the nav bar. */
                var iconColor: ThemeModeValue<Color?> = ThemeModeValue(Color(0x5A, 0x5A, 0x5A))
            
                var color = ThemeModeValue(Color.Black)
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
             * Declared with the nested object's own type, so this var can only ever hold
             * SearchTextBox itself. It gives property-style access to the object declared below.
             * The next three vars follow the same pattern.
             */
            var searchTextBox: SearchTextBox = SearchTextBox
            var history: History = History
            var historyText: HistoryText = HistoryText
            var historyElement: HistoryElement = HistoryElement
            /**
             * A nullable Int wrapped in ThemeModeValue, holding a drawable resource id; null is a
             * valid stored value, which readers must handle.
             */
            var previousHistoryIconId: ThemeModeValue<Int?> = ThemeModeValue(TeltetroUiDrawables.ic_history)
            var textBoxCardColor: ThemeModeValue<Color?> = ThemeModeValue(Color.White)
            /**
             * A Brush rather than a Color, here a SolidColor of black, so any Brush, such as a
             * gradient, fits the type.
             */
            var cursorBrush: ThemeModeValue<Brush?> = ThemeModeValue(SolidColor(Color.Black))
            var themeStyle: ThemeModeValue<ThemeStyleConfig> = ThemeModeValue(ThemeStyleConfig.NORMAL)

            @Stable
            object SearchTextBox {
                // Color(0xFF, 0xFF, 0xFF) is the same opaque white as Color.White used for
                // textBoxCardColor above.
                var backgroundColor: ThemeModeValue<Color?> = ThemeModeValue(Color(0xFF, 0xFF, 0xFF))
                // Sets only the colour; size and weight are left unspecified in this TextStyle.
                var textStyle: ThemeModeValue<TextStyle?> = ThemeModeValue(TextStyle(color = Color.Black))
            }
            @Stable
            object History {
                var backgroundColor: ThemeModeValue<Color?> = ThemeModeValue(Color(0xE3, 0xE3, 0xE3))
            }
            @Stable
            object HistoryText {
                /**
                 * effectColor here is black, while HistoryElement's is Color(0xB2, 0xB2, 0xB2);
                 * the two are set separately.
                 */
                var effectColor: ThemeModeValue<Color?>  = ThemeModeValue(Color.Black)
                var textStyle: ThemeModeValue<TextStyle?> = ThemeModeValue(TextStyle(color = Color.Black))
            }
            @Stable
            object HistoryElement {
                var effectColor : ThemeModeValue<Color?> = ThemeModeValue(Color(0xB2, 0xB2, 0xB2))
                var textStyle: ThemeModeValue<TextStyle?> = ThemeModeValue(TextStyle(color = Color.Black, fontSize = 14.sp))
                /**
                 * Drawable id like previousHistoryIconId, but it belongs to each history element
                 * instead of the search view.
                 */
                var icon: ThemeModeValue<Int?> = ThemeModeValue(TeltetroUiDrawables.ic_previous_request)
            }
        
            /**
             * These three, plus Cancel, are what the deprecated Theme.SearchView forwards to.
             * Their inferred types must stay ThemeModeValue<Color> and ThemeModeValue<TextStyle>,
             * or the typed forwarding properties there stop compiling.
             */
            var backgroundColor = ThemeModeValue(Color(235, 235, 235))
            var iconTintColor = ThemeModeValue(Color(200, 200, 200))
            var textStyle =
                ThemeModeValue(
                    TextStyle(
                        color = Color(90, 90, 90),
                        fontSize = 16.sp
                    )
                )

            /**
             * Referenced as a whole by the deprecated Theme.SearchView.cancel, so writes to its
             * textStyle through either path reach this object.
             */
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

    

        /**
         * Types here are inferred from initializers. The deprecated Theme.FilterView declares its
         * forwarding properties as ThemeModeValue<Color>, so an initializer that infers a
         * different type breaks that alias.
         */
        object FilterView {
            /** Background color of the filter view. */
            var backgroundColor = ThemeModeValue(Color.White.copy(alpha = 0.7f))

            /**
             * Rubric and StickRubric share a white background and the 12, 174, 68 green border.
             * Their titles differ in size, 13 sp against 12 sp, and only StickRubric has a close
             * icon.
             */
            object Rubric {
                var backgroundColor = ThemeModeValue(Color.White)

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

            /**
             * The unselected topic sits on a near-white background with grey text. Selected and
             * InFilter below both switch to green with white text, and only Selected adds an
             * innerFrameColor.
             */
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

                object InFilter {
                    var backgroundColor = ThemeModeValue(Color(12, 174, 68))

                    object Title {
                        var textStyle = ThemeModeValue(
                            TextStyle(color = Color.White, fontSize = 13.sp, fontWeight = FontWeight.SemiBold)
                        )
                    }
                }
            }

            /**
             * The deprecated Theme.FilterView.RemoveButton copies this value when it is first
             * touched rather than forwarding to it.
             */
            object RemoveButton {
                var textStyle = ThemeModeValue(
                    TextStyle(color = Color(180, 180, 180), fontSize = 12.sp, fontWeight = FontWeight.SemiBold)
                )
            }
        }

        object HomeView {
            var backgroundColor = ThemeModeValue(Color.White)

            /**
             * Cards start hidden, while the two rows below start shown.
             */
            var isCardsVisible = false

            var isSeriesRowVisible = true

            var isPlaylistsRowVisible = true

            object PodcastsView {
                /**
                 * Grouping by date starts off.
                 */
                var isGroupByDateEnabled = false
            }
        }

        /**
         * Holds only nested objects and no direct values, which is why the deprecated HomeCardView
         * alias needs nothing but four object references.
         */
        object HomeCardView {

            object Thumb {
                var backgroundColor = ThemeModeValue(Color.White)
            }

            object Placeholder {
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
            /**
             * Same Color(245, 245, 250) as HomeCardView.Placeholder.color, but a separate value.
             */
            var placeholderImageColor = ThemeModeValue(Color(245, 245, 250))
        }
    

        object PlaylistsView {

            object PageTitle {
                var textStyle = ThemeModeValue(TextStyle(
                    color = Color(80, 80, 80),
                    fontSize = 20.sp,
                    fontWeight = FontWeight.SemiBold
                ))
            }

            /**
             * Larger than the 20 sp page title (24 sp) and a very light grey, Color(220, 220,
             * 220).
             */
            object PlaceholderText {
                var textStyle = ThemeModeValue(TextStyle(
                    color = Color(220, 220, 220),
                    fontSize = 24.sp,
                    fontWeight = FontWeight.SemiBold
                ))
            }

            var backgroundColor = ThemeModeValue(Color(255, 255, 255))
        }

        object PlaylistsRowView {

            object Title {
                var textStyle = ThemeModeValue(TextStyle(
                    color = Color(90, 90, 90),
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Normal,
                    textAlign = TextAlign.Left
                ))
            }

            var backgroundColor = ThemeModeValue(Color.White)
        }

        /**
         * 11.5.sp uses the Double overload of sp, so fractional sizes are allowed.
         * SeriesRowItemView uses 12.5.sp the same way.
         */
        object PlaylistsRowItemView {

            object Title {
                var textStyle = ThemeModeValue(TextStyle(
                    color = Color(120, 120, 120),
                    fontSize = 11.5.sp,
                    fontWeight = FontWeight.Normal,
                    textAlign = TextAlign.Left
                ))
            }

            object Placeholder {
                var iconColor = ThemeModeValue(Color(240, 240, 240))
            }

        }

        object PlaylistView {

            object Title {
                var textStyle = ThemeModeValue(TextStyle(
                    color = Color(50, 50, 50),
                    fontSize = 18.sp,
                    fontWeight = FontWeight.SemiBold
                ))
            }

            object Thumb {
                var backgroundColor = ThemeModeValue(Color.White)
            }

            object Placeholder {
                var color = ThemeModeValue(Color(245, 245, 250))
            }

            /**
             * A light background, a mid-grey icon and a slightly darker grey label (130 against
             * 140), each changeable on its own.
             */
            object AddToQueueButton {
                var backgroundColor = ThemeModeValue(Color(245, 245, 250))
                var iconColor = ThemeModeValue(Color(140, 140, 140))

                var textStyle = ThemeModeValue(TextStyle(
                    color = Color(130, 130, 130),
                    fontSize = 16.sp,
                    fontWeight = FontWeight.SemiBold
                ))
            }

            var backgroundColor = ThemeModeValue(Color(255, 255, 255))
        }

        object PlaylistItemView {

            object Title {
                var textStyle = ThemeModeValue(TextStyle(
                    color = Color(80, 80, 80),
                    fontSize = 15.sp,
                    fontWeight = FontWeight.SemiBold
                ))
            }

            object Thumb {
                var backgroundColor = ThemeModeValue(Color.White)
            }

            object Placeholder {
                var color = ThemeModeValue(Color(245, 245, 250))
            }
        }

    
        object PodcastPlaceholderView {
            /**
             * Builds a new ThemeModeValue on each call rather than returning a stored var, so
             * these two colours cannot be changed by assignment. DEFAULT gives Color(250, 250,
             * 255) and ERROR gives Color.Red at alpha 0.3. The when has no else branch, so it
             * compiles only while these two cases cover every PodcastPlaceholderViewType value.
             */
            fun getBackgroundColor(type: PodcastPlaceholderViewType): ThemeModeValue<Color> = when (type) {
                PodcastPlaceholderViewType.DEFAULT -> ThemeModeValue(Color(250, 250, 255))
                PodcastPlaceholderViewType.ERROR -> ThemeModeValue(Color.Red.copy(alpha = 0.3f))
            }

            /**
             * Thumb, Title, Date and Duration each hold their own Color(245, 245, 250); changing
             * one leaves the other three untouched.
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
                 * lineHeight 17f.sp is 2 sp above the 15 sp font size, so wrapped title lines sit
                 * a fixed 17 sp apart.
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

            /**
             * A half-transparent black layer with a white indicator, the same defaults as
             * QueueItemView.Thumb's loading pair.
             */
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
                 * Null by default; readers get no DurationFormat unless a caller assigns one.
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
                     * The duration label starts hidden while the date (hidden = false below)
                     * starts shown.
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
                 * Three cases by constructor name: today and yesterday both use Type.Day, and any
                 * other date uses Type.Date. Each Value takes a list, so a case can combine
                 * several types.
                 */
                var format =
                    ThemeDateFormat(
                        today = ThemeDateFormat.Value(types = listOf(ThemeDateFormat.Type.Day)),
                        yesterday = ThemeDateFormat.Value(types = listOf(ThemeDateFormat.Type.Day)),
                        default = ThemeDateFormat.Value(types = listOf(ThemeDateFormat.Type.Date))
                    )
            }

            /**
             * AddToQueueButton and ShareButton share a 10% black background; their white icons
             * differ only in alpha, 0.6 against 0.7.
             */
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
             * A two-dimensional Alignment, not a horizontal-only one, with Alignment.Center as the
             * start value.
             */
            var horizontalAlignment: Alignment = Alignment.Center
            /**
             * Null by default. SimpleDateFormat objects are mutable and not thread-safe, and a
             * single instance stored here is shared by every reader.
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

    

        /**
         * Unlike the neighbouring objects, members here declare their types explicitly, matching
         * the typed backgroundColor forwarder in the deprecated Theme.SeriesView.
         */
        object SeriesView {

            var backgroundColor: ThemeModeValue<Color> = ThemeModeValue(Color(255, 255, 255))

            /** Rich object for the page title. */
            object PageTitle {
                var textStyle: ThemeModeValue<TextStyle> = ThemeModeValue(TextStyle(
                    color = Color(80, 80, 80),
                    fontSize = 20.sp,
                    fontWeight = FontWeight.SemiBold
                ))

            }

            /**
             * Same defaults as PlaylistsView.PlaceholderText, but here the object is named
             * Placeholder. The deprecated aliases refer to them as placeholder and placeholderText
             * accordingly.
             */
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
                var textStyle: ThemeModeValue<TextStyle> = ThemeModeValue(TextStyle(
                    color = Color(90, 90, 90),
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Normal,
                    textAlign = TextAlign.Left
                ))

            }

        }

        /**
         * 12.5.sp is a fractional size via the Double overload of sp.
         */
        object SeriesRowItemView {

            object Title {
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

        /**
         * Every member of this object is reachable through the deprecated Theme.SerieView:
         * backgroundColor by forwarding, the four nested objects by reference.
         */
        object SerieView {

            var backgroundColor: ThemeModeValue<Color> = ThemeModeValue(Color(255, 255, 255))

            object Description {
                var textStyle: ThemeModeValue<TextStyle> = ThemeModeValue(TextStyle(
                    color = Color(140, 140, 140),
                    fontSize = 13.sp
                ))

                var expandIconColor: ThemeModeValue<Color> = ThemeModeValue(Color(180, 180, 180))

                var collapseIconColor: ThemeModeValue<Color> = ThemeModeValue(Color(180, 180, 180))

            }

            object Placeholder {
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
     * A 20% black scrim and a separate TopBar colour, each a ThemeModeValue of its own.
     */
    object PlayingModalView {
        /** Color of the overlay shown behind the full-screen player when opened as a modal */
        var scrimColor = ThemeModeValue(Color.Black.copy(alpha = 0.2f)) // 0.2f: alpha/opacity between 0 (transparent) and 1 (opaque)

        /** Top bar color */
        object TopBar {
            var color = ThemeModeValue(Color(200, 200, 200))
        }
    }

    // DEPRECATED: Backward compatibility aliases - delegate to Podcasts theme

    /** @deprecated Use Theme.Podcasts.PlaylistItemView instead */
    @Deprecated(
        message = "Use Theme.Podcasts.PlaylistItemView instead",
        replaceWith = ReplaceWith("Theme.Podcasts.PlaylistItemView")
    )
    /**
     * Its three object references cover every nested object of Podcasts.PlaylistItemView.
     */
    object PlaylistItemView {
        var thumb = Podcasts.PlaylistItemView.Thumb
        var placeholder = Podcasts.PlaylistItemView.Placeholder
        var title = Podcasts.PlaylistItemView.Title
    }

    /** @deprecated Use Theme.Podcasts.PlaylistView instead */
    @Deprecated(
        message = "Use Theme.Podcasts.PlaylistView instead",
        replaceWith = ReplaceWith("Theme.Podcasts.PlaylistView")
    )
    /**
     * AddToQueueButton of Podcasts.PlaylistView has no counterpart here and is reachable only
     * through the new path.
     */
    object PlaylistView {
        var backgroundColor: ThemeModeValue<Color>
            get() = Podcasts.PlaylistView.backgroundColor
            set(value) { Podcasts.PlaylistView.backgroundColor = value }
        var thumb = Podcasts.PlaylistView.Thumb
        var placeholder = Podcasts.PlaylistView.Placeholder
        var title = Podcasts.PlaylistView.Title
    }

    /** @deprecated Use Theme.Podcasts.PlaylistsView instead */
    @Deprecated(
        message = "Use Theme.Podcasts.PlaylistsView instead",
        replaceWith = ReplaceWith("Theme.Podcasts.PlaylistsView")
    )
    /**
     * Covers all three members of Podcasts.PlaylistsView: backgroundColor by forwarding, the page
     * title and placeholder text by object reference.
     */
    object PlaylistsView {
        var backgroundColor: ThemeModeValue<Color>
            get() = Podcasts.PlaylistsView.backgroundColor
            set(value) { Podcasts.PlaylistsView.backgroundColor = value }
        var pageTitle = Podcasts.PlaylistsView.PageTitle
        var placeholderText = Podcasts.PlaylistsView.PlaceholderText
    }

    /** @deprecated Use Theme.Podcasts.PodcastPlaceholderView instead */
    @Deprecated(
        message = "Use Theme.Podcasts.PodcastPlaceholderView instead",
        replaceWith = ReplaceWith("Theme.Podcasts.PodcastPlaceholderView")
    )
    /**
     * Exposes the four nested objects only. The per-type background from getBackgroundColor is
     * reachable only through Theme.Podcasts.PodcastPlaceholderView.
     */
    object PodcastPlaceholderView {
        var title = Podcasts.PodcastPlaceholderView.Title
        var date = Podcasts.PodcastPlaceholderView.Date
        var duration = Podcasts.PodcastPlaceholderView.Duration
        var thumb = Podcasts.PodcastPlaceholderView.Thumb
    }


    /**
     * Exposes title, serieTitle, date, duration and placeholder. Thumb, VideoIcon,
     * AddToQueueButton and ShareButton of Podcasts.PodcastView have no counterpart here.
     */
    @Deprecated(message = "Use Theme.Podcasts.PodcastView instead", replaceWith = ReplaceWith("Theme.Podcasts.PodcastView"))
    object PodcastView {
        var title = Podcasts.PodcastView.Title

        var serieTitle = Podcasts.PodcastView.SerieTitle

        var date = Podcasts.PodcastView.Date

        var duration = Podcasts.PodcastView.Duration

        var placeholder = Podcasts.PodcastView.Placeholder
    }

    /**
     * Forwards to [Theme.Podcasts.PodcastsSectionHeaderView].
     *
     * @deprecated Use `Theme.Podcasts.PodcastsSectionHeaderView` instead.
     */
    @Deprecated(message = "Use Theme.Podcasts.PodcastsSectionHeaderView instead", ReplaceWith("Theme.Podcasts.PodcastsSectionHeaderView"))
    object PodcastsSectionHeaderView {

        var backgroundColor: ThemeModeValue<Color>
            get() = Theme.Podcasts.PodcastsSectionHeaderView.backgroundColor
            set(value) { Theme.Podcasts.PodcastsSectionHeaderView.backgroundColor = value }

        /**
         * Forwards the SimpleDateFormat reference itself, so a format set through either path is
         * the same object. Changing its pattern through one path shows through the other.
         */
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
         * Holds the PlaceholderText singleton itself, while Podcasts.PodcastsView.Title has no
         * counterpart in this alias.
         */
        var placeholderText: Theme.Podcasts.PodcastsView.PlaceholderText = Theme.Podcasts.PodcastsView.PlaceholderText

    }

    /**
     * Theme values for the queue flow.
     */
    object QueueView {

        /**
         * This background property is named background, not backgroundColor as in most other
         * objects here.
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
             * Right-aligned, against the left-aligned header title, and lighter in grey (0xC8
             * against 0x96).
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
        /**
         * Plain white for unselected items; selectedBackgroundColor below holds the slightly
         * blue-grey 0xFFF3F3F7 used for the selected state.
         */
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
        /**
         * Typed as java.text.DateFormat, the abstract base, so any DateFormat subclass fits, not
         * only SimpleDateFormat as in the section headers. Null by default.
         */
        object Date {
            var format: DateFormat? = null
            var textStyle: ThemeModeValue<TextStyle> = ThemeModeValue(
                TextStyle(
                    color = Color(0xFFAAAAAA),
                    fontSize = 13.sp
                )
            )
        }
        /**
         * Null by default, like the other DurationFormat slots in this file.
         */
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
         * Two overlay pairs on the thumbnail: a light 10% black behind the playing icon, and a
         * heavier 50% black behind the loading indicator.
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

        /**
         * Border and text share Color.Red at half alpha, so the sticker reads as an outline rather
         * than the filled badge used by the mini player and the player.
         */
        object StreamSticker {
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
         * Null by default. getPlayingSourcePrefix below returns it as set whenever it is non-null.
         */
        var playingSourcePrefix: String? = null

        // Falls back to the localized prefix when none was set.
        internal fun getPlayingSourcePrefix(context: Context): String {
            // Any non-null value is returned unchanged, so a caller-supplied prefix such as "On
            // air: " replaces the resource text in every language.
            if (playingSourcePrefix != null) {
                // The explicit cast is needed because this is a mutable var of an object, so
                // Kotlin does not smart-cast it after the null check.
                return playingSourcePrefix as String
            }
            // Reached only while no prefix is set. The text is resolved through the given Context,
            // so it follows that context's configuration, such as its locale.
            return context.getString(R.string.radio_player_stream_label_prefix)
        }

        object RadioChannelsView {

            /** The color of the loading indicator when loading new radio channels. */
            object LoadingIndicator {
                var color: ThemeModeValue<Color> = ThemeModeValue(Color(0xFFC8C8C8))
            }
            /**
             * Unselected pager indicators use the lighter 0xFFE6E6E6, and the Selected object
             * below holds the darker 0xFFAAAAAA.
             */
            object Pager {
                var color: ThemeModeValue<Color> = ThemeModeValue(Color(0xFFE6E6E6))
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
        /**
         * The direct members cover the unplayed look. Played below keeps its own border,
         * background, thumb placeholder and play icon for channels in the played state.
         */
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
            object Played {
                var borderColor: ThemeModeValue<Color> = ThemeModeValue(Color(0xFFDCDCE1))
                var backgroundColor: ThemeModeValue<Color> = ThemeModeValue(Color(0xFFF2F2F7))
                object Thumb {
                    object Placeholder {
                        var iconColor: ThemeModeValue<Color> = ThemeModeValue(Color(0xFFE8E8ED))
                    }
                }
                object PlayIcon {
                    /**
                     * Darker than the unplayed play icon (0xFF828287 against 0xFFDCDCE1), and a
                     * separate value.
                     */
                    var color: ThemeModeValue<Color> = ThemeModeValue(Color(0xFF828287))
                }
            }
        }
    
        /**
         * Null by default; a plain String? rather than a ThemeModeValue.
         */
        var channelName: String? = null

        object RadioEpisodeView {
            /**
             * Declared val, so unlike the other members of this object it cannot be replaced by
             * assignment.
             */
            val backgroundColor: ThemeModeValue<Color> = ThemeModeValue(Color.White)

            object Date {
                // Holds a function from Context to ThemeDateFormat rather than a ready
                // ThemeDateFormat, so the format is produced from whichever Context the reader
                // passes. Assign a lambda such as { ctx -> ThemeDateFormat(...) } to replace it.
                var format: (Context) -> ThemeDateFormat = RadioEpisodeDateFormat
                var textStyle: ThemeModeValue<TextStyle> = ThemeModeValue(
                    TextStyle(color = Color(0xFFAAAAAF), fontSize = 13.sp),
                )
            }

            object Duration {
                /**
                 * Null by default; the duration also has its own background pill colour, unlike
                 * Podcasts.PodcastView.Duration.
                 */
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
                    // Named isHidden here but hidden in Podcasts.PodcastView.Duration.Label; both
                    // start true.
                    var isHidden: Boolean = true
                }
            }

            /**
             * lineHeight 17 sp with a 16 sp font leaves 1 sp between wrapped lines, tighter than
             * the podcast title's 2 sp.
             */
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

            /**
             * Same colour and size for names and prefix; the prefix differs only by its light
             * weight.
             */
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
                 * Null by default; a SimpleDateFormat stored here is one shared mutable instance.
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
            /**
             * Channels start shown.
             */
            var isChannelsVisible: Boolean = true

            object DescriptionModalView {
                var scrimColor: ThemeModeValue<Color> = ThemeModeValue(Color.Black.copy(alpha = 0.1f))
            }
        }

        object SwitchToRadioView {
            /**
             * Same 0xFFF50000 red as deleteColors.textColor, as a separate literal.
             */
            var backgroundColor: ThemeModeValue<Color> = ThemeModeValue(Color(0xFFF50000))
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

            /**
             * The smallest text of this view at 10.5 sp, with the same 90% white as the title and
             * icon.
             */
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
         * Each one-line get/set pair forwards to Podcasts.SearchView, so reads and writes from
         * either path meet the same value.
         */
        var iconTintColor: ThemeModeValue<Color> get() = Podcasts.SearchView.iconTintColor; set(value) { Podcasts.SearchView.iconTintColor = value }
        var backgroundColor: ThemeModeValue<Color> get() = Podcasts.SearchView.backgroundColor; set(value) { Podcasts.SearchView.backgroundColor = value }
        var textStyle: ThemeModeValue<TextStyle> get() = Podcasts.SearchView.textStyle; set(value) { Podcasts.SearchView.textStyle = value }
        /**
         * The Cancel singleton itself, so its textStyle is shared with Podcasts.SearchView.Cancel.
         */
        var cancel: Podcasts.SearchView.Cancel = Podcasts.SearchView.Cancel
    }

    @Deprecated("Use Theme.Podcasts.SerieView instead", replaceWith = ReplaceWith("Theme.Podcasts.SerieView"))
    object SerieView {
        /**
         * Forwards backgroundColor and references all four nested objects, so the whole of
         * Podcasts.SerieView is reachable here.
         */
        var backgroundColor: ThemeModeValue<Color> get() = Podcasts.SerieView.backgroundColor; set(value) { Podcasts.SerieView.backgroundColor = value }
        var title: Podcasts.SerieView.Title = Podcasts.SerieView.Title
        var description: Podcasts.SerieView.Description = Podcasts.SerieView.Description
        var thumb: Podcasts.SerieView.Thumb = Podcasts.SerieView.Thumb
        var placeholder: Podcasts.SerieView.Placeholder = Podcasts.SerieView.Placeholder
    }

    @Deprecated("Use Theme.Podcasts.SerieItemView instead", replaceWith = ReplaceWith("Theme.Podcasts.SerieItemView"))
    object SerieItemView {
        /**
         * References all three nested objects of Podcasts.SerieItemView.
         */
        var title: Podcasts.SerieItemView.Title = Podcasts.SerieItemView.Title
        var thumb: Podcasts.SerieItemView.Thumb = Podcasts.SerieItemView.Thumb
        var placeholder: Podcasts.SerieItemView.Placeholder = Podcasts.SerieItemView.Placeholder
    }

    /**
     * Public and false by default. It is a separate field from the internal isDarkTheme near the
     * top, and writing either one leaves the other unchanged.
     */
    var isDarkMode = false

    @Deprecated("Use Theme.Podcasts.SeriesView instead", replaceWith = ReplaceWith("Theme.Podcasts.SeriesView"))
    object SeriesView {
        /**
         * pageTitle and placeholder hold the singletons themselves, and backgroundColor below
         * forwards, so this alias covers every member of Podcasts.SeriesView.
         */
        var pageTitle = Podcasts.SeriesView.PageTitle

        var placeholder = Podcasts.SeriesView.Placeholder

        // Delegates to the current Podcasts.SeriesView value
        var backgroundColor: ThemeModeValue<Color>
            get() = Podcasts.SeriesView.backgroundColor
            set(value) {
                Podcasts.SeriesView.backgroundColor = value
            }
    }

    /**
     * Values here pass their start value by name as default, the same constructor parameter the
     * positional calls elsewhere fill.
     */
    object Studio {
        object StudioView {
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
            /**
             * A near-white with a faint blue (250, 250, 255), unlike the plain white of
             * StudioView.
             */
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
                 * Same defaults as textStyle above, kept separate so the prefix can be restyled
                 * alone.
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
                 * Like RadioEpisodeView.Date.format, a function from Context that yields the
                 * ThemeDateFormat, defaulting to StudioConferenceDateFormat.
                 */
                var format: (Context) -> ThemeDateFormat = StudioConferenceDateFormat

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

            /**
             * Four status badges: Recording, Publishing, Planned with a nested Soon variant, and
             * Pending. Each has its own background and text style.
             */
            object Status {
                object Recording {
                    /**
                     * Color(250, 75, 75) is a softer red than Color.Red used in stream stickers
                     * elsewhere.
                     */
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
                    /**
                     * Same Color(12, 174, 68) green as the filter rubrics and Planned.Soon, each
                     * its own value.
                     */
                    var backgroundColor = ThemeModeValue<Color>(default = Color(12, 174, 68))

                    var textStyle = ThemeModeValue<TextStyle>(
                        default = TextStyle(
                            color = Color.White,
                            fontSize = 13.sp,
                            fontWeight = FontWeight.Bold
                        )
                    )
                }

                /**
                 * The only status text at 12 sp; the others use 13 sp.
                 */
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
                     * Defaults match Publishing exactly but are separate values, so changing
                     * Publishing does not restyle Soon.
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

            /**
             * Played-state set for conference items: its own thumb placeholder, background, border
             * and play icon.
             */
            object Played {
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
                /**
                 * A pill background behind the duration text, Color(243, 243, 248), the same as
                 * Planned's background.
                 */
                var backgroundColor = ThemeModeValue<Color>(default = Color(243, 243, 248))
            }

            object PlayIcon {
                /**
                 * The unplayed play icon, lighter than Played.PlayIcon (220 against 130).
                 */
                var color = ThemeModeValue<Color>(default = Color(220, 220, 225))
            }

        }

    }
}
