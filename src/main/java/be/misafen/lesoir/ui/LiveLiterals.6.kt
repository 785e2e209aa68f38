/*
 * Supplies the Int constants that MainActivity uses at fifteen call sites, each through its own
 * accessor that pairs a default field with a nullable State field. Each accessor first checks
 * isLiveLiteralsEnabled. When that is false it returns the default and touches nothing else; when
 * it is true it looks up a State under the accessor's key once, stores it in its field, and reads
 * that State's value on this and every later call. Each key string names where its literal sits:
 * the called function, the argument position and the enclosing MainActivity method. No accessor
 * depends on another and no call order is required, since the first enabled call to an accessor
 * creates its own State.
 */
package be.misafen.lesoir.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the MainActivity values: each returns its default, or, while live
// literals are enabled, the value of a State that is created once and cached.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/MainActivity.kt")
internal object `LiveLiterals$MainActivityKt` {
    // var Int$arg-0$call-setDisplayedChild$fun-navigateToMyArticles$class-MainActivity
    private var `myArticlesDisplayedChildDefault`: Int = 0
    // var Int$arg-0$call-setDisplayedChild$fun-navigateToSimpleSection$class-MainActivity
    private var `simpleSectionDisplayedChildDefault`: Int = 0
    // var Int$arg-0$call-setDisplayedChild$fun-navigateToUneBis$class-MainActivity
    private var `uneBisDisplayedChildDefault`: Int = 0
    // var Int$arg-0$call-setVisibility$branch$if$fun-$anonymous$$arg-0$call-let$fun-navigateToLaUne$class-MainActivity
    private var `laUneVisibilityLetDefault`: Int = 0
    // var Int$arg-0$call-setVisibility$branch$if$fun-navigateToNewsPaper$class-MainActivity
    private var `newsPaperVisibilityDefault`: Int = 8
    // var Int$arg-0$call-setVisibility$else$if$fun-prepareHorizontalMenu$class-MainActivity
    private var `prepareHorizontalMenuVisibilityDefault`: Int = 0
    // var Int$arg-0$call-setVisibility$fun-navigateToDownloadedNewspaper$class-MainActivity
    private var `downloadedNewspaperVisibilityDefault`: Int = 0
    // var Int$arg-0$call-setVisibility$fun-navigateToLive$class-MainActivity
    private var `liveVisibilityDefault`: Int = 0
    // var Int$arg-0$call-setVisibility$fun-navigateToMyArticles$class-MainActivity
    private var `myArticlesVisibilityDefault`: Int = 0
    // var Int$arg-0$call-setVisibility$fun-navigateToSimpleSection$class-MainActivity
    private var `simpleSectionVisibilityDefault`: Int = 0
    // var Int$arg-0$call-setVisibility$fun-navigateToUneBis$class-MainActivity
    private var `uneBisVisibilityDefault`: Int = 0
    // var Int$arg-0$call-times$$this$call-div$val-newHeightFromToolbar$fun-$anonymous$$arg-0$call-let$else$when$fun-updateHorizontalMenuHeight$class-MainActivity
    private var `horizontalMenuHeightTimesDefault`: Int = 80
    // var Int$arg-1$call-EQEQ$arg-0$call-updateState$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-forEachIndexed$fun-saveTopics$class-MainActivity
    private var `saveTopicsUpdateStateEqualsDefault`: Int = 0
    // var Int$arg-1$call-EQEQ$cond$if$fun-navigateToNewsPaper$class-MainActivity
    private var `newsPaperEqualsDefault`: Int = 1
    // var Int$arg-1$call-EQEQ$cond$if$val-correctSection$fun-$anonymous$$arg-0$call-forEachIndexed$fun-saveTopics$class-MainActivity
    private var `saveTopicsCorrectSectionEqualsDefault`: Int = 0
    // state var Int$arg-0$call-setDisplayedChild$fun-navigateToMyArticles$class-MainActivity
    private var `myArticlesDisplayedChildState`: State<Int>? = null
    // state var Int$arg-0$call-setDisplayedChild$fun-navigateToSimpleSection$class-MainActivity
    private var `simpleSectionDisplayedChildState`: State<Int>? = null
    // state var Int$arg-0$call-setDisplayedChild$fun-navigateToUneBis$class-MainActivity
    private var `uneBisDisplayedChildState`: State<Int>? = null
    // state var Int$arg-0$call-setVisibility$branch$if$fun-$anonymous$$arg-0$call-let$fun-navigateToLaUne$class-MainActivity
    private var `laUneVisibilityLetState`: State<Int>? = null
    // state var Int$arg-0$call-setVisibility$branch$if$fun-navigateToNewsPaper$class-MainActivity
    private var `newsPaperVisibilityState`: State<Int>? = null
    // state var Int$arg-0$call-setVisibility$else$if$fun-prepareHorizontalMenu$class-MainActivity
    private var `prepareHorizontalMenuVisibilityState`: State<Int>? = null
    // state var Int$arg-0$call-setVisibility$fun-navigateToDownloadedNewspaper$class-MainActivity
    private var `downloadedNewspaperVisibilityState`: State<Int>? = null
    // state var Int$arg-0$call-setVisibility$fun-navigateToLive$class-MainActivity
    private var `liveVisibilityState`: State<Int>? = null
    // state var Int$arg-0$call-setVisibility$fun-navigateToMyArticles$class-MainActivity
    private var `myArticlesVisibilityState`: State<Int>? = null
    // state var Int$arg-0$call-setVisibility$fun-navigateToSimpleSection$class-MainActivity
    private var `simpleSectionVisibilityState`: State<Int>? = null
    // state var Int$arg-0$call-setVisibility$fun-navigateToUneBis$class-MainActivity
    private var `uneBisVisibilityState`: State<Int>? = null
    // state var Int$arg-0$call-times$$this$call-div$val-newHeightFromToolbar$fun-$anonymous$$arg-0$call-let$else$when$fun-updateHorizontalMenuHeight$class-MainActivity
    private var `horizontalMenuHeightTimesState`: State<Int>? = null
    // state var Int$arg-1$call-EQEQ$arg-0$call-updateState$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-forEachIndexed$fun-saveTopics$class-MainActivity
    private var `saveTopicsUpdateStateEqualsState`: State<Int>? = null
    // state var Int$arg-1$call-EQEQ$cond$if$fun-navigateToNewsPaper$class-MainActivity
    private var `newsPaperEqualsState`: State<Int>? = null
    // state var Int$arg-1$call-EQEQ$cond$if$val-correctSection$fun-$anonymous$$arg-0$call-forEachIndexed$fun-saveTopics$class-MainActivity
    private var `saveTopicsCorrectSectionEqualsState`: State<Int>? = null

    /**
     * The key names argument 0 of setDisplayedChild inside navigateToMyArticles. The identical
     * string is passed to liveLiteral below, so if either is edited the other must match, or the
     * annotation and the State lookup would refer to different keys.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setDisplayedChild\$fun-navigateToMyArticles\$class-MainActivity", offset = 33449)
    fun `Int$arg-0$call-setDisplayedChild$fun-navigateToMyArticles$class-MainActivity`(): Int {
        // This check comes before the cached field is read on every call. Even after a State has
        // been created, turning live literals off makes this return the default of 0 again rather
        // than the State's value.
        if (!isLiveLiteralsEnabled) {
            // While disabled, the State field stays null, so no State exists until the first call
            // made with live literals on.
            return `myArticlesDisplayedChildDefault`
        }
        // The field is copied into a local so that Kotlin can smart-cast it to non-null after the
        // check; a mutable object property does not allow that cast.
        var state = `myArticlesDisplayedChildState`
        if (state == null) {
            // This is reached only on the first enabled call. The default of 0 is passed as the
            // State's starting value for this key.
            state = liveLiteral("Int\$arg-0\$call-setDisplayedChild\$fun-navigateToMyArticles\$class-MainActivity", `myArticlesDisplayedChildDefault`)
            // Storing the State means later enabled calls skip the liveLiteral lookup and go
            // straight to reading the value.
            `myArticlesDisplayedChildState` = state
        }
        // The value is read anew on each call rather than kept as an Int, so a change made to the
        // State under this key shows up on the next call.
        return state.value
    }

    /**
     * This follows the same path as the navigateToMyArticles accessor, for argument 0 of
     * setDisplayedChild in navigateToSimpleSection, with a default of 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setDisplayedChild\$fun-navigateToSimpleSection\$class-MainActivity", offset = 33130)
    fun `Int$arg-0$call-setDisplayedChild$fun-navigateToSimpleSection$class-MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `simpleSectionDisplayedChildDefault`
        }
        // The State is cached in its own field, separate from every other accessor, so creating
        // one literal's State leaves the others null.
        var state = `simpleSectionDisplayedChildState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-setDisplayedChild\$fun-navigateToSimpleSection\$class-MainActivity", `simpleSectionDisplayedChildDefault`)
            `simpleSectionDisplayedChildState` = state
        }
        return state.value
    }

    /**
     * This supplies argument 0 of setDisplayedChild in navigateToUneBis. Like the other two
     * setDisplayedChild literals, it defaults to 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setDisplayedChild\$fun-navigateToUneBis\$class-MainActivity", offset = 34215)
    fun `Int$arg-0$call-setDisplayedChild$fun-navigateToUneBis$class-MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `uneBisDisplayedChildDefault`
        }
        var state = `uneBisDisplayedChildState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-setDisplayedChild\$fun-navigateToUneBis\$class-MainActivity", `uneBisDisplayedChildDefault`)
            `uneBisDisplayedChildState` = state
        }
        return state.value
    }

    /**
     * The key places this literal in an if branch inside a let lambda in navigateToLaUne. It is
     * read only when that branch runs, and returns 0 while disabled.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setVisibility\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-navigateToLaUne\$class-MainActivity", offset = 31891)
    fun `Int$arg-0$call-setVisibility$branch$if$fun-$anonymous$$arg-0$call-let$fun-navigateToLaUne$class-MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `laUneVisibilityLetDefault`
        }
        // With live literals enabled, the first time the branch runs creates the State; each later
        // pass only reads its value.
        var state = `laUneVisibilityLetState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-setVisibility\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-navigateToLaUne\$class-MainActivity", `laUneVisibilityLetDefault`)
            `laUneVisibilityLetState` = state
        }
        return state.value
    }

    /**
     * The other setVisibility defaults here are 0, but this one is 8. While live literals are off,
     * the if branch in navigateToNewsPaper therefore passes 8 to setVisibility.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setVisibility\$branch\$if\$fun-navigateToNewsPaper\$class-MainActivity", offset = 32723)
    fun `Int$arg-0$call-setVisibility$branch$if$fun-navigateToNewsPaper$class-MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `newsPaperVisibilityDefault`
        }
        var state = `newsPaperVisibilityState`
        if (state == null) {
            // The State starts at 8, the same value the disabled path returns, so enabling live
            // literals alone does not change what navigateToNewsPaper receives.
            state = liveLiteral("Int\$arg-0\$call-setVisibility\$branch\$if\$fun-navigateToNewsPaper\$class-MainActivity", `newsPaperVisibilityDefault`)
            `newsPaperVisibilityState` = state
        }
        return state.value
    }

    /**
     * Per its key, this is the setVisibility argument in the else branch of an if in
     * prepareHorizontalMenu, with a default of 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setVisibility\$else\$if\$fun-prepareHorizontalMenu\$class-MainActivity", offset = 9991)
    fun `Int$arg-0$call-setVisibility$else$if$fun-prepareHorizontalMenu$class-MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `prepareHorizontalMenuVisibilityDefault`
        }
        var state = `prepareHorizontalMenuVisibilityState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-setVisibility\$else\$if\$fun-prepareHorizontalMenu\$class-MainActivity", `prepareHorizontalMenuVisibilityDefault`)
            `prepareHorizontalMenuVisibilityState` = state
        }
        return state.value
    }

    /**
     * This supplies the setVisibility argument in navigateToDownloadedNewspaper. It is not tied to
     * a branch in its key, and it defaults to 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setVisibility\$fun-navigateToDownloadedNewspaper\$class-MainActivity", offset = 33832)
    fun `Int$arg-0$call-setVisibility$fun-navigateToDownloadedNewspaper$class-MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `downloadedNewspaperVisibilityDefault`
        }
        var state = `downloadedNewspaperVisibilityState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-setVisibility\$fun-navigateToDownloadedNewspaper\$class-MainActivity", `downloadedNewspaperVisibilityDefault`)
            `downloadedNewspaperVisibilityState` = state
        }
        return state.value
    }

    /**
     * This supplies the setVisibility argument in navigateToLive, with a default of 0, and follows
     * the same lazy State path as the accessors above.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setVisibility\$fun-navigateToLive\$class-MainActivity", offset = 32318)
    fun `Int$arg-0$call-setVisibility$fun-navigateToLive$class-MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `liveVisibilityDefault`
        }
        var state = `liveVisibilityState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-setVisibility\$fun-navigateToLive\$class-MainActivity", `liveVisibilityDefault`)
            `liveVisibilityState` = state
        }
        return state.value
    }

    /**
     * navigateToMyArticles reads two literals from this object: this setVisibility argument and
     * the setDisplayedChild argument earlier. Each has its own key and State, and both default to
     * 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setVisibility\$fun-navigateToMyArticles\$class-MainActivity", offset = 33395)
    fun `Int$arg-0$call-setVisibility$fun-navigateToMyArticles$class-MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `myArticlesVisibilityDefault`
        }
        var state = `myArticlesVisibilityState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-setVisibility\$fun-navigateToMyArticles\$class-MainActivity", `myArticlesVisibilityDefault`)
            `myArticlesVisibilityState` = state
        }
        return state.value
    }

    /**
     * navigateToSimpleSection also reads two literals, this setVisibility argument and a
     * setDisplayedChild argument, each defaulting to 0 and cached separately.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setVisibility\$fun-navigateToSimpleSection\$class-MainActivity", offset = 33076)
    fun `Int$arg-0$call-setVisibility$fun-navigateToSimpleSection$class-MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `simpleSectionVisibilityDefault`
        }
        var state = `simpleSectionVisibilityState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-setVisibility\$fun-navigateToSimpleSection\$class-MainActivity", `simpleSectionVisibilityDefault`)
            `simpleSectionVisibilityState` = state
        }
        return state.value
    }

    /**
     * This supplies the setVisibility argument in navigateToUneBis, paired like the two above with
     * a setDisplayedChild literal, and it defaults to 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setVisibility\$fun-navigateToUneBis\$class-MainActivity", offset = 34161)
    fun `Int$arg-0$call-setVisibility$fun-navigateToUneBis$class-MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `uneBisVisibilityDefault`
        }
        var state = `uneBisVisibilityState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-setVisibility\$fun-navigateToUneBis\$class-MainActivity", `uneBisVisibilityDefault`)
            `uneBisVisibilityState` = state
        }
        return state.value
    }

    /**
     * Per its key, this is the right-hand operand of times, whose receiver is a div result, in
     * computing newHeightFromToolbar in updateHorizontalMenuHeight. With live literals off and a
     * quotient of 3, the product is 3 times 80, which is 240.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-div\$val-newHeightFromToolbar\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-updateHorizontalMenuHeight\$class-MainActivity", offset = 13594)
    fun `Int$arg-0$call-times$$this$call-div$val-newHeightFromToolbar$fun-$anonymous$$arg-0$call-let$else$when$fun-updateHorizontalMenuHeight$class-MainActivity`(): Int {
        // Because the default of 80 is returned unchanged, the height computed in
        // updateHorizontalMenuHeight depends only on the quotient while live literals are
        // disabled.
        if (!isLiveLiteralsEnabled) {
            return `horizontalMenuHeightTimesDefault`
        }
        var state = `horizontalMenuHeightTimesState`
        if (state == null) {
            // A value later set through this State replaces 80 as the multiplier on the next call,
            // without changing the default field.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-div\$val-newHeightFromToolbar\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-updateHorizontalMenuHeight\$class-MainActivity", `horizontalMenuHeightTimesDefault`)
            `horizontalMenuHeightTimesState` = state
        }
        return state.value
    }

    /**
     * This is the right-hand side of an equality test passed to updateState, inside a with block
     * in the forEachIndexed loop of saveTopics, and it defaults to 0. Since it sits in the loop,
     * it is called once per element. With five topics and live literals on, there is one
     * liveLiteral lookup followed by five value reads.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-0\$call-updateState\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-saveTopics\$class-MainActivity", offset = 20863)
    fun `Int$arg-1$call-EQEQ$arg-0$call-updateState$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-forEachIndexed$fun-saveTopics$class-MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `saveTopicsUpdateStateEqualsDefault`
        }
        // Later loop passes find the field already set, so only the first enabled iteration ever
        // creates this State.
        var state = `saveTopicsUpdateStateEqualsState`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$arg-0\$call-updateState\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-saveTopics\$class-MainActivity", `saveTopicsUpdateStateEqualsDefault`)
            `saveTopicsUpdateStateEqualsState` = state
        }
        return state.value
    }

    /**
     * This is the right-hand side of the equality test in the if condition of navigateToNewsPaper,
     * with a default of 1. While disabled, the condition compares its left side against 1, not
     * against the 8 returned by the setVisibility accessor for the same method.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-navigateToNewsPaper\$class-MainActivity", offset = 32597)
    fun `Int$arg-1$call-EQEQ$cond$if$fun-navigateToNewsPaper$class-MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `newsPaperEqualsDefault`
        }
        // This has a separate field from the setVisibility literal in navigateToNewsPaper, so the
        // condition's value and the visibility value can each be changed without affecting the
        // other.
        var state = `newsPaperEqualsState`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-navigateToNewsPaper\$class-MainActivity", `newsPaperEqualsDefault`)
            `newsPaperEqualsState` = state
        }
        return state.value
    }

    /**
     * This is the right-hand side of the equality test that sets correctSection in the saveTopics
     * loop, with a default of 0. It is read once per iteration, like the updateState literal in
     * the same loop, but under a different key and field.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-correctSection\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-saveTopics\$class-MainActivity", offset = 20720)
    fun `Int$arg-1$call-EQEQ$cond$if$val-correctSection$fun-$anonymous$$arg-0$call-forEachIndexed$fun-saveTopics$class-MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `saveTopicsCorrectSectionEqualsDefault`
        }
        // This is the last of the fifteen fields checked here. Like the others, it stays null
        // until a call arrives with live literals enabled.
        var state = `saveTopicsCorrectSectionEqualsState`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$val-correctSection\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-saveTopics\$class-MainActivity", `saveTopicsCorrectSectionEqualsDefault`)
            `saveTopicsCorrectSectionEqualsState` = state
        }
        // The value returned is whatever the State currently holds. Each iteration of saveTopics
        // can see a newer value if the State under this key changes between iterations.
        return state.value
    }
}
