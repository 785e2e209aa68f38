package be.misafen.lesoir.ui.compose.components.sections

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import be.misafen.lesoir.R

// File androidApp/src/main/java/be/misafen/lesoir/ui/compose/components/sections/BonsoirSectionItem.kt
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/compose/components/sections/BonsoirSectionItem.kt")
object `LiveLiterals$BonsoirSectionItemKt` {
    /**
     * Each literal here follows one pattern: a backing field holds the value, and a getter returns
     * that field directly when live literals are off. Otherwise the getter builds a State once
     * with liveLiteral under the literal's key and caches it in a nullable field. With the feature
     * on, callers see the State's value, not the backing field.
     */
    private var `Boolean$else$if$val_isStage$fun_LoadImage`: Boolean = false

    /**
     * This key must equal the string passed to liveLiteral below, character for character. The
     * offset locates the literal inside the file named by LiveLiteralFileInfo.
     */
    @LiveLiteralInfo(key = "Boolean\$else\$if\$val-isStage\$fun-LoadImage", offset = 3734)
    fun `Boolean$else$if$val_isStage$fun_LoadImage`(): Boolean {
        // With the flag off, no State is ever created and the cache stays null, so a read costs
        // one flag check.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$else$if$val_isStage$fun_LoadImage`
        }
        var state = `isStageLoadImageState`
        // The backing field is read only here, as the initial value of the new State. Once the
        // State is cached, later writes to the field no longer reach callers.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$else\$if\$val-isStage\$fun-LoadImage",
                `Boolean$else$if$val_isStage$fun_LoadImage`
            )
            `isStageLoadImageState` = state
        }
        // Reading a State's value inside composition is tracked by the snapshot system, so a new
        // value pushed under this key recomposes the readers.
        return state.value
    }

    /**
     * Null until the first read made while live literals are enabled.
     */
    private var `isStageLoadImageState`: State<Boolean>? = null

    /**
     * Holds a string resource id, not text. The id is resolved through stringResource inside the
     * Image built for the inline content map.
     */
    private var `Int$arg_0$call_stringResource$arg_1$call_Image$fun_$anonymous$$arg_1$call_$init$$arg_0$call_to$arg_0$call_mapOf$val_inlineContent$fun_BonsoirSectionItem`: Int =
        R.string.premium_article_text

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-stringResource\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-to\$arg-0\$call-mapOf\$val-inlineContent\$fun-BonsoirSectionItem",
        offset = 2653
    )
    fun `Int$arg_0$call_stringResource$arg_1$call_Image$fun_$anonymous$$arg_1$call_$init$$arg_0$call_to$arg_0$call_mapOf$val_inlineContent$fun_BonsoirSectionItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_stringResource$arg_1$call_Image$fun_$anonymous$$arg_1$call_$init$$arg_0$call_to$arg_0$call_mapOf$val_inlineContent$fun_BonsoirSectionItem`
        }
        var state = `premiumArticleTextResState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-stringResource\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-to\$arg-0\$call-mapOf\$val-inlineContent\$fun-BonsoirSectionItem",
                `Int$arg_0$call_stringResource$arg_1$call_Image$fun_$anonymous$$arg_1$call_$init$$arg_0$call_to$arg_0$call_mapOf$val_inlineContent$fun_BonsoirSectionItem`
            )
            `premiumArticleTextResState` = state
        }
        return state.value
    }

    private var `premiumArticleTextResState`: State<Int>? = null

    /**
     * Holds a drawable resource id that painterResource turns into the painter for the same inline
     * Image.
     */
    private var `Int$arg_0$call_painterResource$arg_0$call_Image$fun_$anonymous$$arg_1$call_$init$$arg_0$call_to$arg_0$call_mapOf$val_inlineContent$fun_BonsoirSectionItem`: Int =
        R.drawable.ic_s_abo

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-painterResource\$arg-0\$call-Image\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-to\$arg-0\$call-mapOf\$val-inlineContent\$fun-BonsoirSectionItem",
        offset = 2576
    )
    fun `Int$arg_0$call_painterResource$arg_0$call_Image$fun_$anonymous$$arg_1$call_$init$$arg_0$call_to$arg_0$call_mapOf$val_inlineContent$fun_BonsoirSectionItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_painterResource$arg_0$call_Image$fun_$anonymous$$arg_1$call_$init$$arg_0$call_to$arg_0$call_mapOf$val_inlineContent$fun_BonsoirSectionItem`
        }
        var state = `premiumIconPainterState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-painterResource\$arg-0\$call-Image\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-to\$arg-0\$call-mapOf\$val-inlineContent\$fun-BonsoirSectionItem",
                `Int$arg_0$call_painterResource$arg_0$call_Image$fun_$anonymous$$arg_1$call_$init$$arg_0$call_to$arg_0$call_mapOf$val_inlineContent$fun_BonsoirSectionItem`
            )
            `premiumIconPainterState` = state
        }
        return state.value
    }

    private var `premiumIconPainterState`: State<Int>? = null

    /**
     * Two separate keys hold the two values passed as argument 14 to Text. This one, 2, belongs to
     * the call inside the let in the when's else branch. The value 3 below belongs to the call
     * directly in the Column lambda. Editing one never changes the other.
     */
    private var `Int$arg_14$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_BonsoirSectionItem`: Int =
        2

    @LiveLiteralInfo(
        key = "Int\$arg-14\$call-Text\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BonsoirSectionItem",
        offset = 3418
    )
    fun `Int$arg_14$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_BonsoirSectionItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_14$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_BonsoirSectionItem`
        }
        var state = `textMaxLinesLetState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-14\$call-Text\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BonsoirSectionItem",
                `Int$arg_14$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_BonsoirSectionItem`
            )
            `textMaxLinesLetState` = state
        }
        return state.value
    }

    private var `textMaxLinesLetState`: State<Int>? = null

    private var `Int$arg_14$call_Text$fun_$anonymous$$arg_3$call_Column$fun_BonsoirSectionItem`: Int = 3

    @LiveLiteralInfo(
        key = "Int\$arg-14\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BonsoirSectionItem",
        offset = 3148
    )
    fun `Int$arg_14$call_Text$fun_$anonymous$$arg_3$call_Column$fun_BonsoirSectionItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_14$call_Text$fun_$anonymous$$arg_3$call_Column$fun_BonsoirSectionItem`
        }
        var state = `textMaxLinesState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-14\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BonsoirSectionItem",
                `Int$arg_14$call_Text$fun_$anonymous$$arg_3$call_Column$fun_BonsoirSectionItem`
            )
            `textMaxLinesState` = state
        }
        return state.value
    }

    private var `textMaxLinesState`: State<Int>? = null

    /**
     * This map key must stay equal to the id given to appendInlineContent below, both
     * "premiumIcon". They are separate literals, so changing only one leaves the placeholder in
     * the annotated title without a matching entry in inlineContent.
     */
    private var `String$$$this$call_to$arg_0$call_mapOf$val_inlineContent$fun_BonsoirSectionItem`: String =
        "premiumIcon"

    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-to\$arg-0\$call-mapOf\$val-inlineContent\$fun-BonsoirSectionItem",
        offset = 2217
    )
    fun `String$$$this$call_to$arg_0$call_mapOf$val_inlineContent$fun_BonsoirSectionItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$arg_0$call_mapOf$val_inlineContent$fun_BonsoirSectionItem`
        }
        var state = `premiumIconNameState`
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-to\$arg-0\$call-mapOf\$val-inlineContent\$fun-BonsoirSectionItem",
                `String$$$this$call_to$arg_0$call_mapOf$val_inlineContent$fun_BonsoirSectionItem`
            )
            `premiumIconNameState` = state
        }
        return state.value
    }

    private var `premiumIconNameState`: State<String>? = null

    /**
     * The separator appended in the same if branch that adds the inline icon to annotatedTitle.
     */
    private var `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedTitle$fun_BonsoirSectionItem`: String =
        " "

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedTitle\$fun-BonsoirSectionItem",
        offset = 2134
    )
    fun `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedTitle$fun_BonsoirSectionItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedTitle$fun_BonsoirSectionItem`
        }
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

    private var `appendSpaceState`: State<String>? = null

    /**
     * The id that looks up the inline content entry; see the map key above.
     */
    private var `String$arg_0$call_appendInlineContent$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedTitle$fun_BonsoirSectionItem`: String =
        "premiumIcon"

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
            state = liveLiteral(
                "String\$arg-0\$call-appendInlineContent\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedTitle\$fun-BonsoirSectionItem",
                `String$arg_0$call_appendInlineContent$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedTitle$fun_BonsoirSectionItem`
            )
            `inlineContentIdNameState` = state
        }
        return state.value
    }

    private var `inlineContentIdNameState`: State<String>? = null

    /**
     * Header name set only inside the if branch of LoadImage, so requests outside that branch
     * carry no header under this name.
     */
    private var `String$arg_0$call_setHeader$branch$if$fun_LoadImage`: String = "cookie"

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
            state = liveLiteral(
                "String\$arg-0\$call-setHeader\$branch\$if\$fun-LoadImage",
                `String$arg_0$call_setHeader$branch$if$fun_LoadImage`
            )
            `cookieHeaderState` = state
        }
        return state.value
    }

    private var `cookieHeaderState`: State<String>? = null

    /**
     * Header name set on every image request builder in LoadImage, not only in a branch.
     */
    private var `String$arg_0$call_setHeader$val_imageRequestBuilder$fun_LoadImage`: String = "User-Agent"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setHeader\$val-imageRequestBuilder\$fun-LoadImage",
        offset = 3832
    )
    fun `String$arg_0$call_setHeader$val_imageRequestBuilder$fun_LoadImage`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setHeader$val_imageRequestBuilder$fun_LoadImage`
        }
        var state = `userAgentHeaderState`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setHeader\$val-imageRequestBuilder\$fun-LoadImage",
                `String$arg_0$call_setHeader$val_imageRequestBuilder$fun_LoadImage`
            )
            `userAgentHeaderState` = state
        }
        return state.value
    }

    private var `userAgentHeaderState`: State<String>? = null

    /**
     * Second argument to appendInlineContent, the alternate text that stands for the icon in the
     * title.
     */
    private var `String$arg_1$call_appendInlineContent$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedTitle$fun_BonsoirSectionItem`: String =
        "[icon]"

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
            state = liveLiteral(
                "String\$arg-1\$call-appendInlineContent\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedTitle\$fun-BonsoirSectionItem",
                `String$arg_1$call_appendInlineContent$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedTitle$fun_BonsoirSectionItem`
            )
            `inlineIconTextState` = state
        }
        return state.value
    }

    private var `inlineIconTextState`: State<String>? = null

    /**
     * The crossfade flag passed on the builder chain after placeholder and error.
     */
    private var `Boolean$arg_0$call_crossfade$$this$call_error$$this$call_placeholder$fun_LoadImage`: Boolean = true

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-crossfade\$\$this\$call-error\$\$this\$call-placeholder\$fun-LoadImage",
        offset = 4005
    )
    fun `Boolean$arg_0$call_crossfade$$this$call_error$$this$call_placeholder$fun_LoadImage`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_crossfade$$this$call_error$$this$call_placeholder$fun_LoadImage`
        }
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

    private var `crossfadeLoadImageState`: State<Boolean>? = null

    /**
     * The same drawable as the placeholder below, but under its own key. Changing one value leaves
     * the error image and the placeholder different.
     */
    private var `Int$arg_0$call_error$$this$call_placeholder$fun_LoadImage`: Int = R.drawable.image_default_lesoir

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

    private var `errorLoadImageState`: State<Int>? = null

    /**
     * The drawable shown while an image is loading in LoadImage.
     */
    private var `Int$arg_0$call_placeholder$fun_LoadImage`: Int = R.drawable.image_default_lesoir

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-placeholder\$fun-LoadImage",
        offset = 4091
    )
    fun `Int$arg_0$call_placeholder$fun_LoadImage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_placeholder$fun_LoadImage`
        }
        var state = `placeholderLoadImageState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-placeholder\$fun-LoadImage",
                `Int$arg_0$call_placeholder$fun_LoadImage`
            )
            `placeholderLoadImageState` = state
        }
        return state.value
    }

    private var `placeholderLoadImageState`: State<Int>? = null
}
