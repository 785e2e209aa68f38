/*
 * Supplies four literal values, one Boolean and three Ints, each through an accessor that checks
 * isLiveLiteralsEnabled on every call. With the flag off, the accessor returns its private default
 * var. With it on, the first call gets a State from liveLiteral, keyed by a fixed string and
 * seeded with that default, stores it in a nullable field and returns its value; later calls read
 * the stored State directly.
 */
package be.misafen.lesoir.ui.section.binding

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Object scope means each cached State is shared process-wide and kept across calls.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/section/binding/PerspectiveItem.kt")
object `LiveLiterals$PerspectiveItemKt` {
  // Boolean literals
  private var `layoutManagerBoolean`: Boolean = false

  // Int literals
  private var `takeInt`: Int = 4
  private var `layoutManagerInt`: Int = 0
  private var `classInt`: Int = 8

  /**
   * The annotation key and the string passed to liveLiteral are the same text; keep them identical
   * when editing either.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareRecyclerView\$class-PerspectiveItem", offset = 2330)
  fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_prepareRecyclerView$class_PerspectiveItem`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      `layoutManagerBoolean`
    } else {
      // Elvis order matters: a cached State wins, and liveLiteral is called only while
      // layoutManagerBooleanState is still null.
      layoutManagerBooleanState?.value ?: liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareRecyclerView\$class-PerspectiveItem", `layoutManagerBoolean`).also {
        layoutManagerBooleanState = it
      }.value
    }

  /**
   * This field is written once, by the also block, and is never reset to null here.
   */
  private var layoutManagerBooleanState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$\$\$this\$call-let\$fun-prepareView\$class-PerspectiveItem", offset = 1393)
  fun `Int$arg_0$call_take$$$this$call_let$fun_prepareView$class_PerspectiveItem`(): Int =
    if (!isLiveLiteralsEnabled) {
      `takeInt`
    } else {
      // Example: the first enabled call seeds the State with 4 and returns 4; further calls return
      // whatever value that State holds.
      takeIntState?.value ?: liveLiteral<Int>("Int\$arg-0\$call-take\$\$\$this\$call-let\$fun-prepareView\$class-PerspectiveItem", `takeInt`).also {
        takeIntState = it
      }.value
    }

  private var takeIntState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareRecyclerView\$class-PerspectiveItem", offset = 2318)
  fun `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_prepareRecyclerView$class_PerspectiveItem`(): Int =
    if (!isLiveLiteralsEnabled) {
      `layoutManagerInt`
    } else {
      // The State is seeded with 0 from layoutManagerInt; the default itself is never updated, so
      // turning the flag off returns 0 again.
      layoutManagerIntState?.value ?: liveLiteral<Int>("Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareRecyclerView\$class-PerspectiveItem", `layoutManagerInt`).also {
        layoutManagerIntState = it
      }.value
    }

  private var layoutManagerIntState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-PerspectiveItem", offset = -1)
  fun `Int$class_PerspectiveItem`(): Int =
    if (!isLiveLiteralsEnabled) {
      `classInt`
    } else {
      // Same lookup, seeded with 8.
      classIntState?.value ?: liveLiteral<Int>("Int\$class-PerspectiveItem", `classInt`).also {
        classIntState = it
      }.value
    }

  private var classIntState: State<Int>? = null
}
