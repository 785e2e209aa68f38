/*
 * Holds the string literals used by giveMeUserAgent and giveMeCookieStage so their values can
 * change while the app runs. Each public property keeps its literal in its backing field. Its
 * getter checks isLiveLiteralsEnabled and, if that is false, returns the field unchanged. If it is
 * true, the first read gets a State from liveLiteral, keyed by a fixed string and seeded with the
 * field. The getter caches that State in a private nullable var and returns its value on every
 * later read. Each property has its own key and its own cache var, so no two properties share a
 * State.
 */
package be.misafen.lesoir.helper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of RequestHelper.kt; each one is read through a State while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/helper/RequestHelper.kt")
object `LiveLiterals$RequestHelperKt` {
  /**
   * Callers read this as an ordinary String. The JvmName sets the JVM getter name to the key text,
   * with the hyphens replaced by underscores.
   */
  val `String$0$str$fun_giveMeUserAgent`: String = "MisafenApp"
    // LiveLiteralInfo(key = "String\$0\$str\$fun-giveMeUserAgent", offset = 305)
    @JvmName("String\$0\$str\$fun_giveMeUserAgent")
    get() = if (isLiveLiteralsEnabled) {
      // Copying the cache into a local means the null check and the read below use one reference,
      // even if the var is assigned in between.
      var tmp1 = string0State
      if (tmp1 == null) {
        // liveLiteral is called only on the first enabled read, with the literal in field as the
        // State's starting value. The key here uses hyphens where the JvmName uses underscores,
        // and editing one does not update the other.
        tmp1 = liveLiteral("String\$0\$str\$fun-giveMeUserAgent", field)
        string0State = tmp1
      }
      // Reading State.value on every call lets a changed live value appear on the next read, while
      // the backing field keeps the original literal.
      tmp1.value
    } else field
  /**
   * Stays null until the first read with live literals enabled. Nothing in this object sets it
   * back to null, so later reads reuse the same State.
   */
  private var string0State: State<String>? = null
  /**
   * The numbers in the keys rise with the literal offsets (0 at 305, 1 at 315, 2 at 330, up to 15
   * at 471). The declarations are instead ordered by name text (0, 1, 11, 13, 15, 2 and so on), so
   * their order here says nothing about position.
   */
  val `String$1$str$fun_giveMeUserAgent`: String = "-"
    // LiveLiteralInfo(key = "String\$1\$str\$fun-giveMeUserAgent", offset = 315)
    @JvmName("String\$1\$str\$fun_giveMeUserAgent")
    get() = if (isLiveLiteralsEnabled) {
      var tmp1 = string1State
      if (tmp1 == null) {
        tmp1 = liveLiteral("String\$1\$str\$fun-giveMeUserAgent", field)
        string1State = tmp1
      }
      tmp1.value
    } else field
  private var string1State: State<String>? = null
  val `String$11$str$fun_giveMeUserAgent`: String = "; "
    // LiveLiteralInfo(key = "String\$11\$str\$fun-giveMeUserAgent", offset = 433)
    @JvmName("String\$11\$str\$fun_giveMeUserAgent")
    get() = if (isLiveLiteralsEnabled) {
      var tmp1 = string11State
      if (tmp1 == null) {
        tmp1 = liveLiteral("String\$11\$str\$fun-giveMeUserAgent", field)
        string11State = tmp1
      }
      tmp1.value
    } else field
  private var string11State: State<String>? = null
  val `String$13$str$fun_giveMeUserAgent`: String = "/"
    // LiveLiteralInfo(key = "String\$13\$str\$fun-giveMeUserAgent", offset = 456)
    @JvmName("String\$13\$str\$fun_giveMeUserAgent")
    get() = if (isLiveLiteralsEnabled) {
      var tmp1 = string13State
      if (tmp1 == null) {
        tmp1 = liveLiteral("String\$13\$str\$fun-giveMeUserAgent", field)
        string13State = tmp1
      }
      tmp1.value
    } else field
  private var string13State: State<String>? = null
  val `String$15$str$fun_giveMeUserAgent`: String = ")"
    // LiveLiteralInfo(key = "String\$15\$str\$fun-giveMeUserAgent", offset = 471)
    @JvmName("String\$15\$str\$fun_giveMeUserAgent")
    get() = if (isLiveLiteralsEnabled) {
      var tmp1 = string15State
      if (tmp1 == null) {
        tmp1 = liveLiteral("String\$15\$str\$fun-giveMeUserAgent", field)
        string15State = tmp1
      }
      tmp1.value
    } else field
  private var string15State: State<String>? = null
  /**
   * On the disabled path, this getter returns the initial field value and string2State stays null.
   */
  val `String$2$str$fun_giveMeUserAgent`: String = "be.appsolution.lesoir"
    // LiveLiteralInfo(key = "String\$2\$str\$fun-giveMeUserAgent", offset = 330)
    @JvmName("String\$2\$str\$fun_giveMeUserAgent")
    get() = if (isLiveLiteralsEnabled) {
      var tmp1 = string2State
      if (tmp1 == null) {
        tmp1 = liveLiteral("String\$2\$str\$fun-giveMeUserAgent", field)
        string2State = tmp1
      }
      tmp1.value
    } else field
  private var string2State: State<String>? = null
  val `String$3$str$fun_giveMeUserAgent`: String = "/"
    // LiveLiteralInfo(key = "String\$3\$str\$fun-giveMeUserAgent", offset = 345)
    @JvmName("String\$3\$str\$fun_giveMeUserAgent")
    get() = if (isLiveLiteralsEnabled) {
      var tmp1 = string3State
      if (tmp1 == null) {
        tmp1 = liveLiteral("String\$3\$str\$fun-giveMeUserAgent", field)
        string3State = tmp1
      }
      tmp1.value
    } else field
  private var string3State: State<String>? = null
  val `String$4$str$fun_giveMeUserAgent`: String = "6.25.1"
    // LiveLiteralInfo(key = "String\$4\$str\$fun-giveMeUserAgent", offset = 360)
    @JvmName("String\$4\$str\$fun_giveMeUserAgent")
    get() = if (isLiveLiteralsEnabled) {
      var tmp1 = string4State
      if (tmp1 == null) {
        tmp1 = liveLiteral("String\$4\$str\$fun-giveMeUserAgent", field)
        string4State = tmp1
      }
      tmp1.value
    } else field
  private var string4State: State<String>? = null
  val `String$5$str$fun_giveMeUserAgent`: String = " ("
    // LiveLiteralInfo(key = "String\$5\$str\$fun-giveMeUserAgent", offset = 373)
    @JvmName("String\$5\$str\$fun_giveMeUserAgent")
    get() = if (isLiveLiteralsEnabled) {
      var tmp1 = string5State
      if (tmp1 == null) {
        tmp1 = liveLiteral("String\$5\$str\$fun-giveMeUserAgent", field)
        string5State = tmp1
      }
      tmp1.value
    } else field
  private var string5State: State<String>? = null
  val `String$6$str$fun_giveMeUserAgent`: String = "Android"
    // LiveLiteralInfo(key = "String\$6\$str\$fun-giveMeUserAgent", offset = 376)
    @JvmName("String\$6\$str\$fun_giveMeUserAgent")
    get() = if (isLiveLiteralsEnabled) {
      var tmp1 = string6State
      if (tmp1 == null) {
        tmp1 = liveLiteral("String\$6\$str\$fun-giveMeUserAgent", field)
        string6State = tmp1
      }
      tmp1.value
    } else field
  private var string6State: State<String>? = null
  /**
   * This one-character literal goes through the same State path as the longer ones, with no
   * trimming or other special handling.
   */
  val `String$7$str$fun_giveMeUserAgent`: String = " "
    // LiveLiteralInfo(key = "String\$7\$str\$fun-giveMeUserAgent", offset = 383)
    @JvmName("String\$7\$str\$fun_giveMeUserAgent")
    get() = if (isLiveLiteralsEnabled) {
      var tmp1 = string7State
      if (tmp1 == null) {
        tmp1 = liveLiteral("String\$7\$str\$fun-giveMeUserAgent", field)
        string7State = tmp1
      }
      tmp1.value
    } else field
  private var string7State: State<String>? = null
  val `String$9$str$fun_giveMeUserAgent`: String = "/"
    // LiveLiteralInfo(key = "String\$9\$str\$fun-giveMeUserAgent", offset = 408)
    @JvmName("String\$9\$str\$fun_giveMeUserAgent")
    get() = if (isLiveLiteralsEnabled) {
      var tmp1 = string9State
      if (tmp1 == null) {
        tmp1 = liveLiteral("String\$9\$str\$fun-giveMeUserAgent", field)
        string9State = tmp1
      }
      tmp1.value
    } else field
  private var string9State: State<String>? = null
  /**
   * This is the only key in this object that has no index and is tied to giveMeCookieStage, so its
   * cache var has a descriptive name rather than a number.
   */
  val `String$fun_giveMeCookieStage`: String = "test_stage=gutenberg_2024"
    // LiveLiteralInfo(key = "String\$fun-giveMeCookieStage", offset = 518)
    @JvmName("String\$fun_giveMeCookieStage")
    get() = if (isLiveLiteralsEnabled) {
      var tmp1 = stringCookieStageState
      if (tmp1 == null) {
        tmp1 = liveLiteral("String\$fun-giveMeCookieStage", field)
        stringCookieStageState = tmp1
      }
      tmp1.value
    } else field
  /**
   * This cache follows the same lazy rule: reads while live literals are disabled leave it null.
   */
  private var stringCookieStageState: State<String>? = null
}
