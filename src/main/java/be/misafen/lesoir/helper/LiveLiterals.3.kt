/*
 * Holds two Boolean, eight Int and eighteen String constants, each behind a getter whose value the
 * Compose live literals mechanism can replace at runtime. Every constant has the same three parts:
 * a private field with the default, a private nullable State cache, and a public getter annotated
 * with the constant's key. While isLiveLiteralsEnabled is false, the getter returns the default
 * field. Once the flag is true, the first call creates the State with liveLiteral(key, default)
 * and caches it, and that call and every later one return State.value. Apart from that global
 * flag, the only shared state is these field pairs, and nothing in the object writes a default
 * field after initialization.
 */
package be.misafen.lesoir.helper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import be.misafen.lesoir.R

/**
 * Because this is an object, each default and each State cache exists once per process and is
 * shared by every caller. LiveLiteralFileInfo ties all the keys below to the one source path it
 * names. OptIn is required because liveLiteral, isLiveLiteralsEnabled and both annotations are
 * marked InternalComposeApi.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/jdoe/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/helper/ViewsSDKCallbacksHelper.kt")
object `LiveLiterals$ViewsSDKCallbacksHelperKt` {
  // Boolean$param-isKroll$fun-getArticleCallback
  private var `Boolean$param_isKroll$fun_getArticleCallback`: Boolean = false
  /**
   * Stays null until the first call made while live literals are enabled, and nothing in this
   * object resets it. So with the flag on, registration happens once, and calls two, three and
   * later reuse the same State.
   */
  private var `State$Boolean$param_isKroll$fun_getArticleCallback`: State<Boolean>? = null
  /**
   * This key must match the string passed to liveLiteral below character for character. If only
   * one of them is edited, an update recorded under the annotated key would not reach the State
   * that the getter registered under the other string.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isKroll\$fun-getArticleCallback", offset = 6645)
  fun `Boolean$param_isKroll$fun_getArticleCallback`(): Boolean {
    // The flag is read on every call, not once. Turning it on later moves this getter to the State
    // path. Turning it off after a State is cached sends the getter back to the field, and any
    // pushed value is ignored.
    if (!isLiveLiteralsEnabled) {
      // Nothing in this object assigns the default field after initialization, so this path
      // returns false.
      return `Boolean$param_isKroll$fun_getArticleCallback`
    }
    // Copying the property into a local lets the null check below smart-cast it to State<Boolean>,
    // which Kotlin does not allow directly on a mutable property.
    var state = `State$Boolean$param_isKroll$fun_getArticleCallback`
    if (state == null) {
      // The current default is handed over as the initial value, so the State reads false unless a
      // value is already known for this key.
      state = liveLiteral("Boolean\$param-isKroll\$fun-getArticleCallback", `Boolean$param_isKroll$fun_getArticleCallback`)
      `State$Boolean$param_isKroll$fun_getArticleCallback` = state
    }
    // State.value is read fresh on each call. For example, if true is pushed for this key after
    // registration, the next call returns true while the backing field still holds false.
    return state.value
  }

  // Boolean$param-isPartner$fun-getArticleCallback
  private var `Boolean$param_isPartner$fun_getArticleCallback`: Boolean = false
  /**
   * Separate from the isKroll cache above, even though both default to false. A value pushed for
   * one key leaves the other getter unchanged.
   */
  private var `State$Boolean$param_isPartner$fun_getArticleCallback`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$param-isPartner\$fun-getArticleCallback", offset = 6677)
  fun `Boolean$param_isPartner$fun_getArticleCallback`(): Boolean {
    // With the flag off, this getter costs one field read and creates no State object.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isPartner$fun_getArticleCallback`
    }
    var state = `State$Boolean$param_isPartner$fun_getArticleCallback`
    if (state == null) {
      // Registration uses this constant's own key and its false default. The returned State is
      // stored on the next line so liveLiteral runs at most once per enabled first use.
      state = liveLiteral("Boolean\$param-isPartner\$fun-getArticleCallback", `Boolean$param_isPartner$fun_getArticleCallback`)
      `State$Boolean$param_isPartner$fun_getArticleCallback` = state
    }
    // Returns the live value. Example: default false, nothing pushed, returns false; after true is
    // pushed for this key, returns true.
    return state.value
  }

  // Int$arg-0$call-get$arg-0$call-invoke$val-tmp0_safe_receiver$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-tryHandleSectionsUrl
  private var `Int$arg_0$call_get$arg_0$call_invoke$val_tmp0_safe_receiver$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_tryHandleSectionsUrl`: Int =
      0
  /**
   * Cache for the Int whose default is 0. Like every cache here, it is filled lazily only on the
   * enabled path.
   */
  private var `State$Int$arg_0$call_get$arg_0$call_invoke$val_tmp0_safe_receiver$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_tryHandleSectionsUrl`: State<Int>? =
      null
  /**
   * The key embeds many dollar signs. In the Kotlin source they are escaped as \$ so the string
   * holds literal dollar characters rather than template references, and the annotation and
   * liveLiteral string must stay escaped the same way.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-invoke\$val-tmp0_safe_receiver\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-tryHandleSectionsUrl", offset = 12429)
  fun `Int$arg_0$call_get$arg_0$call_invoke$val_tmp0_safe_receiver$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_tryHandleSectionsUrl`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 on the disabled path, because the default field is never reassigned.
      return `Int$arg_0$call_get$arg_0$call_invoke$val_tmp0_safe_receiver$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_tryHandleSectionsUrl`
    }
    var state = `State$Int$arg_0$call_get$arg_0$call_invoke$val_tmp0_safe_receiver$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_tryHandleSectionsUrl`
    if (state == null) {
      // The initial value given to the State is 0, taken from the default field at registration
      // time.
      state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-invoke\$val-tmp0_safe_receiver\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-tryHandleSectionsUrl",
          `Int$arg_0$call_get$arg_0$call_invoke$val_tmp0_safe_receiver$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_tryHandleSectionsUrl`)
      `State$Int$arg_0$call_get$arg_0$call_invoke$val_tmp0_safe_receiver$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_tryHandleSectionsUrl` = state
    }
    // Example: tooling pushes 2 for this key, so this returns 2 on the next call; with nothing
    // pushed it returns 0.
    return state.value
  }

  // Int$arg-0$call-getString$arg-0$call-trackOnSeeMoreButtonClicked$fun-onButtonCLick$class-$no-name-provided$$fun-getLiveSectionCallback
  private var `Int$arg_0$call_getString$arg_0$call_trackOnSeeMoreButtonClicked$fun_onButtonCLick$class_$no_name_provided$$fun_getLiveSectionCallback`: Int =
      R.string.widget_live_seeMore_btn
  /**
   * The default above is read from R.string when the object is initialized and stays in the field
   * unchanged; this cache is separate from it.
   */
  private var `State$Int$arg_0$call_getString$arg_0$call_trackOnSeeMoreButtonClicked$fun_onButtonCLick$class_$no_name_provided$$fun_getLiveSectionCallback`: State<Int>? =
      null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getString\$arg-0\$call-trackOnSeeMoreButtonClicked\$fun-onButtonCLick\$class-\$no-name-provided\$\$fun-getLiveSectionCallback", offset = 11463)
  fun `Int$arg_0$call_getString$arg_0$call_trackOnSeeMoreButtonClicked$fun_onButtonCLick$class_$no_name_provided$$fun_getLiveSectionCallback`():
      Int {
    // On the disabled path the value returned is exactly the R.string member chosen in the default
    // field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getString$arg_0$call_trackOnSeeMoreButtonClicked$fun_onButtonCLick$class_$no_name_provided$$fun_getLiveSectionCallback`
    }
    var state = `State$Int$arg_0$call_getString$arg_0$call_trackOnSeeMoreButtonClicked$fun_onButtonCLick$class_$no_name_provided$$fun_getLiveSectionCallback`
    if (state == null) {
      // The State is seeded with the R.string value from the default field, so until something is
      // pushed for this key, both paths return the same Int.
      state = liveLiteral("Int\$arg-0\$call-getString\$arg-0\$call-trackOnSeeMoreButtonClicked\$fun-onButtonCLick\$class-\$no-name-provided\$\$fun-getLiveSectionCallback",
          `Int$arg_0$call_getString$arg_0$call_trackOnSeeMoreButtonClicked$fun_onButtonCLick$class_$no_name_provided$$fun_getLiveSectionCallback`)
      `State$Int$arg_0$call_getString$arg_0$call_trackOnSeeMoreButtonClicked$fun_onButtonCLick$class_$no_name_provided$$fun_getLiveSectionCallback` = state
    }
    // A pushed Int replaces the R.string default only on this enabled path; the disabled path
    // keeps returning the field.
    return state.value
  }

  // Int$arg-0$call-getString$arg-0$call-trackOnSeeMoreButtonClicked$fun-onButtonClick$class-$no-name-provided$$fun-getPodcastSectionCallback
  private var `Int$arg_0$call_getString$arg_0$call_trackOnSeeMoreButtonClicked$fun_onButtonClick$class_$no_name_provided$$fun_getPodcastSectionCallback`:
      Int = R.string.podcast_section_button_listen_more_title
  /**
   * The default uses the same R.string member as the onTitleClick constant further down, but this
   * cache and key are independent, so each can diverge once a value is pushed to only one of them.
   */
  private var `State$Int$arg_0$call_getString$arg_0$call_trackOnSeeMoreButtonClicked$fun_onButtonClick$class_$no_name_provided$$fun_getPodcastSectionCallback`:
      State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getString\$arg-0\$call-trackOnSeeMoreButtonClicked\$fun-onButtonClick\$class-\$no-name-provided\$\$fun-getPodcastSectionCallback", offset = 5037)
  fun `Int$arg_0$call_getString$arg_0$call_trackOnSeeMoreButtonClicked$fun_onButtonClick$class_$no_name_provided$$fun_getPodcastSectionCallback`():
      Int {
    // Disabled path: returns the shared R.string member from this constant's own field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getString$arg_0$call_trackOnSeeMoreButtonClicked$fun_onButtonClick$class_$no_name_provided$$fun_getPodcastSectionCallback`
    }
    var state = `State$Int$arg_0$call_getString$arg_0$call_trackOnSeeMoreButtonClicked$fun_onButtonClick$class_$no_name_provided$$fun_getPodcastSectionCallback`
    if (state == null) {
      // Registers under the onButtonClick key. The onTitleClick getter registers separately under
      // its own key.
      state = liveLiteral("Int\$arg-0\$call-getString\$arg-0\$call-trackOnSeeMoreButtonClicked\$fun-onButtonClick\$class-\$no-name-provided\$\$fun-getPodcastSectionCallback",
          `Int$arg_0$call_getString$arg_0$call_trackOnSeeMoreButtonClicked$fun_onButtonClick$class_$no_name_provided$$fun_getPodcastSectionCallback`)
      `State$Int$arg_0$call_getString$arg_0$call_trackOnSeeMoreButtonClicked$fun_onButtonClick$class_$no_name_provided$$fun_getPodcastSectionCallback` = state
    }
    // Each call reads the current State value, not a copy taken at registration.
    return state.value
  }

  // Int$arg-0$call-getString$arg-0$call-trackOnSeeMoreButtonClicked$fun-onTitleClick$class-$no-name-provided$$fun-getPodcastSectionCallback
  private var `Int$arg_0$call_getString$arg_0$call_trackOnSeeMoreButtonClicked$fun_onTitleClick$class_$no_name_provided$$fun_getPodcastSectionCallback`:
      Int = R.string.podcast_section_button_listen_more_title
  /**
   * Second holder of the same R.string default; pushing to the onButtonClick key does not change
   * what this getter returns.
   */
  private var `State$Int$arg_0$call_getString$arg_0$call_trackOnSeeMoreButtonClicked$fun_onTitleClick$class_$no_name_provided$$fun_getPodcastSectionCallback`:
      State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getString\$arg-0\$call-trackOnSeeMoreButtonClicked\$fun-onTitleClick\$class-\$no-name-provided\$\$fun-getPodcastSectionCallback", offset = 5478)
  fun `Int$arg_0$call_getString$arg_0$call_trackOnSeeMoreButtonClicked$fun_onTitleClick$class_$no_name_provided$$fun_getPodcastSectionCallback`():
      Int {
    // With the flag off, this returns the same Int as its onButtonClick counterpart, because both
    // fields hold the same R.string member.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getString$arg_0$call_trackOnSeeMoreButtonClicked$fun_onTitleClick$class_$no_name_provided$$fun_getPodcastSectionCallback`
    }
    var state = `State$Int$arg_0$call_getString$arg_0$call_trackOnSeeMoreButtonClicked$fun_onTitleClick$class_$no_name_provided$$fun_getPodcastSectionCallback`
    if (state == null) {
      // Registration is keyed on onTitleClick. The two getters stay equal only until a value
      // reaches one of the two keys.
      state = liveLiteral("Int\$arg-0\$call-getString\$arg-0\$call-trackOnSeeMoreButtonClicked\$fun-onTitleClick\$class-\$no-name-provided\$\$fun-getPodcastSectionCallback",
          `Int$arg_0$call_getString$arg_0$call_trackOnSeeMoreButtonClicked$fun_onTitleClick$class_$no_name_provided$$fun_getPodcastSectionCallback`)
      `State$Int$arg_0$call_getString$arg_0$call_trackOnSeeMoreButtonClicked$fun_onTitleClick$class_$no_name_provided$$fun_getPodcastSectionCallback` = state
    }
    // Example: both defaults equal X; a value Y pushed only to this key makes this getter return Y
    // while the onButtonClick getter still returns X.
    return state.value
  }

  // Int$arg-0$call-getString$arg-1$call-urlViewName$0$str$arg-0$call-parse$arg-0$call-setData$fun-$anonymous$$arg-0$call-apply$val-intent$fun-onNewspaperClick$class-$no-name-provided$$fun-getNewspaperCallback
  private var `Int$arg_0$call_getString$arg_1$call_urlViewName$0$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$fun_onNewspaperClick$class_$no_name_provided$$fun_getNewspaperCallback`:
      Int = R.string.push_screen_kiosk
  /**
   * Cache for the Int whose default is taken from R.string at initialization; it is independent of
   * the other R.string-backed constants.
   */
  private var `State$Int$arg_0$call_getString$arg_1$call_urlViewName$0$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$fun_onNewspaperClick$class_$no_name_provided$$fun_getNewspaperCallback`:
      State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getString\$arg-1\$call-urlViewName\$0\$str\$arg-0\$call-parse\$arg-0\$call-setData\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-onNewspaperClick\$class-\$no-name-provided\$\$fun-getNewspaperCallback", offset = 9844)
  fun `Int$arg_0$call_getString$arg_1$call_urlViewName$0$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$fun_onNewspaperClick$class_$no_name_provided$$fun_getNewspaperCallback`():
      Int {
    // Disabled path returns the R.string member stored in the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getString$arg_1$call_urlViewName$0$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$fun_onNewspaperClick$class_$no_name_provided$$fun_getNewspaperCallback`
    }
    var state = `State$Int$arg_0$call_getString$arg_1$call_urlViewName$0$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$fun_onNewspaperClick$class_$no_name_provided$$fun_getNewspaperCallback`
    if (state == null) {
      // The State starts from the field's R.string value, so enabling the flag alone does not
      // change the result.
      state = liveLiteral("Int\$arg-0\$call-getString\$arg-1\$call-urlViewName\$0\$str\$arg-0\$call-parse\$arg-0\$call-setData\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-onNewspaperClick\$class-\$no-name-provided\$\$fun-getNewspaperCallback",
          `Int$arg_0$call_getString$arg_1$call_urlViewName$0$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$fun_onNewspaperClick$class_$no_name_provided$$fun_getNewspaperCallback`)
      `State$Int$arg_0$call_getString$arg_1$call_urlViewName$0$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$fun_onNewspaperClick$class_$no_name_provided$$fun_getNewspaperCallback` = state
    }
    // Returns the State's current Int.
    return state.value
  }

  // Int$arg-1$call-greaterOrEqual$branch$cond$cond$if$branch$when$val-article$fun-onArticleClick$class-$no-name-provided$$fun-getLiveSectionCallback
  private var `Int$arg_1$call_greaterOrEqual$branch$cond$cond$if$branch$when$val_article$fun_onArticleClick$class_$no_name_provided$$fun_getLiveSectionCallback`:
      Int = 0
  /**
   * This constant and the next one both default to 0 and differ only by the branch segment in
   * their keys, so each has its own cache and can be changed alone.
   */
  private var `State$Int$arg_1$call_greaterOrEqual$branch$cond$cond$if$branch$when$val_article$fun_onArticleClick$class_$no_name_provided$$fun_getLiveSectionCallback`:
      State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$branch\$cond\$cond\$if\$branch\$when\$val-article\$fun-onArticleClick\$class-\$no-name-provided\$\$fun-getLiveSectionCallback", offset = 10778)
  fun `Int$arg_1$call_greaterOrEqual$branch$cond$cond$if$branch$when$val_article$fun_onArticleClick$class_$no_name_provided$$fun_getLiveSectionCallback`():
      Int {
    // Disabled path: the result is 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$branch$cond$cond$if$branch$when$val_article$fun_onArticleClick$class_$no_name_provided$$fun_getLiveSectionCallback`
    }
    var state = `State$Int$arg_1$call_greaterOrEqual$branch$cond$cond$if$branch$when$val_article$fun_onArticleClick$class_$no_name_provided$$fun_getLiveSectionCallback`
    if (state == null) {
      // Seeded with 0. A pushed value such as 1 affects only this getter, not its branch-1
      // neighbour.
      state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$branch\$cond\$cond\$if\$branch\$when\$val-article\$fun-onArticleClick\$class-\$no-name-provided\$\$fun-getLiveSectionCallback",
          `Int$arg_1$call_greaterOrEqual$branch$cond$cond$if$branch$when$val_article$fun_onArticleClick$class_$no_name_provided$$fun_getLiveSectionCallback`)
      `State$Int$arg_1$call_greaterOrEqual$branch$cond$cond$if$branch$when$val_article$fun_onArticleClick$class_$no_name_provided$$fun_getLiveSectionCallback` = state
    }
    // Example: after 1 is pushed here, this returns 1 while the branch-1 getter still returns 0.
    return state.value
  }

  // Int$arg-1$call-greaterOrEqual$branch$cond$cond$if$branch-1$when$val-article$fun-onArticleClick$class-$no-name-provided$$fun-getLiveSectionCallback
  private var `Int$arg_1$call_greaterOrEqual$branch$cond$cond$if$branch_1$when$val_article$fun_onArticleClick$class_$no_name_provided$$fun_getLiveSectionCallback`:
      Int = 0
  /**
   * Cache for the branch-1 variant, also defaulting to 0.
   */
  private var `State$Int$arg_1$call_greaterOrEqual$branch$cond$cond$if$branch_1$when$val_article$fun_onArticleClick$class_$no_name_provided$$fun_getLiveSectionCallback`:
      State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$branch\$cond\$cond\$if\$branch-1\$when\$val-article\$fun-onArticleClick\$class-\$no-name-provided\$\$fun-getLiveSectionCallback", offset = 11045)
  fun `Int$arg_1$call_greaterOrEqual$branch$cond$cond$if$branch_1$when$val_article$fun_onArticleClick$class_$no_name_provided$$fun_getLiveSectionCallback`():
      Int {
    // Returns 0 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$branch$cond$cond$if$branch_1$when$val_article$fun_onArticleClick$class_$no_name_provided$$fun_getLiveSectionCallback`
    }
    var state = `State$Int$arg_1$call_greaterOrEqual$branch$cond$cond$if$branch_1$when$val_article$fun_onArticleClick$class_$no_name_provided$$fun_getLiveSectionCallback`
    if (state == null) {
      // The key differs from the previous one only in branch-1 versus branch. Changing either key
      // string without its annotation breaks the match described above.
      state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$branch\$cond\$cond\$if\$branch-1\$when\$val-article\$fun-onArticleClick\$class-\$no-name-provided\$\$fun-getLiveSectionCallback",
          `Int$arg_1$call_greaterOrEqual$branch$cond$cond$if$branch_1$when$val_article$fun_onArticleClick$class_$no_name_provided$$fun_getLiveSectionCallback`)
      `State$Int$arg_1$call_greaterOrEqual$branch$cond$cond$if$branch_1$when$val_article$fun_onArticleClick$class_$no_name_provided$$fun_getLiveSectionCallback` = state
    }
    // Returns the branch-1 State value, independent of the branch getter.
    return state.value
  }

  // Int$arg-1$call-greaterOrEqual$branch$cond$cond$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onBookMarkClick$class-$no-name-provided$$fun-getSectionCallback
  private var `Int$arg_1$call_greaterOrEqual$branch$cond$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onBookMarkClick$class_$no_name_provided$$fun_getSectionCallback`:
      Int = 0
  /**
   * Cache for a third Int defaulting to 0, keyed under getSectionCallback instead of
   * getLiveSectionCallback.
   */
  private var `State$Int$arg_1$call_greaterOrEqual$branch$cond$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onBookMarkClick$class_$no_name_provided$$fun_getSectionCallback`:
      State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$branch\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onBookMarkClick\$class-\$no-name-provided\$\$fun-getSectionCallback", offset = 3332)
  fun `Int$arg_1$call_greaterOrEqual$branch$cond$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onBookMarkClick$class_$no_name_provided$$fun_getSectionCallback`():
      Int {
    // With the flag off, returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$branch$cond$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onBookMarkClick$class_$no_name_provided$$fun_getSectionCallback`
    }
    var state = `State$Int$arg_1$call_greaterOrEqual$branch$cond$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onBookMarkClick$class_$no_name_provided$$fun_getSectionCallback`
    if (state == null) {
      // Registration seeds 0; only values pushed under this exact key reach this State.
      state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$branch\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onBookMarkClick\$class-\$no-name-provided\$\$fun-getSectionCallback",
          `Int$arg_1$call_greaterOrEqual$branch$cond$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onBookMarkClick$class_$no_name_provided$$fun_getSectionCallback`)
      `State$Int$arg_1$call_greaterOrEqual$branch$cond$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onBookMarkClick$class_$no_name_provided$$fun_getSectionCallback` = state
    }
    // Example: with nothing pushed returns 0; with 5 pushed returns 5.
    return state.value
  }

  // String$$$this$call-toRegex$val-theRegex$fun-tryHandleSectionsUrl
  private var `String$$$this$call_toRegex$val_theRegex$fun_tryHandleSectionsUrl`: String =
      "([0-9]{3,})"
  /**
   * Cache for the text shown above. Read as a regular expression, it is one capture group matching
   * three or more consecutive ASCII digits. Example: "/a/12345" yields "12345", "/a/12" yields no
   * match, and "9876/54" matches only "9876".
   */
  private var `State$String$$$this$call_toRegex$val_theRegex$fun_tryHandleSectionsUrl`: State<String>? =
      null
  @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$val-theRegex\$fun-tryHandleSectionsUrl", offset = 12288)
  fun `String$$$this$call_toRegex$val_theRegex$fun_tryHandleSectionsUrl`(): String {
    // The text is handed back as a String; compiling it into a pattern is left to whoever calls
    // the getter.
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_toRegex$val_theRegex$fun_tryHandleSectionsUrl`
    }
    var state = `State$String$$$this$call_toRegex$val_theRegex$fun_tryHandleSectionsUrl`
    if (state == null) {
      // Seeds the State with the digit pattern text, so a replacement pushed for this key must
      // itself be valid pattern text for any later regex conversion to succeed.
      state = liveLiteral("String\$\$\$this\$call-toRegex\$val-theRegex\$fun-tryHandleSectionsUrl",
          `String$$$this$call_toRegex$val_theRegex$fun_tryHandleSectionsUrl`)
      `State$String$$$this$call_toRegex$val_theRegex$fun_tryHandleSectionsUrl` = state
    }
    // Returns the current pattern text. Example: pushing "([0-9]{4,})" makes "/a/123" stop
    // matching.
    return state.value
  }

  // String$0$str$arg-1$call-d$fun-onArticleClick$class-$no-name-provided$$fun-getArticleCallback
  private var `String$0$str$arg_1$call_d$fun_onArticleClick$class_$no_name_provided$$fun_getArticleCallback`:
      String = "getArticleCallback -> onArticleClick("
  /**
   * Cache for a String that ends in an opening parenthesis; the constant keyed with 2$str under
   * the same function begins with the matching closing one.
   */
  private var `State$String$0$str$arg_1$call_d$fun_onArticleClick$class_$no_name_provided$$fun_getArticleCallback`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-onArticleClick\$class-\$no-name-provided\$\$fun-getArticleCallback", offset = 7002)
  fun `String$0$str$arg_1$call_d$fun_onArticleClick$class_$no_name_provided$$fun_getArticleCallback`():
      String {
    // Disabled path returns the field text unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_onArticleClick$class_$no_name_provided$$fun_getArticleCallback`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_onArticleClick$class_$no_name_provided$$fun_getArticleCallback`
    if (state == null) {
      // Seeded with the text ending in "(", under the onArticleClick key of getArticleCallback.
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-onArticleClick\$class-\$no-name-provided\$\$fun-getArticleCallback",
          `String$0$str$arg_1$call_d$fun_onArticleClick$class_$no_name_provided$$fun_getArticleCallback`)
      `State$String$0$str$arg_1$call_d$fun_onArticleClick$class_$no_name_provided$$fun_getArticleCallback` = state
    }
    // Returns the current text for this key.
    return state.value
  }

  // String$0$str$arg-1$call-d$fun-onEventArticleClick$class-$no-name-provided$$fun-getArticleCallback
  private var `String$0$str$arg_1$call_d$fun_onEventArticleClick$class_$no_name_provided$$fun_getArticleCallback`:
      String = "getArticleCallback -> onEventArticleClick("
  /**
   * Cache for the onEventArticleClick text, which also ends in an opening parenthesis.
   */
  private var `State$String$0$str$arg_1$call_d$fun_onEventArticleClick$class_$no_name_provided$$fun_getArticleCallback`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-onEventArticleClick\$class-\$no-name-provided\$\$fun-getArticleCallback", offset = 7829)
  fun `String$0$str$arg_1$call_d$fun_onEventArticleClick$class_$no_name_provided$$fun_getArticleCallback`():
      String {
    // Returns the default text while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_onEventArticleClick$class_$no_name_provided$$fun_getArticleCallback`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_onEventArticleClick$class_$no_name_provided$$fun_getArticleCallback`
    if (state == null) {
      // Registered under its own key, so it is independent of the onArticleClick text above
      // despite the similar wording.
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-onEventArticleClick\$class-\$no-name-provided\$\$fun-getArticleCallback",
          `String$0$str$arg_1$call_d$fun_onEventArticleClick$class_$no_name_provided$$fun_getArticleCallback`)
      `State$String$0$str$arg_1$call_d$fun_onEventArticleClick$class_$no_name_provided$$fun_getArticleCallback` = state
    }
    // Returns the live text for this key.
    return state.value
  }

  // String$0$str$arg-1$call-d$fun-onVideoClick$class-$no-name-provided$$fun-getVideoCallback
  private var `String$0$str$arg_1$call_d$fun_onVideoClick$class_$no_name_provided$$fun_getVideoCallback`:
      String = "getVideoCallback -> onVideoClick("
  /**
   * Cache for the onVideoClick text ending in "(". Its counterparts under the same function are
   * the 2$str and 4$str constants.
   */
  private var `State$String$0$str$arg_1$call_d$fun_onVideoClick$class_$no_name_provided$$fun_getVideoCallback`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-onVideoClick\$class-\$no-name-provided\$\$fun-getVideoCallback", offset = 9232)
  fun `String$0$str$arg_1$call_d$fun_onVideoClick$class_$no_name_provided$$fun_getVideoCallback`():
      String {
    // With the flag off, returns the field default.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_onVideoClick$class_$no_name_provided$$fun_getVideoCallback`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_onVideoClick$class_$no_name_provided$$fun_getVideoCallback`
    if (state == null) {
      // The State starts from the text ending in "(".
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-onVideoClick\$class-\$no-name-provided\$\$fun-getVideoCallback",
          `String$0$str$arg_1$call_d$fun_onVideoClick$class_$no_name_provided$$fun_getVideoCallback`)
      `State$String$0$str$arg_1$call_d$fun_onVideoClick$class_$no_name_provided$$fun_getVideoCallback` = state
    }
    // Returns whatever text the State currently holds.
    return state.value
  }

  // String$1$str$arg-0$call-parse$arg-0$call-setData$fun-$anonymous$$arg-0$call-apply$val-intent$fun-onNewspaperClick$class-$no-name-provided$$fun-getNewspaperCallback
  private var `String$1$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$fun_onNewspaperClick$class_$no_name_provided$$fun_getNewspaperCallback`:
      String = "/#Le_Soir/"
  /**
   * Cache for the 1$str text under onNewspaperClick. It begins and ends with "/" and sits between
   * the 3$str and 5$str constants in key numbering.
   */
  private var `State$String$1$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$fun_onNewspaperClick$class_$no_name_provided$$fun_getNewspaperCallback`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-parse\$arg-0\$call-setData\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-onNewspaperClick\$class-\$no-name-provided\$\$fun-getNewspaperCallback", offset = 9864)
  fun `String$1$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$fun_onNewspaperClick$class_$no_name_provided$$fun_getNewspaperCallback`():
      String {
    // Disabled path returns the slash-delimited default.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$fun_onNewspaperClick$class_$no_name_provided$$fun_getNewspaperCallback`
    }
    var state = `State$String$1$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$fun_onNewspaperClick$class_$no_name_provided$$fun_getNewspaperCallback`
    if (state == null) {
      // Seeds the State with the slash-delimited text under its own key.
      state = liveLiteral("String\$1\$str\$arg-0\$call-parse\$arg-0\$call-setData\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-onNewspaperClick\$class-\$no-name-provided\$\$fun-getNewspaperCallback",
          `String$1$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$fun_onNewspaperClick$class_$no_name_provided$$fun_getNewspaperCallback`)
      `State$String$1$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$fun_onNewspaperClick$class_$no_name_provided$$fun_getNewspaperCallback` = state
    }
    // Returns the current text. A pushed replacement is returned as-is, with no check on its
    // slashes.
    return state.value
  }

  // String$2$str$arg-1$call-d$fun-onArticleClick$class-$no-name-provided$$fun-getArticleCallback
  private var `String$2$str$arg_1$call_d$fun_onArticleClick$class_$no_name_provided$$fun_getArticleCallback`:
      String = ") **"
  /**
   * Cache for ") **", which closes the parenthesis opened by the onArticleClick 0$str text.
   */
  private var `State$String$2$str$arg_1$call_d$fun_onArticleClick$class_$no_name_provided$$fun_getArticleCallback`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-onArticleClick\$class-\$no-name-provided\$\$fun-getArticleCallback", offset = 7055)
  fun `String$2$str$arg_1$call_d$fun_onArticleClick$class_$no_name_provided$$fun_getArticleCallback`():
      String {
    // Returns ") **" while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_d$fun_onArticleClick$class_$no_name_provided$$fun_getArticleCallback`
    }
    var state = `State$String$2$str$arg_1$call_d$fun_onArticleClick$class_$no_name_provided$$fun_getArticleCallback`
    if (state == null) {
      // Registered under the onArticleClick key. The identical ") **" default under
      // onEventArticleClick has a separate key and State.
      state = liveLiteral("String\$2\$str\$arg-1\$call-d\$fun-onArticleClick\$class-\$no-name-provided\$\$fun-getArticleCallback",
          `String$2$str$arg_1$call_d$fun_onArticleClick$class_$no_name_provided$$fun_getArticleCallback`)
      `State$String$2$str$arg_1$call_d$fun_onArticleClick$class_$no_name_provided$$fun_getArticleCallback` = state
    }
    // Example: pushing ")" here changes only this getter's result, not the onEventArticleClick
    // one.
    return state.value
  }

  // String$2$str$arg-1$call-d$fun-onEventArticleClick$class-$no-name-provided$$fun-getArticleCallback
  private var `String$2$str$arg_1$call_d$fun_onEventArticleClick$class_$no_name_provided$$fun_getArticleCallback`:
      String = ") **"
  /**
   * Cache for the second ") **" default, keyed under onEventArticleClick.
   */
  private var `State$String$2$str$arg_1$call_d$fun_onEventArticleClick$class_$no_name_provided$$fun_getArticleCallback`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-onEventArticleClick\$class-\$no-name-provided\$\$fun-getArticleCallback", offset = 7887)
  fun `String$2$str$arg_1$call_d$fun_onEventArticleClick$class_$no_name_provided$$fun_getArticleCallback`():
      String {
    // Disabled path: returns ") **".
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_d$fun_onEventArticleClick$class_$no_name_provided$$fun_getArticleCallback`
    }
    var state = `State$String$2$str$arg_1$call_d$fun_onEventArticleClick$class_$no_name_provided$$fun_getArticleCallback`
    if (state == null) {
      // Seeded with ") **". This State is distinct from the one behind the identical
      // onArticleClick default.
      state = liveLiteral("String\$2\$str\$arg-1\$call-d\$fun-onEventArticleClick\$class-\$no-name-provided\$\$fun-getArticleCallback",
          `String$2$str$arg_1$call_d$fun_onEventArticleClick$class_$no_name_provided$$fun_getArticleCallback`)
      `State$String$2$str$arg_1$call_d$fun_onEventArticleClick$class_$no_name_provided$$fun_getArticleCallback` = state
    }
    // Returns the live value for this key only.
    return state.value
  }

  // String$2$str$arg-1$call-d$fun-onVideoClick$class-$no-name-provided$$fun-getVideoCallback
  private var `String$2$str$arg_1$call_d$fun_onVideoClick$class_$no_name_provided$$fun_getVideoCallback`:
      String = ") - "
  /**
   * Cache for ") - ", which differs from the two ") **" constants and belongs to the onVideoClick
   * group.
   */
  private var `State$String$2$str$arg_1$call_d$fun_onVideoClick$class_$no_name_provided$$fun_getVideoCallback`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-onVideoClick\$class-\$no-name-provided\$\$fun-getVideoCallback", offset = 9279)
  fun `String$2$str$arg_1$call_d$fun_onVideoClick$class_$no_name_provided$$fun_getVideoCallback`():
      String {
    // Returns ") - " with the flag off.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_d$fun_onVideoClick$class_$no_name_provided$$fun_getVideoCallback`
    }
    var state = `State$String$2$str$arg_1$call_d$fun_onVideoClick$class_$no_name_provided$$fun_getVideoCallback`
    if (state == null) {
      // Seeded with ") - " under the onVideoClick 2$str key.
      state = liveLiteral("String\$2\$str\$arg-1\$call-d\$fun-onVideoClick\$class-\$no-name-provided\$\$fun-getVideoCallback",
          `String$2$str$arg_1$call_d$fun_onVideoClick$class_$no_name_provided$$fun_getVideoCallback`)
      `State$String$2$str$arg_1$call_d$fun_onVideoClick$class_$no_name_provided$$fun_getVideoCallback` = state
    }
    // Returns the current text for this key.
    return state.value
  }

  // String$3$str$arg-0$call-parse$arg-0$call-setData$fun-$anonymous$$arg-0$call-apply$val-intent$fun-onNewspaperClick$class-$no-name-provided$$fun-getNewspaperCallback
  private var `String$3$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$fun_onNewspaperClick$class_$no_name_provided$$fun_getNewspaperCallback`:
      String = "|"
  /**
   * Cache for the single "|" character, numbered 3$str under onNewspaperClick.
   */
  private var `State$String$3$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$fun_onNewspaperClick$class_$no_name_provided$$fun_getNewspaperCallback`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-parse\$arg-0\$call-setData\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-onNewspaperClick\$class-\$no-name-provided\$\$fun-getNewspaperCallback", offset = 9890)
  fun `String$3$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$fun_onNewspaperClick$class_$no_name_provided$$fun_getNewspaperCallback`():
      String {
    // Disabled path returns "|".
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$fun_onNewspaperClick$class_$no_name_provided$$fun_getNewspaperCallback`
    }
    var state = `State$String$3$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$fun_onNewspaperClick$class_$no_name_provided$$fun_getNewspaperCallback`
    if (state == null) {
      // Seeds "|". The "|1" constant below has a different key, so the two can be changed
      // separately.
      state = liveLiteral("String\$3\$str\$arg-0\$call-parse\$arg-0\$call-setData\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-onNewspaperClick\$class-\$no-name-provided\$\$fun-getNewspaperCallback",
          `String$3$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$fun_onNewspaperClick$class_$no_name_provided$$fun_getNewspaperCallback`)
      `State$String$3$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$fun_onNewspaperClick$class_$no_name_provided$$fun_getNewspaperCallback` = state
    }
    // Returns the current separator text.
    return state.value
  }

  // String$4$str$arg-1$call-d$fun-onVideoClick$class-$no-name-provided$$fun-getVideoCallback
  private var `String$4$str$arg_1$call_d$fun_onVideoClick$class_$no_name_provided$$fun_getVideoCallback`:
      String = " **"
  /**
   * Cache for " **", the 4$str piece of the onVideoClick group. It starts with a space and has no
   * parenthesis.
   */
  private var `State$String$4$str$arg_1$call_d$fun_onVideoClick$class_$no_name_provided$$fun_getVideoCallback`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-d\$fun-onVideoClick\$class-\$no-name-provided\$\$fun-getVideoCallback", offset = 9295)
  fun `String$4$str$arg_1$call_d$fun_onVideoClick$class_$no_name_provided$$fun_getVideoCallback`():
      String {
    // Returns " **" while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_1$call_d$fun_onVideoClick$class_$no_name_provided$$fun_getVideoCallback`
    }
    var state = `State$String$4$str$arg_1$call_d$fun_onVideoClick$class_$no_name_provided$$fun_getVideoCallback`
    if (state == null) {
      // Registered with " **" as its starting value.
      state = liveLiteral("String\$4\$str\$arg-1\$call-d\$fun-onVideoClick\$class-\$no-name-provided\$\$fun-getVideoCallback",
          `String$4$str$arg_1$call_d$fun_onVideoClick$class_$no_name_provided$$fun_getVideoCallback`)
      `State$String$4$str$arg_1$call_d$fun_onVideoClick$class_$no_name_provided$$fun_getVideoCallback` = state
    }
    // Returns the live text.
    return state.value
  }

  // String$5$str$arg-0$call-parse$arg-0$call-setData$fun-$anonymous$$arg-0$call-apply$val-intent$fun-onNewspaperClick$class-$no-name-provided$$fun-getNewspaperCallback
  private var `String$5$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$fun_onNewspaperClick$class_$no_name_provided$$fun_getNewspaperCallback`:
      String = "|1"
  /**
   * Cache for "|1", the 5$str piece under onNewspaperClick; it shares its leading "|" with the
   * 3$str constant but is stored separately.
   */
  private var `State$String$5$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$fun_onNewspaperClick$class_$no_name_provided$$fun_getNewspaperCallback`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$5\$str\$arg-0\$call-parse\$arg-0\$call-setData\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-onNewspaperClick\$class-\$no-name-provided\$\$fun-getNewspaperCallback", offset = 9906)
  fun `String$5$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$fun_onNewspaperClick$class_$no_name_provided$$fun_getNewspaperCallback`():
      String {
    // Disabled path returns "|1".
    if (!isLiveLiteralsEnabled) {
      return `String$5$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$fun_onNewspaperClick$class_$no_name_provided$$fun_getNewspaperCallback`
    }
    var state = `State$String$5$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$fun_onNewspaperClick$class_$no_name_provided$$fun_getNewspaperCallback`
    if (state == null) {
      // Seeds "|1" under its own key.
      state = liveLiteral("String\$5\$str\$arg-0\$call-parse\$arg-0\$call-setData\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-onNewspaperClick\$class-\$no-name-provided\$\$fun-getNewspaperCallback",
          `String$5$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$fun_onNewspaperClick$class_$no_name_provided$$fun_getNewspaperCallback`)
      `State$String$5$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$fun_onNewspaperClick$class_$no_name_provided$$fun_getNewspaperCallback` = state
    }
    // Returns the current text. Example: pushing "|2" makes this return "|2" while the 3$str
    // getter still returns "|".
    return state.value
  }

  // String$arg-0$call-$init$$$$this$call-apply$val-intent$fun-onNewspaperClick$class-$no-name-provided$$fun-getNewspaperCallback
  private var `String$arg_0$call_$init$$$$this$call_apply$val_intent$fun_onNewspaperClick$class_$no_name_provided$$fun_getNewspaperCallback`:
      String = "android.intent.action.VIEW"
  /**
   * Cache for "android.intent.action.VIEW", the text of the Android platform constant
   * Intent.ACTION_VIEW.
   */
  private var `State$String$arg_0$call_$init$$$$this$call_apply$val_intent$fun_onNewspaperClick$class_$no_name_provided$$fun_getNewspaperCallback`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$val-intent\$fun-onNewspaperClick\$class-\$no-name-provided\$\$fun-getNewspaperCallback", offset = 9729)
  fun `String$arg_0$call_$init$$$$this$call_apply$val_intent$fun_onNewspaperClick$class_$no_name_provided$$fun_getNewspaperCallback`():
      String {
    // Returns the platform action text unchanged while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$$$this$call_apply$val_intent$fun_onNewspaperClick$class_$no_name_provided$$fun_getNewspaperCallback`
    }
    var state = `State$String$arg_0$call_$init$$$$this$call_apply$val_intent$fun_onNewspaperClick$class_$no_name_provided$$fun_getNewspaperCallback`
    if (state == null) {
      // Seeds the State with the action text. A pushed replacement is returned as any other
      // string, with no check that it names a real action.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$val-intent\$fun-onNewspaperClick\$class-\$no-name-provided\$\$fun-getNewspaperCallback",
          `String$arg_0$call_$init$$$$this$call_apply$val_intent$fun_onNewspaperClick$class_$no_name_provided$$fun_getNewspaperCallback`)
      `State$String$arg_0$call_$init$$$$this$call_apply$val_intent$fun_onNewspaperClick$class_$no_name_provided$$fun_getNewspaperCallback` = state
    }
    // Returns the current action text.
    return state.value
  }

  // String$arg-0$call-contains$cond$if$fun-onEmbedClick$class-$no-name-provided$$fun-getArticleEmbed
  private var `String$arg_0$call_contains$cond$if$fun_onEmbedClick$class_$no_name_provided$$fun_getArticleEmbed`:
      String = "sections"
  /**
   * Cache for the lowercase word "sections". It holds no pattern characters, so it is plain text
   * whichever way a caller uses it.
   */
  private var `State$String$arg_0$call_contains$cond$if$fun_onEmbedClick$class_$no_name_provided$$fun_getArticleEmbed`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-onEmbedClick\$class-\$no-name-provided\$\$fun-getArticleEmbed", offset = 12915)
  fun `String$arg_0$call_contains$cond$if$fun_onEmbedClick$class_$no_name_provided$$fun_getArticleEmbed`():
      String {
    // Disabled path returns "sections".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if$fun_onEmbedClick$class_$no_name_provided$$fun_getArticleEmbed`
    }
    var state = `State$String$arg_0$call_contains$cond$if$fun_onEmbedClick$class_$no_name_provided$$fun_getArticleEmbed`
    if (state == null) {
      // Registered under the getArticleEmbed key; no other constant in this object uses that
      // function segment.
      state = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$fun-onEmbedClick\$class-\$no-name-provided\$\$fun-getArticleEmbed",
          `String$arg_0$call_contains$cond$if$fun_onEmbedClick$class_$no_name_provided$$fun_getArticleEmbed`)
      `State$String$arg_0$call_contains$cond$if$fun_onEmbedClick$class_$no_name_provided$$fun_getArticleEmbed` = state
    }
    // Returns the live text. Example: pushing "section" makes this return the shorter word.
    return state.value
  }

  // String$arg-0$call-d$fun-onArticleClick$class-$no-name-provided$$fun-getArticleCallback
  private var `String$arg_0$call_d$fun_onArticleClick$class_$no_name_provided$$fun_getArticleCallback`:
      String = "testLeSoir"
  /**
   * First of four constants sharing one default text, each under a different key, so each has its
   * own State and can be changed alone.
   */
  private var `State$String$arg_0$call_d$fun_onArticleClick$class_$no_name_provided$$fun_getArticleCallback`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-onArticleClick\$class-\$no-name-provided\$\$fun-getArticleCallback", offset = 6988)
  fun `String$arg_0$call_d$fun_onArticleClick$class_$no_name_provided$$fun_getArticleCallback`():
      String {
    // Returns the shared default text while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_onArticleClick$class_$no_name_provided$$fun_getArticleCallback`
    }
    var state = `State$String$arg_0$call_d$fun_onArticleClick$class_$no_name_provided$$fun_getArticleCallback`
    if (state == null) {
      // Registered under the onArticleClick key of getArticleCallback.
      state = liveLiteral("String\$arg-0\$call-d\$fun-onArticleClick\$class-\$no-name-provided\$\$fun-getArticleCallback",
          `String$arg_0$call_d$fun_onArticleClick$class_$no_name_provided$$fun_getArticleCallback`)
      `State$String$arg_0$call_d$fun_onArticleClick$class_$no_name_provided$$fun_getArticleCallback` = state
    }
    // Returns this key's live text, independent of the other three holders of the same default.
    return state.value
  }

  // String$arg-0$call-d$fun-onArticleClick$class-$no-name-provided$$fun-getLiveSectionCallback
  private var `String$arg_0$call_d$fun_onArticleClick$class_$no_name_provided$$fun_getLiveSectionCallback`:
      String = "testLeSoir"
  /**
   * Second holder of that shared default, keyed under getLiveSectionCallback.
   */
  private var `State$String$arg_0$call_d$fun_onArticleClick$class_$no_name_provided$$fun_getLiveSectionCallback`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-onArticleClick\$class-\$no-name-provided\$\$fun-getLiveSectionCallback", offset = 10495)
  fun `String$arg_0$call_d$fun_onArticleClick$class_$no_name_provided$$fun_getLiveSectionCallback`():
      String {
    // Disabled path returns the shared default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_onArticleClick$class_$no_name_provided$$fun_getLiveSectionCallback`
    }
    var state = `State$String$arg_0$call_d$fun_onArticleClick$class_$no_name_provided$$fun_getLiveSectionCallback`
    if (state == null) {
      // A value pushed to any of the other three keys does not reach this State.
      state = liveLiteral("String\$arg-0\$call-d\$fun-onArticleClick\$class-\$no-name-provided\$\$fun-getLiveSectionCallback",
          `String$arg_0$call_d$fun_onArticleClick$class_$no_name_provided$$fun_getLiveSectionCallback`)
      `State$String$arg_0$call_d$fun_onArticleClick$class_$no_name_provided$$fun_getLiveSectionCallback` = state
    }
    // Returns the current text for the getLiveSectionCallback key.
    return state.value
  }

  // String$arg-0$call-d$fun-onEventArticleClick$class-$no-name-provided$$fun-getArticleCallback
  private var `String$arg_0$call_d$fun_onEventArticleClick$class_$no_name_provided$$fun_getArticleCallback`:
      String = "testLeSoir"
  /**
   * Third holder of the shared default, keyed under onEventArticleClick.
   */
  private var `State$String$arg_0$call_d$fun_onEventArticleClick$class_$no_name_provided$$fun_getArticleCallback`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-onEventArticleClick\$class-\$no-name-provided\$\$fun-getArticleCallback", offset = 7815)
  fun `String$arg_0$call_d$fun_onEventArticleClick$class_$no_name_provided$$fun_getArticleCallback`():
      String {
    // Returns the default text with the flag off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_onEventArticleClick$class_$no_name_provided$$fun_getArticleCallback`
    }
    var state = `State$String$arg_0$call_d$fun_onEventArticleClick$class_$no_name_provided$$fun_getArticleCallback`
    if (state == null) {
      // Registered with the shared default as its initial value.
      state = liveLiteral("String\$arg-0\$call-d\$fun-onEventArticleClick\$class-\$no-name-provided\$\$fun-getArticleCallback",
          `String$arg_0$call_d$fun_onEventArticleClick$class_$no_name_provided$$fun_getArticleCallback`)
      `State$String$arg_0$call_d$fun_onEventArticleClick$class_$no_name_provided$$fun_getArticleCallback` = state
    }
    // Returns the live text for this key only.
    return state.value
  }

  // String$arg-0$call-d$fun-onVideoClick$class-$no-name-provided$$fun-getVideoCallback
  private var `String$arg_0$call_d$fun_onVideoClick$class_$no_name_provided$$fun_getVideoCallback`:
      String = "testLeSoir"
  /**
   * Fourth holder of the shared default, keyed under onVideoClick.
   */
  private var `State$String$arg_0$call_d$fun_onVideoClick$class_$no_name_provided$$fun_getVideoCallback`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-onVideoClick\$class-\$no-name-provided\$\$fun-getVideoCallback", offset = 9218)
  fun `String$arg_0$call_d$fun_onVideoClick$class_$no_name_provided$$fun_getVideoCallback`():
      String {
    // Disabled path returns the shared default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_onVideoClick$class_$no_name_provided$$fun_getVideoCallback`
    }
    var state = `State$String$arg_0$call_d$fun_onVideoClick$class_$no_name_provided$$fun_getVideoCallback`
    if (state == null) {
      // Seeded with the same text as the other three holders, but under its own key.
      state = liveLiteral("String\$arg-0\$call-d\$fun-onVideoClick\$class-\$no-name-provided\$\$fun-getVideoCallback",
          `String$arg_0$call_d$fun_onVideoClick$class_$no_name_provided$$fun_getVideoCallback`)
      `State$String$arg_0$call_d$fun_onVideoClick$class_$no_name_provided$$fun_getVideoCallback` = state
    }
    // Returns the current text for the onVideoClick key.
    return state.value
  }

  // String$arg-1$call-d$fun-onArticleClick$class-$no-name-provided$$fun-getLiveSectionCallback
  private var `String$arg_1$call_d$fun_onArticleClick$class_$no_name_provided$$fun_getLiveSectionCallback`:
      String = "getLiveSectionCallback -> onArticleClick() ***"
  /**
   * Cache for the fixed message ending in " ***". It includes both parentheses itself, unlike the
   * getArticleCallback texts that end in "(".
   */
  private var `State$String$arg_1$call_d$fun_onArticleClick$class_$no_name_provided$$fun_getLiveSectionCallback`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-onArticleClick\$class-\$no-name-provided\$\$fun-getLiveSectionCallback", offset = 10508)
  fun `String$arg_1$call_d$fun_onArticleClick$class_$no_name_provided$$fun_getLiveSectionCallback`():
      String {
    // Returns the full message while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_onArticleClick$class_$no_name_provided$$fun_getLiveSectionCallback`
    }
    var state = `State$String$arg_1$call_d$fun_onArticleClick$class_$no_name_provided$$fun_getLiveSectionCallback`
    if (state == null) {
      // Seeds the State with the complete message under the arg-1 key. This key differs from the
      // arg-0 key above only in that segment.
      state = liveLiteral("String\$arg-1\$call-d\$fun-onArticleClick\$class-\$no-name-provided\$\$fun-getLiveSectionCallback",
          `String$arg_1$call_d$fun_onArticleClick$class_$no_name_provided$$fun_getLiveSectionCallback`)
      `State$String$arg_1$call_d$fun_onArticleClick$class_$no_name_provided$$fun_getLiveSectionCallback` = state
    }
    // Returns the live message. Example: pushing a shorter text makes later calls return it, while
    // the default field keeps the original.
    return state.value
  }
}
