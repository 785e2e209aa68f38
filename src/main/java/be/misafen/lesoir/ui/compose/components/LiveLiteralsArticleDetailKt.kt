/*
 * Supplies the fixed values that the article-detail composables read: booleans, weights, sizes,
 * drawable and string resource ids, layout ids and inline-content ids. Each value has one getter.
 * When isLiveLiteralsEnabled is false, the getter returns its plain default field. When it is
 * true, the getter asks liveLiteral once for a Compose State under the getter's key, caches that
 * State in the matching State field, and from then on returns the State's current value. Default
 * field, State field, getter and LiveLiteralInfo key form a set of four, so adding or renaming a
 * value means touching all four together.
 */
@file:Suppress("all")
@file:OptIn(InternalComposeApi::class)

package be.misafen.lesoir.ui.compose.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import be.misafen.lesoir.R

/**
 * Ties the keys below to the source file of the composables whose literals they describe. The path
 * is only recorded here. As an object, this is a single process-wide instance, so every caller of
 * a getter shares the same cached State.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/compose/components/ArticleDetail.kt")
internal object `LiveLiterals$ArticleDetailKt` {
    // Variables

    private var `secondaryArticleButtonIsHiddenDefault`: Boolean = false

    /**
     * Returned from the catch path of isColor. It pairs with isColorInTryDefault (true), so
     * isColor yields true when its try body completes and false when it lands in catch.
     */
    private var `isColorInCatchDefault`: Boolean = false

    /**
     * A Double rather than a Float because the key places it as the receiver of dp inside
     * BreadCrumbs' padding call. With the default, that padding is 0.7.dp.
     */
    private var `breadCrumbsFactorDefault`: Double = 0.7

    /**
     * Drawable id handed to painterResource in SameSubjectArticle's row. Any Int type-checks here,
     * so the compiler cannot tell whether an id points at a real drawable.
     */
    private var `sameSubjectArticleIconDefault`: Int = R.drawable.ic_arrow_link

    /**
     * First Divider weight in SectionTitle's row. With both divider weights at 1f, the two
     * dividers split the width left over after unweighted children in half each; for example, 200
     * dp spare gives 100 dp apiece.
     */
    private var `sectionTitleDividerWeightDefault`: Float = 1f

    /**
     * Second Divider weight in SectionTitle. Changing only this one skews the split: 1f against 2f
     * gives the second divider two thirds of the spare width.
     */
    private var `sectionTitleDivider1WeightDefault`: Float = 1f

    /**
     * Id under which ArticleTitleWithUrl's inlineContentMap registers its icon. It must equal
     * articleTitleWithUrlAppendIdDefault, because appendInlineContent looks the placeholder up in
     * that map by this string.
     */
    private var `articleTitleWithUrlInlineIdDefault`: String = "aboIcon"

    /**
     * Drawable id painted as the inline icon in ArticleTitleWithUrl.
     */
    private var `articleTitleWithUrlIconDefault`: Int = R.drawable.ic_s_abo

    /**
     * Id passed to appendInlineContent in the if branch of ArticleTitleWithUrl's annotated text.
     * Kept as a separate field from the map key, so the two can be edited apart and then stop
     * matching.
     */
    private var `articleTitleWithUrlAppendIdDefault`: String = "aboIcon"

    /**
     * Map key for ArticleTitle's inline icon. It must stay equal to articleTitleAppendIdDefault
     * for the placeholder to find its content.
     */
    private var `articleTitleInlineIdDefault`: String = "aboIcon"

    /**
     * Drawable id painted as the inline icon in ArticleTitle.
     */
    private var `articleTitleIconDefault`: Int = R.drawable.ic_s_abo

    /**
     * Id appended in the if branch of ArticleTitle's buildAnnotatedString. It must match
     * articleTitleInlineIdDefault.
     */
    private var `articleTitleAppendIdDefault`: String = "aboIcon"

    /**
     * Value assigned to imgUrl in ArticleRow's else branch, the path taken when the if condition
     * there does not hold.
     */
    private var `articleRowImgUrlDefault`: String = ""

    /**
     * Weight of the text Column in ArticleRow. Together with the 0.3f aspect weight it sums to
     * 1.0, giving a 70/30 split; 300 dp of row width becomes 210 dp and 90 dp.
     */
    private var `articleRowColumnWeightDefault`: Float = 0.7f

    /**
     * Weight of the image slot in ArticleRow, chained before aspectRatio. Its height then follows
     * from the width it receives: 90 dp wide at 16/9 is about 50.6 dp tall.
     */
    private var `articleRowAspectWeightDefault`: Float = 0.3f

    /**
     * An Int on the left of the division inside ArticleRow's aspectRatio. Dividing it by the Float
     * divisor gives a Float ratio, 16 / 9f ≈ 1.778.
     */
    private var `articleRowAspectNumeratorDefault`: Int = 16

    /**
     * A Float divisor, so the ratio is not computed with integer division. As Ints, 16 / 9 would
     * give 1.
     */
    private var `articleRowAspectDivisorDefault`: Float = 9f

    /**
     * Second argument of aspectRatio in ArticleRow (matchHeightConstraintsFirst in Compose), true
     * by default.
     */
    private var `articleRowAspectRatioFlagDefault`: Boolean = true

    /**
     * Crossfade flag on the image request that ArticleRow builds for its error drawable.
     */
    private var `articleRowCrossfadeDefault`: Boolean = true

    /**
     * Drawable shown by ArticleRow's image request on error.
     */
    private var `articleRowErrorImageDefault`: Int = R.drawable.image_default_lesoir

    /**
     * String resource for the first text in Paywall's row.
     */
    private var `paywallTextDefault`: Int = R.string.articleDetailFragment_paywall_text_3

    /**
     * String resource for the second, login-related text in Paywall's row.
     */
    private var `paywallLoginTextDefault`: Int = R.string.articleDetailFragment_paywall_textview_login_text

    /**
     * Map key for PaywallIntro's inline icon. It must equal paywallIntroAppendIdDefault.
     */
    private var `paywallIntroInlineIdDefault`: String = "icon"

    /**
     * Drawable id painted as PaywallIntro's inline icon.
     */
    private var `paywallIntroIconDefault`: Int = R.drawable.ic_s_abo

    /**
     * Id appended in PaywallIntro's annotated text. It must match paywallIntroInlineIdDefault, or
     * the placeholder has no content.
     */
    private var `paywallIntroAppendIdDefault`: String = "icon"

    /**
     * String resource appended to PaywallIntro's annotated text after the icon placeholder.
     */
    private var `paywallIntroTitleDefault`: Int = R.string.articleDetailFragment_paywall_title

    /**
     * String resource chosen in a when branch inside PaywallBenefits' let block.
     */
    private var `paywallBenefitsTitleDefault`: Int = R.string.articleDetailFragment_paywall_full_title

    /**
     * Drawable id painted in each PaywallBenefit row.
     */
    private var `paywallBenefitIconDefault`: Int = R.drawable.ic_picto_v

    /**
     * An Int turned into dp for the height held in SecondaryArticle's remembered clModifier state;
     * the default is 300.dp.
     */
    private var `secondaryArticleClModifierHeightDefault`: Int = 300

    /**
     * Initial value of SecondaryArticle's remembered isHidden state. It starts true, and the
     * OutlinedButtonWithIcon lambda later assigns secondaryArticleButtonIsHiddenDefault (false).
     */
    private var `secondaryArticleIsHiddenDelegateDefault`: Boolean = true

    /**
     * layoutId given to the child invoked inside SecondaryArticle's ConstraintLayout.
     */
    private var `secondaryArticleWebViewLayoutIdDefault`: String = "webView"

    /**
     * layoutId of the Spacer drawn in SecondaryArticle's if branch.
     */
    private var `secondaryArticleFadeLayoutIdDefault`: String = "fade"

    /**
     * Fraction passed to the Spacer's fillMaxHeight. 0.5f takes half the available height, so 400
     * dp yields 200 dp.
     */
    private var `secondaryArticleSpacerHeightDefault`: Float = 0.5f

    /**
     * layoutId of the OutlinedButtonWithIcon in SecondaryArticle's if branch.
     */
    private var `secondaryArticleButtonLayoutIdDefault`: String = "button"

    /**
     * String resource for the text of the button in SecondaryArticle.
     */
    private var `secondaryArticleButtonTextDefault`: Int = R.string.articleDetailFragment_button_read_more_text

    /**
     * Drawable id passed as the fourth argument of OutlinedButtonWithIcon in SecondaryArticle.
     */
    private var `secondaryArticleButtonIconDefault`: Int =
        R.drawable.ic_chevron_down

    /**
     * Crossfade flag on the error image request in LargeArticle's else-branch Column.
     */
    private var `largeArticleColumnCrossfadeDefault`: Boolean = true

    /**
     * Error drawable for LargeArticle's else-branch image request.
     */
    private var `largeArticleColumnErrorImageDefault`: Int =
        R.drawable.image_default_lesoir

    /**
     * Fraction for fillMaxWidth in LargeArticleTablet's row modifier. 0.5f gives half the incoming
     * width, so 800 dp becomes 400 dp.
     */
    private var `largeArticleTabletFillWidthDefault`: Float = 0.5f

    /**
     * Crossfade flag on LargeArticleTablet's error image request.
     */
    private var `largeArticleTabletRowCrossfadeDefault`: Boolean = true

    /**
     * Error drawable for LargeArticleTablet's image request.
     */
    private var `largeArticleTabletErrorImageDefault`: Int =
        R.drawable.image_default_lesoir

    /**
     * Value of weight in IMUComposable when its if condition holds.
     */
    private var `imuBranchWeightDefault`: Float = 0.2f

    /**
     * Value of weight in IMUComposable's else branch. Only one of 0.2f and 0.3f applies per call,
     * chosen by that if.
     */
    private var `imuElseIfWeightDefault`: Float = 0.3f

    /**
     * Substring tested by contains in the if branch of IMUComposable's Card. It has its own field
     * apart from imuCardColumnSvgMarkerDefault, so the two checks can diverge.
     */
    private var `imuCardBranchSvgMarkerDefault`: String = "svg"

    /**
     * Crossfade flag for the request in the if branch of IMUComposable's Card.
     */
    private var `imuCardBranchCrossfadeDefault`: Boolean = true

    /**
     * Weight of the first Column in IMUComposable's Card row.
     */
    private var `imuCardColumnWeightDefault`: Float = 1f

    /**
     * Substring tested by contains in the first Column of IMUComposable's Card.
     */
    private var `imuCardColumnSvgMarkerDefault`: String = "svg"

    /**
     * Crossfade flag on the error request in the else branch of IMUComposable's first Column.
     */
    private var `imuCardErrorCrossfadeDefault`: Boolean = true

    /**
     * Error drawable in the else branch of IMUComposable's first Column.
     */
    private var `imuCardLetErrorImageDefault`: Int =
        R.drawable.ic_logo_le_soir_navbar

    /**
     * Error drawable in the scale and crossfade chain of the request built in IMUComposable's
     * second Column.
     */
    private var `imuCardErrorScaleImageDefault`: Int =
        R.drawable.chroniq_delvaux

    /**
     * Crossfade flag on the request built in IMUComposable's second Column.
     */
    private var `imuCardCrossfadeDefault`: Boolean = true

    /**
     * Returned when isColor's try body finishes. It is the counterpart of isColorInCatchDefault.
     */
    private var `isColorInTryDefault`: Boolean = true

    // State variables

    private var `secondaryArticleButtonIsHiddenState`: State<Boolean>? = null

    /**
     * Every State field is null until its getter runs with live literals enabled. After that it
     * holds the State from liveLiteral, and nothing in this object sets it back to null.
     */
    private var `isColorInCatchState`: State<Boolean>? = null

    private var `breadCrumbsFactorState`: State<Double>? = null

    private var `sameSubjectArticleIconState`: State<Int>? = null

    private var `sectionTitleDividerWeightState`: State<Float>? = null

    private var `sectionTitleDivider1WeightState`: State<Float>? = null

    private var `articleTitleWithUrlInlineIdState`: State<String>? = null

    private var `articleTitleWithUrlIconState`: State<Int>? = null

    private var `articleTitleWithUrlAppendIdState`: State<String>? = null

    private var `articleTitleInlineIdState`: State<String>? = null

    private var `articleTitleIconState`: State<Int>? = null

    private var `articleTitleAppendIdState`: State<String>? = null

    private var `articleRowImgUrlState`: State<String>? = null

    private var `articleRowColumnWeightState`: State<Float>? = null

    private var `articleRowAspectWeightState`: State<Float>? = null

    private var `articleRowAspectNumeratorState`: State<Int>? = null

    private var `articleRowAspectDivisorState`: State<Float>? = null

    private var `articleRowAspectRatioFlagState`: State<Boolean>? = null

    private var `articleRowCrossfadeState`: State<Boolean>? = null

    private var `articleRowErrorImageState`: State<Int>? = null

    private var `paywallTextState`: State<Int>? = null

    private var `paywallLoginTextState`: State<Int>? = null

    private var `paywallIntroInlineIdState`: State<String>? = null

    private var `paywallIntroIconState`: State<Int>? = null

    private var `paywallIntroAppendIdState`: State<String>? = null

    private var `paywallIntroTitleState`: State<Int>? = null

    private var `paywallBenefitsTitleState`: State<Int>? = null

    private var `paywallBenefitIconState`: State<Int>? = null

    private var `secondaryArticleClModifierHeightState`: State<Int>? = null

    private var `secondaryArticleIsHiddenDelegateState`: State<Boolean>? = null

    private var `secondaryArticleWebViewLayoutIdState`: State<String>? = null

    private var `secondaryArticleFadeLayoutIdState`: State<String>? = null

    private var `secondaryArticleSpacerHeightState`: State<Float>? = null

    private var `secondaryArticleButtonLayoutIdState`: State<String>? = null

    private var `secondaryArticleButtonTextState`: State<Int>? = null

    private var `secondaryArticleButtonIconState`: State<Int>? = null

    private var `largeArticleColumnCrossfadeState`: State<Boolean>? = null

    private var `largeArticleColumnErrorImageState`: State<Int>? = null

    private var `largeArticleTabletFillWidthState`: State<Float>? = null

    private var `largeArticleTabletRowCrossfadeState`: State<Boolean>? = null

    private var `largeArticleTabletErrorImageState`: State<Int>? = null

    private var `imuBranchWeightState`: State<Float>? = null

    private var `imuElseIfWeightState`: State<Float>? = null

    private var `imuCardBranchSvgMarkerState`: State<String>? = null

    private var `imuCardBranchCrossfadeState`: State<Boolean>? = null

    private var `imuCardColumnWeightState`: State<Float>? = null

    private var `imuCardColumnSvgMarkerState`: State<String>? = null

    private var `imuCardErrorCrossfadeState`: State<Boolean>? = null

    private var `imuCardLetErrorImageState`: State<Int>? = null

    private var `imuCardErrorScaleImageState`: State<Int>? = null

    private var `imuCardCrossfadeState`: State<Boolean>? = null

    private var `isColorInTryState`: State<Boolean>? = null

    // Getter methods

    @LiveLiteralInfo(
        key="Boolean\$arg-0\$call-\$set-isHidden\$\$fun-\$anonymous\$\$arg-2\$call-OutlinedButtonWithIcon\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-SecondaryArticle",
        offset=16045
    )
    /**
     * Value written to isHidden by the lambda given to OutlinedButtonWithIcon in SecondaryArticle;
     * false by default. Every getter below follows this same body, differing only in its key and
     * its field pair.
     */
    fun `Boolean$arg_0$call_$set_isHidden$$fun_$anonymous$$arg_2$call_OutlinedButtonWithIcon$branch$if$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_SecondaryArticle`():
            Boolean {
        // With live literals off, the State field is neither read nor filled, so the call costs
        // one flag check plus a field read.
        if (!isLiveLiteralsEnabled) {
            return `secondaryArticleButtonIsHiddenDefault`
        }
        // Copying the field to a local means the null check and the final read both use the same
        // reference.
        var tmp0 = `secondaryArticleButtonIsHiddenState`
        if (tmp0 == null) {
            // Runs only on the first enabled call. The key string must stay identical to the one
            // in the annotation above, the default is passed along with it, and also stores the
            // returned State so later calls skip liveLiteral.
            tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-isHidden\$\$fun-\$anonymous\$\$arg-2\$call-OutlinedButtonWithIcon\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-SecondaryArticle", `secondaryArticleButtonIsHiddenDefault`).also { `secondaryArticleButtonIsHiddenState` = it }
        }
        // Reading value from a State during composition lets Compose recompose the reader when
        // that State changes.
        return tmp0.value
    }

    /**
     * Crossfade for the image request built in IMUComposable's second Column (Column-1). It is
     * separate from the first Column's error crossfade getter, which reads
     * imuCardErrorCrossfadeState.
     */
    @LiveLiteralInfo(
        key="Boolean\$arg-0\$call-crossfade\$\$this\$call-build\$val-tmp1_model\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-IMUComposable",
        offset=22643
    )
    fun `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp1_model$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_IMUComposable`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `imuCardCrossfadeDefault`
        }
        var tmp0 = `imuCardCrossfadeState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-0\$call-crossfade\$\$this\$call-build\$val-tmp1_model\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-IMUComposable", `imuCardCrossfadeDefault`).also { `imuCardCrossfadeState` = it }
        }
        return tmp0.value
    }

    /**
     * Crossfade for the request in LargeArticle's else branch. The if branch of LargeArticle has
     * no getter here.
     */
    @LiveLiteralInfo(
        key="Boolean\$arg-0\$call-crossfade\$\$this\$call-error\$\$this\$call-build\$val-tmp1_model\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-LargeArticle",
        offset=16800
    )
    fun `Boolean$arg_0$call_crossfade$$this$call_error$$this$call_build$val_tmp1_model$fun_$anonymous$$arg_3$call_Column$else$if$fun_LargeArticle`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `largeArticleColumnCrossfadeDefault`
        }
        var tmp0 = `largeArticleColumnCrossfadeState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-0\$call-crossfade\$\$this\$call-error\$\$this\$call-build\$val-tmp1_model\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-LargeArticle", `largeArticleColumnCrossfadeDefault`).also { `largeArticleColumnCrossfadeState` = it }
        }
        return tmp0.value
    }

    /**
     * Crossfade for ArticleRow's image request. It reads its own cache, so changing it leaves the
     * LargeArticle and tablet crossfades alone.
     */
    @LiveLiteralInfo(
        key="Boolean\$arg-0\$call-crossfade\$\$this\$call-error\$\$this\$call-build\$val-tmp1_model\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ArticleRow",
        offset=10038
    )
    fun `Boolean$arg_0$call_crossfade$$this$call_error$$this$call_build$val_tmp1_model$fun_$anonymous$$arg_3$call_Row$fun_ArticleRow`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `articleRowCrossfadeDefault`
        }
        var tmp0 = `articleRowCrossfadeState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-0\$call-crossfade\$\$this\$call-error\$\$this\$call-build\$val-tmp1_model\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ArticleRow", `articleRowCrossfadeDefault`).also { `articleRowCrossfadeState` = it }
        }
        return tmp0.value
    }

    /**
     * Crossfade for LargeArticleTablet's row image request. It is kept apart from the LargeArticle
     * column flag even though both default to true.
     */
    @LiveLiteralInfo(
        key="Boolean\$arg-0\$call-crossfade\$\$this\$call-error\$\$this\$call-build\$val-tmp1_model\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-LargeArticleTablet",
        offset=18032
    )
    fun `Boolean$arg_0$call_crossfade$$this$call_error$$this$call_build$val_tmp1_model$fun_$anonymous$$arg_3$call_Row$fun_LargeArticleTablet`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `largeArticleTabletRowCrossfadeDefault`
        }
        var tmp0 = `largeArticleTabletRowCrossfadeState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-0\$call-crossfade\$\$this\$call-error\$\$this\$call-build\$val-tmp1_model\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-LargeArticleTablet", `largeArticleTabletRowCrossfadeDefault`).also { `largeArticleTabletRowCrossfadeState` = it }
        }
        return tmp0.value
    }

    /**
     * Crossfade on the error request inside the let in the else branch of the when, in
     * IMUComposable's first Column.
     */
    @LiveLiteralInfo(
        key="Boolean\$arg-0\$call-crossfade\$\$this\$call-error\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-IMUComposable",
        offset=21237
    )
    fun `Boolean$arg_0$call_crossfade$$this$call_error$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_IMUComposable`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `imuCardErrorCrossfadeDefault`
        }
        var tmp0 = `imuCardErrorCrossfadeState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-0\$call-crossfade\$\$this\$call-error\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-IMUComposable", `imuCardErrorCrossfadeDefault`).also { `imuCardErrorCrossfadeState` = it }
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key="Boolean\$arg-0\$call-crossfade\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-IMUComposable",
        offset=20539
    )
    /**
     * Crossfade in the if branch of the when inside IMUComposable's Card. It is one of three
     * separate IMUComposable crossfade getters, each with its own cache.
     */
    fun `Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_5$call_Card$fun_IMUComposable`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `imuCardBranchCrossfadeDefault`
        }
        var tmp0 = `imuCardBranchCrossfadeState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-0\$call-crossfade\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-IMUComposable", `imuCardBranchCrossfadeDefault`).also { `imuCardBranchCrossfadeState` = it }
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key="Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isHidden\$delegate\$fun-SecondaryArticle",
        offset=14825
    )
    /**
     * Seed for mutableStateOf in SecondaryArticle's remembered isHidden. Because remember keeps
     * the first state it creates, a new value from this getter may not replace a state already
     * remembered.
     */
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isHidden$delegate$fun_SecondaryArticle`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `secondaryArticleIsHiddenDelegateDefault`
        }
        var tmp0 = `secondaryArticleIsHiddenDelegateState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isHidden\$delegate\$fun-SecondaryArticle", `secondaryArticleIsHiddenDelegateDefault`).also { `secondaryArticleIsHiddenDelegateState` = it }
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key="Boolean\$arg-1\$call-aspectRatio\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ArticleRow",
        offset=9911
    )
    /**
     * Boolean given to aspectRatio in ArticleRow alongside the 16 / 9f ratio built from the
     * numerator and divisor getters.
     */
    fun `Boolean$arg_1$call_aspectRatio$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_ArticleRow`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `articleRowAspectRatioFlagDefault`
        }
        var tmp0 = `articleRowAspectRatioFlagState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-1\$call-aspectRatio\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ArticleRow", `articleRowAspectRatioFlagDefault`).also { `articleRowAspectRatioFlagState` = it }
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key="Boolean\$catch\$fun-isColor",
        offset=23795
    )
    /**
     * Result isColor returns from its catch block, false by default.
     */
    fun `Boolean$catch$fun_isColor`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `isColorInCatchDefault`
        }
        var tmp0 = `isColorInCatchState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$catch\$fun-isColor", `isColorInCatchDefault`).also { `isColorInCatchState` = it }
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key="Boolean\$try\$fun-isColor",
        offset=23738
    )
    /**
     * Result isColor returns from its try block, true by default. Setting it equal to the catch
     * value would make isColor return the same answer either way.
     */
    fun `Boolean$try$fun_isColor`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `isColorInTryDefault`
        }
        var tmp0 = `isColorInTryState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$try\$fun-isColor", `isColorInTryDefault`).also { `isColorInTryState` = it }
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key="Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-size\$\$\$this\$call-background\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-9\$call-LazyRow\$fun-BreadCrumbs",
        offset=5096
    )
    /**
     * Double that BreadCrumbs converts with dp for padding inside the if branch of its
     * itemsIndexed LazyRow item, 0.7.dp by default.
     */
    fun `Double$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyRow$fun_BreadCrumbs`():
            Double {
        if (!isLiveLiteralsEnabled) {
            return `breadCrumbsFactorDefault`
        }
        var tmp0 = `breadCrumbsFactorState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-size\$\$\$this\$call-background\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-9\$call-LazyRow\$fun-BreadCrumbs", `breadCrumbsFactorDefault`).also { `breadCrumbsFactorState` = it }
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key="Float\$arg-0\$call-div\$arg-0\$call-aspectRatio\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ArticleRow",
        offset=9907
    )
    /**
     * Divisor for ArticleRow's aspect ratio. A value of 0f would make 16 / 0f evaluate to Float
     * Infinity rather than throw.
     */
    fun `Float$arg_0$call_div$arg_0$call_aspectRatio$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_ArticleRow`():
            Float {
        if (!isLiveLiteralsEnabled) {
            return `articleRowAspectDivisorDefault`
        }
        var tmp0 = `articleRowAspectDivisorState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-div\$arg-0\$call-aspectRatio\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ArticleRow", `articleRowAspectDivisorDefault`).also { `articleRowAspectDivisorState` = it }
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key="Float\$arg-0\$call-fillMaxHeight\$\$\$this\$call-background\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-SecondaryArticle",
        offset=15287
    )
    /**
     * Height fraction for SecondaryArticle's Spacer, 0.5f by default.
     */
    fun `Float$arg_0$call_fillMaxHeight$$$this$call_background$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_SecondaryArticle`():
            Float {
        if (!isLiveLiteralsEnabled) {
            return `secondaryArticleSpacerHeightDefault`
        }
        var tmp0 = `secondaryArticleSpacerHeightState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-fillMaxHeight\$\$\$this\$call-background\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-SecondaryArticle", `secondaryArticleSpacerHeightDefault`).also { `secondaryArticleSpacerHeightState` = it }
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key="Float\$arg-0\$call-fillMaxWidth\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-LargeArticleTablet",
        offset=17896
    )
    /**
     * Width fraction for LargeArticleTablet's row modifier. With 0.5f, a 1200 dp row asks for 600
     * dp.
     */
    fun `Float$arg_0$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_LargeArticleTablet`():
            Float {
        if (!isLiveLiteralsEnabled) {
            return `largeArticleTabletFillWidthDefault`
        }
        var tmp0 = `largeArticleTabletFillWidthState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-fillMaxWidth\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-LargeArticleTablet", `largeArticleTabletFillWidthDefault`).also { `largeArticleTabletFillWidthState` = it }
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key="Float\$arg-0\$call-weight\$\$\$this\$call-aspectRatio\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ArticleRow",
        offset=9859
    )
    /**
     * Weight of ArticleRow's image slot, 0.3f, the remainder after the column's 0.7f.
     */
    fun `Float$arg_0$call_weight$$$this$call_aspectRatio$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_ArticleRow`():
            Float {
        if (!isLiveLiteralsEnabled) {
            return `articleRowAspectWeightDefault`
        }
        var tmp0 = `articleRowAspectWeightState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-aspectRatio\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ArticleRow", `articleRowAspectWeightDefault`).also { `articleRowAspectWeightState` = it }
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key="Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-IMUComposable",
        offset=20920
    )
    /**
     * Weight of IMUComposable's first Column in the Card row, 1f by default.
     */
    fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_IMUComposable`():
            Float {
        if (!isLiveLiteralsEnabled) {
            return `imuCardColumnWeightDefault`
        }
        var tmp0 = `imuCardColumnWeightState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-IMUComposable", `imuCardColumnWeightDefault`).also { `imuCardColumnWeightState` = it }
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key="Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ArticleRow",
        offset=9569
    )
    /**
     * Weight of ArticleRow's text Column, 0.7f by default.
     */
    fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ArticleRow`():
            Float {
        if (!isLiveLiteralsEnabled) {
            return `articleRowColumnWeightDefault`
        }
        var tmp0 = `articleRowColumnWeightState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ArticleRow", `articleRowColumnWeightDefault`).also { `articleRowColumnWeightState` = it }
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key="Float\$arg-0\$call-weight\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SectionTitle",
        offset=6605
    )
    /**
     * Weight of SectionTitle's first Divider.
     */
    fun `Float$arg_0$call_weight$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Row$fun_SectionTitle`():
            Float {
        if (!isLiveLiteralsEnabled) {
            return `sectionTitleDividerWeightDefault`
        }
        var tmp0 = `sectionTitleDividerWeightState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SectionTitle", `sectionTitleDividerWeightDefault`).also { `sectionTitleDividerWeightState` = it }
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key="Float\$arg-0\$call-weight\$arg-0\$call-Divider-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SectionTitle",
        offset=6937
    )
    /**
     * Weight of SectionTitle's second Divider (Divider-1 in the key). It must be positive for
     * Compose's weight modifier to accept it.
     */
    fun `Float$arg_0$call_weight$arg_0$call_Divider_1$fun_$anonymous$$arg_3$call_Row$fun_SectionTitle`():
            Float {
        if (!isLiveLiteralsEnabled) {
            return `sectionTitleDivider1WeightDefault`
        }
        var tmp0 = `sectionTitleDivider1WeightState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Divider-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SectionTitle", `sectionTitleDivider1WeightDefault`).also { `sectionTitleDivider1WeightState` = it }
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key="Float\$branch\$if\$val-weight\$fun-IMUComposable",
        offset=19011
    )
    /**
     * IMUComposable's weight when the if condition holds, 0.2f.
     */
    fun `Float$branch$if$val_weight$fun_IMUComposable`():
            Float {
        if (!isLiveLiteralsEnabled) {
            return `imuBranchWeightDefault`
        }
        var tmp0 = `imuBranchWeightState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$branch\$if\$val-weight\$fun-IMUComposable", `imuBranchWeightDefault`).also { `imuBranchWeightState` = it }
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key="Float\$else\$if\$val-weight\$fun-IMUComposable",
        offset=19021
    )
    /**
     * IMUComposable's weight in the else branch, 0.3f.
     */
    fun `Float$else$if$val_weight$fun_IMUComposable`():
            Float {
        if (!isLiveLiteralsEnabled) {
            return `imuElseIfWeightDefault`
        }
        var tmp0 = `imuElseIfWeightState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$else\$if\$val-weight\$fun-IMUComposable", `imuElseIfWeightDefault`).also { `imuElseIfWeightState` = it }
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key="Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-clModifier\$delegate\$fun-SecondaryArticle",
        offset=14768
    )
    /**
     * Int height in dp for SecondaryArticle's remembered clModifier, 300 by default. Like
     * isHidden, it sits inside remember.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_clModifier$delegate$fun_SecondaryArticle`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `secondaryArticleClModifierHeightDefault`
        }
        var tmp0 = `secondaryArticleClModifierHeightState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-clModifier\$delegate\$fun-SecondaryArticle", `secondaryArticleClModifierHeightDefault`).also { `secondaryArticleClModifierHeightState` = it }
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key="Int\$\$this\$call-div\$arg-0\$call-aspectRatio\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ArticleRow",
        offset=9902
    )
    /**
     * Numerator of ArticleRow's aspect ratio. 16 over the default 9f gives about 1.778, while 4
     * over 3f would give about 1.333.
     */
    fun `Int$$this$call_div$arg_0$call_aspectRatio$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_ArticleRow`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `articleRowAspectNumeratorDefault`
        }
        var tmp0 = `articleRowAspectNumeratorState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$this\$call-div\$arg-0\$call-aspectRatio\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ArticleRow", `articleRowAspectNumeratorDefault`).also { `articleRowAspectNumeratorState` = it }
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key="Int\$arg-0\$call-error\$\$this\$call-build\$val-tmp1_model\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-LargeArticle",
        offset=16844
    )
    /**
     * Error drawable for LargeArticle's else-branch Column request.
     */
    fun `Int$arg_0$call_error$$this$call_build$val_tmp1_model$fun_$anonymous$$arg_3$call_Column$else$if$fun_LargeArticle`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `largeArticleColumnErrorImageDefault`
        }
        var tmp0 = `largeArticleColumnErrorImageState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-error\$\$this\$call-build\$val-tmp1_model\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-LargeArticle", `largeArticleColumnErrorImageDefault`).also { `largeArticleColumnErrorImageState` = it }
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key="Int\$arg-0\$call-error\$\$this\$call-build\$val-tmp1_model\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ArticleRow",
        offset=10078
    )
    /**
     * Error drawable for ArticleRow's image request.
     */
    fun `Int$arg_0$call_error$$this$call_build$val_tmp1_model$fun_$anonymous$$arg_3$call_Row$fun_ArticleRow`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `articleRowErrorImageDefault`
        }
        var tmp0 = `articleRowErrorImageState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-error\$\$this\$call-build\$val-tmp1_model\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ArticleRow", `articleRowErrorImageDefault`).also { `articleRowErrorImageState` = it }
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key="Int\$arg-0\$call-error\$\$this\$call-build\$val-tmp1_model\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-LargeArticleTablet",
        offset=18072
    )
    /**
     * Error drawable for LargeArticleTablet's row request.
     */
    fun `Int$arg_0$call_error$$this$call_build$val_tmp1_model$fun_$anonymous$$arg_3$call_Row$fun_LargeArticleTablet`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `largeArticleTabletErrorImageDefault`
        }
        var tmp0 = `largeArticleTabletErrorImageState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-error\$\$this\$call-build\$val-tmp1_model\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-LargeArticleTablet", `largeArticleTabletErrorImageDefault`).also { `largeArticleTabletErrorImageState` = it }
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key="Int\$arg-0\$call-error\$\$this\$call-scale\$\$this\$call-crossfade\$\$this\$call-build\$val-tmp1_model\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-IMUComposable",
        offset=22549
    )
    /**
     * Error drawable set after scale and crossfade on the request in IMUComposable's second
     * Column.
     */
    fun `Int$arg_0$call_error$$this$call_scale$$this$call_crossfade$$this$call_build$val_tmp1_model$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_IMUComposable`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `imuCardErrorScaleImageDefault`
        }
        var tmp0 = `imuCardErrorScaleImageState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-error\$\$this\$call-scale\$\$this\$call-crossfade\$\$this\$call-build\$val-tmp1_model\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-IMUComposable", `imuCardErrorScaleImageDefault`).also { `imuCardErrorScaleImageState` = it }
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key="Int\$arg-0\$call-error\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-IMUComposable",
        offset=21260
    )
    /**
     * Error drawable inside the let in the else branch of the when, in IMUComposable's first
     * Column.
     */
    fun `Int$arg_0$call_error$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_IMUComposable`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `imuCardLetErrorImageDefault`
        }
        var tmp0 = `imuCardLetErrorImageState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-error\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-IMUComposable", `imuCardLetErrorImageDefault`).also { `imuCardLetErrorImageState` = it }
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key="Int\$arg-0\$call-painterResource\$val-tmp1_painter\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-to\$arg-0\$call-mapOf\$val-inlineContentMap\$fun-ArticleTitle",
        offset=8509
    )
    /**
     * Drawable for the painter built inside ArticleTitle's inlineContentMap entry.
     */
    fun `Int$arg_0$call_painterResource$val_tmp1_painter$fun_$anonymous$$arg_1$call_$init$$arg_0$call_to$arg_0$call_mapOf$val_inlineContentMap$fun_ArticleTitle`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `articleTitleIconDefault`
        }
        var tmp0 = `articleTitleIconState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-painterResource\$val-tmp1_painter\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-to\$arg-0\$call-mapOf\$val-inlineContentMap\$fun-ArticleTitle", `articleTitleIconDefault`).also { `articleTitleIconState` = it }
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key="Int\$arg-0\$call-painterResource\$val-tmp1_painter\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-to\$arg-0\$call-mapOf\$val-inlineContentMap\$fun-ArticleTitleWithUrl",
        offset=7468
    )
    /**
     * Drawable for the painter built inside ArticleTitleWithUrl's inlineContentMap entry.
     */
    fun `Int$arg_0$call_painterResource$val_tmp1_painter$fun_$anonymous$$arg_1$call_$init$$arg_0$call_to$arg_0$call_mapOf$val_inlineContentMap$fun_ArticleTitleWithUrl`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `articleTitleWithUrlIconDefault`
        }
        var tmp0 = `articleTitleWithUrlIconState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-painterResource\$val-tmp1_painter\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-to\$arg-0\$call-mapOf\$val-inlineContentMap\$fun-ArticleTitleWithUrl", `articleTitleWithUrlIconDefault`).also { `articleTitleWithUrlIconState` = it }
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key="Int\$arg-0\$call-painterResource\$val-tmp1_painter\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-to\$arg-0\$call-mapOf\$val-inlineContentMap\$fun-PaywallIntro",
        offset=12570
    )
    /**
     * Drawable for the painter built inside PaywallIntro's inlineContentMap entry.
     */
    fun `Int$arg_0$call_painterResource$val_tmp1_painter$fun_$anonymous$$arg_1$call_$init$$arg_0$call_to$arg_0$call_mapOf$val_inlineContentMap$fun_PaywallIntro`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `paywallIntroIconDefault`
        }
        var tmp0 = `paywallIntroIconState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-painterResource\$val-tmp1_painter\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-to\$arg-0\$call-mapOf\$val-inlineContentMap\$fun-PaywallIntro", `paywallIntroIconDefault`).also { `paywallIntroIconState` = it }
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key="Int\$arg-0\$call-painterResource\$val-tmp1_painter\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PaywallBenefit",
        offset=14008
    )
    /**
     * Drawable for the painter in PaywallBenefit's row, so every benefit row shows the same icon.
     */
    fun `Int$arg_0$call_painterResource$val_tmp1_painter$fun_$anonymous$$arg_3$call_Row$fun_PaywallBenefit`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `paywallBenefitIconDefault`
        }
        var tmp0 = `paywallBenefitIconState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-painterResource\$val-tmp1_painter\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PaywallBenefit", `paywallBenefitIconDefault`).also { `paywallBenefitIconState` = it }
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key="Int\$arg-0\$call-painterResource\$val-tmp4_painter\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SameSubjectArticle",
        offset=6148
    )
    /**
     * Drawable for the painter in SameSubjectArticle's row.
     */
    fun `Int$arg_0$call_painterResource$val_tmp4_painter$fun_$anonymous$$arg_3$call_Row$fun_SameSubjectArticle`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `sameSubjectArticleIconDefault`
        }
        var tmp0 = `sameSubjectArticleIconState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-painterResource\$val-tmp4_painter\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SameSubjectArticle", `sameSubjectArticleIconDefault`).also { `sameSubjectArticleIconState` = it }
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key="Int\$arg-0\$call-stringResource\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedText\$fun-PaywallIntro",
        offset=12786
    )
    /**
     * String resource that PaywallIntro appends to its annotated text.
     */
    fun `Int$arg_0$call_stringResource$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_PaywallIntro`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `paywallIntroTitleDefault`
        }
        var tmp0 = `paywallIntroTitleState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-stringResource\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedText\$fun-PaywallIntro", `paywallIntroTitleDefault`).also { `paywallIntroTitleState` = it }
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key="Int\$arg-0\$call-stringResource\$arg-1\$call-OutlinedButtonWithIcon\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-SecondaryArticle",
        offset=15886
    )
    /**
     * String resource for the text of the OutlinedButtonWithIcon in SecondaryArticle's if branch.
     */
    fun `Int$arg_0$call_stringResource$arg_1$call_OutlinedButtonWithIcon$branch$if$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_SecondaryArticle`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `secondaryArticleButtonTextDefault`
        }
        var tmp0 = `secondaryArticleButtonTextState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-stringResource\$arg-1\$call-OutlinedButtonWithIcon\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-SecondaryArticle", `secondaryArticleButtonTextDefault`).also { `secondaryArticleButtonTextState` = it }
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key="Int\$arg-0\$call-stringResource\$branch\$when\$val-tmp2_text\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-PaywallBenefits",
        offset=13294
    )
    /**
     * String resource used as text in one when branch of PaywallBenefits; other branches of that
     * when have no getter here.
     */
    fun `Int$arg_0$call_stringResource$branch$when$val_tmp2_text$fun_$anonymous$$arg_0$call_let$else$when$fun_PaywallBenefits`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `paywallBenefitsTitleDefault`
        }
        var tmp0 = `paywallBenefitsTitleState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-stringResource\$branch\$when\$val-tmp2_text\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-PaywallBenefits", `paywallBenefitsTitleDefault`).also { `paywallBenefitsTitleState` = it }
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key="Int\$arg-0\$call-stringResource\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Paywall",
        offset=11666
    )
    /**
     * String resource for the first text (tmp1_text) in Paywall's row.
     */
    fun `Int$arg_0$call_stringResource$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_Paywall`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `paywallTextDefault`
        }
        var tmp0 = `paywallTextState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-stringResource\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Paywall", `paywallTextDefault`).also { `paywallTextState` = it }
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key="Int\$arg-0\$call-stringResource\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Paywall",
        offset=11903
    )
    /**
     * String resource for the second text (tmp4_text) in Paywall's row.
     */
    fun `Int$arg_0$call_stringResource$val_tmp4_text$fun_$anonymous$$arg_3$call_Row$fun_Paywall`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `paywallLoginTextDefault`
        }
        var tmp0 = `paywallLoginTextState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-stringResource\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Paywall", `paywallLoginTextDefault`).also { `paywallLoginTextState` = it }
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key="Int\$arg-3\$call-OutlinedButtonWithIcon\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-SecondaryArticle",
        offset=16104
    )
    /**
     * Icon drawable for SecondaryArticle's OutlinedButtonWithIcon.
     */
    fun `Int$arg_3$call_OutlinedButtonWithIcon$branch$if$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_SecondaryArticle`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `secondaryArticleButtonIconDefault`
        }
        var tmp0 = `secondaryArticleButtonIconState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-3\$call-OutlinedButtonWithIcon\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-SecondaryArticle", `secondaryArticleButtonIconDefault`).also { `secondaryArticleButtonIconState` = it }
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key="String\$\$\$this\$call-to\$arg-0\$call-mapOf\$val-inlineContentMap\$fun-ArticleTitle",
        offset=8202
    )
    /**
     * Key of the single inlineContentMap entry in ArticleTitle. It must keep returning the same
     * string as the ArticleTitle appendInlineContent getter.
     */
    fun `String$$$this$call_to$arg_0$call_mapOf$val_inlineContentMap$fun_ArticleTitle`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `articleTitleInlineIdDefault`
        }
        var tmp0 = `articleTitleInlineIdState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$\$\$this\$call-to\$arg-0\$call-mapOf\$val-inlineContentMap\$fun-ArticleTitle", `articleTitleInlineIdDefault`).also { `articleTitleInlineIdState` = it }
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key="String\$\$\$this\$call-to\$arg-0\$call-mapOf\$val-inlineContentMap\$fun-ArticleTitleWithUrl",
        offset=7155
    )
    /**
     * Key of the inlineContentMap entry in ArticleTitleWithUrl. It pairs with the
     * ArticleTitleWithUrl append getter.
     */
    fun `String$$$this$call_to$arg_0$call_mapOf$val_inlineContentMap$fun_ArticleTitleWithUrl`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `articleTitleWithUrlInlineIdDefault`
        }
        var tmp0 = `articleTitleWithUrlInlineIdState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$\$\$this\$call-to\$arg-0\$call-mapOf\$val-inlineContentMap\$fun-ArticleTitleWithUrl", `articleTitleWithUrlInlineIdDefault`).also { `articleTitleWithUrlInlineIdState` = it }
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key="String\$\$\$this\$call-to\$arg-0\$call-mapOf\$val-inlineContentMap\$fun-PaywallIntro",
        offset=12260
    )
    /**
     * Key of the inlineContentMap entry in PaywallIntro. It pairs with the PaywallIntro append
     * getter.
     */
    fun `String$$$this$call_to$arg_0$call_mapOf$val_inlineContentMap$fun_PaywallIntro`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `paywallIntroInlineIdDefault`
        }
        var tmp0 = `paywallIntroInlineIdState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$\$\$this\$call-to\$arg-0\$call-mapOf\$val-inlineContentMap\$fun-PaywallIntro", `paywallIntroInlineIdDefault`).also { `paywallIntroInlineIdState` = it }
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key="String\$arg-0\$call-appendInlineContent\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedText\$fun-ArticleTitle",
        offset=8698
    )
    /**
     * Id that ArticleTitle appends with appendInlineContent in its if branch. If the if does not
     * hold, no placeholder is appended and the map entry goes unused.
     */
    fun `String$arg_0$call_appendInlineContent$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_ArticleTitle`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `articleTitleAppendIdDefault`
        }
        var tmp0 = `articleTitleAppendIdState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-appendInlineContent\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedText\$fun-ArticleTitle", `articleTitleAppendIdDefault`).also { `articleTitleAppendIdState` = it }
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key="String\$arg-0\$call-appendInlineContent\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedText\$fun-ArticleTitleWithUrl",
        offset=7657
    )
    /**
     * Id that ArticleTitleWithUrl appends in its if branch, matched against its inlineContentMap
     * key.
     */
    fun `String$arg_0$call_appendInlineContent$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_ArticleTitleWithUrl`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `articleTitleWithUrlAppendIdDefault`
        }
        var tmp0 = `articleTitleWithUrlAppendIdState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-appendInlineContent\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedText\$fun-ArticleTitleWithUrl", `articleTitleWithUrlAppendIdDefault`).also { `articleTitleWithUrlAppendIdState` = it }
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key="String\$arg-0\$call-appendInlineContent\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedText\$fun-PaywallIntro",
        offset=12734
    )
    /**
     * Id that PaywallIntro always appends, since its key shows no branch. It must match
     * PaywallIntro's map key.
     */
    fun `String$arg_0$call_appendInlineContent$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_PaywallIntro`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `paywallIntroAppendIdDefault`
        }
        var tmp0 = `paywallIntroAppendIdState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-appendInlineContent\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedText\$fun-PaywallIntro", `paywallIntroAppendIdDefault`).also { `paywallIntroAppendIdState` = it }
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key="String\$arg-0\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-IMUComposable",
        offset=20430
    )
    /**
     * Substring tested in the if condition inside the let in IMUComposable's Card; contains is
     * case-sensitive by default.
     */
    fun `String$arg_0$call_contains$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_5$call_Card$fun_IMUComposable`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `imuCardBranchSvgMarkerDefault`
        }
        var tmp0 = `imuCardBranchSvgMarkerState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-IMUComposable", `imuCardBranchSvgMarkerDefault`).also { `imuCardBranchSvgMarkerState` = it }
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key="String\$arg-0\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-IMUComposable",
        offset=21124
    )
    /**
     * Substring tested in the if condition inside IMUComposable's first Column. It is cached apart
     * from the Card-level marker.
     */
    fun `String$arg_0$call_contains$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_IMUComposable`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `imuCardColumnSvgMarkerDefault`
        }
        var tmp0 = `imuCardColumnSvgMarkerState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-IMUComposable", `imuCardColumnSvgMarkerDefault`).also { `imuCardColumnSvgMarkerState` = it }
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key="String\$arg-0\$call-layoutId\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-background\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-SecondaryArticle",
        offset=15216
    )
    /**
     * layoutId of the Spacer in SecondaryArticle. It is chained after fillMaxWidth and
     * fillMaxHeight on the Spacer's modifier.
     */
    fun `String$arg_0$call_layoutId$$$this$call_fillMaxWidth$$$this$call_fillMaxHeight$$$this$call_background$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_SecondaryArticle`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `secondaryArticleFadeLayoutIdDefault`
        }
        var tmp0 = `secondaryArticleFadeLayoutIdState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-layoutId\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-background\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-SecondaryArticle", `secondaryArticleFadeLayoutIdDefault`).also { `secondaryArticleFadeLayoutIdState` = it }
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key="String\$arg-0\$call-layoutId\$\$\$this\$call-height\$\$\$this\$call-width\$\$\$this\$call-background\$arg-0\$call-OutlinedButtonWithIcon\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-SecondaryArticle",
        offset=15694
    )
    /**
     * layoutId of SecondaryArticle's OutlinedButtonWithIcon. It is chained after the button's
     * width and height modifiers.
     */
    fun `String$arg_0$call_layoutId$$$this$call_height$$$this$call_width$$$this$call_background$arg_0$call_OutlinedButtonWithIcon$branch$if$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_SecondaryArticle`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `secondaryArticleButtonLayoutIdDefault`
        }
        var tmp0 = `secondaryArticleButtonLayoutIdState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-layoutId\$\$\$this\$call-height\$\$\$this\$call-width\$\$\$this\$call-background\$arg-0\$call-OutlinedButtonWithIcon\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-SecondaryArticle", `secondaryArticleButtonLayoutIdDefault`).also { `secondaryArticleButtonLayoutIdState` = it }
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key="String\$arg-0\$call-layoutId\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-SecondaryArticle",
        offset=15115
    )
    /**
     * layoutId of the child invoked in SecondaryArticle's ConstraintLayout content.
     */
    fun `String$arg_0$call_layoutId$arg_0$call_invoke$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_SecondaryArticle`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `secondaryArticleWebViewLayoutIdDefault`
        }
        var tmp0 = `secondaryArticleWebViewLayoutIdState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-layoutId\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-SecondaryArticle", `secondaryArticleWebViewLayoutIdDefault`).also { `secondaryArticleWebViewLayoutIdState` = it }
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key="String\$else\$if\$val-imgUrl\$fun-ArticleRow",
        offset=9303
    )
    /**
     * The else-branch imgUrl for ArticleRow, returned as is. ArticleRow's image request receives
     * whatever this yields.
     */
    fun `String$else$if$val_imgUrl$fun_ArticleRow`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `articleRowImgUrlDefault`
        }
        var tmp0 = `articleRowImgUrlState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$else\$if\$val-imgUrl\$fun-ArticleRow", `articleRowImgUrlDefault`).also { `articleRowImgUrlState` = it }
        }
        return tmp0.value
    }
}
