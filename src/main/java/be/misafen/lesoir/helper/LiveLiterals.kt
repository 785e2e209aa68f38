/*
 * Holds one default value for each literal used by ArticleLayoutHelper and hands each one out
 * through its own accessor, so the value can be replaced at run time while live literals are
 * enabled. Every accessor follows the same path. When isLiveLiteralsEnabled is false it returns
 * its private default field. Otherwise it checks its own nullable State field, creates the State
 * once through liveLiteral with its key and default, stores it, and returns the State's current
 * value. The default fields and the cached State fields are the only shared state, and nothing
 * here writes a default field after initialization. The key passed to liveLiteral in each accessor
 * repeats the key in that accessor's LiveLiteralInfo annotation, so the two must change together.
 */
package be.misafen.lesoir.helper

import android.text.Spannable
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import be.misafen.lesoir.R

/**
 * A single object, so each cached State below is created once per process and shared by every
 * caller of its accessor. The LiveLiteralFileInfo path groups all of these keys under one source
 * file. The opt-in covers the internal Compose runtime API that the accessors call.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/helper/ArticleLayoutHelper.kt")
object `LiveLiterals$ArticleLayoutHelperKt` {
    // Boolean$arg-0$call-setLinksClickable$fun-$anonymous$$arg-0$call-apply$fun-setSpannableAuthors$class-ArticleLayoutHelper
    private var authorLinksClickableDefault = true

    // Boolean$arg-0$call-setUnderlineText$fun-updateDrawState$class-$no-name-provided$$val-authorClick$fun-$anonymous$$arg-0$call-forEach$fun-setSpannableAuthors$class-ArticleLayoutHelper
    private var authorUnderlineTextDefault = false

    // Boolean$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-filter$val-leSoirAuthors$fun-setArticleAuthors$class-ArticleLayoutHelper
    private var leSoirAuthorFilterDefault = true

    // Int$arg-0$call-$init$$val-rect$branch$if$fun-addSubscribedOnlyIcon$class-ArticleLayoutHelper
    private var subscribedIconRectLeftDefault = 0

    // Int$arg-0$call-getColor$arg-0$call-$init$$val-blackTextSpan$fun-setSpannableAuthors$class-ArticleLayoutHelper
    private var blackTextColorDefault = R.color.black

    // Int$arg-0$call-minus$arg-1$call-less$cond-1$when$fun-$anonymous$$arg-0$call-reduceIndexed$fun-computeAuthors$class-ArticleLayoutHelper
    private var computeAuthorsLastIndexOffsetDefault = 1

    // Int$arg-0$call-setImageResource$branch$if$fun-onArticleSavedStateChanged$class-ArticleLayoutHelper
    private var savedStateChangedIconDefault = R.drawable.ic_article_bookmark_not_saved

    // Int$arg-0$call-setImageResource$branch$if$fun-prepareArticleSaved$class-ArticleLayoutHelper
    private var prepareSavedIconDefault = R.drawable.ic_article_bookmark_saved

    // Int$arg-0$call-setImageResource$branch$when$fun-$anonymous$$arg-0$call-apply$fun-setTeaserImage$class-ArticleLayoutHelper
    private var teaserIconBranchDefault = R.drawable.ic_pastille_podcast

    // Int$arg-0$call-setImageResource$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-setTeaserImage$class-ArticleLayoutHelper
    private var teaserIconBranch1Default = R.drawable.ic_pastille_photos

    // Int$arg-0$call-setImageResource$branch-2$when$fun-$anonymous$$arg-0$call-apply$fun-setTeaserImage$class-ArticleLayoutHelper
    private var teaserIconBranch2Default = R.drawable.ic_pastille_infographie

    // Int$arg-0$call-setImageResource$branch-3$when$fun-$anonymous$$arg-0$call-apply$fun-setTeaserImage$class-ArticleLayoutHelper
    private var teaserIconBranch3Default = R.drawable.ic_pastille_video

    // Int$arg-0$call-setImageResource$else$if$fun-onArticleSavedStateChanged$class-ArticleLayoutHelper
    private var savedStateChangedIconElseDefault = R.drawable.ic_article_bookmark_saved

    // Int$arg-0$call-setImageResource$else$if$fun-prepareArticleSaved$class-ArticleLayoutHelper
    private var prepareSavedIconElseDefault = R.drawable.ic_article_bookmark_not_saved

    // Int$arg-0$call-setVisibility$branch$if$fun-setArticleAuthors$class-ArticleLayoutHelper
    private var authorsVisibilityBranchDefault = 8

    // Int$arg-0$call-setVisibility$branch$when$fun-$anonymous$$arg-0$call-apply$fun-setTeaserImage$class-ArticleLayoutHelper
    private var teaserVisibilityBranchDefault = 0

    // Int$arg-0$call-setVisibility$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-setTeaserImage$class-ArticleLayoutHelper
    private var teaserVisibilityBranch1Default = 0

    // Int$arg-0$call-setVisibility$branch-2$when$fun-$anonymous$$arg-0$call-apply$fun-setTeaserImage$class-ArticleLayoutHelper
    private var teaserVisibilityBranch2Default = 0

    // Int$arg-0$call-setVisibility$branch-3$when$fun-$anonymous$$arg-0$call-apply$fun-setTeaserImage$class-ArticleLayoutHelper
    private var teaserVisibilityBranch3Default = 0

    // Int$arg-0$call-setVisibility$else$if$fun-setArticleAuthors$class-ArticleLayoutHelper
    private var authorsVisibilityElseDefault = 0

    // Int$arg-0$call-setVisibility$else$when$fun-$anonymous$$arg-0$call-apply$fun-setTeaserImage$class-ArticleLayoutHelper
    private var teaserVisibilityElseDefault = 8

    // Int$arg-0$call-setVisibility$fun-$anonymous$$arg-0$call-apply$else$if$fun-setArticleAuthors$class-ArticleLayoutHelper
    private var authorsVisibilityElseApplyDefault = 0

    // Int$arg-0$call-setVisibility-1$branch$if$fun-setArticleAuthors$class-ArticleLayoutHelper
    private var authorsVisibilityBranch1Default = 8

    // Int$arg-1$call-$init$$val-rect$branch$if$fun-addSubscribedOnlyIcon$class-ArticleLayoutHelper
    private var subscribedIconRectTopDefault = 0

    // Int$arg-1$call-EQEQ$cond$if$fun-computeAuthors$class-ArticleLayoutHelper
    private var computeAuthorsIfIndexDefault = 1

    // Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-reduceIndexed$fun-computeAuthors$class-ArticleLayoutHelper
    private var computeAuthorsWhenIndexDefault = 0

    // Int$arg-1$call-create$arg-1$call-$init$$val-regularFontSpan$fun-setSpannableAuthors$class-ArticleLayoutHelper
    private var regularFontSpanCreateArgDefault = 0

    // Int$arg-1$call-getColor$val-defaultTextColor$fun-setSpannableAuthors$class-ArticleLayoutHelper
    private var defaultTextColorDefault = R.color.colorPrimary

    // Int$arg-1$call-getDrawable$val-drawable$fun-addSubscribedOnlyIcon$class-ArticleLayoutHelper
    private var subscribedIconDrawableDefault = R.drawable.ic_s_abo

    // Int$arg-1$call-getFont$arg-0$call-create$arg-1$call-$init$$val-regularFontSpan$fun-setSpannableAuthors$class-ArticleLayoutHelper
    private var regularFontResIdDefault = R.font.sourcesans3_regular

    // Int$arg-1$call-greaterOrEqual$cond$if$fun-$anonymous$$arg-0$call-forEach$fun-setSpannableAuthors$class-ArticleLayoutHelper
    private var authorLoopGreaterOrEqualArgDefault = 0

    // Int$arg-1$call-setSpan$branch$if$fun-addSubscribedOnlyIcon$class-ArticleLayoutHelper
    private var subscribedIconSpanStartDefault = 0

    // Int$arg-1$call-setSpan$branch$if$fun-addTag$class-ArticleLayoutHelper
    private var tagSpanStartDefault = 0

    // Int$arg-1$call-setSpan$branch$if$fun-setSpannableAuthors$class-ArticleLayoutHelper
    private var authorSpanStartDefault = 0

    // Int$arg-2$call-setSpan$branch$if$fun-addSubscribedOnlyIcon$class-ArticleLayoutHelper
    private var subscribedIconSpanEndDefault = 1

    // Int$arg-3$call-setSpan$branch$if$branch$if$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-setSpannableAuthors$class-ArticleLayoutHelper
    private var authorLoopSpanFlagsNested3Default = Spannable.SPAN_EXCLUSIVE_EXCLUSIVE

    // Int$arg-3$call-setSpan$branch$if$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-setSpannableAuthors$class-ArticleLayoutHelper
    private var authorLoopSpanFlagsNested2Default = Spannable.SPAN_EXCLUSIVE_EXCLUSIVE

    // Int$arg-3$call-setSpan$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-setSpannableAuthors$class-ArticleLayoutHelper
    private var authorLoopSpanFlagsDefault = Spannable.SPAN_EXCLUSIVE_EXCLUSIVE

    // Int$arg-3$call-setSpan$branch$if$fun-addSubscribedOnlyIcon$class-ArticleLayoutHelper
    private var subscribedIconSpanFlagsDefault = Spannable.SPAN_EXCLUSIVE_EXCLUSIVE

    // Int$arg-3$call-setSpan$branch$if$fun-addTag$class-ArticleLayoutHelper
    private var tagSpanFlagsDefault = Spannable.SPAN_EXCLUSIVE_EXCLUSIVE

    // Int$arg-3$call-setSpan$branch$if$fun-setSpannableAuthors$class-ArticleLayoutHelper
    private var authorSpanFlagsDefault = Spannable.SPAN_EXCLUSIVE_EXCLUSIVE

    // Int$arg-3$call-setSpan-1$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-setSpannableAuthors$class-ArticleLayoutHelper
    private var authorLoopSpanFlags1Default = Spannable.SPAN_EXCLUSIVE_EXCLUSIVE

    // Int$class-ArticleLayoutHelper
    private var helperValueDefault = 0

    // Int$val-lastAuthorIndex$fun-setSpannableAuthors$class-ArticleLayoutHelper
    private var lastAuthorIndexDefault = 0

    // String$1$str$arg-0$call-addTag$branch$if-1$fun-setArticleTitle$class-ArticleLayoutHelper
    private var titleSeparatorDefault = " | "

    // String$1$str$branch-1$when$fun-$anonymous$$arg-0$call-reduceIndexed$fun-computeAuthors$class-ArticleLayoutHelper
    private var authorSeparatorDefault = ", "

    // String$1$str$else$when$fun-$anonymous$$arg-0$call-reduceIndexed$fun-computeAuthors$class-ArticleLayoutHelper
    private var authorLastSeparatorDefault = " et "

    // String$arg-0$call-$init$$val-regularFontSpan$fun-setSpannableAuthors$class-ArticleLayoutHelper
    private var regularFontSpanTextDefault = ""

    // String$arg-0$call-append$branch$if$fun-addSubscribedOnlyIcon$class-ArticleLayoutHelper
    private var subscribedIconSpacingDefault = "  "

    // Boolean$arg-0$call-setLinksClickable$fun-$anonymous$$arg-0$call-apply$fun-setSpannableAuthors$class-ArticleLayoutHelper
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLinksClickable\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setSpannableAuthors\$class-ArticleLayoutHelper", offset = 7899)
    fun `Boolean$arg_0$call_setLinksClickable$fun_$anonymous$$arg_0$call_apply$fun_setSpannableAuthors$class_ArticleLayoutHelper`(): Boolean {
        // With live literals off, the result is the field's true and no State is made, so this
        // path costs one flag read. The flag is read again on every call, so turning live literals
        // on later still reaches the creation step below.
        if (!isLiveLiteralsEnabled) {
            return authorLinksClickableDefault
        }

        // The elvis with also makes creation lazy. The first enabled call asks liveLiteral for the
        // State under this key, seeded with true, and stores it in authorLinksClickableState. Each
        // later enabled call skips liveLiteral and reuses the stored State.
        val value = authorLinksClickableState
            ?: liveLiteral(
                "Boolean\$arg-0\$call-setLinksClickable\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setSpannableAuthors\$class-ArticleLayoutHelper",
                authorLinksClickableDefault
            ).also { authorLinksClickableState = it }

        // Reading value on every call, rather than copying it once at creation, lets a new value
        // set for this key reach the next caller. If that State later holds false, this returns
        // false while authorLinksClickableDefault stays true.
        return value.value
    }

    /**
     * Null until the first enabled call and never cleared afterwards. Declaring it after the
     * accessor does no harm, because object initialization sets it to null before any accessor can
     * run.
     */
    private var authorLinksClickableState: State<Boolean>? = null

    // Boolean$arg-0$call-setUnderlineText$fun-updateDrawState$class-$no-name-provided$$val-authorClick$fun-$anonymous$$arg-0$call-forEach$fun-setSpannableAuthors$class-ArticleLayoutHelper
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setUnderlineText\$fun-updateDrawState\$class-\$no-name-provided\$\$val-authorClick\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-setSpannableAuthors\$class-ArticleLayoutHelper", offset = 6916)
    fun `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$val_authorClick$fun_$anonymous$$arg_0$call_forEach$fun_setSpannableAuthors$class_ArticleLayoutHelper`(): Boolean {
        // Same lazy pattern with a Boolean default of false. A caller gets false while live
        // literals are off. Once they are on, it gets the current value of this key's State, which
        // starts as false because the default seeds it.
        if (!isLiveLiteralsEnabled) {
            return authorUnderlineTextDefault
        }

        val value = authorUnderlineTextState
            ?: liveLiteral(
                "Boolean\$arg-0\$call-setUnderlineText\$fun-updateDrawState\$class-\$no-name-provided\$\$val-authorClick\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-setSpannableAuthors\$class-ArticleLayoutHelper",
                authorUnderlineTextDefault
            ).also { authorUnderlineTextState = it }

        return value.value
    }

    /**
     * Kept apart from the other Boolean caches, so the State for this underline key and the one
     * for the links-clickable key change independently of each other.
     */
    private var authorUnderlineTextState: State<Boolean>? = null

    // Boolean$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-filter$val-leSoirAuthors$fun-setArticleAuthors$class-ArticleLayoutHelper
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$val-leSoirAuthors\$fun-setArticleAuthors\$class-ArticleLayoutHelper", offset = 5297)
    fun `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_leSoirAuthors$fun_setArticleAuthors$class_ArticleLayoutHelper`(): Boolean {
        // Returns true while live literals are off. The key names the right operand of an equality
        // test inside a filter in setArticleAuthors. The accessor itself only ever returns true or
        // the current Boolean held by this key's State.
        if (!isLiveLiteralsEnabled) {
            return leSoirAuthorFilterDefault
        }

        val value = leSoirAuthorFilterState
            ?: liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$val-leSoirAuthors\$fun-setArticleAuthors\$class-ArticleLayoutHelper",
                leSoirAuthorFilterDefault
            ).also { leSoirAuthorFilterState = it }

        return value.value
    }

    /**
     * Its own cache, so a value set for this filter key affects only callers of this accessor, not
     * the two other Boolean accessors.
     */
    private var leSoirAuthorFilterState: State<Boolean>? = null

    // Int$arg-0$call-$init$$val-rect$branch$if$fun-addSubscribedOnlyIcon$class-ArticleLayoutHelper
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-rect\$branch\$if\$fun-addSubscribedOnlyIcon\$class-ArticleLayoutHelper", offset = 2575)
    fun `Int$arg_0$call_$init$$val_rect$branch$if$fun_addSubscribedOnlyIcon$class_ArticleLayoutHelper`(): Int {
        // Int accessor with default 0, keyed to the first constructor argument of a rect in
        // addSubscribedOnlyIcon. Its companion keyed to the second argument also defaults to 0.
        // Each has its own State, so overriding one to 4 leaves the other returning 0.
        if (!isLiveLiteralsEnabled) {
            return subscribedIconRectLeftDefault
        }

        val value = subscribedIconRectLeftState
            ?: liveLiteral(
                "Int\$arg-0\$call-\$init\$\$val-rect\$branch\$if\$fun-addSubscribedOnlyIcon\$class-ArticleLayoutHelper",
                subscribedIconRectLeftDefault
            ).also { subscribedIconRectLeftState = it }

        return value.value
    }

    private var subscribedIconRectLeftState: State<Int>? = null

    // Int$arg-0$call-getColor$arg-0$call-$init$$val-blackTextSpan$fun-setSpannableAuthors$class-ArticleLayoutHelper
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getColor\$arg-0\$call-\$init\$\$val-blackTextSpan\$fun-setSpannableAuthors\$class-ArticleLayoutHelper", offset = 6252)
    fun `Int$arg_0$call_getColor$arg_0$call_$init$$val_blackTextSpan$fun_setSpannableAuthors$class_ArticleLayoutHelper`(): Int {
        // Returns R.color.black, which is a resource id and not a colour value. Whatever consumes
        // it has to resolve the id, so a value supplied through this key's State must be a valid
        // colour id or that resource lookup fails.
        if (!isLiveLiteralsEnabled) {
            return blackTextColorDefault
        }

        val value = blackTextColorState
            ?: liveLiteral(
                "Int\$arg-0\$call-getColor\$arg-0\$call-\$init\$\$val-blackTextSpan\$fun-setSpannableAuthors\$class-ArticleLayoutHelper",
                blackTextColorDefault
            ).also { blackTextColorState = it }

        return value.value
    }

    /**
     * Cache for the black colour id's State. Once set, the id read through it can differ from
     * blackTextColorDefault without that field ever changing.
     */
    private var blackTextColorState: State<Int>? = null

    // Int$arg-0$call-minus$arg-1$call-less$cond-1$when$fun-$anonymous$$arg-0$call-reduceIndexed$fun-computeAuthors$class-ArticleLayoutHelper
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-less\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-reduceIndexed\$fun-computeAuthors\$class-ArticleLayoutHelper", offset = 8362)
    fun `Int$arg_0$call_minus$arg_1$call_less$cond_1$when$fun_$anonymous$$arg_0$call_reduceIndexed$fun_computeAuthors$class_ArticleLayoutHelper`(): Int {
        // Default 1. The key names the value subtracted by a minus call inside the less-than
        // condition of a when case in the reduceIndexed lambda of computeAuthors. With the default
        // that subtraction takes away 1; a State holding 2 would take away 2.
        if (!isLiveLiteralsEnabled) {
            return computeAuthorsLastIndexOffsetDefault
        }

        val value = computeAuthorsLastIndexOffsetState
            ?: liveLiteral(
                "Int\$arg-0\$call-minus\$arg-1\$call-less\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-reduceIndexed\$fun-computeAuthors\$class-ArticleLayoutHelper",
                computeAuthorsLastIndexOffsetDefault
            ).also { computeAuthorsLastIndexOffsetState = it }

        return value.value
    }

    /**
     * Separate from the two other computeAuthors Int caches, so the subtracted amount and both
     * compared indexes can be set independently.
     */
    private var computeAuthorsLastIndexOffsetState: State<Int>? = null

    // Int$arg-0$call-setImageResource$branch$if$fun-onArticleSavedStateChanged$class-ArticleLayoutHelper
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setImageResource\$branch\$if\$fun-onArticleSavedStateChanged\$class-ArticleLayoutHelper", offset = 4668)
    fun `Int$arg_0$call_setImageResource$branch$if$fun_onArticleSavedStateChanged$class_ArticleLayoutHelper`(): Int {
        // Returns R.drawable.ic_article_bookmark_not_saved for the if branch of
        // onArticleSavedStateChanged, while that function's else key defaults to
        // ic_article_bookmark_saved. The two prepareArticleSaved keys hold the same two ids the
        // other way round.
        if (!isLiveLiteralsEnabled) {
            return savedStateChangedIconDefault
        }

        val value = savedStateChangedIconState
            ?: liveLiteral(
                "Int\$arg-0\$call-setImageResource\$branch\$if\$fun-onArticleSavedStateChanged\$class-ArticleLayoutHelper",
                savedStateChangedIconDefault
            ).also { savedStateChangedIconState = it }

        return value.value
    }

    /**
     * Holds only the if-branch State for onArticleSavedStateChanged; the else branch has its own
     * cache further down.
     */
    private var savedStateChangedIconState: State<Int>? = null

    // Int$arg-0$call-setImageResource$branch$if$fun-prepareArticleSaved$class-ArticleLayoutHelper
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setImageResource\$branch\$if\$fun-prepareArticleSaved\$class-ArticleLayoutHelper", offset = 4047)
    fun `Int$arg_0$call_setImageResource$branch$if$fun_prepareArticleSaved$class_ArticleLayoutHelper`(): Int {
        // Returns R.drawable.ic_article_bookmark_saved for prepareArticleSaved's if branch.
        // Because it has its own key, overriding it does not alter the id returned for
        // onArticleSavedStateChanged, even where both start with the same id.
        if (!isLiveLiteralsEnabled) {
            return prepareSavedIconDefault
        }

        val value = prepareSavedIconState
            ?: liveLiteral(
                "Int\$arg-0\$call-setImageResource\$branch\$if\$fun-prepareArticleSaved\$class-ArticleLayoutHelper",
                prepareSavedIconDefault
            ).also { prepareSavedIconState = it }

        return value.value
    }

    private var prepareSavedIconState: State<Int>? = null

    // Int$arg-0$call-setImageResource$branch$when$fun-$anonymous$$arg-0$call-apply$fun-setTeaserImage$class-ArticleLayoutHelper
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setImageResource\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setTeaserImage\$class-ArticleLayoutHelper", offset = 1329)
    fun `Int$arg_0$call_setImageResource$branch$when$fun_$anonymous$$arg_0$call_apply$fun_setTeaserImage$class_ArticleLayoutHelper`(): Int {
        // First of four teaser icon keys, one per when branch in setTeaserImage; an else key
        // exists only for visibility, not for an icon. This one defaults to
        // R.drawable.ic_pastille_podcast.
        if (!isLiveLiteralsEnabled) {
            return teaserIconBranchDefault
        }

        val value = teaserIconBranchState
            ?: liveLiteral(
                "Int\$arg-0\$call-setImageResource\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setTeaserImage\$class-ArticleLayoutHelper",
                teaserIconBranchDefault
            ).also { teaserIconBranchState = it }

        return value.value
    }

    /**
     * As with every resource-id cache here, a State value for this key must still be a drawable id
     * that setImageResource can resolve.
     */
    private var teaserIconBranchState: State<Int>? = null

    // Int$arg-0$call-setImageResource$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-setTeaserImage$class-ArticleLayoutHelper
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setImageResource\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setTeaserImage\$class-ArticleLayoutHelper", offset = 1563)
    fun `Int$arg_0$call_setImageResource$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_setTeaserImage$class_ArticleLayoutHelper`(): Int {
        // Default R.drawable.ic_pastille_photos for branch-1 of that when. The -1 suffix in the
        // key, not the order of these functions, separates it from the other branches.
        if (!isLiveLiteralsEnabled) {
            return teaserIconBranch1Default
        }

        val value = teaserIconBranch1State
            ?: liveLiteral(
                "Int\$arg-0\$call-setImageResource\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setTeaserImage\$class-ArticleLayoutHelper",
                teaserIconBranch1Default
            ).also { teaserIconBranch1State = it }

        return value.value
    }

    private var teaserIconBranch1State: State<Int>? = null

    // Int$arg-0$call-setImageResource$branch-2$when$fun-$anonymous$$arg-0$call-apply$fun-setTeaserImage$class-ArticleLayoutHelper
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setImageResource\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setTeaserImage\$class-ArticleLayoutHelper", offset = 1810)
    fun `Int$arg_0$call_setImageResource$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_setTeaserImage$class_ArticleLayoutHelper`(): Int {
        // Default R.drawable.ic_pastille_infographie for branch-2. Its State is independent, so
        // changing the photos branch id leaves this one returning the infographie id.
        if (!isLiveLiteralsEnabled) {
            return teaserIconBranch2Default
        }

        val value = teaserIconBranch2State
            ?: liveLiteral(
                "Int\$arg-0\$call-setImageResource\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setTeaserImage\$class-ArticleLayoutHelper",
                teaserIconBranch2Default
            ).also { teaserIconBranch2State = it }

        return value.value
    }

    private var teaserIconBranch2State: State<Int>? = null

    // Int$arg-0$call-setImageResource$branch-3$when$fun-$anonymous$$arg-0$call-apply$fun-setTeaserImage$class-ArticleLayoutHelper
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setImageResource\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setTeaserImage\$class-ArticleLayoutHelper", offset = 2048)
    fun `Int$arg_0$call_setImageResource$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_setTeaserImage$class_ArticleLayoutHelper`(): Int {
        // Default R.drawable.ic_pastille_video for branch-3, the last numbered when branch with an
        // icon key in setTeaserImage.
        if (!isLiveLiteralsEnabled) {
            return teaserIconBranch3Default
        }

        val value = teaserIconBranch3State
            ?: liveLiteral(
                "Int\$arg-0\$call-setImageResource\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setTeaserImage\$class-ArticleLayoutHelper",
                teaserIconBranch3Default
            ).also { teaserIconBranch3State = it }

        return value.value
    }

    private var teaserIconBranch3State: State<Int>? = null

    // Int$arg-0$call-setImageResource$else$if$fun-onArticleSavedStateChanged$class-ArticleLayoutHelper
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setImageResource\$else\$if\$fun-onArticleSavedStateChanged\$class-ArticleLayoutHelper", offset = 4817)
    fun `Int$arg_0$call_setImageResource$else$if$fun_onArticleSavedStateChanged$class_ArticleLayoutHelper`(): Int {
        // Else-branch icon for onArticleSavedStateChanged, default
        // R.drawable.ic_article_bookmark_saved, the opposite of that function's if-branch default.
        if (!isLiveLiteralsEnabled) {
            return savedStateChangedIconElseDefault
        }

        val value = savedStateChangedIconElseState
            ?: liveLiteral(
                "Int\$arg-0\$call-setImageResource\$else\$if\$fun-onArticleSavedStateChanged\$class-ArticleLayoutHelper",
                savedStateChangedIconElseDefault
            ).also { savedStateChangedIconElseState = it }

        return value.value
    }

    private var savedStateChangedIconElseState: State<Int>? = null

    // Int$arg-0$call-setImageResource$else$if$fun-prepareArticleSaved$class-ArticleLayoutHelper
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setImageResource\$else\$if\$fun-prepareArticleSaved\$class-ArticleLayoutHelper", offset = 4143)
    fun `Int$arg_0$call_setImageResource$else$if$fun_prepareArticleSaved$class_ArticleLayoutHelper`(): Int {
        // Else-branch icon for prepareArticleSaved, default
        // R.drawable.ic_article_bookmark_not_saved, again the opposite of its own if-branch
        // default.
        if (!isLiveLiteralsEnabled) {
            return prepareSavedIconElseDefault
        }

        val value = prepareSavedIconElseState
            ?: liveLiteral(
                "Int\$arg-0\$call-setImageResource\$else\$if\$fun-prepareArticleSaved\$class-ArticleLayoutHelper",
                prepareSavedIconElseDefault
            ).also { prepareSavedIconElseState = it }

        return value.value
    }

    /**
     * Last of the four saved-state icon caches; each of the four keys maps to its own State.
     */
    private var prepareSavedIconElseState: State<Int>? = null

    // Int$arg-0$call-setVisibility$branch$if$fun-setArticleAuthors$class-ArticleLayoutHelper
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setVisibility\$branch\$if\$fun-setArticleAuthors\$class-ArticleLayoutHelper", offset = 5384)
    fun `Int$arg_0$call_setVisibility$branch$if$fun_setArticleAuthors$class_ArticleLayoutHelper`(): Int {
        // Default Int 8 for the first setVisibility call in the if branch of setArticleAuthors.
        // The second call in that branch has its own key with a -1 suffix and also defaults to 8.
        // Both else-branch keys default to 0.
        if (!isLiveLiteralsEnabled) {
            return authorsVisibilityBranchDefault
        }

        val value = authorsVisibilityBranchState
            ?: liveLiteral(
                "Int\$arg-0\$call-setVisibility\$branch\$if\$fun-setArticleAuthors\$class-ArticleLayoutHelper",
                authorsVisibilityBranchDefault
            ).also { authorsVisibilityBranchState = it }

        return value.value
    }

    private var authorsVisibilityBranchState: State<Int>? = null

    // Int$arg-0$call-setVisibility$branch$when$fun-$anonymous$$arg-0$call-apply$fun-setTeaserImage$class-ArticleLayoutHelper
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setVisibility\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setTeaserImage\$class-ArticleLayoutHelper", offset = 1273)
    fun `Int$arg_0$call_setVisibility$branch$when$fun_$anonymous$$arg_0$call_apply$fun_setTeaserImage$class_ArticleLayoutHelper`(): Int {
        // Teaser visibility for the first when branch defaults to 0, as do branches 1 to 3. Only
        // the else key, teaserVisibilityElseDefault, differs, with 8. A caller sees 0 for every
        // numbered branch until the State for one of those keys changes.
        if (!isLiveLiteralsEnabled) {
            return teaserVisibilityBranchDefault
        }

        val value = teaserVisibilityBranchState
            ?: liveLiteral(
                "Int\$arg-0\$call-setVisibility\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setTeaserImage\$class-ArticleLayoutHelper",
                teaserVisibilityBranchDefault
            ).also { teaserVisibilityBranchState = it }

        return value.value
    }

    private var teaserVisibilityBranchState: State<Int>? = null

    // Int$arg-0$call-setVisibility$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-setTeaserImage$class-ArticleLayoutHelper
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setVisibility\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setTeaserImage\$class-ArticleLayoutHelper", offset = 1507)
    fun `Int$arg_0$call_setVisibility$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_setTeaserImage$class_ArticleLayoutHelper`(): Int {
        // Branch-1 visibility, default 0. It is paired by key with the photos icon accessor but
        // shares no State with it.
        if (!isLiveLiteralsEnabled) {
            return teaserVisibilityBranch1Default
        }

        val value = teaserVisibilityBranch1State
            ?: liveLiteral(
                "Int\$arg-0\$call-setVisibility\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setTeaserImage\$class-ArticleLayoutHelper",
                teaserVisibilityBranch1Default
            ).also { teaserVisibilityBranch1State = it }

        return value.value
    }

    private var teaserVisibilityBranch1State: State<Int>? = null

    // Int$arg-0$call-setVisibility$branch-2$when$fun-$anonymous$$arg-0$call-apply$fun-setTeaserImage$class-ArticleLayoutHelper
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setVisibility\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setTeaserImage\$class-ArticleLayoutHelper", offset = 1754)
    fun `Int$arg_0$call_setVisibility$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_setTeaserImage$class_ArticleLayoutHelper`(): Int {
        // Branch-2 visibility, default 0, kept in its own State, so setting branch-1 to 8 leaves
        // this returning 0.
        if (!isLiveLiteralsEnabled) {
            return teaserVisibilityBranch2Default
        }

        val value = teaserVisibilityBranch2State
            ?: liveLiteral(
                "Int\$arg-0\$call-setVisibility\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setTeaserImage\$class-ArticleLayoutHelper",
                teaserVisibilityBranch2Default
            ).also { teaserVisibilityBranch2State = it }

        return value.value
    }

    private var teaserVisibilityBranch2State: State<Int>? = null

    // Int$arg-0$call-setVisibility$branch-3$when$fun-$anonymous$$arg-0$call-apply$fun-setTeaserImage$class-ArticleLayoutHelper
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setVisibility\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setTeaserImage\$class-ArticleLayoutHelper", offset = 1992)
    fun `Int$arg_0$call_setVisibility$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_setTeaserImage$class_ArticleLayoutHelper`(): Int {
        // Branch-3 visibility, default 0, last of the four numbered teaser visibility keys.
        if (!isLiveLiteralsEnabled) {
            return teaserVisibilityBranch3Default
        }

        val value = teaserVisibilityBranch3State
            ?: liveLiteral(
                "Int\$arg-0\$call-setVisibility\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setTeaserImage\$class-ArticleLayoutHelper",
                teaserVisibilityBranch3Default
            ).also { teaserVisibilityBranch3State = it }

        return value.value
    }

    private var teaserVisibilityBranch3State: State<Int>? = null

    // Int$arg-0$call-setVisibility$else$if$fun-setArticleAuthors$class-ArticleLayoutHelper
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setVisibility\$else\$if\$fun-setArticleAuthors\$class-ArticleLayoutHelper", offset = 5601)
    fun `Int$arg_0$call_setVisibility$else$if$fun_setArticleAuthors$class_ArticleLayoutHelper`(): Int {
        // Default 0 for the setVisibility call directly in the else branch of setArticleAuthors. A
        // second else-branch key, made inside an apply lambda, also defaults to 0.
        if (!isLiveLiteralsEnabled) {
            return authorsVisibilityElseDefault
        }

        val value = authorsVisibilityElseState
            ?: liveLiteral(
                "Int\$arg-0\$call-setVisibility\$else\$if\$fun-setArticleAuthors\$class-ArticleLayoutHelper",
                authorsVisibilityElseDefault
            ).also { authorsVisibilityElseState = it }

        return value.value
    }

    private var authorsVisibilityElseState: State<Int>? = null

    // Int$arg-0$call-setVisibility$else$when$fun-$anonymous$$arg-0$call-apply$fun-setTeaserImage$class-ArticleLayoutHelper
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setVisibility\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setTeaserImage\$class-ArticleLayoutHelper", offset = 2149)
    fun `Int$arg_0$call_setVisibility$else$when$fun_$anonymous$$arg_0$call_apply$fun_setTeaserImage$class_ArticleLayoutHelper`(): Int {
        // Else branch of the teaser when, default 8, the one teaser visibility key that does not
        // start at 0.
        if (!isLiveLiteralsEnabled) {
            return teaserVisibilityElseDefault
        }

        val value = teaserVisibilityElseState
            ?: liveLiteral(
                "Int\$arg-0\$call-setVisibility\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setTeaserImage\$class-ArticleLayoutHelper",
                teaserVisibilityElseDefault
            ).also { teaserVisibilityElseState = it }

        return value.value
    }

    /**
     * Cache for that else-branch value; it is filled the first time this accessor runs with live
     * literals on.
     */
    private var teaserVisibilityElseState: State<Int>? = null

    // Int$arg-0$call-setVisibility$fun-$anonymous$$arg-0$call-apply$else$if$fun-setArticleAuthors$class-ArticleLayoutHelper
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if\$fun-setArticleAuthors\$class-ArticleLayoutHelper", offset = 5674)
    fun `Int$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$else$if$fun_setArticleAuthors$class_ArticleLayoutHelper`(): Int {
        // Default 0 for the setVisibility call inside an apply lambda in the else branch of
        // setArticleAuthors. The lambda in the key is what keeps it apart from the plain
        // else-branch key with the same default.
        if (!isLiveLiteralsEnabled) {
            return authorsVisibilityElseApplyDefault
        }

        val value = authorsVisibilityElseApplyState
            ?: liveLiteral(
                "Int\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if\$fun-setArticleAuthors\$class-ArticleLayoutHelper",
                authorsVisibilityElseApplyDefault
            ).also { authorsVisibilityElseApplyState = it }

        return value.value
    }

    private var authorsVisibilityElseApplyState: State<Int>? = null

    // Int$arg-0$call-setVisibility-1$branch$if$fun-setArticleAuthors$class-ArticleLayoutHelper
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setVisibility-1\$branch\$if\$fun-setArticleAuthors\$class-ArticleLayoutHelper", offset = 5435)
    fun `Int$arg_0$call_setVisibility_1$branch$if$fun_setArticleAuthors$class_ArticleLayoutHelper`(): Int {
        // Second setVisibility call in the if branch of setArticleAuthors, marked by the -1
        // suffix. It defaults to 8, like the first call in that branch.
        if (!isLiveLiteralsEnabled) {
            return authorsVisibilityBranch1Default
        }

        val value = authorsVisibilityBranch1State
            ?: liveLiteral(
                "Int\$arg-0\$call-setVisibility-1\$branch\$if\$fun-setArticleAuthors\$class-ArticleLayoutHelper",
                authorsVisibilityBranch1Default
            ).also { authorsVisibilityBranch1State = it }

        return value.value
    }

    private var authorsVisibilityBranch1State: State<Int>? = null

    // Int$arg-1$call-$init$$val-rect$branch$if$fun-addSubscribedOnlyIcon$class-ArticleLayoutHelper
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$val-rect\$branch\$if\$fun-addSubscribedOnlyIcon\$class-ArticleLayoutHelper", offset = 2578)
    fun `Int$arg_1$call_$init$$val_rect$branch$if$fun_addSubscribedOnlyIcon$class_ArticleLayoutHelper`(): Int {
        // Second constructor argument of the rect in addSubscribedOnlyIcon, default 0. Together
        // with the first-argument accessor, both return 0 until either key's State changes.
        if (!isLiveLiteralsEnabled) {
            return subscribedIconRectTopDefault
        }

        val value = subscribedIconRectTopState
            ?: liveLiteral(
                "Int\$arg-1\$call-\$init\$\$val-rect\$branch\$if\$fun-addSubscribedOnlyIcon\$class-ArticleLayoutHelper",
                subscribedIconRectTopDefault
            ).also { subscribedIconRectTopState = it }

        return value.value
    }

    private var subscribedIconRectTopState: State<Int>? = null

    // Int$arg-1$call-EQEQ$cond$if$fun-computeAuthors$class-ArticleLayoutHelper
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-computeAuthors\$class-ArticleLayoutHelper", offset = 8143)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_computeAuthors$class_ArticleLayoutHelper`(): Int {
        // Default 1. It is the value an equality test in an if condition of computeAuthors
        // compares against. With the default the test is against 1; a State holding 2 would make
        // it compare against 2.
        if (!isLiveLiteralsEnabled) {
            return computeAuthorsIfIndexDefault
        }

        val value = computeAuthorsIfIndexState
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-computeAuthors\$class-ArticleLayoutHelper",
                computeAuthorsIfIndexDefault
            ).also { computeAuthorsIfIndexState = it }

        return value.value
    }

    private var computeAuthorsIfIndexState: State<Int>? = null

    // Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-reduceIndexed$fun-computeAuthors$class-ArticleLayoutHelper
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-reduceIndexed\$fun-computeAuthors\$class-ArticleLayoutHelper", offset = 8310)
    fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_reduceIndexed$fun_computeAuthors$class_ArticleLayoutHelper`(): Int {
        // Default 0. It is the value an equality test in the first when condition of the
        // reduceIndexed lambda in computeAuthors compares against. It has its own State, apart
        // from the if-condition key that defaults to 1.
        if (!isLiveLiteralsEnabled) {
            return computeAuthorsWhenIndexDefault
        }

        val value = computeAuthorsWhenIndexState
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-reduceIndexed\$fun-computeAuthors\$class-ArticleLayoutHelper",
                computeAuthorsWhenIndexDefault
            ).also { computeAuthorsWhenIndexState = it }

        return value.value
    }

    private var computeAuthorsWhenIndexState: State<Int>? = null

    // Int$arg-1$call-create$arg-1$call-$init$$val-regularFontSpan$fun-setSpannableAuthors$class-ArticleLayoutHelper
    @LiveLiteralInfo(key = "Int\$arg-1\$call-create\$arg-1\$call-\$init\$\$val-regularFontSpan\$fun-setSpannableAuthors\$class-ArticleLayoutHelper", offset = 6483)
    fun `Int$arg_1$call_create$arg_1$call_$init$$val_regularFontSpan$fun_setSpannableAuthors$class_ArticleLayoutHelper`(): Int {
        // Default 0, keyed to the second argument of a create call used to build regularFontSpan
        // in setSpannableAuthors. The first argument of that create call comes from the font
        // resource accessor below.
        if (!isLiveLiteralsEnabled) {
            return regularFontSpanCreateArgDefault
        }

        val value = regularFontSpanCreateArgState
            ?: liveLiteral(
                "Int\$arg-1\$call-create\$arg-1\$call-\$init\$\$val-regularFontSpan\$fun-setSpannableAuthors\$class-ArticleLayoutHelper",
                regularFontSpanCreateArgDefault
            ).also { regularFontSpanCreateArgState = it }

        return value.value
    }

    private var regularFontSpanCreateArgState: State<Int>? = null

    // Int$arg-1$call-getColor$val-defaultTextColor$fun-setSpannableAuthors$class-ArticleLayoutHelper
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getColor\$val-defaultTextColor\$fun-setSpannableAuthors\$class-ArticleLayoutHelper", offset = 6010)
    fun `Int$arg_1$call_getColor$val_defaultTextColor$fun_setSpannableAuthors$class_ArticleLayoutHelper`(): Int {
        // Returns R.color.colorPrimary, keyed to the second argument of a getColor call that sets
        // defaultTextColor in setSpannableAuthors. It is an id to be resolved, like the black
        // colour accessor.
        if (!isLiveLiteralsEnabled) {
            return defaultTextColorDefault
        }

        val value = defaultTextColorState
            ?: liveLiteral(
                "Int\$arg-1\$call-getColor\$val-defaultTextColor\$fun-setSpannableAuthors\$class-ArticleLayoutHelper",
                defaultTextColorDefault
            ).also { defaultTextColorState = it }

        return value.value
    }

    private var defaultTextColorState: State<Int>? = null

    // Int$arg-1$call-getDrawable$val-drawable$fun-addSubscribedOnlyIcon$class-ArticleLayoutHelper
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getDrawable\$val-drawable\$fun-addSubscribedOnlyIcon\$class-ArticleLayoutHelper", offset = 2346)
    fun `Int$arg_1$call_getDrawable$val_drawable$fun_addSubscribedOnlyIcon$class_ArticleLayoutHelper`(): Int {
        // Returns R.drawable.ic_s_abo, passed as the second argument of getDrawable in
        // addSubscribedOnlyIcon. A replacement value has to be a drawable id for that call to
        // resolve it.
        if (!isLiveLiteralsEnabled) {
            return subscribedIconDrawableDefault
        }

        val value = subscribedIconDrawableState
            ?: liveLiteral(
                "Int\$arg-1\$call-getDrawable\$val-drawable\$fun-addSubscribedOnlyIcon\$class-ArticleLayoutHelper",
                subscribedIconDrawableDefault
            ).also { subscribedIconDrawableState = it }

        return value.value
    }

    private var subscribedIconDrawableState: State<Int>? = null

    // Int$arg-1$call-getFont$arg-0$call-create$arg-1$call-$init$$val-regularFontSpan$fun-setSpannableAuthors$class-ArticleLayoutHelper
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getFont\$arg-0\$call-create\$arg-1\$call-\$init\$\$val-regularFontSpan\$fun-setSpannableAuthors\$class-ArticleLayoutHelper", offset = 6452)
    fun `Int$arg_1$call_getFont$arg_0$call_create$arg_1$call_$init$$val_regularFontSpan$fun_setSpannableAuthors$class_ArticleLayoutHelper`(): Int {
        // Returns R.font.sourcesans3_regular, the font id read by getFont for the regularFontSpan
        // in setSpannableAuthors. A replacement value must be a font resource id.
        if (!isLiveLiteralsEnabled) {
            return regularFontResIdDefault
        }

        val value = regularFontResIdState
            ?: liveLiteral(
                "Int\$arg-1\$call-getFont\$arg-0\$call-create\$arg-1\$call-\$init\$\$val-regularFontSpan\$fun-setSpannableAuthors\$class-ArticleLayoutHelper",
                regularFontResIdDefault
            ).also { regularFontResIdState = it }

        return value.value
    }

    private var regularFontResIdState: State<Int>? = null

    // Int$arg-1$call-greaterOrEqual$cond$if$fun-$anonymous$$arg-0$call-forEach$fun-setSpannableAuthors$class-ArticleLayoutHelper
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-setSpannableAuthors\$class-ArticleLayoutHelper", offset = 6979)
    fun `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_setSpannableAuthors$class_ArticleLayoutHelper`(): Int {
        // Default 0, the right operand of a greater-or-equal test inside a forEach lambda in
        // setSpannableAuthors. With the default that test compares against 0.
        if (!isLiveLiteralsEnabled) {
            return authorLoopGreaterOrEqualArgDefault
        }

        val value = authorLoopGreaterOrEqualArgState
            ?: liveLiteral(
                "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-setSpannableAuthors\$class-ArticleLayoutHelper",
                authorLoopGreaterOrEqualArgDefault
            ).also { authorLoopGreaterOrEqualArgState = it }

        return value.value
    }

    private var authorLoopGreaterOrEqualArgState: State<Int>? = null

    // Int$arg-1$call-setSpan$branch$if$fun-addSubscribedOnlyIcon$class-ArticleLayoutHelper
    @LiveLiteralInfo(key = "Int\$arg-1\$call-setSpan\$branch\$if\$fun-addSubscribedOnlyIcon\$class-ArticleLayoutHelper", offset = 2758)
    fun `Int$arg_1$call_setSpan$branch$if$fun_addSubscribedOnlyIcon$class_ArticleLayoutHelper`(): Int {
        // Start position for the setSpan call in addSubscribedOnlyIcon, default 0. With the end
        // accessor's default of 1, the span covers the range 0 to 1, a single character. setSpan
        // rejects an end before its start, so overriding only this one to 2 would break that call.
        if (!isLiveLiteralsEnabled) {
            return subscribedIconSpanStartDefault
        }

        val value = subscribedIconSpanStartState
            ?: liveLiteral(
                "Int\$arg-1\$call-setSpan\$branch\$if\$fun-addSubscribedOnlyIcon\$class-ArticleLayoutHelper",
                subscribedIconSpanStartDefault
            ).also { subscribedIconSpanStartState = it }

        return value.value
    }

    private var subscribedIconSpanStartState: State<Int>? = null

    // Int$arg-1$call-setSpan$branch$if$fun-addTag$class-ArticleLayoutHelper
    @LiveLiteralInfo(key = "Int\$arg-1\$call-setSpan\$branch\$if\$fun-addTag\$class-ArticleLayoutHelper", offset = 3088)
    fun `Int$arg_1$call_setSpan$branch$if$fun_addTag$class_ArticleLayoutHelper`(): Int {
        // Start position for the setSpan call in addTag, default 0. It has its own key, so it does
        // not follow the start value used in addSubscribedOnlyIcon.
        if (!isLiveLiteralsEnabled) {
            return tagSpanStartDefault
        }

        val value = tagSpanStartState
            ?: liveLiteral(
                "Int\$arg-1\$call-setSpan\$branch\$if\$fun-addTag\$class-ArticleLayoutHelper",
                tagSpanStartDefault
            ).also { tagSpanStartState = it }

        return value.value
    }

    private var tagSpanStartState: State<Int>? = null

    // Int$arg-1$call-setSpan$branch$if$fun-setSpannableAuthors$class-ArticleLayoutHelper
    @LiveLiteralInfo(key = "Int\$arg-1\$call-setSpan\$branch\$if\$fun-setSpannableAuthors\$class-ArticleLayoutHelper", offset = 7775)
    fun `Int$arg_1$call_setSpan$branch$if$fun_setSpannableAuthors$class_ArticleLayoutHelper`(): Int {
        // Start position for the setSpan call in the if branch of setSpannableAuthors, default 0.
        // That call's flags come from authorSpanFlagsDefault further down.
        if (!isLiveLiteralsEnabled) {
            return authorSpanStartDefault
        }

        val value = authorSpanStartState
            ?: liveLiteral(
                "Int\$arg-1\$call-setSpan\$branch\$if\$fun-setSpannableAuthors\$class-ArticleLayoutHelper",
                authorSpanStartDefault
            ).also { authorSpanStartState = it }

        return value.value
    }

    private var authorSpanStartState: State<Int>? = null

    // Int$arg-2$call-setSpan$branch$if$fun-addSubscribedOnlyIcon$class-ArticleLayoutHelper
    @LiveLiteralInfo(key = "Int\$arg-2\$call-setSpan\$branch\$if\$fun-addSubscribedOnlyIcon\$class-ArticleLayoutHelper", offset = 2761)
    fun `Int$arg_2$call_setSpan$branch$if$fun_addSubscribedOnlyIcon$class_ArticleLayoutHelper`(): Int {
        // End position for the setSpan in addSubscribedOnlyIcon, default 1, the exclusive end of
        // the range that starts at the value from the start accessor. Raising it to 2 would cover
        // two characters, if the text is that long.
        if (!isLiveLiteralsEnabled) {
            return subscribedIconSpanEndDefault
        }

        val value = subscribedIconSpanEndState
            ?: liveLiteral(
                "Int\$arg-2\$call-setSpan\$branch\$if\$fun-addSubscribedOnlyIcon\$class-ArticleLayoutHelper",
                subscribedIconSpanEndDefault
            ).also { subscribedIconSpanEndState = it }

        return value.value
    }

    private var subscribedIconSpanEndState: State<Int>? = null

    // Int$arg-3$call-setSpan$branch$if$branch$if$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-setSpannableAuthors$class-ArticleLayoutHelper
    @LiveLiteralInfo(key = "Int\$arg-3\$call-setSpan\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-setSpannableAuthors\$class-ArticleLayoutHelper", offset = 7419)
    fun `Int$arg_3$call_setSpan$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_setSpannableAuthors$class_ArticleLayoutHelper`(): Int {
        // Flags for the setSpan nested three if branches deep in the forEach lambda of
        // setSpannableAuthors, default Spannable.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at
        // either end of the span is not taken into it.
        if (!isLiveLiteralsEnabled) {
            return authorLoopSpanFlagsNested3Default
        }

        val value = authorLoopSpanFlagsNested3State
            ?: liveLiteral(
                "Int\$arg-3\$call-setSpan\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-setSpannableAuthors\$class-ArticleLayoutHelper",
                authorLoopSpanFlagsNested3Default
            ).also { authorLoopSpanFlagsNested3State = it }

        return value.value
    }

    private var authorLoopSpanFlagsNested3State: State<Int>? = null

    // Int$arg-3$call-setSpan$branch$if$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-setSpannableAuthors$class-ArticleLayoutHelper
    @LiveLiteralInfo(key = "Int\$arg-3\$call-setSpan\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-setSpannableAuthors\$class-ArticleLayoutHelper", offset = 7560)
    fun `Int$arg_3$call_setSpan$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_setSpannableAuthors$class_ArticleLayoutHelper`(): Int {
        // Same flag default for the setSpan nested two if branches deep in that lambda. The
        // nesting depth written in the key is the only thing that separates it from its
        // neighbours.
        if (!isLiveLiteralsEnabled) {
            return authorLoopSpanFlagsNested2Default
        }

        val value = authorLoopSpanFlagsNested2State
            ?: liveLiteral(
                "Int\$arg-3\$call-setSpan\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-setSpannableAuthors\$class-ArticleLayoutHelper",
                authorLoopSpanFlagsNested2Default
            ).also { authorLoopSpanFlagsNested2State = it }

        return value.value
    }

    private var authorLoopSpanFlagsNested2State: State<Int>? = null

    // Int$arg-3$call-setSpan$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-setSpannableAuthors$class-ArticleLayoutHelper
    @LiveLiteralInfo(key = "Int\$arg-3\$call-setSpan\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-setSpannableAuthors\$class-ArticleLayoutHelper", offset = 7080)
    fun `Int$arg_3$call_setSpan$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_setSpannableAuthors$class_ArticleLayoutHelper`(): Int {
        // Same flag default for the setSpan one if branch deep in that forEach lambda. It is the
        // first setSpan there; the second one in the same branch has the -1 key further down.
        if (!isLiveLiteralsEnabled) {
            return authorLoopSpanFlagsDefault
        }

        val value = authorLoopSpanFlagsState
            ?: liveLiteral(
                "Int\$arg-3\$call-setSpan\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-setSpannableAuthors\$class-ArticleLayoutHelper",
                authorLoopSpanFlagsDefault
            ).also { authorLoopSpanFlagsState = it }

        return value.value
    }

    private var authorLoopSpanFlagsState: State<Int>? = null

    // Int$arg-3$call-setSpan$branch$if$fun-addSubscribedOnlyIcon$class-ArticleLayoutHelper
    @LiveLiteralInfo(key = "Int\$arg-3\$call-setSpan\$branch\$if\$fun-addSubscribedOnlyIcon\$class-ArticleLayoutHelper", offset = 2774)
    fun `Int$arg_3$call_setSpan$branch$if$fun_addSubscribedOnlyIcon$class_ArticleLayoutHelper`(): Int {
        // Flags for the setSpan in addSubscribedOnlyIcon, default
        // Spannable.SPAN_EXCLUSIVE_EXCLUSIVE. This is the fourth of the four values read for that
        // call, after start, end and the span object.
        if (!isLiveLiteralsEnabled) {
            return subscribedIconSpanFlagsDefault
        }

        val value = subscribedIconSpanFlagsState
            ?: liveLiteral(
                "Int\$arg-3\$call-setSpan\$branch\$if\$fun-addSubscribedOnlyIcon\$class-ArticleLayoutHelper",
                subscribedIconSpanFlagsDefault
            ).also { subscribedIconSpanFlagsState = it }

        return value.value
    }

    private var subscribedIconSpanFlagsState: State<Int>? = null

    // Int$arg-3$call-setSpan$branch$if$fun-addTag$class-ArticleLayoutHelper
    @LiveLiteralInfo(key = "Int\$arg-3\$call-setSpan\$branch\$if\$fun-addTag\$class-ArticleLayoutHelper", offset = 3113)
    fun `Int$arg_3$call_setSpan$branch$if$fun_addTag$class_ArticleLayoutHelper`(): Int {
        // Flags for the setSpan in addTag, default Spannable.SPAN_EXCLUSIVE_EXCLUSIVE. It is
        // paired with the addTag start accessor that returns 0.
        if (!isLiveLiteralsEnabled) {
            return tagSpanFlagsDefault
        }

        val value = tagSpanFlagsState
            ?: liveLiteral(
                "Int\$arg-3\$call-setSpan\$branch\$if\$fun-addTag\$class-ArticleLayoutHelper",
                tagSpanFlagsDefault
            ).also { tagSpanFlagsState = it }

        return value.value
    }

    private var tagSpanFlagsState: State<Int>? = null

    // Int$arg-3$call-setSpan$branch$if$fun-setSpannableAuthors$class-ArticleLayoutHelper
    @LiveLiteralInfo(key = "Int\$arg-3\$call-setSpan\$branch\$if\$fun-setSpannableAuthors\$class-ArticleLayoutHelper", offset = 7808)
    fun `Int$arg_3$call_setSpan$branch$if$fun_setSpannableAuthors$class_ArticleLayoutHelper`(): Int {
        // Flags for the setSpan in the if branch of setSpannableAuthors outside the lambda,
        // default Spannable.SPAN_EXCLUSIVE_EXCLUSIVE.
        if (!isLiveLiteralsEnabled) {
            return authorSpanFlagsDefault
        }

        val value = authorSpanFlagsState
            ?: liveLiteral(
                "Int\$arg-3\$call-setSpan\$branch\$if\$fun-setSpannableAuthors\$class-ArticleLayoutHelper",
                authorSpanFlagsDefault
            ).also { authorSpanFlagsState = it }

        return value.value
    }

    private var authorSpanFlagsState: State<Int>? = null

    // Int$arg-3$call-setSpan-1$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-setSpannableAuthors$class-ArticleLayoutHelper
    @LiveLiteralInfo(key = "Int\$arg-3\$call-setSpan-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-setSpannableAuthors\$class-ArticleLayoutHelper", offset = 7206)
    fun `Int$arg_3$call_setSpan_1$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_setSpannableAuthors$class_ArticleLayoutHelper`(): Int {
        // Flags for the second setSpan call, marked -1, in the first if branch of the forEach
        // lambda in setSpannableAuthors, default Spannable.SPAN_EXCLUSIVE_EXCLUSIVE.
        if (!isLiveLiteralsEnabled) {
            return authorLoopSpanFlags1Default
        }

        val value = authorLoopSpanFlags1State
            ?: liveLiteral(
                "Int\$arg-3\$call-setSpan-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-setSpannableAuthors\$class-ArticleLayoutHelper",
                authorLoopSpanFlags1Default
            ).also { authorLoopSpanFlags1State = it }

        return value.value
    }

    /**
     * Last of the seven span-flag caches. All of them start from the same flag value but can each
     * be set on their own.
     */
    private var authorLoopSpanFlags1State: State<Int>? = null

    // Int$class-ArticleLayoutHelper
    @LiveLiteralInfo(key = "Int\$class-ArticleLayoutHelper", offset = -1)
    fun `Int$class_ArticleLayoutHelper`(): Int {
        // Class-level Int with default 0. Its key names only the class, with no function or call,
        // and its LiveLiteralInfo offset is -1 rather than a position like the others.
        if (!isLiveLiteralsEnabled) {
            return helperValueDefault
        }

        val value = helperValueState
            ?: liveLiteral(
                "Int\$class-ArticleLayoutHelper",
                helperValueDefault
            ).also { helperValueState = it }

        return value.value
    }

    private var helperValueState: State<Int>? = null

    // Int$val-lastAuthorIndex$fun-setSpannableAuthors$class-ArticleLayoutHelper
    @LiveLiteralInfo(key = "Int\$val-lastAuthorIndex\$fun-setSpannableAuthors\$class-ArticleLayoutHelper", offset = 6167)
    fun `Int$val_lastAuthorIndex$fun_setSpannableAuthors$class_ArticleLayoutHelper`(): Int {
        // Default 0 for a value named lastAuthorIndex in setSpannableAuthors. Until its State
        // changes, callers get 0 whatever the number of authors.
        if (!isLiveLiteralsEnabled) {
            return lastAuthorIndexDefault
        }

        val value = lastAuthorIndexState
            ?: liveLiteral(
                "Int\$val-lastAuthorIndex\$fun-setSpannableAuthors\$class-ArticleLayoutHelper",
                lastAuthorIndexDefault
            ).also { lastAuthorIndexState = it }

        return value.value
    }

    private var lastAuthorIndexState: State<Int>? = null

    // String$1$str$arg-0$call-addTag$branch$if-1$fun-setArticleTitle$class-ArticleLayoutHelper
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-addTag\$branch\$if-1\$fun-setArticleTitle\$class-ArticleLayoutHelper", offset = 3457)
    fun `String$1$str$arg_0$call_addTag$branch$if_1$fun_setArticleTitle$class_ArticleLayoutHelper`(): String {
        // Returns " |" followed by a space, three characters in all with the spaces around the
        // bar. It is the first argument of an addTag call in setArticleTitle. Its whitespace is
        // part of the value, so trimming it would change the length from 3 to 1.
        if (!isLiveLiteralsEnabled) {
            return titleSeparatorDefault
        }

        val value = titleSeparatorState
            ?: liveLiteral(
                "String\$1\$str\$arg-0\$call-addTag\$branch\$if-1\$fun-setArticleTitle\$class-ArticleLayoutHelper",
                titleSeparatorDefault
            ).also { titleSeparatorState = it }

        return value.value
    }

    private var titleSeparatorState: State<String>? = null

    // String$1$str$branch-1$when$fun-$anonymous$$arg-0$call-reduceIndexed$fun-computeAuthors$class-ArticleLayoutHelper
    @LiveLiteralInfo(key = "String\$1\$str\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-reduceIndexed\$fun-computeAuthors\$class-ArticleLayoutHelper", offset = 8372)
    fun `String$1$str$branch_1$when$fun_$anonymous$$arg_0$call_reduceIndexed$fun_computeAuthors$class_ArticleLayoutHelper`(): String {
        // Returns ", ", two characters, keyed to the second when branch in the reduceIndexed
        // lambda of computeAuthors. The else branch of that when has its own key.
        if (!isLiveLiteralsEnabled) {
            return authorSeparatorDefault
        }

        val value = authorSeparatorState
            ?: liveLiteral(
                "String\$1\$str\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-reduceIndexed\$fun-computeAuthors\$class-ArticleLayoutHelper",
                authorSeparatorDefault
            ).also { authorSeparatorState = it }

        return value.value
    }

    private var authorSeparatorState: State<String>? = null

    // String$1$str$else$when$fun-$anonymous$$arg-0$call-reduceIndexed$fun-computeAuthors$class-ArticleLayoutHelper
    @LiveLiteralInfo(key = "String\$1\$str\$else\$when\$fun-\$anonymous\$\$arg-0\$call-reduceIndexed\$fun-computeAuthors\$class-ArticleLayoutHelper", offset = 8413)
    fun `String$1$str$else$when$fun_$anonymous$$arg_0$call_reduceIndexed$fun_computeAuthors$class_ArticleLayoutHelper`(): String {
        // Returns " et ", four characters: a space, the two letters and another space. It is the
        // else-branch string of that when, kept in its own State apart from the comma separator.
        if (!isLiveLiteralsEnabled) {
            return authorLastSeparatorDefault
        }

        val value = authorLastSeparatorState
            ?: liveLiteral(
                "String\$1\$str\$else\$when\$fun-\$anonymous\$\$arg-0\$call-reduceIndexed\$fun-computeAuthors\$class-ArticleLayoutHelper",
                authorLastSeparatorDefault
            ).also { authorLastSeparatorState = it }

        return value.value
    }

    /**
     * String caches like this one are typed State<String>, so a live value for these keys must be
     * a String; an Int cannot be stored here.
     */
    private var authorLastSeparatorState: State<String>? = null

    // String$arg-0$call-$init$$val-regularFontSpan$fun-setSpannableAuthors$class-ArticleLayoutHelper
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-regularFontSpan\$fun-setSpannableAuthors\$class-ArticleLayoutHelper", offset = 6382)
    fun `String$arg_0$call_$init$$val_regularFontSpan$fun_setSpannableAuthors$class_ArticleLayoutHelper`(): String {
        // String accessor keyed to the first constructor argument of regularFontSpan in
        // setSpannableAuthors. It follows the same off, create, reuse path as the other String
        // accessors.
        if (!isLiveLiteralsEnabled) {
            return regularFontSpanTextDefault
        }

        val value = regularFontSpanTextState
            ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$val-regularFontSpan\$fun-setSpannableAuthors\$class-ArticleLayoutHelper",
                regularFontSpanTextDefault
            ).also { regularFontSpanTextState = it }

        return value.value
    }

    private var regularFontSpanTextState: State<String>? = null

    // String$arg-0$call-append$branch$if$fun-addSubscribedOnlyIcon$class-ArticleLayoutHelper
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if\$fun-addSubscribedOnlyIcon\$class-ArticleLayoutHelper", offset = 2490)
    fun `String$arg_0$call_append$branch$if$fun_addSubscribedOnlyIcon$class_ArticleLayoutHelper`(): String {
        // Returns two space characters, length 2, appended in the if branch of
        // addSubscribedOnlyIcon before any of the span positions for that function are read.
        if (!isLiveLiteralsEnabled) {
            return subscribedIconSpacingDefault
        }

        val value = subscribedIconSpacingState
            ?: liveLiteral(
                "String\$arg-0\$call-append\$branch\$if\$fun-addSubscribedOnlyIcon\$class-ArticleLayoutHelper",
                subscribedIconSpacingDefault
            ).also { subscribedIconSpacingState = it }

        return value.value
    }

    /**
     * Last cache in the object. Like every other State field, it is set once by its accessor and
     * is not reset anywhere in this object.
     */
    private var subscribedIconSpacingState: State<String>? = null
}
