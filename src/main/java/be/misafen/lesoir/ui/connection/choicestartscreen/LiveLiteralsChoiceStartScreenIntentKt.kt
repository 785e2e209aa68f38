/*
 * Holds the literal values whose keys place them in OnStartScreenSelected's equals, hashCode and
 * toString, and hands out each one through its own no-argument getter. Every getter takes one
 * path: when isLiveLiteralsEnabled is false it returns its private default field. Otherwise it
 * reads its nullable State cache, fills it on first use with liveLiteral(key, default), and
 * returns that State's value. Each literal owns exactly one cache field, one default field and one
 * key, and no getter touches another literal's fields. The defaults are declared after the getters
 * but are set when the object initializes, before any getter can run.
 */
package be.misafen.lesoir.ui.connection.choicestartscreen

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers isLiveLiteralsEnabled, liveLiteral and the two annotations, which the Compose
 * runtime marks as internal or compiler API. Without it, their use here is rejected or flagged at
 * compile time. The file annotation links this object to the source file it serves.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/connection/choicestartscreen/ChoiceStartScreenIntent.kt")
object `LiveLiterals$ChoiceStartScreenIntentKt` {
  // var Boolean$branch$when$fun-equals$class-OnStartScreenSelected$class-ChoiceStartScreenIntent: Boolean
  private var branchWhenEqualsState: State<Boolean>? = null
  /**
   * The key is written twice, here and in the liveLiteral call, and both copies must stay
   * identical because the key identifies the value, not the method name. The backticked name only
   * mirrors the key, with '-' turned into '_'. Each \$ is an escaped dollar, so the key holds
   * literal $ signs, as in
   * Boolean$branch$when$fun-equals$class-OnStartScreenSelected$class-ChoiceStartScreenIntent, and
   * nothing is interpolated.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OnStartScreenSelected\$class-ChoiceStartScreenIntent", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_OnStartScreenSelected$class_ChoiceStartScreenIntent`(): Boolean {
    // When live literals are off, the default is returned directly, no State is created and the
    // cache stays null. If the flag turns false after a State was cached, this check still wins,
    // and the cached State is ignored but not cleared.
    if (!isLiveLiteralsEnabled) {
      return branchWhenEqualsDefault
    }
    // Reading the mutable property into a local lets the null check and the use below refer to one
    // value. It also lets Kotlin smart-cast it, which a var property does not allow.
    val cached = branchWhenEqualsState
    // The if yields a State on either branch, and .value is read from it. When that read happens
    // inside a composition, it subscribes the caller to the State, so a replaced value reaches the
    // caller on recomposition.
    return (if (cached == null) {
      // On the first enabled call, liveLiteral returns a State for this key seeded with the
      // default true. Storing it in the next step means later calls reuse that same State instead
      // of looking the key up again.
      val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OnStartScreenSelected\$class-ChoiceStartScreenIntent",
        branchWhenEqualsDefault)
      branchWhenEqualsState = created
      created
    } else {
      cached
    }).value
  }

  // var Boolean$branch$when-1$fun-equals$class-OnStartScreenSelected$class-ChoiceStartScreenIntent: Boolean
  private var branchWhen1EqualsState: State<Boolean>? = null
  /**
   * Same path as the getter above, with default false. Its key differs from the plain branch$when
   * key only by the -1 suffix, which is what keeps the two values apart.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OnStartScreenSelected\$class-ChoiceStartScreenIntent", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_OnStartScreenSelected$class_ChoiceStartScreenIntent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen1EqualsDefault
    }
    val cached = branchWhen1EqualsState
    return (if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OnStartScreenSelected\$class-ChoiceStartScreenIntent",
        branchWhen1EqualsDefault)
      branchWhen1EqualsState = created
      created
    } else {
      cached
    }).value
  }

  // var Boolean$branch$when-2$fun-equals$class-OnStartScreenSelected$class-ChoiceStartScreenIntent: Boolean
  private var branchWhen2EqualsState: State<Boolean>? = null
  /**
   * Default false, the same as the -1 and -3 variants; only the number in the key tells these
   * three apart.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OnStartScreenSelected\$class-ChoiceStartScreenIntent", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_OnStartScreenSelected$class_ChoiceStartScreenIntent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen2EqualsDefault
    }
    val cached = branchWhen2EqualsState
    return (if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OnStartScreenSelected\$class-ChoiceStartScreenIntent",
        branchWhen2EqualsDefault)
      branchWhen2EqualsState = created
      created
    } else {
      cached
    }).value
  }

  // var Boolean$branch$when-3$fun-equals$class-OnStartScreenSelected$class-ChoiceStartScreenIntent: Boolean
  private var branchWhen3EqualsState: State<Boolean>? = null
  /**
   * Last of the numbered branch variants, with default false. Together with the unnumbered one,
   * the four defaults read true, false, false, false in key order.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-OnStartScreenSelected\$class-ChoiceStartScreenIntent", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_OnStartScreenSelected$class_ChoiceStartScreenIntent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen3EqualsDefault
    }
    val cached = branchWhen3EqualsState
    return (if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-OnStartScreenSelected\$class-ChoiceStartScreenIntent",
        branchWhen3EqualsDefault)
      branchWhen3EqualsState = created
      created
    } else {
      cached
    }).value
  }

  // var Boolean$fun-equals$class-OnStartScreenSelected$class-ChoiceStartScreenIntent: Boolean
  private var equalsResultState: State<Boolean>? = null
  /**
   * The key names the equals function itself rather than a when branch; default true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OnStartScreenSelected\$class-ChoiceStartScreenIntent", offset = -2)
  fun `Boolean$fun_equals$class_OnStartScreenSelected$class_ChoiceStartScreenIntent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsResultDefault
    }
    val cached = equalsResultState
    return (if (cached == null) {
      val created = liveLiteral("Boolean\$fun-equals\$class-OnStartScreenSelected\$class-ChoiceStartScreenIntent",
        equalsResultDefault)
      equalsResultState = created
      created
    } else {
      cached
    }).value
  }

  // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OnStartScreenSelected$class-ChoiceStartScreenIntent: Int
  private var hashMultiplierState: State<Int>? = null
  /**
   * Int literal with default 31. The key places it as arg-0 of a times call on the set-result step
   * of hashCode, and its \$\$this\$ segment reads as $$this$, with two literal dollars.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OnStartScreenSelected\$class-ChoiceStartScreenIntent", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OnStartScreenSelected$class_ChoiceStartScreenIntent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashMultiplierDefault
    }
    // Same local-copy step as in the Boolean getters. Here the cache is a State<Int>, so the State
    // holds a boxed Int that .value unboxes on return.
    val cached = hashMultiplierState
    return (if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OnStartScreenSelected\$class-ChoiceStartScreenIntent",
        hashMultiplierDefault)
      hashMultiplierState = created
      created
    } else {
      cached
    }).value
  }

  // var Int$class-OnStartScreenSelected$class-ChoiceStartScreenIntent: Int
  private var onStartScreenSelectedIntState: State<Int>? = null
  /**
   * Unlike the others in this object, this annotation carries offset -1, and the key names only
   * the class pair, with no function segment. The default is 0.
   */
  @LiveLiteralInfo(key = "Int\$class-OnStartScreenSelected\$class-ChoiceStartScreenIntent", offset = -1)
  fun `Int$class_OnStartScreenSelected$class_ChoiceStartScreenIntent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return onStartScreenSelectedIntDefault
    }
    val cached = onStartScreenSelectedIntState
    return (if (cached == null) {
      val created = liveLiteral("Int\$class-OnStartScreenSelected\$class-ChoiceStartScreenIntent",
        onStartScreenSelectedIntDefault)
      onStartScreenSelectedIntState = created
      created
    } else {
      cached
    }).value
  }

  // var String$0$str$fun-toString$class-OnStartScreenSelected$class-ChoiceStartScreenIntent: String
  private var toStringPrefixState: State<String>? = null
  /**
   * The toString strings use key indices 0, 1, 3, 4 and 6. Their defaults, laid side by side in
   * that order, spell OnStartScreenSelected(startScreen=, fromPreferences=), with no field values
   * between the labels.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OnStartScreenSelected\$class-ChoiceStartScreenIntent", offset = -2)
  fun `String$0$str$fun_toString$class_OnStartScreenSelected$class_ChoiceStartScreenIntent`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPrefixDefault
    }
    val cached = toStringPrefixState
    return (if (cached == null) {
      val created = liveLiteral("String\$0\$str\$fun-toString\$class-OnStartScreenSelected\$class-ChoiceStartScreenIntent",
        toStringPrefixDefault)
      toStringPrefixState = created
      created
    } else {
      cached
    }).value
  }

  // var String$1$str$fun-toString$class-OnStartScreenSelected$class-ChoiceStartScreenIntent: String
  private var startScreenLabelState: State<String>? = null
  /**
   * Index 1 defaults to startScreen=. Replacing its value changes only this piece; the prefix and
   * the other labels keep their own States.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OnStartScreenSelected\$class-ChoiceStartScreenIntent", offset = -2)
  fun `String$1$str$fun_toString$class_OnStartScreenSelected$class_ChoiceStartScreenIntent`(): String {
    if (!isLiveLiteralsEnabled) {
      return startScreenLabelDefault
    }
    val cached = startScreenLabelState
    return (if (cached == null) {
      val created = liveLiteral("String\$1\$str\$fun-toString\$class-OnStartScreenSelected\$class-ChoiceStartScreenIntent",
        startScreenLabelDefault)
      startScreenLabelState = created
      created
    } else {
      cached
    }).value
  }

  // var String$3$str$fun-toString$class-OnStartScreenSelected$class-ChoiceStartScreenIntent: String
  private var separatorState: State<String>? = null
  /**
   * Index 3 defaults to a comma and a space, the only piece here that is neither a label nor a
   * bracket.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OnStartScreenSelected\$class-ChoiceStartScreenIntent", offset = -2)
  fun `String$3$str$fun_toString$class_OnStartScreenSelected$class_ChoiceStartScreenIntent`(): String {
    if (!isLiveLiteralsEnabled) {
      return separatorDefault
    }
    val cached = separatorState
    return (if (cached == null) {
      val created = liveLiteral("String\$3\$str\$fun-toString\$class-OnStartScreenSelected\$class-ChoiceStartScreenIntent",
        separatorDefault)
      separatorState = created
      created
    } else {
      cached
    }).value
  }

  // var String$4$str$fun-toString$class-OnStartScreenSelected$class-ChoiceStartScreenIntent: String
  private var fromPreferencesLabelState: State<String>? = null
  /**
   * Index 4 defaults to fromPreferences=, the second label, which comes after the index-3
   * separator in key order.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-OnStartScreenSelected\$class-ChoiceStartScreenIntent", offset = -2)
  fun `String$4$str$fun_toString$class_OnStartScreenSelected$class_ChoiceStartScreenIntent`(): String {
    if (!isLiveLiteralsEnabled) {
      return fromPreferencesLabelDefault
    }
    val cached = fromPreferencesLabelState
    return (if (cached == null) {
      val created = liveLiteral("String\$4\$str\$fun-toString\$class-OnStartScreenSelected\$class-ChoiceStartScreenIntent",
        fromPreferencesLabelDefault)
      fromPreferencesLabelState = created
      created
    } else {
      cached
    }).value
  }

  // var String$6$str$fun-toString$class-OnStartScreenSelected$class-ChoiceStartScreenIntent: String
  private var closingTextState: State<String>? = null
  /**
   * Index 6, the highest in this object, defaults to the closing parenthesis.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-OnStartScreenSelected\$class-ChoiceStartScreenIntent", offset = -2)
  fun `String$6$str$fun_toString$class_OnStartScreenSelected$class_ChoiceStartScreenIntent`(): String {
    if (!isLiveLiteralsEnabled) {
      return closingTextDefault
    }
    val cached = closingTextState
    return (if (cached == null) {
      // As in every getter, the created State is stored before it is returned. So the value read
      // on this first call and on later calls comes from the same State.
      val created = liveLiteral("String\$6\$str\$fun-toString\$class-OnStartScreenSelected\$class-ChoiceStartScreenIntent",
        closingTextDefault)
      closingTextState = created
      created
    } else {
      cached
    }).value
  }

  // Boolean$branch$when$fun-equals$class-OnStartScreenSelected$class-ChoiceStartScreenIntent
  private var branchWhenEqualsDefault: Boolean = true

  // Boolean$branch$when-1$fun-equals$class-OnStartScreenSelected$class-ChoiceStartScreenIntent
  private var branchWhen1EqualsDefault: Boolean = false

  // Boolean$branch$when-2$fun-equals$class-OnStartScreenSelected$class-ChoiceStartScreenIntent
  private var branchWhen2EqualsDefault: Boolean = false

  // Boolean$branch$when-3$fun-equals$class-OnStartScreenSelected$class-ChoiceStartScreenIntent
  private var branchWhen3EqualsDefault: Boolean = false

  // Boolean$fun-equals$class-OnStartScreenSelected$class-ChoiceStartScreenIntent
  private var equalsResultDefault: Boolean = true

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OnStartScreenSelected$class-ChoiceStartScreenIntent
  private var hashMultiplierDefault: Int = 31

  // Int$class-OnStartScreenSelected$class-ChoiceStartScreenIntent
  private var onStartScreenSelectedIntDefault: Int = 0

  // String$0$str$fun-toString$class-OnStartScreenSelected$class-ChoiceStartScreenIntent
  private var toStringPrefixDefault: String = "OnStartScreenSelected("

  // String$1$str$fun-toString$class-OnStartScreenSelected$class-ChoiceStartScreenIntent
  private var startScreenLabelDefault: String = "startScreen="

  // String$3$str$fun-toString$class-OnStartScreenSelected$class-ChoiceStartScreenIntent
  private var separatorDefault: String = ", "

  // String$4$str$fun-toString$class-OnStartScreenSelected$class-ChoiceStartScreenIntent
  private var fromPreferencesLabelDefault: String = "fromPreferences="

  // String$6$str$fun-toString$class-OnStartScreenSelected$class-ChoiceStartScreenIntent
  private var closingTextDefault: String = ")"
}
