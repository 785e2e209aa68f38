/*
 * Supplies the literal values that PodcastItem's WebView setup reads, through Compose's live
 * literal runtime, so that each value can be changed while the app runs. Every value has a plain
 * default field and a lazily filled State holder. Each accessor returns the default when live
 * literals are disabled. Otherwise it creates the State once through liveLiteral under a fixed key
 * and returns that State's current value. The key string, the annotation key and the default must
 * stay in step for each accessor.
 */
package be.misafen.lesoir.ui.section.binding.podcasts

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds all state in private vars. Callers only see the accessor functions, each annotated with
 * LiveLiteralInfo whose key matches the string that function passes to liveLiteral.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/section/binding/podcasts/PodcastItem.kt")
object `LiveLiterals$PodcastItemKt` {
    /**
     * State holders start null and are filled on the first accessor call made while live literals
     * are enabled. After that the same State is reused, so later edits to the literal reach
     * callers through State.value rather than through the default field.
     */
    private var domStorageEnabledState: State<Boolean>? = null

    private var horizontalScrollBarEnabledState: State<Boolean>? = null

    private var javaScriptEnabledState: State<Boolean>? = null

    private var scrollContainerState: State<Boolean>? = null

    private var verticalScrollBarEnabledState: State<Boolean>? = null

    /**
     * Pairs with the shouldOverrideUrlLoading default below. Its key is longer than that field's
     * comment and also names the setWebViewClient call and the PodcastItem class.
     */
    private var shouldOverrideUrlLoadingState: State<Boolean>? = null

    /**
     * The Int holders follow the same lifecycle as the Boolean ones and feed the
     * setBackgroundColor and setCacheMode arguments.
     */
    private var backgroundColorState: State<Int>? = null

    private var cacheModeState: State<Int>? = null

    /**
     * Backs the class-level Int accessor, whose key names only PodcastItem and no call path.
     */
    private var podcastItemValueState: State<Int>? = null

    // Boolean$arg-0$call-setDomStorageEnabled$fun-$anonymous$$arg-0$call-apply$fun-prepareWebView
    private var domStorageEnabledBoolean: Boolean = true

    // Boolean$arg-0$call-setJavaScriptEnabled$fun-$anonymous$$arg-0$call-apply$fun-prepareWebView
    private var javaScriptEnabledBoolean: Boolean = true

    // Int$arg-0$call-setCacheMode$fun-$anonymous$$arg-0$call-apply$fun-prepareWebView
    private var cacheModeInt: Int = 2

    // Boolean$fun-shouldOverrideUrlLoading$class-$no-name-provided
    private var shouldOverrideUrlLoading: Boolean = true

    // Int$class-PodcastItem
    private var podcastItemValue: Int = 8

    // Boolean$arg-0$call-setVerticalScrollBarEnabled$fun-$anonymous$$arg-0$call-apply$fun-prepareWebView
    private var verticalScrollBarEnabledBoolean: Boolean = false

    // Boolean$arg-0$call-setHorizontalScrollBarEnabled$fun-$anonymous$$arg-0$call-apply$fun-prepareWebView
    private var horizontalScrollBarEnabledBoolean: Boolean = false

    // Boolean$arg-0$call-setScrollContainer$fun-$anonymous$$arg-0$call-apply$fun-prepareWebView
    private var scrollContainerBoolean: Boolean = false

    // Int$arg-0$call-setBackgroundColor$fun-$anonymous$$arg-0$call-apply$fun-prepareWebView
    private var backgroundColorInt: Int = 0

    // Boolean$arg-0$call-setDomStorageEnabled$fun-$anonymous$$arg-0$call-apply$fun-prepareWebView
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setDomStorageEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareWebView\$class-PodcastItem",
        offset = 1216
    )
    /**
     * Returns the Boolean passed to setDomStorageEnabled. With live literals off it returns
     * domStorageEnabledBoolean, which is true. With them on, the first call builds a State seeded
     * with true and stores it, and every later call reads tmp.value, which may differ from true
     * once the literal is edited.
     */
    fun `Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_0$call_apply$fun_prepareWebView$class_PodcastItem`(): Boolean {
        // Checked on every call, so if live literals are switched off later, the default is
        // returned even when a State was already created.
        if (!isLiveLiteralsEnabled) return domStorageEnabledBoolean
        // Read into a local so that the null check, the assignment and the returned value all use
        // one reference.
        var tmp = domStorageEnabledState
        if (tmp == null) {
            // The key must equal the annotation key exactly. The default only seeds the new State
            // and is not read again on this path.
            tmp = liveLiteral("Boolean\$arg-0\$call-setDomStorageEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareWebView\$class-PodcastItem", domStorageEnabledBoolean)
            domStorageEnabledState = tmp
        }
        // Reading value from the State rather than the field is what lets an edited literal reach
        // the caller.
        return tmp.value
    }

    // Boolean$arg-0$call-setHorizontalScrollBarEnabled$fun-$anonymous$$arg-0$call-apply$fun-prepareWebView
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setHorizontalScrollBarEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareWebView\$class-PodcastItem",
        offset = 1416
    )
    /**
     * Same lazy pattern for the setHorizontalScrollBarEnabled argument, whose default is false.
     */
    fun `Boolean$arg_0$call_setHorizontalScrollBarEnabled$fun_$anonymous$$arg_0$call_apply$fun_prepareWebView$class_PodcastItem`(): Boolean {
        if (!isLiveLiteralsEnabled) return horizontalScrollBarEnabledBoolean
        var tmp = horizontalScrollBarEnabledState
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$arg-0\$call-setHorizontalScrollBarEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareWebView\$class-PodcastItem", horizontalScrollBarEnabledBoolean)
            horizontalScrollBarEnabledState = tmp
        }
        return tmp.value
    }

    // Boolean$arg-0$call-setJavaScriptEnabled$fun-$anonymous$$arg-0$call-apply$fun-prepareWebView
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareWebView\$class-PodcastItem",
        offset = 1262
    )
    /**
     * Same pattern for the setJavaScriptEnabled argument, whose default is true. Disabling live
     * literals returns the field directly.
     */
    fun `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_prepareWebView$class_PodcastItem`(): Boolean {
        if (!isLiveLiteralsEnabled) return javaScriptEnabledBoolean
        var tmp = javaScriptEnabledState
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareWebView\$class-PodcastItem", javaScriptEnabledBoolean)
            javaScriptEnabledState = tmp
        }
        return tmp.value
    }

    // Boolean$arg-0$call-setScrollContainer$fun-$anonymous$$arg-0$call-apply$fun-prepareWebView
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setScrollContainer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareWebView\$class-PodcastItem",
        offset = 1454
    )
    /**
     * Same pattern for the setScrollContainer argument, whose default is false.
     */
    fun `Boolean$arg_0$call_setScrollContainer$fun_$anonymous$$arg_0$call_apply$fun_prepareWebView$class_PodcastItem`(): Boolean {
        if (!isLiveLiteralsEnabled) return scrollContainerBoolean
        var tmp = scrollContainerState
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$arg-0\$call-setScrollContainer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareWebView\$class-PodcastItem", scrollContainerBoolean)
            scrollContainerState = tmp
        }
        return tmp.value
    }

    // Boolean$arg-0$call-setVerticalScrollBarEnabled$fun-$anonymous$$arg-0$call-apply$fun-prepareWebView
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setVerticalScrollBarEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareWebView\$class-PodcastItem",
        offset = 1367
    )
    /**
     * Same pattern for the setVerticalScrollBarEnabled argument, whose default is false. Accessors
     * here are not ordered by annotation offset: this one's 1367 falls between setCacheMode's 1312
     * and the horizontal scroll bar's 1416.
     */
    fun `Boolean$arg_0$call_setVerticalScrollBarEnabled$fun_$anonymous$$arg_0$call_apply$fun_prepareWebView$class_PodcastItem`(): Boolean {
        if (!isLiveLiteralsEnabled) return verticalScrollBarEnabledBoolean
        var tmp = verticalScrollBarEnabledState
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$arg-0\$call-setVerticalScrollBarEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareWebView\$class-PodcastItem", verticalScrollBarEnabledBoolean)
            verticalScrollBarEnabledState = tmp
        }
        return tmp.value
    }

    // Boolean$fun-shouldOverrideUrlLoading$class-$no-name-provided
    @LiveLiteralInfo(
        key = "Boolean\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareWebView\$class-PodcastItem",
        offset = 1701
    )
    /**
     * Supplies the value returned by the anonymous WebViewClient's shouldOverrideUrlLoading, which
     * defaults to true. Unlike the other keys, this key nests the setWebViewClient call inside the
     * prepareWebView path.
     */
    fun `Boolean$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_prepareWebView$class_PodcastItem`(): Boolean {
        if (!isLiveLiteralsEnabled) return shouldOverrideUrlLoading
        var tmp = shouldOverrideUrlLoadingState
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareWebView\$class-PodcastItem", shouldOverrideUrlLoading)
            shouldOverrideUrlLoadingState = tmp
        }
        return tmp.value
    }

    // Int$class-PodcastItem
    @LiveLiteralInfo(
        key = "Int\$class-PodcastItem",
        offset = -1
    )
    /**
     * The class-level Int defaults to 8. Its annotation offset of -1 is the only negative offset
     * here, and its key is just the type and class name.
     */
    fun `Int$class_PodcastItem`(): Int {
        if (!isLiveLiteralsEnabled) return podcastItemValue
        var tmp = podcastItemValueState
        if (tmp == null) {
            // Seeds the State from podcastItemValue only on the first enabled call. Changing the
            // field afterwards has no effect while the State exists.
            tmp = liveLiteral("Int\$class-PodcastItem", podcastItemValue)
            podcastItemValueState = tmp
        }
        return tmp.value
    }

    // Int$arg-0$call-setCacheMode$fun-$anonymous$$arg-0$call-apply$fun-prepareWebView
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-setCacheMode\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareWebView\$class-PodcastItem",
        offset = 1312
    )
    /**
     * Argument for setCacheMode. The default of 2 is returned unchanged whenever live literals are
     * disabled.
     */
    fun `Int$arg_0$call_setCacheMode$fun_$anonymous$$arg_0$call_apply$fun_prepareWebView$class_PodcastItem`(): Int {
        if (!isLiveLiteralsEnabled) return cacheModeInt
        var tmp = cacheModeState
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-setCacheMode\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareWebView\$class-PodcastItem", cacheModeInt)
            cacheModeState = tmp
        }
        return tmp.value
    }

    // Int$arg-0$call-setBackgroundColor$fun-$anonymous$$arg-0$call-apply$fun-prepareWebView
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-setBackgroundColor\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareWebView\$class-PodcastItem",
        offset = 1497
    )
    /**
     * Argument for setBackgroundColor, with a default of 0, following the same lazy State path as
     * every other accessor.
     */
    fun `Int$arg_0$call_setBackgroundColor$fun_$anonymous$$arg_0$call_apply$fun_prepareWebView$class_PodcastItem`(): Int {
        if (!isLiveLiteralsEnabled) return backgroundColorInt
        var tmp = backgroundColorState
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-setBackgroundColor\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareWebView\$class-PodcastItem", backgroundColorInt)
            backgroundColorState = tmp
        }
        return tmp.value
    }
}
