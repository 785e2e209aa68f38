package com.teltetro.ui.theme

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import com.teltetro.core.utils.DurationFormat

/**
 * Process-wide singleton whose properties are all vars, so any assignment is seen by every later
 * reader of Theme.
 */
object Theme {

    var enabled: Boolean = false

    /** Alias kept for compatibility; plain properties forward to [Podcasts.FilterView]. */
    @Deprecated("Use Theme.Podcasts.FilterView instead", ReplaceWith("Theme.Podcasts.FilterView", imports = []))
    object FilterView {
        /**
         * No backing field: reads and writes go straight to Podcasts.FilterView, so both paths
         * always see the same value.
         */
        var backgroundColor: ThemeModeValue<Color>
            get() = Podcasts.FilterView.backgroundColor
            set(value) {
                Podcasts.FilterView.backgroundColor = value
            }

        /**
         * Unlike the forwarding properties, assigning textStyle here never reaches Podcasts, and
         * later Podcasts changes are not reflected.
         */
        object RemoveButton {
            /** Copy of the podcasts value taken at initialization. */
            var textStyle: ThemeModeValue<TextStyle> = Podcasts.FilterView.RemoveButton.textStyle
        }

        object Rubric {
            /**
             * Evaluated once when this object initializes. Assigning a new value repoints only
             * this alias and leaves Podcasts.FilterView.Rubric.Title untouched.
             */
            var title = Podcasts.FilterView.Rubric.Title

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
             * Evaluated once at initialization. Reassigning it does not change the Podcasts title
             * it was read from.
             */
            var title = Podcasts.FilterView.StickRubric.Title
            /**
             * Same as title: a new assignment repoints only this alias and leaves the Podcasts
             * close icon unchanged.
             */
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

        object Topic {
            /**
             * Evaluated once at initialization. Reassigning does not update
             * Podcasts.FilterView.Topic.Title.
             */
            var title = Podcasts.FilterView.Topic.Title

            var backgroundColor: ThemeModeValue<Color>
                get() = Podcasts.FilterView.Topic.backgroundColor
                set(value) {
                    Podcasts.FilterView.Topic.backgroundColor = value
                }

            object InFilter {
                /**
                 * Evaluated once at initialization. Reassigning does not update the Podcasts
                 * in-filter title.
                 */
                var title = Podcasts.FilterView.Topic.InFilter.Title

                var backgroundColor: ThemeModeValue<Color>
                    get() = Podcasts.FilterView.Topic.InFilter.backgroundColor
                    set(value) {
                        Podcasts.FilterView.Topic.InFilter.backgroundColor = value
                    }
            }

            object Selected {
                /**
                 * Evaluated once at initialization. Reassigning does not update the Podcasts
                 * selected title.
                 */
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

    @Deprecated("Use Theme.Podcasts.HomeCardView instead", ReplaceWith("Theme.Podcasts.HomeCardView", imports = []))
    object HomeCardView {
        /**
         * These four are read once when HomeCardView initializes. Assigning any of them changes
         * only this alias, never Podcasts.HomeCardView.
         */
        var title = Podcasts.HomeCardView.Title
        var counter = Podcasts.HomeCardView.Counter
        var thumb = Podcasts.HomeCardView.Thumb
        var placeholder = Podcasts.HomeCardView.Placeholder
    }

    @Deprecated("Use Theme.Podcasts.HomeCardsView instead", ReplaceWith("Theme.Podcasts.HomeCardsView", imports = []))
    object HomeCardsView {
        /**
         * Forwarding property with no backing field, so writes here land in
         * Podcasts.HomeCardsView.
         */
        var placeholderImageColor: ThemeModeValue<Color>
            get() = Podcasts.HomeCardsView.placeholderImageColor
            set(value) {
                Podcasts.HomeCardsView.placeholderImageColor = value
            }
    }

    @Deprecated("Use Theme.Podcasts.HomeView instead", ReplaceWith("Theme.Podcasts.HomeView", imports = []))
    object HomeView {
        /**
         * Read once at initialization. Reassigning it leaves Podcasts.HomeView.PodcastsView as it
         * was.
         */
        var podcastsView = Podcasts.HomeView.PodcastsView

        /**
         * Forwards both ways to Podcasts.HomeView.backgroundColor, unlike podcastsView above.
         */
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

}
