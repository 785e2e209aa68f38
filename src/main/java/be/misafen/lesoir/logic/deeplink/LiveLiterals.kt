/*
 * Holds a fixed set of Boolean, Int and String literal values, each behind its own zero-argument
 * accessor on one shared object. Every literal has two private fields: a default value and a
 * nullable State cache. When isLiveLiteralsEnabled is false, an accessor returns the default
 * directly. Otherwise the first call gets a State from liveLiteral using the literal's key and
 * default, stores it in the cache, and every later call returns that State's current value. The
 * accessors are independent and need no call order; they share only the global
 * isLiveLiteralsEnabled switch and the keys passed to liveLiteral.
 */
package be.misafen.lesoir.logic.deeplink

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import be.misafen.lesoir.R

/**
 * Opting in to InternalComposeApi is required because liveLiteral, isLiveLiteralsEnabled and both
 * info annotations carry that marker. Because this is an object, each default and cache field
 * exists once per process and is shared by every caller.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/logic/deeplink/DeepLinkUtils.kt")
object `LiveLiterals$DeepLinkUtilsKt` {
  // Boolean$else$if$fun-handleUrl$class-DeepLinkUtils
  private var `Boolean$else$if$fun_handleUrl$class_DeepLinkUtils`: Boolean = false
  /**
   * Starts null and is filled by the first accessor call made while live literals are enabled.
   * Nothing in this object sets it back to null, so once filled it stays filled.
   */
  private var `State$Boolean$else$if$fun_handleUrl$class_DeepLinkUtils`: State<Boolean>? = null
  
  // Boolean$branch$if$fun-handleUrl$class-DeepLinkUtils
  private var `Boolean$branch$if$fun_handleUrl$class_DeepLinkUtils`: Boolean = true
  /**
   * The default here is true, the opposite of the default above, even though the two keys differ
   * only in their branch and else parts. Each key gets its own State, so changing one never
   * changes the other.
   */
  private var `State$Boolean$branch$if$fun_handleUrl$class_DeepLinkUtils`: State<Boolean>? = null
  
  // Int$$this$call-or$arg-0$call-setFlags$branch$if$fun-handleUrl$class-DeepLinkUtils
  private var `Int$$this$call_or$arg_0$call_setFlags$branch$if$fun_handleUrl$class_DeepLinkUtils`: Int = 67108864
  /**
   * This Int default is returned as-is when live literals are off. It is also the initial value
   * handed to liveLiteral when the State is first created.
   */
  private var `State$Int$$this$call_or$arg_0$call_setFlags$branch$if$fun_handleUrl$class_DeepLinkUtils`: State<Int>? = null
  
  // Int$arg-0$call-getString$arg-1$call-putExtra$fun-getFeedbackIntent$class-DeepLinkUtils
  private var `Int$arg_0$call_getString$arg_1$call_putExtra$fun_getFeedbackIntent$class_DeepLinkUtils`: Int = R.string.push_screen_feedback
  /**
   * R.string.push_screen_feedback is an Int resource id, not text. A caller needs a Context or
   * Resources lookup to turn the value from this accessor into a string.
   */
  private var `State$Int$arg_0$call_getString$arg_1$call_putExtra$fun_getFeedbackIntent$class_DeepLinkUtils`: State<Int>? = null
  
  // Int$arg-0$call-getString$arg-1$call-urlViewName$arg-0$call-startsWith$cond$when$val-intent$fun-handleUrl$class-DeepLinkUtils
  private var `Int$arg_0$call_getString$arg_1$call_urlViewName$arg_0$call_startsWith$cond$when$val_intent$fun_handleUrl$class_DeepLinkUtils`: Int = R.string.push_screen_marketing
  /**
   * This is the first of nine keys that differ only in their cond index: none here, then 1 through
   * 8. Each one is seeded with a different string resource id and gets its own State.
   */
  private var `State$Int$arg_0$call_getString$arg_1$call_urlViewName$arg_0$call_startsWith$cond$when$val_intent$fun_handleUrl$class_DeepLinkUtils`: State<Int>? = null
  
  // Int$arg-0$call-getString$arg-1$call-urlViewName$arg-0$call-startsWith$cond-1$when$val-intent$fun-handleUrl$class-DeepLinkUtils
  private var `Int$arg_0$call_getString$arg_1$call_urlViewName$arg_0$call_startsWith$cond_1$when$val_intent$fun_handleUrl$class_DeepLinkUtils`: Int = R.string.push_screen_login
  /**
   * Like its neighbours, this field holds a resource id. A State created for this key carries that
   * id as its initial Int.
   */
  private var `State$Int$arg_0$call_getString$arg_1$call_urlViewName$arg_0$call_startsWith$cond_1$when$val_intent$fun_handleUrl$class_DeepLinkUtils`: State<Int>? = null
  
  // Int$arg-0$call-getString$arg-1$call-urlViewName$arg-0$call-startsWith$cond-2$when$val-intent$fun-handleUrl$class-DeepLinkUtils
  private var `Int$arg_0$call_getString$arg_1$call_urlViewName$arg_0$call_startsWith$cond_2$when$val_intent$fun_handleUrl$class_DeepLinkUtils`: Int = R.string.push_screen_settings
  /**
   * Different from the cond-1 key by a single character. Any edit to a key string must stay in
   * step with its LiveLiteralInfo annotation, or the accessor and the annotation will name
   * different literals.
   */
  private var `State$Int$arg_0$call_getString$arg_1$call_urlViewName$arg_0$call_startsWith$cond_2$when$val_intent$fun_handleUrl$class_DeepLinkUtils`: State<Int>? = null
  
  // Int$arg-0$call-getString$arg-1$call-urlViewName$arg-0$call-startsWith$cond-3$when$val-intent$fun-handleUrl$class-DeepLinkUtils
  private var `Int$arg_0$call_getString$arg_1$call_urlViewName$arg_0$call_startsWith$cond_3$when$val_intent$fun_handleUrl$class_DeepLinkUtils`: Int = R.string.push_screen_notifications
  /**
   * The cache is filled separately for each of the cond keys, so reading one accessor never
   * creates the States of the others.
   */
  private var `State$Int$arg_0$call_getString$arg_1$call_urlViewName$arg_0$call_startsWith$cond_3$when$val_intent$fun_handleUrl$class_DeepLinkUtils`: State<Int>? = null
  
  // Int$arg-0$call-getString$arg-1$call-urlViewName$arg-0$call-startsWith$cond-4$when$val-intent$fun-handleUrl$class-DeepLinkUtils
  private var `Int$arg_0$call_getString$arg_1$call_urlViewName$arg_0$call_startsWith$cond_4$when$val_intent$fun_handleUrl$class_DeepLinkUtils`: Int = R.string.push_screen_profile
  /**
   * The default is R.string.push_screen_profile. A changed value reaches callers only through the
   * State, and only while live literals are enabled.
   */
  private var `State$Int$arg_0$call_getString$arg_1$call_urlViewName$arg_0$call_startsWith$cond_4$when$val_intent$fun_handleUrl$class_DeepLinkUtils`: State<Int>? = null
  
  // Int$arg-0$call-getString$arg-1$call-urlViewName$arg-0$call-startsWith$cond-5$when$val-intent$fun-handleUrl$class-DeepLinkUtils
  private var `Int$arg_0$call_getString$arg_1$call_urlViewName$arg_0$call_startsWith$cond_5$when$val_intent$fun_handleUrl$class_DeepLinkUtils`: Int = R.string.push_screen_edition_pref
  /**
   * The default is R.string.push_screen_edition_pref. With live literals off, this exact id is
   * what the matching accessor returns.
   */
  private var `State$Int$arg_0$call_getString$arg_1$call_urlViewName$arg_0$call_startsWith$cond_5$when$val_intent$fun_handleUrl$class_DeepLinkUtils`: State<Int>? = null
  
  // Int$arg-0$call-getString$arg-1$call-urlViewName$arg-0$call-startsWith$cond-6$when$val-intent$fun-handleUrl$class-DeepLinkUtils
  private var `Int$arg_0$call_getString$arg_1$call_urlViewName$arg_0$call_startsWith$cond_6$when$val_intent$fun_handleUrl$class_DeepLinkUtils`: Int = R.string.push_screen_support
  /**
   * The default is R.string.push_screen_support. The cache stays null until the cond-6 accessor is
   * called with live literals enabled.
   */
  private var `State$Int$arg_0$call_getString$arg_1$call_urlViewName$arg_0$call_startsWith$cond_6$when$val_intent$fun_handleUrl$class_DeepLinkUtils`: State<Int>? = null
  
  // Int$arg-0$call-getString$arg-1$call-urlViewName$arg-0$call-startsWith$cond-7$when$val-intent$fun-handleUrl$class-DeepLinkUtils
  private var `Int$arg_0$call_getString$arg_1$call_urlViewName$arg_0$call_startsWith$cond_7$when$val_intent$fun_handleUrl$class_DeepLinkUtils`: Int = R.string.push_screen_feedback
  /**
   * This uses the same resource id as the getFeedbackIntent field above, but under a different
   * key. The two get separate States, and updating one leaves the other on its own value.
   */
  private var `State$Int$arg_0$call_getString$arg_1$call_urlViewName$arg_0$call_startsWith$cond_7$when$val_intent$fun_handleUrl$class_DeepLinkUtils`: State<Int>? = null
  
  // Int$arg-0$call-getString$arg-1$call-urlViewName$arg-0$call-startsWith$cond-8$when$val-intent$fun-handleUrl$class-DeepLinkUtils
  private var `Int$arg_0$call_getString$arg_1$call_urlViewName$arg_0$call_startsWith$cond_8$when$val_intent$fun_handleUrl$class_DeepLinkUtils`: Int = R.string.push_screen_preferences
  /**
   * This is the last of the nine cond keys. Its default, R.string.push_screen_preferences, is the
   * id the matching accessor falls back to.
   */
  private var `State$Int$arg_0$call_getString$arg_1$call_urlViewName$arg_0$call_startsWith$cond_8$when$val_intent$fun_handleUrl$class_DeepLinkUtils`: State<Int>? = null
  
  // Int$arg-0$call-getString$val-scheme$fun-urlViewName$class-DeepLinkUtils
  private var `Int$arg_0$call_getString$val_scheme$fun_urlViewName$class_DeepLinkUtils`: Int = R.string.conf_deeplink_inAppScheme
  /**
   * The default is the id R.string.conf_deeplink_inAppScheme, an Int resource id. Resolving it to
   * the scheme text needs a resource lookup outside this object.
   */
  private var `State$Int$arg_0$call_getString$val_scheme$fun_urlViewName$class_DeepLinkUtils`: State<Int>? = null
  
  // Int$arg-0$call-or$arg-0$call-setFlags$branch$if$fun-handleUrl$class-DeepLinkUtils
  private var `Int$arg_0$call_or$arg_0$call_setFlags$branch$if$fun_handleUrl$class_DeepLinkUtils`: Int = 268435456
  /**
   * This holds the same numeric default as the field paired with the
   * redirectToSettingsNotification key below. The keys differ, so each value has its own State and
   * can diverge from the other.
   */
  private var `State$Int$arg_0$call_or$arg_0$call_setFlags$branch$if$fun_handleUrl$class_DeepLinkUtils`: State<Int>? = null
  
  // Int$arg-0$call-plus$arg-0$call-setFlags$fun-$anonymous$$arg-0$call-apply$fun-redirectToSettingsNotification$class-DeepLinkUtils
  private var `Int$arg_0$call_plus$arg_0$call_setFlags$fun_$anonymous$$arg_0$call_apply$fun_redirectToSettingsNotification$class_DeepLinkUtils`: Int = 268435456
  /**
   * The default is identical to the branch-level Int above, but the two values live under separate
   * keys and separate caches.
   */
  private var `State$Int$arg_0$call_plus$arg_0$call_setFlags$fun_$anonymous$$arg_0$call_apply$fun_redirectToSettingsNotification$class_DeepLinkUtils`: State<Int>? = null
  
  // Int$class-DeepLinkUtils
  private var `Int$class_DeepLinkUtils`: Int = 8
  /**
   * This key carries no function or call part, and its annotation offset is -1, unlike every other
   * literal here. The default is 8.
   */
  private var `State$Int$class_DeepLinkUtils`: State<Int>? = null
  
  // String$1$str$fun-urlViewName$class-DeepLinkUtils
  private var `String$1$str$fun_urlViewName$class_DeepLinkUtils`: String = "://view/"
  /**
   * The default "://view/" is a plain text fragment. The accessor returns it unchanged when live
   * literals are off.
   */
  private var `State$String$1$str$fun_urlViewName$class_DeepLinkUtils`: State<String>? = null
  
  // String$arg-0$call-$init$$$$this$call-apply$fun-redirectToSettingsNotification$class-DeepLinkUtils
  private var `String$arg_0$call_$init$$$$this$call_apply$fun_redirectToSettingsNotification$class_DeepLinkUtils`: String = "android.settings.APP_NOTIFICATION_SETTINGS"
  /**
   * The default is the platform settings action string
   * "android.settings.APP_NOTIFICATION_SETTINGS". With live literals enabled, the returned text is
   * whatever the State for this key holds.
   */
  private var `State$String$arg_0$call_$init$$$$this$call_apply$fun_redirectToSettingsNotification$class_DeepLinkUtils`: State<String>? = null
  
  // String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-apply$fun-redirectToSettingsNotification$class-DeepLinkUtils
  private var `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$fun_redirectToSettingsNotification$class_DeepLinkUtils`: String = "android.provider.extra.APP_PACKAGE"
  /**
   * The default is the extra key "android.provider.extra.APP_PACKAGE". It has its own cache,
   * separate from the action string above.
   */
  private var `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$fun_redirectToSettingsNotification$class_DeepLinkUtils`: State<String>? = null
  
  // String$arg-0$call-putExtra$fun-getEditionIntent$class-DeepLinkUtils
  private var `String$arg_0$call_putExtra$fun_getEditionIntent$class_DeepLinkUtils`: String = "screen"
  /**
   * This is the first of six fields whose default is "screen". Each sits under a key naming a
   * different function, so each has its own independent State.
   */
  private var `State$String$arg_0$call_putExtra$fun_getEditionIntent$class_DeepLinkUtils`: State<String>? = null
  
  // String$arg-0$call-putExtra$fun-getFeedbackIntent$class-DeepLinkUtils
  private var `String$arg_0$call_putExtra$fun_getFeedbackIntent$class_DeepLinkUtils`: String = "screen"
  /**
   * The default is "screen" again, held under the getFeedbackIntent key. Equal defaults do not
   * share a State, because caches are matched by key and not by value.
   */
  private var `State$String$arg_0$call_putExtra$fun_getFeedbackIntent$class_DeepLinkUtils`: State<String>? = null
  
  // String$arg-0$call-putExtra$fun-getNotificationIntent$class-DeepLinkUtils
  private var `String$arg_0$call_putExtra$fun_getNotificationIntent$class_DeepLinkUtils`: String = "screen"
  /**
   * The default is "screen", under the getNotificationIntent key.
   */
  private var `State$String$arg_0$call_putExtra$fun_getNotificationIntent$class_DeepLinkUtils`: State<String>? = null
  
  // String$arg-0$call-putExtra$fun-getPreferencesIntent$class-DeepLinkUtils
  private var `String$arg_0$call_putExtra$fun_getPreferencesIntent$class_DeepLinkUtils`: String = "screen"
  /**
   * The default is "screen", under the getPreferencesIntent key. Its cache fills only when its own
   * accessor runs with live literals enabled.
   */
  private var `State$String$arg_0$call_putExtra$fun_getPreferencesIntent$class_DeepLinkUtils`: State<String>? = null
  
  // String$arg-0$call-putExtra$fun-getProfileIntent$class-DeepLinkUtils
  private var `String$arg_0$call_putExtra$fun_getProfileIntent$class_DeepLinkUtils`: String = "screen"
  /**
   * The default is "screen", under the getProfileIntent key.
   */
  private var `State$String$arg_0$call_putExtra$fun_getProfileIntent$class_DeepLinkUtils`: State<String>? = null
  
  // String$arg-0$call-putExtra$fun-getSupportIntent$class-DeepLinkUtils
  private var `String$arg_0$call_putExtra$fun_getSupportIntent$class_DeepLinkUtils`: String = "screen"
  /**
   * This is the last of the six "screen" defaults, under the getSupportIntent key.
   */
  private var `State$String$arg_0$call_putExtra$fun_getSupportIntent$class_DeepLinkUtils`: State<String>? = null
  
  // String$param-urlViewName$fun-saveDeeplink_urlViewName$class-DeepLinkUtils
  private var `String$param_urlViewName$fun_saveDeeplink_urlViewName$class_DeepLinkUtils`: String = ""
  /**
   * This key names a parameter of saveDeeplink_urlViewName rather than a call argument. Its cache
   * works exactly like the others.
   */
  private var `State$String$param_urlViewName$fun_saveDeeplink_urlViewName$class_DeepLinkUtils`: State<String>? = null
  
  // Boolean$else$if$fun-handleUrl$class-DeepLinkUtils
  @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-handleUrl\$class-DeepLinkUtils", offset = 2701)
  fun `Boolean$else$if$fun_handleUrl$class_DeepLinkUtils`(): Boolean {
    // The switch is checked on every call, not only the first. If live literals are turned off
    // after a State was cached, this method returns the default again and ignores the cache.
    if (!isLiveLiteralsEnabled) {
      // This path reads only the private default, false here. It neither reads the cache nor calls
      // liveLiteral.
      return `Boolean$else$if$fun_handleUrl$class_DeepLinkUtils`
    }
    // The key must match the one in the LiveLiteralInfo annotation character for character,
    // escaped dollar signs included. Otherwise the annotation and the State would refer to
    // different literals.
    val key = "Boolean\$else\$if\$fun-handleUrl\$class-DeepLinkUtils"
    // The cache is read into a local once, so the null test and the State that is finally returned
    // come from the same read.
    var field = this.`State$Boolean$else$if$fun_handleUrl$class_DeepLinkUtils`
    // Null means no call has yet run with live literals enabled. The first such call creates and
    // stores the State, and later calls take the else branch and reuse it.
    val state = if (field == null) {
      // liveLiteral gets the key together with the default as the starting value. The State it
      // returns is what every later enabled read goes through.
      val tmp0 = liveLiteral(key, `Boolean$else$if$fun_handleUrl$class_DeepLinkUtils`)
      // Writing the State back means liveLiteral runs at most once for this literal, as long as
      // the cache stays set.
      this.`State$Boolean$else$if$fun_handleUrl$class_DeepLinkUtils` = tmp0
      tmp0
    } else field
    // Example: with live literals off this returns false. With them on, the first call caches
    // liveLiteral(key, false) and returns its value, which is false unless that State has since
    // been changed. Later calls read the same State.
    return state.value
  }
  
  // Boolean$branch$if$fun-handleUrl$class-DeepLinkUtils
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-handleUrl\$class-DeepLinkUtils", offset = 2667)
  fun `Boolean$branch$if$fun_handleUrl$class_DeepLinkUtils`(): Boolean {
    // When disabled this returns true, the default of the branch literal. That is the reverse of
    // the else literal above.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_handleUrl$class_DeepLinkUtils`
    }
    val key = "Boolean\$branch\$if\$fun-handleUrl\$class-DeepLinkUtils"
    var field = this.`State$Boolean$branch$if$fun_handleUrl$class_DeepLinkUtils`
    val state = if (field == null) {
      // As above, liveLiteral is called only while the cache is null. A second enabled call goes
      // straight to the stored State.
      val tmp0 = liveLiteral(key, `Boolean$branch$if$fun_handleUrl$class_DeepLinkUtils`)
      this.`State$Boolean$branch$if$fun_handleUrl$class_DeepLinkUtils` = tmp0
      tmp0
    } else field
    // A value changed through the State is seen only while the switch is on. Turning the switch
    // off returns true again.
    return state.value
  }
  
  // Int$$this$call-or$arg-0$call-setFlags$branch$if$fun-handleUrl$class-DeepLinkUtils
  @LiveLiteralInfo(key = "Int\$\$this\$call-or\$arg-0\$call-setFlags\$branch\$if\$fun-handleUrl\$class-DeepLinkUtils", offset = 2556)
  fun `Int$$this$call_or$arg_0$call_setFlags$branch$if$fun_handleUrl$class_DeepLinkUtils`(): Int {
    // With live literals off, the numeric default is returned exactly as stored. No combination
    // with other values happens here; that belongs to the caller.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_or$arg_0$call_setFlags$branch$if$fun_handleUrl$class_DeepLinkUtils`
    }
    val key = "Int\$\$this\$call-or\$arg-0\$call-setFlags\$branch\$if\$fun-handleUrl\$class-DeepLinkUtils"
    var field = this.`State$Int$$this$call_or$arg_0$call_setFlags$branch$if$fun_handleUrl$class_DeepLinkUtils`
    val state = if (field == null) {
      // The Int default becomes the State's starting value, so the first enabled read returns it
      // unless the State for this key was already changed.
      val tmp0 = liveLiteral(key, `Int$$this$call_or$arg_0$call_setFlags$branch$if$fun_handleUrl$class_DeepLinkUtils`)
      this.`State$Int$$this$call_or$arg_0$call_setFlags$branch$if$fun_handleUrl$class_DeepLinkUtils` = tmp0
      tmp0
    } else field
    // Reading state.value returns a fresh Int on each call, so callers always get the State's
    // current number rather than a copy taken at first use.
    return state.value
  }
  
  // Int$arg-0$call-getString$arg-1$call-putExtra$fun-getFeedbackIntent$class-DeepLinkUtils
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getString\$arg-1\$call-putExtra\$fun-getFeedbackIntent\$class-DeepLinkUtils", offset = 4092)
  fun `Int$arg_0$call_getString$arg_1$call_putExtra$fun_getFeedbackIntent$class_DeepLinkUtils`(): Int {
    // With live literals off, this returns the resource id R.string.push_screen_feedback itself,
    // an Int the caller resolves.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getString$arg_1$call_putExtra$fun_getFeedbackIntent$class_DeepLinkUtils`
    }
    val key = "Int\$arg-0\$call-getString\$arg-1\$call-putExtra\$fun-getFeedbackIntent\$class-DeepLinkUtils"
    var field = this.`State$Int$arg_0$call_getString$arg_1$call_putExtra$fun_getFeedbackIntent$class_DeepLinkUtils`
    val state = if (field == null) {
      // The seed is the resource id. Any value the State later holds is treated by callers as an
      // id too, because the accessor's type is Int.
      val tmp0 = liveLiteral(key, `Int$arg_0$call_getString$arg_1$call_putExtra$fun_getFeedbackIntent$class_DeepLinkUtils`)
      this.`State$Int$arg_0$call_getString$arg_1$call_putExtra$fun_getFeedbackIntent$class_DeepLinkUtils` = tmp0
      tmp0
    } else field
    return state.value
  }
  
  // Int$arg-0$call-getString$arg-1$call-urlViewName$arg-0$call-startsWith$cond$when$val-intent$fun-handleUrl$class-DeepLinkUtils
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getString\$arg-1\$call-urlViewName\$arg-0\$call-startsWith\$cond\$when\$val-intent\$fun-handleUrl\$class-DeepLinkUtils", offset = 1016)
  fun `Int$arg_0$call_getString$arg_1$call_urlViewName$arg_0$call_startsWith$cond$when$val_intent$fun_handleUrl$class_DeepLinkUtils`(): Int {
    // This is the first accessor of the cond series. Its fallback is the push_screen_marketing
    // resource id.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getString$arg_1$call_urlViewName$arg_0$call_startsWith$cond$when$val_intent$fun_handleUrl$class_DeepLinkUtils`
    }
    val key = "Int\$arg-0\$call-getString\$arg-1\$call-urlViewName\$arg-0\$call-startsWith\$cond\$when\$val-intent\$fun-handleUrl\$class-DeepLinkUtils"
    var field = this.`State$Int$arg_0$call_getString$arg_1$call_urlViewName$arg_0$call_startsWith$cond$when$val_intent$fun_handleUrl$class_DeepLinkUtils`
    val state = if (field == null) {
      // Creating this State does not create the States of the cond-1 through cond-8 keys; each is
      // made lazily by its own accessor.
      val tmp0 = liveLiteral(key, `Int$arg_0$call_getString$arg_1$call_urlViewName$arg_0$call_startsWith$cond$when$val_intent$fun_handleUrl$class_DeepLinkUtils`)
      this.`State$Int$arg_0$call_getString$arg_1$call_urlViewName$arg_0$call_startsWith$cond$when$val_intent$fun_handleUrl$class_DeepLinkUtils` = tmp0
      tmp0
    } else field
    // The value returned is an Int resource id whether it comes from the default or from the
    // State.
    return state.value
  }
  
  // Int$arg-0$call-getString$arg-1$call-urlViewName$arg-0$call-startsWith$cond-1$when$val-intent$fun-handleUrl$class-DeepLinkUtils
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getString\$arg-1\$call-urlViewName\$arg-0\$call-startsWith\$cond-1\$when\$val-intent\$fun-handleUrl\$class-DeepLinkUtils", offset = 1212)
  fun `Int$arg_0$call_getString$arg_1$call_urlViewName$arg_0$call_startsWith$cond_1$when$val_intent$fun_handleUrl$class_DeepLinkUtils`(): Int {
    // Falls back to the push_screen_login id. The key below differs from its neighbours only by
    // the cond index.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getString$arg_1$call_urlViewName$arg_0$call_startsWith$cond_1$when$val_intent$fun_handleUrl$class_DeepLinkUtils`
    }
    val key = "Int\$arg-0\$call-getString\$arg-1\$call-urlViewName\$arg-0\$call-startsWith\$cond-1\$when\$val-intent\$fun-handleUrl\$class-DeepLinkUtils"
    var field = this.`State$Int$arg_0$call_getString$arg_1$call_urlViewName$arg_0$call_startsWith$cond_1$when$val_intent$fun_handleUrl$class_DeepLinkUtils`
    val state = if (field == null) {
      // The State for the cond-1 key is created here at most once and then kept in the matching
      // cache field.
      val tmp0 = liveLiteral(key, `Int$arg_0$call_getString$arg_1$call_urlViewName$arg_0$call_startsWith$cond_1$when$val_intent$fun_handleUrl$class_DeepLinkUtils`)
      this.`State$Int$arg_0$call_getString$arg_1$call_urlViewName$arg_0$call_startsWith$cond_1$when$val_intent$fun_handleUrl$class_DeepLinkUtils` = tmp0
      tmp0
    } else field
    return state.value
  }
  
  // Int$arg-0$call-getString$arg-1$call-urlViewName$arg-0$call-startsWith$cond-2$when$val-intent$fun-handleUrl$class-DeepLinkUtils
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getString\$arg-1\$call-urlViewName\$arg-0\$call-startsWith\$cond-2\$when\$val-intent\$fun-handleUrl\$class-DeepLinkUtils", offset = 1383)
  fun `Int$arg_0$call_getString$arg_1$call_urlViewName$arg_0$call_startsWith$cond_2$when$val_intent$fun_handleUrl$class_DeepLinkUtils`(): Int {
    // With live literals disabled, this returns the push_screen_settings id without any lookup.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getString$arg_1$call_urlViewName$arg_0$call_startsWith$cond_2$when$val_intent$fun_handleUrl$class_DeepLinkUtils`
    }
    val key = "Int\$arg-0\$call-getString\$arg-1\$call-urlViewName\$arg-0\$call-startsWith\$cond-2\$when\$val-intent\$fun-handleUrl\$class-DeepLinkUtils"
    var field = this.`State$Int$arg_0$call_getString$arg_1$call_urlViewName$arg_0$call_startsWith$cond_2$when$val_intent$fun_handleUrl$class_DeepLinkUtils`
    val state = if (field == null) {
      // The same lazy creation applies here: liveLiteral is called only while this key's cache is
      // still null.
      val tmp0 = liveLiteral(key, `Int$arg_0$call_getString$arg_1$call_urlViewName$arg_0$call_startsWith$cond_2$when$val_intent$fun_handleUrl$class_DeepLinkUtils`)
      this.`State$Int$arg_0$call_getString$arg_1$call_urlViewName$arg_0$call_startsWith$cond_2$when$val_intent$fun_handleUrl$class_DeepLinkUtils` = tmp0
      tmp0
    } else field
    return state.value
  }
  
  // Int$arg-0$call-getString$arg-1$call-urlViewName$arg-0$call-startsWith$cond-3$when$val-intent$fun-handleUrl$class-DeepLinkUtils
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getString\$arg-1\$call-urlViewName\$arg-0\$call-startsWith\$cond-3\$when\$val-intent\$fun-handleUrl\$class-DeepLinkUtils", offset = 1544)
  fun `Int$arg_0$call_getString$arg_1$call_urlViewName$arg_0$call_startsWith$cond_3$when$val_intent$fun_handleUrl$class_DeepLinkUtils`(): Int {
    // Falls back to the push_screen_notifications resource id when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getString$arg_1$call_urlViewName$arg_0$call_startsWith$cond_3$when$val_intent$fun_handleUrl$class_DeepLinkUtils`
    }
    val key = "Int\$arg-0\$call-getString\$arg-1\$call-urlViewName\$arg-0\$call-startsWith\$cond-3\$when\$val-intent\$fun-handleUrl\$class-DeepLinkUtils"
    var field = this.`State$Int$arg_0$call_getString$arg_1$call_urlViewName$arg_0$call_startsWith$cond_3$when$val_intent$fun_handleUrl$class_DeepLinkUtils`
    val state = if (field == null) {
      // The cond-3 State is seeded with the notifications id and stored for reuse.
      val tmp0 = liveLiteral(key, `Int$arg_0$call_getString$arg_1$call_urlViewName$arg_0$call_startsWith$cond_3$when$val_intent$fun_handleUrl$class_DeepLinkUtils`)
      this.`State$Int$arg_0$call_getString$arg_1$call_urlViewName$arg_0$call_startsWith$cond_3$when$val_intent$fun_handleUrl$class_DeepLinkUtils` = tmp0
      tmp0
    } else field
    return state.value
  }
  
  // Int$arg-0$call-getString$arg-1$call-urlViewName$arg-0$call-startsWith$cond-4$when$val-intent$fun-handleUrl$class-DeepLinkUtils
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getString\$arg-1\$call-urlViewName\$arg-0\$call-startsWith\$cond-4\$when\$val-intent\$fun-handleUrl\$class-DeepLinkUtils", offset = 1714)
  fun `Int$arg_0$call_getString$arg_1$call_urlViewName$arg_0$call_startsWith$cond_4$when$val_intent$fun_handleUrl$class_DeepLinkUtils`(): Int {
    // Falls back to the push_screen_profile id. As with every accessor, the switch is re-read on
    // each call.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getString$arg_1$call_urlViewName$arg_0$call_startsWith$cond_4$when$val_intent$fun_handleUrl$class_DeepLinkUtils`
    }
    val key = "Int\$arg-0\$call-getString\$arg-1\$call-urlViewName\$arg-0\$call-startsWith\$cond-4\$when\$val-intent\$fun-handleUrl\$class-DeepLinkUtils"
    var field = this.`State$Int$arg_0$call_getString$arg_1$call_urlViewName$arg_0$call_startsWith$cond_4$when$val_intent$fun_handleUrl$class_DeepLinkUtils`
    val state = if (field == null) {
      val tmp0 = liveLiteral(key, `Int$arg_0$call_getString$arg_1$call_urlViewName$arg_0$call_startsWith$cond_4$when$val_intent$fun_handleUrl$class_DeepLinkUtils`)
      this.`State$Int$arg_0$call_getString$arg_1$call_urlViewName$arg_0$call_startsWith$cond_4$when$val_intent$fun_handleUrl$class_DeepLinkUtils` = tmp0
      tmp0
    } else field
    // Example: disabled returns R.string.push_screen_profile. Enabled returns that same id on
    // first read unless the State for this key was changed.
    return state.value
  }
  
  // Int$arg-0$call-getString$arg-1$call-urlViewName$arg-0$call-startsWith$cond-5$when$val-intent$fun-handleUrl$class-DeepLinkUtils
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getString\$arg-1\$call-urlViewName\$arg-0\$call-startsWith\$cond-5\$when\$val-intent\$fun-handleUrl\$class-DeepLinkUtils", offset = 1873)
  fun `Int$arg_0$call_getString$arg_1$call_urlViewName$arg_0$call_startsWith$cond_5$when$val_intent$fun_handleUrl$class_DeepLinkUtils`(): Int {
    // Falls back to the push_screen_edition_pref resource id.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getString$arg_1$call_urlViewName$arg_0$call_startsWith$cond_5$when$val_intent$fun_handleUrl$class_DeepLinkUtils`
    }
    val key = "Int\$arg-0\$call-getString\$arg-1\$call-urlViewName\$arg-0\$call-startsWith\$cond-5\$when\$val-intent\$fun-handleUrl\$class-DeepLinkUtils"
    var field = this.`State$Int$arg_0$call_getString$arg_1$call_urlViewName$arg_0$call_startsWith$cond_5$when$val_intent$fun_handleUrl$class_DeepLinkUtils`
    val state = if (field == null) {
      // Seeds the cond-5 State with the edition preference id. The cache then keeps liveLiteral
      // from being called again.
      val tmp0 = liveLiteral(key, `Int$arg_0$call_getString$arg_1$call_urlViewName$arg_0$call_startsWith$cond_5$when$val_intent$fun_handleUrl$class_DeepLinkUtils`)
      this.`State$Int$arg_0$call_getString$arg_1$call_urlViewName$arg_0$call_startsWith$cond_5$when$val_intent$fun_handleUrl$class_DeepLinkUtils` = tmp0
      tmp0
    } else field
    return state.value
  }
  
  // Int$arg-0$call-getString$arg-1$call-urlViewName$arg-0$call-startsWith$cond-6$when$val-intent$fun-handleUrl$class-DeepLinkUtils
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getString\$arg-1\$call-urlViewName\$arg-0\$call-startsWith\$cond-6\$when\$val-intent\$fun-handleUrl\$class-DeepLinkUtils", offset = 2037)
  fun `Int$arg_0$call_getString$arg_1$call_urlViewName$arg_0$call_startsWith$cond_6$when$val_intent$fun_handleUrl$class_DeepLinkUtils`(): Int {
    // Falls back to the push_screen_support resource id.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getString$arg_1$call_urlViewName$arg_0$call_startsWith$cond_6$when$val_intent$fun_handleUrl$class_DeepLinkUtils`
    }
    val key = "Int\$arg-0\$call-getString\$arg-1\$call-urlViewName\$arg-0\$call-startsWith\$cond-6\$when\$val-intent\$fun-handleUrl\$class-DeepLinkUtils"
    var field = this.`State$Int$arg_0$call_getString$arg_1$call_urlViewName$arg_0$call_startsWith$cond_6$when$val_intent$fun_handleUrl$class_DeepLinkUtils`
    val state = if (field == null) {
      val tmp0 = liveLiteral(key, `Int$arg_0$call_getString$arg_1$call_urlViewName$arg_0$call_startsWith$cond_6$when$val_intent$fun_handleUrl$class_DeepLinkUtils`)
      this.`State$Int$arg_0$call_getString$arg_1$call_urlViewName$arg_0$call_startsWith$cond_6$when$val_intent$fun_handleUrl$class_DeepLinkUtils` = tmp0
      tmp0
    } else field
    // Returns the cond-6 State's current value, an Int that callers use as a resource id.
    return state.value
  }
  
  // Int$arg-0$call-getString$arg-1$call-urlViewName$arg-0$call-startsWith$cond-7$when$val-intent$fun-handleUrl$class-DeepLinkUtils
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getString\$arg-1\$call-urlViewName\$arg-0\$call-startsWith\$cond-7\$when\$val-intent\$fun-handleUrl\$class-DeepLinkUtils", offset = 2196)
  fun `Int$arg_0$call_getString$arg_1$call_urlViewName$arg_0$call_startsWith$cond_7$when$val_intent$fun_handleUrl$class_DeepLinkUtils`(): Int {
    // Falls back to push_screen_feedback. That is the same id as the getFeedbackIntent accessor,
    // but it is read through a different key and cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getString$arg_1$call_urlViewName$arg_0$call_startsWith$cond_7$when$val_intent$fun_handleUrl$class_DeepLinkUtils`
    }
    val key = "Int\$arg-0\$call-getString\$arg-1\$call-urlViewName\$arg-0\$call-startsWith\$cond-7\$when\$val-intent\$fun-handleUrl\$class-DeepLinkUtils"
    var field = this.`State$Int$arg_0$call_getString$arg_1$call_urlViewName$arg_0$call_startsWith$cond_7$when$val_intent$fun_handleUrl$class_DeepLinkUtils`
    val state = if (field == null) {
      // Because the key differs from the getFeedbackIntent one, a separate State is made here even
      // though both start with the same id.
      val tmp0 = liveLiteral(key, `Int$arg_0$call_getString$arg_1$call_urlViewName$arg_0$call_startsWith$cond_7$when$val_intent$fun_handleUrl$class_DeepLinkUtils`)
      this.`State$Int$arg_0$call_getString$arg_1$call_urlViewName$arg_0$call_startsWith$cond_7$when$val_intent$fun_handleUrl$class_DeepLinkUtils` = tmp0
      tmp0
    } else field
    return state.value
  }
  
  // Int$arg-0$call-getString$arg-1$call-urlViewName$arg-0$call-startsWith$cond-8$when$val-intent$fun-handleUrl$class-DeepLinkUtils
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getString\$arg-1\$call-urlViewName\$arg-0\$call-startsWith\$cond-8\$when\$val-intent\$fun-handleUrl\$class-DeepLinkUtils", offset = 2357)
  fun `Int$arg_0$call_getString$arg_1$call_urlViewName$arg_0$call_startsWith$cond_8$when$val_intent$fun_handleUrl$class_DeepLinkUtils`(): Int {
    // Falls back to the push_screen_preferences id. This is the last of the cond accessors.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getString$arg_1$call_urlViewName$arg_0$call_startsWith$cond_8$when$val_intent$fun_handleUrl$class_DeepLinkUtils`
    }
    val key = "Int\$arg-0\$call-getString\$arg-1\$call-urlViewName\$arg-0\$call-startsWith\$cond-8\$when\$val-intent\$fun-handleUrl\$class-DeepLinkUtils"
    var field = this.`State$Int$arg_0$call_getString$arg_1$call_urlViewName$arg_0$call_startsWith$cond_8$when$val_intent$fun_handleUrl$class_DeepLinkUtils`
    val state = if (field == null) {
      // The cond-8 State is created once and cached like the others in the series.
      val tmp0 = liveLiteral(key, `Int$arg_0$call_getString$arg_1$call_urlViewName$arg_0$call_startsWith$cond_8$when$val_intent$fun_handleUrl$class_DeepLinkUtils`)
      this.`State$Int$arg_0$call_getString$arg_1$call_urlViewName$arg_0$call_startsWith$cond_8$when$val_intent$fun_handleUrl$class_DeepLinkUtils` = tmp0
      tmp0
    } else field
    return state.value
  }
  
  // Int$arg-0$call-getString$val-scheme$fun-urlViewName$class-DeepLinkUtils
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getString\$val-scheme\$fun-urlViewName\$class-DeepLinkUtils", offset = 2834)
  fun `Int$arg_0$call_getString$val_scheme$fun_urlViewName$class_DeepLinkUtils`(): Int {
    // With live literals off, this returns the conf_deeplink_inAppScheme resource id, not the
    // scheme text.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getString$val_scheme$fun_urlViewName$class_DeepLinkUtils`
    }
    val key = "Int\$arg-0\$call-getString\$val-scheme\$fun-urlViewName\$class-DeepLinkUtils"
    var field = this.`State$Int$arg_0$call_getString$val_scheme$fun_urlViewName$class_DeepLinkUtils`
    val state = if (field == null) {
      // The scheme id seeds this State. Updates to it affect only this accessor.
      val tmp0 = liveLiteral(key, `Int$arg_0$call_getString$val_scheme$fun_urlViewName$class_DeepLinkUtils`)
      this.`State$Int$arg_0$call_getString$val_scheme$fun_urlViewName$class_DeepLinkUtils` = tmp0
      tmp0
    } else field
    return state.value
  }
  
  // Int$arg-0$call-or$arg-0$call-setFlags$branch$if$fun-handleUrl$class-DeepLinkUtils
  @LiveLiteralInfo(key = "Int\$arg-0\$call-or\$arg-0\$call-setFlags\$branch\$if\$fun-handleUrl\$class-DeepLinkUtils", offset = 2590)
  fun `Int$arg_0$call_or$arg_0$call_setFlags$branch$if$fun_handleUrl$class_DeepLinkUtils`(): Int {
    // Returns the stored numeric default when disabled. It is equal to the
    // redirectToSettingsNotification literal but read from a separate field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_or$arg_0$call_setFlags$branch$if$fun_handleUrl$class_DeepLinkUtils`
    }
    val key = "Int\$arg-0\$call-or\$arg-0\$call-setFlags\$branch\$if\$fun-handleUrl\$class-DeepLinkUtils"
    var field = this.`State$Int$arg_0$call_or$arg_0$call_setFlags$branch$if$fun_handleUrl$class_DeepLinkUtils`
    val state = if (field == null) {
      val tmp0 = liveLiteral(key, `Int$arg_0$call_or$arg_0$call_setFlags$branch$if$fun_handleUrl$class_DeepLinkUtils`)
      this.`State$Int$arg_0$call_or$arg_0$call_setFlags$branch$if$fun_handleUrl$class_DeepLinkUtils` = tmp0
      tmp0
    } else field
    // Returns this key's State value. It is independent of the other literal with the same
    // starting number.
    return state.value
  }
  
  // Int$arg-0$call-plus$arg-0$call-setFlags$fun-$anonymous$$arg-0$call-apply$fun-redirectToSettingsNotification$class-DeepLinkUtils
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-setFlags\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-redirectToSettingsNotification\$class-DeepLinkUtils", offset = 4741)
  fun `Int$arg_0$call_plus$arg_0$call_setFlags$fun_$anonymous$$arg_0$call_apply$fun_redirectToSettingsNotification$class_DeepLinkUtils`(): Int {
    // When disabled, this gives the same number as the accessor above, but from its own default
    // field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_setFlags$fun_$anonymous$$arg_0$call_apply$fun_redirectToSettingsNotification$class_DeepLinkUtils`
    }
    val key = "Int\$arg-0\$call-plus\$arg-0\$call-setFlags\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-redirectToSettingsNotification\$class-DeepLinkUtils"
    var field = this.`State$Int$arg_0$call_plus$arg_0$call_setFlags$fun_$anonymous$$arg_0$call_apply$fun_redirectToSettingsNotification$class_DeepLinkUtils`
    val state = if (field == null) {
      val tmp0 = liveLiteral(key, `Int$arg_0$call_plus$arg_0$call_setFlags$fun_$anonymous$$arg_0$call_apply$fun_redirectToSettingsNotification$class_DeepLinkUtils`)
      this.`State$Int$arg_0$call_plus$arg_0$call_setFlags$fun_$anonymous$$arg_0$call_apply$fun_redirectToSettingsNotification$class_DeepLinkUtils` = tmp0
      tmp0
    } else field
    // The returned Int comes from this key's State alone. A change made under the handleUrl key
    // does not show up here.
    return state.value
  }
  
  // Int$class-DeepLinkUtils
  @LiveLiteralInfo(key = "Int\$class-DeepLinkUtils", offset = -1)
  fun `Int$class_DeepLinkUtils`(): Int {
    // Example: disabled returns 8. Enabled first call stores
    // liveLiteral("Int$class-DeepLinkUtils", 8) and returns its value, normally 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DeepLinkUtils`
    }
    val key = "Int\$class-DeepLinkUtils"
    var field = this.`State$Int$class_DeepLinkUtils`
    val state = if (field == null) {
      // The short key still gets its own State, kept in State$Int$class_DeepLinkUtils.
      val tmp0 = liveLiteral(key, `Int$class_DeepLinkUtils`)
      this.`State$Int$class_DeepLinkUtils` = tmp0
      tmp0
    } else field
    // Later enabled calls skip liveLiteral and read this cached State directly.
    return state.value
  }
  
  // String$1$str$fun-urlViewName$class-DeepLinkUtils
  @LiveLiteralInfo(key = "String\$1\$str\$fun-urlViewName\$class-DeepLinkUtils", offset = 2884)
  fun `String$1$str$fun_urlViewName$class_DeepLinkUtils`(): String {
    // With live literals off, this returns "://view/" exactly as stored in the default field.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_urlViewName$class_DeepLinkUtils`
    }
    val key = "String\$1\$str\$fun-urlViewName\$class-DeepLinkUtils"
    var field = this.`State$String$1$str$fun_urlViewName$class_DeepLinkUtils`
    val state = if (field == null) {
      // The String State starts as "://view/". Its value may later differ if the State for this
      // key is changed.
      val tmp0 = liveLiteral(key, `String$1$str$fun_urlViewName$class_DeepLinkUtils`)
      this.`State$String$1$str$fun_urlViewName$class_DeepLinkUtils` = tmp0
      tmp0
    } else field
    return state.value
  }
  
  // String$arg-0$call-$init$$$$this$call-apply$fun-redirectToSettingsNotification$class-DeepLinkUtils
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$fun-redirectToSettingsNotification\$class-DeepLinkUtils", offset = 4609)
  fun `String$arg_0$call_$init$$$$this$call_apply$fun_redirectToSettingsNotification$class_DeepLinkUtils`(): String {
    // The disabled path returns the full settings action string with no change.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$$$this$call_apply$fun_redirectToSettingsNotification$class_DeepLinkUtils`
    }
    val key = "String\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$fun-redirectToSettingsNotification\$class-DeepLinkUtils"
    var field = this.`State$String$arg_0$call_$init$$$$this$call_apply$fun_redirectToSettingsNotification$class_DeepLinkUtils`
    val state = if (field == null) {
      // The action string seeds a State of its own, separate from the extra-key literal that
      // follows.
      val tmp0 = liveLiteral(key, `String$arg_0$call_$init$$$$this$call_apply$fun_redirectToSettingsNotification$class_DeepLinkUtils`)
      this.`State$String$arg_0$call_$init$$$$this$call_apply$fun_redirectToSettingsNotification$class_DeepLinkUtils` = tmp0
      tmp0
    } else field
    return state.value
  }
  
  // String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-apply$fun-redirectToSettingsNotification$class-DeepLinkUtils
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-redirectToSettingsNotification\$class-DeepLinkUtils", offset = 4677)
  fun `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$fun_redirectToSettingsNotification$class_DeepLinkUtils`(): String {
    // Falls back to "android.provider.extra.APP_PACKAGE" when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$fun_redirectToSettingsNotification$class_DeepLinkUtils`
    }
    val key = "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-redirectToSettingsNotification\$class-DeepLinkUtils"
    var field = this.`State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$fun_redirectToSettingsNotification$class_DeepLinkUtils`
    val state = if (field == null) {
      // The extra-key State is created once and then cached in its matching field.
      val tmp0 = liveLiteral(key, `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$fun_redirectToSettingsNotification$class_DeepLinkUtils`)
      this.`State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$fun_redirectToSettingsNotification$class_DeepLinkUtils` = tmp0
      tmp0
    } else field
    return state.value
  }
  
  // String$arg-0$call-putExtra$fun-getEditionIntent$class-DeepLinkUtils
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-getEditionIntent\$class-DeepLinkUtils", offset = 3568)
  fun `String$arg_0$call_putExtra$fun_getEditionIntent$class_DeepLinkUtils`(): String {
    // This is the first of six accessors that return "screen" when disabled. Each reads its own
    // default field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$fun_getEditionIntent$class_DeepLinkUtils`
    }
    val key = "String\$arg-0\$call-putExtra\$fun-getEditionIntent\$class-DeepLinkUtils"
    var field = this.`State$String$arg_0$call_putExtra$fun_getEditionIntent$class_DeepLinkUtils`
    val state = if (field == null) {
      // Even with an equal starting value, this State is tied to the getEditionIntent key only.
      val tmp0 = liveLiteral(key, `String$arg_0$call_putExtra$fun_getEditionIntent$class_DeepLinkUtils`)
      this.`State$String$arg_0$call_putExtra$fun_getEditionIntent$class_DeepLinkUtils` = tmp0
      tmp0
    } else field
    return state.value
  }
  
  // String$arg-0$call-putExtra$fun-getFeedbackIntent$class-DeepLinkUtils
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-getFeedbackIntent\$class-DeepLinkUtils", offset = 4051)
  fun `String$arg_0$call_putExtra$fun_getFeedbackIntent$class_DeepLinkUtils`(): String {
    // Falls back to "screen" under the getFeedbackIntent key.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$fun_getFeedbackIntent$class_DeepLinkUtils`
    }
    val key = "String\$arg-0\$call-putExtra\$fun-getFeedbackIntent\$class-DeepLinkUtils"
    var field = this.`State$String$arg_0$call_putExtra$fun_getFeedbackIntent$class_DeepLinkUtils`
    val state = if (field == null) {
      // The State created here does not affect the other "screen" accessors.
      val tmp0 = liveLiteral(key, `String$arg_0$call_putExtra$fun_getFeedbackIntent$class_DeepLinkUtils`)
      this.`State$String$arg_0$call_putExtra$fun_getFeedbackIntent$class_DeepLinkUtils` = tmp0
      tmp0
    } else field
    return state.value
  }
  
  // String$arg-0$call-putExtra$fun-getNotificationIntent$class-DeepLinkUtils
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-getNotificationIntent\$class-DeepLinkUtils", offset = 3316)
  fun `String$arg_0$call_putExtra$fun_getNotificationIntent$class_DeepLinkUtils`(): String {
    // Falls back to "screen" under the getNotificationIntent key.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$fun_getNotificationIntent$class_DeepLinkUtils`
    }
    val key = "String\$arg-0\$call-putExtra\$fun-getNotificationIntent\$class-DeepLinkUtils"
    var field = this.`State$String$arg_0$call_putExtra$fun_getNotificationIntent$class_DeepLinkUtils`
    val state = if (field == null) {
      // liveLiteral runs here only on the first enabled call; the State is cached after that.
      val tmp0 = liveLiteral(key, `String$arg_0$call_putExtra$fun_getNotificationIntent$class_DeepLinkUtils`)
      this.`State$String$arg_0$call_putExtra$fun_getNotificationIntent$class_DeepLinkUtils` = tmp0
      tmp0
    } else field
    return state.value
  }
  
  // String$arg-0$call-putExtra$fun-getPreferencesIntent$class-DeepLinkUtils
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-getPreferencesIntent\$class-DeepLinkUtils", offset = 4447)
  fun `String$arg_0$call_putExtra$fun_getPreferencesIntent$class_DeepLinkUtils`(): String {
    // Falls back to "screen" under the getPreferencesIntent key.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$fun_getPreferencesIntent$class_DeepLinkUtils`
    }
    val key = "String\$arg-0\$call-putExtra\$fun-getPreferencesIntent\$class-DeepLinkUtils"
    var field = this.`State$String$arg_0$call_putExtra$fun_getPreferencesIntent$class_DeepLinkUtils`
    val state = if (field == null) {
      val tmp0 = liveLiteral(key, `String$arg_0$call_putExtra$fun_getPreferencesIntent$class_DeepLinkUtils`)
      this.`State$String$arg_0$call_putExtra$fun_getPreferencesIntent$class_DeepLinkUtils` = tmp0
      tmp0
    } else field
    // Returns the current text of this key's State, "screen" unless that State has been changed.
    return state.value
  }
  
  // String$arg-0$call-putExtra$fun-getProfileIntent$class-DeepLinkUtils
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-getProfileIntent\$class-DeepLinkUtils", offset = 3075)
  fun `String$arg_0$call_putExtra$fun_getProfileIntent$class_DeepLinkUtils`(): String {
    // Falls back to "screen" under the getProfileIntent key.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$fun_getProfileIntent$class_DeepLinkUtils`
    }
    val key = "String\$arg-0\$call-putExtra\$fun-getProfileIntent\$class-DeepLinkUtils"
    var field = this.`State$String$arg_0$call_putExtra$fun_getProfileIntent$class_DeepLinkUtils`
    val state = if (field == null) {
      // This State is created lazily and independently of the other five "screen" literals.
      val tmp0 = liveLiteral(key, `String$arg_0$call_putExtra$fun_getProfileIntent$class_DeepLinkUtils`)
      this.`State$String$arg_0$call_putExtra$fun_getProfileIntent$class_DeepLinkUtils` = tmp0
      tmp0
    } else field
    return state.value
  }
  
  // String$arg-0$call-putExtra$fun-getSupportIntent$class-DeepLinkUtils
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-getSupportIntent\$class-DeepLinkUtils", offset = 3814)
  fun `String$arg_0$call_putExtra$fun_getSupportIntent$class_DeepLinkUtils`(): String {
    // This is the last "screen" accessor, using the getSupportIntent key.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$fun_getSupportIntent$class_DeepLinkUtils`
    }
    val key = "String\$arg-0\$call-putExtra\$fun-getSupportIntent\$class-DeepLinkUtils"
    var field = this.`State$String$arg_0$call_putExtra$fun_getSupportIntent$class_DeepLinkUtils`
    val state = if (field == null) {
      val tmp0 = liveLiteral(key, `String$arg_0$call_putExtra$fun_getSupportIntent$class_DeepLinkUtils`)
      this.`State$String$arg_0$call_putExtra$fun_getSupportIntent$class_DeepLinkUtils` = tmp0
      tmp0
    } else field
    // Example: disabled returns "screen". Enabled first call stores liveLiteral(key, "screen") and
    // returns its value.
    return state.value
  }
  
  // String$param-urlViewName$fun-saveDeeplink_urlViewName$class-DeepLinkUtils
  @LiveLiteralInfo(key = "String\$param-urlViewName\$fun-saveDeeplink_urlViewName\$class-DeepLinkUtils", offset = 613)
  fun `String$param_urlViewName$fun_saveDeeplink_urlViewName$class_DeepLinkUtils`(): String {
    // The disabled path returns the parameter-default literal straight from its private field.
    if (!isLiveLiteralsEnabled) {
      return `String$param_urlViewName$fun_saveDeeplink_urlViewName$class_DeepLinkUtils`
    }
    val key = "String\$param-urlViewName\$fun-saveDeeplink_urlViewName\$class-DeepLinkUtils"
    var field = this.`State$String$param_urlViewName$fun_saveDeeplink_urlViewName$class_DeepLinkUtils`
    val state = if (field == null) {
      // The parameter default seeds this key's State, which is then cached like every other
      // literal's.
      val tmp0 = liveLiteral(key, `String$param_urlViewName$fun_saveDeeplink_urlViewName$class_DeepLinkUtils`)
      this.`State$String$param_urlViewName$fun_saveDeeplink_urlViewName$class_DeepLinkUtils` = tmp0
      tmp0
    } else field
    // This is the last accessor. Like the rest, it reads the State only while live literals are
    // enabled.
    return state.value
  }
}
