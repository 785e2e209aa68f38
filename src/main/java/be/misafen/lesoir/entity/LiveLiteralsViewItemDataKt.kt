/*
 * Holds a set of Boolean, Int and String constants, with keys naming the equals, hashCode and
 * toString of ViewItemData, and hands each one out through an accessor of the same name so its
 * value can be changed while the app runs when the Compose runtime has live literals switched on.
 * Each literal has three parts: a private var with its default, a nullable State cache, and a
 * function that returns the var when isLiveLiteralsEnabled is false. When the flag is true, the
 * function builds a State once with liveLiteral under a fixed key and returns that State's value.
 * The caches start empty and fill lazily, so the accessors can be called in any order.
 */
@file:OptIn(InternalComposeApi::class)

package be.misafen.lesoir.entity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The backtick names carry dollar signs and underscores and break the usual naming style, so
 * naming and unused-symbol inspections are silenced once for the whole object rather than on each
 * of its many members.
 */
@Suppress(
    "PrivatePropertyName",
    "LocalVariableName",
    "unused",
    "RedundantVisibilityModifier",
    "FunctionName",
    "ObjectPropertyName",
    "ClassName",
)
/**
 * Records, as an absolute path, the source file whose literals this object serves; no code in this
 * object reads the annotation, so it matters only to whatever inspects it, and it goes stale if
 * that file is moved.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/entity/ViewItemData.kt")
object `LiveLiterals$ViewItemDataKt` {
  /**
   * Default values, one per literal. While live literals are off, each is returned as is. When
   * they are on, each is read once to seed its State. They are var, but nothing in this object
   * writes them after initialization, so each keeps its initial value throughout.
   */
  private var `Boolean$branch$when$fun_equals$class_ViewItemData`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_ViewItemData`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ViewItemData`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_ViewItemData`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_ViewItemData`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_ViewItemData`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_ViewItemData`: Boolean = false
  private var `Boolean$fun_equals$class_ViewItemData`: Boolean = true
  /**
   * Four Int literals share the default 31 but have distinct keys and States, so a new value
   * pushed under one key changes only that accessor's result and leaves the other three at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewItemData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewItemData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewItemData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ViewItemData`: Int = 31
  /**
   * Four Int literals with default 0, again kept apart by key so that each can be changed on its
   * own without touching the others.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ViewItemData`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ViewItemData`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ViewItemData`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_ViewItemData`: Int = 0
  /**
   * The only literal whose key has no fun segment, just the type and class; its accessor is also
   * the only one whose annotation records a different offset from the rest.
   */
  private var `Int$class_ViewItemData`: Int = 8
  /**
   * String pieces are numbered inside their names and declared in lexical name order, so index 10
   * comes before index 3 here. That order has no effect on behavior, because each piece is reached
   * only through its own accessor.
   */
  private var `String$0$str$fun_toString$class_ViewItemData`: String = "ViewItemData("
  private var `String$1$str$fun_toString$class_ViewItemData`: String = "viewType="
  private var `String$10$str$fun_toString$class_ViewItemData`: String = "newspapers="
  /**
   * Four separate fields hold the same comma-and-space text, at indices 3, 6, 9 and 12. They are
   * not shared, so a live change to one of these keys alters only that one separator and the other
   * three stay as they are.
   */
  private var `String$12$str$fun_toString$class_ViewItemData`: String = ", "
  private var `String$13$str$fun_toString$class_ViewItemData`: String = "liveSectionData="
  private var `String$15$str$fun_toString$class_ViewItemData`: String = ")"
  private var `String$3$str$fun_toString$class_ViewItemData`: String = ", "
  private var `String$4$str$fun_toString$class_ViewItemData`: String = "viewTypeOrdinal="
  private var `String$6$str$fun_toString$class_ViewItemData`: String = ", "
  private var `String$7$str$fun_toString$class_ViewItemData`: String = "subItems="
  private var `String$9$str$fun_toString$class_ViewItemData`: String = ", "

  // Lazily created live literal states, one per literal above
  private var `State$Boolean$branch$when$fun_equals$class_ViewItemData`: State<Boolean>? = null
  /**
   * None of these caches is ever set back to null. Once an accessor has built its State while the
   * flag is on, the plain default is not read again by that accessor unless the flag turns off.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_ViewItemData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ViewItemData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_ViewItemData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_ViewItemData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_ViewItemData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_ViewItemData`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ViewItemData`: State<Boolean>? = null
  /**
   * The State type argument matches the accessor's return type, because the accessor returns the
   * cached State's value directly, with no conversion.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewItemData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewItemData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewItemData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ViewItemData`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ViewItemData`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ViewItemData`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ViewItemData`: State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_ViewItemData`: State<Int>? = null
  private var `State$Int$class_ViewItemData`: State<Int>? = null
  /**
   * Each String cache holds exactly what liveLiteral returned, so later reads go straight to that
   * State and do not look it up again by key.
   */
  private var `State$String$0$str$fun_toString$class_ViewItemData`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ViewItemData`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_ViewItemData`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_ViewItemData`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_ViewItemData`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_ViewItemData`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ViewItemData`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_ViewItemData`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_ViewItemData`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_ViewItemData`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_ViewItemData`: State<String>? = null

  /**
   * The key in this annotation is the same string passed to liveLiteral in the body. Keeping the
   * two identical keeps the recorded metadata pointing at the State this accessor actually reads.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-ViewItemData",
      offset = -2,
  )
  /**
   * Gets its result in one of two ways. With the flag off, it returns the field, which is true by
   * default, and no State is made. With the flag on, it takes the cached State or, on the first
   * such call, calls liveLiteral with the key and the field's current value and caches the result
   * through also; then it reads value. For example, the first enabled call seeds the State with
   * true, and after this key is updated the call returns the new value while the field still holds
   * true.
   */
  fun `Boolean$branch$when$fun_equals$class_ViewItemData`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        // The flag is checked before the cache, so if it reads false after a State has been
        // cached, the plain field is returned again, even when the State holds a different value.
        `Boolean$branch$when$fun_equals$class_ViewItemData`
      } else {
        (
                `State$Boolean$branch$when$fun_equals$class_ViewItemData`
                    ?: liveLiteral(
                        "Boolean\$branch\$when\$fun-equals\$class-ViewItemData",
                        `Boolean$branch$when$fun_equals$class_ViewItemData`,
                    )
                        .also {
                          // Caching here means every later enabled call skips liveLiteral and
                          // reads the same State object, which is the one a new value under this
                          // key will change.
                          `State$Boolean$branch$when$fun_equals$class_ViewItemData` = it
                        }
            )
            .value
      }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-ViewItemData",
      offset = -2,
  )
  /**
   * Same two-way pattern with default false: a disabled call returns false, and the first enabled
   * call seeds its State with false before reading it.
   */
  fun `Boolean$branch$when_1$fun_equals$class_ViewItemData`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_1$fun_equals$class_ViewItemData`
      } else {
        (
                `State$Boolean$branch$when_1$fun_equals$class_ViewItemData`
                    ?: liveLiteral(
                        "Boolean\$branch\$when-1\$fun-equals\$class-ViewItemData",
                        `Boolean$branch$when_1$fun_equals$class_ViewItemData`,
                    )
                        .also {
                          // Stores the State so this key is resolved through liveLiteral at most
                          // once per object lifetime, unless two calls both find the cache empty.
                          `State$Boolean$branch$when_1$fun_equals$class_ViewItemData` = it
                        }
            )
            .value
      }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-ViewItemData",
      offset = -2,
  )
  /**
   * Default false. Only the key and the cache it fills differ from the neighbouring Boolean
   * accessors.
   */
  fun `Boolean$branch$when_2$fun_equals$class_ViewItemData`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_2$fun_equals$class_ViewItemData`
      } else {
        (
                `State$Boolean$branch$when_2$fun_equals$class_ViewItemData`
                    ?: liveLiteral(
                        "Boolean\$branch\$when-2\$fun-equals\$class-ViewItemData",
                        `Boolean$branch$when_2$fun_equals$class_ViewItemData`,
                    )
                        .also {
                          `State$Boolean$branch$when_2$fun_equals$class_ViewItemData` = it
                        }
            )
            .value
      }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-3\$fun-equals\$class-ViewItemData",
      offset = -2,
  )
  /**
   * Default false. It reads its own cache field, so a change pushed for another when index does
   * not affect it.
   */
  fun `Boolean$branch$when_3$fun_equals$class_ViewItemData`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_3$fun_equals$class_ViewItemData`
      } else {
        (
                `State$Boolean$branch$when_3$fun_equals$class_ViewItemData`
                    ?: liveLiteral(
                        "Boolean\$branch\$when-3\$fun-equals\$class-ViewItemData",
                        `Boolean$branch$when_3$fun_equals$class_ViewItemData`,
                    )
                        .also {
                          `State$Boolean$branch$when_3$fun_equals$class_ViewItemData` = it
                        }
            )
            .value
      }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-4\$fun-equals\$class-ViewItemData",
      offset = -2,
  )
  /**
   * Default false, handled the same way: the plain field is read when the flag is off, and the
   * seeded State is read when it is on.
   */
  fun `Boolean$branch$when_4$fun_equals$class_ViewItemData`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_4$fun_equals$class_ViewItemData`
      } else {
        (
                `State$Boolean$branch$when_4$fun_equals$class_ViewItemData`
                    ?: liveLiteral(
                        "Boolean\$branch\$when-4\$fun-equals\$class-ViewItemData",
                        `Boolean$branch$when_4$fun_equals$class_ViewItemData`,
                    )
                        .also {
                          `State$Boolean$branch$when_4$fun_equals$class_ViewItemData` = it
                        }
            )
            .value
      }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-5\$fun-equals\$class-ViewItemData",
      offset = -2,
  )
  /**
   * Default false. The key has a when-5 segment while the Kotlin name uses when_5, because hyphens
   * are not used in the identifiers here.
   */
  fun `Boolean$branch$when_5$fun_equals$class_ViewItemData`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_5$fun_equals$class_ViewItemData`
      } else {
        (
                `State$Boolean$branch$when_5$fun_equals$class_ViewItemData`
                    ?: liveLiteral(
                        "Boolean\$branch\$when-5\$fun-equals\$class-ViewItemData",
                        `Boolean$branch$when_5$fun_equals$class_ViewItemData`,
                    )
                        .also {
                          `State$Boolean$branch$when_5$fun_equals$class_ViewItemData` = it
                        }
            )
            .value
      }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-6\$fun-equals\$class-ViewItemData",
      offset = -2,
  )
  /**
   * Default false; this is the last of the numbered when branches, which run from when_1 to
   * when_6, next to the unnumbered one.
   */
  fun `Boolean$branch$when_6$fun_equals$class_ViewItemData`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_6$fun_equals$class_ViewItemData`
      } else {
        (
                `State$Boolean$branch$when_6$fun_equals$class_ViewItemData`
                    ?: liveLiteral(
                        "Boolean\$branch\$when-6\$fun-equals\$class-ViewItemData",
                        `Boolean$branch$when_6$fun_equals$class_ViewItemData`,
                    )
                        .also {
                          `State$Boolean$branch$when_6$fun_equals$class_ViewItemData` = it
                        }
            )
            .value
      }

  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-ViewItemData",
      offset = -2,
  )
  /**
   * Default true, like the unnumbered when branch and unlike when_1 through when_6. It is the only
   * Boolean here without a branch segment in its key.
   */
  fun `Boolean$fun_equals$class_ViewItemData`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$fun_equals$class_ViewItemData`
      } else {
        (
                `State$Boolean$fun_equals$class_ViewItemData`
                    ?: liveLiteral(
                        "Boolean\$fun-equals\$class-ViewItemData",
                        `Boolean$fun_equals$class_ViewItemData`,
                    )
                        .also { `State$Boolean$fun_equals$class_ViewItemData` = it }
            )
            .value
      }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewItemData",
      offset = -2,
  )
  /**
   * Returns 31 when the flag is off. When it is on, it returns the State value seeded with 31, and
   * because it reads State.value, a read made inside a snapshot-observing scope is recorded, so a
   * later change to this key can make that scope run again.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewItemData`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewItemData`
      } else {
        (
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewItemData`
                    ?: liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewItemData",
                        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewItemData`,
                    )
                        .also {
                          // The assignment is wrapped across lines only for width; it stores the
                          // State just as the shorter accessors do.
                          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewItemData` =
                              it
                        }
            )
            .value
      }

  @LiveLiteralInfo(
      key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ViewItemData",
      offset = -2,
  )
  /**
   * Default 31 under the set-result-1 key. Its cache is separate from the other three Int
   * accessors that share that default.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewItemData`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewItemData`
      } else {
        (
                `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewItemData`
                    ?: liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ViewItemData",
                        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewItemData`,
                    )
                        .also {
                          `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewItemData` =
                              it
                        }
            )
            .value
      }

  @LiveLiteralInfo(
      key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ViewItemData",
      offset = -2,
  )
  /**
   * Default 31 under the set-result-2 key, with the same lazy State creation on the first enabled
   * call.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewItemData`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewItemData`
      } else {
        (
                `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewItemData`
                    ?: liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ViewItemData",
                        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewItemData`,
                    )
                        .also {
                          `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewItemData` =
                              it
                        }
            )
            .value
      }

  @LiveLiteralInfo(
      key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ViewItemData",
      offset = -2,
  )
  /**
   * Default 31 under the set-result-3 key; with the flag off it returns 31 however its State may
   * have been updated.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ViewItemData`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ViewItemData`
      } else {
        (
                `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ViewItemData`
                    ?: liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ViewItemData",
                        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ViewItemData`,
                    )
                        .also {
                          `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ViewItemData` =
                              it
                        }
            )
            .value
      }

  @LiveLiteralInfo(
      key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ViewItemData",
      offset = -2,
  )
  /**
   * Returns 0 when the flag is off, and otherwise the value of a State seeded with 0 on first use.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ViewItemData`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ViewItemData`
      } else {
        (
                `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ViewItemData`
                    ?: liveLiteral(
                        "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ViewItemData",
                        `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ViewItemData`,
                    )
                        .also {
                          `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ViewItemData` =
                              it
                        }
            )
            .value
      }

  @LiveLiteralInfo(
      key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ViewItemData",
      offset = -2,
  )
  /**
   * Default 0 under the set-result-2 key; it is independent of the similarly named 31-valued
   * accessor, which has a different key.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ViewItemData`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ViewItemData`
      } else {
        (
                `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ViewItemData`
                    ?: liveLiteral(
                        "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ViewItemData",
                        `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ViewItemData`,
                    )
                        .also {
                          `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ViewItemData` =
                              it
                        }
            )
            .value
      }

  @LiveLiteralInfo(
      key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ViewItemData",
      offset = -2,
  )
  /**
   * Default 0. Its key differs from the set-result-2 one only in the final index, so the index
   * must stay in step between the annotation and the body.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ViewItemData`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ViewItemData`
      } else {
        (
                `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ViewItemData`
                    ?: liveLiteral(
                        "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ViewItemData",
                        `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ViewItemData`,
                    )
                        .also {
                          `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ViewItemData` =
                              it
                        }
            )
            .value
      }

  @LiveLiteralInfo(
      key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-ViewItemData",
      offset = -2,
  )
  /**
   * Default 0 under the val-result key. It is the only Int key here with a val segment instead of
   * an arg segment.
   */
  fun `Int$branch$when$val_result$fun_hashCode$class_ViewItemData`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$branch$when$val_result$fun_hashCode$class_ViewItemData`
      } else {
        (
                `State$Int$branch$when$val_result$fun_hashCode$class_ViewItemData`
                    ?: liveLiteral(
                        "Int\$branch\$when\$val-result\$fun-hashCode\$class-ViewItemData",
                        `Int$branch$when$val_result$fun_hashCode$class_ViewItemData`,
                    )
                        .also {
                          `State$Int$branch$when$val_result$fun_hashCode$class_ViewItemData` = it
                        }
            )
            .value
      }

  /**
   * Records offset -1 where every other accessor here records -2. The accessor never reads this
   * value; it is kept only as annotation metadata.
   */
  @LiveLiteralInfo(
      key = "Int\$class-ViewItemData",
      offset = -1,
  )
  /**
   * Returns 8 when the flag is off. When it is on, it reads a State seeded with 8 on the first
   * enabled call.
   */
  fun `Int$class_ViewItemData`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$class_ViewItemData`
      } else {
        (
                `State$Int$class_ViewItemData`
                    ?: liveLiteral(
                        "Int\$class-ViewItemData",
                        `Int$class_ViewItemData`,
                    )
                        .also { `State$Int$class_ViewItemData` = it }
            )
            .value
      }

  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-ViewItemData",
      offset = -2,
  )
  /**
   * Returns the text ViewItemData( when the flag is off. If the flag is on and this key has been
   * given other text, the call returns that text while the field still holds the original.
   */
  fun `String$0$str$fun_toString$class_ViewItemData`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$0$str$fun_toString$class_ViewItemData`
      } else {
        (
                `State$String$0$str$fun_toString$class_ViewItemData`
                    ?: liveLiteral(
                        "String\$0\$str\$fun-toString\$class-ViewItemData",
                        `String$0$str$fun_toString$class_ViewItemData`,
                    )
                        .also { `State$String$0$str$fun_toString$class_ViewItemData` = it }
            )
            .value
      }

  @LiveLiteralInfo(
      key = "String\$1\$str\$fun-toString\$class-ViewItemData",
      offset = -2,
  )
  /**
   * Returns viewType= by default; as with every String accessor here, no trimming or formatting is
   * applied to the value.
   */
  fun `String$1$str$fun_toString$class_ViewItemData`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$1$str$fun_toString$class_ViewItemData`
      } else {
        (
                `State$String$1$str$fun_toString$class_ViewItemData`
                    ?: liveLiteral(
                        "String\$1\$str\$fun-toString\$class-ViewItemData",
                        `String$1$str$fun_toString$class_ViewItemData`,
                    )
                        .also { `State$String$1$str$fun_toString$class_ViewItemData` = it }
            )
            .value
      }

  @LiveLiteralInfo(
      key = "String\$10\$str\$fun-toString\$class-ViewItemData",
      offset = -2,
  )
  /**
   * Returns newspapers= by default, cached under the index-10 key.
   */
  fun `String$10$str$fun_toString$class_ViewItemData`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$10$str$fun_toString$class_ViewItemData`
      } else {
        (
                `State$String$10$str$fun_toString$class_ViewItemData`
                    ?: liveLiteral(
                        "String\$10\$str\$fun-toString\$class-ViewItemData",
                        `String$10$str$fun_toString$class_ViewItemData`,
                    )
                        .also { `State$String$10$str$fun_toString$class_ViewItemData` = it }
            )
            .value
      }

  @LiveLiteralInfo(
      key = "String\$12\$str\$fun-toString\$class-ViewItemData",
      offset = -2,
  )
  /**
   * Returns a comma and a space by default, from its own field and State and not those of the
   * other separators.
   */
  fun `String$12$str$fun_toString$class_ViewItemData`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$12$str$fun_toString$class_ViewItemData`
      } else {
        (
                `State$String$12$str$fun_toString$class_ViewItemData`
                    ?: liveLiteral(
                        "String\$12\$str\$fun-toString\$class-ViewItemData",
                        `String$12$str$fun_toString$class_ViewItemData`,
                    )
                        .also { `State$String$12$str$fun_toString$class_ViewItemData` = it }
            )
            .value
      }

  @LiveLiteralInfo(
      key = "String\$13\$str\$fun-toString\$class-ViewItemData",
      offset = -2,
  )
  /**
   * Returns liveSectionData= by default, cached under the index-13 key.
   */
  fun `String$13$str$fun_toString$class_ViewItemData`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$13$str$fun_toString$class_ViewItemData`
      } else {
        (
                `State$String$13$str$fun_toString$class_ViewItemData`
                    ?: liveLiteral(
                        "String\$13\$str\$fun-toString\$class-ViewItemData",
                        `String$13$str$fun_toString$class_ViewItemData`,
                    )
                        .also { `State$String$13$str$fun_toString$class_ViewItemData` = it }
            )
            .value
      }

  @LiveLiteralInfo(
      key = "String\$15\$str\$fun-toString\$class-ViewItemData",
      offset = -2,
  )
  /**
   * Returns the closing parenthesis by default; index 15 is the highest index among the String
   * keys.
   */
  fun `String$15$str$fun_toString$class_ViewItemData`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$15$str$fun_toString$class_ViewItemData`
      } else {
        (
                `State$String$15$str$fun_toString$class_ViewItemData`
                    ?: liveLiteral(
                        "String\$15\$str\$fun-toString\$class-ViewItemData",
                        `String$15$str$fun_toString$class_ViewItemData`,
                    )
                        .also { `State$String$15$str$fun_toString$class_ViewItemData` = it }
            )
            .value
      }

  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-ViewItemData",
      offset = -2,
  )
  /**
   * Returns the comma-and-space separator for index 3. Changing it leaves indices 6, 9 and 12
   * untouched.
   */
  fun `String$3$str$fun_toString$class_ViewItemData`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$3$str$fun_toString$class_ViewItemData`
      } else {
        (
                `State$String$3$str$fun_toString$class_ViewItemData`
                    ?: liveLiteral(
                        "String\$3\$str\$fun-toString\$class-ViewItemData",
                        `String$3$str$fun_toString$class_ViewItemData`,
                    )
                        .also { `State$String$3$str$fun_toString$class_ViewItemData` = it }
            )
            .value
      }

  @LiveLiteralInfo(
      key = "String\$4\$str\$fun-toString\$class-ViewItemData",
      offset = -2,
  )
  /**
   * Returns viewTypeOrdinal= by default, cached under the index-4 key.
   */
  fun `String$4$str$fun_toString$class_ViewItemData`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$4$str$fun_toString$class_ViewItemData`
      } else {
        (
                `State$String$4$str$fun_toString$class_ViewItemData`
                    ?: liveLiteral(
                        "String\$4\$str\$fun-toString\$class-ViewItemData",
                        `String$4$str$fun_toString$class_ViewItemData`,
                    )
                        .also { `State$String$4$str$fun_toString$class_ViewItemData` = it }
            )
            .value
      }

  @LiveLiteralInfo(
      key = "String\$6\$str\$fun-toString\$class-ViewItemData",
      offset = -2,
  )
  /**
   * Returns the index-6 separator, a comma and a space by default.
   */
  fun `String$6$str$fun_toString$class_ViewItemData`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$6$str$fun_toString$class_ViewItemData`
      } else {
        (
                `State$String$6$str$fun_toString$class_ViewItemData`
                    ?: liveLiteral(
                        "String\$6\$str\$fun-toString\$class-ViewItemData",
                        `String$6$str$fun_toString$class_ViewItemData`,
                    )
                        .also { `State$String$6$str$fun_toString$class_ViewItemData` = it }
            )
            .value
      }

  @LiveLiteralInfo(
      key = "String\$7\$str\$fun-toString\$class-ViewItemData",
      offset = -2,
  )
  /**
   * Returns subItems= by default, cached under the index-7 key.
   */
  fun `String$7$str$fun_toString$class_ViewItemData`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$7$str$fun_toString$class_ViewItemData`
      } else {
        (
                `State$String$7$str$fun_toString$class_ViewItemData`
                    ?: liveLiteral(
                        "String\$7\$str\$fun-toString\$class-ViewItemData",
                        `String$7$str$fun_toString$class_ViewItemData`,
                    )
                        .also { `State$String$7$str$fun_toString$class_ViewItemData` = it }
            )
            .value
      }

  @LiveLiteralInfo(
      key = "String\$9\$str\$fun-toString\$class-ViewItemData",
      offset = -2,
  )
  /**
   * Returns the index-9 separator, a comma and a space by default. It follows the same lazy
   * caching as every other accessor in this object.
   */
  fun `String$9$str$fun_toString$class_ViewItemData`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$9$str$fun_toString$class_ViewItemData`
      } else {
        (
                `State$String$9$str$fun_toString$class_ViewItemData`
                    ?: liveLiteral(
                        "String\$9\$str\$fun-toString\$class-ViewItemData",
                        `String$9$str$fun_toString$class_ViewItemData`,
                    )
                        .also { `State$String$9$str$fun_toString$class_ViewItemData` = it }
            )
            .value
      }
}
