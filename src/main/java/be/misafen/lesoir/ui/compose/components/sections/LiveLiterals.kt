/*
 * Supplies the constants of three Compose source files through one Kotlin object per file, each
 * object tagged by @LiveLiteralFileInfo with that file's path. Every constant has three parts: a
 * private default field, a nullable State cache field, and an accessor whose @LiveLiteralInfo key
 * is the same text it passes to liveLiteral. An accessor checks isLiveLiteralsEnabled on each
 * call. When it is false, the accessor returns the default field and creates nothing. When it is
 * true, it creates the State once from the key and the default, caches it, and returns its value.
 * The objects share no fields, and each accessor reads only fields of its own object.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package be.misafen.lesoir.ui.compose.components.sections

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import be.misafen.lesoir.R
import androidx.compose.runtime.ComposeCompilerApi

// File androidApp/src/main/java/be/misafen/lesoir/ui/compose/components/sections/BonsoirSectionItem.kt
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/compose/components/sections/BonsoirSectionItem.kt")
object `LiveLiterals$BonsoirSectionItemKt` {
    /**
     * Default for the first accessor below. It is returned while live literals are off and passed
     * to liveLiteral as the starting value on the first enabled read. No code in this object
     * assigns it after initialization, so it keeps false.
     */
    private var `Boolean$else$if$val_isStage$fun_LoadImage`: Boolean = false

    /**
     * Accessor for one Boolean literal. With live literals off it always returns false. With them
     * on it returns whatever the State cached in isStageLoadImageState holds. The key in this
     * annotation is the same text passed to liveLiteral below, so an edit to one should be copied
     * to the other to keep them equal.
     */
    @LiveLiteralInfo(key = "Boolean\$else\$if\$val-isStage\$fun-LoadImage", offset = 3734)
    fun `Boolean$else$if$val_isStage$fun_LoadImage`(): Boolean {
        // Tested on every call rather than once. If live literals are turned off after a State was
        // cached, reads fall back to the default field and the cached State is left untouched.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$else$if$val_isStage$fun_LoadImage`
        }
        // Copied into a local so the null test and the final value read act on one reference, even
        // if the field is reassigned in between.
        var state = `isStageLoadImageState`
        if (state == null) {
            // First enabled read only: liveLiteral gets the key plus the current default, false
            // here, as the value to start from.
            state = liveLiteral(
                "Boolean\$else\$if\$val-isStage\$fun-LoadImage",
                `Boolean$else$if$val_isStage$fun_LoadImage`
            )
            // Stored so later enabled reads take the cached State and skip the liveLiteral call.
            `isStageLoadImageState` = state
        }
        // Returns the State's value rather than the default field, so a reader inside composition
        // observes later changes to that State; the default field is never updated from it.
        return state.value
    }

    /**
     * Null until the first enabled read of the accessor above. Nothing in this object sets it back
     * to null, so once filled it is reused for the life of the object.
     */
    private var `isStageLoadImageState`: State<Boolean>? = null

    /**
     * Int default for the accessor below, taken from R.string.premium_article_text when the object
     * is initialized. The accessor returns this Int unchanged while live literals are off.
     */
    private var `Int$arg_0$call_stringResource$arg_1$call_Image$fun_$anonymous$$arg_1$call_$init$$arg_0$call_to$arg_0$call_mapOf$val_inlineContent$fun_BonsoirSectionItem`: Int =
        R.string.premium_article_text

    /**
     * Same read path as the Boolean accessor above, typed Int. With live literals off it returns
     * the default field; with them on it returns the State cached in premiumArticleTextResState.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-stringResource\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-to\$arg-0\$call-mapOf\$val-inlineContent\$fun-BonsoirSectionItem",
        offset = 2653
    )
    fun `Int$arg_0$call_stringResource$arg_1$call_Image$fun_$anonymous$$arg_1$call_$init$$arg_0$call_to$arg_0$call_mapOf$val_inlineContent$fun_BonsoirSectionItem`(): Int {
        // Off path: returns the Int default without touching premiumArticleTextResState, so that
        // field stays null for as long as live literals stay off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_stringResource$arg_1$call_Image$fun_$anonymous$$arg_1$call_$init$$arg_0$call_to$arg_0$call_mapOf$val_inlineContent$fun_BonsoirSectionItem`
        }
        var state = `premiumArticleTextResState`
        if (state == null) {
            // Creates the State on the first enabled read, passing the Int default as the value to
            // start from. Its key must stay equal to the annotation's key above.
            state = liveLiteral(
                "Int\$arg-0\$call-stringResource\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-to\$arg-0\$call-mapOf\$val-inlineContent\$fun-BonsoirSectionItem",
                `Int$arg_0$call_stringResource$arg_1$call_Image$fun_$anonymous$$arg_1$call_$init$$arg_0$call_to$arg_0$call_mapOf$val_inlineContent$fun_BonsoirSectionItem`
            )
            // Cached so every later enabled read returns the value of this same State object.
            `premiumArticleTextResState` = state
        }
        return state.value
    }

    /**
     * Cache for the accessor above. It is typed State<Int> to match the default field, so only an
     * Int can come back from either path.
     */
    private var `premiumArticleTextResState`: State<Int>? = null

    /**
     * Int default taken from R.drawable.ic_s_abo at object initialization. The accessor below
     * returns it directly while live literals are off.
     */
    private var `Int$arg_0$call_painterResource$arg_0$call_Image$fun_$anonymous$$arg_1$call_$init$$arg_0$call_to$arg_0$call_mapOf$val_inlineContent$fun_BonsoirSectionItem`: Int =
        R.drawable.ic_s_abo

    /**
     * Int accessor with the same off and on paths as the two above. Its State lives in
     * premiumIconPainterState and is created only on the first enabled read.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-painterResource\$arg-0\$call-Image\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-to\$arg-0\$call-mapOf\$val-inlineContent\$fun-BonsoirSectionItem",
        offset = 2576
    )
    fun `Int$arg_0$call_painterResource$arg_0$call_Image$fun_$anonymous$$arg_1$call_$init$$arg_0$call_to$arg_0$call_mapOf$val_inlineContent$fun_BonsoirSectionItem`(): Int {
        // With live literals off, premiumIconPainterState is neither read nor written. If live
        // literals are switched on later, the State is still created on that first enabled call.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_painterResource$arg_0$call_Image$fun_$anonymous$$arg_1$call_$init$$arg_0$call_to$arg_0$call_mapOf$val_inlineContent$fun_BonsoirSectionItem`
        }
        var state = `premiumIconPainterState`
        if (state == null) {
            // liveLiteral receives the key and the current default; the returned State is kept in
            // the field below.
            state = liveLiteral(
                "Int\$arg-0\$call-painterResource\$arg-0\$call-Image\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-to\$arg-0\$call-mapOf\$val-inlineContent\$fun-BonsoirSectionItem",
                `Int$arg_0$call_painterResource$arg_0$call_Image$fun_$anonymous$$arg_1$call_$init$$arg_0$call_to$arg_0$call_mapOf$val_inlineContent$fun_BonsoirSectionItem`
            )
            `premiumIconPainterState` = state
        }
        return state.value
    }

    /**
     * Stays null while live literals are off. After the first enabled read it holds the State used
     * by every later enabled read.
     */
    private var `premiumIconPainterState`: State<Int>? = null

    /**
     * Int default 2. With live literals off the accessor below returns 2; with them on it returns
     * its State's value, which was requested with 2 as the starting value.
     */
    private var `Int$arg_14$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_BonsoirSectionItem`: Int =
        2

    /**
     * Reads the Int literal whose default is 2. Its State is cached in textMaxLinesLetState,
     * separate from textMaxLinesState used by the literal with default 3, and it is requested
     * under a different key.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-14\$call-Text\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BonsoirSectionItem",
        offset = 3418
    )
    fun `Int$arg_14$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_BonsoirSectionItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_14$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_BonsoirSectionItem`
        }
        // Local copy of the cache, so the null check and the value read see one State.
        var state = `textMaxLinesLetState`
        if (state == null) {
            // Reached only when live literals are on and no State has been cached yet for this
            // key.
            state = liveLiteral(
                "Int\$arg-14\$call-Text\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BonsoirSectionItem",
                `Int$arg_14$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_BonsoirSectionItem`
            )
            `textMaxLinesLetState` = state
        }
        return state.value
    }

    /**
     * Cache for the default-2 literal, independent of the default-3 literal's cache below.
     */
    private var `textMaxLinesLetState`: State<Int>? = null

    /**
     * Int default 3. With live literals off, a call to the accessor below returns 3 whatever any
     * State for its key holds.
     */
    private var `Int$arg_14$call_Text$fun_$anonymous$$arg_3$call_Column$fun_BonsoirSectionItem`: Int = 3

    /**
     * Same pattern for the literal with default 3. The State it creates is stored in
     * textMaxLinesState and reused afterwards.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-14\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BonsoirSectionItem",
        offset = 3148
    )
    fun `Int$arg_14$call_Text$fun_$anonymous$$arg_3$call_Column$fun_BonsoirSectionItem`(): Int {
        // Off path: 3 is returned and no State is created.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_14$call_Text$fun_$anonymous$$arg_3$call_Column$fun_BonsoirSectionItem`
        }
        var state = `textMaxLinesState`
        if (state == null) {
            // On the first enabled use, requests the State for this key with the default 3 as the
            // value to start from.
            state = liveLiteral(
                "Int\$arg-14\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BonsoirSectionItem",
                `Int$arg_14$call_Text$fun_$anonymous$$arg_3$call_Column$fun_BonsoirSectionItem`
            )
            `textMaxLinesState` = state
        }
        return state.value
    }

    /**
     * Null until the accessor above runs with live literals on.
     */
    private var `textMaxLinesState`: State<Int>? = null

    /**
     * String default premiumIcon. A field further down holds the same text, but the two are read
     * by different accessors with different keys and different cache fields.
     */
    private var `String$$$this$call_to$arg_0$call_mapOf$val_inlineContent$fun_BonsoirSectionItem`: String =
        "premiumIcon"

    /**
     * String accessor. With live literals off it returns premiumIcon from the field above; with
     * them on it returns the value of the State cached in premiumIconNameState.
     */
    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-to\$arg-0\$call-mapOf\$val-inlineContent\$fun-BonsoirSectionItem",
        offset = 2217
    )
    fun `String$$$this$call_to$arg_0$call_mapOf$val_inlineContent$fun_BonsoirSectionItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$arg_0$call_mapOf$val_inlineContent$fun_BonsoirSectionItem`
        }
        // Local copy of premiumIconNameState, tested for null before any State is requested.
        var state = `premiumIconNameState`
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-to\$arg-0\$call-mapOf\$val-inlineContent\$fun-BonsoirSectionItem",
                `String$$$this$call_to$arg_0$call_mapOf$val_inlineContent$fun_BonsoirSectionItem`
            )
            // Kept so the next enabled read skips liveLiteral.
            `premiumIconNameState` = state
        }
        return state.value
    }

    /**
     * String cache for the accessor above, null until its first enabled read.
     */
    private var `premiumIconNameState`: State<String>? = null

    /**
     * Default is a one-character string holding a single space. It is returned as is while live
     * literals are off.
     */
    private var `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedTitle$fun_BonsoirSectionItem`: String =
        " "

    /**
     * Accessor for the single-space literal. On the first enabled read it requests a State with
     * its key and that default, and stores it in appendSpaceState.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedTitle\$fun-BonsoirSectionItem",
        offset = 2134
    )
    fun `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedTitle$fun_BonsoirSectionItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedTitle$fun_BonsoirSectionItem`
        }
        // Local read of the cache; null means no enabled read has happened yet for this key.
        var state = `appendSpaceState`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedTitle\$fun-BonsoirSectionItem",
                `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedTitle$fun_BonsoirSectionItem`
            )
            `appendSpaceState` = state
        }
        return state.value
    }

    /**
     * Cache for the single-space literal.
     */
    private var `appendSpaceState`: State<String>? = null

    /**
     * Default premiumIcon, the same text as the field read by the earlier String accessor, but
     * held in its own field with its own key and cache.
     */
    private var `String$arg_0$call_appendInlineContent$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedTitle$fun_BonsoirSectionItem`: String =
        "premiumIcon"

    /**
     * Returns premiumIcon while live literals are off, otherwise the value of the State cached in
     * inlineContentIdNameState.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-appendInlineContent\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedTitle\$fun-BonsoirSectionItem",
        offset = 2090
    )
    fun `String$arg_0$call_appendInlineContent$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedTitle$fun_BonsoirSectionItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_appendInlineContent$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedTitle$fun_BonsoirSectionItem`
        }
        var state = `inlineContentIdNameState`
        if (state == null) {
            // The key here differs from the earlier premiumIcon accessor's key, so liveLiteral is
            // asked for a State under a different key.
            state = liveLiteral(
                "String\$arg-0\$call-appendInlineContent\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedTitle\$fun-BonsoirSectionItem",
                `String$arg_0$call_appendInlineContent$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedTitle$fun_BonsoirSectionItem`
            )
            `inlineContentIdNameState` = state
        }
        return state.value
    }

    /**
     * Cache for the accessor above, separate from premiumIconNameState.
     */
    private var `inlineContentIdNameState`: State<String>? = null

    /**
     * String default cookie, returned directly while live literals are off.
     */
    private var `String$arg_0$call_setHeader$branch$if$fun_LoadImage`: String = "cookie"

    /**
     * Accessor for the cookie literal. With live literals off it returns the field; with them on
     * it returns the State cached in cookieHeaderState, created on the first enabled read.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setHeader\$branch\$if\$fun-LoadImage",
        offset = 3910
    )
    fun `String$arg_0$call_setHeader$branch$if$fun_LoadImage`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setHeader$branch$if$fun_LoadImage`
        }
        var state = `cookieHeaderState`
        if (state == null) {
            // Requested with the key and the cookie default, and only while the cache is still
            // null.
            state = liveLiteral(
                "String\$arg-0\$call-setHeader\$branch\$if\$fun-LoadImage",
                `String$arg_0$call_setHeader$branch$if$fun_LoadImage`
            )
            `cookieHeaderState` = state
        }
        return state.value
    }

    /**
     * Null until the cookie accessor runs with live literals on.
     */
    private var `cookieHeaderState`: State<String>? = null

    /**
     * String default User-Agent, read by the accessor below.
     */
    private var `String$arg_0$call_setHeader$val_imageRequestBuilder$fun_LoadImage`: String = "User-Agent"

    /**
     * Same path for the User-Agent literal, with its State cached in userAgentHeaderState.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setHeader\$val-imageRequestBuilder\$fun-LoadImage",
        offset = 3832
    )
    fun `String$arg_0$call_setHeader$val_imageRequestBuilder$fun_LoadImage`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off path: returns User-Agent and leaves userAgentHeaderState null.
            return `String$arg_0$call_setHeader$val_imageRequestBuilder$fun_LoadImage`
        }
        var state = `userAgentHeaderState`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setHeader\$val-imageRequestBuilder\$fun-LoadImage",
                `String$arg_0$call_setHeader$val_imageRequestBuilder$fun_LoadImage`
            )
            // From here on, enabled reads reuse this State instead of calling liveLiteral.
            `userAgentHeaderState` = state
        }
        return state.value
    }

    /**
     * Cache for the User-Agent literal.
     */
    private var `userAgentHeaderState`: State<String>? = null

    /**
     * String default [icon], returned unchanged while live literals are off.
     */
    private var `String$arg_1$call_appendInlineContent$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedTitle$fun_BonsoirSectionItem`: String =
        "[icon]"

    /**
     * Accessor for the [icon] literal; its State goes into inlineIconTextState.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-appendInlineContent\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedTitle\$fun-BonsoirSectionItem",
        offset = 2105
    )
    fun `String$arg_1$call_appendInlineContent$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedTitle$fun_BonsoirSectionItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_appendInlineContent$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedTitle$fun_BonsoirSectionItem`
        }
        var state = `inlineIconTextState`
        if (state == null) {
            // First enabled read: the State is requested with this key and the [icon] default.
            state = liveLiteral(
                "String\$arg-1\$call-appendInlineContent\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedTitle\$fun-BonsoirSectionItem",
                `String$arg_1$call_appendInlineContent$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedTitle$fun_BonsoirSectionItem`
            )
            `inlineIconTextState` = state
        }
        return state.value
    }

    /**
     * Cache for the [icon] literal.
     */
    private var `inlineIconTextState`: State<String>? = null

    /**
     * Boolean default true, unlike the first Boolean literal in this object, whose default is
     * false.
     */
    private var `Boolean$arg_0$call_crossfade$$this$call_error$$this$call_placeholder$fun_LoadImage`: Boolean = true

    /**
     * Boolean accessor. With live literals off it returns true; with them on it returns the State
     * cached in crossfadeLoadImageState.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-crossfade\$\$this\$call-error\$\$this\$call-placeholder\$fun-LoadImage",
        offset = 4005
    )
    fun `Boolean$arg_0$call_crossfade$$this$call_error$$this$call_placeholder$fun_LoadImage`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_crossfade$$this$call_error$$this$call_placeholder$fun_LoadImage`
        }
        // Null check on a local copy. A non-null State means an earlier enabled read created it.
        var state = `crossfadeLoadImageState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-crossfade\$\$this\$call-error\$\$this\$call-placeholder\$fun-LoadImage",
                `Boolean$arg_0$call_crossfade$$this$call_error$$this$call_placeholder$fun_LoadImage`
            )
            `crossfadeLoadImageState` = state
        }
        return state.value
    }

    /**
     * Cache for the default-true Boolean.
     */
    private var `crossfadeLoadImageState`: State<Boolean>? = null

    /**
     * Int default from R.drawable.image_default_lesoir. The field after the next accessor holds
     * the same value for a different key.
     */
    private var `Int$arg_0$call_error$$this$call_placeholder$fun_LoadImage`: Int = R.drawable.image_default_lesoir

    /**
     * Accessor for this Int. With live literals on, its State is requested under its own key and
     * kept in errorLoadImageState, apart from placeholderLoadImageState.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-error\$\$this\$call-placeholder\$fun-LoadImage",
        offset = 4037
    )
    fun `Int$arg_0$call_error$$this$call_placeholder$fun_LoadImage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_error$$this$call_placeholder$fun_LoadImage`
        }
        var state = `errorLoadImageState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-error\$\$this\$call-placeholder\$fun-LoadImage",
                `Int$arg_0$call_error$$this$call_placeholder$fun_LoadImage`
            )
            `errorLoadImageState` = state
        }
        return state.value
    }

    /**
     * Cache for the accessor above.
     */
    private var `errorLoadImageState`: State<Int>? = null

    /**
     * Same R.drawable.image_default_lesoir value as the field above, kept in its own field for its
     * own key.
     */
    private var `Int$arg_0$call_placeholder$fun_LoadImage`: Int = R.drawable.image_default_lesoir

    /**
     * Last accessor in this object, with the same off and on paths as the rest.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-placeholder\$fun-LoadImage",
        offset = 4091
    )
    fun `Int$arg_0$call_placeholder$fun_LoadImage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_placeholder$fun_LoadImage`
        }
        // Local copy of placeholderLoadImageState for the null check.
        var state = `placeholderLoadImageState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-placeholder\$fun-LoadImage",
                `Int$arg_0$call_placeholder$fun_LoadImage`
            )
            // Stored so no further liveLiteral call is made for this key while the field stays
            // non-null.
            `placeholderLoadImageState` = state
        }
        return state.value
    }

    /**
     * Cache for the last accessor; null until its first enabled read.
     */
    private var `placeholderLoadImageState`: State<Int>? = null
}

/**
 * Holds the literals tagged with the BonsoirSection.kt path. Unlike the object above, all
 * accessors come first and the fields follow them. Kotlin initializes every field when the object
 * is first used, before any accessor body can run, so the source order does not change what the
 * accessors read. Each State field name is its default field's name with a State$ prefix.
 */
@LiveLiteralFileInfo(file = "C:/Users/dev/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/compose/components/sections/BonsoirSection.kt")
object `LiveLiterals$BonsoirSectionKt` {
  /**
   * Int accessor. With live literals off it returns the R.drawable.bonsoir_logo default declared
   * further down; with them on it returns the value of its State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-painterResource\$arg-0\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BonsoirSection", offset = 2778)
  fun `Int$arg_0$call_painterResource$arg_0$call_Image$fun_$anonymous$$arg_3$call_Column$fun_BonsoirSection`(): Int {
    // Checked on every call. Turning live literals off later makes this return the default again,
    // even after a State was cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_painterResource$arg_0$call_Image$fun_$anonymous$$arg_3$call_Column$fun_BonsoirSection`
    }
    // The State field is declared below the accessors, but it already holds null when this runs.
    var state = `State$Int$arg_0$call_painterResource$arg_0$call_Image$fun_$anonymous$$arg_3$call_Column$fun_BonsoirSection`
    if (state == null) {
      // The first enabled read requests the State with the key and the default; the key text
      // equals the annotation's.
      state = liveLiteral(
        "Int\$arg-0\$call-painterResource\$arg-0\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BonsoirSection",
        `Int$arg_0$call_painterResource$arg_0$call_Image$fun_$anonymous$$arg_3$call_Column$fun_BonsoirSection`
      )
      // Cached for later enabled reads.
      `State$Int$arg_0$call_painterResource$arg_0$call_Image$fun_$anonymous$$arg_3$call_Column$fun_BonsoirSection` = state
    }
    return state.value
  }

  /**
   * String accessor for the default declared below, with the same off and on paths.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BonsoirSection", offset = 2826)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_BonsoirSection`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_BonsoirSection`
    }
    // Local copy of the cache for the null check.
    var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_BonsoirSection`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BonsoirSection",
        `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_BonsoirSection`
      )
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_BonsoirSection` = state
    }
    return state.value
  }

  /**
   * Long accessor. Its State is typed State<Long>, so the value stays a Long on both paths. For
   * example, with live literals off it returns exactly the 4294963955L default.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-BonsoirSection", offset = 2617)
  fun `Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Column$fun_BonsoirSection`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Column$fun_BonsoirSection`
    }
    // Null on the first enabled read, then the cached State on every later one.
    var state = `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Column$fun_BonsoirSection`
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-BonsoirSection",
        `Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Column$fun_BonsoirSection`
      )
      // Stored so the liveLiteral call is skipped from now on.
      `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Column$fun_BonsoirSection` = state
    }
    return state.value
  }

  /**
   * Int accessor whose default is R.string.bonsoir_see_all_invites_cta.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BonsoirSection", offset = 4194)
  fun `Int$arg_0$call_stringResource$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BonsoirSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_stringResource$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BonsoirSection`
    }
    var state = `State$Int$arg_0$call_stringResource$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BonsoirSection`
    if (state == null) {
      // Requested only when live literals are on and no State is cached yet.
      state = liveLiteral(
        "Int\$arg-0\$call-stringResource\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BonsoirSection",
        `Int$arg_0$call_stringResource$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BonsoirSection`
      )
      `State$Int$arg_0$call_stringResource$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BonsoirSection` = state
    }
    return state.value
  }

  /**
   * String accessor. With live literals off it returns its default String field unchanged; with
   * them on it returns the cached State's value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-4\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BonsoirSection", offset = 4333)
  fun `String$arg_0$call_invoke$fun_$anonymous$$arg_4$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BonsoirSection`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_invoke$fun_$anonymous$$arg_4$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BonsoirSection`
    }
    // Local read of this String State cache.
    var state = `State$String$arg_0$call_invoke$fun_$anonymous$$arg_4$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BonsoirSection`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-4\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BonsoirSection",
        `String$arg_0$call_invoke$fun_$anonymous$$arg_4$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BonsoirSection`
      )
      `State$String$arg_0$call_invoke$fun_$anonymous$$arg_4$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BonsoirSection` = state
    }
    return state.value
  }

  /**
   * Int accessor whose default is R.drawable.ic_chevron_down.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-painterResource\$arg-0\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BonsoirSection", offset = 4501)
  fun `Int$arg_0$call_painterResource$arg_0$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BonsoirSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_painterResource$arg_0$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BonsoirSection`
    }
    var state = `State$Int$arg_0$call_painterResource$arg_0$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BonsoirSection`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-painterResource\$arg-0\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BonsoirSection",
        `Int$arg_0$call_painterResource$arg_0$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BonsoirSection`
      )
      `State$Int$arg_0$call_painterResource$arg_0$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BonsoirSection` = state
    }
    return state.value
  }

  /**
   * Float accessor with default 270.0f. With live literals on and the State holding 90.0f, it
   * returns 90.0f. With them off it returns 270.0f, even though the State still holds 90.0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-rotate\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BonsoirSection", offset = 4669)
  fun `Float$arg_0$call_rotate$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BonsoirSection`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_rotate$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BonsoirSection`
    }
    var state = `State$Float$arg_0$call_rotate$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BonsoirSection`
    if (state == null) {
      // The Float default is passed as the value to start from.
      state = liveLiteral(
        "Float\$arg-0\$call-rotate\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BonsoirSection",
        `Float$arg_0$call_rotate$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BonsoirSection`
      )
      `State$Float$arg_0$call_rotate$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BonsoirSection` = state
    }
    return state.value
  }

  /**
   * Int accessor with default -1. Neither path checks the sign or range of the value it returns.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$init\$\$class-BonsoirSectionComposeItem", offset = 5017)
  fun `Int$arg_0$call_$init$$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$class_BonsoirSectionComposeItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$class_BonsoirSectionComposeItem`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$class_BonsoirSectionComposeItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$init\$\$class-BonsoirSectionComposeItem",
        `Int$arg_0$call_$init$$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$class_BonsoirSectionComposeItem`
      )
      `State$Int$arg_0$call_$init$$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$class_BonsoirSectionComposeItem` = state
    }
    return state.value
  }

  /**
   * Int accessor with default -2. It follows the same paths as the -1 accessor above, but with its
   * own key and cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$init\$\$class-BonsoirSectionComposeItem", offset = 5062)
  fun `Int$arg_1$call_$init$$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$class_BonsoirSectionComposeItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$class_BonsoirSectionComposeItem`
    }
    var state = `State$Int$arg_1$call_$init$$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$class_BonsoirSectionComposeItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$init\$\$class-BonsoirSectionComposeItem",
        `Int$arg_1$call_$init$$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$class_BonsoirSectionComposeItem`
      )
      // Stored so later enabled reads skip liveLiteral.
      `State$Int$arg_1$call_$init$$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$class_BonsoirSectionComposeItem` = state
    }
    return state.value
  }

  /**
   * Int accessor with default 8. Its read path is the same as the other accessors', even though
   * its annotation carries a different offset form.
   */
  @LiveLiteralInfo(key = "Int\$class-BonsoirSectionComposeItem", offset = -1)
  fun `Int$class_BonsoirSectionComposeItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BonsoirSectionComposeItem`
    }
    // Local copy of the last State cache in this object.
    var state = `State$Int$class_BonsoirSectionComposeItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-BonsoirSectionComposeItem",
        `Int$class_BonsoirSectionComposeItem`
      )
      `State$Int$class_BonsoirSectionComposeItem` = state
    }
    return state.value
  }

  // Default literal values, used while live literals are disabled
  private var `Int$arg_0$call_painterResource$arg_0$call_Image$fun_$anonymous$$arg_3$call_Column$fun_BonsoirSection`: Int = R.drawable.bonsoir_logo

  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_BonsoirSection`: String = ""

  /**
   * Long default kept as a Long literal, so it matches the State<Long> cache below.
   */
  private var `Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Column$fun_BonsoirSection`: Long = 4294963955L

  /**
   * Int default, R.string.bonsoir_see_all_invites_cta, read when live literals are off.
   */
  private var `Int$arg_0$call_stringResource$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BonsoirSection`: Int = R.string.bonsoir_see_all_invites_cta

  /**
   * String default, returned as is when live literals are off.
   */
  private var `String$arg_0$call_invoke$fun_$anonymous$$arg_4$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BonsoirSection`: String = "https://evening.example/"

  /**
   * Int default, R.drawable.ic_chevron_down.
   */
  private var `Int$arg_0$call_painterResource$arg_0$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BonsoirSection`: Int = R.drawable.ic_chevron_down

  /**
   * Float default, so the accessor's State<Float> is requested with a value of the same type.
   */
  private var `Float$arg_0$call_rotate$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BonsoirSection`: Float = 270.0f

  /**
   * Default -1 for the first of the two setLayoutParams-keyed accessors.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$class_BonsoirSectionComposeItem`: Int = -1

  /**
   * Default -2, the second of that pair.
   */
  private var `Int$arg_1$call_$init$$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$class_BonsoirSectionComposeItem`: Int = -2

  /**
   * Default 8 for the accessor whose key names only the class.
   */
  private var `Int$class_BonsoirSectionComposeItem`: Int = 8

  // Live-literal states, created on first access
  private var `State$Int$arg_0$call_painterResource$arg_0$call_Image$fun_$anonymous$$arg_3$call_Column$fun_BonsoirSection`: State<Int>? = null

  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_BonsoirSection`: State<String>? = null

  /**
   * Typed State<Long>, matching the Long default.
   */
  private var `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Column$fun_BonsoirSection`: State<Long>? = null

  private var `State$Int$arg_0$call_stringResource$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BonsoirSection`: State<Int>? = null

  private var `State$String$arg_0$call_invoke$fun_$anonymous$$arg_4$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BonsoirSection`: State<String>? = null

  private var `State$Int$arg_0$call_painterResource$arg_0$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BonsoirSection`: State<Int>? = null

  /**
   * Typed State<Float>, matching the 270.0f default.
   */
  private var `State$Float$arg_0$call_rotate$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BonsoirSection`: State<Float>? = null

  private var `State$Int$arg_0$call_$init$$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$class_BonsoirSectionComposeItem`: State<Int>? = null

  private var `State$Int$arg_1$call_$init$$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$class_BonsoirSectionComposeItem`: State<Int>? = null

  /**
   * Last cache. Every State field in this object starts null and is set only by the accessor that
   * shares its name.
   */
  private var `State$Int$class_BonsoirSectionComposeItem`: State<Int>? = null
}

// Holds the literals of tempViews.kt; when live literals are enabled each value is read through a cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/compose/components/sections/tempViews.kt")
object `LiveLiterals$TempViewsKt` {
  /**
   * Each default here is followed by its State cache, and both are read only by the accessor that
   * shares the default's name. This default, true, is returned while live literals are off.
   */
  private var `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp1_model$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_VideoCard`: Boolean = true
  /**
   * Null until the first enabled read of that accessor.
   */
  private var `State$Boolean$arg_0$call_crossfade$$this$call_build$val_tmp1_model$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_VideoCard`: State<Boolean>? = null
  private var `Boolean$arg_1$call_aspectRatio$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_VideoCard`: Boolean = true
  private var `State$Boolean$arg_1$call_aspectRatio$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_VideoCard`: State<Boolean>? = null
  /**
   * Float default 9f, separate from the Int default 16 further down. Each has its own accessor,
   * key and cache.
   */
  private var `Float$arg_0$call_div$arg_0$call_aspectRatio$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_VideoCard`: Float = 9f
  private var `State$Float$arg_0$call_div$arg_0$call_aspectRatio$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_VideoCard`: State<Float>? = null
  /**
   * The two 1f defaults here are separate fields under two different keys, so their States are
   * requested separately.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Divider$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_VideoCarousel`: Float = 1f
  private var `State$Float$arg_0$call_weight$arg_0$call_Divider$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_VideoCarousel`: State<Float>? = null
  private var `Float$arg_0$call_weight$arg_0$call_Divider$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_VideoCarousel`: Float = 1f
  private var `State$Float$arg_0$call_weight$arg_0$call_Divider$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_VideoCarousel`: State<Float>? = null
  /**
   * Float default 0f.
   */
  private var `Float$arg_1$call_rememberPagerState$val_pagerState$fun_VideoCarousel`: Float = 0f
  private var `State$Float$arg_1$call_rememberPagerState$val_pagerState$fun_VideoCarousel`: State<Float>? = null
  /**
   * The defaults 0.5f, 0.3f, 0.9f and 0.4f belong to four different keys, and each accessor
   * returns only its own.
   */
  private var `Float$branch$if$branch$when$val_fraction$fun_VideoCarousel`: Float = 0.5f
  private var `State$Float$branch$if$branch$when$val_fraction$fun_VideoCarousel`: State<Float>? = null
  private var `Float$branch$if$else$when$val_fraction$fun_VideoCarousel`: Float = 0.3f
  private var `State$Float$branch$if$else$when$val_fraction$fun_VideoCarousel`: State<Float>? = null
  /**
   * Default 0.7f; its counterpart field further down holds 0.4f under another key.
   */
  private var `Float$branch$if$val_factor$fun_VideoCard`: Float = 0.7f
  private var `State$Float$branch$if$val_factor$fun_VideoCard`: State<Float>? = null
  private var `Float$branch$if$val_fraction$fun_VideoCard`: Float = 0.9f
  private var `State$Float$branch$if$val_fraction$fun_VideoCard`: State<Float>? = null
  private var `Float$else$if$branch$when$val_fraction$fun_VideoCarousel`: Float = 0.9f
  private var `State$Float$else$if$branch$when$val_fraction$fun_VideoCarousel`: State<Float>? = null
  private var `Float$else$if$else$when$val_fraction$fun_VideoCarousel`: Float = 0.4f
  private var `State$Float$else$if$else$when$val_fraction$fun_VideoCarousel`: State<Float>? = null
  private var `Float$else$if$val_factor$fun_VideoCard`: Float = 0.4f
  private var `State$Float$else$if$val_factor$fun_VideoCard`: State<Float>? = null
  private var `Float$else$if$val_fraction$fun_VideoCard`: Float = 0.4f
  private var `State$Float$else$if$val_fraction$fun_VideoCard`: State<Float>? = null
  /**
   * Int default 16. It is typed Int, unlike the 9f Float default above, so each accessor keeps its
   * own type.
   */
  private var `Int$$this$call_div$arg_0$call_aspectRatio$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_VideoCard`: Int = 16
  private var `State$Int$$this$call_div$arg_0$call_aspectRatio$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_VideoCard`: State<Int>? = null
  /**
   * Int default, R.drawable.ic_play_video.
   */
  private var `Int$arg_0$call_painterResource$val_tmp5_painter$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_VideoCard`: Int = R.drawable.ic_play_video
  private var `State$Int$arg_0$call_painterResource$val_tmp5_painter$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_VideoCard`: State<Int>? = null
  /**
   * Int default 0. With live literals off, the accessor returns 0.
   */
  private var `Int$arg_0$call_rememberPagerState$val_pagerState$fun_VideoCarousel`: Int = 0
  private var `State$Int$arg_0$call_rememberPagerState$val_pagerState$fun_VideoCarousel`: State<Int>? = null
  /**
   * Int default 1.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$val_fraction$fun_VideoCarousel`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$cond$when$val_fraction$fun_VideoCarousel`: State<Int>? = null
  /**
   * String defaults icon, thumbnail and title. The layoutId-keyed fields further down hold the
   * same three texts under other keys, each with its own cache.
   */
  private var `String$arg_0$call_createRefFor$val_icon$fun_$anonymous$$arg_0$call_ConstraintSet$fun_getLSVideoCardConstraintsSet`: String = "icon"
  private var `State$String$arg_0$call_createRefFor$val_icon$fun_$anonymous$$arg_0$call_ConstraintSet$fun_getLSVideoCardConstraintsSet`: State<String>? = null
  private var `String$arg_0$call_createRefFor$val_thumbnail$fun_$anonymous$$arg_0$call_ConstraintSet$fun_getLSVideoCardConstraintsSet`: String = "thumbnail"
  private var `State$String$arg_0$call_createRefFor$val_thumbnail$fun_$anonymous$$arg_0$call_ConstraintSet$fun_getLSVideoCardConstraintsSet`: State<String>? = null
  private var `String$arg_0$call_createRefFor$val_title$fun_$anonymous$$arg_0$call_ConstraintSet$fun_getLSVideoCardConstraintsSet`: String = "title"
  private var `State$String$arg_0$call_createRefFor$val_title$fun_$anonymous$$arg_0$call_ConstraintSet$fun_getLSVideoCardConstraintsSet`: State<String>? = null
  private var `String$arg_0$call_layoutId$$$this$call_aspectRatio$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_VideoCard`: String = "thumbnail"
  private var `State$String$arg_0$call_layoutId$$$this$call_aspectRatio$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_VideoCard`: State<String>? = null
  private var `String$arg_0$call_layoutId$$$this$call_background$val_tmp4_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_VideoCard`: String = "icon"
  private var `State$String$arg_0$call_layoutId$$$this$call_background$val_tmp4_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_VideoCard`: State<String>? = null
  private var `String$arg_0$call_layoutId$val_tmp7_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_VideoCard`: String = "title"
  private var `State$String$arg_0$call_layoutId$val_tmp7_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_VideoCard`: State<String>? = null
  /**
   * String default play icon.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_VideoCard`: String = "play icon"
  /**
   * Last cache field. Like all the others here, it starts null.
   */
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_VideoCard`: State<String>? = null

  // Boolean$arg-0$call-crossfade$$this$call-build$val-tmp1_model$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-VideoCard
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-crossfade\$\$this\$call-build\$val-tmp1_model\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-VideoCard", offset = 5783)
  fun `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp1_model$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_VideoCard`(): Boolean {
    // Off path: returns true from the default field without requesting a State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp1_model$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_VideoCard`
    }
    // Local copy, so the null test and the value read use one reference.
    var state = `State$Boolean$arg_0$call_crossfade$$this$call_build$val_tmp1_model$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_VideoCard`
    if (state == null) {
      // First enabled read: requests the State with this key and true as the value to start from.
      state = liveLiteral("Boolean\$arg-0\$call-crossfade\$\$this\$call-build\$val-tmp1_model\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-VideoCard",
        `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp1_model$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_VideoCard`)
      // Cached so the next enabled read skips liveLiteral.
      `State$Boolean$arg_0$call_crossfade$$this$call_build$val_tmp1_model$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_VideoCard` = state
    }
    // Returns the State's current value. This may differ from the default field, since that field
    // is never updated from the State.
    return state.value
  }

  // Boolean$arg-1$call-aspectRatio$$$this$call-width$val-tmp0_modifier$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-VideoCard
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-aspectRatio\$\$\$this\$call-width\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-VideoCard", offset = 5491)
  fun `Boolean$arg_1$call_aspectRatio$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_VideoCard`(): Boolean {
    // Off path returns the true default and leaves the cache null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_aspectRatio$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_VideoCard`
    }
    var state = `State$Boolean$arg_1$call_aspectRatio$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_VideoCard`
    if (state == null) {
      // Requested from the key and true on the first enabled read.
      state = liveLiteral("Boolean\$arg-1\$call-aspectRatio\$\$\$this\$call-width\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-VideoCard",
        `Boolean$arg_1$call_aspectRatio$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_VideoCard`)
      `State$Boolean$arg_1$call_aspectRatio$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_VideoCard` = state
    }
    return state.value
  }

  // Float$arg-0$call-div$arg-0$call-aspectRatio$$$this$call-width$val-tmp0_modifier$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-VideoCard
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-aspectRatio\$\$\$this\$call-width\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-VideoCard", offset = 5487)
  fun `Float$arg_0$call_div$arg_0$call_aspectRatio$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_VideoCard`(): Float {
    // Returns 9f while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$arg_0$call_aspectRatio$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_VideoCard`
    }
    var state = `State$Float$arg_0$call_div$arg_0$call_aspectRatio$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_VideoCard`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-div\$arg-0\$call-aspectRatio\$\$\$this\$call-width\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-VideoCard",
        `Float$arg_0$call_div$arg_0$call_aspectRatio$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_VideoCard`)
      // Stored for reuse by later enabled reads.
      `State$Float$arg_0$call_div$arg_0$call_aspectRatio$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_VideoCard` = state
    }
    return state.value
  }

  // Float$arg-0$call-weight$arg-0$call-Divider$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Row$fun-VideoCarousel
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-VideoCarousel", offset = 4196)
  fun `Float$arg_0$call_weight$arg_0$call_Divider$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_VideoCarousel`(): Float {
    // Returns the first 1f default while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Divider$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_VideoCarousel`
    }
    var state = `State$Float$arg_0$call_weight$arg_0$call_Divider$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_VideoCarousel`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-VideoCarousel",
        `Float$arg_0$call_weight$arg_0$call_Divider$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_VideoCarousel`)
      `State$Float$arg_0$call_weight$arg_0$call_Divider$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_VideoCarousel` = state
    }
    return state.value
  }

  // Float$arg-0$call-weight$arg-0$call-Divider$fun-$anonymous$$arg-0$call-let$else$when-1$fun-$anonymous$$arg-3$call-Row$fun-VideoCarousel
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-VideoCarousel", offset = 4547)
  fun `Float$arg_0$call_weight$arg_0$call_Divider$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_VideoCarousel`(): Float {
    // Returns the second 1f default while live literals are off. This accessor's key and cache
    // differ from the one above.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Divider$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_VideoCarousel`
    }
    var state = `State$Float$arg_0$call_weight$arg_0$call_Divider$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_VideoCarousel`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-VideoCarousel",
        `Float$arg_0$call_weight$arg_0$call_Divider$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_VideoCarousel`)
      `State$Float$arg_0$call_weight$arg_0$call_Divider$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_VideoCarousel` = state
    }
    return state.value
  }

  // Float$arg-1$call-rememberPagerState$val-pagerState$fun-VideoCarousel
  @LiveLiteralInfo(key = "Float\$arg-1\$call-rememberPagerState\$val-pagerState\$fun-VideoCarousel", offset = 3244)
  fun `Float$arg_1$call_rememberPagerState$val_pagerState$fun_VideoCarousel`(): Float {
    // Returns 0f while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_rememberPagerState$val_pagerState$fun_VideoCarousel`
    }
    var state = `State$Float$arg_1$call_rememberPagerState$val_pagerState$fun_VideoCarousel`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-rememberPagerState\$val-pagerState\$fun-VideoCarousel",
        `Float$arg_1$call_rememberPagerState$val_pagerState$fun_VideoCarousel`)
      `State$Float$arg_1$call_rememberPagerState$val_pagerState$fun_VideoCarousel` = state
    }
    return state.value
  }

  // Float$branch$if$branch$when$val-fraction$fun-VideoCarousel
  @LiveLiteralInfo(key = "Float\$branch\$if\$branch\$when\$val-fraction\$fun-VideoCarousel", offset = 3489)
  fun `Float$branch$if$branch$when$val_fraction$fun_VideoCarousel`(): Float {
    // Returns 0.5f while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$branch$when$val_fraction$fun_VideoCarousel`
    }
    var state = `State$Float$branch$if$branch$when$val_fraction$fun_VideoCarousel`
    if (state == null) {
      state = liveLiteral("Float\$branch\$if\$branch\$when\$val-fraction\$fun-VideoCarousel",
        `Float$branch$if$branch$when$val_fraction$fun_VideoCarousel`)
      `State$Float$branch$if$branch$when$val_fraction$fun_VideoCarousel` = state
    }
    return state.value
  }

  // Float$branch$if$else$when$val-fraction$fun-VideoCarousel
  @LiveLiteralInfo(key = "Float\$branch\$if\$else\$when\$val-fraction\$fun-VideoCarousel", offset = 3592)
  fun `Float$branch$if$else$when$val_fraction$fun_VideoCarousel`(): Float {
    // Returns 0.3f while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$else$when$val_fraction$fun_VideoCarousel`
    }
    var state = `State$Float$branch$if$else$when$val_fraction$fun_VideoCarousel`
    if (state == null) {
      state = liveLiteral("Float\$branch\$if\$else\$when\$val-fraction\$fun-VideoCarousel",
        `Float$branch$if$else$when$val_fraction$fun_VideoCarousel`)
      `State$Float$branch$if$else$when$val_fraction$fun_VideoCarousel` = state
    }
    return state.value
  }

  // Float$branch$if$val-factor$fun-VideoCard
  @LiveLiteralInfo(key = "Float\$branch\$if\$val-factor\$fun-VideoCard", offset = 5146)
  fun `Float$branch$if$val_factor$fun_VideoCard`(): Float {
    // Returns 0.7f while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$val_factor$fun_VideoCard`
    }
    var state = `State$Float$branch$if$val_factor$fun_VideoCard`
    if (state == null) {
      state = liveLiteral("Float\$branch\$if\$val-factor\$fun-VideoCard",
        `Float$branch$if$val_factor$fun_VideoCard`)
      `State$Float$branch$if$val_factor$fun_VideoCard` = state
    }
    return state.value
  }

  // Float$branch$if$val-fraction$fun-VideoCard
  @LiveLiteralInfo(key = "Float\$branch\$if\$val-fraction\$fun-VideoCard", offset = 5057)
  fun `Float$branch$if$val_fraction$fun_VideoCard`(): Float {
    // Returns 0.9f while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$val_fraction$fun_VideoCard`
    }
    var state = `State$Float$branch$if$val_fraction$fun_VideoCard`
    // Requested only when live literals are on and this cache is still null.
    if (state == null) {
      state = liveLiteral("Float\$branch\$if\$val-fraction\$fun-VideoCard",
        `Float$branch$if$val_fraction$fun_VideoCard`)
      `State$Float$branch$if$val_fraction$fun_VideoCard` = state
    }
    return state.value
  }

  // Float$else$if$branch$when$val-fraction$fun-VideoCarousel
  @LiveLiteralInfo(key = "Float\$else\$if\$branch\$when\$val-fraction\$fun-VideoCarousel", offset = 3531)
  fun `Float$else$if$branch$when$val_fraction$fun_VideoCarousel`(): Float {
    // Returns 0.9f while live literals are off. This is the same number as the accessor above, but
    // under a different key and cache.
    if (!isLiveLiteralsEnabled) {
      return `Float$else$if$branch$when$val_fraction$fun_VideoCarousel`
    }
    var state = `State$Float$else$if$branch$when$val_fraction$fun_VideoCarousel`
    if (state == null) {
      state = liveLiteral("Float\$else\$if\$branch\$when\$val-fraction\$fun-VideoCarousel",
        `Float$else$if$branch$when$val_fraction$fun_VideoCarousel`)
      `State$Float$else$if$branch$when$val_fraction$fun_VideoCarousel` = state
    }
    return state.value
  }

  // Float$else$if$else$when$val-fraction$fun-VideoCarousel
  @LiveLiteralInfo(key = "Float\$else\$if\$else\$when\$val-fraction\$fun-VideoCarousel", offset = 3636)
  fun `Float$else$if$else$when$val_fraction$fun_VideoCarousel`(): Float {
    // Returns 0.4f while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Float$else$if$else$when$val_fraction$fun_VideoCarousel`
    }
    var state = `State$Float$else$if$else$when$val_fraction$fun_VideoCarousel`
    if (state == null) {
      state = liveLiteral("Float\$else\$if\$else\$when\$val-fraction\$fun-VideoCarousel",
        `Float$else$if$else$when$val_fraction$fun_VideoCarousel`)
      `State$Float$else$if$else$when$val_fraction$fun_VideoCarousel` = state
    }
    return state.value
  }

  // Float$else$if$val-factor$fun-VideoCard
  @LiveLiteralInfo(key = "Float\$else\$if\$val-factor\$fun-VideoCard", offset = 5179)
  fun `Float$else$if$val_factor$fun_VideoCard`(): Float {
    // Returns 0.4f while live literals are off. This and the next accessor share that default, but
    // not a key or a cache.
    if (!isLiveLiteralsEnabled) {
      return `Float$else$if$val_factor$fun_VideoCard`
    }
    var state = `State$Float$else$if$val_factor$fun_VideoCard`
    if (state == null) {
      state = liveLiteral("Float\$else\$if\$val-factor\$fun-VideoCard",
        `Float$else$if$val_factor$fun_VideoCard`)
      `State$Float$else$if$val_factor$fun_VideoCard` = state
    }
    return state.value
  }

  // Float$else$if$val-fraction$fun-VideoCard
  @LiveLiteralInfo(key = "Float\$else\$if\$val-fraction\$fun-VideoCard", offset = 5086)
  fun `Float$else$if$val_fraction$fun_VideoCard`(): Float {
    // Returns 0.4f while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Float$else$if$val_fraction$fun_VideoCard`
    }
    var state = `State$Float$else$if$val_fraction$fun_VideoCard`
    if (state == null) {
      state = liveLiteral("Float\$else\$if\$val-fraction\$fun-VideoCard",
        `Float$else$if$val_fraction$fun_VideoCard`)
      // Stored so this key's State is reused by every later enabled read.
      `State$Float$else$if$val_fraction$fun_VideoCard` = state
    }
    return state.value
  }

  // Int$$this$call-div$arg-0$call-aspectRatio$$$this$call-width$val-tmp0_modifier$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-VideoCard
  @LiveLiteralInfo(key = "Int\$\$this\$call-div\$arg-0\$call-aspectRatio\$\$\$this\$call-width\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-VideoCard", offset = 5484)
  fun `Int$$this$call_div$arg_0$call_aspectRatio$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_VideoCard`(): Int {
    // Returns 16 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_div$arg_0$call_aspectRatio$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_VideoCard`
    }
    var state = `State$Int$$this$call_div$arg_0$call_aspectRatio$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_VideoCard`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-div\$arg-0\$call-aspectRatio\$\$\$this\$call-width\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-VideoCard",
        `Int$$this$call_div$arg_0$call_aspectRatio$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_VideoCard`)
      `State$Int$$this$call_div$arg_0$call_aspectRatio$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_VideoCard` = state
    }
    return state.value
  }

  // Int$arg-0$call-painterResource$val-tmp5_painter$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-VideoCard
  @LiveLiteralInfo(key = "Int\$arg-0\$call-painterResource\$val-tmp5_painter\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-VideoCard", offset = 6164)
  fun `Int$arg_0$call_painterResource$val_tmp5_painter$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_VideoCard`(): Int {
    // Returns the R.drawable.ic_play_video Int while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_painterResource$val_tmp5_painter$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_VideoCard`
    }
    var state = `State$Int$arg_0$call_painterResource$val_tmp5_painter$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_VideoCard`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-painterResource\$val-tmp5_painter\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-VideoCard",
        `Int$arg_0$call_painterResource$val_tmp5_painter$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_VideoCard`)
      `State$Int$arg_0$call_painterResource$val_tmp5_painter$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_VideoCard` = state
    }
    return state.value
  }

  // Int$arg-0$call-rememberPagerState$val-pagerState$fun-VideoCarousel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rememberPagerState\$val-pagerState\$fun-VideoCarousel", offset = 3213)
  fun `Int$arg_0$call_rememberPagerState$val_pagerState$fun_VideoCarousel`(): Int {
    // Returns 0 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rememberPagerState$val_pagerState$fun_VideoCarousel`
    }
    var state = `State$Int$arg_0$call_rememberPagerState$val_pagerState$fun_VideoCarousel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-rememberPagerState\$val-pagerState\$fun-VideoCarousel",
        `Int$arg_0$call_rememberPagerState$val_pagerState$fun_VideoCarousel`)
      `State$Int$arg_0$call_rememberPagerState$val_pagerState$fun_VideoCarousel` = state
    }
    return state.value
  }

  // Int$arg-1$call-EQEQ$cond$when$val-fraction$fun-VideoCarousel
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$val-fraction\$fun-VideoCarousel", offset = 3445)
  fun `Int$arg_1$call_EQEQ$cond$when$val_fraction$fun_VideoCarousel`(): Int {
    // Returns 1 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$val_fraction$fun_VideoCarousel`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$val_fraction$fun_VideoCarousel`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$val-fraction\$fun-VideoCarousel",
        `Int$arg_1$call_EQEQ$cond$when$val_fraction$fun_VideoCarousel`)
      `State$Int$arg_1$call_EQEQ$cond$when$val_fraction$fun_VideoCarousel` = state
    }
    return state.value
  }

  // String$arg-0$call-createRefFor$val-icon$fun-$anonymous$$arg-0$call-ConstraintSet$fun-getLSVideoCardConstraintsSet
  @LiveLiteralInfo(key = "String\$arg-0\$call-createRefFor\$val-icon\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$fun-getLSVideoCardConstraintsSet", offset = 6752)
  fun `String$arg_0$call_createRefFor$val_icon$fun_$anonymous$$arg_0$call_ConstraintSet$fun_getLSVideoCardConstraintsSet`(): String {
    // Returns icon while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_createRefFor$val_icon$fun_$anonymous$$arg_0$call_ConstraintSet$fun_getLSVideoCardConstraintsSet`
    }
    var state = `State$String$arg_0$call_createRefFor$val_icon$fun_$anonymous$$arg_0$call_ConstraintSet$fun_getLSVideoCardConstraintsSet`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-createRefFor\$val-icon\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$fun-getLSVideoCardConstraintsSet",
        `String$arg_0$call_createRefFor$val_icon$fun_$anonymous$$arg_0$call_ConstraintSet$fun_getLSVideoCardConstraintsSet`)
      `State$String$arg_0$call_createRefFor$val_icon$fun_$anonymous$$arg_0$call_ConstraintSet$fun_getLSVideoCardConstraintsSet` = state
    }
    return state.value
  }

  // String$arg-0$call-createRefFor$val-thumbnail$fun-$anonymous$$arg-0$call-ConstraintSet$fun-getLSVideoCardConstraintsSet
  @LiveLiteralInfo(key = "String\$arg-0\$call-createRefFor\$val-thumbnail\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$fun-getLSVideoCardConstraintsSet", offset = 6707)
  fun `String$arg_0$call_createRefFor$val_thumbnail$fun_$anonymous$$arg_0$call_ConstraintSet$fun_getLSVideoCardConstraintsSet`(): String {
    // Returns thumbnail while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_createRefFor$val_thumbnail$fun_$anonymous$$arg_0$call_ConstraintSet$fun_getLSVideoCardConstraintsSet`
    }
    var state = `State$String$arg_0$call_createRefFor$val_thumbnail$fun_$anonymous$$arg_0$call_ConstraintSet$fun_getLSVideoCardConstraintsSet`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-createRefFor\$val-thumbnail\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$fun-getLSVideoCardConstraintsSet",
        `String$arg_0$call_createRefFor$val_thumbnail$fun_$anonymous$$arg_0$call_ConstraintSet$fun_getLSVideoCardConstraintsSet`)
      `State$String$arg_0$call_createRefFor$val_thumbnail$fun_$anonymous$$arg_0$call_ConstraintSet$fun_getLSVideoCardConstraintsSet` = state
    }
    return state.value
  }

  // String$arg-0$call-createRefFor$val-title$fun-$anonymous$$arg-0$call-ConstraintSet$fun-getLSVideoCardConstraintsSet
  @LiveLiteralInfo(key = "String\$arg-0\$call-createRefFor\$val-title\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$fun-getLSVideoCardConstraintsSet", offset = 6521)
  fun `String$arg_0$call_createRefFor$val_title$fun_$anonymous$$arg_0$call_ConstraintSet$fun_getLSVideoCardConstraintsSet`(): String {
    // Returns title while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_createRefFor$val_title$fun_$anonymous$$arg_0$call_ConstraintSet$fun_getLSVideoCardConstraintsSet`
    }
    var state = `State$String$arg_0$call_createRefFor$val_title$fun_$anonymous$$arg_0$call_ConstraintSet$fun_getLSVideoCardConstraintsSet`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-createRefFor\$val-title\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$fun-getLSVideoCardConstraintsSet",
        `String$arg_0$call_createRefFor$val_title$fun_$anonymous$$arg_0$call_ConstraintSet$fun_getLSVideoCardConstraintsSet`)
      `State$String$arg_0$call_createRefFor$val_title$fun_$anonymous$$arg_0$call_ConstraintSet$fun_getLSVideoCardConstraintsSet` = state
    }
    return state.value
  }

  // String$arg-0$call-layoutId$$$this$call-aspectRatio$$$this$call-width$val-tmp0_modifier$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-VideoCard
  @LiveLiteralInfo(key = "String\$arg-0\$call-layoutId\$\$\$this\$call-aspectRatio\$\$\$this\$call-width\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-VideoCard", offset = 5446)
  fun `String$arg_0$call_layoutId$$$this$call_aspectRatio$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_VideoCard`(): String {
    // Returns thumbnail while live literals are off, from a field separate from the createRefFor
    // thumbnail field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_layoutId$$$this$call_aspectRatio$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_VideoCard`
    }
    var state = `State$String$arg_0$call_layoutId$$$this$call_aspectRatio$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_VideoCard`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-layoutId\$\$\$this\$call-aspectRatio\$\$\$this\$call-width\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-VideoCard",
        `String$arg_0$call_layoutId$$$this$call_aspectRatio$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_VideoCard`)
      `State$String$arg_0$call_layoutId$$$this$call_aspectRatio$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_VideoCard` = state
    }
    return state.value
  }

  // String$arg-0$call-layoutId$$$this$call-background$val-tmp4_modifier$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-VideoCard
  @LiveLiteralInfo(key = "String\$arg-0\$call-layoutId\$\$\$this\$call-background\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-VideoCard", offset = 6064)
  fun `String$arg_0$call_layoutId$$$this$call_background$val_tmp4_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_VideoCard`(): String {
    // Returns icon while live literals are off, from a field separate from the createRefFor icon
    // field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_layoutId$$$this$call_background$val_tmp4_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_VideoCard`
    }
    var state = `State$String$arg_0$call_layoutId$$$this$call_background$val_tmp4_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_VideoCard`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-layoutId\$\$\$this\$call-background\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-VideoCard",
        `String$arg_0$call_layoutId$$$this$call_background$val_tmp4_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_VideoCard`)
      `State$String$arg_0$call_layoutId$$$this$call_background$val_tmp4_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_VideoCard` = state
    }
    return state.value
  }

  // String$arg-0$call-layoutId$val-tmp7_modifier$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-VideoCard
  @LiveLiteralInfo(key = "String\$arg-0\$call-layoutId\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-VideoCard", offset = 6309)
  fun `String$arg_0$call_layoutId$val_tmp7_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_VideoCard`(): String {
    // Returns title while live literals are off, from a field separate from the createRefFor title
    // field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_layoutId$val_tmp7_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_VideoCard`
    }
    var state = `State$String$arg_0$call_layoutId$val_tmp7_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_VideoCard`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-layoutId\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-VideoCard",
        `String$arg_0$call_layoutId$val_tmp7_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_VideoCard`)
      `State$String$arg_0$call_layoutId$val_tmp7_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_VideoCard` = state
    }
    return state.value
  }

  // String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-VideoCard
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-VideoCard", offset = 6213)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_VideoCard`(): String {
    // Returns play icon while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_VideoCard`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_VideoCard`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-VideoCard",
        `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_VideoCard`)
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_VideoCard` = state
    }
    // Last accessor in the object. Like the others, it returns the cached State's value once live
    // literals are on.
    return state.value
  }
}
