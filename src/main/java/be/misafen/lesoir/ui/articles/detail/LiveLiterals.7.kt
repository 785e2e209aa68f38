/*
 * Supplies twelve Int and String values, each through its own getter that returns either a private
 * default field or, while live literals are enabled, the value of a State fetched once from
 * liveLiteral under a fixed key. Each getter owns two private fields: a non-null default and a
 * nullable State cache that starts as null. The default answers the disabled case and also seeds
 * the State when it is first created, so both paths give the same value until the State's value
 * changes. Getters share no fields with one another, and call order matters only in that the first
 * enabled call of each getter creates its State.
 */
package be.misafen.lesoir.ui.articles.detail

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/*
 * Live-literal getters of the article detail fragment: while live literals are off each getter
 * returns its stored default, otherwise a State created once per key and then cached.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/articles/detail/ArticleDetailComposeFragment.kt")
object `LiveLiterals$ArticleDetailComposeFragmentKt` {
    /**
     * Default 0 for the reloadHorizontalMenu getter; in this object it is only read, as the
     * disabled result and as the seed handed to liveLiteral.
     */
    private var `Int$arg_1$call_reloadHorizontalMenu$branch$if$fun_$anonymous$$arg_1$call_observe_3$fun_onViewCreated$class_ArticleDetailComposeFragment`: Int = 0
    /**
     * Default 0 for the setVisibility getter with the branch key; its sibling with the else key
     * starts at 8 instead.
     */
    private var `Int$branch$if$arg_0$call_setVisibility$fun_onViewCreated$class_ArticleDetailComposeFragment`: Int = 0
    /**
     * Default 0 for the saveScrollViewHeight getter, returned as-is whenever isLiveLiteralsEnabled
     * is false.
     */
    private var `Int$else$if$arg_0$call_saveScrollViewHeight$fun_$anonymous$$arg_1$call_with$fun_instantiateScrollToPlay$class_ArticleDetailComposeFragment`: Int = 0
    /**
     * State caches from here down to the String ones all start as null. Each is written once, by
     * its getter's first call made while live literals are enabled. Nothing in this object clears
     * them, so after that first call the getter no longer calls liveLiteral.
     */
    private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_setWebViewInteraction$class_ArticleDetailComposeFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_2$when$branch$if$branch_1$when$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_setWebViewInteraction$class_ArticleDetailComposeFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_setWebViewInteraction$class_ArticleDetailComposeFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_fromHtml$val_spanned$fun_getTitle$class_ArticleDetailComposeFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_reloadHorizontalMenu$branch$if$fun_$anonymous$$arg_1$call_observe_3$fun_onViewCreated$class_ArticleDetailComposeFragment`: State<Int>? = null
    private var `State$Int$branch$if$arg_0$call_setVisibility$fun_onViewCreated$class_ArticleDetailComposeFragment`: State<Int>? = null
    /**
     * Cache for the getter whose key has no function part; it fills the same way as the others
     * despite the shorter key.
     */
    private var `State$Int$class_ArticleDetailComposeFragment`: State<Int>? = null
    private var `State$Int$else$if$arg_0$call_saveScrollViewHeight$fun_$anonymous$$arg_1$call_with$fun_instantiateScrollToPlay$class_ArticleDetailComposeFragment`: State<Int>? = null
    private var `State$Int$else$if$arg_0$call_setVisibility$fun_onViewCreated$class_ArticleDetailComposeFragment`: State<Int>? = null
    private var `State$Int$val_number$fun_DisplayALaUne$class_ArticleDetailComposeFragment`: State<Int>? = null
    /**
     * The two String caches hold State<String>, matching the String defaults they are seeded from.
     * The Int caches hold State<Int>.
     */
    private var `State$String$$$this$call_to$0$vararg$arg_0$call_mutableMapOf$arg_1$call_track$fun_onArticleALaUneClicked$class_ArticleDetailComposeFragment`: State<String>? = null
    private var `State$String$$$this$call_to$0$vararg$arg_0$call_mutableMapOf$arg_1$call_track$fun_trackEndArticle$class_ArticleDetailComposeFragment`: State<String>? = null
    /**
     * Default 8 for the else-key setVisibility getter, as opposed to 0 for the branch-key one.
     */
    private var `Int$else$if$arg_0$call_setVisibility$fun_onViewCreated$class_ArticleDetailComposeFragment`: Int = 8
    /**
     * Default "url"; being a String, it gives its getter a String return type and a State<String>
     * cache.
     */
    private var `String$$$this$call_to$0$vararg$arg_0$call_mutableMapOf$arg_1$call_track$fun_trackEndArticle$class_ArticleDetailComposeFragment`: String = "url"
    /**
     * Default 5. With live literals off, the DisplayALaUne getter returns exactly 5.
     */
    private var `Int$val_number$fun_DisplayALaUne$class_ArticleDetailComposeFragment`: Int = 5
    /**
     * Default "blocAction", the disabled result and first seed of the onArticleALaUneClicked
     * getter.
     */
    private var `String$$$this$call_to$0$vararg$arg_0$call_mutableMapOf$arg_1$call_track$fun_onArticleALaUneClicked$class_ArticleDetailComposeFragment`: String = "blocAction"
    /**
     * Default 63, passed unchanged to liveLiteral on the first enabled call of the fromHtml
     * getter.
     */
    private var `Int$arg_1$call_fromHtml$val_spanned$fun_getTitle$class_ArticleDetailComposeFragment`: Int = 63
    /**
     * Default 1 for the cond_1 getter. The two cond_2 getters below start at 8 and 2.
     */
    private var `Int$arg_1$call_EQEQ$cond_1$when$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_setWebViewInteraction$class_ArticleDetailComposeFragment`: Int = 1
    private var `Int$arg_1$call_EQEQ$cond_2$when$branch$if$branch_1$when$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_setWebViewInteraction$class_ArticleDetailComposeFragment`: Int = 8
    private var `Int$arg_1$call_EQEQ$cond_2$when$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_setWebViewInteraction$class_ArticleDetailComposeFragment`: Int = 2
    /**
     * Default 8 for the getter keyed only by class name.
     */
    private var `Int$class_ArticleDetailComposeFragment`: Int = 8

    /**
     * Returns 1 while live literals are off. When they are on, the first call asks liveLiteral for
     * a State under the key below, seeded with 1, and caches it; every later call returns that
     * State's current value.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-onTouch\$class-\$no-name-provided\$\$arg-0\$call-setOnTouchListener\$fun-setWebViewInteraction\$class-ArticleDetailComposeFragment", offset = 42404)
    fun `Int$arg_1$call_EQEQ$cond_1$when$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_setWebViewInteraction$class_ArticleDetailComposeFragment`(): Int {
        // The flag is checked before the cache. As a result, no State is created while the flag is
        // off, and if the flag turns off after a State was cached, this returns the default 1 and
        // ignores the cached State.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_1$when$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_setWebViewInteraction$class_ArticleDetailComposeFragment`
        }
        // The property is copied into a local because Kotlin cannot smart-cast a mutable property;
        // the local lets state.value compile as non-null below.
        var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_setWebViewInteraction$class_ArticleDetailComposeFragment`
        if (state == null) {
            // The key string here must match the @LiveLiteralInfo key exactly, since both name the
            // same literal. Both spell with hyphens what the function name spells with
            // underscores.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-onTouch\$class-\$no-name-provided\$\$arg-0\$call-setOnTouchListener\$fun-setWebViewInteraction\$class-ArticleDetailComposeFragment",
                `Int$arg_1$call_EQEQ$cond_1$when$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_setWebViewInteraction$class_ArticleDetailComposeFragment`
            )
            // Storing the State means the next enabled call skips liveLiteral and reads the same
            // State instance.
            `State$Int$arg_1$call_EQEQ$cond_1$when$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_setWebViewInteraction$class_ArticleDetailComposeFragment` = state
        }
        // On the first enabled call this is the seeded 1 unless the State has already been
        // changed.
        return state.value
    }

    /**
     * The same pattern with default 8. Enabled first call: liveLiteral(key, 8), then cached.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$branch\$if\$branch-1\$when\$fun-onTouch\$class-\$no-name-provided\$\$arg-0\$call-setOnTouchListener\$fun-setWebViewInteraction\$class-ArticleDetailComposeFragment", offset = 44462)
    fun `Int$arg_1$call_EQEQ$cond_2$when$branch$if$branch_1$when$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_setWebViewInteraction$class_ArticleDetailComposeFragment`(): Int {
        // Disabled: returns 8 directly and leaves the cache untouched, even if it is still null.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_2$when$branch$if$branch_1$when$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_setWebViewInteraction$class_ArticleDetailComposeFragment`
        }
        // Null here means no enabled call has happened yet for this key.
        var state = `State$Int$arg_1$call_EQEQ$cond_2$when$branch$if$branch_1$when$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_setWebViewInteraction$class_ArticleDetailComposeFragment`
        if (state == null) {
            // This runs at most once per cache field, because the result is stored right after.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-2\$when\$branch\$if\$branch-1\$when\$fun-onTouch\$class-\$no-name-provided\$\$arg-0\$call-setOnTouchListener\$fun-setWebViewInteraction\$class-ArticleDetailComposeFragment",
                `Int$arg_1$call_EQEQ$cond_2$when$branch$if$branch_1$when$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_setWebViewInteraction$class_ArticleDetailComposeFragment`
            )
            // Without this store, every enabled call would call liveLiteral again for the same
            // key.
            `State$Int$arg_1$call_EQEQ$cond_2$when$branch$if$branch_1$when$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_setWebViewInteraction$class_ArticleDetailComposeFragment` = state
        }
        return state.value
    }

    /**
     * The same pattern with default 2. Its key differs from the previous getter's only by the
     * branch segments, so the two keys must not be swapped.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-onTouch\$class-\$no-name-provided\$\$arg-0\$call-setOnTouchListener\$fun-setWebViewInteraction\$class-ArticleDetailComposeFragment", offset = 44730)
    fun `Int$arg_1$call_EQEQ$cond_2$when$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_setWebViewInteraction$class_ArticleDetailComposeFragment`(): Int {
        // Disabled result: 2.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_2$when$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_setWebViewInteraction$class_ArticleDetailComposeFragment`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond_2$when$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_setWebViewInteraction$class_ArticleDetailComposeFragment`
        if (state == null) {
            // Seeds the State with 2 on the first enabled call.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-onTouch\$class-\$no-name-provided\$\$arg-0\$call-setOnTouchListener\$fun-setWebViewInteraction\$class-ArticleDetailComposeFragment",
                `Int$arg_1$call_EQEQ$cond_2$when$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_setWebViewInteraction$class_ArticleDetailComposeFragment`
            )
            `State$Int$arg_1$call_EQEQ$cond_2$when$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_setWebViewInteraction$class_ArticleDetailComposeFragment` = state
        }
        // Returns the State's current value, which starts at 2.
        return state.value
    }

    /**
     * The same pattern with default 63. Disabled, it returns 63; on the first enabled call,
     * liveLiteral(key, 63) gives the State that this and later calls read.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-fromHtml\$val-spanned\$fun-getTitle\$class-ArticleDetailComposeFragment", offset = 31763)
    fun `Int$arg_1$call_fromHtml$val_spanned$fun_getTitle$class_ArticleDetailComposeFragment`(): Int {
        // The disabled path never touches the State cache.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_fromHtml$val_spanned$fun_getTitle$class_ArticleDetailComposeFragment`
        }
        var state = `State$Int$arg_1$call_fromHtml$val_spanned$fun_getTitle$class_ArticleDetailComposeFragment`
        if (state == null) {
            // The first enabled call creates the State, seeded with 63.
            state = liveLiteral(
                "Int\$arg-1\$call-fromHtml\$val-spanned\$fun-getTitle\$class-ArticleDetailComposeFragment",
                `Int$arg_1$call_fromHtml$val_spanned$fun_getTitle$class_ArticleDetailComposeFragment`
            )
            `State$Int$arg_1$call_fromHtml$val_spanned$fun_getTitle$class_ArticleDetailComposeFragment` = state
        }
        // Later enabled calls reach here without calling liveLiteral.
        return state.value
    }

    /**
     * The same pattern with default 0. Enabled first call: liveLiteral(key, 0).
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-reloadHorizontalMenu\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-onViewCreated\$class-ArticleDetailComposeFragment", offset = 9804)
    fun `Int$arg_1$call_reloadHorizontalMenu$branch$if$fun_$anonymous$$arg_1$call_observe_3$fun_onViewCreated$class_ArticleDetailComposeFragment`(): Int {
        // Disabled: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_reloadHorizontalMenu$branch$if$fun_$anonymous$$arg_1$call_observe_3$fun_onViewCreated$class_ArticleDetailComposeFragment`
        }
        var state = `State$Int$arg_1$call_reloadHorizontalMenu$branch$if$fun_$anonymous$$arg_1$call_observe_3$fun_onViewCreated$class_ArticleDetailComposeFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-reloadHorizontalMenu\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-onViewCreated\$class-ArticleDetailComposeFragment",
                `Int$arg_1$call_reloadHorizontalMenu$branch$if$fun_$anonymous$$arg_1$call_observe_3$fun_onViewCreated$class_ArticleDetailComposeFragment`
            )
            // Cached so the key is resolved only once.
            `State$Int$arg_1$call_reloadHorizontalMenu$branch$if$fun_$anonymous$$arg_1$call_observe_3$fun_onViewCreated$class_ArticleDetailComposeFragment` = state
        }
        return state.value
    }

    /**
     * The same pattern with default 0. Its else-key twin below uses 8, so the two return different
     * values under the same flag.
     */
    @LiveLiteralInfo(key = "Int\$branch\$if\$arg-0\$call-setVisibility\$fun-onViewCreated\$class-ArticleDetailComposeFragment", offset = 8483)
    fun `Int$branch$if$arg_0$call_setVisibility$fun_onViewCreated$class_ArticleDetailComposeFragment`(): Int {
        // Disabled: 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$if$arg_0$call_setVisibility$fun_onViewCreated$class_ArticleDetailComposeFragment`
        }
        var state = `State$Int$branch$if$arg_0$call_setVisibility$fun_onViewCreated$class_ArticleDetailComposeFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$if\$arg-0\$call-setVisibility\$fun-onViewCreated\$class-ArticleDetailComposeFragment",
                `Int$branch$if$arg_0$call_setVisibility$fun_onViewCreated$class_ArticleDetailComposeFragment`
            )
            // After this, the cache is non-null for the rest of the object's life.
            `State$Int$branch$if$arg_0$call_setVisibility$fun_onViewCreated$class_ArticleDetailComposeFragment` = state
        }
        return state.value
    }

    /**
     * The same pattern with default 8. This key has no function segment, and its annotation
     * carries offset -1, while the eleven other annotations carry non-negative offsets.
     */
    @LiveLiteralInfo(key = "Int\$class-ArticleDetailComposeFragment", offset = -1)
    fun `Int$class_ArticleDetailComposeFragment`(): Int {
        // Disabled: returns 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ArticleDetailComposeFragment`
        }
        var state = `State$Int$class_ArticleDetailComposeFragment`
        if (state == null) {
            // The first enabled call passes the short key and 8.
            state = liveLiteral(
                "Int\$class-ArticleDetailComposeFragment",
                `Int$class_ArticleDetailComposeFragment`
            )
            `State$Int$class_ArticleDetailComposeFragment` = state
        }
        // Returns the State's value, starting at 8.
        return state.value
    }

    /**
     * The same pattern with default 0 and the saveScrollViewHeight key.
     */
    @LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-saveScrollViewHeight\$fun-\$anonymous\$\$arg-1\$call-with\$fun-instantiateScrollToPlay\$class-ArticleDetailComposeFragment", offset = 8113)
    fun `Int$else$if$arg_0$call_saveScrollViewHeight$fun_$anonymous$$arg_1$call_with$fun_instantiateScrollToPlay$class_ArticleDetailComposeFragment`(): Int {
        // Disabled: 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$else$if$arg_0$call_saveScrollViewHeight$fun_$anonymous$$arg_1$call_with$fun_instantiateScrollToPlay$class_ArticleDetailComposeFragment`
        }
        var state = `State$Int$else$if$arg_0$call_saveScrollViewHeight$fun_$anonymous$$arg_1$call_with$fun_instantiateScrollToPlay$class_ArticleDetailComposeFragment`
        if (state == null) {
            // Seeds with 0.
            state = liveLiteral(
                "Int\$else\$if\$arg-0\$call-saveScrollViewHeight\$fun-\$anonymous\$\$arg-1\$call-with\$fun-instantiateScrollToPlay\$class-ArticleDetailComposeFragment",
                `Int$else$if$arg_0$call_saveScrollViewHeight$fun_$anonymous$$arg_1$call_with$fun_instantiateScrollToPlay$class_ArticleDetailComposeFragment`
            )
            `State$Int$else$if$arg_0$call_saveScrollViewHeight$fun_$anonymous$$arg_1$call_with$fun_instantiateScrollToPlay$class_ArticleDetailComposeFragment` = state
        }
        // The cached State's current value.
        return state.value
    }

    /**
     * The same pattern with default 8, differing from the branch-key setVisibility getter only in
     * its key and default.
     */
    @LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-setVisibility\$fun-onViewCreated\$class-ArticleDetailComposeFragment", offset = 8501)
    fun `Int$else$if$arg_0$call_setVisibility$fun_onViewCreated$class_ArticleDetailComposeFragment`(): Int {
        // Disabled: 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$else$if$arg_0$call_setVisibility$fun_onViewCreated$class_ArticleDetailComposeFragment`
        }
        var state = `State$Int$else$if$arg_0$call_setVisibility$fun_onViewCreated$class_ArticleDetailComposeFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$else\$if\$arg-0\$call-setVisibility\$fun-onViewCreated\$class-ArticleDetailComposeFragment",
                `Int$else$if$arg_0$call_setVisibility$fun_onViewCreated$class_ArticleDetailComposeFragment`
            )
            // Cached for later enabled calls.
            `State$Int$else$if$arg_0$call_setVisibility$fun_onViewCreated$class_ArticleDetailComposeFragment` = state
        }
        return state.value
    }

    /**
     * The same pattern with default 5. Disabled returns 5; enabled, the first call creates
     * State(5) through liveLiteral and later calls read its value.
     */
    @LiveLiteralInfo(key = "Int\$val-number\$fun-DisplayALaUne\$class-ArticleDetailComposeFragment", offset = 22304)
    fun `Int$val_number$fun_DisplayALaUne$class_ArticleDetailComposeFragment`(): Int {
        // Checked first, so a disabled call costs only this test and a field read.
        if (!isLiveLiteralsEnabled) {
            return `Int$val_number$fun_DisplayALaUne$class_ArticleDetailComposeFragment`
        }
        var state = `State$Int$val_number$fun_DisplayALaUne$class_ArticleDetailComposeFragment`
        if (state == null) {
            // Seeds with 5.
            state = liveLiteral(
                "Int\$val-number\$fun-DisplayALaUne\$class-ArticleDetailComposeFragment",
                `Int$val_number$fun_DisplayALaUne$class_ArticleDetailComposeFragment`
            )
            `State$Int$val_number$fun_DisplayALaUne$class_ArticleDetailComposeFragment` = state
        }
        // 5 until the State's value changes.
        return state.value
    }

    /**
     * The String version of the pattern with default "blocAction". It returns a String read from a
     * State<String> when enabled.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mutableMapOf\$arg-1\$call-track\$fun-onArticleALaUneClicked\$class-ArticleDetailComposeFragment", offset = 29836)
    fun `String$$$this$call_to$0$vararg$arg_0$call_mutableMapOf$arg_1$call_track$fun_onArticleALaUneClicked$class_ArticleDetailComposeFragment`(): String {
        // Disabled: "blocAction".
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$0$vararg$arg_0$call_mutableMapOf$arg_1$call_track$fun_onArticleALaUneClicked$class_ArticleDetailComposeFragment`
        }
        var state = `State$String$$$this$call_to$0$vararg$arg_0$call_mutableMapOf$arg_1$call_track$fun_onArticleALaUneClicked$class_ArticleDetailComposeFragment`
        if (state == null) {
            // The first enabled call passes the key and "blocAction".
            state = liveLiteral(
                "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mutableMapOf\$arg-1\$call-track\$fun-onArticleALaUneClicked\$class-ArticleDetailComposeFragment",
                `String$$$this$call_to$0$vararg$arg_0$call_mutableMapOf$arg_1$call_track$fun_onArticleALaUneClicked$class_ArticleDetailComposeFragment`
            )
            // Cached; a null cache only means no enabled call yet.
            `State$String$$$this$call_to$0$vararg$arg_0$call_mutableMapOf$arg_1$call_track$fun_onArticleALaUneClicked$class_ArticleDetailComposeFragment` = state
        }
        // The State's current String value.
        return state.value
    }

    /**
     * The String version of the pattern with default "url".
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mutableMapOf\$arg-1\$call-track\$fun-trackEndArticle\$class-ArticleDetailComposeFragment", offset = 14246)
    fun `String$$$this$call_to$0$vararg$arg_0$call_mutableMapOf$arg_1$call_track$fun_trackEndArticle$class_ArticleDetailComposeFragment`(): String {
        // Disabled: returns "url" without consulting the cache.
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$0$vararg$arg_0$call_mutableMapOf$arg_1$call_track$fun_trackEndArticle$class_ArticleDetailComposeFragment`
        }
        var state = `State$String$$$this$call_to$0$vararg$arg_0$call_mutableMapOf$arg_1$call_track$fun_trackEndArticle$class_ArticleDetailComposeFragment`
        if (state == null) {
            // Seeds the State with "url" on the first enabled call.
            state = liveLiteral(
                "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mutableMapOf\$arg-1\$call-track\$fun-trackEndArticle\$class-ArticleDetailComposeFragment",
                `String$$$this$call_to$0$vararg$arg_0$call_mutableMapOf$arg_1$call_track$fun_trackEndArticle$class_ArticleDetailComposeFragment`
            )
            // Stored so later enabled calls skip liveLiteral.
            `State$String$$$this$call_to$0$vararg$arg_0$call_mutableMapOf$arg_1$call_track$fun_trackEndArticle$class_ArticleDetailComposeFragment` = state
        }
        // Starts as "url" and follows the State's value afterwards.
        return state.value
    }
}
