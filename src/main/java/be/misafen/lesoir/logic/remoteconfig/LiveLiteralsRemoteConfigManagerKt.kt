/*
 * Supplies the constant values used by a remote configuration manager, with one getter per literal
 * in a single object. Each getter first checks isLiveLiteralsEnabled, and when it is false returns
 * its private default field unchanged. When it is true, the getter looks in its own nullable State
 * field, creates the state with liveLiteral on first use under the key also given in its
 * annotation, caches it, and returns the state's current value. The getters share only the global
 * enabled flag, and no call order is required because each getter initializes itself lazily.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package be.misafen.lesoir.logic.remoteconfig

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for RemoteConfigManager: each getter returns the compiled default,
// or a lazily created live state when live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/logic/remoteconfig/RemoteConfigManager.kt")
object `LiveLiterals$RemoteConfigManagerKt` {
  /**
   * One cached state per getter. Each stays null until its getter first runs with live literals
   * enabled, and nothing in this object resets it, so later calls reuse the same state.
   */
  private var remoteConfigManagerIntState: State<Int>? = null
  private var minimumFetchIntervalSecondsState: State<Long>? = null
  private var defaultIntervalState: State<Int>? = null
  private var intervalDefaultsKeyState: State<String>? = null
  private var minIntervalThresholdState: State<Int>? = null
  private var elseIfThresholdState: State<Int>? = null
  private var errorLabelState: State<String>? = null
  private var choiceScreenKeyInUpdateState: State<String>? = null
  private var intervalKeyInUpdateState: State<String>? = null
  private var misafenConnectKeyInUpdateState: State<String>? = null
  private var choiceScreenKeyInCheckState: State<String>? = null
  private var intervalKeyInCheckState: State<String>? = null
  private var misafenConnectKeyInCheckState: State<String>? = null

  /**
   * Defaults returned as they are when live literals are disabled, and passed as the starting
   * value when a state is first created. For example, the fetch interval getter returns 3600L in
   * the disabled case.
   */
  private var remoteConfigManagerIntValue: Int = 8
  private var minimumFetchIntervalSecondsValue: Long = 3600L
  private var defaultIntervalValue: Int = 5
  /**
   * The same key text appears in several separate fields. Each getter reads only its own field, so
   * editing one field leaves the other getters' results unchanged.
   */
  private var intervalDefaultsKeyValue: String = "interval_opening_article_between_interstitial"
  private var minIntervalThresholdValue: Int = 0
  private var elseIfThresholdValue: Int = 5
  private var errorLabelValue: String = "Error"
  private var choiceScreenKeyInUpdateValue: String = "home_screen_choice_onboarding_mobile_enabled"
  private var intervalKeyInUpdateValue: String = "interval_opening_article_between_interstitial"
  private var misafenConnectKeyInUpdateValue: String = "misafen_connect"
  private var choiceScreenKeyInCheckValue: String = "home_screen_choice_onboarding_mobile_enabled"
  private var intervalKeyInCheckValue: String = "interval_opening_article_between_interstitial"
  private var misafenConnectKeyInCheckValue: String = "misafen_connect"

  /**
   * The key in this annotation is repeated verbatim in the liveLiteral call below. Changing one
   * without the other makes them disagree, and the same pairing holds for every getter in this
   * object.
   */
  @LiveLiteralInfo(key = "Int\$class-RemoteConfigManager", offset = -1)
  fun `Int$class_RemoteConfigManager`(): Int {
    // On the disabled path no state is created or read, so the result is the field value, here 8.
    if (!isLiveLiteralsEnabled) {
      return remoteConfigManagerIntValue
    }
    // The property is copied to a local so that the null check and the later read use one
    // reference. Kotlin does not smart-cast a mutable property.
    var state = remoteConfigManagerIntState
    if (state == null) {
      // On the first enabled call, the state starts at the current field value and is stored, so
      // later calls skip creation.
      state = liveLiteral("Int\$class-RemoteConfigManager", remoteConfigManagerIntValue)
      remoteConfigManagerIntState = state
    }
    // The value is read through Number, so any numeric type held by the state is converted to Int.
    // A non-numeric value would throw ClassCastException.
    return (state.value as Number).toInt()
  }

  @LiveLiteralInfo(key = "Long\$arg-0\$call-setMinimumFetchIntervalInSeconds\$fun-\$anonymous\$\$arg-0\$call-remoteConfigSettings\$val-configSettings\$fun-init\$class-RemoteConfigManager", offset = 1267)
  fun `Long$arg_0$call_setMinimumFetchIntervalInSeconds$fun_$anonymous$$arg_0$call_remoteConfigSettings$val_configSettings$fun_init$class_RemoteConfigManager`(): Long {
    // With live literals off, this returns 3600L directly.
    if (!isLiveLiteralsEnabled) {
      return minimumFetchIntervalSecondsValue
    }
    var state = minimumFetchIntervalSecondsState
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-setMinimumFetchIntervalInSeconds\$fun-\$anonymous\$\$arg-0\$call-remoteConfigSettings\$val-configSettings\$fun-init\$class-RemoteConfigManager", minimumFetchIntervalSecondsValue)
      minimumFetchIntervalSecondsState = state
    }
    // toLong keeps 3600L as it is. An Int 3600 held in the state would also come back as 3600L.
    return (state.value as Number).toLong()
  }

  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-0\$call-to\$arg-0\$call-mapOf\$val-defaults\$fun-init\$class-RemoteConfigManager", offset = 1468)
  fun `Int$$this$call_toLong$arg_0$call_to$arg_0$call_mapOf$val_defaults$fun_init$class_RemoteConfigManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 5 as an Int; this getter does no widening to Long.
      return defaultIntervalValue
    }
    var state = defaultIntervalState
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toLong\$arg-0\$call-to\$arg-0\$call-mapOf\$val-defaults\$fun-init\$class-RemoteConfigManager", defaultIntervalValue)
      defaultIntervalState = state
    }
    // Uses the same Number conversion as the other numeric getters; with the starting state value
    // 5 the result is 5.
    return (state.value as Number).toInt()
  }

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$arg-0\$call-mapOf\$val-defaults\$fun-init\$class-RemoteConfigManager", offset = 1415)
  fun `String$$$this$call_to$arg_0$call_mapOf$val_defaults$fun_init$class_RemoteConfigManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return intervalDefaultsKeyValue
    }
    var state = intervalDefaultsKeyState
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-to\$arg-0\$call-mapOf\$val-defaults\$fun-init\$class-RemoteConfigManager", intervalDefaultsKeyValue)
      intervalDefaultsKeyState = state
    }
    // String getters cast directly with no conversion, so a state holding a non-String value would
    // throw ClassCastException.
    return state.value as String
  }

  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greaterOrEqual\$cond\$if\$val-threshold\$branch\$if\$try\$fun-saveIntervalOpeningArticleBetweenInterstitial\$class-RemoteConfigManager", offset = 3959)
  fun `Int$$this$call_toLong$arg_1$call_greaterOrEqual$cond$if$val_threshold$branch$if$try$fun_saveIntervalOpeningArticleBetweenInterstitial$class_RemoteConfigManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 when disabled.
      return minIntervalThresholdValue
    }
    var state = minIntervalThresholdState
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greaterOrEqual\$cond\$if\$val-threshold\$branch\$if\$try\$fun-saveIntervalOpeningArticleBetweenInterstitial\$class-RemoteConfigManager", minIntervalThresholdValue)
      minIntervalThresholdState = state
    }
    return (state.value as Number).toInt()
  }

  @LiveLiteralInfo(key = "Int\$else\$if\$val-threshold\$branch\$if\$try\$fun-saveIntervalOpeningArticleBetweenInterstitial\$class-RemoteConfigManager", offset = 3989)
  fun `Int$else$if$val_threshold$branch$if$try$fun_saveIntervalOpeningArticleBetweenInterstitial$class_RemoteConfigManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 5 when disabled. This field is separate from defaultIntervalValue, which also
      // holds 5, so changing one leaves the other as it was.
      return elseIfThresholdValue
    }
    var state = elseIfThresholdState
    if (state == null) {
      state = liveLiteral("Int\$else\$if\$val-threshold\$branch\$if\$try\$fun-saveIntervalOpeningArticleBetweenInterstitial\$class-RemoteConfigManager", elseIfThresholdValue)
      elseIfThresholdState = state
    }
    return (state.value as Number).toInt()
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-addOnConfigUpdateListener\$fun-handleUpdate\$class-RemoteConfigManager", offset = 2927)
  fun `String$arg_0$call_e$fun_onError$class_$no_name_provided$$arg_0$call_addOnConfigUpdateListener$fun_handleUpdate$class_RemoteConfigManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return errorLabelValue
    }
    // This getter caches in its own state field. Storing into another getter's field would make
    // both getters return whichever state was created first.
    var state = errorLabelState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-addOnConfigUpdateListener\$fun-handleUpdate\$class-RemoteConfigManager", errorLabelValue)
      errorLabelState = state
    }
    // The cached state is read again on every call, so a change to that state's value shows up on
    // the next call without recreating the state.
    return state.value as String
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-getValue\$arg-1\$call-saveChoiceScreenMobileValue\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-onUpdate\$class-\$no-name-provided\$\$arg-0\$call-addOnConfigUpdateListener\$fun-handleUpdate\$class-RemoteConfigManager", offset = 2581)
  fun `String$arg_0$call_getValue$arg_1$call_saveChoiceScreenMobileValue$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_onUpdate$class_$no_name_provided$$arg_0$call_addOnConfigUpdateListener$fun_handleUpdate$class_RemoteConfigManager`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the key text held in choiceScreenKeyInUpdateValue when disabled.
      return choiceScreenKeyInUpdateValue
    }
    var state = choiceScreenKeyInUpdateState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getValue\$arg-1\$call-saveChoiceScreenMobileValue\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-onUpdate\$class-\$no-name-provided\$\$arg-0\$call-addOnConfigUpdateListener\$fun-handleUpdate\$class-RemoteConfigManager", choiceScreenKeyInUpdateValue)
      choiceScreenKeyInUpdateState = state
    }
    // The result is the state's current text, which may differ from choiceScreenKeyInCheckValue
    // once either state changes, even though both fields start with the same text.
    return state.value as String
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-getValue\$arg-1\$call-saveIntervalOpeningArticleBetweenInterstitial\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-onUpdate\$class-\$no-name-provided\$\$arg-0\$call-addOnConfigUpdateListener\$fun-handleUpdate\$class-RemoteConfigManager", offset = 2725)
  fun `String$arg_0$call_getValue$arg_1$call_saveIntervalOpeningArticleBetweenInterstitial$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_onUpdate$class_$no_name_provided$$arg_0$call_addOnConfigUpdateListener$fun_handleUpdate$class_RemoteConfigManager`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns intervalKeyInUpdateValue, whose text equals intervalDefaultsKeyValue and
      // intervalKeyInCheckValue while each is kept in its own field.
      return intervalKeyInUpdateValue
    }
    var state = intervalKeyInUpdateState
    if (state == null) {
      // This state is created under this getter's own key, so it is tracked apart from the states
      // of the two getters that start with the same text.
      state = liveLiteral("String\$arg-0\$call-getValue\$arg-1\$call-saveIntervalOpeningArticleBetweenInterstitial\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-onUpdate\$class-\$no-name-provided\$\$arg-0\$call-addOnConfigUpdateListener\$fun-handleUpdate\$class-RemoteConfigManager", intervalKeyInUpdateValue)
      intervalKeyInUpdateState = state
    }
    // Returns the state's current text; it is not checked against the other two interval key
    // getters.
    return state.value as String
  }

  /**
   * This key is passed to saveMisafenConnectValue and compared there to
   * misafenConnectKeyInCheckValue. Keep both texts equal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getValue\$arg-1\$call-saveMisafenConnectValue\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-onUpdate\$class-\$no-name-provided\$\$arg-0\$call-addOnConfigUpdateListener\$fun-handleUpdate\$class-RemoteConfigManager", offset = 2468)
  fun `String$arg_0$call_getValue$arg_1$call_saveMisafenConnectValue$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_onUpdate$class_$no_name_provided$$arg_0$call_addOnConfigUpdateListener$fun_handleUpdate$class_RemoteConfigManager`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns misafenConnectKeyInUpdateValue when disabled.
      return misafenConnectKeyInUpdateValue
    }
    var state = misafenConnectKeyInUpdateState
    if (state == null) {
      // The state is created under this getter's own key, distinct from the key of
      // misafenConnectKeyInCheckState, so the two equal texts live in separate states.
      state = liveLiteral("String\$arg-0\$call-getValue\$arg-1\$call-saveMisafenConnectValue\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-onUpdate\$class-\$no-name-provided\$\$arg-0\$call-addOnConfigUpdateListener\$fun-handleUpdate\$class-RemoteConfigManager", misafenConnectKeyInUpdateValue)
      misafenConnectKeyInUpdateState = state
    }
    return state.value as String
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$try\$fun-saveChoiceScreenMobileValue\$class-RemoteConfigManager", offset = 3438)
  fun `String$arg_1$call_EQEQ$cond$if$try$fun_saveChoiceScreenMobileValue$class_RemoteConfigManager`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns choiceScreenKeyInCheckValue when disabled; this field is independent of
      // choiceScreenKeyInUpdateValue.
      return choiceScreenKeyInCheckValue
    }
    var state = choiceScreenKeyInCheckState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$try\$fun-saveChoiceScreenMobileValue\$class-RemoteConfigManager", choiceScreenKeyInCheckValue)
      choiceScreenKeyInCheckState = state
    }
    // Returns the text as stored, with no trimming or case change, so any comparison made with it
    // is exact.
    return state.value as String
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$try\$fun-saveIntervalOpeningArticleBetweenInterstitial\$class-RemoteConfigManager", offset = 3802)
  fun `String$arg_1$call_EQEQ$cond$if$try$fun_saveIntervalOpeningArticleBetweenInterstitial$class_RemoteConfigManager`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns intervalKeyInCheckValue when disabled.
      return intervalKeyInCheckValue
    }
    var state = intervalKeyInCheckState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$try\$fun-saveIntervalOpeningArticleBetweenInterstitial\$class-RemoteConfigManager", intervalKeyInCheckValue)
      intervalKeyInCheckState = state
    }
    // With live literals enabled, this state and the state of the update-side interval getter are
    // created independently. Each starts from its own field, so they stay equal only while both
    // fields hold the same text.
    return state.value as String
  }

  /**
   * This is the right side of the == test in saveMisafenConnectValue. It must match
   * misafenConnectKeyInUpdateValue.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$try\$fun-saveMisafenConnectValue\$class-RemoteConfigManager", offset = 3105)
  fun `String$arg_1$call_EQEQ$cond$if$try$fun_saveMisafenConnectValue$class_RemoteConfigManager`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns misafenConnectKeyInCheckValue when disabled.
      return misafenConnectKeyInCheckValue
    }
    var state = misafenConnectKeyInCheckState
    if (state == null) {
      // The first enabled call creates the state from misafenConnectKeyInCheckValue, and later
      // calls reuse that cached state.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$try\$fun-saveMisafenConnectValue\$class-RemoteConfigManager", misafenConnectKeyInCheckValue)
      misafenConnectKeyInCheckState = state
    }
    // Returns the state's current text with a direct String cast, like the other String getters.
    return state.value as String
  }
}
