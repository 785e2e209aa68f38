/*
 * Supplies fixed Boolean, Int and String values, each through its own accessor, so that when live
 * literals are enabled a value can be replaced while the app runs. Each literal has three parts: a
 * private backing var holding its default, a nullable State slot, and an accessor annotated with
 * the literal's key. Every accessor checks isLiveLiteralsEnabled first. When it is off, the
 * accessor returns the backing var and never touches the slot. When it is on, the first call
 * registers the default under the key through liveLiteral and caches the resulting State, and
 * every later call reads that State's value.
 */
package be.misafen.lesoir.data

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in markers are needed because isLiveLiteralsEnabled, liveLiteral and the LiveLiteral
 * annotations come from the runtime's internal package and are guarded by InternalComposeApi and
 * ComposeCompilerApi; without the opt-in their use here is flagged.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/jdoe/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/data/CustomizeScreenNotifications.kt")
object `LiveLiterals$CustomizeScreenNotificationsKt` {
  /**
   * Each accessor below returns its matching backing var unchanged when live literals are off, and
   * passes that var to liveLiteral as the starting value when they are on, so editing a default
   * here changes both paths.
   */
  private var `Boolean$branch$when$fun_equals$class_CustomizeScreenNotifications`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_CustomizeScreenNotifications`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_CustomizeScreenNotifications`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_CustomizeScreenNotifications`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_CustomizeScreenNotifications`: Boolean = false
  /**
   * Of the six Boolean defaults, only this one and the first are true; the four numbered when
   * entries between them start false.
   */
  private var `Boolean$fun_equals$class_CustomizeScreenNotifications`: Boolean = true
  /**
   * The two Int defaults of 31 and the four Int defaults of 0 below are only ever read; nothing in
   * the object assigns these vars, so a runtime change reaches callers only through the State
   * path.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CustomizeScreenNotifications`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CustomizeScreenNotifications`: Int = 31
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CustomizeScreenNotifications`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CustomizeScreenNotifications`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_CustomizeScreenNotifications`: Int = 0
  private var `Int$class_CustomizeScreenNotifications`: Int = 0
  /**
   * Read in numeric order, the seven String defaults concatenate to
   * CustomizeScreenNotifications(loading=, error=, notifications=); there is no entry numbered 2,
   * 5 or 8.
   */
  private var `String$0$str$fun_toString$class_CustomizeScreenNotifications`: String = "CustomizeScreenNotifications("
  private var `String$1$str$fun_toString$class_CustomizeScreenNotifications`: String = "loading="
  /**
   * This entry and the one numbered 6 start with the same separator text but use separate keys, so
   * a live change to one leaves the other as it was.
   */
  private var `String$3$str$fun_toString$class_CustomizeScreenNotifications`: String = ", "
  private var `String$4$str$fun_toString$class_CustomizeScreenNotifications`: String = "error="
  private var `String$6$str$fun_toString$class_CustomizeScreenNotifications`: String = ", "
  private var `String$7$str$fun_toString$class_CustomizeScreenNotifications`: String = "notifications="
  private var `String$9$str$fun_toString$class_CustomizeScreenNotifications`: String = ")"

  // Lazily created live-literal states, one per literal
  private var `State$Boolean$branch$when$fun_equals$class_CustomizeScreenNotifications`: State<Boolean>? = null
  /**
   * Each slot is written once, by its own accessor on its first enabled read, and read on every
   * later enabled read; while live literals stay off, the slots stay null.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_CustomizeScreenNotifications`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_CustomizeScreenNotifications`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_CustomizeScreenNotifications`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_CustomizeScreenNotifications`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_CustomizeScreenNotifications`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CustomizeScreenNotifications`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CustomizeScreenNotifications`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CustomizeScreenNotifications`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CustomizeScreenNotifications`: State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_CustomizeScreenNotifications`: State<Int>? = null
  /**
   * This slot belongs to the only literal whose accessor annotation gives offset -1 instead of -2.
   */
  private var `State$Int$class_CustomizeScreenNotifications`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_CustomizeScreenNotifications`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_CustomizeScreenNotifications`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_CustomizeScreenNotifications`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_CustomizeScreenNotifications`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_CustomizeScreenNotifications`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_CustomizeScreenNotifications`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_CustomizeScreenNotifications`: State<String>? = null

  /**
   * With live literals off, this returns true from the backing var. With them on, the first call
   * wraps true in a State under the key, and later calls read that State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CustomizeScreenNotifications", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CustomizeScreenNotifications`(): Boolean {
    // The flag is checked first so that the disabled path does no State lookup or allocation; the
    // cached slot is not consulted at all then.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_CustomizeScreenNotifications`
    }
    // The slot is copied into a local so the null check can smart-cast it, which Kotlin does not
    // allow on a mutable object property; this is why state.value below needs no !!.
    var state = `State$Boolean$branch$when$fun_equals$class_CustomizeScreenNotifications`
    if (state == null) {
      // The key passed here has the same text as the annotation's key, and it is the name under
      // which liveLiteral registers this State.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CustomizeScreenNotifications",
        `Boolean$branch$when$fun_equals$class_CustomizeScreenNotifications`)
      // Caching the State means liveLiteral runs only on the first enabled read for this key;
      // without the cache, every read would call it again.
      `State$Boolean$branch$when$fun_equals$class_CustomizeScreenNotifications` = state
    }
    // Once the literal has been changed at runtime, the value read here can differ from the
    // default in the backing var.
    return state.value
  }

  /**
   * Example: with live literals off, this returns false on every call; with them on and no change
   * made, the first call creates a State holding false and returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CustomizeScreenNotifications", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CustomizeScreenNotifications`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_CustomizeScreenNotifications`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_CustomizeScreenNotifications`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CustomizeScreenNotifications",
        `Boolean$branch$when_1$fun_equals$class_CustomizeScreenNotifications`)
      `State$Boolean$branch$when_1$fun_equals$class_CustomizeScreenNotifications` = state
    }
    return state.value
  }

  /**
   * This accessor differs from the one above only in its key, backing var and slot; if it pointed
   * at another accessor's slot, two keys would share one cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CustomizeScreenNotifications", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CustomizeScreenNotifications`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_CustomizeScreenNotifications`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_CustomizeScreenNotifications`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CustomizeScreenNotifications",
        `Boolean$branch$when_2$fun_equals$class_CustomizeScreenNotifications`)
      `State$Boolean$branch$when_2$fun_equals$class_CustomizeScreenNotifications` = state
    }
    return state.value
  }

  /**
   * Default false; the key, the backing var and the slot all carry when_3, and all three must
   * change together if the literal is renamed.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CustomizeScreenNotifications", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_CustomizeScreenNotifications`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_CustomizeScreenNotifications`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_CustomizeScreenNotifications`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CustomizeScreenNotifications",
        `Boolean$branch$when_3$fun_equals$class_CustomizeScreenNotifications`)
      `State$Boolean$branch$when_3$fun_equals$class_CustomizeScreenNotifications` = state
    }
    return state.value
  }

  /**
   * Once this State exists, switching live literals off makes the accessor return the backing var
   * again, ignoring the cached State value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CustomizeScreenNotifications", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_CustomizeScreenNotifications`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_CustomizeScreenNotifications`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_CustomizeScreenNotifications`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CustomizeScreenNotifications",
        `Boolean$branch$when_4$fun_equals$class_CustomizeScreenNotifications`)
      `State$Boolean$branch$when_4$fun_equals$class_CustomizeScreenNotifications` = state
    }
    return state.value
  }

  /**
   * Default true; unlike the five Boolean accessors above, its key has no branch part.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CustomizeScreenNotifications", offset = -2)
  fun `Boolean$fun_equals$class_CustomizeScreenNotifications`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_CustomizeScreenNotifications`
    }
    var state = `State$Boolean$fun_equals$class_CustomizeScreenNotifications`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-CustomizeScreenNotifications",
        `Boolean$fun_equals$class_CustomizeScreenNotifications`)
      `State$Boolean$fun_equals$class_CustomizeScreenNotifications` = state
    }
    return state.value
  }

  /**
   * Returns 31 from the backing var when live literals are disabled; when they are enabled, the
   * first call seeds the State with 31 and later reads follow any runtime change.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CustomizeScreenNotifications", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CustomizeScreenNotifications`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CustomizeScreenNotifications`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CustomizeScreenNotifications`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CustomizeScreenNotifications",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CustomizeScreenNotifications`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CustomizeScreenNotifications` = state
    }
    return state.value
  }

  /**
   * Also starts at 31; its key differs from the one above only by the -1 suffix, so each of the
   * two can be changed on its own.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CustomizeScreenNotifications", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CustomizeScreenNotifications`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CustomizeScreenNotifications`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CustomizeScreenNotifications`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CustomizeScreenNotifications",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CustomizeScreenNotifications`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CustomizeScreenNotifications` = state
    }
    return state.value
  }

  /**
   * Default 0, returned as a plain Int; when live literals are enabled, the value comes from the
   * cached State<Int>.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-CustomizeScreenNotifications", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CustomizeScreenNotifications`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CustomizeScreenNotifications`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CustomizeScreenNotifications`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-CustomizeScreenNotifications",
        `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CustomizeScreenNotifications`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CustomizeScreenNotifications` = state
    }
    return state.value
  }

  /**
   * Default 0, kept under its own key and slot, so changing it leaves the other Int literals that
   * start at 0 untouched.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-CustomizeScreenNotifications", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CustomizeScreenNotifications`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CustomizeScreenNotifications`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CustomizeScreenNotifications`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-CustomizeScreenNotifications",
        `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CustomizeScreenNotifications`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CustomizeScreenNotifications` = state
    }
    return state.value
  }

  /**
   * Default 0; if isLiveLiteralsEnabled changes between calls, the next read switches between the
   * backing var and the State with no other step.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-CustomizeScreenNotifications", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_CustomizeScreenNotifications`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_CustomizeScreenNotifications`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_CustomizeScreenNotifications`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-CustomizeScreenNotifications",
        `Int$branch$when$val_result$fun_hashCode$class_CustomizeScreenNotifications`)
      `State$Int$branch$when$val_result$fun_hashCode$class_CustomizeScreenNotifications` = state
    }
    return state.value
  }

  /**
   * Default 0; this is the only accessor whose annotation gives offset -1, and its key has no fun
   * part.
   */
  @LiveLiteralInfo(key = "Int\$class-CustomizeScreenNotifications", offset = -1)
  fun `Int$class_CustomizeScreenNotifications`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CustomizeScreenNotifications`
    }
    var state = `State$Int$class_CustomizeScreenNotifications`
    if (state == null) {
      state = liveLiteral("Int\$class-CustomizeScreenNotifications",
        `Int$class_CustomizeScreenNotifications`)
      `State$Int$class_CustomizeScreenNotifications` = state
    }
    return state.value
  }

  /**
   * The default is the opening piece ending in "("; when live literals are disabled, the backing
   * var's String is returned directly.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CustomizeScreenNotifications", offset = -2)
  fun `String$0$str$fun_toString$class_CustomizeScreenNotifications`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_CustomizeScreenNotifications`
    }
    var state = `State$String$0$str$fun_toString$class_CustomizeScreenNotifications`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-CustomizeScreenNotifications",
        `String$0$str$fun_toString$class_CustomizeScreenNotifications`)
      `State$String$0$str$fun_toString$class_CustomizeScreenNotifications` = state
    }
    return state.value
  }

  /**
   * Default "loading="; the State created here holds that text until a runtime change replaces it.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CustomizeScreenNotifications", offset = -2)
  fun `String$1$str$fun_toString$class_CustomizeScreenNotifications`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_CustomizeScreenNotifications`
    }
    var state = `State$String$1$str$fun_toString$class_CustomizeScreenNotifications`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-CustomizeScreenNotifications",
        `String$1$str$fun_toString$class_CustomizeScreenNotifications`)
      `State$String$1$str$fun_toString$class_CustomizeScreenNotifications` = state
    }
    return state.value
  }

  /**
   * The first of two ", " separators; in numeric order it sits between the loading= and error=
   * pieces.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CustomizeScreenNotifications", offset = -2)
  fun `String$3$str$fun_toString$class_CustomizeScreenNotifications`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_CustomizeScreenNotifications`
    }
    var state = `State$String$3$str$fun_toString$class_CustomizeScreenNotifications`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-CustomizeScreenNotifications",
        `String$3$str$fun_toString$class_CustomizeScreenNotifications`)
      `State$String$3$str$fun_toString$class_CustomizeScreenNotifications` = state
    }
    return state.value
  }

  /**
   * Default "error="; in numeric order it follows the separator numbered 3.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CustomizeScreenNotifications", offset = -2)
  fun `String$4$str$fun_toString$class_CustomizeScreenNotifications`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_CustomizeScreenNotifications`
    }
    var state = `State$String$4$str$fun_toString$class_CustomizeScreenNotifications`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-CustomizeScreenNotifications",
        `String$4$str$fun_toString$class_CustomizeScreenNotifications`)
      `State$String$4$str$fun_toString$class_CustomizeScreenNotifications` = state
    }
    return state.value
  }

  /**
   * The second ", " separator; its slot is separate from the one numbered 3, so the two never
   * share a cached State.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CustomizeScreenNotifications", offset = -2)
  fun `String$6$str$fun_toString$class_CustomizeScreenNotifications`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_CustomizeScreenNotifications`
    }
    var state = `State$String$6$str$fun_toString$class_CustomizeScreenNotifications`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-CustomizeScreenNotifications",
        `String$6$str$fun_toString$class_CustomizeScreenNotifications`)
      `State$String$6$str$fun_toString$class_CustomizeScreenNotifications` = state
    }
    return state.value
  }

  /**
   * Default "notifications=", the last label before the closing piece.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CustomizeScreenNotifications", offset = -2)
  fun `String$7$str$fun_toString$class_CustomizeScreenNotifications`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_CustomizeScreenNotifications`
    }
    var state = `State$String$7$str$fun_toString$class_CustomizeScreenNotifications`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-CustomizeScreenNotifications",
        `String$7$str$fun_toString$class_CustomizeScreenNotifications`)
      `State$String$7$str$fun_toString$class_CustomizeScreenNotifications` = state
    }
    return state.value
  }

  /**
   * Default ")", the last of the seven String literals; only the first enabled call reaches
   * liveLiteral, and later calls reuse the cached slot.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CustomizeScreenNotifications", offset = -2)
  fun `String$9$str$fun_toString$class_CustomizeScreenNotifications`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_CustomizeScreenNotifications`
    }
    var state = `State$String$9$str$fun_toString$class_CustomizeScreenNotifications`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-CustomizeScreenNotifications",
        `String$9$str$fun_toString$class_CustomizeScreenNotifications`)
      `State$String$9$str$fun_toString$class_CustomizeScreenNotifications` = state
    }
    return state.value
  }
}
