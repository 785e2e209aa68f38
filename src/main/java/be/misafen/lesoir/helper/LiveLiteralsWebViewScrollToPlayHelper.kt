/*
 * Supplies literal values for the scroll-to-play helper through the same lazy pattern. Each
 * accessor returns its private default while isLiveLiteralsEnabled is false; otherwise it creates,
 * caches and reads a State from liveLiteral under its own key. Three values are strings tied to
 * opening an asset script and reporting a failure to load it. The fourth is an Int whose key names
 * only the class. The cache fields start null and are set only inside their own accessor.
 */
@file:OptIn(InternalComposeApi::class)

package be.misafen.lesoir.helper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Associates this object with the source file its literals belong to; its four keys are distinct
 * from one another.
 */
@LiveLiteralFileInfo(file = "C:/Users/jdoe/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/helper/WebViewScrollToPlayHelper.kt")
object `LiveLiterals$WebViewScrollToPlayHelperKt` {
    private var State_String_arg_0_call_open_val_inputStream_try_fun_saveScript_class_WebViewScrollToPlayHelper: State<String>? = null
    /**
     * Default file name given to the open call; with live literals off, the accessor returns
     * "webview_position.js" unchanged.
     */
    private var String_arg_0_call_open_val_inputStream_try_fun_saveScript_class_WebViewScrollToPlayHelper: String = "webview_position.js"

    @LiveLiteralInfo(key = "String\$arg-0\$call-open\$val-inputStream\$try\$fun-saveScript\$class-WebViewScrollToPlayHelper", offset = 2078)
    fun `String$arg_0$call_open$val_inputStream$try$fun_saveScript$class_WebViewScrollToPlayHelper`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_arg_0_call_open_val_inputStream_try_fun_saveScript_class_WebViewScrollToPlayHelper
      }
      // The first enabled call stores the State, so later calls skip the liveLiteral lookup and
      // read the cached value.
      return (State_String_arg_0_call_open_val_inputStream_try_fun_saveScript_class_WebViewScrollToPlayHelper ?: liveLiteral("String\$arg-0\$call-open\$val-inputStream\$try\$fun-saveScript\$class-WebViewScrollToPlayHelper", String_arg_0_call_open_val_inputStream_try_fun_saveScript_class_WebViewScrollToPlayHelper).also { State_String_arg_0_call_open_val_inputStream_try_fun_saveScript_class_WebViewScrollToPlayHelper = it }).value
    }
    private var State_String_arg_0_call_e_catch_fun_saveScript_class_WebViewScrollToPlayHelper: State<String>? = null
    /**
     * Default first argument of the logging call in the catch block, "AssetManager".
     */
    private var String_arg_0_call_e_catch_fun_saveScript_class_WebViewScrollToPlayHelper: String = "AssetManager"

    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$catch\$fun-saveScript\$class-WebViewScrollToPlayHelper", offset = 2239)
    fun `String$arg_0$call_e$catch$fun_saveScript$class_WebViewScrollToPlayHelper`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_arg_0_call_e_catch_fun_saveScript_class_WebViewScrollToPlayHelper
      }
      return (State_String_arg_0_call_e_catch_fun_saveScript_class_WebViewScrollToPlayHelper ?: liveLiteral("String\$arg-0\$call-e\$catch\$fun-saveScript\$class-WebViewScrollToPlayHelper", String_arg_0_call_e_catch_fun_saveScript_class_WebViewScrollToPlayHelper).also { State_String_arg_0_call_e_catch_fun_saveScript_class_WebViewScrollToPlayHelper = it }).value
    }
    private var State_String_0_str_arg_1_call_e_catch_fun_saveScript_class_WebViewScrollToPlayHelper: State<String>? = null
    /**
     * The default ends in ": ", so anything appended after it is separated by a colon and a space.
     */
    private var String_0_str_arg_1_call_e_catch_fun_saveScript_class_WebViewScrollToPlayHelper: String = "Error loading webview_position.js: "

    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$catch\$fun-saveScript\$class-WebViewScrollToPlayHelper", offset = 2256)
    fun `String$0$str$arg_1$call_e$catch$fun_saveScript$class_WebViewScrollToPlayHelper`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_0_str_arg_1_call_e_catch_fun_saveScript_class_WebViewScrollToPlayHelper
      }
      return (State_String_0_str_arg_1_call_e_catch_fun_saveScript_class_WebViewScrollToPlayHelper ?: liveLiteral("String\$0\$str\$arg-1\$call-e\$catch\$fun-saveScript\$class-WebViewScrollToPlayHelper", String_0_str_arg_1_call_e_catch_fun_saveScript_class_WebViewScrollToPlayHelper).also { State_String_0_str_arg_1_call_e_catch_fun_saveScript_class_WebViewScrollToPlayHelper = it }).value
    }
    private var State_Int_class_WebViewScrollToPlayHelper: State<Int>? = null
    /**
     * Int default 8, returned directly whenever live literals are disabled.
     */
    private var Int_class_WebViewScrollToPlayHelper: Int = 8

    /**
     * Unlike the other three keys, this one names only the class and no function.
     */
    @LiveLiteralInfo(key = "Int\$class-WebViewScrollToPlayHelper", offset = -1)
    fun `Int$class_WebViewScrollToPlayHelper`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_class_WebViewScrollToPlayHelper
      }
      return (State_Int_class_WebViewScrollToPlayHelper ?: liveLiteral("Int\$class-WebViewScrollToPlayHelper", Int_class_WebViewScrollToPlayHelper).also { State_Int_class_WebViewScrollToPlayHelper = it }).value
    }
  }
