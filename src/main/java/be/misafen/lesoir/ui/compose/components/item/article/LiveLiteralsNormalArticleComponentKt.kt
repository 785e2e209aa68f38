/*
 * Hands out twenty-one literal values (two booleans, two floats, six ints and eleven strings),
 * each through its own public accessor. Each value has three matching parts: a private default, a
 * nullable State cache and an accessor whose key string repeats the default's field name. When
 * isLiveLiteralsEnabled is false, an accessor returns its default and never builds a State.
 * Otherwise the first call asks liveLiteral for a State seeded with the default and stores it, and
 * later calls read the stored State. The object is a singleton, so these caches are shared by
 * every caller in the process and nothing here clears them.
 */
package be.misafen.lesoir.ui.compose.components.item.article

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because isLiveLiteralsEnabled and liveLiteral are marked as internal
 * Compose API. The LiveLiteralFileInfo annotation names the Kotlin source file that these keys
 * belong to. Each accessor's LiveLiteralInfo annotation carries that accessor's key and an offset.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/compose/components/item/article/NormalArticleComponent.kt")
internal object `LiveLiterals$NormalArticleComponentKt` {
  /**
   * Defaults: each val below is both the value returned while live literals are off and the seed
   * passed to liveLiteral on the first enabled read, so editing one here changes both paths. The
   * isLinkExists default is false.
   */
  private val `Boolean$param-isLinkExists$fun-articleConstraints`: Boolean = false
  /**
   * Also false. The two booleans are separate keys with separate caches, even though both keys end
   * in articleConstraints.
   */
  private val `Boolean$param-isTablet$fun-articleConstraints`: Boolean = false
  /**
   * Default 2f, read by the first horizontalChainWeight accessor. Paired with the 1f below, the
   * defaults stand in a 2:1 ratio: if 300 units were shared by these two weights alone, the first
   * would get 200 and the second 100.
   */
  private val `Float$arg-0$call-$set-horizontalChainWeight$$fun-$anonymous$$arg-1$call-constrain$fun-$anonymous$$arg-0$call-ConstraintSet$fun-articleConstraints`:
      Float = 2f
  /**
   * Default 1f. Its key differs from the 2f key only in the constrain-1 segment, and it has its
   * own cache field, so the two weights can be changed apart.
   */
  private val `Float$arg-0$call-$set-horizontalChainWeight$$fun-$anonymous$$arg-1$call-constrain-1$fun-$anonymous$$arg-0$call-ConstraintSet$fun-articleConstraints`:
      Float = 1f
  /**
   * Four sepMarginTop defaults follow: 15, 5, 30 and 15, in that order. Each one is returned by
   * its own accessor under its own key, so the two entries holding 15 can diverge once one of them
   * is edited live.
   */
  private val `Int$$$this$call-$get-dp$$branch$if$branch$if$val-sepMarginTop$fun-$anonymous$$arg-0$call-ConstraintSet$fun-articleConstraints`:
      Int = 15
  /**
   * Default 5, the smallest of the four sepMarginTop values. Its key has the branch-1 segment.
   */
  private val `Int$$$this$call-$get-dp$$branch-1$if$val-sepMarginTop$fun-$anonymous$$arg-0$call-ConstraintSet$fun-articleConstraints`:
      Int = 5
  /**
   * Default 30, the largest sepMarginTop value and double the 15 of the first entry. Its key has
   * else nested in the branch segment.
   */
  private val `Int$$$this$call-$get-dp$$else$if$branch$if$val-sepMarginTop$fun-$anonymous$$arg-0$call-ConstraintSet$fun-articleConstraints`:
      Int = 30
  /**
   * Default 15, the same number as the first sepMarginTop entry, but it sits under a separate key
   * and cache field.
   */
  private val `Int$$$this$call-$get-dp$$else$if$val-sepMarginTop$fun-$anonymous$$arg-0$call-ConstraintSet$fun-articleConstraints`:
      Int = 15
  /**
   * Default 1 for the thickness accessor. Of the six Int keys, it is the only one that names
   * thickness; its key also names a dp getter.
   */
  private val `Int$$$this$call-$get-dp$$val-tmp8_thickness$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-ArticleComponent`:
      Int = 1
  /**
   * Default 2 for the count whose key names a take call. If it feeds Kotlin's take, a list of 5
   * yields 2 items, a list of 1 yields 1 and an empty list yields none. Kotlin's take rejects a
   * negative count with an exception.
   */
  private val `Int$arg-0$call-take$val-links$branch$if$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-ArticleComponent`:
      Int = 2
  /**
   * Each of the five createRefFor ids has a layoutId default further down holding an equal string.
   * This one matches the LoadImage layoutId entry.
   */
  private val `String$arg-0$call-createRefFor$val-editorialImage$fun-$anonymous$$arg-0$call-ConstraintSet$fun-articleConstraints`:
      String = "articleEditorialImage"
  /**
   * Equals the Column layoutId default. ConstraintLayout links a reference to a child only when
   * the two id strings are equal, so both defaults must change together.
   */
  private val `String$arg-0$call-createRefFor$val-links$fun-$anonymous$$arg-0$call-ConstraintSet$fun-articleConstraints`:
      String = "articleLinksColumnId"
  /**
   * Equals the ArticleMetadataComponent layoutId default.
   */
  private val `String$arg-0$call-createRefFor$val-metadata$fun-$anonymous$$arg-0$call-ConstraintSet$fun-articleConstraints`:
      String = "articleMetadataRowId"
  /**
   * Equals the tmp9_modifier layoutId default.
   */
  private val `String$arg-0$call-createRefFor$val-sepHorizontalLine$fun-$anonymous$$arg-0$call-ConstraintSet$fun-articleConstraints`:
      String = "horizontalSep"
  /**
   * Equals the tmp2_modifier layoutId default, whose key places that id on a padding call.
   */
  private val `String$arg-0$call-createRefFor$val-title$fun-$anonymous$$arg-0$call-ConstraintSet$fun-articleConstraints`:
      String = "articleTitleId"
  /**
   * These layoutId defaults mirror the createRefFor ones. A live edit to either key updates only
   * its own State, so a pair can drift apart until both of its keys are edited.
   */
  private val `String$arg-0$call-layoutId$$$this$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-ArticleComponent`:
      String = "articleTitleId"
  private val `String$arg-0$call-layoutId$arg-0$call-ArticleMetadataComponent$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-ArticleComponent`:
      String = "articleMetadataRowId"
  private val `String$arg-0$call-layoutId$arg-0$call-Column$branch$if$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-ArticleComponent`:
      String = "articleLinksColumnId"
  private val `String$arg-0$call-layoutId$arg-0$call-LoadImage$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-ArticleComponent`:
      String = "articleEditorialImage"
  private val `String$arg-0$call-layoutId$val-tmp9_modifier$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-ArticleComponent`:
      String = "horizontalSep"
  private val `String$branch$if$arg-1$call-LoadImage$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-ArticleComponent`:
      String = ""

  /**
   * State caches, one per default. Each starts null and is filled by its accessor on the first
   * read with live literals enabled. Nothing in this object sets a cache back to null, so later
   * reads skip liveLiteral.
   */
  private var `State$Boolean$param-isLinkExists$fun-articleConstraints`: State<Boolean>? = null
  private var `State$Boolean$param-isTablet$fun-articleConstraints`: State<Boolean>? = null
  /**
   * The Float caches hold State<Float>, matching the Float defaults their accessors pass to
   * liveLiteral.
   */
  private var `State$Float$arg-0$call-$set-horizontalChainWeight$$fun-$anonymous$$arg-1$call-constrain$fun-$anonymous$$arg-0$call-ConstraintSet$fun-articleConstraints`:
      State<Float>? = null
  private var `State$Float$arg-0$call-$set-horizontalChainWeight$$fun-$anonymous$$arg-1$call-constrain-1$fun-$anonymous$$arg-0$call-ConstraintSet$fun-articleConstraints`:
      State<Float>? = null
  /**
   * The four sepMarginTop caches stay null until their own accessor is read while enabled. Reading
   * one does not fill the others.
   */
  private var `State$Int$$$this$call-$get-dp$$branch$if$branch$if$val-sepMarginTop$fun-$anonymous$$arg-0$call-ConstraintSet$fun-articleConstraints`:
      State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$branch-1$if$val-sepMarginTop$fun-$anonymous$$arg-0$call-ConstraintSet$fun-articleConstraints`:
      State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$else$if$branch$if$val-sepMarginTop$fun-$anonymous$$arg-0$call-ConstraintSet$fun-articleConstraints`:
      State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$else$if$val-sepMarginTop$fun-$anonymous$$arg-0$call-ConstraintSet$fun-articleConstraints`:
      State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$val-tmp8_thickness$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-ArticleComponent`:
      State<Int>? = null
  private var `State$Int$arg-0$call-take$val-links$branch$if$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-ArticleComponent`:
      State<Int>? = null
  /**
   * String caches for the ids. A createRefFor cache and its matching layoutId cache are separate
   * objects, even when the two strings are equal.
   */
  private var `State$String$arg-0$call-createRefFor$val-editorialImage$fun-$anonymous$$arg-0$call-ConstraintSet$fun-articleConstraints`:
      State<String>? = null
  private var `State$String$arg-0$call-createRefFor$val-links$fun-$anonymous$$arg-0$call-ConstraintSet$fun-articleConstraints`:
      State<String>? = null
  private var `State$String$arg-0$call-createRefFor$val-metadata$fun-$anonymous$$arg-0$call-ConstraintSet$fun-articleConstraints`:
      State<String>? = null
  private var `State$String$arg-0$call-createRefFor$val-sepHorizontalLine$fun-$anonymous$$arg-0$call-ConstraintSet$fun-articleConstraints`:
      State<String>? = null
  private var `State$String$arg-0$call-createRefFor$val-title$fun-$anonymous$$arg-0$call-ConstraintSet$fun-articleConstraints`:
      State<String>? = null
  private var `State$String$arg-0$call-layoutId$$$this$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-ArticleComponent`:
      State<String>? = null
  private var `State$String$arg-0$call-layoutId$arg-0$call-ArticleMetadataComponent$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-ArticleComponent`:
      State<String>? = null
  private var `State$String$arg-0$call-layoutId$arg-0$call-Column$branch$if$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-ArticleComponent`:
      State<String>? = null
  private var `State$String$arg-0$call-layoutId$arg-0$call-LoadImage$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-ArticleComponent`:
      State<String>? = null
  private var `State$String$arg-0$call-layoutId$val-tmp9_modifier$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-ArticleComponent`:
      State<String>? = null
  private var `State$String$branch$if$arg-1$call-LoadImage$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-ArticleComponent`:
      State<String>? = null

  /**
   * Returns the isLinkExists default or its live value. The order is: check the global flag, then
   * the cache, then create and store a State. Every accessor below follows the same steps with its
   * own key and fields.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isLinkExists\$fun-articleConstraints", offset = 4586)
  public fun `Boolean$param_isLinkExists$fun_articleConstraints`(): Boolean {
    // With live literals off, the default is returned and the State field stays null. The flag is
    // checked before the cache, so a State stored while enabled is ignored if the flag later reads
    // false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-isLinkExists$fun-articleConstraints`
    }
    // Copying the field into a local keeps the smart cast to non-null valid after the null check,
    // since a var property could change between the check and its use.
    var state = `State$Boolean$param-isLinkExists$fun-articleConstraints`
    if (state == null) {
      // liveLiteral receives the key and the default; the default only seeds the State. The key
      // string here repeats the one in the LiveLiteralInfo annotation above.
      state = liveLiteral(
          "Boolean\$param-isLinkExists\$fun-articleConstraints",
          `Boolean$param-isLinkExists$fun-articleConstraints`)
      // Storing the State means the next call takes the cached path and skips liveLiteral.
      `State$Boolean$param-isLinkExists$fun-articleConstraints` = state
    }
    // Reading through State.value lets a composable that calls this accessor be recomposed when
    // the State changes.
    return state.value
  }

  /**
   * Same steps for isTablet. Both booleans default to false, so with live literals off every
   * caller sees false for both.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isTablet\$fun-articleConstraints", offset = 4555)
  public fun `Boolean$param_isTablet$fun_articleConstraints`(): Boolean {
    // Off path: returns false without reading or creating the cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-isTablet$fun-articleConstraints`
    }
    var state = `State$Boolean$param-isTablet$fun-articleConstraints`
    // Reached only on the first enabled call, or on every enabled call until this line runs once.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$param-isTablet\$fun-articleConstraints",
          `Boolean$param-isTablet$fun-articleConstraints`)
      `State$Boolean$param-isTablet$fun-articleConstraints` = state
    }
    // Returns the current State value, which is false until the key is edited.
    return state.value
  }

  /**
   * Returns the 2f weight. The first enabled call seeds its State with 2f, and later edits to this
   * key reach callers through the cached State.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$set-horizontalChainWeight\$\$fun-\$anonymous\$\$arg-1\$call-constrain\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$fun-articleConstraints", offset = 5416)
  public fun `Float$arg_0$call_$set_horizontalChainWeight$$fun_$anonymous$$arg_1$call_constrain$fun_$anonymous$$arg_0$call_ConstraintSet$fun_articleConstraints`():
      Float {
    // With the flag off, the result is a constant 2f no matter what was edited while enabled.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-$set-horizontalChainWeight$$fun-$anonymous$$arg-1$call-constrain$fun-$anonymous$$arg-0$call-ConstraintSet$fun-articleConstraints`
    }
    var state = `State$Float$arg-0$call-$set-horizontalChainWeight$$fun-$anonymous$$arg-1$call-constrain$fun-$anonymous$$arg-0$call-ConstraintSet$fun-articleConstraints`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-\$set-horizontalChainWeight\$\$fun-\$anonymous\$\$arg-1\$call-constrain\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$fun-articleConstraints",
          `Float$arg-0$call-$set-horizontalChainWeight$$fun-$anonymous$$arg-1$call-constrain$fun-$anonymous$$arg-0$call-ConstraintSet$fun-articleConstraints`)
      // From here on, this accessor and the 1f accessor each hold a separate State.
      `State$Float$arg-0$call-$set-horizontalChainWeight$$fun-$anonymous$$arg-1$call-constrain$fun-$anonymous$$arg-0$call-ConstraintSet$fun-articleConstraints` = state
    }
    return state.value
  }

  /**
   * Returns the 1f weight under the constrain-1 key. It has its own cache field, so it changes
   * independently of the 2f accessor.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$set-horizontalChainWeight\$\$fun-\$anonymous\$\$arg-1\$call-constrain-1\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$fun-articleConstraints", offset = 5667)
  public fun `Float$arg_0$call_$set_horizontalChainWeight$$fun_$anonymous$$arg_1$call_constrain_1$fun_$anonymous$$arg_0$call_ConstraintSet$fun_articleConstraints`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-$set-horizontalChainWeight$$fun-$anonymous$$arg-1$call-constrain-1$fun-$anonymous$$arg-0$call-ConstraintSet$fun-articleConstraints`
    }
    var state = `State$Float$arg-0$call-$set-horizontalChainWeight$$fun-$anonymous$$arg-1$call-constrain-1$fun-$anonymous$$arg-0$call-ConstraintSet$fun-articleConstraints`
    // Null here means no enabled read of this key has happened yet.
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-\$set-horizontalChainWeight\$\$fun-\$anonymous\$\$arg-1\$call-constrain-1\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$fun-articleConstraints",
          `Float$arg-0$call-$set-horizontalChainWeight$$fun-$anonymous$$arg-1$call-constrain-1$fun-$anonymous$$arg-0$call-ConstraintSet$fun-articleConstraints`)
      `State$Float$arg-0$call-$set-horizontalChainWeight$$fun-$anonymous$$arg-1$call-constrain-1$fun-$anonymous$$arg-0$call-ConstraintSet$fun-articleConstraints` = state
    }
    return state.value
  }

  /**
   * First sepMarginTop accessor, default 15. Its key nests branch inside branch.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$branch\$if\$val-sepMarginTop\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$fun-articleConstraints", offset = 5183)
  public fun `Int$$$this$call_$get_dp$$branch$if$branch$if$val_sepMarginTop$fun_$anonymous$$arg_0$call_ConstraintSet$fun_articleConstraints`():
      Int {
    // Off path returns 15.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$branch$if$branch$if$val-sepMarginTop$fun-$anonymous$$arg-0$call-ConstraintSet$fun-articleConstraints`
    }
    var state = `State$Int$$$this$call-$get-dp$$branch$if$branch$if$val-sepMarginTop$fun-$anonymous$$arg-0$call-ConstraintSet$fun-articleConstraints`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$branch\$if\$val-sepMarginTop\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$fun-articleConstraints",
          `Int$$$this$call-$get-dp$$branch$if$branch$if$val-sepMarginTop$fun-$anonymous$$arg-0$call-ConstraintSet$fun-articleConstraints`)
      `State$Int$$$this$call-$get-dp$$branch$if$branch$if$val-sepMarginTop$fun-$anonymous$$arg-0$call-ConstraintSet$fun-articleConstraints` = state
    }
    return state.value
  }

  /**
   * The sepMarginTop accessor whose key has branch-1, default 5.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch-1\$if\$val-sepMarginTop\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$fun-articleConstraints", offset = 5237)
  public fun `Int$$$this$call_$get_dp$$branch_1$if$val_sepMarginTop$fun_$anonymous$$arg_0$call_ConstraintSet$fun_articleConstraints`():
      Int {
    // Off path returns 5.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$branch-1$if$val-sepMarginTop$fun-$anonymous$$arg-0$call-ConstraintSet$fun-articleConstraints`
    }
    var state = `State$Int$$$this$call-$get-dp$$branch-1$if$val-sepMarginTop$fun-$anonymous$$arg-0$call-ConstraintSet$fun-articleConstraints`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$branch-1\$if\$val-sepMarginTop\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$fun-articleConstraints",
          `Int$$$this$call-$get-dp$$branch-1$if$val-sepMarginTop$fun-$anonymous$$arg-0$call-ConstraintSet$fun-articleConstraints`)
      `State$Int$$$this$call-$get-dp$$branch-1$if$val-sepMarginTop$fun-$anonymous$$arg-0$call-ConstraintSet$fun-articleConstraints` = state
    }
    return state.value
  }

  /**
   * The sepMarginTop accessor with default 30. Its key has else nested inside the branch segment.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$branch\$if\$val-sepMarginTop\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$fun-articleConstraints", offset = 5194)
  public fun `Int$$$this$call_$get_dp$$else$if$branch$if$val_sepMarginTop$fun_$anonymous$$arg_0$call_ConstraintSet$fun_articleConstraints`():
      Int {
    // Off path returns 30.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$else$if$branch$if$val-sepMarginTop$fun-$anonymous$$arg-0$call-ConstraintSet$fun-articleConstraints`
    }
    var state = `State$Int$$$this$call-$get-dp$$else$if$branch$if$val-sepMarginTop$fun-$anonymous$$arg-0$call-ConstraintSet$fun-articleConstraints`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$branch\$if\$val-sepMarginTop\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$fun-articleConstraints",
          `Int$$$this$call-$get-dp$$else$if$branch$if$val-sepMarginTop$fun-$anonymous$$arg-0$call-ConstraintSet$fun-articleConstraints`)
      `State$Int$$$this$call-$get-dp$$else$if$branch$if$val-sepMarginTop$fun-$anonymous$$arg-0$call-ConstraintSet$fun-articleConstraints` = state
    }
    return state.value
  }

  /**
   * Last sepMarginTop accessor, default 15, key else$if with no nested branch. It shares no cache
   * with the other 15.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$val-sepMarginTop\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$fun-articleConstraints", offset = 5247)
  public fun `Int$$$this$call_$get_dp$$else$if$val_sepMarginTop$fun_$anonymous$$arg_0$call_ConstraintSet$fun_articleConstraints`():
      Int {
    // Off path returns 15, the same number as the first sepMarginTop accessor's off path.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$else$if$val-sepMarginTop$fun-$anonymous$$arg-0$call-ConstraintSet$fun-articleConstraints`
    }
    var state = `State$Int$$$this$call-$get-dp$$else$if$val-sepMarginTop$fun-$anonymous$$arg-0$call-ConstraintSet$fun-articleConstraints`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$val-sepMarginTop\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$fun-articleConstraints",
          `Int$$$this$call-$get-dp$$else$if$val-sepMarginTop$fun-$anonymous$$arg-0$call-ConstraintSet$fun-articleConstraints`)
      `State$Int$$$this$call-$get-dp$$else$if$val-sepMarginTop$fun-$anonymous$$arg-0$call-ConstraintSet$fun-articleConstraints` = state
    }
    return state.value
  }

  /**
   * Returns the thickness count, default 1. Its key names a dp getter.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp8_thickness\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-ArticleComponent", offset = 4411)
  public fun `Int$$$this$call_$get_dp$$val_tmp8_thickness$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_ArticleComponent`():
      Int {
    // Off path returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp8_thickness$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-ArticleComponent`
    }
    var state = `State$Int$$$this$call-$get-dp$$val-tmp8_thickness$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-ArticleComponent`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp8_thickness\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-ArticleComponent",
          `Int$$$this$call-$get-dp$$val-tmp8_thickness$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-ArticleComponent`)
      `State$Int$$$this$call-$get-dp$$val-tmp8_thickness$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-ArticleComponent` = state
    }
    return state.value
  }

  /**
   * Returns the count for the take call named in its key, default 2. A live edit to a negative
   * number would reach that call unchanged, since this accessor does no range check.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$val-links\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-ArticleComponent", offset = 3912)
  public fun `Int$arg_0$call_take$val_links$branch$if$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_ArticleComponent`():
      Int {
    // Off path returns 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-take$val-links$branch$if$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-ArticleComponent`
    }
    var state = `State$Int$arg-0$call-take$val-links$branch$if$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-ArticleComponent`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-take\$val-links\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-ArticleComponent",
          `Int$arg-0$call-take$val-links$branch$if$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-ArticleComponent`)
      `State$Int$arg-0$call-take$val-links$branch$if$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-ArticleComponent` = state
    }
    return state.value
  }

  /**
   * Returns the editorial image reference id. With live literals off it equals the LoadImage
   * layoutId accessor's result.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-createRefFor\$val-editorialImage\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$fun-articleConstraints", offset = 4706)
  public fun `String$arg_0$call_createRefFor$val_editorialImage$fun_$anonymous$$arg_0$call_ConstraintSet$fun_articleConstraints`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-createRefFor$val-editorialImage$fun-$anonymous$$arg-0$call-ConstraintSet$fun-articleConstraints`
    }
    var state = `State$String$arg-0$call-createRefFor$val-editorialImage$fun-$anonymous$$arg-0$call-ConstraintSet$fun-articleConstraints`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-createRefFor\$val-editorialImage\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$fun-articleConstraints",
          `String$arg-0$call-createRefFor$val-editorialImage$fun-$anonymous$$arg-0$call-ConstraintSet$fun-articleConstraints`)
      `State$String$arg-0$call-createRefFor$val-editorialImage$fun-$anonymous$$arg-0$call-ConstraintSet$fun-articleConstraints` = state
    }
    return state.value
  }

  /**
   * Returns the links reference id. With live literals off it equals the Column layoutId
   * accessor's result.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-createRefFor\$val-links\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$fun-articleConstraints", offset = 4830)
  public fun `String$arg_0$call_createRefFor$val_links$fun_$anonymous$$arg_0$call_ConstraintSet$fun_articleConstraints`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-createRefFor$val-links$fun-$anonymous$$arg-0$call-ConstraintSet$fun-articleConstraints`
    }
    var state = `State$String$arg-0$call-createRefFor$val-links$fun-$anonymous$$arg-0$call-ConstraintSet$fun-articleConstraints`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-createRefFor\$val-links\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$fun-articleConstraints",
          `String$arg-0$call-createRefFor$val-links$fun-$anonymous$$arg-0$call-ConstraintSet$fun-articleConstraints`)
      `State$String$arg-0$call-createRefFor$val-links$fun-$anonymous$$arg-0$call-ConstraintSet$fun-articleConstraints` = state
    }
    return state.value
  }

  /**
   * Returns the metadata reference id. With live literals off it equals the
   * ArticleMetadataComponent layoutId accessor's result.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-createRefFor\$val-metadata\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$fun-articleConstraints", offset = 4771)
  public fun `String$arg_0$call_createRefFor$val_metadata$fun_$anonymous$$arg_0$call_ConstraintSet$fun_articleConstraints`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-createRefFor$val-metadata$fun-$anonymous$$arg-0$call-ConstraintSet$fun-articleConstraints`
    }
    var state = `State$String$arg-0$call-createRefFor$val-metadata$fun-$anonymous$$arg-0$call-ConstraintSet$fun-articleConstraints`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-createRefFor\$val-metadata\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$fun-articleConstraints",
          `String$arg-0$call-createRefFor$val-metadata$fun-$anonymous$$arg-0$call-ConstraintSet$fun-articleConstraints`)
      `State$String$arg-0$call-createRefFor$val-metadata$fun-$anonymous$$arg-0$call-ConstraintSet$fun-articleConstraints` = state
    }
    return state.value
  }

  /**
   * Returns the horizontal separator reference id. With live literals off it equals the
   * tmp9_modifier layoutId accessor's result.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-createRefFor\$val-sepHorizontalLine\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$fun-articleConstraints", offset = 4901)
  public fun `String$arg_0$call_createRefFor$val_sepHorizontalLine$fun_$anonymous$$arg_0$call_ConstraintSet$fun_articleConstraints`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-createRefFor$val-sepHorizontalLine$fun-$anonymous$$arg-0$call-ConstraintSet$fun-articleConstraints`
    }
    var state = `State$String$arg-0$call-createRefFor$val-sepHorizontalLine$fun-$anonymous$$arg-0$call-ConstraintSet$fun-articleConstraints`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-createRefFor\$val-sepHorizontalLine\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$fun-articleConstraints",
          `String$arg-0$call-createRefFor$val-sepHorizontalLine$fun-$anonymous$$arg-0$call-ConstraintSet$fun-articleConstraints`)
      `State$String$arg-0$call-createRefFor$val-sepHorizontalLine$fun-$anonymous$$arg-0$call-ConstraintSet$fun-articleConstraints` = state
    }
    return state.value
  }

  /**
   * Returns the title reference id. With live literals off it equals the tmp2_modifier layoutId
   * accessor's result.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-createRefFor\$val-title\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$fun-articleConstraints", offset = 4645)
  public fun `String$arg_0$call_createRefFor$val_title$fun_$anonymous$$arg_0$call_ConstraintSet$fun_articleConstraints`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-createRefFor$val-title$fun-$anonymous$$arg-0$call-ConstraintSet$fun-articleConstraints`
    }
    var state = `State$String$arg-0$call-createRefFor$val-title$fun-$anonymous$$arg-0$call-ConstraintSet$fun-articleConstraints`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-createRefFor\$val-title\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$fun-articleConstraints",
          `String$arg-0$call-createRefFor$val-title$fun-$anonymous$$arg-0$call-ConstraintSet$fun-articleConstraints`)
      `State$String$arg-0$call-createRefFor$val-title$fun-$anonymous$$arg-0$call-ConstraintSet$fun-articleConstraints` = state
    }
    return state.value
  }

  /**
   * Returns the title layoutId. With the flag off it returns its default, equal to the title
   * createRefFor default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-layoutId\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-ArticleComponent", offset = 2603)
  public fun `String$arg_0$call_layoutId$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_ArticleComponent`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-layoutId$$$this$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-ArticleComponent`
    }
    var state = `State$String$arg-0$call-layoutId$$$this$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-ArticleComponent`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-layoutId\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-ArticleComponent",
          `String$arg-0$call-layoutId$$$this$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-ArticleComponent`)
      `State$String$arg-0$call-layoutId$$$this$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-ArticleComponent` = state
    }
    return state.value
  }

  /**
   * Returns the metadata layoutId. Its key places it as the first argument of the
   * ArticleMetadataComponent call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-layoutId\$arg-0\$call-ArticleMetadataComponent\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-ArticleComponent", offset = 3399)
  public fun `String$arg_0$call_layoutId$arg_0$call_ArticleMetadataComponent$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_ArticleComponent`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-layoutId$arg-0$call-ArticleMetadataComponent$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-ArticleComponent`
    }
    var state = `State$String$arg-0$call-layoutId$arg-0$call-ArticleMetadataComponent$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-ArticleComponent`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-layoutId\$arg-0\$call-ArticleMetadataComponent\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-ArticleComponent",
          `String$arg-0$call-layoutId$arg-0$call-ArticleMetadataComponent$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-ArticleComponent`)
      `State$String$arg-0$call-layoutId$arg-0$call-ArticleMetadataComponent$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-ArticleComponent` = state
    }
    return state.value
  }

  /**
   * Returns the links layoutId, whose key sits inside a branch segment, as does the take count's
   * key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-layoutId\$arg-0\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-ArticleComponent", offset = 4085)
  public fun `String$arg_0$call_layoutId$arg_0$call_Column$branch$if$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_ArticleComponent`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-layoutId$arg-0$call-Column$branch$if$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-ArticleComponent`
    }
    var state = `State$String$arg-0$call-layoutId$arg-0$call-Column$branch$if$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-ArticleComponent`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-layoutId\$arg-0\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-ArticleComponent",
          `String$arg-0$call-layoutId$arg-0$call-Column$branch$if$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-ArticleComponent`)
      `State$String$arg-0$call-layoutId$arg-0$call-Column$branch$if$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-ArticleComponent` = state
    }
    return state.value
  }

  /**
   * Returns the LoadImage layoutId, paired with the editorial image createRefFor id.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-layoutId\$arg-0\$call-LoadImage\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-ArticleComponent", offset = 3122)
  public fun `String$arg_0$call_layoutId$arg_0$call_LoadImage$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_ArticleComponent`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-layoutId$arg-0$call-LoadImage$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-ArticleComponent`
    }
    var state = `State$String$arg-0$call-layoutId$arg-0$call-LoadImage$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-ArticleComponent`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-layoutId\$arg-0\$call-LoadImage\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-ArticleComponent",
          `String$arg-0$call-layoutId$arg-0$call-LoadImage$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-ArticleComponent`)
      `State$String$arg-0$call-layoutId$arg-0$call-LoadImage$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-ArticleComponent` = state
    }
    return state.value
  }

  /**
   * Returns the separator layoutId, paired with the horizontalSep createRefFor id.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-layoutId\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-ArticleComponent", offset = 4457)
  public fun `String$arg_0$call_layoutId$val_tmp9_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_ArticleComponent`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-layoutId$val-tmp9_modifier$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-ArticleComponent`
    }
    var state = `State$String$arg-0$call-layoutId$val-tmp9_modifier$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-ArticleComponent`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-layoutId\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-ArticleComponent",
          `String$arg-0$call-layoutId$val-tmp9_modifier$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-ArticleComponent`)
      `State$String$arg-0$call-layoutId$val-tmp9_modifier$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-ArticleComponent` = state
    }
    return state.value
  }

  /**
   * Returns the default for the LoadImage argument whose key has a branch segment. It follows the
   * same flag, cache and store steps as every other accessor.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-1\$call-LoadImage\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-ArticleComponent", offset = 3220)
  public fun `String$branch$if$arg_1$call_LoadImage$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_ArticleComponent`():
      String {
    // Off path returns the stored default without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg-1$call-LoadImage$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-ArticleComponent`
    }
    var state = `State$String$branch$if$arg-1$call-LoadImage$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-ArticleComponent`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$if\$arg-1\$call-LoadImage\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-ArticleComponent",
          `String$branch$if$arg-1$call-LoadImage$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-ArticleComponent`)
      // Once stored, this State serves every later enabled read of this key.
      `State$String$branch$if$arg-1$call-LoadImage$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-ArticleComponent` = state
    }
    return state.value
  }
}
