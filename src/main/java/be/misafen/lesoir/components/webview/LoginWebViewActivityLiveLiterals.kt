/*
 * Supplies the twenty-one literal values used by LoginWebViewActivity, each through its own
 * accessor. They include the extra name url, the formats %s=%s, .%s.%s and .%s, a backslash-dot
 * string, the string webview=1, a javascript: prefix and four path strings. Five literals are
 * Boolean, four are Int and twelve are String, and each has exactly one State field and one
 * accessor. Each accessor returns its plain field when isLiveLiteralsEnabled is false. Otherwise
 * it creates a State with liveLiteral on first use, stores it in the paired nullable field, and
 * returns that State's value. No accessor calls another.
 */
package be.misafen.lesoir.components.webview

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of LoginWebViewActivity: each accessor returns the compiled value unless live
// literals are enabled, in which case it reads a lazily created State keyed by the literal.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/components/webview/LoginWebViewActivity.kt")
object `LiveLiterals$LoginWebViewActivityKt` {
  /**
   * This is the cache for the first Boolean's State. Like every State field here, it is written
   * only by its own accessor and only while live literals are enabled.
   */
  private var `State$Boolean$arg_0$call_$set_callbackCookieSSO$$fun_$anonymous$$arg_2$call_setCookie$fun_$anonymous$$arg_0$call_removeAllCookies$fun_addCookie$class_LoginWebViewActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_callbackCookieWebView1$$fun_$anonymous$$arg_2$call_setCookie_1$fun_$anonymous$$arg_0$call_removeAllCookies$fun_addCookie$class_LoginWebViewActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_clearCache$fun_addCookie$class_LoginWebViewActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setAcceptCookie$fun_$anonymous$$arg_0$call_removeAllCookies$fun_addCookie$class_LoginWebViewActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_prepareWebView$class_LoginWebViewActivity`: State<Boolean>? = null
  /**
   * Each Int literal has its own State field, so a live change to one leaves the other three at
   * their compiled values, even where two of them share the number 2.
   */
  private var `State$Int$arg_0$call_minus$arg_0$call_get$0$vararg$arg_1$call_format$branch$if$set_host$fun_$anonymous$$arg_0$call_let$else$when$fun_getHostFromUrl$class_LoginWebViewActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$arg_0$call_get$1$vararg$arg_1$call_format$branch$if$set_host$fun_$anonymous$$arg_0$call_let$else$when$fun_getHostFromUrl$class_LoginWebViewActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_greaterOrEqual$cond$if$set_host$fun_$anonymous$$arg_0$call_let$else$when$fun_getHostFromUrl$class_LoginWebViewActivity`: State<Int>? = null
  private var `State$Int$class_LoginWebViewActivity`: State<Int>? = null
  /**
   * This State backs the javascript: prefix. It stays null until that accessor is called with live
   * literals on.
   */
  private var `State$String$0$str$arg_0$call_loadUrl$fun_$anonymous$$arg_0$call_injectWebviewConsent$fun_onPageStarted$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_prepareWebView$class_LoginWebViewActivity`: State<String>? = null
  private var `State$String$0$vararg$arg_0$call_split$val_splittedHost$fun_$anonymous$$arg_0$call_let$else$when$fun_getHostFromUrl$class_LoginWebViewActivity`: State<String>? = null
  private var `State$String$0$vararg$arg_1$call_format$val_cookie$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_LoginWebViewActivity`: State<String>? = null
  private var `State$String$arg_0$call_format$branch$if$set_host$fun_$anonymous$$arg_0$call_let$else$when$fun_getHostFromUrl$class_LoginWebViewActivity`: State<String>? = null
  private var `State$String$arg_0$call_format$else$if$set_host$fun_$anonymous$$arg_0$call_let$else$when$fun_getHostFromUrl$class_LoginWebViewActivity`: State<String>? = null
  private var `State$String$arg_0$call_format$val_cookie$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_LoginWebViewActivity`: State<String>? = null
  private var `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_$set_url$$fun_onCreate$class_LoginWebViewActivity`: State<String>? = null
  /**
   * Four separate State fields back the four path strings, so each compared path can change live
   * on its own.
   */
  private var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_prepareWebView$class_LoginWebViewActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_prepareWebView$class_LoginWebViewActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_0$call_let$else$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_prepareWebView$class_LoginWebViewActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if_3$fun_$anonymous$$arg_0$call_let$else$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_prepareWebView$class_LoginWebViewActivity`: State<String>? = null
  private var `State$String$arg_1$call_setCookie_1$fun_$anonymous$$arg_0$call_removeAllCookies$fun_addCookie$class_LoginWebViewActivity`: State<String>? = null
  /**
   * The String accessors return these fields unchanged while live literals are off, and nothing in
   * this object assigns them. url is the first of them.
   */
  private var `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_$set_url$$fun_onCreate$class_LoginWebViewActivity`: String = "url"
  /**
   * %s=%s takes two arguments. For example, String.format("%s=%s", "loginToken", "abc") gives
   * loginToken=abc, which pairs this format with the literal on the next line.
   */
  private var `String$arg_0$call_format$val_cookie$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_LoginWebViewActivity`: String = "%s=%s"
  private var `String$0$vararg$arg_1$call_format$val_cookie$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_LoginWebViewActivity`: String = "loginToken"
  /**
   * The Kotlin escape \\ yields one backslash, so the held value is two characters: a backslash
   * followed by a dot.
   */
  private var `String$0$vararg$arg_0$call_split$val_splittedHost$fun_$anonymous$$arg_0$call_let$else$when$fun_getHostFromUrl$class_LoginWebViewActivity`: String = "\\."
  /**
   * The 2 here and the values 2 and 1 below are separate literals with separate keys. Equal
   * numbers do not share a State.
   */
  private var `Int$arg_1$call_greaterOrEqual$cond$if$set_host$fun_$anonymous$$arg_0$call_let$else$when$fun_getHostFromUrl$class_LoginWebViewActivity`: Int = 2
  /**
   * Formatting .%s.%s with the arguments example and com gives .example.com. The result starts
   * with a dot and joins two parts.
   */
  private var `String$arg_0$call_format$branch$if$set_host$fun_$anonymous$$arg_0$call_let$else$when$fun_getHostFromUrl$class_LoginWebViewActivity`: String = ".%s.%s"
  private var `Int$arg_0$call_minus$arg_0$call_get$0$vararg$arg_1$call_format$branch$if$set_host$fun_$anonymous$$arg_0$call_let$else$when$fun_getHostFromUrl$class_LoginWebViewActivity`: Int = 2
  private var `Int$arg_0$call_minus$arg_0$call_get$1$vararg$arg_1$call_format$branch$if$set_host$fun_$anonymous$$arg_0$call_let$else$when$fun_getHostFromUrl$class_LoginWebViewActivity`: Int = 1
  /**
   * Formatting .%s with the single argument com gives .com. This format takes one part where the
   * one above takes two.
   */
  private var `String$arg_0$call_format$else$if$set_host$fun_$anonymous$$arg_0$call_let$else$when$fun_getHostFromUrl$class_LoginWebViewActivity`: String = ".%s"
  /**
   * All five Boolean literals in this object hold true, so with live literals off every Boolean
   * accessor here returns true.
   */
  private var `Boolean$arg_0$call_clearCache$fun_addCookie$class_LoginWebViewActivity`: Boolean = true
  private var `Boolean$arg_0$call_setAcceptCookie$fun_$anonymous$$arg_0$call_removeAllCookies$fun_addCookie$class_LoginWebViewActivity`: Boolean = true
  private var `Boolean$arg_0$call_$set_callbackCookieSSO$$fun_$anonymous$$arg_2$call_setCookie$fun_$anonymous$$arg_0$call_removeAllCookies$fun_addCookie$class_LoginWebViewActivity`: Boolean = true
  /**
   * webview=1 is a single name=value pair with no further attributes, the same shape that the
   * %s=%s format produces.
   */
  private var `String$arg_1$call_setCookie_1$fun_$anonymous$$arg_0$call_removeAllCookies$fun_addCookie$class_LoginWebViewActivity`: String = "webview=1"
  private var `Boolean$arg_0$call_$set_callbackCookieWebView1$$fun_$anonymous$$arg_2$call_setCookie_1$fun_$anonymous$$arg_0$call_removeAllCookies$fun_addCookie$class_LoginWebViewActivity`: Boolean = true
  /**
   * The value ends with a space after the colon. At the start of a URL given to a WebView's
   * loadUrl, the javascript: scheme makes the rest of the URL run as script.
   */
  private var `String$0$str$arg_0$call_loadUrl$fun_$anonymous$$arg_0$call_injectWebviewConsent$fun_onPageStarted$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_prepareWebView$class_LoginWebViewActivity`: String = "javascript: "
  /**
   * Each of the four path literals starts with a slash. Under ==, /newsletters/ or /Newsletters
   * does not equal /newsletters, so the case and any trailing slash must match exactly.
   */
  private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_prepareWebView$class_LoginWebViewActivity`: String = "/lesoir/editer-mon-profil"
  private var `String$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_prepareWebView$class_LoginWebViewActivity`: String = "/mes-abonnements"
  private var `String$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_0$call_let$else$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_prepareWebView$class_LoginWebViewActivity`: String = "/newsletters"
  private var `String$arg_1$call_EQEQ$cond$if_3$fun_$anonymous$$arg_0$call_let$else$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_prepareWebView$class_LoginWebViewActivity`: String = "/aide-contact"
  private var `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_prepareWebView$class_LoginWebViewActivity`: Boolean = true
  /**
   * The class-level Int is 8. Its key holds only the class name, with no call path.
   */
  private var `Int$class_LoginWebViewActivity`: Int = 8

  /**
   * This key must stay identical to the first argument of liveLiteral below, or the annotation and
   * the State the accessor creates would refer to different keys.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-callbackCookieSSO\$\$fun-\$anonymous\$\$arg-2\$call-setCookie\$fun-\$anonymous\$\$arg-0\$call-removeAllCookies\$fun-addCookie\$class-LoginWebViewActivity",
    offset = 2732
  )
  /**
   * Returns true from the plain field when live literals are off. Otherwise it returns the live
   * value of its State, which starts as true.
   */
  fun `Boolean$arg_0$call_$set_callbackCookieSSO$$fun_$anonymous$$arg_2$call_setCookie$fun_$anonymous$$arg_0$call_removeAllCookies$fun_addCookie$class_LoginWebViewActivity`(): Boolean {
    // This check comes first, so while live literals are off no State is created and the State
    // field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_callbackCookieSSO$$fun_$anonymous$$arg_2$call_setCookie$fun_$anonymous$$arg_0$call_removeAllCookies$fun_addCookie$class_LoginWebViewActivity`
    }
    // The field is copied into a local because Kotlin cannot smart-cast a mutable var property.
    // The local lets the null check and the final read use one non-null reference.
    var state = `State$Boolean$arg_0$call_$set_callbackCookieSSO$$fun_$anonymous$$arg_2$call_setCookie$fun_$anonymous$$arg_0$call_removeAllCookies$fun_addCookie$class_LoginWebViewActivity`
    // The null check is the only guard. Once the field holds a State, it is reused on every later
    // call that finds the flag true.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-callbackCookieSSO\$\$fun-\$anonymous\$\$arg-2\$call-setCookie\$fun-\$anonymous\$\$arg-0\$call-removeAllCookies\$fun-addCookie\$class-LoginWebViewActivity",
        `Boolean$arg_0$call_$set_callbackCookieSSO$$fun_$anonymous$$arg_2$call_setCookie$fun_$anonymous$$arg_0$call_removeAllCookies$fun_addCookie$class_LoginWebViewActivity`
      )
      // Storing the new State is what makes the next call skip liveLiteral. Without this line,
      // every call would ask liveLiteral for the State again.
      `State$Boolean$arg_0$call_$set_callbackCookieSSO$$fun_$anonymous$$arg_2$call_setCookie$fun_$anonymous$$arg_0$call_removeAllCookies$fun_addCookie$class_LoginWebViewActivity` = state
    }
    // state is non-null here on both paths, so reading value needs no null check.
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-callbackCookieWebView1\$\$fun-\$anonymous\$\$arg-2\$call-setCookie-1\$fun-\$anonymous\$\$arg-0\$call-removeAllCookies\$fun-addCookie\$class-LoginWebViewActivity",
    offset = 2926
  )
  /**
   * Follows the same steps as the previous accessor for another true value. Its key differs only
   * in the callbackCookieWebView1 part and the setCookie-1 call.
   */
  fun `Boolean$arg_0$call_$set_callbackCookieWebView1$$fun_$anonymous$$arg_2$call_setCookie_1$fun_$anonymous$$arg_0$call_removeAllCookies$fun_addCookie$class_LoginWebViewActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_callbackCookieWebView1$$fun_$anonymous$$arg_2$call_setCookie_1$fun_$anonymous$$arg_0$call_removeAllCookies$fun_addCookie$class_LoginWebViewActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_callbackCookieWebView1$$fun_$anonymous$$arg_2$call_setCookie_1$fun_$anonymous$$arg_0$call_removeAllCookies$fun_addCookie$class_LoginWebViewActivity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-callbackCookieWebView1\$\$fun-\$anonymous\$\$arg-2\$call-setCookie-1\$fun-\$anonymous\$\$arg-0\$call-removeAllCookies\$fun-addCookie\$class-LoginWebViewActivity",
        `Boolean$arg_0$call_$set_callbackCookieWebView1$$fun_$anonymous$$arg_2$call_setCookie_1$fun_$anonymous$$arg_0$call_removeAllCookies$fun_addCookie$class_LoginWebViewActivity`
      )
      `State$Boolean$arg_0$call_$set_callbackCookieWebView1$$fun_$anonymous$$arg_2$call_setCookie_1$fun_$anonymous$$arg_0$call_removeAllCookies$fun_addCookie$class_LoginWebViewActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-clearCache\$fun-addCookie\$class-LoginWebViewActivity",
    offset = 2451
  )
  /**
   * Returns true when live literals are off. The key names only the clearCache call and the
   * addCookie function, so it is shorter than the other keys that end in addCookie.
   */
  fun `Boolean$arg_0$call_clearCache$fun_addCookie$class_LoginWebViewActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_clearCache$fun_addCookie$class_LoginWebViewActivity`
    }
    var state = `State$Boolean$arg_0$call_clearCache$fun_addCookie$class_LoginWebViewActivity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-clearCache\$fun-addCookie\$class-LoginWebViewActivity",
        `Boolean$arg_0$call_clearCache$fun_addCookie$class_LoginWebViewActivity`
      )
      `State$Boolean$arg_0$call_clearCache$fun_addCookie$class_LoginWebViewActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setAcceptCookie\$fun-\$anonymous\$\$arg-0\$call-removeAllCookies\$fun-addCookie\$class-LoginWebViewActivity",
    offset = 2597
  )
  /**
   * Returns the true literal keyed under setAcceptCookie. A live change here does not affect the
   * other four Boolean accessors, because each reads its own State.
   */
  fun `Boolean$arg_0$call_setAcceptCookie$fun_$anonymous$$arg_0$call_removeAllCookies$fun_addCookie$class_LoginWebViewActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setAcceptCookie$fun_$anonymous$$arg_0$call_removeAllCookies$fun_addCookie$class_LoginWebViewActivity`
    }
    var state = `State$Boolean$arg_0$call_setAcceptCookie$fun_$anonymous$$arg_0$call_removeAllCookies$fun_addCookie$class_LoginWebViewActivity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setAcceptCookie\$fun-\$anonymous\$\$arg-0\$call-removeAllCookies\$fun-addCookie\$class-LoginWebViewActivity",
        `Boolean$arg_0$call_setAcceptCookie$fun_$anonymous$$arg_0$call_removeAllCookies$fun_addCookie$class_LoginWebViewActivity`
      )
      `State$Boolean$arg_0$call_setAcceptCookie$fun_$anonymous$$arg_0$call_removeAllCookies$fun_addCookie$class_LoginWebViewActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareWebView\$class-LoginWebViewActivity",
    offset = 4937
  )
  /**
   * Returns true when live literals are off. Its key ends in LoginWebViewActivity, so it is
   * independent of the same-named literal in the other webview classes.
   */
  fun `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_prepareWebView$class_LoginWebViewActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_prepareWebView$class_LoginWebViewActivity`
    }
    var state = `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_prepareWebView$class_LoginWebViewActivity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareWebView\$class-LoginWebViewActivity",
        `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_prepareWebView$class_LoginWebViewActivity`
      )
      `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_prepareWebView$class_LoginWebViewActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$0\$vararg\$arg-1\$call-format\$branch\$if\$set-host\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getHostFromUrl\$class-LoginWebViewActivity",
    offset = 2201
  )
  /**
   * Returns 2 when live literals are off. For example, subtracting this 2 and the next accessor's
   * 1 from a count of 3 gives 1 and 2, the last two positions of a three-element list.
   */
  fun `Int$arg_0$call_minus$arg_0$call_get$0$vararg$arg_1$call_format$branch$if$set_host$fun_$anonymous$$arg_0$call_let$else$when$fun_getHostFromUrl$class_LoginWebViewActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_get$0$vararg$arg_1$call_format$branch$if$set_host$fun_$anonymous$$arg_0$call_let$else$when$fun_getHostFromUrl$class_LoginWebViewActivity`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_get$0$vararg$arg_1$call_format$branch$if$set_host$fun_$anonymous$$arg_0$call_let$else$when$fun_getHostFromUrl$class_LoginWebViewActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-minus\$arg-0\$call-get\$0\$vararg\$arg-1\$call-format\$branch\$if\$set-host\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getHostFromUrl\$class-LoginWebViewActivity",
        `Int$arg_0$call_minus$arg_0$call_get$0$vararg$arg_1$call_format$branch$if$set_host$fun_$anonymous$$arg_0$call_let$else$when$fun_getHostFromUrl$class_LoginWebViewActivity`
      )
      `State$Int$arg_0$call_minus$arg_0$call_get$0$vararg$arg_1$call_format$branch$if$set_host$fun_$anonymous$$arg_0$call_let$else$when$fun_getHostFromUrl$class_LoginWebViewActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$1\$vararg\$arg-1\$call-format\$branch\$if\$set-host\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getHostFromUrl\$class-LoginWebViewActivity",
    offset = 2238
  )
  /**
   * Returns 1 when live literals are off. Its key differs from the previous accessor's only in the
   * digit after call-get, 1 instead of 0.
   */
  fun `Int$arg_0$call_minus$arg_0$call_get$1$vararg$arg_1$call_format$branch$if$set_host$fun_$anonymous$$arg_0$call_let$else$when$fun_getHostFromUrl$class_LoginWebViewActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_get$1$vararg$arg_1$call_format$branch$if$set_host$fun_$anonymous$$arg_0$call_let$else$when$fun_getHostFromUrl$class_LoginWebViewActivity`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_get$1$vararg$arg_1$call_format$branch$if$set_host$fun_$anonymous$$arg_0$call_let$else$when$fun_getHostFromUrl$class_LoginWebViewActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-minus\$arg-0\$call-get\$1\$vararg\$arg-1\$call-format\$branch\$if\$set-host\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getHostFromUrl\$class-LoginWebViewActivity",
        `Int$arg_0$call_minus$arg_0$call_get$1$vararg$arg_1$call_format$branch$if$set_host$fun_$anonymous$$arg_0$call_let$else$when$fun_getHostFromUrl$class_LoginWebViewActivity`
      )
      `State$Int$arg_0$call_minus$arg_0$call_get$1$vararg$arg_1$call_format$branch$if$set_host$fun_$anonymous$$arg_0$call_let$else$when$fun_getHostFromUrl$class_LoginWebViewActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$set-host\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getHostFromUrl\$class-LoginWebViewActivity",
    offset = 2123
  )
  /**
   * Returns 2 when live literals are off. A count of 2 meets a >= 2 comparison, while a count of 1
   * does not.
   */
  fun `Int$arg_1$call_greaterOrEqual$cond$if$set_host$fun_$anonymous$$arg_0$call_let$else$when$fun_getHostFromUrl$class_LoginWebViewActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$cond$if$set_host$fun_$anonymous$$arg_0$call_let$else$when$fun_getHostFromUrl$class_LoginWebViewActivity`
    }
    var state = `State$Int$arg_1$call_greaterOrEqual$cond$if$set_host$fun_$anonymous$$arg_0$call_let$else$when$fun_getHostFromUrl$class_LoginWebViewActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$set-host\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getHostFromUrl\$class-LoginWebViewActivity",
        `Int$arg_1$call_greaterOrEqual$cond$if$set_host$fun_$anonymous$$arg_0$call_let$else$when$fun_getHostFromUrl$class_LoginWebViewActivity`
      )
      `State$Int$arg_1$call_greaterOrEqual$cond$if$set_host$fun_$anonymous$$arg_0$call_let$else$when$fun_getHostFromUrl$class_LoginWebViewActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$class-LoginWebViewActivity",
    offset = -1
  )
  /**
   * Returns the class-level 8. It follows the same lazy State steps as the longer accessors.
   */
  fun `Int$class_LoginWebViewActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LoginWebViewActivity`
    }
    var state = `State$Int$class_LoginWebViewActivity`
    if (state == null) {
      // The compiled 8 seeds the State. A later live edit to this key changes what the method
      // returns, never the plain field.
      state = liveLiteral("Int\$class-LoginWebViewActivity", `Int$class_LoginWebViewActivity`)
      `State$Int$class_LoginWebViewActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-loadUrl\$fun-\$anonymous\$\$arg-0\$call-injectWebviewConsent\$fun-onPageStarted\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareWebView\$class-LoginWebViewActivity",
    offset = 3523
  )
  /**
   * Returns the javascript: prefix, trailing space included. A live value replaces the prefix for
   * every caller of this accessor at once.
   */
  fun `String$0$str$arg_0$call_loadUrl$fun_$anonymous$$arg_0$call_injectWebviewConsent$fun_onPageStarted$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_prepareWebView$class_LoginWebViewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_loadUrl$fun_$anonymous$$arg_0$call_injectWebviewConsent$fun_onPageStarted$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_prepareWebView$class_LoginWebViewActivity`
    }
    var state = `State$String$0$str$arg_0$call_loadUrl$fun_$anonymous$$arg_0$call_injectWebviewConsent$fun_onPageStarted$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_prepareWebView$class_LoginWebViewActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-loadUrl\$fun-\$anonymous\$\$arg-0\$call-injectWebviewConsent\$fun-onPageStarted\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareWebView\$class-LoginWebViewActivity",
        `String$0$str$arg_0$call_loadUrl$fun_$anonymous$$arg_0$call_injectWebviewConsent$fun_onPageStarted$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_prepareWebView$class_LoginWebViewActivity`
      )
      `State$String$0$str$arg_0$call_loadUrl$fun_$anonymous$$arg_0$call_injectWebviewConsent$fun_onPageStarted$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_prepareWebView$class_LoginWebViewActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$0\$vararg\$arg-0\$call-split\$val-splittedHost\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getHostFromUrl\$class-LoginWebViewActivity",
    offset = 2072
  )
  /**
   * Returns the backslash-dot string, exactly as held, whichever path is taken.
   */
  fun `String$0$vararg$arg_0$call_split$val_splittedHost$fun_$anonymous$$arg_0$call_let$else$when$fun_getHostFromUrl$class_LoginWebViewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$val_splittedHost$fun_$anonymous$$arg_0$call_let$else$when$fun_getHostFromUrl$class_LoginWebViewActivity`
    }
    var state = `State$String$0$vararg$arg_0$call_split$val_splittedHost$fun_$anonymous$$arg_0$call_let$else$when$fun_getHostFromUrl$class_LoginWebViewActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$vararg\$arg-0\$call-split\$val-splittedHost\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getHostFromUrl\$class-LoginWebViewActivity",
        `String$0$vararg$arg_0$call_split$val_splittedHost$fun_$anonymous$$arg_0$call_let$else$when$fun_getHostFromUrl$class_LoginWebViewActivity`
      )
      `State$String$0$vararg$arg_0$call_split$val_splittedHost$fun_$anonymous$$arg_0$call_let$else$when$fun_getHostFromUrl$class_LoginWebViewActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$0\$vararg\$arg-1\$call-format\$val-cookie\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreate\$class-LoginWebViewActivity",
    offset = 1789
  )
  /**
   * Returns loginToken when live literals are off. A live edit to it changes only this String, not
   * the %s=%s format it is combined with.
   */
  fun `String$0$vararg$arg_1$call_format$val_cookie$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_LoginWebViewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_1$call_format$val_cookie$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_LoginWebViewActivity`
    }
    var state = `State$String$0$vararg$arg_1$call_format$val_cookie$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_LoginWebViewActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$vararg\$arg-1\$call-format\$val-cookie\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreate\$class-LoginWebViewActivity",
        `String$0$vararg$arg_1$call_format$val_cookie$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_LoginWebViewActivity`
      )
      `State$String$0$vararg$arg_1$call_format$val_cookie$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_LoginWebViewActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-format\$branch\$if\$set-host\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getHostFromUrl\$class-LoginWebViewActivity",
    offset = 2158
  )
  /**
   * Returns .%s.%s when live literals are off. A live value with fewer than two %s placeholders
   * would take fewer arguments than this one.
   */
  fun `String$arg_0$call_format$branch$if$set_host$fun_$anonymous$$arg_0$call_let$else$when$fun_getHostFromUrl$class_LoginWebViewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_format$branch$if$set_host$fun_$anonymous$$arg_0$call_let$else$when$fun_getHostFromUrl$class_LoginWebViewActivity`
    }
    var state = `State$String$arg_0$call_format$branch$if$set_host$fun_$anonymous$$arg_0$call_let$else$when$fun_getHostFromUrl$class_LoginWebViewActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-format\$branch\$if\$set-host\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getHostFromUrl\$class-LoginWebViewActivity",
        `String$arg_0$call_format$branch$if$set_host$fun_$anonymous$$arg_0$call_let$else$when$fun_getHostFromUrl$class_LoginWebViewActivity`
      )
      `State$String$arg_0$call_format$branch$if$set_host$fun_$anonymous$$arg_0$call_let$else$when$fun_getHostFromUrl$class_LoginWebViewActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-format\$else\$if\$set-host\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getHostFromUrl\$class-LoginWebViewActivity",
    offset = 2293
  )
  /**
   * Returns .%s. Each format literal has its own key, so editing one live does not affect the
   * other.
   */
  fun `String$arg_0$call_format$else$if$set_host$fun_$anonymous$$arg_0$call_let$else$when$fun_getHostFromUrl$class_LoginWebViewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_format$else$if$set_host$fun_$anonymous$$arg_0$call_let$else$when$fun_getHostFromUrl$class_LoginWebViewActivity`
    }
    var state = `State$String$arg_0$call_format$else$if$set_host$fun_$anonymous$$arg_0$call_let$else$when$fun_getHostFromUrl$class_LoginWebViewActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-format\$else\$if\$set-host\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getHostFromUrl\$class-LoginWebViewActivity",
        `String$arg_0$call_format$else$if$set_host$fun_$anonymous$$arg_0$call_let$else$when$fun_getHostFromUrl$class_LoginWebViewActivity`
      )
      `State$String$arg_0$call_format$else$if$set_host$fun_$anonymous$$arg_0$call_let$else$when$fun_getHostFromUrl$class_LoginWebViewActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-format\$val-cookie\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreate\$class-LoginWebViewActivity",
    offset = 1780
  )
  /**
   * Returns %s=%s. String.format throws MissingFormatArgumentException if it receives fewer
   * arguments than there are %s placeholders, so this format needs two.
   */
  fun `String$arg_0$call_format$val_cookie$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_LoginWebViewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_format$val_cookie$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_LoginWebViewActivity`
    }
    var state = `State$String$arg_0$call_format$val_cookie$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_LoginWebViewActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-format\$val-cookie\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreate\$class-LoginWebViewActivity",
        `String$arg_0$call_format$val_cookie$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_LoginWebViewActivity`
      )
      `State$String$arg_0$call_format$val_cookie$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_LoginWebViewActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$arg-0\$call-\$set-url\$\$fun-onCreate\$class-LoginWebViewActivity",
    offset = 1680
  )
  /**
   * Returns url. Used as an Intent extra name, a lookup with it yields null when the Intent
   * carries no extra of that name.
   */
  fun `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_$set_url$$fun_onCreate$class_LoginWebViewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_$set_url$$fun_onCreate$class_LoginWebViewActivity`
    }
    var state = `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_$set_url$$fun_onCreate$class_LoginWebViewActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$arg-0\$call-\$set-url\$\$fun-onCreate\$class-LoginWebViewActivity",
        `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_$set_url$$fun_onCreate$class_LoginWebViewActivity`
      )
      `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_$set_url$$fun_onCreate$class_LoginWebViewActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareWebView\$class-LoginWebViewActivity",
    offset = 3777
  )
  /**
   * Returns the first of the four path literals when live literals are off. It is the only path
   * with two segments.
   */
  fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_prepareWebView$class_LoginWebViewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_prepareWebView$class_LoginWebViewActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_prepareWebView$class_LoginWebViewActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareWebView\$class-LoginWebViewActivity",
        `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_prepareWebView$class_LoginWebViewActivity`
      )
      `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_prepareWebView$class_LoginWebViewActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareWebView\$class-LoginWebViewActivity",
    offset = 4041
  )
  /**
   * Returns /mes-abonnements. Its key differs from the other path keys only in the if_1 part.
   */
  fun `String$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_prepareWebView$class_LoginWebViewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_prepareWebView$class_LoginWebViewActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_prepareWebView$class_LoginWebViewActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareWebView\$class-LoginWebViewActivity",
        `String$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_prepareWebView$class_LoginWebViewActivity`
      )
      `State$String$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_prepareWebView$class_LoginWebViewActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$cond\$if-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareWebView\$class-LoginWebViewActivity",
    offset = 4308
  )
  /**
   * Returns /newsletters, taken as written. Nothing in this object trims or lowercases it.
   */
  fun `String$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_0$call_let$else$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_prepareWebView$class_LoginWebViewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_0$call_let$else$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_prepareWebView$class_LoginWebViewActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_0$call_let$else$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_prepareWebView$class_LoginWebViewActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond\$if-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareWebView\$class-LoginWebViewActivity",
        `String$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_0$call_let$else$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_prepareWebView$class_LoginWebViewActivity`
      )
      `State$String$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_0$call_let$else$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_prepareWebView$class_LoginWebViewActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$cond\$if-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareWebView\$class-LoginWebViewActivity",
    offset = 4567
  )
  /**
   * Returns /aide-contact, the last of the four paths. Its key carries if_3.
   */
  fun `String$arg_1$call_EQEQ$cond$if_3$fun_$anonymous$$arg_0$call_let$else$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_prepareWebView$class_LoginWebViewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if_3$fun_$anonymous$$arg_0$call_let$else$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_prepareWebView$class_LoginWebViewActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if_3$fun_$anonymous$$arg_0$call_let$else$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_prepareWebView$class_LoginWebViewActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond\$if-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareWebView\$class-LoginWebViewActivity",
        `String$arg_1$call_EQEQ$cond$if_3$fun_$anonymous$$arg_0$call_let$else$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_prepareWebView$class_LoginWebViewActivity`
      )
      `State$String$arg_1$call_EQEQ$cond$if_3$fun_$anonymous$$arg_0$call_let$else$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_prepareWebView$class_LoginWebViewActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-setCookie-1\$fun-\$anonymous\$\$arg-0\$call-removeAllCookies\$fun-addCookie\$class-LoginWebViewActivity",
    offset = 2870
  )
  /**
   * Returns webview=1 when live literals are off. With them on, it returns the value of its own
   * State, which starts as that same string.
   */
  fun `String$arg_1$call_setCookie_1$fun_$anonymous$$arg_0$call_removeAllCookies$fun_addCookie$class_LoginWebViewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_setCookie_1$fun_$anonymous$$arg_0$call_removeAllCookies$fun_addCookie$class_LoginWebViewActivity`
    }
    var state = `State$String$arg_1$call_setCookie_1$fun_$anonymous$$arg_0$call_removeAllCookies$fun_addCookie$class_LoginWebViewActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-setCookie-1\$fun-\$anonymous\$\$arg-0\$call-removeAllCookies\$fun-addCookie\$class-LoginWebViewActivity",
        `String$arg_1$call_setCookie_1$fun_$anonymous$$arg_0$call_removeAllCookies$fun_addCookie$class_LoginWebViewActivity`
      )
      `State$String$arg_1$call_setCookie_1$fun_$anonymous$$arg_0$call_removeAllCookies$fun_addCookie$class_LoginWebViewActivity` = state
    }
    return state.value
  }
}
