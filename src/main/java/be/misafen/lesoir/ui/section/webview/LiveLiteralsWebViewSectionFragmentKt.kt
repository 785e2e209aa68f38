/*
 * Holds five literal values keyed to WebViewSectionFragment, four Booleans and a class-level Int,
 * each in a private field with a nullable State cache and returned through its own accessor. When
 * isLiveLiteralsEnabled is false, an accessor returns the field. When it is true, the first call
 * gets a State from liveLiteral for its key, seeded with the field, and caches it; that call and
 * every later one return the State's value. Two Boolean keys both begin with setRefreshing yet
 * hold opposite values, true and false, and stay distinct only through the rest of their key
 * paths.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package be.misafen.lesoir.ui.section.webview

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Fields and caches belong to this single object, so all callers share them.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/section/webview/WebViewSectionFragment.kt")
object `LiveLiterals$WebViewSectionFragmentKt` {
  // Boolean$arg-0$call-setJavaScriptEnabled$fun-$anonymous$$arg-0$call-apply$fun-prepareWebView$class-WebViewSectionFragment
  private var
      /**
       * Starts true; the accessor for the setJavaScriptEnabled key returns this while live
       * literals are off.
       */
      Boolean_arg_0_call_setJavaScriptEnabled_fun__anonymous__arg_0_call_apply_fun_prepareWebView_class_WebViewSectionFragment:
      Boolean =
      true

  // Boolean$arg-0$call-setRefreshing$fun-$anonymous$$arg-0$call-apply$fun-prepareWebView$class-WebViewSectionFragment
  private var
      /**
       * Starts true under the shorter setRefreshing key, whose path ends at apply in
       * prepareWebView.
       */
      Boolean_arg_0_call_setRefreshing_fun__anonymous__arg_0_call_apply_fun_prepareWebView_class_WebViewSectionFragment:
      Boolean =
      true

  // Boolean$arg-0$call-setRefreshing$fun-$anonymous$$arg-0$call-lifecycleAwareWebClient$arg-0$call-setWebViewClient$fun-$anonymous$$arg-0$call-apply$fun-prepareWebView$class-WebViewSectionFragment
  private var
      /**
       * Starts false under the longer setRefreshing key, whose path also passes through
       * lifecycleAwareWebClient and setWebViewClient; mixing it up with the field above would swap
       * true and false.
       */
      Boolean_arg_0_call_setRefreshing_fun__anonymous__arg_0_call_lifecycleAwareWebClient_arg_0_call_setWebViewClient_fun__anonymous__arg_0_call_apply_fun_prepareWebView_class_WebViewSectionFragment:
      Boolean =
      false

  // Boolean$arg-2$call-inflate$fun-buildViewBinding$class-WebViewSectionFragment
  private var Boolean_arg_2_call_inflate_fun_buildViewBinding_class_WebViewSectionFragment:
      Boolean =
      false

  // Int$class-WebViewSectionFragment
  private var Int_class_WebViewSectionFragment: Int = 8

  // State<Boolean>?
  private var
      State_Boolean_arg_0_call_setJavaScriptEnabled_fun__anonymous__arg_0_call_apply_fun_prepareWebView_class_WebViewSectionFragment:
      State<Boolean>? =
      null

  // State<Boolean>?
  private var
      State_Boolean_arg_0_call_setRefreshing_fun__anonymous__arg_0_call_apply_fun_prepareWebView_class_WebViewSectionFragment:
      State<Boolean>? =
      null

  // State<Boolean>?
  private var
      State_Boolean_arg_0_call_setRefreshing_fun__anonymous__arg_0_call_lifecycleAwareWebClient_arg_0_call_setWebViewClient_fun__anonymous__arg_0_call_apply_fun_prepareWebView_class_WebViewSectionFragment:
      State<Boolean>? =
      null

  // State<Boolean>?
  private var
      /**
       * Cache for the inflate key; like every cache here, it is null until the first enabled call.
       */
      State_Boolean_arg_2_call_inflate_fun_buildViewBinding_class_WebViewSectionFragment:
      State<Boolean>? =
      null

  // State<Int>?
  private var State_Int_class_WebViewSectionFragment: State<Int>? = null

  // Boolean$arg-0$call-setJavaScriptEnabled$fun-$anonymous$$arg-0$call-apply$fun-prepareWebView$class-WebViewSectionFragment
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareWebView\$class-WebViewSectionFragment",
      offset = 1709)
  /**
   * Returns the Boolean under the setJavaScriptEnabled key. Trace: with the flag off it returns
   * true from the field. With the flag on, the first call caches a State seeded with true and
   * returns its value, and later calls read that State.
   */
  fun
      `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_prepareWebView$class_WebViewSectionFragment`():
      Boolean {
    // The flag is checked on each call, so the result follows its current value.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setJavaScriptEnabled_fun__anonymous__arg_0_call_apply_fun_prepareWebView_class_WebViewSectionFragment
    }
    return (State_Boolean_arg_0_call_setJavaScriptEnabled_fun__anonymous__arg_0_call_apply_fun_prepareWebView_class_WebViewSectionFragment
        ?: run {
            val tmp = liveLiteral("Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareWebView\$class-WebViewSectionFragment",
        Boolean_arg_0_call_setJavaScriptEnabled_fun__anonymous__arg_0_call_apply_fun_prepareWebView_class_WebViewSectionFragment)
    // Caching here is what keeps later calls from reaching liveLiteral again.
    State_Boolean_arg_0_call_setJavaScriptEnabled_fun__anonymous__arg_0_call_apply_fun_prepareWebView_class_WebViewSectionFragment = 
    tmp
            tmp
        })
        .value
  }
  // Boolean$arg-0$call-setRefreshing$fun-$anonymous$$arg-0$call-apply$fun-prepareWebView$class-WebViewSectionFragment
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-setRefreshing\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareWebView\$class-WebViewSectionFragment",
      offset = 1754)
  /**
   * Returns the Boolean under the shorter setRefreshing key, true as initialised, by the same
   * field-or-State rule.
   */
  fun
      `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_apply$fun_prepareWebView$class_WebViewSectionFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setRefreshing_fun__anonymous__arg_0_call_apply_fun_prepareWebView_class_WebViewSectionFragment
    }
    return (State_Boolean_arg_0_call_setRefreshing_fun__anonymous__arg_0_call_apply_fun_prepareWebView_class_WebViewSectionFragment
        ?: run {
            // This key ends right after prepareWebView's apply and must match the annotation's
            // copy exactly.
            val tmp = liveLiteral("Boolean\$arg-0\$call-setRefreshing\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareWebView\$class-WebViewSectionFragment",
        Boolean_arg_0_call_setRefreshing_fun__anonymous__arg_0_call_apply_fun_prepareWebView_class_WebViewSectionFragment)
    State_Boolean_arg_0_call_setRefreshing_fun__anonymous__arg_0_call_apply_fun_prepareWebView_class_WebViewSectionFragment = 
    tmp
            tmp
        })
        .value
  }
  // Boolean$arg-0$call-setRefreshing$fun-$anonymous$$arg-0$call-lifecycleAwareWebClient$arg-0$call-setWebViewClient$fun-$anonymous$$arg-0$call-apply$fun-prepareWebView$class-WebViewSectionFragment
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-setRefreshing\$fun-\$anonymous\$\$arg-0\$call-lifecycleAwareWebClient\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareWebView\$class-WebViewSectionFragment",
      offset = 1608)
  /**
   * Returns the Boolean under the longer setRefreshing key, false as initialised. It has its own
   * cache, so with live literals on its value can differ from the shorter key's value without
   * either affecting the other.
   */
  fun
      `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_lifecycleAwareWebClient$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_prepareWebView$class_WebViewSectionFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setRefreshing_fun__anonymous__arg_0_call_lifecycleAwareWebClient_arg_0_call_setWebViewClient_fun__anonymous__arg_0_call_apply_fun_prepareWebView_class_WebViewSectionFragment
    }
    return (State_Boolean_arg_0_call_setRefreshing_fun__anonymous__arg_0_call_lifecycleAwareWebClient_arg_0_call_setWebViewClient_fun__anonymous__arg_0_call_apply_fun_prepareWebView_class_WebViewSectionFragment
        ?: run {
            // The key's \$ escapes must stay in place; without them, Kotlin would read segments
            // such as $arg or $call as string templates.
            val tmp = liveLiteral("Boolean\$arg-0\$call-setRefreshing\$fun-\$anonymous\$\$arg-0\$call-lifecycleAwareWebClient\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareWebView\$class-WebViewSectionFragment",
        Boolean_arg_0_call_setRefreshing_fun__anonymous__arg_0_call_lifecycleAwareWebClient_arg_0_call_setWebViewClient_fun__anonymous__arg_0_call_apply_fun_prepareWebView_class_WebViewSectionFragment)
    State_Boolean_arg_0_call_setRefreshing_fun__anonymous__arg_0_call_lifecycleAwareWebClient_arg_0_call_setWebViewClient_fun__anonymous__arg_0_call_apply_fun_prepareWebView_class_WebViewSectionFragment = 
    tmp
            tmp
        })
        .value
  }
  // Boolean$arg-2$call-inflate$fun-buildViewBinding$class-WebViewSectionFragment
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-2\$call-inflate\$fun-buildViewBinding\$class-WebViewSectionFragment",
      offset = 988)
  /**
   * Returns the Boolean under the inflate key, false as initialised; with the flag on, the cached
   * State's value is returned instead.
   */
  fun
      `Boolean$arg_2$call_inflate$fun_buildViewBinding$class_WebViewSectionFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_2_call_inflate_fun_buildViewBinding_class_WebViewSectionFragment
    }
    return (State_Boolean_arg_2_call_inflate_fun_buildViewBinding_class_WebViewSectionFragment
        ?: run {
            val tmp = liveLiteral("Boolean\$arg-2\$call-inflate\$fun-buildViewBinding\$class-WebViewSectionFragment",
        Boolean_arg_2_call_inflate_fun_buildViewBinding_class_WebViewSectionFragment)
    State_Boolean_arg_2_call_inflate_fun_buildViewBinding_class_WebViewSectionFragment = 
    tmp
            tmp
        })
        .value
  }
  // Int$class-WebViewSectionFragment
  @LiveLiteralInfo(key = "Int\$class-WebViewSectionFragment", offset = -1)
  fun `Int$class_WebViewSectionFragment`(): Int {
    // The class-level Int, 8 as initialised: with the flag off the field is returned, and with the
    // flag on the cached State's value is returned.
    if (!isLiveLiteralsEnabled) {
      return Int_class_WebViewSectionFragment
    }
    return (State_Int_class_WebViewSectionFragment
        ?: run {
            val tmp = liveLiteral("Int\$class-WebViewSectionFragment",
        Int_class_WebViewSectionFragment)
    State_Int_class_WebViewSectionFragment = 
    tmp
            tmp
        })
        .value
  }
}
