/*
 * Three singleton objects keep constant values: resource ids, short strings, whole numbers, floats
 * and booleans. Each value has a private default field, a nullable State cache field and a public
 * getter that takes no arguments. A getter first reads the global isLiveLiteralsEnabled flag. When
 * the flag is off it returns the default field; when it is on, its first call gets a State from
 * liveLiteral under the getter's key, seeded with the default, stores it in the cache field and
 * returns its value, and later calls read the cached State. No getter calls another, so they can
 * run in any order, and nothing here reassigns a default field.
 */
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
   * Default returned while live literals are off, here false. In this object the backtick name
   * repeats the key with its hyphens written as underscores. The key in the annotation and the
   * string passed to liveLiteral are identical, and the getter finds its State by that string
   * alone, so keep the two identical when editing.
   */
  private var `Boolean$else$if$val_isStage$fun_LoadImage`: Boolean = false
  /**
   * Holds the State once one has been obtained. It is null before the first read with live
   * literals on, and it stays null while the flag is off, because that path returns before
   * reaching it.
   */
  private var `State$Boolean$else$if$val_isStage$fun_LoadImage`: State<Boolean>? = null

  // Boolean$else$if$val-isStage$fun-LoadImage
  @LiveLiteralInfo(key = "Boolean\$else\$if\$val-isStage\$fun-LoadImage", offset = 1840)
  fun `Boolean$else$if$val_isStage$fun_LoadImage`(): Boolean {
    // Flag off: the default field is returned as it is, so this getter yields false and no State
    // is requested.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if$val_isStage$fun_LoadImage`
    }
    // Read into a local val so the null check and the value read below use one reference; the
    // field is a mutable property, so Kotlin would not smart-cast it directly.
    val state = `State$Boolean$else$if$val_isStage$fun_LoadImage`
    // A null cache means no enabled read has happened yet in this process; any other value is a
    // State stored by an earlier call.
    return if (state == null) {
      // Inside the string, \$ is a literal dollar sign rather than a template, so this key equals
      // the annotation key character for character. Worked case: the first call with the flag on
      // finds the cache null, passes this key and false to liveLiteral, and gets back a
      // State<Boolean>.
      val tmp = liveLiteral("Boolean\$else\$if\$val-isStage\$fun-LoadImage", `Boolean$else$if$val_isStage$fun_LoadImage`)
      // Stored before reading so the next enabled call takes the else branch and reads the same
      // State instead of calling liveLiteral again.
      `State$Boolean$else$if$val_isStage$fun_LoadImage` = tmp
      // Returns the State's current value, which stays false unless something has changed it
      // through that State.
      tmp.value
    } else state.value
  }

  /**
   * Default true, the opposite of the false default above; the two are separate literals with
   * their own keys and caches, so one can change at runtime while the other keeps its value.
   */
  private var `Boolean$arg_0$call_crossfade$$this$call_decoderFactory$$this$call_error$$this$call_placeholder$else$if_1$fun_LoadImage`: Boolean = true
  /**
   * Typed State<Boolean>? to match the default, since liveLiteral takes its type from the value
   * argument.
   */
  private var `State$Boolean$arg_0$call_crossfade$$this$call_decoderFactory$$this$call_error$$this$call_placeholder$else$if_1$fun_LoadImage`: State<Boolean>? = null

  // Boolean$arg-0$call-crossfade$$this$call-decoderFactory$$this$call-error$$this$call-placeholder$else$if-1$fun-LoadImage
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-crossfade\$\$this\$call-decoderFactory\$\$this\$call-error\$\$this\$call-placeholder\$else\$if-1\$fun-LoadImage", offset = 2292)
  fun `Boolean$arg_0$call_crossfade$$this$call_decoderFactory$$this$call_error$$this$call_placeholder$else$if_1$fun_LoadImage`(): Boolean {
    // Flag off: returns true without touching the cache field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_crossfade$$this$call_decoderFactory$$this$call_error$$this$call_placeholder$else$if_1$fun_LoadImage`
    }
    val state = `State$Boolean$arg_0$call_crossfade$$this$call_decoderFactory$$this$call_error$$this$call_placeholder$else$if_1$fun_LoadImage`
    return if (state == null) {
      // First enabled read: liveLiteral receives this key and true, and the State it returns is
      // cached on the next line.
      val tmp = liveLiteral("Boolean\$arg-0\$call-crossfade\$\$this\$call-decoderFactory\$\$this\$call-error\$\$this\$call-placeholder\$else\$if-1\$fun-LoadImage", `Boolean$arg_0$call_crossfade$$this$call_decoderFactory$$this$call_error$$this$call_placeholder$else$if_1$fun_LoadImage`)
      `State$Boolean$arg_0$call_crossfade$$this$call_decoderFactory$$this$call_error$$this$call_placeholder$else$if_1$fun_LoadImage` = tmp
      tmp.value
    } else state.value
  }

  /**
   * Default 9f as a Float. Because liveLiteral takes its type from this argument, the cache is a
   * State<Float> and this getter can only hand back a Float.
   */
  private var `Float$arg_0$call_div$arg_0$call_aspectRatio$val_tmp0_modifier$fun_LoadImage`: Float = 9f
  /**
   * Null until the first enabled read, like each cache field in these objects.
   */
  private var `State$Float$arg_0$call_div$arg_0$call_aspectRatio$val_tmp0_modifier$fun_LoadImage`: State<Float>? = null

  // Float$arg-0$call-div$arg-0$call-aspectRatio$val-tmp0_modifier$fun-LoadImage
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-aspectRatio\$val-tmp0_modifier\$fun-LoadImage", offset = 2572)
  fun `Float$arg_0$call_div$arg_0$call_aspectRatio$val_tmp0_modifier$fun_LoadImage`(): Float {
    // Flag off path: the result is exactly 9f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$arg_0$call_aspectRatio$val_tmp0_modifier$fun_LoadImage`
    }
    val state = `State$Float$arg_0$call_div$arg_0$call_aspectRatio$val_tmp0_modifier$fun_LoadImage`
    return if (state == null) {
      // Seeded with 9f; a later call with the flag on skips this branch and returns the cached
      // State's value.
      val tmp = liveLiteral("Float\$arg-0\$call-div\$arg-0\$call-aspectRatio\$val-tmp0_modifier\$fun-LoadImage", `Float$arg_0$call_div$arg_0$call_aspectRatio$val_tmp0_modifier$fun_LoadImage`)
      `State$Float$arg_0$call_div$arg_0$call_aspectRatio$val_tmp0_modifier$fun_LoadImage` = tmp
      tmp.value
    } else state.value
  }

  /**
   * Default 16 as an Int, kept apart from the 9f Float default above. Each has its own key and
   * cache, so changing one at runtime leaves the other at its default.
   */
  private var `Int$$this$call_div$arg_0$call_aspectRatio$val_tmp0_modifier$fun_LoadImage`: Int = 16
  /**
   * Typed State<Int>? to match the Int default.
   */
  private var `State$Int$$this$call_div$arg_0$call_aspectRatio$val_tmp0_modifier$fun_LoadImage`: State<Int>? = null

  // Int$$this$call-div$arg-0$call-aspectRatio$val-tmp0_modifier$fun-LoadImage
  @LiveLiteralInfo(key = "Int\$\$this\$call-div\$arg-0\$call-aspectRatio\$val-tmp0_modifier\$fun-LoadImage", offset = 2567)
  fun `Int$$this$call_div$arg_0$call_aspectRatio$val_tmp0_modifier$fun_LoadImage`(): Int {
    // Flag off: returns 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_div$arg_0$call_aspectRatio$val_tmp0_modifier$fun_LoadImage`
    }
    val state = `State$Int$$this$call_div$arg_0$call_aspectRatio$val_tmp0_modifier$fun_LoadImage`
    return if (state == null) {
      // This key differs from the Float key above both in its type word and in the segment right
      // after it, so the two never share a State.
      val tmp = liveLiteral("Int\$\$this\$call-div\$arg-0\$call-aspectRatio\$val-tmp0_modifier\$fun-LoadImage", `Int$$this$call_div$arg_0$call_aspectRatio$val_tmp0_modifier$fun_LoadImage`)
      `State$Int$$this$call_div$arg_0$call_aspectRatio$val_tmp0_modifier$fun_LoadImage` = tmp
      tmp.value
    } else state.value
  }

  /**
   * Default is a drawable resource id, an Int constant from R. Four fields in this object start
   * with this same id; each has its own key and State, so a runtime change to one leaves the other
   * three unchanged.
   */
  private var `Int$arg_0$call_error$$this$call_placeholder$branch$if_1$fun_LoadImage`: Int = R.drawable.image_default_lesoir
  private var `State$Int$arg_0$call_error$$this$call_placeholder$branch$if_1$fun_LoadImage`: State<Int>? = null

  // Int$arg-0$call-error$$this$call-placeholder$branch$if-1$fun-LoadImage
  @LiveLiteralInfo(key = "Int\$arg-0\$call-error\$\$this\$call-placeholder\$branch\$if-1\$fun-LoadImage", offset = 2120)
  fun `Int$arg_0$call_error$$this$call_placeholder$branch$if_1$fun_LoadImage`(): Int {
    // Flag off: returns the drawable id unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_error$$this$call_placeholder$branch$if_1$fun_LoadImage`
    }
    val state = `State$Int$arg_0$call_error$$this$call_placeholder$branch$if_1$fun_LoadImage`
    return if (state == null) {
      // Seeds the State with the resource id as a plain Int.
      val tmp = liveLiteral("Int\$arg-0\$call-error\$\$this\$call-placeholder\$branch\$if-1\$fun-LoadImage", `Int$arg_0$call_error$$this$call_placeholder$branch$if_1$fun_LoadImage`)
      `State$Int$arg_0$call_error$$this$call_placeholder$branch$if_1$fun_LoadImage` = tmp
      tmp.value
    } else state.value
  }

  /**
   * Second field with the same drawable id. Its key differs from the one above only in else versus
   * branch, which is enough to give it a separate State.
   */
  private var `Int$arg_0$call_error$$this$call_placeholder$else$if_1$fun_LoadImage`: Int = R.drawable.image_default_lesoir
  private var `State$Int$arg_0$call_error$$this$call_placeholder$else$if_1$fun_LoadImage`: State<Int>? = null

  // Int$arg-0$call-error$$this$call-placeholder$else$if-1$fun-LoadImage
  @LiveLiteralInfo(key = "Int\$arg-0\$call-error\$\$this\$call-placeholder\$else\$if-1\$fun-LoadImage", offset = 2378)
  fun `Int$arg_0$call_error$$this$call_placeholder$else$if_1$fun_LoadImage`(): Int {
    // Flag off: the same id as the field above, returned directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_error$$this$call_placeholder$else$if_1$fun_LoadImage`
    }
    val state = `State$Int$arg_0$call_error$$this$call_placeholder$else$if_1$fun_LoadImage`
    return if (state == null) {
      // Cached on the next line so later enabled reads skip this lookup.
      val tmp = liveLiteral("Int\$arg-0\$call-error\$\$this\$call-placeholder\$else\$if-1\$fun-LoadImage", `Int$arg_0$call_error$$this$call_placeholder$else$if_1$fun_LoadImage`)
      `State$Int$arg_0$call_error$$this$call_placeholder$else$if_1$fun_LoadImage` = tmp
      tmp.value
    } else state.value
  }

  /**
   * Default is another drawable id from R, not the one shared by the four fields in this object.
   */
  private var `Int$arg_0$call_painterResource$val_tmp0_painter$fun_$anonymous$$arg_1$call_$init$$arg_0$call_to$arg_0$call_mapOf$fun_buildPremiumIcon`: Int = R.drawable.ic_s_abo
  private var `State$Int$arg_0$call_painterResource$val_tmp0_painter$fun_$anonymous$$arg_1$call_$init$$arg_0$call_to$arg_0$call_mapOf$fun_buildPremiumIcon`: State<Int>? = null

  // Int$arg-0$call-painterResource$val-tmp0_painter$fun-$anonymous$$arg-1$call-$init$$arg-0$call-to$arg-0$call-mapOf$fun-buildPremiumIcon
  @LiveLiteralInfo(key = "Int\$arg-0\$call-painterResource\$val-tmp0_painter\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-to\$arg-0\$call-mapOf\$fun-buildPremiumIcon", offset = 3256)
  fun `Int$arg_0$call_painterResource$val_tmp0_painter$fun_$anonymous$$arg_1$call_$init$$arg_0$call_to$arg_0$call_mapOf$fun_buildPremiumIcon`(): Int {
    // Flag off: the drawable id is returned without creating a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_painterResource$val_tmp0_painter$fun_$anonymous$$arg_1$call_$init$$arg_0$call_to$arg_0$call_mapOf$fun_buildPremiumIcon`
    }
    val state = `State$Int$arg_0$call_painterResource$val_tmp0_painter$fun_$anonymous$$arg_1$call_$init$$arg_0$call_to$arg_0$call_mapOf$fun_buildPremiumIcon`
    return if (state == null) {
      // The first enabled read passes this key and the id to liveLiteral; the key is long but is
      // still one string, matched exactly.
      val tmp = liveLiteral("Int\$arg-0\$call-painterResource\$val-tmp0_painter\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-to\$arg-0\$call-mapOf\$fun-buildPremiumIcon", `Int$arg_0$call_painterResource$val_tmp0_painter$fun_$anonymous$$arg_1$call_$init$$arg_0$call_to$arg_0$call_mapOf$fun_buildPremiumIcon`)
      `State$Int$arg_0$call_painterResource$val_tmp0_painter$fun_$anonymous$$arg_1$call_$init$$arg_0$call_to$arg_0$call_mapOf$fun_buildPremiumIcon` = tmp
      tmp.value
    } else state.value
  }

  /**
   * Third field with the shared drawable id. Its key lacks the error segment of the first field in
   * that group, so the two stay separate.
   */
  private var `Int$arg_0$call_placeholder$branch$if_1$fun_LoadImage`: Int = R.drawable.image_default_lesoir
  private var `State$Int$arg_0$call_placeholder$branch$if_1$fun_LoadImage`: State<Int>? = null

  // Int$arg-0$call-placeholder$branch$if-1$fun-LoadImage
  @LiveLiteralInfo(key = "Int\$arg-0\$call-placeholder\$branch\$if-1\$fun-LoadImage", offset = 2178)
  fun `Int$arg_0$call_placeholder$branch$if_1$fun_LoadImage`(): Int {
    // Flag off: returns the shared drawable id.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_placeholder$branch$if_1$fun_LoadImage`
    }
    val state = `State$Int$arg_0$call_placeholder$branch$if_1$fun_LoadImage`
    return if (state == null) {
      // Same caching steps as above: request once, store, then read.
      val tmp = liveLiteral("Int\$arg-0\$call-placeholder\$branch\$if-1\$fun-LoadImage", `Int$arg_0$call_placeholder$branch$if_1$fun_LoadImage`)
      `State$Int$arg_0$call_placeholder$branch$if_1$fun_LoadImage` = tmp
      tmp.value
    } else state.value
  }

  /**
   * Fourth field with the shared drawable id, under the else form of the key above.
   */
  private var `Int$arg_0$call_placeholder$else$if_1$fun_LoadImage`: Int = R.drawable.image_default_lesoir
  private var `State$Int$arg_0$call_placeholder$else$if_1$fun_LoadImage`: State<Int>? = null

  // Int$arg-0$call-placeholder$else$if-1$fun-LoadImage
  @LiveLiteralInfo(key = "Int\$arg-0\$call-placeholder\$else\$if-1\$fun-LoadImage", offset = 2436)
  fun `Int$arg_0$call_placeholder$else$if_1$fun_LoadImage`(): Int {
    // Flag off: returns the shared drawable id directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_placeholder$else$if_1$fun_LoadImage`
    }
    val state = `State$Int$arg_0$call_placeholder$else$if_1$fun_LoadImage`
    return if (state == null) {
      // Seeded with the drawable id; the State is reused on later enabled reads.
      val tmp = liveLiteral("Int\$arg-0\$call-placeholder\$else\$if-1\$fun-LoadImage", `Int$arg_0$call_placeholder$else$if_1$fun_LoadImage`)
      `State$Int$arg_0$call_placeholder$else$if_1$fun_LoadImage` = tmp
      tmp.value
    } else state.value
  }

  /**
   * Default is a string resource id, an Int from R.string, not the text itself; this getter
   * returns only the id.
   */
  private var `Int$arg_0$call_stringResource$val_tmp1_contentDescription$fun_$anonymous$$arg_1$call_$init$$arg_0$call_to$arg_0$call_mapOf$fun_buildPremiumIcon`: Int = R.string.premium_article_text
  private var `State$Int$arg_0$call_stringResource$val_tmp1_contentDescription$fun_$anonymous$$arg_1$call_$init$$arg_0$call_to$arg_0$call_mapOf$fun_buildPremiumIcon`: State<Int>? = null

  // Int$arg-0$call-stringResource$val-tmp1_contentDescription$fun-$anonymous$$arg-1$call-$init$$arg-0$call-to$arg-0$call-mapOf$fun-buildPremiumIcon
  @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$val-tmp1_contentDescription\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-to\$arg-0\$call-mapOf\$fun-buildPremiumIcon", offset = 3333)
  fun `Int$arg_0$call_stringResource$val_tmp1_contentDescription$fun_$anonymous$$arg_1$call_$init$$arg_0$call_to$arg_0$call_mapOf$fun_buildPremiumIcon`(): Int {
    // Flag off: returns the string resource id.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_stringResource$val_tmp1_contentDescription$fun_$anonymous$$arg_1$call_$init$$arg_0$call_to$arg_0$call_mapOf$fun_buildPremiumIcon`
    }
    val state = `State$Int$arg_0$call_stringResource$val_tmp1_contentDescription$fun_$anonymous$$arg_1$call_$init$$arg_0$call_to$arg_0$call_mapOf$fun_buildPremiumIcon`
    return if (state == null) {
      // Seeded with the string resource id.
      val tmp = liveLiteral("Int\$arg-0\$call-stringResource\$val-tmp1_contentDescription\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-to\$arg-0\$call-mapOf\$fun-buildPremiumIcon", `Int$arg_0$call_stringResource$val_tmp1_contentDescription$fun_$anonymous$$arg_1$call_$init$$arg_0$call_to$arg_0$call_mapOf$fun_buildPremiumIcon`)
      `State$Int$arg_0$call_stringResource$val_tmp1_contentDescription$fun_$anonymous$$arg_1$call_$init$$arg_0$call_to$arg_0$call_mapOf$fun_buildPremiumIcon` = tmp
      tmp.value
    } else state.value
  }

  /**
   * Default text premiumIcon. The same text is the default of another field lower in this object
   * and of one in the next object. All three have different keys and States, so editing one at
   * runtime does not keep the others in step.
   */
  private var `String$$$this$call_to$arg_0$call_mapOf$fun_buildPremiumIcon`: String = "premiumIcon"
  private var `State$String$$$this$call_to$arg_0$call_mapOf$fun_buildPremiumIcon`: State<String>? = null

  // String$$$this$call-to$arg-0$call-mapOf$fun-buildPremiumIcon
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$arg-0\$call-mapOf\$fun-buildPremiumIcon", offset = 2910)
  fun `String$$$this$call_to$arg_0$call_mapOf$fun_buildPremiumIcon`(): String {
    // Flag off: returns premiumIcon.
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$arg_0$call_mapOf$fun_buildPremiumIcon`
    }
    val state = `State$String$$$this$call_to$arg_0$call_mapOf$fun_buildPremiumIcon`
    return if (state == null) {
      // The three dollar signs after String are part of the key and appear the same way in the
      // annotation.
      val tmp = liveLiteral("String\$\$\$this\$call-to\$arg-0\$call-mapOf\$fun-buildPremiumIcon", `String$$$this$call_to$arg_0$call_mapOf$fun_buildPremiumIcon`)
      `State$String$$$this$call_to$arg_0$call_mapOf$fun_buildPremiumIcon` = tmp
      tmp.value
    } else state.value
  }

  /**
   * Default is a vertical bar with one space on each side, three characters in all; the spaces are
   * part of the value.
   */
  private var `String$1$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$branch$if_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_buildArticleTitle`: String = " | "
  private var `State$String$1$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$branch$if_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_buildArticleTitle`: State<String>? = null

  // String$1$str$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$branch$if-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$fun-buildArticleTitle
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$fun-buildArticleTitle", offset = 4025)
  fun `String$1$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$branch$if_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_buildArticleTitle`(): String {
    // Flag off: returns the three-character separator.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$branch$if_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_buildArticleTitle`
    }
    val state = `State$String$1$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$branch$if_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_buildArticleTitle`
    return if (state == null) {
      // Seeded with the separator; a runtime edit replaces the whole string, spaces included.
      val tmp = liveLiteral("String\$1\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$fun-buildArticleTitle", `String$1$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$branch$if_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_buildArticleTitle`)
      `State$String$1$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$branch$if_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_buildArticleTitle` = tmp
      tmp.value
    } else state.value
  }

  /**
   * Default is two spaces, not one, and the value is returned exactly as stored, since nothing
   * here trims it.
   */
  private var `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_buildArticleTitle`: String = "  "
  private var `State$String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_buildArticleTitle`: State<String>? = null

  // String$arg-0$call-append$branch$if$fun-$anonymous$$arg-0$call-buildAnnotatedString$fun-buildArticleTitle
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$fun-buildArticleTitle", offset = 3831)
  fun `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_buildArticleTitle`(): String {
    // Flag off: returns the two-space string.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_buildArticleTitle`
    }
    val state = `State$String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_buildArticleTitle`
    return if (state == null) {
      // Seeded with the two-space string under its own key.
      val tmp = liveLiteral("String\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$fun-buildArticleTitle", `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_buildArticleTitle`)
      `State$String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_buildArticleTitle` = tmp
      tmp.value
    } else state.value
  }

  /**
   * Default premiumIcon again, the same text as an earlier field in this object but read under a
   * different key.
   */
  private var `String$arg_0$call_appendInlineContent$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_buildArticleTitle`: String = "premiumIcon"
  private var `State$String$arg_0$call_appendInlineContent$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_buildArticleTitle`: State<String>? = null

  // String$arg-0$call-appendInlineContent$branch$if$fun-$anonymous$$arg-0$call-buildAnnotatedString$fun-buildArticleTitle
  @LiveLiteralInfo(key = "String\$arg-0\$call-appendInlineContent\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$fun-buildArticleTitle", offset = 3787)
  fun `String$arg_0$call_appendInlineContent$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_buildArticleTitle`(): String {
    // Flag off: returns premiumIcon.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_appendInlineContent$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_buildArticleTitle`
    }
    val state = `State$String$arg_0$call_appendInlineContent$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_buildArticleTitle`
    return if (state == null) {
      // Cached below so later enabled reads return the same State's value.
      val tmp = liveLiteral("String\$arg-0\$call-appendInlineContent\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$fun-buildArticleTitle", `String$arg_0$call_appendInlineContent$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_buildArticleTitle`)
      `State$String$arg_0$call_appendInlineContent$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_buildArticleTitle` = tmp
      tmp.value
    } else state.value
  }

  /**
   * Default is the six-character text [icon], brackets included.
   */
  private var `String$arg_1$call_appendInlineContent$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_buildArticleTitle`: String = "[icon]"
  private var `State$String$arg_1$call_appendInlineContent$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_buildArticleTitle`: State<String>? = null

  // String$arg-1$call-appendInlineContent$branch$if$fun-$anonymous$$arg-0$call-buildAnnotatedString$fun-buildArticleTitle
  @LiveLiteralInfo(key = "String\$arg-1\$call-appendInlineContent\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$fun-buildArticleTitle", offset = 3802)
  fun `String$arg_1$call_appendInlineContent$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_buildArticleTitle`(): String {
    // Flag off: returns [icon].
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_appendInlineContent$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_buildArticleTitle`
    }
    val state = `State$String$arg_1$call_appendInlineContent$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_buildArticleTitle`
    return if (state == null) {
      // This key differs from the key of the premiumIcon field above only in arg-1 versus arg-0,
      // yet that is enough for a separate State.
      val tmp = liveLiteral("String\$arg-1\$call-appendInlineContent\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$fun-buildArticleTitle", `String$arg_1$call_appendInlineContent$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_buildArticleTitle`)
      `State$String$arg_1$call_appendInlineContent$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_buildArticleTitle` = tmp
      tmp.value
    } else state.value
  }

  /**
   * Default is the word cookie in lowercase, returned exactly as written.
   */
  private var `String$arg_0$call_setHeader$branch$if$fun_LoadImage`: String = "cookie"
  private var `State$String$arg_0$call_setHeader$branch$if$fun_LoadImage`: State<String>? = null

  // String$arg-0$call-setHeader$branch$if$fun-LoadImage
  @LiveLiteralInfo(key = "String\$arg-0\$call-setHeader\$branch\$if\$fun-LoadImage", offset = 2003)
  fun `String$arg_0$call_setHeader$branch$if$fun_LoadImage`(): String {
    // Flag off: returns cookie.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setHeader$branch$if$fun_LoadImage`
    }
    val state = `State$String$arg_0$call_setHeader$branch$if$fun_LoadImage`
    return if (state == null) {
      // Seeded with cookie; once cached, that State is what later enabled reads use.
      val tmp = liveLiteral("String\$arg-0\$call-setHeader\$branch\$if\$fun-LoadImage", `String$arg_0$call_setHeader$branch$if$fun_LoadImage`)
      `State$String$arg_0$call_setHeader$branch$if$fun_LoadImage` = tmp
      tmp.value
    } else state.value
  }

  /**
   * Default is User-Agent with its capital letters and hyphen kept. That hyphen belongs to the
   * value and is unrelated to the hyphens in the key.
   */
  private var `String$arg_0$call_setHeader$val_imageRequestBuilder$fun_LoadImage`: String = "User-Agent"
  private var `State$String$arg_0$call_setHeader$val_imageRequestBuilder$fun_LoadImage`: State<String>? = null

  // String$arg-0$call-setHeader$val-imageRequestBuilder$fun-LoadImage
  @LiveLiteralInfo(key = "String\$arg-0\$call-setHeader\$val-imageRequestBuilder\$fun-LoadImage", offset = 1925)
  fun `String$arg_0$call_setHeader$val_imageRequestBuilder$fun_LoadImage`(): String {
    // Flag off: returns User-Agent.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setHeader$val_imageRequestBuilder$fun_LoadImage`
    }
    val state = `State$String$arg_0$call_setHeader$val_imageRequestBuilder$fun_LoadImage`
    return if (state == null) {
      // Last literal of this object, using the same request, store and read sequence as the
      // others.
      val tmp = liveLiteral("String\$arg-0\$call-setHeader\$val-imageRequestBuilder\$fun-LoadImage", `String$arg_0$call_setHeader$val_imageRequestBuilder$fun_LoadImage`)
      `State$String$arg_0$call_setHeader$val_imageRequestBuilder$fun_LoadImage` = tmp
      tmp.value
    } else state.value
  }
}

// Each literal returns its default value unless live literals are enabled, in which case
// a State is lazily created under the literal's key and its current value is returned.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/compose/components/item/article/ArticleLinkComponent.kt")
object `LiveLiterals$ArticleLinkComponentKt` {
    /**
     * This object declares all its State caches first and its defaults after. Each getter reads
     * these fields only after the whole object is initialized, so this order has no effect on what
     * is returned.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_value$arg_0$call_$set_width$$fun_$anonymous$$arg_1$call_constrain$fun_$anonymous$$arg_0$call_ConstraintSet$fun_articleLinksConstraints`: State<Int>? = null
    /**
     * Separate cache for the second Int 12 literal; its key differs from the one above only in
     * constrain versus constrain-1.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_value$arg_0$call_$set_width$$fun_$anonymous$$arg_1$call_constrain_1$fun_$anonymous$$arg_0$call_ConstraintSet$fun_articleLinksConstraints`: State<Int>? = null
    /**
     * Cache for the drawable id literal, a State<Int> because resource ids are Ints.
     */
    private var `State$Int$arg_0$call_painterResource$val_tmp2_painter$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_ArticleLinkComponent`: State<Int>? = null
    private var `State$String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_buildLinkTitle`: State<String>? = null
    private var `State$String$arg_0$call_appendInlineContent$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_buildLinkTitle`: State<String>? = null
    /**
     * The three createRefFor caches here and the two layoutId caches are independent, even where
     * their defaults share the same text.
     */
    private var `State$String$arg_0$call_createRefFor$val_arrow$fun_$anonymous$$arg_0$call_ConstraintSet$fun_articleLinksConstraints`: State<String>? = null
    private var `State$String$arg_0$call_createRefFor$val_premiumIcon$fun_$anonymous$$arg_0$call_ConstraintSet$fun_articleLinksConstraints`: State<String>? = null
    private var `State$String$arg_0$call_createRefFor$val_text$fun_$anonymous$$arg_0$call_ConstraintSet$fun_articleLinksConstraints`: State<String>? = null
    private var `State$String$arg_0$call_layoutId$val_tmp0_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_ArticleLinkComponent`: State<String>? = null
    private var `State$String$arg_0$call_layoutId$val_tmp3_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_ArticleLinkComponent`: State<String>? = null
    private var `State$String$arg_1$call_appendInlineContent$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_buildLinkTitle`: State<String>? = null

    /**
     * Default articleLinkArrowId. The createRefFor default further down holds the same text under
     * another key, so a runtime change to one does not reach the other.
     */
    private var `String$arg_0$call_layoutId$val_tmp0_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_ArticleLinkComponent`: String = "articleLinkArrowId"
    /**
     * A drawable id from R, returned as an Int.
     */
    private var `Int$arg_0$call_painterResource$val_tmp2_painter$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_ArticleLinkComponent`: Int = R.drawable.ic_arrow_right
    /**
     * Default articleLinkTextId, the same text as the createRefFor text default below, each under
     * its own key.
     */
    private var `String$arg_0$call_layoutId$val_tmp3_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_ArticleLinkComponent`: String = "articleLinkTextId"
    /**
     * Default premiumIcon, identical to two defaults in the object above but read through this
     * object's own key and cache.
     */
    private var `String$arg_0$call_appendInlineContent$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_buildLinkTitle`: String = "premiumIcon"
    /**
     * Default [icon], six characters with the brackets.
     */
    private var `String$arg_1$call_appendInlineContent$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_buildLinkTitle`: String = "[icon]"
    /**
     * Default of two spaces.
     */
    private var `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_buildLinkTitle`: String = "  "
    /**
     * Default articleLinkArrowId, matching the layoutId default above.
     */
    private var `String$arg_0$call_createRefFor$val_arrow$fun_$anonymous$$arg_0$call_ConstraintSet$fun_articleLinksConstraints`: String = "articleLinkArrowId"
    /**
     * Default articlePremiumId, which differs from the premiumIcon text a few lines up.
     */
    private var `String$arg_0$call_createRefFor$val_premiumIcon$fun_$anonymous$$arg_0$call_ConstraintSet$fun_articleLinksConstraints`: String = "articlePremiumId"
    /**
     * Default articleLinkTextId, matching the layoutId default above.
     */
    private var `String$arg_0$call_createRefFor$val_text$fun_$anonymous$$arg_0$call_ConstraintSet$fun_articleLinksConstraints`: String = "articleLinkTextId"
    /**
     * Int 12, one of two fields here with this value; their keys end alike and differ only in the
     * constrain segment.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_value$arg_0$call_$set_width$$fun_$anonymous$$arg_1$call_constrain$fun_$anonymous$$arg_0$call_ConstraintSet$fun_articleLinksConstraints`: Int = 12
    /**
     * Second Int 12, under the constrain-1 key.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_value$arg_0$call_$set_width$$fun_$anonymous$$arg_1$call_constrain_1$fun_$anonymous$$arg_0$call_ConstraintSet$fun_articleLinksConstraints`: Int = 12

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-value\$arg-0\$call-\$set-width\$\$fun-\$anonymous\$\$arg-1\$call-constrain\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$fun-articleLinksConstraints", offset = 3728)
    fun `Int$$$this$call_$get_dp$$arg_0$call_value$arg_0$call_$set_width$$fun_$anonymous$$arg_1$call_constrain$fun_$anonymous$$arg_0$call_ConstraintSet$fun_articleLinksConstraints`(): Int {
        // Flag off: returns 12 and leaves the cache null.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_value$arg_0$call_$set_width$$fun_$anonymous$$arg_1$call_constrain$fun_$anonymous$$arg_0$call_ConstraintSet$fun_articleLinksConstraints`
        }
        // state is a local var, so after the assignment inside the if Kotlin smart-casts it to
        // non-null and state.value below needs no !!, which the mutable property alone would not
        // allow.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_value$arg_0$call_$set_width$$fun_$anonymous$$arg_1$call_constrain$fun_$anonymous$$arg_0$call_ConstraintSet$fun_articleLinksConstraints`
        if (state == null) {
            // First enabled read: liveLiteral gets this key and 12, and the result is written back
            // to the cache right after the call.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-value\$arg-0\$call-\$set-width\$\$fun-\$anonymous\$\$arg-1\$call-constrain\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$fun-articleLinksConstraints",
                `Int$$$this$call_$get_dp$$arg_0$call_value$arg_0$call_$set_width$$fun_$anonymous$$arg_1$call_constrain$fun_$anonymous$$arg_0$call_ConstraintSet$fun_articleLinksConstraints`
            )
            // Without this store each enabled call would go back to liveLiteral.
            `State$Int$$$this$call_$get_dp$$arg_0$call_value$arg_0$call_$set_width$$fun_$anonymous$$arg_1$call_constrain$fun_$anonymous$$arg_0$call_ConstraintSet$fun_articleLinksConstraints` = state
        }
        // Reached both when the State was cached and when it was just created, returning 12 unless
        // the State has since been changed.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-value\$arg-0\$call-\$set-width\$\$fun-\$anonymous\$\$arg-1\$call-constrain-1\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$fun-articleLinksConstraints", offset = 3908)
    fun `Int$$$this$call_$get_dp$$arg_0$call_value$arg_0$call_$set_width$$fun_$anonymous$$arg_1$call_constrain_1$fun_$anonymous$$arg_0$call_ConstraintSet$fun_articleLinksConstraints`(): Int {
        // Flag off: returns 12.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_value$arg_0$call_$set_width$$fun_$anonymous$$arg_1$call_constrain_1$fun_$anonymous$$arg_0$call_ConstraintSet$fun_articleLinksConstraints`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_value$arg_0$call_$set_width$$fun_$anonymous$$arg_1$call_constrain_1$fun_$anonymous$$arg_0$call_ConstraintSet$fun_articleLinksConstraints`
        if (state == null) {
            // Same steps as the getter above but under the constrain-1 key, so the value comes
            // from a different State.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-value\$arg-0\$call-\$set-width\$\$fun-\$anonymous\$\$arg-1\$call-constrain-1\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$fun-articleLinksConstraints",
                `Int$$$this$call_$get_dp$$arg_0$call_value$arg_0$call_$set_width$$fun_$anonymous$$arg_1$call_constrain_1$fun_$anonymous$$arg_0$call_ConstraintSet$fun_articleLinksConstraints`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_value$arg_0$call_$set_width$$fun_$anonymous$$arg_1$call_constrain_1$fun_$anonymous$$arg_0$call_ConstraintSet$fun_articleLinksConstraints` = state
        }
        // Returns this literal's own current value, independent of the other 12.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-painterResource\$val-tmp2_painter\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-ArticleLinkComponent", offset = 2635)
    fun `Int$arg_0$call_painterResource$val_tmp2_painter$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_ArticleLinkComponent`(): Int {
        // Flag off: returns the drawable id.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_painterResource$val_tmp2_painter$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_ArticleLinkComponent`
        }
        var state = `State$Int$arg_0$call_painterResource$val_tmp2_painter$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_ArticleLinkComponent`
        if (state == null) {
            // Seeded with the drawable id.
            state = liveLiteral(
                "Int\$arg-0\$call-painterResource\$val-tmp2_painter\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-ArticleLinkComponent",
                `Int$arg_0$call_painterResource$val_tmp2_painter$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_ArticleLinkComponent`
            )
            `State$Int$arg_0$call_painterResource$val_tmp2_painter$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_ArticleLinkComponent` = state
        }
        // Returns the drawable id held by the State, an Int like the default.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$fun-buildLinkTitle", offset = 3316)
    fun `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_buildLinkTitle`(): String {
        // Flag off: returns two spaces.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_buildLinkTitle`
        }
        var state = `State$String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_buildLinkTitle`
        if (state == null) {
            // Seeded with the two-space string.
            state = liveLiteral(
                "String\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$fun-buildLinkTitle",
                `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_buildLinkTitle`
            )
            `State$String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_buildLinkTitle` = state
        }
        // Returns the current two-space value, or whatever the State holds after an edit.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-appendInlineContent\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$fun-buildLinkTitle", offset = 3272)
    fun `String$arg_0$call_appendInlineContent$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_buildLinkTitle`(): String {
        // Flag off: returns premiumIcon.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_appendInlineContent$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_buildLinkTitle`
        }
        var state = `State$String$arg_0$call_appendInlineContent$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_buildLinkTitle`
        if (state == null) {
            // Seeded with premiumIcon under this object's key, not the keys used for the same text
            // in the object above.
            state = liveLiteral(
                "String\$arg-0\$call-appendInlineContent\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$fun-buildLinkTitle",
                `String$arg_0$call_appendInlineContent$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_buildLinkTitle`
            )
            `State$String$arg_0$call_appendInlineContent$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_buildLinkTitle` = state
        }
        // Returns this object's premiumIcon value.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-createRefFor\$val-arrow\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$fun-articleLinksConstraints", offset = 3473)
    fun `String$arg_0$call_createRefFor$val_arrow$fun_$anonymous$$arg_0$call_ConstraintSet$fun_articleLinksConstraints`(): String {
        // Flag off: returns articleLinkArrowId.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_createRefFor$val_arrow$fun_$anonymous$$arg_0$call_ConstraintSet$fun_articleLinksConstraints`
        }
        var state = `State$String$arg_0$call_createRefFor$val_arrow$fun_$anonymous$$arg_0$call_ConstraintSet$fun_articleLinksConstraints`
        if (state == null) {
            // This State is distinct from the layoutId arrow literal's, even though both start
            // from the same text.
            state = liveLiteral(
                "String\$arg-0\$call-createRefFor\$val-arrow\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$fun-articleLinksConstraints",
                `String$arg_0$call_createRefFor$val_arrow$fun_$anonymous$$arg_0$call_ConstraintSet$fun_articleLinksConstraints`
            )
            `State$String$arg_0$call_createRefFor$val_arrow$fun_$anonymous$$arg_0$call_ConstraintSet$fun_articleLinksConstraints` = state
        }
        // Returns the current arrow id text.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-createRefFor\$val-premiumIcon\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$fun-articleLinksConstraints", offset = 3531)
    fun `String$arg_0$call_createRefFor$val_premiumIcon$fun_$anonymous$$arg_0$call_ConstraintSet$fun_articleLinksConstraints`(): String {
        // Flag off: returns articlePremiumId.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_createRefFor$val_premiumIcon$fun_$anonymous$$arg_0$call_ConstraintSet$fun_articleLinksConstraints`
        }
        var state = `State$String$arg_0$call_createRefFor$val_premiumIcon$fun_$anonymous$$arg_0$call_ConstraintSet$fun_articleLinksConstraints`
        if (state == null) {
            // Seeded with articlePremiumId.
            state = liveLiteral(
                "String\$arg-0\$call-createRefFor\$val-premiumIcon\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$fun-articleLinksConstraints",
                `String$arg_0$call_createRefFor$val_premiumIcon$fun_$anonymous$$arg_0$call_ConstraintSet$fun_articleLinksConstraints`
            )
            `State$String$arg_0$call_createRefFor$val_premiumIcon$fun_$anonymous$$arg_0$call_ConstraintSet$fun_articleLinksConstraints` = state
        }
        // Returns the current premium id text.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-createRefFor\$val-text\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$fun-articleLinksConstraints", offset = 3584)
    fun `String$arg_0$call_createRefFor$val_text$fun_$anonymous$$arg_0$call_ConstraintSet$fun_articleLinksConstraints`(): String {
        // Flag off: returns articleLinkTextId.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_createRefFor$val_text$fun_$anonymous$$arg_0$call_ConstraintSet$fun_articleLinksConstraints`
        }
        var state = `State$String$arg_0$call_createRefFor$val_text$fun_$anonymous$$arg_0$call_ConstraintSet$fun_articleLinksConstraints`
        if (state == null) {
            // Seeded with articleLinkTextId, separately from the layoutId text literal.
            state = liveLiteral(
                "String\$arg-0\$call-createRefFor\$val-text\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$fun-articleLinksConstraints",
                `String$arg_0$call_createRefFor$val_text$fun_$anonymous$$arg_0$call_ConstraintSet$fun_articleLinksConstraints`
            )
            `State$String$arg_0$call_createRefFor$val_text$fun_$anonymous$$arg_0$call_ConstraintSet$fun_articleLinksConstraints` = state
        }
        // Returns the current text id.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-layoutId\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-ArticleLinkComponent", offset = 2512)
    fun `String$arg_0$call_layoutId$val_tmp0_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_ArticleLinkComponent`(): String {
        // Flag off: returns articleLinkArrowId.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_layoutId$val_tmp0_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_ArticleLinkComponent`
        }
        var state = `State$String$arg_0$call_layoutId$val_tmp0_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_ArticleLinkComponent`
        if (state == null) {
            // Seeded with articleLinkArrowId under the layoutId key.
            state = liveLiteral(
                "String\$arg-0\$call-layoutId\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-ArticleLinkComponent",
                `String$arg_0$call_layoutId$val_tmp0_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_ArticleLinkComponent`
            )
            `State$String$arg_0$call_layoutId$val_tmp0_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_ArticleLinkComponent` = state
        }
        // Returns the layoutId arrow text.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-layoutId\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-ArticleLinkComponent", offset = 2820)
    fun `String$arg_0$call_layoutId$val_tmp3_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_ArticleLinkComponent`(): String {
        // Flag off: returns articleLinkTextId.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_layoutId$val_tmp3_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_ArticleLinkComponent`
        }
        var state = `State$String$arg_0$call_layoutId$val_tmp3_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_ArticleLinkComponent`
        if (state == null) {
            // Seeded with articleLinkTextId under the layoutId key.
            state = liveLiteral(
                "String\$arg-0\$call-layoutId\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-ArticleLinkComponent",
                `String$arg_0$call_layoutId$val_tmp3_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_ArticleLinkComponent`
            )
            `State$String$arg_0$call_layoutId$val_tmp3_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_ArticleLinkComponent` = state
        }
        // Returns the layoutId text value.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-appendInlineContent\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$fun-buildLinkTitle", offset = 3287)
    fun `String$arg_1$call_appendInlineContent$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_buildLinkTitle`(): String {
        // Flag off: returns [icon].
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_appendInlineContent$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_buildLinkTitle`
        }
        var state = `State$String$arg_1$call_appendInlineContent$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_buildLinkTitle`
        if (state == null) {
            // Seeded with [icon]; the key differs from the premiumIcon one above only in arg-1
            // versus arg-0.
            state = liveLiteral(
                "String\$arg-1\$call-appendInlineContent\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$fun-buildLinkTitle",
                `String$arg_1$call_appendInlineContent$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_buildLinkTitle`
            )
            `State$String$arg_1$call_appendInlineContent$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_buildLinkTitle` = state
        }
        // Last getter of this object, returning the current [icon] value.
        return state.value
    }
}

// Literals of ArticleMetadataComponent that can be edited live when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/compose/components/item/article/ArticleMetadataComponent.kt")
object `LiveLiterals$ArticleMetadataComponentKt` {
  /**
   * Default 1. The integers 0, 1 and 2 recur as defaults in this object under different keys, and
   * each copy has its own State, so changing one at runtime leaves the rest alone.
   */
  private var `Int$arg_0$call_dropLast$$$this$call_forEachIndexed$else$when$$this$call_toString$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_buildAuthors`: Int =
      1
  /**
   * Default 0.
   */
  private var `Int$arg_0$call_get$arg_0$call_AppendAuthor$branch_1$when$$this$call_toString$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_buildAuthors`:
      Int = 0
  /**
   * Default 0, under a key that differs from the one above in branch-2 versus branch-1.
   */
  private var `Int$arg_0$call_get$arg_0$call_AppendAuthor$branch_2$when$$this$call_toString$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_buildAuthors`:
      Int = 0
  /**
   * Default 1, under the AppendAuthor-1 form of the branch-2 key.
   */
  private var `Int$arg_0$call_get$arg_0$call_AppendAuthor_1$branch_2$when$$this$call_toString$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_buildAuthors`:
      Int = 1
  /**
   * Default 2.
   */
  private var `Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$$this$call_toString$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_buildAuthors`:
      Int = 2
  /**
   * Default is a string resource id from R.string, returned as an Int.
   */
  private var `Int$arg_0$call_stringResource$val_tmp4_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ArticleMetadataComponent`:
      Int = R.string.article_author_prefix_by
  /**
   * Default 0. This field and the next two hold 0, 1 and 2 under keys that differ only in cond,
   * cond-1 and cond-2.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$$this$call_toString$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_buildAuthors`:
      Int = 0
  /**
   * Default 1, the cond-1 entry of that group.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$$this$call_toString$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_buildAuthors`:
      Int = 1
  /**
   * Default 2, the cond-2 entry of that group.
   */
  private var `Int$arg_1$call_EQEQ$cond_2$when$$this$call_toString$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_buildAuthors`:
      Int = 2
  /**
   * Drawable id default for the branch form of its key.
   */
  private var `Int$branch$if$arg_0$call_painterResource$val_tmp2_painter$fun_$anonymous$$arg_3$call_Row$fun_ArticleMetadataComponent`:
      Int = R.drawable.ic_article_bookmark_saved
  /**
   * Drawable id default for the else form, a different resource from the one above.
   */
  private var `Int$else$if$arg_0$call_painterResource$val_tmp2_painter$fun_$anonymous$$arg_3$call_Row$fun_ArticleMetadataComponent`:
      Int = R.drawable.ic_article_bookmark_not_saved
  /**
   * Default is et with one space on each side, four characters.
   */
  private var `String$arg_0$call_append$fun_AppendEt`: String = " et "
  private var `String$arg_0$call_AppendAuthor$branch$when$$this$call_toString$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_buildAuthors`:
      String = ""
  /**
   * Default is a comma followed by one space.
   */
  private var `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$$this$call_toString$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_buildAuthors`:
      String = ", "
  /**
   * Default 20.0f, the only Float in this object.
   */
  private var `Float$arg_0$call_weight$$this$call_then$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_ArticleMetadataComponent`:
      Float = 20.0f
  /**
   * Cache fields follow, one per default above and each starting null; the Float cache comes first
   * here although its default is declared last.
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

  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$this\$call-then\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ArticleMetadataComponent", offset = 2474)
  fun `Float$arg_0$call_weight$$this$call_then$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_ArticleMetadataComponent`():
      Float {
    // Flag off: returns 20.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$this$call_then$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_ArticleMetadataComponent`
    }
    // Local var so the smart cast to non-null holds after the assignment below, as in the object
    // above.
    var state = `State$Float$arg_0$call_weight$$this$call_then$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_ArticleMetadataComponent`
    if (state == null) {
      // First enabled read seeds a State<Float> with 20.0f.
      state =
          liveLiteral(
              "Float\$arg-0\$call-weight\$\$this\$call-then\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ArticleMetadataComponent",
              `Float$arg_0$call_weight$$this$call_then$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_ArticleMetadataComponent`)
      `State$Float$arg_0$call_weight$$this$call_then$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_ArticleMetadataComponent` = state
    }
    // Returns 20.0f unless the State has been changed.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-dropLast\$\$\$this\$call-forEachIndexed\$else\$when\$\$this\$call-toString\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-buildAuthors", offset = 3360)
  fun `Int$arg_0$call_dropLast$$$this$call_forEachIndexed$else$when$$this$call_toString$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_buildAuthors`():
      Int {
    // Flag off: returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_dropLast$$$this$call_forEachIndexed$else$when$$this$call_toString$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_buildAuthors`
    }
    var state = `State$Int$arg_0$call_dropLast$$$this$call_forEachIndexed$else$when$$this$call_toString$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_buildAuthors`
    if (state == null) {
      // Seeded with 1 under its dropLast key.
      state =
          liveLiteral(
              "Int\$arg-0\$call-dropLast\$\$\$this\$call-forEachIndexed\$else\$when\$\$this\$call-toString\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-buildAuthors",
              `Int$arg_0$call_dropLast$$$this$call_forEachIndexed$else$when$$this$call_toString$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_buildAuthors`)
      `State$Int$arg_0$call_dropLast$$$this$call_forEachIndexed$else$when$$this$call_toString$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_buildAuthors` = state
    }
    // Returns this literal's current Int.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-AppendAuthor\$branch-1\$when\$\$this\$call-toString\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-buildAuthors", offset = 3119)
  fun `Int$arg_0$call_get$arg_0$call_AppendAuthor$branch_1$when$$this$call_toString$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_buildAuthors`():
      Int {
    // Flag off: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_AppendAuthor$branch_1$when$$this$call_toString$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_buildAuthors`
    }
    var state = `State$Int$arg_0$call_get$arg_0$call_AppendAuthor$branch_1$when$$this$call_toString$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_buildAuthors`
    if (state == null) {
      // Seeded with 0.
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
    // Flag off: returns 0, the same number as the getter above but from a different field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_AppendAuthor$branch_2$when$$this$call_toString$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_buildAuthors`
    }
    var state = `State$Int$arg_0$call_get$arg_0$call_AppendAuthor$branch_2$when$$this$call_toString$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_buildAuthors`
    if (state == null) {
      // Seeded with 0 under the branch-2 key.
      state =
          liveLiteral(
              "Int\$arg-0\$call-get\$arg-0\$call-AppendAuthor\$branch-2\$when\$\$this\$call-toString\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-buildAuthors",
              `Int$arg_0$call_get$arg_0$call_AppendAuthor$branch_2$when$$this$call_toString$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_buildAuthors`)
      `State$Int$arg_0$call_get$arg_0$call_AppendAuthor$branch_2$when$$this$call_toString$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_buildAuthors` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-AppendAuthor-1\$branch-2\$when\$\$this\$call-toString\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-buildAuthors", offset = 3283)
  fun `Int$arg_0$call_get$arg_0$call_AppendAuthor_1$branch_2$when$$this$call_toString$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_buildAuthors`():
      Int {
    // Flag off: returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_AppendAuthor_1$branch_2$when$$this$call_toString$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_buildAuthors`
    }
    var state = `State$Int$arg_0$call_get$arg_0$call_AppendAuthor_1$branch_2$when$$this$call_toString$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_buildAuthors`
    if (state == null) {
      // Seeded with 1 under the AppendAuthor-1 key.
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
    // Flag off: returns 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$$this$call_toString$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_buildAuthors`
    }
    var state = `State$Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$$this$call_toString$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_buildAuthors`
    if (state == null) {
      // Seeded with 2.
      state =
          liveLiteral(
              "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$when\$\$this\$call-toString\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-buildAuthors",
              `Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$$this$call_toString$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_buildAuthors`)
      `State$Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$$this$call_toString$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_buildAuthors` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$val-tmp4_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ArticleMetadataComponent", offset = 2203)
  fun `Int$arg_0$call_stringResource$val_tmp4_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ArticleMetadataComponent`():
      Int {
    // Flag off: returns the string resource id.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_stringResource$val_tmp4_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ArticleMetadataComponent`
    }
    var state = `State$Int$arg_0$call_stringResource$val_tmp4_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ArticleMetadataComponent`
    if (state == null) {
      // Seeded with the string resource id.
      state =
          liveLiteral(
              "Int\$arg-0\$call-stringResource\$val-tmp4_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ArticleMetadataComponent",
              `Int$arg_0$call_stringResource$val_tmp4_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ArticleMetadataComponent`)
      `State$Int$arg_0$call_stringResource$val_tmp4_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ArticleMetadataComponent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$\$this\$call-toString\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-buildAuthors", offset = 3055)
  fun `Int$arg_1$call_EQEQ$cond$when$$this$call_toString$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_buildAuthors`():
      Int {
    // Flag off: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$$this$call_toString$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_buildAuthors`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$$this$call_toString$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_buildAuthors`
    if (state == null) {
      // Seeded with 0 under the cond key.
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
    // Flag off: returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$$this$call_toString$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_buildAuthors`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$$this$call_toString$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_buildAuthors`
    if (state == null) {
      // Seeded with 1 under the cond-1 key.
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
    // Flag off: returns 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_2$when$$this$call_toString$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_buildAuthors`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_2$when$$this$call_toString$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_buildAuthors`
    if (state == null) {
      // Seeded with 2 under the cond-2 key.
      state =
          liveLiteral(
              "Int\$arg-1\$call-EQEQ\$cond-2\$when\$\$this\$call-toString\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-buildAuthors",
              `Int$arg_1$call_EQEQ$cond_2$when$$this$call_toString$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_buildAuthors`)
      `State$Int$arg_1$call_EQEQ$cond_2$when$$this$call_toString$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_buildAuthors` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$if\$arg-0\$call-painterResource\$val-tmp2_painter\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ArticleMetadataComponent", offset = 1834)
  fun `Int$branch$if$arg_0$call_painterResource$val_tmp2_painter$fun_$anonymous$$arg_3$call_Row$fun_ArticleMetadataComponent`():
      Int {
    // Flag off: returns the drawable id for the branch form.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$arg_0$call_painterResource$val_tmp2_painter$fun_$anonymous$$arg_3$call_Row$fun_ArticleMetadataComponent`
    }
    var state = `State$Int$branch$if$arg_0$call_painterResource$val_tmp2_painter$fun_$anonymous$$arg_3$call_Row$fun_ArticleMetadataComponent`
    if (state == null) {
      // Seeded with that drawable id.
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
    // Flag off: returns the drawable id for the else form.
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$arg_0$call_painterResource$val_tmp2_painter$fun_$anonymous$$arg_3$call_Row$fun_ArticleMetadataComponent`
    }
    var state = `State$Int$else$if$arg_0$call_painterResource$val_tmp2_painter$fun_$anonymous$$arg_3$call_Row$fun_ArticleMetadataComponent`
    if (state == null) {
      // Seeded with the else-form drawable id, separately from the branch form.
      state =
          liveLiteral(
              "Int\$else\$if\$arg-0\$call-painterResource\$val-tmp2_painter\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ArticleMetadataComponent",
              `Int$else$if$arg_0$call_painterResource$val_tmp2_painter$fun_$anonymous$$arg_3$call_Row$fun_ArticleMetadataComponent`)
      `State$Int$else$if$arg_0$call_painterResource$val_tmp2_painter$fun_$anonymous$$arg_3$call_Row$fun_ArticleMetadataComponent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-AppendEt", offset = 4142)
  fun `String$arg_0$call_append$fun_AppendEt`(): String {
    // Flag off: returns the four-character et text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$fun_AppendEt`
    }
    var state = `State$String$arg_0$call_append$fun_AppendEt`
    if (state == null) {
      // A shorter key than the rest of this object, but the same request, store and read sequence.
      state = liveLiteral("String\$arg-0\$call-append\$fun-AppendEt", `String$arg_0$call_append$fun_AppendEt`)
      `State$String$arg_0$call_append$fun_AppendEt` = state
    }
    // Returns the current et text.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-AppendAuthor\$branch\$when\$\$this\$call-toString\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-buildAuthors", offset = 3073)
  fun `String$arg_0$call_AppendAuthor$branch$when$$this$call_toString$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_buildAuthors`():
      String {
    // Flag off: returns the default field unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_AppendAuthor$branch$when$$this$call_toString$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_buildAuthors`
    }
    var state = `State$String$arg_0$call_AppendAuthor$branch$when$$this$call_toString$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_buildAuthors`
    if (state == null) {
      // Seeded with the default field's value.
      state =
          liveLiteral(
              "String\$arg-0\$call-AppendAuthor\$branch\$when\$\$this\$call-toString\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-buildAuthors",
              `String$arg_0$call_AppendAuthor$branch$when$$this$call_toString$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_buildAuthors`)
      `State$String$arg_0$call_AppendAuthor$branch$when$$this$call_toString$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_buildAuthors` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$when\$\$this\$call-toString\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-buildAuthors", offset = 3496)
  fun `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$$this$call_toString$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_buildAuthors`():
      String {
    // Flag off: returns a comma and one space.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$$this$call_toString$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_buildAuthors`
    }
    var state = `State$String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$$this$call_toString$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_buildAuthors`
    if (state == null) {
      // Seeded with the comma-and-space text.
      state =
          liveLiteral(
              "String\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$when\$\$this\$call-toString\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-buildAuthors",
              `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$$this$call_toString$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_buildAuthors`)
      `State$String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$$this$call_toString$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_buildAuthors` = state
    }
    // Last getter of the file, returning the current comma-and-space value.
    return state.value
  }
}
