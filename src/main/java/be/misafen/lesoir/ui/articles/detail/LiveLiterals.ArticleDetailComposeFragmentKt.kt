/*
 * Serves every string literal of ArticleDetailComposeFragment through its own no-argument
 * accessor, so that when Compose live literals are enabled the value comes from a State that can
 * change at run time. Each literal has a pair of private fields: a String holding its default and
 * a nullable State<String> used as a cache. An accessor returns the String field directly when
 * isLiveLiteralsEnabled is false. Otherwise it obtains a State through liveLiteral on first use,
 * stores it in the cache field and returns that State's current value. Pairs do not share state,
 * so accessors may be called in any order and any number of times.
 */
package be.misafen.lesoir.ui.articles.detail

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the string constants of ArticleDetailComposeFragment, each with its
// cached state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/articles/detail/ArticleDetailComposeFragment.kt")
object `LiveLiterals$ArticleDetailComposeFragmentKt` {
  // Original `"misafen-webview-2"`
  private var `State$String$arg_1$call_replace$set_finalBody$fun_adaptDivName$class_ArticleDetailComposeFragment`: State<String>? = null

  // Original `"misafen-webview-1"`
  private var `State$String$arg_1$call_replace$set_finalBody_1$fun_adaptDivName$class_ArticleDetailComposeFragment`: State<String>? = null

  // Original `"//googletag.display"`
  private var `State$String$arg_1$call_replace$set_finalBody_2$fun_adaptDivName$class_ArticleDetailComposeFragment`: State<String>? = null

  // Original `"misafen-webview-3"`
  private var `State$String$arg_1$call_replace$val_finalBody$fun_adaptDivName$class_ArticleDetailComposeFragment`: State<String>? = null

  // Original `"www.gstatic.com"`
  private var `State$String$arg_1$call_isUrlAnAdvert$cond$if$branch$when$branch$if$branch_1$when$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_setWebViewInteraction$class_ArticleDetailComposeFragment`: State<String>? =
      null

  // Original `""`
  private var `State$String$param_newRawBody$fun_loadWebViewData$class_ArticleDetailComposeFragment`:
      State<String>? = null

  // Original `""`
  private var `State$String$param_segments$fun_loadWebViewData$class_ArticleDetailComposeFragment`:
      State<String>? = null

  // Original `""`
  private var `State$String$param_newRawBody$fun_DisplayWebViewBody$class_ArticleDetailComposeFragment`:
      State<String>? = null

  // Original `""`
  private var `State$String$branch$if$fun_loadWebViewData$class_ArticleDetailComposeFragment`:
      State<String>? = null

  // Original `""`
  private var `State$String$else$if$val_jsDidomi$fun_loadWebViewData$class_ArticleDetailComposeFragment`:
      State<String>? = null

  // Original `""`
  private var `State$String$branch$when$val_kvp$fun_getBodyHTML$class_ArticleDetailComposeFragment`:
      State<String>? = null

  // Original `""`
  private var `State$String$arg_2$call_$init$$val_adWidget$fun_AdBannerComposable$class_ArticleDetailComposeFragment`:
      State<String>? = null

  // Original `""`
  private var `State$String$arg_2$call_$init$$val_ad$fun_DisplayNativeAd$class_ArticleDetailComposeFragment`:
      State<String>? = null

  // Original `""`
  private var `State$String$val_paywallVersion$fun_HandlePaywall$class_ArticleDetailComposeFragment`:
      State<String>? = null

  /**
   * Default for the set_finalBody replace argument in adaptDivName; it is returned as-is while
   * live literals are off and handed to liveLiteral as the starting value on the first enabled
   * call.
   */
  private var `String$arg_1$call_replace$set_finalBody$fun_adaptDivName$class_ArticleDetailComposeFragment`:
      String = "misafen-webview-2"

  /**
   * Same role for the set_finalBody_1 replace argument; its accessor reads it only on the disabled
   * path or while its State cache is still null.
   */
  private var `String$arg_1$call_replace$set_finalBody_1$fun_adaptDivName$class_ArticleDetailComposeFragment`:
      String = "misafen-webview-1"

  /**
   * Default for the set_finalBody_2 replace argument of adaptDivName, read by its accessor in the
   * same two cases.
   */
  private var
      `String$arg_1$call_replace$set_finalBody_2$fun_adaptDivName$class_ArticleDetailComposeFragment`:
      String = "//googletag.display"

  /**
   * Default for the val_finalBody replace argument; with the three fields above, these cover the
   * four replace arguments of adaptDivName, each with its own key and cache, so editing one leaves
   * the others untouched.
   */
  private var `String$arg_1$call_replace$val_finalBody$fun_adaptDivName$class_ArticleDetailComposeFragment`:
      String = "misafen-webview-3"

  /**
   * Default for the isUrlAnAdvert argument inside the onTouch listener set up by
   * setWebViewInteraction.
   */
  private var
      `String$arg_1$call_isUrlAnAdvert$cond$if$branch$when$branch$if$branch_1$when$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_setWebViewInteraction$class_ArticleDetailComposeFragment`:
      String = "www.gstatic.com"

  /**
   * Default for the newRawBody parameter of DisplayWebViewBody; the newRawBody field for
   * loadWebViewData shares the parameter name but has its own key, cache and accessor.
   */
  private var `String$param_newRawBody$fun_DisplayWebViewBody$class_ArticleDetailComposeFragment`:
      String = ""

  /**
   * Default for the ad value built in DisplayNativeAd.
   */
  private var `String$arg_2$call_$init$$val_ad$fun_DisplayNativeAd$class_ArticleDetailComposeFragment`:
      String = ""

  /**
   * Default for paywallVersion in HandlePaywall; reassigning it after its State exists would not
   * change what the enabled path returns, because liveLiteral received only the value held at that
   * first call.
   */
  private var `String$val_paywallVersion$fun_HandlePaywall$class_ArticleDetailComposeFragment`:
      String = ""

  /**
   * Default for the adWidget value built in AdBannerComposable.
   */
  private var `String$arg_2$call_$init$$val_adWidget$fun_AdBannerComposable$class_ArticleDetailComposeFragment`:
      String = ""

  /**
   * Default for the kvp when-branch in getBodyHTML.
   */
  private var `String$branch$when$val_kvp$fun_getBodyHTML$class_ArticleDetailComposeFragment`:
      String = ""

  /**
   * Default for the newRawBody parameter of loadWebViewData.
   */
  private var `String$param_newRawBody$fun_loadWebViewData$class_ArticleDetailComposeFragment`:
      String = ""

  /**
   * Default for the segments parameter of loadWebViewData.
   */
  private var `String$param_segments$fun_loadWebViewData$class_ArticleDetailComposeFragment`:
      String = ""

  /**
   * Default for the if-branch value in loadWebViewData.
   */
  private var `String$branch$if$fun_loadWebViewData$class_ArticleDetailComposeFragment`:
      String = ""

  /**
   * Default for the else-branch value assigned in loadWebViewData.
   */
  private var `String$else$if$val_jsDidomi$fun_loadWebViewData$class_ArticleDetailComposeFragment`:
      String = ""

  // State accessors are colocated with the literal constants above.
  @LiveLiteralInfo(
      key =
          "String\$arg-1\$call-isUrlAnAdvert\$cond\$if\$branch\$when\$branch\$if\$branch-1\$when\$fun-onTouch\$class-\$no-name-provided\$\$arg-0\$call-setOnTouchListener\$fun-setWebViewInteraction\$class-ArticleDetailComposeFragment",
      offset = 42750
  )
  /**
   * Returns the live or default isUrlAnAdvert argument; the key in the annotation above and the
   * key passed to liveLiteral below are the same text, so both point at one literal.
   */
  fun
      `String$arg_1$call_isUrlAnAdvert$cond$if$branch$when$branch$if$branch_1$when$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_setWebViewInteraction$class_ArticleDetailComposeFragment`():
      String {
    // Checked on every call rather than once, so switching live literals on or off takes effect at
    // the next call; while it is off, the State cache is neither read nor written and stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_isUrlAnAdvert$cond$if$branch$when$branch$if$branch_1$when$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_setWebViewInteraction$class_ArticleDetailComposeFragment`
    }
    // Copied into a local so the null check and the later dereference act on one value instead of
    // reading the field twice.
    val cached = `State$String$arg_1$call_isUrlAnAdvert$cond$if$branch$when$branch$if$branch_1$when$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_setWebViewInteraction$class_ArticleDetailComposeFragment`
    var state = cached
    // Null only before the first enabled call; after that the cached State is reused and
    // liveLiteral is not called again for this key.
    if (state == null) {
      // Obtains a State<String> for this key, passing the String field's current value as the
      // initial value.
      state = liveLiteral(
              "String\$arg-1\$call-isUrlAnAdvert\$cond\$if\$branch\$when\$branch\$if\$branch-1\$when\$fun-onTouch\$class-\$no-name-provided\$\$arg-0\$call-setOnTouchListener\$fun-setWebViewInteraction\$class-ArticleDetailComposeFragment",
              `String$arg_1$call_isUrlAnAdvert$cond$if$branch$when$branch$if$branch_1$when$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_setWebViewInteraction$class_ArticleDetailComposeFragment`
          )
      // Caching the State lets later calls skip liveLiteral and read state.value directly, which
      // still reflects any update made to that State.
      `State$String$arg_1$call_isUrlAnAdvert$cond$if$branch$when$branch$if$branch_1$when$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_setWebViewInteraction$class_ArticleDetailComposeFragment` =
          state
    }
    // The !! cannot fail: state is either the non-null cached value or was just assigned from
    // liveLiteral, whose return type is non-null.
    return state!!.value
  }

  /**
   * Accessor for the set_finalBody replace argument of adaptDivName. For example, with live
   * literals on, the first call finds the cache null, calls liveLiteral once and stores the State;
   * a second call finds the cache set and returns state.value without calling liveLiteral.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-1\$call-replace\$set-finalBody\$fun-adaptDivName\$class-ArticleDetailComposeFragment",
      offset = 37390
  )
  fun
      `String$arg_1$call_replace$set_finalBody$fun_adaptDivName$class_ArticleDetailComposeFragment`():
      String {
    // With live literals off, this returns the String field unchanged, so the result is the same
    // as reading the constant.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$set_finalBody$fun_adaptDivName$class_ArticleDetailComposeFragment`
    }
    val cached = `State$String$arg_1$call_replace$set_finalBody$fun_adaptDivName$class_ArticleDetailComposeFragment`
    var state = cached
    // A null cache here means this is the first enabled call for this literal.
    if (state == null) {
      state = liveLiteral(
              "String\$arg-1\$call-replace\$set-finalBody\$fun-adaptDivName\$class-ArticleDetailComposeFragment",
              `String$arg_1$call_replace$set_finalBody$fun_adaptDivName$class_ArticleDetailComposeFragment`
          )
      `State$String$arg_1$call_replace$set_finalBody$fun_adaptDivName$class_ArticleDetailComposeFragment` =
          state
    }
    // Reads the State's current value, not the default captured earlier, so a changed literal
    // shows up here.
    return state!!.value
  }

  /**
   * Accessor for the set_finalBody_1 replace argument; its key differs from the previous one only
   * in the set-finalBody-1 segment, which is enough to give it a separate State.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-1\$call-replace\$set-finalBody-1\$fun-adaptDivName\$class-ArticleDetailComposeFragment",
      offset = 37458
  )
  fun
      `String$arg_1$call_replace$set_finalBody_1$fun_adaptDivName$class_ArticleDetailComposeFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$set_finalBody_1$fun_adaptDivName$class_ArticleDetailComposeFragment`
    }
    val cached = `State$String$arg_1$call_replace$set_finalBody_1$fun_adaptDivName$class_ArticleDetailComposeFragment`
    var state = cached
    if (state == null) {
      state = liveLiteral(
              "String\$arg-1\$call-replace\$set-finalBody-1\$fun-adaptDivName\$class-ArticleDetailComposeFragment",
              `String$arg_1$call_replace$set_finalBody_1$fun_adaptDivName$class_ArticleDetailComposeFragment`
          )
      `State$String$arg_1$call_replace$set_finalBody_1$fun_adaptDivName$class_ArticleDetailComposeFragment` =
          state
    }
    return state!!.value
  }

  /**
   * Accessor for the set_finalBody_2 replace argument, following the same disabled, first-call and
   * cached paths.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-1\$call-replace\$set-finalBody-2\$fun-adaptDivName\$class-ArticleDetailComposeFragment",
      offset = 37537
  )
  fun
      `String$arg_1$call_replace$set_finalBody_2$fun_adaptDivName$class_ArticleDetailComposeFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$set_finalBody_2$fun_adaptDivName$class_ArticleDetailComposeFragment`
    }
    val cached = `State$String$arg_1$call_replace$set_finalBody_2$fun_adaptDivName$class_ArticleDetailComposeFragment`
    var state = cached
    if (state == null) {
      state = liveLiteral(
              "String\$arg-1\$call-replace\$set-finalBody-2\$fun-adaptDivName\$class-ArticleDetailComposeFragment",
              `String$arg_1$call_replace$set_finalBody_2$fun_adaptDivName$class_ArticleDetailComposeFragment`
          )
      `State$String$arg_1$call_replace$set_finalBody_2$fun_adaptDivName$class_ArticleDetailComposeFragment` =
          state
    }
    return state!!.value
  }

  /**
   * Accessor for the val_finalBody replace argument; its key contains val-finalBody where the
   * three before it contain set-finalBody, so it never shares their cache or State.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-1\$call-replace\$val-finalBody\$fun-adaptDivName\$class-ArticleDetailComposeFragment",
      offset = 37320
  )
  fun
      `String$arg_1$call_replace$val_finalBody$fun_adaptDivName$class_ArticleDetailComposeFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$val_finalBody$fun_adaptDivName$class_ArticleDetailComposeFragment`
    }
    val cached = `State$String$arg_1$call_replace$val_finalBody$fun_adaptDivName$class_ArticleDetailComposeFragment`
    var state = cached
    if (state == null) {
      state = liveLiteral(
              "String\$arg-1\$call-replace\$val-finalBody\$fun-adaptDivName\$class-ArticleDetailComposeFragment",
              `String$arg_1$call_replace$val_finalBody$fun_adaptDivName$class_ArticleDetailComposeFragment`
          )
      `State$String$arg_1$call_replace$val_finalBody$fun_adaptDivName$class_ArticleDetailComposeFragment` =
          state
    }
    return state!!.value
  }

  /**
   * Accessor for the newRawBody parameter of DisplayWebViewBody; the loadWebViewData accessor
   * below uses the same parameter name, but the function segment of the key differs, so each gets
   * its own State.
   */
  @LiveLiteralInfo(
      key =
          "String\$param-newRawBody\$fun-DisplayWebViewBody\$class-ArticleDetailComposeFragment",
      offset = 16611
  )
  fun
      `String$param_newRawBody$fun_DisplayWebViewBody$class_ArticleDetailComposeFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_newRawBody$fun_DisplayWebViewBody$class_ArticleDetailComposeFragment`
    }
    val cached = `State$String$param_newRawBody$fun_DisplayWebViewBody$class_ArticleDetailComposeFragment`
    var state = cached
    if (state == null) {
      state = liveLiteral(
              "String\$param-newRawBody\$fun-DisplayWebViewBody\$class-ArticleDetailComposeFragment",
              `String$param_newRawBody$fun_DisplayWebViewBody$class_ArticleDetailComposeFragment`
          )
      `State$String$param_newRawBody$fun_DisplayWebViewBody$class_ArticleDetailComposeFragment` =
          state
    }
    return state!!.value
  }

  /**
   * Accessor for the newRawBody parameter of loadWebViewData.
   */
  @LiveLiteralInfo(
      key =
          "String\$param-newRawBody\$fun-loadWebViewData\$class-ArticleDetailComposeFragment",
      offset = 39778
  )
  fun
      `String$param_newRawBody$fun_loadWebViewData$class_ArticleDetailComposeFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_newRawBody$fun_loadWebViewData$class_ArticleDetailComposeFragment`
    }
    val cached = `State$String$param_newRawBody$fun_loadWebViewData$class_ArticleDetailComposeFragment`
    var state = cached
    if (state == null) {
      state = liveLiteral(
              "String\$param-newRawBody\$fun-loadWebViewData\$class-ArticleDetailComposeFragment",
              `String$param_newRawBody$fun_loadWebViewData$class_ArticleDetailComposeFragment`
          )
      `State$String$param_newRawBody$fun_loadWebViewData$class_ArticleDetailComposeFragment` =
          state
    }
    return state!!.value
  }

  /**
   * Accessor for the segments parameter of loadWebViewData; it is independent of the newRawBody
   * accessor for the same function, so calling one never fills the other's cache.
   */
  @LiveLiteralInfo(
      key =
          "String\$param-segments\$fun-loadWebViewData\$class-ArticleDetailComposeFragment",
      offset = 39809
  )
  fun `String$param_segments$fun_loadWebViewData$class_ArticleDetailComposeFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_segments$fun_loadWebViewData$class_ArticleDetailComposeFragment`
    }
    val cached = `State$String$param_segments$fun_loadWebViewData$class_ArticleDetailComposeFragment`
    var state = cached
    if (state == null) {
      state = liveLiteral(
              "String\$param-segments\$fun-loadWebViewData\$class-ArticleDetailComposeFragment",
              `String$param_segments$fun_loadWebViewData$class_ArticleDetailComposeFragment`
          )
      `State$String$param_segments$fun_loadWebViewData$class_ArticleDetailComposeFragment` =
          state
    }
    return state!!.value
  }

  /**
   * Accessor for the if-branch value in loadWebViewData.
   */
  @LiveLiteralInfo(
      key =
          "String\$branch\$if\$fun-loadWebViewData\$class-ArticleDetailComposeFragment",
      offset = 40156
  )
  fun `String$branch$if$fun_loadWebViewData$class_ArticleDetailComposeFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$fun_loadWebViewData$class_ArticleDetailComposeFragment`
    }
    val cached = `State$String$branch$if$fun_loadWebViewData$class_ArticleDetailComposeFragment`
    var state = cached
    if (state == null) {
      state = liveLiteral(
              "String\$branch\$if\$fun-loadWebViewData\$class-ArticleDetailComposeFragment",
              `String$branch$if$fun_loadWebViewData$class_ArticleDetailComposeFragment`
          )
      `State$String$branch$if$fun_loadWebViewData$class_ArticleDetailComposeFragment` =
          state
    }
    return state!!.value
  }

  /**
   * Accessor for the else-branch value in loadWebViewData; with the if-branch accessor above, the
   * two branches are read through separate keys and caches.
   */
  @LiveLiteralInfo(
      key =
          "String\$else\$if\$val-jsDidomi\$fun-loadWebViewData\$class-ArticleDetailComposeFragment",
      offset = 40293
  )
  fun
      `String$else$if$val_jsDidomi$fun_loadWebViewData$class_ArticleDetailComposeFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$val_jsDidomi$fun_loadWebViewData$class_ArticleDetailComposeFragment`
    }
    val cached = `State$String$else$if$val_jsDidomi$fun_loadWebViewData$class_ArticleDetailComposeFragment`
    var state = cached
    if (state == null) {
      state = liveLiteral(
              "String\$else\$if\$val-jsDidomi\$fun-loadWebViewData\$class-ArticleDetailComposeFragment",
              `String$else$if$val_jsDidomi$fun_loadWebViewData$class_ArticleDetailComposeFragment`
          )
      `State$String$else$if$val_jsDidomi$fun_loadWebViewData$class_ArticleDetailComposeFragment` =
          state
    }
    return state!!.value
  }

  /**
   * Accessor for the kvp when-branch value in getBodyHTML.
   */
  @LiveLiteralInfo(
      key =
          "String\$branch\$when\$val-kvp\$fun-getBodyHTML\$class-ArticleDetailComposeFragment",
      offset = 34708
  )
  fun `String$branch$when$val_kvp$fun_getBodyHTML$class_ArticleDetailComposeFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_kvp$fun_getBodyHTML$class_ArticleDetailComposeFragment`
    }
    val cached = `State$String$branch$when$val_kvp$fun_getBodyHTML$class_ArticleDetailComposeFragment`
    var state = cached
    if (state == null) {
      state = liveLiteral(
              "String\$branch\$when\$val-kvp\$fun-getBodyHTML\$class-ArticleDetailComposeFragment",
              `String$branch$when$val_kvp$fun_getBodyHTML$class_ArticleDetailComposeFragment`
          )
      `State$String$branch$when$val_kvp$fun_getBodyHTML$class_ArticleDetailComposeFragment` =
          state
    }
    return state!!.value
  }

  /**
   * Accessor for the adWidget value in AdBannerComposable; its key keeps the literal dollar-sign
   * segments of the name, escaped in the string, exactly as in the liveLiteral call below.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-2\$call-\$init\$\$val-adWidget\$fun-AdBannerComposable\$class-ArticleDetailComposeFragment",
      offset = 26358
  )
  fun
      `String$arg_2$call_$init$$val_adWidget$fun_AdBannerComposable$class_ArticleDetailComposeFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$val_adWidget$fun_AdBannerComposable$class_ArticleDetailComposeFragment`
    }
    val cached = `State$String$arg_2$call_$init$$val_adWidget$fun_AdBannerComposable$class_ArticleDetailComposeFragment`
    var state = cached
    if (state == null) {
      state = liveLiteral(
              "String\$arg-2\$call-\$init\$\$val-adWidget\$fun-AdBannerComposable\$class-ArticleDetailComposeFragment",
              `String$arg_2$call_$init$$val_adWidget$fun_AdBannerComposable$class_ArticleDetailComposeFragment`
          )
      `State$String$arg_2$call_$init$$val_adWidget$fun_AdBannerComposable$class_ArticleDetailComposeFragment` =
          state
    }
    return state!!.value
  }

  /**
   * Accessor for the ad value in DisplayNativeAd.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-2\$call-\$init\$\$val-ad\$fun-DisplayNativeAd\$class-ArticleDetailComposeFragment",
      offset = 22012
  )
  fun `String$arg_2$call_$init$$val_ad$fun_DisplayNativeAd$class_ArticleDetailComposeFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$val_ad$fun_DisplayNativeAd$class_ArticleDetailComposeFragment`
    }
    val cached = `State$String$arg_2$call_$init$$val_ad$fun_DisplayNativeAd$class_ArticleDetailComposeFragment`
    var state = cached
    if (state == null) {
      state = liveLiteral(
              "String\$arg-2\$call-\$init\$\$val-ad\$fun-DisplayNativeAd\$class-ArticleDetailComposeFragment",
              `String$arg_2$call_$init$$val_ad$fun_DisplayNativeAd$class_ArticleDetailComposeFragment`
          )
      `State$String$arg_2$call_$init$$val_ad$fun_DisplayNativeAd$class_ArticleDetailComposeFragment` =
          state
    }
    return state!!.value
  }

  /**
   * Accessor for paywallVersion in HandlePaywall; like every accessor here, it returns a non-null
   * String whether live literals are on or off.
   */
  @LiveLiteralInfo(
      key =
          "String\$val-paywallVersion\$fun-HandlePaywall\$class-ArticleDetailComposeFragment",
      offset = 23894
  )
  fun `String$val_paywallVersion$fun_HandlePaywall$class_ArticleDetailComposeFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_paywallVersion$fun_HandlePaywall$class_ArticleDetailComposeFragment`
    }
    val cached = `State$String$val_paywallVersion$fun_HandlePaywall$class_ArticleDetailComposeFragment`
    var state = cached
    if (state == null) {
      state = liveLiteral(
              "String\$val-paywallVersion\$fun-HandlePaywall\$class-ArticleDetailComposeFragment",
              `String$val_paywallVersion$fun_HandlePaywall$class_ArticleDetailComposeFragment`
          )
      `State$String$val_paywallVersion$fun_HandlePaywall$class_ArticleDetailComposeFragment` =
          state
    }
    // On the enabled path the State is already cached or was just created, so this dereference
    // holds on every call.
    return state!!.value
  }
}
