package be.misafen.lesoir.ui.compose.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

import be.misafen.lesoir.R

/**
 * Holds each hard-coded value of ComposeCarousel.kt that is read through a getter. Every value is
 * stored twice: as a constant default and as a State field that starts out null. With live
 * literals off, a getter returns the constant, and its State field stays null for as long as the
 * process runs. With them on, the first read registers the key through liveLiteral and keeps the
 * returned State, so an edit made through tooling reaches every caller of that getter. The key
 * text links a getter to its literal, not the Kotlin name. Names swap each '-' for '_' while keys
 * keep the '-', and each '$' in a key is escaped so Kotlin does not read it as a string template.
 * Renaming a member changes nothing here. Editing a key in only one of its two places, the
 * annotation or the liveLiteral call, splits them apart.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/compose/components/ComposeCarousel.kt")
object `LiveLiterals$ComposeCarouselKt` {
    // Boolean$arg-0$call-crossfade$$this$call-build$val-tmp0_model$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-3$call-Column$fun-VideoItem
    private val `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_VideoItem`: Boolean = true
    /**
     * Stays null until the first read made with live literals on, and from then on holds the one
     * State every later call returns. The default above is true, and it is the argument of
     * crossfade on the builder that makes the image model inside VideoItem's BoxWithConstraints.
     * ArticleImage reads its own crossfade literal, so a change here does not reach it.
     */
    private var `State$Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_VideoItem`: State<Boolean>? = null
    // Boolean$arg-0$call-crossfade$$this$call-error$$this$call-build$val-tmp0_model$branch$if$fun-ArticleImage
    private val `Boolean$arg_0$call_crossfade$$this$call_error$$this$call_build$val_tmp0_model$branch$if$fun_ArticleImage`: Boolean = true
    /**
     * Also starts as true, but it is separate from the VideoItem crossfade literal. This one sits
     * on the error path of ArticleImage's model builder. Each call site reads only its own getter,
     * so the two have to be kept in step by hand if they are meant to match.
     */
    private var `State$Boolean$arg_0$call_crossfade$$this$call_error$$this$call_build$val_tmp0_model$branch$if$fun_ArticleImage`: State<Boolean>? = null
    // Boolean$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-filter$val-leSoirAuthors$fun-ArticleAuthorRow
    private val `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_leSoirAuthors$fun_ArticleAuthorRow`: Boolean = true
    /**
     * Default true, the right-hand side of an equality test inside the filter that builds
     * leSoirAuthors. An element passes only when its compared value equals true, so false fails,
     * and null fails too when the left side is nullable. Setting this to false keeps the elements
     * whose value is false, which is not the same as keeping the rest.
     */
    private var `State$Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_leSoirAuthors$fun_ArticleAuthorRow`: State<Boolean>? = null
    // Boolean$arg-7$call-LazyRow$fun-ArticleCarousel
    private val `Boolean$arg_7$call_LazyRow$fun_ArticleCarousel`: Boolean = false
    /**
     * Default false, passed as the argument at index 7, the eighth position, of the LazyRow in
     * ArticleCarousel. VideoCarousel passes its own false at the same position, and the two are
     * not linked.
     */
    private var `State$Boolean$arg_7$call_LazyRow$fun_ArticleCarousel`: State<Boolean>? = null
    // Boolean$arg-7$call-LazyRow$fun-VideoCarousel
    private val `Boolean$arg_7$call_LazyRow$fun_VideoCarousel`: Boolean = false
    /**
     * VideoCarousel's copy of the LazyRow index-7 argument, also false. It is edited apart from
     * the ArticleCarousel one.
     */
    private var `State$Boolean$arg_7$call_LazyRow$fun_VideoCarousel`: State<Boolean>? = null
    // Boolean$param-freeAccess$fun-TextComposable
    private val `Boolean$param_freeAccess$fun_TextComposable`: Boolean = true
    /**
     * The default true is a parameter default of TextComposable. Only calls that leave out
     * freeAccess read it. Calls that pass the argument never reach this getter, so a live edit
     * leaves them unchanged.
     */
    private var `State$Boolean$param_freeAccess$fun_TextComposable`: State<Boolean>? = null
    // Float$arg-0$call-times$arg-0$call-fillMaxWidth$$$this$call-padding$arg-0$call-Row$fun-ProgressIndicator
    private val `Float$arg_0$call_times$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Row$fun_ProgressIndicator`: Float = 0.7f
    /**
     * 0.7f is the argument of times, so the receiver is scaled by 0.7 before the product goes to
     * fillMaxWidth in ProgressIndicator. Example: a receiver of 1f gives 0.7f, and 0.5f gives
     * 0.35f.
     */
    private var `State$Float$arg_0$call_times$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Row$fun_ProgressIndicator`: State<Float>? = null
    // Float$branch$if$set-factor$branch$when$fun-VideoItem
    private val `Float$branch$if$set_factor$branch$when$fun_VideoItem`: Float = 0.5f
    /**
     * VideoItem takes factor and fraction from a when whose tested branch compares a value to the
     * Int 1 held further down. Each branch of that when splits again on an if. With the when
     * branch taken and the if true, factor starts at 0.5. The four factor values across the
     * two-by-two cases are 0.5, 0.7, 0.3 and 0.4.
     */
    private var `State$Float$branch$if$set_factor$branch$when$fun_VideoItem`: State<Float>? = null
    // Float$branch$if$set-factor$else$when$fun-VideoItem
    private val `Float$branch$if$set_factor$else$when$fun_VideoItem`: Float = 0.3f
    /**
     * Used when the when falls to else and the if is true: factor 0.3. Its paired fraction is also
     * 0.3.
     */
    private var `State$Float$branch$if$set_factor$else$when$fun_VideoItem`: State<Float>? = null
    // Float$branch$if$set-fraction$branch$when$fun-VideoItem
    private val `Float$branch$if$set_fraction$branch$when$fun_VideoItem`: Float = 0.5f
    /**
     * When branch taken, if true: fraction 0.5, the same as its factor. The four fraction values
     * are 0.5, 0.9, 0.3 and 0.4. Only the case of when taken with the if false has a fraction that
     * differs from its factor (0.9 against 0.7).
     */
    private var `State$Float$branch$if$set_fraction$branch$when$fun_VideoItem`: State<Float>? = null
    // Float$branch$if$set-fraction$else$when$fun-VideoItem
    private val `Float$branch$if$set_fraction$else$when$fun_VideoItem`: Float = 0.3f
    /**
     * When at else, if true: fraction 0.3, paired with a factor of 0.3.
     */
    private var `State$Float$branch$if$set_fraction$else$when$fun_VideoItem`: State<Float>? = null
    // Float$branch$if$val-factor$fun-ArticleItem
    private val `Float$branch$if$val_factor$fun_ArticleItem`: Float = 0.7f
    /**
     * ArticleItem's if branch sets factor to 0.7. These values match VideoItem's case of when
     * taken with the if false, but they are separate literals, and an edit to one does not move
     * the other.
     */
    private var `State$Float$branch$if$val_factor$fun_ArticleItem`: State<Float>? = null
    // Float$branch$if$val-fraction$fun-ArticleItem
    private val `Float$branch$if$val_fraction$fun_ArticleItem`: Float = 0.9f
    /**
     * ArticleItem's if branch sets fraction to 0.9, paired with the factor of 0.7 above.
     */
    private var `State$Float$branch$if$val_fraction$fun_ArticleItem`: State<Float>? = null
    // Float$else$if$set-factor$branch$when$fun-VideoItem
    private val `Float$else$if$set_factor$branch$when$fun_VideoItem`: Float = 0.7f
    /**
     * When branch taken, if false: factor 0.7, paired with a fraction of 0.9.
     */
    private var `State$Float$else$if$set_factor$branch$when$fun_VideoItem`: State<Float>? = null
    // Float$else$if$set-factor$else$when$fun-VideoItem
    private val `Float$else$if$set_factor$else$when$fun_VideoItem`: Float = 0.4f
    /**
     * When at else, if false: factor 0.4, paired with a fraction of 0.4.
     */
    private var `State$Float$else$if$set_factor$else$when$fun_VideoItem`: State<Float>? = null
    // Float$else$if$set-fraction$branch$when$fun-VideoItem
    private val `Float$else$if$set_fraction$branch$when$fun_VideoItem`: Float = 0.9f
    /**
     * When branch taken, if false: fraction 0.9, the only VideoItem fraction that differs from its
     * factor.
     */
    private var `State$Float$else$if$set_fraction$branch$when$fun_VideoItem`: State<Float>? = null
    // Float$else$if$set-fraction$else$when$fun-VideoItem
    private val `Float$else$if$set_fraction$else$when$fun_VideoItem`: Float = 0.4f
    /**
     * When at else, if false: fraction 0.4.
     */
    private var `State$Float$else$if$set_fraction$else$when$fun_VideoItem`: State<Float>? = null
    // Float$else$if$val-factor$fun-ArticleItem
    private val `Float$else$if$val_factor$fun_ArticleItem`: Float = 0.4f
    /**
     * ArticleItem's else branch sets factor to 0.4, the same as its fraction.
     */
    private var `State$Float$else$if$val_factor$fun_ArticleItem`: State<Float>? = null
    // Float$else$if$val-fraction$fun-ArticleItem
    private val `Float$else$if$val_fraction$fun_ArticleItem`: Float = 0.4f
    /**
     * ArticleItem's else branch sets fraction to 0.4.
     */
    private var `State$Float$else$if$val_fraction$fun_ArticleItem`: State<Float>? = null
    // Float$val-dragDelta$fun-ArticleCarousel
    private val `Float$val_dragDelta$fun_ArticleCarousel`: Float = 0f
    /**
     * Starting value 0f for dragDelta in ArticleCarousel. VideoCarousel reads a separate 0f of its
     * own.
     */
    private var `State$Float$val_dragDelta$fun_ArticleCarousel`: State<Float>? = null
    // Float$val-dragDelta$fun-VideoCarousel
    private val `Float$val_dragDelta$fun_VideoCarousel`: Float = 0f
    /**
     * VideoCarousel's dragDelta start, 0f, which is independent of ArticleCarousel's.
     */
    private var `State$Float$val_dragDelta$fun_VideoCarousel`: State<Float>? = null
    // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-background$arg-2$call-TextComposable$fun-$anonymous$$arg-4$call-ConstraintLayout$fun-ArticleItem
    private val `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_2$call_TextComposable$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_ArticleItem`: Int = 10
    /**
     * 10 dp, the first argument of the padding applied before background on the TextComposable in
     * ArticleItem. The third argument of the same call is a second, separate 10, so changing one
     * does not change the other.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_2$call_TextComposable$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_ArticleItem`: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-ArticleAuthorRow$fun-$anonymous$$arg-4$call-ConstraintLayout$fun-ArticleItem
    private val `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ArticleAuthorRow$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_ArticleItem`: Int = 0
    /**
     * 0 dp, the first padding argument given to ArticleAuthorRow inside ArticleItem's
     * ConstraintLayout.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ArticleAuthorRow$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_ArticleItem`: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-1$call-linkTo$fun-$anonymous$$arg-1$call-constrainAs$$$this$call-clickable$$$this$call-padding$$$this$call-background$arg-2$call-TextComposable$fun-$anonymous$$arg-4$call-ConstraintLayout$fun-ArticleItem
    private val `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_clickable$$$this$call_padding$$$this$call_background$arg_2$call_TextComposable$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_ArticleItem`: Int = -20
    /**
     * -20 dp, the second argument of linkTo inside constrainAs on the ArticleItem TextComposable.
     * It is the only negative literal in this object, so keep the sign when editing the size.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_clickable$$$this$call_padding$$$this$call_background$arg_2$call_TextComposable$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_ArticleItem`: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-size$$$this$call-clip$$$this$call-border$$$this$call-background$arg-0$call-Box$body$loop$fun-$anonymous$$arg-3$call-Row$fun-ProgressIndicator
    private val `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$$$this$call_clip$$$this$call_border$$$this$call_background$arg_0$call_Box$body$loop$fun_$anonymous$$arg_3$call_Row$fun_ProgressIndicator`: Int = 0
    /**
     * 0 dp for a padding inside the Box that ProgressIndicator draws once per loop pass. Every
     * pass reads this one State, so a live edit changes all boxes at once, not a single one.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$$$this$call_clip$$$this$call_border$$$this$call_background$arg_0$call_Box$body$loop$fun_$anonymous$$arg_3$call_Row$fun_ProgressIndicator`: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-background$arg-2$call-TextComposable$fun-$anonymous$$arg-4$call-ConstraintLayout$fun-ArticleItem
    private val `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$arg_2$call_TextComposable$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_ArticleItem`: Int = 10
    /**
     * 10 dp, the third argument of the same padding call whose first argument is the other 10
     * above.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$arg_2$call_TextComposable$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_ArticleItem`: State<Int>? = null
    // Int$$$this$call-$get-dp$$else$if$arg-1$call-padding$$this$call-then$arg-0$call-Row$fun-ArticleAuthorRow
    private val `Int$$$this$call_$get_dp$$else$if$arg_1$call_padding$$this$call_then$arg_0$call_Row$fun_ArticleAuthorRow`: Int = 0
    /**
     * 0 dp on the else path of the padding passed to then on ArticleAuthorRow's Row modifier.
     */
    private var `State$Int$$$this$call_$get_dp$$else$if$arg_1$call_padding$$this$call_then$arg_0$call_Row$fun_ArticleAuthorRow`: State<Int>? = null
    // Int$$$this$call-$get-dp$$val-tmp0_start$val-tmp3_modifier$branch$if$fun-TextComposable
    private val `Int$$$this$call_$get_dp$$val_tmp0_start$val_tmp3_modifier$branch$if$fun_TextComposable`: Int = 5
    /**
     * TextComposable's if branch pads start, end and top with 5 dp each.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp0_start$val_tmp3_modifier$branch$if$fun_TextComposable`: State<Int>? = null
    // Int$$$this$call-$get-dp$$val-tmp1_end$val-tmp3_modifier$branch$if$fun-TextComposable
    private val `Int$$$this$call_$get_dp$$val_tmp1_end$val_tmp3_modifier$branch$if$fun_TextComposable`: Int = 5
    /**
     * If-branch end padding, 5 dp.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp1_end$val_tmp3_modifier$branch$if$fun_TextComposable`: State<Int>? = null
    // Int$$$this$call-$get-dp$$val-tmp2_top$val-tmp3_modifier$branch$if$fun-TextComposable
    private val `Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp3_modifier$branch$if$fun_TextComposable`: Int = 5
    /**
     * If-branch top padding, 5 dp. The else branch keeps top at 5 and drops start and end to 3.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp3_modifier$branch$if$fun_TextComposable`: State<Int>? = null
    // Int$$$this$call-$get-dp$$val-tmp5_start$val-tmp8_modifier$else$if$fun-TextComposable
    private val `Int$$$this$call_$get_dp$$val_tmp5_start$val_tmp8_modifier$else$if$fun_TextComposable`: Int = 3
    /**
     * Else-branch start padding, 3 dp.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp5_start$val_tmp8_modifier$else$if$fun_TextComposable`: State<Int>? = null
    // Int$$$this$call-$get-dp$$val-tmp6_end$val-tmp8_modifier$else$if$fun-TextComposable
    private val `Int$$$this$call_$get_dp$$val_tmp6_end$val_tmp8_modifier$else$if$fun_TextComposable`: Int = 3
    /**
     * Else-branch end padding, 3 dp, matching the start padding.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp6_end$val_tmp8_modifier$else$if$fun_TextComposable`: State<Int>? = null
    // Int$$$this$call-$get-dp$$val-tmp7_top$val-tmp8_modifier$else$if$fun-TextComposable
    private val `Int$$$this$call_$get_dp$$val_tmp7_top$val_tmp8_modifier$else$if$fun_TextComposable`: Int = 5
    /**
     * Else-branch top padding, 5 dp, the same as the if branch.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp7_top$val_tmp8_modifier$else$if$fun_TextComposable`: State<Int>? = null
    // Int$$$this$call-$get-sp$$arg-0$call-$init$$arg-0$call-$init$$arg-0$call-to$arg-0$call-mapOf$val-inlineContentMap$else$if$fun-TextComposable
    private val `Int$$$this$call_$get_sp$$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_to$arg_0$call_mapOf$val_inlineContentMap$else$if$fun_TextComposable`: Int = 13
    /**
     * 13 sp, the first argument of the inner constructor inside the inline content entry. Together
     * with the next 13 it gives a 13 by 13 sp box. The two are separate literals, so editing one
     * alone makes the box non-square.
     */
    private var `State$Int$$$this$call_$get_sp$$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_to$arg_0$call_mapOf$val_inlineContentMap$else$if$fun_TextComposable`: State<Int>? = null
    // Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-0$call-$init$$arg-0$call-to$arg-0$call-mapOf$val-inlineContentMap$else$if$fun-TextComposable
    private val `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_to$arg_0$call_mapOf$val_inlineContentMap$else$if$fun_TextComposable`: Int = 13
    /**
     * 13 sp, the second argument of the same inner constructor.
     */
    private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_to$arg_0$call_mapOf$val_inlineContentMap$else$if$fun_TextComposable`: State<Int>? = null
    // Int$$$this$call-$get-sp$$branch$if$val-tmp7_fontSize$branch$if$fun-$anonymous$$arg-3$call-Row$fun-ArticleAuthorRow
    private val `Int$$$this$call_$get_sp$$branch$if$val_tmp7_fontSize$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow`: Int = 15
    /**
     * ArticleAuthorRow's font size is 15 sp on the if branch and 11 sp on the else branch.
     */
    private var `State$Int$$$this$call_$get_sp$$branch$if$val_tmp7_fontSize$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow`: State<Int>? = null
    // Int$$$this$call-$get-sp$$else$if$val-tmp7_fontSize$branch$if$fun-$anonymous$$arg-3$call-Row$fun-ArticleAuthorRow
    private val `Int$$$this$call_$get_sp$$else$if$val_tmp7_fontSize$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow`: Int = 11
    /**
     * Else-branch font size, 11 sp.
     */
    private var `State$Int$$$this$call_$get_sp$$else$if$val_tmp7_fontSize$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow`: State<Int>? = null
    // Int$arg-0$call-TextComposable$fun-$anonymous$$arg-4$call-ConstraintLayout$fun-ArticleItem
    private val `Int$arg_0$call_TextComposable$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_ArticleItem`: Int = R.drawable.ic_s_abo
    /**
     * A drawable id passed as the first argument of TextComposable in ArticleItem. A resource id
     * moves through the same State as a plain number, so a live edit must still name an existing
     * drawable. Otherwise the lookup that uses the id fails on that read.
     */
    private var `State$Int$arg_0$call_TextComposable$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_ArticleItem`: State<Int>? = null
    // Int$arg-0$call-error$$this$call-build$val-tmp0_model$branch$if$fun-ArticleImage
    private val `Int$arg_0$call_error$$this$call_build$val_tmp0_model$branch$if$fun_ArticleImage`: Int = R.drawable.image_default_lesoir
    /**
     * Drawable id passed to error on ArticleImage's model builder. The else branch's
     * painterResource names the same drawable through its own literal, so the two can drift apart.
     */
    private var `State$Int$arg_0$call_error$$this$call_build$val_tmp0_model$branch$if$fun_ArticleImage`: State<Int>? = null
    // Int$arg-0$call-minus$arg-1$call-EQEQ$cond$cond$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp5_text$branch$if$fun-$anonymous$$arg-3$call-Row$fun-ArticleAuthorRow
    private val `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp5_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow`: Int = 1
    /**
     * 1 is subtracted from a value, and the result is compared for equality inside the author
     * loop. Example: with 3 the test matches 2, the third index counting from 0.
     */
    private var `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp5_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow`: State<Int>? = null
    // Int$arg-0$call-minus$branch$if$arg-0$call-ProgressIndicator$fun-ArticleCarousel
    private val `Int$arg_0$call_minus$branch$if$arg_0$call_ProgressIndicator$fun_ArticleCarousel`: Int = 1
    /**
     * 1 is subtracted from a value before it goes to ProgressIndicator, and only on the if branch.
     * Example: 5 gives 4, and 0 would give -1.
     */
    private var `State$Int$arg_0$call_minus$branch$if$arg_0$call_ProgressIndicator$fun_ArticleCarousel`: State<Int>? = null
    // Int$arg-0$call-painterResource$val-tmp3_painter$else$if$fun-ArticleImage
    private val `Int$arg_0$call_painterResource$val_tmp3_painter$else$if$fun_ArticleImage`: Int = R.drawable.image_default_lesoir
    /**
     * Drawable for painterResource on ArticleImage's else branch, the same resource as the error
     * fallback above. painterResource throws if the id does not name a resource.
     */
    private var `State$Int$arg_0$call_painterResource$val_tmp3_painter$else$if$fun_ArticleImage`: State<Int>? = null
    // Int$arg-0$call-painterResource$val-tmp4_painter$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-3$call-Column$fun-VideoItem
    private val `Int$arg_0$call_painterResource$val_tmp4_painter$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_VideoItem`: Int = R.drawable.ic_play_video
    /**
     * Drawable for the painter inside VideoItem's BoxWithConstraints.
     */
    private var `State$Int$arg_0$call_painterResource$val_tmp4_painter$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_VideoItem`: State<Int>? = null
    // Int$arg-0$call-stringResource$arg-0$call-append$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp5_text$branch$if$fun-$anonymous$$arg-3$call-Row$fun-ArticleAuthorRow
    private val `Int$arg_0$call_stringResource$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp5_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow`: Int = R.string.article_author_join
    /**
     * String id appended in the author loop on the if branch. The branch-1 path appends a
     * different string id, so the two join texts come from separate resources.
     */
    private var `State$Int$arg_0$call_stringResource$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp5_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow`: State<Int>? = null
    // Int$arg-0$call-stringResource$arg-0$call-append$branch-1$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp5_text$branch$if$fun-$anonymous$$arg-3$call-Row$fun-ArticleAuthorRow
    private val `Int$arg_0$call_stringResource$arg_0$call_append$branch_1$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp5_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow`: Int = R.string.article_author_join_bis
    /**
     * String id appended on the second branch of the same if inside the author loop.
     */
    private var `State$Int$arg_0$call_stringResource$arg_0$call_append$branch_1$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp5_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow`: State<Int>? = null
    // Int$arg-0$call-stringResource$arg-0$call-append$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp5_text$branch$if$fun-$anonymous$$arg-3$call-Row$fun-ArticleAuthorRow
    private val `Int$arg_0$call_stringResource$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp5_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow`: Int = R.string.article_author_prefix_by
    /**
     * String id appended once before the author loop runs, not once per author.
     */
    private var `State$Int$arg_0$call_stringResource$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp5_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow`: State<Int>? = null
    // Int$arg-1$call-EQEQ$$this$call-not$branch$cond$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp5_text$branch$if$fun-$anonymous$$arg-3$call-Row$fun-ArticleAuthorRow
    private val `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp5_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow`: Int = 0
    /**
     * 0 is the right side of an equality test that is then negated, so this branch runs only while
     * the compared value is not 0.
     */
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp5_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow`: State<Int>? = null
    // Int$arg-1$call-EQEQ$cond$when$fun-VideoItem
    private val `Int$arg_1$call_EQEQ$cond$when$fun_VideoItem`: Int = 1
    /**
     * The when in VideoItem tests equality with this 1, and the result picks which factor and
     * fraction pair applies.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$when$fun_VideoItem`: State<Int>? = null
    // Int$arg-1$call-greater$cond-1$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp5_text$branch$if$fun-$anonymous$$arg-3$call-Row$fun-ArticleAuthorRow
    private val `Int$arg_1$call_greater$cond_1$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp5_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow`: Int = 0
    /**
     * The loop condition is true only while the compared value is greater than 0, so 0 itself
     * fails.
     */
    private var `State$Int$arg_1$call_greater$cond_1$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp5_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow`: State<Int>? = null
    // Int$arg-13$call-Text$else$if$fun-TextComposable
    private val `Int$arg_13$call_Text$else$if$fun_TextComposable`: Int = 5
    /**
     * 5, passed as the argument at index 13 of Text on TextComposable's else branch.
     */
    private var `State$Int$arg_13$call_Text$else$if$fun_TextComposable`: State<Int>? = null
    // Int$arg-3$call-TextComposable$fun-$anonymous$$arg-4$call-ConstraintLayout$fun-ArticleItem
    private val `Int$arg_3$call_TextComposable$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_ArticleItem`: Int = 5
    /**
     * 5, passed as the argument at index 3 of TextComposable in ArticleItem.
     */
    private var `State$Int$arg_3$call_TextComposable$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_ArticleItem`: State<Int>? = null
    // Int$branch$if$arg-0$call-painterResource$val-tmp1_painter$fun-$anonymous$$arg-3$call-Row$fun-ArticleAuthorRow
    private val `Int$branch$if$arg_0$call_painterResource$val_tmp1_painter$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow`: Int = R.drawable.ic_article_bookmark_not_saved
    /**
     * The if branch shows the not-saved bookmark drawable and the else branch shows the saved one.
     * Swapping the two ids inverts the icon for every row.
     */
    private var `State$Int$branch$if$arg_0$call_painterResource$val_tmp1_painter$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow`: State<Int>? = null
    // Int$else$if$arg-0$call-painterResource$val-tmp1_painter$fun-$anonymous$$arg-3$call-Row$fun-ArticleAuthorRow
    private val `Int$else$if$arg_0$call_painterResource$val_tmp1_painter$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow`: Int = R.drawable.ic_article_bookmark_saved
    /**
     * Saved-bookmark drawable, used on the else branch.
     */
    private var `State$Int$else$if$arg_0$call_painterResource$val_tmp1_painter$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow`: State<Int>? = null
    // String$$$this$call-to$arg-0$call-mapOf$val-inlineContentMap$else$if$fun-TextComposable
    private val `String$$$this$call_to$arg_0$call_mapOf$val_inlineContentMap$else$if$fun_TextComposable`: String = "startImageId"
    /**
     * The key of the inline content map entry. Compose Text finds inline content by matching an id
     * to a key of that map. The val startImageId holds the same text as a separate literal, so
     * editing only one of them can leave the id with no matching entry.
     */
    private var `State$String$$$this$call_to$arg_0$call_mapOf$val_inlineContentMap$else$if$fun_TextComposable`: State<String>? = null
    // String$0$str$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp5_text$branch$if$fun-$anonymous$$arg-3$call-Row$fun-ArticleAuthorRow
    private val `String$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp5_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow`: String = " "
    /**
     * A single space appended inside withStyle in the author loop, so it takes that span's style
     * rather than the surrounding one.
     */
    private var `State$String$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp5_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow`: State<String>? = null
    // String$arg-1$call-Image$fun-$anonymous$$arg-1$call-$init$$arg-0$call-to$arg-0$call-mapOf$val-inlineContentMap$else$if$fun-TextComposable
    private val `String$arg_1$call_Image$fun_$anonymous$$arg_1$call_$init$$arg_0$call_to$arg_0$call_mapOf$val_inlineContentMap$else$if$fun_TextComposable`: String = "image/icon"
    /**
     * The second argument of Image inside the inline content, which is the content description the
     * Image composable gives to accessibility services.
     */
    private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_1$call_$init$$arg_0$call_to$arg_0$call_mapOf$val_inlineContentMap$else$if$fun_TextComposable`: State<String>? = null
    // String$else$if$val-imgUrl$fun-ArticleImage
    private val `String$else$if$val_imgUrl$fun_ArticleImage`: String = ""
    /**
     * Value of imgUrl on ArticleImage's else branch.
     */
    private var `State$String$else$if$val_imgUrl$fun_ArticleImage`: State<String>? = null
    // String$val-startImageId$else$if$fun-TextComposable
    private val `String$val_startImageId$else$if$fun_TextComposable`: String = "startImageId"
    /**
     * Same text as the inline content map key. The two must stay equal for the id to find its
     * entry.
     */
    private var `State$String$val_startImageId$else$if$fun_TextComposable`: State<String>? = null
    // Boolean$arg-0$call-crossfade$$this$call-build$val-tmp0_model$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-3$call-Column$fun-VideoItem
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-crossfade\$\$this\$call-build\$val-tmp0_model\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VideoItem", offset = 4317)
    fun `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_VideoItem`(): Boolean {
        // The flag is read on every call, not cached, so switching live literals on or off takes
        // effect at the next read. While it is off, nothing is allocated and the constant comes
        // back directly.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_VideoItem`
        }
        // Copied into a local because Kotlin cannot smart-cast a mutable property. The local lets
        // the null check below make the later state.value read non-null.
        var state = `State$Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_VideoItem`
        // Reached only on the first read with live literals on. Every later read reuses the stored
        // State.
        if (state == null) {
            // This key must match the annotation's key character for character. The constant only
            // seeds the State's first value.
            state = liveLiteral("Boolean\$arg-0\$call-crossfade\$\$this\$call-build\$val-tmp0_model\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VideoItem",
                `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_VideoItem`)
            // Storing the State means later calls skip registration and every caller shares one
            // State.
            `State$Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_VideoItem` = state
        }
        // A read of value during composition is recorded against this State, so a later change to
        // the literal recomposes the code that read it.
        return state.value
    }

    // Boolean$arg-0$call-crossfade$$this$call-error$$this$call-build$val-tmp0_model$branch$if$fun-ArticleImage
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-crossfade\$\$this\$call-error\$\$this\$call-build\$val-tmp0_model\$branch\$if\$fun-ArticleImage", offset = 10771)
    fun `Boolean$arg_0$call_crossfade$$this$call_error$$this$call_build$val_tmp0_model$branch$if$fun_ArticleImage`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_crossfade$$this$call_error$$this$call_build$val_tmp0_model$branch$if$fun_ArticleImage`
        }
        var state = `State$Boolean$arg_0$call_crossfade$$this$call_error$$this$call_build$val_tmp0_model$branch$if$fun_ArticleImage`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-crossfade\$\$this\$call-error\$\$this\$call-build\$val-tmp0_model\$branch\$if\$fun-ArticleImage",
                `Boolean$arg_0$call_crossfade$$this$call_error$$this$call_build$val_tmp0_model$branch$if$fun_ArticleImage`)
            `State$Boolean$arg_0$call_crossfade$$this$call_error$$this$call_build$val_tmp0_model$branch$if$fun_ArticleImage` = state
        }
        return state.value
    }

    // Boolean$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-filter$val-leSoirAuthors$fun-ArticleAuthorRow
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$val-leSoirAuthors\$fun-ArticleAuthorRow", offset = 11535)
    fun `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_leSoirAuthors$fun_ArticleAuthorRow`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_leSoirAuthors$fun_ArticleAuthorRow`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_leSoirAuthors$fun_ArticleAuthorRow`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$val-leSoirAuthors\$fun-ArticleAuthorRow",
                `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_leSoirAuthors$fun_ArticleAuthorRow`)
            `State$Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_leSoirAuthors$fun_ArticleAuthorRow` = state
        }
        return state.value
    }

    // Boolean$arg-7$call-LazyRow$fun-ArticleCarousel
    @LiveLiteralInfo(key = "Boolean\$arg-7\$call-LazyRow\$fun-ArticleCarousel", offset = 5432)
    fun `Boolean$arg_7$call_LazyRow$fun_ArticleCarousel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_7$call_LazyRow$fun_ArticleCarousel`
        }
        var state = `State$Boolean$arg_7$call_LazyRow$fun_ArticleCarousel`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-7\$call-LazyRow\$fun-ArticleCarousel",
                `Boolean$arg_7$call_LazyRow$fun_ArticleCarousel`)
            `State$Boolean$arg_7$call_LazyRow$fun_ArticleCarousel` = state
        }
        return state.value
    }

    // Boolean$arg-7$call-LazyRow$fun-VideoCarousel
    @LiveLiteralInfo(key = "Boolean\$arg-7\$call-LazyRow\$fun-VideoCarousel", offset = 2561)
    fun `Boolean$arg_7$call_LazyRow$fun_VideoCarousel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_7$call_LazyRow$fun_VideoCarousel`
        }
        var state = `State$Boolean$arg_7$call_LazyRow$fun_VideoCarousel`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-7\$call-LazyRow\$fun-VideoCarousel",
                `Boolean$arg_7$call_LazyRow$fun_VideoCarousel`)
            `State$Boolean$arg_7$call_LazyRow$fun_VideoCarousel` = state
        }
        return state.value
    }

    // Boolean$param-freeAccess$fun-TextComposable
    @LiveLiteralInfo(key = "Boolean\$param-freeAccess\$fun-TextComposable", offset = 8883)
    fun `Boolean$param_freeAccess$fun_TextComposable`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_freeAccess$fun_TextComposable`
        }
        var state = `State$Boolean$param_freeAccess$fun_TextComposable`
        if (state == null) {
            state = liveLiteral("Boolean\$param-freeAccess\$fun-TextComposable",
                `Boolean$param_freeAccess$fun_TextComposable`)
            `State$Boolean$param_freeAccess$fun_TextComposable` = state
        }
        return state.value
    }

    // Float$arg-0$call-times$arg-0$call-fillMaxWidth$$$this$call-padding$arg-0$call-Row$fun-ProgressIndicator
    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-fillMaxWidth\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-ProgressIndicator", offset = 6328)
    fun `Float$arg_0$call_times$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Row$fun_ProgressIndicator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Row$fun_ProgressIndicator`
        }
        var state = `State$Float$arg_0$call_times$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Row$fun_ProgressIndicator`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-fillMaxWidth\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-ProgressIndicator",
                `Float$arg_0$call_times$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Row$fun_ProgressIndicator`)
            `State$Float$arg_0$call_times$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Row$fun_ProgressIndicator` = state
        }
        return state.value
    }

    // Float$branch$if$set-factor$branch$when$fun-VideoItem
    @LiveLiteralInfo(key = "Float\$branch\$if\$set-factor\$branch\$when\$fun-VideoItem", offset = 3456)
    fun `Float$branch$if$set_factor$branch$when$fun_VideoItem`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$branch$if$set_factor$branch$when$fun_VideoItem`
        }
        var state = `State$Float$branch$if$set_factor$branch$when$fun_VideoItem`
        if (state == null) {
            state = liveLiteral("Float\$branch\$if\$set-factor\$branch\$when\$fun-VideoItem",
                `Float$branch$if$set_factor$branch$when$fun_VideoItem`)
            `State$Float$branch$if$set_factor$branch$when$fun_VideoItem` = state
        }
        return state.value
    }

    // Float$branch$if$set-factor$else$when$fun-VideoItem
    @LiveLiteralInfo(key = "Float\$branch\$if\$set-factor\$else\$when\$fun-VideoItem", offset = 3708)
    fun `Float$branch$if$set_factor$else$when$fun_VideoItem`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$branch$if$set_factor$else$when$fun_VideoItem`
        }
        var state = `State$Float$branch$if$set_factor$else$when$fun_VideoItem`
        if (state == null) {
            state = liveLiteral("Float\$branch\$if\$set-factor\$else\$when\$fun-VideoItem",
                `Float$branch$if$set_factor$else$when$fun_VideoItem`)
            `State$Float$branch$if$set_factor$else$when$fun_VideoItem` = state
        }
        return state.value
    }

    // Float$branch$if$set-fraction$branch$when$fun-VideoItem
    @LiveLiteralInfo(key = "Float\$branch\$if\$set-fraction\$branch\$when\$fun-VideoItem", offset = 3348)
    fun `Float$branch$if$set_fraction$branch$when$fun_VideoItem`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$branch$if$set_fraction$branch$when$fun_VideoItem`
        }
        var state = `State$Float$branch$if$set_fraction$branch$when$fun_VideoItem`
        if (state == null) {
            state = liveLiteral("Float\$branch\$if\$set-fraction\$branch\$when\$fun-VideoItem",
                `Float$branch$if$set_fraction$branch$when$fun_VideoItem`)
            `State$Float$branch$if$set_fraction$branch$when$fun_VideoItem` = state
        }
        return state.value
    }

    // Float$branch$if$set-fraction$else$when$fun-VideoItem
    @LiveLiteralInfo(key = "Float\$branch\$if\$set-fraction\$else\$when\$fun-VideoItem", offset = 3598)
    fun `Float$branch$if$set_fraction$else$when$fun_VideoItem`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$branch$if$set_fraction$else$when$fun_VideoItem`
        }
        var state = `State$Float$branch$if$set_fraction$else$when$fun_VideoItem`
        if (state == null) {
            state = liveLiteral("Float\$branch\$if\$set-fraction\$else\$when\$fun-VideoItem",
                `Float$branch$if$set_fraction$else$when$fun_VideoItem`)
            `State$Float$branch$if$set_fraction$else$when$fun_VideoItem` = state
        }
        return state.value
    }

    // Float$branch$if$val-factor$fun-ArticleItem
    @LiveLiteralInfo(key = "Float\$branch\$if\$val-factor\$fun-ArticleItem", offset = 7196)
    fun `Float$branch$if$val_factor$fun_ArticleItem`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$branch$if$val_factor$fun_ArticleItem`
        }
        var state = `State$Float$branch$if$val_factor$fun_ArticleItem`
        if (state == null) {
            state = liveLiteral("Float\$branch\$if\$val-factor\$fun-ArticleItem",
                `Float$branch$if$val_factor$fun_ArticleItem`)
            `State$Float$branch$if$val_factor$fun_ArticleItem` = state
        }
        return state.value
    }

    // Float$branch$if$val-fraction$fun-ArticleItem
    @LiveLiteralInfo(key = "Float\$branch\$if\$val-fraction\$fun-ArticleItem", offset = 7107)
    fun `Float$branch$if$val_fraction$fun_ArticleItem`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$branch$if$val_fraction$fun_ArticleItem`
        }
        var state = `State$Float$branch$if$val_fraction$fun_ArticleItem`
        if (state == null) {
            state = liveLiteral("Float\$branch\$if\$val-fraction\$fun-ArticleItem",
                `Float$branch$if$val_fraction$fun_ArticleItem`)
            `State$Float$branch$if$val_fraction$fun_ArticleItem` = state
        }
        return state.value
    }

    // Float$else$if$set-factor$branch$when$fun-VideoItem
    @LiveLiteralInfo(key = "Float\$else\$if\$set-factor\$branch\$when\$fun-VideoItem", offset = 3498)
    fun `Float$else$if$set_factor$branch$when$fun_VideoItem`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$else$if$set_factor$branch$when$fun_VideoItem`
        }
        var state = `State$Float$else$if$set_factor$branch$when$fun_VideoItem`
        if (state == null) {
            state = liveLiteral("Float\$else\$if\$set-factor\$branch\$when\$fun-VideoItem",
                `Float$else$if$set_factor$branch$when$fun_VideoItem`)
            `State$Float$else$if$set_factor$branch$when$fun_VideoItem` = state
        }
        return state.value
    }

    // Float$else$if$set-factor$else$when$fun-VideoItem
    @LiveLiteralInfo(key = "Float\$else\$if\$set-factor\$else\$when\$fun-VideoItem", offset = 3751)
    fun `Float$else$if$set_factor$else$when$fun_VideoItem`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$else$if$set_factor$else$when$fun_VideoItem`
        }
        var state = `State$Float$else$if$set_factor$else$when$fun_VideoItem`
        if (state == null) {
            state = liveLiteral("Float\$else\$if\$set-factor\$else\$when\$fun-VideoItem",
                `Float$else$if$set_factor$else$when$fun_VideoItem`)
            `State$Float$else$if$set_factor$else$when$fun_VideoItem` = state
        }
        return state.value
    }

    // Float$else$if$set-fraction$branch$when$fun-VideoItem
    @LiveLiteralInfo(key = "Float\$else\$if\$set-fraction\$branch\$when\$fun-VideoItem", offset = 3390)
    fun `Float$else$if$set_fraction$branch$when$fun_VideoItem`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$else$if$set_fraction$branch$when$fun_VideoItem`
        }
        var state = `State$Float$else$if$set_fraction$branch$when$fun_VideoItem`
        if (state == null) {
            state = liveLiteral("Float\$else\$if\$set-fraction\$branch\$when\$fun-VideoItem",
                `Float$else$if$set_fraction$branch$when$fun_VideoItem`)
            `State$Float$else$if$set_fraction$branch$when$fun_VideoItem` = state
        }
        return state.value
    }

    // Float$else$if$set-fraction$else$when$fun-VideoItem
    @LiveLiteralInfo(key = "Float\$else\$if\$set-fraction\$else\$when\$fun-VideoItem", offset = 3641)
    fun `Float$else$if$set_fraction$else$when$fun_VideoItem`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$else$if$set_fraction$else$when$fun_VideoItem`
        }
        var state = `State$Float$else$if$set_fraction$else$when$fun_VideoItem`
        if (state == null) {
            state = liveLiteral("Float\$else\$if\$set-fraction\$else\$when\$fun-VideoItem",
                `Float$else$if$set_fraction$else$when$fun_VideoItem`)
            `State$Float$else$if$set_fraction$else$when$fun_VideoItem` = state
        }
        return state.value
    }

    // Float$else$if$val-factor$fun-ArticleItem
    @LiveLiteralInfo(key = "Float\$else\$if\$val-factor\$fun-ArticleItem", offset = 7229)
    fun `Float$else$if$val_factor$fun_ArticleItem`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$else$if$val_factor$fun_ArticleItem`
        }
        var state = `State$Float$else$if$val_factor$fun_ArticleItem`
        if (state == null) {
            state = liveLiteral("Float\$else\$if\$val-factor\$fun-ArticleItem",
                `Float$else$if$val_factor$fun_ArticleItem`)
            `State$Float$else$if$val_factor$fun_ArticleItem` = state
        }
        return state.value
    }

    // Float$else$if$val-fraction$fun-ArticleItem
    @LiveLiteralInfo(key = "Float\$else\$if\$val-fraction\$fun-ArticleItem", offset = 7136)
    fun `Float$else$if$val_fraction$fun_ArticleItem`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$else$if$val_fraction$fun_ArticleItem`
        }
        var state = `State$Float$else$if$val_fraction$fun_ArticleItem`
        if (state == null) {
            state = liveLiteral("Float\$else\$if\$val-fraction\$fun-ArticleItem",
                `Float$else$if$val_fraction$fun_ArticleItem`)
            `State$Float$else$if$val_fraction$fun_ArticleItem` = state
        }
        return state.value
    }

    // Float$val-dragDelta$fun-ArticleCarousel
    @LiveLiteralInfo(key = "Float\$val-dragDelta\$fun-ArticleCarousel", offset = 5387)
    fun `Float$val_dragDelta$fun_ArticleCarousel`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$val_dragDelta$fun_ArticleCarousel`
        }
        var state = `State$Float$val_dragDelta$fun_ArticleCarousel`
        if (state == null) {
            state = liveLiteral("Float\$val-dragDelta\$fun-ArticleCarousel",
                `Float$val_dragDelta$fun_ArticleCarousel`)
            `State$Float$val_dragDelta$fun_ArticleCarousel` = state
        }
        return state.value
    }

    // Float$val-dragDelta$fun-VideoCarousel
    @LiveLiteralInfo(key = "Float\$val-dragDelta\$fun-VideoCarousel", offset = 2516)
    fun `Float$val_dragDelta$fun_VideoCarousel`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$val_dragDelta$fun_VideoCarousel`
        }
        var state = `State$Float$val_dragDelta$fun_VideoCarousel`
        if (state == null) {
            state = liveLiteral("Float\$val-dragDelta\$fun-VideoCarousel",
                `Float$val_dragDelta$fun_VideoCarousel`)
            `State$Float$val_dragDelta$fun_VideoCarousel` = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-background$arg-2$call-TextComposable$fun-$anonymous$$arg-4$call-ConstraintLayout$fun-ArticleItem
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$arg-2\$call-TextComposable\$fun-\$anonymous\$\$arg-4\$call-ConstraintLayout\$fun-ArticleItem", offset = 8224)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_2$call_TextComposable$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_ArticleItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_2$call_TextComposable$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_ArticleItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_2$call_TextComposable$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_ArticleItem`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$arg-2\$call-TextComposable\$fun-\$anonymous\$\$arg-4\$call-ConstraintLayout\$fun-ArticleItem",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_2$call_TextComposable$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_ArticleItem`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_2$call_TextComposable$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_ArticleItem` = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-ArticleAuthorRow$fun-$anonymous$$arg-4$call-ConstraintLayout$fun-ArticleItem
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-ArticleAuthorRow\$fun-\$anonymous\$\$arg-4\$call-ConstraintLayout\$fun-ArticleItem", offset = 8649)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ArticleAuthorRow$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_ArticleItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ArticleAuthorRow$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_ArticleItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ArticleAuthorRow$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_ArticleItem`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-ArticleAuthorRow\$fun-\$anonymous\$\$arg-4\$call-ConstraintLayout\$fun-ArticleItem",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ArticleAuthorRow$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_ArticleItem`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ArticleAuthorRow$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_ArticleItem` = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-linkTo$fun-$anonymous$$arg-1$call-constrainAs$$$this$call-clickable$$$this$call-padding$$$this$call-background$arg-2$call-TextComposable$fun-$anonymous$$arg-4$call-ConstraintLayout$fun-ArticleItem
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$\$\$this\$call-clickable\$\$\$this\$call-padding\$\$\$this\$call-background\$arg-2\$call-TextComposable\$fun-\$anonymous\$\$arg-4\$call-ConstraintLayout\$fun-ArticleItem", offset = 7965)
    fun `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_clickable$$$this$call_padding$$$this$call_background$arg_2$call_TextComposable$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_ArticleItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_clickable$$$this$call_padding$$$this$call_background$arg_2$call_TextComposable$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_ArticleItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_clickable$$$this$call_padding$$$this$call_background$arg_2$call_TextComposable$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_ArticleItem`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$\$\$this\$call-clickable\$\$\$this\$call-padding\$\$\$this\$call-background\$arg-2\$call-TextComposable\$fun-\$anonymous\$\$arg-4\$call-ConstraintLayout\$fun-ArticleItem",
                `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_clickable$$$this$call_padding$$$this$call_background$arg_2$call_TextComposable$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_ArticleItem`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_clickable$$$this$call_padding$$$this$call_background$arg_2$call_TextComposable$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_ArticleItem` = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-size$$$this$call-clip$$$this$call-border$$$this$call-background$arg-0$call-Box$body$loop$fun-$anonymous$$arg-3$call-Row$fun-ProgressIndicator
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-size\$\$\$this\$call-clip\$\$\$this\$call-border\$\$\$this\$call-background\$arg-0\$call-Box\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProgressIndicator", offset = 6591)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$$$this$call_clip$$$this$call_border$$$this$call_background$arg_0$call_Box$body$loop$fun_$anonymous$$arg_3$call_Row$fun_ProgressIndicator`(): Int {
        // This getter runs once per loop pass in ProgressIndicator. After the first pass, each
        // call is a null check and a field read.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$$$this$call_clip$$$this$call_border$$$this$call_background$arg_0$call_Box$body$loop$fun_$anonymous$$arg_3$call_Row$fun_ProgressIndicator`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$$$this$call_clip$$$this$call_border$$$this$call_background$arg_0$call_Box$body$loop$fun_$anonymous$$arg_3$call_Row$fun_ProgressIndicator`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-size\$\$\$this\$call-clip\$\$\$this\$call-border\$\$\$this\$call-background\$arg-0\$call-Box\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProgressIndicator",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$$$this$call_clip$$$this$call_border$$$this$call_background$arg_0$call_Box$body$loop$fun_$anonymous$$arg_3$call_Row$fun_ProgressIndicator`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$$$this$call_clip$$$this$call_border$$$this$call_background$arg_0$call_Box$body$loop$fun_$anonymous$$arg_3$call_Row$fun_ProgressIndicator` = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-background$arg-2$call-TextComposable$fun-$anonymous$$arg-4$call-ConstraintLayout$fun-ArticleItem
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-background\$arg-2\$call-TextComposable\$fun-\$anonymous\$\$arg-4\$call-ConstraintLayout\$fun-ArticleItem", offset = 8237)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$arg_2$call_TextComposable$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_ArticleItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$arg_2$call_TextComposable$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_ArticleItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$arg_2$call_TextComposable$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_ArticleItem`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-background\$arg-2\$call-TextComposable\$fun-\$anonymous\$\$arg-4\$call-ConstraintLayout\$fun-ArticleItem",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$arg_2$call_TextComposable$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_ArticleItem`)
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$arg_2$call_TextComposable$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_ArticleItem` = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$else$if$arg-1$call-padding$$this$call-then$arg-0$call-Row$fun-ArticleAuthorRow
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-1\$call-padding\$\$this\$call-then\$arg-0\$call-Row\$fun-ArticleAuthorRow", offset = 11654)
    fun `Int$$$this$call_$get_dp$$else$if$arg_1$call_padding$$this$call_then$arg_0$call_Row$fun_ArticleAuthorRow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$else$if$arg_1$call_padding$$this$call_then$arg_0$call_Row$fun_ArticleAuthorRow`
        }
        var state = `State$Int$$$this$call_$get_dp$$else$if$arg_1$call_padding$$this$call_then$arg_0$call_Row$fun_ArticleAuthorRow`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-1\$call-padding\$\$this\$call-then\$arg-0\$call-Row\$fun-ArticleAuthorRow",
                `Int$$$this$call_$get_dp$$else$if$arg_1$call_padding$$this$call_then$arg_0$call_Row$fun_ArticleAuthorRow`)
            `State$Int$$$this$call_$get_dp$$else$if$arg_1$call_padding$$this$call_then$arg_0$call_Row$fun_ArticleAuthorRow` = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$val-tmp0_start$val-tmp3_modifier$branch$if$fun-TextComposable
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_start\$val-tmp3_modifier\$branch\$if\$fun-TextComposable", offset = 8975)
    fun `Int$$$this$call_$get_dp$$val_tmp0_start$val_tmp3_modifier$branch$if$fun_TextComposable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp0_start$val_tmp3_modifier$branch$if$fun_TextComposable`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp0_start$val_tmp3_modifier$branch$if$fun_TextComposable`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_start\$val-tmp3_modifier\$branch\$if\$fun-TextComposable",
                `Int$$$this$call_$get_dp$$val_tmp0_start$val_tmp3_modifier$branch$if$fun_TextComposable`)
            `State$Int$$$this$call_$get_dp$$val_tmp0_start$val_tmp3_modifier$branch$if$fun_TextComposable` = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$val-tmp1_end$val-tmp3_modifier$branch$if$fun-TextComposable
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_end\$val-tmp3_modifier\$branch\$if\$fun-TextComposable", offset = 8987)
    fun `Int$$$this$call_$get_dp$$val_tmp1_end$val_tmp3_modifier$branch$if$fun_TextComposable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp1_end$val_tmp3_modifier$branch$if$fun_TextComposable`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp1_end$val_tmp3_modifier$branch$if$fun_TextComposable`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_end\$val-tmp3_modifier\$branch\$if\$fun-TextComposable",
                `Int$$$this$call_$get_dp$$val_tmp1_end$val_tmp3_modifier$branch$if$fun_TextComposable`)
            `State$Int$$$this$call_$get_dp$$val_tmp1_end$val_tmp3_modifier$branch$if$fun_TextComposable` = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$val-tmp2_top$val-tmp3_modifier$branch$if$fun-TextComposable
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$val-tmp3_modifier\$branch\$if\$fun-TextComposable", offset = 8999)
    fun `Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp3_modifier$branch$if$fun_TextComposable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp3_modifier$branch$if$fun_TextComposable`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp3_modifier$branch$if$fun_TextComposable`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$val-tmp3_modifier\$branch\$if\$fun-TextComposable",
                `Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp3_modifier$branch$if$fun_TextComposable`)
            `State$Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp3_modifier$branch$if$fun_TextComposable` = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$val-tmp5_start$val-tmp8_modifier$else$if$fun-TextComposable
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_start\$val-tmp8_modifier\$else\$if\$fun-TextComposable", offset = 9951)
    fun `Int$$$this$call_$get_dp$$val_tmp5_start$val_tmp8_modifier$else$if$fun_TextComposable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp5_start$val_tmp8_modifier$else$if$fun_TextComposable`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp5_start$val_tmp8_modifier$else$if$fun_TextComposable`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_start\$val-tmp8_modifier\$else\$if\$fun-TextComposable",
                `Int$$$this$call_$get_dp$$val_tmp5_start$val_tmp8_modifier$else$if$fun_TextComposable`)
            `State$Int$$$this$call_$get_dp$$val_tmp5_start$val_tmp8_modifier$else$if$fun_TextComposable` = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$val-tmp6_end$val-tmp8_modifier$else$if$fun-TextComposable
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_end\$val-tmp8_modifier\$else\$if\$fun-TextComposable", offset = 9963)
    fun `Int$$$this$call_$get_dp$$val_tmp6_end$val_tmp8_modifier$else$if$fun_TextComposable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp6_end$val_tmp8_modifier$else$if$fun_TextComposable`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp6_end$val_tmp8_modifier$else$if$fun_TextComposable`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_end\$val-tmp8_modifier\$else\$if\$fun-TextComposable",
                `Int$$$this$call_$get_dp$$val_tmp6_end$val_tmp8_modifier$else$if$fun_TextComposable`)
            `State$Int$$$this$call_$get_dp$$val_tmp6_end$val_tmp8_modifier$else$if$fun_TextComposable` = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$val-tmp7_top$val-tmp8_modifier$else$if$fun-TextComposable
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_top\$val-tmp8_modifier\$else\$if\$fun-TextComposable", offset = 9975)
    fun `Int$$$this$call_$get_dp$$val_tmp7_top$val_tmp8_modifier$else$if$fun_TextComposable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp7_top$val_tmp8_modifier$else$if$fun_TextComposable`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp7_top$val_tmp8_modifier$else$if$fun_TextComposable`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_top\$val-tmp8_modifier\$else\$if\$fun-TextComposable",
                `Int$$$this$call_$get_dp$$val_tmp7_top$val_tmp8_modifier$else$if$fun_TextComposable`)
            `State$Int$$$this$call_$get_dp$$val_tmp7_top$val_tmp8_modifier$else$if$fun_TextComposable` = state
        }
        return state.value
    }

    // Int$$$this$call-$get-sp$$arg-0$call-$init$$arg-0$call-$init$$arg-0$call-to$arg-0$call-mapOf$val-inlineContentMap$else$if$fun-TextComposable
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-to\$arg-0\$call-mapOf\$val-inlineContentMap\$else\$if\$fun-TextComposable", offset = 9719)
    fun `Int$$$this$call_$get_sp$$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_to$arg_0$call_mapOf$val_inlineContentMap$else$if$fun_TextComposable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_to$arg_0$call_mapOf$val_inlineContentMap$else$if$fun_TextComposable`
        }
        var state = `State$Int$$$this$call_$get_sp$$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_to$arg_0$call_mapOf$val_inlineContentMap$else$if$fun_TextComposable`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-to\$arg-0\$call-mapOf\$val-inlineContentMap\$else\$if\$fun-TextComposable",
                `Int$$$this$call_$get_sp$$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_to$arg_0$call_mapOf$val_inlineContentMap$else$if$fun_TextComposable`)
            `State$Int$$$this$call_$get_sp$$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_to$arg_0$call_mapOf$val_inlineContentMap$else$if$fun_TextComposable` = state
        }
        return state.value
    }

    // Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-0$call-$init$$arg-0$call-to$arg-0$call-mapOf$val-inlineContentMap$else$if$fun-TextComposable
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-to\$arg-0\$call-mapOf\$val-inlineContentMap\$else\$if\$fun-TextComposable", offset = 9726)
    fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_to$arg_0$call_mapOf$val_inlineContentMap$else$if$fun_TextComposable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_to$arg_0$call_mapOf$val_inlineContentMap$else$if$fun_TextComposable`
        }
        var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_to$arg_0$call_mapOf$val_inlineContentMap$else$if$fun_TextComposable`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-to\$arg-0\$call-mapOf\$val-inlineContentMap\$else\$if\$fun-TextComposable",
                `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_to$arg_0$call_mapOf$val_inlineContentMap$else$if$fun_TextComposable`)
            `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_to$arg_0$call_mapOf$val_inlineContentMap$else$if$fun_TextComposable` = state
        }
        return state.value
    }

    // Int$$$this$call-$get-sp$$branch$if$val-tmp7_fontSize$branch$if$fun-$anonymous$$arg-3$call-Row$fun-ArticleAuthorRow
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$branch\$if\$val-tmp7_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ArticleAuthorRow", offset = 13326)
    fun `Int$$$this$call_$get_sp$$branch$if$val_tmp7_fontSize$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$branch$if$val_tmp7_fontSize$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow`
        }
        var state = `State$Int$$$this$call_$get_sp$$branch$if$val_tmp7_fontSize$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$branch\$if\$val-tmp7_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ArticleAuthorRow",
                `Int$$$this$call_$get_sp$$branch$if$val_tmp7_fontSize$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow`)
            `State$Int$$$this$call_$get_sp$$branch$if$val_tmp7_fontSize$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow` = state
        }
        return state.value
    }

    // Int$$$this$call-$get-sp$$else$if$val-tmp7_fontSize$branch$if$fun-$anonymous$$arg-3$call-Row$fun-ArticleAuthorRow
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$else\$if\$val-tmp7_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ArticleAuthorRow", offset = 13337)
    fun `Int$$$this$call_$get_sp$$else$if$val_tmp7_fontSize$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$else$if$val_tmp7_fontSize$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow`
        }
        var state = `State$Int$$$this$call_$get_sp$$else$if$val_tmp7_fontSize$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$else\$if\$val-tmp7_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ArticleAuthorRow",
                `Int$$$this$call_$get_sp$$else$if$val_tmp7_fontSize$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow`)
            `State$Int$$$this$call_$get_sp$$else$if$val_tmp7_fontSize$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow` = state
        }
        return state.value
    }

    // Int$arg-0$call-TextComposable$fun-$anonymous$$arg-4$call-ConstraintLayout$fun-ArticleItem
    @LiveLiteralInfo(key = "Int\$arg-0\$call-TextComposable\$fun-\$anonymous\$\$arg-4\$call-ConstraintLayout\$fun-ArticleItem", offset = 7797)
    fun `Int$arg_0$call_TextComposable$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_ArticleItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_TextComposable$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_ArticleItem`
        }
        var state = `State$Int$arg_0$call_TextComposable$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_ArticleItem`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-TextComposable\$fun-\$anonymous\$\$arg-4\$call-ConstraintLayout\$fun-ArticleItem",
                `Int$arg_0$call_TextComposable$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_ArticleItem`)
            `State$Int$arg_0$call_TextComposable$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_ArticleItem` = state
        }
        return state.value
    }

    // Int$arg-0$call-error$$this$call-build$val-tmp0_model$branch$if$fun-ArticleImage
    @LiveLiteralInfo(key = "Int\$arg-0\$call-error\$\$this\$call-build\$val-tmp0_model\$branch\$if\$fun-ArticleImage", offset = 10811)
    fun `Int$arg_0$call_error$$this$call_build$val_tmp0_model$branch$if$fun_ArticleImage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_error$$this$call_build$val_tmp0_model$branch$if$fun_ArticleImage`
        }
        var state = `State$Int$arg_0$call_error$$this$call_build$val_tmp0_model$branch$if$fun_ArticleImage`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-error\$\$this\$call-build\$val-tmp0_model\$branch\$if\$fun-ArticleImage",
                `Int$arg_0$call_error$$this$call_build$val_tmp0_model$branch$if$fun_ArticleImage`)
            `State$Int$arg_0$call_error$$this$call_build$val_tmp0_model$branch$if$fun_ArticleImage` = state
        }
        return state.value
    }

    // Int$arg-0$call-minus$arg-1$call-EQEQ$cond$cond$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp5_text$branch$if$fun-$anonymous$$arg-3$call-Row$fun-ArticleAuthorRow
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp5_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ArticleAuthorRow", offset = 12756)
    fun `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp5_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp5_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow`
        }
        var state = `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp5_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp5_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ArticleAuthorRow",
                `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp5_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow`)
            `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp5_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow` = state
        }
        return state.value
    }

    // Int$arg-0$call-minus$branch$if$arg-0$call-ProgressIndicator$fun-ArticleCarousel
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$branch\$if\$arg-0\$call-ProgressIndicator\$fun-ArticleCarousel", offset = 6026)
    fun `Int$arg_0$call_minus$branch$if$arg_0$call_ProgressIndicator$fun_ArticleCarousel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$branch$if$arg_0$call_ProgressIndicator$fun_ArticleCarousel`
        }
        var state = `State$Int$arg_0$call_minus$branch$if$arg_0$call_ProgressIndicator$fun_ArticleCarousel`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-minus\$branch\$if\$arg-0\$call-ProgressIndicator\$fun-ArticleCarousel",
                `Int$arg_0$call_minus$branch$if$arg_0$call_ProgressIndicator$fun_ArticleCarousel`)
            `State$Int$arg_0$call_minus$branch$if$arg_0$call_ProgressIndicator$fun_ArticleCarousel` = state
        }
        return state.value
    }

    // Int$arg-0$call-painterResource$val-tmp3_painter$else$if$fun-ArticleImage
    @LiveLiteralInfo(key = "Int\$arg-0\$call-painterResource\$val-tmp3_painter\$else\$if\$fun-ArticleImage", offset = 11082)
    fun `Int$arg_0$call_painterResource$val_tmp3_painter$else$if$fun_ArticleImage`(): Int {
        // Calls to painterResource throw if the id does not name a resource, so this getter must
        // return a valid drawable id.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_painterResource$val_tmp3_painter$else$if$fun_ArticleImage`
        }
        var state = `State$Int$arg_0$call_painterResource$val_tmp3_painter$else$if$fun_ArticleImage`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-painterResource\$val-tmp3_painter\$else\$if\$fun-ArticleImage",
                `Int$arg_0$call_painterResource$val_tmp3_painter$else$if$fun_ArticleImage`)
            `State$Int$arg_0$call_painterResource$val_tmp3_painter$else$if$fun_ArticleImage` = state
        }
        return state.value
    }

    // Int$arg-0$call-painterResource$val-tmp4_painter$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-3$call-Column$fun-VideoItem
    @LiveLiteralInfo(key = "Int\$arg-0\$call-painterResource\$val-tmp4_painter\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VideoItem", offset = 4760)
    fun `Int$arg_0$call_painterResource$val_tmp4_painter$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_VideoItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_painterResource$val_tmp4_painter$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_VideoItem`
        }
        var state = `State$Int$arg_0$call_painterResource$val_tmp4_painter$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_VideoItem`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-painterResource\$val-tmp4_painter\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VideoItem",
                `Int$arg_0$call_painterResource$val_tmp4_painter$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_VideoItem`)
            `State$Int$arg_0$call_painterResource$val_tmp4_painter$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_VideoItem` = state
        }
        return state.value
    }

    // Int$arg-0$call-stringResource$arg-0$call-append$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp5_text$branch$if$fun-$anonymous$$arg-3$call-Row$fun-ArticleAuthorRow
    @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp5_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ArticleAuthorRow", offset = 12839)
    fun `Int$arg_0$call_stringResource$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp5_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_stringResource$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp5_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow`
        }
        var state = `State$Int$arg_0$call_stringResource$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp5_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-stringResource\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp5_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ArticleAuthorRow",
                `Int$arg_0$call_stringResource$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp5_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow`)
            `State$Int$arg_0$call_stringResource$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp5_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow` = state
        }
        return state.value
    }

    // Int$arg-0$call-stringResource$arg-0$call-append$branch-1$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp5_text$branch$if$fun-$anonymous$$arg-3$call-Row$fun-ArticleAuthorRow
    @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$arg-0\$call-append\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp5_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ArticleAuthorRow", offset = 12973)
    fun `Int$arg_0$call_stringResource$arg_0$call_append$branch_1$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp5_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_stringResource$arg_0$call_append$branch_1$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp5_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow`
        }
        var state = `State$Int$arg_0$call_stringResource$arg_0$call_append$branch_1$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp5_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-stringResource\$arg-0\$call-append\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp5_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ArticleAuthorRow",
                `Int$arg_0$call_stringResource$arg_0$call_append$branch_1$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp5_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow`)
            `State$Int$arg_0$call_stringResource$arg_0$call_append$branch_1$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp5_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow` = state
        }
        return state.value
    }

    // Int$arg-0$call-stringResource$arg-0$call-append$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp5_text$branch$if$fun-$anonymous$$arg-3$call-Row$fun-ArticleAuthorRow
    @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp5_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ArticleAuthorRow", offset = 12603)
    fun `Int$arg_0$call_stringResource$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp5_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_stringResource$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp5_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow`
        }
        var state = `State$Int$arg_0$call_stringResource$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp5_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-stringResource\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp5_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ArticleAuthorRow",
                `Int$arg_0$call_stringResource$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp5_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow`)
            `State$Int$arg_0$call_stringResource$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp5_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow` = state
        }
        return state.value
    }

    // Int$arg-1$call-EQEQ$$this$call-not$branch$cond$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp5_text$branch$if$fun-$anonymous$$arg-3$call-Row$fun-ArticleAuthorRow
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp5_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ArticleAuthorRow", offset = 12770)
    fun `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp5_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp5_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp5_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp5_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ArticleAuthorRow",
                `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp5_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow`)
            `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp5_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow` = state
        }
        return state.value
    }

    // Int$arg-1$call-EQEQ$cond$when$fun-VideoItem
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-VideoItem", offset = 3278)
    fun `Int$arg_1$call_EQEQ$cond$when$fun_VideoItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$fun_VideoItem`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_VideoItem`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-VideoItem",
                `Int$arg_1$call_EQEQ$cond$when$fun_VideoItem`)
            `State$Int$arg_1$call_EQEQ$cond$when$fun_VideoItem` = state
        }
        return state.value
    }

    // Int$arg-1$call-greater$cond-1$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp5_text$branch$if$fun-$anonymous$$arg-3$call-Row$fun-ArticleAuthorRow
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond-1\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp5_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ArticleAuthorRow", offset = 12904)
    fun `Int$arg_1$call_greater$cond_1$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp5_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond_1$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp5_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow`
        }
        var state = `State$Int$arg_1$call_greater$cond_1$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp5_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greater\$cond-1\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp5_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ArticleAuthorRow",
                `Int$arg_1$call_greater$cond_1$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp5_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow`)
            `State$Int$arg_1$call_greater$cond_1$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp5_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow` = state
        }
        return state.value
    }

    // Int$arg-13$call-Text$else$if$fun-TextComposable
    @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$else\$if\$fun-TextComposable", offset = 10099)
    fun `Int$arg_13$call_Text$else$if$fun_TextComposable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_13$call_Text$else$if$fun_TextComposable`
        }
        var state = `State$Int$arg_13$call_Text$else$if$fun_TextComposable`
        if (state == null) {
            state = liveLiteral("Int\$arg-13\$call-Text\$else\$if\$fun-TextComposable",
                `Int$arg_13$call_Text$else$if$fun_TextComposable`)
            `State$Int$arg_13$call_Text$else$if$fun_TextComposable` = state
        }
        return state.value
    }

    // Int$arg-3$call-TextComposable$fun-$anonymous$$arg-4$call-ConstraintLayout$fun-ArticleItem
    @LiveLiteralInfo(key = "Int\$arg-3\$call-TextComposable\$fun-\$anonymous\$\$arg-4\$call-ConstraintLayout\$fun-ArticleItem", offset = 8327)
    fun `Int$arg_3$call_TextComposable$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_ArticleItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_TextComposable$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_ArticleItem`
        }
        var state = `State$Int$arg_3$call_TextComposable$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_ArticleItem`
        if (state == null) {
            state = liveLiteral("Int\$arg-3\$call-TextComposable\$fun-\$anonymous\$\$arg-4\$call-ConstraintLayout\$fun-ArticleItem",
                `Int$arg_3$call_TextComposable$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_ArticleItem`)
            `State$Int$arg_3$call_TextComposable$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_ArticleItem` = state
        }
        return state.value
    }

    // Int$branch$if$arg-0$call-painterResource$val-tmp1_painter$fun-$anonymous$$arg-3$call-Row$fun-ArticleAuthorRow
    @LiveLiteralInfo(key = "Int\$branch\$if\$arg-0\$call-painterResource\$val-tmp1_painter\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ArticleAuthorRow", offset = 12151)
    fun `Int$branch$if$arg_0$call_painterResource$val_tmp1_painter$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$if$arg_0$call_painterResource$val_tmp1_painter$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow`
        }
        var state = `State$Int$branch$if$arg_0$call_painterResource$val_tmp1_painter$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow`
        if (state == null) {
            state = liveLiteral("Int\$branch\$if\$arg-0\$call-painterResource\$val-tmp1_painter\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ArticleAuthorRow",
                `Int$branch$if$arg_0$call_painterResource$val_tmp1_painter$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow`)
            `State$Int$branch$if$arg_0$call_painterResource$val_tmp1_painter$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow` = state
        }
        return state.value
    }

    // Int$else$if$arg-0$call-painterResource$val-tmp1_painter$fun-$anonymous$$arg-3$call-Row$fun-ArticleAuthorRow
    @LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-painterResource\$val-tmp1_painter\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ArticleAuthorRow", offset = 12214)
    fun `Int$else$if$arg_0$call_painterResource$val_tmp1_painter$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$if$arg_0$call_painterResource$val_tmp1_painter$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow`
        }
        var state = `State$Int$else$if$arg_0$call_painterResource$val_tmp1_painter$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow`
        if (state == null) {
            state = liveLiteral("Int\$else\$if\$arg-0\$call-painterResource\$val-tmp1_painter\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ArticleAuthorRow",
                `Int$else$if$arg_0$call_painterResource$val_tmp1_painter$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow`)
            `State$Int$else$if$arg_0$call_painterResource$val_tmp1_painter$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow` = state
        }
        return state.value
    }

    // String$$$this$call-to$arg-0$call-mapOf$val-inlineContentMap$else$if$fun-TextComposable
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$arg-0\$call-mapOf\$val-inlineContentMap\$else\$if\$fun-TextComposable", offset = 9654)
    fun `String$$$this$call_to$arg_0$call_mapOf$val_inlineContentMap$else$if$fun_TextComposable`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$arg_0$call_mapOf$val_inlineContentMap$else$if$fun_TextComposable`
        }
        var state = `State$String$$$this$call_to$arg_0$call_mapOf$val_inlineContentMap$else$if$fun_TextComposable`
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-to\$arg-0\$call-mapOf\$val-inlineContentMap\$else\$if\$fun-TextComposable",
                `String$$$this$call_to$arg_0$call_mapOf$val_inlineContentMap$else$if$fun_TextComposable`)
            `State$String$$$this$call_to$arg_0$call_mapOf$val_inlineContentMap$else$if$fun_TextComposable` = state
        }
        return state.value
    }

    // String$0$str$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp5_text$branch$if$fun-$anonymous$$arg-3$call-Row$fun-ArticleAuthorRow
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp5_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ArticleAuthorRow", offset = 13146)
    fun `String$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp5_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp5_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow`
        }
        var state = `State$String$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp5_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp5_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ArticleAuthorRow",
                `String$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp5_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow`)
            `State$String$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp5_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ArticleAuthorRow` = state
        }
        return state.value
    }

    // String$arg-1$call-Image$fun-$anonymous$$arg-1$call-$init$$arg-0$call-to$arg-0$call-mapOf$val-inlineContentMap$else$if$fun-TextComposable
    @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-to\$arg-0\$call-mapOf\$val-inlineContentMap\$else\$if\$fun-TextComposable", offset = 9860)
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_1$call_$init$$arg_0$call_to$arg_0$call_mapOf$val_inlineContentMap$else$if$fun_TextComposable`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Image$fun_$anonymous$$arg_1$call_$init$$arg_0$call_to$arg_0$call_mapOf$val_inlineContentMap$else$if$fun_TextComposable`
        }
        var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_1$call_$init$$arg_0$call_to$arg_0$call_mapOf$val_inlineContentMap$else$if$fun_TextComposable`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-to\$arg-0\$call-mapOf\$val-inlineContentMap\$else\$if\$fun-TextComposable",
                `String$arg_1$call_Image$fun_$anonymous$$arg_1$call_$init$$arg_0$call_to$arg_0$call_mapOf$val_inlineContentMap$else$if$fun_TextComposable`)
            `State$String$arg_1$call_Image$fun_$anonymous$$arg_1$call_$init$$arg_0$call_to$arg_0$call_mapOf$val_inlineContentMap$else$if$fun_TextComposable` = state
        }
        return state.value
    }

    // String$else$if$val-imgUrl$fun-ArticleImage
    @LiveLiteralInfo(key = "String\$else\$if\$val-imgUrl\$fun-ArticleImage", offset = 10564)
    fun `String$else$if$val_imgUrl$fun_ArticleImage`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$val_imgUrl$fun_ArticleImage`
        }
        var state = `State$String$else$if$val_imgUrl$fun_ArticleImage`
        if (state == null) {
            state = liveLiteral("String\$else\$if\$val-imgUrl\$fun-ArticleImage",
                `String$else$if$val_imgUrl$fun_ArticleImage`)
            `State$String$else$if$val_imgUrl$fun_ArticleImage` = state
        }
        return state.value
    }

    // String$val-startImageId$else$if$fun-TextComposable
    @LiveLiteralInfo(key = "String\$val-startImageId\$else\$if\$fun-TextComposable", offset = 9353)
    fun `String$val_startImageId$else$if$fun_TextComposable`(): String {
        // Must return the same text as the inline content map key getter, since the two are
        // compared when the inline image is looked up.
        if (!isLiveLiteralsEnabled) {
            return `String$val_startImageId$else$if$fun_TextComposable`
        }
        var state = `State$String$val_startImageId$else$if$fun_TextComposable`
        if (state == null) {
            state = liveLiteral("String\$val-startImageId\$else\$if\$fun-TextComposable",
                `String$val_startImageId$else$if$fun_TextComposable`)
            `State$String$val_startImageId$else$if$fun_TextComposable` = state
        }
        return state.value
    }
}
