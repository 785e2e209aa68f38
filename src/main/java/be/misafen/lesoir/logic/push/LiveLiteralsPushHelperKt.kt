/*
 * Serves each literal of the push helper code (";" and ":" separators, small Ints, a Boolean,
 * empty strings) through an accessor that returns either a fixed default or a Compose State that
 * can change while the app runs. Each literal has three parts: a private default field, an
 * accessor annotated with LiveLiteralInfo carrying its key, and a nullable State field that caches
 * the holder. Each accessor tests the global isLiveLiteralsEnabled flag first and returns the
 * default when it is off. Otherwise it creates the State once via liveLiteral(key, default),
 * stores it and returns its value. These fields of one singleton are the only state, and accessors
 * never call each other, so any call order works.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package be.misafen.lesoir.logic.push

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the literals of PushHelper.kt: each accessor returns the stored value,
 * or the live-editable state for its key when live literals are enabled.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/logic/push/PushHelper.kt")
internal object `LiveLiterals$PushHelperKt` {


  /**
   * Default ";" for the accessor below. It is returned as is when live literals are off, and it
   * seeds the State when they are on, so both paths give the same value until that State changes.
   */
  private var `String$0$str$branch$if$11$str$fun_formatValuesFromObject`: String = ";"

  /**
   * The key in this annotation must equal the string passed to liveLiteral inside the accessor,
   * hyphens included. The accessor name uses underscores where the key has hyphens, so copying the
   * name into either place would make the two keys disagree.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$11\$str\$fun-formatValuesFromObject", offset = 3982)
  fun `String$0$str$branch$if$11$str$fun_formatValuesFromObject`(): String {
    // Tested on every call and before the State field is touched. With live literals off, no State
    // is ever created and a call costs one flag read plus one field read.
    if (!isLiveLiteralsEnabled) {
      // Example: with the flag off, this returns ";" from the default field. A State cached during
      // an earlier call made with the flag on is ignored here, not cleared.
      return `String$0$str$branch$if$11$str$fun_formatValuesFromObject`
    }
    // The field is read into a local once, so the null test and the later use see the same
    // reference even if the field is assigned in between.
    val tmp0 = `State$String$0$str$branch$if$11$str$fun_formatValuesFromObject`
    // Null means no call has yet run with live literals on, so the State is created and cached
    // now. Any later call takes the else branch and reuses the cached State.
    val tmp1 = if (tmp0 == null) {
      // liveLiteral gets the key and the current default. apply stores the returned State in the
      // cache field and still yields that State as tmp1, so creating and caching happen in one
      // expression.
      liveLiteral(
        "String\$0\$str\$branch\$if\$11\$str\$fun-formatValuesFromObject",
        `String$0$str$branch$if$11$str$fun_formatValuesFromObject`
      ).apply { `State$String$0$str$branch$if$11$str$fun_formatValuesFromObject` = this }
    } else tmp0
    // Returns ";" until the State holds something else, then whatever the State holds. Because the
    // value is read on each call, a change reaches the next caller without a new State.
    return tmp1.value
  }


  /**
   * The default here is the empty string, used the same two ways as the ";" default above:
   * returned directly when the flag is off, and used as the State's starting value when it is on.
   */
  private var `String$else$if$11$str$fun_formatValuesFromObject`: String = ""

  /**
   * This key differs from the key of the ";" accessor above, so the two literals get separate
   * State holders and a change to one leaves the other as it was.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$11\$str\$fun-formatValuesFromObject", offset = 3997)
  fun `String$else$if$11$str$fun_formatValuesFromObject`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$11$str$fun_formatValuesFromObject`
    }
    // Example: flag on, first call. The field is null, the State is created holding the empty
    // string, and that is returned. The second call finds the field set and skips liveLiteral.
    val tmp0 = `State$String$else$if$11$str$fun_formatValuesFromObject`
    val tmp1 = if (tmp0 == null) {
      liveLiteral(
        "String\$else\$if\$11\$str\$fun-formatValuesFromObject",
        `String$else$if$11$str$fun_formatValuesFromObject`
      ).apply { `State$String$else$if$11$str$fun_formatValuesFromObject` = this }
    } else tmp0
    return tmp1.value
  }


  /**
   * Default ":" for the first of five ":" accessors in the formatValuesFromObject group. All five
   * share this value, yet each has its own key and State.
   */
  private var `String$1$str$fun_formatValuesFromObject`: String = ":"

  /**
   * Keys are per literal, not per value. The ":" accessors carrying the numbers 1, 3, 5, 7 and 9
   * in their names can each end up with a different value even though all start as ":".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-formatValuesFromObject", offset = 3801)
  fun `String$1$str$fun_formatValuesFromObject`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_formatValuesFromObject`
    }
    // This accessor reads and fills only its own State field. The next ":" accessor does not share
    // it.
    val tmp0 = `State$String$1$str$fun_formatValuesFromObject`
    val tmp1 = if (tmp0 == null) {
      liveLiteral(
        "String\$1\$str\$fun-formatValuesFromObject",
        `String$1$str$fun_formatValuesFromObject`
      ).apply { `State$String$1$str$fun_formatValuesFromObject` = this }
    } else tmp0
    return tmp1.value
  }


  /**
   * Default ":" for the second of the five ":" literals. It is separate from the ":" just above
   * and from the one carrying the same number in the formatValuesFromMap group.
   */
  private var `String$3$str$fun_formatValuesFromObject`: String = ":"

  /**
   * The key's suffix differs from the formatValuesFromMap ":" literal carrying the same number, so
   * two accessors with the same number and value stay independent.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-formatValuesFromObject", offset = 3826)
  fun `String$3$str$fun_formatValuesFromObject`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_formatValuesFromObject`
    }
    val tmp0 = `State$String$3$str$fun_formatValuesFromObject`
    val tmp1 = if (tmp0 == null) {
      liveLiteral(
        "String\$3\$str\$fun-formatValuesFromObject",
        `String$3$str$fun_formatValuesFromObject`
      ).apply { `State$String$3$str$fun_formatValuesFromObject` = this }
    } else tmp0
    // Returns ":" until its own State changes. A change made to any of the other ":" literals has
    // no effect here.
    return tmp1.value
  }


  /**
   * Default ":" for the third ":" literal of this group, returned directly when live literals are
   * off.
   */
  private var `String$5$str$fun_formatValuesFromObject`: String = ":"

  /**
   * This annotation and the matching liveLiteral call below must keep identical keys. If they
   * diverge, the annotation describes a literal that this accessor never registers.
   */
  @LiveLiteralInfo(key = "String\$5\$str\$fun-formatValuesFromObject", offset = 3858)
  fun `String$5$str$fun_formatValuesFromObject`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$5$str$fun_formatValuesFromObject`
    }
    val tmp0 = `State$String$5$str$fun_formatValuesFromObject`
    // The State is created lazily, so an accessor never called while the flag is on never creates
    // a State at all.
    val tmp1 = if (tmp0 == null) {
      liveLiteral(
        "String\$5\$str\$fun-formatValuesFromObject",
        `String$5$str$fun_formatValuesFromObject`
      ).apply { `State$String$5$str$fun_formatValuesFromObject` = this }
    } else tmp0
    return tmp1.value
  }


  /**
   * Default ":" for the fourth ":" literal of the formatValuesFromObject group.
   */
  private var `String$7$str$fun_formatValuesFromObject`: String = ":"

  /**
   * Each accessor is a plain function with no parameters and does the same work on every call, so
   * callers may invoke it as often as needed.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-formatValuesFromObject", offset = 3895)
  fun `String$7$str$fun_formatValuesFromObject`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_formatValuesFromObject`
    }
    val tmp0 = `State$String$7$str$fun_formatValuesFromObject`
    val tmp1 = if (tmp0 == null) {
      // Runs only when the cache field is null. Once set, nothing in this object assigns null to
      // it again, so the same State serves every later call.
      liveLiteral(
        "String\$7\$str\$fun-formatValuesFromObject",
        `String$7$str$fun_formatValuesFromObject`
      ).apply { `State$String$7$str$fun_formatValuesFromObject` = this }
    } else tmp0
    return tmp1.value
  }


  /**
   * Default ":" for the last of the five ":" literals in the formatValuesFromObject group.
   */
  private var `String$9$str$fun_formatValuesFromObject`: String = ":"

  /**
   * The key ends in the same function suffix as the other formatValuesFromObject keys. Only the
   * segment before it tells these literals apart.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-formatValuesFromObject", offset = 3926)
  fun `String$9$str$fun_formatValuesFromObject`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_formatValuesFromObject`
    }
    val tmp0 = `State$String$9$str$fun_formatValuesFromObject`
    val tmp1 = if (tmp0 == null) {
      liveLiteral(
        "String\$9\$str\$fun-formatValuesFromObject",
        `String$9$str$fun_formatValuesFromObject`
      ).apply { `State$String$9$str$fun_formatValuesFromObject` = this }
    } else tmp0
    // Example: if its State now holds "|", this returns "|". Every other ":" accessor still
    // returns its own value, ":" by default.
    return tmp1.value
  }


  /**
   * Default ";" for a literal in the getPushsListFromPrefs group. It is the same character as the
   * formatValuesFromObject ";" but belongs to a separate key.
   */
  private var `String$0$str$0$vararg$arg_0$call_split$val_models$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getPushsListFromPrefs`: String =
      ";"

  /**
   * This key is much longer than the formatValuesFromObject keys, but the pattern is the same: the
   * annotation and the liveLiteral call must carry identical text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$0\$vararg\$arg-0\$call-split\$val-models\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getPushsListFromPrefs", offset = 1117)
  fun `String$0$str$0$vararg$arg_0$call_split$val_models$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getPushsListFromPrefs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$0$vararg$arg_0$call_split$val_models$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getPushsListFromPrefs`
    }
    val tmp0 = `State$String$0$str$0$vararg$arg_0$call_split$val_models$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getPushsListFromPrefs`
    // A null cache means the first call made with the flag on. The State created then starts at
    // ";".
    val tmp1 = if (tmp0 == null) {
      liveLiteral(
        "String\$0\$str\$0\$vararg\$arg-0\$call-split\$val-models\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getPushsListFromPrefs",
        `String$0$str$0$vararg$arg_0$call_split$val_models$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getPushsListFromPrefs`
      ).apply { `State$String$0$str$0$vararg$arg_0$call_split$val_models$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getPushsListFromPrefs` = this }
    } else tmp0
    return tmp1.value
  }


  /**
   * Default ":" for the getPushsListFromPrefs group. It is distinct from the ";" literal just
   * above, so the two can hold different values.
   */
  private var `String$0$str$0$vararg$arg_0$call_split$val_push$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getPushsListFromPrefs`: String =
      ":"

  /**
   * The key and the string passed to liveLiteral below are long and must match character for
   * character, including every "$" and "-".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$0\$vararg\$arg-0\$call-split\$val-push\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getPushsListFromPrefs", offset = 1252)
  fun `String$0$str$0$vararg$arg_0$call_split$val_push$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getPushsListFromPrefs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$0$vararg$arg_0$call_split$val_push$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getPushsListFromPrefs`
    }
    val tmp0 = `State$String$0$str$0$vararg$arg_0$call_split$val_push$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getPushsListFromPrefs`
    val tmp1 = if (tmp0 == null) {
      liveLiteral(
        "String\$0\$str\$0\$vararg\$arg-0\$call-split\$val-push\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getPushsListFromPrefs",
        `String$0$str$0$vararg$arg_0$call_split$val_push$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getPushsListFromPrefs`
      ).apply { `State$String$0$str$0$vararg$arg_0$call_split$val_push$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getPushsListFromPrefs` = this }
    } else tmp0
    // Returns ":" unless this literal's own State has changed. The ";" accessor of the same group
    // does not affect it.
    return tmp1.value
  }


  /**
   * Boolean default false, the only Boolean in this object. It is returned directly when live
   * literals are off.
   */
  private var `Boolean$else$if$8$str$fun_formatValuesFromMap`: Boolean = false

  /**
   * Same pattern as the String accessors, but the cache is a State<Boolean>, so a caller gets a
   * plain false or true back.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$if\$8\$str\$fun-formatValuesFromMap", offset = 3610)
  fun `Boolean$else$if$8$str$fun_formatValuesFromMap`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if$8$str$fun_formatValuesFromMap`
    }
    val tmp0 = `State$Boolean$else$if$8$str$fun_formatValuesFromMap`
    val tmp1 = if (tmp0 == null) {
      // Seeds the Boolean State with false on the first call made while the flag is on.
      liveLiteral(
        "Boolean\$else\$if\$8\$str\$fun-formatValuesFromMap",
        `Boolean$else$if$8$str$fun_formatValuesFromMap`
      ).apply { `State$Boolean$else$if$8$str$fun_formatValuesFromMap` = this }
    } else tmp0
    // Example: flag on, State unchanged, returns false. After the State changes to true, every
    // later call returns true.
    return tmp1.value
  }


  /**
   * Default ";" for the getPushsListFromPrefValue group. It has its own key and State apart from
   * the two other ";" literals in the push list groups.
   */
  private var `String$0$str$0$vararg$arg_0$call_split$val_models$fun_getPushsListFromPrefValue`: String =
      ";"

  /**
   * This key ends in the getPushsListFromPrefValue suffix, which keeps it apart from the
   * getPushsListFromPrefs key that starts with the same segments.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$0\$vararg\$arg-0\$call-split\$val-models\$fun-getPushsListFromPrefValue", offset = 1963)
  fun `String$0$str$0$vararg$arg_0$call_split$val_models$fun_getPushsListFromPrefValue`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$0$vararg$arg_0$call_split$val_models$fun_getPushsListFromPrefValue`
    }
    val tmp0 = `State$String$0$str$0$vararg$arg_0$call_split$val_models$fun_getPushsListFromPrefValue`
    val tmp1 = if (tmp0 == null) {
      liveLiteral(
        "String\$0\$str\$0\$vararg\$arg-0\$call-split\$val-models\$fun-getPushsListFromPrefValue",
        `String$0$str$0$vararg$arg_0$call_split$val_models$fun_getPushsListFromPrefValue`
      ).apply { `State$String$0$str$0$vararg$arg_0$call_split$val_models$fun_getPushsListFromPrefValue` = this }
    } else tmp0
    // Returns ";" until this key's State changes.
    return tmp1.value
  }


  /**
   * Default ":" for the getPushsListFromPrefValue group.
   */
  private var `String$0$str$0$vararg$arg_0$call_split$val_push$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_getPushsListFromPrefValue`: String =
      ":"

  /**
   * The annotation key matches the string given to liveLiteral below. Both name this group's
   * function, not getPushsListFromPrefs.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$0\$vararg\$arg-0\$call-split\$val-push\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-getPushsListFromPrefValue", offset = 2074)
  fun `String$0$str$0$vararg$arg_0$call_split$val_push$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_getPushsListFromPrefValue`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$0$vararg$arg_0$call_split$val_push$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_getPushsListFromPrefValue`
    }
    val tmp0 = `State$String$0$str$0$vararg$arg_0$call_split$val_push$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_getPushsListFromPrefValue`
    val tmp1 = if (tmp0 == null) {
      liveLiteral(
        "String\$0\$str\$0\$vararg\$arg-0\$call-split\$val-push\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-getPushsListFromPrefValue",
        `String$0$str$0$vararg$arg_0$call_split$val_push$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_getPushsListFromPrefValue`
      ).apply { `State$String$0$str$0$vararg$arg_0$call_split$val_push$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_getPushsListFromPrefValue` = this }
    } else tmp0
    // Returns ":" from the cached State, or from the default field when live literals are off.
    return tmp1.value
  }


  /**
   * Int default 6. It is separate from the other two Int accessors that also default to 6, which
   * carry the getPushsListFromPrefs and saveFromString suffixes.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_getPushsListFromPrefValue`: Int =
      6

  /**
   * The Int accessors follow the same steps as the String ones. Their cache is a State<Int>, so
   * the Int is boxed inside the State and unboxed when value is read.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-getPushsListFromPrefValue", offset = 2114)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_getPushsListFromPrefValue`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_getPushsListFromPrefValue`
    }
    val tmp0 = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_getPushsListFromPrefValue`
    val tmp1 = if (tmp0 == null) {
      liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-getPushsListFromPrefValue",
        `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_getPushsListFromPrefValue`
      ).apply { `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_getPushsListFromPrefValue` = this }
    } else tmp0
    // Example: flag on, first call. The State is created holding 6 and 6 is returned. Later calls
    // return 6 until the State holds another Int.
    return tmp1.value
  }


  /**
   * Int default 0, the first of six accessors in this group whose defaults run 0, 1, 2, 3, 4, 5.
   */
  private var `Int$arg_0$call_get$arg_0$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_getPushsListFromPrefValue`: Int =
      0

  /**
   * Each of the six Ints has its own key, so changing this one from 0 leaves the defaults 1
   * through 5 of its neighbours untouched.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-getPushsListFromPrefValue", offset = 2201)
  fun `Int$arg_0$call_get$arg_0$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_getPushsListFromPrefValue`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_getPushsListFromPrefValue`
    }
    val tmp0 = `State$Int$arg_0$call_get$arg_0$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_getPushsListFromPrefValue`
    val tmp1 = if (tmp0 == null) {
      liveLiteral(
        "Int\$arg-0\$call-get\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-getPushsListFromPrefValue",
        `Int$arg_0$call_get$arg_0$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_getPushsListFromPrefValue`
      ).apply { `State$Int$arg_0$call_get$arg_0$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_getPushsListFromPrefValue` = this }
    } else tmp0
    // Returns 0 unless this literal's State has changed.
    return tmp1.value
  }


  /**
   * Int default 1, the second of the six in the getPushsListFromPrefValue group.
   */
  private var `Int$arg_0$call_get$arg_1$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_getPushsListFromPrefValue`: Int =
      1

  /**
   * The key differs from the default-0 key only by the number in one segment, which is enough to
   * give it its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-getPushsListFromPrefValue", offset = 2237)
  fun `Int$arg_0$call_get$arg_1$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_getPushsListFromPrefValue`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_1$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_getPushsListFromPrefValue`
    }
    val tmp0 = `State$Int$arg_0$call_get$arg_1$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_getPushsListFromPrefValue`
    val tmp1 = if (tmp0 == null) {
      liveLiteral(
        "Int\$arg-0\$call-get\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-getPushsListFromPrefValue",
        `Int$arg_0$call_get$arg_1$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_getPushsListFromPrefValue`
      ).apply { `State$Int$arg_0$call_get$arg_1$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_getPushsListFromPrefValue` = this }
    } else tmp0
    // Returns 1 from the State, or from the default field when live literals are off.
    return tmp1.value
  }


  /**
   * Int default 2, the third of the six.
   */
  private var `Int$arg_0$call_get$arg_2$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_getPushsListFromPrefValue`: Int =
      2

  /**
   * The annotation and liveLiteral keys must stay identical. A typo in one would not stop the code
   * from compiling, because both are plain strings.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-2\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-getPushsListFromPrefValue", offset = 2280)
  fun `Int$arg_0$call_get$arg_2$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_getPushsListFromPrefValue`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_2$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_getPushsListFromPrefValue`
    }
    val tmp0 = `State$Int$arg_0$call_get$arg_2$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_getPushsListFromPrefValue`
    val tmp1 = if (tmp0 == null) {
      liveLiteral(
        "Int\$arg-0\$call-get\$arg-2\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-getPushsListFromPrefValue",
        `Int$arg_0$call_get$arg_2$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_getPushsListFromPrefValue`
      ).apply { `State$Int$arg_0$call_get$arg_2$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_getPushsListFromPrefValue` = this }
    } else tmp0
    // Returns 2, or the State's value after it changes.
    return tmp1.value
  }


  /**
   * Int default 3, the fourth of the six. Its key contains a toBoolean segment that the keys for
   * 0, 1 and 2 lack.
   */
  private var `Int$arg_0$call_get$$$this$call_toBoolean$arg_3$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_getPushsListFromPrefValue`: Int =
      3

  /**
   * The three "$" characters in a row in this key are written as escaped "\$" in the string
   * literal. The liveLiteral call below escapes them the same way, so the two strings are equal.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toBoolean\$arg-3\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-getPushsListFromPrefValue", offset = 2328)
  fun `Int$arg_0$call_get$$$this$call_toBoolean$arg_3$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_getPushsListFromPrefValue`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_toBoolean$arg_3$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_getPushsListFromPrefValue`
    }
    val tmp0 = `State$Int$arg_0$call_get$$$this$call_toBoolean$arg_3$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_getPushsListFromPrefValue`
    val tmp1 = if (tmp0 == null) {
      liveLiteral(
        "Int\$arg-0\$call-get\$\$\$this\$call-toBoolean\$arg-3\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-getPushsListFromPrefValue",
        `Int$arg_0$call_get$$$this$call_toBoolean$arg_3$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_getPushsListFromPrefValue`
      ).apply { `State$Int$arg_0$call_get$$$this$call_toBoolean$arg_3$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_getPushsListFromPrefValue` = this }
    } else tmp0
    // Returns 3 until the State for this key changes.
    return tmp1.value
  }


  /**
   * Int default 4, the fifth of the six in this group.
   */
  private var `Int$arg_0$call_get$$$this$call_toBoolean$arg_4$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_getPushsListFromPrefValue`: Int =
      4

  /**
   * Same key shape as the default-3 accessor. Only the number in one segment differs.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toBoolean\$arg-4\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-getPushsListFromPrefValue", offset = 2382)
  fun `Int$arg_0$call_get$$$this$call_toBoolean$arg_4$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_getPushsListFromPrefValue`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_toBoolean$arg_4$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_getPushsListFromPrefValue`
    }
    val tmp0 = `State$Int$arg_0$call_get$$$this$call_toBoolean$arg_4$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_getPushsListFromPrefValue`
    val tmp1 = if (tmp0 == null) {
      liveLiteral(
        "Int\$arg-0\$call-get\$\$\$this\$call-toBoolean\$arg-4\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-getPushsListFromPrefValue",
        `Int$arg_0$call_get$$$this$call_toBoolean$arg_4$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_getPushsListFromPrefValue`
      ).apply { `State$Int$arg_0$call_get$$$this$call_toBoolean$arg_4$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_getPushsListFromPrefValue` = this }
    } else tmp0
    // Returns 4, either from the default field or from the cached State.
    return tmp1.value
  }


  /**
   * Int default 5, the last of the six in the getPushsListFromPrefValue group.
   */
  private var `Int$arg_0$call_get$$$this$call_toBoolean$arg_5$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_getPushsListFromPrefValue`: Int =
      5

  /**
   * It is paired by key with its own State field further down, which stays null until this
   * accessor is first called with the flag on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toBoolean\$arg-5\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-getPushsListFromPrefValue", offset = 2434)
  fun `Int$arg_0$call_get$$$this$call_toBoolean$arg_5$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_getPushsListFromPrefValue`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_toBoolean$arg_5$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_getPushsListFromPrefValue`
    }
    val tmp0 = `State$Int$arg_0$call_get$$$this$call_toBoolean$arg_5$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_getPushsListFromPrefValue`
    val tmp1 = if (tmp0 == null) {
      liveLiteral(
        "Int\$arg-0\$call-get\$\$\$this\$call-toBoolean\$arg-5\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-getPushsListFromPrefValue",
        `Int$arg_0$call_get$$$this$call_toBoolean$arg_5$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_getPushsListFromPrefValue`
      ).apply { `State$Int$arg_0$call_get$$$this$call_toBoolean$arg_5$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_getPushsListFromPrefValue` = this }
    } else tmp0
    // Example: flag off returns 5. With the flag on and the State unchanged it also returns 5, so
    // behaviour is identical until the State changes.
    return tmp1.value
  }


  /**
   * Default ":" for the first ":" literal of the formatValuesFromMap group. It is separate from
   * the formatValuesFromObject literal that carries the same number.
   */
  private var `String$1$str$fun_formatValuesFromMap`: String = ":"

  /**
   * The only thing in this key that tells it apart from the formatValuesFromObject ":" key with
   * the same number is the function suffix.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-formatValuesFromMap", offset = 3496)
  fun `String$1$str$fun_formatValuesFromMap`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_formatValuesFromMap`
    }
    val tmp0 = `State$String$1$str$fun_formatValuesFromMap`
    val tmp1 = if (tmp0 == null) {
      liveLiteral(
        "String\$1\$str\$fun-formatValuesFromMap",
        `String$1$str$fun_formatValuesFromMap`
      ).apply { `State$String$1$str$fun_formatValuesFromMap` = this }
    } else tmp0
    // Returns ":" from this literal's State once that State exists.
    return tmp1.value
  }


  /**
   * Int default 6 for the getPushsListFromPrefs group. It has the same value as the default-6
   * literal in getPushsListFromPrefValue but is held in a separate State.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getPushsListFromPrefs`: Int =
      6

  /**
   * Like every accessor here, this one is independent of the others: calling it neither creates
   * nor reads any other State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getPushsListFromPrefs", offset = 1300)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getPushsListFromPrefs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getPushsListFromPrefs`
    }
    val tmp0 = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getPushsListFromPrefs`
    val tmp1 = if (tmp0 == null) {
      liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getPushsListFromPrefs",
        `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getPushsListFromPrefs`
      ).apply { `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getPushsListFromPrefs` = this }
    } else tmp0
    // Returns 6, or the Int the State now holds.
    return tmp1.value
  }


  /**
   * Int default 0, the first of six getPushsListFromPrefs accessors whose defaults run 0 through
   * 5. These mirror the six in the getPushsListFromPrefValue group.
   */
  private var `Int$arg_0$call_get$arg_0$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getPushsListFromPrefs`: Int =
      0

  /**
   * The mirrored literals are not linked: changing the State behind one group's default-0 accessor
   * leaves the other group's default 0 in place.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getPushsListFromPrefs", offset = 1403)
  fun `Int$arg_0$call_get$arg_0$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getPushsListFromPrefs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getPushsListFromPrefs`
    }
    val tmp0 = `State$Int$arg_0$call_get$arg_0$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getPushsListFromPrefs`
    val tmp1 = if (tmp0 == null) {
      liveLiteral(
        "Int\$arg-0\$call-get\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getPushsListFromPrefs",
        `Int$arg_0$call_get$arg_0$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getPushsListFromPrefs`
      ).apply { `State$Int$arg_0$call_get$arg_0$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getPushsListFromPrefs` = this }
    } else tmp0
    // Returns 0 from the default field when the flag is off.
    return tmp1.value
  }


  /**
   * Int default 1, the second of the getPushsListFromPrefs six.
   */
  private var `Int$arg_0$call_get$arg_1$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getPushsListFromPrefs`: Int =
      1

  /**
   * The key's last segment is getPushsListFromPrefs, so it never collides with the same-numbered
   * getPushsListFromPrefValue key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getPushsListFromPrefs", offset = 1447)
  fun `Int$arg_0$call_get$arg_1$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getPushsListFromPrefs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_1$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getPushsListFromPrefs`
    }
    val tmp0 = `State$Int$arg_0$call_get$arg_1$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getPushsListFromPrefs`
    val tmp1 = if (tmp0 == null) {
      liveLiteral(
        "Int\$arg-0\$call-get\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getPushsListFromPrefs",
        `Int$arg_0$call_get$arg_1$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getPushsListFromPrefs`
      ).apply { `State$Int$arg_0$call_get$arg_1$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getPushsListFromPrefs` = this }
    } else tmp0
    // Returns 1 until this State changes.
    return tmp1.value
  }


  /**
   * Int default 2, the third of the getPushsListFromPrefs six.
   */
  private var `Int$arg_0$call_get$arg_2$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getPushsListFromPrefs`: Int =
      2

  /**
   * The escaped "\$" sequences in this key are repeated exactly in the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-2\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getPushsListFromPrefs", offset = 1498)
  fun `Int$arg_0$call_get$arg_2$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getPushsListFromPrefs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_2$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getPushsListFromPrefs`
    }
    val tmp0 = `State$Int$arg_0$call_get$arg_2$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getPushsListFromPrefs`
    val tmp1 = if (tmp0 == null) {
      liveLiteral(
        "Int\$arg-0\$call-get\$arg-2\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getPushsListFromPrefs",
        `Int$arg_0$call_get$arg_2$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getPushsListFromPrefs`
      ).apply { `State$Int$arg_0$call_get$arg_2$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getPushsListFromPrefs` = this }
    } else tmp0
    // Returns 2 from the cached State when live literals are on.
    return tmp1.value
  }


  /**
   * Int default 3, the fourth of the getPushsListFromPrefs six. Its key has the toBoolean segment
   * like its getPushsListFromPrefValue counterpart.
   */
  private var `Int$arg_0$call_get$$$this$call_toBoolean$arg_3$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getPushsListFromPrefs`: Int =
      3

  /**
   * The annotation and the liveLiteral call repeat the same long key, so a change to one must be
   * copied to the other.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toBoolean\$arg-3\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getPushsListFromPrefs", offset = 1554)
  fun `Int$arg_0$call_get$$$this$call_toBoolean$arg_3$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getPushsListFromPrefs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_toBoolean$arg_3$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getPushsListFromPrefs`
    }
    val tmp0 = `State$Int$arg_0$call_get$$$this$call_toBoolean$arg_3$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getPushsListFromPrefs`
    val tmp1 = if (tmp0 == null) {
      liveLiteral(
        "Int\$arg-0\$call-get\$\$\$this\$call-toBoolean\$arg-3\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getPushsListFromPrefs",
        `Int$arg_0$call_get$$$this$call_toBoolean$arg_3$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getPushsListFromPrefs`
      ).apply { `State$Int$arg_0$call_get$$$this$call_toBoolean$arg_3$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getPushsListFromPrefs` = this }
    } else tmp0
    // Returns 3, or the changed value once the State holds one.
    return tmp1.value
  }


  /**
   * Int default 4, the fifth of the getPushsListFromPrefs six.
   */
  private var `Int$arg_0$call_get$$$this$call_toBoolean$arg_4$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getPushsListFromPrefs`: Int =
      4

  /**
   * Same steps as the other Int accessors; only the key and the default differ.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toBoolean\$arg-4\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getPushsListFromPrefs", offset = 1616)
  fun `Int$arg_0$call_get$$$this$call_toBoolean$arg_4$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getPushsListFromPrefs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_toBoolean$arg_4$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getPushsListFromPrefs`
    }
    val tmp0 = `State$Int$arg_0$call_get$$$this$call_toBoolean$arg_4$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getPushsListFromPrefs`
    val tmp1 = if (tmp0 == null) {
      liveLiteral(
        "Int\$arg-0\$call-get\$\$\$this\$call-toBoolean\$arg-4\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getPushsListFromPrefs",
        `Int$arg_0$call_get$$$this$call_toBoolean$arg_4$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getPushsListFromPrefs`
      ).apply { `State$Int$arg_0$call_get$$$this$call_toBoolean$arg_4$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getPushsListFromPrefs` = this }
    } else tmp0
    // Example: flag on, State changed to 9, so this returns 9. Its getPushsListFromPrefValue
    // counterpart still returns 4.
    return tmp1.value
  }


  /**
   * Int default 5, the last of the getPushsListFromPrefs six.
   */
  private var `Int$arg_0$call_get$$$this$call_toBoolean$arg_5$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getPushsListFromPrefs`: Int =
      5

  /**
   * It has its own State field, declared near the end of the object with the same name behind the
   * State prefix.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toBoolean\$arg-5\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getPushsListFromPrefs", offset = 1676)
  fun `Int$arg_0$call_get$$$this$call_toBoolean$arg_5$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getPushsListFromPrefs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_toBoolean$arg_5$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getPushsListFromPrefs`
    }
    val tmp0 = `State$Int$arg_0$call_get$$$this$call_toBoolean$arg_5$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getPushsListFromPrefs`
    val tmp1 = if (tmp0 == null) {
      liveLiteral(
        "Int\$arg-0\$call-get\$\$\$this\$call-toBoolean\$arg-5\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getPushsListFromPrefs",
        `Int$arg_0$call_get$$$this$call_toBoolean$arg_5$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getPushsListFromPrefs`
      ).apply { `State$Int$arg_0$call_get$$$this$call_toBoolean$arg_5$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getPushsListFromPrefs` = this }
    } else tmp0
    // Returns 5 unless this key's State has changed.
    return tmp1.value
  }


  /**
   * Int default 6, the third separate literal in this object with that value, this one in the
   * saveFromString group.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$body$loop$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_saveFromString`: Int =
      6

  /**
   * Since the three default-6 literals each have a key with a different function suffix, they stay
   * independent of each other.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-saveFromString", offset = 4546)
  fun `Int$arg_1$call_EQEQ$cond$if$body$loop$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_saveFromString`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$body$loop$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_saveFromString`
    }
    val tmp0 = `State$Int$arg_1$call_EQEQ$cond$if$body$loop$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_saveFromString`
    val tmp1 = if (tmp0 == null) {
      liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-saveFromString",
        `Int$arg_1$call_EQEQ$cond$if$body$loop$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_saveFromString`
      ).apply { `State$Int$arg_1$call_EQEQ$cond$if$body$loop$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_saveFromString` = this }
    } else tmp0
    // Returns 6, or whatever this State holds once it changes.
    return tmp1.value
  }


  /**
   * Default ":" for the saveFromString group. It is separate from the ";" saveFromString literal
   * declared near the end of the object.
   */
  private var `String$0$str$0$vararg$arg_0$call_split$val_values$body$loop$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_saveFromString`: String =
      ":"

  /**
   * The key and the liveLiteral string both contain the saveFromString suffix and must match
   * exactly.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$0\$vararg\$arg-0\$call-split\$val-values\$body\$loop\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-saveFromString", offset = 4496)
  fun `String$0$str$0$vararg$arg_0$call_split$val_values$body$loop$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_saveFromString`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$0$vararg$arg_0$call_split$val_values$body$loop$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_saveFromString`
    }
    val tmp0 = `State$String$0$str$0$vararg$arg_0$call_split$val_values$body$loop$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_saveFromString`
    val tmp1 = if (tmp0 == null) {
      liveLiteral(
        "String\$0\$str\$0\$vararg\$arg-0\$call-split\$val-values\$body\$loop\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-saveFromString",
        `String$0$str$0$vararg$arg_0$call_split$val_values$body$loop$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_saveFromString`
      ).apply { `State$String$0$str$0$vararg$arg_0$call_split$val_values$body$loop$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_saveFromString` = this }
    } else tmp0
    // Returns ":" until its own State changes.
    return tmp1.value
  }


  /**
   * Int default 5 in the formatValuesFromMap group. The number in its name and its default value
   * are not the same, so read the default from this field, not from the name.
   */
  private var `Int$arg_0$call_get$10$str$fun_formatValuesFromMap`: Int = 5

  /**
   * Editing this field's initial value changes what callers get when the flag is off, and what the
   * State starts with on its first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$10\$str\$fun-formatValuesFromMap", offset = 3634)
  fun `Int$arg_0$call_get$10$str$fun_formatValuesFromMap`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$10$str$fun_formatValuesFromMap`
    }
    val tmp0 = `State$Int$arg_0$call_get$10$str$fun_formatValuesFromMap`
    val tmp1 = if (tmp0 == null) {
      liveLiteral(
        "Int\$arg-0\$call-get\$10\$str\$fun-formatValuesFromMap",
        `Int$arg_0$call_get$10$str$fun_formatValuesFromMap`
      ).apply { `State$Int$arg_0$call_get$10$str$fun_formatValuesFromMap` = this }
    } else tmp0
    // Returns 5, or the State's value after it changes.
    return tmp1.value
  }


  /**
   * Default ":" for the ":" literal of the formatValuesFromMap group whose name carries 9.
   */
  private var `String$9$str$fun_formatValuesFromMap`: String = ":"

  /**
   * This key and the formatValuesFromObject key carrying 9 share every segment except the function
   * suffix.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-formatValuesFromMap", offset = 3618)
  fun `String$9$str$fun_formatValuesFromMap`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_formatValuesFromMap`
    }
    val tmp0 = `State$String$9$str$fun_formatValuesFromMap`
    val tmp1 = if (tmp0 == null) {
      liveLiteral(
        "String\$9\$str\$fun-formatValuesFromMap",
        `String$9$str$fun_formatValuesFromMap`
      ).apply { `State$String$9$str$fun_formatValuesFromMap` = this }
    } else tmp0
    // Returns ":" from the cached State, or from the default field when the flag is off.
    return tmp1.value
  }


  /**
   * Int default 0 in the formatValuesFromMap group. Two more formatValuesFromMap accessors also
   * default to 0, but each keeps its own State.
   */
  private var `Int$arg_0$call_get$0$str$fun_formatValuesFromMap`: Int = 0

  /**
   * Keyed separately from the two other default-0 literals of this group, those with contains and
   * CHECK_NOT_NULL in their names.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$0\$str\$fun-formatValuesFromMap", offset = 3492)
  fun `Int$arg_0$call_get$0$str$fun_formatValuesFromMap`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$0$str$fun_formatValuesFromMap`
    }
    val tmp0 = `State$Int$arg_0$call_get$0$str$fun_formatValuesFromMap`
    val tmp1 = if (tmp0 == null) {
      liveLiteral(
        "Int\$arg-0\$call-get\$0\$str\$fun-formatValuesFromMap",
        `Int$arg_0$call_get$0$str$fun_formatValuesFromMap`
      ).apply { `State$Int$arg_0$call_get$0$str$fun_formatValuesFromMap` = this }
    } else tmp0
    // Returns 0 until this literal's State changes.
    return tmp1.value
  }


  /**
   * Default ";" for the formatValuesFromMap group, the counterpart of the formatValuesFromObject
   * ";" literal under its own key.
   */
  private var `String$0$str$branch$if$11$str$fun_formatValuesFromMap`: String = ";"

  /**
   * Changing the formatValuesFromObject ";" literal does not reach this one, because the keys and
   * the cache fields both differ.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$11\$str\$fun-formatValuesFromMap", offset = 3665)
  fun `String$0$str$branch$if$11$str$fun_formatValuesFromMap`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$branch$if$11$str$fun_formatValuesFromMap`
    }
    val tmp0 = `State$String$0$str$branch$if$11$str$fun_formatValuesFromMap`
    val tmp1 = if (tmp0 == null) {
      liveLiteral(
        "String\$0\$str\$branch\$if\$11\$str\$fun-formatValuesFromMap",
        `String$0$str$branch$if$11$str$fun_formatValuesFromMap`
      ).apply { `State$String$0$str$branch$if$11$str$fun_formatValuesFromMap` = this }
    } else tmp0
    // Returns ";", or the State's current value.
    return tmp1.value
  }


  /**
   * The default is the empty string, one of two such literals in this object. The other has the
   * formatValuesFromObject suffix.
   */
  private var `String$else$if$11$str$fun_formatValuesFromMap`: String = ""

  /**
   * The key's else segment is what separates it from the ";" key of the same group.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$11\$str\$fun-formatValuesFromMap", offset = 3680)
  fun `String$else$if$11$str$fun_formatValuesFromMap`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$11$str$fun_formatValuesFromMap`
    }
    val tmp0 = `State$String$else$if$11$str$fun_formatValuesFromMap`
    val tmp1 = if (tmp0 == null) {
      liveLiteral(
        "String\$else\$if\$11\$str\$fun-formatValuesFromMap",
        `String$else$if$11$str$fun_formatValuesFromMap`
      ).apply { `State$String$else$if$11$str$fun_formatValuesFromMap` = this }
    } else tmp0
    // Returns the empty string until the State holds another value.
    return tmp1.value
  }


  /**
   * Int default 1 in the formatValuesFromMap group.
   */
  private var `Int$arg_0$call_get$2$str$fun_formatValuesFromMap`: Int = 1

  /**
   * Like the other formatValuesFromMap Ints, this literal's State is independent of the push list
   * groups' Ints, even where the defaults match.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$2\$str\$fun-formatValuesFromMap", offset = 3511)
  fun `Int$arg_0$call_get$2$str$fun_formatValuesFromMap`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$2$str$fun_formatValuesFromMap`
    }
    val tmp0 = `State$Int$arg_0$call_get$2$str$fun_formatValuesFromMap`
    val tmp1 = if (tmp0 == null) {
      liveLiteral(
        "Int\$arg-0\$call-get\$2\$str\$fun-formatValuesFromMap",
        `Int$arg_0$call_get$2$str$fun_formatValuesFromMap`
      ).apply { `State$Int$arg_0$call_get$2$str$fun_formatValuesFromMap` = this }
    } else tmp0
    // Returns 1 from the default field when live literals are off.
    return tmp1.value
  }


  /**
   * Default ":" for the formatValuesFromMap ":" literal carrying 3.
   */
  private var `String$3$str$fun_formatValuesFromMap`: String = ":"

  /**
   * The key must match the one passed to liveLiteral below, character for character.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-formatValuesFromMap", offset = 3515)
  fun `String$3$str$fun_formatValuesFromMap`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_formatValuesFromMap`
    }
    val tmp0 = `State$String$3$str$fun_formatValuesFromMap`
    val tmp1 = if (tmp0 == null) {
      liveLiteral(
        "String\$3\$str\$fun-formatValuesFromMap",
        `String$3$str$fun_formatValuesFromMap`
      ).apply { `State$String$3$str$fun_formatValuesFromMap` = this }
    } else tmp0
    // Returns ":" from this literal's own State.
    return tmp1.value
  }


  /**
   * Int default 2 in the formatValuesFromMap group.
   */
  private var `Int$arg_0$call_get$4$str$fun_formatValuesFromMap`: Int = 2

  /**
   * Same three-member pattern: this default field, this accessor, and a State field further down.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$4\$str\$fun-formatValuesFromMap", offset = 3530)
  fun `Int$arg_0$call_get$4$str$fun_formatValuesFromMap`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$4$str$fun_formatValuesFromMap`
    }
    val tmp0 = `State$Int$arg_0$call_get$4$str$fun_formatValuesFromMap`
    val tmp1 = if (tmp0 == null) {
      liveLiteral(
        "Int\$arg-0\$call-get\$4\$str\$fun-formatValuesFromMap",
        `Int$arg_0$call_get$4$str$fun_formatValuesFromMap`
      ).apply { `State$Int$arg_0$call_get$4$str$fun_formatValuesFromMap` = this }
    } else tmp0
    // Returns 2, or the changed value once the State holds one.
    return tmp1.value
  }


  /**
   * Default ":" for the formatValuesFromMap ":" literal carrying 5.
   */
  private var `String$5$str$fun_formatValuesFromMap`: String = ":"

  /**
   * Separate from the formatValuesFromObject ":" carrying 5, because the two keys differ in their
   * function suffix.
   */
  @LiveLiteralInfo(key = "String\$5\$str\$fun-formatValuesFromMap", offset = 3534)
  fun `String$5$str$fun_formatValuesFromMap`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$5$str$fun_formatValuesFromMap`
    }
    val tmp0 = `State$String$5$str$fun_formatValuesFromMap`
    val tmp1 = if (tmp0 == null) {
      liveLiteral(
        "String\$5\$str\$fun-formatValuesFromMap",
        `String$5$str$fun_formatValuesFromMap`
      ).apply { `State$String$5$str$fun_formatValuesFromMap` = this }
    } else tmp0
    // Returns ":" unless this key's State has changed.
    return tmp1.value
  }


  /**
   * Int default 3 in the formatValuesFromMap group.
   */
  private var `Int$arg_0$call_get$6$str$fun_formatValuesFromMap`: Int = 3

  /**
   * This accessor does not depend on any other; calling it neither creates nor reads another
   * State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$6\$str\$fun-formatValuesFromMap", offset = 3549)
  fun `Int$arg_0$call_get$6$str$fun_formatValuesFromMap`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$6$str$fun_formatValuesFromMap`
    }
    val tmp0 = `State$Int$arg_0$call_get$6$str$fun_formatValuesFromMap`
    val tmp1 = if (tmp0 == null) {
      liveLiteral(
        "Int\$arg-0\$call-get\$6\$str\$fun-formatValuesFromMap",
        `Int$arg_0$call_get$6$str$fun_formatValuesFromMap`
      ).apply { `State$Int$arg_0$call_get$6$str$fun_formatValuesFromMap` = this }
    } else tmp0
    // Returns 3 from the cached State when live literals are on.
    return tmp1.value
  }


  /**
   * Default ":" for the formatValuesFromMap ":" literal carrying 7.
   */
  private var `String$7$str$fun_formatValuesFromMap`: String = ":"

  /**
   * The last ":" literal of this group. The formatValuesFromObject group has a ":" literal under
   * the same number with its own State.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-formatValuesFromMap", offset = 3553)
  fun `String$7$str$fun_formatValuesFromMap`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_formatValuesFromMap`
    }
    val tmp0 = `State$String$7$str$fun_formatValuesFromMap`
    val tmp1 = if (tmp0 == null) {
      liveLiteral(
        "String\$7\$str\$fun-formatValuesFromMap",
        `String$7$str$fun_formatValuesFromMap`
      ).apply { `State$String$7$str$fun_formatValuesFromMap` = this }
    } else tmp0
    // Returns ":" until this State changes.
    return tmp1.value
  }


  /**
   * Int default 0 with a contains segment in its name. It is the second of three default-0
   * literals in the formatValuesFromMap group.
   */
  private var `Int$arg_0$call_get$arg_0$call_contains$cond$if$8$str$fun_formatValuesFromMap`: Int = 0

  /**
   * Each default-0 literal has its own key, so changing this State leaves the other two returning
   * 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-contains\$cond\$if\$8\$str\$fun-formatValuesFromMap", offset = 3585)
  fun `Int$arg_0$call_get$arg_0$call_contains$cond$if$8$str$fun_formatValuesFromMap`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_contains$cond$if$8$str$fun_formatValuesFromMap`
    }
    val tmp0 = `State$Int$arg_0$call_get$arg_0$call_contains$cond$if$8$str$fun_formatValuesFromMap`
    val tmp1 = if (tmp0 == null) {
      liveLiteral(
        "Int\$arg-0\$call-get\$arg-0\$call-contains\$cond\$if\$8\$str\$fun-formatValuesFromMap",
        `Int$arg_0$call_get$arg_0$call_contains$cond$if$8$str$fun_formatValuesFromMap`
      ).apply { `State$Int$arg_0$call_get$arg_0$call_contains$cond$if$8$str$fun_formatValuesFromMap` = this }
    } else tmp0
    // Example: flag on, State changed to 2. This returns 2 while the CHECK_NOT_NULL accessor below
    // still returns 0.
    return tmp1.value
  }


  /**
   * Int default 0 with a CHECK_NOT_NULL segment in its name, the third default-0 literal of
   * formatValuesFromMap.
   */
  private var `Int$arg_0$call_get$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$branch$if$8$str$fun_formatValuesFromMap`: Int =
      0

  /**
   * Its key ends with the same formatValuesFromMap suffix as the contains literal above. The
   * earlier segments keep the two apart.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-get\$arg-0\$call-CHECK_NOT_NULL\$branch\$if\$8\$str\$fun-formatValuesFromMap", offset = 3599)
  fun `Int$arg_0$call_get$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$branch$if$8$str$fun_formatValuesFromMap`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$branch$if$8$str$fun_formatValuesFromMap`
    }
    val tmp0 = `State$Int$arg_0$call_get$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$branch$if$8$str$fun_formatValuesFromMap`
    val tmp1 = if (tmp0 == null) {
      liveLiteral(
        "Int\$arg-0\$call-get\$arg-0\$call-get\$arg-0\$call-CHECK_NOT_NULL\$branch\$if\$8\$str\$fun-formatValuesFromMap",
        `Int$arg_0$call_get$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$branch$if$8$str$fun_formatValuesFromMap`
      ).apply { `State$Int$arg_0$call_get$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$branch$if$8$str$fun_formatValuesFromMap` = this }
    } else tmp0
    // Returns 0 from the default field when the flag is off, or from its State otherwise.
    return tmp1.value
  }


  /**
   * Default ";" for the saveFromString group, the fourth ";" literal in this object, each with its
   * own key.
   */
  private var `String$0$str$0$vararg$arg_0$call_split$val_models$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_saveFromString`: String =
      ";"

  /**
   * The saveFromString suffix on this key keeps it apart from the getPushsListFromPrefs ";" key,
   * which has the same opening segments.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$0\$vararg\$arg-0\$call-split\$val-models\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-saveFromString", offset = 4257)
  fun `String$0$str$0$vararg$arg_0$call_split$val_models$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_saveFromString`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$0$vararg$arg_0$call_split$val_models$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_saveFromString`
    }
    val tmp0 = `State$String$0$str$0$vararg$arg_0$call_split$val_models$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_saveFromString`
    val tmp1 = if (tmp0 == null) {
      liveLiteral(
        "String\$0\$str\$0\$vararg\$arg-0\$call-split\$val-models\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-saveFromString",
        `String$0$str$0$vararg$arg_0$call_split$val_models$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_saveFromString`
      ).apply { `State$String$0$str$0$vararg$arg_0$call_split$val_models$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_saveFromString` = this }
    } else tmp0
    // Returns ";" until this literal's State changes.
    return tmp1.value
  }


  /**
   * Cache for the formatValuesFromObject ";" literal. It stays null until its accessor is first
   * called with live literals on.
   */
  private var `State$String$0$str$branch$if$11$str$fun_formatValuesFromObject`: State<String>? =
      null


  /**
   * Cache for the formatValuesFromObject empty-string literal. Once set, it is reused rather than
   * rebuilt.
   */
  private var `State$String$else$if$11$str$fun_formatValuesFromObject`: State<String>? = null


  /**
   * Cache for the getPushsListFromPrefs ";" literal. The flag-off path never reads or writes it.
   */
  private var `State$String$0$str$0$vararg$arg_0$call_split$val_models$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getPushsListFromPrefs`: State<String>? =
      null


  /**
   * Cache for the getPushsListFromPrefs ":" literal, filled by its accessor's first enabled call.
   */
  private var `State$String$0$str$0$vararg$arg_0$call_split$val_push$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getPushsListFromPrefs`: State<String>? =
      null


  /**
   * Cache for the only Boolean literal. It is typed State<Boolean>, so the value it holds stays a
   * Boolean.
   */
  private var `State$Boolean$else$if$8$str$fun_formatValuesFromMap`: State<Boolean>? = null


  /**
   * Cache for the getPushsListFromPrefValue ";" literal. It is separate from the other ";" caches.
   */
  private var `State$String$0$str$0$vararg$arg_0$call_split$val_models$fun_getPushsListFromPrefValue`: State<String>? =
      null


  /**
   * Cache for the getPushsListFromPrefValue ":" literal, set at most once by the accessor's null
   * check.
   */
  private var `State$String$0$str$0$vararg$arg_0$call_split$val_push$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_getPushsListFromPrefValue`: State<String>? =
      null


  /**
   * Cache for the getPushsListFromPrefValue default-6 Int. Nothing here resets it to null.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_getPushsListFromPrefValue`: State<Int>? =
      null


  /**
   * Cache for the formatValuesFromMap ":" literal carrying 1.
   */
  private var `State$String$1$str$fun_formatValuesFromMap`: State<String>? = null


  /**
   * Cache for the getPushsListFromPrefs default-6 Int, independent of the two other default-6
   * caches.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getPushsListFromPrefs`: State<Int>? =
      null


  /**
   * Cache for the getPushsListFromPrefs default-0 Int, the first of that group's six.
   */
  private var `State$Int$arg_0$call_get$arg_0$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getPushsListFromPrefs`: State<Int>? =
      null


  /**
   * Cache for the getPushsListFromPrefs default-1 Int.
   */
  private var `State$Int$arg_0$call_get$arg_1$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getPushsListFromPrefs`: State<Int>? =
      null


  /**
   * Cache for the getPushsListFromPrefs default-2 Int.
   */
  private var `State$Int$arg_0$call_get$arg_2$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getPushsListFromPrefs`: State<Int>? =
      null


  /**
   * Cache for the getPushsListFromPrefs default-3 Int, whose key carries the toBoolean segment.
   */
  private var `State$Int$arg_0$call_get$$$this$call_toBoolean$arg_3$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getPushsListFromPrefs`: State<Int>? =
      null


  /**
   * Cache for the getPushsListFromPrefs default-4 Int.
   */
  private var `State$Int$arg_0$call_get$$$this$call_toBoolean$arg_4$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getPushsListFromPrefs`: State<Int>? =
      null


  /**
   * Cache for the getPushsListFromPrefs default-5 Int, the last of that group's six.
   */
  private var `State$Int$arg_0$call_get$$$this$call_toBoolean$arg_5$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getPushsListFromPrefs`: State<Int>? =
      null


  /**
   * Cache for the getPushsListFromPrefValue default-0 Int. It stays null while live literals are
   * off.
   */
  private var `State$Int$arg_0$call_get$arg_0$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_getPushsListFromPrefValue`: State<Int>? =
      null


  /**
   * Cache for the getPushsListFromPrefValue default-1 Int.
   */
  private var `State$Int$arg_0$call_get$arg_1$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_getPushsListFromPrefValue`: State<Int>? =
      null


  /**
   * Cache for the getPushsListFromPrefValue default-2 Int.
   */
  private var `State$Int$arg_0$call_get$arg_2$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_getPushsListFromPrefValue`: State<Int>? =
      null


  /**
   * Cache for the getPushsListFromPrefValue default-3 Int.
   */
  private var `State$Int$arg_0$call_get$$$this$call_toBoolean$arg_3$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_getPushsListFromPrefValue`: State<Int>? =
      null


  /**
   * Cache for the getPushsListFromPrefValue default-4 Int.
   */
  private var `State$Int$arg_0$call_get$$$this$call_toBoolean$arg_4$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_getPushsListFromPrefValue`: State<Int>? =
      null


  /**
   * Cache for the getPushsListFromPrefValue default-5 Int, the last of that group's six.
   */
  private var `State$Int$arg_0$call_get$$$this$call_toBoolean$arg_5$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_getPushsListFromPrefValue`: State<Int>? =
      null


  /**
   * Cache for the formatValuesFromObject ":" literal carrying 3. These caches are not declared in
   * the same order as their accessors.
   */
  private var `State$String$3$str$fun_formatValuesFromObject`: State<String>? = null


  /**
   * Cache for the formatValuesFromObject ":" literal carrying 5.
   */
  private var `State$String$5$str$fun_formatValuesFromObject`: State<String>? = null


  /**
   * Cache for the formatValuesFromObject ":" literal carrying 7.
   */
  private var `State$String$7$str$fun_formatValuesFromObject`: State<String>? = null


  /**
   * Cache for the formatValuesFromObject ":" literal carrying 9.
   */
  private var `State$String$9$str$fun_formatValuesFromObject`: State<String>? = null


  /**
   * Cache for the formatValuesFromObject ":" literal carrying 1, declared after the others of its
   * group.
   */
  private var `State$String$1$str$fun_formatValuesFromObject`: State<String>? = null


  /**
   * Cache for the saveFromString default-6 Int.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$body$loop$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_saveFromString`: State<Int>? =
      null


  /**
   * Cache for the saveFromString ":" literal.
   */
  private var `State$String$0$str$0$vararg$arg_0$call_split$val_values$body$loop$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_saveFromString`: State<String>? =
      null


  /**
   * Cache for the formatValuesFromMap Int whose default is 5.
   */
  private var `State$Int$arg_0$call_get$10$str$fun_formatValuesFromMap`: State<Int>? = null


  /**
   * Cache for the formatValuesFromMap ":" literal carrying 9.
   */
  private var `State$String$9$str$fun_formatValuesFromMap`: State<String>? = null


  /**
   * Cache for the first formatValuesFromMap default-0 Int.
   */
  private var `State$Int$arg_0$call_get$0$str$fun_formatValuesFromMap`: State<Int>? = null


  /**
   * Cache for the formatValuesFromMap ";" literal, separate from the formatValuesFromObject ";"
   * cache.
   */
  private var `State$String$0$str$branch$if$11$str$fun_formatValuesFromMap`: State<String>? =
      null


  /**
   * Cache for the formatValuesFromMap empty-string literal.
   */
  private var `State$String$else$if$11$str$fun_formatValuesFromMap`: State<String>? = null


  /**
   * Cache for the formatValuesFromMap default-1 Int.
   */
  private var `State$Int$arg_0$call_get$2$str$fun_formatValuesFromMap`: State<Int>? = null


  /**
   * Cache for the formatValuesFromMap ":" literal carrying 3.
   */
  private var `State$String$3$str$fun_formatValuesFromMap`: State<String>? = null


  /**
   * Cache for the formatValuesFromMap default-2 Int.
   */
  private var `State$Int$arg_0$call_get$4$str$fun_formatValuesFromMap`: State<Int>? = null


  /**
   * Cache for the formatValuesFromMap ":" literal carrying 5.
   */
  private var `State$String$5$str$fun_formatValuesFromMap`: State<String>? = null


  /**
   * Cache for the formatValuesFromMap default-3 Int.
   */
  private var `State$Int$arg_0$call_get$6$str$fun_formatValuesFromMap`: State<Int>? = null


  /**
   * Cache for the formatValuesFromMap ":" literal carrying 7.
   */
  private var `State$String$7$str$fun_formatValuesFromMap`: State<String>? = null


  /**
   * Cache for the default-0 Int with the contains segment, apart from the other two default-0
   * caches of its group.
   */
  private var `State$Int$arg_0$call_get$arg_0$call_contains$cond$if$8$str$fun_formatValuesFromMap`: State<Int>? =
      null


  /**
   * Cache for the default-0 Int with the CHECK_NOT_NULL segment.
   */
  private var `State$Int$arg_0$call_get$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$branch$if$8$str$fun_formatValuesFromMap`: State<Int>? =
      null


  /**
   * Cache for the saveFromString ";" literal, the last State field. Like every cache here, it
   * starts as null.
   */
  private var `State$String$0$str$0$vararg$arg_0$call_split$val_models$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_saveFromString`: State<String>? =
      null
}
