package com.teltetro.ui.theme

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp

// Themes allow to customize dynamically the colors and styles used across the entire app

/**
 * Library theme object.
 * Provides easy access to ALL theme values.
 *
 * **Structure:**
 * - `Theme.View.Component.Property` - Direct access to values
 * - Reflects UI hierarchy of the library
 *
 * **Usage:**
 * ```kotlin
 * // Read values
 * Theme.PodcastListView.backgroundColor.valueForDarkMode
 *
 * // Set values
 * Theme.PodcastListView.backgroundColor.valueForDarkMode = Color.Blue
 *
 * // Apply changes
 * Theme.apply()
 * ```
 */
@Suppress("MemberVisibilityCanBePrivate")
object Theme {
    var enabled = false

    /**
     * Media player view theme configuration.
     * Contains player background and specific components for remote control and video playback.
     */
    object PlayerView {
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
            var activeColor = ThemeModeValue(Color(70, 70, 50))
            /** Disabled state icon color */
            var inactiveColor = ThemeModeValue(Color(220, 220, 220))
        }
        object SubtitlesButton {
            /**
             * This uses the same active and inactive pair as the skip and step buttons, so
             * toggling subtitles looks like the other player controls.
             */
            var activeColor = ThemeModeValue(Color(70, 70, 70))
            var inactiveColor = ThemeModeValue(Color(220, 220, 220))
        }

        /** Title text style shown in player view */
        object Title {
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
         * Current and Next share colour, size, weight and alignment. Only the alpha (0.8 against
         * 0.25) sets the active line apart from the upcoming one, so changing one style without
         * the other removes that contrast.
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
     * These values apply only when the player is shown as a modal. The scrim alpha of 0.2 lets the
     * screen behind stay visible.
     */
    object PlayingModalView {
        /** Color of the overlay shown behind the full-screen player when opened as a modal */
        var scrimColor = ThemeModeValue(Color.Black.copy(alpha = 0.2f)) // 0.2f: alpha/opacity between 0 (transparent) and 1 (opaque)

        /** Top bar color */
        object TopBar {
            // Color(Int, Int, Int) takes components from 0 to 255 and is fully opaque. Pass an
            // alpha, or use copy(alpha = ...), to make the bar translucent.
            var color = ThemeModeValue(Color(200, 200, 200))
        }
    }

    // DEPRECATED: Backward compatibility aliases - delegate to Podcasts theme

    /** @deprecated Use Theme.Podcasts.PlaylistItemView instead */
    @Deprecated(
        message = "Use Theme.Podcasts.PlaylistItemView instead",
        replaceWith = ReplaceWith("Theme.Podcasts.PlaylistItemView")
    )
    object PlaylistItemView {
        /**
         * This initializer runs once, when PlaylistItemView is first accessed, and stores what the
         * Podcasts member held then. Assigning a new value to this var changes only the alias and
         * never reaches Podcasts.PlaylistItemView. The same applies to every plain alias var in
         * these deprecated objects.
         */
        var thumb = Podcasts.PlaylistItemView.Thumb
        var placeholder = Podcasts.PlaylistItemView.Placeholder
        var title = Podcasts.PlaylistItemView.Title
    }

    /** @deprecated Use Theme.Podcasts.PlaylistView instead */
    @Deprecated(
        message = "Use Theme.Podcasts.PlaylistView instead",
        replaceWith = ReplaceWith("Theme.Podcasts.PlaylistView")
    )
    object PlaylistView {
        /**
         * This uses an explicit getter and setter rather than an initializer. Reads always return
         * the current Podcasts value, and writes through this old path land in
         * Podcasts.PlaylistView, so the two names cannot drift apart.
         */
        var backgroundColor: ThemeModeValue<Color>
            get() = Podcasts.PlaylistView.backgroundColor
            set(value) { Podcasts.PlaylistView.backgroundColor = value }
        /**
         * This is a one-time snapshot taken when PlaylistView first initializes. Reassigning it
         * leaves Podcasts.PlaylistView.Thumb untouched.
         */
        var thumb = Podcasts.PlaylistView.Thumb
        var placeholder = Podcasts.PlaylistView.Placeholder
        var title = Podcasts.PlaylistView.Title
    }

    /** @deprecated Use Theme.Podcasts.PlaylistsView instead */
    @Deprecated(
        message = "Use Theme.Podcasts.PlaylistsView instead",
        replaceWith = ReplaceWith("Theme.Podcasts.PlaylistsView")
    )
    object PlaylistsView {
        /**
         * This delegates in both directions for the same reason as PlaylistView.backgroundColor.
         * Assigning a new value here replaces Podcasts.PlaylistsView.backgroundColor itself.
         */
        var backgroundColor: ThemeModeValue<Color>
            get() = Podcasts.PlaylistsView.backgroundColor
            set(value) { Podcasts.PlaylistsView.backgroundColor = value }
        /**
         * This is a one-time snapshot taken at initialization. Assigning to it does not update
         * Podcasts.PlaylistsView.
         */
        var pageTitle = Podcasts.PlaylistsView.PageTitle
        var placeholderText = Podcasts.PlaylistsView.PlaceholderText
    }

    /** @deprecated Use Theme.Podcasts.PodcastPlaceholderView instead */
    @Deprecated(
        message = "Use Theme.Podcasts.PodcastPlaceholderView instead",
        replaceWith = ReplaceWith("Theme.Podcasts.PodcastPlaceholderView")
    )
    object PodcastPlaceholderView {
        /**
         * These four aliases are fixed when PodcastPlaceholderView first initializes. Assigning to
         * them never writes back to Podcasts.PodcastPlaceholderView.
         */
        var title = Podcasts.PodcastPlaceholderView.Title
        var date = Podcasts.PodcastPlaceholderView.Date
        var duration = Podcasts.PodcastPlaceholderView.Duration
        var thumb = Podcasts.PodcastPlaceholderView.Thumb
    }

}
