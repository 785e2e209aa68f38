/*
 * Holds three Boolean values read by lifecycleAwareWebClient and lets each one be changed at
 * runtime. Every accessor follows the same path. When live literals are off, it returns the plain
 * default field. When they are on, it takes the cached State, creates it on first use through
 * liveLiteral with the matching key and the default as its starting value, stores it, and returns
 * the State's current value. Each key has its own default and State field, so the first enabled
 * call fixes the State that all later calls read.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package be.misafen.lesoir.extensions

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals used by lifecycleAwareWebClient in WebViewExt.kt.
@LiveLiteralFileInfo(file = "C:/Users/developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/extensions/WebViewExt.kt")
object `LiveLiterals$WebViewExtKt` {
  /**
   * These defaults are returned while live literals are disabled, and each is passed as the
   * starting value when its State is first made. The when-branch default is false; the else-branch
   * and val defaults are true.
   */
  private var `Boolean$branch$when$set_isViewLifecycleOwnerStillDisplayed$fun_$anonymous$$val_observer$fun_lifecycleAwareWebClient`: Boolean = false
  /**
   * Each cached State handle stays null until the matching accessor first runs with live literals
   * enabled.
   */
  private var `State$Boolean$branch$when$set_isViewLifecycleOwnerStillDisplayed$fun_$anonymous$$val_observer$fun_lifecycleAwareWebClient`: State<Boolean>? = null
  private var `State$Boolean$else$when$set_isViewLifecycleOwnerStillDisplayed$fun_$anonymous$$val_observer$fun_lifecycleAwareWebClient`: State<Boolean>? = null
  private var `State$Boolean$val_isViewLifecycleOwnerStillDisplayed$fun_lifecycleAwareWebClient`: State<Boolean>? = null
  private var `Boolean$val_isViewLifecycleOwnerStillDisplayed$fun_lifecycleAwareWebClient`: Boolean = true
  private var `Boolean$else$when$set_isViewLifecycleOwnerStillDisplayed$fun_$anonymous$$val_observer$fun_lifecycleAwareWebClient`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$set-isViewLifecycleOwnerStillDisplayed\$fun-\$anonymous\$\$val-observer\$fun-lifecycleAwareWebClient", offset = 1346)
  fun `Boolean$branch$when$set_isViewLifecycleOwnerStillDisplayed$fun_$anonymous$$val_observer$fun_lifecycleAwareWebClient`(): Boolean {
    // This flag is checked on every call, so turning live literals off takes effect at once, even
    // after a State was cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$set_isViewLifecycleOwnerStillDisplayed$fun_$anonymous$$val_observer$fun_lifecycleAwareWebClient`
    }
    var state = `State$Boolean$branch$when$set_isViewLifecycleOwnerStillDisplayed$fun_$anonymous$$val_observer$fun_lifecycleAwareWebClient`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$set-isViewLifecycleOwnerStillDisplayed\$fun-\$anonymous\$\$val-observer\$fun-lifecycleAwareWebClient",
        `Boolean$branch$when$set_isViewLifecycleOwnerStillDisplayed$fun_$anonymous$$val_observer$fun_lifecycleAwareWebClient`
      )
      // Caching the State here means liveLiteral runs at most once per key while live literals are
      // enabled, and later calls reuse the same State.
      `State$Boolean$branch$when$set_isViewLifecycleOwnerStillDisplayed$fun_$anonymous$$val_observer$fun_lifecycleAwareWebClient` = state
    }
    // The value is read from the State on every call rather than copied, so a change to the State
    // shows up on the next call.
    return state.value
  }

  /**
   * This accessor uses the same pattern for the else branch of that when, starting from true.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$when\$set-isViewLifecycleOwnerStillDisplayed\$fun-\$anonymous\$\$val-observer\$fun-lifecycleAwareWebClient", offset = 1372)
  fun `Boolean$else$when$set_isViewLifecycleOwnerStillDisplayed$fun_$anonymous$$val_observer$fun_lifecycleAwareWebClient`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$when$set_isViewLifecycleOwnerStillDisplayed$fun_$anonymous$$val_observer$fun_lifecycleAwareWebClient`
    }
    var state = `State$Boolean$else$when$set_isViewLifecycleOwnerStillDisplayed$fun_$anonymous$$val_observer$fun_lifecycleAwareWebClient`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$else\$when\$set-isViewLifecycleOwnerStillDisplayed\$fun-\$anonymous\$\$val-observer\$fun-lifecycleAwareWebClient",
        `Boolean$else$when$set_isViewLifecycleOwnerStillDisplayed$fun_$anonymous$$val_observer$fun_lifecycleAwareWebClient`
      )
      `State$Boolean$else$when$set_isViewLifecycleOwnerStillDisplayed$fun_$anonymous$$val_observer$fun_lifecycleAwareWebClient` = state
    }
    return state.value
  }

  /**
   * This accessor uses the same pattern for the initial value of
   * isViewLifecycleOwnerStillDisplayed, also starting from true.
   */
  @LiveLiteralInfo(key = "Boolean\$val-isViewLifecycleOwnerStillDisplayed\$fun-lifecycleAwareWebClient", offset = 967)
  fun `Boolean$val_isViewLifecycleOwnerStillDisplayed$fun_lifecycleAwareWebClient`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_isViewLifecycleOwnerStillDisplayed$fun_lifecycleAwareWebClient`
    }
    var state = `State$Boolean$val_isViewLifecycleOwnerStillDisplayed$fun_lifecycleAwareWebClient`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$val-isViewLifecycleOwnerStillDisplayed\$fun-lifecycleAwareWebClient",
        `Boolean$val_isViewLifecycleOwnerStillDisplayed$fun_lifecycleAwareWebClient`
      )
      `State$Boolean$val_isViewLifecycleOwnerStillDisplayed$fun_lifecycleAwareWebClient` = state
    }
    return state.value
  }
}
