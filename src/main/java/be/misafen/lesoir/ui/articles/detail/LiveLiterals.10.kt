/*
 * Supplies the string constants used at several call sites of the article detail fragment, each
 * one read through its own accessor instead of being written inline. Every accessor takes the same
 * path. While the live-literal flag is off, it returns its private default field. Otherwise it
 * gets a State for its key from the Compose runtime once, seeded with that default, caches it in
 * the matching nullable field and returns the State's current value. The fields form pairs, a
 * cached State and a default, one pair per accessor, and each annotation's key is the same string
 * the accessor passes to liveLiteral.
 */
package be.misafen.lesoir.ui.articles.detail

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-ins are needed because LiveLiteralFileInfo, LiveLiteralInfo, isLiveLiteralsEnabled and
 * liveLiteral are marked as internal or compiler-facing Compose APIs, which callers must opt in to
 * before using.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/articles/detail/ArticleDetailComposeFragment.kt")
object LiveLiterals {
    // Cached State objects for each LiveLiteral, created on first use.
    private var shouldOverrideConnectionLiteralState: State<String>? = null
    /**
     * A null field means the accessor has not yet run with the flag on, because a disabled
     * accessor returns before it touches this field; once set, the State is reused by every later
     * enabled call.
     */
    private var gsonParseErrorLiteralState: State<String>? = null
    private var paywallLiteralState: State<String>? = null
    private var paywallFallbackLiteralState: State<String>? = null
    private var urlLiteralState: State<String>? = null
    private var kvpLiteralState: State<String>? = null
    private var fragmentTagLiteralState: State<String>? = null
    private var webViewConnectionLiteralState: State<String>? = null

    // Default literal values, returned while live literals are disabled.
    private var shouldOverrideConnectionLiteral: String = "Connection"
    private var gsonParseErrorLiteral: String = "GsonParseError"
    private var paywallLiteral: String = "paywall"
    /**
     * Holds the same text as paywallLiteral but sits under a different key, so the two call sites
     * are tracked apart, and changing one default or one live value leaves the other unchanged.
     */
    private var paywallFallbackLiteral: String = "paywall"
    private var urlLiteral: String = "url"
    private var kvpLiteral: String = "kvp"
    private var fragmentTagLiteral: String = "ArticleDetailComposeFragment"
    /**
     * Same text as shouldOverrideConnectionLiteral, kept as a separate field because it belongs to
     * a different key and accessor.
     */
    private var webViewConnectionLiteral: String = "Connection"

    // Accessors for each LiveLiteral.

    /**
     * Gets the value of the LiveLiteral
     * "String$arg-0$call-d$fun-shouldOverrideUrlLoading$class-$no-name-provided$$fun-getAccompanistWebViewClient$class-ArticleDetailComposeFragment"
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$fun-getAccompanistWebViewClient\$class-ArticleDetailComposeFragment", offset = 38972)
    fun shouldOverrideConnectionLiteralValue(): String {
        // The flag is read on every call, not only the first, so when it is off the default comes
        // back even if a State was cached earlier.
        if (!isLiveLiteralsEnabled) {
            return shouldOverrideConnectionLiteral
        }
        // On the first enabled call the field is null, so liveLiteral is called with the key and
        // the current default, and also stores the returned State; later calls take the cached
        // State and skip the lookup.
        val state = shouldOverrideConnectionLiteralState ?: liveLiteral(
            "String\$arg-0\$call-d\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$fun-getAccompanistWebViewClient\$class-ArticleDetailComposeFragment",
            shouldOverrideConnectionLiteral
        ).also { shouldOverrideConnectionLiteralState = it }
        // Returns whatever the State holds now, which starts as the default "Connection" and can
        // differ once the key's value is replaced; the default field is never written here.
        return state.value
    }

    /**
     * Gets the value of the LiveLiteral
     * "String$arg-0$call-e$catch$val-article$fun-onViewCreated$class-ArticleDetailComposeFragment"
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$catch\$val-article\$fun-onViewCreated\$class-ArticleDetailComposeFragment", offset = 8746)
    fun gsonParseErrorLiteralValue(): String {
        if (!isLiveLiteralsEnabled) {
            return gsonParseErrorLiteral
        }
        // The key text must match the annotation's key exactly; each dollar sign is escaped so
        // Kotlin treats it as a character rather than the start of a string template.
        val state = gsonParseErrorLiteralState ?: liveLiteral(
            "String\$arg-0\$call-e\$catch\$val-article\$fun-onViewCreated\$class-ArticleDetailComposeFragment",
            gsonParseErrorLiteral
        ).also { gsonParseErrorLiteralState = it }
        return state.value
    }

    /**
     * Gets the value of the LiveLiteral
     * "String$arg-0$call-getMarketingPlacement$val-mPaywall$fun-HandlePaywall$class-ArticleDetailComposeFragment"
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getMarketingPlacement\$val-mPaywall\$fun-HandlePaywall\$class-ArticleDetailComposeFragment", offset = 23854)
    fun paywallLiteralValue(): String {
        // Example: with the flag off this returns "paywall" straight from the field, and no State
        // is created.
        if (!isLiveLiteralsEnabled) {
            return paywallLiteral
        }
        // The seed is read from paywallLiteral only when the State is first created, so assigning
        // the field afterwards does not change the value of a State that is already cached.
        val state = paywallLiteralState ?: liveLiteral(
            "String\$arg-0\$call-getMarketingPlacement\$val-mPaywall\$fun-HandlePaywall\$class-ArticleDetailComposeFragment",
            paywallLiteral
        ).also { paywallLiteralState = it }
        return state.value
    }

    /**
     * Gets the value of the LiveLiteral
     * "String$arg-0$call-getMarketingPlacement$val-tmp1_safe_receiver$branch$if-1$fun-HandlePaywall$class-ArticleDetailComposeFragment"
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getMarketingPlacement\$val-tmp1_safe_receiver\$branch\$if-1\$fun-HandlePaywall\$class-ArticleDetailComposeFragment", offset = 24232)
    fun paywallFallbackLiteralValue(): String {
        // Checked first for the same reason as in every accessor: a disabled runtime must never
        // reach liveLiteral.
        if (!isLiveLiteralsEnabled) {
            return paywallFallbackLiteral
        }
        // Uses its own key and cache field, so it yields its own State, distinct from
        // paywallLiteralValue's, even though both start as "paywall".
        val state = paywallFallbackLiteralState ?: liveLiteral(
            "String\$arg-0\$call-getMarketingPlacement\$val-tmp1_safe_receiver\$branch\$if-1\$fun-HandlePaywall\$class-ArticleDetailComposeFragment",
            paywallFallbackLiteral
        ).also { paywallFallbackLiteralState = it }
        return state.value
    }

    /**
     * Gets the value of the LiveLiteral
     * "String$arg-0$call-getString$val-url$fun-handleAdOpening$class-ArticleDetailComposeFragment"
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-url\$fun-handleAdOpening\$class-ArticleDetailComposeFragment", offset = 30680)
    fun urlLiteralValue(): String {
        // Trace: with the flag off, urlLiteralValue() returns "url".
        if (!isLiveLiteralsEnabled) {
            return urlLiteral
        }
        // With the flag on and an empty cache, a State seeded with "url" is created and stored, so
        // the first call returns "url" and later calls return the State's current value.
        val state = urlLiteralState ?: liveLiteral(
            "String\$arg-0\$call-getString\$val-url\$fun-handleAdOpening\$class-ArticleDetailComposeFragment",
            urlLiteral
        ).also { urlLiteralState = it }
        return state.value
    }

    /**
     * Gets the value of the LiveLiteral
     * "String$arg-0$call-giveMeTargetFromKey$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$val-kvp$fun-getBodyHTML$class-ArticleDetailComposeFragment"
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-giveMeTargetFromKey\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$val-kvp\$fun-getBodyHTML\$class-ArticleDetailComposeFragment", offset = 34672)
    fun kvpLiteralValue(): String {
        // Returns "kvp" while disabled.
        if (!isLiveLiteralsEnabled) {
            return kvpLiteral
        }
        // The elvis operator makes the cached State take priority, and liveLiteral runs only while
        // kvpLiteralState is null.
        val state = kvpLiteralState ?: liveLiteral(
            "String\$arg-0\$call-giveMeTargetFromKey\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$val-kvp\$fun-getBodyHTML\$class-ArticleDetailComposeFragment",
            kvpLiteral
        ).also { kvpLiteralState = it }
        return state.value
    }

    /**
     * Gets the value of the LiveLiteral
     * "String$arg-0$call-i$catch$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-with$fun-webViewFinishesLoaded$class-ArticleDetailComposeFragment"
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-i\$catch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-webViewFinishesLoaded\$class-ArticleDetailComposeFragment", offset = 41260)
    fun fragmentTagLiteralValue(): String {
        // When disabled, returns "ArticleDetailComposeFragment" unchanged.
        if (!isLiveLiteralsEnabled) {
            return fragmentTagLiteral
        }
        // The key is long but is used only as an identifier; it has to be the same string as in
        // the annotation above.
        val state = fragmentTagLiteralState ?: liveLiteral(
            "String\$arg-0\$call-i\$catch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-webViewFinishesLoaded\$class-ArticleDetailComposeFragment",
            fragmentTagLiteral
        ).also { fragmentTagLiteralState = it }
        return state.value
    }

    /**
     * Gets the value of the LiveLiteral
     * "String$arg-0$call-i$fun-onTouch$class-$no-name-provided$$arg-0$call-setOnTouchListener$fun-setWebViewInteraction$class-ArticleDetailComposeFragment"
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-onTouch\$class-\$no-name-provided\$\$arg-0\$call-setOnTouchListener\$fun-setWebViewInteraction\$class-ArticleDetailComposeFragment", offset = 42075)
    fun webViewConnectionLiteralValue(): String {
        // Returns "Connection" when disabled, independent of shouldOverrideConnectionLiteralValue
        // despite the equal text.
        if (!isLiveLiteralsEnabled) {
            return webViewConnectionLiteral
        }
        // Caches into webViewConnectionLiteralState, never into the other "Connection" field,
        // which keeps the two call sites' values separate.
        val state = webViewConnectionLiteralState ?: liveLiteral(
            "String\$arg-0\$call-i\$fun-onTouch\$class-\$no-name-provided\$\$arg-0\$call-setOnTouchListener\$fun-setWebViewInteraction\$class-ArticleDetailComposeFragment",
            webViewConnectionLiteral
        ).also { webViewConnectionLiteralState = it }
        return state.value
    }

    /**
     * Gets the value of the LiveLiteral
     * "String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-getBodyHTML$class-ArticleDetailComposeFragment"
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-getBodyHTML\$class-ArticleDetailComposeFragment", offset = 35566)
    fun plusLiteralValue(): String {
        // Like the accessors above, returns the default field plusLiteral whenever the flag is
        // off.
        if (!isLiveLiteralsEnabled) {
            return plusLiteral
        }
        // Seeds a new State from plusLiteral and caches it in plusLiteralState on the first
        // enabled call.
        val state = plusLiteralState ?: liveLiteral(
            "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-getBodyHTML\$class-ArticleDetailComposeFragment",
            plusLiteral
        ).also { plusLiteralState = it }
        // Returns the cached State's current value on every enabled call.
        return state.value
    }
}
