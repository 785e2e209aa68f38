package be.misafen.lesoir.ui.compose.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/compose/components/Webviews.kt")
object `LiveLiterals$WebviewsKt` {
  // Boolean$arg-0$call-setDomStorageEnabled$fun-$anonymous$$arg-4$call-WebView$fun-ConsentWebView
  private var State_Boolean_arg_0_call_setDomStorageEnabled_fun__anonymous__arg_4_call_WebView_fun_ConsentWebView: State<Boolean>? = null
  /**
   * Fallback value. It is also the initial value handed to liveLiteral, so the enabled and
   * disabled paths both start out returning true.
   */
  private var Boolean_arg_0_call_setDomStorageEnabled_fun__anonymous__arg_4_call_WebView_fun_ConsentWebView: Boolean = true
    /**
     * The offset marks the literal's position in the file named on the object. Keep it in step
     * with the key when the literal moves. Offsets from different entries are independent of one
     * another.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDomStorageEnabled\$fun-\$anonymous\$\$arg-4\$call-WebView\$fun-ConsentWebView", offset = 1653)
    fun `Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_4$call_WebView$fun_ConsentWebView`(): Boolean {
      // With live literals off, this returns the plain field and never creates a State, so the
      // cached State field stays null.
      if (!isLiveLiteralsEnabled) {
        return Boolean_arg_0_call_setDomStorageEnabled_fun__anonymous__arg_4_call_WebView_fun_ConsentWebView
      }
      // The State is created only on the first enabled call and is stored back into the nullable
      // field through also. Later calls skip liveLiteral and reuse the stored State.
      val tmp0 = State_Boolean_arg_0_call_setDomStorageEnabled_fun__anonymous__arg_4_call_WebView_fun_ConsentWebView
          ?: liveLiteral("Boolean\$arg-0\$call-setDomStorageEnabled\$fun-\$anonymous\$\$arg-4\$call-WebView\$fun-ConsentWebView", Boolean_arg_0_call_setDomStorageEnabled_fun__anonymous__arg_4_call_WebView_fun_ConsentWebView).also { State_Boolean_arg_0_call_setDomStorageEnabled_fun__anonymous__arg_4_call_WebView_fun_ConsentWebView = it }
      // This reads value on every call, so a new value pushed into the State shows up on the next
      // call instead of being fixed at the first read.
      return tmp0.value
    }

  // Boolean$arg-0$call-setJavaScriptEnabled$fun-$anonymous$$arg-4$call-WebView$fun-ConsentWebView
  private var State_Boolean_arg_0_call_setJavaScriptEnabled_fun__anonymous__arg_4_call_WebView_fun_ConsentWebView: State<Boolean>? = null
  /**
   * This has its own key, separate from the SimpleWebView and VideoWebViewComposable
   * setJavaScriptEnabled entries. All three start as true but can be changed independently at
   * runtime.
   */
  private var Boolean_arg_0_call_setJavaScriptEnabled_fun__anonymous__arg_4_call_WebView_fun_ConsentWebView: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-\$anonymous\$\$arg-4\$call-WebView\$fun-ConsentWebView", offset = 1707)
    fun `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_4$call_WebView$fun_ConsentWebView`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_arg_0_call_setJavaScriptEnabled_fun__anonymous__arg_4_call_WebView_fun_ConsentWebView
      }
      val tmp0 = State_Boolean_arg_0_call_setJavaScriptEnabled_fun__anonymous__arg_4_call_WebView_fun_ConsentWebView
          ?: liveLiteral("Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-\$anonymous\$\$arg-4\$call-WebView\$fun-ConsentWebView", Boolean_arg_0_call_setJavaScriptEnabled_fun__anonymous__arg_4_call_WebView_fun_ConsentWebView).also { State_Boolean_arg_0_call_setJavaScriptEnabled_fun__anonymous__arg_4_call_WebView_fun_ConsentWebView = it }
      return tmp0.value
    }

  // Boolean$arg-0$call-setJavaScriptEnabled$fun-$anonymous$$arg-4$call-WebView$fun-SimpleWebView
  private var State_Boolean_arg_0_call_setJavaScriptEnabled_fun__anonymous__arg_4_call_WebView_fun_SimpleWebView: State<Boolean>? = null
  /**
   * This is the setJavaScriptEnabled argument for SimpleWebView only. Changing it leaves the
   * ConsentWebView and VideoWebViewComposable values untouched.
   */
  private var Boolean_arg_0_call_setJavaScriptEnabled_fun__anonymous__arg_4_call_WebView_fun_SimpleWebView: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-\$anonymous\$\$arg-4\$call-WebView\$fun-SimpleWebView", offset = 2175)
    fun `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_4$call_WebView$fun_SimpleWebView`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_arg_0_call_setJavaScriptEnabled_fun__anonymous__arg_4_call_WebView_fun_SimpleWebView
      }
      val tmp0 = State_Boolean_arg_0_call_setJavaScriptEnabled_fun__anonymous__arg_4_call_WebView_fun_SimpleWebView
          ?: liveLiteral("Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-\$anonymous\$\$arg-4\$call-WebView\$fun-SimpleWebView", Boolean_arg_0_call_setJavaScriptEnabled_fun__anonymous__arg_4_call_WebView_fun_SimpleWebView).also { State_Boolean_arg_0_call_setJavaScriptEnabled_fun__anonymous__arg_4_call_WebView_fun_SimpleWebView = it }
      return tmp0.value
    }

  // Boolean$arg-0$call-setAcceptCookie$fun-$anonymous$$arg-0$call-removeAllCookies$fun-addCookie
  private var State_Boolean_arg_0_call_setAcceptCookie_fun__anonymous__arg_0_call_removeAllCookies_fun_addCookie: State<Boolean>? = null
  /**
   * This is the argument to setAcceptCookie inside the callback passed to removeAllCookies. By its
   * key, that call runs only after the existing cookies have been removed.
   */
  private var Boolean_arg_0_call_setAcceptCookie_fun__anonymous__arg_0_call_removeAllCookies_fun_addCookie: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAcceptCookie\$fun-\$anonymous\$\$arg-0\$call-removeAllCookies\$fun-addCookie", offset = 3204)
    fun `Boolean$arg_0$call_setAcceptCookie$fun_$anonymous$$arg_0$call_removeAllCookies$fun_addCookie`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_arg_0_call_setAcceptCookie_fun__anonymous__arg_0_call_removeAllCookies_fun_addCookie
      }
      val tmp0 = State_Boolean_arg_0_call_setAcceptCookie_fun__anonymous__arg_0_call_removeAllCookies_fun_addCookie
          ?: liveLiteral("Boolean\$arg-0\$call-setAcceptCookie\$fun-\$anonymous\$\$arg-0\$call-removeAllCookies\$fun-addCookie", Boolean_arg_0_call_setAcceptCookie_fun__anonymous__arg_0_call_removeAllCookies_fun_addCookie).also { State_Boolean_arg_0_call_setAcceptCookie_fun__anonymous__arg_0_call_removeAllCookies_fun_addCookie = it }
      return tmp0.value
    }

  // Boolean$arg-0$call-$set-callbackCookieSSO$$fun-$anonymous$$arg-2$call-setCookie$fun-$anonymous$$arg-0$call-removeAllCookies$fun-addCookie
  private var State_Boolean_arg_0_call__set_callbackCookieSSO__fun__anonymous__arg_2_call_setCookie_fun__anonymous__arg_0_call_removeAllCookies_fun_addCookie: State<Boolean>? = null
  /**
   * This is the value assigned to callbackCookieSSO inside the setCookie callback. The key places
   * that callback inside the removeAllCookies callback.
   */
  private var Boolean_arg_0_call__set_callbackCookieSSO__fun__anonymous__arg_2_call_setCookie_fun__anonymous__arg_0_call_removeAllCookies_fun_addCookie: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-callbackCookieSSO\$\$fun-\$anonymous\$\$arg-2\$call-setCookie\$fun-\$anonymous\$\$arg-0\$call-removeAllCookies\$fun-addCookie", offset = 3327)
    fun `Boolean$arg_0$call_$set_callbackCookieSSO$$fun_$anonymous$$arg_2$call_setCookie$fun_$anonymous$$arg_0$call_removeAllCookies$fun_addCookie`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_arg_0_call__set_callbackCookieSSO__fun__anonymous__arg_2_call_setCookie_fun__anonymous__arg_0_call_removeAllCookies_fun_addCookie
      }
      val tmp0 = State_Boolean_arg_0_call__set_callbackCookieSSO__fun__anonymous__arg_2_call_setCookie_fun__anonymous__arg_0_call_removeAllCookies_fun_addCookie
          ?: liveLiteral("Boolean\$arg-0\$call-\$set-callbackCookieSSO\$\$fun-\$anonymous\$\$arg-2\$call-setCookie\$fun-\$anonymous\$\$arg-0\$call-removeAllCookies\$fun-addCookie", Boolean_arg_0_call__set_callbackCookieSSO__fun__anonymous__arg_2_call_setCookie_fun__anonymous__arg_0_call_removeAllCookies_fun_addCookie).also { State_Boolean_arg_0_call__set_callbackCookieSSO__fun__anonymous__arg_2_call_setCookie_fun__anonymous__arg_0_call_removeAllCookies_fun_addCookie = it }
      return tmp0.value
    }

  // Boolean$arg-0$call-$set-callbackCookieWebView1$$fun-$anonymous$$arg-2$call-setCookie-1$fun-$anonymous$$arg-0$call-removeAllCookies$fun-addCookie
  private var State_Boolean_arg_0_call__set_callbackCookieWebView1__fun__anonymous__arg_2_call_setCookie_1_fun__anonymous__arg_0_call_removeAllCookies_fun_addCookie: State<Boolean>? = null
  /**
   * This is the same pattern as the SSO flag, but for callbackCookieWebView1, which is set from
   * the callback of the second setCookie call (setCookie-1).
   */
  private var Boolean_arg_0_call__set_callbackCookieWebView1__fun__anonymous__arg_2_call_setCookie_1_fun__anonymous__arg_0_call_removeAllCookies_fun_addCookie: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-callbackCookieWebView1\$\$fun-\$anonymous\$\$arg-2\$call-setCookie-1\$fun-\$anonymous\$\$arg-0\$call-removeAllCookies\$fun-addCookie", offset = 3520)
    fun `Boolean$arg_0$call_$set_callbackCookieWebView1$$fun_$anonymous$$arg_2$call_setCookie_1$fun_$anonymous$$arg_0$call_removeAllCookies$fun_addCookie`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_arg_0_call__set_callbackCookieWebView1__fun__anonymous__arg_2_call_setCookie_1_fun__anonymous__arg_0_call_removeAllCookies_fun_addCookie
      }
      val tmp0 = State_Boolean_arg_0_call__set_callbackCookieWebView1__fun__anonymous__arg_2_call_setCookie_1_fun__anonymous__arg_0_call_removeAllCookies_fun_addCookie
          ?: liveLiteral("Boolean\$arg-0\$call-\$set-callbackCookieWebView1\$\$fun-\$anonymous\$\$arg-2\$call-setCookie-1\$fun-\$anonymous\$\$arg-0\$call-removeAllCookies\$fun-addCookie", Boolean_arg_0_call__set_callbackCookieWebView1__fun__anonymous__arg_2_call_setCookie_1_fun__anonymous__arg_0_call_removeAllCookies_fun_addCookie).also { State_Boolean_arg_0_call__set_callbackCookieWebView1__fun__anonymous__arg_2_call_setCookie_1_fun__anonymous__arg_0_call_removeAllCookies_fun_addCookie = it }
      return tmp0.value
    }

  // Boolean$arg-0$call-$set-callbackCookieSSO$$branch$if$fun-loadPage
  private var State_Boolean_arg_0_call__set_callbackCookieSSO__branch_if_fun_loadPage: State<Boolean>? = null
  /**
   * This is false, the opposite of the true assigned in the addCookie callbacks. By its key,
   * loadPage assigns it to callbackCookieSSO inside an if branch.
   */
  private var Boolean_arg_0_call__set_callbackCookieSSO__branch_if_fun_loadPage: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-callbackCookieSSO\$\$branch\$if\$fun-loadPage", offset = 3725)
    fun `Boolean$arg_0$call_$set_callbackCookieSSO$$branch$if$fun_loadPage`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_arg_0_call__set_callbackCookieSSO__branch_if_fun_loadPage
      }
      val tmp0 = State_Boolean_arg_0_call__set_callbackCookieSSO__branch_if_fun_loadPage
          ?: liveLiteral("Boolean\$arg-0\$call-\$set-callbackCookieSSO\$\$branch\$if\$fun-loadPage", Boolean_arg_0_call__set_callbackCookieSSO__branch_if_fun_loadPage).also { State_Boolean_arg_0_call__set_callbackCookieSSO__branch_if_fun_loadPage = it }
      return tmp0.value
    }

  // Boolean$arg-0$call-$set-callbackCookieWebView1$$branch$if$fun-loadPage
  private var State_Boolean_arg_0_call__set_callbackCookieWebView1__branch_if_fun_loadPage: State<Boolean>? = null
  /**
   * This is false, assigned to callbackCookieWebView1 in the same if branch of loadPage as the SSO
   * flag.
   */
  private var Boolean_arg_0_call__set_callbackCookieWebView1__branch_if_fun_loadPage: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-callbackCookieWebView1\$\$branch\$if\$fun-loadPage", offset = 3764)
    fun `Boolean$arg_0$call_$set_callbackCookieWebView1$$branch$if$fun_loadPage`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_arg_0_call__set_callbackCookieWebView1__branch_if_fun_loadPage
      }
      val tmp0 = State_Boolean_arg_0_call__set_callbackCookieWebView1__branch_if_fun_loadPage
          ?: liveLiteral("Boolean\$arg-0\$call-\$set-callbackCookieWebView1\$\$branch\$if\$fun-loadPage", Boolean_arg_0_call__set_callbackCookieWebView1__branch_if_fun_loadPage).also { State_Boolean_arg_0_call__set_callbackCookieWebView1__branch_if_fun_loadPage = it }
      return tmp0.value
    }

  // Boolean$arg-0$call-setJavaScriptEnabled$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-4$call-WebView$fun-VideoWebViewComposable
  private var State_Boolean_arg_0_call_setJavaScriptEnabled_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_4_call_WebView_fun_VideoWebViewComposable: State<Boolean>? = null
  private var Boolean_arg_0_call_setJavaScriptEnabled_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_4_call_WebView_fun_VideoWebViewComposable: Boolean = true
    /**
     * This is the setJavaScriptEnabled argument inside the apply block of VideoWebViewComposable.
     * It is keyed apart from the ConsentWebView and SimpleWebView entries.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-4\$call-WebView\$fun-VideoWebViewComposable", offset = 5303)
    fun `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_4$call_WebView$fun_VideoWebViewComposable`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_arg_0_call_setJavaScriptEnabled_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_4_call_WebView_fun_VideoWebViewComposable
      }
      val tmp0 = State_Boolean_arg_0_call_setJavaScriptEnabled_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_4_call_WebView_fun_VideoWebViewComposable
          ?: liveLiteral("Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-4\$call-WebView\$fun-VideoWebViewComposable", Boolean_arg_0_call_setJavaScriptEnabled_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_4_call_WebView_fun_VideoWebViewComposable).also { State_Boolean_arg_0_call_setJavaScriptEnabled_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_4_call_WebView_fun_VideoWebViewComposable = it }
      return tmp0.value
    }

  // Boolean$arg-0$call-setMediaPlaybackRequiresUserGesture$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-4$call-WebView$fun-VideoWebViewComposable
  private var State_Boolean_arg_0_call_setMediaPlaybackRequiresUserGesture_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_4_call_WebView_fun_VideoWebViewComposable: State<Boolean>? = null
  /**
   * This is false and is passed to setMediaPlaybackRequiresUserGesture, so media in this WebView
   * may start playing without a user gesture.
   */
  private var Boolean_arg_0_call_setMediaPlaybackRequiresUserGesture_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_4_call_WebView_fun_VideoWebViewComposable: Boolean = false
    /**
     * Entries are not ordered by offset. 5252 follows the 5303 of the previous entry, and the
     * getHostFromUrl entries below drop back to 2733. Look entries up by key, not by position.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setMediaPlaybackRequiresUserGesture\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-4\$call-WebView\$fun-VideoWebViewComposable", offset = 5252)
    fun `Boolean$arg_0$call_setMediaPlaybackRequiresUserGesture$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_4$call_WebView$fun_VideoWebViewComposable`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_arg_0_call_setMediaPlaybackRequiresUserGesture_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_4_call_WebView_fun_VideoWebViewComposable
      }
      val tmp0 = State_Boolean_arg_0_call_setMediaPlaybackRequiresUserGesture_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_4_call_WebView_fun_VideoWebViewComposable
          ?: liveLiteral("Boolean\$arg-0\$call-setMediaPlaybackRequiresUserGesture\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-4\$call-WebView\$fun-VideoWebViewComposable", Boolean_arg_0_call_setMediaPlaybackRequiresUserGesture_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_4_call_WebView_fun_VideoWebViewComposable).also { State_Boolean_arg_0_call_setMediaPlaybackRequiresUserGesture_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_4_call_WebView_fun_VideoWebViewComposable = it }
      return tmp0.value
    }

  // String$0$vararg$arg-0$call-split$val-splittedHost$fun-$anonymous$$arg-0$call-let$else$when$fun-getHostFromUrl
  private var State_String_0_vararg_arg_0_call_split_val_splittedHost_fun__anonymous__arg_0_call_let_else_when_fun_getHostFromUrl: State<String>? = null
  /**
   * The value is two characters, a backslash followed by a dot. The key places it as the first
   * vararg delimiter passed to split when building splittedHost in getHostFromUrl.
   */
  private var String_0_vararg_arg_0_call_split_val_splittedHost_fun__anonymous__arg_0_call_let_else_when_fun_getHostFromUrl: String = "\\."
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-splittedHost\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getHostFromUrl", offset = 2733)
    fun `String$0$vararg$arg_0$call_split$val_splittedHost$fun_$anonymous$$arg_0$call_let$else$when$fun_getHostFromUrl`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_0_vararg_arg_0_call_split_val_splittedHost_fun__anonymous__arg_0_call_let_else_when_fun_getHostFromUrl
      }
      val tmp0 = State_String_0_vararg_arg_0_call_split_val_splittedHost_fun__anonymous__arg_0_call_let_else_when_fun_getHostFromUrl
          ?: liveLiteral("String\$0\$vararg\$arg-0\$call-split\$val-splittedHost\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getHostFromUrl", String_0_vararg_arg_0_call_split_val_splittedHost_fun__anonymous__arg_0_call_let_else_when_fun_getHostFromUrl).also { State_String_0_vararg_arg_0_call_split_val_splittedHost_fun__anonymous__arg_0_call_let_else_when_fun_getHostFromUrl = it }
      return tmp0.value
    }

  // Int$arg-1$call-greaterOrEqual$cond$if$set-host$fun-$anonymous$$arg-0$call-let$else$when$fun-getHostFromUrl
  private var State_Int_arg_1_call_greaterOrEqual_cond_if_set_host_fun__anonymous__arg_0_call_let_else_when_fun_getHostFromUrl: State<Int>? = null
  /**
   * This is the right-hand side of a greater-or-equal test on the split result. Two or more pieces
   * take the ".%s.%s" branch, and fewer take the ".%s" branch.
   */
  private var Int_arg_1_call_greaterOrEqual_cond_if_set_host_fun__anonymous__arg_0_call_let_else_when_fun_getHostFromUrl: Int = 2
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$set-host\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getHostFromUrl", offset = 2780)
    fun `Int$arg_1$call_greaterOrEqual$cond$if$set_host$fun_$anonymous$$arg_0$call_let$else$when$fun_getHostFromUrl`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_1_call_greaterOrEqual_cond_if_set_host_fun__anonymous__arg_0_call_let_else_when_fun_getHostFromUrl
      }
      val tmp0 = State_Int_arg_1_call_greaterOrEqual_cond_if_set_host_fun__anonymous__arg_0_call_let_else_when_fun_getHostFromUrl
          ?: liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$set-host\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getHostFromUrl", Int_arg_1_call_greaterOrEqual_cond_if_set_host_fun__anonymous__arg_0_call_let_else_when_fun_getHostFromUrl).also { State_Int_arg_1_call_greaterOrEqual_cond_if_set_host_fun__anonymous__arg_0_call_let_else_when_fun_getHostFromUrl = it }
      return tmp0.value
    }

  // String$arg-0$call-format$branch$if$set-host$fun-$anonymous$$arg-0$call-let$else$when$fun-getHostFromUrl
  private var State_String_arg_0_call_format_branch_if_set_host_fun__anonymous__arg_0_call_let_else_when_fun_getHostFromUrl: State<String>? = null
  /**
   * This is the format for two or more pieces. For the pieces "www", "example" and "com" (size 3),
   * indices 3 - 2 = 1 and 3 - 1 = 2 give ".example.com". The leading dot is part of the format.
   */
  private var String_arg_0_call_format_branch_if_set_host_fun__anonymous__arg_0_call_let_else_when_fun_getHostFromUrl: String = ".%s.%s"
    @LiveLiteralInfo(key = "String\$arg-0\$call-format\$branch\$if\$set-host\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getHostFromUrl", offset = 2811)
    fun `String$arg_0$call_format$branch$if$set_host$fun_$anonymous$$arg_0$call_let$else$when$fun_getHostFromUrl`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_arg_0_call_format_branch_if_set_host_fun__anonymous__arg_0_call_let_else_when_fun_getHostFromUrl
      }
      val tmp0 = State_String_arg_0_call_format_branch_if_set_host_fun__anonymous__arg_0_call_let_else_when_fun_getHostFromUrl
          ?: liveLiteral("String\$arg-0\$call-format\$branch\$if\$set-host\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getHostFromUrl", String_arg_0_call_format_branch_if_set_host_fun__anonymous__arg_0_call_let_else_when_fun_getHostFromUrl).also { State_String_arg_0_call_format_branch_if_set_host_fun__anonymous__arg_0_call_let_else_when_fun_getHostFromUrl = it }
      return tmp0.value
    }

  // Int$arg-0$call-minus$arg-0$call-get$0$vararg$arg-1$call-format$branch$if$set-host$fun-$anonymous$$arg-0$call-let$else$when$fun-getHostFromUrl
  private var State_Int_arg_0_call_minus_arg_0_call_get_0_vararg_arg_1_call_format_branch_if_set_host_fun__anonymous__arg_0_call_let_else_when_fun_getHostFromUrl: State<Int>? = null
  /**
   * This is subtracted from the piece count to index the first format argument. With 3 pieces it
   * selects index 1, the second-to-last piece. This branch is reached only when the count is at
   * least 2, so the index is never negative.
   */
  private var Int_arg_0_call_minus_arg_0_call_get_0_vararg_arg_1_call_format_branch_if_set_host_fun__anonymous__arg_0_call_let_else_when_fun_getHostFromUrl: Int = 2
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$0\$vararg\$arg-1\$call-format\$branch\$if\$set-host\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getHostFromUrl", offset = 2854)
    fun `Int$arg_0$call_minus$arg_0$call_get$0$vararg$arg_1$call_format$branch$if$set_host$fun_$anonymous$$arg_0$call_let$else$when$fun_getHostFromUrl`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_minus_arg_0_call_get_0_vararg_arg_1_call_format_branch_if_set_host_fun__anonymous__arg_0_call_let_else_when_fun_getHostFromUrl
      }
      val tmp0 = State_Int_arg_0_call_minus_arg_0_call_get_0_vararg_arg_1_call_format_branch_if_set_host_fun__anonymous__arg_0_call_let_else_when_fun_getHostFromUrl
          ?: liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-get\$0\$vararg\$arg-1\$call-format\$branch\$if\$set-host\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getHostFromUrl", Int_arg_0_call_minus_arg_0_call_get_0_vararg_arg_1_call_format_branch_if_set_host_fun__anonymous__arg_0_call_let_else_when_fun_getHostFromUrl).also { State_Int_arg_0_call_minus_arg_0_call_get_0_vararg_arg_1_call_format_branch_if_set_host_fun__anonymous__arg_0_call_let_else_when_fun_getHostFromUrl = it }
      return tmp0.value
    }

  // Int$arg-0$call-minus$arg-0$call-get$1$vararg$arg-1$call-format$branch$if$set-host$fun-$anonymous$$arg-0$call-let$else$when$fun-getHostFromUrl
  private var State_Int_arg_0_call_minus_arg_0_call_get_1_vararg_arg_1_call_format_branch_if_set_host_fun__anonymous__arg_0_call_let_else_when_fun_getHostFromUrl: State<Int>? = null
  /**
   * This is subtracted from the piece count to index the second format argument. With 3 pieces it
   * selects index 2, the last piece. Keep it one less than the value above, or the two arguments
   * swap or repeat.
   */
  private var Int_arg_0_call_minus_arg_0_call_get_1_vararg_arg_1_call_format_branch_if_set_host_fun__anonymous__arg_0_call_let_else_when_fun_getHostFromUrl: Int = 1
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$1\$vararg\$arg-1\$call-format\$branch\$if\$set-host\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getHostFromUrl", offset = 2891)
    fun `Int$arg_0$call_minus$arg_0$call_get$1$vararg$arg_1$call_format$branch$if$set_host$fun_$anonymous$$arg_0$call_let$else$when$fun_getHostFromUrl`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_minus_arg_0_call_get_1_vararg_arg_1_call_format_branch_if_set_host_fun__anonymous__arg_0_call_let_else_when_fun_getHostFromUrl
      }
      val tmp0 = State_Int_arg_0_call_minus_arg_0_call_get_1_vararg_arg_1_call_format_branch_if_set_host_fun__anonymous__arg_0_call_let_else_when_fun_getHostFromUrl
          ?: liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-get\$1\$vararg\$arg-1\$call-format\$branch\$if\$set-host\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getHostFromUrl", Int_arg_0_call_minus_arg_0_call_get_1_vararg_arg_1_call_format_branch_if_set_host_fun__anonymous__arg_0_call_let_else_when_fun_getHostFromUrl).also { State_Int_arg_0_call_minus_arg_0_call_get_1_vararg_arg_1_call_format_branch_if_set_host_fun__anonymous__arg_0_call_let_else_when_fun_getHostFromUrl = it }
      return tmp0.value
    }

  // String$arg-0$call-format$else$if$set-host$fun-$anonymous$$arg-0$call-let$else$when$fun-getHostFromUrl
  private var State_String_arg_0_call_format_else_if_set_host_fun__anonymous__arg_0_call_let_else_when_fun_getHostFromUrl: State<String>? = null
  /**
   * This is the format used when there are fewer than 2 pieces. A single piece "localhost" becomes
   * ".localhost", with the same leading dot as the two-piece branch.
   */
  private var String_arg_0_call_format_else_if_set_host_fun__anonymous__arg_0_call_let_else_when_fun_getHostFromUrl: String = ".%s"
    @LiveLiteralInfo(key = "String\$arg-0\$call-format\$else\$if\$set-host\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getHostFromUrl", offset = 2938)
    fun `String$arg_0$call_format$else$if$set_host$fun_$anonymous$$arg_0$call_let$else$when$fun_getHostFromUrl`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_arg_0_call_format_else_if_set_host_fun__anonymous__arg_0_call_let_else_when_fun_getHostFromUrl
      }
      val tmp0 = State_String_arg_0_call_format_else_if_set_host_fun__anonymous__arg_0_call_let_else_when_fun_getHostFromUrl
          ?: liveLiteral("String\$arg-0\$call-format\$else\$if\$set-host\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getHostFromUrl", String_arg_0_call_format_else_if_set_host_fun__anonymous__arg_0_call_let_else_when_fun_getHostFromUrl).also { State_String_arg_0_call_format_else_if_set_host_fun__anonymous__arg_0_call_let_else_when_fun_getHostFromUrl = it }
      return tmp0.value
    }

  // String$arg-0$call-format$val-cookie$fun-tryAddLoginIdInCookie
  private var State_String_arg_0_call_format_val_cookie_fun_tryAddLoginIdInCookie: State<String>? = null
  /**
   * This is the format for the cookie string in tryAddLoginIdInCookie, as name then value. For
   * example, a name "id" and a value "42" give "id=42". The separator is a bare "=" with no
   * spaces.
   */
  private var String_arg_0_call_format_val_cookie_fun_tryAddLoginIdInCookie: String = "%s=%s"
    @LiveLiteralInfo(key = "String\$arg-0\$call-format\$val-cookie\$fun-tryAddLoginIdInCookie", offset = 2350)
    fun `String$arg_0$call_format$val_cookie$fun_tryAddLoginIdInCookie`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_arg_0_call_format_val_cookie_fun_tryAddLoginIdInCookie
      }
      val tmp0 = State_String_arg_0_call_format_val_cookie_fun_tryAddLoginIdInCookie
          ?: liveLiteral("String\$arg-0\$call-format\$val-cookie\$fun-tryAddLoginIdInCookie", String_arg_0_call_format_val_cookie_fun_tryAddLoginIdInCookie).also { State_String_arg_0_call_format_val_cookie_fun_tryAddLoginIdInCookie = it }
      return tmp0.value
    }

  // String$arg-1$call-setCookie-1$fun-$anonymous$$arg-0$call-removeAllCookies$fun-addCookie
  private var State_String_arg_1_call_setCookie_1_fun__anonymous__arg_0_call_removeAllCookies_fun_addCookie: State<String>? = null
  /**
   * This is the full cookie string passed as the second argument to the second setCookie call. Its
   * name is "webview" and its value is "1", in the same name=value shape as the format above.
   */
  private var String_arg_1_call_setCookie_1_fun__anonymous__arg_0_call_removeAllCookies_fun_addCookie: String = "webview=1"
    @LiveLiteralInfo(key = "String\$arg-1\$call-setCookie-1\$fun-\$anonymous\$\$arg-0\$call-removeAllCookies\$fun-addCookie", offset = 3465)
    fun `String$arg_1$call_setCookie_1$fun_$anonymous$$arg_0$call_removeAllCookies$fun_addCookie`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_arg_1_call_setCookie_1_fun__anonymous__arg_0_call_removeAllCookies_fun_addCookie
      }
      val tmp0 = State_String_arg_1_call_setCookie_1_fun__anonymous__arg_0_call_removeAllCookies_fun_addCookie
          ?: liveLiteral("String\$arg-1\$call-setCookie-1\$fun-\$anonymous\$\$arg-0\$call-removeAllCookies\$fun-addCookie", String_arg_1_call_setCookie_1_fun__anonymous__arg_0_call_removeAllCookies_fun_addCookie).also { State_String_arg_1_call_setCookie_1_fun__anonymous__arg_0_call_removeAllCookies_fun_addCookie = it }
      return tmp0.value
    }

  // String$1$str$val-newUrl$fun-ConsentWebView
  private var State_String_1_str_val_newUrl_fun_ConsentWebView: State<String>? = null
  /**
   * This is the separator at index 1 of the string template that builds newUrl. It sits between
   * the part at index 0 and the parameter at index 2.
   */
  private var String_1_str_val_newUrl_fun_ConsentWebView: String = "&"
    @LiveLiteralInfo(key = "String\$1\$str\$val-newUrl\$fun-ConsentWebView", offset = 1493)
    fun `String$1$str$val_newUrl$fun_ConsentWebView`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_1_str_val_newUrl_fun_ConsentWebView
      }
      val tmp0 = State_String_1_str_val_newUrl_fun_ConsentWebView
          ?: liveLiteral("String\$1\$str\$val-newUrl\$fun-ConsentWebView", String_1_str_val_newUrl_fun_ConsentWebView).also { State_String_1_str_val_newUrl_fun_ConsentWebView = it }
      return tmp0.value
    }

  // String$2$str$val-newUrl$fun-ConsentWebView
  private var State_String_2_str_val_newUrl_fun_ConsentWebView: State<String>? = null
  /**
   * This is the query parameter appended to newUrl after the "&" separator. It sets the
   * notice.enable key of the config object to false.
   */
  private var String_2_str_val_newUrl_fun_ConsentWebView: String = "didomiConfig.notice.enable=false"
    @LiveLiteralInfo(key = "String\$2\$str\$val-newUrl\$fun-ConsentWebView", offset = 1495)
    fun `String$2$str$val_newUrl$fun_ConsentWebView`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_2_str_val_newUrl_fun_ConsentWebView
      }
      val tmp0 = State_String_2_str_val_newUrl_fun_ConsentWebView
          ?: liveLiteral("String\$2\$str\$val-newUrl\$fun-ConsentWebView", String_2_str_val_newUrl_fun_ConsentWebView).also { State_String_2_str_val_newUrl_fun_ConsentWebView = it }
      return tmp0.value
    }

  // Float$arg-0$call-alpha$val-tmp2_modifier$fun-ConsentWebView
  private var State_Float_arg_0_call_alpha_val_tmp2_modifier_fun_ConsentWebView: State<Float>? = null
  /**
   * This is the argument to alpha in the ConsentWebView modifier. At 0.99f, the modifier keeps its
   * content just below full opacity.
   */
  private var Float_arg_0_call_alpha_val_tmp2_modifier_fun_ConsentWebView: Float = 0.99f
    @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$val-tmp2_modifier\$fun-ConsentWebView", offset = 1871)
    fun `Float$arg_0$call_alpha$val_tmp2_modifier$fun_ConsentWebView`(): Float {
      if (!isLiveLiteralsEnabled) {
        return Float_arg_0_call_alpha_val_tmp2_modifier_fun_ConsentWebView
      }
      val tmp0 = State_Float_arg_0_call_alpha_val_tmp2_modifier_fun_ConsentWebView
          ?: liveLiteral("Float\$arg-0\$call-alpha\$val-tmp2_modifier\$fun-ConsentWebView", Float_arg_0_call_alpha_val_tmp2_modifier_fun_ConsentWebView).also { State_Float_arg_0_call_alpha_val_tmp2_modifier_fun_ConsentWebView = it }
      return tmp0.value
    }

  // String$arg-3$call-rememberWebViewStateWithHTMLData$val-state$fun-VideoWebViewComposable
  private var State_String_arg_3_call_rememberWebViewStateWithHTMLData_val_state_fun_VideoWebViewComposable: State<String>? = null
  /**
   * This is the MIME type with charset passed as the fourth argument to
   * rememberWebViewStateWithHTMLData for VideoWebViewComposable. The charset is stated in the
   * string itself as UTF-8.
   */
  private var String_arg_3_call_rememberWebViewStateWithHTMLData_val_state_fun_VideoWebViewComposable: String = "text/html; charset=UTF-8"
    @LiveLiteralInfo(key = "String\$arg-3\$call-rememberWebViewStateWithHTMLData\$val-state\$fun-VideoWebViewComposable", offset = 4823)
    fun `String$arg_3$call_rememberWebViewStateWithHTMLData$val_state$fun_VideoWebViewComposable`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_arg_3_call_rememberWebViewStateWithHTMLData_val_state_fun_VideoWebViewComposable
      }
      val tmp0 = State_String_arg_3_call_rememberWebViewStateWithHTMLData_val_state_fun_VideoWebViewComposable
          ?: liveLiteral("String\$arg-3\$call-rememberWebViewStateWithHTMLData\$val-state\$fun-VideoWebViewComposable", String_arg_3_call_rememberWebViewStateWithHTMLData_val_state_fun_VideoWebViewComposable).also { State_String_arg_3_call_rememberWebViewStateWithHTMLData_val_state_fun_VideoWebViewComposable = it }
      return tmp0.value
    }

  // Int$arg-0$call-setLayerType$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-4$call-WebView$fun-VideoWebViewComposable
  private var State_Int_arg_0_call_setLayerType_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_4_call_WebView_fun_VideoWebViewComposable: State<Int>? = null
  /**
   * This is passed to setLayerType in the apply block of VideoWebViewComposable. 2 is the value of
   * View.LAYER_TYPE_HARDWARE in the Android SDK.
   */
  private var Int_arg_0_call_setLayerType_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_4_call_WebView_fun_VideoWebViewComposable: Int = 2
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setLayerType\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-4\$call-WebView\$fun-VideoWebViewComposable", offset = 5046)
    fun `Int$arg_0$call_setLayerType$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_4$call_WebView$fun_VideoWebViewComposable`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_setLayerType_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_4_call_WebView_fun_VideoWebViewComposable
      }
      val tmp0 = State_Int_arg_0_call_setLayerType_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_4_call_WebView_fun_VideoWebViewComposable
          ?: liveLiteral("Int\$arg-0\$call-setLayerType\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-4\$call-WebView\$fun-VideoWebViewComposable",
              Int_arg_0_call_setLayerType_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_4_call_WebView_fun_VideoWebViewComposable).also { State_Int_arg_0_call_setLayerType_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_4_call_WebView_fun_VideoWebViewComposable = it }
      return tmp0.value
    }
}
