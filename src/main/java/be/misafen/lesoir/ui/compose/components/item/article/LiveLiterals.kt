@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package be.misafen.lesoir.ui.compose.components.item.article

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import be.misafen.lesoir.R

/**
 * Holds the literal constants of ArticleCommonComponent.kt. When live literals are enabled,
 * each value is read through a [State] so it can be changed while the app runs.
 */
@Suppress("ClassName")
@LiveLiteralFileInfo(file = "C:/Users/user/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/compose/components/item/article/ArticleCommonComponent.kt")
object `LiveLiterals$ArticleCommonComponentKt` {
  /**
   * Default isStage flag in LoadImage. It stays in use whenever live literals are off, and also
   * seeds the State when they are on. Every function below follows this same field, cached State
   * and lookup pattern.
   */
  private var `Boolean$else$if$val_isStage$fun_LoadImage`: Boolean = false
  /**
   * Starts null and is set on the first read with live literals on. After that, the Boolean field
   * above is no longer read while they stay on.
   */
  private var `State$Boolean$else$if$val_isStage$fun_LoadImage`: State<Boolean>? = null

  // Boolean$else$if$val-isStage$fun-LoadImage
  @LiveLiteralInfo(key = "Boolean\$else\$if\$val-isStage\$fun-LoadImage", offset = 1840)
  fun `Boolean$else$if$val_isStage$fun_LoadImage`(): Boolean {
    // With live literals off, the plain field is returned and no State is ever created, so the
    // State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if$val_isStage$fun_LoadImage`
    }
    // The cached State is read first, so the key is looked up through liveLiteral only once per
    // literal.
    val state = `State$Boolean$else$if$val_isStage$fun_LoadImage`
    return if (state == null) {
      // The field's current value is the starting value for the key. This key must stay
      // character-for-character identical to the one in @LiveLiteralInfo above.
      val tmp = liveLiteral("Boolean\$else\$if\$val-isStage\$fun-LoadImage", `Boolean$else$if$val_isStage$fun_LoadImage`)
      // The State is cached before its value is read, so every later call reads the same State.
      `State$Boolean$else$if$val_isStage$fun_LoadImage` = tmp
      // Reading State.value during composition subscribes the caller, so a changed literal makes
      // that code recompose.
      tmp.value
    } else state.value
  }

  /**
   * Argument to crossfade on the image request; true turns crossfade on by default.
   */
  private var `Boolean$arg_0$call_crossfade$$this$call_decoderFactory$$this$call_error$$this$call_placeholder$else$if_1$fun_LoadImage`: Boolean = true
  private var `State$Boolean$arg_0$call_crossfade$$this$call_decoderFactory$$this$call_error$$this$call_placeholder$else$if_1$fun_LoadImage`: State<Boolean>? = null

  // Boolean$arg-0$call-crossfade$$this$call-decoderFactory$$this$call-error$$this$call-placeholder$else$if-1$fun-LoadImage
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-crossfade\$\$this\$call-decoderFactory\$\$this\$call-error\$\$this\$call-placeholder\$else\$if-1\$fun-LoadImage", offset = 2292)
  fun `Boolean$arg_0$call_crossfade$$this$call_decoderFactory$$this$call_error$$this$call_placeholder$else$if_1$fun_LoadImage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_crossfade$$this$call_decoderFactory$$this$call_error$$this$call_placeholder$else$if_1$fun_LoadImage`
    }
    val state = `State$Boolean$arg_0$call_crossfade$$this$call_decoderFactory$$this$call_error$$this$call_placeholder$else$if_1$fun_LoadImage`
    return if (state == null) {
      val tmp = liveLiteral("Boolean\$arg-0\$call-crossfade\$\$this\$call-decoderFactory\$\$this\$call-error\$\$this\$call-placeholder\$else\$if-1\$fun-LoadImage", `Boolean$arg_0$call_crossfade$$this$call_decoderFactory$$this$call_error$$this$call_placeholder$else$if_1$fun_LoadImage`)
      `State$Boolean$arg_0$call_crossfade$$this$call_decoderFactory$$this$call_error$$this$call_placeholder$else$if_1$fun_LoadImage` = tmp
      tmp.value
    } else state.value
  }

  /**
   * Divisor of the image aspect ratio. The Int 16 below is the dividend, so the default ratio is
   * 16 / 9f ≈ 1.78f, width over height. A live edit to either literal changes the ratio, and 0f
   * here would make the result Infinity.
   */
  private var `Float$arg_0$call_div$arg_0$call_aspectRatio$val_tmp0_modifier$fun_LoadImage`: Float = 9f
  private var `State$Float$arg_0$call_div$arg_0$call_aspectRatio$val_tmp0_modifier$fun_LoadImage`: State<Float>? = null

  // Float$arg-0$call-div$arg-0$call-aspectRatio$val-tmp0_modifier$fun-LoadImage
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-aspectRatio\$val-tmp0_modifier\$fun-LoadImage", offset = 2572)
  fun `Float$arg_0$call_div$arg_0$call_aspectRatio$val_tmp0_modifier$fun_LoadImage`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$arg_0$call_aspectRatio$val_tmp0_modifier$fun_LoadImage`
    }
    val state = `State$Float$arg_0$call_div$arg_0$call_aspectRatio$val_tmp0_modifier$fun_LoadImage`
    return if (state == null) {
      val tmp = liveLiteral("Float\$arg-0\$call-div\$arg-0\$call-aspectRatio\$val-tmp0_modifier\$fun-LoadImage", `Float$arg_0$call_div$arg_0$call_aspectRatio$val_tmp0_modifier$fun_LoadImage`)
      `State$Float$arg_0$call_div$arg_0$call_aspectRatio$val_tmp0_modifier$fun_LoadImage` = tmp
      tmp.value
    } else state.value
  }

  /**
   * Dividend of the aspect ratio. With 16 / 9f, an image 360 wide gets about 202.5 high (360 /
   * 1.78). It is an Int, so Kotlin's Int.div(Float) makes the result a Float.
   */
  private var `Int$$this$call_div$arg_0$call_aspectRatio$val_tmp0_modifier$fun_LoadImage`: Int = 16
  private var `State$Int$$this$call_div$arg_0$call_aspectRatio$val_tmp0_modifier$fun_LoadImage`: State<Int>? = null

  // Int$$this$call-div$arg-0$call-aspectRatio$val-tmp0_modifier$fun-LoadImage
  @LiveLiteralInfo(key = "Int\$\$this\$call-div\$arg-0\$call-aspectRatio\$val-tmp0_modifier\$fun-LoadImage", offset = 2567)
  fun `Int$$this$call_div$arg_0$call_aspectRatio$val_tmp0_modifier$fun_LoadImage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_div$arg_0$call_aspectRatio$val_tmp0_modifier$fun_LoadImage`
    }
    val state = `State$Int$$this$call_div$arg_0$call_aspectRatio$val_tmp0_modifier$fun_LoadImage`
    return if (state == null) {
      val tmp = liveLiteral("Int\$\$this\$call-div\$arg-0\$call-aspectRatio\$val-tmp0_modifier\$fun-LoadImage", `Int$$this$call_div$arg_0$call_aspectRatio$val_tmp0_modifier$fun_LoadImage`)
      `State$Int$$this$call_div$arg_0$call_aspectRatio$val_tmp0_modifier$fun_LoadImage` = tmp
      tmp.value
    } else state.value
  }

  /**
   * Error drawable for the if branch of LoadImage. The else branch has its own copy under a
   * separate key, so a live edit changes only one branch.
   */
  private var `Int$arg_0$call_error$$this$call_placeholder$branch$if_1$fun_LoadImage`: Int = R.drawable.image_default_lesoir
  private var `State$Int$arg_0$call_error$$this$call_placeholder$branch$if_1$fun_LoadImage`: State<Int>? = null

  // Int$arg-0$call-error$$this$call-placeholder$branch$if-1$fun-LoadImage
  @LiveLiteralInfo(key = "Int\$arg-0\$call-error\$\$this\$call-placeholder\$branch\$if-1\$fun-LoadImage", offset = 2120)
  fun `Int$arg_0$call_error$$this$call_placeholder$branch$if_1$fun_LoadImage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_error$$this$call_placeholder$branch$if_1$fun_LoadImage`
    }
    val state = `State$Int$arg_0$call_error$$this$call_placeholder$branch$if_1$fun_LoadImage`
    return if (state == null) {
      val tmp = liveLiteral("Int\$arg-0\$call-error\$\$this\$call-placeholder\$branch\$if-1\$fun-LoadImage", `Int$arg_0$call_error$$this$call_placeholder$branch$if_1$fun_LoadImage`)
      `State$Int$arg_0$call_error$$this$call_placeholder$branch$if_1$fun_LoadImage` = tmp
      tmp.value
    } else state.value
  }

  /**
   * Error drawable for the else branch. It starts equal to the if-branch copy but is tracked
   * separately.
   */
  private var `Int$arg_0$call_error$$this$call_placeholder$else$if_1$fun_LoadImage`: Int = R.drawable.image_default_lesoir
  private var `State$Int$arg_0$call_error$$this$call_placeholder$else$if_1$fun_LoadImage`: State<Int>? = null

  // Int$arg-0$call-error$$this$call-placeholder$else$if-1$fun-LoadImage
  @LiveLiteralInfo(key = "Int\$arg-0\$call-error\$\$this\$call-placeholder\$else\$if-1\$fun-LoadImage", offset = 2378)
  fun `Int$arg_0$call_error$$this$call_placeholder$else$if_1$fun_LoadImage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_error$$this$call_placeholder$else$if_1$fun_LoadImage`
    }
    val state = `State$Int$arg_0$call_error$$this$call_placeholder$else$if_1$fun_LoadImage`
    return if (state == null) {
      val tmp = liveLiteral("Int\$arg-0\$call-error\$\$this\$call-placeholder\$else\$if-1\$fun-LoadImage", `Int$arg_0$call_error$$this$call_placeholder$else$if_1$fun_LoadImage`)
      `State$Int$arg_0$call_error$$this$call_placeholder$else$if_1$fun_LoadImage` = tmp
      tmp.value
    } else state.value
  }

  /**
   * Painter resource id for the premium icon in buildPremiumIcon. It is an R id, so a live value
   * must still name an existing drawable.
   */
  private var `Int$arg_0$call_painterResource$val_tmp0_painter$fun_$anonymous$$arg_1$call_$init$$arg_0$call_to$arg_0$call_mapOf$fun_buildPremiumIcon`: Int = R.drawable.ic_s_abo
  private var `State$Int$arg_0$call_painterResource$val_tmp0_painter$fun_$anonymous$$arg_1$call_$init$$arg_0$call_to$arg_0$call_mapOf$fun_buildPremiumIcon`: State<Int>? = null

  // Int$arg-0$call-painterResource$val-tmp0_painter$fun-$anonymous$$arg-1$call-$init$$arg-0$call-to$arg-0$call-mapOf$fun-buildPremiumIcon
  @LiveLiteralInfo(key = "Int\$arg-0\$call-painterResource\$val-tmp0_painter\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-to\$arg-0\$call-mapOf\$fun-buildPremiumIcon", offset = 3256)
  fun `Int$arg_0$call_painterResource$val_tmp0_painter$fun_$anonymous$$arg_1$call_$init$$arg_0$call_to$arg_0$call_mapOf$fun_buildPremiumIcon`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_painterResource$val_tmp0_painter$fun_$anonymous$$arg_1$call_$init$$arg_0$call_to$arg_0$call_mapOf$fun_buildPremiumIcon`
    }
    val state = `State$Int$arg_0$call_painterResource$val_tmp0_painter$fun_$anonymous$$arg_1$call_$init$$arg_0$call_to$arg_0$call_mapOf$fun_buildPremiumIcon`
    return if (state == null) {
      val tmp = liveLiteral("Int\$arg-0\$call-painterResource\$val-tmp0_painter\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-to\$arg-0\$call-mapOf\$fun-buildPremiumIcon", `Int$arg_0$call_painterResource$val_tmp0_painter$fun_$anonymous$$arg_1$call_$init$$arg_0$call_to$arg_0$call_mapOf$fun_buildPremiumIcon`)
      `State$Int$arg_0$call_painterResource$val_tmp0_painter$fun_$anonymous$$arg_1$call_$init$$arg_0$call_to$arg_0$call_mapOf$fun_buildPremiumIcon` = tmp
      tmp.value
    } else state.value
  }

  /**
   * Placeholder drawable for the if branch. It shares the same default resource as the error
   * drawables.
   */
  private var `Int$arg_0$call_placeholder$branch$if_1$fun_LoadImage`: Int = R.drawable.image_default_lesoir
  private var `State$Int$arg_0$call_placeholder$branch$if_1$fun_LoadImage`: State<Int>? = null

  // Int$arg-0$call-placeholder$branch$if-1$fun-LoadImage
  @LiveLiteralInfo(key = "Int\$arg-0\$call-placeholder\$branch\$if-1\$fun-LoadImage", offset = 2178)
  fun `Int$arg_0$call_placeholder$branch$if_1$fun_LoadImage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_placeholder$branch$if_1$fun_LoadImage`
    }
    val state = `State$Int$arg_0$call_placeholder$branch$if_1$fun_LoadImage`
    return if (state == null) {
      val tmp = liveLiteral("Int\$arg-0\$call-placeholder\$branch\$if-1\$fun-LoadImage", `Int$arg_0$call_placeholder$branch$if_1$fun_LoadImage`)
      `State$Int$arg_0$call_placeholder$branch$if_1$fun_LoadImage` = tmp
      tmp.value
    } else state.value
  }

  /**
   * Placeholder drawable for the else branch. It is kept apart from the if-branch copy, like the
   * error drawables.
   */
  private var `Int$arg_0$call_placeholder$else$if_1$fun_LoadImage`: Int = R.drawable.image_default_lesoir
  private var `State$Int$arg_0$call_placeholder$else$if_1$fun_LoadImage`: State<Int>? = null

  // Int$arg-0$call-placeholder$else$if-1$fun-LoadImage
  @LiveLiteralInfo(key = "Int\$arg-0\$call-placeholder\$else\$if-1\$fun-LoadImage", offset = 2436)
  fun `Int$arg_0$call_placeholder$else$if_1$fun_LoadImage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_placeholder$else$if_1$fun_LoadImage`
    }
    val state = `State$Int$arg_0$call_placeholder$else$if_1$fun_LoadImage`
    return if (state == null) {
      val tmp = liveLiteral("Int\$arg-0\$call-placeholder\$else\$if-1\$fun-LoadImage", `Int$arg_0$call_placeholder$else$if_1$fun_LoadImage`)
      `State$Int$arg_0$call_placeholder$else$if_1$fun_LoadImage` = tmp
      tmp.value
    } else state.value
  }

  /**
   * String resource id used as the premium icon's contentDescription. A live value must name an
   * existing string resource.
   */
  private var `Int$arg_0$call_stringResource$val_tmp1_contentDescription$fun_$anonymous$$arg_1$call_$init$$arg_0$call_to$arg_0$call_mapOf$fun_buildPremiumIcon`: Int = R.string.premium_article_text
  private var `State$Int$arg_0$call_stringResource$val_tmp1_contentDescription$fun_$anonymous$$arg_1$call_$init$$arg_0$call_to$arg_0$call_mapOf$fun_buildPremiumIcon`: State<Int>? = null

  // Int$arg-0$call-stringResource$val-tmp1_contentDescription$fun-$anonymous$$arg-1$call-$init$$arg-0$call-to$arg-0$call-mapOf$fun-buildPremiumIcon
  @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$val-tmp1_contentDescription\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-to\$arg-0\$call-mapOf\$fun-buildPremiumIcon", offset = 3333)
  fun `Int$arg_0$call_stringResource$val_tmp1_contentDescription$fun_$anonymous$$arg_1$call_$init$$arg_0$call_to$arg_0$call_mapOf$fun_buildPremiumIcon`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_stringResource$val_tmp1_contentDescription$fun_$anonymous$$arg_1$call_$init$$arg_0$call_to$arg_0$call_mapOf$fun_buildPremiumIcon`
    }
    val state = `State$Int$arg_0$call_stringResource$val_tmp1_contentDescription$fun_$anonymous$$arg_1$call_$init$$arg_0$call_to$arg_0$call_mapOf$fun_buildPremiumIcon`
    return if (state == null) {
      val tmp = liveLiteral("Int\$arg-0\$call-stringResource\$val-tmp1_contentDescription\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-to\$arg-0\$call-mapOf\$fun-buildPremiumIcon", `Int$arg_0$call_stringResource$val_tmp1_contentDescription$fun_$anonymous$$arg_1$call_$init$$arg_0$call_to$arg_0$call_mapOf$fun_buildPremiumIcon`)
      `State$Int$arg_0$call_stringResource$val_tmp1_contentDescription$fun_$anonymous$$arg_1$call_$init$$arg_0$call_to$arg_0$call_mapOf$fun_buildPremiumIcon` = tmp
      tmp.value
    } else state.value
  }

  /**
   * Map key for the premium icon's inline content. It pairs with the appendInlineContent id
   * "premiumIcon" used in buildArticleTitle.
   */
  private var `String$$$this$call_to$arg_0$call_mapOf$fun_buildPremiumIcon`: String = "premiumIcon"
  private var `State$String$$$this$call_to$arg_0$call_mapOf$fun_buildPremiumIcon`: State<String>? = null

  // String$$$this$call-to$arg-0$call-mapOf$fun-buildPremiumIcon
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$arg-0\$call-mapOf\$fun-buildPremiumIcon", offset = 2910)
  fun `String$$$this$call_to$arg_0$call_mapOf$fun_buildPremiumIcon`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$arg_0$call_mapOf$fun_buildPremiumIcon`
    }
    val state = `State$String$$$this$call_to$arg_0$call_mapOf$fun_buildPremiumIcon`
    return if (state == null) {
      val tmp = liveLiteral("String\$\$\$this\$call-to\$arg-0\$call-mapOf\$fun-buildPremiumIcon", `String$$$this$call_to$arg_0$call_mapOf$fun_buildPremiumIcon`)
      `State$String$$$this$call_to$arg_0$call_mapOf$fun_buildPremiumIcon` = tmp
      tmp.value
    } else state.value
  }

  /**
   * Separator " | " appended inside withStyle in a branch of buildArticleTitle. The spaces on both
   * sides are part of the literal.
   */
  private var `String$1$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$branch$if_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_buildArticleTitle`: String = " | "
  private var `State$String$1$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$branch$if_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_buildArticleTitle`: State<String>? = null

  // String$1$str$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$branch$if-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$fun-buildArticleTitle
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$fun-buildArticleTitle", offset = 4025)
  fun `String$1$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$branch$if_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_buildArticleTitle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$branch$if_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_buildArticleTitle`
    }
    val state = `State$String$1$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$branch$if_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_buildArticleTitle`
    return if (state == null) {
      val tmp = liveLiteral("String\$1\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$fun-buildArticleTitle", `String$1$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$branch$if_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_buildArticleTitle`)
      `State$String$1$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$branch$if_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_buildArticleTitle` = tmp
      tmp.value
    } else state.value
  }

  /**
   * Two spaces appended in the same branch as the inline premium icon in buildArticleTitle.
   */
  private var `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_buildArticleTitle`: String = "  "
  private var `State$String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_buildArticleTitle`: State<String>? = null

  // String$arg-0$call-append$branch$if$fun-$anonymous$$arg-0$call-buildAnnotatedString$fun-buildArticleTitle
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$fun-buildArticleTitle", offset = 3831)
  fun `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_buildArticleTitle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_buildArticleTitle`
    }
    val state = `State$String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_buildArticleTitle`
    return if (state == null) {
      val tmp = liveLiteral("String\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$fun-buildArticleTitle", `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_buildArticleTitle`)
      `State$String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_buildArticleTitle` = tmp
      tmp.value
    } else state.value
  }

  /**
   * Inline-content id. It must equal the "premiumIcon" map key built in buildPremiumIcon, or the
   * icon is not drawn. Each copy has its own key and State, so a live edit to only one of them
   * breaks the match until the other is changed too.
   */
  private var `String$arg_0$call_appendInlineContent$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_buildArticleTitle`: String = "premiumIcon"
  private var `State$String$arg_0$call_appendInlineContent$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_buildArticleTitle`: State<String>? = null

  // String$arg-0$call-appendInlineContent$branch$if$fun-$anonymous$$arg-0$call-buildAnnotatedString$fun-buildArticleTitle
  @LiveLiteralInfo(key = "String\$arg-0\$call-appendInlineContent\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$fun-buildArticleTitle", offset = 3787)
  fun `String$arg_0$call_appendInlineContent$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_buildArticleTitle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_appendInlineContent$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_buildArticleTitle`
    }
    val state = `State$String$arg_0$call_appendInlineContent$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_buildArticleTitle`
    return if (state == null) {
      val tmp = liveLiteral("String\$arg-0\$call-appendInlineContent\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$fun-buildArticleTitle", `String$arg_0$call_appendInlineContent$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_buildArticleTitle`)
      `State$String$arg_0$call_appendInlineContent$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_buildArticleTitle` = tmp
      tmp.value
    } else state.value
  }

  /**
   * Alternate text stored in the annotated string for the inline icon. It stands in for the icon
   * where no inline content matches the id.
   */
  private var `String$arg_1$call_appendInlineContent$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_buildArticleTitle`: String = "[icon]"
  private var `State$String$arg_1$call_appendInlineContent$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_buildArticleTitle`: State<String>? = null

  // String$arg-1$call-appendInlineContent$branch$if$fun-$anonymous$$arg-0$call-buildAnnotatedString$fun-buildArticleTitle
  @LiveLiteralInfo(key = "String\$arg-1\$call-appendInlineContent\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$fun-buildArticleTitle", offset = 3802)
  fun `String$arg_1$call_appendInlineContent$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_buildArticleTitle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_appendInlineContent$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_buildArticleTitle`
    }
    val state = `State$String$arg_1$call_appendInlineContent$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_buildArticleTitle`
    return if (state == null) {
      val tmp = liveLiteral("String\$arg-1\$call-appendInlineContent\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$fun-buildArticleTitle", `String$arg_1$call_appendInlineContent$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_buildArticleTitle`)
      `State$String$arg_1$call_appendInlineContent$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_buildArticleTitle` = tmp
      tmp.value
    } else state.value
  }

  /**
   * Header name "cookie", set on the image request only in a branch of LoadImage.
   */
  private var `String$arg_0$call_setHeader$branch$if$fun_LoadImage`: String = "cookie"
  private var `State$String$arg_0$call_setHeader$branch$if$fun_LoadImage`: State<String>? = null

  // String$arg-0$call-setHeader$branch$if$fun-LoadImage
  @LiveLiteralInfo(key = "String\$arg-0\$call-setHeader\$branch\$if\$fun-LoadImage", offset = 2003)
  fun `String$arg_0$call_setHeader$branch$if$fun_LoadImage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setHeader$branch$if$fun_LoadImage`
    }
    val state = `State$String$arg_0$call_setHeader$branch$if$fun_LoadImage`
    return if (state == null) {
      val tmp = liveLiteral("String\$arg-0\$call-setHeader\$branch\$if\$fun-LoadImage", `String$arg_0$call_setHeader$branch$if$fun_LoadImage`)
      `State$String$arg_0$call_setHeader$branch$if$fun_LoadImage` = tmp
      tmp.value
    } else state.value
  }

  /**
   * Header name "User-Agent", set while building imageRequestBuilder in LoadImage.
   */
  private var `String$arg_0$call_setHeader$val_imageRequestBuilder$fun_LoadImage`: String = "User-Agent"
  private var `State$String$arg_0$call_setHeader$val_imageRequestBuilder$fun_LoadImage`: State<String>? = null

  // String$arg-0$call-setHeader$val-imageRequestBuilder$fun-LoadImage
  @LiveLiteralInfo(key = "String\$arg-0\$call-setHeader\$val-imageRequestBuilder\$fun-LoadImage", offset = 1925)
  fun `String$arg_0$call_setHeader$val_imageRequestBuilder$fun_LoadImage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setHeader$val_imageRequestBuilder$fun_LoadImage`
    }
    val state = `State$String$arg_0$call_setHeader$val_imageRequestBuilder$fun_LoadImage`
    return if (state == null) {
      val tmp = liveLiteral("String\$arg-0\$call-setHeader\$val-imageRequestBuilder\$fun-LoadImage", `String$arg_0$call_setHeader$val_imageRequestBuilder$fun_LoadImage`)
      `State$String$arg_0$call_setHeader$val_imageRequestBuilder$fun_LoadImage` = tmp
      tmp.value
    } else state.value
  }
}
