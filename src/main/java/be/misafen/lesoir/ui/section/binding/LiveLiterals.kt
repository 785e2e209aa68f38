/*
 * Each value here is a number or an R.color resource id, and it is read through a getter that has
 * the same name as its private default field. Each getter checks isLiveLiteralsEnabled on every
 * call. When the check fails, the getter returns the default field directly. When it passes, the
 * getter asks liveLiteral for a State under its own key string on the first call, keeps that State
 * in a dedicated nullable field, and reads its value from then on. No getter reads another's field
 * or cache, so the thirteen values stay independent and no call order between them is required.
 */
package be.misafen.lesoir.ui.section.binding

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import be.misafen.lesoir.R

/**
 * Literal values used by ArticleLargeSuperEventItem. While live literals are enabled each
 * value is read through a [State] registered under its key; otherwise the default is returned.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/section/binding/ArticleLargeSuperEventItem.kt")
object `LiveLiterals$ArticleLargeSuperEventItemKt` {
    // Boolean$arg-2$call-inflate$val-articleEventBinding$fun-buildArticleEventView$class-ArticleLargeSuperEventItem
    private var `Boolean$arg_2$call_inflate$val_articleEventBinding$fun_buildArticleEventView$class_ArticleLargeSuperEventItem`: Boolean =
        false

    // Int$arg-0$call-setVisibility$branch$if$fun-$anonymous$$arg-0$call-apply$fun-prepareArticlesEvents$class-ArticleLargeSuperEventItem
    private var `Int$arg_0$call_setVisibility$branch$if$fun_$anonymous$$arg_0$call_apply$fun_prepareArticlesEvents$class_ArticleLargeSuperEventItem`: Int =
        0

    // Int$arg-0$call-setVisibility$else$if$fun-$anonymous$$arg-0$call-apply$fun-prepareArticlesEvents$class-ArticleLargeSuperEventItem
    private var `Int$arg_0$call_setVisibility$else$if$fun_$anonymous$$arg_0$call_apply$fun_prepareArticlesEvents$class_ArticleLargeSuperEventItem`: Int =
        8

    // Int$arg-0$call-setVisibility$fun-$anonymous$$arg-0$call-apply$branch$if$fun-$anonymous$$arg-0$call-apply$fun-prepareArticlesEvents$class-ArticleLargeSuperEventItem
    private var `Int$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_apply$fun_prepareArticlesEvents$class_ArticleLargeSuperEventItem`: Int =
        0

    // Int$arg-0$call-setVisibility-1$else$if$fun-$anonymous$$arg-0$call-apply$fun-prepareArticlesEvents$class-ArticleLargeSuperEventItem
    private var `Int$arg_0$call_setVisibility_1$else$if$fun_$anonymous$$arg_0$call_apply$fun_prepareArticlesEvents$class_ArticleLargeSuperEventItem`: Int =
        8

    // Int$arg-1$call-getColor$val-textColor$fun-prepareArticleMetadata$class-ArticleLargeSuperEventItem
    private var `Int$arg_1$call_getColor$val_textColor$fun_prepareArticleMetadata$class_ArticleLargeSuperEventItem`: Int =
        R.color.colorOnPrimary

    // Int$branch$if$arg-1$call-getColor$val-blackColor$fun-$anonymous$$arg-0$call-apply$fun-buildArticleEventView$class-ArticleLargeSuperEventItem
    private var `Int$branch$if$arg_1$call_getColor$val_blackColor$fun_$anonymous$$arg_0$call_apply$fun_buildArticleEventView$class_ArticleLargeSuperEventItem`: Int =
        R.color.articleReadOnBackground

    // Int$branch$if$arg-1$call-getColor$val-blueColor$fun-$anonymous$$arg-0$call-apply$fun-buildArticleEventView$class-ArticleLargeSuperEventItem
    private var `Int$branch$if$arg_1$call_getColor$val_blueColor$fun_$anonymous$$arg_0$call_apply$fun_buildArticleEventView$class_ArticleLargeSuperEventItem`: Int =
        R.color.articleReadOnBackground

    // Int$branch$if$arg-1$call-getColor$val-whiteColor$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-prepareArticle$class-ArticleLargeSuperEventItem
    private var `Int$branch$if$arg_1$call_getColor$val_whiteColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_prepareArticle$class_ArticleLargeSuperEventItem`: Int =
        R.color.articleReadOnBackground

    // Int$class-ArticleLargeSuperEventItem
    private var `Int$class_ArticleLargeSuperEventItem`: Int = 8

    // Int$else$if$arg-1$call-getColor$val-blackColor$fun-$anonymous$$arg-0$call-apply$fun-buildArticleEventView$class-ArticleLargeSuperEventItem
    private var `Int$else$if$arg_1$call_getColor$val_blackColor$fun_$anonymous$$arg_0$call_apply$fun_buildArticleEventView$class_ArticleLargeSuperEventItem`: Int =
        R.color.black

    // Int$else$if$arg-1$call-getColor$val-blueColor$fun-$anonymous$$arg-0$call-apply$fun-buildArticleEventView$class-ArticleLargeSuperEventItem
    private var `Int$else$if$arg_1$call_getColor$val_blueColor$fun_$anonymous$$arg_0$call_apply$fun_buildArticleEventView$class_ArticleLargeSuperEventItem`: Int =
        R.color.colorPrimary

    // Int$else$if$arg-1$call-getColor$val-whiteColor$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-prepareArticle$class-ArticleLargeSuperEventItem
    private var `Int$else$if$arg_1$call_getColor$val_whiteColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_prepareArticle$class_ArticleLargeSuperEventItem`: Int =
        R.color.white

    /**
     * The annotation's key is the same string that the getter passes to liveLiteral. Keeping the
     * two identical is what ties this annotation to the State the getter reads. The Boolean
     * default here is false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-articleEventBinding\$fun-buildArticleEventView\$class-ArticleLargeSuperEventItem", offset = 4320)
    fun `Boolean$arg_2$call_inflate$val_articleEventBinding$fun_buildArticleEventView$class_ArticleLargeSuperEventItem`(): Boolean {
        // The check is repeated on each call rather than done once. If live literals are off, the
        // default field wins even when a State was already cached by an earlier enabled call.
        if (!isLiveLiteralsEnabled) {
            // This is the disabled path, and it returns false without touching inflateFlagState.
            return `Boolean$arg_2$call_inflate$val_articleEventBinding$fun_buildArticleEventView$class_ArticleLargeSuperEventItem`
        }
        // Copying the cache into a local lets the null test and the final value read act on one
        // reference. On the first enabled call the local is null.
        var tmp1 = inflateFlagState
        if (tmp1 == null) {
            // liveLiteral gets the key plus the current default, so the State it returns starts
            // out holding false.
            tmp1 = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$val-articleEventBinding\$fun-buildArticleEventView\$class-ArticleLargeSuperEventItem",
                `Boolean$arg_2$call_inflate$val_articleEventBinding$fun_buildArticleEventView$class_ArticleLargeSuperEventItem`
            )
            // Storing the State means later enabled calls find the cache non-null and skip the
            // liveLiteral lookup entirely.
            inflateFlagState = tmp1
        }
        // From here on, the State's value is returned, and the default field is not consulted
        // again while live literals stay enabled.
        return tmp1.value
    }

    /**
     * This is the cache for the Boolean getter. It starts null and is assigned only inside that
     * getter, on its first call made while live literals are enabled.
     */
    private var inflateFlagState: State<Boolean>? = null

    /**
     * This Int sits under a key naming the if branch of a setVisibility call, and its default is
     * 0. If disabled, the call returns 0 from the field. The first enabled call seeds a State with
     * 0 and returns 0 until that State's value changes.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setVisibility\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareArticlesEvents\$class-ArticleLargeSuperEventItem", offset = 3928)
    fun `Int$arg_0$call_setVisibility$branch$if$fun_$anonymous$$arg_0$call_apply$fun_prepareArticlesEvents$class_ArticleLargeSuperEventItem`(): Int {
        // The disabled path returns the 0 default and leaves prepareEventsVisibilityBranchState
        // untouched, possibly still null.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setVisibility$branch$if$fun_$anonymous$$arg_0$call_apply$fun_prepareArticlesEvents$class_ArticleLargeSuperEventItem`
        }
        // This getter reads only its own cache field, so it never shares a State with the
        // else-branch getter below.
        var tmp1 = prepareEventsVisibilityBranchState
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "Int\$arg-0\$call-setVisibility\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareArticlesEvents\$class-ArticleLargeSuperEventItem",
                `Int$arg_0$call_setVisibility$branch$if$fun_$anonymous$$arg_0$call_apply$fun_prepareArticlesEvents$class_ArticleLargeSuperEventItem`
            )
            // Once this is assigned, liveLiteral is skipped for this key on every later enabled
            // call.
            prepareEventsVisibilityBranchState = tmp1
        }
        return tmp1.value
    }

    /**
     * This cache belongs to the if-branch getter; it is null until that getter's first enabled
     * call.
     */
    private var prepareEventsVisibilityBranchState: State<Int>? = null

    /**
     * This key differs from the previous one only by else in place of branch, so the else literal,
     * default 8, gets a separate State and can vary apart from the 0 above.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setVisibility\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareArticlesEvents\$class-ArticleLargeSuperEventItem", offset = 4008)
    fun `Int$arg_0$call_setVisibility$else$if$fun_$anonymous$$arg_0$call_apply$fun_prepareArticlesEvents$class_ArticleLargeSuperEventItem`(): Int {
        // When disabled, this returns 8 straight from the default field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setVisibility$else$if$fun_$anonymous$$arg_0$call_apply$fun_prepareArticlesEvents$class_ArticleLargeSuperEventItem`
        }
        // A null local here means no State exists yet for the else key.
        var tmp1 = prepareEventsVisibilityElseState
        if (tmp1 == null) {
            // The State is seeded with 8, the current value of the default field.
            tmp1 = liveLiteral(
                "Int\$arg-0\$call-setVisibility\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareArticlesEvents\$class-ArticleLargeSuperEventItem",
                `Int$arg_0$call_setVisibility$else$if$fun_$anonymous$$arg_0$call_apply$fun_prepareArticlesEvents$class_ArticleLargeSuperEventItem`
            )
            // After this assignment, later enabled calls return the cached State's value directly.
            prepareEventsVisibilityElseState = tmp1
        }
        return tmp1.value
    }

    /**
     * This cache belongs to the else-key getter above, and only that getter writes to it.
     */
    private var prepareEventsVisibilityElseState: State<Int>? = null

    /**
     * Both this key and the first Int key above default to 0. This key records an apply nested
     * inside the if branch, and that extra path is what keeps the two apart. Each of them
     * therefore gets its own State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareArticlesEvents\$class-ArticleLargeSuperEventItem", offset = 3725)
    fun `Int$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_apply$fun_prepareArticlesEvents$class_ArticleLargeSuperEventItem`(): Int {
        // When disabled, this returns the 0 default for the nested apply.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_apply$fun_prepareArticlesEvents$class_ArticleLargeSuperEventItem`
        }
        // This reads the cache dedicated to the nested-apply key.
        var tmp1 = prepareEventsVisibilityNestedState
        if (tmp1 == null) {
            // This creates the State under the nested key, starting at 0.
            tmp1 = liveLiteral(
                "Int\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareArticlesEvents\$class-ArticleLargeSuperEventItem",
                `Int$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_apply$fun_prepareArticlesEvents$class_ArticleLargeSuperEventItem`
            )
            // Caching here keeps later enabled reads from repeating the lookup.
            prepareEventsVisibilityNestedState = tmp1
        }
        return tmp1.value
    }

    /**
     * This is the cache for the nested-apply getter, null until its first enabled call.
     */
    private var prepareEventsVisibilityNestedState: State<Int>? = null

    /**
     * The setVisibility-1 segment is the only difference from the earlier else key. That
     * difference is enough to give this literal, also 8, a State of its own.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setVisibility-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareArticlesEvents\$class-ArticleLargeSuperEventItem", offset = 4061)
    fun `Int$arg_0$call_setVisibility_1$else$if$fun_$anonymous$$arg_0$call_apply$fun_prepareArticlesEvents$class_ArticleLargeSuperEventItem`(): Int {
        // When disabled, this returns 8 from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setVisibility_1$else$if$fun_$anonymous$$arg_0$call_apply$fun_prepareArticlesEvents$class_ArticleLargeSuperEventItem`
        }
        // The cache is distinct from prepareEventsVisibilityElseState even though both defaults
        // are 8.
        var tmp1 = prepareEventsVisibilityElse1State
        if (tmp1 == null) {
            // This seeds the State under the setVisibility-1 key with 8.
            tmp1 = liveLiteral(
                "Int\$arg-0\$call-setVisibility-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareArticlesEvents\$class-ArticleLargeSuperEventItem",
                `Int$arg_0$call_setVisibility_1$else$if$fun_$anonymous$$arg_0$call_apply$fun_prepareArticlesEvents$class_ArticleLargeSuperEventItem`
            )
            // Later enabled calls reuse this State.
            prepareEventsVisibilityElse1State = tmp1
        }
        return tmp1.value
    }

    /**
     * This is the cache for the setVisibility-1 getter.
     */
    private var prepareEventsVisibilityElse1State: State<Int>? = null

    /**
     * Here the Int is a color resource id, R.color.colorOnPrimary by default. The getter returns
     * the id itself; resolving it to a color is left to the caller.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getColor\$val-textColor\$fun-prepareArticleMetadata\$class-ArticleLargeSuperEventItem", offset = 3222)
    fun `Int$arg_1$call_getColor$val_textColor$fun_prepareArticleMetadata$class_ArticleLargeSuperEventItem`(): Int {
        // When disabled, this returns R.color.colorOnPrimary unchanged.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getColor$val_textColor$fun_prepareArticleMetadata$class_ArticleLargeSuperEventItem`
        }
        // A null value here means the text color key has no State yet.
        var tmp1 = metadataTextColorState
        if (tmp1 == null) {
            // This registers the text color key with the resource id as the starting value.
            tmp1 = liveLiteral(
                "Int\$arg-1\$call-getColor\$val-textColor\$fun-prepareArticleMetadata\$class-ArticleLargeSuperEventItem",
                `Int$arg_1$call_getColor$val_textColor$fun_prepareArticleMetadata$class_ArticleLargeSuperEventItem`
            )
            // Once this is cached, the getter no longer reads the default field while live
            // literals stay enabled.
            metadataTextColorState = tmp1
        }
        return tmp1.value
    }

    /**
     * This is the cache for the text color getter.
     */
    private var metadataTextColorState: State<Int>? = null

    /**
     * This is one of three getters whose default is R.color.articleReadOnBackground. Each of the
     * three uses a different key and a separate cache field, so changing one leaves the other two
     * at their defaults.
     */
    @LiveLiteralInfo(key = "Int\$branch\$if\$arg-1\$call-getColor\$val-blackColor\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-buildArticleEventView\$class-ArticleLargeSuperEventItem", offset = 4469)
    fun `Int$branch$if$arg_1$call_getColor$val_blackColor$fun_$anonymous$$arg_0$call_apply$fun_buildArticleEventView$class_ArticleLargeSuperEventItem`(): Int {
        // When disabled, this returns R.color.articleReadOnBackground.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$if$arg_1$call_getColor$val_blackColor$fun_$anonymous$$arg_0$call_apply$fun_buildArticleEventView$class_ArticleLargeSuperEventItem`
        }
        // This reads the cache for the black-color branch key only.
        var tmp1 = eventBlackColorBranchState
        if (tmp1 == null) {
            // This starts the State at R.color.articleReadOnBackground.
            tmp1 = liveLiteral(
                "Int\$branch\$if\$arg-1\$call-getColor\$val-blackColor\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-buildArticleEventView\$class-ArticleLargeSuperEventItem",
                `Int$branch$if$arg_1$call_getColor$val_blackColor$fun_$anonymous$$arg_0$call_apply$fun_buildArticleEventView$class_ArticleLargeSuperEventItem`
            )
            // Later enabled calls return this State's value.
            eventBlackColorBranchState = tmp1
        }
        return tmp1.value
    }

    /**
     * This is the cache for the black-color branch getter.
     */
    private var eventBlackColorBranchState: State<Int>? = null

    /**
     * This is the second articleReadOnBackground getter, keyed on the blue-color branch. Its value
     * moves independently of the black-color branch getter despite the equal default.
     */
    @LiveLiteralInfo(key = "Int\$branch\$if\$arg-1\$call-getColor\$val-blueColor\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-buildArticleEventView\$class-ArticleLargeSuperEventItem", offset = 4618)
    fun `Int$branch$if$arg_1$call_getColor$val_blueColor$fun_$anonymous$$arg_0$call_apply$fun_buildArticleEventView$class_ArticleLargeSuperEventItem`(): Int {
        // When disabled, this returns R.color.articleReadOnBackground from its own field.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$if$arg_1$call_getColor$val_blueColor$fun_$anonymous$$arg_0$call_apply$fun_buildArticleEventView$class_ArticleLargeSuperEventItem`
        }
        // This getter has a separate cache, so a State made for the black branch is never returned
        // here.
        var tmp1 = eventBlueColorBranchState
        if (tmp1 == null) {
            // This seeds the blue branch key with the shared default id.
            tmp1 = liveLiteral(
                "Int\$branch\$if\$arg-1\$call-getColor\$val-blueColor\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-buildArticleEventView\$class-ArticleLargeSuperEventItem",
                `Int$branch$if$arg_1$call_getColor$val_blueColor$fun_$anonymous$$arg_0$call_apply$fun_buildArticleEventView$class_ArticleLargeSuperEventItem`
            )
            // This stores the State for reuse on later enabled calls.
            eventBlueColorBranchState = tmp1
        }
        return tmp1.value
    }

    /**
     * This is the cache for the blue-color branch getter.
     */
    private var eventBlueColorBranchState: State<Int>? = null

    /**
     * This is the third articleReadOnBackground getter. Its key traces two nested apply calls down
     * to a whiteColor value.
     */
    @LiveLiteralInfo(key = "Int\$branch\$if\$arg-1\$call-getColor\$val-whiteColor\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareArticle\$class-ArticleLargeSuperEventItem", offset = 2521)
    fun `Int$branch$if$arg_1$call_getColor$val_whiteColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_prepareArticle$class_ArticleLargeSuperEventItem`(): Int {
        // When disabled, this returns R.color.articleReadOnBackground.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$if$arg_1$call_getColor$val_whiteColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_prepareArticle$class_ArticleLargeSuperEventItem`
        }
        // This reads the cache for the white-color branch key.
        var tmp1 = articleWhiteColorBranchState
        if (tmp1 == null) {
            // This starts the State at the shared default id under the white-color key.
            tmp1 = liveLiteral(
                "Int\$branch\$if\$arg-1\$call-getColor\$val-whiteColor\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareArticle\$class-ArticleLargeSuperEventItem",
                `Int$branch$if$arg_1$call_getColor$val_whiteColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_prepareArticle$class_ArticleLargeSuperEventItem`
            )
            // Later enabled calls skip liveLiteral and read this State.
            articleWhiteColorBranchState = tmp1
        }
        return tmp1.value
    }

    /**
     * This is the cache for the white-color branch getter.
     */
    private var articleWhiteColorBranchState: State<Int>? = null

    /**
     * Unlike the others, this key names only the class and carries offset -1. The getter logic is
     * unchanged, and the default is 8.
     */
    @LiveLiteralInfo(key = "Int\$class-ArticleLargeSuperEventItem", offset = -1)
    fun `Int$class_ArticleLargeSuperEventItem`(): Int {
        // When disabled, this returns 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ArticleLargeSuperEventItem`
        }
        // A null value here means no State exists yet for the class-level key.
        var tmp1 = defaultVisibilityState
        if (tmp1 == null) {
            // This seeds the class-level State with 8.
            tmp1 = liveLiteral(
                "Int\$class-ArticleLargeSuperEventItem",
                `Int$class_ArticleLargeSuperEventItem`
            )
            // After this assignment, enabled reads return the State's value rather than the
            // field's.
            defaultVisibilityState = tmp1
        }
        return tmp1.value
    }
    /**
     * This is the cache for the class-level getter; it is written only by that getter.
     */
    private var defaultVisibilityState: State<Int>? = null

    /**
     * This is the else counterpart of the black-color branch getter, with else in place of branch,
     * and its default is R.color.black. The two branches can therefore be varied apart.
     */
    @LiveLiteralInfo(key = "Int\$else\$if\$arg-1\$call-getColor\$val-blackColor\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-buildArticleEventView\$class-ArticleLargeSuperEventItem", offset = 4506)
    fun `Int$else$if$arg_1$call_getColor$val_blackColor$fun_$anonymous$$arg_0$call_apply$fun_buildArticleEventView$class_ArticleLargeSuperEventItem`(): Int {
        // When disabled, this returns R.color.black.
        if (!isLiveLiteralsEnabled) {
            return `Int$else$if$arg_1$call_getColor$val_blackColor$fun_$anonymous$$arg_0$call_apply$fun_buildArticleEventView$class_ArticleLargeSuperEventItem`
        }
        // This cache is separate from eventBlackColorBranchState, so the branch and else values
        // never share a State.
        var tmp1 = eventBlackColorElseState
        if (tmp1 == null) {
            // This seeds the else key with R.color.black.
            tmp1 = liveLiteral(
                "Int\$else\$if\$arg-1\$call-getColor\$val-blackColor\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-buildArticleEventView\$class-ArticleLargeSuperEventItem",
                `Int$else$if$arg_1$call_getColor$val_blackColor$fun_$anonymous$$arg_0$call_apply$fun_buildArticleEventView$class_ArticleLargeSuperEventItem`
            )
            // Later enabled calls reuse this State.
            eventBlackColorElseState = tmp1
        }
        return tmp1.value
    }

    /**
     * This is the cache for the black-color else getter.
     */
    private var eventBlackColorElseState: State<Int>? = null

    /**
     * This is the else counterpart of the blue-color branch getter, and its default is
     * R.color.colorPrimary rather than the branch's articleReadOnBackground.
     */
    @LiveLiteralInfo(key = "Int\$else\$if\$arg-1\$call-getColor\$val-blueColor\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-buildArticleEventView\$class-ArticleLargeSuperEventItem", offset = 4655)
    fun `Int$else$if$arg_1$call_getColor$val_blueColor$fun_$anonymous$$arg_0$call_apply$fun_buildArticleEventView$class_ArticleLargeSuperEventItem`(): Int {
        // When disabled, this returns R.color.colorPrimary.
        if (!isLiveLiteralsEnabled) {
            return `Int$else$if$arg_1$call_getColor$val_blueColor$fun_$anonymous$$arg_0$call_apply$fun_buildArticleEventView$class_ArticleLargeSuperEventItem`
        }
        // This reads the cache for the blue-color else key.
        var tmp1 = eventBlueColorElseState
        if (tmp1 == null) {
            // This starts the State at R.color.colorPrimary.
            tmp1 = liveLiteral(
                "Int\$else\$if\$arg-1\$call-getColor\$val-blueColor\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-buildArticleEventView\$class-ArticleLargeSuperEventItem",
                `Int$else$if$arg_1$call_getColor$val_blueColor$fun_$anonymous$$arg_0$call_apply$fun_buildArticleEventView$class_ArticleLargeSuperEventItem`
            )
            // This stores the State so the lookup happens only while the cache is still null.
            eventBlueColorElseState = tmp1
        }
        return tmp1.value
    }

    /**
     * This is the cache for the blue-color else getter.
     */
    private var eventBlueColorElseState: State<Int>? = null

    /**
     * This is the else counterpart of the white-color branch getter, and its default is
     * R.color.white. Its key keeps the same two nested apply segments as the branch key.
     */
    @LiveLiteralInfo(key = "Int\$else\$if\$arg-1\$call-getColor\$val-whiteColor\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareArticle\$class-ArticleLargeSuperEventItem", offset = 2558)
    fun `Int$else$if$arg_1$call_getColor$val_whiteColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_prepareArticle$class_ArticleLargeSuperEventItem`(): Int {
        // When disabled, this returns R.color.white.
        if (!isLiveLiteralsEnabled) {
            return `Int$else$if$arg_1$call_getColor$val_whiteColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_prepareArticle$class_ArticleLargeSuperEventItem`
        }
        // This reads the cache for the white-color else key.
        var tmp1 = articleWhiteColorElseState
        if (tmp1 == null) {
            // This seeds the State with R.color.white.
            tmp1 = liveLiteral(
                "Int\$else\$if\$arg-1\$call-getColor\$val-whiteColor\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareArticle\$class-ArticleLargeSuperEventItem",
                `Int$else$if$arg_1$call_getColor$val_whiteColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_prepareArticle$class_ArticleLargeSuperEventItem`
            )
            // Once this is cached, the default field is bypassed for enabled reads.
            articleWhiteColorElseState = tmp1
        }
        return tmp1.value
    }

    /**
     * This is the cache for the white-color else getter and the last of the thirteen per-getter
     * caches.
     */
    private var articleWhiteColorElseState: State<Int>? = null
}
