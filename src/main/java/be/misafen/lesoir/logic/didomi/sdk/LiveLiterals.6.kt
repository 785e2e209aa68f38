package be.misafen.lesoir.logic.didomi.sdk

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the property names and wildcard strings used in the Piano Analytics
// privacy-mode property lists of PianoAnalyticsDidomiImp.
@LiveLiteralFileInfo(file = "C:/Users/developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/logic/didomi/sdk/PianoAnalyticsDidomiImp.kt")
internal object LiveLiterals {
  /**
   * Each State is created on the first accessor call while live literals are enabled and then
   * reused, so each accessor calls liveLiteral at most once while its field stays set.
   */
  private var statutState: State<String>? = null
  private var pathState: State<String>? = null
  private var nodetypeState: State<String>? = null
  private var nodeidState: State<String>? = null
  private var publicationdateState: State<String>? = null
  private var includeWildcardState: State<String>? = null
  private var excludeWildcardState: State<String>? = null
  private var includeWildcard10State: State<String>? = null
  private var includeWildcard11State: State<String>? = null
  private var includeWildcard12State: State<String>? = null

  /**
   * These are returned while live literals are disabled and are also the initial value when a
   * State is first created. Four of them hold the same "*" but stay separate, so each use has its
   * own key and can change on its own.
   */
  private var includeWildcardValue: String = "*"
  private var statutValue: String = "statut"
  private var pathValue: String = "path"
  private var nodetypeValue: String = "nodetype"
  private var nodeidValue: String = "nodeid"
  private var publicationdateValue: String = "publicationdate"
  private var includeWildcard10Value: String = "*"
  private var includeWildcard11Value: String = "*"
  private var includeWildcard12Value: String = "*"
  private var excludeWildcardValue: String = "*"

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-5\$fun-\$anonymous\$\$arg-0\$call-" +
          "forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
      offset = 6265)
  /**
   * Returns the "statut" property name. Every accessor below follows the same pattern: the plain
   * value when disabled, otherwise the value of the cached State.
   */
  fun statut(): String {
    // When disabled, no State is ever allocated, so the plain field is the only source of the
    // value.
    if (!isLiveLiteralsEnabled) {
      return statutValue
    }
    // The field is read into a local so that the null check and the final read use the same
    // reference.
    var state = statutState
    if (state == null) {
      // This key must match the @LiveLiteralInfo key above exactly. A different key would register
      // a separate literal, and changes to this one would not reach this accessor.
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-5\$fun-\$anonymous\$\$arg-0" +
              "\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
          statutValue)
      // Caching the State here means later calls skip the liveLiteral lookup.
      statutState = state
    }
    // Reading through a State lets a snapshot observer, such as a composition, see a later change
    // to the literal.
    return state.value
  }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-6\$fun-\$anonymous\$\$arg-0\$call-" +
          "forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
      offset = 6356)
  fun path(): String {
    if (!isLiveLiteralsEnabled) {
      return pathValue
    }
    var state = pathState
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-6\$fun-\$anonymous\$\$arg-0" +
              "\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
          pathValue)
      pathState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-7\$fun-\$anonymous\$\$arg-0\$call-" +
          "forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
      offset = 6445)
  fun nodetype(): String {
    if (!isLiveLiteralsEnabled) {
      return nodetypeValue
    }
    var state = nodetypeState
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-7\$fun-\$anonymous\$\$arg-0" +
              "\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
          nodetypeValue)
      nodetypeState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-8\$fun-\$anonymous\$\$arg-0\$call-" +
          "forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
      offset = 6539)
  fun nodeid(): String {
    if (!isLiveLiteralsEnabled) {
      return nodeidValue
    }
    var state = nodeidState
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-8\$fun-\$anonymous\$\$arg-0" +
              "\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
          nodeidValue)
      nodeidState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-9\$fun-\$anonymous\$\$arg-0\$call-" +
          "forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
      offset = 6631)
  fun publicationdate(): String {
    if (!isLiveLiteralsEnabled) {
      return publicationdateValue
    }
    var state = publicationdateState
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-9\$fun-\$anonymous\$\$arg-0" +
              "\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
          publicationdateValue)
      publicationdateState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-get\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-" +
          "includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
      offset = 5784)
  /**
   * This returns the same "*" as the other include wildcards. Only the key differs:
   * includeWildcard10, 11 and 12 each map to a separate use inside
   * includePropertiesToAllPrivacyModes.
   */
  fun includeWildcard(): String {
    if (!isLiveLiteralsEnabled) {
      return includeWildcardValue
    }
    var state = includeWildcardState
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-get\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach" +
              "\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
          includeWildcardValue)
      includeWildcardState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-get\$val-tmp0_safe_receiver\$fun-excludePropertiesToPrivacyModeExempt\$class-" +
          "PianoAnalyticsDidomiImp",
      offset = 10957)
  /**
   * This is the only wildcard keyed to excludePropertiesToPrivacyModeExempt, so changing it leaves
   * the include wildcards untouched.
   */
  fun excludeWildcard(): String {
    if (!isLiveLiteralsEnabled) {
      return excludeWildcardValue
    }
    var state = excludeWildcardState
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-get\$val-tmp0_safe_receiver\$fun-excludePropertiesToPrivacyModeExempt" +
              "\$class-PianoAnalyticsDidomiImp",
          excludeWildcardValue)
      excludeWildcardState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-get\$val-tmp10_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-" +
          "includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
      offset = 6709)
  fun includeWildcard10(): String {
    if (!isLiveLiteralsEnabled) {
      return includeWildcard10Value
    }
    var state = includeWildcard10State
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-get\$val-tmp10_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-" +
              "forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
          includeWildcard10Value)
      includeWildcard10State = state
    }
    return state.value
  }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-get\$val-tmp11_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-" +
          "includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
      offset = 6810)
  fun includeWildcard11(): String {
    if (!isLiveLiteralsEnabled) {
      return includeWildcard11Value
    }
    var state = includeWildcard11State
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-get\$val-tmp11_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach" +
              "\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
          includeWildcard11Value)
      includeWildcard11State = state
    }
    return state.value
  }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-get\$val-tmp12_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-" +
          "includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
      offset = 6903)
  fun includeWildcard12(): String {
    if (!isLiveLiteralsEnabled) {
      return includeWildcard12Value
    }
    var state = includeWildcard12State
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-get\$val-tmp12_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach" +
              "\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
          includeWildcard12Value)
      includeWildcard12State = state
    }
    return state.value
  }
}
