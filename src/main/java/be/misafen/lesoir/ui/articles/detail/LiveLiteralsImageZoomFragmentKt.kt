/*
 * Supplies the constant values that ImageZoomFragment reads, with one getter for each literal.
 * Each getter has two private fields: one holds the default value, and a nullable State caches the
 * live value. When isLiveLiteralsEnabled is false, a getter just returns its default field. When
 * it is true, the first call asks liveLiteral for a State under the getter's key, seeded with the
 * default, and stores it. Every later call reads that State's value. Getters share no fields with
 * each other, and none of them depends on the order of calls.
 */
package be.misafen.lesoir.ui.articles.detail

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of ImageZoomFragment so they can be edited live.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/articles/detail/ImageZoomFragment.kt")
object `LiveLiterals$ImageZoomFragmentKt` {
  /**
   * Defaults for the three setVisibility literals in displayImageCaption, one for each branch
   * named in the key. Each is returned as is while live literals are off, so editing a number here
   * changes what that branch passes.
   */
  private var `Int$arg_0$call_setVisibility$branch$if$fun_displayImageCaption$class_ImageZoomFragment`:Int = 0
  private var `Int$arg_0$call_setVisibility$branch_1$if$fun_displayImageCaption$class_ImageZoomFragment`:Int = 0

  /**
   * The branch_2 setVisibility default is kept apart from the two above, so each branch can get
   * its own live value.
   */
  private var `Int$arg_0$call_setVisibility$branch_2$if$fun_displayImageCaption$class_ImageZoomFragment`:Int = 0

  /**
   * Default for the arg_1 setSpan literal of branch_2, a plain 0. The matching literal of branch_1
   * is the minus operand further down, with default 1.
   */
  private var `Int$arg_1$call_setSpan$branch_2$if$fun_displayImageCaption$class_ImageZoomFragment`:Int = 0

  /**
   * Stays null until the getter below is first called with live literals on. From then on it holds
   * the State that liveLiteral returned.
   */
  private var
      `State$Int$arg_0$call_setVisibility$branch$if$fun_displayImageCaption$class_ImageZoomFragment`:
      State<Int>? = null
  /**
   * This key is the same string the getter passes to liveLiteral. Each \$ escape puts a real
   * dollar sign into the key rather than starting a string template, so "Int\$arg-0" becomes
   * Int$arg-0.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-setVisibility\$branch\$if\$fun-displayImageCaption\$class-ImageZoomFragment",
      offset = 1810)
  fun `Int$arg_0$call_setVisibility$branch$if$fun_displayImageCaption$class_ImageZoomFragment`():
      Int {
    // With live literals off, no State is created or read, so this returns the field's default, 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setVisibility$branch$if$fun_displayImageCaption$class_ImageZoomFragment`
    }
    // Copied to a local so the null check and the final read both use one reference.
    var tmp0 = `State$Int$arg_0$call_setVisibility$branch$if$fun_displayImageCaption$class_ImageZoomFragment`
    if (tmp0 == null) {
      // The default field is passed as the seed only here. Once the State exists, changing the
      // field no longer affects what this getter returns.
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-setVisibility\$branch\$if\$fun-displayImageCaption\$class-ImageZoomFragment",
          `Int$arg_0$call_setVisibility$branch$if$fun_displayImageCaption$class_ImageZoomFragment`
      )
      // Caching the State lets later calls skip liveLiteral and reuse it.
      `State$Int$arg_0$call_setVisibility$branch$if$fun_displayImageCaption$class_ImageZoomFragment` = tmp0
    }
    // Reads the State's current value, so the caller sees anything the runtime has stored there
    // since, not just the seed.
    return tmp0.value
  }

  private var
      `State$Int$arg_0$call_setVisibility$branch_1$if$fun_displayImageCaption$class_ImageZoomFragment`:
      State<Int>? = null
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-setVisibility\$branch-1\$if\$fun-displayImageCaption\$class-ImageZoomFragment",
      offset = 2456)
  /**
   * Same steps as the getter above, under the branch_1 key. Off: returns 0 from its field. On,
   * first call: liveLiteral(key, 0) is stored. On, later calls: that State's value is returned.
   */
  fun `Int$arg_0$call_setVisibility$branch_1$if$fun_displayImageCaption$class_ImageZoomFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setVisibility$branch_1$if$fun_displayImageCaption$class_ImageZoomFragment`
    }
    // Each getter has its own cache field, so the first call here creates a State even if the
    // branch getter above already made one.
    var tmp0 = `State$Int$arg_0$call_setVisibility$branch_1$if$fun_displayImageCaption$class_ImageZoomFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-setVisibility\$branch-1\$if\$fun-displayImageCaption\$class-ImageZoomFragment",
          `Int$arg_0$call_setVisibility$branch_1$if$fun_displayImageCaption$class_ImageZoomFragment`
      )
      `State$Int$arg_0$call_setVisibility$branch_1$if$fun_displayImageCaption$class_ImageZoomFragment` = tmp0
    }
    return tmp0.value
  }

  private var
      `State$Int$arg_0$call_setVisibility$branch_2$if$fun_displayImageCaption$class_ImageZoomFragment`:
      State<Int>? = null
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-setVisibility\$branch-2\$if\$fun-displayImageCaption\$class-ImageZoomFragment",
      offset = 2907)
  /**
   * Getter for the branch_2 setVisibility literal, which has its own key and cache. A live change
   * to branch or branch_1 never reaches this value.
   */
  fun `Int$arg_0$call_setVisibility$branch_2$if$fun_displayImageCaption$class_ImageZoomFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setVisibility$branch_2$if$fun_displayImageCaption$class_ImageZoomFragment`
    }
    // While this field is null, the next enabled call goes through liveLiteral again.
    var tmp0 = `State$Int$arg_0$call_setVisibility$branch_2$if$fun_displayImageCaption$class_ImageZoomFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-setVisibility\$branch-2\$if\$fun-displayImageCaption\$class-ImageZoomFragment",
          `Int$arg_0$call_setVisibility$branch_2$if$fun_displayImageCaption$class_ImageZoomFragment`
      )
      `State$Int$arg_0$call_setVisibility$branch_2$if$fun_displayImageCaption$class_ImageZoomFragment` = tmp0
    }
    return tmp0.value
  }

  private var
      `State$Int$arg_1$call_setSpan$branch_2$if$fun_displayImageCaption$class_ImageZoomFragment`:
      State<Int>? = null
  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-setSpan\$branch-2\$if\$fun-displayImageCaption\$class-ImageZoomFragment",
      offset = 2704)
  /**
   * Getter for the setSpan arg_1 literal of branch_2. With live literals off it returns 0.
   */
  fun `Int$arg_1$call_setSpan$branch_2$if$fun_displayImageCaption$class_ImageZoomFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setSpan$branch_2$if$fun_displayImageCaption$class_ImageZoomFragment`
    }
    var tmp0 = `State$Int$arg_1$call_setSpan$branch_2$if$fun_displayImageCaption$class_ImageZoomFragment`
    if (tmp0 == null) {
      // Seeded with 0 from the field above. Only the first enabled call reads that field.
      tmp0 = liveLiteral(
          "Int\$arg-1\$call-setSpan\$branch-2\$if\$fun-displayImageCaption\$class-ImageZoomFragment",
          `Int$arg_1$call_setSpan$branch_2$if$fun_displayImageCaption$class_ImageZoomFragment`
      )
      `State$Int$arg_1$call_setSpan$branch_2$if$fun_displayImageCaption$class_ImageZoomFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 1 for the literal operand of the minus call inside branch_1's setSpan arguments, as
   * the key names it.
   */
  private var `Int$arg_0$call_minus$$this$call_minus$arg_1$call_setSpan$branch_1$if$fun_displayImageCaption$class_ImageZoomFragment`:Int = 1

  private var
      `State$Int$arg_0$call_minus$$this$call_minus$arg_1$call_setSpan$branch_1$if$fun_displayImageCaption$class_ImageZoomFragment`:
      State<Int>? = null
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-minus\$\$this\$call-minus\$arg-1\$call-setSpan\$branch-1\$if\$fun-displayImageCaption\$class-ImageZoomFragment",
      offset = 2220)
  /**
   * Off: returns 1. On: the first call stores liveLiteral(key, 1), and every later call returns
   * that State's value, which starts at 1.
   */
  fun `Int$arg_0$call_minus$$this$call_minus$arg_1$call_setSpan$branch_1$if$fun_displayImageCaption$class_ImageZoomFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$$this$call_minus$arg_1$call_setSpan$branch_1$if$fun_displayImageCaption$class_ImageZoomFragment`
    }
    var tmp0 = `State$Int$arg_0$call_minus$$this$call_minus$arg_1$call_setSpan$branch_1$if$fun_displayImageCaption$class_ImageZoomFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-minus\$\$this\$call-minus\$arg-1\$call-setSpan\$branch-1\$if\$fun-displayImageCaption\$class-ImageZoomFragment",
          `Int$arg_0$call_minus$$this$call_minus$arg_1$call_setSpan$branch_1$if$fun_displayImageCaption$class_ImageZoomFragment`
      )
      `State$Int$arg_0$call_minus$$this$call_minus$arg_1$call_setSpan$branch_1$if$fun_displayImageCaption$class_ImageZoomFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Both setSpan arg_3 literals default to 33 but keep separate fields, keys and States. A live
   * edit to one branch leaves the other at its own value.
   */
  private var `Int$arg_3$call_setSpan$branch_1$if$fun_displayImageCaption$class_ImageZoomFragment`:Int = 33

  private var `Int$arg_3$call_setSpan$branch_2$if$fun_displayImageCaption$class_ImageZoomFragment`:Int = 33

  private var
      `State$Int$arg_3$call_setSpan$branch_1$if$fun_displayImageCaption$class_ImageZoomFragment`:
      State<Int>? = null
  @LiveLiteralInfo(key =
      "Int\$arg-3\$call-setSpan\$branch-1\$if\$fun-displayImageCaption\$class-ImageZoomFragment",
      offset = 2313)
  /**
   * Getter for the branch_1 arg_3 literal. Off returns 33; on returns its cached State's value.
   */
  fun `Int$arg_3$call_setSpan$branch_1$if$fun_displayImageCaption$class_ImageZoomFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_setSpan$branch_1$if$fun_displayImageCaption$class_ImageZoomFragment`
    }
    // Its cache is independent of the branch_2 twin below, even though both start from 33.
    var tmp0 = `State$Int$arg_3$call_setSpan$branch_1$if$fun_displayImageCaption$class_ImageZoomFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-3\$call-setSpan\$branch-1\$if\$fun-displayImageCaption\$class-ImageZoomFragment",
          `Int$arg_3$call_setSpan$branch_1$if$fun_displayImageCaption$class_ImageZoomFragment`
      )
      `State$Int$arg_3$call_setSpan$branch_1$if$fun_displayImageCaption$class_ImageZoomFragment` = tmp0
    }
    return tmp0.value
  }

  private var
      `State$Int$arg_3$call_setSpan$branch_2$if$fun_displayImageCaption$class_ImageZoomFragment`:
      State<Int>? = null
  @LiveLiteralInfo(key =
      "Int\$arg-3\$call-setSpan\$branch-2\$if\$fun-displayImageCaption\$class-ImageZoomFragment",
      offset = 2764)
  /**
   * Getter for the branch_2 arg_3 literal, built the same way as the branch_1 getter above.
   */
  fun `Int$arg_3$call_setSpan$branch_2$if$fun_displayImageCaption$class_ImageZoomFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_setSpan$branch_2$if$fun_displayImageCaption$class_ImageZoomFragment`
    }
    var tmp0 = `State$Int$arg_3$call_setSpan$branch_2$if$fun_displayImageCaption$class_ImageZoomFragment`
    if (tmp0 == null) {
      // Seeded with 33 from its own field, never from the branch_1 field.
      tmp0 = liveLiteral(
          "Int\$arg-3\$call-setSpan\$branch-2\$if\$fun-displayImageCaption\$class-ImageZoomFragment",
          `Int$arg_3$call_setSpan$branch_2$if$fun_displayImageCaption$class_ImageZoomFragment`
      )
      `State$Int$arg_3$call_setSpan$branch_2$if$fun_displayImageCaption$class_ImageZoomFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Class-level Int default, 8. Its key names only the class, and its annotation gives offset -1
   * where every other entry gives a positive offset.
   */
  private var `Int$class_ImageZoomFragment`:Int = 8

  private var `State$Int$class_ImageZoomFragment`:State<Int>? = null
  /**
   * Same lazy steps as the other getters: the field when off, and the cached State's value when
   * on.
   */
  @LiveLiteralInfo(key = "Int\$class-ImageZoomFragment", offset = -1)
  fun `Int$class_ImageZoomFragment`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ImageZoomFragment`
    }
    var tmp0 = `State$Int$class_ImageZoomFragment`
    if (tmp0 == null) {
      // The key here is built from the class alone, so it cannot clash with the
      // displayImageCaption keys.
      tmp0 = liveLiteral("Int\$class-ImageZoomFragment", `Int$class_ImageZoomFragment`)
      `State$Int$class_ImageZoomFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * The separator " - " that the key places in an append call while captionAndCredit is built in
   * branch_1.
   */
  private var `String$arg_0$call_append$$this$call_append$$this$call_toString$val_captionAndCredit$branch_1$if$fun_displayImageCaption$class_ImageZoomFragment`:String = " - "

  private var
      `State$String$arg_0$call_append$$this$call_append$$this$call_toString$val_captionAndCredit$branch_1$if$fun_displayImageCaption$class_ImageZoomFragment`:
      State<String>? = null
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-toString\$val-captionAndCredit\$branch-1\$if\$fun-displayImageCaption\$class-ImageZoomFragment",
      offset = 1985)
  /**
   * Off: returns " - ". On: returns the cached State's string, which starts as " - ".
   */
  fun `String$arg_0$call_append$$this$call_append$$this$call_toString$val_captionAndCredit$branch_1$if$fun_displayImageCaption$class_ImageZoomFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_append$$this$call_toString$val_captionAndCredit$branch_1$if$fun_displayImageCaption$class_ImageZoomFragment`
    }
    var tmp0 = `State$String$arg_0$call_append$$this$call_append$$this$call_toString$val_captionAndCredit$branch_1$if$fun_displayImageCaption$class_ImageZoomFragment`
    if (tmp0 == null) {
      // Seeded with the separator field. Later edits to that field are not seen once the State
      // exists.
      tmp0 = liveLiteral(
          "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-toString\$val-captionAndCredit\$branch-1\$if\$fun-displayImageCaption\$class-ImageZoomFragment",
          `String$arg_0$call_append$$this$call_append$$this$call_toString$val_captionAndCredit$branch_1$if$fun_displayImageCaption$class_ImageZoomFragment`
      )
      `State$String$arg_0$call_append$$this$call_append$$this$call_toString$val_captionAndCredit$branch_1$if$fun_displayImageCaption$class_ImageZoomFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * "IMAGE_ARG" is read here by getParcelable in onCreateView and written by putParcelable in the
   * newInstance entry at the end. The two have separate fields and States, so a live edit to only
   * one of them makes the stored and looked-up keys differ.
   */
  private var `String$arg_0$call_getParcelable$else$when$val_tmp1_safe_receiver$val_image$fun_onCreateView$class_ImageZoomFragment`:String = "IMAGE_ARG"

  private var
      `State$String$arg_0$call_getParcelable$else$when$val_tmp1_safe_receiver$val_image$fun_onCreateView$class_ImageZoomFragment`:
      State<String>? = null
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-getParcelable\$else\$when\$val-tmp1_safe_receiver\$val-image\$fun-onCreateView\$class-ImageZoomFragment",
      offset = 1245)
  /**
   * Getter for the onCreateView key. Off: returns "IMAGE_ARG". On: returns the cached State's
   * value.
   */
  fun `String$arg_0$call_getParcelable$else$when$val_tmp1_safe_receiver$val_image$fun_onCreateView$class_ImageZoomFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getParcelable$else$when$val_tmp1_safe_receiver$val_image$fun_onCreateView$class_ImageZoomFragment`
    }
    var tmp0 = `State$String$arg_0$call_getParcelable$else$when$val_tmp1_safe_receiver$val_image$fun_onCreateView$class_ImageZoomFragment`
    if (tmp0 == null) {
      // Seeded with "IMAGE_ARG". This State is not linked to the putParcelable State below.
      tmp0 = liveLiteral(
          "String\$arg-0\$call-getParcelable\$else\$when\$val-tmp1_safe_receiver\$val-image\$fun-onCreateView\$class-ImageZoomFragment",
          `String$arg_0$call_getParcelable$else$when$val_tmp1_safe_receiver$val_image$fun_onCreateView$class_ImageZoomFragment`
      )
      `State$String$arg_0$call_getParcelable$else$when$val_tmp1_safe_receiver$val_image$fun_onCreateView$class_ImageZoomFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * The colour string passed to parseColor in branch_1's setSpan argument. branch_2 has its own
   * copy of the same text.
   */
  private var `String$arg_0$call_parseColor$arg_0$call_$init$$arg_0$call_setSpan$branch_1$if$fun_displayImageCaption$class_ImageZoomFragment`:String = "#AFAFAF"

  private var
      `State$String$arg_0$call_parseColor$arg_0$call_$init$$arg_0$call_setSpan$branch_1$if$fun_displayImageCaption$class_ImageZoomFragment`:
      State<String>? = null
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-parseColor\$arg-0\$call-\$init\$\$arg-0\$call-setSpan\$branch-1\$if\$fun-displayImageCaption\$class-ImageZoomFragment",
      offset = 2164)
  /**
   * Off: returns "#AFAFAF" from the field above. On: returns the cached State's value.
   */
  fun `String$arg_0$call_parseColor$arg_0$call_$init$$arg_0$call_setSpan$branch_1$if$fun_displayImageCaption$class_ImageZoomFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_parseColor$arg_0$call_$init$$arg_0$call_setSpan$branch_1$if$fun_displayImageCaption$class_ImageZoomFragment`
    }
    var tmp0 = `State$String$arg_0$call_parseColor$arg_0$call_$init$$arg_0$call_setSpan$branch_1$if$fun_displayImageCaption$class_ImageZoomFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-parseColor\$arg-0\$call-\$init\$\$arg-0\$call-setSpan\$branch-1\$if\$fun-displayImageCaption\$class-ImageZoomFragment",
          `String$arg_0$call_parseColor$arg_0$call_$init$$arg_0$call_setSpan$branch_1$if$fun_displayImageCaption$class_ImageZoomFragment`
      )
      `State$String$arg_0$call_parseColor$arg_0$call_$init$$arg_0$call_setSpan$branch_1$if$fun_displayImageCaption$class_ImageZoomFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Same colour string for branch_2, kept apart so each branch can be changed on its own.
   */
  private var `String$arg_0$call_parseColor$arg_0$call_$init$$arg_0$call_setSpan$branch_2$if$fun_displayImageCaption$class_ImageZoomFragment`:String = "#AFAFAF"

  private var
      `State$String$arg_0$call_parseColor$arg_0$call_$init$$arg_0$call_setSpan$branch_2$if$fun_displayImageCaption$class_ImageZoomFragment`:
      State<String>? = null
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-parseColor\$arg-0\$call-\$init\$\$arg-0\$call-setSpan\$branch-2\$if\$fun-displayImageCaption\$class-ImageZoomFragment",
      offset = 2675)
  /**
   * Getter for the branch_2 colour string, working the same way as the branch_1 one.
   */
  fun `String$arg_0$call_parseColor$arg_0$call_$init$$arg_0$call_setSpan$branch_2$if$fun_displayImageCaption$class_ImageZoomFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_parseColor$arg_0$call_$init$$arg_0$call_setSpan$branch_2$if$fun_displayImageCaption$class_ImageZoomFragment`
    }
    var tmp0 = `State$String$arg_0$call_parseColor$arg_0$call_$init$$arg_0$call_setSpan$branch_2$if$fun_displayImageCaption$class_ImageZoomFragment`
    if (tmp0 == null) {
      // Seeded from the branch_2 field only.
      tmp0 = liveLiteral(
          "String\$arg-0\$call-parseColor\$arg-0\$call-\$init\$\$arg-0\$call-setSpan\$branch-2\$if\$fun-displayImageCaption\$class-ImageZoomFragment",
          `String$arg_0$call_parseColor$arg_0$call_$init$$arg_0$call_setSpan$branch_2$if$fun_displayImageCaption$class_ImageZoomFragment`
      )
      `State$String$arg_0$call_parseColor$arg_0$call_$init$$arg_0$call_setSpan$branch_2$if$fun_displayImageCaption$class_ImageZoomFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * The key string that newInstance passes to putParcelable when it fills the fragment's
   * arguments. onCreateView reads it back through the getParcelable entry above.
   */
  private var `String$arg_0$call_putParcelable$fun_$anonymous$$arg_0$call_apply$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_apply$fun_newInstance$class_Companion$class_ImageZoomFragment`:String = "IMAGE_ARG"

  private var
      `State$String$arg_0$call_putParcelable$fun_$anonymous$$arg_0$call_apply$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_apply$fun_newInstance$class_Companion$class_ImageZoomFragment`:
      State<String>? = null
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-putParcelable\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setArguments\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-newInstance\$class-Companion\$class-ImageZoomFragment",
      offset = 874)
  /**
   * Off: returns "IMAGE_ARG". On: returns the cached State's value, which starts as "IMAGE_ARG".
   */
  fun `String$arg_0$call_putParcelable$fun_$anonymous$$arg_0$call_apply$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_apply$fun_newInstance$class_Companion$class_ImageZoomFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putParcelable$fun_$anonymous$$arg_0$call_apply$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_apply$fun_newInstance$class_Companion$class_ImageZoomFragment`
    }
    var tmp0 = `State$String$arg_0$call_putParcelable$fun_$anonymous$$arg_0$call_apply$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_apply$fun_newInstance$class_Companion$class_ImageZoomFragment`
    if (tmp0 == null) {
      // The first enabled call seeds this State, and it is reused from then on.
      tmp0 = liveLiteral(
          "String\$arg-0\$call-putParcelable\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setArguments\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-newInstance\$class-Companion\$class-ImageZoomFragment",
          `String$arg_0$call_putParcelable$fun_$anonymous$$arg_0$call_apply$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_apply$fun_newInstance$class_Companion$class_ImageZoomFragment`
      )
      `State$String$arg_0$call_putParcelable$fun_$anonymous$$arg_0$call_apply$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_apply$fun_newInstance$class_Companion$class_ImageZoomFragment` = tmp0
    }
    return tmp0.value
  }
}
