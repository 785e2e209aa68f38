/*
 * Supplies eleven constant values, four Booleans and seven Ints, that callers read through getter
 * functions instead of inline literals. Each value is stored twice: a private var holds its
 * default, and a private nullable State field caches a State. While isLiveLiteralsEnabled is
 * false, a getter returns the default directly. Otherwise, on first use it asks liveLiteral for
 * the State registered under the value's key string, stores that State in its cache field and
 * returns its current value, and later calls only read the cached State. A value is found only if
 * its key text is identical in the annotation, the field name and the liveLiteral call.
 */
package be.misafen.lesoir.ui.articles.detail

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

import be.misafen.lesoir.R

/**
 * Because this is a Kotlin object, the defaults and cached State handles form one shared instance
 * for every caller. The file annotation links the whole object to the source file whose values
 * these keys describe.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/articles/detail/ArticleDetailComposeFragment.kt")
object `LiveLiterals$ArticleDetailComposeFragmentKt` {
    // Boolean$param-articleDetailError$fun-DisplayWebViewBody$class-ArticleDetailComposeFragment
    private var `Boolean$param-articleDetailError$fun-DisplayWebViewBody$class-ArticleDetailComposeFragment`: Boolean = false

    // Boolean$param-articleDetailError$fun-ManageWallyTagConfig$class-ArticleDetailComposeFragment
    private var `Boolean$param-articleDetailError$fun-ManageWallyTagConfig$class-ArticleDetailComposeFragment`: Boolean = false

    // Boolean$param-articleDetailError$fun-ManageWebViewBodyComposable$class-ArticleDetailComposeFragment
    private var `Boolean$param-articleDetailError$fun-ManageWebViewBodyComposable$class-ArticleDetailComposeFragment`: Boolean = false

    // Boolean$param-isSecondaryArticle$fun-DisplayWebViewBody-1$class-ArticleDetailComposeFragment
    private var `Boolean$param-isSecondaryArticle$fun-DisplayWebViewBody-1$class-ArticleDetailComposeFragment`: Boolean = false

    // Int$arg-0$call-$init$$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-AdBannerComposable$class-ArticleDetailComposeFragment
    private var `Int$arg-0$call-$init$$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-AdBannerComposable$class-ArticleDetailComposeFragment`: Int =
        -1

    // Int$arg-0$call-applyDimension$$this$call-toInt$fun-distance$class-ArticleDetailComposeFragment
    private var `Int$arg-0$call-applyDimension$$this$call-toInt$fun-distance$class-ArticleDetailComposeFragment`: Int =
        1

    // Int$arg-0$call-findViewById$val-parentPager$fun-setWebViewInteraction$class-ArticleDetailComposeFragment
    private var `Int$arg-0$call-findViewById$val-parentPager$fun-setWebViewInteraction$class-ArticleDetailComposeFragment`: Int =
        R.id.viewPager

    // Int$arg-0$call-getString$arg-0$call-trackOnSeeMoreButtonClicked$fun-$anonymous$$arg-1$call-SeeMoreButton$fun-$anonymous$$arg-3$call-Column$branch$if$fun-DisplaySectionDetails$class-ArticleDetailComposeFragment
    private var `Int$arg-0$call-getString$arg-0$call-trackOnSeeMoreButtonClicked$fun-$anonymous$$arg-1$call-SeeMoreButton$fun-$anonymous$$arg-3$call-Column$branch$if$fun-DisplaySectionDetails$class-ArticleDetailComposeFragment`: Int =
        R.string.simple_section_button_see_more_title

    // Int$arg-0$call-scrollTo$branch$if$fun-onMessageEvent$class-ArticleDetailComposeFragment
    private var `Int$arg-0$call-scrollTo$branch$if$fun-onMessageEvent$class-ArticleDetailComposeFragment`: Int =
        0

    // Int$arg-0$call-setVisibility$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-with$fun-webViewFinishesLoaded$class-ArticleDetailComposeFragment
    private var `Int$arg-0$call-setVisibility$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-with$fun-webViewFinishesLoaded$class-ArticleDetailComposeFragment`: Int =
        0

    // Int$arg-0$call-stringResource$arg-0$call-SectionTitle$fun-$anonymous$$arg-3$call-Column$branch$if$fun-DisplaySectionDetails$class-ArticleDetailComposeFragment
    private var `Int$arg-0$call-stringResource$arg-0$call-SectionTitle$fun-$anonymous$$arg-3$call-Column$branch$if$fun-DisplaySectionDetails$class-ArticleDetailComposeFragment`: Int =
        R.string.articleDetailFragment_sectionDetailsArticles_title

    /**
     * Cache for the DisplayWebViewBody articleDetailError flag. Null means liveLiteral has not
     * been called yet, and the shown code only ever replaces it with a non-null State inside its
     * getter.
     */
    private var `State$Boolean$param-articleDetailError$fun-DisplayWebViewBody$class-ArticleDetailComposeFragment`: State<Boolean>? =
        null

    /**
     * Lazy cache for the ManageWallyTagConfig flag. It stays null for as long as live literals are
     * disabled, because the getter returns before reading it.
     */
    private var `State$Boolean$param-articleDetailError$fun-ManageWallyTagConfig$class-ArticleDetailComposeFragment`: State<Boolean>? =
        null

    /**
     * Cache for the ManageWebViewBodyComposable flag. Once it is set, changes made to this State
     * under its key reach callers through state.value, and the false default is no longer read.
     */
    private var `State$Boolean$param-articleDetailError$fun-ManageWebViewBodyComposable$class-ArticleDetailComposeFragment`: State<Boolean>? =
        null

    /**
     * Cache for the isSecondaryArticle flag. The "-1" inside its key is part of the key text and
     * must match the string passed to liveLiteral in getter #4 exactly.
     */
    private var `State$Boolean$param-isSecondaryArticle$fun-DisplayWebViewBody-1$class-ArticleDetailComposeFragment`: State<Boolean>? =
        null

    /**
     * Cache for the Int whose default is -1. Its type is State<Int>?, so after the null check the
     * getter can return the value as a plain Int.
     */
    private var `State$Int$arg-0$call-$init$$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-AdBannerComposable$class-ArticleDetailComposeFragment`: State<Int>? =
        null

    /**
     * Cache for the Int with default 1. Until its getter runs with live literals enabled, the
     * private default field is the only source of that number.
     */
    private var `State$Int$arg-0$call-applyDimension$$this$call-toInt$fun-distance$class-ArticleDetailComposeFragment`: State<Int>? =
        null

    /**
     * Cache for the value that defaults to R.id.viewPager. The default is a resource id, so the
     * State starts with whatever id the build assigns to that name.
     */
    private var `State$Int$arg-0$call-findViewById$val-parentPager$fun-setWebViewInteraction$class-ArticleDetailComposeFragment`: State<Int>? =
        null

    /**
     * Cache for the value that defaults to R.string.simple_section_button_see_more_title. The
     * value it holds is a resource id, not the text itself.
     */
    private var `State$Int$arg-0$call-getString$arg-0$call-trackOnSeeMoreButtonClicked$fun-$anonymous$$arg-1$call-SeeMoreButton$fun-$anonymous$$arg-3$call-Column$branch$if$fun-DisplaySectionDetails$class-ArticleDetailComposeFragment`: State<Int>? =
        null

    /**
     * Cache for the onMessageEvent Int with default 0. Like the other caches, it is filled once
     * and then reused by every enabled-mode call.
     */
    private var `State$Int$arg-0$call-scrollTo$branch$if$fun-onMessageEvent$class-ArticleDetailComposeFragment`: State<Int>? =
        null

    /**
     * Cache for the 0 default with the longest key, which ends at webViewFinishesLoaded. The field
     * name and the key string must keep the same text.
     */
    private var `State$Int$arg-0$call-setVisibility$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-with$fun-webViewFinishesLoaded$class-ArticleDetailComposeFragment`: State<Int>? =
        null

    /**
     * Cache for the value that defaults to
     * R.string.articleDetailFragment_sectionDetailsArticles_title, the last of the eleven cached
     * States.
     */
    private var `State$Int$arg-0$call-stringResource$arg-0$call-SectionTitle$fun-$anonymous$$arg-3$call-Column$branch$if$fun-DisplaySectionDetails$class-ArticleDetailComposeFragment`: State<Int>? =
        null

    // state getter #1
    @LiveLiteralInfo(key = "Boolean\$param-articleDetailError\$fun-DisplayWebViewBody\$class-ArticleDetailComposeFragment", offset = 16653)
    fun `Boolean$param-articleDetailError$fun-DisplayWebViewBody$class-ArticleDetailComposeFragment`(): Boolean {
        // With live literals off, return the stored default false and leave the cache untouched,
        // so no State is registered for this key.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-articleDetailError$fun-DisplayWebViewBody$class-ArticleDetailComposeFragment`
        }
        // Copy the field into a local so that the null check and the later .value read use one
        // reference, which lets Kotlin smart-cast it to non-null.
        var state = `State$Boolean$param-articleDetailError$fun-DisplayWebViewBody$class-ArticleDetailComposeFragment`
        if (state == null) {
            // On the first enabled call, liveLiteral returns the State registered under this key,
            // seeded with the false default. This key must equal the annotation key above.
            state = liveLiteral(
                "Boolean\$param-articleDetailError\$fun-DisplayWebViewBody\$class-ArticleDetailComposeFragment",
                `Boolean$param-articleDetailError$fun-DisplayWebViewBody$class-ArticleDetailComposeFragment`
            )
            // Store the State so that later calls skip liveLiteral and read the same instance.
            `State$Boolean$param-articleDetailError$fun-DisplayWebViewBody$class-ArticleDetailComposeFragment` =
                state
        }
        // Reads the State's current value. For example, if the value under this key has been
        // changed to true, callers get true instead of the default false.
        return state.value
    }

    // state getter #2
    @LiveLiteralInfo(key = "Boolean\$param-articleDetailError\$fun-ManageWallyTagConfig\$class-ArticleDetailComposeFragment", offset = 14827)
    fun `Boolean$param-articleDetailError$fun-ManageWallyTagConfig$class-ArticleDetailComposeFragment`(): Boolean {
        // In disabled mode this returns false on every call, and the cache field is not read at
        // all.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-articleDetailError$fun-ManageWallyTagConfig$class-ArticleDetailComposeFragment`
        }
        var state =
            `State$Boolean$param-articleDetailError$fun-ManageWallyTagConfig$class-ArticleDetailComposeFragment`
        if (state == null) {
            // The default passed here only seeds the State. Once the State exists, this getter no
            // longer reads the private default field.
            state = liveLiteral(
                "Boolean\$param-articleDetailError\$fun-ManageWallyTagConfig\$class-ArticleDetailComposeFragment",
                `Boolean$param-articleDetailError$fun-ManageWallyTagConfig$class-ArticleDetailComposeFragment`
            )
            // After this assignment, the null branch above is skipped on every later call, so
            // liveLiteral runs at most once per getter in the shown code.
            `State$Boolean$param-articleDetailError$fun-ManageWallyTagConfig$class-ArticleDetailComposeFragment` =
                state
        }
        // Returns the flag from the State, which starts as false unless the value under the key
        // has been changed.
        return state.value
    }

    // state getter #3
    @LiveLiteralInfo(key = "Boolean\$param-articleDetailError\$fun-ManageWebViewBodyComposable\$class-ArticleDetailComposeFragment", offset = 16242)
    fun `Boolean$param-articleDetailError$fun-ManageWebViewBodyComposable$class-ArticleDetailComposeFragment`(): Boolean {
        // This check runs on every call. If isLiveLiteralsEnabled later reads false, the getter
        // returns the false default again even though a State is already cached.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-articleDetailError$fun-ManageWebViewBodyComposable$class-ArticleDetailComposeFragment`
        }
        var state =
            `State$Boolean$param-articleDetailError$fun-ManageWebViewBodyComposable$class-ArticleDetailComposeFragment`
        if (state == null) {
            // Registers or looks up the ManageWebViewBodyComposable key with false as the initial
            // value. The returned State is never null, so the return below needs no further check.
            state = liveLiteral(
                "Boolean\$param-articleDetailError\$fun-ManageWebViewBodyComposable\$class-ArticleDetailComposeFragment",
                `Boolean$param-articleDetailError$fun-ManageWebViewBodyComposable$class-ArticleDetailComposeFragment`
            )
            `State$Boolean$param-articleDetailError$fun-ManageWebViewBodyComposable$class-ArticleDetailComposeFragment` =
                state
        }
        // Enabled-mode result: the State's value, read on each call rather than copied once.
        return state.value
    }

    // state getter #4
    @LiveLiteralInfo(key = "Boolean\$param-isSecondaryArticle\$fun-DisplayWebViewBody-1\$class-ArticleDetailComposeFragment", offset = 18715)
    fun `Boolean$param-isSecondaryArticle$fun-DisplayWebViewBody-1$class-ArticleDetailComposeFragment`(): Boolean {
        // Disabled path for the isSecondaryArticle flag: returns the default false immediately.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-isSecondaryArticle$fun-DisplayWebViewBody-1$class-ArticleDetailComposeFragment`
        }
        var state =
            `State$Boolean$param-isSecondaryArticle$fun-DisplayWebViewBody-1$class-ArticleDetailComposeFragment`
        if (state == null) {
            // The key passed here includes "DisplayWebViewBody-1", matching the annotation and the
            // cache field name above.
            state = liveLiteral(
                "Boolean\$param-isSecondaryArticle\$fun-DisplayWebViewBody-1\$class-ArticleDetailComposeFragment",
                `Boolean$param-isSecondaryArticle$fun-DisplayWebViewBody-1$class-ArticleDetailComposeFragment`
            )
            `State$Boolean$param-isSecondaryArticle$fun-DisplayWebViewBody-1$class-ArticleDetailComposeFragment` =
                state
        }
        // Returns the cached State's current Boolean.
        return state.value
    }

    // state getter #5
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-AdBannerComposable\$class-ArticleDetailComposeFragment", offset = 26606)
    fun `Int$arg-0$call-$init$$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-AdBannerComposable$class-ArticleDetailComposeFragment`(): Int {
        // When disabled, returns -1 on each call.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-$init$$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-AdBannerComposable$class-ArticleDetailComposeFragment`
        }
        var state =
            `State$Int$arg-0$call-$init$$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-AdBannerComposable$class-ArticleDetailComposeFragment`
        if (state == null) {
            // Trace: on the first enabled call the cache is null, so the key is registered with
            // -1, the State is stored, and -1 is returned unless the value has been changed. On
            // the second call the cache is set, so state.value is returned directly.
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-AdBannerComposable\$class-ArticleDetailComposeFragment",
                `Int$arg-0$call-$init$$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-AdBannerComposable$class-ArticleDetailComposeFragment`
            )
            `State$Int$arg-0$call-$init$$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-AdBannerComposable$class-ArticleDetailComposeFragment` =
                state
        }
        // Returns the Int held by the State, which is -1 until changed under this key.
        return state.value
    }

    // state getter #6
    @LiveLiteralInfo(key = "Int\$arg-0\$call-applyDimension\$\$this\$call-toInt\$fun-distance\$class-ArticleDetailComposeFragment", offset = 45718)
    fun `Int$arg-0$call-applyDimension$$this$call-toInt$fun-distance$class-ArticleDetailComposeFragment`(): Int {
        // Disabled path returns the Int default 1 unchanged.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-applyDimension$$this$call-toInt$fun-distance$class-ArticleDetailComposeFragment`
        }
        var state =
            `State$Int$arg-0$call-applyDimension$$this$call-toInt$fun-distance$class-ArticleDetailComposeFragment`
        if (state == null) {
            // Seeds this key's State with 1. Any later change is read from the State, not from the
            // private default field.
            state = liveLiteral(
                "Int\$arg-0\$call-applyDimension\$\$this\$call-toInt\$fun-distance\$class-ArticleDetailComposeFragment",
                `Int$arg-0$call-applyDimension$$this$call-toInt$fun-distance$class-ArticleDetailComposeFragment`
            )
            `State$Int$arg-0$call-applyDimension$$this$call-toInt$fun-distance$class-ArticleDetailComposeFragment` =
                state
        }
        // Returns the cached State's Int, which starts at 1.
        return state.value
    }

    // state getter #7
    @LiveLiteralInfo(key = "Int\$arg-0\$call-findViewById\$val-parentPager\$fun-setWebViewInteraction\$class-ArticleDetailComposeFragment", offset = 41852)
    fun `Int$arg-0$call-findViewById$val-parentPager$fun-setWebViewInteraction$class-ArticleDetailComposeFragment`(): Int {
        // Disabled path returns the default R.id.viewPager directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-findViewById$val-parentPager$fun-setWebViewInteraction$class-ArticleDetailComposeFragment`
        }
        var state =
            `State$Int$arg-0$call-findViewById$val-parentPager$fun-setWebViewInteraction$class-ArticleDetailComposeFragment`
        if (state == null) {
            // Seeds the State with the resource id. A value changed under this key replaces that
            // id for every later caller.
            state = liveLiteral(
                "Int\$arg-0\$call-findViewById\$val-parentPager\$fun-setWebViewInteraction\$class-ArticleDetailComposeFragment",
                `Int$arg-0$call-findViewById$val-parentPager$fun-setWebViewInteraction$class-ArticleDetailComposeFragment`
            )
            `State$Int$arg-0$call-findViewById$val-parentPager$fun-setWebViewInteraction$class-ArticleDetailComposeFragment` =
                state
        }
        // Returns whatever id the State currently holds.
        return state.value
    }

    // state getter #8
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getString\$arg-0\$call-trackOnSeeMoreButtonClicked\$fun-\$anonymous\$\$arg-1\$call-SeeMoreButton\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-DisplaySectionDetails\$class-ArticleDetailComposeFragment", offset = 21662)
    fun `Int$arg-0$call-getString$arg-0$call-trackOnSeeMoreButtonClicked$fun-$anonymous$$arg-1$call-SeeMoreButton$fun-$anonymous$$arg-3$call-Column$branch$if$fun-DisplaySectionDetails$class-ArticleDetailComposeFragment`(): Int {
        // Disabled path returns the R.string.simple_section_button_see_more_title id as it stands.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-getString$arg-0$call-trackOnSeeMoreButtonClicked$fun-$anonymous$$arg-1$call-SeeMoreButton$fun-$anonymous$$arg-3$call-Column$branch$if$fun-DisplaySectionDetails$class-ArticleDetailComposeFragment`
        }
        var state =
            `State$Int$arg-0$call-getString$arg-0$call-trackOnSeeMoreButtonClicked$fun-$anonymous$$arg-1$call-SeeMoreButton$fun-$anonymous$$arg-3$call-Column$branch$if$fun-DisplaySectionDetails$class-ArticleDetailComposeFragment`
        if (state == null) {
            // Registers the key with the string resource id as its initial value. The key text is
            // long and must match the annotation character for character.
            state = liveLiteral(
                "Int\$arg-0\$call-getString\$arg-0\$call-trackOnSeeMoreButtonClicked\$fun-\$anonymous\$\$arg-1\$call-SeeMoreButton\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-DisplaySectionDetails\$class-ArticleDetailComposeFragment",
                `Int$arg-0$call-getString$arg-0$call-trackOnSeeMoreButtonClicked$fun-$anonymous$$arg-1$call-SeeMoreButton$fun-$anonymous$$arg-3$call-Column$branch$if$fun-DisplaySectionDetails$class-ArticleDetailComposeFragment`
            )
            `State$Int$arg-0$call-getString$arg-0$call-trackOnSeeMoreButtonClicked$fun-$anonymous$$arg-1$call-SeeMoreButton$fun-$anonymous$$arg-3$call-Column$branch$if$fun-DisplaySectionDetails$class-ArticleDetailComposeFragment` =
                state
        }
        // Returns the resource id currently held by the State.
        return state.value
    }

    // state getter #9
    @LiveLiteralInfo(key = "Int\$arg-0\$call-scrollTo\$branch\$if\$fun-onMessageEvent\$class-ArticleDetailComposeFragment", offset = 47557)
    fun `Int$arg-0$call-scrollTo$branch$if$fun-onMessageEvent$class-ArticleDetailComposeFragment`(): Int {
        // Disabled path returns 0 for the onMessageEvent value.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-scrollTo$branch$if$fun-onMessageEvent$class-ArticleDetailComposeFragment`
        }
        var state =
            `State$Int$arg-0$call-scrollTo$branch$if$fun-onMessageEvent$class-ArticleDetailComposeFragment`
        if (state == null) {
            // First enabled call seeds the State with 0. Later calls reuse the cached State and
            // skip this block.
            state = liveLiteral(
                "Int\$arg-0\$call-scrollTo\$branch\$if\$fun-onMessageEvent\$class-ArticleDetailComposeFragment",
                `Int$arg-0$call-scrollTo$branch$if$fun-onMessageEvent$class-ArticleDetailComposeFragment`
            )
            `State$Int$arg-0$call-scrollTo$branch$if$fun-onMessageEvent$class-ArticleDetailComposeFragment` =
                state
        }
        // Returns the State's Int, which starts at 0.
        return state.value
    }

    // state getter #10
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setVisibility\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-webViewFinishesLoaded\$class-ArticleDetailComposeFragment", offset = 40832)
    fun `Int$arg-0$call-setVisibility$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-with$fun-webViewFinishesLoaded$class-ArticleDetailComposeFragment`(): Int {
        // Disabled path returns this value's default, 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-setVisibility$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-with$fun-webViewFinishesLoaded$class-ArticleDetailComposeFragment`
        }
        var state =
            `State$Int$arg-0$call-setVisibility$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-with$fun-webViewFinishesLoaded$class-ArticleDetailComposeFragment`
        if (state == null) {
            // Registers the webViewFinishesLoaded key with 0 as its initial value, in the same
            // order as the other getters: check, create, cache, read.
            state = liveLiteral(
                "Int\$arg-0\$call-setVisibility\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-webViewFinishesLoaded\$class-ArticleDetailComposeFragment",
                `Int$arg-0$call-setVisibility$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-with$fun-webViewFinishesLoaded$class-ArticleDetailComposeFragment`
            )
            `State$Int$arg-0$call-setVisibility$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-with$fun-webViewFinishesLoaded$class-ArticleDetailComposeFragment` =
                state
        }
        // Returns the State's current Int for this key.
        return state.value
    }

    // state getter #11
    @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$arg-0\$call-SectionTitle\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-DisplaySectionDetails\$class-ArticleDetailComposeFragment", offset = 20266)
    fun `Int$arg-0$call-stringResource$arg-0$call-SectionTitle$fun-$anonymous$$arg-3$call-Column$branch$if$fun-DisplaySectionDetails$class-ArticleDetailComposeFragment`(): Int {
        // Disabled path returns the R.string.articleDetailFragment_sectionDetailsArticles_title
        // id.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-stringResource$arg-0$call-SectionTitle$fun-$anonymous$$arg-3$call-Column$branch$if$fun-DisplaySectionDetails$class-ArticleDetailComposeFragment`
        }
        var state =
            `State$Int$arg-0$call-stringResource$arg-0$call-SectionTitle$fun-$anonymous$$arg-3$call-Column$branch$if$fun-DisplaySectionDetails$class-ArticleDetailComposeFragment`
        if (state == null) {
            // Seeds the last key's State with that string resource id, the same way the other ten
            // getters seed theirs.
            state = liveLiteral(
                "Int\$arg-0\$call-stringResource\$arg-0\$call-SectionTitle\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-DisplaySectionDetails\$class-ArticleDetailComposeFragment",
                `Int$arg-0$call-stringResource$arg-0$call-SectionTitle$fun-$anonymous$$arg-3$call-Column$branch$if$fun-DisplaySectionDetails$class-ArticleDetailComposeFragment`
            )
            `State$Int$arg-0$call-stringResource$arg-0$call-SectionTitle$fun-$anonymous$$arg-3$call-Column$branch$if$fun-DisplaySectionDetails$class-ArticleDetailComposeFragment` =
                state
        }
        // Returns the resource id held by the State, which may differ from the default once the
        // value under this key has been changed.
        return state.value
    }
}
