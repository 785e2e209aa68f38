/*
 * Holds three String literals: a message prefix, an HTTP header name and a file suffix. Each is
 * read through a getter that returns its fixed default unless Compose live literals are enabled.
 * When they are enabled, the getter creates a State once from liveLiteral, keyed by the same
 * string as its LiveLiteralInfo annotation, and stores it in the paired nullable field. Later
 * calls read that State's value. The default fields are only ever read, so they keep their initial
 * text for the whole run.
 */
package be.misafen.lesoir.extensions

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each literal has three parts that must agree: a default field, a getter and a State field. The
 * key in the annotation must match the key passed to liveLiteral. Adding a literal means repeating
 * all three.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/extensions/ImageViewExt.kt")
object `LiveLiterals$ImageViewExtKt` {
  // String$0$str$arg-0$call-d$branch$if$fun-loadAndSetImageFromUrl
  private var `String$0$str$arg_0$call_d$branch$if$fun_loadAndSetImageFromUrl`: String = "Null image url provided, uses default drawableId (if provided): "
  // String$0$str$arg-0$call-d$branch$if$fun-loadAndSetImageFromUrl
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$branch\$if\$fun-loadAndSetImageFromUrl", offset = 953)
  fun `String$0$str$arg_0$call_d$branch$if$fun_loadAndSetImageFromUrl`(): String {
    // Disabled path: returns the message prefix unchanged and leaves the State field null.
    if (!isLiveLiteralsEnabled) return `String$0$str$arg_0$call_d$branch$if$fun_loadAndSetImageFromUrl`
    var tmp0 = `State$String$0$str$arg_0$call_d$branch$if$fun_loadAndSetImageFromUrl`
    // First enabled call only; after the State is cached, this check is false and the branch is
    // skipped.
    if (tmp0 == null) {
      val tmp1_return = `LiveLiterals$ImageViewExtKt`.`String$0$str$arg_0$call_d$branch$if$fun_loadAndSetImageFromUrl`
      // The default ends in a colon and a space, so any text appended after it stays separated
      // from the message.
      tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-d\$branch\$if\$fun-loadAndSetImageFromUrl", tmp1_return)
      `State$String$0$str$arg_0$call_d$branch$if$fun_loadAndSetImageFromUrl` = tmp0
    }
    // Returns whatever the State holds now, which starts as the default prefix.
    return tmp0.value
  }
  // String$0$str$arg-0$call-d$branch$if$fun-loadAndSetImageFromUrl
  private var `State$String$0$str$arg_0$call_d$branch$if$fun_loadAndSetImageFromUrl`: State<String>? = null
  // String$arg-0$call-addHeader$$this$call-data$$this$call-target$$this$call-build$val-request$fun-loadAndSetSvgFromUrl
  private var `String$arg_0$call_addHeader$$this$call_data$$this$call_target$$this$call_build$val_request$fun_loadAndSetSvgFromUrl`: String = "User-Agent"
  // String$arg-0$call-addHeader$$this$call-data$$this$call-target$$this$call-build$val-request$fun-loadAndSetSvgFromUrl
  @LiveLiteralInfo(key = "String\$arg-0\$call-addHeader\$\$this\$call-data\$\$this\$call-target\$\$this\$call-build\$val-request\$fun-loadAndSetSvgFromUrl", offset = 2583)
  fun `String$arg_0$call_addHeader$$this$call_data$$this$call_target$$this$call_build$val_request$fun_loadAndSetSvgFromUrl`(): String {
    // Disabled path: returns the header name "User-Agent" exactly as written.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_addHeader$$this$call_data$$this$call_target$$this$call_build$val_request$fun_loadAndSetSvgFromUrl`
    var tmp0 = `State$String$arg_0$call_addHeader$$this$call_data$$this$call_target$$this$call_build$val_request$fun_loadAndSetSvgFromUrl`
    // The State for this key is created once and reused, so repeated calls do not register the
    // literal again.
    if (tmp0 == null) {
      val tmp1_return = `LiveLiterals$ImageViewExtKt`.`String$arg_0$call_addHeader$$this$call_data$$this$call_target$$this$call_build$val_request$fun_loadAndSetSvgFromUrl`
      // Seeds the State with "User-Agent", the standard HTTP header name; its key names an
      // addHeader call.
      tmp0 = liveLiteral("String\$arg-0\$call-addHeader\$\$this\$call-data\$\$this\$call-target\$\$this\$call-build\$val-request\$fun-loadAndSetSvgFromUrl", tmp1_return)
      `State$String$arg_0$call_addHeader$$this$call_data$$this$call_target$$this$call_build$val_request$fun_loadAndSetSvgFromUrl` = tmp0
    }
    return tmp0.value
  }
  // String$arg-0$call-addHeader$$this$call-data$$this$call-target$$this$call-build$val-request$fun-loadAndSetSvgFromUrl
  private var `State$String$arg_0$call_addHeader$$this$call_data$$this$call_target$$this$call_build$val_request$fun_loadAndSetSvgFromUrl`: State<String>? = null
  // String$arg-0$call-endsWith$cond$when$fun-loadAndSetImage
  private var `String$arg_0$call_endsWith$cond$when$fun_loadAndSetImage`: String = ".svg"
  // String$arg-0$call-endsWith$cond$when$fun-loadAndSetImage
  @LiveLiteralInfo(key = "String\$arg-0\$call-endsWith\$cond\$when\$fun-loadAndSetImage", offset = 2894)
  fun `String$arg_0$call_endsWith$cond$when$fun_loadAndSetImage`(): String {
    // Example: with live literals off this returns ".svg"; with them on, the State starts at
    // ".svg".
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_endsWith$cond$when$fun_loadAndSetImage`
    var tmp0 = `State$String$arg_0$call_endsWith$cond$when$fun_loadAndSetImage`
    // Lazy creation, same as the other two getters; the cached State is specific to this key.
    if (tmp0 == null) {
      val tmp1_return = `LiveLiterals$ImageViewExtKt`.`String$arg_0$call_endsWith$cond$when$fun_loadAndSetImage`
      // The key names an endsWith condition, and the leading dot in the default is part of the
      // suffix being compared.
      tmp0 = liveLiteral("String\$arg-0\$call-endsWith\$cond\$when\$fun-loadAndSetImage", tmp1_return)
      `State$String$arg_0$call_endsWith$cond$when$fun_loadAndSetImage` = tmp0
    }
    // Returns the State's current suffix, which is the default until that State's value changes.
    return tmp0.value
  }
  // String$arg-0$call-endsWith$cond$when$fun-loadAndSetImage
  private var `State$String$arg_0$call_endsWith$cond$when$fun_loadAndSetImage`: State<String>? = null
}
