package com.teltetro.ui.theme

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Every member below is a process-wide singleton var, so a change affects every reader. They are
 * plain fields, not Compose state, so reassigning one does not by itself trigger recomposition.
 */
class Theme {
    companion object {
        /**
         * Defaults to false. Nothing in this file reads it.
         */
        var enabled: Boolean = false
    }

    object Podcasts {
        object NavBarView {

            object Title {
                /**
                 * Color(r, g, b) takes channels in 0–255 with alpha defaulting to fully opaque, so
                 * Color(60, 60, 60) is a dark grey. TextAlign.Left is absolute and stays left in
                 * right-to-left layouts, unlike TextAlign.Start.
                 */
                var textStyle = ThemeModeValue(TextStyle(
                    color = Color(60, 60, 60),
                    fontSize = 18.sp,
                    fontWeight = FontWeight.SemiBold,
                    textAlign = TextAlign.Left
                ))
            }

            object Playlists {
                /**
                 * Null unless a caller assigns one, so code reading view must handle the null
                 * case. The same holds for the other screen objects below.
                 */
                var view: ThemeModeValue<@Composable () -> Unit>? = null
                var backButtonEnabled = true
            }

            object Playlist {
                var view: ThemeModeValue<@Composable () -> Unit>? = null
                var backButtonEnabled = true
            }

            object Series {
                var view: ThemeModeValue<@Composable () -> Unit>? = null
                var backButtonEnabled = true
            }

            object Serie {
                var view: ThemeModeValue<@Composable () -> Unit>? = null
                var backButtonEnabled = true
            }

            object Home {
                var view: ThemeModeValue<@Composable () -> Unit>? = null
                var backButtonEnabled = true
            }

            object BackButton {
                var color = ThemeModeValue(Color(120, 120, 120))
            }

            object PlayerButton {
                var color = ThemeModeValue(Color.Black)
            }

            object SearchButton {
                var color = ThemeModeValue(Color.Black)
            }

            object ShareButton {
                var color = ThemeModeValue(Color.Black)
            }

            /**
             * dp does not follow the user's font scale while the sp text sizes do, so the 18 sp
             * title grows inside this fixed 55 dp bar.
             */
            var height = 55.dp
            var backgroundColor = ThemeModeValue(Color.White)
        }

        object PlaylistsView {

            object PageTitle {
                var textStyle = ThemeModeValue(TextStyle(
                    color = Color(80, 80, 80),
                    fontSize = 20.sp,
                    fontWeight = FontWeight.SemiBold
                ))
            }

            object PlaceholderText {
                var textStyle = ThemeModeValue(TextStyle(
                    color = Color(220, 220, 220),
                    fontSize = 24.sp,
                    fontWeight = FontWeight.SemiBold
                ))
            }

            /**
             * Color(255, 255, 255) is the same opaque white as the Color.White used elsewhere.
             */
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

        object PlaylistsRowItemView {

            object Title {
                /**
                 * Fractional sp is allowed. At a 1.3 font scale, 11.5.sp renders at about 15 dp.
                 */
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

    }

}
