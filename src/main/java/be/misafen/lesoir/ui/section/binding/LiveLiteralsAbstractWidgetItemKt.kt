/*
 * Supplies two literals, an Int (8) and an error message String, through accessors that return the
 * plain field when isLiveLiteralsEnabled is false. When it is true, they return the value of a
 * State that liveLiteral creates under a fixed key. Each accessor stores its State in a nullable
 * field on first enabled use, and every later call reads that same State. No call order is needed,
 * because whichever call comes first does the registration.
 */
package be.misafen.lesoir.ui.section.binding

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/section/binding/AbstractWidgetItem.kt")
object `LiveLiterals$AbstractWidgetItemKt` {
  /**
   * Read directly when live literals are off, and passed to liveLiteral as the seed on the first
   * enabled call; nothing in this object ever writes to it.
   */
  private var intClassAbstractWidgetItem: Int = 8

  // State object to hold the state of the live literal
  private var `intClassAbstractWidgetItem$state`: State<Int>? = null

  private var stringArg0CallEFunHandleErrorClassAbstractWidgetItem: String = "Failed to load some data for a widget"

  // State object to hold the state of the live literal
  private var `stringArg0CallEFunHandleErrorClassAbstractWidgetItem$state`: State<String>?
      = null

  // Accessor for the current value of this live literal
  @LiveLiteralInfo(key = "Int\$class-AbstractWidgetItem", offset = -1)
  fun `Int$class_AbstractWidgetItem`(): Int {
    // With the flag off the State field stays null, so the result is simply 8.
    if (!isLiveLiteralsEnabled) {
      return intClassAbstractWidgetItem
    }
    val state = `intClassAbstractWidgetItem$state`
        ?: liveLiteral("Int\$class-AbstractWidgetItem", intClassAbstractWidgetItem).also {
          `intClassAbstractWidgetItem$state` = it
        }
    return state.value
  }

  // Accessor for the current value of this live literal
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-handleError\$class-AbstractWidgetItem",
      offset = 2271)
  fun `String$arg_0$call_e$fun_handleError$class_AbstractWidgetItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg0CallEFunHandleErrorClassAbstractWidgetItem
    }
    // The elvis with also means liveLiteral runs only while the cached field is null; afterwards
    // the stored State is reused.
    val state =
        `stringArg0CallEFunHandleErrorClassAbstractWidgetItem$state`
            ?: liveLiteral(
                "String\$arg-0\$call-e\$fun-handleError\$class-AbstractWidgetItem",
                stringArg0CallEFunHandleErrorClassAbstractWidgetItem).also {
                  `stringArg0CallEFunHandleErrorClassAbstractWidgetItem$state` = it
                }
    return state.value
  }
}
