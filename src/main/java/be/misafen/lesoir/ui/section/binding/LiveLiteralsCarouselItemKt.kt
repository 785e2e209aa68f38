/*
 * Keeps a String literal and an Int literal (default 8), each returned by its own getter. A getter
 * returns the private default while isLiveLiteralsEnabled is false. Otherwise it reads a State
 * that liveLiteral creates on first enabled use and that is cached in the paired nullable field.
 */
@file:OptIn(InternalComposeApi::class)

package be.misafen.lesoir.ui.section.binding

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for CarouselItem; each value can be swapped at runtime while live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/section/binding/CarouselItem.kt")
object `LiveLiterals$CarouselItemKt` {
  /**
   * The trailing colon and space belong to the value, so an override through liveLiteral replaces
   * them together with the words.
   */
  private var `String$0$str$arg_0$call_e$fun_handleError$class_CarouselItem`: String = "error when loading section from widget: "
  private var `State$String$0$str$arg_0$call_e$fun_handleError$class_CarouselItem`: State<String>? = null

  private var `Int$class_CarouselItem`: Int = 8
  private var `State$Int$class_CarouselItem`: State<Int>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$fun-handleError\$class-CarouselItem", offset = 3025)
  fun `String$0$str$arg_0$call_e$fun_handleError$class_CarouselItem`(): String = if (!isLiveLiteralsEnabled) {
      `String$0$str$arg_0$call_e$fun_handleError$class_CarouselItem`
    } else {
      // When enabled, the first call seeds the State with the string above and caches it. Later
      // calls return the State's value, which may differ from the field once the runtime updates
      // it.
      val tmp0 = `State$String$0$str$arg_0$call_e$fun_handleError$class_CarouselItem` ?:
          liveLiteral("String\$0\$str\$arg-0\$call-e\$fun-handleError\$class-CarouselItem",
              `String$0$str$arg_0$call_e$fun_handleError$class_CarouselItem`).also {
        `State$String$0$str$arg_0$call_e$fun_handleError$class_CarouselItem` = it
      }
      tmp0.value
    }

  @LiveLiteralInfo(key = "Int\$class-CarouselItem", offset = -1)
  fun `Int$class_CarouselItem`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$class_CarouselItem`
    } else {
      // Same lazy creation for the Int key. Its cache is separate from the String's, so enabling
      // one path never fills the other field.
      val tmp0 = `State$Int$class_CarouselItem` ?: liveLiteral(
          "Int\$class-CarouselItem",
          `Int$class_CarouselItem`
      ).also {
        `State$Int$class_CarouselItem` = it
      }
      tmp0.value
    }
}
