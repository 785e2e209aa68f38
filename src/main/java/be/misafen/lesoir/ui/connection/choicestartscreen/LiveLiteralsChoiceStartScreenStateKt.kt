/*
 * Keeps the literals whose keys place them in Selected's equals and toString within
 * ChoiceStartScreenState, each behind a getter with the same flow as in
 * LiveLiterals$ChoiceStartScreenIntentKt. When isLiveLiteralsEnabled is false, a getter returns
 * its default; otherwise it returns the value of a State that liveLiteral creates once and the
 * getter caches. Field and method layout follows the intent object, but the keys end in
 * class-Selected$class-ChoiceStartScreenState, so no key is shared with it. There are three branch
 * Booleans, one equals result, one Int and three toString strings.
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
 * Private field names repeat those of the intent object, which is harmless because each object has
 * its own fields. The keys, which must not collide, differ by their class segments.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/connection/choicestartscreen/ChoiceStartScreenState.kt")
object `LiveLiterals$ChoiceStartScreenStateKt` {
  // var Boolean$branch$when$fun-equals$class-Selected$class-ChoiceStartScreenState: Boolean
  private var branchWhenEqualsState: State<Boolean>? = null
  /**
   * The annotation key and the liveLiteral argument must stay the same text. Escaped \$ gives
   * literal dollars, as in
   * Boolean$branch$when$fun-equals$class-Selected$class-ChoiceStartScreenState.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Selected\$class-ChoiceStartScreenState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Selected$class_ChoiceStartScreenState`(): Boolean {
    // Disabled path: returns true without allocating or caching a State.
    if (!isLiveLiteralsEnabled) {
      return branchWhenEqualsDefault
    }
    // The local copy gives one consistent read of the cache and allows the smart cast that the
    // property itself cannot get.
    val cached = branchWhenEqualsState
    return (if (cached == null) {
      // Runs on the first enabled call only: a State seeded with the default is created for this
      // key and kept in the field.
      val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Selected\$class-ChoiceStartScreenState",
        branchWhenEqualsDefault)
      branchWhenEqualsState = created
      created
    } else {
      cached
    }).value
  }

  // var Boolean$branch$when-1$fun-equals$class-Selected$class-ChoiceStartScreenState: Boolean
  private var branchWhen1EqualsState: State<Boolean>? = null
  /**
   * Default false; only the -1 in the key separates it from the unnumbered branch.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Selected\$class-ChoiceStartScreenState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Selected$class_ChoiceStartScreenState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen1EqualsDefault
    }
    val cached = branchWhen1EqualsState
    return (if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Selected\$class-ChoiceStartScreenState",
        branchWhen1EqualsDefault)
      branchWhen1EqualsState = created
      created
    } else {
      cached
    }).value
  }

  // var Boolean$branch$when-2$fun-equals$class-Selected$class-ChoiceStartScreenState: Boolean
  private var branchWhen2EqualsState: State<Boolean>? = null
  /**
   * Default false. This object has branch variants up to -2, so with the unnumbered one the
   * defaults read true, false, false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Selected\$class-ChoiceStartScreenState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Selected$class_ChoiceStartScreenState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen2EqualsDefault
    }
    val cached = branchWhen2EqualsState
    return (if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Selected\$class-ChoiceStartScreenState",
        branchWhen2EqualsDefault)
      branchWhen2EqualsState = created
      created
    } else {
      cached
    }).value
  }

  // var Boolean$fun-equals$class-Selected$class-ChoiceStartScreenState: Boolean
  private var equalsResultState: State<Boolean>? = null
  /**
   * The whole equals result, default true, keyed without a branch segment.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Selected\$class-ChoiceStartScreenState", offset = -2)
  fun `Boolean$fun_equals$class_Selected$class_ChoiceStartScreenState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsResultDefault
    }
    val cached = equalsResultState
    return (if (cached == null) {
      val created = liveLiteral("Boolean\$fun-equals\$class-Selected\$class-ChoiceStartScreenState",
        equalsResultDefault)
      equalsResultState = created
      created
    } else {
      cached
    }).value
  }

  // var Int$class-Selected$class-ChoiceStartScreenState: Int
  private var selectedIntState: State<Int>? = null
  /**
   * Offset -1 and a key naming only the class pair set this apart from the getters above; default
   * 0.
   */
  @LiveLiteralInfo(key = "Int\$class-Selected\$class-ChoiceStartScreenState", offset = -1)
  fun `Int$class_Selected$class_ChoiceStartScreenState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return selectedIntDefault
    }
    val cached = selectedIntState
    return (if (cached == null) {
      val created = liveLiteral("Int\$class-Selected\$class-ChoiceStartScreenState",
        selectedIntDefault)
      selectedIntState = created
      created
    } else {
      cached
    }).value
  }

  // var String$0$str$fun-toString$class-Selected$class-ChoiceStartScreenState: String
  private var toStringPrefixState: State<String>? = null
  /**
   * The three toString defaults, at key indices 0, 1 and 3, spell Selected(startScreen=) when
   * placed in order.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Selected\$class-ChoiceStartScreenState", offset = -2)
  fun `String$0$str$fun_toString$class_Selected$class_ChoiceStartScreenState`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPrefixDefault
    }
    val cached = toStringPrefixState
    return (if (cached == null) {
      val created = liveLiteral("String\$0\$str\$fun-toString\$class-Selected\$class-ChoiceStartScreenState",
        toStringPrefixDefault)
      toStringPrefixState = created
      created
    } else {
      cached
    }).value
  }

  // var String$1$str$fun-toString$class-Selected$class-ChoiceStartScreenState: String
  private var startScreenLabelState: State<String>? = null
  /**
   * Index 1 defaults to startScreen=, the same text as the intent object's index-1 default but
   * under a different key. Replacing one therefore leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Selected\$class-ChoiceStartScreenState", offset = -2)
  fun `String$1$str$fun_toString$class_Selected$class_ChoiceStartScreenState`(): String {
    if (!isLiveLiteralsEnabled) {
      return startScreenLabelDefault
    }
    val cached = startScreenLabelState
    return (if (cached == null) {
      val created = liveLiteral("String\$1\$str\$fun-toString\$class-Selected\$class-ChoiceStartScreenState",
        startScreenLabelDefault)
      startScreenLabelState = created
      created
    } else {
      cached
    }).value
  }

  // var String$3$str$fun-toString$class-Selected$class-ChoiceStartScreenState: String
  private var closingTextState: State<String>? = null
  /**
   * Index 3 is the closing parenthesis; this getter still caches its State in closingTextState
   * like all the others.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Selected\$class-ChoiceStartScreenState", offset = -2)
  fun `String$3$str$fun_toString$class_Selected$class_ChoiceStartScreenState`(): String {
    if (!isLiveLiteralsEnabled) {
      return closingTextDefault
    }
    // If isLiveLiteralsEnabled is false at this call, execution never reaches here, even when a
    // State was cached earlier.
    val cached = closingTextState
    return (if (cached == null) {
      val created = liveLiteral("String\$3\$str\$fun-toString\$class-Selected\$class-ChoiceStartScreenState",
        closingTextDefault)
      closingTextState = created
      created
    } else {
      cached
    }).value
  }

  // Boolean$branch$when$fun-equals$class-Selected$class-ChoiceStartScreenState
  private var branchWhenEqualsDefault: Boolean = true

  // Boolean$branch$when-1$fun-equals$class-Selected$class-ChoiceStartScreenState
  private var branchWhen1EqualsDefault: Boolean = false

  // Boolean$branch$when-2$fun-equals$class-Selected$class-ChoiceStartScreenState
  private var branchWhen2EqualsDefault: Boolean = false

  // Boolean$fun-equals$class-Selected$class-ChoiceStartScreenState
  private var equalsResultDefault: Boolean = true

  // Int$class-Selected$class-ChoiceStartScreenState
  private var selectedIntDefault: Int = 0

  // String$0$str$fun-toString$class-Selected$class-ChoiceStartScreenState
  private var toStringPrefixDefault: String = "Selected("

  // String$1$str$fun-toString$class-Selected$class-ChoiceStartScreenState
  private var startScreenLabelDefault: String = "startScreen="

  // String$3$str$fun-toString$class-Selected$class-ChoiceStartScreenState
  private var closingTextDefault: String = ")"
}
