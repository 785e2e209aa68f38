/*
 * Supplies thirty-six literals: seventeen Strings, eight Ints and eleven Booleans. Each one has a
 * private backing var, a nullable State cache and a public getter that shares the var's backticked
 * name. Every getter tests isLiveLiteralsEnabled first, and when it is false returns the backing
 * var untouched. When it is true, the getter takes the cached State, creating it on the first such
 * call through liveLiteral with the key from its @LiveLiteralInfo and the backing value as the
 * seed, then returns state.value. The entries share no state beyond living in one singleton
 * object, so their caches fill independently and in whatever order the getters are called.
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
@LiveLiteralFileInfo(file = "C:/Users/jdoe/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/logic/purchase/entity/SubscriptionPricing.kt")
object `LiveLiterals$SubscriptionPricingKt` {
  /**
   * Backing value for the index-0 String entry. It is returned directly when live literals are
   * off, and it is used only once as the seed when the State is created. An edit to this var made
   * after that would not reach the existing State.
   */
  private var `String$0$str$fun_toString$class_SubscriptionPricing`: String = "SubscriptionPricing("
  /**
   * Stays null until the getter runs with live literals enabled. After that it holds the same
   * State for the life of the process, since nothing in this object clears it.
   */
  private var `State$String$0$str$fun_toString$class_SubscriptionPricing`: State<String>? = null

  /**
   * This key and the key string passed to liveLiteral below are identical text. The offset is not
   * read by any code in this object.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SubscriptionPricing", offset = -2)
  fun `String$0$str$fun_toString$class_SubscriptionPricing`(): String {
    // The flag is checked on every call rather than once, so the getter follows the flag as it
    // changes. Disabled calls skip the cache entirely and never allocate a State.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_SubscriptionPricing`
    }
    // A local copy is needed because Kotlin cannot smart-cast a mutable property. After the null
    // check the local is known to be non-null, and the field is read only once per call.
    var state = `State$String$0$str$fun_toString$class_SubscriptionPricing`
    // On the first enabled call, state is null, so liveLiteral is asked for a State seeded with
    // "SubscriptionPricing(". The result is stored before returning, so the next call takes the
    // cached path.
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-SubscriptionPricing",
          `String$0$str$fun_toString$class_SubscriptionPricing`)
      `State$String$0$str$fun_toString$class_SubscriptionPricing` = state
    }
    // Reading value from a Compose State records the read when it happens inside a snapshot
    // observer such as composition. A later change to this State can then trigger recomposition
    // there.
    return state.value
  }

  /**
   * Backing value for index 1. Taken in key order, the first two pieces join to
   * "SubscriptionPricing(startMonthIntroPrice=" when both are returned unchanged.
   */
  private var `String$1$str$fun_toString$class_SubscriptionPricing`: String = "startMonthIntroPrice="
  private var `State$String$1$str$fun_toString$class_SubscriptionPricing`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SubscriptionPricing", offset = -2)
  fun `String$1$str$fun_toString$class_SubscriptionPricing`(): String {
    // On the disabled path this returns "startMonthIntroPrice=" from the var, which is the same
    // value a freshly created State would start with.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_SubscriptionPricing`
    }
    // Same lazy pattern as the entry above but with its own cache field, so creating this State
    // has no effect on whether the index-0 State exists.
    var state = `State$String$1$str$fun_toString$class_SubscriptionPricing`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-SubscriptionPricing",
          `String$1$str$fun_toString$class_SubscriptionPricing`)
      `State$String$1$str$fun_toString$class_SubscriptionPricing` = state
    }
    return state.value
  }

  /**
   * Holds ", ", a value repeated by the entries at indices 6, 9, 12, 15, 18 and 21. Each copy has
   * a distinct key and its own State, so the copies are not merged and can diverge if one State is
   * given a new value.
   */
  private var `String$3$str$fun_toString$class_SubscriptionPricing`: String = ", "
  private var `State$String$3$str$fun_toString$class_SubscriptionPricing`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SubscriptionPricing", offset = -2)
  fun `String$3$str$fun_toString$class_SubscriptionPricing`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_SubscriptionPricing`
    }
    var state = `State$String$3$str$fun_toString$class_SubscriptionPricing`
    if (state == null) {
      // Passing the backing var rather than a second literal keeps the seed and the disabled-path
      // result the same value.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-SubscriptionPricing",
          `String$3$str$fun_toString$class_SubscriptionPricing`)
      `State$String$3$str$fun_toString$class_SubscriptionPricing` = state
    }
    return state.value
  }

  /**
   * Index 4 follows index 3, but index 2 has no entry, and the same gap recurs at every third
   * number from 2 to 23. The key numbers therefore do not count the entries in this object.
   */
  private var `String$4$str$fun_toString$class_SubscriptionPricing`: String = "startMonthPrice="
  private var `State$String$4$str$fun_toString$class_SubscriptionPricing`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SubscriptionPricing", offset = -2)
  fun `String$4$str$fun_toString$class_SubscriptionPricing`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_SubscriptionPricing`
    }
    var state = `State$String$4$str$fun_toString$class_SubscriptionPricing`
    if (state == null) {
      // Trace with live literals on: the first call finds null, creates and stores a State holding
      // "startMonthPrice=", and returns its value. A second call finds the stored State and
      // returns its current value without calling liveLiteral.
      state = liveLiteral("String\$4\$str\$fun-toString\$class-SubscriptionPricing",
          `String$4$str$fun_toString$class_SubscriptionPricing`)
      `State$String$4$str$fun_toString$class_SubscriptionPricing` = state
    }
    return state.value
  }

  /**
   * Separator at index 6. It is a second independent copy of ", " with its own key, backing var
   * and State field.
   */
  private var `String$6$str$fun_toString$class_SubscriptionPricing`: String = ", "
  private var `State$String$6$str$fun_toString$class_SubscriptionPricing`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SubscriptionPricing", offset = -2)
  fun `String$6$str$fun_toString$class_SubscriptionPricing`(): String {
    // When disabled this returns ", " straight from the var. Any State created earlier is kept but
    // not consulted.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_SubscriptionPricing`
    }
    var state = `State$String$6$str$fun_toString$class_SubscriptionPricing`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-SubscriptionPricing",
          `String$6$str$fun_toString$class_SubscriptionPricing`)
      `State$String$6$str$fun_toString$class_SubscriptionPricing` = state
    }
    return state.value
  }

  /**
   * Pieces 7 and 10 hold "startYearIntroPrice=" and "startYearPrice=", mirroring the startMonth
   * pair at indices 1 and 4.
   */
  private var `String$7$str$fun_toString$class_SubscriptionPricing`: String = "startYearIntroPrice="
  private var `State$String$7$str$fun_toString$class_SubscriptionPricing`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SubscriptionPricing", offset = -2)
  fun `String$7$str$fun_toString$class_SubscriptionPricing`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_SubscriptionPricing`
    }
    var state = `State$String$7$str$fun_toString$class_SubscriptionPricing`
    if (state == null) {
      // The type parameter of liveLiteral is inferred from the String seed, so the returned
      // State<String> fits the cache field's declared type without a cast.
      state = liveLiteral("String\$7\$str\$fun-toString\$class-SubscriptionPricing",
          `String$7$str$fun_toString$class_SubscriptionPricing`)
      `State$String$7$str$fun_toString$class_SubscriptionPricing` = state
    }
    return state.value
  }

  /**
   * Separator at index 9. Like the other separators, its key differs from theirs only in the
   * number between the first two dollar signs.
   */
  private var `String$9$str$fun_toString$class_SubscriptionPricing`: String = ", "
  private var `State$String$9$str$fun_toString$class_SubscriptionPricing`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SubscriptionPricing", offset = -2)
  fun `String$9$str$fun_toString$class_SubscriptionPricing`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_SubscriptionPricing`
    }
    var state = `State$String$9$str$fun_toString$class_SubscriptionPricing`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-SubscriptionPricing",
          `String$9$str$fun_toString$class_SubscriptionPricing`)
      `State$String$9$str$fun_toString$class_SubscriptionPricing` = state
    }
    return state.value
  }

  /**
   * Holds "startYearPrice=". When live literals are off, the getter is a plain read of this var
   * with no side effects.
   */
  private var `String$10$str$fun_toString$class_SubscriptionPricing`: String = "startYearPrice="
  private var `State$String$10$str$fun_toString$class_SubscriptionPricing`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SubscriptionPricing", offset = -2)
  fun `String$10$str$fun_toString$class_SubscriptionPricing`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_SubscriptionPricing`
    }
    var state = `State$String$10$str$fun_toString$class_SubscriptionPricing`
    if (state == null) {
      // The key passed here is unique within this object, so this entry's State is looked up
      // separately from every other entry's State.
      state = liveLiteral("String\$10\$str\$fun-toString\$class-SubscriptionPricing",
          `String$10$str$fun_toString$class_SubscriptionPricing`)
      `State$String$10$str$fun_toString$class_SubscriptionPricing` = state
    }
    return state.value
  }

  /**
   * Separator at index 12, which sits between the startYear pieces and the premiumMonth pieces in
   * key order.
   */
  private var `String$12$str$fun_toString$class_SubscriptionPricing`: String = ", "
  private var `State$String$12$str$fun_toString$class_SubscriptionPricing`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SubscriptionPricing", offset = -2)
  fun `String$12$str$fun_toString$class_SubscriptionPricing`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_SubscriptionPricing`
    }
    var state = `State$String$12$str$fun_toString$class_SubscriptionPricing`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-SubscriptionPricing",
          `String$12$str$fun_toString$class_SubscriptionPricing`)
      `State$String$12$str$fun_toString$class_SubscriptionPricing` = state
    }
    return state.value
  }

  /**
   * First of four premium pieces: "premiumMonthIntroPrice=" at 13, "premiumMonthPrice=" at 16,
   * "premiumYearIntroPrice=" at 19 and "premiumYearPrice=" at 22.
   */
  private var `String$13$str$fun_toString$class_SubscriptionPricing`: String = "premiumMonthIntroPrice="
  private var `State$String$13$str$fun_toString$class_SubscriptionPricing`: State<String>? = null

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-SubscriptionPricing", offset = -2)
  fun `String$13$str$fun_toString$class_SubscriptionPricing`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_SubscriptionPricing`
    }
    var state = `State$String$13$str$fun_toString$class_SubscriptionPricing`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-SubscriptionPricing",
          `String$13$str$fun_toString$class_SubscriptionPricing`)
      `State$String$13$str$fun_toString$class_SubscriptionPricing` = state
    }
    return state.value
  }

  /**
   * Separator at index 15. Once created, its State is distinct from the index-3 State even though
   * both start as ", ".
   */
  private var `String$15$str$fun_toString$class_SubscriptionPricing`: String = ", "
  private var `State$String$15$str$fun_toString$class_SubscriptionPricing`: State<String>? = null

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-SubscriptionPricing", offset = -2)
  fun `String$15$str$fun_toString$class_SubscriptionPricing`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_SubscriptionPricing`
    }
    var state = `State$String$15$str$fun_toString$class_SubscriptionPricing`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-SubscriptionPricing",
          `String$15$str$fun_toString$class_SubscriptionPricing`)
      `State$String$15$str$fun_toString$class_SubscriptionPricing` = state
    }
    return state.value
  }

  /**
   * Backing value "premiumMonthPrice=". The getter returns exactly this string until a State is
   * created and given a new value.
   */
  private var `String$16$str$fun_toString$class_SubscriptionPricing`: String = "premiumMonthPrice="
  private var `State$String$16$str$fun_toString$class_SubscriptionPricing`: State<String>? = null

  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-SubscriptionPricing", offset = -2)
  fun `String$16$str$fun_toString$class_SubscriptionPricing`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_SubscriptionPricing`
    }
    var state = `State$String$16$str$fun_toString$class_SubscriptionPricing`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-SubscriptionPricing",
          `String$16$str$fun_toString$class_SubscriptionPricing`)
      `State$String$16$str$fun_toString$class_SubscriptionPricing` = state
    }
    return state.value
  }

  /**
   * Separator at index 18, the sixth of the seven ", " entries.
   */
  private var `String$18$str$fun_toString$class_SubscriptionPricing`: String = ", "
  private var `State$String$18$str$fun_toString$class_SubscriptionPricing`: State<String>? = null

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-SubscriptionPricing", offset = -2)
  fun `String$18$str$fun_toString$class_SubscriptionPricing`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_SubscriptionPricing`
    }
    var state = `State$String$18$str$fun_toString$class_SubscriptionPricing`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-SubscriptionPricing",
          `String$18$str$fun_toString$class_SubscriptionPricing`)
      `State$String$18$str$fun_toString$class_SubscriptionPricing` = state
    }
    return state.value
  }

  /**
   * Backing value "premiumYearIntroPrice=" at index 19, directly after the index-18 separator in
   * key order.
   */
  private var `String$19$str$fun_toString$class_SubscriptionPricing`: String = "premiumYearIntroPrice="
  private var `State$String$19$str$fun_toString$class_SubscriptionPricing`: State<String>? = null

  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-SubscriptionPricing", offset = -2)
  fun `String$19$str$fun_toString$class_SubscriptionPricing`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_SubscriptionPricing`
    }
    var state = `State$String$19$str$fun_toString$class_SubscriptionPricing`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-SubscriptionPricing",
          `String$19$str$fun_toString$class_SubscriptionPricing`)
      `State$String$19$str$fun_toString$class_SubscriptionPricing` = state
    }
    return state.value
  }

  /**
   * Separator at index 21, the last ", " entry. After it, only index 22 and the closing ")"
   * remain.
   */
  private var `String$21$str$fun_toString$class_SubscriptionPricing`: String = ", "
  private var `State$String$21$str$fun_toString$class_SubscriptionPricing`: State<String>? = null

  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-SubscriptionPricing", offset = -2)
  fun `String$21$str$fun_toString$class_SubscriptionPricing`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_SubscriptionPricing`
    }
    var state = `State$String$21$str$fun_toString$class_SubscriptionPricing`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-SubscriptionPricing",
          `String$21$str$fun_toString$class_SubscriptionPricing`)
      `State$String$21$str$fun_toString$class_SubscriptionPricing` = state
    }
    return state.value
  }

  /**
   * Backing value "premiumYearPrice=" at index 22.
   */
  private var `String$22$str$fun_toString$class_SubscriptionPricing`: String = "premiumYearPrice="
  private var `State$String$22$str$fun_toString$class_SubscriptionPricing`: State<String>? = null

  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-SubscriptionPricing", offset = -2)
  fun `String$22$str$fun_toString$class_SubscriptionPricing`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_SubscriptionPricing`
    }
    var state = `State$String$22$str$fun_toString$class_SubscriptionPricing`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-SubscriptionPricing",
          `String$22$str$fun_toString$class_SubscriptionPricing`)
      `State$String$22$str$fun_toString$class_SubscriptionPricing` = state
    }
    return state.value
  }

  /**
   * Closing piece at index 24. With every piece unchanged, joining all seventeen in key order
   * yields "SubscriptionPricing(startMonthIntroPrice=, startMonthPrice=, startYearIntroPrice=,
   * startYearPrice=, premiumMonthIntroPrice=, premiumMonthPrice=, premiumYearIntroPrice=,
   * premiumYearPrice=)".
   */
  private var `String$24$str$fun_toString$class_SubscriptionPricing`: String = ")"
  private var `State$String$24$str$fun_toString$class_SubscriptionPricing`: State<String>? = null

  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-SubscriptionPricing", offset = -2)
  fun `String$24$str$fun_toString$class_SubscriptionPricing`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_SubscriptionPricing`
    }
    var state = `State$String$24$str$fun_toString$class_SubscriptionPricing`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-SubscriptionPricing",
          `String$24$str$fun_toString$class_SubscriptionPricing`)
      `State$String$24$str$fun_toString$class_SubscriptionPricing` = state
    }
    return state.value
  }

  /**
   * First of seven Int entries whose backing value is 31. Their keys differ only in the result
   * suffix (none, then -1 through -6), so each entry gets its own State.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SubscriptionPricing`:
      Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SubscriptionPricing`:
      State<Int>? = null

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SubscriptionPricing",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SubscriptionPricing`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SubscriptionPricing`
    }
    // Same two-step lazy fetch as the String getters. The State cached here is State<Int>,
    // matching the Int seed.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SubscriptionPricing`
    if (state == null) {
      // The long key is passed verbatim and is the same text as the annotation's key, escaped
      // dollar signs included. Edit both together.
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SubscriptionPricing",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SubscriptionPricing`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SubscriptionPricing` = state
    }
    return state.value
  }

  /**
   * Second 31, keyed with result-1. Its State and the previous entry's State are separate objects
   * even though both are seeded with 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SubscriptionPricing`:
      Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SubscriptionPricing`:
      State<Int>? = null

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SubscriptionPricing",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SubscriptionPricing`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SubscriptionPricing`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SubscriptionPricing`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SubscriptionPricing",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SubscriptionPricing`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SubscriptionPricing` = state
    }
    return state.value
  }

  /**
   * The result-2 entry. The seed is again 31, so a disabled call and a first enabled call both
   * return 31 until the State is given a new value.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SubscriptionPricing`:
      Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SubscriptionPricing`:
      State<Int>? = null

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SubscriptionPricing",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SubscriptionPricing`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SubscriptionPricing`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SubscriptionPricing`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SubscriptionPricing",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SubscriptionPricing`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SubscriptionPricing` = state
    }
    return state.value
  }

  /**
   * The result-3 entry. Changing this var's initializer changes only this entry's disabled-path
   * result and seed, not the other six.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SubscriptionPricing`:
      Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SubscriptionPricing`:
      State<Int>? = null

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SubscriptionPricing",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SubscriptionPricing`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SubscriptionPricing`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SubscriptionPricing`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SubscriptionPricing",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SubscriptionPricing`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SubscriptionPricing` = state
    }
    return state.value
  }

  /**
   * The result-4 entry, with the same 31 seed and its own cache field.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SubscriptionPricing`:
      Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SubscriptionPricing`:
      State<Int>? = null

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SubscriptionPricing",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SubscriptionPricing`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SubscriptionPricing`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SubscriptionPricing`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SubscriptionPricing",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SubscriptionPricing`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SubscriptionPricing` = state
    }
    return state.value
  }

  /**
   * The result-5 entry. A call with live literals enabled creates its State on demand, independent
   * of whether result-4 was ever read.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SubscriptionPricing`:
      Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SubscriptionPricing`:
      State<Int>? = null

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SubscriptionPricing",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SubscriptionPricing`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SubscriptionPricing`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SubscriptionPricing`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SubscriptionPricing",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SubscriptionPricing`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SubscriptionPricing` = state
    }
    return state.value
  }

  /**
   * Last of the seven 31 entries, keyed result-6.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SubscriptionPricing`:
      Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SubscriptionPricing`:
      State<Int>? = null

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-SubscriptionPricing",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SubscriptionPricing`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SubscriptionPricing`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SubscriptionPricing`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-SubscriptionPricing",
          `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SubscriptionPricing`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SubscriptionPricing` = state
    }
    return state.value
  }

  /**
   * First Boolean entry, seeded true and keyed with a bare "when". The nine keys when-1 to when-9
   * that follow all start false, and the fun-equals entry at the end starts true.
   */
  private var `Boolean$branch$when$fun_equals$class_SubscriptionPricing`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_SubscriptionPricing`: State<Boolean>? = null

  @LiveLiteralInfo(key =
      "Boolean\$branch\$when\$fun-equals\$class-SubscriptionPricing", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SubscriptionPricing`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_SubscriptionPricing`
    }
    // The cached State<Boolean> is returned value by value. A disabled call therefore yields true
    // here regardless of any State created earlier.
    var state = `State$Boolean$branch$when$fun_equals$class_SubscriptionPricing`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SubscriptionPricing",
          `Boolean$branch$when$fun_equals$class_SubscriptionPricing`)
      `State$Boolean$branch$when$fun_equals$class_SubscriptionPricing` = state
    }
    return state.value
  }

  /**
   * The when-1 entry is seeded false, so a disabled call returns false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_SubscriptionPricing`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_SubscriptionPricing`: State<Boolean>? = null

  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-1\$fun-equals\$class-SubscriptionPricing", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SubscriptionPricing`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_SubscriptionPricing`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_SubscriptionPricing`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SubscriptionPricing",
          `Boolean$branch$when_1$fun_equals$class_SubscriptionPricing`)
      `State$Boolean$branch$when_1$fun_equals$class_SubscriptionPricing` = state
    }
    return state.value
  }

  /**
   * The when-2 entry, false, with an independent State cache.
   */
  private var `Boolean$branch$when_2$fun_equals$class_SubscriptionPricing`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_SubscriptionPricing`: State<Boolean>? = null

  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-2\$fun-equals\$class-SubscriptionPricing", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SubscriptionPricing`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_SubscriptionPricing`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_SubscriptionPricing`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SubscriptionPricing",
          `Boolean$branch$when_2$fun_equals$class_SubscriptionPricing`)
      `State$Boolean$branch$when_2$fun_equals$class_SubscriptionPricing` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_3$fun_equals$class_SubscriptionPricing`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_SubscriptionPricing`: State<Boolean>? = null

  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-3\$fun-equals\$class-SubscriptionPricing", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SubscriptionPricing`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_SubscriptionPricing`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_SubscriptionPricing`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SubscriptionPricing",
          `Boolean$branch$when_3$fun_equals$class_SubscriptionPricing`)
      `State$Boolean$branch$when_3$fun_equals$class_SubscriptionPricing` = state
    }
    return state.value
  }

  /**
   * The when-4 entry, false. Its getter, like every getter here, can be called before or after any
   * other.
   */
  private var `Boolean$branch$when_4$fun_equals$class_SubscriptionPricing`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_SubscriptionPricing`: State<Boolean>? = null

  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-4\$fun-equals\$class-SubscriptionPricing", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_SubscriptionPricing`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_SubscriptionPricing`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_SubscriptionPricing`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SubscriptionPricing",
          `Boolean$branch$when_4$fun_equals$class_SubscriptionPricing`)
      `State$Boolean$branch$when_4$fun_equals$class_SubscriptionPricing` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_5$fun_equals$class_SubscriptionPricing`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_SubscriptionPricing`: State<Boolean>? = null

  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-5\$fun-equals\$class-SubscriptionPricing", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_SubscriptionPricing`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_SubscriptionPricing`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_SubscriptionPricing`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-SubscriptionPricing",
          `Boolean$branch$when_5$fun_equals$class_SubscriptionPricing`)
      `State$Boolean$branch$when_5$fun_equals$class_SubscriptionPricing` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_6$fun_equals$class_SubscriptionPricing`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_SubscriptionPricing`: State<Boolean>? = null

  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-6\$fun-equals\$class-SubscriptionPricing", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_SubscriptionPricing`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_SubscriptionPricing`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_SubscriptionPricing`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-SubscriptionPricing",
          `Boolean$branch$when_6$fun_equals$class_SubscriptionPricing`)
      `State$Boolean$branch$when_6$fun_equals$class_SubscriptionPricing` = state
    }
    return state.value
  }

  /**
   * The when-7 entry, false.
   */
  private var `Boolean$branch$when_7$fun_equals$class_SubscriptionPricing`: Boolean = false
  private var `State$Boolean$branch$when_7$fun_equals$class_SubscriptionPricing`: State<Boolean>? = null

  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-7\$fun-equals\$class-SubscriptionPricing", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_SubscriptionPricing`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_SubscriptionPricing`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_SubscriptionPricing`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-SubscriptionPricing",
          `Boolean$branch$when_7$fun_equals$class_SubscriptionPricing`)
      `State$Boolean$branch$when_7$fun_equals$class_SubscriptionPricing` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_8$fun_equals$class_SubscriptionPricing`: Boolean = false
  private var `State$Boolean$branch$when_8$fun_equals$class_SubscriptionPricing`: State<Boolean>? = null

  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-8\$fun-equals\$class-SubscriptionPricing", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_SubscriptionPricing`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_SubscriptionPricing`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_SubscriptionPricing`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-SubscriptionPricing",
          `Boolean$branch$when_8$fun_equals$class_SubscriptionPricing`)
      `State$Boolean$branch$when_8$fun_equals$class_SubscriptionPricing` = state
    }
    return state.value
  }

  /**
   * The when-9 entry, false. It is the last of the numbered when keys.
   */
  private var `Boolean$branch$when_9$fun_equals$class_SubscriptionPricing`: Boolean = false
  private var `State$Boolean$branch$when_9$fun_equals$class_SubscriptionPricing`: State<Boolean>? = null

  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-9\$fun-equals\$class-SubscriptionPricing", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_SubscriptionPricing`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_SubscriptionPricing`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_SubscriptionPricing`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-SubscriptionPricing",
          `Boolean$branch$when_9$fun_equals$class_SubscriptionPricing`)
      `State$Boolean$branch$when_9$fun_equals$class_SubscriptionPricing` = state
    }
    return state.value
  }

  /**
   * Backing value true for the key that has no "when" part. It is separate from the bare "when"
   * entry above even though both start true.
   */
  private var `Boolean$fun_equals$class_SubscriptionPricing`: Boolean = true
  private var `State$Boolean$fun_equals$class_SubscriptionPricing`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SubscriptionPricing", offset = -2)
  fun `Boolean$fun_equals$class_SubscriptionPricing`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_SubscriptionPricing`
    }
    var state = `State$Boolean$fun_equals$class_SubscriptionPricing`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-SubscriptionPricing",
          `Boolean$fun_equals$class_SubscriptionPricing`)
      `State$Boolean$fun_equals$class_SubscriptionPricing` = state
    }
    return state.value
  }

  /**
   * Int entry with backing value 0, unlike the 31s above. Its annotation gives offset -1, where
   * every other entry in this object has -2.
   */
  private var `Int$class_SubscriptionPricing`: Int = 0
  private var `State$Int$class_SubscriptionPricing`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-SubscriptionPricing", offset = -1)
  fun `Int$class_SubscriptionPricing`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SubscriptionPricing`
    }
    var state = `State$Int$class_SubscriptionPricing`
    if (state == null) {
      // The seed is 0, so the first enabled call stores a State<Int> starting at 0.
      state = liveLiteral("Int\$class-SubscriptionPricing", `Int$class_SubscriptionPricing`)
      `State$Int$class_SubscriptionPricing` = state
    }
    // Last getter in the object. It returns 0 when disabled, and the State's current value when
    // enabled.
    return state.value
  }
}
