/*
 * Supplies one fragment's string constants through zero-argument accessors, and each accessor
 * either returns a plain field or routes the value through a State it creates on first use. Every
 * accessor checks the runtime isLiveLiteralsEnabled flag first. When the flag is off, the default
 * field comes back unchanged and no State is ever built. When it is on, the accessor asks
 * liveLiteral for a State under a fixed key, caches it in a nullable field and returns that
 * State's current value. Each accessor owns one default field and one State field, all private to
 * this object, so the first enabled call fixes the default its State starts from.
 */
package be.misafen.lesoir.ui.articles.detail

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the article tracking labels, the body HTML and the web view strings,
// with their cached state.
@LiveLiteralFileInfo(file = "C:/Users/devuser/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/articles/detail/ArticleDetailComposeFragment.kt")
object `LiveLiterals$ArticleDetailComposeFragmentKt` {
    // -----------------------------------------------------------------------------------------
    //                                        Variables
    // -----------------------------------------------------------------------------------------
    private var valueEndArticleTitle: String = "titre"
    /**
     * Default for the second accessor. Like the other defaults, it is handed to liveLiteral only
     * once, when that accessor first builds its State, so reassigning it later changes the result
     * only while live literals are disabled.
     */
    private var valueEndArticleGrouping: String = "content_grouping_level_1"
    /**
     * Returned as "blocAction" by the first accessor tied to the section-details key, whenever no
     * State overrides it.
     */
    private var valueSectionBlocAction: String = "blocAction"
    private var valueSectionBlocTitle: String = "blocTitle"
    /**
     * Holds the same text as valueSectionBlocTitle, but it is a separate field with its own key
     * and State, so a change to the State under one key leaves the other accessor still returning
     * "blocTitle".
     */
    private var valueALaUneBlocTitle: String = "blocTitle"
    /**
     * The colon and trailing space are part of the value returned; the accessor hands them to
     * callers unchanged.
     */
    private var valueUrlLoadingPrefix: String = "url Loading : "

    /**
     * Ends in an underscore, and the accessor returns it as is, so any text a caller appends
     * follows the underscore directly.
     */
    private var valueGemiusArticlePrefix: String = "article_"

    /**
     * Stays null until its accessor runs with live literals enabled. Nothing in this object clears
     * it once set, so every later enabled call reuses the same State.
     */
    private var stateEndArticleTitle: State<String>? = null
    private var stateEndArticleGrouping: State<String>? = null
    private var stateSectionBlocAction: State<String>? = null
    private var stateSectionBlocTitle: State<String>? = null
    private var stateALaUneBlocTitle: State<String>? = null

    /**
     * Each State field is written only by its own accessor, which keeps exactly one cached State
     * per key. If two accessors shared a field, the second would return the first one's text.
     */
    private var stateUrlLoadingPrefix: State<String>? = null

    private var stateGemiusArticlePrefix: State<String>? = null

    // -----------------------------------------------------------------------------------------
    //                                          Values
    // -----------------------------------------------------------------------------------------
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mutableMapOf\$arg-1\$call-track\$fun-trackEndArticle\$class-ArticleDetailComposeFragment", offset = 14268)
    fun `String$$$this$call_to$1$vararg$arg_0$call_mutableMapOf$arg_1$call_track$fun_trackEndArticle$class_ArticleDetailComposeFragment`(): String {
        // With live literals off, this returns "titre" straight from the field and leaves
        // stateEndArticleTitle null, so that path never allocates a State.
        if (!isLiveLiteralsEnabled) {
            return valueEndArticleTitle
        }
        // Copying the field into a local lets the null check and the final read use one reference.
        // On the first enabled call it is null and the branch below fills it.
        var state = stateEndArticleTitle
        if (state == null) {
            // The key passed here matches the @LiveLiteralInfo key above character for character.
            // liveLiteral receives the key together with the default, so editing one copy of the
            // key without the other leaves them out of step.
            state = liveLiteral(
                "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mutableMapOf\$arg-1\$call-track\$fun-trackEndArticle\$class-ArticleDetailComposeFragment",
                valueEndArticleTitle
            )
            // Storing the State lets later enabled calls skip liveLiteral entirely. For example,
            // call one creates the State from "titre", and call two finds it non-null and goes
            // straight to the read.
            stateEndArticleTitle = state
        }
        // Returns what the State now holds. That starts as the default but can differ from
        // valueEndArticleGrouping's sibling field if the State under this key has been changed
        // since.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-mutableMapOf\$arg-1\$call-track\$fun-trackEndArticle\$class-ArticleDetailComposeFragment", offset = 14294)
    fun `String$$$this$call_to$2$vararg$arg_0$call_mutableMapOf$arg_1$call_track$fun_trackEndArticle$class_ArticleDetailComposeFragment`(): String {
        // Follows the same flow as the accessor above, for "content_grouping_level_1": when
        // disabled it returns the field, and when enabled it builds or reuses
        // stateEndArticleGrouping.
        if (!isLiveLiteralsEnabled) {
            return valueEndArticleGrouping
        }
        var state = stateEndArticleGrouping
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-mutableMapOf\$arg-1\$call-track\$fun-trackEndArticle\$class-ArticleDetailComposeFragment",
                valueEndArticleGrouping
            )
            // Caching here means valueEndArticleGrouping is read as the starting value only on
            // this first enabled call.
            stateEndArticleGrouping = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mutableMapOf\$arg-1\$call-track-1\$fun-onArticleSectionDetailsClicked\$class-ArticleDetailComposeFragment", offset = 29458)
    fun `String$$$this$call_to$0$vararg$arg_0$call_mutableMapOf$arg_1$call_track_1$fun_onArticleSectionDetailsClicked$class_ArticleDetailComposeFragment`(): String {
        // Returns "blocAction" directly unless live literals are on, in which case the cached
        // State below supplies the text.
        if (!isLiveLiteralsEnabled) {
            return valueSectionBlocAction
        }
        var state = stateSectionBlocAction
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mutableMapOf\$arg-1\$call-track-1\$fun-onArticleSectionDetailsClicked\$class-ArticleDetailComposeFragment",
                valueSectionBlocAction
            )
            // Filled only once; after this, stateSectionBlocAction alone decides what this
            // accessor returns while live literals stay enabled.
            stateSectionBlocAction = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mutableMapOf\$arg-1\$call-track-1\$fun-onArticleSectionDetailsClicked\$class-ArticleDetailComposeFragment", offset = 29482)
    fun `String$$$this$call_to$1$vararg$arg_0$call_mutableMapOf$arg_1$call_track_1$fun_onArticleSectionDetailsClicked$class_ArticleDetailComposeFragment`(): String {
        // Disabled path for the second section-details value: returns "blocTitle" with no State
        // involved.
        if (!isLiveLiteralsEnabled) {
            return valueSectionBlocTitle
        }
        var state = stateSectionBlocTitle
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mutableMapOf\$arg-1\$call-track-1\$fun-onArticleSectionDetailsClicked\$class-ArticleDetailComposeFragment",
                valueSectionBlocTitle
            )
            // Cached separately from stateALaUneBlocTitle even though both start from "blocTitle".
            // Their keys differ, so liveLiteral gives each accessor its own State.
            stateSectionBlocTitle = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mutableMapOf\$arg-1\$call-track\$fun-onArticleALaUneClicked\$class-ArticleDetailComposeFragment", offset = 29860)
    fun `String$$$this$call_to$1$vararg$arg_0$call_mutableMapOf$arg_1$call_track$fun_onArticleALaUneClicked$class_ArticleDetailComposeFragment`(): String {
        // Returns the same "blocTitle" text as the section-details accessor when disabled, but
        // from its own field.
        if (!isLiveLiteralsEnabled) {
            return valueALaUneBlocTitle
        }
        var state = stateALaUneBlocTitle
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mutableMapOf\$arg-1\$call-track\$fun-onArticleALaUneClicked\$class-ArticleDetailComposeFragment",
                valueALaUneBlocTitle
            )
            // Once stored, this State belongs to the onArticleALaUneClicked key only; the
            // section-details accessor never reads it.
            stateALaUneBlocTitle = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$fun-geWebViewClient\$class-ArticleDetailComposeFragment", offset = 38114)
    fun `String$0$str$arg_1$call_d$fun_shouldOverrideUrlLoading$class_$no_name_provided$$fun_geWebViewClient$class_ArticleDetailComposeFragment`(): String {
        // With live literals off, the prefix "url Loading : " comes straight from the field,
        // trailing space included.
        if (!isLiveLiteralsEnabled) {
            return valueUrlLoadingPrefix
        }
        var state = stateUrlLoadingPrefix
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$fun-geWebViewClient\$class-ArticleDetailComposeFragment",
                valueUrlLoadingPrefix
            )
            // From here on, enabled calls return the State's value, not valueUrlLoadingPrefix,
            // even if that field is reassigned.
            stateUrlLoadingPrefix = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-canTrackView\$cond\$if\$fun-gemiusTracking\$class-ArticleDetailComposeFragment", offset = 47163)
    fun `String$0$str$arg_0$call_canTrackView$cond$if$fun_gemiusTracking$class_ArticleDetailComposeFragment`(): String {
        // When disabled, returns "article_" from valueGemiusArticlePrefix with no lookup.
        if (!isLiveLiteralsEnabled) {
            return valueGemiusArticlePrefix
        }
        var state = stateGemiusArticlePrefix
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-canTrackView\$cond\$if\$fun-gemiusTracking\$class-ArticleDetailComposeFragment",
                valueGemiusArticlePrefix
            )
            // The first enabled call fixes "article_" as this State's starting value; later calls
            // only read it.
            stateGemiusArticlePrefix = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$0\$str\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-getBodyHTML\$class-ArticleDetailComposeFragment", offset = 35128)
    fun `String$0$str$0$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getBodyHTML$class_ArticleDetailComposeFragment`(): String {
        // Unlike the earlier accessors, this one keeps both the body HTML default and its cached
        // State in backtick-named fields whose names mirror this method's name. Otherwise the flow
        // is the same: return the default when disabled, or read the cached State when enabled.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$0$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getBodyHTML$class_ArticleDetailComposeFragment`
        }
        // The State field uses the same name as the default field, prefixed with "State$". Mixing
        // up the two would hand liveLiteral a State where a String is expected, so the long names
        // must be copied exactly.
        var state = `State$String$0$str$0$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getBodyHTML$class_ArticleDetailComposeFragment`
        if (state == null) {
            // The default handed over here is read only on this first enabled call; later changes
            // to the backtick default field do not reach the cached State.
            state = liveLiteral(
                "String\$0\$str\$0\$str\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-getBodyHTML\$class-ArticleDetailComposeFragment",
                `String$0$str$0$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getBodyHTML$class_ArticleDetailComposeFragment`
            )
            // After this assignment, every enabled call skips creation and returns the cached body
            // HTML value.
            `State$String$0$str$0$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getBodyHTML$class_ArticleDetailComposeFragment` = state
        }
        // Returns the body HTML text currently held by the State for this key, which starts equal
        // to the default field's value.
        return state.value
    }

    /**
     * Second body HTML accessor, with a different key and offset, so it keeps its own default and
     * State apart from the accessor above.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-getBodyHTML\$class-ArticleDetailComposeFragment", offset = 36292)
    fun `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getBodyHTML$class_ArticleDetailComposeFragment`(): String {
        // Disabled path: returns this accessor's own backtick-named default without touching any
        // State.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getBodyHTML$class_ArticleDetailComposeFragment`
        }
        // Reads this accessor's own State field; on the first enabled call it is null, so the
        // branch below creates it.
        var state = `State$String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getBodyHTML$class_ArticleDetailComposeFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-getBodyHTML\$class-ArticleDetailComposeFragment",
                `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getBodyHTML$class_ArticleDetailComposeFragment`
            )
            // Caches the State so that liveLiteral runs at most once for this key while the field
            // stays set.
            `State$String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getBodyHTML$class_ArticleDetailComposeFragment` = state
        }
        // Returns the State's current value; if the State under this key has not been changed,
        // this equals the default passed in when it was created.
        return state.value
    }
}
