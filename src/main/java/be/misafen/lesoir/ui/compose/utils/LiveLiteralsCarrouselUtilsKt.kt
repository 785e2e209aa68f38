/*
 * Pairs each of eight Int literals with two private fields: a default value and a State<Int> cache
 * that starts null. Callers read a literal only through its getter, which checks
 * isLiveLiteralsEnabled before it touches the cache. On the first enabled call the getter builds
 * the State with liveLiteral, using the key written in its LiveLiteralInfo annotation, stores it,
 * and reads it from then on. No code here sets a State field back to null, so once built a State
 * is reused for the rest of the object's lifetime.
 */
package be.misafen.lesoir.ui.compose.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for CarrouselUtils.kt: each getter returns the compiled default
 * unless live literals are enabled, in which case the value comes from a lazily created [State].
 */
@LiveLiteralFileInfo(file = "C:/Users/jdoe/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/compose/utils/CarrouselUtils.kt")
@Suppress("ClassName")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$CarrouselUtilsKt` {
  /**
   * The key in this annotation is the same string passed to liveLiteral below, so change both
   * together or the annotated key and the registered State will no longer agree.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch-1\$when\$fun-snapToItem", offset = 1628)
  fun `Int$arg_0$call_plus$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_snapToItem`(
  ): Int {
    // With live literals off, the getter returns the plain field and never touches the State
    // field, which stays null; here that call yields 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_snapToItem`
    }
    // Copying the field into a local lets the null check and the later read use one reference, so
    // Kotlin can smart-cast it to a non-null State<Int>.
    var state = `State$Int$arg_0$call_plus$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_snapToItem`
    if (state == null) {
      // Only the first enabled call reaches this point: liveLiteral gets the key and the current
      // default, so the State starts at that default (1 here).
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch-1\$when\$fun-snapToItem",
        `Int$arg_0$call_plus$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_snapToItem`)
      // Caching the State lets later calls skip liveLiteral and read the same State object each
      // time.
      `State$Int$arg_0$call_plus$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_snapToItem` = state
    }
    // Returns the State's value at call time, not the field, so once live literals are on the
    // field serves only as the starting value.
    return state.value
  }
  /**
   * Same lookup as the getter above, but with its own default field (also 1) and its own State
   * cache; the two never share a State even though their defaults match.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-animateScrollToItem\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch-1\$when\$fun-snapToItem", offset = 1696)
  fun `Int$arg_0$call_plus$arg_0$call_animateScrollToItem$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_snapToItem`(
  ): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_animateScrollToItem$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_snapToItem`
    }
    var state = `State$Int$arg_0$call_plus$arg_0$call_animateScrollToItem$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_snapToItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-animateScrollToItem\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch-1\$when\$fun-snapToItem",
        `Int$arg_0$call_plus$arg_0$call_animateScrollToItem$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_snapToItem`)
      `State$Int$arg_0$call_plus$arg_0$call_animateScrollToItem$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_snapToItem` = state
    }
    return state.value
  }
  /**
   * Another literal with a default of 1; its State field is separate, so building one getter's
   * State leaves the others null.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-less\$cond\$if\$branch-1\$when\$fun-snapToItem", offset = 1531)
  fun `Int$arg_0$call_minus$arg_1$call_less$cond$if$branch_1$when$fun_snapToItem`(
  ): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_1$call_less$cond$if$branch_1$when$fun_snapToItem`
    }
    var state = `State$Int$arg_0$call_minus$arg_1$call_less$cond$if$branch_1$when$fun_snapToItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-less\$cond\$if\$branch-1\$when\$fun-snapToItem",
        `Int$arg_0$call_minus$arg_1$call_less$cond$if$branch_1$when$fun_snapToItem`)
      `State$Int$arg_0$call_minus$arg_1$call_less$cond$if$branch_1$when$fun_snapToItem` = state
    }
    return state.value
  }
  /**
   * Unlike the getters above, this one's default field starts at 0, so with live literals off it
   * returns 0.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond-1\$when\$fun-snapToItem", offset = 1459)
  fun `Int$$this$call_toFloat$arg_1$call_less$cond_1$when$fun_snapToItem`(
  ): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toFloat$arg_1$call_less$cond_1$when$fun_snapToItem`
    }
    var state = `State$Int$$this$call_toFloat$arg_1$call_less$cond_1$when$fun_snapToItem`
    // Null here means no enabled call has reached this getter yet, whatever the other getters have
    // done.
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond-1\$when\$fun-snapToItem",
        `Int$$this$call_toFloat$arg_1$call_less$cond_1$when$fun_snapToItem`)
      `State$Int$$this$call_toFloat$arg_1$call_less$cond_1$when$fun_snapToItem` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch\$when\$fun-snapToItem", offset = 1183)
  fun `Int$arg_0$call_minus$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch$when$fun_snapToItem`(
  ): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch$when$fun_snapToItem`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch$when$fun_snapToItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch\$when\$fun-snapToItem",
        `Int$arg_0$call_minus$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch$when$fun_snapToItem`)
      `State$Int$arg_0$call_minus$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch$when$fun_snapToItem` = state
    }
    return state.value
  }
  /**
   * Default 1; its key string has to stay distinct from every other key in this object, because
   * liveLiteral looks up its State by key and two equal keys would read one shared State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-animateScrollToItem\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch\$when\$fun-snapToItem", offset = 1255)
  fun `Int$arg_0$call_minus$arg_0$call_animateScrollToItem$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch$when$fun_snapToItem`(
  ): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_animateScrollToItem$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch$when$fun_snapToItem`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_animateScrollToItem$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch$when$fun_snapToItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-animateScrollToItem\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch\$when\$fun-snapToItem",
        `Int$arg_0$call_minus$arg_0$call_animateScrollToItem$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch$when$fun_snapToItem`)
      `State$Int$arg_0$call_minus$arg_0$call_animateScrollToItem$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch$when$fun_snapToItem` = state
    }
    return state.value
  }
  /**
   * Default 0, so with live literals off this returns 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$when\$fun-snapToItem", offset = 1015)
  fun `Int$arg_1$call_greater$cond$if$branch$when$fun_snapToItem`(
  ): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$branch$when$fun_snapToItem`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$branch$when$fun_snapToItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$when\$fun-snapToItem",
        `Int$arg_1$call_greater$cond$if$branch$when$fun_snapToItem`)
      `State$Int$arg_1$call_greater$cond$if$branch$when$fun_snapToItem` = state
    }
    return state.value
  }
  /**
   * Last getter, with a default of 0; like every getter here it takes no arguments, and its result
   * depends only on the enabled flag and its own two fields.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$when\$fun-snapToItem", offset = 987)
  fun `Int$$this$call_toFloat$arg_1$call_greater$cond$when$fun_snapToItem`(
  ): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toFloat$arg_1$call_greater$cond$when$fun_snapToItem`
    }
    var state = `State$Int$$this$call_toFloat$arg_1$call_greater$cond$when$fun_snapToItem`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$when\$fun-snapToItem",
        `Int$$this$call_toFloat$arg_1$call_greater$cond$when$fun_snapToItem`)
      `State$Int$$this$call_toFloat$arg_1$call_greater$cond$when$fun_snapToItem` = state
    }
    return state.value
  }

  /**
   * Fields come in pairs, one pair per getter; the Int field is returned while live literals are
   * off and seeds the State once they are on.
   */
  private var `Int$arg_0$call_plus$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_snapToItem` = 1
  private var `State$Int$arg_0$call_plus$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_snapToItem`: State<Int>? = null
  private var `Int$arg_0$call_plus$arg_0$call_animateScrollToItem$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_snapToItem` = 1
  private var `State$Int$arg_0$call_plus$arg_0$call_animateScrollToItem$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_snapToItem`: State<Int>? = null
  private var `Int$arg_0$call_minus$arg_1$call_less$cond$if$branch_1$when$fun_snapToItem` = 1
  private var `State$Int$arg_0$call_minus$arg_1$call_less$cond$if$branch_1$when$fun_snapToItem`: State<Int>? = null
  /**
   * This pair and the last two pairs start at 0; the other five defaults start at 1.
   */
  private var `Int$$this$call_toFloat$arg_1$call_less$cond_1$when$fun_snapToItem`: Int = 0
  private var `State$Int$$this$call_toFloat$arg_1$call_less$cond_1$when$fun_snapToItem`: State<Int>? = null
  private var `Int$arg_0$call_minus$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch$when$fun_snapToItem` = 1
  private var `State$Int$arg_0$call_minus$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch$when$fun_snapToItem`: State<Int>? = null
  private var `Int$arg_0$call_minus$arg_0$call_animateScrollToItem$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch$when$fun_snapToItem` = 1
  private var `State$Int$arg_0$call_minus$arg_0$call_animateScrollToItem$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch$when$fun_snapToItem`: State<Int>? = null
  private var `Int$arg_1$call_greater$cond$if$branch$when$fun_snapToItem` = 0
  private var `State$Int$arg_1$call_greater$cond$if$branch$when$fun_snapToItem`: State<Int>? = null
  private var `Int$$this$call_toFloat$arg_1$call_greater$cond$when$fun_snapToItem`: Int = 0
  /**
   * Every State field starts null and is assigned only inside its own getter, on that getter's
   * first enabled call.
   */
  private var `State$Int$$this$call_toFloat$arg_1$call_greater$cond$when$fun_snapToItem`: State<Int>? = null
}
