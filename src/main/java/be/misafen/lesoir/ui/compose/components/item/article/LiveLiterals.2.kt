package be.misafen.lesoir.ui.compose.components.item.article

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

import be.misafen.lesoir.R

// Each literal returns its default value unless live literals are enabled, in which case
// a State is lazily created under the literal's key and its current value is returned.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/compose/components/item/article/ArticleLinkComponent.kt")
object `LiveLiterals$ArticleLinkComponentKt` {
    /**
     * Each State holder stays null until its getter is first called while live literals are
     * enabled. When they are disabled, the getters never assign these holders.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_value$arg_0$call_$set_width$$fun_$anonymous$$arg_1$call_constrain$fun_$anonymous$$arg_0$call_ConstraintSet$fun_articleLinksConstraints`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_value$arg_0$call_$set_width$$fun_$anonymous$$arg_1$call_constrain_1$fun_$anonymous$$arg_0$call_ConstraintSet$fun_articleLinksConstraints`: State<Int>? = null
    private var `State$Int$arg_0$call_painterResource$val_tmp2_painter$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_ArticleLinkComponent`: State<Int>? = null
    private var `State$String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_buildLinkTitle`: State<String>? = null
    private var `State$String$arg_0$call_appendInlineContent$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_buildLinkTitle`: State<String>? = null
    private var `State$String$arg_0$call_createRefFor$val_arrow$fun_$anonymous$$arg_0$call_ConstraintSet$fun_articleLinksConstraints`: State<String>? = null
    private var `State$String$arg_0$call_createRefFor$val_premiumIcon$fun_$anonymous$$arg_0$call_ConstraintSet$fun_articleLinksConstraints`: State<String>? = null
    private var `State$String$arg_0$call_createRefFor$val_text$fun_$anonymous$$arg_0$call_ConstraintSet$fun_articleLinksConstraints`: State<String>? = null
    private var `State$String$arg_0$call_layoutId$val_tmp0_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_ArticleLinkComponent`: State<String>? = null
    private var `State$String$arg_0$call_layoutId$val_tmp3_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_ArticleLinkComponent`: State<String>? = null
    private var `State$String$arg_1$call_appendInlineContent$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_buildLinkTitle`: State<String>? = null

    /**
     * These are the backing defaults, one per literal. A getter returns its field directly when
     * live literals are off, and passes it as the initial value when the State is first created.
     * This id and the createRefFor id for the arrow are separate literals with the same text.
     * ConstraintLayout pairs a layoutId child with a createRefFor reference only when the ids are
     * equal, so editing one without the other leaves the arrow unconstrained.
     */
    private var `String$arg_0$call_layoutId$val_tmp0_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_ArticleLinkComponent`: String = "articleLinkArrowId"
    /**
     * This is a drawable resource id taken from R, so the number depends on the build and is not
     * written in source.
     */
    private var `Int$arg_0$call_painterResource$val_tmp2_painter$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_ArticleLinkComponent`: Int = R.drawable.ic_arrow_right
    /**
     * This must stay equal to the createRefFor id for the text reference, for the same reason as
     * the arrow id.
     */
    private var `String$arg_0$call_layoutId$val_tmp3_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_ArticleLinkComponent`: String = "articleLinkTextId"
    /**
     * This is the inline content id given to appendInlineContent. It has to equal the key under
     * which the icon content is supplied when the text is rendered.
     */
    private var `String$arg_0$call_appendInlineContent$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_buildLinkTitle`: String = "premiumIcon"
    /**
     * This is the alternate text for the inline content: what the placeholder stands for in the
     * plain string instead of the icon.
     */
    private var `String$arg_1$call_appendInlineContent$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_buildLinkTitle`: String = "[icon]"
    /**
     * Two spaces are appended in the same branch as the inline icon.
     */
    private var `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_buildLinkTitle`: String = "  "
    private var `String$arg_0$call_createRefFor$val_arrow$fun_$anonymous$$arg_0$call_ConstraintSet$fun_articleLinksConstraints`: String = "articleLinkArrowId"
    /**
     * Within this object, this id is used only by createRefFor. No layoutId literal here repeats
     * it.
     */
    private var `String$arg_0$call_createRefFor$val_premiumIcon$fun_$anonymous$$arg_0$call_ConstraintSet$fun_articleLinksConstraints`: String = "articlePremiumId"
    private var `String$arg_0$call_createRefFor$val_text$fun_$anonymous$$arg_0$call_ConstraintSet$fun_articleLinksConstraints`: String = "articleLinkTextId"
    /**
     * Both widths are 12 (used as dp) but have separate keys, constrain and constrain_1, so each
     * gets its own State. A live edit to one leaves the other at 12.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_value$arg_0$call_$set_width$$fun_$anonymous$$arg_1$call_constrain$fun_$anonymous$$arg_0$call_ConstraintSet$fun_articleLinksConstraints`: Int = 12
    private var `Int$$$this$call_$get_dp$$arg_0$call_value$arg_0$call_$set_width$$fun_$anonymous$$arg_1$call_constrain_1$fun_$anonymous$$arg_0$call_ConstraintSet$fun_articleLinksConstraints`: Int = 12

    /**
     * The key in the annotation and the key passed to liveLiteral below are the same text. Keep
     * them identical so both name the same entry. The offset ties the literal to its position in
     * the source file.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-value\$arg-0\$call-\$set-width\$\$fun-\$anonymous\$\$arg-1\$call-constrain\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$fun-articleLinksConstraints", offset = 3728)
    fun `Int$$$this$call_$get_dp$$arg_0$call_value$arg_0$call_$set_width$$fun_$anonymous$$arg_1$call_constrain$fun_$anonymous$$arg_0$call_ConstraintSet$fun_articleLinksConstraints`(): Int {
        // When live literals are off, the plain field is returned and no State is ever allocated.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_value$arg_0$call_$set_width$$fun_$anonymous$$arg_1$call_constrain$fun_$anonymous$$arg_0$call_ConstraintSet$fun_articleLinksConstraints`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_value$arg_0$call_$set_width$$fun_$anonymous$$arg_1$call_constrain$fun_$anonymous$$arg_0$call_ConstraintSet$fun_articleLinksConstraints`
        if (state == null) {
            // The first call creates the State under this key, seeded with the current default.
            // After that, updates for the key change the value this State holds.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-value\$arg-0\$call-\$set-width\$\$fun-\$anonymous\$\$arg-1\$call-constrain\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$fun-articleLinksConstraints",
                `Int$$$this$call_$get_dp$$arg_0$call_value$arg_0$call_$set_width$$fun_$anonymous$$arg_1$call_constrain$fun_$anonymous$$arg_0$call_ConstraintSet$fun_articleLinksConstraints`
            )
            // The State is cached so later calls reuse it instead of calling liveLiteral again.
            `State$Int$$$this$call_$get_dp$$arg_0$call_value$arg_0$call_$set_width$$fun_$anonymous$$arg_1$call_constrain$fun_$anonymous$$arg_0$call_ConstraintSet$fun_articleLinksConstraints` = state
        }
        // Reading value from a State during composition subscribes the caller, so a changed
        // literal triggers recomposition.
        return state.value
    }

    /**
     * This works like the first width getter, but under the constrain_1 key, so it is tracked
     * independently.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-value\$arg-0\$call-\$set-width\$\$fun-\$anonymous\$\$arg-1\$call-constrain-1\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$fun-articleLinksConstraints", offset = 3908)
    fun `Int$$$this$call_$get_dp$$arg_0$call_value$arg_0$call_$set_width$$fun_$anonymous$$arg_1$call_constrain_1$fun_$anonymous$$arg_0$call_ConstraintSet$fun_articleLinksConstraints`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_value$arg_0$call_$set_width$$fun_$anonymous$$arg_1$call_constrain_1$fun_$anonymous$$arg_0$call_ConstraintSet$fun_articleLinksConstraints`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_value$arg_0$call_$set_width$$fun_$anonymous$$arg_1$call_constrain_1$fun_$anonymous$$arg_0$call_ConstraintSet$fun_articleLinksConstraints`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-value\$arg-0\$call-\$set-width\$\$fun-\$anonymous\$\$arg-1\$call-constrain-1\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$fun-articleLinksConstraints",
                `Int$$$this$call_$get_dp$$arg_0$call_value$arg_0$call_$set_width$$fun_$anonymous$$arg_1$call_constrain_1$fun_$anonymous$$arg_0$call_ConstraintSet$fun_articleLinksConstraints`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_value$arg_0$call_$set_width$$fun_$anonymous$$arg_1$call_constrain_1$fun_$anonymous$$arg_0$call_ConstraintSet$fun_articleLinksConstraints` = state
        }
        return state.value
    }

    /**
     * The painter resource id can be swapped only for another drawable id. Any Int here is passed
     * to painterResource as is.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-painterResource\$val-tmp2_painter\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-ArticleLinkComponent", offset = 2635)
    fun `Int$arg_0$call_painterResource$val_tmp2_painter$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_ArticleLinkComponent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_painterResource$val_tmp2_painter$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_ArticleLinkComponent`
        }
        var state = `State$Int$arg_0$call_painterResource$val_tmp2_painter$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_ArticleLinkComponent`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-painterResource\$val-tmp2_painter\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-ArticleLinkComponent",
                `Int$arg_0$call_painterResource$val_tmp2_painter$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_ArticleLinkComponent`
            )
            `State$Int$arg_0$call_painterResource$val_tmp2_painter$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_ArticleLinkComponent` = state
        }
        return state.value
    }

    /**
     * This returns the spacing string used in the branch of buildLinkTitle that also appends the
     * inline icon.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$fun-buildLinkTitle", offset = 3316)
    fun `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_buildLinkTitle`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_buildLinkTitle`
        }
        var state = `State$String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_buildLinkTitle`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$fun-buildLinkTitle",
                `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_buildLinkTitle`
            )
            `State$String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_buildLinkTitle` = state
        }
        return state.value
    }

    /**
     * Changing this id live without changing the inline content map key breaks the match described
     * for the default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-appendInlineContent\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$fun-buildLinkTitle", offset = 3272)
    fun `String$arg_0$call_appendInlineContent$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_buildLinkTitle`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_appendInlineContent$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_buildLinkTitle`
        }
        var state = `State$String$arg_0$call_appendInlineContent$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_buildLinkTitle`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-appendInlineContent\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$fun-buildLinkTitle",
                `String$arg_0$call_appendInlineContent$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_buildLinkTitle`
            )
            `State$String$arg_0$call_appendInlineContent$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_buildLinkTitle` = state
        }
        return state.value
    }

    /**
     * This returns the arrow id for createRefFor. It must return the same text as the arrow
     * layoutId getter.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-createRefFor\$val-arrow\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$fun-articleLinksConstraints", offset = 3473)
    fun `String$arg_0$call_createRefFor$val_arrow$fun_$anonymous$$arg_0$call_ConstraintSet$fun_articleLinksConstraints`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_createRefFor$val_arrow$fun_$anonymous$$arg_0$call_ConstraintSet$fun_articleLinksConstraints`
        }
        var state = `State$String$arg_0$call_createRefFor$val_arrow$fun_$anonymous$$arg_0$call_ConstraintSet$fun_articleLinksConstraints`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-createRefFor\$val-arrow\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$fun-articleLinksConstraints",
                `String$arg_0$call_createRefFor$val_arrow$fun_$anonymous$$arg_0$call_ConstraintSet$fun_articleLinksConstraints`
            )
            `State$String$arg_0$call_createRefFor$val_arrow$fun_$anonymous$$arg_0$call_ConstraintSet$fun_articleLinksConstraints` = state
        }
        return state.value
    }

    /**
     * This returns the premium reference id used inside the ConstraintSet.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-createRefFor\$val-premiumIcon\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$fun-articleLinksConstraints", offset = 3531)
    fun `String$arg_0$call_createRefFor$val_premiumIcon$fun_$anonymous$$arg_0$call_ConstraintSet$fun_articleLinksConstraints`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_createRefFor$val_premiumIcon$fun_$anonymous$$arg_0$call_ConstraintSet$fun_articleLinksConstraints`
        }
        var state = `State$String$arg_0$call_createRefFor$val_premiumIcon$fun_$anonymous$$arg_0$call_ConstraintSet$fun_articleLinksConstraints`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-createRefFor\$val-premiumIcon\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$fun-articleLinksConstraints",
                `String$arg_0$call_createRefFor$val_premiumIcon$fun_$anonymous$$arg_0$call_ConstraintSet$fun_articleLinksConstraints`
            )
            `State$String$arg_0$call_createRefFor$val_premiumIcon$fun_$anonymous$$arg_0$call_ConstraintSet$fun_articleLinksConstraints` = state
        }
        return state.value
    }

    /**
     * This returns the text id for createRefFor. It must return the same text as the text layoutId
     * getter.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-createRefFor\$val-text\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$fun-articleLinksConstraints", offset = 3584)
    fun `String$arg_0$call_createRefFor$val_text$fun_$anonymous$$arg_0$call_ConstraintSet$fun_articleLinksConstraints`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_createRefFor$val_text$fun_$anonymous$$arg_0$call_ConstraintSet$fun_articleLinksConstraints`
        }
        var state = `State$String$arg_0$call_createRefFor$val_text$fun_$anonymous$$arg_0$call_ConstraintSet$fun_articleLinksConstraints`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-createRefFor\$val-text\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$fun-articleLinksConstraints",
                `String$arg_0$call_createRefFor$val_text$fun_$anonymous$$arg_0$call_ConstraintSet$fun_articleLinksConstraints`
            )
            `State$String$arg_0$call_createRefFor$val_text$fun_$anonymous$$arg_0$call_ConstraintSet$fun_articleLinksConstraints` = state
        }
        return state.value
    }

    /**
     * This returns the arrow layoutId. It must match the arrow createRefFor getter.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-layoutId\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-ArticleLinkComponent", offset = 2512)
    fun `String$arg_0$call_layoutId$val_tmp0_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_ArticleLinkComponent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_layoutId$val_tmp0_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_ArticleLinkComponent`
        }
        var state = `State$String$arg_0$call_layoutId$val_tmp0_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_ArticleLinkComponent`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-layoutId\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-ArticleLinkComponent",
                `String$arg_0$call_layoutId$val_tmp0_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_ArticleLinkComponent`
            )
            `State$String$arg_0$call_layoutId$val_tmp0_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_ArticleLinkComponent` = state
        }
        return state.value
    }

    /**
     * This returns the text layoutId. It must match the text createRefFor getter.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-layoutId\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-ArticleLinkComponent", offset = 2820)
    fun `String$arg_0$call_layoutId$val_tmp3_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_ArticleLinkComponent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_layoutId$val_tmp3_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_ArticleLinkComponent`
        }
        var state = `State$String$arg_0$call_layoutId$val_tmp3_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_ArticleLinkComponent`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-layoutId\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-ArticleLinkComponent",
                `String$arg_0$call_layoutId$val_tmp3_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_ArticleLinkComponent`
            )
            `State$String$arg_0$call_layoutId$val_tmp3_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_ArticleLinkComponent` = state
        }
        return state.value
    }

    /**
     * This returns the second argument of appendInlineContent, the alternate text, under its own
     * key, separate from the id at argument 0.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-appendInlineContent\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$fun-buildLinkTitle", offset = 3287)
    fun `String$arg_1$call_appendInlineContent$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_buildLinkTitle`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_appendInlineContent$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_buildLinkTitle`
        }
        var state = `State$String$arg_1$call_appendInlineContent$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_buildLinkTitle`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-appendInlineContent\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$fun-buildLinkTitle",
                `String$arg_1$call_appendInlineContent$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_buildLinkTitle`
            )
            `State$String$arg_1$call_appendInlineContent$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_buildLinkTitle` = state
        }
        return state.value
    }
}
