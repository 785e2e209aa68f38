package be.misafen.lesoir.ui.compose.components.item.article

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import be.misafen.lesoir.R

// Literals of ArticleMetadataComponent that can be edited live when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/compose/components/item/article/ArticleMetadataComponent.kt")
object `LiveLiterals$ArticleMetadataComponentKt` {
  /**
   * Each plain field holds a literal's current value. It is returned directly while live literals
   * are off, and it is the starting value for the literal's State the first time that State is
   * created.
   */
  private var `Int$arg_0$call_dropLast$$$this$call_forEachIndexed$else$when$$this$call_toString$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_buildAuthors`: Int =
      1
  private var `Int$arg_0$call_get$arg_0$call_AppendAuthor$branch_1$when$$this$call_toString$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_buildAuthors`:
      Int = 0
  private var `Int$arg_0$call_get$arg_0$call_AppendAuthor$branch_2$when$$this$call_toString$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_buildAuthors`:
      Int = 0
  private var `Int$arg_0$call_get$arg_0$call_AppendAuthor_1$branch_2$when$$this$call_toString$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_buildAuthors`:
      Int = 1
  private var `Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$$this$call_toString$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_buildAuthors`:
      Int = 2
  /**
   * This is a string resource id from R, not the text itself. Any value placed here must be a
   * valid string id.
   */
  private var `Int$arg_0$call_stringResource$val_tmp4_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ArticleMetadataComponent`:
      Int = R.string.article_author_prefix_by
  private var `Int$arg_1$call_EQEQ$cond$when$$this$call_toString$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_buildAuthors`:
      Int = 0
  private var `Int$arg_1$call_EQEQ$cond_1$when$$this$call_toString$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_buildAuthors`:
      Int = 1
  private var `Int$arg_1$call_EQEQ$cond_2$when$$this$call_toString$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_buildAuthors`:
      Int = 2
  /**
   * This drawable resource id is paired with the next field. Both are ids of the same kind, so
   * they can be swapped or edited independently.
   */
  private var `Int$branch$if$arg_0$call_painterResource$val_tmp2_painter$fun_$anonymous$$arg_3$call_Row$fun_ArticleMetadataComponent`:
      Int = R.drawable.ic_article_bookmark_saved
  private var `Int$else$if$arg_0$call_painterResource$val_tmp2_painter$fun_$anonymous$$arg_3$call_Row$fun_ArticleMetadataComponent`:
      Int = R.drawable.ic_article_bookmark_not_saved
  /**
   * The leading and trailing spaces are part of the value. Trimming them changes the text that
   * gets appended.
   */
  private var `String$arg_0$call_append$fun_AppendEt`: String = " et "
  /**
   * The default is an empty string, so the accessor returns a non-null value even before any live
   * edit.
   */
  private var `String$arg_0$call_AppendAuthor$branch$when$$this$call_toString$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_buildAuthors`:
      String = ""
  /**
   * The trailing space is part of the value, just as in the other separator literals.
   */
  private var `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$$this$call_toString$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_buildAuthors`:
      String = ", "
  private var `Float$arg_0$call_weight$$this$call_then$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_ArticleMetadataComponent`:
      Float = 20.0f
  /**
   * Each State field starts null and is filled on the first read made while live literals are on.
   * After that it is reused, so liveLiteral runs at most once per key along this path.
   */
  private var `State$Float$arg_0$call_weight$$this$call_then$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_ArticleMetadataComponent`:
      State<Float>? = null
  private var `State$Int$arg_0$call_dropLast$$$this$call_forEachIndexed$else$when$$this$call_toString$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_buildAuthors`:
      State<Int>? = null
  private var `State$Int$arg_0$call_get$arg_0$call_AppendAuthor$branch_1$when$$this$call_toString$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_buildAuthors`:
      State<Int>? = null
  private var `State$Int$arg_0$call_get$arg_0$call_AppendAuthor$branch_2$when$$this$call_toString$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_buildAuthors`:
      State<Int>? = null
  private var `State$Int$arg_0$call_get$arg_0$call_AppendAuthor_1$branch_2$when$$this$call_toString$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_buildAuthors`:
      State<Int>? = null
  private var `State$Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$$this$call_toString$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_buildAuthors`:
      State<Int>? = null
  private var `State$Int$arg_0$call_stringResource$val_tmp4_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ArticleMetadataComponent`:
      State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$$this$call_toString$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_buildAuthors`:
      State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$$this$call_toString$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_buildAuthors`:
      State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$$this$call_toString$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_buildAuthors`:
      State<Int>? = null
  private var `State$Int$branch$if$arg_0$call_painterResource$val_tmp2_painter$fun_$anonymous$$arg_3$call_Row$fun_ArticleMetadataComponent`:
      State<Int>? = null
  private var `State$Int$else$if$arg_0$call_painterResource$val_tmp2_painter$fun_$anonymous$$arg_3$call_Row$fun_ArticleMetadataComponent`:
      State<Int>? = null
  private var `State$String$arg_0$call_AppendAuthor$branch$when$$this$call_toString$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_buildAuthors`:
      State<String>? = null
  private var `State$String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$$this$call_toString$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_buildAuthors`:
      State<String>? = null
  private var `State$String$arg_0$call_append$fun_AppendEt`: State<String>? = null

  /**
   * This key must match, character for character, the key passed to liveLiteral below. The Kotlin
   * member name uses "_" where the key uses "-", for example "arg_0" against "arg-0". Because "$"
   * is escaped as "\$", the key text itself contains plain "$" characters. The offset is the
   * literal's position in the file named by LiveLiteralFileInfo.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$this\$call-then\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ArticleMetadataComponent", offset = 2474)
  fun `Float$arg_0$call_weight$$this$call_then$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_ArticleMetadataComponent`():
      Float {
    // While live literals are off, no State is created or read. The plain field is returned as it
    // is, so the value is fixed for the life of the process.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$this$call_then$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_ArticleMetadataComponent`
    }
    // The cached State is copied into a local first. That way the null check and the later read
    // both use the same reference.
    var state = `State$Float$arg_0$call_weight$$this$call_then$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_ArticleMetadataComponent`
    // The State is created only on the first enabled read. Later reads skip straight to the value.
    if (state == null) {
      // liveLiteral receives the key and the current plain value. That value becomes the State's
      // initial value for this key.
      state =
          liveLiteral(
              "Float\$arg-0\$call-weight\$\$this\$call-then\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ArticleMetadataComponent",
              `Float$arg_0$call_weight$$this$call_then$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_ArticleMetadataComponent`)
      // Caching the State here means later calls return the same State rather than looking the key
      // up again.
      `State$Float$arg_0$call_weight$$this$call_then$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_ArticleMetadataComponent` = state
    }
    // Reading value from a State inside a composition records the read. A later change to this
    // key's value then recomposes whatever read it.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-dropLast\$\$\$this\$call-forEachIndexed\$else\$when\$\$this\$call-toString\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-buildAuthors", offset = 3360)
  fun `Int$arg_0$call_dropLast$$$this$call_forEachIndexed$else$when$$this$call_toString$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_buildAuthors`():
      Int {
    // This follows the same pattern as the Float accessor, but for an Int. The plain field is
    // returned while live literals are off; otherwise one cached State keyed by the annotation's
    // key is used.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_dropLast$$$this$call_forEachIndexed$else$when$$this$call_toString$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_buildAuthors`
    }
    var state = `State$Int$arg_0$call_dropLast$$$this$call_forEachIndexed$else$when$$this$call_toString$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_buildAuthors`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-0\$call-dropLast\$\$\$this\$call-forEachIndexed\$else\$when\$\$this\$call-toString\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-buildAuthors",
              `Int$arg_0$call_dropLast$$$this$call_forEachIndexed$else$when$$this$call_toString$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_buildAuthors`)
      `State$Int$arg_0$call_dropLast$$$this$call_forEachIndexed$else$when$$this$call_toString$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_buildAuthors` = state
    }
    return state.value
  }

  /**
   * The key differs from its neighbours only in "branch-1" against "branch-2". Editing either key
   * by hand can make two accessors share one value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-AppendAuthor\$branch-1\$when\$\$this\$call-toString\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-buildAuthors", offset = 3119)
  fun `Int$arg_0$call_get$arg_0$call_AppendAuthor$branch_1$when$$this$call_toString$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_buildAuthors`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_AppendAuthor$branch_1$when$$this$call_toString$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_buildAuthors`
    }
    var state = `State$Int$arg_0$call_get$arg_0$call_AppendAuthor$branch_1$when$$this$call_toString$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_buildAuthors`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-0\$call-get\$arg-0\$call-AppendAuthor\$branch-1\$when\$\$this\$call-toString\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-buildAuthors",
              `Int$arg_0$call_get$arg_0$call_AppendAuthor$branch_1$when$$this$call_toString$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_buildAuthors`)
      `State$Int$arg_0$call_get$arg_0$call_AppendAuthor$branch_1$when$$this$call_toString$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_buildAuthors` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-AppendAuthor\$branch-2\$when\$\$this\$call-toString\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-buildAuthors", offset = 3211)
  fun `Int$arg_0$call_get$arg_0$call_AppendAuthor$branch_2$when$$this$call_toString$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_buildAuthors`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_AppendAuthor$branch_2$when$$this$call_toString$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_buildAuthors`
    }
    var state = `State$Int$arg_0$call_get$arg_0$call_AppendAuthor$branch_2$when$$this$call_toString$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_buildAuthors`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-0\$call-get\$arg-0\$call-AppendAuthor\$branch-2\$when\$\$this\$call-toString\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-buildAuthors",
              `Int$arg_0$call_get$arg_0$call_AppendAuthor$branch_2$when$$this$call_toString$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_buildAuthors`)
      `State$Int$arg_0$call_get$arg_0$call_AppendAuthor$branch_2$when$$this$call_toString$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_buildAuthors` = state
    }
    return state.value
  }

  /**
   * "AppendAuthor-1" in this key differs from "AppendAuthor" in the previous one. The suffix alone
   * keeps the two literals apart.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-AppendAuthor-1\$branch-2\$when\$\$this\$call-toString\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-buildAuthors", offset = 3283)
  fun `Int$arg_0$call_get$arg_0$call_AppendAuthor_1$branch_2$when$$this$call_toString$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_buildAuthors`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_AppendAuthor_1$branch_2$when$$this$call_toString$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_buildAuthors`
    }
    var state = `State$Int$arg_0$call_get$arg_0$call_AppendAuthor_1$branch_2$when$$this$call_toString$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_buildAuthors`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-0\$call-get\$arg-0\$call-AppendAuthor-1\$branch-2\$when\$\$this\$call-toString\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-buildAuthors",
              `Int$arg_0$call_get$arg_0$call_AppendAuthor_1$branch_2$when$$this$call_toString$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_buildAuthors`)
      `State$Int$arg_0$call_get$arg_0$call_AppendAuthor_1$branch_2$when$$this$call_toString$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_buildAuthors` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$when\$\$this\$call-toString\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-buildAuthors", offset = 3486)
  fun `Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$$this$call_toString$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_buildAuthors`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$$this$call_toString$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_buildAuthors`
    }
    var state = `State$Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$$this$call_toString$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_buildAuthors`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$when\$\$this\$call-toString\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-buildAuthors",
              `Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$$this$call_toString$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_buildAuthors`)
      `State$Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$$this$call_toString$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_buildAuthors` = state
    }
    return state.value
  }

  /**
   * The value is a string resource id, so a live edit has to supply an id, not text.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$val-tmp4_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ArticleMetadataComponent", offset = 2203)
  fun `Int$arg_0$call_stringResource$val_tmp4_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ArticleMetadataComponent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_stringResource$val_tmp4_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ArticleMetadataComponent`
    }
    var state = `State$Int$arg_0$call_stringResource$val_tmp4_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ArticleMetadataComponent`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-0\$call-stringResource\$val-tmp4_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ArticleMetadataComponent",
              `Int$arg_0$call_stringResource$val_tmp4_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ArticleMetadataComponent`)
      `State$Int$arg_0$call_stringResource$val_tmp4_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ArticleMetadataComponent` = state
    }
    return state.value
  }

  /**
   * Three accessors, for cond, cond-1 and cond-2, hold 0, 1 and 2. Each has its own key and State,
   * so changing one does not affect the others.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$\$this\$call-toString\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-buildAuthors", offset = 3055)
  fun `Int$arg_1$call_EQEQ$cond$when$$this$call_toString$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_buildAuthors`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$$this$call_toString$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_buildAuthors`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$$this$call_toString$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_buildAuthors`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-1\$call-EQEQ\$cond\$when\$\$this\$call-toString\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-buildAuthors",
              `Int$arg_1$call_EQEQ$cond$when$$this$call_toString$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_buildAuthors`)
      `State$Int$arg_1$call_EQEQ$cond$when$$this$call_toString$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_buildAuthors` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$\$this\$call-toString\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-buildAuthors", offset = 3089)
  fun `Int$arg_1$call_EQEQ$cond_1$when$$this$call_toString$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_buildAuthors`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$$this$call_toString$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_buildAuthors`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$$this$call_toString$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_buildAuthors`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-1\$call-EQEQ\$cond-1\$when\$\$this\$call-toString\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-buildAuthors",
              `Int$arg_1$call_EQEQ$cond_1$when$$this$call_toString$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_buildAuthors`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$$this$call_toString$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_buildAuthors` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$\$this\$call-toString\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-buildAuthors", offset = 3163)
  fun `Int$arg_1$call_EQEQ$cond_2$when$$this$call_toString$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_buildAuthors`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_2$when$$this$call_toString$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_buildAuthors`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_2$when$$this$call_toString$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_buildAuthors`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-1\$call-EQEQ\$cond-2\$when\$\$this\$call-toString\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-buildAuthors",
              `Int$arg_1$call_EQEQ$cond_2$when$$this$call_toString$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_buildAuthors`)
      `State$Int$arg_1$call_EQEQ$cond_2$when$$this$call_toString$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_buildAuthors` = state
    }
    return state.value
  }

  /**
   * This drawable id and the one below have separate keys and separate States. Editing one leaves
   * the other's value as it is.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$arg-0\$call-painterResource\$val-tmp2_painter\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ArticleMetadataComponent", offset = 1834)
  fun `Int$branch$if$arg_0$call_painterResource$val_tmp2_painter$fun_$anonymous$$arg_3$call_Row$fun_ArticleMetadataComponent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$arg_0$call_painterResource$val_tmp2_painter$fun_$anonymous$$arg_3$call_Row$fun_ArticleMetadataComponent`
    }
    var state = `State$Int$branch$if$arg_0$call_painterResource$val_tmp2_painter$fun_$anonymous$$arg_3$call_Row$fun_ArticleMetadataComponent`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$branch\$if\$arg-0\$call-painterResource\$val-tmp2_painter\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ArticleMetadataComponent",
              `Int$branch$if$arg_0$call_painterResource$val_tmp2_painter$fun_$anonymous$$arg_3$call_Row$fun_ArticleMetadataComponent`)
      `State$Int$branch$if$arg_0$call_painterResource$val_tmp2_painter$fun_$anonymous$$arg_3$call_Row$fun_ArticleMetadataComponent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-painterResource\$val-tmp2_painter\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ArticleMetadataComponent", offset = 1916)
  fun `Int$else$if$arg_0$call_painterResource$val_tmp2_painter$fun_$anonymous$$arg_3$call_Row$fun_ArticleMetadataComponent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$arg_0$call_painterResource$val_tmp2_painter$fun_$anonymous$$arg_3$call_Row$fun_ArticleMetadataComponent`
    }
    var state = `State$Int$else$if$arg_0$call_painterResource$val_tmp2_painter$fun_$anonymous$$arg_3$call_Row$fun_ArticleMetadataComponent`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$else\$if\$arg-0\$call-painterResource\$val-tmp2_painter\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ArticleMetadataComponent",
              `Int$else$if$arg_0$call_painterResource$val_tmp2_painter$fun_$anonymous$$arg_3$call_Row$fun_ArticleMetadataComponent`)
      `State$Int$else$if$arg_0$call_painterResource$val_tmp2_painter$fun_$anonymous$$arg_3$call_Row$fun_ArticleMetadataComponent` = state
    }
    return state.value
  }

  /**
   * This is the shortest key in the object, "String$arg-0$call-append$fun-AppendEt". It follows
   * the same rule: the annotation key and the liveLiteral key are identical.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-AppendEt", offset = 4142)
  fun `String$arg_0$call_append$fun_AppendEt`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$fun_AppendEt`
    }
    var state = `State$String$arg_0$call_append$fun_AppendEt`
    if (state == null) {
      // The plain field's " et " becomes the initial value of this key's State.
      state = liveLiteral("String\$arg-0\$call-append\$fun-AppendEt", `String$arg_0$call_append$fun_AppendEt`)
      `State$String$arg_0$call_append$fun_AppendEt` = state
    }
    return state.value
  }

  /**
   * The default here is the empty string. Once the State exists, its value, not the plain field,
   * is what gets returned.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-AppendAuthor\$branch\$when\$\$this\$call-toString\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-buildAuthors", offset = 3073)
  fun `String$arg_0$call_AppendAuthor$branch$when$$this$call_toString$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_buildAuthors`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_AppendAuthor$branch$when$$this$call_toString$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_buildAuthors`
    }
    var state = `State$String$arg_0$call_AppendAuthor$branch$when$$this$call_toString$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_buildAuthors`
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-AppendAuthor\$branch\$when\$\$this\$call-toString\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-buildAuthors",
              `String$arg_0$call_AppendAuthor$branch$when$$this$call_toString$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_buildAuthors`)
      `State$String$arg_0$call_AppendAuthor$branch$when$$this$call_toString$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_buildAuthors` = state
    }
    return state.value
  }

  /**
   * Offset 3496 comes right after 3486, the offset of the Int literal read before it. The offsets
   * are positions within the same file, not indexes into this object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$when\$\$this\$call-toString\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-buildAuthors", offset = 3496)
  fun `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$$this$call_toString$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_buildAuthors`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$$this$call_toString$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_buildAuthors`
    }
    var state = `State$String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$$this$call_toString$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_buildAuthors`
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$when\$\$this\$call-toString\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-buildAuthors",
              `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$$this$call_toString$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_buildAuthors`)
      `State$String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$$this$call_toString$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_buildAuthors` = state
    }
    // The value returned here is never null: the State is created from a non-null String and is
    // typed State<String>.
    return state.value
  }
}
