/*
 * Supplies the Boolean, Int and String literal values used by ArticleLargeNormal and
 * giveMeArticleLargeConstraintSet, one public accessor per literal, so they can be replaced at run
 * time while the Compose runtime's live literal mode is on. Each accessor is backed by a pair of
 * fields: a plain field holding the default and a nullable State field that starts null. When
 * isLiveLiteralsEnabled is false, the accessor returns the plain field and never touches the
 * State. When it is true, the first call gets a State from liveLiteral, keyed by the accessor's
 * key string and seeded with the default, and caches it; later calls read that cached State. The
 * file-wide opt-in covers the InternalComposeApi runtime APIs imported below.
 */
@file:OptIn(InternalComposeApi::class)

package be.misafen.lesoir.ui.compose.components.item.article

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties every literal in this object to one source file through its path. Each accessor below
 * carries a LiveLiteralInfo key that is the same text it passes to liveLiteral, so the annotation
 * and the runtime State always name the same literal. An edit to one copy of a key that skips the
 * other would split them.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/compose/components/item/article/LargeArticleComponent.kt")
object `LiveLiterals$LargeArticleComponentKt` {
  // Boolean$arg-0$call-clickable$arg-0$call-LoadImage$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-ArticleLargeNormal
  private var `State$Boolean$arg_0$call_clickable$arg_0$call_LoadImage$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_ArticleLargeNormal`:
      State<Boolean>? =
      null

  // Boolean$arg-0$call-clickable$val-tmp1_modifier$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-ArticleLargeNormal
  private var `State$Boolean$arg_0$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_ArticleLargeNormal`:
      State<Boolean>? =
      null

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-HorizontalDivider$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-ArticleLargeNormal
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_HorizontalDivider$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_ArticleLargeNormal`:
      State<Int>? =
      null

  // Int$$$this$call-$get-dp$$arg-1$call-linkTo$fun-$anonymous$$arg-1$call-constrain-1$fun-$anonymous$$arg-0$call-ConstraintSet$fun-giveMeArticleLargeConstraintSet
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_1$fun_$anonymous$$arg_0$call_ConstraintSet$fun_giveMeArticleLargeConstraintSet`:
      State<Int>? =
      null

  // Int$$$this$call-$get-dp$$arg-1$call-linkTo$fun-$anonymous$$arg-1$call-constrain-3$fun-$anonymous$$arg-0$call-ConstraintSet$fun-giveMeArticleLargeConstraintSet
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_3$fun_$anonymous$$arg_0$call_ConstraintSet$fun_giveMeArticleLargeConstraintSet`:
      State<Int>? =
      null

  // Int$$$this$call-$get-dp$$arg-1$call-linkTo-1$fun-$anonymous$$arg-1$call-constrain-1$fun-$anonymous$$arg-0$call-ConstraintSet$fun-giveMeArticleLargeConstraintSet
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrain_1$fun_$anonymous$$arg_0$call_ConstraintSet$fun_giveMeArticleLargeConstraintSet`:
      State<Int>? =
      null

  // Int$$$this$call-$get-dp$$arg-1$call-linkTo-1$fun-$anonymous$$arg-1$call-constrain-2$fun-$anonymous$$arg-0$call-ConstraintSet$fun-giveMeArticleLargeConstraintSet
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrain_2$fun_$anonymous$$arg_0$call_ConstraintSet$fun_giveMeArticleLargeConstraintSet`:
      State<Int>? =
      null

  // Int$$$this$call-$get-dp$$arg-1$call-linkTo-1$fun-$anonymous$$arg-1$call-constrain-3$fun-$anonymous$$arg-0$call-ConstraintSet$fun-giveMeArticleLargeConstraintSet
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrain_3$fun_$anonymous$$arg_0$call_ConstraintSet$fun_giveMeArticleLargeConstraintSet`:
      State<Int>? =
      null

  // Int$$$this$call-$get-dp$$arg-1$call-linkTo-2$fun-$anonymous$$arg-1$call-constrain-3$fun-$anonymous$$arg-0$call-ConstraintSet$fun-giveMeArticleLargeConstraintSet
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo_2$fun_$anonymous$$arg_1$call_constrain_3$fun_$anonymous$$arg_0$call_ConstraintSet$fun_giveMeArticleLargeConstraintSet`:
      State<Int>? =
      null

  // String$arg-0$call-createRefFor$val-imageRef$fun-$anonymous$$arg-0$call-ConstraintSet$fun-giveMeArticleLargeConstraintSet
  private var `State$String$arg_0$call_createRefFor$val_imageRef$fun_$anonymous$$arg_0$call_ConstraintSet$fun_giveMeArticleLargeConstraintSet`:
      State<String>? =
      null

  // String$arg-0$call-createRefFor$val-metadataRef$fun-$anonymous$$arg-0$call-ConstraintSet$fun-giveMeArticleLargeConstraintSet
  private var `State$String$arg_0$call_createRefFor$val_metadataRef$fun_$anonymous$$arg_0$call_ConstraintSet$fun_giveMeArticleLargeConstraintSet`:
      State<String>? =
      null

  // String$arg-0$call-createRefFor$val-sepRef$fun-$anonymous$$arg-0$call-ConstraintSet$fun-giveMeArticleLargeConstraintSet
  private var `State$String$arg_0$call_createRefFor$val_sepRef$fun_$anonymous$$arg_0$call_ConstraintSet$fun_giveMeArticleLargeConstraintSet`:
      State<String>? =
      null

  // String$arg-0$call-createRefFor$val-titleRef$fun-$anonymous$$arg-0$call-ConstraintSet$fun-giveMeArticleLargeConstraintSet
  private var `State$String$arg_0$call_createRefFor$val_titleRef$fun_$anonymous$$arg_0$call_ConstraintSet$fun_giveMeArticleLargeConstraintSet`:
      State<String>? =
      null

  // String$arg-0$call-layoutId$$$this$call-clickable$arg-0$call-LoadImage$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-ArticleLargeNormal
  private var `State$String$arg_0$call_layoutId$$$this$call_clickable$arg_0$call_LoadImage$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_ArticleLargeNormal`:
      State<String>? =
      null

  // String$arg-0$call-layoutId$$$this$call-height$arg-0$call-HorizontalDivider$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-ArticleLargeNormal
  private var `State$String$arg_0$call_layoutId$$$this$call_height$arg_0$call_HorizontalDivider$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_ArticleLargeNormal`:
      State<String>? =
      null

  // String$arg-0$call-layoutId$$$this$call-padding$$$this$call-clickable$val-tmp1_modifier$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-ArticleLargeNormal
  private var `State$String$arg_0$call_layoutId$$$this$call_padding$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_ArticleLargeNormal`:
      State<String>? =
      null

  // String$arg-0$call-layoutId$arg-0$call-ArticleMetadataComponent$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-ArticleLargeNormal
  private var `State$String$arg_0$call_layoutId$arg_0$call_ArticleMetadataComponent$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_ArticleLargeNormal`:
      State<String>? =
      null

  // String$fun-$anonymous$$arg-0$call-ifEmpty$arg-1$call-LoadImage$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-ArticleLargeNormal
  private var `State$String$fun_$anonymous$$arg_0$call_ifEmpty$arg_1$call_LoadImage$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_ArticleLargeNormal`:
      State<String>? =
      null

  // Boolean$arg-0$call-clickable$arg-0$call-LoadImage$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-ArticleLargeNormal
  private var `Boolean$arg_0$call_clickable$arg_0$call_LoadImage$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_ArticleLargeNormal`:
      Boolean =
      true

  // Boolean$arg-0$call-clickable$val-tmp1_modifier$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-ArticleLargeNormal
  private var `Boolean$arg_0$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_ArticleLargeNormal`:
      Boolean =
      true

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-HorizontalDivider$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-ArticleLargeNormal
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_HorizontalDivider$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_ArticleLargeNormal`:
      Int =
      1

  // Int$$$this$call-$get-dp$$arg-1$call-linkTo$fun-$anonymous$$arg-1$call-constrain-1$fun-$anonymous$$arg-0$call-ConstraintSet$fun-giveMeArticleLargeConstraintSet
  private var `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_1$fun_$anonymous$$arg_0$call_ConstraintSet$fun_giveMeArticleLargeConstraintSet`:
      Int =
      10

  // Int$$$this$call-$get-dp$$arg-1$call-linkTo$fun-$anonymous$$arg-1$call-constrain-3$fun-$anonymous$$arg-0$call-ConstraintSet$fun-giveMeArticleLargeConstraintSet
  private var `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_3$fun_$anonymous$$arg_0$call_ConstraintSet$fun_giveMeArticleLargeConstraintSet`:
      Int =
      10

  // Int$$$this$call-$get-dp$$arg-1$call-linkTo-1$fun-$anonymous$$arg-1$call-constrain-1$fun-$anonymous$$arg-0$call-ConstraintSet$fun-giveMeArticleLargeConstraintSet
  private var `Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrain_1$fun_$anonymous$$arg_0$call_ConstraintSet$fun_giveMeArticleLargeConstraintSet`:
      Int =
      15

  // Int$$$this$call-$get-dp$$arg-1$call-linkTo-1$fun-$anonymous$$arg-1$call-constrain-2$fun-$anonymous$$arg-0$call-ConstraintSet$fun-giveMeArticleLargeConstraintSet
  private var `Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrain_2$fun_$anonymous$$arg_0$call_ConstraintSet$fun_giveMeArticleLargeConstraintSet`:
      Int =
      15

  // Int$$$this$call-$get-dp$$arg-1$call-linkTo-1$fun-$anonymous$$arg-1$call-constrain-3$fun-$anonymous$$arg-0$call-ConstraintSet$fun-giveMeArticleLargeConstraintSet
  private var `Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrain_3$fun_$anonymous$$arg_0$call_ConstraintSet$fun_giveMeArticleLargeConstraintSet`:
      Int =
      16

  // Int$$$this$call-$get-dp$$arg-1$call-linkTo-2$fun-$anonymous$$arg-1$call-constrain-3$fun-$anonymous$$arg-0$call-ConstraintSet$fun-giveMeArticleLargeConstraintSet
  private var `Int$$$this$call_$get_dp$$arg_1$call_linkTo_2$fun_$anonymous$$arg_1$call_constrain_3$fun_$anonymous$$arg_0$call_ConstraintSet$fun_giveMeArticleLargeConstraintSet`:
      Int =
      16

  // String$arg-0$call-createRefFor$val-imageRef$fun-$anonymous$$arg-0$call-ConstraintSet$fun-giveMeArticleLargeConstraintSet
  private var `String$arg_0$call_createRefFor$val_imageRef$fun_$anonymous$$arg_0$call_ConstraintSet$fun_giveMeArticleLargeConstraintSet`:
      String =
      "articleEditorialImage"

  // String$arg-0$call-createRefFor$val-metadataRef$fun-$anonymous$$arg-0$call-ConstraintSet$fun-giveMeArticleLargeConstraintSet
  private var `String$arg_0$call_createRefFor$val_metadataRef$fun_$anonymous$$arg_0$call_ConstraintSet$fun_giveMeArticleLargeConstraintSet`:
      String =
      "articleMetadataRowId"

  // String$arg-0$call-createRefFor$val-sepRef$fun-$anonymous$$arg-0$call-ConstraintSet$fun-giveMeArticleLargeConstraintSet
  private var `String$arg_0$call_createRefFor$val_sepRef$fun_$anonymous$$arg_0$call_ConstraintSet$fun_giveMeArticleLargeConstraintSet`:
      String =
      "horizontalSep"

  // String$arg-0$call-createRefFor$val-titleRef$fun-$anonymous$$arg-0$call-ConstraintSet$fun-giveMeArticleLargeConstraintSet
  private var `String$arg_0$call_createRefFor$val_titleRef$fun_$anonymous$$arg_0$call_ConstraintSet$fun_giveMeArticleLargeConstraintSet`:
      String =
      "articleTitleId"

  // String$arg-0$call-layoutId$$$this$call-clickable$arg-0$call-LoadImage$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-ArticleLargeNormal
  private var `String$arg_0$call_layoutId$$$this$call_clickable$arg_0$call_LoadImage$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_ArticleLargeNormal`:
      String =
      "articleEditorialImage"

  // String$arg-0$call-layoutId$$$this$call-height$arg-0$call-HorizontalDivider$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-ArticleLargeNormal
  private var `String$arg_0$call_layoutId$$$this$call_height$arg_0$call_HorizontalDivider$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_ArticleLargeNormal`:
      String =
      "horizontalSep"

  // String$arg-0$call-layoutId$$$this$call-padding$$$this$call-clickable$val-tmp1_modifier$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-ArticleLargeNormal
  private var `String$arg_0$call_layoutId$$$this$call_padding$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_ArticleLargeNormal`:
      String =
      "articleTitleId"

  // String$arg-0$call-layoutId$arg-0$call-ArticleMetadataComponent$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-ArticleLargeNormal
  private var `String$arg_0$call_layoutId$arg_0$call_ArticleMetadataComponent$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_ArticleLargeNormal`:
      String =
      "articleMetadataRowId"

  // String$fun-$anonymous$$arg-0$call-ifEmpty$arg-1$call-LoadImage$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-ArticleLargeNormal
  private var `String$fun_$anonymous$$arg_0$call_ifEmpty$arg_1$call_LoadImage$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_ArticleLargeNormal`:
      String =
      ""

  /**
   * Returns the Boolean passed as the first argument of clickable in the LoadImage call of
   * ArticleLargeNormal, with a default of true. It reads the plain Boolean field and the State
   * field that share this key, and no other field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-clickable\$arg-0\$call-LoadImage\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-ArticleLargeNormal", offset = 2319)
  fun `Boolean$arg_0$call_clickable$arg_0$call_LoadImage$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_ArticleLargeNormal`():
      Boolean {
    // With live literals off, this accessor costs one flag check and one field read. It returns
    // true, creates no State, and leaves the State field null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_clickable$arg_0$call_LoadImage$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_ArticleLargeNormal`
    }
    // Reads the cached State into a local once, so the null test and the value read below use the
    // same reference.
    val tmp0 = `State$Boolean$arg_0$call_clickable$arg_0$call_LoadImage$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_ArticleLargeNormal`
    return if (tmp0 == null) {
      // First call with live literals on: liveLiteral receives the key and the current default,
      // true, and returns the State that the runtime keeps for that key.
      val tmp1 =
          liveLiteral("Boolean\$arg-0\$call-clickable\$arg-0\$call-LoadImage\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-ArticleLargeNormal",
                  `Boolean$arg_0$call_clickable$arg_0$call_LoadImage$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_ArticleLargeNormal`)
      // Caching the State means later calls skip liveLiteral. The runtime can change the value
      // held by this State, and each later call then returns the new value rather than the default
      // true.
      `State$Boolean$arg_0$call_clickable$arg_0$call_LoadImage$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_ArticleLargeNormal` =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns the Boolean passed to a second clickable call, default true. Its key ends in
   * val-tmp1_modifier, which is the same modifier chain whose layoutId literal defaults to
   * articleTitleId. It is backed by its own field pair, so changing it leaves the LoadImage
   * clickable unchanged.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-clickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-ArticleLargeNormal", offset = 2677)
  fun `Boolean$arg_0$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_ArticleLargeNormal`():
      Boolean {
    // Disabled path: returns the plain field, which is true, and creates no State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_ArticleLargeNormal`
    }
    val tmp0 = `State$Boolean$arg_0$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_ArticleLargeNormal`
    return if (tmp0 == null) {
      // The key is what identifies the State. The field value only seeds it, so two accessors that
      // share a default still get separate States.
      val tmp1 = liveLiteral(
          "Boolean\$arg-0\$call-clickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-ArticleLargeNormal",
              `Boolean$arg_0$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_ArticleLargeNormal`)
      // Nothing in this object sets this field back to null, so once it is assigned the State
      // stays cached for as long as the object lives.
      `State$Boolean$arg_0$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_ArticleLargeNormal` =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns the Int that the key places as the receiver of .dp in the height given to
   * HorizontalDivider. With the default, the divider is 1.dp high.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-HorizontalDivider\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-ArticleLargeNormal", offset = 3790)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_HorizontalDivider$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_ArticleLargeNormal`():
      Int {
    // Example: with the flag off, this returns 1 on every call.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_HorizontalDivider$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_ArticleLargeNormal`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_HorizontalDivider$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_ArticleLargeNormal`
    return if (tmp0 == null) {
      // Flag on, first call: a State seeded with 1 is obtained. If the runtime later sets that
      // State to 2, the next call returns 2 without calling liveLiteral again.
      val tmp1 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-HorizontalDivider\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-ArticleLargeNormal",
              `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_HorizontalDivider$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_ArticleLargeNormal`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_HorizontalDivider$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_ArticleLargeNormal` =
          tmp1
      // The first call returns the State's value, not the plain field. A value the runtime already
      // holds for this key therefore wins on the very first read.
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns the Int passed as the second argument of the first linkTo in constrain-1 of
   * giveMeArticleLargeConstraintSet, used as the receiver of .dp. The default is 10, which gives
   * 10.dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo\$fun-\$anonymous\$\$arg-1\$call-constrain-1\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$fun-giveMeArticleLargeConstraintSet", offset = 4449)
  fun `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_1$fun_$anonymous$$arg_0$call_ConstraintSet$fun_giveMeArticleLargeConstraintSet`():
      Int {
    // Disabled path: returns 10 from the plain field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_1$fun_$anonymous$$arg_0$call_ConstraintSet$fun_giveMeArticleLargeConstraintSet`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_1$fun_$anonymous$$arg_0$call_ConstraintSet$fun_giveMeArticleLargeConstraintSet`
    return if (tmp0 == null) {
      // Enabled, first call: the State is created with 10 under this accessor's own key.
      val tmp1 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo\$fun-\$anonymous\$\$arg-1\$call-constrain-1\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$fun-giveMeArticleLargeConstraintSet",
              `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_1$fun_$anonymous$$arg_0$call_ConstraintSet$fun_giveMeArticleLargeConstraintSet`)
      // Cached so every later call in this mode costs one field read and one State read.
      `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_1$fun_$anonymous$$arg_0$call_ConstraintSet$fun_giveMeArticleLargeConstraintSet` =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns the Int for the first linkTo's second argument in constrain-3, default 10, used with
   * .dp. It shares the default of 10 with the constrain-1 accessor above, but has its own key and
   * fields, so a live change to one does not move the other.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo\$fun-\$anonymous\$\$arg-1\$call-constrain-3\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$fun-giveMeArticleLargeConstraintSet", offset = 4838)
  fun `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_3$fun_$anonymous$$arg_0$call_ConstraintSet$fun_giveMeArticleLargeConstraintSet`():
      Int {
    // Disabled path: returns 10.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_3$fun_$anonymous$$arg_0$call_ConstraintSet$fun_giveMeArticleLargeConstraintSet`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_3$fun_$anonymous$$arg_0$call_ConstraintSet$fun_giveMeArticleLargeConstraintSet`
    return if (tmp0 == null) {
      // First enabled call: seeds a State with 10 for the constrain-3 key.
      val tmp1 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo\$fun-\$anonymous\$\$arg-1\$call-constrain-3\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$fun-giveMeArticleLargeConstraintSet",
              `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_3$fun_$anonymous$$arg_0$call_ConstraintSet$fun_giveMeArticleLargeConstraintSet`)
      // After this, the accessor always reads the cached State while live literals are on.
      `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_3$fun_$anonymous$$arg_0$call_ConstraintSet$fun_giveMeArticleLargeConstraintSet` =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns the Int for the second argument of the second linkTo (linkTo-1) in constrain-1,
   * default 15, so 15.dp. Within constrain-1, this pairs with the 10 from the first linkTo
   * accessor.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo-1\$fun-\$anonymous\$\$arg-1\$call-constrain-1\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$fun-giveMeArticleLargeConstraintSet", offset = 4509)
  fun `Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrain_1$fun_$anonymous$$arg_0$call_ConstraintSet$fun_giveMeArticleLargeConstraintSet`():
      Int {
    // Disabled path: returns 15.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrain_1$fun_$anonymous$$arg_0$call_ConstraintSet$fun_giveMeArticleLargeConstraintSet`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrain_1$fun_$anonymous$$arg_0$call_ConstraintSet$fun_giveMeArticleLargeConstraintSet`
    return if (tmp0 == null) {
      // First enabled call: the State for this key starts at 15.
      val tmp1 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo-1\$fun-\$anonymous\$\$arg-1\$call-constrain-1\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$fun-giveMeArticleLargeConstraintSet",
              `Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrain_1$fun_$anonymous$$arg_0$call_ConstraintSet$fun_giveMeArticleLargeConstraintSet`)
      // Cached State. A later runtime update, for example to 20, makes each following call return
      // 20.
      `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrain_1$fun_$anonymous$$arg_0$call_ConstraintSet$fun_giveMeArticleLargeConstraintSet` =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns the Int for the second argument of linkTo-1 in constrain-2, default 15, so 15.dp. It
   * matches the constrain-1 value of 15, but the two are tracked by separate keys.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo-1\$fun-\$anonymous\$\$arg-1\$call-constrain-2\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$fun-giveMeArticleLargeConstraintSet", offset = 4738)
  fun `Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrain_2$fun_$anonymous$$arg_0$call_ConstraintSet$fun_giveMeArticleLargeConstraintSet`():
      Int {
    // Disabled path: returns 15 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrain_2$fun_$anonymous$$arg_0$call_ConstraintSet$fun_giveMeArticleLargeConstraintSet`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrain_2$fun_$anonymous$$arg_0$call_ConstraintSet$fun_giveMeArticleLargeConstraintSet`
    return if (tmp0 == null) {
      // First enabled call: the State is seeded with 15.
      val tmp1 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo-1\$fun-\$anonymous\$\$arg-1\$call-constrain-2\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$fun-giveMeArticleLargeConstraintSet",
              `Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrain_2$fun_$anonymous$$arg_0$call_ConstraintSet$fun_giveMeArticleLargeConstraintSet`)
      // Kept for reuse, so liveLiteral runs once per key in this object.
      `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrain_2$fun_$anonymous$$arg_0$call_ConstraintSet$fun_giveMeArticleLargeConstraintSet` =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns the Int for the second argument of linkTo-1 in constrain-3, default 16, so 16.dp. In
   * constrain-3, the three linkTo accessors default to 10, 16 and 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo-1\$fun-\$anonymous\$\$arg-1\$call-constrain-3\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$fun-giveMeArticleLargeConstraintSet", offset = 4898)
  fun `Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrain_3$fun_$anonymous$$arg_0$call_ConstraintSet$fun_giveMeArticleLargeConstraintSet`():
      Int {
    // Disabled path: returns 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrain_3$fun_$anonymous$$arg_0$call_ConstraintSet$fun_giveMeArticleLargeConstraintSet`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrain_3$fun_$anonymous$$arg_0$call_ConstraintSet$fun_giveMeArticleLargeConstraintSet`
    return if (tmp0 == null) {
      // First enabled call: the State is seeded with 16.
      val tmp1 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo-1\$fun-\$anonymous\$\$arg-1\$call-constrain-3\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$fun-giveMeArticleLargeConstraintSet",
              `Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrain_3$fun_$anonymous$$arg_0$call_ConstraintSet$fun_giveMeArticleLargeConstraintSet`)
      // Once cached, this accessor never calls liveLiteral again.
      `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrain_3$fun_$anonymous$$arg_0$call_ConstraintSet$fun_giveMeArticleLargeConstraintSet` =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns the Int for the second argument of the third linkTo (linkTo-2) in constrain-3, default
   * 16, so 16.dp. It has the same default as linkTo-1 in constrain-3 but its own State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo-2\$fun-\$anonymous\$\$arg-1\$call-constrain-3\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$fun-giveMeArticleLargeConstraintSet", offset = 4954)
  fun `Int$$$this$call_$get_dp$$arg_1$call_linkTo_2$fun_$anonymous$$arg_1$call_constrain_3$fun_$anonymous$$arg_0$call_ConstraintSet$fun_giveMeArticleLargeConstraintSet`():
      Int {
    // Disabled path: returns 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_linkTo_2$fun_$anonymous$$arg_1$call_constrain_3$fun_$anonymous$$arg_0$call_ConstraintSet$fun_giveMeArticleLargeConstraintSet`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo_2$fun_$anonymous$$arg_1$call_constrain_3$fun_$anonymous$$arg_0$call_ConstraintSet$fun_giveMeArticleLargeConstraintSet`
    return if (tmp0 == null) {
      // First enabled call: the State is seeded with 16 under the linkTo-2 key.
      val tmp1 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo-2\$fun-\$anonymous\$\$arg-1\$call-constrain-3\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$fun-giveMeArticleLargeConstraintSet",
              `Int$$$this$call_$get_dp$$arg_1$call_linkTo_2$fun_$anonymous$$arg_1$call_constrain_3$fun_$anonymous$$arg_0$call_ConstraintSet$fun_giveMeArticleLargeConstraintSet`)
      // Cached. Later reads follow any value the runtime places in this State.
      `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo_2$fun_$anonymous$$arg_1$call_constrain_3$fun_$anonymous$$arg_0$call_ConstraintSet$fun_giveMeArticleLargeConstraintSet` =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns the id string given to createRefFor for imageRef, default articleEditorialImage. In
   * Compose ConstraintLayout, a reference from createRefFor constrains only content whose layoutId
   * carries the same string. This default therefore equals the layoutId literal of the LoadImage
   * modifier, and the two must stay equal for the image to be placed.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-createRefFor\$val-imageRef\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$fun-giveMeArticleLargeConstraintSet", offset = 3938)
  fun `String$arg_0$call_createRefFor$val_imageRef$fun_$anonymous$$arg_0$call_ConstraintSet$fun_giveMeArticleLargeConstraintSet`():
      String {
    // Disabled path: returns articleEditorialImage.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_createRefFor$val_imageRef$fun_$anonymous$$arg_0$call_ConstraintSet$fun_giveMeArticleLargeConstraintSet`
    }
    val tmp0 = `State$String$arg_0$call_createRefFor$val_imageRef$fun_$anonymous$$arg_0$call_ConstraintSet$fun_giveMeArticleLargeConstraintSet`
    return if (tmp0 == null) {
      // First enabled call: a State for the imageRef key is seeded with articleEditorialImage. The
      // layoutId side keeps a different key and its own State.
      val tmp1 = liveLiteral(
          "String\$arg-0\$call-createRefFor\$val-imageRef\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$fun-giveMeArticleLargeConstraintSet",
              `String$arg_0$call_createRefFor$val_imageRef$fun_$anonymous$$arg_0$call_ConstraintSet$fun_giveMeArticleLargeConstraintSet`)
      // Cached. A live change here alone would make this id differ from the image's layoutId.
      `State$String$arg_0$call_createRefFor$val_imageRef$fun_$anonymous$$arg_0$call_ConstraintSet$fun_giveMeArticleLargeConstraintSet` =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns the createRefFor id for metadataRef, default articleMetadataRowId. It must match the
   * layoutId literal given to ArticleMetadataComponent so the metadata row receives these
   * constraints.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-createRefFor\$val-metadataRef\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$fun-giveMeArticleLargeConstraintSet", offset = 4061)
  fun `String$arg_0$call_createRefFor$val_metadataRef$fun_$anonymous$$arg_0$call_ConstraintSet$fun_giveMeArticleLargeConstraintSet`():
      String {
    // Disabled path: returns articleMetadataRowId.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_createRefFor$val_metadataRef$fun_$anonymous$$arg_0$call_ConstraintSet$fun_giveMeArticleLargeConstraintSet`
    }
    val tmp0 = `State$String$arg_0$call_createRefFor$val_metadataRef$fun_$anonymous$$arg_0$call_ConstraintSet$fun_giveMeArticleLargeConstraintSet`
    return if (tmp0 == null) {
      // First enabled call: the State is seeded with articleMetadataRowId.
      val tmp1 = liveLiteral(
          "String\$arg-0\$call-createRefFor\$val-metadataRef\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$fun-giveMeArticleLargeConstraintSet",
              `String$arg_0$call_createRefFor$val_metadataRef$fun_$anonymous$$arg_0$call_ConstraintSet$fun_giveMeArticleLargeConstraintSet`)
      // Cached for all later calls in enabled mode.
      `State$String$arg_0$call_createRefFor$val_metadataRef$fun_$anonymous$$arg_0$call_ConstraintSet$fun_giveMeArticleLargeConstraintSet` =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns the createRefFor id for sepRef, default horizontalSep. It must match the layoutId
   * literal on the HorizontalDivider height modifier so the divider is constrained.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-createRefFor\$val-sepRef\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$fun-giveMeArticleLargeConstraintSet", offset = 4121)
  fun `String$arg_0$call_createRefFor$val_sepRef$fun_$anonymous$$arg_0$call_ConstraintSet$fun_giveMeArticleLargeConstraintSet`():
      String {
    // Disabled path: returns horizontalSep.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_createRefFor$val_sepRef$fun_$anonymous$$arg_0$call_ConstraintSet$fun_giveMeArticleLargeConstraintSet`
    }
    val tmp0 = `State$String$arg_0$call_createRefFor$val_sepRef$fun_$anonymous$$arg_0$call_ConstraintSet$fun_giveMeArticleLargeConstraintSet`
    return if (tmp0 == null) {
      // First enabled call: the State is seeded with horizontalSep.
      val tmp1 = liveLiteral(
          "String\$arg-0\$call-createRefFor\$val-sepRef\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$fun-giveMeArticleLargeConstraintSet",
              `String$arg_0$call_createRefFor$val_sepRef$fun_$anonymous$$arg_0$call_ConstraintSet$fun_giveMeArticleLargeConstraintSet`)
      // Cached. It is independent of the divider's layoutId State even though both start as
      // horizontalSep.
      `State$String$arg_0$call_createRefFor$val_sepRef$fun_$anonymous$$arg_0$call_ConstraintSet$fun_giveMeArticleLargeConstraintSet` =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns the createRefFor id for titleRef, default articleTitleId. It must match the layoutId
   * literal in the padding and clickable modifier chain of ArticleLargeNormal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-createRefFor\$val-titleRef\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$fun-giveMeArticleLargeConstraintSet", offset = 4003)
  fun `String$arg_0$call_createRefFor$val_titleRef$fun_$anonymous$$arg_0$call_ConstraintSet$fun_giveMeArticleLargeConstraintSet`():
      String {
    // Disabled path: returns articleTitleId.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_createRefFor$val_titleRef$fun_$anonymous$$arg_0$call_ConstraintSet$fun_giveMeArticleLargeConstraintSet`
    }
    val tmp0 = `State$String$arg_0$call_createRefFor$val_titleRef$fun_$anonymous$$arg_0$call_ConstraintSet$fun_giveMeArticleLargeConstraintSet`
    return if (tmp0 == null) {
      // First enabled call: the State is seeded with articleTitleId.
      val tmp1 = liveLiteral(
          "String\$arg-0\$call-createRefFor\$val-titleRef\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$fun-giveMeArticleLargeConstraintSet",
              `String$arg_0$call_createRefFor$val_titleRef$fun_$anonymous$$arg_0$call_ConstraintSet$fun_giveMeArticleLargeConstraintSet`)
      // Cached for later reads.
      `State$String$arg_0$call_createRefFor$val_titleRef$fun_$anonymous$$arg_0$call_ConstraintSet$fun_giveMeArticleLargeConstraintSet` =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns the layoutId string on the modifier chain that ends in clickable, passed to LoadImage.
   * The default, articleEditorialImage, is the counterpart of the imageRef createRefFor id above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-layoutId\$\$\$this\$call-clickable\$arg-0\$call-LoadImage\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-ArticleLargeNormal", offset = 2254)
  fun `String$arg_0$call_layoutId$$$this$call_clickable$arg_0$call_LoadImage$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_ArticleLargeNormal`():
      String {
    // Disabled path: returns articleEditorialImage, identical to the imageRef accessor's disabled
    // result, so the ids match whenever live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_layoutId$$$this$call_clickable$arg_0$call_LoadImage$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_ArticleLargeNormal`
    }
    val tmp0 = `State$String$arg_0$call_layoutId$$$this$call_clickable$arg_0$call_LoadImage$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_ArticleLargeNormal`
    return if (tmp0 == null) {
      // First enabled call: the State is created under this layoutId key, which differs from the
      // imageRef key even though the seed is the same.
      val tmp1 = liveLiteral(
          "String\$arg-0\$call-layoutId\$\$\$this\$call-clickable\$arg-0\$call-LoadImage\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-ArticleLargeNormal",
              `String$arg_0$call_layoutId$$$this$call_clickable$arg_0$call_LoadImage$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_ArticleLargeNormal`)
      // Cached. From here on, the id tracks only this key's State.
      `State$String$arg_0$call_layoutId$$$this$call_clickable$arg_0$call_LoadImage$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_ArticleLargeNormal` =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns the layoutId on the HorizontalDivider height modifier, default horizontalSep. This is
   * the counterpart of the sepRef createRefFor id.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-layoutId\$\$\$this\$call-height\$arg-0\$call-HorizontalDivider\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-ArticleLargeNormal", offset = 3737)
  fun `String$arg_0$call_layoutId$$$this$call_height$arg_0$call_HorizontalDivider$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_ArticleLargeNormal`():
      String {
    // Disabled path: returns horizontalSep.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_layoutId$$$this$call_height$arg_0$call_HorizontalDivider$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_ArticleLargeNormal`
    }
    val tmp0 = `State$String$arg_0$call_layoutId$$$this$call_height$arg_0$call_HorizontalDivider$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_ArticleLargeNormal`
    return if (tmp0 == null) {
      // First enabled call: the State is seeded with horizontalSep under the divider's key.
      val tmp1 = liveLiteral(
          "String\$arg-0\$call-layoutId\$\$\$this\$call-height\$arg-0\$call-HorizontalDivider\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-ArticleLargeNormal",
              `String$arg_0$call_layoutId$$$this$call_height$arg_0$call_HorizontalDivider$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_ArticleLargeNormal`)
      // Cached for later calls.
      `State$String$arg_0$call_layoutId$$$this$call_height$arg_0$call_HorizontalDivider$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_ArticleLargeNormal` =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns the layoutId on the padding and clickable chain stored as tmp1_modifier, default
   * articleTitleId. This is the counterpart of the titleRef createRefFor id. The Boolean accessor
   * keyed on the same tmp1_modifier chain sits alongside it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-layoutId\$\$\$this\$call-padding\$\$\$this\$call-clickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-ArticleLargeNormal", offset = 2584)
  fun `String$arg_0$call_layoutId$$$this$call_padding$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_ArticleLargeNormal`():
      String {
    // Disabled path: returns articleTitleId.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_layoutId$$$this$call_padding$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_ArticleLargeNormal`
    }
    val tmp0 = `State$String$arg_0$call_layoutId$$$this$call_padding$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_ArticleLargeNormal`
    return if (tmp0 == null) {
      // First enabled call: the State is seeded with articleTitleId.
      val tmp1 = liveLiteral(
          "String\$arg-0\$call-layoutId\$\$\$this\$call-padding\$\$\$this\$call-clickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-ArticleLargeNormal",
              `String$arg_0$call_layoutId$$$this$call_padding$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_ArticleLargeNormal`)
      // Cached for later calls.
      `State$String$arg_0$call_layoutId$$$this$call_padding$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_ArticleLargeNormal` =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns the layoutId passed as the first argument of ArticleMetadataComponent, default
   * articleMetadataRowId. This is the counterpart of the metadataRef createRefFor id.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-layoutId\$arg-0\$call-ArticleMetadataComponent\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-ArticleLargeNormal", offset = 3324)
  fun `String$arg_0$call_layoutId$arg_0$call_ArticleMetadataComponent$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_ArticleLargeNormal`():
      String {
    // Disabled path: returns articleMetadataRowId.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_layoutId$arg_0$call_ArticleMetadataComponent$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_ArticleLargeNormal`
    }
    val tmp0 = `State$String$arg_0$call_layoutId$arg_0$call_ArticleMetadataComponent$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_ArticleLargeNormal`
    return if (tmp0 == null) {
      // First enabled call: the State is seeded with articleMetadataRowId.
      val tmp1 = liveLiteral(
          "String\$arg-0\$call-layoutId\$arg-0\$call-ArticleMetadataComponent\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-ArticleLargeNormal",
              `String$arg_0$call_layoutId$arg_0$call_ArticleMetadataComponent$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_ArticleLargeNormal`)
      // Cached for later calls.
      `State$String$arg_0$call_layoutId$arg_0$call_ArticleMetadataComponent$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_ArticleLargeNormal` =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns the String produced by the lambda handed to ifEmpty in LoadImage's second argument.
   * Kotlin's ifEmpty calls that lambda only when its receiver is empty, so this accessor runs only
   * on that branch. Its plain field holds the default.
   */
  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-0\$call-ifEmpty\$arg-1\$call-LoadImage\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-ArticleLargeNormal", offset = 2480)
  fun `String$fun_$anonymous$$arg_0$call_ifEmpty$arg_1$call_LoadImage$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_ArticleLargeNormal`():
      String {
    // Disabled path: returns the plain field unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$fun_$anonymous$$arg_0$call_ifEmpty$arg_1$call_LoadImage$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_ArticleLargeNormal`
    }
    val tmp0 = `State$String$fun_$anonymous$$arg_0$call_ifEmpty$arg_1$call_LoadImage$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_ArticleLargeNormal`
    return if (tmp0 == null) {
      // First enabled call: the State is seeded with the plain field's value under the ifEmpty
      // key.
      val tmp1 = liveLiteral(
          "String\$fun-\$anonymous\$\$arg-0\$call-ifEmpty\$arg-1\$call-LoadImage\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-ArticleLargeNormal",
              `String$fun_$anonymous$$arg_0$call_ifEmpty$arg_1$call_LoadImage$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_ArticleLargeNormal`)
      // Cached. This is the last of the eighteen accessor and State pairs in this object.
      `State$String$fun_$anonymous$$arg_0$call_ifEmpty$arg_1$call_LoadImage$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_ArticleLargeNormal` =
          tmp1
      tmp1.value
    } else tmp0.value
  }
}
