/*
 * Serves the literal constants of three UI source files, ArticleWebView.kt, ComposeCarousel.kt and
 * Webviews.kt, through one accessor per literal so that a value can be changed while the app runs.
 * Each literal has a private default field and a nullable State cache. Its accessor returns the
 * default directly when isLiveLiteralsEnabled is false. Otherwise it creates the State once
 * through liveLiteral, passing the literal's key and the default, stores it in the cache and
 * returns its current value. Because the State is read during composition, the caller is
 * subscribed and picks up an edited value on the next recomposition. The objects share no state,
 * and no call order is needed: the first enabled read of a literal sets up its cache.
 */
package be.misafen.lesoir.ui.compose.components

import android.view.Gravity
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import be.misafen.lesoir.R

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
     * Cache for the State carrying the isSecondaryArticle default. It stays null until the
     * accessor runs once with live literals enabled, then holds that State for every later read;
     * nothing here sets it back to null.
     */
    private var `State$Boolean$param_isSecondaryArticle$fun_ArticleWebView`: State<Boolean>? = null

    // Boolean$param-articleDetailError$fun-ArticleWebView
    private var `Boolean$param_articleDetailError$fun_ArticleWebView`: Boolean = false
    /**
     * Holds the State for the articleDetailError default once the first enabled read creates it.
     * It starts out false like its default and is never cleared afterwards.
     */
    private var `State$Boolean$param_articleDetailError$fun_ArticleWebView`: State<Boolean>? = null

    // Float$arg-0$call-alpha$$$this$call-fillMaxWidth$$$this$call-onGloballyPositioned$val-modifier$fun-ArticleWebView
    private var `Float$arg_0$call_alpha$$$this$call_fillMaxWidth$$$this$call_onGloballyPositioned$val_modifier$fun_ArticleWebView`: Float = 0.98f
    /**
     * State cache for the 0.98f alpha factor. Once it exists, edits arrive through this State
     * rather than through the plain Float field above, which keeps 0.98f.
     */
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
    /**
     * Caches the State wrapping the error stylesheet string. Neither this field nor its accessor
     * trims the raw indentation or the leading newline of the text.
     */
    private var `State$String$$$this$call_trimIndent$val_errorCss$branch$if$fun_ArticleWebView`: State<String>? = null

    // String$arg-0$call-replaceFirst$val-modifiedHTML$branch$if$fun-ArticleWebView
    private var `String$arg_0$call_replaceFirst$val_modifiedHTML$branch$if$fun_ArticleWebView`: String = "<head>"
    /**
     * State cache for the search text "<head>" handed to replaceFirst. It is created lazily, on
     * the first enabled read only.
     */
    private var `State$String$arg_0$call_replaceFirst$val_modifiedHTML$branch$if$fun_ArticleWebView`: State<String>? = null

    // String$0$str$arg-1$call-replaceFirst$val-modifiedHTML$branch$if$fun-ArticleWebView
    private var `String$0$str$arg_1$call_replaceFirst$val_modifiedHTML$branch$if$fun_ArticleWebView`: String = "<head>"
    /**
     * State cache for the "<head>" that opens the replacement template. It is kept apart from the
     * search text's cache under a different key, so editing one leaves the other as it is.
     */
    private var `State$String$0$str$arg_1$call_replaceFirst$val_modifiedHTML$branch$if$fun_ArticleWebView`: State<String>? = null

    // Boolean$arg-0$call-setDomStorageEnabled$fun-$anonymous$$arg-0$call-apply$fun-onWebViewCreated
    private var `Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_0$call_apply$fun_onWebViewCreated`: Boolean = true
    /**
     * State cache for the DOM storage switch, which defaults to true.
     */
    private var `State$Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_0$call_apply$fun_onWebViewCreated`: State<Boolean>? = null

    // Boolean$arg-0$call-setLoadsImagesAutomatically$fun-$anonymous$$arg-0$call-apply$fun-onWebViewCreated
    private var `Boolean$arg_0$call_setLoadsImagesAutomatically$fun_$anonymous$$arg_0$call_apply$fun_onWebViewCreated`: Boolean = true
    /**
     * State cache for the automatic image loading switch, default true.
     */
    private var `State$Boolean$arg_0$call_setLoadsImagesAutomatically$fun_$anonymous$$arg_0$call_apply$fun_onWebViewCreated`: State<Boolean>? = null

    // Boolean$arg-0$call-setJavaScriptEnabled$fun-$anonymous$$arg-0$call-apply$fun-onWebViewCreated
    private var `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_onWebViewCreated`: Boolean = true
    /**
     * State cache for the JavaScript switch read in onWebViewCreated, default true.
     */
    private var `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_onWebViewCreated`: State<Boolean>? = null

    // Int$arg-0$call-setCacheMode$fun-$anonymous$$arg-0$call-apply$fun-onWebViewCreated
    private var `Int$arg_0$call_setCacheMode$fun_$anonymous$$arg_0$call_apply$fun_onWebViewCreated`: Int = 2
    /**
     * State cache for the integer passed to setCacheMode. The accessor hands back whatever this
     * State holds, starting from the default 2.
     */
    private var `State$Int$arg_0$call_setCacheMode$fun_$anonymous$$arg_0$call_apply$fun_onWebViewCreated`: State<Int>? = null

    // Boolean$arg-0$call-setNeedInitialFocus$fun-$anonymous$$arg-0$call-apply$fun-onWebViewCreated
    private var `Boolean$arg_0$call_setNeedInitialFocus$fun_$anonymous$$arg_0$call_apply$fun_onWebViewCreated`: Boolean = false
    /**
     * State cache for the initial-focus flag, default false.
     */
    private var `State$Boolean$arg_0$call_setNeedInitialFocus$fun_$anonymous$$arg_0$call_apply$fun_onWebViewCreated`: State<Boolean>? = null

    // Boolean$arg-0$call-setScrollContainer$fun-$anonymous$$arg-0$call-apply$fun-onWebViewCreated
    private var `Boolean$arg_0$call_setScrollContainer$fun_$anonymous$$arg_0$call_apply$fun_onWebViewCreated`: Boolean = true
    /**
     * State cache for the scroll-container flag set when the view is created, default true.
     * disableWebviewScroll has its own literal for the same setter, with the opposite default.
     */
    private var `State$Boolean$arg_0$call_setScrollContainer$fun_$anonymous$$arg_0$call_apply$fun_onWebViewCreated`: State<Boolean>? = null

    // Boolean$arg-0$call-setVerticalScrollBarEnabled$fun-$anonymous$$arg-0$call-apply$fun-onWebViewCreated
    private var `Boolean$arg_0$call_setVerticalScrollBarEnabled$fun_$anonymous$$arg_0$call_apply$fun_onWebViewCreated`: Boolean = false
    /**
     * State cache for the vertical scrollbar flag, default false.
     */
    private var `State$Boolean$arg_0$call_setVerticalScrollBarEnabled$fun_$anonymous$$arg_0$call_apply$fun_onWebViewCreated`: State<Boolean>? = null

    // Boolean$arg-0$call-setHorizontalScrollBarEnabled$fun-$anonymous$$arg-0$call-apply$fun-onWebViewCreated
    private var `Boolean$arg_0$call_setHorizontalScrollBarEnabled$fun_$anonymous$$arg_0$call_apply$fun_onWebViewCreated`: Boolean = false
    /**
     * State cache for the horizontal scrollbar flag, default false, kept apart from the vertical
     * one.
     */
    private var `State$Boolean$arg_0$call_setHorizontalScrollBarEnabled$fun_$anonymous$$arg_0$call_apply$fun_onWebViewCreated`: State<Boolean>? = null

    // Boolean$arg-0$call-setHapticFeedbackEnabled$fun-$anonymous$$arg-0$call-apply$fun-onWebViewCreated
    private var `Boolean$arg_0$call_setHapticFeedbackEnabled$fun_$anonymous$$arg_0$call_apply$fun_onWebViewCreated`: Boolean = false
    /**
     * State cache for the haptic feedback flag, default false.
     */
    private var `State$Boolean$arg_0$call_setHapticFeedbackEnabled$fun_$anonymous$$arg_0$call_apply$fun_onWebViewCreated`: State<Boolean>? = null

    // Boolean$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-$anonymous$$arg-0$call-apply$fun-onWebViewCreated
    private var `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_0$call_apply$fun_onWebViewCreated`: Boolean = true
    /**
     * State cache for the Boolean the long-click listener returns, default true.
     */
    private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_0$call_apply$fun_onWebViewCreated`: State<Boolean>? = null

    // String$param-data$fun-SafeWebView
    private var `String$param_data$fun_SafeWebView`: String = ""
    /**
     * State cache for SafeWebView's data parameter default.
     */
    private var `State$String$param_data$fun_SafeWebView`: State<String>? = null

    // String$param-baseUrl$fun-SafeWebView
    private var `String$param_baseUrl$fun_SafeWebView`: String = ""
    /**
     * State cache for SafeWebView's baseUrl parameter default.
     */
    private var `State$String$param_baseUrl$fun_SafeWebView`: State<String>? = null

    // Boolean$arg-1$call-setAcceptThirdPartyCookies$fun-$anonymous$$arg-0$call-apply$try$fun-$anonymous$$arg-0$call-AndroidView$fun-SafeWebView
    private var `Boolean$arg_1$call_setAcceptThirdPartyCookies$fun_$anonymous$$arg_0$call_apply$try$fun_$anonymous$$arg_0$call_AndroidView$fun_SafeWebView`: Boolean = true
    /**
     * State cache for the second argument of setAcceptThirdPartyCookies, default true.
     */
    private var `State$Boolean$arg_1$call_setAcceptThirdPartyCookies$fun_$anonymous$$arg_0$call_apply$try$fun_$anonymous$$arg_0$call_AndroidView$fun_SafeWebView`: State<Boolean>? = null

    // String$arg-2$call-loadDataWithBaseURL$fun-$anonymous$$arg-0$call-post$fun-$anonymous$$arg-0$call-apply$try$fun-$anonymous$$arg-0$call-AndroidView$fun-SafeWebView
    private var `String$arg_2$call_loadDataWithBaseURL$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_0$call_apply$try$fun_$anonymous$$arg_0$call_AndroidView$fun_SafeWebView`: String = "text/html; charset=UTF-8"
    /**
     * State cache for the MIME type string given to loadDataWithBaseURL.
     */
    private var `State$String$arg_2$call_loadDataWithBaseURL$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_0$call_apply$try$fun_$anonymous$$arg_0$call_AndroidView$fun_SafeWebView`: State<String>? = null

    // Int$arg-1$call-decodeResource$else$if$fun-getDefaultVideoPoster$class-$no-name-provided$$fun-getAccompanistWebChromeClient
    private var `Int$arg_1$call_decodeResource$else$if$fun_getDefaultVideoPoster$class_$no_name_provided$$fun_getAccompanistWebChromeClient`: Int = 2130837573
    /**
     * State cache for the resource id decoded as the fallback video poster in the accompanist
     * chrome client.
     */
    private var `State$Int$arg_1$call_decodeResource$else$if$fun_getDefaultVideoPoster$class_$no_name_provided$$fun_getAccompanistWebChromeClient`: State<Int>? = null

    // Int$arg-0$call-$init$$arg-1$call-addView$fun-onShowCustomView$class-$no-name-provided$$fun-getAccompanistWebChromeClient
    private var `Int$arg_0$call_$init$$arg_1$call_addView$fun_onShowCustomView$class_$no_name_provided$$fun_getAccompanistWebChromeClient`: Int = -1
    /**
     * State cache for the first layout-parameter argument used when the accompanist client adds
     * its custom view.
     */
    private var `State$Int$arg_0$call_$init$$arg_1$call_addView$fun_onShowCustomView$class_$no_name_provided$$fun_getAccompanistWebChromeClient`: State<Int>? = null

    // Int$arg-1$call-$init$$arg-1$call-addView$fun-onShowCustomView$class-$no-name-provided$$fun-getAccompanistWebChromeClient
    private var `Int$arg_1$call_$init$$arg_1$call_addView$fun_onShowCustomView$class_$no_name_provided$$fun_getAccompanistWebChromeClient`: Int = -1
    /**
     * State cache for the second layout-parameter argument of that same addView call.
     */
    private var `State$Int$arg_1$call_$init$$arg_1$call_addView$fun_onShowCustomView$class_$no_name_provided$$fun_getAccompanistWebChromeClient`: State<Int>? = null

    // Int$set-gravity$fun-onShowCustomView$class-$no-name-provided$$fun-getAccompanistWebChromeClient
    private var `Int$set_gravity$fun_onShowCustomView$class_$no_name_provided$$fun_getAccompanistWebChromeClient`: Int = Gravity.CENTER
    /**
     * State cache for the gravity the accompanist client sets on its custom view container,
     * default Gravity.CENTER.
     */
    private var `State$Int$set_gravity$fun_onShowCustomView$class_$no_name_provided$$fun_getAccompanistWebChromeClient`: State<Int>? = null

    // Int$arg-0$call-setSystemUiVisibility$fun-onShowCustomView$class-$no-name-provided$$fun-getAccompanistWebChromeClient
    private var `Int$arg_0$call_setSystemUiVisibility$fun_onShowCustomView$class_$no_name_provided$$fun_getAccompanistWebChromeClient`: Int = 3846
    /**
     * State cache for the system UI visibility flags passed by the accompanist client.
     */
    private var `State$Int$arg_0$call_setSystemUiVisibility$fun_onShowCustomView$class_$no_name_provided$$fun_getAccompanistWebChromeClient`: State<Int>? = null

    // Int$arg-1$call-decodeResource$else$if$fun-getDefaultVideoPoster$class-$no-name-provided$$fun-getWebChromeClient
    private var `Int$arg_1$call_decodeResource$else$if$fun_getDefaultVideoPoster$class_$no_name_provided$$fun_getWebChromeClient`: Int = 2130837573
    /**
     * State cache for the fallback poster resource id of the getWebChromeClient variant.
     */
    private var `State$Int$arg_1$call_decodeResource$else$if$fun_getDefaultVideoPoster$class_$no_name_provided$$fun_getWebChromeClient`: State<Int>? = null

    // Int$arg-0$call-$init$$arg-1$call-addView$fun-onShowCustomView$class-$no-name-provided$$fun-getWebChromeClient
    private var `Int$arg_0$call_$init$$arg_1$call_addView$fun_onShowCustomView$class_$no_name_provided$$fun_getWebChromeClient`: Int = -1
    /**
     * State cache for the first layout-parameter argument in getWebChromeClient's
     * onShowCustomView.
     */
    private var `State$Int$arg_0$call_$init$$arg_1$call_addView$fun_onShowCustomView$class_$no_name_provided$$fun_getWebChromeClient`: State<Int>? = null

    // Int$arg-1$call-$init$$arg-1$call-addView$fun-onShowCustomView$class-$no-name-provided$$fun-getWebChromeClient
    private var `Int$arg_1$call_$init$$arg_1$call_addView$fun_onShowCustomView$class_$no_name_provided$$fun_getWebChromeClient`: Int = -1
    /**
     * State cache for the second layout-parameter argument in getWebChromeClient's
     * onShowCustomView.
     */
    private var `State$Int$arg_1$call_$init$$arg_1$call_addView$fun_onShowCustomView$class_$no_name_provided$$fun_getWebChromeClient`: State<Int>? = null

    // Int$set-gravity$fun-onShowCustomView$class-$no-name-provided$$fun-getWebChromeClient
    private var `Int$set_gravity$fun_onShowCustomView$class_$no_name_provided$$fun_getWebChromeClient`: Int = Gravity.CENTER
    /**
     * State cache for the gravity set by getWebChromeClient's onShowCustomView.
     */
    private var `State$Int$set_gravity$fun_onShowCustomView$class_$no_name_provided$$fun_getWebChromeClient`: State<Int>? = null

    // Int$arg-0$call-setSystemUiVisibility$fun-onShowCustomView$class-$no-name-provided$$fun-getWebChromeClient
    private var `Int$arg_0$call_setSystemUiVisibility$fun_onShowCustomView$class_$no_name_provided$$fun_getWebChromeClient`: Int = 3846
    /**
     * State cache for the system UI visibility flags passed by getWebChromeClient's
     * onShowCustomView.
     */
    private var `State$Int$arg_0$call_setSystemUiVisibility$fun_onShowCustomView$class_$no_name_provided$$fun_getWebChromeClient`: State<Int>? = null

    // Int$arg-1$call-setPadding$fun-onShowCustomView$class-$no-name-provided$$fun-getAccompanistWebChromeClient
    private var `Int$arg_1$call_setPadding$fun_onShowCustomView$class_$no_name_provided$$fun_getAccompanistWebChromeClient`: Int = 0
    /**
     * State cache for the second setPadding argument, the top padding, in the accompanist client.
     */
    private var `State$Int$arg_1$call_setPadding$fun_onShowCustomView$class_$no_name_provided$$fun_getAccompanistWebChromeClient`: State<Int>? = null

    // Int$arg-3$call-setPadding$fun-onShowCustomView$class-$no-name-provided$$fun-getAccompanistWebChromeClient
    private var `Int$arg_3$call_setPadding$fun_onShowCustomView$class_$no_name_provided$$fun_getAccompanistWebChromeClient`: Int = 0
    /**
     * State cache for the fourth setPadding argument, the bottom padding, in the accompanist
     * client.
     */
    private var `State$Int$arg_3$call_setPadding$fun_onShowCustomView$class_$no_name_provided$$fun_getAccompanistWebChromeClient`: State<Int>? = null

    // Int$arg-1$call-setPadding$fun-onShowCustomView$class-$no-name-provided$$fun-getWebChromeClient
    private var `Int$arg_1$call_setPadding$fun_onShowCustomView$class_$no_name_provided$$fun_getWebChromeClient`: Int = 0
    /**
     * State cache for the top padding argument in getWebChromeClient.
     */
    private var `State$Int$arg_1$call_setPadding$fun_onShowCustomView$class_$no_name_provided$$fun_getWebChromeClient`: State<Int>? = null

    // Int$arg-3$call-setPadding$fun-onShowCustomView$class-$no-name-provided$$fun-getWebChromeClient
    private var `Int$arg_3$call_setPadding$fun_onShowCustomView$class_$no_name_provided$$fun_getWebChromeClient`: Int = 0
    /**
     * State cache for the bottom padding argument in getWebChromeClient.
     */
    private var `State$Int$arg_3$call_setPadding$fun_onShowCustomView$class_$no_name_provided$$fun_getWebChromeClient`: State<Int>? = null

    // String$$this$call-plus$$this$call-plus$arg-0$call-evaluateJavascript$fun-communicateWithJSForAds
    private var `String$$this$call_plus$$this$call_plus$arg_0$call_evaluateJavascript$fun_communicateWithJSForAds`: String = "scrollTo("
    /**
     * State cache for the opening "scrollTo(" of the script built in communicateWithJSForAds.
     */
    private var `State$String$$this$call_plus$$this$call_plus$arg_0$call_evaluateJavascript$fun_communicateWithJSForAds`: State<String>? = null

    // String$arg-0$call-plus$arg-0$call-evaluateJavascript$fun-communicateWithJSForAds
    private var `String$arg_0$call_plus$arg_0$call_evaluateJavascript$fun_communicateWithJSForAds`: String = ");"
    /**
     * State cache for the closing ");" of that same script.
     */
    private var `State$String$arg_0$call_plus$arg_0$call_evaluateJavascript$fun_communicateWithJSForAds`: State<String>? = null

    // Int$arg-0$call-scrollTo$fun-$anonymous$$arg-0$call-apply$fun-disableWebviewScroll
    private var `Int$arg_0$call_scrollTo$fun_$anonymous$$arg_0$call_apply$fun_disableWebviewScroll`: Int = 0
    /**
     * State cache for the x argument of the scrollTo call made when scrolling is disabled.
     */
    private var `State$Int$arg_0$call_scrollTo$fun_$anonymous$$arg_0$call_apply$fun_disableWebviewScroll`: State<Int>? = null

    // Int$arg-1$call-scrollTo$fun-$anonymous$$arg-0$call-apply$fun-disableWebviewScroll
    private var `Int$arg_1$call_scrollTo$fun_$anonymous$$arg_0$call_apply$fun_disableWebviewScroll`: Int = 0
    /**
     * State cache for the y argument of that scrollTo call.
     */
    private var `State$Int$arg_1$call_scrollTo$fun_$anonymous$$arg_0$call_apply$fun_disableWebviewScroll`: State<Int>? = null

    // Int$arg-0$call-setScrollY$fun-$anonymous$$arg-0$call-apply$fun-disableWebviewScroll
    private var `Int$arg_0$call_setScrollY$fun_$anonymous$$arg_0$call_apply$fun_disableWebviewScroll`: Int = 0
    /**
     * State cache for the value assigned to scrollY in disableWebviewScroll.
     */
    private var `State$Int$arg_0$call_setScrollY$fun_$anonymous$$arg_0$call_apply$fun_disableWebviewScroll`: State<Int>? = null

    // Boolean$arg-0$call-setScrollContainer$fun-$anonymous$$arg-0$call-apply$fun-disableWebviewScroll
    private var `Boolean$arg_0$call_setScrollContainer$fun_$anonymous$$arg_0$call_apply$fun_disableWebviewScroll`: Boolean = false
    /**
     * State cache for the false that disableWebviewScroll gives setScrollContainer.
     */
    private var `State$Boolean$arg_0$call_setScrollContainer$fun_$anonymous$$arg_0$call_apply$fun_disableWebviewScroll`: State<Boolean>? = null

    // Int$arg-0$call-scrollTo$branch$if$fun-$anonymous$$arg-0$call-setOnScrollChangeListener$fun-$anonymous$$arg-0$call-apply$fun-disableWebviewScroll
    private var `Int$arg_0$call_scrollTo$branch$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_disableWebviewScroll`: Int = 0
    /**
     * State cache for the x target the scroll listener jumps back to.
     */
    private var `State$Int$arg_0$call_scrollTo$branch$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_disableWebviewScroll`: State<Int>? = null

    // Int$arg-1$call-scrollTo$branch$if$fun-$anonymous$$arg-0$call-setOnScrollChangeListener$fun-$anonymous$$arg-0$call-apply$fun-disableWebviewScroll
    private var `Int$arg_1$call_scrollTo$branch$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_disableWebviewScroll`: Int = 0
    /**
     * State cache for the y target the scroll listener jumps back to.
     */
    private var `State$Int$arg_1$call_scrollTo$branch$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_disableWebviewScroll`: State<Int>? = null

    // Boolean$arg-0$call-setIsScriptInProcess$fun-$anonymous$$arg-1$call-evaluateJavascript$branch$if$fun-$anonymous$$arg-1$call-with$fun-communicateWithJSForRalralixVideo
    private var `Boolean$arg_0$call_setIsScriptInProcess$fun_$anonymous$$arg_1$call_evaluateJavascript$branch$if$fun_$anonymous$$arg_1$call_with$fun_communicateWithJSForRalralixVideo`: Boolean = false
    /**
     * State cache for the false written through setIsScriptInProcess once evaluateJavascript
     * reports back.
     */
    private var `State$Boolean$arg_0$call_setIsScriptInProcess$fun_$anonymous$$arg_1$call_evaluateJavascript$branch$if$fun_$anonymous$$arg_1$call_with$fun_communicateWithJSForRalralixVideo`: State<Boolean>? = null

    // Boolean$arg-0$call-setIsScriptInProcess$branch$if$fun-$anonymous$$arg-1$call-with$fun-communicateWithJSForRalralixVideo
    private var `Boolean$arg_0$call_setIsScriptInProcess$branch$if$fun_$anonymous$$arg_1$call_with$fun_communicateWithJSForRalralixVideo`: Boolean = true
    /**
     * State cache for the true written through setIsScriptInProcess before the script is sent.
     */
    private var `State$Boolean$arg_0$call_setIsScriptInProcess$branch$if$fun_$anonymous$$arg_1$call_with$fun_communicateWithJSForRalralixVideo`: State<Boolean>? = null

    // Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-setOnScrollChangeListener$fun-$anonymous$$arg-0$call-apply$fun-disableWebviewScroll
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_disableWebviewScroll`: Int = 0
    /**
     * State cache for the 0 that the scroll listener compares against.
     */
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_disableWebviewScroll`: State<Int>? = null

    // String$0$str$val-positionScript$branch$if$fun-$anonymous$$arg-1$call-with$fun-communicateWithJSForRalralixVideo
    private var `String$0$str$val_positionScript$branch$if$fun_$anonymous$$arg_1$call_with$fun_communicateWithJSForRalralixVideo`: String = "display_webview_position("
    /**
     * State cache for the opening piece of positionScript.
     */
    private var `State$String$0$str$val_positionScript$branch$if$fun_$anonymous$$arg_1$call_with$fun_communicateWithJSForRalralixVideo`: State<String>? = null

    // String$2$str$val-positionScript$branch$if$fun-$anonymous$$arg-1$call-with$fun-communicateWithJSForRalralixVideo
    private var `String$2$str$val_positionScript$branch$if$fun_$anonymous$$arg_1$call_with$fun_communicateWithJSForRalralixVideo`: String = ", "
    /**
     * State cache for the first separator of positionScript.
     */
    private var `State$String$2$str$val_positionScript$branch$if$fun_$anonymous$$arg_1$call_with$fun_communicateWithJSForRalralixVideo`: State<String>? = null

    // String$4$str$val-positionScript$branch$if$fun-$anonymous$$arg-1$call-with$fun-communicateWithJSForRalralixVideo
    private var `String$4$str$val_positionScript$branch$if$fun_$anonymous$$arg_1$call_with$fun_communicateWithJSForRalralixVideo`: String = ", "
    /**
     * State cache for the second separator of positionScript.
     */
    private var `State$String$4$str$val_positionScript$branch$if$fun_$anonymous$$arg_1$call_with$fun_communicateWithJSForRalralixVideo`: State<String>? = null

    // String$6$str$val-positionScript$branch$if$fun-$anonymous$$arg-1$call-with$fun-communicateWithJSForRalralixVideo
    private var `String$6$str$val_positionScript$branch$if$fun_$anonymous$$arg_1$call_with$fun_communicateWithJSForRalralixVideo`: String = ",  "
    /**
     * State cache for the third separator of positionScript, which holds two spaces after the
     * comma.
     */
    private var `State$String$6$str$val_positionScript$branch$if$fun_$anonymous$$arg_1$call_with$fun_communicateWithJSForRalralixVideo`: State<String>? = null

    // String$8$str$val-positionScript$branch$if$fun-$anonymous$$arg-1$call-with$fun-communicateWithJSForRalralixVideo
    private var `String$8$str$val_positionScript$branch$if$fun_$anonymous$$arg_1$call_with$fun_communicateWithJSForRalralixVideo`: String = ")"
    /**
     * State cache for the closing parenthesis of positionScript.
     */
    private var `State$String$8$str$val_positionScript$branch$if$fun_$anonymous$$arg_1$call_with$fun_communicateWithJSForRalralixVideo`: State<String>? = null

    // String$1$str$val-fullScript$branch$if$fun-$anonymous$$arg-1$call-with$fun-communicateWithJSForRalralixVideo
    private var `String$1$str$val_fullScript$branch$if$fun_$anonymous$$arg_1$call_with$fun_communicateWithJSForRalralixVideo`: String = "\n"
    /**
     * State cache for the newline piece of fullScript.
     */
    private var `State$String$1$str$val_fullScript$branch$if$fun_$anonymous$$arg_1$call_with$fun_communicateWithJSForRalralixVideo`: State<String>? = null

    // String$3$str$val-fullScript$branch$if$fun-$anonymous$$arg-1$call-with$fun-communicateWithJSForRalralixVideo
    private var `String$3$str$val_fullScript$branch$if$fun_$anonymous$$arg_1$call_with$fun_communicateWithJSForRalralixVideo`: String = ";"
    /**
     * State cache for the semicolon piece of fullScript.
     */
    private var `State$String$3$str$val_fullScript$branch$if$fun_$anonymous$$arg_1$call_with$fun_communicateWithJSForRalralixVideo`: State<String>? = null

    /**
     * Supplies the default for ArticleWebView's isSecondaryArticle parameter, false as written. As
     * a parameter default, it only matters where a caller leaves the argument out. The annotation
     * and the liveLiteral call below spell the same key; keep the two strings identical when
     * editing, because a value changed under one key is never seen by a read under another.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isSecondaryArticle\$fun-ArticleWebView", offset = 1749)
    fun `Boolean$param_isSecondaryArticle$fun_ArticleWebView`(): Boolean {
        // This is the fast path. When the flag is false, no State is looked up or made and the
        // cache field stays null, so a run without live literals touches only the default field.
        if (!isLiveLiteralsEnabled) {
            // Returns false. The field is a var, but nothing in this object ever writes to it.
            return `Boolean$param_isSecondaryArticle$fun_ArticleWebView`
        }
        // The cache is copied into a local so that the null check and the later read act on one
        // reference, even if the field is written in between.
        var tmp0_cache = `State$Boolean$param_isSecondaryArticle$fun_ArticleWebView`
        // Null means no enabled read has happened yet for this key. After the first one, this
        // branch is skipped for good.
        if (tmp0_cache == null) {
            // liveLiteral receives the key and the current default, so the State starts as false.
            // A later edit under this key changes the State, not the field.
            tmp0_cache = liveLiteral("Boolean\$param-isSecondaryArticle\$fun-ArticleWebView", `Boolean$param_isSecondaryArticle$fun_ArticleWebView`)
            // Storing the State lets every later call reuse it instead of asking liveLiteral
            // again.
            `State$Boolean$param_isSecondaryArticle$fun_ArticleWebView` = tmp0_cache
        }
        // The read of value during composition is recorded, so when the State is edited the caller
        // recomposes and gets the new Boolean.
        return tmp0_cache.value
    }

    /**
     * Supplies the default for ArticleWebView's articleDetailError parameter, false. Only callers
     * that omit the argument use it. Through the State path, this default can be flipped to true
     * during a session without rebuilding, and the change reaches such callers at their next
     * recomposition.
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
        // Yields false on the first enabled read, since the State above was seeded from the
        // default field.
        return tmp0_cache.value
    }

    /**
     * Opacity factor 0.98f, applied in ArticleWebView's modifier chain next to fillMaxWidth and
     * onGloballyPositioned, according to its key. At 0.98f the view draws almost fully opaque. An
     * edit to 1f would make it fully opaque, and 0f would make it invisible while it still takes
     * up its space.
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
        // Returns the current factor. For example, an edit to 0.5f makes the web content draw at
        // half opacity from the next recomposition on.
        return tmp0_cache.value
    }

    /**
     * Raw stylesheet used in an if branch of ArticleWebView. It holds a style element that caps
     * html, body and every element at a max-height of 1300px with overflow hidden. Every rule is
     * marked !important, so it wins over the page's own normal declarations. The text still
     * carries the raw string's leading newline and indentation, and this accessor hands it back
     * untouched.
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
        // Returns the whole block. For content taller than 1300px, for example 2000px, the rules
        // cut each element's visible height at 1300px and hide the overflow.
        return tmp0_cache.value
    }

    /**
     * Search text for replaceFirst when building modifiedHTML. Only the first occurrence of
     * "<head>" is replaced; later ones stay. HTML without that exact, case-matching tag passes
     * through unchanged, so nothing is inserted.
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
        // Returns "<head>". Because the replacement also begins with "<head>", the tag itself
        // survives the replacement.
        return tmp0_cache.value
    }

    /**
     * Leading piece of the replacement template passed as replaceFirst's second argument. Because
     * it repeats the search text, the tag is put back and the template's remaining part X lands
     * right after it. For example, "<html><head><title>T</title>" becomes
     * "<html><head>X<title>T</title>".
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
        // Returns the opening piece. If it were edited to differ from the search text, the tag in
        // the HTML would be replaced by the new text rather than kept.
        return tmp0_cache.value
    }

    /**
     * Argument for setDomStorageEnabled in the apply block of onWebViewCreated, true, which lets
     * page scripts use DOM storage. Settings are applied when that block runs, so a later edit
     * only reaches WebViews that pass through onWebViewCreated afterwards; a view already set up
     * keeps what it was given.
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
        // Yields true until edited. With the flag off, this line is never reached and the field's
        // true is returned instead.
        return tmp0_cache.value
    }

    /**
     * Argument for setLoadsImagesAutomatically, true, so the images a page references are fetched
     * as it loads. It is read once per onWebViewCreated run, alongside the other settings literals
     * in that apply block.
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
        // Returns the current switch. An edit to false would leave images unloaded in WebViews
        // configured after the change.
        return tmp0_cache.value
    }

    /**
     * Argument for setJavaScriptEnabled in onWebViewCreated, true. Each WebView-building function
     * in these files that turns JavaScript on does so through its own key, so a live edit flips
     * JavaScript for one of them only.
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
        // Read once per setup run; a WebView configured earlier keeps the switch it received at
        // that time.
        return tmp0_cache.value
    }

    /**
     * Integer handed to setCacheMode, 2 by default. It is passed through unchanged, so an edited
     * value has to be one that setCacheMode accepts.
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
        // Returns the integer as stored. No range check happens here, so an edit goes straight to
        // setCacheMode on the next setup.
        return tmp0_cache.value
    }

    /**
     * Argument for setNeedInitialFocus in the same apply block, false. Like every settings literal
     * there, it is read once per call of that block.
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
        // With live literals off, the earlier branch already returned the field's false, and this
        // State read never happens.
        return tmp0_cache.value
    }

    /**
     * Argument for setScrollContainer when the WebView is created, true. disableWebviewScroll
     * passes its own literal, false, to the same setter, so on a WebView that goes through both,
     * whichever call comes last decides the flag.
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
        // Returns true unless edited. Changing it here does not touch the false used by
        // disableWebviewScroll.
        return tmp0_cache.value
    }

    /**
     * Argument for setVerticalScrollBarEnabled, false, so no vertical scrollbar is drawn; the view
     * can still scroll. Stopping the scroll itself is the job of disableWebviewScroll and its
     * listener.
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
        // Returns false until edited. An edit to true would show the bar on WebViews set up after
        // it.
        return tmp0_cache.value
    }

    /**
     * Argument for setHorizontalScrollBarEnabled, false. It sits under its own key, so the two
     * bars can be switched on independently.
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
        // Current horizontal scrollbar setting, read once for each WebView as it is configured.
        return tmp0_cache.value
    }

    /**
     * Argument for setHapticFeedbackEnabled, false, so the WebView plays no haptic feedback of its
     * own for events such as long presses. The long-click listener just below consumes the long
     * press as well.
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
        // Returns false unless an edit has turned haptic feedback back on.
        return tmp0_cache.value
    }

    /**
     * Return value of the long-click listener installed in onWebViewCreated, true. Returning true
     * marks the long click as consumed, so the view's own long-press handling does not follow. An
     * edit to false would let that handling run again.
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
        // This accessor is called from the listener body, so it is read on every long press. An
        // edit therefore takes effect at the next press, even on a WebView created before the
        // edit.
        return tmp0_cache.value
    }

    /**
     * MIME type passed as the third argument of loadDataWithBaseURL when SafeWebView loads its
     * data. The call sits in a block handed to post, so this value is read when the posted block
     * runs on the view's message queue, not while the AndroidView factory lambda runs.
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
        // Returns "text/html; charset=UTF-8" until edited; an edited string is used as the MIME
        // type for later loads.
        return tmp0_cache.value
    }

    /**
     * Second argument of setAcceptThirdPartyCookies, set while SafeWebView's factory configures
     * the new WebView, true, so that WebView accepts third-party cookies. The call sits inside a
     * try block in the factory.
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
        // Read as the apply block runs, that is, once for every WebView the factory creates.
        return tmp0_cache.value
    }

    /**
     * Default for SafeWebView's data parameter. It takes effect only where a caller leaves that
     * argument out, and an edit reaches such callers at their next composition.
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
        // Returns the data default. Callers that pass their own markup never reach this value.
        return tmp0_cache.value
    }

    /**
     * Default for SafeWebView's baseUrl parameter, under a separate key from the data default, so
     * the two can be edited independently.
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
        // Returns the baseUrl default for callers that omit the argument.
        return tmp0_cache.value
    }

    /**
     * Resource id given to decodeResource in the fallback branch of getDefaultVideoPoster for the
     * accompanist chrome client. The number is used exactly as given. The getWebChromeClient
     * counterpart holds the same value under its own key, so an edit to one poster leaves the
     * other as it was.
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
        // Returns the poster id. It is read only when that fallback branch runs, so edits show at
        // the next poster request.
        return tmp0_cache.value
    }

    /**
     * First argument of the layout-parameter constructor used when the accompanist client's
     * onShowCustomView adds the custom view, -1 by default. The second argument has its own key,
     * so the two can be changed independently.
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
        // Returns -1 unless edited; the value goes to the constructor unchanged.
        return tmp0_cache.value
    }

    /**
     * Second argument of that same layout-parameter constructor, also -1 by default.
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
        // Read every time onShowCustomView runs, so each shown custom view picks up the current
        // value.
        return tmp0_cache.value
    }

    /**
     * Gravity the accompanist client sets in onShowCustomView. Its default is the platform
     * constant Gravity.CENTER, evaluated when this object is initialised.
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
        // Returns the gravity int. An edited value replaces the whole gravity rather than being
        // combined with it.
        return tmp0_cache.value
    }

    /**
     * Flag set passed whole to setSystemUiVisibility in the accompanist client's onShowCustomView,
     * 3846 by default. An edit replaces the entire set; it does not add flags to it.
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
        // Returns the current flag set, read each time a custom view is shown.
        return tmp0_cache.value
    }

    /**
     * Fallback poster resource id for getWebChromeClient's getDefaultVideoPoster, the same number
     * as the accompanist client's but keyed separately.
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
        // Returns the id used when the fallback branch decodes the poster.
        return tmp0_cache.value
    }

    /**
     * First layout-parameter argument in getWebChromeClient's onShowCustomView, -1. It mirrors the
     * accompanist client's value but can be edited on its own.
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
        // Returns -1 unless edited.
        return tmp0_cache.value
    }

    /**
     * Second layout-parameter argument in getWebChromeClient's onShowCustomView, -1, paired with
     * the one above.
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
        // Read on each custom-view show, like its partner.
        return tmp0_cache.value
    }

    /**
     * Gravity set in getWebChromeClient's onShowCustomView, defaulting to Gravity.CENTER like the
     * accompanist client's.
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
        // Returns the gravity for the next custom view shown through this client.
        return tmp0_cache.value
    }

    /**
     * System UI visibility flags for getWebChromeClient's onShowCustomView, 3846. The value equals
     * the accompanist client's, but the key is separate, so the two clients can diverge during a
     * session.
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
        // Returns the flag set as one integer.
        return tmp0_cache.value
    }

    /**
     * Second setPadding argument, the top padding, in the accompanist client's onShowCustomView,
     * 0. Of that call's four arguments, only the top and bottom ones are literals in this object.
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
        // Returns 0 unless edited; for an edit to 24, the custom view's container gets 24 pixels
        // of top padding.
        return tmp0_cache.value
    }

    /**
     * Fourth setPadding argument, the bottom padding, in the accompanist client, 0.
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
        // Returns the bottom padding in pixels, read when the custom view is shown.
        return tmp0_cache.value
    }

    /**
     * Top padding argument for getWebChromeClient's setPadding call, 0.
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
        // Returns the current top padding for this client.
        return tmp0_cache.value
    }

    /**
     * Bottom padding argument for getWebChromeClient's setPadding call, 0.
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
        // Returns the current bottom padding for this client.
        return tmp0_cache.value
    }

    /**
     * Opening text of the script that communicateWithJSForAds passes to evaluateJavascript. The
     * script is built as ("scrollTo(" + x) + ");", so for an x of 250 the page receives
     * "scrollTo(250);".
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
        // Returns "scrollTo(". An edit changes which function the page is asked to call, while the
        // argument and the closing text stay in place.
        return tmp0_cache.value
    }

    /**
     * Closing text of the same script, appended last. Together with the opening piece it wraps the
     * value between them in a call followed by a semicolon.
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
        // Returns ");". If it were edited away, the script would end with an unclosed call.
        return tmp0_cache.value
    }

    /**
     * x argument of the scrollTo call in disableWebviewScroll's apply block, 0. With the y
     * argument below, also 0, this puts the view back at its top-left corner when the block runs.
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
        // Returns the x target, read once per run of disableWebviewScroll.
        return tmp0_cache.value
    }

    /**
     * y argument of that same scrollTo call, 0.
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
        // Returns the y target; for an edit to 100, the view would start 100 pixels down.
        return tmp0_cache.value
    }

    /**
     * Value assigned to scrollY right after the scrollTo call in disableWebviewScroll, 0. Both set
     * the same vertical position, so with the defaults the assignment leaves the position where
     * scrollTo put it.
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
        // Returns 0 unless edited.
        return tmp0_cache.value
    }

    /**
     * False handed to setScrollContainer in disableWebviewScroll. It undoes the true that
     * onWebViewCreated passes to the same setter, if this block runs after that one.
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
        // Returns false; an edit to true would leave the view marked as a scroll container.
        return tmp0_cache.value
    }

    /**
     * x target used by the scroll-change listener when its check fails, 0. The listener jumps back
     * to (0, 0) whenever the value it tests differs from 0.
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
        // Returns the x the listener scrolls back to.
        return tmp0_cache.value
    }

    /**
     * y target for that same listener jump, 0. Worked case: a drag that reports 35 fails the
     * check, so the listener scrolls to (0, 0). The change it triggers then reports 0, the check
     * passes, and the jumps stop.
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
        // Returns the y the listener scrolls back to.
        return tmp0_cache.value
    }

    /**
     * False passed to setIsScriptInProcess inside the result callback of evaluateJavascript in
     * communicateWithJSForRalralixVideo. The flag drops back only once the page has reported the
     * script's result.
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
        // Returns false, read when the callback fires, which is after the script has run.
        return tmp0_cache.value
    }

    /**
     * True passed to setIsScriptInProcess in the if branch of communicateWithJSForRalralixVideo,
     * before evaluateJavascript is called. With the callback's false, the flag stays raised for
     * the time the script is in flight.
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
        // Returns true unless edited. If both literals were edited to the same value, the flag
        // would no longer change while the script runs.
        return tmp0_cache.value
    }

    /**
     * The 0 that the scroll-change listener compares against; the listener scrolls back only when
     * the compared value is not equal to it. An edit to 50, for example, would make 50 the resting
     * value while the jump target stays (0, 0), so the listener would fire again after each jump.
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
        // Returns the comparison value, read on every scroll change the listener sees.
        return tmp0_cache.value
    }

    /**
     * Opening piece of positionScript, "display_webview_position(". Literal pieces sit at even
     * template positions 0, 2, 4, 6 and 8, with four values between them. For values 0, 10, 300
     * and 200, the script reads "display_webview_position(0, 10, 300,  200)".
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
        // Returns the function-name prefix. An edit changes the called name while the arguments
        // keep their places.
        return tmp0_cache.value
    }

    /**
     * Separator at template position 2, ", ", placed between the first and second values.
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
        // Returns the first separator.
        return tmp0_cache.value
    }

    /**
     * Separator at template position 4, ", ", placed between the second and third values.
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
        // Returns the second separator.
        return tmp0_cache.value
    }

    /**
     * Separator at template position 6, a comma followed by two spaces, placed between the third
     * and fourth values; the extra space is carried into the script as it stands.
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
        // Returns the third separator exactly, both spaces included.
        return tmp0_cache.value
    }

    /**
     * Closing piece at template position 8, ")", which ends the call after the fourth value.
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
        // Returns ")". Without it, the script would hold an unclosed call.
        return tmp0_cache.value
    }

    /**
     * Piece at position 1 of fullScript's template, a newline. It sits between the parts at
     * positions 0 and 2, so for parts A and B the text begins "A\nB".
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
        // Returns the newline that separates the two script parts.
        return tmp0_cache.value
    }

    /**
     * Piece at position 3 of fullScript's template, ";", which follows the part at position 2.
     * With parts A and B, the script reads "A\nB;" up to this piece.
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
        // Returns ";"; an edit to an empty piece would leave the last statement without its
        // semicolon.
        return tmp0_cache.value
    }
}

/**
 * Holds the literals of ComposeCarousel.kt in the same default-plus-State scheme as the object
 * above. Here the defaults are declared as val, so they can never be reassigned, and a changed
 * value can only reach a caller through the State. The accessors name their local state instead of
 * tmp0_cache; the behaviour is the same.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/compose/components/ComposeCarousel.kt")
object `LiveLiterals$ComposeCarouselKt` {
    // Boolean$arg-0$call-crossfade$$this$call-build$val-tmp0_model$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-3$call-Column$fun-VideoItem
    private val `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_VideoItem`: Boolean = true
    /**
     * Cache for the crossfade switch given to the image request builder in VideoItem. The default,
     * true, sits in the val above.
     */
    private var `State$Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_VideoItem`: State<Boolean>? = null
    // Boolean$arg-0$call-crossfade$$this$call-error$$this$call-build$val-tmp0_model$branch$if$fun-ArticleImage
    private val `Boolean$arg_0$call_crossfade$$this$call_error$$this$call_build$val_tmp0_model$branch$if$fun_ArticleImage`: Boolean = true
    /**
     * Cache for the crossfade switch on ArticleImage's error request builder. It is keyed apart
     * from VideoItem's, so the two fades can be edited independently.
     */
    private var `State$Boolean$arg_0$call_crossfade$$this$call_error$$this$call_build$val_tmp0_model$branch$if$fun_ArticleImage`: State<Boolean>? = null
    // Boolean$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-filter$val-leSoirAuthors$fun-ArticleAuthorRow
    private val `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_leSoirAuthors$fun_ArticleAuthorRow`: Boolean = true
    /**
     * Cache for the true that ArticleAuthorRow's filter compares each element against while
     * building leSoirAuthors.
     */
    private var `State$Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_leSoirAuthors$fun_ArticleAuthorRow`: State<Boolean>? = null
    // Boolean$arg-7$call-LazyRow$fun-ArticleCarousel
    private val `Boolean$arg_7$call_LazyRow$fun_ArticleCarousel`: Boolean = false
    /**
     * Cache for the eighth LazyRow argument in ArticleCarousel, default false.
     */
    private var `State$Boolean$arg_7$call_LazyRow$fun_ArticleCarousel`: State<Boolean>? = null
    // Boolean$arg-7$call-LazyRow$fun-VideoCarousel
    private val `Boolean$arg_7$call_LazyRow$fun_VideoCarousel`: Boolean = false
    /**
     * Cache for the eighth LazyRow argument in VideoCarousel, default false.
     */
    private var `State$Boolean$arg_7$call_LazyRow$fun_VideoCarousel`: State<Boolean>? = null
    // Boolean$param-freeAccess$fun-TextComposable
    private val `Boolean$param_freeAccess$fun_TextComposable`: Boolean = true
    /**
     * Cache for TextComposable's freeAccess parameter default, true.
     */
    private var `State$Boolean$param_freeAccess$fun_TextComposable`: State<Boolean>? = null
    // Float$arg-0$call-times$arg-0$call-fillMaxWidth$$$this$call-padding$arg-0$call-Row$fun-ProgressIndicator
    private val `Float$arg_0$call_times$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Row$fun_ProgressIndicator`: Float = 0.7f
    /**
     * Cache for the 0.7f multiplier used in ProgressIndicator's width.
     */
    private var `State$Float$arg_0$call_times$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Row$fun_ProgressIndicator`: State<Float>? = null
    // Float$branch$if$set-factor$branch$when$fun-VideoItem
    private val `Float$branch$if$set_factor$branch$when$fun_VideoItem`: Float = 0.5f
    /**
     * Cache for VideoItem's factor when both the when branch and the inner if branch are taken,
     * 0.5f.
     */
    private var `State$Float$branch$if$set_factor$branch$when$fun_VideoItem`: State<Float>? = null
    // Float$branch$if$set-factor$else$when$fun-VideoItem
    private val `Float$branch$if$set_factor$else$when$fun_VideoItem`: Float = 0.3f
    /**
     * Cache for VideoItem's factor in the when's else with the if branch taken, 0.3f.
     */
    private var `State$Float$branch$if$set_factor$else$when$fun_VideoItem`: State<Float>? = null
    // Float$branch$if$set-fraction$branch$when$fun-VideoItem
    private val `Float$branch$if$set_fraction$branch$when$fun_VideoItem`: Float = 0.5f
    /**
     * Cache for VideoItem's fraction in the when branch with the if branch taken, 0.5f.
     */
    private var `State$Float$branch$if$set_fraction$branch$when$fun_VideoItem`: State<Float>? = null
    // Float$branch$if$set-fraction$else$when$fun-VideoItem
    private val `Float$branch$if$set_fraction$else$when$fun_VideoItem`: Float = 0.3f
    /**
     * Cache for VideoItem's fraction in the when's else with the if branch taken, 0.3f.
     */
    private var `State$Float$branch$if$set_fraction$else$when$fun_VideoItem`: State<Float>? = null
    // Float$branch$if$val-factor$fun-ArticleItem
    private val `Float$branch$if$val_factor$fun_ArticleItem`: Float = 0.7f
    /**
     * Cache for ArticleItem's factor when its if holds, 0.7f.
     */
    private var `State$Float$branch$if$val_factor$fun_ArticleItem`: State<Float>? = null
    // Float$branch$if$val-fraction$fun-ArticleItem
    private val `Float$branch$if$val_fraction$fun_ArticleItem`: Float = 0.9f
    /**
     * Cache for ArticleItem's fraction when its if holds, 0.9f.
     */
    private var `State$Float$branch$if$val_fraction$fun_ArticleItem`: State<Float>? = null
    // Float$else$if$set-factor$branch$when$fun-VideoItem
    private val `Float$else$if$set_factor$branch$when$fun_VideoItem`: Float = 0.7f
    /**
     * Cache for VideoItem's factor in the when branch when the inner if fails, 0.7f.
     */
    private var `State$Float$else$if$set_factor$branch$when$fun_VideoItem`: State<Float>? = null
    // Float$else$if$set-factor$else$when$fun-VideoItem
    private val `Float$else$if$set_factor$else$when$fun_VideoItem`: Float = 0.4f
    /**
     * Cache for VideoItem's factor in the when's else when the inner if fails, 0.4f.
     */
    private var `State$Float$else$if$set_factor$else$when$fun_VideoItem`: State<Float>? = null
    // Float$else$if$set-fraction$branch$when$fun-VideoItem
    private val `Float$else$if$set_fraction$branch$when$fun_VideoItem`: Float = 0.9f
    /**
     * Cache for VideoItem's fraction in the when branch when the inner if fails, 0.9f.
     */
    private var `State$Float$else$if$set_fraction$branch$when$fun_VideoItem`: State<Float>? = null
    // Float$else$if$set-fraction$else$when$fun-VideoItem
    private val `Float$else$if$set_fraction$else$when$fun_VideoItem`: Float = 0.4f
    /**
     * Cache for VideoItem's fraction in the when's else when the inner if fails, 0.4f.
     */
    private var `State$Float$else$if$set_fraction$else$when$fun_VideoItem`: State<Float>? = null
    // Float$else$if$val-factor$fun-ArticleItem
    private val `Float$else$if$val_factor$fun_ArticleItem`: Float = 0.4f
    /**
     * Cache for ArticleItem's factor when its if fails, 0.4f.
     */
    private var `State$Float$else$if$val_factor$fun_ArticleItem`: State<Float>? = null
    // Float$else$if$val-fraction$fun-ArticleItem
    private val `Float$else$if$val_fraction$fun_ArticleItem`: Float = 0.4f
    /**
     * Cache for ArticleItem's fraction when its if fails, 0.4f.
     */
    private var `State$Float$else$if$val_fraction$fun_ArticleItem`: State<Float>? = null
    // Float$val-dragDelta$fun-ArticleCarousel
    private val `Float$val_dragDelta$fun_ArticleCarousel`: Float = 0f
    /**
     * Cache for the starting value of dragDelta in ArticleCarousel, 0f.
     */
    private var `State$Float$val_dragDelta$fun_ArticleCarousel`: State<Float>? = null
    // Float$val-dragDelta$fun-VideoCarousel
    private val `Float$val_dragDelta$fun_VideoCarousel`: Float = 0f
    /**
     * Cache for the starting value of dragDelta in VideoCarousel, 0f.
     */
    private var `State$Float$val_dragDelta$fun_VideoCarousel`: State<Float>? = null
    // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-background$arg-2$call-TextComposable$fun-$anonymous$$arg-4$call-ConstraintLayout$fun-ArticleItem
    private val `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_2$call_TextComposable$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_ArticleItem`: Int = 10
    /**
     * Cache for the 10.dp first padding argument on the background modifier passed to
     * TextComposable in ArticleItem.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_2$call_TextComposable$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_ArticleItem`: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-ArticleAuthorRow$fun-$anonymous$$arg-4$call-ConstraintLayout$fun-ArticleItem
    private val `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ArticleAuthorRow$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_ArticleItem`: Int = 0
    /**
     * Cache for the 0.dp padding handed to ArticleAuthorRow from ArticleItem.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ArticleAuthorRow$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_ArticleItem`: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-1$call-linkTo$fun-$anonymous$$arg-1$call-constrainAs$$$this$call-clickable$$$this$call-padding$$$this$call-background$arg-2$call-TextComposable$fun-$anonymous$$arg-4$call-ConstraintLayout$fun-ArticleItem
    private val `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_clickable$$$this$call_padding$$$this$call_background$arg_2$call_TextComposable$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_ArticleItem`: Int = -20
    /**
     * Cache for the -20.dp second argument of linkTo in ArticleItem's constraint block.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_clickable$$$this$call_padding$$$this$call_background$arg_2$call_TextComposable$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_ArticleItem`: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-size$$$this$call-clip$$$this$call-border$$$this$call-background$arg-0$call-Box$body$loop$fun-$anonymous$$arg-3$call-Row$fun-ProgressIndicator
    private val `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$$$this$call_clip$$$this$call_border$$$this$call_background$arg_0$call_Box$body$loop$fun_$anonymous$$arg_3$call_Row$fun_ProgressIndicator`: Int = 0
    /**
     * Cache for the 0.dp second padding argument of each box drawn in ProgressIndicator's loop.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$$$this$call_clip$$$this$call_border$$$this$call_background$arg_0$call_Box$body$loop$fun_$anonymous$$arg_3$call_Row$fun_ProgressIndicator`: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-background$arg-2$call-TextComposable$fun-$anonymous$$arg-4$call-ConstraintLayout$fun-ArticleItem
    private val `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$arg_2$call_TextComposable$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_ArticleItem`: Int = 10
    /**
     * Cache for the 10.dp third padding argument on TextComposable's background modifier in
     * ArticleItem.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$arg_2$call_TextComposable$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_ArticleItem`: State<Int>? = null
    // Int$$$this$call-$get-dp$$else$if$arg-1$call-padding$$this$call-then$arg-0$call-Row$fun-ArticleAuthorRow
    private val `Int$$$this$call_$get_dp$$else$if$arg_1$call_padding$$this$call_then$arg_0$call_Row$fun_ArticleAuthorRow`: Int = 0
    /**
     * Cache for the 0.dp second padding argument in the else branch of ArticleAuthorRow's Row
     * modifier.
     */
    private var `State$Int$$$this$call_$get_dp$$else$if$arg_1$call_padding$$this$call_then$arg_0$call_Row$fun_ArticleAuthorRow`: State<Int>? = null
    // Int$$$this$call-$get-dp$$val-tmp0_start$val-tmp3_modifier$branch$if$fun-TextComposable
    private val `Int$$$this$call_$get_dp$$val_tmp0_start$val_tmp3_modifier$branch$if$fun_TextComposable`: Int = 5
    /**
     * Cache for TextComposable's start spacing in its if branch, 5.dp.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp0_start$val_tmp3_modifier$branch$if$fun_TextComposable`: State<Int>? = null
    // Int$$$this$call-$get-dp$$val-tmp1_end$val-tmp3_modifier$branch$if$fun-TextComposable
    private val `Int$$$this$call_$get_dp$$val_tmp1_end$val_tmp3_modifier$branch$if$fun_TextComposable`: Int = 5
    /**
     * Cache for TextComposable's end spacing in its if branch, 5.dp.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp1_end$val_tmp3_modifier$branch$if$fun_TextComposable`: State<Int>? = null
    // Int$$$this$call-$get-dp$$val-tmp2_top$val-tmp3_modifier$branch$if$fun-TextComposable
    private val `Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp3_modifier$branch$if$fun_TextComposable`: Int = 5
    /**
     * Cache for TextComposable's top spacing in its if branch, 5.dp.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp3_modifier$branch$if$fun_TextComposable`: State<Int>? = null
    // Int$$$this$call-$get-dp$$val-tmp5_start$val-tmp8_modifier$else$if$fun-TextComposable
    private val `Int$$$this$call_$get_dp$$val_tmp5_start$val_tmp8_modifier$else$if$fun_TextComposable`: Int = 3
    /**
     * Cache for TextComposable's start spacing in its else branch, 3.dp.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp5_start$val_tmp8_modifier$else$if$fun_TextComposable`: State<Int>? = null
    // Int$$$this$call-$get-dp$$val-tmp6_end$val-tmp8_modifier$else$if$fun-TextComposable
    private val `Int$$$this$call_$get_dp$$val_tmp6_end$val_tmp8_modifier$else$if$fun_TextComposable`: Int = 3
    /**
     * Cache for TextComposable's end spacing in its else branch, 3.dp.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp6_end$val_tmp8_modifier$else$if$fun_TextComposable`: State<Int>? = null
    // Int$$$this$call-$get-dp$$val-tmp7_top$val-tmp8_modifier$else$if$fun-TextComposable
    private val `Int$$$this$call_$get_dp$$val_tmp7_top$val_tmp8_modifier$else$if$fun_TextComposable`: Int = 5
    /**
     * Cache for TextComposable's top spacing in its else branch, 5.dp.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp7_top$val_tmp8_modifier$else$if$fun_TextComposable`: State<Int>? = null
    // Int$$$this$call-$get-sp$$arg-0$call-$init$$arg-0$call-$init$$arg-0$call-to$arg-0$call-mapOf$val-inlineContentMap$else$if$fun-TextComposable
    private val `Int$$$this$call_$get_sp$$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_to$arg_0$call_mapOf$val_inlineContentMap$else$if$fun_TextComposable`: Int = 13
    /**
     * Cache for the 13.sp first argument of the inner constructor in inlineContentMap.
     */
    private var `State$Int$$$this$call_$get_sp$$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_to$arg_0$call_mapOf$val_inlineContentMap$else$if$fun_TextComposable`: State<Int>? = null
    // Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-0$call-$init$$arg-0$call-to$arg-0$call-mapOf$val-inlineContentMap$else$if$fun-TextComposable
    private val `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_to$arg_0$call_mapOf$val_inlineContentMap$else$if$fun_TextComposable`: Int = 13
    /**
     * Cache for the 13.sp second argument of that inner constructor.
     */
    private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_to$arg_0$call_mapOf$val_inlineContentMap$else$if$fun_TextComposable`: State<Int>? = null
    // Int$$$this$call-$get-sp$$branch$if$val-tmp7_fontSize$branch$if$fun-$anonymous$$arg-3$call-Row$fun-ArticleAuthorRow
    private val `Int$$$this$call_$get_sp$$branch$if$val_tmp7_fontSize$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow`: Int = 15
    /**
     * Cache for the 15.sp font size chosen in ArticleAuthorRow's if branch.
     */
    private var `State$Int$$$this$call_$get_sp$$branch$if$val_tmp7_fontSize$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow`: State<Int>? = null
    // Int$$$this$call-$get-sp$$else$if$val-tmp7_fontSize$branch$if$fun-$anonymous$$arg-3$call-Row$fun-ArticleAuthorRow
    private val `Int$$$this$call_$get_sp$$else$if$val_tmp7_fontSize$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow`: Int = 11
    /**
     * Cache for the 11.sp font size chosen in ArticleAuthorRow's else branch.
     */
    private var `State$Int$$$this$call_$get_sp$$else$if$val_tmp7_fontSize$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow`: State<Int>? = null
    // Int$arg-0$call-TextComposable$fun-$anonymous$$arg-4$call-ConstraintLayout$fun-ArticleItem
    private val `Int$arg_0$call_TextComposable$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_ArticleItem`: Int = R.drawable.ic_s_abo
    /**
     * Cache for the drawable id ic_s_abo passed first to TextComposable from ArticleItem.
     */
    private var `State$Int$arg_0$call_TextComposable$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_ArticleItem`: State<Int>? = null
    // Int$arg-0$call-error$$this$call-build$val-tmp0_model$branch$if$fun-ArticleImage
    private val `Int$arg_0$call_error$$this$call_build$val_tmp0_model$branch$if$fun_ArticleImage`: Int = R.drawable.image_default_lesoir
    /**
     * Cache for the drawable id passed to error on ArticleImage's request builder.
     */
    private var `State$Int$arg_0$call_error$$this$call_build$val_tmp0_model$branch$if$fun_ArticleImage`: State<Int>? = null
    // Int$arg-0$call-minus$arg-1$call-EQEQ$cond$cond$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp5_text$branch$if$fun-$anonymous$$arg-3$call-Row$fun-ArticleAuthorRow
    private val `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp5_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow`: Int = 1
    /**
     * Cache for the 1 subtracted in the last-author test of ArticleAuthorRow's loop.
     */
    private var `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp5_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow`: State<Int>? = null
    // Int$arg-0$call-minus$branch$if$arg-0$call-ProgressIndicator$fun-ArticleCarousel
    private val `Int$arg_0$call_minus$branch$if$arg_0$call_ProgressIndicator$fun_ArticleCarousel`: Int = 1
    /**
     * Cache for the 1 subtracted from ProgressIndicator's argument in ArticleCarousel.
     */
    private var `State$Int$arg_0$call_minus$branch$if$arg_0$call_ProgressIndicator$fun_ArticleCarousel`: State<Int>? = null
    // Int$arg-0$call-painterResource$val-tmp3_painter$else$if$fun-ArticleImage
    private val `Int$arg_0$call_painterResource$val_tmp3_painter$else$if$fun_ArticleImage`: Int = R.drawable.image_default_lesoir
    /**
     * Cache for the drawable id given to painterResource in ArticleImage's else branch.
     */
    private var `State$Int$arg_0$call_painterResource$val_tmp3_painter$else$if$fun_ArticleImage`: State<Int>? = null
    // Int$arg-0$call-painterResource$val-tmp4_painter$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-3$call-Column$fun-VideoItem
    private val `Int$arg_0$call_painterResource$val_tmp4_painter$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_VideoItem`: Int = R.drawable.ic_play_video
    /**
     * Cache for the drawable id ic_play_video painted in VideoItem.
     */
    private var `State$Int$arg_0$call_painterResource$val_tmp4_painter$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_VideoItem`: State<Int>? = null
    // Int$arg-0$call-stringResource$arg-0$call-append$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp5_text$branch$if$fun-$anonymous$$arg-3$call-Row$fun-ArticleAuthorRow
    private val `Int$arg_0$call_stringResource$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp5_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow`: Int = R.string.article_author_join
    /**
     * Cache for the string id appended before the final author.
     */
    private var `State$Int$arg_0$call_stringResource$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp5_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow`: State<Int>? = null
    // Int$arg-0$call-stringResource$arg-0$call-append$branch-1$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp5_text$branch$if$fun-$anonymous$$arg-3$call-Row$fun-ArticleAuthorRow
    private val `Int$arg_0$call_stringResource$arg_0$call_append$branch_1$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp5_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow`: Int = R.string.article_author_join_bis
    /**
     * Cache for the string id appended before each author between the first and the last.
     */
    private var `State$Int$arg_0$call_stringResource$arg_0$call_append$branch_1$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp5_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow`: State<Int>? = null
    // Int$arg-0$call-stringResource$arg-0$call-append$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp5_text$branch$if$fun-$anonymous$$arg-3$call-Row$fun-ArticleAuthorRow
    private val `Int$arg_0$call_stringResource$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp5_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow`: Int = R.string.article_author_prefix_by
    /**
     * Cache for the string id appended before the author list.
     */
    private var `State$Int$arg_0$call_stringResource$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp5_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow`: State<Int>? = null
    // Int$arg-1$call-EQEQ$$this$call-not$branch$cond$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp5_text$branch$if$fun-$anonymous$$arg-3$call-Row$fun-ArticleAuthorRow
    private val `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp5_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow`: Int = 0
    /**
     * Cache for the 0 that the last-author test requires the index to differ from.
     */
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp5_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow`: State<Int>? = null
    // Int$arg-1$call-EQEQ$cond$when$fun-VideoItem
    private val `Int$arg_1$call_EQEQ$cond$when$fun_VideoItem`: Int = 1
    /**
     * Cache for the 1 that VideoItem's when compares against.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$when$fun_VideoItem`: State<Int>? = null
    // Int$arg-1$call-greater$cond-1$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp5_text$branch$if$fun-$anonymous$$arg-3$call-Row$fun-ArticleAuthorRow
    private val `Int$arg_1$call_greater$cond_1$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp5_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow`: Int = 0
    /**
     * Cache for the 0 that the middle-author test requires the index to exceed.
     */
    private var `State$Int$arg_1$call_greater$cond_1$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp5_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow`: State<Int>? = null
    // Int$arg-13$call-Text$else$if$fun-TextComposable
    private val `Int$arg_13$call_Text$else$if$fun_TextComposable`: Int = 5
    /**
     * Cache for the fourteenth Text argument in TextComposable's else branch, 5.
     */
    private var `State$Int$arg_13$call_Text$else$if$fun_TextComposable`: State<Int>? = null
    // Int$arg-3$call-TextComposable$fun-$anonymous$$arg-4$call-ConstraintLayout$fun-ArticleItem
    private val `Int$arg_3$call_TextComposable$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_ArticleItem`: Int = 5
    /**
     * Cache for the fourth TextComposable argument passed from ArticleItem, 5.
     */
    private var `State$Int$arg_3$call_TextComposable$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_ArticleItem`: State<Int>? = null
    // Int$branch$if$arg-0$call-painterResource$val-tmp1_painter$fun-$anonymous$$arg-3$call-Row$fun-ArticleAuthorRow
    private val `Int$branch$if$arg_0$call_painterResource$val_tmp1_painter$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow`: Int = R.drawable.ic_article_bookmark_not_saved
    /**
     * Cache for the bookmark icon id ArticleAuthorRow uses when its if holds.
     */
    private var `State$Int$branch$if$arg_0$call_painterResource$val_tmp1_painter$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow`: State<Int>? = null
    // Int$else$if$arg-0$call-painterResource$val-tmp1_painter$fun-$anonymous$$arg-3$call-Row$fun-ArticleAuthorRow
    private val `Int$else$if$arg_0$call_painterResource$val_tmp1_painter$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow`: Int = R.drawable.ic_article_bookmark_saved
    /**
     * Cache for the bookmark icon id ArticleAuthorRow uses when its if fails.
     */
    private var `State$Int$else$if$arg_0$call_painterResource$val_tmp1_painter$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow`: State<Int>? = null
    // String$$$this$call-to$arg-0$call-mapOf$val-inlineContentMap$else$if$fun-TextComposable
    private val `String$$$this$call_to$arg_0$call_mapOf$val_inlineContentMap$else$if$fun_TextComposable`: String = "startImageId"
    /**
     * Cache for the "startImageId" map key in inlineContentMap.
     */
    private var `State$String$$$this$call_to$arg_0$call_mapOf$val_inlineContentMap$else$if$fun_TextComposable`: State<String>? = null
    // String$0$str$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp5_text$branch$if$fun-$anonymous$$arg-3$call-Row$fun-ArticleAuthorRow
    private val `String$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp5_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow`: String = " "
    /**
     * Cache for the single space placed before each author name.
     */
    private var `State$String$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp5_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow`: State<String>? = null
    // String$arg-1$call-Image$fun-$anonymous$$arg-1$call-$init$$arg-0$call-to$arg-0$call-mapOf$val-inlineContentMap$else$if$fun-TextComposable
    private val `String$arg_1$call_Image$fun_$anonymous$$arg_1$call_$init$$arg_0$call_to$arg_0$call_mapOf$val_inlineContentMap$else$if$fun_TextComposable`: String = "image/icon"
    /**
     * Cache for the "image/icon" content description of the inline image.
     */
    private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_1$call_$init$$arg_0$call_to$arg_0$call_mapOf$val_inlineContentMap$else$if$fun_TextComposable`: State<String>? = null
    // String$else$if$val-imgUrl$fun-ArticleImage
    private val `String$else$if$val_imgUrl$fun_ArticleImage`: String = ""
    /**
     * Cache for ArticleImage's imgUrl in its else branch.
     */
    private var `State$String$else$if$val_imgUrl$fun_ArticleImage`: State<String>? = null
    // String$val-startImageId$else$if$fun-TextComposable
    private val `String$val_startImageId$else$if$fun_TextComposable`: String = "startImageId"
    /**
     * Cache for the val startImageId text in TextComposable's else branch.
     */
    private var `State$String$val_startImageId$else$if$fun_TextComposable`: State<String>? = null
    // Boolean$arg-0$call-crossfade$$this$call-build$val-tmp0_model$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-3$call-Column$fun-VideoItem
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-crossfade\$\$this\$call-build\$val-tmp0_model\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VideoItem", offset = 4317)
    fun `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_VideoItem`(): Boolean {
        // Enabled check for VideoItem's crossfade switch. When it is off, the builder gets the
        // val's true; when it is on, the builder gets the State's value, so an edit to false turns
        // the fade off for requests built afterwards.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_VideoItem`
        }
        // The local state copy keeps the null test and the final read on one reference.
        var state = `State$Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_VideoItem`
        if (state == null) {
            // The State is seeded from the val, so the first enabled read still yields true.
            state = liveLiteral("Boolean\$arg-0\$call-crossfade\$\$this\$call-build\$val-tmp0_model\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VideoItem",
                `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_VideoItem`)
            `State$Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_VideoItem` = state
        }
        // Read while VideoItem composes, so an edit recomposes it and the next request is built
        // with the new switch.
        return state.value
    }

    // Boolean$arg-0$call-crossfade$$this$call-error$$this$call-build$val-tmp0_model$branch$if$fun-ArticleImage
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-crossfade\$\$this\$call-error\$\$this\$call-build\$val-tmp0_model\$branch\$if\$fun-ArticleImage", offset = 10771)
    fun `Boolean$arg_0$call_crossfade$$this$call_error$$this$call_build$val_tmp0_model$branch$if$fun_ArticleImage`(): Boolean {
        // Same choice for ArticleImage's error request: when live literals are off, the val's true
        // goes to crossfade unread through any State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_crossfade$$this$call_error$$this$call_build$val_tmp0_model$branch$if$fun_ArticleImage`
        }
        var state = `State$Boolean$arg_0$call_crossfade$$this$call_error$$this$call_build$val_tmp0_model$branch$if$fun_ArticleImage`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-crossfade\$\$this\$call-error\$\$this\$call-build\$val-tmp0_model\$branch\$if\$fun-ArticleImage",
                `Boolean$arg_0$call_crossfade$$this$call_error$$this$call_build$val_tmp0_model$branch$if$fun_ArticleImage`)
            `State$Boolean$arg_0$call_crossfade$$this$call_error$$this$call_build$val_tmp0_model$branch$if$fun_ArticleImage` = state
        }
        // Returns the crossfade switch for the error request. Editing VideoItem's switch does not
        // change this one.
        return state.value
    }

    // Boolean$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-filter$val-leSoirAuthors$fun-ArticleAuthorRow
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$val-leSoirAuthors\$fun-ArticleAuthorRow", offset = 11535)
    fun `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_leSoirAuthors$fun_ArticleAuthorRow`(): Boolean {
        // Worked case: with the default true, the filter keeps the elements whose compared value
        // equals true and drops the rest. An edit to false would keep exactly the elements it
        // dropped before, as long as their value is false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_leSoirAuthors$fun_ArticleAuthorRow`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_leSoirAuthors$fun_ArticleAuthorRow`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$val-leSoirAuthors\$fun-ArticleAuthorRow",
                `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_leSoirAuthors$fun_ArticleAuthorRow`)
            `State$Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_leSoirAuthors$fun_ArticleAuthorRow` = state
        }
        // Read for every element the filter visits, so the whole list is refiltered with the
        // edited value on the next composition.
        return state.value
    }

    // Boolean$arg-7$call-LazyRow$fun-ArticleCarousel
    @LiveLiteralInfo(key = "Boolean\$arg-7\$call-LazyRow\$fun-ArticleCarousel", offset = 5432)
    fun `Boolean$arg_7$call_LazyRow$fun_ArticleCarousel`(): Boolean {
        // Eighth argument of ArticleCarousel's LazyRow call, false. VideoCarousel's LazyRow takes
        // the same position from its own literal, read below.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_7$call_LazyRow$fun_ArticleCarousel`
        }
        var state = `State$Boolean$arg_7$call_LazyRow$fun_ArticleCarousel`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-7\$call-LazyRow\$fun-ArticleCarousel",
                `Boolean$arg_7$call_LazyRow$fun_ArticleCarousel`)
            `State$Boolean$arg_7$call_LazyRow$fun_ArticleCarousel` = state
        }
        // Returns false unless edited; it is read each time ArticleCarousel composes.
        return state.value
    }

    // Boolean$arg-7$call-LazyRow$fun-VideoCarousel
    @LiveLiteralInfo(key = "Boolean\$arg-7\$call-LazyRow\$fun-VideoCarousel", offset = 2561)
    fun `Boolean$arg_7$call_LazyRow$fun_VideoCarousel`(): Boolean {
        // VideoCarousel's counterpart. Both default to false and can be edited independently.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_7$call_LazyRow$fun_VideoCarousel`
        }
        var state = `State$Boolean$arg_7$call_LazyRow$fun_VideoCarousel`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-7\$call-LazyRow\$fun-VideoCarousel",
                `Boolean$arg_7$call_LazyRow$fun_VideoCarousel`)
            `State$Boolean$arg_7$call_LazyRow$fun_VideoCarousel` = state
        }
        // Returns VideoCarousel's eighth LazyRow argument.
        return state.value
    }

    // Boolean$param-freeAccess$fun-TextComposable
    @LiveLiteralInfo(key = "Boolean\$param-freeAccess\$fun-TextComposable", offset = 8883)
    fun `Boolean$param_freeAccess$fun_TextComposable`(): Boolean {
        // Parameter default for TextComposable's freeAccess, true. Callers that pass the argument
        // themselves are unaffected by edits here.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_freeAccess$fun_TextComposable`
        }
        var state = `State$Boolean$param_freeAccess$fun_TextComposable`
        if (state == null) {
            state = liveLiteral("Boolean\$param-freeAccess\$fun-TextComposable",
                `Boolean$param_freeAccess$fun_TextComposable`)
            `State$Boolean$param_freeAccess$fun_TextComposable` = state
        }
        // Returns true until edited. Because this default and TextComposable's branch literals
        // read separately, an edited freeAccess shows in callers that omit it.
        return state.value
    }

    // Float$arg-0$call-times$arg-0$call-fillMaxWidth$$$this$call-padding$arg-0$call-Row$fun-ProgressIndicator
    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-fillMaxWidth\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-ProgressIndicator", offset = 6328)
    fun `Float$arg_0$call_times$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Row$fun_ProgressIndicator`(): Float {
        // Multiplier 0.7f in ProgressIndicator. The fraction given to fillMaxWidth is another
        // value times 0.7f, so 1f gives 0.7f and 0.5f gives 0.35f of the available width.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Row$fun_ProgressIndicator`
        }
        var state = `State$Float$arg_0$call_times$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Row$fun_ProgressIndicator`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-fillMaxWidth\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-ProgressIndicator",
                `Float$arg_0$call_times$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Row$fun_ProgressIndicator`)
            `State$Float$arg_0$call_times$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Row$fun_ProgressIndicator` = state
        }
        // Returns the multiplier. An edit to 1f would let the row span the full fraction it is
        // given.
        return state.value
    }

    // Float$branch$if$set-factor$branch$when$fun-VideoItem
    @LiveLiteralInfo(key = "Float\$branch\$if\$set-factor\$branch\$when\$fun-VideoItem", offset = 3456)
    fun `Float$branch$if$set_factor$branch$when$fun_VideoItem`(): Float {
        // VideoItem chooses factor and fraction through a when on a value compared with 1, with an
        // if inside each branch. The four cells are: when branch with if branch, 0.5f and 0.5f;
        // when branch with else, 0.7f and 0.9f; when else with if branch, 0.3f and 0.3f; when else
        // with else, 0.4f and 0.4f. This accessor serves the first cell's factor.
        if (!isLiveLiteralsEnabled) {
            return `Float$branch$if$set_factor$branch$when$fun_VideoItem`
        }
        var state = `State$Float$branch$if$set_factor$branch$when$fun_VideoItem`
        if (state == null) {
            state = liveLiteral("Float\$branch\$if\$set-factor\$branch\$when\$fun-VideoItem",
                `Float$branch$if$set_factor$branch$when$fun_VideoItem`)
            `State$Float$branch$if$set_factor$branch$when$fun_VideoItem` = state
        }
        // Returns 0.5f when unedited, for items that match the when condition and the inner if.
        return state.value
    }

    // Float$branch$if$set-factor$else$when$fun-VideoItem
    @LiveLiteralInfo(key = "Float\$branch\$if\$set-factor\$else\$when\$fun-VideoItem", offset = 3708)
    fun `Float$branch$if$set_factor$else$when$fun_VideoItem`(): Float {
        // Factor for items outside the when condition that still pass the inner if: 0.3f, the
        // smallest factor in the table.
        if (!isLiveLiteralsEnabled) {
            return `Float$branch$if$set_factor$else$when$fun_VideoItem`
        }
        var state = `State$Float$branch$if$set_factor$else$when$fun_VideoItem`
        if (state == null) {
            state = liveLiteral("Float\$branch\$if\$set-factor\$else\$when\$fun-VideoItem",
                `Float$branch$if$set_factor$else$when$fun_VideoItem`)
            `State$Float$branch$if$set_factor$else$when$fun_VideoItem` = state
        }
        // Returns 0.3f unless edited.
        return state.value
    }

    // Float$branch$if$set-fraction$branch$when$fun-VideoItem
    @LiveLiteralInfo(key = "Float\$branch\$if\$set-fraction\$branch\$when\$fun-VideoItem", offset = 3348)
    fun `Float$branch$if$set_fraction$branch$when$fun_VideoItem`(): Float {
        // Fraction paired with the first cell's factor, 0.5f. Factor and fraction have separate
        // keys even where their values match, so one can change without the other.
        if (!isLiveLiteralsEnabled) {
            return `Float$branch$if$set_fraction$branch$when$fun_VideoItem`
        }
        var state = `State$Float$branch$if$set_fraction$branch$when$fun_VideoItem`
        if (state == null) {
            state = liveLiteral("Float\$branch\$if\$set-fraction\$branch\$when\$fun-VideoItem",
                `Float$branch$if$set_fraction$branch$when$fun_VideoItem`)
            `State$Float$branch$if$set_fraction$branch$when$fun_VideoItem` = state
        }
        // Returns the when-branch, if-branch fraction.
        return state.value
    }

    // Float$branch$if$set-fraction$else$when$fun-VideoItem
    @LiveLiteralInfo(key = "Float\$branch\$if\$set-fraction\$else\$when\$fun-VideoItem", offset = 3598)
    fun `Float$branch$if$set_fraction$else$when$fun_VideoItem`(): Float {
        // Fraction for the when's else with the if branch taken, 0.3f, matching that cell's
        // factor.
        if (!isLiveLiteralsEnabled) {
            return `Float$branch$if$set_fraction$else$when$fun_VideoItem`
        }
        var state = `State$Float$branch$if$set_fraction$else$when$fun_VideoItem`
        if (state == null) {
            state = liveLiteral("Float\$branch\$if\$set-fraction\$else\$when\$fun-VideoItem",
                `Float$branch$if$set_fraction$else$when$fun_VideoItem`)
            `State$Float$branch$if$set_fraction$else$when$fun_VideoItem` = state
        }
        // Returns 0.3f until edited.
        return state.value
    }

    // Float$branch$if$val-factor$fun-ArticleItem
    @LiveLiteralInfo(key = "Float\$branch\$if\$val-factor\$fun-ArticleItem", offset = 7196)
    fun `Float$branch$if$val_factor$fun_ArticleItem`(): Float {
        // ArticleItem's factor when its if holds, 0.7f; otherwise the else literal below gives
        // 0.4f. For example, an item that passes the test gets 0.7f and one that fails gets 0.4f.
        if (!isLiveLiteralsEnabled) {
            return `Float$branch$if$val_factor$fun_ArticleItem`
        }
        var state = `State$Float$branch$if$val_factor$fun_ArticleItem`
        if (state == null) {
            state = liveLiteral("Float\$branch\$if\$val-factor\$fun-ArticleItem",
                `Float$branch$if$val_factor$fun_ArticleItem`)
            `State$Float$branch$if$val_factor$fun_ArticleItem` = state
        }
        // Returns the passing-branch factor.
        return state.value
    }

    // Float$branch$if$val-fraction$fun-ArticleItem
    @LiveLiteralInfo(key = "Float\$branch\$if\$val-fraction\$fun-ArticleItem", offset = 7107)
    fun `Float$branch$if$val_fraction$fun_ArticleItem`(): Float {
        // ArticleItem's fraction when its if holds, 0.9f; otherwise 0.4f comes from its else
        // literal.
        if (!isLiveLiteralsEnabled) {
            return `Float$branch$if$val_fraction$fun_ArticleItem`
        }
        var state = `State$Float$branch$if$val_fraction$fun_ArticleItem`
        if (state == null) {
            state = liveLiteral("Float\$branch\$if\$val-fraction\$fun-ArticleItem",
                `Float$branch$if$val_fraction$fun_ArticleItem`)
            `State$Float$branch$if$val_fraction$fun_ArticleItem` = state
        }
        // Returns 0.9f unless edited.
        return state.value
    }

    // Float$else$if$set-factor$branch$when$fun-VideoItem
    @LiveLiteralInfo(key = "Float\$else\$if\$set-factor\$branch\$when\$fun-VideoItem", offset = 3498)
    fun `Float$else$if$set_factor$branch$when$fun_VideoItem`(): Float {
        // VideoItem's factor in the when branch when the inner if fails, 0.7f, the largest factor
        // in the table.
        if (!isLiveLiteralsEnabled) {
            return `Float$else$if$set_factor$branch$when$fun_VideoItem`
        }
        var state = `State$Float$else$if$set_factor$branch$when$fun_VideoItem`
        if (state == null) {
            state = liveLiteral("Float\$else\$if\$set-factor\$branch\$when\$fun-VideoItem",
                `Float$else$if$set_factor$branch$when$fun_VideoItem`)
            `State$Float$else$if$set_factor$branch$when$fun_VideoItem` = state
        }
        // Returns 0.7f until edited.
        return state.value
    }

    // Float$else$if$set-factor$else$when$fun-VideoItem
    @LiveLiteralInfo(key = "Float\$else\$if\$set-factor\$else\$when\$fun-VideoItem", offset = 3751)
    fun `Float$else$if$set_factor$else$when$fun_VideoItem`(): Float {
        // Factor for items that miss both the when condition and the inner if, 0.4f.
        if (!isLiveLiteralsEnabled) {
            return `Float$else$if$set_factor$else$when$fun_VideoItem`
        }
        var state = `State$Float$else$if$set_factor$else$when$fun_VideoItem`
        if (state == null) {
            state = liveLiteral("Float\$else\$if\$set-factor\$else\$when\$fun-VideoItem",
                `Float$else$if$set_factor$else$when$fun_VideoItem`)
            `State$Float$else$if$set_factor$else$when$fun_VideoItem` = state
        }
        // Returns the when-else, else factor.
        return state.value
    }

    // Float$else$if$set-fraction$branch$when$fun-VideoItem
    @LiveLiteralInfo(key = "Float\$else\$if\$set-fraction\$branch\$when\$fun-VideoItem", offset = 3390)
    fun `Float$else$if$set_fraction$branch$when$fun_VideoItem`(): Float {
        // Fraction for the when branch when the inner if fails, 0.9f, paired with that cell's
        // factor of 0.7f.
        if (!isLiveLiteralsEnabled) {
            return `Float$else$if$set_fraction$branch$when$fun_VideoItem`
        }
        var state = `State$Float$else$if$set_fraction$branch$when$fun_VideoItem`
        if (state == null) {
            state = liveLiteral("Float\$else\$if\$set-fraction\$branch\$when\$fun-VideoItem",
                `Float$else$if$set_fraction$branch$when$fun_VideoItem`)
            `State$Float$else$if$set_fraction$branch$when$fun_VideoItem` = state
        }
        // Returns 0.9f unless edited.
        return state.value
    }

    // Float$else$if$set-fraction$else$when$fun-VideoItem
    @LiveLiteralInfo(key = "Float\$else\$if\$set-fraction\$else\$when\$fun-VideoItem", offset = 3641)
    fun `Float$else$if$set_fraction$else$when$fun_VideoItem`(): Float {
        // Fraction for the when's else when the inner if fails, 0.4f, the last of the eight
        // VideoItem values.
        if (!isLiveLiteralsEnabled) {
            return `Float$else$if$set_fraction$else$when$fun_VideoItem`
        }
        var state = `State$Float$else$if$set_fraction$else$when$fun_VideoItem`
        if (state == null) {
            state = liveLiteral("Float\$else\$if\$set-fraction\$else\$when\$fun-VideoItem",
                `Float$else$if$set_fraction$else$when$fun_VideoItem`)
            `State$Float$else$if$set_fraction$else$when$fun_VideoItem` = state
        }
        // Returns 0.4f until edited.
        return state.value
    }

    // Float$else$if$val-factor$fun-ArticleItem
    @LiveLiteralInfo(key = "Float\$else\$if\$val-factor\$fun-ArticleItem", offset = 7229)
    fun `Float$else$if$val_factor$fun_ArticleItem`(): Float {
        // ArticleItem's factor when its if fails, 0.4f.
        if (!isLiveLiteralsEnabled) {
            return `Float$else$if$val_factor$fun_ArticleItem`
        }
        var state = `State$Float$else$if$val_factor$fun_ArticleItem`
        if (state == null) {
            state = liveLiteral("Float\$else\$if\$val-factor\$fun-ArticleItem",
                `Float$else$if$val_factor$fun_ArticleItem`)
            `State$Float$else$if$val_factor$fun_ArticleItem` = state
        }
        // Returns the failing-branch factor.
        return state.value
    }

    // Float$else$if$val-fraction$fun-ArticleItem
    @LiveLiteralInfo(key = "Float\$else\$if\$val-fraction\$fun-ArticleItem", offset = 7136)
    fun `Float$else$if$val_fraction$fun_ArticleItem`(): Float {
        // ArticleItem's fraction when its if fails, 0.4f. It equals the factor there, but the two
        // sit under separate keys.
        if (!isLiveLiteralsEnabled) {
            return `Float$else$if$val_fraction$fun_ArticleItem`
        }
        var state = `State$Float$else$if$val_fraction$fun_ArticleItem`
        if (state == null) {
            state = liveLiteral("Float\$else\$if\$val-fraction\$fun-ArticleItem",
                `Float$else$if$val_fraction$fun_ArticleItem`)
            `State$Float$else$if$val_fraction$fun_ArticleItem` = state
        }
        // Returns 0.4f unless edited.
        return state.value
    }

    // Float$val-dragDelta$fun-ArticleCarousel
    @LiveLiteralInfo(key = "Float\$val-dragDelta\$fun-ArticleCarousel", offset = 5387)
    fun `Float$val_dragDelta$fun_ArticleCarousel`(): Float {
        // Starting value of dragDelta in ArticleCarousel, 0f. An edit changes only the starting
        // value, not how the value changes afterwards.
        if (!isLiveLiteralsEnabled) {
            return `Float$val_dragDelta$fun_ArticleCarousel`
        }
        var state = `State$Float$val_dragDelta$fun_ArticleCarousel`
        if (state == null) {
            state = liveLiteral("Float\$val-dragDelta\$fun-ArticleCarousel",
                `Float$val_dragDelta$fun_ArticleCarousel`)
            `State$Float$val_dragDelta$fun_ArticleCarousel` = state
        }
        // Returns the starting drag value.
        return state.value
    }

    // Float$val-dragDelta$fun-VideoCarousel
    @LiveLiteralInfo(key = "Float\$val-dragDelta\$fun-VideoCarousel", offset = 2516)
    fun `Float$val_dragDelta$fun_VideoCarousel`(): Float {
        // Starting value of dragDelta in VideoCarousel, 0f, independent of ArticleCarousel's.
        if (!isLiveLiteralsEnabled) {
            return `Float$val_dragDelta$fun_VideoCarousel`
        }
        var state = `State$Float$val_dragDelta$fun_VideoCarousel`
        if (state == null) {
            state = liveLiteral("Float\$val-dragDelta\$fun-VideoCarousel",
                `Float$val_dragDelta$fun_VideoCarousel`)
            `State$Float$val_dragDelta$fun_VideoCarousel` = state
        }
        // Returns VideoCarousel's starting drag value.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-background$arg-2$call-TextComposable$fun-$anonymous$$arg-4$call-ConstraintLayout$fun-ArticleItem
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$arg-2\$call-TextComposable\$fun-\$anonymous\$\$arg-4\$call-ConstraintLayout\$fun-ArticleItem", offset = 8224)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_2$call_TextComposable$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_ArticleItem`(): Int {
        // First padding argument, 10.dp, on the background modifier that ArticleItem passes to
        // TextComposable. The third argument, also 10.dp, has its own literal, so the two sides
        // can be edited independently.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_2$call_TextComposable$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_ArticleItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_2$call_TextComposable$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_ArticleItem`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$arg-2\$call-TextComposable\$fun-\$anonymous\$\$arg-4\$call-ConstraintLayout\$fun-ArticleItem",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_2$call_TextComposable$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_ArticleItem`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_2$call_TextComposable$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_ArticleItem` = state
        }
        // Returns 10, which the caller turns into dp.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-ArticleAuthorRow$fun-$anonymous$$arg-4$call-ConstraintLayout$fun-ArticleItem
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-ArticleAuthorRow\$fun-\$anonymous\$\$arg-4\$call-ConstraintLayout\$fun-ArticleItem", offset = 8649)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ArticleAuthorRow$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_ArticleItem`(): Int {
        // Padding given to ArticleAuthorRow from ArticleItem, 0.dp. An edit to 8 would inset the
        // author row by 8.dp on the side that argument controls.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ArticleAuthorRow$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_ArticleItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ArticleAuthorRow$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_ArticleItem`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-ArticleAuthorRow\$fun-\$anonymous\$\$arg-4\$call-ConstraintLayout\$fun-ArticleItem",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ArticleAuthorRow$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_ArticleItem`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ArticleAuthorRow$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_ArticleItem` = state
        }
        // Returns 0 unless edited.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-linkTo$fun-$anonymous$$arg-1$call-constrainAs$$$this$call-clickable$$$this$call-padding$$$this$call-background$arg-2$call-TextComposable$fun-$anonymous$$arg-4$call-ConstraintLayout$fun-ArticleItem
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$\$\$this\$call-clickable\$\$\$this\$call-padding\$\$\$this\$call-background\$arg-2\$call-TextComposable\$fun-\$anonymous\$\$arg-4\$call-ConstraintLayout\$fun-ArticleItem", offset = 7965)
    fun `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_clickable$$$this$call_padding$$$this$call_background$arg_2$call_TextComposable$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_ArticleItem`(): Int {
        // Second argument of linkTo inside ArticleItem's constrainAs block, -20.dp. Being
        // negative, it pulls the constrained edge 20.dp past its anchor rather than pushing it
        // away.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_clickable$$$this$call_padding$$$this$call_background$arg_2$call_TextComposable$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_ArticleItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_clickable$$$this$call_padding$$$this$call_background$arg_2$call_TextComposable$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_ArticleItem`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$\$\$this\$call-clickable\$\$\$this\$call-padding\$\$\$this\$call-background\$arg-2\$call-TextComposable\$fun-\$anonymous\$\$arg-4\$call-ConstraintLayout\$fun-ArticleItem",
                `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_clickable$$$this$call_padding$$$this$call_background$arg_2$call_TextComposable$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_ArticleItem`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_clickable$$$this$call_padding$$$this$call_background$arg_2$call_TextComposable$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_ArticleItem` = state
        }
        // Returns -20, read whenever the constraint block runs.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-size$$$this$call-clip$$$this$call-border$$$this$call-background$arg-0$call-Box$body$loop$fun-$anonymous$$arg-3$call-Row$fun-ProgressIndicator
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-size\$\$\$this\$call-clip\$\$\$this\$call-border\$\$\$this\$call-background\$arg-0\$call-Box\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProgressIndicator", offset = 6591)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$$$this$call_clip$$$this$call_border$$$this$call_background$arg_0$call_Box$body$loop$fun_$anonymous$$arg_3$call_Row$fun_ProgressIndicator`(): Int {
        // Second padding argument, 0.dp, for each box that ProgressIndicator draws in its loop.
        // Every box reads the same value, so an edit changes all of them at once.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$$$this$call_clip$$$this$call_border$$$this$call_background$arg_0$call_Box$body$loop$fun_$anonymous$$arg_3$call_Row$fun_ProgressIndicator`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$$$this$call_clip$$$this$call_border$$$this$call_background$arg_0$call_Box$body$loop$fun_$anonymous$$arg_3$call_Row$fun_ProgressIndicator`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-size\$\$\$this\$call-clip\$\$\$this\$call-border\$\$\$this\$call-background\$arg-0\$call-Box\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProgressIndicator",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$$$this$call_clip$$$this$call_border$$$this$call_background$arg_0$call_Box$body$loop$fun_$anonymous$$arg_3$call_Row$fun_ProgressIndicator`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$$$this$call_clip$$$this$call_border$$$this$call_background$arg_0$call_Box$body$loop$fun_$anonymous$$arg_3$call_Row$fun_ProgressIndicator` = state
        }
        // Returns 0 for each box in the loop.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-background$arg-2$call-TextComposable$fun-$anonymous$$arg-4$call-ConstraintLayout$fun-ArticleItem
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-background\$arg-2\$call-TextComposable\$fun-\$anonymous\$\$arg-4\$call-ConstraintLayout\$fun-ArticleItem", offset = 8237)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$arg_2$call_TextComposable$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_ArticleItem`(): Int {
        // Third padding argument, 10.dp, on TextComposable's background modifier in ArticleItem.
        // It pairs with the first argument's 10.dp.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$arg_2$call_TextComposable$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_ArticleItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$arg_2$call_TextComposable$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_ArticleItem`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-background\$arg-2\$call-TextComposable\$fun-\$anonymous\$\$arg-4\$call-ConstraintLayout\$fun-ArticleItem",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$arg_2$call_TextComposable$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_ArticleItem`)
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$arg_2$call_TextComposable$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_ArticleItem` = state
        }
        // Returns 10 unless edited.
        return state.value
    }

    // Int$$$this$call-$get-dp$$else$if$arg-1$call-padding$$this$call-then$arg-0$call-Row$fun-ArticleAuthorRow
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-1\$call-padding\$\$this\$call-then\$arg-0\$call-Row\$fun-ArticleAuthorRow", offset = 11654)
    fun `Int$$$this$call_$get_dp$$else$if$arg_1$call_padding$$this$call_then$arg_0$call_Row$fun_ArticleAuthorRow`(): Int {
        // Second padding argument, 0.dp, in the else branch of the Row modifier in
        // ArticleAuthorRow.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$else$if$arg_1$call_padding$$this$call_then$arg_0$call_Row$fun_ArticleAuthorRow`
        }
        var state = `State$Int$$$this$call_$get_dp$$else$if$arg_1$call_padding$$this$call_then$arg_0$call_Row$fun_ArticleAuthorRow`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-1\$call-padding\$\$this\$call-then\$arg-0\$call-Row\$fun-ArticleAuthorRow",
                `Int$$$this$call_$get_dp$$else$if$arg_1$call_padding$$this$call_then$arg_0$call_Row$fun_ArticleAuthorRow`)
            `State$Int$$$this$call_$get_dp$$else$if$arg_1$call_padding$$this$call_then$arg_0$call_Row$fun_ArticleAuthorRow` = state
        }
        // Returns 0 for that branch.
        return state.value
    }

    // Int$$$this$call-$get-dp$$val-tmp0_start$val-tmp3_modifier$branch$if$fun-TextComposable
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_start\$val-tmp3_modifier\$branch\$if\$fun-TextComposable", offset = 8975)
    fun `Int$$$this$call_$get_dp$$val_tmp0_start$val_tmp3_modifier$branch$if$fun_TextComposable`(): Int {
        // Start spacing in TextComposable's if branch, 5.dp. The branch's three values are start
        // 5, end 5 and top 5, while the else branch uses 3, 3 and 5.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp0_start$val_tmp3_modifier$branch$if$fun_TextComposable`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp0_start$val_tmp3_modifier$branch$if$fun_TextComposable`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_start\$val-tmp3_modifier\$branch\$if\$fun-TextComposable",
                `Int$$$this$call_$get_dp$$val_tmp0_start$val_tmp3_modifier$branch$if$fun_TextComposable`)
            `State$Int$$$this$call_$get_dp$$val_tmp0_start$val_tmp3_modifier$branch$if$fun_TextComposable` = state
        }
        // Returns 5 until edited.
        return state.value
    }

    // Int$$$this$call-$get-dp$$val-tmp1_end$val-tmp3_modifier$branch$if$fun-TextComposable
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_end\$val-tmp3_modifier\$branch\$if\$fun-TextComposable", offset = 8987)
    fun `Int$$$this$call_$get_dp$$val_tmp1_end$val_tmp3_modifier$branch$if$fun_TextComposable`(): Int {
        // End spacing in TextComposable's if branch, 5.dp.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp1_end$val_tmp3_modifier$branch$if$fun_TextComposable`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp1_end$val_tmp3_modifier$branch$if$fun_TextComposable`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_end\$val-tmp3_modifier\$branch\$if\$fun-TextComposable",
                `Int$$$this$call_$get_dp$$val_tmp1_end$val_tmp3_modifier$branch$if$fun_TextComposable`)
            `State$Int$$$this$call_$get_dp$$val_tmp1_end$val_tmp3_modifier$branch$if$fun_TextComposable` = state
        }
        // Returns the if-branch end value.
        return state.value
    }

    // Int$$$this$call-$get-dp$$val-tmp2_top$val-tmp3_modifier$branch$if$fun-TextComposable
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$val-tmp3_modifier\$branch\$if\$fun-TextComposable", offset = 8999)
    fun `Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp3_modifier$branch$if$fun_TextComposable`(): Int {
        // Top spacing in TextComposable's if branch, 5.dp, the same as the else branch's top.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp3_modifier$branch$if$fun_TextComposable`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp3_modifier$branch$if$fun_TextComposable`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$val-tmp3_modifier\$branch\$if\$fun-TextComposable",
                `Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp3_modifier$branch$if$fun_TextComposable`)
            `State$Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp3_modifier$branch$if$fun_TextComposable` = state
        }
        // Returns 5 unless edited.
        return state.value
    }

    // Int$$$this$call-$get-dp$$val-tmp5_start$val-tmp8_modifier$else$if$fun-TextComposable
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_start\$val-tmp8_modifier\$else\$if\$fun-TextComposable", offset = 9951)
    fun `Int$$$this$call_$get_dp$$val_tmp5_start$val_tmp8_modifier$else$if$fun_TextComposable`(): Int {
        // Start spacing in TextComposable's else branch, 3.dp, 2.dp less than the if branch's.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp5_start$val_tmp8_modifier$else$if$fun_TextComposable`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp5_start$val_tmp8_modifier$else$if$fun_TextComposable`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_start\$val-tmp8_modifier\$else\$if\$fun-TextComposable",
                `Int$$$this$call_$get_dp$$val_tmp5_start$val_tmp8_modifier$else$if$fun_TextComposable`)
            `State$Int$$$this$call_$get_dp$$val_tmp5_start$val_tmp8_modifier$else$if$fun_TextComposable` = state
        }
        // Returns 3 until edited.
        return state.value
    }

    // Int$$$this$call-$get-dp$$val-tmp6_end$val-tmp8_modifier$else$if$fun-TextComposable
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_end\$val-tmp8_modifier\$else\$if\$fun-TextComposable", offset = 9963)
    fun `Int$$$this$call_$get_dp$$val_tmp6_end$val_tmp8_modifier$else$if$fun_TextComposable`(): Int {
        // End spacing in TextComposable's else branch, 3.dp.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp6_end$val_tmp8_modifier$else$if$fun_TextComposable`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp6_end$val_tmp8_modifier$else$if$fun_TextComposable`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_end\$val-tmp8_modifier\$else\$if\$fun-TextComposable",
                `Int$$$this$call_$get_dp$$val_tmp6_end$val_tmp8_modifier$else$if$fun_TextComposable`)
            `State$Int$$$this$call_$get_dp$$val_tmp6_end$val_tmp8_modifier$else$if$fun_TextComposable` = state
        }
        // Returns the else-branch end value.
        return state.value
    }

    // Int$$$this$call-$get-dp$$val-tmp7_top$val-tmp8_modifier$else$if$fun-TextComposable
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_top\$val-tmp8_modifier\$else\$if\$fun-TextComposable", offset = 9975)
    fun `Int$$$this$call_$get_dp$$val_tmp7_top$val_tmp8_modifier$else$if$fun_TextComposable`(): Int {
        // Top spacing in TextComposable's else branch, 5.dp. It is kept apart from the if branch's
        // identical value, so either branch can be changed alone.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp7_top$val_tmp8_modifier$else$if$fun_TextComposable`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp7_top$val_tmp8_modifier$else$if$fun_TextComposable`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_top\$val-tmp8_modifier\$else\$if\$fun-TextComposable",
                `Int$$$this$call_$get_dp$$val_tmp7_top$val_tmp8_modifier$else$if$fun_TextComposable`)
            `State$Int$$$this$call_$get_dp$$val_tmp7_top$val_tmp8_modifier$else$if$fun_TextComposable` = state
        }
        // Returns 5 unless edited.
        return state.value
    }

    // Int$$$this$call-$get-sp$$arg-0$call-$init$$arg-0$call-$init$$arg-0$call-to$arg-0$call-mapOf$val-inlineContentMap$else$if$fun-TextComposable
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-to\$arg-0\$call-mapOf\$val-inlineContentMap\$else\$if\$fun-TextComposable", offset = 9719)
    fun `Int$$$this$call_$get_sp$$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_to$arg_0$call_mapOf$val_inlineContentMap$else$if$fun_TextComposable`(): Int {
        // First argument, 13.sp, of the inner constructor built for inlineContentMap in
        // TextComposable's else branch; the second argument is also 13.sp.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_to$arg_0$call_mapOf$val_inlineContentMap$else$if$fun_TextComposable`
        }
        var state = `State$Int$$$this$call_$get_sp$$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_to$arg_0$call_mapOf$val_inlineContentMap$else$if$fun_TextComposable`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-to\$arg-0\$call-mapOf\$val-inlineContentMap\$else\$if\$fun-TextComposable",
                `Int$$$this$call_$get_sp$$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_to$arg_0$call_mapOf$val_inlineContentMap$else$if$fun_TextComposable`)
            `State$Int$$$this$call_$get_sp$$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_to$arg_0$call_mapOf$val_inlineContentMap$else$if$fun_TextComposable` = state
        }
        // Returns 13, which the caller turns into sp.
        return state.value
    }

    // Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-0$call-$init$$arg-0$call-to$arg-0$call-mapOf$val-inlineContentMap$else$if$fun-TextComposable
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-to\$arg-0\$call-mapOf\$val-inlineContentMap\$else\$if\$fun-TextComposable", offset = 9726)
    fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_to$arg_0$call_mapOf$val_inlineContentMap$else$if$fun_TextComposable`(): Int {
        // Second argument of that inner constructor, 13.sp. An edit to 20 would change only this
        // dimension, leaving the first at 13.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_to$arg_0$call_mapOf$val_inlineContentMap$else$if$fun_TextComposable`
        }
        var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_to$arg_0$call_mapOf$val_inlineContentMap$else$if$fun_TextComposable`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-to\$arg-0\$call-mapOf\$val-inlineContentMap\$else\$if\$fun-TextComposable",
                `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_to$arg_0$call_mapOf$val_inlineContentMap$else$if$fun_TextComposable`)
            `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_to$arg_0$call_mapOf$val_inlineContentMap$else$if$fun_TextComposable` = state
        }
        // Returns 13 unless edited.
        return state.value
    }

    // Int$$$this$call-$get-sp$$branch$if$val-tmp7_fontSize$branch$if$fun-$anonymous$$arg-3$call-Row$fun-ArticleAuthorRow
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$branch\$if\$val-tmp7_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ArticleAuthorRow", offset = 13326)
    fun `Int$$$this$call_$get_sp$$branch$if$val_tmp7_fontSize$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow`(): Int {
        // Font size in ArticleAuthorRow when its inner if holds, 15.sp; the else branch uses
        // 11.sp.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$branch$if$val_tmp7_fontSize$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow`
        }
        var state = `State$Int$$$this$call_$get_sp$$branch$if$val_tmp7_fontSize$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$branch\$if\$val-tmp7_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ArticleAuthorRow",
                `Int$$$this$call_$get_sp$$branch$if$val_tmp7_fontSize$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow`)
            `State$Int$$$this$call_$get_sp$$branch$if$val_tmp7_fontSize$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow` = state
        }
        // Returns 15 until edited.
        return state.value
    }

    // Int$$$this$call-$get-sp$$else$if$val-tmp7_fontSize$branch$if$fun-$anonymous$$arg-3$call-Row$fun-ArticleAuthorRow
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$else\$if\$val-tmp7_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ArticleAuthorRow", offset = 13337)
    fun `Int$$$this$call_$get_sp$$else$if$val_tmp7_fontSize$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow`(): Int {
        // Font size in ArticleAuthorRow when that if fails, 11.sp.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$else$if$val_tmp7_fontSize$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow`
        }
        var state = `State$Int$$$this$call_$get_sp$$else$if$val_tmp7_fontSize$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$else\$if\$val-tmp7_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ArticleAuthorRow",
                `Int$$$this$call_$get_sp$$else$if$val_tmp7_fontSize$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow`)
            `State$Int$$$this$call_$get_sp$$else$if$val_tmp7_fontSize$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow` = state
        }
        // Returns 11 unless edited.
        return state.value
    }

    // Int$arg-0$call-TextComposable$fun-$anonymous$$arg-4$call-ConstraintLayout$fun-ArticleItem
    @LiveLiteralInfo(key = "Int\$arg-0\$call-TextComposable\$fun-\$anonymous\$\$arg-4\$call-ConstraintLayout\$fun-ArticleItem", offset = 7797)
    fun `Int$arg_0$call_TextComposable$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_ArticleItem`(): Int {
        // Drawable id ic_s_abo, the first argument ArticleItem passes to TextComposable. The val
        // is set from the resource constant when this object initialises.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_TextComposable$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_ArticleItem`
        }
        var state = `State$Int$arg_0$call_TextComposable$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_ArticleItem`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-TextComposable\$fun-\$anonymous\$\$arg-4\$call-ConstraintLayout\$fun-ArticleItem",
                `Int$arg_0$call_TextComposable$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_ArticleItem`)
            `State$Int$arg_0$call_TextComposable$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_ArticleItem` = state
        }
        // Returns the id as stored; an edit must name an existing drawable.
        return state.value
    }

    // Int$arg-0$call-error$$this$call-build$val-tmp0_model$branch$if$fun-ArticleImage
    @LiveLiteralInfo(key = "Int\$arg-0\$call-error\$\$this\$call-build\$val-tmp0_model\$branch\$if\$fun-ArticleImage", offset = 10811)
    fun `Int$arg_0$call_error$$this$call_build$val_tmp0_model$branch$if$fun_ArticleImage`(): Int {
        // Drawable id given to error on ArticleImage's request builder, the same resource that the
        // painterResource fallback uses.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_error$$this$call_build$val_tmp0_model$branch$if$fun_ArticleImage`
        }
        var state = `State$Int$arg_0$call_error$$this$call_build$val_tmp0_model$branch$if$fun_ArticleImage`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-error\$\$this\$call-build\$val-tmp0_model\$branch\$if\$fun-ArticleImage",
                `Int$arg_0$call_error$$this$call_build$val_tmp0_model$branch$if$fun_ArticleImage`)
            `State$Int$arg_0$call_error$$this$call_build$val_tmp0_model$branch$if$fun_ArticleImage` = state
        }
        // Returns the error drawable id.
        return state.value
    }

    // Int$arg-0$call-minus$arg-1$call-EQEQ$cond$cond$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp5_text$branch$if$fun-$anonymous$$arg-3$call-Row$fun-ArticleAuthorRow
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp5_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ArticleAuthorRow", offset = 12756)
    fun `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp5_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow`(): Int {
        // The 1 subtracted in ArticleAuthorRow's last-author test, index == x - 1. Worked case
        // with three authors A, B and C: index 2 equals 3 - 1 and is not 0, so the join string
        // comes before C. Index 1 fails that test but is greater than 0, so the other join string
        // comes before B. Index 0 passes neither, so A gets no joiner.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp5_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow`
        }
        var state = `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp5_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp5_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ArticleAuthorRow",
                `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp5_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow`)
            `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp5_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow` = state
        }
        // Returns 1 unless edited; an edit to 2 would move the last-author joiner to the
        // second-to-last name.
        return state.value
    }

    // Int$arg-0$call-minus$branch$if$arg-0$call-ProgressIndicator$fun-ArticleCarousel
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$branch\$if\$arg-0\$call-ProgressIndicator\$fun-ArticleCarousel", offset = 6026)
    fun `Int$arg_0$call_minus$branch$if$arg_0$call_ProgressIndicator$fun_ArticleCarousel`(): Int {
        // The 1 subtracted from the value ArticleCarousel passes to ProgressIndicator in its if
        // branch; for a value of 5, ProgressIndicator receives 4.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$branch$if$arg_0$call_ProgressIndicator$fun_ArticleCarousel`
        }
        var state = `State$Int$arg_0$call_minus$branch$if$arg_0$call_ProgressIndicator$fun_ArticleCarousel`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-minus\$branch\$if\$arg-0\$call-ProgressIndicator\$fun-ArticleCarousel",
                `Int$arg_0$call_minus$branch$if$arg_0$call_ProgressIndicator$fun_ArticleCarousel`)
            `State$Int$arg_0$call_minus$branch$if$arg_0$call_ProgressIndicator$fun_ArticleCarousel` = state
        }
        // Returns 1 until edited.
        return state.value
    }

    // Int$arg-0$call-painterResource$val-tmp3_painter$else$if$fun-ArticleImage
    @LiveLiteralInfo(key = "Int\$arg-0\$call-painterResource\$val-tmp3_painter\$else\$if\$fun-ArticleImage", offset = 11082)
    fun `Int$arg_0$call_painterResource$val_tmp3_painter$else$if$fun_ArticleImage`(): Int {
        // Drawable id for painterResource in ArticleImage's else branch, the same resource as the
        // error drawable but under its own key.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_painterResource$val_tmp3_painter$else$if$fun_ArticleImage`
        }
        var state = `State$Int$arg_0$call_painterResource$val_tmp3_painter$else$if$fun_ArticleImage`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-painterResource\$val-tmp3_painter\$else\$if\$fun-ArticleImage",
                `Int$arg_0$call_painterResource$val_tmp3_painter$else$if$fun_ArticleImage`)
            `State$Int$arg_0$call_painterResource$val_tmp3_painter$else$if$fun_ArticleImage` = state
        }
        // Returns the fallback drawable id.
        return state.value
    }

    // Int$arg-0$call-painterResource$val-tmp4_painter$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-3$call-Column$fun-VideoItem
    @LiveLiteralInfo(key = "Int\$arg-0\$call-painterResource\$val-tmp4_painter\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VideoItem", offset = 4760)
    fun `Int$arg_0$call_painterResource$val_tmp4_painter$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_VideoItem`(): Int {
        // Drawable id ic_play_video, painted inside VideoItem's BoxWithConstraints.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_painterResource$val_tmp4_painter$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_VideoItem`
        }
        var state = `State$Int$arg_0$call_painterResource$val_tmp4_painter$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_VideoItem`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-painterResource\$val-tmp4_painter\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VideoItem",
                `Int$arg_0$call_painterResource$val_tmp4_painter$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_VideoItem`)
            `State$Int$arg_0$call_painterResource$val_tmp4_painter$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_VideoItem` = state
        }
        // Returns the id; an edit must name an existing drawable.
        return state.value
    }

    // Int$arg-0$call-stringResource$arg-0$call-append$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp5_text$branch$if$fun-$anonymous$$arg-3$call-Row$fun-ArticleAuthorRow
    @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp5_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ArticleAuthorRow", offset = 12839)
    fun `Int$arg_0$call_stringResource$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp5_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow`(): Int {
        // String id appended before the last author, when the last-author test passes.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_stringResource$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp5_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow`
        }
        var state = `State$Int$arg_0$call_stringResource$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp5_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-stringResource\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp5_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ArticleAuthorRow",
                `Int$arg_0$call_stringResource$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp5_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow`)
            `State$Int$arg_0$call_stringResource$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp5_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow` = state
        }
        // Returns the id that stringResource resolves for the final joiner.
        return state.value
    }

    // Int$arg-0$call-stringResource$arg-0$call-append$branch-1$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp5_text$branch$if$fun-$anonymous$$arg-3$call-Row$fun-ArticleAuthorRow
    @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$arg-0\$call-append\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp5_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ArticleAuthorRow", offset = 12973)
    fun `Int$arg_0$call_stringResource$arg_0$call_append$branch_1$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp5_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow`(): Int {
        // String id appended in the second branch, for authors whose index is greater than 0 and
        // who are not last.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_stringResource$arg_0$call_append$branch_1$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp5_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow`
        }
        var state = `State$Int$arg_0$call_stringResource$arg_0$call_append$branch_1$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp5_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-stringResource\$arg-0\$call-append\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp5_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ArticleAuthorRow",
                `Int$arg_0$call_stringResource$arg_0$call_append$branch_1$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp5_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow`)
            `State$Int$arg_0$call_stringResource$arg_0$call_append$branch_1$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp5_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow` = state
        }
        // Returns the id for the middle joiner.
        return state.value
    }

    // Int$arg-0$call-stringResource$arg-0$call-append$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp5_text$branch$if$fun-$anonymous$$arg-3$call-Row$fun-ArticleAuthorRow
    @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp5_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ArticleAuthorRow", offset = 12603)
    fun `Int$arg_0$call_stringResource$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp5_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow`(): Int {
        // String id appended once, before the loop over authors begins.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_stringResource$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp5_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow`
        }
        var state = `State$Int$arg_0$call_stringResource$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp5_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-stringResource\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp5_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ArticleAuthorRow",
                `Int$arg_0$call_stringResource$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp5_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow`)
            `State$Int$arg_0$call_stringResource$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp5_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow` = state
        }
        // Returns the prefix string id.
        return state.value
    }

    // Int$arg-1$call-EQEQ$$this$call-not$branch$cond$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp5_text$branch$if$fun-$anonymous$$arg-3$call-Row$fun-ArticleAuthorRow
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp5_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ArticleAuthorRow", offset = 12770)
    fun `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp5_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow`(): Int {
        // The 0 that the last-author test requires the index to differ from. It keeps a single
        // author, whose index 0 is also x - 1, from getting the final joiner: with one author,
        // neither joiner is appended.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp5_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp5_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp5_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ArticleAuthorRow",
                `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp5_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow`)
            `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp5_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow` = state
        }
        // Returns 0 unless edited.
        return state.value
    }

    // Int$arg-1$call-EQEQ$cond$when$fun-VideoItem
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-VideoItem", offset = 3278)
    fun `Int$arg_1$call_EQEQ$cond$when$fun_VideoItem`(): Int {
        // The 1 that VideoItem's when compares a value against. A match selects the first branch
        // of the factor and fraction table; any other value selects the else branch.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$fun_VideoItem`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_VideoItem`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-VideoItem",
                `Int$arg_1$call_EQEQ$cond$when$fun_VideoItem`)
            `State$Int$arg_1$call_EQEQ$cond$when$fun_VideoItem` = state
        }
        // Returns 1 until edited; an edit to 2 would send values equal to 2 down the first branch.
        return state.value
    }

    // Int$arg-1$call-greater$cond-1$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp5_text$branch$if$fun-$anonymous$$arg-3$call-Row$fun-ArticleAuthorRow
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond-1\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp5_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ArticleAuthorRow", offset = 12904)
    fun `Int$arg_1$call_greater$cond_1$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp5_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow`(): Int {
        // The 0 that the middle-author test requires the index to exceed. Index 0 therefore never
        // gets the middle joiner, so the first name follows the prefix directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond_1$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp5_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow`
        }
        var state = `State$Int$arg_1$call_greater$cond_1$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp5_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greater\$cond-1\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp5_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ArticleAuthorRow",
                `Int$arg_1$call_greater$cond_1$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp5_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow`)
            `State$Int$arg_1$call_greater$cond_1$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp5_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow` = state
        }
        // Returns 0 unless edited.
        return state.value
    }

    // Int$arg-13$call-Text$else$if$fun-TextComposable
    @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$else\$if\$fun-TextComposable", offset = 10099)
    fun `Int$arg_13$call_Text$else$if$fun_TextComposable`(): Int {
        // Fourteenth argument of the Text call in TextComposable's else branch, 5.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_13$call_Text$else$if$fun_TextComposable`
        }
        var state = `State$Int$arg_13$call_Text$else$if$fun_TextComposable`
        if (state == null) {
            state = liveLiteral("Int\$arg-13\$call-Text\$else\$if\$fun-TextComposable",
                `Int$arg_13$call_Text$else$if$fun_TextComposable`)
            `State$Int$arg_13$call_Text$else$if$fun_TextComposable` = state
        }
        // Returns 5 until edited.
        return state.value
    }

    // Int$arg-3$call-TextComposable$fun-$anonymous$$arg-4$call-ConstraintLayout$fun-ArticleItem
    @LiveLiteralInfo(key = "Int\$arg-3\$call-TextComposable\$fun-\$anonymous\$\$arg-4\$call-ConstraintLayout\$fun-ArticleItem", offset = 8327)
    fun `Int$arg_3$call_TextComposable$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_ArticleItem`(): Int {
        // Fourth argument ArticleItem passes to TextComposable, 5.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_TextComposable$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_ArticleItem`
        }
        var state = `State$Int$arg_3$call_TextComposable$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_ArticleItem`
        if (state == null) {
            state = liveLiteral("Int\$arg-3\$call-TextComposable\$fun-\$anonymous\$\$arg-4\$call-ConstraintLayout\$fun-ArticleItem",
                `Int$arg_3$call_TextComposable$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_ArticleItem`)
            `State$Int$arg_3$call_TextComposable$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_ArticleItem` = state
        }
        // Returns 5 unless edited.
        return state.value
    }

    // Int$branch$if$arg-0$call-painterResource$val-tmp1_painter$fun-$anonymous$$arg-3$call-Row$fun-ArticleAuthorRow
    @LiveLiteralInfo(key = "Int\$branch\$if\$arg-0\$call-painterResource\$val-tmp1_painter\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ArticleAuthorRow", offset = 12151)
    fun `Int$branch$if$arg_0$call_painterResource$val_tmp1_painter$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow`(): Int {
        // Bookmark drawable id used when ArticleAuthorRow's if holds,
        // ic_article_bookmark_not_saved. The else literal below gives ic_article_bookmark_saved.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$if$arg_0$call_painterResource$val_tmp1_painter$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow`
        }
        var state = `State$Int$branch$if$arg_0$call_painterResource$val_tmp1_painter$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow`
        if (state == null) {
            state = liveLiteral("Int\$branch\$if\$arg-0\$call-painterResource\$val-tmp1_painter\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ArticleAuthorRow",
                `Int$branch$if$arg_0$call_painterResource$val_tmp1_painter$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow`)
            `State$Int$branch$if$arg_0$call_painterResource$val_tmp1_painter$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow` = state
        }
        // Returns the if-branch icon id.
        return state.value
    }

    // Int$else$if$arg-0$call-painterResource$val-tmp1_painter$fun-$anonymous$$arg-3$call-Row$fun-ArticleAuthorRow
    @LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-painterResource\$val-tmp1_painter\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ArticleAuthorRow", offset = 12214)
    fun `Int$else$if$arg_0$call_painterResource$val_tmp1_painter$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow`(): Int {
        // Bookmark drawable id used when that if fails, ic_article_bookmark_saved.
        if (!isLiveLiteralsEnabled) {
            return `Int$else$if$arg_0$call_painterResource$val_tmp1_painter$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow`
        }
        var state = `State$Int$else$if$arg_0$call_painterResource$val_tmp1_painter$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow`
        if (state == null) {
            state = liveLiteral("Int\$else\$if\$arg-0\$call-painterResource\$val-tmp1_painter\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ArticleAuthorRow",
                `Int$else$if$arg_0$call_painterResource$val_tmp1_painter$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow`)
            `State$Int$else$if$arg_0$call_painterResource$val_tmp1_painter$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow` = state
        }
        // Returns the else-branch icon id.
        return state.value
    }

    // String$$$this$call-to$arg-0$call-mapOf$val-inlineContentMap$else$if$fun-TextComposable
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$arg-0\$call-mapOf\$val-inlineContentMap\$else\$if\$fun-TextComposable", offset = 9654)
    fun `String$$$this$call_to$arg_0$call_mapOf$val_inlineContentMap$else$if$fun_TextComposable`(): String {
        // Key "startImageId" of the entry in inlineContentMap. Its text is the same as the val
        // startImageId below, but the two sit under separate keys, so a live edit changes only one
        // of them.
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$arg_0$call_mapOf$val_inlineContentMap$else$if$fun_TextComposable`
        }
        var state = `State$String$$$this$call_to$arg_0$call_mapOf$val_inlineContentMap$else$if$fun_TextComposable`
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-to\$arg-0\$call-mapOf\$val-inlineContentMap\$else\$if\$fun-TextComposable",
                `String$$$this$call_to$arg_0$call_mapOf$val_inlineContentMap$else$if$fun_TextComposable`)
            `State$String$$$this$call_to$arg_0$call_mapOf$val_inlineContentMap$else$if$fun_TextComposable` = state
        }
        // Returns the map key text.
        return state.value
    }

    // String$0$str$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp5_text$branch$if$fun-$anonymous$$arg-3$call-Row$fun-ArticleAuthorRow
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp5_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ArticleAuthorRow", offset = 13146)
    fun `String$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp5_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow`(): String {
        // Single space placed at position 0 of the template appended inside withStyle for each
        // author, so each name is preceded by a space.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp5_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow`
        }
        var state = `State$String$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp5_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp5_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ArticleAuthorRow",
                `String$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp5_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow`)
            `State$String$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp5_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow` = state
        }
        // Returns " " until edited.
        return state.value
    }

    // String$arg-1$call-Image$fun-$anonymous$$arg-1$call-$init$$arg-0$call-to$arg-0$call-mapOf$val-inlineContentMap$else$if$fun-TextComposable
    @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-to\$arg-0\$call-mapOf\$val-inlineContentMap\$else\$if\$fun-TextComposable", offset = 9860)
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_1$call_$init$$arg_0$call_to$arg_0$call_mapOf$val_inlineContentMap$else$if$fun_TextComposable`(): String {
        // Second argument of the Image call inside the inline content, "image/icon", which serves
        // as that image's content description.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Image$fun_$anonymous$$arg_1$call_$init$$arg_0$call_to$arg_0$call_mapOf$val_inlineContentMap$else$if$fun_TextComposable`
        }
        var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_1$call_$init$$arg_0$call_to$arg_0$call_mapOf$val_inlineContentMap$else$if$fun_TextComposable`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-to\$arg-0\$call-mapOf\$val-inlineContentMap\$else\$if\$fun-TextComposable",
                `String$arg_1$call_Image$fun_$anonymous$$arg_1$call_$init$$arg_0$call_to$arg_0$call_mapOf$val_inlineContentMap$else$if$fun_TextComposable`)
            `State$String$arg_1$call_Image$fun_$anonymous$$arg_1$call_$init$$arg_0$call_to$arg_0$call_mapOf$val_inlineContentMap$else$if$fun_TextComposable` = state
        }
        // Returns the description text.
        return state.value
    }

    // String$else$if$val-imgUrl$fun-ArticleImage
    @LiveLiteralInfo(key = "String\$else\$if\$val-imgUrl\$fun-ArticleImage", offset = 10564)
    fun `String$else$if$val_imgUrl$fun_ArticleImage`(): String {
        // Value of imgUrl in ArticleImage's else branch.
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$val_imgUrl$fun_ArticleImage`
        }
        var state = `State$String$else$if$val_imgUrl$fun_ArticleImage`
        if (state == null) {
            state = liveLiteral("String\$else\$if\$val-imgUrl\$fun-ArticleImage",
                `String$else$if$val_imgUrl$fun_ArticleImage`)
            `State$String$else$if$val_imgUrl$fun_ArticleImage` = state
        }
        // Returns the else-branch imgUrl.
        return state.value
    }

    // String$val-startImageId$else$if$fun-TextComposable
    @LiveLiteralInfo(key = "String\$val-startImageId\$else\$if\$fun-TextComposable", offset = 9353)
    fun `String$val_startImageId$else$if$fun_TextComposable`(): String {
        // Text of the val startImageId in TextComposable's else branch, also "startImageId".
        if (!isLiveLiteralsEnabled) {
            return `String$val_startImageId$else$if$fun_TextComposable`
        }
        var state = `State$String$val_startImageId$else$if$fun_TextComposable`
        if (state == null) {
            state = liveLiteral("String\$val-startImageId\$else\$if\$fun-TextComposable",
                `String$val_startImageId$else$if$fun_TextComposable`)
            `State$String$val_startImageId$else$if$fun_TextComposable` = state
        }
        // Returns that text.
        return state.value
    }
}

/**
 * Holds the literals of Webviews.kt. Each accessor fetches or creates its State in a single
 * expression: an elvis falls back to liveLiteral when the cache is null, and also stores the new
 * State before its value is read. Here the State cache is declared before the default field, but
 * the effect matches the other objects.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/compose/components/Webviews.kt")
object `LiveLiterals$WebviewsKt` {
  // Boolean$arg-0$call-setDomStorageEnabled$fun-$anonymous$$arg-4$call-WebView$fun-ConsentWebView
  private var State_Boolean_arg_0_call_setDomStorageEnabled_fun__anonymous__arg_4_call_WebView_fun_ConsentWebView: State<Boolean>? = null
  /**
   * Default true for setDomStorageEnabled in ConsentWebView's WebView setup lambda.
   */
  private var Boolean_arg_0_call_setDomStorageEnabled_fun__anonymous__arg_4_call_WebView_fun_ConsentWebView: Boolean = true
    /**
     * Serves ConsentWebView's DOM storage switch. Each time the setup lambda runs, it reads this
     * value once.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDomStorageEnabled\$fun-\$anonymous\$\$arg-4\$call-WebView\$fun-ConsentWebView", offset = 1653)
    fun `Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_4$call_WebView$fun_ConsentWebView`(): Boolean {
      // When live literals are off, the cache declared above stays null for the whole run.
      if (!isLiveLiteralsEnabled) {
        return Boolean_arg_0_call_setDomStorageEnabled_fun__anonymous__arg_4_call_WebView_fun_ConsentWebView
      }
      // The elvis keeps an existing State, or creates one seeded with true; also writes it back
      // before tmp0 is bound, so the next call takes the left side.
      val tmp0 = State_Boolean_arg_0_call_setDomStorageEnabled_fun__anonymous__arg_4_call_WebView_fun_ConsentWebView
          ?: liveLiteral("Boolean\$arg-0\$call-setDomStorageEnabled\$fun-\$anonymous\$\$arg-4\$call-WebView\$fun-ConsentWebView", Boolean_arg_0_call_setDomStorageEnabled_fun__anonymous__arg_4_call_WebView_fun_ConsentWebView).also { State_Boolean_arg_0_call_setDomStorageEnabled_fun__anonymous__arg_4_call_WebView_fun_ConsentWebView = it }
      // Reading value subscribes a composing caller, so an edit recomposes it.
      return tmp0.value
    }

  // Boolean$arg-0$call-setJavaScriptEnabled$fun-$anonymous$$arg-4$call-WebView$fun-ConsentWebView
  private var State_Boolean_arg_0_call_setJavaScriptEnabled_fun__anonymous__arg_4_call_WebView_fun_ConsentWebView: State<Boolean>? = null
  /**
   * Default true for setJavaScriptEnabled in ConsentWebView.
   */
  private var Boolean_arg_0_call_setJavaScriptEnabled_fun__anonymous__arg_4_call_WebView_fun_ConsentWebView: Boolean = true
    /**
     * ConsentWebView's JavaScript switch. It is keyed apart from the same setter's literal in
     * SimpleWebView, so the two can be flipped independently.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-\$anonymous\$\$arg-4\$call-WebView\$fun-ConsentWebView", offset = 1707)
    fun `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_4$call_WebView$fun_ConsentWebView`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_arg_0_call_setJavaScriptEnabled_fun__anonymous__arg_4_call_WebView_fun_ConsentWebView
      }
      val tmp0 = State_Boolean_arg_0_call_setJavaScriptEnabled_fun__anonymous__arg_4_call_WebView_fun_ConsentWebView
          ?: liveLiteral("Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-\$anonymous\$\$arg-4\$call-WebView\$fun-ConsentWebView", Boolean_arg_0_call_setJavaScriptEnabled_fun__anonymous__arg_4_call_WebView_fun_ConsentWebView).also { State_Boolean_arg_0_call_setJavaScriptEnabled_fun__anonymous__arg_4_call_WebView_fun_ConsentWebView = it }
      return tmp0.value
    }

  // Boolean$arg-0$call-setJavaScriptEnabled$fun-$anonymous$$arg-4$call-WebView$fun-SimpleWebView
  private var State_Boolean_arg_0_call_setJavaScriptEnabled_fun__anonymous__arg_4_call_WebView_fun_SimpleWebView: State<Boolean>? = null
  /**
   * Default true for setJavaScriptEnabled in SimpleWebView.
   */
  private var Boolean_arg_0_call_setJavaScriptEnabled_fun__anonymous__arg_4_call_WebView_fun_SimpleWebView: Boolean = true
    /**
     * SimpleWebView's JavaScript switch, read by its setup lambda whenever that lambda runs.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-\$anonymous\$\$arg-4\$call-WebView\$fun-SimpleWebView", offset = 2175)
    fun `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_4$call_WebView$fun_SimpleWebView`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_arg_0_call_setJavaScriptEnabled_fun__anonymous__arg_4_call_WebView_fun_SimpleWebView
      }
      val tmp0 = State_Boolean_arg_0_call_setJavaScriptEnabled_fun__anonymous__arg_4_call_WebView_fun_SimpleWebView
          ?: liveLiteral("Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-\$anonymous\$\$arg-4\$call-WebView\$fun-SimpleWebView", Boolean_arg_0_call_setJavaScriptEnabled_fun__anonymous__arg_4_call_WebView_fun_SimpleWebView).also { State_Boolean_arg_0_call_setJavaScriptEnabled_fun__anonymous__arg_4_call_WebView_fun_SimpleWebView = it }
      return tmp0.value
    }

  // Boolean$arg-0$call-setAcceptCookie$fun-$anonymous$$arg-0$call-removeAllCookies$fun-addCookie
  private var State_Boolean_arg_0_call_setAcceptCookie_fun__anonymous__arg_0_call_removeAllCookies_fun_addCookie: State<Boolean>? = null
  /**
   * Default true for setAcceptCookie, called inside the removeAllCookies callback of addCookie.
   */
  private var Boolean_arg_0_call_setAcceptCookie_fun__anonymous__arg_0_call_removeAllCookies_fun_addCookie: Boolean = true
    /**
     * Cookie acceptance switch in addCookie. Because it is read in the removeAllCookies callback,
     * acceptance is set only after the removal has finished.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAcceptCookie\$fun-\$anonymous\$\$arg-0\$call-removeAllCookies\$fun-addCookie", offset = 3204)
    fun `Boolean$arg_0$call_setAcceptCookie$fun_$anonymous$$arg_0$call_removeAllCookies$fun_addCookie`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_arg_0_call_setAcceptCookie_fun__anonymous__arg_0_call_removeAllCookies_fun_addCookie
      }
      val tmp0 = State_Boolean_arg_0_call_setAcceptCookie_fun__anonymous__arg_0_call_removeAllCookies_fun_addCookie
          ?: liveLiteral("Boolean\$arg-0\$call-setAcceptCookie\$fun-\$anonymous\$\$arg-0\$call-removeAllCookies\$fun-addCookie", Boolean_arg_0_call_setAcceptCookie_fun__anonymous__arg_0_call_removeAllCookies_fun_addCookie).also { State_Boolean_arg_0_call_setAcceptCookie_fun__anonymous__arg_0_call_removeAllCookies_fun_addCookie = it }
      return tmp0.value
    }

  // Boolean$arg-0$call-$set-callbackCookieSSO$$fun-$anonymous$$arg-2$call-setCookie$fun-$anonymous$$arg-0$call-removeAllCookies$fun-addCookie
  private var State_Boolean_arg_0_call__set_callbackCookieSSO__fun__anonymous__arg_2_call_setCookie_fun__anonymous__arg_0_call_removeAllCookies_fun_addCookie: State<Boolean>? = null
  /**
   * Default true assigned to callbackCookieSSO in the callback of addCookie's first setCookie
   * call.
   */
  private var Boolean_arg_0_call__set_callbackCookieSSO__fun__anonymous__arg_2_call_setCookie_fun__anonymous__arg_0_call_removeAllCookies_fun_addCookie: Boolean = true
    /**
     * Value stored in callbackCookieSSO when the first setCookie reports back. loadPage's if
     * branch assigns false to the same property, so the two literals give that property its two
     * states.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-callbackCookieSSO\$\$fun-\$anonymous\$\$arg-2\$call-setCookie\$fun-\$anonymous\$\$arg-0\$call-removeAllCookies\$fun-addCookie", offset = 3327)
    fun `Boolean$arg_0$call_$set_callbackCookieSSO$$fun_$anonymous$$arg_2$call_setCookie$fun_$anonymous$$arg_0$call_removeAllCookies$fun_addCookie`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_arg_0_call__set_callbackCookieSSO__fun__anonymous__arg_2_call_setCookie_fun__anonymous__arg_0_call_removeAllCookies_fun_addCookie
      }
      val tmp0 = State_Boolean_arg_0_call__set_callbackCookieSSO__fun__anonymous__arg_2_call_setCookie_fun__anonymous__arg_0_call_removeAllCookies_fun_addCookie
          ?: liveLiteral("Boolean\$arg-0\$call-\$set-callbackCookieSSO\$\$fun-\$anonymous\$\$arg-2\$call-setCookie\$fun-\$anonymous\$\$arg-0\$call-removeAllCookies\$fun-addCookie", Boolean_arg_0_call__set_callbackCookieSSO__fun__anonymous__arg_2_call_setCookie_fun__anonymous__arg_0_call_removeAllCookies_fun_addCookie).also { State_Boolean_arg_0_call__set_callbackCookieSSO__fun__anonymous__arg_2_call_setCookie_fun__anonymous__arg_0_call_removeAllCookies_fun_addCookie = it }
      return tmp0.value
    }

  // Boolean$arg-0$call-$set-callbackCookieWebView1$$fun-$anonymous$$arg-2$call-setCookie-1$fun-$anonymous$$arg-0$call-removeAllCookies$fun-addCookie
  private var State_Boolean_arg_0_call__set_callbackCookieWebView1__fun__anonymous__arg_2_call_setCookie_1_fun__anonymous__arg_0_call_removeAllCookies_fun_addCookie: State<Boolean>? = null
  /**
   * Default true assigned to callbackCookieWebView1 in the callback of the second setCookie call.
   */
  private var Boolean_arg_0_call__set_callbackCookieWebView1__fun__anonymous__arg_2_call_setCookie_1_fun__anonymous__arg_0_call_removeAllCookies_fun_addCookie: Boolean = true
    /**
     * Value stored in callbackCookieWebView1 when the second setCookie, the one setting
     * "webview=1", reports back. Its counterpart false comes from loadPage.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-callbackCookieWebView1\$\$fun-\$anonymous\$\$arg-2\$call-setCookie-1\$fun-\$anonymous\$\$arg-0\$call-removeAllCookies\$fun-addCookie", offset = 3520)
    fun `Boolean$arg_0$call_$set_callbackCookieWebView1$$fun_$anonymous$$arg_2$call_setCookie_1$fun_$anonymous$$arg_0$call_removeAllCookies$fun_addCookie`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_arg_0_call__set_callbackCookieWebView1__fun__anonymous__arg_2_call_setCookie_1_fun__anonymous__arg_0_call_removeAllCookies_fun_addCookie
      }
      val tmp0 = State_Boolean_arg_0_call__set_callbackCookieWebView1__fun__anonymous__arg_2_call_setCookie_1_fun__anonymous__arg_0_call_removeAllCookies_fun_addCookie
          ?: liveLiteral("Boolean\$arg-0\$call-\$set-callbackCookieWebView1\$\$fun-\$anonymous\$\$arg-2\$call-setCookie-1\$fun-\$anonymous\$\$arg-0\$call-removeAllCookies\$fun-addCookie", Boolean_arg_0_call__set_callbackCookieWebView1__fun__anonymous__arg_2_call_setCookie_1_fun__anonymous__arg_0_call_removeAllCookies_fun_addCookie).also { State_Boolean_arg_0_call__set_callbackCookieWebView1__fun__anonymous__arg_2_call_setCookie_1_fun__anonymous__arg_0_call_removeAllCookies_fun_addCookie = it }
      return tmp0.value
    }

  // Boolean$arg-0$call-$set-callbackCookieSSO$$branch$if$fun-loadPage
  private var State_Boolean_arg_0_call__set_callbackCookieSSO__branch_if_fun_loadPage: State<Boolean>? = null
  /**
   * Default false assigned to callbackCookieSSO in loadPage's if branch.
   */
  private var Boolean_arg_0_call__set_callbackCookieSSO__branch_if_fun_loadPage: Boolean = false
    /**
     * The false loadPage writes to callbackCookieSSO. If it were edited to true, the property
     * would read true before the setCookie callback had fired.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-callbackCookieSSO\$\$branch\$if\$fun-loadPage", offset = 3725)
    fun `Boolean$arg_0$call_$set_callbackCookieSSO$$branch$if$fun_loadPage`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_arg_0_call__set_callbackCookieSSO__branch_if_fun_loadPage
      }
      val tmp0 = State_Boolean_arg_0_call__set_callbackCookieSSO__branch_if_fun_loadPage
          ?: liveLiteral("Boolean\$arg-0\$call-\$set-callbackCookieSSO\$\$branch\$if\$fun-loadPage", Boolean_arg_0_call__set_callbackCookieSSO__branch_if_fun_loadPage).also { State_Boolean_arg_0_call__set_callbackCookieSSO__branch_if_fun_loadPage = it }
      return tmp0.value
    }

  // Boolean$arg-0$call-$set-callbackCookieWebView1$$branch$if$fun-loadPage
  private var State_Boolean_arg_0_call__set_callbackCookieWebView1__branch_if_fun_loadPage: State<Boolean>? = null
  /**
   * Default false assigned to callbackCookieWebView1 in loadPage's if branch.
   */
  private var Boolean_arg_0_call__set_callbackCookieWebView1__branch_if_fun_loadPage: Boolean = false
    /**
     * The false loadPage writes to callbackCookieWebView1, the counterpart of the true from the
     * second setCookie callback.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-callbackCookieWebView1\$\$branch\$if\$fun-loadPage", offset = 3764)
    fun `Boolean$arg_0$call_$set_callbackCookieWebView1$$branch$if$fun_loadPage`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_arg_0_call__set_callbackCookieWebView1__branch_if_fun_loadPage
      }
      val tmp0 = State_Boolean_arg_0_call__set_callbackCookieWebView1__branch_if_fun_loadPage
          ?: liveLiteral("Boolean\$arg-0\$call-\$set-callbackCookieWebView1\$\$branch\$if\$fun-loadPage", Boolean_arg_0_call__set_callbackCookieWebView1__branch_if_fun_loadPage).also { State_Boolean_arg_0_call__set_callbackCookieWebView1__branch_if_fun_loadPage = it }
      return tmp0.value
    }

  // Boolean$arg-0$call-setJavaScriptEnabled$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-4$call-WebView$fun-VideoWebViewComposable
  private var State_Boolean_arg_0_call_setJavaScriptEnabled_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_4_call_WebView_fun_VideoWebViewComposable: State<Boolean>? = null
  /**
   * Default true for setJavaScriptEnabled in VideoWebViewComposable's apply block.
   */
  private var Boolean_arg_0_call_setJavaScriptEnabled_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_4_call_WebView_fun_VideoWebViewComposable: Boolean = true
    /**
     * VideoWebViewComposable's JavaScript switch, read as its WebView is configured.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-4\$call-WebView\$fun-VideoWebViewComposable", offset = 5303)
    fun `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_4$call_WebView$fun_VideoWebViewComposable`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_arg_0_call_setJavaScriptEnabled_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_4_call_WebView_fun_VideoWebViewComposable
      }
      val tmp0 = State_Boolean_arg_0_call_setJavaScriptEnabled_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_4_call_WebView_fun_VideoWebViewComposable
          ?: liveLiteral("Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-4\$call-WebView\$fun-VideoWebViewComposable", Boolean_arg_0_call_setJavaScriptEnabled_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_4_call_WebView_fun_VideoWebViewComposable).also { State_Boolean_arg_0_call_setJavaScriptEnabled_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_4_call_WebView_fun_VideoWebViewComposable = it }
      return tmp0.value
    }

  // Boolean$arg-0$call-setMediaPlaybackRequiresUserGesture$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-4$call-WebView$fun-VideoWebViewComposable
  private var State_Boolean_arg_0_call_setMediaPlaybackRequiresUserGesture_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_4_call_WebView_fun_VideoWebViewComposable: State<Boolean>? = null
  /**
   * Default false for setMediaPlaybackRequiresUserGesture in VideoWebViewComposable.
   */
  private var Boolean_arg_0_call_setMediaPlaybackRequiresUserGesture_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_4_call_WebView_fun_VideoWebViewComposable: Boolean = false
    /**
     * With false, media in the page may start playing without a user gesture. An edit to true
     * would make playback wait for a tap in WebViews configured afterwards.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setMediaPlaybackRequiresUserGesture\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-4\$call-WebView\$fun-VideoWebViewComposable", offset = 5252)
    fun `Boolean$arg_0$call_setMediaPlaybackRequiresUserGesture$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_4$call_WebView$fun_VideoWebViewComposable`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_arg_0_call_setMediaPlaybackRequiresUserGesture_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_4_call_WebView_fun_VideoWebViewComposable
      }
      val tmp0 = State_Boolean_arg_0_call_setMediaPlaybackRequiresUserGesture_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_4_call_WebView_fun_VideoWebViewComposable
          ?: liveLiteral("Boolean\$arg-0\$call-setMediaPlaybackRequiresUserGesture\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-4\$call-WebView\$fun-VideoWebViewComposable", Boolean_arg_0_call_setMediaPlaybackRequiresUserGesture_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_4_call_WebView_fun_VideoWebViewComposable).also { State_Boolean_arg_0_call_setMediaPlaybackRequiresUserGesture_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_4_call_WebView_fun_VideoWebViewComposable = it }
      return tmp0.value
    }

  // String$0$vararg$arg-0$call-split$val-splittedHost$fun-$anonymous$$arg-0$call-let$else$when$fun-getHostFromUrl
  private var State_String_0_vararg_arg_0_call_split_val_splittedHost_fun__anonymous__arg_0_call_let_else_when_fun_getHostFromUrl: State<String>? = null
  /**
   * Delimiter passed as the first vararg of split when building splittedHost in getHostFromUrl:
   * two characters, a backslash followed by a dot.
   */
  private var String_0_vararg_arg_0_call_split_val_splittedHost_fun__anonymous__arg_0_call_let_else_when_fun_getHostFromUrl: String = "\\."
    /**
     * Returns the split delimiter, read each time getHostFromUrl reaches its else branch.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-splittedHost\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getHostFromUrl", offset = 2733)
    fun `String$0$vararg$arg_0$call_split$val_splittedHost$fun_$anonymous$$arg_0$call_let$else$when$fun_getHostFromUrl`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_0_vararg_arg_0_call_split_val_splittedHost_fun__anonymous__arg_0_call_let_else_when_fun_getHostFromUrl
      }
      val tmp0 = State_String_0_vararg_arg_0_call_split_val_splittedHost_fun__anonymous__arg_0_call_let_else_when_fun_getHostFromUrl
          ?: liveLiteral("String\$0\$vararg\$arg-0\$call-split\$val-splittedHost\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getHostFromUrl", String_0_vararg_arg_0_call_split_val_splittedHost_fun__anonymous__arg_0_call_let_else_when_fun_getHostFromUrl).also { State_String_0_vararg_arg_0_call_split_val_splittedHost_fun__anonymous__arg_0_call_let_else_when_fun_getHostFromUrl = it }
      return tmp0.value
    }

  // Int$arg-1$call-greaterOrEqual$cond$if$set-host$fun-$anonymous$$arg-0$call-let$else$when$fun-getHostFromUrl
  private var State_Int_arg_1_call_greaterOrEqual_cond_if_set_host_fun__anonymous__arg_0_call_let_else_when_fun_getHostFromUrl: State<Int>? = null
  /**
   * Default 2, the bound in getHostFromUrl's test x >= 2 that chooses between the two-part and
   * one-part host formats.
   */
  private var Int_arg_1_call_greaterOrEqual_cond_if_set_host_fun__anonymous__arg_0_call_let_else_when_fun_getHostFromUrl: Int = 2
    /**
     * Threshold for the host format. For a count of 3 the test passes and ".%s.%s" is used; for a
     * count of 1 it fails and ".%s" is used.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$set-host\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getHostFromUrl", offset = 2780)
    fun `Int$arg_1$call_greaterOrEqual$cond$if$set_host$fun_$anonymous$$arg_0$call_let$else$when$fun_getHostFromUrl`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_1_call_greaterOrEqual_cond_if_set_host_fun__anonymous__arg_0_call_let_else_when_fun_getHostFromUrl
      }
      val tmp0 = State_Int_arg_1_call_greaterOrEqual_cond_if_set_host_fun__anonymous__arg_0_call_let_else_when_fun_getHostFromUrl
          ?: liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$set-host\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getHostFromUrl", Int_arg_1_call_greaterOrEqual_cond_if_set_host_fun__anonymous__arg_0_call_let_else_when_fun_getHostFromUrl).also { State_Int_arg_1_call_greaterOrEqual_cond_if_set_host_fun__anonymous__arg_0_call_let_else_when_fun_getHostFromUrl = it }
      return tmp0.value
    }

  // String$arg-0$call-format$branch$if$set-host$fun-$anonymous$$arg-0$call-let$else$when$fun-getHostFromUrl
  private var State_String_arg_0_call_format_branch_if_set_host_fun__anonymous__arg_0_call_let_else_when_fun_getHostFromUrl: State<String>? = null
  /**
   * Default ".%s.%s", the format used when the count test passes.
   */
  private var String_arg_0_call_format_branch_if_set_host_fun__anonymous__arg_0_call_let_else_when_fun_getHostFromUrl: String = ".%s.%s"
    /**
     * Two-part host format. For the values q and r it yields ".q.r", a dot before each part.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-format\$branch\$if\$set-host\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getHostFromUrl", offset = 2811)
    fun `String$arg_0$call_format$branch$if$set_host$fun_$anonymous$$arg_0$call_let$else$when$fun_getHostFromUrl`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_arg_0_call_format_branch_if_set_host_fun__anonymous__arg_0_call_let_else_when_fun_getHostFromUrl
      }
      val tmp0 = State_String_arg_0_call_format_branch_if_set_host_fun__anonymous__arg_0_call_let_else_when_fun_getHostFromUrl
          ?: liveLiteral("String\$arg-0\$call-format\$branch\$if\$set-host\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getHostFromUrl", String_arg_0_call_format_branch_if_set_host_fun__anonymous__arg_0_call_let_else_when_fun_getHostFromUrl).also { State_String_arg_0_call_format_branch_if_set_host_fun__anonymous__arg_0_call_let_else_when_fun_getHostFromUrl = it }
      return tmp0.value
    }

  // Int$arg-0$call-minus$arg-0$call-get$0$vararg$arg-1$call-format$branch$if$set-host$fun-$anonymous$$arg-0$call-let$else$when$fun-getHostFromUrl
  private var State_Int_arg_0_call_minus_arg_0_call_get_0_vararg_arg_1_call_format_branch_if_set_host_fun__anonymous__arg_0_call_let_else_when_fun_getHostFromUrl: State<Int>? = null
  /**
   * Default 2, subtracted to pick the first value handed to the two-part format.
   */
  private var Int_arg_0_call_minus_arg_0_call_get_0_vararg_arg_1_call_format_branch_if_set_host_fun__anonymous__arg_0_call_let_else_when_fun_getHostFromUrl: Int = 2
    /**
     * Offset for the first format value: for a receiver of 3, index 1 is read.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$0\$vararg\$arg-1\$call-format\$branch\$if\$set-host\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getHostFromUrl", offset = 2854)
    fun `Int$arg_0$call_minus$arg_0$call_get$0$vararg$arg_1$call_format$branch$if$set_host$fun_$anonymous$$arg_0$call_let$else$when$fun_getHostFromUrl`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_minus_arg_0_call_get_0_vararg_arg_1_call_format_branch_if_set_host_fun__anonymous__arg_0_call_let_else_when_fun_getHostFromUrl
      }
      val tmp0 = State_Int_arg_0_call_minus_arg_0_call_get_0_vararg_arg_1_call_format_branch_if_set_host_fun__anonymous__arg_0_call_let_else_when_fun_getHostFromUrl
          ?: liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-get\$0\$vararg\$arg-1\$call-format\$branch\$if\$set-host\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getHostFromUrl", Int_arg_0_call_minus_arg_0_call_get_0_vararg_arg_1_call_format_branch_if_set_host_fun__anonymous__arg_0_call_let_else_when_fun_getHostFromUrl).also { State_Int_arg_0_call_minus_arg_0_call_get_0_vararg_arg_1_call_format_branch_if_set_host_fun__anonymous__arg_0_call_let_else_when_fun_getHostFromUrl = it }
      return tmp0.value
    }

  // Int$arg-0$call-minus$arg-0$call-get$1$vararg$arg-1$call-format$branch$if$set-host$fun-$anonymous$$arg-0$call-let$else$when$fun-getHostFromUrl
  private var State_Int_arg_0_call_minus_arg_0_call_get_1_vararg_arg_1_call_format_branch_if_set_host_fun__anonymous__arg_0_call_let_else_when_fun_getHostFromUrl: State<Int>? = null
  /**
   * Default 1, subtracted to pick the second format value.
   */
  private var Int_arg_0_call_minus_arg_0_call_get_1_vararg_arg_1_call_format_branch_if_set_host_fun__anonymous__arg_0_call_let_else_when_fun_getHostFromUrl: Int = 1
    /**
     * Offset for the second format value: for a receiver of 3, index 2, the last of three, is
     * read. With the offset of 2 above, the two values are the final pair of parts.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$1\$vararg\$arg-1\$call-format\$branch\$if\$set-host\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getHostFromUrl", offset = 2891)
    fun `Int$arg_0$call_minus$arg_0$call_get$1$vararg$arg_1$call_format$branch$if$set_host$fun_$anonymous$$arg_0$call_let$else$when$fun_getHostFromUrl`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_minus_arg_0_call_get_1_vararg_arg_1_call_format_branch_if_set_host_fun__anonymous__arg_0_call_let_else_when_fun_getHostFromUrl
      }
      val tmp0 = State_Int_arg_0_call_minus_arg_0_call_get_1_vararg_arg_1_call_format_branch_if_set_host_fun__anonymous__arg_0_call_let_else_when_fun_getHostFromUrl
          ?: liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-get\$1\$vararg\$arg-1\$call-format\$branch\$if\$set-host\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getHostFromUrl", Int_arg_0_call_minus_arg_0_call_get_1_vararg_arg_1_call_format_branch_if_set_host_fun__anonymous__arg_0_call_let_else_when_fun_getHostFromUrl).also { State_Int_arg_0_call_minus_arg_0_call_get_1_vararg_arg_1_call_format_branch_if_set_host_fun__anonymous__arg_0_call_let_else_when_fun_getHostFromUrl = it }
      return tmp0.value
    }

  // String$arg-0$call-format$else$if$set-host$fun-$anonymous$$arg-0$call-let$else$when$fun-getHostFromUrl
  private var State_String_arg_0_call_format_else_if_set_host_fun__anonymous__arg_0_call_let_else_when_fun_getHostFromUrl: State<String>? = null
  /**
   * Default ".%s", the format used when the count test fails.
   */
  private var String_arg_0_call_format_else_if_set_host_fun__anonymous__arg_0_call_let_else_when_fun_getHostFromUrl: String = ".%s"
    /**
     * One-part host format. For a value v it yields ".v".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-format\$else\$if\$set-host\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getHostFromUrl", offset = 2938)
    fun `String$arg_0$call_format$else$if$set_host$fun_$anonymous$$arg_0$call_let$else$when$fun_getHostFromUrl`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_arg_0_call_format_else_if_set_host_fun__anonymous__arg_0_call_let_else_when_fun_getHostFromUrl
      }
      val tmp0 = State_String_arg_0_call_format_else_if_set_host_fun__anonymous__arg_0_call_let_else_when_fun_getHostFromUrl
          ?: liveLiteral("String\$arg-0\$call-format\$else\$if\$set-host\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getHostFromUrl", String_arg_0_call_format_else_if_set_host_fun__anonymous__arg_0_call_let_else_when_fun_getHostFromUrl).also { State_String_arg_0_call_format_else_if_set_host_fun__anonymous__arg_0_call_let_else_when_fun_getHostFromUrl = it }
      return tmp0.value
    }

  // String$arg-0$call-format$val-cookie$fun-tryAddLoginIdInCookie
  private var State_String_arg_0_call_format_val_cookie_fun_tryAddLoginIdInCookie: State<String>? = null
  /**
   * Default "%s=%s", the format for the cookie string in tryAddLoginIdInCookie.
   */
  private var String_arg_0_call_format_val_cookie_fun_tryAddLoginIdInCookie: String = "%s=%s"
    /**
     * Cookie format. For a name n and a value v it yields "n=v".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-format\$val-cookie\$fun-tryAddLoginIdInCookie", offset = 2350)
    fun `String$arg_0$call_format$val_cookie$fun_tryAddLoginIdInCookie`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_arg_0_call_format_val_cookie_fun_tryAddLoginIdInCookie
      }
      val tmp0 = State_String_arg_0_call_format_val_cookie_fun_tryAddLoginIdInCookie
          ?: liveLiteral("String\$arg-0\$call-format\$val-cookie\$fun-tryAddLoginIdInCookie", String_arg_0_call_format_val_cookie_fun_tryAddLoginIdInCookie).also { State_String_arg_0_call_format_val_cookie_fun_tryAddLoginIdInCookie = it }
      return tmp0.value
    }

  // String$arg-1$call-setCookie-1$fun-$anonymous$$arg-0$call-removeAllCookies$fun-addCookie
  private var State_String_arg_1_call_setCookie_1_fun__anonymous__arg_0_call_removeAllCookies_fun_addCookie: State<String>? = null
  /**
   * Default "webview=1", the cookie text given to the second setCookie call in addCookie.
   */
  private var String_arg_1_call_setCookie_1_fun__anonymous__arg_0_call_removeAllCookies_fun_addCookie: String = "webview=1"
    /**
     * Cookie text for the second setCookie, set after the old cookies have been removed. An edit
     * changes the name=value pair that later requests carry.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-setCookie-1\$fun-\$anonymous\$\$arg-0\$call-removeAllCookies\$fun-addCookie", offset = 3465)
    fun `String$arg_1$call_setCookie_1$fun_$anonymous$$arg_0$call_removeAllCookies$fun_addCookie`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_arg_1_call_setCookie_1_fun__anonymous__arg_0_call_removeAllCookies_fun_addCookie
      }
      val tmp0 = State_String_arg_1_call_setCookie_1_fun__anonymous__arg_0_call_removeAllCookies_fun_addCookie
          ?: liveLiteral("String\$arg-1\$call-setCookie-1\$fun-\$anonymous\$\$arg-0\$call-removeAllCookies\$fun-addCookie", String_arg_1_call_setCookie_1_fun__anonymous__arg_0_call_removeAllCookies_fun_addCookie).also { State_String_arg_1_call_setCookie_1_fun__anonymous__arg_0_call_removeAllCookies_fun_addCookie = it }
      return tmp0.value
    }

  // String$1$str$val-newUrl$fun-ConsentWebView
  private var State_String_1_str_val_newUrl_fun_ConsentWebView: State<String>? = null
  /**
   * Default "&", the template piece placed before the appended parameter in ConsentWebView's
   * newUrl.
   */
  private var String_1_str_val_newUrl_fun_ConsentWebView: String = "&"
    /**
     * Joiner between the URL part and the parameter. For "page?x=1" it gives "page?x=1&" followed
     * by the next piece.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$val-newUrl\$fun-ConsentWebView", offset = 1493)
    fun `String$1$str$val_newUrl$fun_ConsentWebView`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_1_str_val_newUrl_fun_ConsentWebView
      }
      val tmp0 = State_String_1_str_val_newUrl_fun_ConsentWebView
          ?: liveLiteral("String\$1\$str\$val-newUrl\$fun-ConsentWebView", String_1_str_val_newUrl_fun_ConsentWebView).also { State_String_1_str_val_newUrl_fun_ConsentWebView = it }
      return tmp0.value
    }

  // String$2$str$val-newUrl$fun-ConsentWebView
  private var State_String_2_str_val_newUrl_fun_ConsentWebView: State<String>? = null
  /**
   * Default for the next template piece of newUrl, a key=value pair ending in =false.
   */
  private var String_2_str_val_newUrl_fun_ConsentWebView: String = "didomiConfig.notice.enable=false"
    /**
     * Parameter appended after the "&". An edited value replaces the whole pair.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$val-newUrl\$fun-ConsentWebView", offset = 1495)
    fun `String$2$str$val_newUrl$fun_ConsentWebView`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_2_str_val_newUrl_fun_ConsentWebView
      }
      val tmp0 = State_String_2_str_val_newUrl_fun_ConsentWebView
          ?: liveLiteral("String\$2\$str\$val-newUrl\$fun-ConsentWebView", String_2_str_val_newUrl_fun_ConsentWebView).also { State_String_2_str_val_newUrl_fun_ConsentWebView = it }
      return tmp0.value
    }

  // Float$arg-0$call-alpha$val-tmp2_modifier$fun-ConsentWebView
  private var State_Float_arg_0_call_alpha_val_tmp2_modifier_fun_ConsentWebView: State<Float>? = null
  /**
   * Default 0.99f, the alpha factor in ConsentWebView's modifier.
   */
  private var Float_arg_0_call_alpha_val_tmp2_modifier_fun_ConsentWebView: Float = 0.99f
    /**
     * Opacity for ConsentWebView, almost fully opaque at 0.99f. An edit to 1f would make it fully
     * opaque.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$val-tmp2_modifier\$fun-ConsentWebView", offset = 1871)
    fun `Float$arg_0$call_alpha$val_tmp2_modifier$fun_ConsentWebView`(): Float {
      if (!isLiveLiteralsEnabled) {
        return Float_arg_0_call_alpha_val_tmp2_modifier_fun_ConsentWebView
      }
      val tmp0 = State_Float_arg_0_call_alpha_val_tmp2_modifier_fun_ConsentWebView
          ?: liveLiteral("Float\$arg-0\$call-alpha\$val-tmp2_modifier\$fun-ConsentWebView", Float_arg_0_call_alpha_val_tmp2_modifier_fun_ConsentWebView).also { State_Float_arg_0_call_alpha_val_tmp2_modifier_fun_ConsentWebView = it }
      return tmp0.value
    }

  // String$arg-3$call-rememberWebViewStateWithHTMLData$val-state$fun-VideoWebViewComposable
  private var State_String_arg_3_call_rememberWebViewStateWithHTMLData_val_state_fun_VideoWebViewComposable: State<String>? = null
  /**
   * Default "text/html; charset=UTF-8", passed to rememberWebViewStateWithHTMLData in
   * VideoWebViewComposable.
   */
  private var String_arg_3_call_rememberWebViewStateWithHTMLData_val_state_fun_VideoWebViewComposable: String = "text/html; charset=UTF-8"
    /**
     * MIME type argument of that call, the same string as SafeWebView's but under a separate key.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-rememberWebViewStateWithHTMLData\$val-state\$fun-VideoWebViewComposable", offset = 4823)
    fun `String$arg_3$call_rememberWebViewStateWithHTMLData$val_state$fun_VideoWebViewComposable`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_arg_3_call_rememberWebViewStateWithHTMLData_val_state_fun_VideoWebViewComposable
      }
      val tmp0 = State_String_arg_3_call_rememberWebViewStateWithHTMLData_val_state_fun_VideoWebViewComposable
          ?: liveLiteral("String\$arg-3\$call-rememberWebViewStateWithHTMLData\$val-state\$fun-VideoWebViewComposable", String_arg_3_call_rememberWebViewStateWithHTMLData_val_state_fun_VideoWebViewComposable).also { State_String_arg_3_call_rememberWebViewStateWithHTMLData_val_state_fun_VideoWebViewComposable = it }
      return tmp0.value
    }

  // Int$arg-0$call-setLayerType$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-4$call-WebView$fun-VideoWebViewComposable
  private var State_Int_arg_0_call_setLayerType_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_4_call_WebView_fun_VideoWebViewComposable: State<Int>? = null
  /**
   * Default 2, passed to setLayerType in VideoWebViewComposable's apply block.
   */
  private var Int_arg_0_call_setLayerType_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_4_call_WebView_fun_VideoWebViewComposable: Int = 2
    /**
     * Layer type integer for the video WebView, passed through unchanged, so an edited value must
     * be one that setLayerType accepts.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setLayerType\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-4\$call-WebView\$fun-VideoWebViewComposable", offset = 5046)
    fun `Int$arg_0$call_setLayerType$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_4$call_WebView$fun_VideoWebViewComposable`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_setLayerType_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_4_call_WebView_fun_VideoWebViewComposable
      }
      val tmp0 = State_Int_arg_0_call_setLayerType_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_4_call_WebView_fun_VideoWebViewComposable
          ?: liveLiteral("Int\$arg-0\$call-setLayerType\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-4\$call-WebView\$fun-VideoWebViewComposable",
              Int_arg_0_call_setLayerType_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_4_call_WebView_fun_VideoWebViewComposable).also { State_Int_arg_0_call_setLayerType_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_4_call_WebView_fun_VideoWebViewComposable = it }
      return tmp0.value
    }
}
