/*
 * Keeps one default Boolean and one State slot per literal key, with one getter per key that
 * callers use in place of a fixed true or false. Every getter follows the same path: it checks the
 * runtime-wide isLiveLiteralsEnabled flag and returns the plain default when the flag is off.
 * Otherwise, on its first call it fetches a State from liveLiteral under its key, caches it, and
 * reuses that State afterwards. The default field seeds liveLiteral only on that first enabled
 * call, so the returned value can later differ from the default while the field itself stays
 * unchanged. No getter touches another key's fields, so the pairs are independent and need no call
 * order.
 */
package be.misafen.lesoir.ui.articles.detail

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal getters and their cached state for ArticleDetailComposeFragment's boolean literals.
// Each getter returns the stored default unless live literals are enabled, in which case the
// value is read from a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/articles/detail/ArticleDetailComposeFragment.kt")
object `LiveLiterals$ArticleDetailComposeFragmentKt` {
    // Boolean$arg-2$call-inflate$fun-buildViewBinding$class-ArticleDetailComposeFragment
    private var arg2InflateBuildViewBindingValue: Boolean = false
    /**
     * Stays null until the getter below runs with the flag on. After that it holds the State for
     * this key and is never cleared, so later enabled calls skip liveLiteral.
     */
    private var arg2InflateBuildViewBindingState: State<Boolean>? = null

    /**
     * The key in this annotation and the key passed to liveLiteral in the body are the same text.
     * Edit both together, or the annotation will describe a key that the getter never registers.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$fun-buildViewBinding\$class-ArticleDetailComposeFragment", offset = 7169)
    fun `Boolean$arg_2$call_inflate$fun_buildViewBinding$class_ArticleDetailComposeFragment`(): Boolean {
        // The flag is read on every call, not once, so while it is false the getter returns the
        // default without allocating or reading any State.
        if (!isLiveLiteralsEnabled) {
            // For this key that default is false, since nothing in this object reassigns
            // arg2InflateBuildViewBindingValue after its initial value.
            return arg2InflateBuildViewBindingValue
        }
        // Copied into a local so the null check and the final read use one reference. This lets
        // Kotlin smart-cast to a non-null State, which it will not do on a mutable property.
        var state = arg2InflateBuildViewBindingState
        if (state == null) {
            // The current default is passed as the starting value. With false here, the first
            // enabled read still yields false until the value under this key is changed.
            state = liveLiteral("Boolean\$arg-2\$call-inflate\$fun-buildViewBinding\$class-ArticleDetailComposeFragment", arg2InflateBuildViewBindingValue)
            // Storing the State here is what lets later enabled calls skip liveLiteral. Without
            // it, every call would fetch the State again.
            arg2InflateBuildViewBindingState = state
        }
        // Reading through the State means a value set under this key shows up on the next call.
        // Inside a snapshot-aware scope such as composition, the read is also recorded so that
        // scope can be re-run when the value changes.
        return state.value
    }

    // Boolean$branch$if$branch$when$branch$if$branch-1$when$fun-onTouch$class-$no-name-provided$$arg-0$call-setOnTouchListener$fun-setWebViewInteraction$class-ArticleDetailComposeFragment
    private var ifBranchWhenIfBranchOnTouchValue: Boolean = false
    /**
     * Holds the State for the if-branch key inside onTouch. Its default is false, unlike the
     * branch-1, branch-2 and else keys below, which default to true.
     */
    private var ifBranchWhenIfBranchOnTouchState: State<Boolean>? = null

    /**
     * The five onTouch keys share their trailing segments and differ only at the front (branch,
     * branch-1, branch-2, else, or none). Each of the five getters therefore owns a distinct
     * State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$branch\$when\$branch\$if\$branch-1\$when\$fun-onTouch\$class-\$no-name-provided\$\$arg-0\$call-setOnTouchListener\$fun-setWebViewInteraction\$class-ArticleDetailComposeFragment", offset = 42855)
    fun `Boolean$branch$if$branch$when$branch$if$branch_1$when$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_setWebViewInteraction$class_ArticleDetailComposeFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return ifBranchWhenIfBranchOnTouchValue
        }
        var state = ifBranchWhenIfBranchOnTouchState
        if (state == null) {
            // The first enabled call seeds the State with false, so callers see false until the
            // value under this exact key is updated.
            state = liveLiteral("Boolean\$branch\$if\$branch\$when\$branch\$if\$branch-1\$when\$fun-onTouch\$class-\$no-name-provided\$\$arg-0\$call-setOnTouchListener\$fun-setWebViewInteraction\$class-ArticleDetailComposeFragment", ifBranchWhenIfBranchOnTouchValue)
            ifBranchWhenIfBranchOnTouchState = state
        }
        return state.value
    }

    // Boolean$branch$when$fun-isArticleRestricted$class-ArticleDetailComposeFragment
    private var branchWhenIsArticleRestrictedValue: Boolean = true
    private var branchWhenIsArticleRestrictedState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-isArticleRestricted\$class-ArticleDetailComposeFragment", offset = 14686)
    fun `Boolean$branch$when$fun_isArticleRestricted$class_ArticleDetailComposeFragment`(): Boolean {
        // The flag is checked before the cache. If it turns off after a State was cached, calls
        // fall back to the default true and ignore that State's current value.
        if (!isLiveLiteralsEnabled) {
            return branchWhenIsArticleRestrictedValue
        }
        var state = branchWhenIsArticleRestrictedState
        if (state == null) {
            // Example: the State starts at true. If the value under this key is later set to
            // false, later enabled calls return false, while branchWhenIsArticleRestrictedValue
            // stays true.
            state = liveLiteral("Boolean\$branch\$when\$fun-isArticleRestricted\$class-ArticleDetailComposeFragment", branchWhenIsArticleRestrictedValue)
            branchWhenIsArticleRestrictedState = state
        }
        return state.value
    }

    // Boolean$branch$when$fun-isUserRestricted$class-ArticleDetailComposeFragment
    private var branchWhenIsUserRestrictedValue: Boolean = true
    private var branchWhenIsUserRestrictedState: State<Boolean>? = null

    /**
     * This key is separate from the isArticleRestricted key, although both default to true.
     * Updating one key's value leaves the other getter's result unchanged.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-isUserRestricted\$class-ArticleDetailComposeFragment", offset = 14543)
    fun `Boolean$branch$when$fun_isUserRestricted$class_ArticleDetailComposeFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhenIsUserRestrictedValue
        }
        var state = branchWhenIsUserRestrictedState
        if (state == null) {
            // Seeded with true, so the first enabled read matches the disabled-path result.
            state = liveLiteral("Boolean\$branch\$when\$fun-isUserRestricted\$class-ArticleDetailComposeFragment", branchWhenIsUserRestrictedValue)
            branchWhenIsUserRestrictedState = state
        }
        return state.value
    }

    // Boolean$branch-1$when$branch$if$branch-1$when$fun-onTouch$class-$no-name-provided$$arg-0$call-setOnTouchListener$fun-setWebViewInteraction$class-ArticleDetailComposeFragment
    private var branch1WhenBranchIfOnTouchValue: Boolean = true
    private var branch1WhenBranchIfOnTouchState: State<Boolean>? = null

    /**
     * The branch-1 and branch-2 keys differ only in that one segment. Both default to true, so
     * with the flag off the two getters agree, but with it on they can diverge.
     */
    @LiveLiteralInfo(key = "Boolean\$branch-1\$when\$branch\$if\$branch-1\$when\$fun-onTouch\$class-\$no-name-provided\$\$arg-0\$call-setOnTouchListener\$fun-setWebViewInteraction\$class-ArticleDetailComposeFragment", offset = 44369)
    fun `Boolean$branch_1$when$branch$if$branch_1$when$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_setWebViewInteraction$class_ArticleDetailComposeFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branch1WhenBranchIfOnTouchValue
        }
        var state = branch1WhenBranchIfOnTouchState
        if (state == null) {
            // Seeds a State with true under the branch-1 key only; the branch-2 getter below
            // creates its own.
            state = liveLiteral("Boolean\$branch-1\$when\$branch\$if\$branch-1\$when\$fun-onTouch\$class-\$no-name-provided\$\$arg-0\$call-setOnTouchListener\$fun-setWebViewInteraction\$class-ArticleDetailComposeFragment", branch1WhenBranchIfOnTouchValue)
            branch1WhenBranchIfOnTouchState = state
        }
        return state.value
    }

    // Boolean$branch-2$when$branch$if$branch-1$when$fun-onTouch$class-$no-name-provided$$arg-0$call-setOnTouchListener$fun-setWebViewInteraction$class-ArticleDetailComposeFragment
    private var branch2WhenBranchIfOnTouchValue: Boolean = true
    private var branch2WhenBranchIfOnTouchState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch-2\$when\$branch\$if\$branch-1\$when\$fun-onTouch\$class-\$no-name-provided\$\$arg-0\$call-setOnTouchListener\$fun-setWebViewInteraction\$class-ArticleDetailComposeFragment", offset = 44593)
    fun `Boolean$branch_2$when$branch$if$branch_1$when$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_setWebViewInteraction$class_ArticleDetailComposeFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branch2WhenBranchIfOnTouchValue
        }
        var state = branch2WhenBranchIfOnTouchState
        if (state == null) {
            // Seeded with true; a later change to the branch-1 value does not reach this State.
            state = liveLiteral("Boolean\$branch-2\$when\$branch\$if\$branch-1\$when\$fun-onTouch\$class-\$no-name-provided\$\$arg-0\$call-setOnTouchListener\$fun-setWebViewInteraction\$class-ArticleDetailComposeFragment", branch2WhenBranchIfOnTouchValue)
            branch2WhenBranchIfOnTouchState = state
        }
        return state.value
    }

    // Boolean$else$if$branch$when$branch$if$branch-1$when$fun-onTouch$class-$no-name-provided$$arg-0$call-setOnTouchListener$fun-setWebViewInteraction$class-ArticleDetailComposeFragment
    private var elseIfBranchWhenOnTouchValue: Boolean = true
    private var elseIfBranchWhenOnTouchState: State<Boolean>? = null

    /**
     * The else key defaults to true, the opposite of the if-branch key at the top of the onTouch
     * group, so the two getters start out returning different values.
     */
    @LiveLiteralInfo(key = "Boolean\$else\$if\$branch\$when\$branch\$if\$branch-1\$when\$fun-onTouch\$class-\$no-name-provided\$\$arg-0\$call-setOnTouchListener\$fun-setWebViewInteraction\$class-ArticleDetailComposeFragment", offset = 43470)
    fun `Boolean$else$if$branch$when$branch$if$branch_1$when$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_setWebViewInteraction$class_ArticleDetailComposeFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return elseIfBranchWhenOnTouchValue
        }
        var state = elseIfBranchWhenOnTouchState
        if (state == null) {
            // The first enabled call creates this State with true. Later calls return its value
            // even if the else-branch default were edited, because the State is already cached.
            state = liveLiteral("Boolean\$else\$if\$branch\$when\$branch\$if\$branch-1\$when\$fun-onTouch\$class-\$no-name-provided\$\$arg-0\$call-setOnTouchListener\$fun-setWebViewInteraction\$class-ArticleDetailComposeFragment", elseIfBranchWhenOnTouchValue)
            elseIfBranchWhenOnTouchState = state
        }
        return state.value
    }

    // Boolean$else$if$fun-isSoirMagArticle$class-ArticleDetailComposeFragment
    private var elseIfIsSoirMagArticleValue: Boolean = false
    private var elseIfIsSoirMagArticleState: State<Boolean>? = null

    /**
     * Default false: with the flag off this getter returns false on every call.
     */
    @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-isSoirMagArticle\$class-ArticleDetailComposeFragment", offset = 10583)
    fun `Boolean$else$if$fun_isSoirMagArticle$class_ArticleDetailComposeFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return elseIfIsSoirMagArticleValue
        }
        var state = elseIfIsSoirMagArticleState
        if (state == null) {
            // Seeded with false. Only a change under this isSoirMagArticle key alters what later
            // enabled calls return.
            state = liveLiteral("Boolean\$else\$if\$fun-isSoirMagArticle\$class-ArticleDetailComposeFragment", elseIfIsSoirMagArticleValue)
            elseIfIsSoirMagArticleState = state
        }
        return state.value
    }

    // Boolean$fun-$anonymous$$arg-10$call-$init$$val-factory$fun-AdBannerComposable$class-ArticleDetailComposeFragment
    private var anonymousArg10AdBannerValue: Boolean = false
    private var anonymousArg10AdBannerState: State<Boolean>? = null

    /**
     * Default false. This key sits under AdBannerComposable rather than under the onTouch or
     * URL-loading groups, so it shares no State with them.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-10\$call-\$init\$\$val-factory\$fun-AdBannerComposable\$class-ArticleDetailComposeFragment", offset = 26221)
    fun `Boolean$fun_$anonymous$$arg_10$call_$init$$val_factory$fun_AdBannerComposable$class_ArticleDetailComposeFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return anonymousArg10AdBannerValue
        }
        var state = anonymousArg10AdBannerState
        if (state == null) {
            // Seeds the State with false on the first enabled call and caches it in
            // anonymousArg10AdBannerState.
            state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-10\$call-\$init\$\$val-factory\$fun-AdBannerComposable\$class-ArticleDetailComposeFragment", anonymousArg10AdBannerValue)
            anonymousArg10AdBannerState = state
        }
        return state.value
    }

    // Boolean$fun-onTouch$class-$no-name-provided$$arg-0$call-setOnTouchListener$fun-setWebViewInteraction$class-ArticleDetailComposeFragment
    private var onTouchValue: Boolean = false
    private var onTouchState: State<Boolean>? = null

    /**
     * Function-level onTouch key with default false. It differs from the four branch keys above by
     * lacking their leading branch or else segments.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-onTouch\$class-\$no-name-provided\$\$arg-0\$call-setOnTouchListener\$fun-setWebViewInteraction\$class-ArticleDetailComposeFragment", offset = 45102)
    fun `Boolean$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_setWebViewInteraction$class_ArticleDetailComposeFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return onTouchValue
        }
        var state = onTouchState
        if (state == null) {
            // Seeds the State with false. The value under this key is independent of the four
            // branch keys in the same onTouch group.
            state = liveLiteral("Boolean\$fun-onTouch\$class-\$no-name-provided\$\$arg-0\$call-setOnTouchListener\$fun-setWebViewInteraction\$class-ArticleDetailComposeFragment", onTouchValue)
            onTouchState = state
        }
        return state.value
    }

    // Boolean$fun-shouldOverrideUrlLoading$class-$no-name-provided$$fun-geWebViewClient$class-ArticleDetailComposeFragment
    private var shouldOverrideGeWebViewClientValue: Boolean = true
    private var shouldOverrideGeWebViewClientState: State<Boolean>? = null

    /**
     * Both shouldOverrideUrlLoading keys default to true and differ only in the enclosing function
     * name, geWebViewClient here and getAccompanistWebViewClient below. Each keeps its own State.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$fun-geWebViewClient\$class-ArticleDetailComposeFragment", offset = 38395)
    fun `Boolean$fun_shouldOverrideUrlLoading$class_$no_name_provided$$fun_geWebViewClient$class_ArticleDetailComposeFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return shouldOverrideGeWebViewClientValue
        }
        var state = shouldOverrideGeWebViewClientState
        if (state == null) {
            // Seeded with true on first enabled use; later calls read this cached State.
            state = liveLiteral("Boolean\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$fun-geWebViewClient\$class-ArticleDetailComposeFragment", shouldOverrideGeWebViewClientValue)
            shouldOverrideGeWebViewClientState = state
        }
        return state.value
    }

    // Boolean$fun-shouldOverrideUrlLoading$class-$no-name-provided$$fun-getAccompanistWebViewClient$class-ArticleDetailComposeFragment
    private var shouldOverrideGetAccompanistWebViewClientValue: Boolean = true
    private var shouldOverrideGetAccompanistWebViewClientState: State<Boolean>? = null

    /**
     * Same shape as the getter above but with its own key, so a value set under the
     * geWebViewClient key does not change this result.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$fun-getAccompanistWebViewClient\$class-ArticleDetailComposeFragment", offset = 39268)
    fun `Boolean$fun_shouldOverrideUrlLoading$class_$no_name_provided$$fun_getAccompanistWebViewClient$class_ArticleDetailComposeFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return shouldOverrideGetAccompanistWebViewClientValue
        }
        var state = shouldOverrideGetAccompanistWebViewClientState
        if (state == null) {
            // Seeded with true; this is the last State this object creates on demand.
            state = liveLiteral("Boolean\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$fun-getAccompanistWebViewClient\$class-ArticleDetailComposeFragment", shouldOverrideGetAccompanistWebViewClientValue)
            shouldOverrideGetAccompanistWebViewClientState = state
        }
        // As in every getter here, each enabled call after the first returns the cached State's
        // value rather than the default.
        return state.value
    }
}
