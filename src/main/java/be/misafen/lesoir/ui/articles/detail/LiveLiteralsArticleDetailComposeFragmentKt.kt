/*
 * Supplies the fixed boolean, string and int values that ArticleDetailComposeFragment uses, each
 * stored in a private field named after where that value appears in the fragment. Each getter
 * first checks isLiveLiteralsEnabled. When it is off, the getter returns the plain field. When it
 * is on, the getter reads a State that it creates on first use with liveLiteral and caches in the
 * matching nullable State field. The plain field is therefore the answer when the feature is off
 * and the seed for the State when it is on, and each annotation key is the same string that getter
 * passes to liveLiteral.
 */
@file:OptIn(InternalComposeApi::class)

package be.misafen.lesoir.ui.articles.detail

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import be.misafen.lesoir.R

// Live literal getters: return the constant unless live literals are enabled, in which case
// the value is read from a lazily created state registered under the literal's key.
@LiveLiteralFileInfo(file = "C:/Users/developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/articles/detail/ArticleDetailComposeFragment.kt")
object `LiveLiterals$ArticleDetailComposeFragmentKt` {
  private var `Boolean$arg_0$call_observeAsState$val_isWebViewLoaded$delegate$else$if$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_bindArticleToView$class_ArticleDetailComposeFragment`: Boolean = false
  private var `Boolean$arg_0$call_observeAsState$val_showAdBannerBottom$delegate$fun_ArticleDetail$class_ArticleDetailComposeFragment`: Boolean = false
  /**
   * This field and the next both belong to resetWebViewScrollToPlayVariables and both default to
   * false. They are separate fields because each call site has its own key, so they share no
   * State.
   */
  private var `Boolean$arg_0$call_setIsPlayerLaunched$fun_resetWebViewScrollToPlayVariables$class_ArticleDetailComposeFragment`: Boolean = false
  private var `Boolean$arg_0$call_setIsScriptInProcess$fun_resetWebViewScrollToPlayVariables$class_ArticleDetailComposeFragment`: Boolean = false
  /**
   * Each State field stays null until its getter runs with live literals enabled. From then on
   * that getter reads the cached State instead of the plain field whose name matches once the
   * State$ prefix is dropped.
   */
  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_7$call_ArticleWebView$fun_$anonymous$$arg_3$call_Column$branch$if$branch$if$fun_DisplayWebViewBody$class_ArticleDetailComposeFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_7$call_ArticleWebView$fun_$anonymous$$arg_3$call_Column$branch$if$fun_DisplayWebViewBody_1$class_ArticleDetailComposeFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_observeAsState$val_isWebViewLoaded$delegate$else$if$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_bindArticleToView$class_ArticleDetailComposeFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_observeAsState$val_showAdBannerBottom$delegate$fun_ArticleDetail$class_ArticleDetailComposeFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setIsPlayerLaunched$fun_resetWebViewScrollToPlayVariables$class_ArticleDetailComposeFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setIsScriptInProcess$fun_resetWebViewScrollToPlayVariables$class_ArticleDetailComposeFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_loadWebViewData$val_body$fun_DisplayWebViewBody_1$class_ArticleDetailComposeFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_DisplayWebViewBody$fun_$anonymous$$arg_1$call_SecondaryArticle$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_DisplaySecondaryArticles$class_ArticleDetailComposeFragment`: State<Boolean>? = null
  /**
   * Unlike the four false defaults above, this value and the three after it default to true. Their
   * getters therefore return true whenever live literals are off.
   */
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_7$call_ArticleWebView$fun_$anonymous$$arg_3$call_Column$branch$if$branch$if$fun_DisplayWebViewBody$class_ArticleDetailComposeFragment`: Boolean = true
  private var `Boolean$arg_1$call_loadWebViewData$val_body$fun_DisplayWebViewBody_1$class_ArticleDetailComposeFragment`: Boolean = true
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_7$call_ArticleWebView$fun_$anonymous$$arg_3$call_Column$branch$if$fun_DisplayWebViewBody_1$class_ArticleDetailComposeFragment`: Boolean = true
  private var `Boolean$arg_2$call_DisplayWebViewBody$fun_$anonymous$$arg_1$call_SecondaryArticle$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_DisplaySecondaryArticles$class_ArticleDetailComposeFragment`: Boolean = true
  /**
   * None of the string and int fields from here on has a State companion in this object. Their
   * values are plain constants that no liveLiteral call here touches.
   */
  private var `String$arg_0$call_i$catch$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_webViewFinishesLoaded$class_ArticleDetailComposeFragment`: String = "ArticleDetailComposeFragment"
  /**
   * Holds the resource id R.id.viewPager as a plain Int, read from the generated R class when this
   * object is initialised.
   */
  private var `Int$arg_0$call_findViewById$val_parentPager$fun_setWebViewInteraction$class_ArticleDetailComposeFragment`: Int = R.id.viewPager
  private var `String$arg_0$call_i$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_setWebViewInteraction$class_ArticleDetailComposeFragment`: String = "Connection"
  /**
   * Two string fragments from the same call, kept apart by their positions 0 and 2 in the string
   * they build.
   */
  private var `String$0$str$arg_1$call_i$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_setWebViewInteraction$class_ArticleDetailComposeFragment`: String = "hr extra : "
  private var `String$2$str$arg_1$call_i$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_setWebViewInteraction$class_ArticleDetailComposeFragment`: String = " - type : "
  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_setWebViewInteraction$class_ArticleDetailComposeFragment`: Int = 1
  private var `Int$arg_1$call_EQEQ$cond$when$branch$if$branch_1$when$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_setWebViewInteraction$class_ArticleDetailComposeFragment`: Int = 5
  private var `String$arg_1$call_isUrlAnAdvert$cond$if$branch$when$branch$if$branch_1$when$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_setWebViewInteraction$class_ArticleDetailComposeFragment`: String = "www.gstatic.com"
  private var `Boolean$else$if$branch$when$branch$if$branch_1$when$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_setWebViewInteraction$class_ArticleDetailComposeFragment`: Boolean = true
  private var `Int$arg_1$call_EQEQ$cond_1$when$branch$if$branch_1$when$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_setWebViewInteraction$class_ArticleDetailComposeFragment`: Int = 7
  private var `Boolean$branch_1$when$branch$if$branch_1$when$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_setWebViewInteraction$class_ArticleDetailComposeFragment`: Boolean = true
  private var `Int$arg_1$call_EQEQ$cond_2$when$branch$if$branch_1$when$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_setWebViewInteraction$class_ArticleDetailComposeFragment`: Int = 8
  private var `Boolean$branch_2$when$branch$if$branch_1$when$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_setWebViewInteraction$class_ArticleDetailComposeFragment`: Boolean = true
  private var `Int$arg_1$call_EQEQ$cond_2$when$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_setWebViewInteraction$class_ArticleDetailComposeFragment`: Int = 2
  private var `Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_setUserInputEnabled$branch_2$when$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_setWebViewInteraction$class_ArticleDetailComposeFragment`: Int = 5
  private var `Int$arg_0$call_applyDimension$$this$call_toInt$fun_distance$class_ArticleDetailComposeFragment`: Int = 1
  private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_getSecondaryArticleNb$class_ArticleDetailComposeFragment`: String = "Hors-texte"
  private var `String$0$str$arg_0$call_canTrackView$cond$if$fun_gemiusTracking$class_ArticleDetailComposeFragment`: String = "article_"
  private var `String$arg_0$call_contentEquals$cond$cond$if$fun_onMessageEvent$class_ArticleDetailComposeFragment`: String = "top"
  private var `Int$class_ArticleDetailComposeFragment`: Int = 8

  @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-value${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-ArticleWebView${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-DisplayWebViewBody${'$'}class-ArticleDetailComposeFragment", offset = 18317)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_7$call_ArticleWebView$fun_$anonymous$$arg_3$call_Column$branch$if$branch$if$fun_DisplayWebViewBody$class_ArticleDetailComposeFragment`(): Boolean {
    // This flag is checked on every call, not just the first. If live literals are turned off
    // after a State was cached, the getter goes back to returning the field's true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_7$call_ArticleWebView$fun_$anonymous$$arg_3$call_Column$branch$if$branch$if$fun_DisplayWebViewBody$class_ArticleDetailComposeFragment`
    }
    // The State is copied to a local so that the null check, the creation and the final read all
    // use one reference.
    var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_7$call_ArticleWebView$fun_$anonymous$$arg_3$call_Column$branch$if$branch$if$fun_DisplayWebViewBody$class_ArticleDetailComposeFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}arg-0${'$'}call-${'$'}set-value${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-ArticleWebView${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-DisplayWebViewBody${'$'}class-ArticleDetailComposeFragment",
        `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_7$call_ArticleWebView$fun_$anonymous$$arg_3$call_Column$branch$if$branch$if$fun_DisplayWebViewBody$class_ArticleDetailComposeFragment`
      )
      // Caching the State here means liveLiteral runs once per field rather than on every read.
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_7$call_ArticleWebView$fun_$anonymous$$arg_3$call_Column$branch$if$branch$if$fun_DisplayWebViewBody$class_ArticleDetailComposeFragment` = state
    }
    // This reads the State rather than the field, so while live literals are on the result is
    // whatever the State holds.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-value${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-ArticleWebView${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}branch${'$'}if${'$'}fun-DisplayWebViewBody-1${'$'}class-ArticleDetailComposeFragment", offset = 19440)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_7$call_ArticleWebView$fun_$anonymous$$arg_3$call_Column$branch$if$fun_DisplayWebViewBody_1$class_ArticleDetailComposeFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_7$call_ArticleWebView$fun_$anonymous$$arg_3$call_Column$branch$if$fun_DisplayWebViewBody_1$class_ArticleDetailComposeFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_7$call_ArticleWebView$fun_$anonymous$$arg_3$call_Column$branch$if$fun_DisplayWebViewBody_1$class_ArticleDetailComposeFragment`
    // A null State means no read has happened yet with live literals on. liveLiteral is then
    // seeded with true.
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}arg-0${'$'}call-${'$'}set-value${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-ArticleWebView${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}branch${'$'}if${'$'}fun-DisplayWebViewBody-1${'$'}class-ArticleDetailComposeFragment",
        `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_7$call_ArticleWebView$fun_$anonymous$$arg_3$call_Column$branch$if$fun_DisplayWebViewBody_1$class_ArticleDetailComposeFragment`
      )
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_7$call_ArticleWebView$fun_$anonymous$$arg_3$call_Column$branch$if$fun_DisplayWebViewBody_1$class_ArticleDetailComposeFragment` = state
    }
    // Every later call while live literals stay on returns this cached State's value.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-observeAsState${'$'}val-isWebViewLoaded${'$'}delegate${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setContent${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-bindArticleToView${'$'}class-ArticleDetailComposeFragment", offset = 11471)
  fun `Boolean$arg_0$call_observeAsState$val_isWebViewLoaded$delegate$else$if$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_bindArticleToView$class_ArticleDetailComposeFragment`(): Boolean {
    // When disabled, this getter returns false straight from the field with no State involved.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_observeAsState$val_isWebViewLoaded$delegate$else$if$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_bindArticleToView$class_ArticleDetailComposeFragment`
    }
    var state = `State$Boolean$arg_0$call_observeAsState$val_isWebViewLoaded$delegate$else$if$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_bindArticleToView$class_ArticleDetailComposeFragment`
    // On the first enabled call the State is created with false as its starting value.
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}arg-0${'$'}call-observeAsState${'$'}val-isWebViewLoaded${'$'}delegate${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setContent${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-bindArticleToView${'$'}class-ArticleDetailComposeFragment",
        `Boolean$arg_0$call_observeAsState$val_isWebViewLoaded$delegate$else$if$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_bindArticleToView$class_ArticleDetailComposeFragment`
      )
      `State$Boolean$arg_0$call_observeAsState$val_isWebViewLoaded$delegate$else$if$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_bindArticleToView$class_ArticleDetailComposeFragment` = state
    }
    return state.value
  }

  /**
   * The key identifies the showAdBannerBottom argument inside ArticleDetail; the getter below
   * returns false unless a State says otherwise.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-observeAsState${'$'}val-showAdBannerBottom${'$'}delegate${'$'}fun-ArticleDetail${'$'}class-ArticleDetailComposeFragment", offset = 12345)
  fun `Boolean$arg_0$call_observeAsState$val_showAdBannerBottom$delegate$fun_ArticleDetail$class_ArticleDetailComposeFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_observeAsState$val_showAdBannerBottom$delegate$fun_ArticleDetail$class_ArticleDetailComposeFragment`
    }
    var state = `State$Boolean$arg_0$call_observeAsState$val_showAdBannerBottom$delegate$fun_ArticleDetail$class_ArticleDetailComposeFragment`
    // The State is created lazily, so a run with live literals off never allocates it.
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}arg-0${'$'}call-observeAsState${'$'}val-showAdBannerBottom${'$'}delegate${'$'}fun-ArticleDetail${'$'}class-ArticleDetailComposeFragment",
        `Boolean$arg_0$call_observeAsState$val_showAdBannerBottom$delegate$fun_ArticleDetail$class_ArticleDetailComposeFragment`
      )
      `State$Boolean$arg_0$call_observeAsState$val_showAdBannerBottom$delegate$fun_ArticleDetail$class_ArticleDetailComposeFragment` = state
    }
    return state.value
  }

  /**
   * This is the first of the two resetWebViewScrollToPlayVariables literals; it covers the
   * setIsPlayerLaunched argument.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-setIsPlayerLaunched${'$'}fun-resetWebViewScrollToPlayVariables${'$'}class-ArticleDetailComposeFragment", offset = 7749)
  fun `Boolean$arg_0$call_setIsPlayerLaunched$fun_resetWebViewScrollToPlayVariables$class_ArticleDetailComposeFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setIsPlayerLaunched$fun_resetWebViewScrollToPlayVariables$class_ArticleDetailComposeFragment`
    }
    var state = `State$Boolean$arg_0$call_setIsPlayerLaunched$fun_resetWebViewScrollToPlayVariables$class_ArticleDetailComposeFragment`
    // The first enabled read seeds the State with false.
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}arg-0${'$'}call-setIsPlayerLaunched${'$'}fun-resetWebViewScrollToPlayVariables${'$'}class-ArticleDetailComposeFragment",
        `Boolean$arg_0$call_setIsPlayerLaunched$fun_resetWebViewScrollToPlayVariables$class_ArticleDetailComposeFragment`
      )
      `State$Boolean$arg_0$call_setIsPlayerLaunched$fun_resetWebViewScrollToPlayVariables$class_ArticleDetailComposeFragment` = state
    }
    // Later enabled reads return the cached State's value.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-setIsScriptInProcess${'$'}fun-resetWebViewScrollToPlayVariables${'$'}class-ArticleDetailComposeFragment", offset = 7785)
  fun `Boolean$arg_0$call_setIsScriptInProcess$fun_resetWebViewScrollToPlayVariables$class_ArticleDetailComposeFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setIsScriptInProcess$fun_resetWebViewScrollToPlayVariables$class_ArticleDetailComposeFragment`
    }
    var state = `State$Boolean$arg_0$call_setIsScriptInProcess$fun_resetWebViewScrollToPlayVariables$class_ArticleDetailComposeFragment`
    // The first call with live literals on takes this path and seeds liveLiteral with false.
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}arg-0${'$'}call-setIsScriptInProcess${'$'}fun-resetWebViewScrollToPlayVariables${'$'}class-ArticleDetailComposeFragment",
        `Boolean$arg_0$call_setIsScriptInProcess$fun_resetWebViewScrollToPlayVariables$class_ArticleDetailComposeFragment`
      )
      `State$Boolean$arg_0$call_setIsScriptInProcess$fun_resetWebViewScrollToPlayVariables$class_ArticleDetailComposeFragment` = state
    }
    // This reads the State, so the value may follow the State instead of the field's false.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean${'$'}arg-1${'$'}call-loadWebViewData${'$'}val-body${'$'}fun-DisplayWebViewBody-1${'$'}class-ArticleDetailComposeFragment", offset = 18781)
  fun `Boolean$arg_1$call_loadWebViewData$val_body$fun_DisplayWebViewBody_1$class_ArticleDetailComposeFragment`(): Boolean {
    // Disabled live literals make this getter return true directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_loadWebViewData$val_body$fun_DisplayWebViewBody_1$class_ArticleDetailComposeFragment`
    }
    var state = `State$Boolean$arg_1$call_loadWebViewData$val_body$fun_DisplayWebViewBody_1$class_ArticleDetailComposeFragment`
    // The State is null only before the first enabled read; liveLiteral is then seeded with true.
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}arg-1${'$'}call-loadWebViewData${'$'}val-body${'$'}fun-DisplayWebViewBody-1${'$'}class-ArticleDetailComposeFragment",
        `Boolean$arg_1$call_loadWebViewData$val_body$fun_DisplayWebViewBody_1$class_ArticleDetailComposeFragment`
      )
      `State$Boolean$arg_1$call_loadWebViewData$val_body$fun_DisplayWebViewBody_1$class_ArticleDetailComposeFragment` = state
    }
    // From then on the value comes from the State.
    return state.value
  }

  /**
   * The key covers the third argument of DisplayWebViewBody as called for each secondary article,
   * so a single State serves every iteration of that forEach.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-2${'$'}call-DisplayWebViewBody${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-SecondaryArticle${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEach${'$'}fun-DisplaySecondaryArticles${'$'}class-ArticleDetailComposeFragment", offset = 25793)
  fun `Boolean$arg_2$call_DisplayWebViewBody$fun_$anonymous$$arg_1$call_SecondaryArticle$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_DisplaySecondaryArticles$class_ArticleDetailComposeFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_DisplayWebViewBody$fun_$anonymous$$arg_1$call_SecondaryArticle$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_DisplaySecondaryArticles$class_ArticleDetailComposeFragment`
    }
    var state = `State$Boolean$arg_2$call_DisplayWebViewBody$fun_$anonymous$$arg_1$call_SecondaryArticle$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_DisplaySecondaryArticles$class_ArticleDetailComposeFragment`
    // The first enabled read creates the State with true as its starting value.
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}arg-2${'$'}call-DisplayWebViewBody${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-SecondaryArticle${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEach${'$'}fun-DisplaySecondaryArticles${'$'}class-ArticleDetailComposeFragment",
        `Boolean$arg_2$call_DisplayWebViewBody$fun_$anonymous$$arg_1$call_SecondaryArticle$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_DisplaySecondaryArticles$class_ArticleDetailComposeFragment`
      )
      `State$Boolean$arg_2$call_DisplayWebViewBody$fun_$anonymous$$arg_1$call_SecondaryArticle$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_DisplaySecondaryArticles$class_ArticleDetailComposeFragment` = state
    }
    // This returns the cached State's value, which is true until the State holds something else.
    return state.value
  }
}
