/*
 * Holds default Boolean, Int and String values under string keys and hands each one out through a
 * getter that can replace the plain value with a Compose State. Each key has three members: a
 * private var holding the default, a nullable State cache, and a public getter annotated with the
 * same key. A getter checks the global isLiveLiteralsEnabled flag first. When the flag is off, it
 * returns the var. When it is on, the getter creates the State through liveLiteral on first use,
 * caches it, and returns its value from then on. No member of the object writes the default vars
 * after initialization.
 */
@file:OptIn(InternalComposeApi::class)

package be.misafen.lesoir.domain.auth

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation links the whole object with one source path. Each key string in the
 * LiveLiteralInfo annotations below spells out its getter's name with the dollar signs escaped, so
 * a key and its getter must be renamed together.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/domain/auth/AuthLogins.kt")
internal object `LiveLiterals$AuthLoginsKt` {
  /**
   * These are the defaults for keys under fun-equals. The unnumbered branch key holds true and the
   * four numbered ones hold false. Each value is what its getter returns while live literals are
   * off, and it is also the seed passed to liveLiteral.
   */
  private var `Boolean$branch$when$fun-equals$class-AuthLogins`: Boolean = true
  private var `Boolean$branch$when-1$fun-equals$class-AuthLogins`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-AuthLogins`: Boolean = false
  private var `Boolean$branch$when-3$fun-equals$class-AuthLogins`: Boolean = false
  private var `Boolean$branch$when-4$fun-equals$class-AuthLogins`: Boolean = false
  /**
   * This key has no branch or when segment and defaults to true, the same as the first branch key,
   * yet it keeps its own var, cache and getter.
   */
  private var `Boolean$fun-equals$class-AuthLogins`: Boolean = true
  /**
   * Two Int defaults of 31 and three of 0 sit under fun-hashCode keys. The two 31 entries differ
   * only by set-result versus set-result-1 in their key, so each has a separate State and can
   * change independently.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AuthLogins`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AuthLogins`: Int = 31
  /**
   * These three zero defaults are likewise told apart only by key segments (set-result,
   * set-result-1, val-result).
   */
  private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-AuthLogins`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-AuthLogins`: Int = 0
  private var `Int$branch$when$val-result$fun-hashCode$class-AuthLogins`: Int = 0
  /**
   * This is the lone Int default of 8, whose key has no function segment. Its getter's annotation
   * uses offset -1, while every other annotation here uses -2.
   */
  private var `Int$class-AuthLogins`: Int = 8
  /**
   * These are the String defaults under fun-toString, numbered 0, 1, 3, 4, 6, 7 and 9. The numbers
   * appear in both the var name and the key, so the gaps are part of the keys and renumbering
   * would break the match with the annotations.
   */
  private var `String$0$str$fun-toString$class-AuthLogins`: String = "AuthLogins("
  private var `String$1$str$fun-toString$class-AuthLogins`: String = "loginToken="
  private var `String$3$str$fun-toString$class-AuthLogins`: String = ", "
  private var `String$4$str$fun-toString$class-AuthLogins`: String = "longTermToken="
  /**
   * This holds the same ", " text as the entry numbered 3, but it has its own key and cache, so
   * one can change without affecting the other.
   */
  private var `String$6$str$fun-toString$class-AuthLogins`: String = ", "
  private var `String$7$str$fun-toString$class-AuthLogins`: String = "email="
  private var `String$9$str$fun-toString$class-AuthLogins`: String = ")"

  /**
   * This caches the State returned by liveLiteral for the unnumbered equals branch key. It stays
   * null until its getter runs with live literals on, and once filled, that getter reads it
   * instead of calling liveLiteral again.
   */
  private var State_Boolean_branch_when_fun_equals_class_AuthLogins: State<Boolean>? =
      null

  private var State_Boolean_branch_when_1_fun_equals_class_AuthLogins: State<Boolean>? =
      null

  private var State_Boolean_branch_when_2_fun_equals_class_AuthLogins: State<Boolean>? =
      null

  private var State_Boolean_branch_when_3_fun_equals_class_AuthLogins: State<Boolean>? =
      null

  /**
   * This is the cache for the when-4 key. Like the other caches, nothing clears it back to null
   * once it is set.
   */
  private var State_Boolean_branch_when_4_fun_equals_class_AuthLogins: State<Boolean>? =
      null

  /**
   * This is the cache for the equals key that has no branch segment.
   */
  private var State_Boolean_fun_equals_class_AuthLogins: State<Boolean>? = null

  /**
   * This is the State cache for the first 31 default. Its name replaces the dollar signs and
   * dashes of the key with underscores, so the names must stay in step with the key by hand.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_AuthLogins:
      State<Int>? =
      null

  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_AuthLogins:
      State<Int>? =
      null

  private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_AuthLogins:
      State<Int>? =
      null

  private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_AuthLogins:
      State<Int>? =
      null

  /**
   * This is the State cache for the val-result zero default.
   */
  private var State_Int_branch_when_val_result_fun_hashCode_class_AuthLogins:
      State<Int>? =
      null

  /**
   * This is the cache for the Int key with no function segment.
   */
  private var State_Int_class_AuthLogins: State<Int>? = null
  /**
   * These are the State caches for the String defaults, one per numbered key. Each follows the
   * same null-until-first-use rule as the caches above.
   */
  private var State_String_0_str_fun_toString_class_AuthLogins: State<String>? = null
  private var State_String_1_str_fun_toString_class_AuthLogins: State<String>? = null
  private var State_String_3_str_fun_toString_class_AuthLogins: State<String>? = null
  private var State_String_4_str_fun_toString_class_AuthLogins: State<String>? = null
  private var State_String_6_str_fun_toString_class_AuthLogins: State<String>? = null
  private var State_String_7_str_fun_toString_class_AuthLogins: State<String>? = null
  private var State_String_9_str_fun_toString_class_AuthLogins: State<String>? = null

  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when\$fun-equals\$class-AuthLogins",
      offset = -2)
  /**
   * With live literals off, this getter returns true straight from the var. With them on, the
   * first call passes the key and true to liveLiteral, keeps the resulting State, and every later
   * call returns that State's value, which can differ from true if the State changes.
   */
  fun `Boolean$branch$when$fun-equals$class-AuthLogins`(): Boolean {
    // The flag is checked before the cache is read. If the flag is turned off after a State has
    // been cached, the getter skips the State and returns the var again.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-AuthLogins`
    }
    // The cache is copied into a local, so the null check and the final read use one reference.
    // After the if block, smart cast lets the local be read as non-null.
    var tmp1_group = State_Boolean_branch_when_fun_equals_class_AuthLogins
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-AuthLogins",
              `Boolean$branch$when$fun-equals$class-AuthLogins`)
      // The new State is stored before returning. Without this store, every call with the flag on
      // would call liveLiteral again and build a fresh State.
      State_Boolean_branch_when_fun_equals_class_AuthLogins = tmp1_group
    }
    return tmp1_group.value
  }

  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when-1\$fun-equals\$class-AuthLogins",
      offset = -2)
  /**
   * This is the first of four getters for the numbered when keys. Each has default false and
   * differs from the others only in its key, var and cache.
   */
  fun `Boolean$branch$when-1$fun-equals$class-AuthLogins`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-AuthLogins`
    }
    var tmp1_group = State_Boolean_branch_when_1_fun_equals_class_AuthLogins
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-AuthLogins",
              `Boolean$branch$when-1$fun-equals$class-AuthLogins`)
      State_Boolean_branch_when_1_fun_equals_class_AuthLogins = tmp1_group
    }
    return tmp1_group.value
  }

  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when-2\$fun-equals\$class-AuthLogins",
      offset = -2)
  /**
   * This is the getter for the when-2 key. It follows the same flag check, lazy creation and
   * caching as the getters before it.
   */
  fun `Boolean$branch$when-2$fun-equals$class-AuthLogins`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-AuthLogins`
    }
    var tmp1_group = State_Boolean_branch_when_2_fun_equals_class_AuthLogins
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral(
              "Boolean\$branch\$when-2\$fun-equals\$class-AuthLogins",
              `Boolean$branch$when-2$fun-equals$class-AuthLogins`)
      State_Boolean_branch_when_2_fun_equals_class_AuthLogins = tmp1_group
    }
    return tmp1_group.value
  }

  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when-3\$fun-equals\$class-AuthLogins",
      offset = -2)
  /**
   * This is the getter for the when-3 key. It returns false while the flag is off.
   */
  fun `Boolean$branch$when-3$fun-equals$class-AuthLogins`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-AuthLogins`
    }
    var tmp1_group = State_Boolean_branch_when_3_fun_equals_class_AuthLogins
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral(
              "Boolean\$branch\$when-3\$fun-equals\$class-AuthLogins",
              `Boolean$branch$when-3$fun-equals$class-AuthLogins`)
      State_Boolean_branch_when_3_fun_equals_class_AuthLogins = tmp1_group
    }
    return tmp1_group.value
  }

  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when-4\$fun-equals\$class-AuthLogins",
      offset = -2)
  /**
   * This is the getter for the when-4 key, with the same seed of false.
   */
  fun `Boolean$branch$when-4$fun-equals$class-AuthLogins`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-AuthLogins`
    }
    var tmp1_group = State_Boolean_branch_when_4_fun_equals_class_AuthLogins
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral(
              "Boolean\$branch\$when-4\$fun-equals\$class-AuthLogins",
              `Boolean$branch$when-4$fun-equals$class-AuthLogins`)
      State_Boolean_branch_when_4_fun_equals_class_AuthLogins = tmp1_group
    }
    return tmp1_group.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-AuthLogins",
      offset = -2)
  /**
   * This getter returns true while the flag is off. Otherwise it returns the value of the State
   * seeded with true under the key without a branch segment.
   */
  fun `Boolean$fun-equals$class-AuthLogins`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-AuthLogins`
    }
    var tmp1_group = State_Boolean_fun_equals_class_AuthLogins
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral(
              "Boolean\$fun-equals\$class-AuthLogins",
              `Boolean$fun-equals$class-AuthLogins`)
      State_Boolean_fun_equals_class_AuthLogins = tmp1_group
    }
    return tmp1_group.value
  }

  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AuthLogins",
      offset = -2)
  /**
   * With the flag off, this getter returns 31. With the flag on, the first call seeds a State with
   * 31 and caches it, so later calls return that State's value even if it no longer equals 31.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AuthLogins`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AuthLogins`
    }
    var tmp1_group =
        State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_AuthLogins
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AuthLogins",
              `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AuthLogins`)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_AuthLogins =
          tmp1_group
    }
    return tmp1_group.value
  }

  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AuthLogins",
      offset = -2)
  /**
   * This is the same as the getter above except for the set-result-1 segment. The two 31 defaults
   * never share a State.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AuthLogins`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AuthLogins`
    }
    var tmp1_group =
        State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_AuthLogins
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AuthLogins",
              `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AuthLogins`)
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_AuthLogins =
          tmp1_group
    }
    return tmp1_group.value
  }

  @LiveLiteralInfo(
      key =
          "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-AuthLogins",
      offset = -2)
  /**
   * This getter returns 0 while the flag is off, and otherwise returns the value of the State
   * seeded with 0.
   */
  fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-AuthLogins`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-AuthLogins`
    }
    var tmp1_group =
        State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_AuthLogins
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral(
              "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-AuthLogins",
              `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-AuthLogins`)
      State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_AuthLogins =
          tmp1_group
    }
    return tmp1_group.value
  }

  @LiveLiteralInfo(
      key =
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-AuthLogins",
      offset = -2)
  /**
   * This is the set-result-1 counterpart of the getter above, also seeded with 0.
   */
  fun `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-AuthLogins`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-AuthLogins`
    }
    var tmp1_group =
        State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_AuthLogins
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral(
              "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-AuthLogins",
              `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-AuthLogins`)
      State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_AuthLogins =
          tmp1_group
    }
    return tmp1_group.value
  }

  @LiveLiteralInfo(
      key =
          "Int\$branch\$when\$val-result\$fun-hashCode\$class-AuthLogins",
      offset = -2)
  /**
   * This getter's key has a val-result segment and its seed is 0. Because the segment differs, it
   * does not share a cache with the two zero getters above.
   */
  fun `Int$branch$when$val-result$fun-hashCode$class-AuthLogins`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val-result$fun-hashCode$class-AuthLogins`
    }
    var tmp1_group =
        State_Int_branch_when_val_result_fun_hashCode_class_AuthLogins
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral(
              "Int\$branch\$when\$val-result\$fun-hashCode\$class-AuthLogins",
              `Int$branch$when$val-result$fun-hashCode$class-AuthLogins`)
      State_Int_branch_when_val_result_fun_hashCode_class_AuthLogins = tmp1_group
    }
    return tmp1_group.value
  }

  @LiveLiteralInfo(
      key = "Int\$class-AuthLogins",
      offset = -1)
  /**
   * This getter returns 8 while the flag is off. Otherwise it returns the value of the State
   * cached under the short key.
   */
  fun `Int$class-AuthLogins`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-AuthLogins`
    }
    var tmp1_group = State_Int_class_AuthLogins
    if (tmp1_group == null) {
      // This is the one getter whose liveLiteral call fits on a single line, because its key is
      // short. The seeding and caching are the same as in the other getters.
      tmp1_group = liveLiteral("Int\$class-AuthLogins", `Int$class-AuthLogins`)
      State_Int_class_AuthLogins = tmp1_group
    }
    return tmp1_group.value
  }

  @LiveLiteralInfo(
      key =
          "String\$0\$str\$fun-toString\$class-AuthLogins",
      offset = -2)
  /**
   * This getter returns "AuthLogins(" while the flag is off, or the current value of its cached
   * State.
   */
  fun `String$0$str$fun-toString$class-AuthLogins`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-AuthLogins`
    }
    var tmp1_group = State_String_0_str_fun_toString_class_AuthLogins
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral(
              "String\$0\$str\$fun-toString\$class-AuthLogins",
              `String$0$str$fun-toString$class-AuthLogins`)
      State_String_0_str_fun_toString_class_AuthLogins = tmp1_group
    }
    return tmp1_group.value
  }

  @LiveLiteralInfo(
      key =
          "String\$1\$str\$fun-toString\$class-AuthLogins",
      offset = -2)
  /**
   * This getter's seed is "loginToken=". Like every getter here, it returns the same String
   * instance as the var when the flag is off.
   */
  fun `String$1$str$fun-toString$class-AuthLogins`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-AuthLogins`
    }
    var tmp1_group = State_String_1_str_fun_toString_class_AuthLogins
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral(
              "String\$1\$str\$fun-toString\$class-AuthLogins",
              `String$1$str$fun-toString$class-AuthLogins`)
      State_String_1_str_fun_toString_class_AuthLogins = tmp1_group
    }
    return tmp1_group.value
  }

  @LiveLiteralInfo(
      key =
          "String\$3\$str\$fun-toString\$class-AuthLogins",
      offset = -2)
  /**
   * This getter's seed is ", ". It shares no State with the getter for key 6, even though their
   * defaults match.
   */
  fun `String$3$str$fun-toString$class-AuthLogins`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-AuthLogins`
    }
    var tmp1_group = State_String_3_str_fun_toString_class_AuthLogins
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral(
              "String\$3\$str\$fun-toString\$class-AuthLogins",
              `String$3$str$fun-toString$class-AuthLogins`)
      State_String_3_str_fun_toString_class_AuthLogins = tmp1_group
    }
    return tmp1_group.value
  }

  @LiveLiteralInfo(
      key =
          "String\$4\$str\$fun-toString\$class-AuthLogins",
      offset = -2)
  /**
   * This getter's seed is "longTermToken=".
   */
  fun `String$4$str$fun-toString$class-AuthLogins`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-AuthLogins`
    }
    var tmp1_group = State_String_4_str_fun_toString_class_AuthLogins
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral(
              "String\$4\$str\$fun-toString\$class-AuthLogins",
              `String$4$str$fun-toString$class-AuthLogins`)
      State_String_4_str_fun_toString_class_AuthLogins = tmp1_group
    }
    return tmp1_group.value
  }

  @LiveLiteralInfo(
      key =
          "String\$6\$str\$fun-toString\$class-AuthLogins",
      offset = -2)
  /**
   * This getter's seed is ", ", kept under key 6.
   */
  fun `String$6$str$fun-toString$class-AuthLogins`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-AuthLogins`
    }
    var tmp1_group = State_String_6_str_fun_toString_class_AuthLogins
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral(
              "String\$6\$str\$fun-toString\$class-AuthLogins",
              `String$6$str$fun-toString$class-AuthLogins`)
      State_String_6_str_fun_toString_class_AuthLogins = tmp1_group
    }
    return tmp1_group.value
  }

  @LiveLiteralInfo(
      key =
          "String\$7\$str\$fun-toString\$class-AuthLogins",
      offset = -2)
  /**
   * This getter's seed is "email=".
   */
  fun `String$7$str$fun-toString$class-AuthLogins`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-AuthLogins`
    }
    var tmp1_group = State_String_7_str_fun_toString_class_AuthLogins
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral(
              "String\$7\$str\$fun-toString\$class-AuthLogins",
              `String$7$str$fun-toString$class-AuthLogins`)
      State_String_7_str_fun_toString_class_AuthLogins = tmp1_group
    }
    return tmp1_group.value
  }

  @LiveLiteralInfo(
      key =
          "String\$9\$str\$fun-toString\$class-AuthLogins",
      offset = -2)
  /**
   * This getter's seed is ")", and its number, 9, is the highest String key. Its flag check, lazy
   * State creation and caching match all the other getters.
   */
  fun `String$9$str$fun-toString$class-AuthLogins`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-AuthLogins`
    }
    var tmp1_group = State_String_9_str_fun_toString_class_AuthLogins
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral(
              "String\$9\$str\$fun-toString\$class-AuthLogins",
              `String$9$str$fun-toString$class-AuthLogins`)
      State_String_9_str_fun_toString_class_AuthLogins = tmp1_group
    }
    return tmp1_group.value
  }
}
