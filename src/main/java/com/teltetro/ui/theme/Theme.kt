package com.teltetro.ui.theme

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/**
 * Every property is a plain var on a singleton, so one assignment changes the value for all
 * readers in the process, with no synchronisation.
 */
object Theme {

    internal var isDarkTheme: Boolean = false

    object AuthView {
        var backgroundColor: ThemeModeValue<Color> = ThemeModeValue(Color.White)

        /**
         * No default is set, so anything reading the logo has to handle null.
         */
        var logo: ThemeModeValue<ImageBitmap>? = null

        object Title {
            var textStyle: ThemeModeValue<TextStyle> = ThemeModeValue(TextStyle(
                color = Color(0xFF1E1E1E),
                fontSize = 22.sp,
                fontWeight = FontWeight.SemiBold
            ))
        }

        object TextField {
            object Placeholder {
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
             * copy replaces only the alpha, so this border is the 0xFFC8C8C8 grey at half opacity
             * and takes on the tint of whatever lies beneath it.
             */
            var borderColor: ThemeModeValue<Color> = ThemeModeValue(Color(0xFFC8C8C8).copy(alpha=0.5f))
        }

        object SignInButton {
            var backgroundColor: ThemeModeValue<Color> = ThemeModeValue(Color(0xFF0CAE44))

            var textStyle: ThemeModeValue<TextStyle> = ThemeModeValue(TextStyle(
                color = Color.White,
                fontSize = 18.sp,
                fontWeight = FontWeight.Medium
            ))
        }

        object RegistrationLink {
            var textStyle: ThemeModeValue<TextStyle> = ThemeModeValue(TextStyle(
                color = Color(0xFF0CAE44),
                fontSize = 16.sp
            ))
        }

        object ErrorText {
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
                var textStyle: ThemeModeValue<TextStyle> = ThemeModeValue(TextStyle(
                    color = Color(0xFFAFAFB4),
                    fontSize = 13.sp,
                    fontWeight = FontWeight.SemiBold
                ))
            }
        }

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
         * Distinct from LoadingOverlay.LoadingIndicator, so assigning one colour leaves the other
         * unchanged.
         */
        object LoadingIndicator {
            var color: ThemeModeValue<Color> = ThemeModeValue(Color(0xFFC8C8C8))
        }
    }

    object BroadcastHubView {
        /**
         * These flags are plain Booleans, unlike the ThemeModeValue fields around them.
         */
        var isRadioVisible: Boolean = true

        var isStudioVisible: Boolean = true

        var backgroundColor: ThemeModeValue<Color> = ThemeModeValue(Color.White)

        var fontSize: ThemeModeValue<TextUnit> = ThemeModeValue(16.sp)

        /**
         * This three-Int overload takes components from 0 to 255 with alpha left at 255, so it is
         * the same colour as Color(0xFF1E1E1E) used above.
         */
        var selectedTextColor: ThemeModeValue<Color> = ThemeModeValue(Color(0x1E, 0x1E, 0x1E))

        var unselectedTextColor: ThemeModeValue<Color> = ThemeModeValue(Color(0xC8, 0xC8, 0xC8))

        var contentColor: ThemeModeValue<Color> = ThemeModeValue(Color(0x64, 0x64, 0x64))
    }
}
