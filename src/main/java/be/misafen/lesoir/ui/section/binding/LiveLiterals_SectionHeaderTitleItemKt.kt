/*
 * Supplies an Int and a String, each through its own accessor. While live literals are off, an
 * accessor returns its stored default. When they are on, the first call asks liveLiteral for a
 * State under a fixed key and caches it in a nullable field. That call and every later one return
 * the State's current value, so liveLiteral is asked at most once per accessor while the cache
 * stays set.
 */
package be.misafen.lesoir.ui.section.binding

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals that can be edited live; the compiled defaults are used when live literals are disabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/section/binding/SectionHeaderTitleItem.kt")
object `LiveLiterals$SectionHeaderTitleItemKt` {
  /**
   * Returned as is when live literals are off, and passed to liveLiteral as the State's starting
   * value.
   */
  private var intLiteral: Int = 8
  private var stringLiteral: String = ""
  /**
   * Stays null until the first call with live literals on, then keeps the State the accessor reads
   * from.
   */
  private var intLiteralState: State<Int>? = null
  private var stringLiteralState: State<String>? = null

  @LiveLiteralInfo(key = "Int\$class-SectionHeaderTitleItem", offset = -1)
  fun `Int$class_SectionHeaderTitleItem`(): Int = if (isLiveLiteralsEnabled) {
      // Copied into a local because a mutable property cannot be smart cast; the null check and
      // state.value then act on the same reference.
      var state = intLiteralState
      if (state == null) {
        state = liveLiteral("Int\$class-SectionHeaderTitleItem", intLiteral)
        intLiteralState = state
      }
      state.value
    } else intLiteral

  /**
   * The key string passed to liveLiteral below repeats this annotation's key, so an edit to one
   * has to be made to the other.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$else\$if\$branch\$if\$else\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-bind\$class-SectionHeaderTitleItem", offset = 1288)
  fun `String$branch$when$else$if$branch$if$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_bind$class_SectionHeaderTitleItem`(): String = if (isLiveLiteralsEnabled) {
      var state = stringLiteralState
      if (state == null) {
        state = liveLiteral("String\$branch\$when\$else\$if\$branch\$if\$else\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-bind\$class-SectionHeaderTitleItem", stringLiteral)
        stringLiteralState = state
      }
      state.value
    } else stringLiteral
}
