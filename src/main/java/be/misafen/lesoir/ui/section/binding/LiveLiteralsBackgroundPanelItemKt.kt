/*
 * Keeps one Boolean literal (default false) and one Int literal (default 8), each as a private
 * default paired with a nullable State cache. Both getters take the same path. With live literals
 * off they return the default. With them on, they lazily obtain a State from liveLiteral under
 * their key, store it, and return its value. The two pairs share nothing, so either getter may be
 * called first.
 */
@file:OptIn(InternalComposeApi::class)

package be.misafen.lesoir.ui.section.binding

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for BackgroundPanelItem; each value can be swapped at runtime while live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/section/binding/BackgroundPanelItem.kt")
object `LiveLiterals$BackgroundPanelItemKt` {
  /**
   * The initial value false is handed to liveLiteral on first enabled use. With live literals off,
   * this is what the getter returns on every call.
   */
  private var `Boolean$fun_$anonymous$$arg_10$call_$init$$val_factory$fun_$anonymous$$arg_0$call_let$else$when$fun_bind$class_BackgroundPanelItem`: Boolean = false
  private var `State$Boolean$fun_$anonymous$$arg_10$call_$init$$val_factory$fun_$anonymous$$arg_0$call_let$else$when$fun_bind$class_BackgroundPanelItem`: State<Boolean>? = null

  private var `Int$class_BackgroundPanelItem`: Int = 8
  private var `State$Int$class_BackgroundPanelItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-10\$call-\$init\$\$val-factory\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-bind\$class-BackgroundPanelItem", offset = 1417)
  fun `Boolean$fun_$anonymous$$arg_10$call_$init$$val_factory$fun_$anonymous$$arg_0$call_let$else$when$fun_bind$class_BackgroundPanelItem`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$fun_$anonymous$$arg_10$call_$init$$val_factory$fun_$anonymous$$arg_0$call_let$else$when$fun_bind$class_BackgroundPanelItem`
    } else {
      // If the cache is null, the State is created and stored in one step through also, so a
      // second call finds it and skips liveLiteral.
      val tmp0 = `State$Boolean$fun_$anonymous$$arg_10$call_$init$$val_factory$fun_$anonymous$$arg_0$call_let$else$when$fun_bind$class_BackgroundPanelItem`
        ?: liveLiteral("Boolean\$fun-\$anonymous\$\$arg-10\$call-\$init\$\$val-factory\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-bind\$class-BackgroundPanelItem", `Boolean$fun_$anonymous$$arg_10$call_$init$$val_factory$fun_$anonymous$$arg_0$call_let$else$when$fun_bind$class_BackgroundPanelItem`).also {
        `State$Boolean$fun_$anonymous$$arg_10$call_$init$$val_factory$fun_$anonymous$$arg_0$call_let$else$when$fun_bind$class_BackgroundPanelItem` = it
      }
      tmp0.value
    }

  @LiveLiteralInfo(key = "Int\$class-BackgroundPanelItem", offset = -1)
  fun `Int$class_BackgroundPanelItem`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$class_BackgroundPanelItem`
    } else {
      // The same steps apply to the Int. For example, the first enabled call creates a State
      // holding 8, caches it, and returns 8.
      val tmp0 = `State$Int$class_BackgroundPanelItem` ?: liveLiteral(
          "Int\$class-BackgroundPanelItem",
          `Int$class_BackgroundPanelItem`
      ).also {
        `State$Int$class_BackgroundPanelItem` = it
      }
      tmp0.value
    }
}
