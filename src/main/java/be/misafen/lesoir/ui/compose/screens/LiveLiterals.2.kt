package be.misafen.lesoir.ui.compose.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

import be.misafen.lesoir.R

/**
 * Literals of ConnectionMainScreen.kt. Each accessor returns the compiled value, or a
 * [State] backed value from `liveLiteral()` when live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/compose/screens/ConnectionMainScreen.kt")
object `LiveLiterals$ConnectionMainScreenKt` {
  /**
   * false is the initial value passed to observeAsState for signInSuccess. observeAsState returns
   * this initial value until the observed data delivers its first value, so the screen must treat
   * false as "not yet signed in", not as a failure.
   */
  private var `Boolean$arg_0$call_observeAsState$val_signInSuccess$delegate$fun_ConnectionMainScreen`: Boolean = false
  private var `State$Boolean$arg_0$call_observeAsState$val_signInSuccess$delegate$fun_ConnectionMainScreen`: State<Boolean>? = null

  /**
   * true is posted from the alternate sign-in callback inside LaunchedEffect. postValue hands the
   * value to the main thread, so observers see it on a later frame, not at the moment of the call.
   */
  private var `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_5$call_onAlternateSignInResponse$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ConnectionMainScreen`: Boolean = true
  private var `State$Boolean$arg_0$call_postValue$fun_$anonymous$$arg_5$call_onAlternateSignInResponse$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ConnectionMainScreen`: State<Boolean>? = null

  /**
   * Modifier.weight rejects values that are not greater than zero. A live edit to 0 or below would
   * throw on the next composition, not just change the layout.
   */
  private var `Float$arg_0$call_weight$$$this$call_fillMaxWidth$$$this$call_verticalScroll$$$this$call_background$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen`: Float = 1.0f
  private var `State$Float$arg_0$call_weight$$$this$call_fillMaxWidth$$$this$call_verticalScroll$$$this$call_background$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen`: State<Float>? = null

  /**
   * This 0.5f weight is used in the wrapContentHeight branch. Under the same parent, weights are
   * shared out proportionally: two children at 0.5f each get half of the remaining space, the same
   * split as 1f and 1f.
   */
  private var `Float$arg_0$call_weight$$$this$call_wrapContentHeight$branch$if$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen`: Float = 0.5f
  private var `State$Float$arg_0$call_weight$$$this$call_wrapContentHeight$branch$if$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen`: State<Float>? = null

  /**
   * This 0.5f weight applies only when the branch inside then() is taken; otherwise the background
   * modifier gets no weight from here. The same positive-only rule for weight applies.
   */
  private var `Float$arg_0$call_weight$branch$if$arg_0$call_then$$$this$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen`: Float = 0.5f
  private var `State$Float$arg_0$call_weight$branch$if$arg_0$call_then$$$this$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen`: State<Float>? = null

  /**
   * This 1.0f weight is the else counterpart of the 0.5f wrapContentHeight branch. Alongside a 1f
   * sibling it takes half of the remaining space. Alongside a 0.5f sibling it takes two thirds,
   * for example 600 of 900 remaining pixels.
   */
  private var `Float$arg_0$call_weight$else$if$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen`: Float = 1.0f
  private var `State$Float$arg_0$call_weight$else$if$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen`: State<Float>? = null

  /**
   * This is the border width, in dp, of the padded element passed to MisafenConnect. A value of 0
   * would draw no visible border.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_MisafenConnect$branch$if$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen`: Int = 1
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_MisafenConnect$branch$if$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen`: State<Int>? = null

  /**
   * isTablet is built as greaterOrEqual(dpValue.compareTo(600.dp), 0), and the 0 is the separate
   * Int literal declared further down. Dp comparison goes through Float.compareTo. For 599dp it
   * returns -1, so the screen is not a tablet. For 600dp it returns 0, which is greater than or
   * equal to 0, so 600dp already counts as a tablet.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_greaterOrEqual$val_isTablet$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen`: Int = 600
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_greaterOrEqual$val_isTablet$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen`: State<Int>? = null

  /**
   * ConnectWithText picks its padding with less(dpValue.compareTo(600.dp), 0), which is the exact
   * opposite of the isTablet test at the same threshold. If this 600 and the isTablet 600 ever
   * differ, some widths get both layouts or neither. For example, with 700 here, a 650dp width is
   * a tablet and also "below" the padding threshold.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_less$cond$when$arg_1$call_padding$arg_0$call_ConnectWithText$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen`: Int = 600
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_less$cond$when$arg_1$call_padding$arg_0$call_ConnectWithText$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen`: State<Int>? = null

  /**
   * This is the same opposite-of-isTablet threshold, used for the CreateAccountHeader padding.
   * Keep it equal to the isTablet 600 for the reason given on the ConnectWithText threshold.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_less$cond$when$arg_1$call_padding$arg_0$call_CreateAccountHeader$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen`: Int = 600
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_less$cond$when$arg_1$call_padding$arg_0$call_CreateAccountHeader$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen`: State<Int>? = null

  /**
   * This is the padding of 0dp used in the else branch of the clickable description element. Dp
   * padding must not be negative, so a live edit below 0 would throw rather than pull the content
   * outward.
   */
  private var `Int$$$this$call_$get_dp$$else$if$arg_3$call_padding$$$this$call_clickable$arg_0$call_ProximusAdvantageDesc$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen`: Int = 0
  private var `State$Int$$$this$call_$get_dp$$else$if$arg_3$call_padding$$$this$call_clickable$arg_0$call_ProximusAdvantageDesc$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen`: State<Int>? = null

  /**
   * This field holds a string resource id, not text. showAcceptDialog receives the result of
   * getString with it as its title. A live edit to an Int that is not a string id makes getString
   * throw, so only real R.string ids belong here.
   */
  private var `Int$arg_0$call_getString$arg_1$call_showAcceptDialog$branch$if$branch_1$when$fun_onAlternateSignInResponse`: Int =
    R.string.onboarding_connection_sign_in_social_link_title
  private var `State$Int$arg_0$call_getString$arg_1$call_showAcceptDialog$branch$if$branch_1$when$fun_onAlternateSignInResponse`: State<Int>? = null

  /**
   * This resource id gives the dialog message. The valid-id rule from the title literal applies.
   */
  private var `Int$arg_0$call_getString$arg_2$call_showAcceptDialog$branch$if$branch_1$when$fun_onAlternateSignInResponse`: Int =
    R.string.onboarding_connection_sign_in_social_link_message
  private var `State$Int$arg_0$call_getString$arg_2$call_showAcceptDialog$branch$if$branch_1$when$fun_onAlternateSignInResponse`: State<Int>? = null

  /**
   * This resource id gives the dialog action label. The valid-id rule from the title literal
   * applies.
   */
  private var `Int$arg_0$call_getString$arg_3$call_showAcceptDialog$branch$if$branch_1$when$fun_onAlternateSignInResponse`: Int =
    R.string.onboarding_connection_sign_in_social_link_action
  private var `State$Int$arg_0$call_getString$arg_3$call_showAcceptDialog$branch$if$branch_1$when$fun_onAlternateSignInResponse`: State<Int>? = null

  /**
   * This is the right-hand side of the isTablet comparison. Because compareTo here only yields -1,
   * 0 or 1, the value must stay 0 for the test to mean "at least 600dp". With 1 the test becomes
   * "strictly above 600dp": 600dp would no longer be a tablet, while 601dp would.
   */
  private var `Int$arg_1$call_greaterOrEqual$val_isTablet$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen`: Int = 0
  private var `State$Int$arg_1$call_greaterOrEqual$val_isTablet$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen`: State<Int>? = null

  /**
   * This 0 belongs to the less() test for ConnectWithText. It must match the 0 in the isTablet
   * test so that the two conditions stay exact complements.
   */
  private var `Int$arg_1$call_less$cond$when$arg_1$call_padding$arg_0$call_ConnectWithText$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen`: Int = 0
  private var `State$Int$arg_1$call_less$cond$when$arg_1$call_padding$arg_0$call_ConnectWithText$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen`: State<Int>? = null

  /**
   * This 0 belongs to the less() test for CreateAccountHeader. It must also match the 0 in the
   * isTablet test.
   */
  private var `Int$arg_1$call_less$cond$when$arg_1$call_padding$arg_0$call_CreateAccountHeader$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen`: Int = 0
  private var `State$Int$arg_1$call_less$cond$when$arg_1$call_padding$arg_0$call_CreateAccountHeader$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen`: State<Int>? = null

  /**
   * The message passed to e() ends in ": ", so anything appended after it stays separated from the
   * text.
   */
  private var `String$arg_0$call_e$branch$when$fun_onAlternateSignInResponse`: String =
    "Failed to sign in using alternative sign in, cause: "
  private var `State$String$arg_0$call_e$branch$when$fun_onAlternateSignInResponse`: State<String>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-observeAsState\$val-signInSuccess\$delegate\$fun-ConnectionMainScreen",
    offset = 3591
  )
  /**
   * All accessors follow this shape. When live literals are off, the accessor returns the plain
   * field. When they are on, it lazily creates one State for the key, caches it in the paired
   * State field, and returns that State's current value.
   */
  fun `Boolean$arg_0$call_observeAsState$val_signInSuccess$delegate$fun_ConnectionMainScreen`(): Boolean {
    // The disabled check runs before anything else, so the normal path never allocates a State and
    // never registers the key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_observeAsState$val_signInSuccess$delegate$fun_ConnectionMainScreen`
    }
    var state = `State$Boolean$arg_0$call_observeAsState$val_signInSuccess$delegate$fun_ConnectionMainScreen`
    // The State is created only on the first enabled read. Every later read reuses the cached
    // instance, so updates sent for this key keep reaching the same object.
    if (state == null) {
      // The key passed here is the same string as the @LiveLiteralInfo key above. Both must stay
      // identical, or updates addressed by the annotated key cannot reach this State. The plain
      // field is used only as the starting value.
      state = liveLiteral(
        "Boolean\$arg-0\$call-observeAsState\$val-signInSuccess\$delegate\$fun-ConnectionMainScreen",
        `Boolean$arg_0$call_observeAsState$val_signInSuccess$delegate$fun_ConnectionMainScreen`
      )
      // Once this assignment has run, the enabled path never reads the plain field again. Changing
      // that field afterwards has no effect until the State field is null again.
      `State$Boolean$arg_0$call_observeAsState$val_signInSuccess$delegate$fun_ConnectionMainScreen` = state
    }
    // Reading value during composition records a read. A new value for this key therefore
    // recomposes the code that called the accessor.
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-5\$call-onAlternateSignInResponse\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ConnectionMainScreen",
    offset = 4187
  )
  /**
   * This accessor follows the same cache-once pattern. Its value is read inside the alternate
   * sign-in callback, not during composition, so a live change only shows the next time that
   * callback runs.
   */
  fun `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_5$call_onAlternateSignInResponse$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ConnectionMainScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_5$call_onAlternateSignInResponse$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ConnectionMainScreen`
    }
    var state = `State$Boolean$arg_0$call_postValue$fun_$anonymous$$arg_5$call_onAlternateSignInResponse$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ConnectionMainScreen`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-5\$call-onAlternateSignInResponse\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ConnectionMainScreen",
        `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_5$call_onAlternateSignInResponse$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ConnectionMainScreen`
      )
      `State$Boolean$arg_0$call_postValue$fun_$anonymous$$arg_5$call_onAlternateSignInResponse$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ConnectionMainScreen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-verticalScroll\$\$\$this\$call-background\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if-1\$fun-ConnectionMainScreen",
    offset = 5022
  )
  /**
   * This is the weight of the scrolling full-width column. It reads the same cached State every
   * time, so an update recomposes the column.
   */
  fun `Float$arg_0$call_weight$$$this$call_fillMaxWidth$$$this$call_verticalScroll$$$this$call_background$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_fillMaxWidth$$$this$call_verticalScroll$$$this$call_background$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen`
    }
    var state = `State$Float$arg_0$call_weight$$$this$call_fillMaxWidth$$$this$call_verticalScroll$$$this$call_background$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-verticalScroll\$\$\$this\$call-background\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if-1\$fun-ConnectionMainScreen",
        `Float$arg_0$call_weight$$$this$call_fillMaxWidth$$$this$call_verticalScroll$$$this$call_background$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen`
      )
      `State$Float$arg_0$call_weight$$$this$call_fillMaxWidth$$$this$call_verticalScroll$$$this$call_background$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-weight\$\$\$this\$call-wrapContentHeight\$branch\$if\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if-1\$fun-ConnectionMainScreen",
    offset = 5411
  )
  fun `Float$arg_0$call_weight$$$this$call_wrapContentHeight$branch$if$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_wrapContentHeight$branch$if$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen`
    }
    var state = `State$Float$arg_0$call_weight$$$this$call_wrapContentHeight$branch$if$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-weight\$\$\$this\$call-wrapContentHeight\$branch\$if\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if-1\$fun-ConnectionMainScreen",
        `Float$arg_0$call_weight$$$this$call_wrapContentHeight$branch$if$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen`
      )
      `State$Float$arg_0$call_weight$$$this$call_wrapContentHeight$branch$if$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-weight\$branch\$if\$arg-0\$call-then\$\$\$this\$call-background\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if-1\$fun-ConnectionMainScreen",
    offset = 7436
  )
  fun `Float$arg_0$call_weight$branch$if$arg_0$call_then$$$this$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$branch$if$arg_0$call_then$$$this$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen`
    }
    var state = `State$Float$arg_0$call_weight$branch$if$arg_0$call_then$$$this$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-weight\$branch\$if\$arg-0\$call-then\$\$\$this\$call-background\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if-1\$fun-ConnectionMainScreen",
        `Float$arg_0$call_weight$branch$if$arg_0$call_then$$$this$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen`
      )
      `State$Float$arg_0$call_weight$branch$if$arg_0$call_then$$$this$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-weight\$else\$if\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if-1\$fun-ConnectionMainScreen",
    offset = 5554
  )
  fun `Float$arg_0$call_weight$else$if$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$else$if$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen`
    }
    var state = `State$Float$arg_0$call_weight$else$if$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-weight\$else\$if\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if-1\$fun-ConnectionMainScreen",
        `Float$arg_0$call_weight$else$if$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen`
      )
      `State$Float$arg_0$call_weight$else$if$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$arg-0\$call-MisafenConnect\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if-1\$fun-ConnectionMainScreen",
    offset = 9460
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_MisafenConnect$branch$if$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_MisafenConnect$branch$if$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_MisafenConnect$branch$if$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$arg-0\$call-MisafenConnect\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if-1\$fun-ConnectionMainScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_MisafenConnect$branch$if$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_MisafenConnect$branch$if$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-compareTo\$arg-0\$call-greaterOrEqual\$val-isTablet\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if-1\$fun-ConnectionMainScreen",
    offset = 4951
  )
  /**
   * This returns the 600 that isTablet compares against. The 600 returned by the two less()
   * accessors must stay in step with it.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_greaterOrEqual$val_isTablet$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_greaterOrEqual$val_isTablet$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_greaterOrEqual$val_isTablet$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-compareTo\$arg-0\$call-greaterOrEqual\$val-isTablet\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if-1\$fun-ConnectionMainScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_greaterOrEqual$val_isTablet$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_greaterOrEqual$val_isTablet$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-compareTo\$arg-0\$call-less\$cond\$when\$arg-1\$call-padding\$arg-0\$call-ConnectWithText\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if-1\$fun-ConnectionMainScreen",
    offset = 8873
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_less$cond$when$arg_1$call_padding$arg_0$call_ConnectWithText$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_less$cond$when$arg_1$call_padding$arg_0$call_ConnectWithText$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_less$cond$when$arg_1$call_padding$arg_0$call_ConnectWithText$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-compareTo\$arg-0\$call-less\$cond\$when\$arg-1\$call-padding\$arg-0\$call-ConnectWithText\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if-1\$fun-ConnectionMainScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_less$cond$when$arg_1$call_padding$arg_0$call_ConnectWithText$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_less$cond$when$arg_1$call_padding$arg_0$call_ConnectWithText$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-compareTo\$arg-0\$call-less\$cond\$when\$arg-1\$call-padding\$arg-0\$call-CreateAccountHeader\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if-1\$fun-ConnectionMainScreen",
    offset = 5986
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_less$cond$when$arg_1$call_padding$arg_0$call_CreateAccountHeader$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_less$cond$when$arg_1$call_padding$arg_0$call_CreateAccountHeader$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_less$cond$when$arg_1$call_padding$arg_0$call_CreateAccountHeader$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-compareTo\$arg-0\$call-less\$cond\$when\$arg-1\$call-padding\$arg-0\$call-CreateAccountHeader\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if-1\$fun-ConnectionMainScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_less$cond$when$arg_1$call_padding$arg_0$call_CreateAccountHeader$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_less$cond$when$arg_1$call_padding$arg_0$call_CreateAccountHeader$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-3\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-ProximusAdvantageDesc\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if-1\$fun-ConnectionMainScreen",
    offset = 7074
  )
  fun `Int$$$this$call_$get_dp$$else$if$arg_3$call_padding$$$this$call_clickable$arg_0$call_ProximusAdvantageDesc$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$else$if$arg_3$call_padding$$$this$call_clickable$arg_0$call_ProximusAdvantageDesc$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$else$if$arg_3$call_padding$$$this$call_clickable$arg_0$call_ProximusAdvantageDesc$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-3\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-ProximusAdvantageDesc\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if-1\$fun-ConnectionMainScreen",
        `Int$$$this$call_$get_dp$$else$if$arg_3$call_padding$$$this$call_clickable$arg_0$call_ProximusAdvantageDesc$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen`
      )
      `State$Int$$$this$call_$get_dp$$else$if$arg_3$call_padding$$$this$call_clickable$arg_0$call_ProximusAdvantageDesc$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-getString\$arg-1\$call-showAcceptDialog\$branch\$if\$branch-1\$when\$fun-onAlternateSignInResponse",
    offset = 10502
  )
  /**
   * The Int returned here is passed straight to getString, so it must always be a string resource
   * id.
   */
  fun `Int$arg_0$call_getString$arg_1$call_showAcceptDialog$branch$if$branch_1$when$fun_onAlternateSignInResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getString$arg_1$call_showAcceptDialog$branch$if$branch_1$when$fun_onAlternateSignInResponse`
    }
    var state = `State$Int$arg_0$call_getString$arg_1$call_showAcceptDialog$branch$if$branch_1$when$fun_onAlternateSignInResponse`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-getString\$arg-1\$call-showAcceptDialog\$branch\$if\$branch-1\$when\$fun-onAlternateSignInResponse",
        `Int$arg_0$call_getString$arg_1$call_showAcceptDialog$branch$if$branch_1$when$fun_onAlternateSignInResponse`
      )
      `State$Int$arg_0$call_getString$arg_1$call_showAcceptDialog$branch$if$branch_1$when$fun_onAlternateSignInResponse` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-getString\$arg-2\$call-showAcceptDialog\$branch\$if\$branch-1\$when\$fun-onAlternateSignInResponse",
    offset = 10599
  )
  fun `Int$arg_0$call_getString$arg_2$call_showAcceptDialog$branch$if$branch_1$when$fun_onAlternateSignInResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getString$arg_2$call_showAcceptDialog$branch$if$branch_1$when$fun_onAlternateSignInResponse`
    }
    var state = `State$Int$arg_0$call_getString$arg_2$call_showAcceptDialog$branch$if$branch_1$when$fun_onAlternateSignInResponse`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-getString\$arg-2\$call-showAcceptDialog\$branch\$if\$branch-1\$when\$fun-onAlternateSignInResponse",
        `Int$arg_0$call_getString$arg_2$call_showAcceptDialog$branch$if$branch_1$when$fun_onAlternateSignInResponse`
      )
      `State$Int$arg_0$call_getString$arg_2$call_showAcceptDialog$branch$if$branch_1$when$fun_onAlternateSignInResponse` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-getString\$arg-3\$call-showAcceptDialog\$branch\$if\$branch-1\$when\$fun-onAlternateSignInResponse",
    offset = 10698
  )
  fun `Int$arg_0$call_getString$arg_3$call_showAcceptDialog$branch$if$branch_1$when$fun_onAlternateSignInResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getString$arg_3$call_showAcceptDialog$branch$if$branch_1$when$fun_onAlternateSignInResponse`
    }
    var state = `State$Int$arg_0$call_getString$arg_3$call_showAcceptDialog$branch$if$branch_1$when$fun_onAlternateSignInResponse`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-getString\$arg-3\$call-showAcceptDialog\$branch\$if\$branch-1\$when\$fun-onAlternateSignInResponse",
        `Int$arg_0$call_getString$arg_3$call_showAcceptDialog$branch$if$branch_1$when$fun_onAlternateSignInResponse`
      )
      `State$Int$arg_0$call_getString$arg_3$call_showAcceptDialog$branch$if$branch_1$when$fun_onAlternateSignInResponse` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-greaterOrEqual\$val-isTablet\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if-1\$fun-ConnectionMainScreen",
    offset = 4936
  )
  /**
   * This returns the 0 on the right of the isTablet comparison. See the field note above for why
   * it must stay 0.
   */
  fun `Int$arg_1$call_greaterOrEqual$val_isTablet$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$val_isTablet$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen`
    }
    var state = `State$Int$arg_1$call_greaterOrEqual$val_isTablet$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-greaterOrEqual\$val-isTablet\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if-1\$fun-ConnectionMainScreen",
        `Int$arg_1$call_greaterOrEqual$val_isTablet$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen`
      )
      `State$Int$arg_1$call_greaterOrEqual$val_isTablet$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-less\$cond\$when\$arg-1\$call-padding\$arg-0\$call-ConnectWithText\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if-1\$fun-ConnectionMainScreen",
    offset = 8858
  )
  fun `Int$arg_1$call_less$cond$when$arg_1$call_padding$arg_0$call_ConnectWithText$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_less$cond$when$arg_1$call_padding$arg_0$call_ConnectWithText$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen`
    }
    var state = `State$Int$arg_1$call_less$cond$when$arg_1$call_padding$arg_0$call_ConnectWithText$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-less\$cond\$when\$arg-1\$call-padding\$arg-0\$call-ConnectWithText\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if-1\$fun-ConnectionMainScreen",
        `Int$arg_1$call_less$cond$when$arg_1$call_padding$arg_0$call_ConnectWithText$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen`
      )
      `State$Int$arg_1$call_less$cond$when$arg_1$call_padding$arg_0$call_ConnectWithText$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-less\$cond\$when\$arg-1\$call-padding\$arg-0\$call-CreateAccountHeader\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if-1\$fun-ConnectionMainScreen",
    offset = 5971
  )
  fun `Int$arg_1$call_less$cond$when$arg_1$call_padding$arg_0$call_CreateAccountHeader$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_less$cond$when$arg_1$call_padding$arg_0$call_CreateAccountHeader$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen`
    }
    var state = `State$Int$arg_1$call_less$cond$when$arg_1$call_padding$arg_0$call_CreateAccountHeader$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-less\$cond\$when\$arg-1\$call-padding\$arg-0\$call-CreateAccountHeader\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if-1\$fun-ConnectionMainScreen",
        `Int$arg_1$call_less$cond$when$arg_1$call_padding$arg_0$call_CreateAccountHeader$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen`
      )
      `State$Int$arg_1$call_less$cond$when$arg_1$call_padding$arg_0$call_CreateAccountHeader$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-e\$branch\$when\$fun-onAlternateSignInResponse",
    offset = 10066
  )
  /**
   * This returns the prefix of the error message passed to e() when alternate sign-in fails.
   */
  fun `String$arg_0$call_e$branch$when$fun_onAlternateSignInResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$branch$when$fun_onAlternateSignInResponse`
    }
    var state = `State$String$arg_0$call_e$branch$when$fun_onAlternateSignInResponse`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-e\$branch\$when\$fun-onAlternateSignInResponse",
        `String$arg_0$call_e$branch$when$fun_onAlternateSignInResponse`
      )
      `State$String$arg_0$call_e$branch$when$fun_onAlternateSignInResponse` = state
    }
    return state.value
  }
}
