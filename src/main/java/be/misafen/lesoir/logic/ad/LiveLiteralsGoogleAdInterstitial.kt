/*
 * Three getters supply a resource id, an Int and a String. Each chooses on every call between its
 * plain field, when live literals are off, and a State kept in a nullable field, when they are on.
 * The State comes from liveLiteral under the getter's key the first time it is needed and is
 * reused afterwards, so the plain field only sets its starting value. The resource id getter
 * returns the id R.string.conf_google_ad_unit_id itself, not the text behind it, so any text
 * lookup has to be done by the caller.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package be.misafen.lesoir.logic.ad

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import be.misafen.lesoir.R

/**
 * Literal values of GoogleAdInterstitial.kt; when live literals are enabled they are read from editable states.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/logic/ad/GoogleAdInterstitial.kt")
object `LiveLiterals$GoogleAdInterstitialKt` {
  /**
   * Cache slots, null until the getter with the same suffix first runs with live literals on.
   */
  private var `State$Int$arg_0$call_getString$arg_1$call_load$fun_$anonymous$$arg_0$call_let$else$when$fun_loadInterstitial$class_GoogleAdInterstitial`: State<Int>? = null
  private var `State$Int$class_GoogleAdInterstitial`: State<Int>? = null
  private var `State$String$arg_0$call_addCustomTargeting$$this$call_build$val_adRequest$fun_$anonymous$$arg_0$call_let$else$when$fun_loadInterstitial$class_GoogleAdInterstitial`: State<String>? = null
  /**
   * With live literals off, the String getter returns exactly "member_status".
   */
  private var `String$arg_0$call_addCustomTargeting$$this$call_build$val_adRequest$fun_$anonymous$$arg_0$call_let$else$when$fun_loadInterstitial$class_GoogleAdInterstitial`: String = "member_status"
  /**
   * Holds an Android string resource id from R, so its number is set by the app's resources rather
   * than written here.
   */
  private var `Int$arg_0$call_getString$arg_1$call_load$fun_$anonymous$$arg_0$call_let$else$when$fun_loadInterstitial$class_GoogleAdInterstitial`: Int = R.string.conf_google_ad_unit_id
  /**
   * With live literals off, the Int$class getter returns 8.
   */
  private var `Int$class_GoogleAdInterstitial`: Int = 8

  /**
   * This key and the one passed to liveLiteral below are the same text and must stay in step.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getString\$arg-1\$call-load\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-loadInterstitial\$class-GoogleAdInterstitial", offset = 1093)
  fun `Int$arg_0$call_getString$arg_1$call_load$fun_$anonymous$$arg_0$call_let$else$when$fun_loadInterstitial$class_GoogleAdInterstitial`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getString$arg_1$call_load$fun_$anonymous$$arg_0$call_let$else$when$fun_loadInterstitial$class_GoogleAdInterstitial`
    }
    // Local copy so the null check smart-casts it.
    var state = `State$Int$arg_0$call_getString$arg_1$call_load$fun_$anonymous$$arg_0$call_let$else$when$fun_loadInterstitial$class_GoogleAdInterstitial`
    if (state == null) {
      // The State starts at the resource id in the plain field, so the first read returns that id
      // unless a value is already held under this key.
      state = liveLiteral(
        "Int\$arg-0\$call-getString\$arg-1\$call-load\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-loadInterstitial\$class-GoogleAdInterstitial",
        `Int$arg_0$call_getString$arg_1$call_load$fun_$anonymous$$arg_0$call_let$else$when$fun_loadInterstitial$class_GoogleAdInterstitial`
      )
      `State$Int$arg_0$call_getString$arg_1$call_load$fun_$anonymous$$arg_0$call_let$else$when$fun_loadInterstitial$class_GoogleAdInterstitial` = state
    }
    // A changed State value replaces the id callers receive, without touching the plain field.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-GoogleAdInterstitial", offset = -1)
  fun `Int$class_GoogleAdInterstitial`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GoogleAdInterstitial`
    }
    var state = `State$Int$class_GoogleAdInterstitial`
    if (state == null) {
      state = liveLiteral("Int\$class-GoogleAdInterstitial", `Int$class_GoogleAdInterstitial`)
      `State$Int$class_GoogleAdInterstitial` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-addCustomTargeting\$\$this\$call-build\$val-adRequest\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-loadInterstitial\$class-GoogleAdInterstitial", offset = 947)
  fun `String$arg_0$call_addCustomTargeting$$this$call_build$val_adRequest$fun_$anonymous$$arg_0$call_let$else$when$fun_loadInterstitial$class_GoogleAdInterstitial`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_addCustomTargeting$$this$call_build$val_adRequest$fun_$anonymous$$arg_0$call_let$else$when$fun_loadInterstitial$class_GoogleAdInterstitial`
    }
    var state = `State$String$arg_0$call_addCustomTargeting$$this$call_build$val_adRequest$fun_$anonymous$$arg_0$call_let$else$when$fun_loadInterstitial$class_GoogleAdInterstitial`
    if (state == null) {
      // Seeded with "member_status"; once cached, this State, not the plain field, decides the
      // text returned.
      state = liveLiteral(
        "String\$arg-0\$call-addCustomTargeting\$\$this\$call-build\$val-adRequest\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-loadInterstitial\$class-GoogleAdInterstitial",
        `String$arg_0$call_addCustomTargeting$$this$call_build$val_adRequest$fun_$anonymous$$arg_0$call_let$else$when$fun_loadInterstitial$class_GoogleAdInterstitial`
      )
      `State$String$arg_0$call_addCustomTargeting$$this$call_build$val_adRequest$fun_$anonymous$$arg_0$call_let$else$when$fun_loadInterstitial$class_GoogleAdInterstitial` = state
    }
    return state.value
  }
}
