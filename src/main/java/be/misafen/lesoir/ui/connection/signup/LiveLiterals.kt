/*
 * Supplies the Boolean, Int and String literals keyed to the equals, hashCode and toString code of
 * the AlternateSignInResponse variants inside ConnectionViewModel, plus a few class-level Int
 * values. Each value comes from a getter that returns either a fixed default or a value that can
 * change at run time. Every getter takes the same path: if isLiveLiteralsEnabled is false it
 * returns its private default field; otherwise, on first use, it creates a Compose State with
 * liveLiteral, caches it in a paired nullable field, and from then on returns that State's current
 * value. The only shared state is this object's fields, one default and one cached State per
 * literal. No call order is required, because each getter sets itself up on first use.
 */
package be.misafen.lesoir.ui.connection.signup

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A Kotlin object is one instance per process, so every caller shares the same cached State for a
 * given key. The opt-ins are required because LiveLiteralInfo, liveLiteral and
 * isLiveLiteralsEnabled are marked as internal Compose APIs.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/connection/signup/ConnectionViewModel.kt")
object `LiveLiterals$ConnectionViewModelKt` {
  // Boolean literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ConnectionSuccess\$class-AlternateSignInResponse\$class-ConnectionViewModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ConnectionSuccess$class_AlternateSignInResponse$class_ConnectionViewModel`(): Boolean {
    // This is the fast path: with the flag off, no State is ever created and the getter costs one
    // field read.
    if (!isLiveLiteralsEnabled) {
        // Returns the plain default field, true for the first equals branch of ConnectionSuccess.
        return branchWhenEqualsConnectionSuccess
    }

    // The cached State is copied into a local so that the null check and the later read use the
    // same reference.
    var value = stateBranchWhenEqualsConnectionSuccess
    // The cache is null only before the first enabled call. After that, this branch is skipped and
    // the same State is reused.
    if (value == null) {
        // The key string must stay identical to the key in the @LiveLiteralInfo annotation above,
        // so that updates sent for that key reach this State. The default field seeds the State's
        // starting value.
        value = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ConnectionSuccess\$class-AlternateSignInResponse\$class-ConnectionViewModel", branchWhenEqualsConnectionSuccess)
        // Without this caching, every call would ask liveLiteral for the State again.
        stateBranchWhenEqualsConnectionSuccess = value
    }

    // Reads the State's current value rather than the default, so a value changed at run time
    // wins. In Compose, a read made during composition is tracked, and a later change triggers
    // recomposition.
    return value.value
  }

  /**
   * Lazily filled cache for the getter above. It stays null while live literals are disabled.
   */
  private var `stateBranchWhenEqualsConnectionSuccess`: State<Boolean>? = null
  /**
   * Default returned when live literals are off, and the starting value of the State otherwise.
   */
  private var `branchWhenEqualsConnectionSuccess`: Boolean = true

  /**
   * Same pattern as above for the first equals branch of Fail. Only the key and the fields differ.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Fail\$class-AlternateSignInResponse\$class-ConnectionViewModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Fail$class_AlternateSignInResponse$class_ConnectionViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        // The default here is true, matching the first branch of the ConnectionSuccess equals.
        return branchWhenEqualsFail
    }

    var value = stateBranchWhenEqualsFail
    if (value == null) {
        value = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Fail\$class-AlternateSignInResponse\$class-ConnectionViewModel", branchWhenEqualsFail)
        // Cached in this getter's own field, so Fail and ConnectionSuccess never share a State
        // even though their defaults are equal.
        stateBranchWhenEqualsFail = value
    }

    return value.value
  }

  private var `stateBranchWhenEqualsFail`: State<Boolean>? = null
  /**
   * The first when branch of equals yields true for Fail, as for the other two variants.
   */
  private var `branchWhenEqualsFail`: Boolean = true

  /**
   * Same getter pattern, this time for the first equals branch of LinkSuccess.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LinkSuccess\$class-AlternateSignInResponse\$class-ConnectionViewModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_LinkSuccess$class_AlternateSignInResponse$class_ConnectionViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return branchWhenEqualsLinkSuccess
    }

    var value = stateBranchWhenEqualsLinkSuccess
    if (value == null) {
        // A distinct key per variant keeps the three first-branch literals separate even though
        // all start as true.
        value = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-LinkSuccess\$class-AlternateSignInResponse\$class-ConnectionViewModel", branchWhenEqualsLinkSuccess)
        stateBranchWhenEqualsLinkSuccess = value
    }

    return value.value
  }

  private var `stateBranchWhenEqualsLinkSuccess`: State<Boolean>? = null
  /**
   * Default for the LinkSuccess first branch. Like the other variants, it is true.
   */
  private var `branchWhenEqualsLinkSuccess`: Boolean = true

  /**
   * Getters keyed with when-1, when-2 and when-3 cover later branches of the same equals
   * when-expression, and all of them default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ConnectionSuccess\$class-AlternateSignInResponse\$class-ConnectionViewModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ConnectionSuccess$class_AlternateSignInResponse$class_ConnectionViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return branchWhen1EqualsConnectionSuccess
    }

    var value = stateBranchWhen1EqualsConnectionSuccess
    if (value == null) {
        // The key carries "when-1" where the first branch had "when". That single token is the
        // only thing that keeps the two ConnectionSuccess States apart.
        value = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ConnectionSuccess\$class-AlternateSignInResponse\$class-ConnectionViewModel", branchWhen1EqualsConnectionSuccess)
        stateBranchWhen1EqualsConnectionSuccess = value
    }

    return value.value
  }

  private var `stateBranchWhen1EqualsConnectionSuccess`: State<Boolean>? = null
  /**
   * Unlike the first branch, this later branch yields false, so equals returns false when it is
   * taken.
   */
  private var `branchWhen1EqualsConnectionSuccess`: Boolean = false

  /**
   * Second equals branch for Fail. Only the key and fields differ from the getter above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Fail\$class-AlternateSignInResponse\$class-ConnectionViewModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Fail$class_AlternateSignInResponse$class_ConnectionViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return branchWhen1EqualsFail
    }

    var value = stateBranchWhen1EqualsFail
    if (value == null) {
        value = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Fail\$class-AlternateSignInResponse\$class-ConnectionViewModel", branchWhen1EqualsFail)
        stateBranchWhen1EqualsFail = value
    }

    return value.value
  }

  private var `stateBranchWhen1EqualsFail`: State<Boolean>? = null
  /**
   * The Fail second-branch default is false.
   */
  private var `branchWhen1EqualsFail`: Boolean = false

  /**
   * Second equals branch for LinkSuccess.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LinkSuccess\$class-AlternateSignInResponse\$class-ConnectionViewModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_LinkSuccess$class_AlternateSignInResponse$class_ConnectionViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return branchWhen1EqualsLinkSuccess
    }

    var value = stateBranchWhen1EqualsLinkSuccess
    if (value == null) {
        value = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-LinkSuccess\$class-AlternateSignInResponse\$class-ConnectionViewModel", branchWhen1EqualsLinkSuccess)
        stateBranchWhen1EqualsLinkSuccess = value
    }

    return value.value
  }

  private var `stateBranchWhen1EqualsLinkSuccess`: State<Boolean>? = null
  /**
   * The LinkSuccess second-branch default is false.
   */
  private var `branchWhen1EqualsLinkSuccess`: Boolean = false

  /**
   * Third equals branch for ConnectionSuccess, keyed with when-2.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ConnectionSuccess\$class-AlternateSignInResponse\$class-ConnectionViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ConnectionSuccess$class_AlternateSignInResponse$class_ConnectionViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return branchWhen2EqualsConnectionSuccess
    }

    var value = stateBranchWhen2EqualsConnectionSuccess
    if (value == null) {
        value = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ConnectionSuccess\$class-AlternateSignInResponse\$class-ConnectionViewModel", branchWhen2EqualsConnectionSuccess)
        stateBranchWhen2EqualsConnectionSuccess = value
    }

    return value.value
  }

  private var `stateBranchWhen2EqualsConnectionSuccess`: State<Boolean>? = null
  /**
   * Default false, like every branch after the first.
   */
  private var `branchWhen2EqualsConnectionSuccess`: Boolean = false

  /**
   * Third equals branch for Fail. No when-3 key exists for Fail or LinkSuccess in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Fail\$class-AlternateSignInResponse\$class-ConnectionViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Fail$class_AlternateSignInResponse$class_ConnectionViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return branchWhen2EqualsFail
    }

    var value = stateBranchWhen2EqualsFail
    if (value == null) {
        value = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Fail\$class-AlternateSignInResponse\$class-ConnectionViewModel", branchWhen2EqualsFail)
        stateBranchWhen2EqualsFail = value
    }

    return value.value
  }

  private var `stateBranchWhen2EqualsFail`: State<Boolean>? = null
  /**
   * The Fail third-branch default is false.
   */
  private var `branchWhen2EqualsFail`: Boolean = false

  /**
   * Third equals branch for LinkSuccess, which is the last branch key held here for this variant.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LinkSuccess\$class-AlternateSignInResponse\$class-ConnectionViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_LinkSuccess$class_AlternateSignInResponse$class_ConnectionViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return branchWhen2EqualsLinkSuccess
    }

    var value = stateBranchWhen2EqualsLinkSuccess
    if (value == null) {
        value = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-LinkSuccess\$class-AlternateSignInResponse\$class-ConnectionViewModel", branchWhen2EqualsLinkSuccess)
        stateBranchWhen2EqualsLinkSuccess = value
    }

    return value.value
  }

  private var `stateBranchWhen2EqualsLinkSuccess`: State<Boolean>? = null
  /**
   * The LinkSuccess third-branch default is false.
   */
  private var `branchWhen2EqualsLinkSuccess`: Boolean = false

  /**
   * ConnectionSuccess alone has a when-3 key, so its equals has one more branch here than Fail or
   * LinkSuccess.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ConnectionSuccess\$class-AlternateSignInResponse\$class-ConnectionViewModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ConnectionSuccess$class_AlternateSignInResponse$class_ConnectionViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return branchWhen3EqualsConnectionSuccess
    }

    var value = stateBranchWhen3EqualsConnectionSuccess
    if (value == null) {
        value = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ConnectionSuccess\$class-AlternateSignInResponse\$class-ConnectionViewModel", branchWhen3EqualsConnectionSuccess)
        stateBranchWhen3EqualsConnectionSuccess = value
    }

    return value.value
  }

  private var `stateBranchWhen3EqualsConnectionSuccess`: State<Boolean>? = null
  /**
   * The fourth-branch default is false, like the other later branches.
   */
  private var `branchWhen3EqualsConnectionSuccess`: Boolean = false

  /**
   * The key has no branch part, which marks this as equals' final return value for
   * ConnectionSuccess rather than a when branch.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ConnectionSuccess\$class-AlternateSignInResponse\$class-ConnectionViewModel", offset = -2)
  fun `Boolean$fun_equals$class_ConnectionSuccess$class_AlternateSignInResponse$class_ConnectionViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return equalsConnectionSuccess
    }

    var value = stateEqualsConnectionSuccess
    if (value == null) {
        value = liveLiteral("Boolean\$fun-equals\$class-ConnectionSuccess\$class-AlternateSignInResponse\$class-ConnectionViewModel", equalsConnectionSuccess)
        stateEqualsConnectionSuccess = value
    }

    return value.value
  }

  private var `stateEqualsConnectionSuccess`: State<Boolean>? = null
  /**
   * The final return defaults to true, so equals yields true once no branch has returned false.
   */
  private var `equalsConnectionSuccess`: Boolean = true

  /**
   * Final equals return for Fail, with the same pattern as above.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Fail\$class-AlternateSignInResponse\$class-ConnectionViewModel", offset = -2)
  fun `Boolean$fun_equals$class_Fail$class_AlternateSignInResponse$class_ConnectionViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return equalsFail
    }

    var value = stateEqualsFail
    if (value == null) {
        value = liveLiteral("Boolean\$fun-equals\$class-Fail\$class-AlternateSignInResponse\$class-ConnectionViewModel", equalsFail)
        stateEqualsFail = value
    }

    return value.value
  }

  private var `stateEqualsFail`: State<Boolean>? = null
  /**
   * The Fail final-return default is true.
   */
  private var `equalsFail`: Boolean = true

  /**
   * Final equals return for LinkSuccess.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LinkSuccess\$class-AlternateSignInResponse\$class-ConnectionViewModel", offset = -2)
  fun `Boolean$fun_equals$class_LinkSuccess$class_AlternateSignInResponse$class_ConnectionViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return equalsLinkSuccess
    }

    var value = stateEqualsLinkSuccess
    if (value == null) {
        value = liveLiteral("Boolean\$fun-equals\$class-LinkSuccess\$class-AlternateSignInResponse\$class-ConnectionViewModel", equalsLinkSuccess)
        stateEqualsLinkSuccess = value
    }

    return value.value
  }

  private var `stateEqualsLinkSuccess`: State<Boolean>? = null
  /**
   * The LinkSuccess final-return default is true.
   */
  private var `equalsLinkSuccess`: Boolean = true

  // Int literals
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ConnectionSuccess\$class-AlternateSignInResponse\$class-ConnectionViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConnectionSuccess$class_AlternateSignInResponse$class_ConnectionViewModel`(): Int {
    // The key places this literal as argument 0 of times, whose result is the receiver of plus,
    // assigned to result in hashCode. This is the step result = result * 31 + next.
    if (!isLiveLiteralsEnabled) {
        return hashCodeMultiplierConnectionSuccess
    }

    var value = stateHashCodeMultiplierConnectionSuccess
    if (value == null) {
        // Only ConnectionSuccess has a hashCode multiplier key here, so the other variants hold no
        // such literal in this object.
        value = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ConnectionSuccess\$class-AlternateSignInResponse\$class-ConnectionViewModel", hashCodeMultiplierConnectionSuccess)
        stateHashCodeMultiplierConnectionSuccess = value
    }

    return value.value
  }

  private var `stateHashCodeMultiplierConnectionSuccess`: State<Int>? = null
  /**
   * Worked example: with result 5 and a next field hash of 2, the step gives 5 * 31 + 2 = 157.
   * Changing the State changes every hash computed afterwards.
   */
  private var `hashCodeMultiplierConnectionSuccess`: Int = 31

  /**
   * Class-level Int keys use offset -1, while the member-level keys in this object use offset -2.
   */
  @LiveLiteralInfo(key = "Int\$class-AlternateSignInResponse\$class-ConnectionViewModel", offset = -1)
  fun `Int$class_AlternateSignInResponse$class_ConnectionViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
        return intAlternateSignInResponse
    }

    var value = stateIntAlternateSignInResponse
    if (value == null) {
        value = liveLiteral("Int\$class-AlternateSignInResponse\$class-ConnectionViewModel", intAlternateSignInResponse)
        stateIntAlternateSignInResponse = value
    }

    return value.value
  }

  private var `stateIntAlternateSignInResponse`: State<Int>? = null
  /**
   * Default Int for the AlternateSignInResponse class key. It is returned as stored.
   */
  private var `intAlternateSignInResponse`: Int = 0

  /**
   * Class-level Int for ConnectionSuccess, with the same lazy State pattern.
   */
  @LiveLiteralInfo(key = "Int\$class-ConnectionSuccess\$class-AlternateSignInResponse\$class-ConnectionViewModel", offset = -1)
  fun `Int$class_ConnectionSuccess$class_AlternateSignInResponse$class_ConnectionViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
        return intConnectionSuccess
    }

    var value = stateIntConnectionSuccess
    if (value == null) {
        value = liveLiteral("Int\$class-ConnectionSuccess\$class-AlternateSignInResponse\$class-ConnectionViewModel", intConnectionSuccess)
        stateIntConnectionSuccess = value
    }

    return value.value
  }

  private var `stateIntConnectionSuccess`: State<Int>? = null
  /**
   * The ConnectionSuccess class-level default is 0.
   */
  private var `intConnectionSuccess`: Int = 0

  /**
   * Class-level Int for ConnectionViewModel itself. This key has no nested class segments.
   */
  @LiveLiteralInfo(key = "Int\$class-ConnectionViewModel", offset = -1)
  fun `Int$class_ConnectionViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
        return intConnectionViewModel
    }

    var value = stateIntConnectionViewModel
    if (value == null) {
        value = liveLiteral("Int\$class-ConnectionViewModel", intConnectionViewModel)
        stateIntConnectionViewModel = value
    }

    return value.value
  }

  private var `stateIntConnectionViewModel`: State<Int>? = null
  /**
   * Returned as stored while live literals are off, and seeds the State otherwise.
   */
  private var `intConnectionViewModel`: Int = 8

  /**
   * Class-level Int for Fail.
   */
  @LiveLiteralInfo(key = "Int\$class-Fail\$class-AlternateSignInResponse\$class-ConnectionViewModel", offset = -1)
  fun `Int$class_Fail$class_AlternateSignInResponse$class_ConnectionViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
        return intFail
    }

    var value = stateIntFail
    if (value == null) {
        value = liveLiteral("Int\$class-Fail\$class-AlternateSignInResponse\$class-ConnectionViewModel", intFail)
        stateIntFail = value
    }

    return value.value
  }

  private var `stateIntFail`: State<Int>? = null
  /**
   * The Fail default equals the ConnectionViewModel default, but it has its own key and State, so
   * changing one leaves the other unchanged.
   */
  private var `intFail`: Int = 8

  /**
   * Class-level Int for LinkSuccess.
   */
  @LiveLiteralInfo(key = "Int\$class-LinkSuccess\$class-AlternateSignInResponse\$class-ConnectionViewModel", offset = -1)
  fun `Int$class_LinkSuccess$class_AlternateSignInResponse$class_ConnectionViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
        return intLinkSuccess
    }

    var value = stateIntLinkSuccess
    if (value == null) {
        value = liveLiteral("Int\$class-LinkSuccess\$class-AlternateSignInResponse\$class-ConnectionViewModel", intLinkSuccess)
        stateIntLinkSuccess = value
    }

    return value.value
  }

  private var `stateIntLinkSuccess`: State<Int>? = null
  /**
   * The LinkSuccess class-level default is 0.
   */
  private var `intLinkSuccess`: Int = 0

  /**
   * Class-level Int for Success, the only variant that appears in these class-level keys but in
   * none of the equals, hashCode or toString keys.
   */
  @LiveLiteralInfo(key = "Int\$class-Success\$class-AlternateSignInResponse\$class-ConnectionViewModel", offset = -1)
  fun `Int$class_Success$class_AlternateSignInResponse$class_ConnectionViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
        return intSuccess
    }

    var value = stateIntSuccess
    if (value == null) {
        value = liveLiteral("Int\$class-Success\$class-AlternateSignInResponse\$class-ConnectionViewModel", intSuccess)
        stateIntSuccess = value
    }

    return value.value
  }

  private var `stateIntSuccess`: State<Int>? = null
  /**
   * The Success class-level default is 0.
   */
  private var `intSuccess`: Int = 0

  // String literals
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ConnectionSuccess\$class-AlternateSignInResponse\$class-ConnectionViewModel", offset = -2)
  fun `String$0$str$fun_toString$class_ConnectionSuccess$class_AlternateSignInResponse$class_ConnectionViewModel`(): String {
    // The toString keys number each piece of the output string. ConnectionSuccess has indexes 0,
    // 1, 3, 4 and 6, so indexes 2 and 5 are pieces not held by this object.
    if (!isLiveLiteralsEnabled) {
        return connectionSuccessPrefix
    }

    var value = stateConnectionSuccessPrefix
    if (value == null) {
        // Piece 0 opens the ConnectionSuccess text. Editing the State changes the prefix without
        // touching the other pieces.
        value = liveLiteral("String\$0\$str\$fun-toString\$class-ConnectionSuccess\$class-AlternateSignInResponse\$class-ConnectionViewModel", connectionSuccessPrefix)
        stateConnectionSuccessPrefix = value
    }

    return value.value
  }

  private var `stateConnectionSuccessPrefix`: State<String>? = null
  /**
   * Worked example of the ConnectionSuccess pieces in order: "ConnectionSuccess(" + "social=" +
   * piece 2 + ", " + "linkable=" + piece 5 + ")".
   */
  private var `connectionSuccessPrefix`: String = "ConnectionSuccess("

  /**
   * Piece 0 of the Fail toString, which has only indexes 0, 1 and 3.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Fail\$class-AlternateSignInResponse\$class-ConnectionViewModel", offset = -2)
  fun `String$0$str$fun_toString$class_Fail$class_AlternateSignInResponse$class_ConnectionViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
        return failPrefix
    }

    var value = stateFailPrefix
    if (value == null) {
        value = liveLiteral("String\$0\$str\$fun-toString\$class-Fail\$class-AlternateSignInResponse\$class-ConnectionViewModel", failPrefix)
        stateFailPrefix = value
    }

    return value.value
  }

  private var `stateFailPrefix`: State<String>? = null
  /**
   * Fail pieces in order: "Fail(" + "throwable=" + piece 2 + ")".
   */
  private var `failPrefix`: String = "Fail("

  /**
   * Piece 0 of the LinkSuccess toString, which also has indexes 0, 1 and 3.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LinkSuccess\$class-AlternateSignInResponse\$class-ConnectionViewModel", offset = -2)
  fun `String$0$str$fun_toString$class_LinkSuccess$class_AlternateSignInResponse$class_ConnectionViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
        return linkSuccessPrefix
    }

    var value = stateLinkSuccessPrefix
    if (value == null) {
        value = liveLiteral("String\$0\$str\$fun-toString\$class-LinkSuccess\$class-AlternateSignInResponse\$class-ConnectionViewModel", linkSuccessPrefix)
        stateLinkSuccessPrefix = value
    }

    return value.value
  }

  private var `stateLinkSuccessPrefix`: State<String>? = null
  /**
   * LinkSuccess pieces in order: "LinkSuccess(" + "social=" + piece 2 + ")".
   */
  private var `linkSuccessPrefix`: String = "LinkSuccess("

  /**
   * Piece 1 of ConnectionSuccess labels the value placed at index 2.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ConnectionSuccess\$class-AlternateSignInResponse\$class-ConnectionViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_ConnectionSuccess$class_AlternateSignInResponse$class_ConnectionViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
        return connectionSuccessSocialLabel
    }

    var value = stateConnectionSuccessSocialLabel
    if (value == null) {
        value = liveLiteral("String\$1\$str\$fun-toString\$class-ConnectionSuccess\$class-AlternateSignInResponse\$class-ConnectionViewModel", connectionSuccessSocialLabel)
        stateConnectionSuccessSocialLabel = value
    }

    return value.value
  }

  private var `stateConnectionSuccessSocialLabel`: State<String>? = null
  /**
   * This label has the same text as the LinkSuccess label, but the two keep separate States, so a
   * change to one does not change the other.
   */
  private var `connectionSuccessSocialLabel`: String = "social="

  /**
   * Piece 1 of Fail labels the value at index 2.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Fail\$class-AlternateSignInResponse\$class-ConnectionViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_Fail$class_AlternateSignInResponse$class_ConnectionViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
        return failThrowableLabel
    }

    var value = stateFailThrowableLabel
    if (value == null) {
        value = liveLiteral("String\$1\$str\$fun-toString\$class-Fail\$class-AlternateSignInResponse\$class-ConnectionViewModel", failThrowableLabel)
        stateFailThrowableLabel = value
    }

    return value.value
  }

  private var `stateFailThrowableLabel`: State<String>? = null
  /**
   * The text "throwable=" precedes piece 2 in the Fail output.
   */
  private var `failThrowableLabel`: String = "throwable="

  /**
   * Piece 1 of LinkSuccess.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LinkSuccess\$class-AlternateSignInResponse\$class-ConnectionViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_LinkSuccess$class_AlternateSignInResponse$class_ConnectionViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
        return linkSuccessSocialLabel
    }

    var value = stateLinkSuccessSocialLabel
    if (value == null) {
        value = liveLiteral("String\$1\$str\$fun-toString\$class-LinkSuccess\$class-AlternateSignInResponse\$class-ConnectionViewModel", linkSuccessSocialLabel)
        stateLinkSuccessSocialLabel = value
    }

    return value.value
  }

  private var `stateLinkSuccessSocialLabel`: State<String>? = null
  /**
   * The LinkSuccess "social=" label is independent of the ConnectionSuccess copy.
   */
  private var `linkSuccessSocialLabel`: String = "social="

  /**
   * Piece 3 of ConnectionSuccess separates the two labelled values, unlike piece 3 of Fail and
   * LinkSuccess, which closes the text.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ConnectionSuccess\$class-AlternateSignInResponse\$class-ConnectionViewModel", offset = -2)
  fun `String$3$str$fun_toString$class_ConnectionSuccess$class_AlternateSignInResponse$class_ConnectionViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
        return connectionSuccessSeparator
    }

    var value = stateConnectionSuccessSeparator
    if (value == null) {
        value = liveLiteral("String\$3\$str\$fun-toString\$class-ConnectionSuccess\$class-AlternateSignInResponse\$class-ConnectionViewModel", connectionSuccessSeparator)
        stateConnectionSuccessSeparator = value
    }

    return value.value
  }

  private var `stateConnectionSuccessSeparator`: State<String>? = null
  /**
   * Comma and space between the social and linkable parts.
   */
  private var `connectionSuccessSeparator`: String = ", "

  /**
   * Piece 3 of Fail is the last piece of its toString.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Fail\$class-AlternateSignInResponse\$class-ConnectionViewModel", offset = -2)
  fun `String$3$str$fun_toString$class_Fail$class_AlternateSignInResponse$class_ConnectionViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
        return failSuffix
    }

    var value = stateFailSuffix
    if (value == null) {
        value = liveLiteral("String\$3\$str\$fun-toString\$class-Fail\$class-AlternateSignInResponse\$class-ConnectionViewModel", failSuffix)
        stateFailSuffix = value
    }

    return value.value
  }

  private var `stateFailSuffix`: State<String>? = null
  /**
   * The closing parenthesis ends the Fail text.
   */
  private var `failSuffix`: String = ")"

  /**
   * Piece 3 of LinkSuccess is also its last piece.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LinkSuccess\$class-AlternateSignInResponse\$class-ConnectionViewModel", offset = -2)
  fun `String$3$str$fun_toString$class_LinkSuccess$class_AlternateSignInResponse$class_ConnectionViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
        return linkSuccessSuffix
    }

    var value = stateLinkSuccessSuffix
    if (value == null) {
        value = liveLiteral("String\$3\$str\$fun-toString\$class-LinkSuccess\$class-AlternateSignInResponse\$class-ConnectionViewModel", linkSuccessSuffix)
        stateLinkSuccessSuffix = value
    }

    return value.value
  }

  private var `stateLinkSuccessSuffix`: State<String>? = null
  /**
   * The closing parenthesis ends the LinkSuccess text.
   */
  private var `linkSuccessSuffix`: String = ")"

  /**
   * Piece 4 of ConnectionSuccess labels the value at index 5.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ConnectionSuccess\$class-AlternateSignInResponse\$class-ConnectionViewModel", offset = -2)
  fun `String$4$str$fun_toString$class_ConnectionSuccess$class_AlternateSignInResponse$class_ConnectionViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
        return connectionSuccessLinkableLabel
    }

    var value = stateConnectionSuccessLinkableLabel
    if (value == null) {
        value = liveLiteral("String\$4\$str\$fun-toString\$class-ConnectionSuccess\$class-AlternateSignInResponse\$class-ConnectionViewModel", connectionSuccessLinkableLabel)
        stateConnectionSuccessLinkableLabel = value
    }

    return value.value
  }

  private var `stateConnectionSuccessLinkableLabel`: State<String>? = null
  /**
   * The text "linkable=" precedes piece 5 in the ConnectionSuccess output.
   */
  private var `connectionSuccessLinkableLabel`: String = "linkable="

  /**
   * Piece 6 is the last ConnectionSuccess piece. Its key shares the index-naming scheme with the
   * pieces above.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ConnectionSuccess\$class-AlternateSignInResponse\$class-ConnectionViewModel", offset = -2)
  fun `String$6$str$fun_toString$class_ConnectionSuccess$class_AlternateSignInResponse$class_ConnectionViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
        return connectionSuccessSuffix
    }

    var value = stateConnectionSuccessSuffix
    if (value == null) {
        value = liveLiteral("String\$6\$str\$fun-toString\$class-ConnectionSuccess\$class-AlternateSignInResponse\$class-ConnectionViewModel", connectionSuccessSuffix)
        stateConnectionSuccessSuffix = value
    }

    return value.value
  }

  private var `stateConnectionSuccessSuffix`: State<String>? = null
  /**
   * The closing parenthesis ends the ConnectionSuccess text, for example
   * "ConnectionSuccess(social=…, linkable=…)".
   */
  private var `connectionSuccessSuffix`: String = ")"
}
