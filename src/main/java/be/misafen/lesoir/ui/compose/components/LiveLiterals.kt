package be.misafen.lesoir.ui.compose.components

import android.view.Gravity
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of ArticleWebView.kt. When live literals are enabled each value is read
 * through a lazily created [State] so it can be edited while the app runs.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/compose/components/ArticleWebView.kt")
object `LiveLiterals$ArticleWebViewKt` {

    // Boolean$param-isSecondaryArticle$fun-ArticleWebView
    private var `Boolean$param_isSecondaryArticle$fun_ArticleWebView`: Boolean = false
    /**
     * Null until the first read made while live literals are enabled. Every backing field and
     * State pair below follows the same rule.
     */
    private var `State$Boolean$param_isSecondaryArticle$fun_ArticleWebView`: State<Boolean>? = null

    // Boolean$param-articleDetailError$fun-ArticleWebView
    private var `Boolean$param_articleDetailError$fun_ArticleWebView`: Boolean = false
    private var `State$Boolean$param_articleDetailError$fun_ArticleWebView`: State<Boolean>? = null

    // Float$arg-0$call-alpha$$$this$call-fillMaxWidth$$$this$call-onGloballyPositioned$val-modifier$fun-ArticleWebView
    private var `Float$arg_0$call_alpha$$$this$call_fillMaxWidth$$$this$call_onGloballyPositioned$val_modifier$fun_ArticleWebView`: Float = 0.98f
    private var `State$Float$arg_0$call_alpha$$$this$call_fillMaxWidth$$$this$call_onGloballyPositioned$val_modifier$fun_ArticleWebView`: State<Float>? = null

    // String$$$this$call-trimIndent$val-errorCss$branch$if$fun-ArticleWebView
    private var `String$$$this$call_trimIndent$val_errorCss$branch$if$fun_ArticleWebView`: String = """
            <style>
                html, body {
                    max-height: 1300px !important;
                    overflow: hidden !important;
                }
                * {
                    max-height: 1300px !important;
                    overflow: hidden !important;
                }
            </style>
        """
    private var `State$String$$$this$call_trimIndent$val_errorCss$branch$if$fun_ArticleWebView`: State<String>? = null

    // String$arg-0$call-replaceFirst$val-modifiedHTML$branch$if$fun-ArticleWebView
    private var `String$arg_0$call_replaceFirst$val_modifiedHTML$branch$if$fun_ArticleWebView`: String = "<head>"
    private var `State$String$arg_0$call_replaceFirst$val_modifiedHTML$branch$if$fun_ArticleWebView`: State<String>? = null

    // String$0$str$arg-1$call-replaceFirst$val-modifiedHTML$branch$if$fun-ArticleWebView
    private var `String$0$str$arg_1$call_replaceFirst$val_modifiedHTML$branch$if$fun_ArticleWebView`: String = "<head>"
    private var `State$String$0$str$arg_1$call_replaceFirst$val_modifiedHTML$branch$if$fun_ArticleWebView`: State<String>? = null

    // Boolean$arg-0$call-setDomStorageEnabled$fun-$anonymous$$arg-0$call-apply$fun-onWebViewCreated
    private var `Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_0$call_apply$fun_onWebViewCreated`: Boolean = true
    private var `State$Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_0$call_apply$fun_onWebViewCreated`: State<Boolean>? = null

    // Boolean$arg-0$call-setLoadsImagesAutomatically$fun-$anonymous$$arg-0$call-apply$fun-onWebViewCreated
    private var `Boolean$arg_0$call_setLoadsImagesAutomatically$fun_$anonymous$$arg_0$call_apply$fun_onWebViewCreated`: Boolean = true
    private var `State$Boolean$arg_0$call_setLoadsImagesAutomatically$fun_$anonymous$$arg_0$call_apply$fun_onWebViewCreated`: State<Boolean>? = null

    // Boolean$arg-0$call-setJavaScriptEnabled$fun-$anonymous$$arg-0$call-apply$fun-onWebViewCreated
    private var `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_onWebViewCreated`: Boolean = true
    private var `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_onWebViewCreated`: State<Boolean>? = null

    // Int$arg-0$call-setCacheMode$fun-$anonymous$$arg-0$call-apply$fun-onWebViewCreated
    private var `Int$arg_0$call_setCacheMode$fun_$anonymous$$arg_0$call_apply$fun_onWebViewCreated`: Int = 2
    private var `State$Int$arg_0$call_setCacheMode$fun_$anonymous$$arg_0$call_apply$fun_onWebViewCreated`: State<Int>? = null

    // Boolean$arg-0$call-setNeedInitialFocus$fun-$anonymous$$arg-0$call-apply$fun-onWebViewCreated
    private var `Boolean$arg_0$call_setNeedInitialFocus$fun_$anonymous$$arg_0$call_apply$fun_onWebViewCreated`: Boolean = false
    private var `State$Boolean$arg_0$call_setNeedInitialFocus$fun_$anonymous$$arg_0$call_apply$fun_onWebViewCreated`: State<Boolean>? = null

    // Boolean$arg-0$call-setScrollContainer$fun-$anonymous$$arg-0$call-apply$fun-onWebViewCreated
    private var `Boolean$arg_0$call_setScrollContainer$fun_$anonymous$$arg_0$call_apply$fun_onWebViewCreated`: Boolean = true
    private var `State$Boolean$arg_0$call_setScrollContainer$fun_$anonymous$$arg_0$call_apply$fun_onWebViewCreated`: State<Boolean>? = null

    // Boolean$arg-0$call-setVerticalScrollBarEnabled$fun-$anonymous$$arg-0$call-apply$fun-onWebViewCreated
    private var `Boolean$arg_0$call_setVerticalScrollBarEnabled$fun_$anonymous$$arg_0$call_apply$fun_onWebViewCreated`: Boolean = false
    private var `State$Boolean$arg_0$call_setVerticalScrollBarEnabled$fun_$anonymous$$arg_0$call_apply$fun_onWebViewCreated`: State<Boolean>? = null

    // Boolean$arg-0$call-setHorizontalScrollBarEnabled$fun-$anonymous$$arg-0$call-apply$fun-onWebViewCreated
    private var `Boolean$arg_0$call_setHorizontalScrollBarEnabled$fun_$anonymous$$arg_0$call_apply$fun_onWebViewCreated`: Boolean = false
    private var `State$Boolean$arg_0$call_setHorizontalScrollBarEnabled$fun_$anonymous$$arg_0$call_apply$fun_onWebViewCreated`: State<Boolean>? = null

    // Boolean$arg-0$call-setHapticFeedbackEnabled$fun-$anonymous$$arg-0$call-apply$fun-onWebViewCreated
    private var `Boolean$arg_0$call_setHapticFeedbackEnabled$fun_$anonymous$$arg_0$call_apply$fun_onWebViewCreated`: Boolean = false
    private var `State$Boolean$arg_0$call_setHapticFeedbackEnabled$fun_$anonymous$$arg_0$call_apply$fun_onWebViewCreated`: State<Boolean>? = null

    // Boolean$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-$anonymous$$arg-0$call-apply$fun-onWebViewCreated
    private var `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_0$call_apply$fun_onWebViewCreated`: Boolean = true
    private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_0$call_apply$fun_onWebViewCreated`: State<Boolean>? = null

    // String$param-data$fun-SafeWebView
    private var `String$param_data$fun_SafeWebView`: String = ""
    private var `State$String$param_data$fun_SafeWebView`: State<String>? = null

    // String$param-baseUrl$fun-SafeWebView
    private var `String$param_baseUrl$fun_SafeWebView`: String = ""
    private var `State$String$param_baseUrl$fun_SafeWebView`: State<String>? = null

    // Boolean$arg-1$call-setAcceptThirdPartyCookies$fun-$anonymous$$arg-0$call-apply$try$fun-$anonymous$$arg-0$call-AndroidView$fun-SafeWebView
    private var `Boolean$arg_1$call_setAcceptThirdPartyCookies$fun_$anonymous$$arg_0$call_apply$try$fun_$anonymous$$arg_0$call_AndroidView$fun_SafeWebView`: Boolean = true
    private var `State$Boolean$arg_1$call_setAcceptThirdPartyCookies$fun_$anonymous$$arg_0$call_apply$try$fun_$anonymous$$arg_0$call_AndroidView$fun_SafeWebView`: State<Boolean>? = null

    // String$arg-2$call-loadDataWithBaseURL$fun-$anonymous$$arg-0$call-post$fun-$anonymous$$arg-0$call-apply$try$fun-$anonymous$$arg-0$call-AndroidView$fun-SafeWebView
    private var `String$arg_2$call_loadDataWithBaseURL$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_0$call_apply$try$fun_$anonymous$$arg_0$call_AndroidView$fun_SafeWebView`: String = "text/html; charset=UTF-8"
    private var `State$String$arg_2$call_loadDataWithBaseURL$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_0$call_apply$try$fun_$anonymous$$arg_0$call_AndroidView$fun_SafeWebView`: State<String>? = null

    // Int$arg-1$call-decodeResource$else$if$fun-getDefaultVideoPoster$class-$no-name-provided$$fun-getAccompanistWebChromeClient
    private var `Int$arg_1$call_decodeResource$else$if$fun_getDefaultVideoPoster$class_$no_name_provided$$fun_getAccompanistWebChromeClient`: Int = 2130837573
    private var `State$Int$arg_1$call_decodeResource$else$if$fun_getDefaultVideoPoster$class_$no_name_provided$$fun_getAccompanistWebChromeClient`: State<Int>? = null

    // Int$arg-0$call-$init$$arg-1$call-addView$fun-onShowCustomView$class-$no-name-provided$$fun-getAccompanistWebChromeClient
    private var `Int$arg_0$call_$init$$arg_1$call_addView$fun_onShowCustomView$class_$no_name_provided$$fun_getAccompanistWebChromeClient`: Int = -1
    private var `State$Int$arg_0$call_$init$$arg_1$call_addView$fun_onShowCustomView$class_$no_name_provided$$fun_getAccompanistWebChromeClient`: State<Int>? = null

    // Int$arg-1$call-$init$$arg-1$call-addView$fun-onShowCustomView$class-$no-name-provided$$fun-getAccompanistWebChromeClient
    private var `Int$arg_1$call_$init$$arg_1$call_addView$fun_onShowCustomView$class_$no_name_provided$$fun_getAccompanistWebChromeClient`: Int = -1
    private var `State$Int$arg_1$call_$init$$arg_1$call_addView$fun_onShowCustomView$class_$no_name_provided$$fun_getAccompanistWebChromeClient`: State<Int>? = null

    // Int$set-gravity$fun-onShowCustomView$class-$no-name-provided$$fun-getAccompanistWebChromeClient
    private var `Int$set_gravity$fun_onShowCustomView$class_$no_name_provided$$fun_getAccompanistWebChromeClient`: Int = Gravity.CENTER
    private var `State$Int$set_gravity$fun_onShowCustomView$class_$no_name_provided$$fun_getAccompanistWebChromeClient`: State<Int>? = null

    // Int$arg-0$call-setSystemUiVisibility$fun-onShowCustomView$class-$no-name-provided$$fun-getAccompanistWebChromeClient
    private var `Int$arg_0$call_setSystemUiVisibility$fun_onShowCustomView$class_$no_name_provided$$fun_getAccompanistWebChromeClient`: Int = 3846
    private var `State$Int$arg_0$call_setSystemUiVisibility$fun_onShowCustomView$class_$no_name_provided$$fun_getAccompanistWebChromeClient`: State<Int>? = null

    // Int$arg-1$call-decodeResource$else$if$fun-getDefaultVideoPoster$class-$no-name-provided$$fun-getWebChromeClient
    private var `Int$arg_1$call_decodeResource$else$if$fun_getDefaultVideoPoster$class_$no_name_provided$$fun_getWebChromeClient`: Int = 2130837573
    private var `State$Int$arg_1$call_decodeResource$else$if$fun_getDefaultVideoPoster$class_$no_name_provided$$fun_getWebChromeClient`: State<Int>? = null

    // Int$arg-0$call-$init$$arg-1$call-addView$fun-onShowCustomView$class-$no-name-provided$$fun-getWebChromeClient
    private var `Int$arg_0$call_$init$$arg_1$call_addView$fun_onShowCustomView$class_$no_name_provided$$fun_getWebChromeClient`: Int = -1
    private var `State$Int$arg_0$call_$init$$arg_1$call_addView$fun_onShowCustomView$class_$no_name_provided$$fun_getWebChromeClient`: State<Int>? = null

    // Int$arg-1$call-$init$$arg-1$call-addView$fun-onShowCustomView$class-$no-name-provided$$fun-getWebChromeClient
    private var `Int$arg_1$call_$init$$arg_1$call_addView$fun_onShowCustomView$class_$no_name_provided$$fun_getWebChromeClient`: Int = -1
    private var `State$Int$arg_1$call_$init$$arg_1$call_addView$fun_onShowCustomView$class_$no_name_provided$$fun_getWebChromeClient`: State<Int>? = null

    // Int$set-gravity$fun-onShowCustomView$class-$no-name-provided$$fun-getWebChromeClient
    private var `Int$set_gravity$fun_onShowCustomView$class_$no_name_provided$$fun_getWebChromeClient`: Int = Gravity.CENTER
    private var `State$Int$set_gravity$fun_onShowCustomView$class_$no_name_provided$$fun_getWebChromeClient`: State<Int>? = null

    // Int$arg-0$call-setSystemUiVisibility$fun-onShowCustomView$class-$no-name-provided$$fun-getWebChromeClient
    private var `Int$arg_0$call_setSystemUiVisibility$fun_onShowCustomView$class_$no_name_provided$$fun_getWebChromeClient`: Int = 3846
    private var `State$Int$arg_0$call_setSystemUiVisibility$fun_onShowCustomView$class_$no_name_provided$$fun_getWebChromeClient`: State<Int>? = null

    // Int$arg-1$call-setPadding$fun-onShowCustomView$class-$no-name-provided$$fun-getAccompanistWebChromeClient
    private var `Int$arg_1$call_setPadding$fun_onShowCustomView$class_$no_name_provided$$fun_getAccompanistWebChromeClient`: Int = 0
    private var `State$Int$arg_1$call_setPadding$fun_onShowCustomView$class_$no_name_provided$$fun_getAccompanistWebChromeClient`: State<Int>? = null

    // Int$arg-3$call-setPadding$fun-onShowCustomView$class-$no-name-provided$$fun-getAccompanistWebChromeClient
    private var `Int$arg_3$call_setPadding$fun_onShowCustomView$class_$no_name_provided$$fun_getAccompanistWebChromeClient`: Int = 0
    private var `State$Int$arg_3$call_setPadding$fun_onShowCustomView$class_$no_name_provided$$fun_getAccompanistWebChromeClient`: State<Int>? = null

    // Int$arg-1$call-setPadding$fun-onShowCustomView$class-$no-name-provided$$fun-getWebChromeClient
    private var `Int$arg_1$call_setPadding$fun_onShowCustomView$class_$no_name_provided$$fun_getWebChromeClient`: Int = 0
    private var `State$Int$arg_1$call_setPadding$fun_onShowCustomView$class_$no_name_provided$$fun_getWebChromeClient`: State<Int>? = null

    // Int$arg-3$call-setPadding$fun-onShowCustomView$class-$no-name-provided$$fun-getWebChromeClient
    private var `Int$arg_3$call_setPadding$fun_onShowCustomView$class_$no_name_provided$$fun_getWebChromeClient`: Int = 0
    private var `State$Int$arg_3$call_setPadding$fun_onShowCustomView$class_$no_name_provided$$fun_getWebChromeClient`: State<Int>? = null

    // String$$this$call-plus$$this$call-plus$arg-0$call-evaluateJavascript$fun-communicateWithJSForAds
    private var `String$$this$call_plus$$this$call_plus$arg_0$call_evaluateJavascript$fun_communicateWithJSForAds`: String = "scrollTo("
    private var `State$String$$this$call_plus$$this$call_plus$arg_0$call_evaluateJavascript$fun_communicateWithJSForAds`: State<String>? = null

    // String$arg-0$call-plus$arg-0$call-evaluateJavascript$fun-communicateWithJSForAds
    private var `String$arg_0$call_plus$arg_0$call_evaluateJavascript$fun_communicateWithJSForAds`: String = ");"
    private var `State$String$arg_0$call_plus$arg_0$call_evaluateJavascript$fun_communicateWithJSForAds`: State<String>? = null

    // Int$arg-0$call-scrollTo$fun-$anonymous$$arg-0$call-apply$fun-disableWebviewScroll
    private var `Int$arg_0$call_scrollTo$fun_$anonymous$$arg_0$call_apply$fun_disableWebviewScroll`: Int = 0
    private var `State$Int$arg_0$call_scrollTo$fun_$anonymous$$arg_0$call_apply$fun_disableWebviewScroll`: State<Int>? = null

    // Int$arg-1$call-scrollTo$fun-$anonymous$$arg-0$call-apply$fun-disableWebviewScroll
    private var `Int$arg_1$call_scrollTo$fun_$anonymous$$arg_0$call_apply$fun_disableWebviewScroll`: Int = 0
    private var `State$Int$arg_1$call_scrollTo$fun_$anonymous$$arg_0$call_apply$fun_disableWebviewScroll`: State<Int>? = null

    // Int$arg-0$call-setScrollY$fun-$anonymous$$arg-0$call-apply$fun-disableWebviewScroll
    private var `Int$arg_0$call_setScrollY$fun_$anonymous$$arg_0$call_apply$fun_disableWebviewScroll`: Int = 0
    private var `State$Int$arg_0$call_setScrollY$fun_$anonymous$$arg_0$call_apply$fun_disableWebviewScroll`: State<Int>? = null

    // Boolean$arg-0$call-setScrollContainer$fun-$anonymous$$arg-0$call-apply$fun-disableWebviewScroll
    private var `Boolean$arg_0$call_setScrollContainer$fun_$anonymous$$arg_0$call_apply$fun_disableWebviewScroll`: Boolean = false
    private var `State$Boolean$arg_0$call_setScrollContainer$fun_$anonymous$$arg_0$call_apply$fun_disableWebviewScroll`: State<Boolean>? = null

    // Int$arg-0$call-scrollTo$branch$if$fun-$anonymous$$arg-0$call-setOnScrollChangeListener$fun-$anonymous$$arg-0$call-apply$fun-disableWebviewScroll
    private var `Int$arg_0$call_scrollTo$branch$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_disableWebviewScroll`: Int = 0
    private var `State$Int$arg_0$call_scrollTo$branch$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_disableWebviewScroll`: State<Int>? = null

    // Int$arg-1$call-scrollTo$branch$if$fun-$anonymous$$arg-0$call-setOnScrollChangeListener$fun-$anonymous$$arg-0$call-apply$fun-disableWebviewScroll
    private var `Int$arg_1$call_scrollTo$branch$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_disableWebviewScroll`: Int = 0
    private var `State$Int$arg_1$call_scrollTo$branch$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_disableWebviewScroll`: State<Int>? = null

    // Boolean$arg-0$call-setIsScriptInProcess$fun-$anonymous$$arg-1$call-evaluateJavascript$branch$if$fun-$anonymous$$arg-1$call-with$fun-communicateWithJSForRalralixVideo
    private var `Boolean$arg_0$call_setIsScriptInProcess$fun_$anonymous$$arg_1$call_evaluateJavascript$branch$if$fun_$anonymous$$arg_1$call_with$fun_communicateWithJSForRalralixVideo`: Boolean = false
    private var `State$Boolean$arg_0$call_setIsScriptInProcess$fun_$anonymous$$arg_1$call_evaluateJavascript$branch$if$fun_$anonymous$$arg_1$call_with$fun_communicateWithJSForRalralixVideo`: State<Boolean>? = null

    // Boolean$arg-0$call-setIsScriptInProcess$branch$if$fun-$anonymous$$arg-1$call-with$fun-communicateWithJSForRalralixVideo
    private var `Boolean$arg_0$call_setIsScriptInProcess$branch$if$fun_$anonymous$$arg_1$call_with$fun_communicateWithJSForRalralixVideo`: Boolean = true
    private var `State$Boolean$arg_0$call_setIsScriptInProcess$branch$if$fun_$anonymous$$arg_1$call_with$fun_communicateWithJSForRalralixVideo`: State<Boolean>? = null

    // Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-setOnScrollChangeListener$fun-$anonymous$$arg-0$call-apply$fun-disableWebviewScroll
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_disableWebviewScroll`: Int = 0
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_disableWebviewScroll`: State<Int>? = null

    // String$0$str$val-positionScript$branch$if$fun-$anonymous$$arg-1$call-with$fun-communicateWithJSForRalralixVideo
    private var `String$0$str$val_positionScript$branch$if$fun_$anonymous$$arg_1$call_with$fun_communicateWithJSForRalralixVideo`: String = "display_webview_position("
    private var `State$String$0$str$val_positionScript$branch$if$fun_$anonymous$$arg_1$call_with$fun_communicateWithJSForRalralixVideo`: State<String>? = null

    // String$2$str$val-positionScript$branch$if$fun-$anonymous$$arg-1$call-with$fun-communicateWithJSForRalralixVideo
    private var `String$2$str$val_positionScript$branch$if$fun_$anonymous$$arg_1$call_with$fun_communicateWithJSForRalralixVideo`: String = ", "
    private var `State$String$2$str$val_positionScript$branch$if$fun_$anonymous$$arg_1$call_with$fun_communicateWithJSForRalralixVideo`: State<String>? = null

    // String$4$str$val-positionScript$branch$if$fun-$anonymous$$arg-1$call-with$fun-communicateWithJSForRalralixVideo
    private var `String$4$str$val_positionScript$branch$if$fun_$anonymous$$arg_1$call_with$fun_communicateWithJSForRalralixVideo`: String = ", "
    private var `State$String$4$str$val_positionScript$branch$if$fun_$anonymous$$arg_1$call_with$fun_communicateWithJSForRalralixVideo`: State<String>? = null

    // String$6$str$val-positionScript$branch$if$fun-$anonymous$$arg-1$call-with$fun-communicateWithJSForRalralixVideo
    private var `String$6$str$val_positionScript$branch$if$fun_$anonymous$$arg_1$call_with$fun_communicateWithJSForRalralixVideo`: String = ",  "
    private var `State$String$6$str$val_positionScript$branch$if$fun_$anonymous$$arg_1$call_with$fun_communicateWithJSForRalralixVideo`: State<String>? = null

    // String$8$str$val-positionScript$branch$if$fun-$anonymous$$arg-1$call-with$fun-communicateWithJSForRalralixVideo
    private var `String$8$str$val_positionScript$branch$if$fun_$anonymous$$arg_1$call_with$fun_communicateWithJSForRalralixVideo`: String = ")"
    private var `State$String$8$str$val_positionScript$branch$if$fun_$anonymous$$arg_1$call_with$fun_communicateWithJSForRalralixVideo`: State<String>? = null

    // String$1$str$val-fullScript$branch$if$fun-$anonymous$$arg-1$call-with$fun-communicateWithJSForRalralixVideo
    private var `String$1$str$val_fullScript$branch$if$fun_$anonymous$$arg_1$call_with$fun_communicateWithJSForRalralixVideo`: String = "\n"
    private var `State$String$1$str$val_fullScript$branch$if$fun_$anonymous$$arg_1$call_with$fun_communicateWithJSForRalralixVideo`: State<String>? = null

    // String$3$str$val-fullScript$branch$if$fun-$anonymous$$arg-1$call-with$fun-communicateWithJSForRalralixVideo
    private var `String$3$str$val_fullScript$branch$if$fun_$anonymous$$arg_1$call_with$fun_communicateWithJSForRalralixVideo`: String = ";"
    private var `State$String$3$str$val_fullScript$branch$if$fun_$anonymous$$arg_1$call_with$fun_communicateWithJSForRalralixVideo`: State<String>? = null

    /**
     * The key names the literal by its type and by its path through the calling code; the offset
     * points at the literal's position in ArticleWebView.kt. Every getter below has the same shape
     * as this one and differs only in key, offset and return type. Offsets do not follow
     * declaration order (4135 is declared after 4274), and nothing in this object depends on that
     * order. This getter supplies the default of the isSecondaryArticle parameter of
     * ArticleWebView.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isSecondaryArticle\$fun-ArticleWebView", offset = 1749)
    fun `Boolean$param_isSecondaryArticle$fun_ArticleWebView`(): Boolean {
        // With live literals off, this returns the backing field directly. No State is created on
        // this path, so the State field stays null as long as the flag stays off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isSecondaryArticle$fun_ArticleWebView`
        }
        // The mutable State field is copied into a local so that the null check and the final
        // .value read use the same reference. A var property cannot be smart-cast to non-null, but
        // the local can.
        var tmp0_cache = `State$Boolean$param_isSecondaryArticle$fun_ArticleWebView`
        if (tmp0_cache == null) {
            // The key given to liveLiteral is the same string as the @LiveLiteralInfo key above
            // the method. Keep the two identical, or the State read here and the literal the
            // annotation describes end up under different keys. The backing field only supplies
            // the starting value of the State.
            tmp0_cache = liveLiteral("Boolean\$param-isSecondaryArticle\$fun-ArticleWebView", `Boolean$param_isSecondaryArticle$fun_ArticleWebView`)
            // Once stored, this State is reused on every later call and the backing field is no
            // longer read on the enabled path. Assigning the backing field after the first enabled
            // read has no effect.
            `State$Boolean$param_isSecondaryArticle$fun_ArticleWebView` = tmp0_cache
        }
        // The value comes from the State, so an edited value replaces the default from the next
        // call on.
        return tmp0_cache.value
    }

    /**
     * Default of the articleDetailError parameter of ArticleWebView. This flag chooses whether the
     * error branch uses the CSS at 281.
     */
    @LiveLiteralInfo(key = "Boolean\$param-articleDetailError\$fun-ArticleWebView", offset = 1814)
    fun `Boolean$param_articleDetailError$fun_ArticleWebView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_articleDetailError$fun_ArticleWebView`
        }
        var tmp0_cache = `State$Boolean$param_articleDetailError$fun_ArticleWebView`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Boolean\$param-articleDetailError\$fun-ArticleWebView", `Boolean$param_articleDetailError$fun_ArticleWebView`)
            `State$Boolean$param_articleDetailError$fun_ArticleWebView` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Alpha applied to the article modifier. 0.98f is just under fully opaque (1f), and the valid
     * range is 0f to 1f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-onGloballyPositioned\$val-modifier\$fun-ArticleWebView", offset = 2138)
    fun `Float$arg_0$call_alpha$$$this$call_fillMaxWidth$$$this$call_onGloballyPositioned$val_modifier$fun_ArticleWebView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_alpha$$$this$call_fillMaxWidth$$$this$call_onGloballyPositioned$val_modifier$fun_ArticleWebView`
        }
        var tmp0_cache = `State$Float$arg_0$call_alpha$$$this$call_fillMaxWidth$$$this$call_onGloballyPositioned$val_modifier$fun_ArticleWebView`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Float\$arg-0\$call-alpha\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-onGloballyPositioned\$val-modifier\$fun-ArticleWebView",
                `Float$arg_0$call_alpha$$$this$call_fillMaxWidth$$$this$call_onGloballyPositioned$val_modifier$fun_ArticleWebView`
            )
            `State$Float$arg_0$call_alpha$$$this$call_fillMaxWidth$$$this$call_onGloballyPositioned$val_modifier$fun_ArticleWebView` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * CSS used in the error branch of ArticleWebView. trimIndent drops the blank first and last
     * lines and the shared indent. The <style> line has 12 leading spaces, the least of the
     * non-blank lines, so it ends up at column 0 and the rule lines keep 4 or 8 spaces. The * rule
     * caps every element, not only html and body, at 1300px with overflow hidden. !important lets
     * these rules win over page styles that lack !important.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-trimIndent\$val-errorCss\$branch\$if\$fun-ArticleWebView", offset = 2575)
    fun `String$$$this$call_trimIndent$val_errorCss$branch$if$fun_ArticleWebView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_trimIndent$val_errorCss$branch$if$fun_ArticleWebView`
        }
        var tmp0_cache = `State$String$$$this$call_trimIndent$val_errorCss$branch$if$fun_ArticleWebView`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "String\$\$\$this\$call-trimIndent\$val-errorCss\$branch\$if\$fun-ArticleWebView",
                `String$$$this$call_trimIndent$val_errorCss$branch$if$fun_ArticleWebView`
            )
            `State$String$$$this$call_trimIndent$val_errorCss$branch$if$fun_ArticleWebView` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Search text for replaceFirst. The match is literal and case-sensitive, so "<HEAD>" or "<head
     * lang=\"fr\">" are not matched. Any edit here should keep the replacement's part 0 starting
     * with the same text, so the tag is put back.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replaceFirst\$val-modifiedHTML\$branch\$if\$fun-ArticleWebView", offset = 2980)
    fun `String$arg_0$call_replaceFirst$val_modifiedHTML$branch$if$fun_ArticleWebView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replaceFirst$val_modifiedHTML$branch$if$fun_ArticleWebView`
        }
        var tmp0_cache = `State$String$arg_0$call_replaceFirst$val_modifiedHTML$branch$if$fun_ArticleWebView`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "String\$arg-0\$call-replaceFirst\$val-modifiedHTML\$branch\$if\$fun-ArticleWebView",
                `String$arg_0$call_replaceFirst$val_modifiedHTML$branch$if$fun_ArticleWebView`
            )
            `State$String$arg_0$call_replaceFirst$val_modifiedHTML$branch$if$fun_ArticleWebView` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Part 0 of the string template used as the replacement in replaceFirst, paired with the
     * "<head>" search text above. The replacement starts with the same tag, so the tag survives
     * and the remaining template parts land right after it: "<html><head><title>" becomes
     * "<html><head>" + rest + "<title>". Only the first "<head>" is replaced, and HTML without one
     * passes through unchanged.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-replaceFirst\$val-modifiedHTML\$branch\$if\$fun-ArticleWebView", offset = 2991)
    fun `String$0$str$arg_1$call_replaceFirst$val_modifiedHTML$branch$if$fun_ArticleWebView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_replaceFirst$val_modifiedHTML$branch$if$fun_ArticleWebView`
        }
        var tmp0_cache = `State$String$0$str$arg_1$call_replaceFirst$val_modifiedHTML$branch$if$fun_ArticleWebView`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "String\$0\$str\$arg-1\$call-replaceFirst\$val-modifiedHTML\$branch\$if\$fun-ArticleWebView",
                `String$0$str$arg_1$call_replaceFirst$val_modifiedHTML$branch$if$fun_ArticleWebView`
            )
            `State$String$0$str$arg_1$call_replaceFirst$val_modifiedHTML$branch$if$fun_ArticleWebView` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Argument to setDomStorageEnabled, set when the WebView is created.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDomStorageEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onWebViewCreated", offset = 4093)
    fun `Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_0$call_apply$fun_onWebViewCreated`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_0$call_apply$fun_onWebViewCreated`
        }
        var tmp0_cache = `State$Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_0$call_apply$fun_onWebViewCreated`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Boolean\$arg-0\$call-setDomStorageEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onWebViewCreated",
                `Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_0$call_apply$fun_onWebViewCreated`
            )
            `State$Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_0$call_apply$fun_onWebViewCreated` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Argument to setLoadsImagesAutomatically, set when the WebView is created.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLoadsImagesAutomatically\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onWebViewCreated", offset = 4186)
    fun `Boolean$arg_0$call_setLoadsImagesAutomatically$fun_$anonymous$$arg_0$call_apply$fun_onWebViewCreated`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setLoadsImagesAutomatically$fun_$anonymous$$arg_0$call_apply$fun_onWebViewCreated`
        }
        var tmp0_cache = `State$Boolean$arg_0$call_setLoadsImagesAutomatically$fun_$anonymous$$arg_0$call_apply$fun_onWebViewCreated`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Boolean\$arg-0\$call-setLoadsImagesAutomatically\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onWebViewCreated",
                `Boolean$arg_0$call_setLoadsImagesAutomatically$fun_$anonymous$$arg_0$call_apply$fun_onWebViewCreated`
            )
            `State$Boolean$arg_0$call_setLoadsImagesAutomatically$fun_$anonymous$$arg_0$call_apply$fun_onWebViewCreated` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Argument to setJavaScriptEnabled. The evaluateJavascript calls that use the scripts above
     * rely on it being true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onWebViewCreated", offset = 4228)
    fun `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_onWebViewCreated`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_onWebViewCreated`
        }
        var tmp0_cache = `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_onWebViewCreated`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onWebViewCreated",
                `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_onWebViewCreated`
            )
            `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_onWebViewCreated` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Raw Int passed to setCacheMode. An edited value must be one of the cache modes WebSettings
     * defines.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setCacheMode\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onWebViewCreated", offset = 4274)
    fun `Int$arg_0$call_setCacheMode$fun_$anonymous$$arg_0$call_apply$fun_onWebViewCreated`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setCacheMode$fun_$anonymous$$arg_0$call_apply$fun_onWebViewCreated`
        }
        var tmp0_cache = `State$Int$arg_0$call_setCacheMode$fun_$anonymous$$arg_0$call_apply$fun_onWebViewCreated`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Int\$arg-0\$call-setCacheMode\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onWebViewCreated",
                `Int$arg_0$call_setCacheMode$fun_$anonymous$$arg_0$call_apply$fun_onWebViewCreated`
            )
            `State$Int$arg_0$call_setCacheMode$fun_$anonymous$$arg_0$call_apply$fun_onWebViewCreated` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Argument to setNeedInitialFocus, set when the WebView is created.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setNeedInitialFocus\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onWebViewCreated", offset = 4135)
    fun `Boolean$arg_0$call_setNeedInitialFocus$fun_$anonymous$$arg_0$call_apply$fun_onWebViewCreated`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setNeedInitialFocus$fun_$anonymous$$arg_0$call_apply$fun_onWebViewCreated`
        }
        var tmp0_cache = `State$Boolean$arg_0$call_setNeedInitialFocus$fun_$anonymous$$arg_0$call_apply$fun_onWebViewCreated`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Boolean\$arg-0\$call-setNeedInitialFocus\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onWebViewCreated",
                `Boolean$arg_0$call_setNeedInitialFocus$fun_$anonymous$$arg_0$call_apply$fun_onWebViewCreated`
            )
            `State$Boolean$arg_0$call_setNeedInitialFocus$fun_$anonymous$$arg_0$call_apply$fun_onWebViewCreated` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Scroll-container flag set when the WebView is created. disableWebviewScroll later sets false
     * under its own key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setScrollContainer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onWebViewCreated", offset = 4405)
    fun `Boolean$arg_0$call_setScrollContainer$fun_$anonymous$$arg_0$call_apply$fun_onWebViewCreated`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setScrollContainer$fun_$anonymous$$arg_0$call_apply$fun_onWebViewCreated`
        }
        var tmp0_cache = `State$Boolean$arg_0$call_setScrollContainer$fun_$anonymous$$arg_0$call_apply$fun_onWebViewCreated`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Boolean\$arg-0\$call-setScrollContainer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onWebViewCreated",
                `Boolean$arg_0$call_setScrollContainer$fun_$anonymous$$arg_0$call_apply$fun_onWebViewCreated`
            )
            `State$Boolean$arg_0$call_setScrollContainer$fun_$anonymous$$arg_0$call_apply$fun_onWebViewCreated` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Argument to setVerticalScrollBarEnabled.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setVerticalScrollBarEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onWebViewCreated", offset = 4326)
    fun `Boolean$arg_0$call_setVerticalScrollBarEnabled$fun_$anonymous$$arg_0$call_apply$fun_onWebViewCreated`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setVerticalScrollBarEnabled$fun_$anonymous$$arg_0$call_apply$fun_onWebViewCreated`
        }
        var tmp0_cache = `State$Boolean$arg_0$call_setVerticalScrollBarEnabled$fun_$anonymous$$arg_0$call_apply$fun_onWebViewCreated`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Boolean\$arg-0\$call-setVerticalScrollBarEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onWebViewCreated",
                `Boolean$arg_0$call_setVerticalScrollBarEnabled$fun_$anonymous$$arg_0$call_apply$fun_onWebViewCreated`
            )
            `State$Boolean$arg_0$call_setVerticalScrollBarEnabled$fun_$anonymous$$arg_0$call_apply$fun_onWebViewCreated` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Argument to setHorizontalScrollBarEnabled.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHorizontalScrollBarEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onWebViewCreated", offset = 4371)
    fun `Boolean$arg_0$call_setHorizontalScrollBarEnabled$fun_$anonymous$$arg_0$call_apply$fun_onWebViewCreated`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setHorizontalScrollBarEnabled$fun_$anonymous$$arg_0$call_apply$fun_onWebViewCreated`
        }
        var tmp0_cache = `State$Boolean$arg_0$call_setHorizontalScrollBarEnabled$fun_$anonymous$$arg_0$call_apply$fun_onWebViewCreated`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Boolean\$arg-0\$call-setHorizontalScrollBarEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onWebViewCreated",
                `Boolean$arg_0$call_setHorizontalScrollBarEnabled$fun_$anonymous$$arg_0$call_apply$fun_onWebViewCreated`
            )
            `State$Boolean$arg_0$call_setHorizontalScrollBarEnabled$fun_$anonymous$$arg_0$call_apply$fun_onWebViewCreated` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Argument to setHapticFeedbackEnabled.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHapticFeedbackEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onWebViewCreated", offset = 4444)
    fun `Boolean$arg_0$call_setHapticFeedbackEnabled$fun_$anonymous$$arg_0$call_apply$fun_onWebViewCreated`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setHapticFeedbackEnabled$fun_$anonymous$$arg_0$call_apply$fun_onWebViewCreated`
        }
        var tmp0_cache = `State$Boolean$arg_0$call_setHapticFeedbackEnabled$fun_$anonymous$$arg_0$call_apply$fun_onWebViewCreated`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Boolean\$arg-0\$call-setHapticFeedbackEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onWebViewCreated",
                `Boolean$arg_0$call_setHapticFeedbackEnabled$fun_$anonymous$$arg_0$call_apply$fun_onWebViewCreated`
            )
            `State$Boolean$arg_0$call_setHapticFeedbackEnabled$fun_$anonymous$$arg_0$call_apply$fun_onWebViewCreated` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Return value of the long-click listener. Returning true marks the long click as consumed, so
     * the view's default long-press handling does not run.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onWebViewCreated", offset = 4483)
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_0$call_apply$fun_onWebViewCreated`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_0$call_apply$fun_onWebViewCreated`
        }
        var tmp0_cache = `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_0$call_apply$fun_onWebViewCreated`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onWebViewCreated",
                `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_0$call_apply$fun_onWebViewCreated`
            )
            `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_0$call_apply$fun_onWebViewCreated` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * mimeType, the third argument of loadDataWithBaseURL, called inside a post block. The charset
     * is given inside the type string itself.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-loadDataWithBaseURL\$fun-\$anonymous\$\$arg-0\$call-post\$fun-\$anonymous\$\$arg-0\$call-apply\$try\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-SafeWebView", offset = 5985)
    fun `String$arg_2$call_loadDataWithBaseURL$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_0$call_apply$try$fun_$anonymous$$arg_0$call_AndroidView$fun_SafeWebView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_loadDataWithBaseURL$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_0$call_apply$try$fun_$anonymous$$arg_0$call_AndroidView$fun_SafeWebView`
        }
        var tmp0_cache = `State$String$arg_2$call_loadDataWithBaseURL$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_0$call_apply$try$fun_$anonymous$$arg_0$call_AndroidView$fun_SafeWebView`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "String\$arg-2\$call-loadDataWithBaseURL\$fun-\$anonymous\$\$arg-0\$call-post\$fun-\$anonymous\$\$arg-0\$call-apply\$try\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-SafeWebView",
                `String$arg_2$call_loadDataWithBaseURL$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_0$call_apply$try$fun_$anonymous$$arg_0$call_AndroidView$fun_SafeWebView`
            )
            `State$String$arg_2$call_loadDataWithBaseURL$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_0$call_apply$try$fun_$anonymous$$arg_0$call_AndroidView$fun_SafeWebView` =
                tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Second argument of setAcceptThirdPartyCookies, the accept flag for the WebView passed as the
     * first argument.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setAcceptThirdPartyCookies\$fun-\$anonymous\$\$arg-0\$call-apply\$try\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-SafeWebView", offset = 5607)
    fun `Boolean$arg_1$call_setAcceptThirdPartyCookies$fun_$anonymous$$arg_0$call_apply$try$fun_$anonymous$$arg_0$call_AndroidView$fun_SafeWebView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setAcceptThirdPartyCookies$fun_$anonymous$$arg_0$call_apply$try$fun_$anonymous$$arg_0$call_AndroidView$fun_SafeWebView`
        }
        var tmp0_cache = `State$Boolean$arg_1$call_setAcceptThirdPartyCookies$fun_$anonymous$$arg_0$call_apply$try$fun_$anonymous$$arg_0$call_AndroidView$fun_SafeWebView`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Boolean\$arg-1\$call-setAcceptThirdPartyCookies\$fun-\$anonymous\$\$arg-0\$call-apply\$try\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-SafeWebView",
                `Boolean$arg_1$call_setAcceptThirdPartyCookies$fun_$anonymous$$arg_0$call_apply$try$fun_$anonymous$$arg_0$call_AndroidView$fun_SafeWebView`
            )
            `State$Boolean$arg_1$call_setAcceptThirdPartyCookies$fun_$anonymous$$arg_0$call_apply$try$fun_$anonymous$$arg_0$call_AndroidView$fun_SafeWebView` =
                tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Default for the data parameter of SafeWebView. Callers that pass data never read it.
     */
    @LiveLiteralInfo(key = "String\$param-data\$fun-SafeWebView", offset = 5050)
    fun `String$param_data$fun_SafeWebView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_data$fun_SafeWebView`
        }
        var tmp0_cache = `State$String$param_data$fun_SafeWebView`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("String\$param-data\$fun-SafeWebView", `String$param_data$fun_SafeWebView`)
            `State$String$param_data$fun_SafeWebView` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Default for the baseUrl parameter of SafeWebView. Callers that pass baseUrl never read it.
     */
    @LiveLiteralInfo(key = "String\$param-baseUrl\$fun-SafeWebView", offset = 5076)
    fun `String$param_baseUrl$fun_SafeWebView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_baseUrl$fun_SafeWebView`
        }
        var tmp0_cache = `State$String$param_baseUrl$fun_SafeWebView`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("String\$param-baseUrl\$fun-SafeWebView", `String$param_baseUrl$fun_SafeWebView`)
            `State$String$param_baseUrl$fun_SafeWebView` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Resource id, argument 1 of decodeResource, used in the else branch of getDefaultVideoPoster.
     * An edited value must still be a resource id in the app's resources.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-decodeResource\$else\$if\$fun-getDefaultVideoPoster\$class-\$no-name-provided\$\$fun-getAccompanistWebChromeClient", offset = 7204)
    fun `Int$arg_1$call_decodeResource$else$if$fun_getDefaultVideoPoster$class_$no_name_provided$$fun_getAccompanistWebChromeClient`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_decodeResource$else$if$fun_getDefaultVideoPoster$class_$no_name_provided$$fun_getAccompanistWebChromeClient`
        }
        var tmp0_cache = `State$Int$arg_1$call_decodeResource$else$if$fun_getDefaultVideoPoster$class_$no_name_provided$$fun_getAccompanistWebChromeClient`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Int\$arg-1\$call-decodeResource\$else\$if\$fun-getDefaultVideoPoster\$class-\$no-name-provided\$\$fun-getAccompanistWebChromeClient",
                `Int$arg_1$call_decodeResource$else$if$fun_getDefaultVideoPoster$class_$no_name_provided$$fun_getAccompanistWebChromeClient`
            )
            `State$Int$arg_1$call_decodeResource$else$if$fun_getDefaultVideoPoster$class_$no_name_provided$$fun_getAccompanistWebChromeClient` =
                tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Width passed to the layout params given to addView. -1 is
     * ViewGroup.LayoutParams.MATCH_PARENT, so the custom view fills its parent horizontally.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-1\$call-addView\$fun-onShowCustomView\$class-\$no-name-provided\$\$fun-getAccompanistWebChromeClient", offset = 8655)
    fun `Int$arg_0$call_$init$$arg_1$call_addView$fun_onShowCustomView$class_$no_name_provided$$fun_getAccompanistWebChromeClient`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_1$call_addView$fun_onShowCustomView$class_$no_name_provided$$fun_getAccompanistWebChromeClient`
        }
        var tmp0_cache = `State$Int$arg_0$call_$init$$arg_1$call_addView$fun_onShowCustomView$class_$no_name_provided$$fun_getAccompanistWebChromeClient`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$arg-1\$call-addView\$fun-onShowCustomView\$class-\$no-name-provided\$\$fun-getAccompanistWebChromeClient",
                `Int$arg_0$call_$init$$arg_1$call_addView$fun_onShowCustomView$class_$no_name_provided$$fun_getAccompanistWebChromeClient`
            )
            `State$Int$arg_0$call_$init$$arg_1$call_addView$fun_onShowCustomView$class_$no_name_provided$$fun_getAccompanistWebChromeClient` =
                tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Height for the same layout params. -1 (MATCH_PARENT) fills the parent vertically.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-1\$call-addView\$fun-onShowCustomView\$class-\$no-name-provided\$\$fun-getAccompanistWebChromeClient", offset = 8659)
    fun `Int$arg_1$call_$init$$arg_1$call_addView$fun_onShowCustomView$class_$no_name_provided$$fun_getAccompanistWebChromeClient`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_$init$$arg_1$call_addView$fun_onShowCustomView$class_$no_name_provided$$fun_getAccompanistWebChromeClient`
        }
        var tmp0_cache = `State$Int$arg_1$call_$init$$arg_1$call_addView$fun_onShowCustomView$class_$no_name_provided$$fun_getAccompanistWebChromeClient`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Int\$arg-1\$call-\$init\$\$arg-1\$call-addView\$fun-onShowCustomView\$class-\$no-name-provided\$\$fun-getAccompanistWebChromeClient",
                `Int$arg_1$call_$init$$arg_1$call_addView$fun_onShowCustomView$class_$no_name_provided$$fun_getAccompanistWebChromeClient`
            )
            `State$Int$arg_1$call_$init$$arg_1$call_addView$fun_onShowCustomView$class_$no_name_provided$$fun_getAccompanistWebChromeClient` =
                tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Gravity applied in onShowCustomView, which centres the content within its container.
     */
    @LiveLiteralInfo(key = "Int\$set-gravity\$fun-onShowCustomView\$class-\$no-name-provided\$\$fun-getAccompanistWebChromeClient", offset = 9187)
    fun `Int$set_gravity$fun_onShowCustomView$class_$no_name_provided$$fun_getAccompanistWebChromeClient`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$set_gravity$fun_onShowCustomView$class_$no_name_provided$$fun_getAccompanistWebChromeClient`
        }
        var tmp0_cache = `State$Int$set_gravity$fun_onShowCustomView$class_$no_name_provided$$fun_getAccompanistWebChromeClient`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Int\$set-gravity\$fun-onShowCustomView\$class-\$no-name-provided\$\$fun-getAccompanistWebChromeClient",
                `Int$set_gravity$fun_onShowCustomView$class_$no_name_provided$$fun_getAccompanistWebChromeClient`
            )
            `State$Int$set_gravity$fun_onShowCustomView$class_$no_name_provided$$fun_getAccompanistWebChromeClient` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Flags passed to setSystemUiVisibility when the custom view is shown. The same value appears
     * at 700 under its own key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setSystemUiVisibility\$fun-onShowCustomView\$class-\$no-name-provided\$\$fun-getAccompanistWebChromeClient", offset = 9307)
    fun `Int$arg_0$call_setSystemUiVisibility$fun_onShowCustomView$class_$no_name_provided$$fun_getAccompanistWebChromeClient`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setSystemUiVisibility$fun_onShowCustomView$class_$no_name_provided$$fun_getAccompanistWebChromeClient`
        }
        var tmp0_cache = `State$Int$arg_0$call_setSystemUiVisibility$fun_onShowCustomView$class_$no_name_provided$$fun_getAccompanistWebChromeClient`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Int\$arg-0\$call-setSystemUiVisibility\$fun-onShowCustomView\$class-\$no-name-provided\$\$fun-getAccompanistWebChromeClient",
                `Int$arg_0$call_setSystemUiVisibility$fun_onShowCustomView$class_$no_name_provided$$fun_getAccompanistWebChromeClient`
            )
            `State$Int$arg_0$call_setSystemUiVisibility$fun_onShowCustomView$class_$no_name_provided$$fun_getAccompanistWebChromeClient` =
                tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Same resource id as at 549, for the second chrome client under its own key.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-decodeResource\$else\$if\$fun-getDefaultVideoPoster\$class-\$no-name-provided\$\$fun-getWebChromeClient", offset = 10162)
    fun `Int$arg_1$call_decodeResource$else$if$fun_getDefaultVideoPoster$class_$no_name_provided$$fun_getWebChromeClient`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_decodeResource$else$if$fun_getDefaultVideoPoster$class_$no_name_provided$$fun_getWebChromeClient`
        }
        var tmp0_cache = `State$Int$arg_1$call_decodeResource$else$if$fun_getDefaultVideoPoster$class_$no_name_provided$$fun_getWebChromeClient`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Int\$arg-1\$call-decodeResource\$else\$if\$fun-getDefaultVideoPoster\$class-\$no-name-provided\$\$fun-getWebChromeClient",
                `Int$arg_1$call_decodeResource$else$if$fun_getDefaultVideoPoster$class_$no_name_provided$$fun_getWebChromeClient`
            )
            `State$Int$arg_1$call_decodeResource$else$if$fun_getDefaultVideoPoster$class_$no_name_provided$$fun_getWebChromeClient` =
                tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Same width as at 566, but for the second chrome client under its own key. Editing one
     * client's value leaves the other unchanged.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-1\$call-addView\$fun-onShowCustomView\$class-\$no-name-provided\$\$fun-getWebChromeClient", offset = 11613)
    fun `Int$arg_0$call_$init$$arg_1$call_addView$fun_onShowCustomView$class_$no_name_provided$$fun_getWebChromeClient`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_1$call_addView$fun_onShowCustomView$class_$no_name_provided$$fun_getWebChromeClient`
        }
        var tmp0_cache = `State$Int$arg_0$call_$init$$arg_1$call_addView$fun_onShowCustomView$class_$no_name_provided$$fun_getWebChromeClient`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$arg-1\$call-addView\$fun-onShowCustomView\$class-\$no-name-provided\$\$fun-getWebChromeClient",
                `Int$arg_0$call_$init$$arg_1$call_addView$fun_onShowCustomView$class_$no_name_provided$$fun_getWebChromeClient`
            )
            `State$Int$arg_0$call_$init$$arg_1$call_addView$fun_onShowCustomView$class_$no_name_provided$$fun_getWebChromeClient` =
                tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Same height as at 583, for the second chrome client.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-1\$call-addView\$fun-onShowCustomView\$class-\$no-name-provided\$\$fun-getWebChromeClient", offset = 11617)
    fun `Int$arg_1$call_$init$$arg_1$call_addView$fun_onShowCustomView$class_$no_name_provided$$fun_getWebChromeClient`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_$init$$arg_1$call_addView$fun_onShowCustomView$class_$no_name_provided$$fun_getWebChromeClient`
        }
        var tmp0_cache = `State$Int$arg_1$call_$init$$arg_1$call_addView$fun_onShowCustomView$class_$no_name_provided$$fun_getWebChromeClient`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Int\$arg-1\$call-\$init\$\$arg-1\$call-addView\$fun-onShowCustomView\$class-\$no-name-provided\$\$fun-getWebChromeClient",
                `Int$arg_1$call_$init$$arg_1$call_addView$fun_onShowCustomView$class_$no_name_provided$$fun_getWebChromeClient`
            )
            `State$Int$arg_1$call_$init$$arg_1$call_addView$fun_onShowCustomView$class_$no_name_provided$$fun_getWebChromeClient` =
                tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Same gravity as at 600, for the second chrome client.
     */
    @LiveLiteralInfo(key = "Int\$set-gravity\$fun-onShowCustomView\$class-\$no-name-provided\$\$fun-getWebChromeClient", offset = 12145)
    fun `Int$set_gravity$fun_onShowCustomView$class_$no_name_provided$$fun_getWebChromeClient`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$set_gravity$fun_onShowCustomView$class_$no_name_provided$$fun_getWebChromeClient`
        }
        var tmp0_cache = `State$Int$set_gravity$fun_onShowCustomView$class_$no_name_provided$$fun_getWebChromeClient`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Int\$set-gravity\$fun-onShowCustomView\$class-\$no-name-provided\$\$fun-getWebChromeClient",
                `Int$set_gravity$fun_onShowCustomView$class_$no_name_provided$$fun_getWebChromeClient`
            )
            `State$Int$set_gravity$fun_onShowCustomView$class_$no_name_provided$$fun_getWebChromeClient` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Flags passed to setSystemUiVisibility for the second chrome client. They must be edited
     * separately from 616 to keep the two clients alike.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setSystemUiVisibility\$fun-onShowCustomView\$class-\$no-name-provided\$\$fun-getWebChromeClient", offset = 12265)
    fun `Int$arg_0$call_setSystemUiVisibility$fun_onShowCustomView$class_$no_name_provided$$fun_getWebChromeClient`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setSystemUiVisibility$fun_onShowCustomView$class_$no_name_provided$$fun_getWebChromeClient`
        }
        var tmp0_cache = `State$Int$arg_0$call_setSystemUiVisibility$fun_onShowCustomView$class_$no_name_provided$$fun_getWebChromeClient`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Int\$arg-0\$call-setSystemUiVisibility\$fun-onShowCustomView\$class-\$no-name-provided\$\$fun-getWebChromeClient",
                `Int$arg_0$call_setSystemUiVisibility$fun_onShowCustomView$class_$no_name_provided$$fun_getWebChromeClient`
            )
            `State$Int$arg_0$call_setSystemUiVisibility$fun_onShowCustomView$class_$no_name_provided$$fun_getWebChromeClient` =
                tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Top padding, argument 1 of setPadding(left, top, right, bottom). Left and right are not
     * literals here, so live editing does not reach them.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-setPadding\$fun-onShowCustomView\$class-\$no-name-provided\$\$fun-getAccompanistWebChromeClient", offset = 8843)
    fun `Int$arg_1$call_setPadding$fun_onShowCustomView$class_$no_name_provided$$fun_getAccompanistWebChromeClient`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_setPadding$fun_onShowCustomView$class_$no_name_provided$$fun_getAccompanistWebChromeClient`
        }
        var tmp0_cache = `State$Int$arg_1$call_setPadding$fun_onShowCustomView$class_$no_name_provided$$fun_getAccompanistWebChromeClient`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Int\$arg-1\$call-setPadding\$fun-onShowCustomView\$class-\$no-name-provided\$\$fun-getAccompanistWebChromeClient",
                `Int$arg_1$call_setPadding$fun_onShowCustomView$class_$no_name_provided$$fun_getAccompanistWebChromeClient`
            )
            `State$Int$arg_1$call_setPadding$fun_onShowCustomView$class_$no_name_provided$$fun_getAccompanistWebChromeClient` =
                tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Bottom padding, argument 3 of setPadding.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-setPadding\$fun-onShowCustomView\$class-\$no-name-provided\$\$fun-getAccompanistWebChromeClient", offset = 8871)
    fun `Int$arg_3$call_setPadding$fun_onShowCustomView$class_$no_name_provided$$fun_getAccompanistWebChromeClient`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_setPadding$fun_onShowCustomView$class_$no_name_provided$$fun_getAccompanistWebChromeClient`
        }
        var tmp0_cache = `State$Int$arg_3$call_setPadding$fun_onShowCustomView$class_$no_name_provided$$fun_getAccompanistWebChromeClient`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Int\$arg-3\$call-setPadding\$fun-onShowCustomView\$class-\$no-name-provided\$\$fun-getAccompanistWebChromeClient",
                `Int$arg_3$call_setPadding$fun_onShowCustomView$class_$no_name_provided$$fun_getAccompanistWebChromeClient`
            )
            `State$Int$arg_3$call_setPadding$fun_onShowCustomView$class_$no_name_provided$$fun_getAccompanistWebChromeClient` =
                tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Top padding for the second chrome client. It is kept separately from 717.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-setPadding\$fun-onShowCustomView\$class-\$no-name-provided\$\$fun-getWebChromeClient", offset = 11801)
    fun `Int$arg_1$call_setPadding$fun_onShowCustomView$class_$no_name_provided$$fun_getWebChromeClient`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_setPadding$fun_onShowCustomView$class_$no_name_provided$$fun_getWebChromeClient`
        }
        var tmp0_cache = `State$Int$arg_1$call_setPadding$fun_onShowCustomView$class_$no_name_provided$$fun_getWebChromeClient`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Int\$arg-1\$call-setPadding\$fun-onShowCustomView\$class-\$no-name-provided\$\$fun-getWebChromeClient",
                `Int$arg_1$call_setPadding$fun_onShowCustomView$class_$no_name_provided$$fun_getWebChromeClient`
            )
            `State$Int$arg_1$call_setPadding$fun_onShowCustomView$class_$no_name_provided$$fun_getWebChromeClient` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Bottom padding for the second chrome client. It is kept separately from 734.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-setPadding\$fun-onShowCustomView\$class-\$no-name-provided\$\$fun-getWebChromeClient", offset = 11829)
    fun `Int$arg_3$call_setPadding$fun_onShowCustomView$class_$no_name_provided$$fun_getWebChromeClient`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_setPadding$fun_onShowCustomView$class_$no_name_provided$$fun_getWebChromeClient`
        }
        var tmp0_cache = `State$Int$arg_3$call_setPadding$fun_onShowCustomView$class_$no_name_provided$$fun_getWebChromeClient`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Int\$arg-3\$call-setPadding\$fun-onShowCustomView\$class-\$no-name-provided\$\$fun-getWebChromeClient",
                `Int$arg_3$call_setPadding$fun_onShowCustomView$class_$no_name_provided$$fun_getWebChromeClient`
            )
            `State$Int$arg_3$call_setPadding$fun_onShowCustomView$class_$no_name_provided$$fun_getWebChromeClient` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Left operand of "scrollTo(" + value + ");" passed to evaluateJavascript. With a value of 240
     * the script is "scrollTo(240);".
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-evaluateJavascript\$fun-communicateWithJSForAds", offset = 12501)
    fun `String$$this$call_plus$$this$call_plus$arg_0$call_evaluateJavascript$fun_communicateWithJSForAds`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$$this$call_plus$arg_0$call_evaluateJavascript$fun_communicateWithJSForAds`
        }
        var tmp0_cache = `State$String$$this$call_plus$$this$call_plus$arg_0$call_evaluateJavascript$fun_communicateWithJSForAds`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "String\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-evaluateJavascript\$fun-communicateWithJSForAds",
                `String$$this$call_plus$$this$call_plus$arg_0$call_evaluateJavascript$fun_communicateWithJSForAds`
            )
            `State$String$$this$call_plus$$this$call_plus$arg_0$call_evaluateJavascript$fun_communicateWithJSForAds` =
                tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Closing text of that script. Without the ")" the call is left open and the script does not
     * parse.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-evaluateJavascript\$fun-communicateWithJSForAds", offset = 12570)
    fun `String$arg_0$call_plus$arg_0$call_evaluateJavascript$fun_communicateWithJSForAds`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_evaluateJavascript$fun_communicateWithJSForAds`
        }
        var tmp0_cache = `State$String$arg_0$call_plus$arg_0$call_evaluateJavascript$fun_communicateWithJSForAds`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-evaluateJavascript\$fun-communicateWithJSForAds",
                `String$arg_0$call_plus$arg_0$call_evaluateJavascript$fun_communicateWithJSForAds`
            )
            `State$String$arg_0$call_plus$arg_0$call_evaluateJavascript$fun_communicateWithJSForAds` =
                tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * X of the first scrollTo in disableWebviewScroll, which moves the view to the origin when
     * scrolling is turned off.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-scrollTo\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-disableWebviewScroll", offset = 4726)
    fun `Int$arg_0$call_scrollTo$fun_$anonymous$$arg_0$call_apply$fun_disableWebviewScroll`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_scrollTo$fun_$anonymous$$arg_0$call_apply$fun_disableWebviewScroll`
        }
        var tmp0_cache = `State$Int$arg_0$call_scrollTo$fun_$anonymous$$arg_0$call_apply$fun_disableWebviewScroll`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Int\$arg-0\$call-scrollTo\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-disableWebviewScroll",
                `Int$arg_0$call_scrollTo$fun_$anonymous$$arg_0$call_apply$fun_disableWebviewScroll`
            )
            `State$Int$arg_0$call_scrollTo$fun_$anonymous$$arg_0$call_apply$fun_disableWebviewScroll` =
                tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Y of that same first scrollTo.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-scrollTo\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-disableWebviewScroll", offset = 4729)
    fun `Int$arg_1$call_scrollTo$fun_$anonymous$$arg_0$call_apply$fun_disableWebviewScroll`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_scrollTo$fun_$anonymous$$arg_0$call_apply$fun_disableWebviewScroll`
        }
        var tmp0_cache = `State$Int$arg_1$call_scrollTo$fun_$anonymous$$arg_0$call_apply$fun_disableWebviewScroll`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Int\$arg-1\$call-scrollTo\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-disableWebviewScroll",
                `Int$arg_1$call_scrollTo$fun_$anonymous$$arg_0$call_apply$fun_disableWebviewScroll`
            )
            `State$Int$arg_1$call_scrollTo$fun_$anonymous$$arg_0$call_apply$fun_disableWebviewScroll` =
                tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Value assigned to scrollY right after the scrollTo above. It repeats the vertical reset as a
     * direct property write.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setScrollY\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-disableWebviewScroll", offset = 4750)
    fun `Int$arg_0$call_setScrollY$fun_$anonymous$$arg_0$call_apply$fun_disableWebviewScroll`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setScrollY$fun_$anonymous$$arg_0$call_apply$fun_disableWebviewScroll`
        }
        var tmp0_cache = `State$Int$arg_0$call_setScrollY$fun_$anonymous$$arg_0$call_apply$fun_disableWebviewScroll`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Int\$arg-0\$call-setScrollY\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-disableWebviewScroll",
                `Int$arg_0$call_setScrollY$fun_$anonymous$$arg_0$call_apply$fun_disableWebviewScroll`
            )
            `State$Int$arg_0$call_setScrollY$fun_$anonymous$$arg_0$call_apply$fun_disableWebviewScroll` =
                tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * disableWebviewScroll passes false where onWebViewCreated passes true. The two have separate
     * keys and are edited separately, and whichever call runs last sets the view's flag.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setScrollContainer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-disableWebviewScroll", offset = 4662)
    fun `Boolean$arg_0$call_setScrollContainer$fun_$anonymous$$arg_0$call_apply$fun_disableWebviewScroll`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setScrollContainer$fun_$anonymous$$arg_0$call_apply$fun_disableWebviewScroll`
        }
        var tmp0_cache = `State$Boolean$arg_0$call_setScrollContainer$fun_$anonymous$$arg_0$call_apply$fun_disableWebviewScroll`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Boolean\$arg-0\$call-setScrollContainer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-disableWebviewScroll",
                `Boolean$arg_0$call_setScrollContainer$fun_$anonymous$$arg_0$call_apply$fun_disableWebviewScroll`
            )
            `State$Boolean$arg_0$call_setScrollContainer$fun_$anonymous$$arg_0$call_apply$fun_disableWebviewScroll` =
                tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * X target of the reset done by the scroll listener. Together with the y below, it pins the
     * view at the origin.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-scrollTo\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnScrollChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-disableWebviewScroll", offset = 4940)
    fun `Int$arg_0$call_scrollTo$branch$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_disableWebviewScroll`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_scrollTo$branch$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_disableWebviewScroll`
        }
        var tmp0_cache = `State$Int$arg_0$call_scrollTo$branch$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_disableWebviewScroll`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Int\$arg-0\$call-scrollTo\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnScrollChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-disableWebviewScroll",
                `Int$arg_0$call_scrollTo$branch$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_disableWebviewScroll`
            )
            `State$Int$arg_0$call_scrollTo$branch$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_disableWebviewScroll` =
                tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Y target of the same reset in the scroll listener.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-scrollTo\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnScrollChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-disableWebviewScroll", offset = 4943)
    fun `Int$arg_1$call_scrollTo$branch$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_disableWebviewScroll`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_scrollTo$branch$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_disableWebviewScroll`
        }
        var tmp0_cache = `State$Int$arg_1$call_scrollTo$branch$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_disableWebviewScroll`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Int\$arg-1\$call-scrollTo\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnScrollChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-disableWebviewScroll",
                `Int$arg_1$call_scrollTo$branch$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_disableWebviewScroll`
            )
            `State$Int$arg_1$call_scrollTo$branch$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_disableWebviewScroll` =
                tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Sets the flag back to false inside the evaluateJavascript result callback, that is, after
     * the script has returned. This literal is edited separately from the true at 936.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setIsScriptInProcess\$fun-\$anonymous\$\$arg-1\$call-evaluateJavascript\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-communicateWithJSForRalralixVideo", offset = 13793)
    fun `Boolean$arg_0$call_setIsScriptInProcess$fun_$anonymous$$arg_1$call_evaluateJavascript$branch$if$fun_$anonymous$$arg_1$call_with$fun_communicateWithJSForRalralixVideo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setIsScriptInProcess$fun_$anonymous$$arg_1$call_evaluateJavascript$branch$if$fun_$anonymous$$arg_1$call_with$fun_communicateWithJSForRalralixVideo`
        }
        var tmp0_cache = `State$Boolean$arg_0$call_setIsScriptInProcess$fun_$anonymous$$arg_1$call_evaluateJavascript$branch$if$fun_$anonymous$$arg_1$call_with$fun_communicateWithJSForRalralixVideo`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Boolean\$arg-0\$call-setIsScriptInProcess\$fun-\$anonymous\$\$arg-1\$call-evaluateJavascript\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-communicateWithJSForRalralixVideo",
                `Boolean$arg_0$call_setIsScriptInProcess$fun_$anonymous$$arg_1$call_evaluateJavascript$branch$if$fun_$anonymous$$arg_1$call_with$fun_communicateWithJSForRalralixVideo`
            )
            `State$Boolean$arg_0$call_setIsScriptInProcess$fun_$anonymous$$arg_1$call_evaluateJavascript$branch$if$fun_$anonymous$$arg_1$call_with$fun_communicateWithJSForRalralixVideo` =
                tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Sets the flag to true in the branch before positionScript is built (offset 13057 precedes
     * 13406). The matching false is set in the evaluateJavascript callback, so the flag stays true
     * from sending the script until that callback runs.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setIsScriptInProcess\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-communicateWithJSForRalralixVideo", offset = 13057)
    fun `Boolean$arg_0$call_setIsScriptInProcess$branch$if$fun_$anonymous$$arg_1$call_with$fun_communicateWithJSForRalralixVideo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setIsScriptInProcess$branch$if$fun_$anonymous$$arg_1$call_with$fun_communicateWithJSForRalralixVideo`
        }
        var tmp0_cache = `State$Boolean$arg_0$call_setIsScriptInProcess$branch$if$fun_$anonymous$$arg_1$call_with$fun_communicateWithJSForRalralixVideo`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Boolean\$arg-0\$call-setIsScriptInProcess\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-communicateWithJSForRalralixVideo",
                `Boolean$arg_0$call_setIsScriptInProcess$branch$if$fun_$anonymous$$arg_1$call_with$fun_communicateWithJSForRalralixVideo`
            )
            `State$Boolean$arg_0$call_setIsScriptInProcess$branch$if$fun_$anonymous$$arg_1$call_with$fun_communicateWithJSForRalralixVideo` =
                tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Compared with == and then negated in the scroll listener's condition, so any compared value
     * other than 0 triggers the scrollTo below. A value of 35 gives 35 != 0, and the view is put
     * back at (0, 0).
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnScrollChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-disableWebviewScroll", offset = 4910)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_disableWebviewScroll`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_disableWebviewScroll`
        }
        var tmp0_cache = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_disableWebviewScroll`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnScrollChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-disableWebviewScroll",
                `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_disableWebviewScroll`
            )
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_disableWebviewScroll` =
                tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Opening of positionScript. This template's even parts (0, 2, 4, 6, 8) are the literals below
     * and its odd parts are values. With values 0, 120, 360 and 640 it reads
     * "display_webview_position(0, 120, 360,  640)". The separators fix the argument count and
     * order, so removing one merges two arguments into one.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$val-positionScript\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-communicateWithJSForRalralixVideo", offset = 13406)
    fun `String$0$str$val_positionScript$branch$if$fun_$anonymous$$arg_1$call_with$fun_communicateWithJSForRalralixVideo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$val_positionScript$branch$if$fun_$anonymous$$arg_1$call_with$fun_communicateWithJSForRalralixVideo`
        }
        var tmp0_cache = `State$String$0$str$val_positionScript$branch$if$fun_$anonymous$$arg_1$call_with$fun_communicateWithJSForRalralixVideo`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "String\$0\$str\$val-positionScript\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-communicateWithJSForRalralixVideo",
                `String$0$str$val_positionScript$branch$if$fun_$anonymous$$arg_1$call_with$fun_communicateWithJSForRalralixVideo`
            )
            `State$String$0$str$val_positionScript$branch$if$fun_$anonymous$$arg_1$call_with$fun_communicateWithJSForRalralixVideo` =
                tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Separator between the first and second values of positionScript.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$val-positionScript\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-communicateWithJSForRalralixVideo", offset = 13466)
    fun `String$2$str$val_positionScript$branch$if$fun_$anonymous$$arg_1$call_with$fun_communicateWithJSForRalralixVideo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$val_positionScript$branch$if$fun_$anonymous$$arg_1$call_with$fun_communicateWithJSForRalralixVideo`
        }
        var tmp0_cache = `State$String$2$str$val_positionScript$branch$if$fun_$anonymous$$arg_1$call_with$fun_communicateWithJSForRalralixVideo`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "String\$2\$str\$val-positionScript\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-communicateWithJSForRalralixVideo",
                `String$2$str$val_positionScript$branch$if$fun_$anonymous$$arg_1$call_with$fun_communicateWithJSForRalralixVideo`
            )
            `State$String$2$str$val_positionScript$branch$if$fun_$anonymous$$arg_1$call_with$fun_communicateWithJSForRalralixVideo` =
                tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Separator between the second and third values of positionScript.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$val-positionScript\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-communicateWithJSForRalralixVideo", offset = 13503)
    fun `String$4$str$val_positionScript$branch$if$fun_$anonymous$$arg_1$call_with$fun_communicateWithJSForRalralixVideo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$val_positionScript$branch$if$fun_$anonymous$$arg_1$call_with$fun_communicateWithJSForRalralixVideo`
        }
        var tmp0_cache = `State$String$4$str$val_positionScript$branch$if$fun_$anonymous$$arg_1$call_with$fun_communicateWithJSForRalralixVideo`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "String\$4\$str\$val-positionScript\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-communicateWithJSForRalralixVideo",
                `String$4$str$val_positionScript$branch$if$fun_$anonymous$$arg_1$call_with$fun_communicateWithJSForRalralixVideo`
            )
            `State$String$4$str$val_positionScript$branch$if$fun_$anonymous$$arg_1$call_with$fun_communicateWithJSForRalralixVideo` =
                tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * This separator has two spaces, unlike parts 2 and 4. JavaScript ignores the extra space, so
     * "360,  640" still passes two separate arguments.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$val-positionScript\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-communicateWithJSForRalralixVideo", offset = 13533)
    fun `String$6$str$val_positionScript$branch$if$fun_$anonymous$$arg_1$call_with$fun_communicateWithJSForRalralixVideo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$val_positionScript$branch$if$fun_$anonymous$$arg_1$call_with$fun_communicateWithJSForRalralixVideo`
        }
        var tmp0_cache = `State$String$6$str$val_positionScript$branch$if$fun_$anonymous$$arg_1$call_with$fun_communicateWithJSForRalralixVideo`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "String\$6\$str\$val-positionScript\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-communicateWithJSForRalralixVideo",
                `String$6$str$val_positionScript$branch$if$fun_$anonymous$$arg_1$call_with$fun_communicateWithJSForRalralixVideo`
            )
            `State$String$6$str$val_positionScript$branch$if$fun_$anonymous$$arg_1$call_with$fun_communicateWithJSForRalralixVideo` =
                tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Closes the function call. The terminating ";" is added by fullScript, not here.
     */
    @LiveLiteralInfo(key = "String\$8\$str\$val-positionScript\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-communicateWithJSForRalralixVideo", offset = 13560)
    fun `String$8$str$val_positionScript$branch$if$fun_$anonymous$$arg_1$call_with$fun_communicateWithJSForRalralixVideo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$8$str$val_positionScript$branch$if$fun_$anonymous$$arg_1$call_with$fun_communicateWithJSForRalralixVideo`
        }
        var tmp0_cache = `State$String$8$str$val_positionScript$branch$if$fun_$anonymous$$arg_1$call_with$fun_communicateWithJSForRalralixVideo`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "String\$8\$str\$val-positionScript\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-communicateWithJSForRalralixVideo",
                `String$8$str$val_positionScript$branch$if$fun_$anonymous$$arg_1$call_with$fun_communicateWithJSForRalralixVideo`
            )
            `State$String$8$str$val_positionScript$branch$if$fun_$anonymous$$arg_1$call_with$fun_communicateWithJSForRalralixVideo` =
                tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Part 1 of fullScript, placed between parts 0 and 2. With parts "a" and "b" the script is
     * "a\nb;".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$val-fullScript\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-communicateWithJSForRalralixVideo", offset = 13618)
    fun `String$1$str$val_fullScript$branch$if$fun_$anonymous$$arg_1$call_with$fun_communicateWithJSForRalralixVideo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$val_fullScript$branch$if$fun_$anonymous$$arg_1$call_with$fun_communicateWithJSForRalralixVideo`
        }
        var tmp0_cache = `State$String$1$str$val_fullScript$branch$if$fun_$anonymous$$arg_1$call_with$fun_communicateWithJSForRalralixVideo`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "String\$1\$str\$val-fullScript\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-communicateWithJSForRalralixVideo",
                `String$1$str$val_fullScript$branch$if$fun_$anonymous$$arg_1$call_with$fun_communicateWithJSForRalralixVideo`
            )
            `State$String$1$str$val_fullScript$branch$if$fun_$anonymous$$arg_1$call_with$fun_communicateWithJSForRalralixVideo` =
                tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Part 3 of fullScript, the ";" that ends the script after part 2.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$val-fullScript\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-communicateWithJSForRalralixVideo", offset = 13635)
    fun `String$3$str$val_fullScript$branch$if$fun_$anonymous$$arg_1$call_with$fun_communicateWithJSForRalralixVideo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$val_fullScript$branch$if$fun_$anonymous$$arg_1$call_with$fun_communicateWithJSForRalralixVideo`
        }
        var tmp0_cache = `State$String$3$str$val_fullScript$branch$if$fun_$anonymous$$arg_1$call_with$fun_communicateWithJSForRalralixVideo`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "String\$3\$str\$val-fullScript\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-communicateWithJSForRalralixVideo",
                `String$3$str$val_fullScript$branch$if$fun_$anonymous$$arg_1$call_with$fun_communicateWithJSForRalralixVideo`
            )
            `State$String$3$str$val_fullScript$branch$if$fun_$anonymous$$arg_1$call_with$fun_communicateWithJSForRalralixVideo` =
                tmp0_cache
        }
        return tmp0_cache.value
    }
}
