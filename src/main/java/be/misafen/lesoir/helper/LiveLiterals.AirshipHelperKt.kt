/*
 * Serves four String values through accessors that each return either a private default or, when
 * the Compose runtime has live literals enabled, the current value of a State obtained from
 * liveLiteral under a fixed key. Every value owns two private fields, the default and a nullable
 * State cache, and only its own accessor reads or writes them. The first enabled call creates the
 * State from the key and the default and stores it, so later calls read that same State and see
 * any value it has been given since. With live literals disabled no State is created and the
 * default comes back unchanged.
 */
@file:Suppress("PropertyName", "KotlinRedundantDiagnosticSuppress")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package be.misafen.lesoir.helper

@androidx.compose.runtime.internal.LiveLiteralFileInfo(file = "C:/Users/devuser/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/helper/AirshipHelper.kt")
object `LiveLiterals$AirshipHelperKt` {
  /**
   * Cache for the State of the first key; it stays null until the accessor runs once with live
   * literals enabled, and is reused after that.
   */
  private var `State$String$1$str$val_key$branch$if_1$fun_sendNotifications`: androidx.compose.runtime.State<String>? = null

  /**
   * Returned as-is while live literals are off, and passed to liveLiteral as the starting value
   * when the State is first created.
   */
  private var `String$1$str$val_key$branch$if_1$fun_sendNotifications`: String =
      "-"

  private var `State$String$arg_0$call_giveMeOptinsForAirship$val_airshipValue$fun_$anonymous$$arg_0$call_checkIfAirshipReadyToUse$fun_sendNotificationsAirship`:
      androidx.compose.runtime.State<String>? = null

  private var `String$arg_0$call_giveMeOptinsForAirship$val_airshipValue$fun_$anonymous$$arg_0$call_checkIfAirshipReadyToUse$fun_sendNotificationsAirship`:
      String = ", "

  /**
   * This key and the else key below differ only in their branch segment, so the if and else values
   * of the same append call are tracked apart.
   */
  private var `State$String$branch$if$1$str$arg_0$call_append$body$loop$branch$if_1$fun_sendNotifications`:
      androidx.compose.runtime.State<String>? = null

  private var `String$branch$if$1$str$arg_0$call_append$body$loop$branch$if_1$fun_sendNotifications`:
      String = ","

  private var `State$String$else$if$1$str$arg_0$call_append$body$loop$branch$if_1$fun_sendNotifications`:
      androidx.compose.runtime.State<String>? = null

  private var `String$else$if$1$str$arg_0$call_append$body$loop$branch$if_1$fun_sendNotifications`:
      String = ""

  /**
   * The key in this annotation repeats the string passed to liveLiteral below, so a change to one
   * must be copied to the other.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$1\$str\$val-key\$branch\$if-1\$fun-sendNotifications",
      offset = 2377)
  fun `String$1$str$val_key$branch$if_1$fun_sendNotifications`(): String {
    // Fast path: with live literals off, the field is returned and nothing is allocated.
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return `String$1$str$val_key$branch$if_1$fun_sendNotifications`
    }
    // Reuse the cached State if set; otherwise liveLiteral builds one from the key and the current
    // default, also stores it, and its value is returned. Trace: the first enabled call finds
    // null, creates the State and caches it; the second call takes the ?.value path and skips
    // liveLiteral.
    return `State$String$1$str$val_key$branch$if_1$fun_sendNotifications`?.value
        ?:
        androidx.compose.runtime.internal.liveLiteral("String\$1\$str\$val-key\$branch\$if-1\$fun-sendNotifications",
        `String$1$str$val_key$branch$if_1$fun_sendNotifications`).also {
        // Without this assignment every enabled call would ask liveLiteral for a State again.
        `State$String$1$str$val_key$branch$if_1$fun_sendNotifications` = it
        }.value
  }

  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-0\$call-giveMeOptinsForAirship\$val-airshipValue\$fun-\$anonymous\$\$arg-0\$call-checkIfAirshipReadyToUse\$fun-sendNotificationsAirship",
      offset = 1563)
  /**
   * Same lookup as the accessor above, under the second key and its own default.
   */
  fun `String$arg_0$call_giveMeOptinsForAirship$val_airshipValue$fun_$anonymous$$arg_0$call_checkIfAirshipReadyToUse$fun_sendNotificationsAirship`():
      String {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return `String$arg_0$call_giveMeOptinsForAirship$val_airshipValue$fun_$anonymous$$arg_0$call_checkIfAirshipReadyToUse$fun_sendNotificationsAirship`
    }
    return `State$String$arg_0$call_giveMeOptinsForAirship$val_airshipValue$fun_$anonymous$$arg_0$call_checkIfAirshipReadyToUse$fun_sendNotificationsAirship`?.value
        ?:
        androidx.compose.runtime.internal.liveLiteral("String\$arg-0\$call-giveMeOptinsForAirship\$val-airshipValue\$fun-\$anonymous\$\$arg-0\$call-checkIfAirshipReadyToUse\$fun-sendNotificationsAirship",
        `String$arg_0$call_giveMeOptinsForAirship$val_airshipValue$fun_$anonymous$$arg_0$call_checkIfAirshipReadyToUse$fun_sendNotificationsAirship`).also {
        `State$String$arg_0$call_giveMeOptinsForAirship$val_airshipValue$fun_$anonymous$$arg_0$call_checkIfAirshipReadyToUse$fun_sendNotificationsAirship` = it
        }.value
  }

  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$branch\$if\$1\$str\$arg-0\$call-append\$body\$loop\$branch\$if-1\$fun-sendNotifications",
      offset = 2302)
  /**
   * Serves the if-branch value of the append call named in the key.
   */
  fun `String$branch$if$1$str$arg_0$call_append$body$loop$branch$if_1$fun_sendNotifications`():
      String {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return `String$branch$if$1$str$arg_0$call_append$body$loop$branch$if_1$fun_sendNotifications`
    }
    return `State$String$branch$if$1$str$arg_0$call_append$body$loop$branch$if_1$fun_sendNotifications`?.value
        ?:
        androidx.compose.runtime.internal.liveLiteral("String\$branch\$if\$1\$str\$arg-0\$call-append\$body\$loop\$branch\$if-1\$fun-sendNotifications",
        `String$branch$if$1$str$arg_0$call_append$body$loop$branch$if_1$fun_sendNotifications`).also {
        `State$String$branch$if$1$str$arg_0$call_append$body$loop$branch$if_1$fun_sendNotifications` = it
        }.value
  }

  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$else\$if\$1\$str\$arg-0\$call-append\$body\$loop\$branch\$if-1\$fun-sendNotifications",
      offset = 2311)
  /**
   * Serves the else-branch value for that append call; its State is cached separately from the
   * if-branch one.
   */
  fun `String$else$if$1$str$arg_0$call_append$body$loop$branch$if_1$fun_sendNotifications`():
      String {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return `String$else$if$1$str$arg_0$call_append$body$loop$branch$if_1$fun_sendNotifications`
    }
    return `State$String$else$if$1$str$arg_0$call_append$body$loop$branch$if_1$fun_sendNotifications`?.value
        ?:
        androidx.compose.runtime.internal.liveLiteral("String\$else\$if\$1\$str\$arg-0\$call-append\$body\$loop\$branch\$if-1\$fun-sendNotifications",
        `String$else$if$1$str$arg_0$call_append$body$loop$branch$if_1$fun_sendNotifications`).also {
        `State$String$else$if$1$str$arg_0$call_append$body$loop$branch$if_1$fun_sendNotifications` = it
        }.value
  }
}
