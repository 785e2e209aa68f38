/*
 * Holds four Int values, each kept as a private default next to a nullable State cache, and
 * exposes one getter per value. Every getter checks isLiveLiteralsEnabled on each call. When it is
 * off, the getter returns the default directly. When it is on, the getter creates a State through
 * liveLiteral on first use, stores it in the paired field, and reads that State's value from then
 * on. The getters share no state beyond their own field pairs, so they can be called in any order.
 */
@file:OptIn(InternalComposeApi::class)

package be.misafen.lesoir.ui.section.binding

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for ArticleLargeHeadlineItem; each value can be swapped at runtime while live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/section/binding/ArticleLargeHeadlineItem.kt")
object `LiveLiterals$ArticleLargeHeadlineItemKt` {
  /**
   * This is the default returned while live literals are disabled. It is also passed to
   * liveLiteral as the initial value when the State is first created, so any change to this field
   * after that point is not seen by the enabled path.
   */
  private var `Int$arg_0$call_setVisibility$else$if$fun_$anonymous$$arg_0$call_apply_1$fun_prepareLinks$class_ArticleLargeHeadlineItem`: Int = 8
  /**
   * Null until the getter first runs with live literals enabled. After that it holds the State
   * returned by liveLiteral, and every later enabled call reads through it instead of calling
   * liveLiteral again.
   */
  private var `State$Int$arg_0$call_setVisibility$else$if$fun_$anonymous$$arg_0$call_apply_1$fun_prepareLinks$class_ArticleLargeHeadlineItem`: State<Int>? = null

  /**
   * Default 2. It follows the same field-and-cache pairing as the pair above.
   */
  private var `Int$arg_0$call_take$$$this$call_let$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_prepareLinks$class_ArticleLargeHeadlineItem`: Int = 2
  private var `State$Int$arg_0$call_take$$$this$call_let$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_prepareLinks$class_ArticleLargeHeadlineItem`: State<Int>? = null

  /**
   * Default 8. It is used by the getter whose annotation carries no positive offset.
   */
  private var `Int$class_ArticleLargeHeadlineItem`: Int = 8
  private var `State$Int$class_ArticleLargeHeadlineItem`: State<Int>? = null

  /**
   * Default 0. It has its own cache field below, so it is independent of the other pairs.
   */
  private var `Int$arg_0$call_setVisibility$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_prepareLinks$class_ArticleLargeHeadlineItem`: Int = 0
  private var `State$Int$arg_0$call_setVisibility$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_prepareLinks$class_ArticleLargeHeadlineItem`: State<Int>? = null

  /**
   * Returns the current value for this key. Example: with live literals off it yields 8. With them
   * on, the first call creates a State seeded with 8 and caches it, and if the runtime later
   * updates that State under the same key, this getter returns the new number while the backing
   * field stays 8.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setVisibility\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-prepareLinks\$class-ArticleLargeHeadlineItem", offset = 3592)
  fun `Int$arg_0$call_setVisibility$else$if$fun_$anonymous$$arg_0$call_apply_1$fun_prepareLinks$class_ArticleLargeHeadlineItem`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_setVisibility$else$if$fun_$anonymous$$arg_0$call_apply_1$fun_prepareLinks$class_ArticleLargeHeadlineItem`
    } else {
      val tmp0 = `State$Int$arg_0$call_setVisibility$else$if$fun_$anonymous$$arg_0$call_apply_1$fun_prepareLinks$class_ArticleLargeHeadlineItem`
        ?: liveLiteral("Int\$arg-0\$call-setVisibility\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-prepareLinks\$class-ArticleLargeHeadlineItem", `Int$arg_0$call_setVisibility$else$if$fun_$anonymous$$arg_0$call_apply_1$fun_prepareLinks$class_ArticleLargeHeadlineItem`).also {
        `State$Int$arg_0$call_setVisibility$else$if$fun_$anonymous$$arg_0$call_apply_1$fun_prepareLinks$class_ArticleLargeHeadlineItem` = it
      }
      // Reading value here, rather than the backing field, is what lets an updated literal take
      // effect.
      tmp0.value
    }

  /**
   * Uses the same lookup-then-cache path with default 0. Its first enabled call seeds the State
   * with 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setVisibility\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-prepareLinks\$class-ArticleLargeHeadlineItem", offset = 3382)
  fun `Int$arg_0$call_setVisibility$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_prepareLinks$class_ArticleLargeHeadlineItem`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_setVisibility$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_prepareLinks$class_ArticleLargeHeadlineItem`
    } else {
      val tmp0 = `State$Int$arg_0$call_setVisibility$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_prepareLinks$class_ArticleLargeHeadlineItem`
        ?: liveLiteral("Int\$arg-0\$call-setVisibility\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-prepareLinks\$class-ArticleLargeHeadlineItem", `Int$arg_0$call_setVisibility$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_prepareLinks$class_ArticleLargeHeadlineItem`).also {
        `State$Int$arg_0$call_setVisibility$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_prepareLinks$class_ArticleLargeHeadlineItem` = it
      }
      tmp0.value
    }

  /**
   * Uses the same path with default 2. Overriding this key changes only this getter's result,
   * never the other three.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$\$\$this\$call-let\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-prepareLinks\$class-ArticleLargeHeadlineItem", offset = 3425)
  fun `Int$arg_0$call_take$$$this$call_let$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_prepareLinks$class_ArticleLargeHeadlineItem`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_take$$$this$call_let$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_prepareLinks$class_ArticleLargeHeadlineItem`
    } else {
      val tmp0 = `State$Int$arg_0$call_take$$$this$call_let$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_prepareLinks$class_ArticleLargeHeadlineItem`
        ?: liveLiteral("Int\$arg-0\$call-take\$\$\$this\$call-let\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-prepareLinks\$class-ArticleLargeHeadlineItem", `Int$arg_0$call_take$$$this$call_let$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_prepareLinks$class_ArticleLargeHeadlineItem`).also {
        `State$Int$arg_0$call_take$$$this$call_let$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_prepareLinks$class_ArticleLargeHeadlineItem` = it
      }
      tmp0.value
    }

  /**
   * Class-level entry: its first enabled call registers the key with default 8 and returns 8 until
   * the runtime changes that State.
   */
  @LiveLiteralInfo(key = "Int\$class-ArticleLargeHeadlineItem", offset = -1)
  fun `Int$class_ArticleLargeHeadlineItem`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$class_ArticleLargeHeadlineItem`
    } else {
      val tmp0 = `State$Int$class_ArticleLargeHeadlineItem` ?: liveLiteral(
          "Int\$class-ArticleLargeHeadlineItem",
          `Int$class_ArticleLargeHeadlineItem`
      )
          .also {
        `State$Int$class_ArticleLargeHeadlineItem` = it
      }
      tmp0.value
    }
}
