/*
 * Supplies a Boolean literal and an Int literal through two independent accessors. Each returns
 * its private default while live literals are disabled. Once enabled, it creates a State from
 * liveLiteral on first use, keeps it in the nullable field beside the default, and returns the
 * State's value on every later call.
 */
package be.misafen.lesoir.ui.section.binding

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/section/binding/PanelItem.kt")
object `LiveLiterals$PanelItemKt` {
  /**
   * The default is false. Because the cached State is read again on each call, a change to the
   * State's value is seen on the next call, while the field itself is only read here.
   */
  private var bindFactoryEnabled: Boolean = false
  private var bindFactoryEnabledState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-10\$call-\$init\$\$val-factory\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-bind\$class-PanelItem", offset = 1544)
  fun `Boolean$fun_$anonymous$$arg_10$call_$init$$val_factory$fun_$anonymous$$arg_0$call_let$else$when$fun_bind$class_PanelItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return bindFactoryEnabled
    }
    var state = bindFactoryEnabledState
    if (state == null) {
      state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-10\$call-\$init\$\$val-factory\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-bind\$class-PanelItem", bindFactoryEnabled)
      bindFactoryEnabledState = state
    }
    return state.value
  }

  /**
   * This uses the same default of 8 and the same class-level key shape as the other Int accessors.
   * Its separate State field means it is cached independently of the Boolean.
   */
  private var defaultValue: Int = 8
  private var defaultValueState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-PanelItem", offset = -1)
  fun `Int$class_PanelItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultValue
    }
    var state = defaultValueState
    if (state == null) {
      state = liveLiteral("Int\$class-PanelItem", defaultValue)
      defaultValueState = state
    }
    return state.value
  }
}
