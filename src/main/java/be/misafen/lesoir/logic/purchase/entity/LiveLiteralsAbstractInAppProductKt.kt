/*
 * Serves a single Int literal, 8, through a getter that returns a private var directly, or, when
 * isLiveLiteralsEnabled is true, returns the value of a State that it obtains once from
 * liveLiteral and keeps in a second private field.
 */
package be.misafen.lesoir.logic.purchase.entity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled literal unless live literals are enabled, then a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/jdoe/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/logic/purchase/entity/AbstractInAppProduct.kt")
object `LiveLiterals$AbstractInAppProductKt` {
  private var `Int$class_AbstractInAppProduct`: Int = 8
  private var `State$Int$class_AbstractInAppProduct`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-AbstractInAppProduct", offset = -1)
  fun `Int$class_AbstractInAppProduct`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AbstractInAppProduct`
    }
    // The nullable field is copied into a local because Kotlin cannot smart-cast a mutable
    // property. After the null check the local is known to be non-null, and the field is read only
    // once per call.
    var state = `State$Int$class_AbstractInAppProduct`
    if (state == null) {
      state = liveLiteral("Int\$class-AbstractInAppProduct", `Int$class_AbstractInAppProduct`)
      `State$Int$class_AbstractInAppProduct` = state
    }
    return state.value
  }
}
