/*
 * Supplies each constant (URLs, identifiers, flags, preference keys and query parameter names)
 * through a getter backed by two private fields: a plain default and a lazily filled State cache.
 * Every getter takes the same path: when the global live-literals flag is off it returns the
 * default field; when it is on, it reuses the cached State or, on first use, asks liveLiteral for
 * one registered under the getter's key and caches it, then returns the State's value. Nothing has
 * to be called first, because each cache starts null and fills itself on demand. The annotation
 * keys and the strings passed to liveLiteral must stay identical and unique per literal, or
 * getters stop tracking their own entry.
 */
package be.misafen.lesoir.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import be.misafen.lesoir.R

// Literals of BaseActivity; when live literals are enabled each value is read from a State that can be updated at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/BaseActivity.kt")
object `LiveLiterals$BaseActivityKt` {
  /**
   * Default for the first getter. It is returned as is whenever live literals are off, and it is
   * read only once more, as the seed when the State is first created. After that, changing this
   * field would not affect what the getter returns while the flag is on.
   */
  private var `Int$class_BaseActivity`: Int = 8
  /**
   * Cache for this literal's State. Null means the runtime has not been asked for it yet. If the
   * flag is never on, this stays null and no State is ever allocated.
   */
  private var `State$Int$class_BaseActivity`: State<Int>? = null

  /**
   * The key here must match, character for character, the string passed to liveLiteral below. The
   * annotation only carries it as metadata; the call is what ties the getter to a runtime entry.
   * The key uses hyphens and escaped dollar signs where the getter name uses underscores, so it
   * cannot be rebuilt from the function name and must be copied exactly.
   */
  @LiveLiteralInfo(key = "Int\$class-BaseActivity", offset = -1)
  fun `Int$class_BaseActivity`(): Int {
    // Fast path. With live literals off, the getter is a bare field read that touches neither the
    // cache nor the runtime, so it returns 8 on every call.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BaseActivity`
    }
    // The cache is copied into a local so the null check and the final read see the same
    // reference. Because both branches leave the local non-null, the compiler smart-casts it after
    // the if block, and no "!!" is needed.
    var state = `State$Int$class_BaseActivity`
    // Only the first call made with the flag on finds the cache empty. Every later call skips this
    // branch and reuses the same State.
    if (state == null) {
      // liveLiteral looks the key up in the runtime's table and creates a State seeded with the
      // default (8) only if the key is absent. If a value was already pushed for this key, that
      // value is returned instead of 8.
      state = liveLiteral("Int\$class-BaseActivity", `Int$class_BaseActivity`)
      // Storing the State means later calls skip the table lookup. Each getter caches into its own
      // field, so the caches are never shared between literals.
      `State$Int$class_BaseActivity` = state
    }
    // Reading value inside composition subscribes the caller, so a runtime update to this key
    // triggers recomposition of that reader. Outside composition, it simply yields the current
    // value.
    return state.value
  }

  /**
   * Default for the next getter. It ends with a trailing slash, while the default two entries
   * below does not. Code that appends paths to these values therefore gets different joins, and a
   * live replacement must keep whichever convention the caller expects.
   */
  private var `String$arg_0$call_setAccountUrl$$this$call_setBaseUrl$$this$call_setCallbackUrl$$this$call_setClientId$$this$call_setDebug$$this$call_setOriginUrl$$this$call_setEmailUser$$this$call_setProductId$$this$call_setSecure$$this$call_setSubDomain$$this$call_setPrimaryColor$$this$call_initialize$arg_0$call_$set_mMisafenAuthBuilder$$branch$if$fun_onInitializeAuthBuilder$class_BaseActivity`: String = "https://account.publisher.example/"
  /**
   * Lazily filled State cache for the string above. It follows the same null-until-first-use rule
   * as the Int cache.
   */
  private var `State$String$arg_0$call_setAccountUrl$$this$call_setBaseUrl$$this$call_setCallbackUrl$$this$call_setClientId$$this$call_setDebug$$this$call_setOriginUrl$$this$call_setEmailUser$$this$call_setProductId$$this$call_setSecure$$this$call_setSubDomain$$this$call_setPrimaryColor$$this$call_initialize$arg_0$call_$set_mMisafenAuthBuilder$$branch$if$fun_onInitializeAuthBuilder$class_BaseActivity`: State<String>? = null

  /**
   * Keys must be unique across this object. If two getters passed the same key, liveLiteral would
   * hand both the one State, seeded by whichever getter ran first, and the second getter would
   * silently read the first one's value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setAccountUrl\$\$this\$call-setBaseUrl\$\$this\$call-setCallbackUrl\$\$this\$call-setClientId\$\$this\$call-setDebug\$\$this\$call-setOriginUrl\$\$this\$call-setEmailUser\$\$this\$call-setProductId\$\$this\$call-setSecure\$\$this\$call-setSubDomain\$\$this\$call-setPrimaryColor\$\$this\$call-initialize\$arg-0\$call-\$set-mMisafenAuthBuilder\$\$branch\$if\$fun-onInitializeAuthBuilder\$class-BaseActivity", offset = 4590)
  fun `String$arg_0$call_setAccountUrl$$this$call_setBaseUrl$$this$call_setCallbackUrl$$this$call_setClientId$$this$call_setDebug$$this$call_setOriginUrl$$this$call_setEmailUser$$this$call_setProductId$$this$call_setSecure$$this$call_setSubDomain$$this$call_setPrimaryColor$$this$call_initialize$arg_0$call_$set_mMisafenAuthBuilder$$branch$if$fun_onInitializeAuthBuilder$class_BaseActivity`(): String {
    // With the flag off, this getter allocates nothing and returns the string field directly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setAccountUrl$$this$call_setBaseUrl$$this$call_setCallbackUrl$$this$call_setClientId$$this$call_setDebug$$this$call_setOriginUrl$$this$call_setEmailUser$$this$call_setProductId$$this$call_setSecure$$this$call_setSubDomain$$this$call_setPrimaryColor$$this$call_initialize$arg_0$call_$set_mMisafenAuthBuilder$$branch$if$fun_onInitializeAuthBuilder$class_BaseActivity`
    }
    // A null local here means no State has been fetched for this key in this process yet.
    var state = `State$String$arg_0$call_setAccountUrl$$this$call_setBaseUrl$$this$call_setCallbackUrl$$this$call_setClientId$$this$call_setDebug$$this$call_setOriginUrl$$this$call_setEmailUser$$this$call_setProductId$$this$call_setSecure$$this$call_setSubDomain$$this$call_setPrimaryColor$$this$call_initialize$arg_0$call_$set_mMisafenAuthBuilder$$branch$if$fun_onInitializeAuthBuilder$class_BaseActivity`
    if (state == null) {
      // The same key string as in the annotation above. The second argument is used only if the
      // runtime has no entry for the key yet.
      state = liveLiteral(
        "String\$arg-0\$call-setAccountUrl\$\$this\$call-setBaseUrl\$\$this\$call-setCallbackUrl\$\$this\$call-setClientId\$\$this\$call-setDebug\$\$this\$call-setOriginUrl\$\$this\$call-setEmailUser\$\$this\$call-setProductId\$\$this\$call-setSecure\$\$this\$call-setSubDomain\$\$this\$call-setPrimaryColor\$\$this\$call-initialize\$arg-0\$call-\$set-mMisafenAuthBuilder\$\$branch\$if\$fun-onInitializeAuthBuilder\$class-BaseActivity",
        `String$arg_0$call_setAccountUrl$$this$call_setBaseUrl$$this$call_setCallbackUrl$$this$call_setClientId$$this$call_setDebug$$this$call_setOriginUrl$$this$call_setEmailUser$$this$call_setProductId$$this$call_setSecure$$this$call_setSubDomain$$this$call_setPrimaryColor$$this$call_initialize$arg_0$call_$set_mMisafenAuthBuilder$$branch$if$fun_onInitializeAuthBuilder$class_BaseActivity`
      )
      // After this assignment, the null branch is never taken again for this literal, because the
      // field is never reset to null.
      `State$String$arg_0$call_setAccountUrl$$this$call_setBaseUrl$$this$call_setCallbackUrl$$this$call_setClientId$$this$call_setDebug$$this$call_setOriginUrl$$this$call_setEmailUser$$this$call_setProductId$$this$call_setSecure$$this$call_setSubDomain$$this$call_setPrimaryColor$$this$call_initialize$arg_0$call_$set_mMisafenAuthBuilder$$branch$if$fun_onInitializeAuthBuilder$class_BaseActivity` = state
    }
    // Returns whatever string the State currently holds. No format or trailing-slash check is made
    // on an updated value.
    return state.value
  }

  /**
   * String default for the following getter, without a trailing slash. Worked case: with the flag
   * on and an update pushed for this key, the getter returns the updated string, while this field
   * still holds the default and is what the getter returns once the flag is off.
   */
  private var `String$arg_0$call_setBaseUrl$$this$call_setCallbackUrl$$this$call_setClientId$$this$call_setDebug$$this$call_setOriginUrl$$this$call_setEmailUser$$this$call_setProductId$$this$call_setSecure$$this$call_setSubDomain$$this$call_setPrimaryColor$$this$call_initialize$arg_0$call_$set_mMisafenAuthBuilder$$branch$if$fun_onInitializeAuthBuilder$class_BaseActivity`: String = "https://api-gateway.publisher.example"
  /**
   * Cache for the State of the string above. It is set once and never cleared.
   */
  private var `State$String$arg_0$call_setBaseUrl$$this$call_setCallbackUrl$$this$call_setClientId$$this$call_setDebug$$this$call_setOriginUrl$$this$call_setEmailUser$$this$call_setProductId$$this$call_setSecure$$this$call_setSubDomain$$this$call_setPrimaryColor$$this$call_initialize$arg_0$call_$set_mMisafenAuthBuilder$$branch$if$fun_onInitializeAuthBuilder$class_BaseActivity`: State<String>? = null

  /**
   * Annotation key for this getter. It differs from the previous getter's key only in its first
   * call segment, so an edit that drops that segment would merge the two literals into one State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setBaseUrl\$\$this\$call-setCallbackUrl\$\$this\$call-setClientId\$\$this\$call-setDebug\$\$this\$call-setOriginUrl\$\$this\$call-setEmailUser\$\$this\$call-setProductId\$\$this\$call-setSecure\$\$this\$call-setSubDomain\$\$this\$call-setPrimaryColor\$\$this\$call-initialize\$arg-0\$call-\$set-mMisafenAuthBuilder\$\$branch\$if\$fun-onInitializeAuthBuilder\$class-BaseActivity", offset = 4649)
  fun `String$arg_0$call_setBaseUrl$$this$call_setCallbackUrl$$this$call_setClientId$$this$call_setDebug$$this$call_setOriginUrl$$this$call_setEmailUser$$this$call_setProductId$$this$call_setSecure$$this$call_setSubDomain$$this$call_setPrimaryColor$$this$call_initialize$arg_0$call_$set_mMisafenAuthBuilder$$branch$if$fun_onInitializeAuthBuilder$class_BaseActivity`(): String {
    // Flag check first, so that release runs never call into the live-literal runtime for this
    // value.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setBaseUrl$$this$call_setCallbackUrl$$this$call_setClientId$$this$call_setDebug$$this$call_setOriginUrl$$this$call_setEmailUser$$this$call_setProductId$$this$call_setSecure$$this$call_setSubDomain$$this$call_setPrimaryColor$$this$call_initialize$arg_0$call_$set_mMisafenAuthBuilder$$branch$if$fun_onInitializeAuthBuilder$class_BaseActivity`
    }
    var state = `State$String$arg_0$call_setBaseUrl$$this$call_setCallbackUrl$$this$call_setClientId$$this$call_setDebug$$this$call_setOriginUrl$$this$call_setEmailUser$$this$call_setProductId$$this$call_setSecure$$this$call_setSubDomain$$this$call_setPrimaryColor$$this$call_initialize$arg_0$call_$set_mMisafenAuthBuilder$$branch$if$fun_onInitializeAuthBuilder$class_BaseActivity`
    // The first read with the flag on falls into this branch. Later reads go straight to the
    // cached State.
    if (state == null) {
      // Registers or fetches the State for this key, seeded with the default string field.
      state = liveLiteral(
        "String\$arg-0\$call-setBaseUrl\$\$this\$call-setCallbackUrl\$\$this\$call-setClientId\$\$this\$call-setDebug\$\$this\$call-setOriginUrl\$\$this\$call-setEmailUser\$\$this\$call-setProductId\$\$this\$call-setSecure\$\$this\$call-setSubDomain\$\$this\$call-setPrimaryColor\$\$this\$call-initialize\$arg-0\$call-\$set-mMisafenAuthBuilder\$\$branch\$if\$fun-onInitializeAuthBuilder\$class-BaseActivity",
        `String$arg_0$call_setBaseUrl$$this$call_setCallbackUrl$$this$call_setClientId$$this$call_setDebug$$this$call_setOriginUrl$$this$call_setEmailUser$$this$call_setProductId$$this$call_setSecure$$this$call_setSubDomain$$this$call_setPrimaryColor$$this$call_initialize$arg_0$call_$set_mMisafenAuthBuilder$$branch$if$fun_onInitializeAuthBuilder$class_BaseActivity`
      )
      `State$String$arg_0$call_setBaseUrl$$this$call_setCallbackUrl$$this$call_setClientId$$this$call_setDebug$$this$call_setOriginUrl$$this$call_setEmailUser$$this$call_setProductId$$this$call_setSecure$$this$call_setSubDomain$$this$call_setPrimaryColor$$this$call_initialize$arg_0$call_$set_mMisafenAuthBuilder$$branch$if$fun_onInitializeAuthBuilder$class_BaseActivity` = state
    }
    // The current State value is returned without any check.
    return state.value
  }

  private var `String$arg_0$call_setCallbackUrl$$this$call_setClientId$$this$call_setDebug$$this$call_setOriginUrl$$this$call_setEmailUser$$this$call_setProductId$$this$call_setSecure$$this$call_setSubDomain$$this$call_setPrimaryColor$$this$call_initialize$arg_0$call_$set_mMisafenAuthBuilder$$branch$if$fun_onInitializeAuthBuilder$class_BaseActivity`: String = "newsapp://view/ssov3/callback"
  /**
   * State cache for the string above, kept apart from the cache of the identical value further
   * down.
   */
  private var `State$String$arg_0$call_setCallbackUrl$$this$call_setClientId$$this$call_setDebug$$this$call_setOriginUrl$$this$call_setEmailUser$$this$call_setProductId$$this$call_setSecure$$this$call_setSubDomain$$this$call_setPrimaryColor$$this$call_initialize$arg_0$call_$set_mMisafenAuthBuilder$$branch$if$fun_onInitializeAuthBuilder$class_BaseActivity`: State<String>? = null

  /**
   * The key ties this getter to its own runtime entry. Reusing it for the identical literal
   * further down would make both getters read one State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setCallbackUrl\$\$this\$call-setClientId\$\$this\$call-setDebug\$\$this\$call-setOriginUrl\$\$this\$call-setEmailUser\$\$this\$call-setProductId\$\$this\$call-setSecure\$\$this\$call-setSubDomain\$\$this\$call-setPrimaryColor\$\$this\$call-initialize\$arg-0\$call-\$set-mMisafenAuthBuilder\$\$branch\$if\$fun-onInitializeAuthBuilder\$class-BaseActivity", offset = 4721)
  fun `String$arg_0$call_setCallbackUrl$$this$call_setClientId$$this$call_setDebug$$this$call_setOriginUrl$$this$call_setEmailUser$$this$call_setProductId$$this$call_setSecure$$this$call_setSubDomain$$this$call_setPrimaryColor$$this$call_initialize$arg_0$call_$set_mMisafenAuthBuilder$$branch$if$fun_onInitializeAuthBuilder$class_BaseActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setCallbackUrl$$this$call_setClientId$$this$call_setDebug$$this$call_setOriginUrl$$this$call_setEmailUser$$this$call_setProductId$$this$call_setSecure$$this$call_setSubDomain$$this$call_setPrimaryColor$$this$call_initialize$arg_0$call_$set_mMisafenAuthBuilder$$branch$if$fun_onInitializeAuthBuilder$class_BaseActivity`
    }
    var state = `State$String$arg_0$call_setCallbackUrl$$this$call_setClientId$$this$call_setDebug$$this$call_setOriginUrl$$this$call_setEmailUser$$this$call_setProductId$$this$call_setSecure$$this$call_setSubDomain$$this$call_setPrimaryColor$$this$call_initialize$arg_0$call_$set_mMisafenAuthBuilder$$branch$if$fun_onInitializeAuthBuilder$class_BaseActivity`
    // The cache is empty only until the first flagged read.
    if (state == null) {
      // A pushed value of the same type, stored under this key before this call, wins over the
      // default.
      state = liveLiteral(
        "String\$arg-0\$call-setCallbackUrl\$\$this\$call-setClientId\$\$this\$call-setDebug\$\$this\$call-setOriginUrl\$\$this\$call-setEmailUser\$\$this\$call-setProductId\$\$this\$call-setSecure\$\$this\$call-setSubDomain\$\$this\$call-setPrimaryColor\$\$this\$call-initialize\$arg-0\$call-\$set-mMisafenAuthBuilder\$\$branch\$if\$fun-onInitializeAuthBuilder\$class-BaseActivity",
        `String$arg_0$call_setCallbackUrl$$this$call_setClientId$$this$call_setDebug$$this$call_setOriginUrl$$this$call_setEmailUser$$this$call_setProductId$$this$call_setSecure$$this$call_setSubDomain$$this$call_setPrimaryColor$$this$call_initialize$arg_0$call_$set_mMisafenAuthBuilder$$branch$if$fun_onInitializeAuthBuilder$class_BaseActivity`
      )
      `State$String$arg_0$call_setCallbackUrl$$this$call_setClientId$$this$call_setDebug$$this$call_setOriginUrl$$this$call_setEmailUser$$this$call_setProductId$$this$call_setSecure$$this$call_setSubDomain$$this$call_setPrimaryColor$$this$call_initialize$arg_0$call_$set_mMisafenAuthBuilder$$branch$if$fun_onInitializeAuthBuilder$class_BaseActivity` = state
    }
    // A pushed value is returned exactly as stored, even if it is empty.
    return state.value
  }

  /**
   * String default for the next getter, returned verbatim when the flag is off.
   */
  private var `String$arg_0$call_setClientId$$this$call_setDebug$$this$call_setOriginUrl$$this$call_setEmailUser$$this$call_setProductId$$this$call_setSecure$$this$call_setSubDomain$$this$call_setPrimaryColor$$this$call_initialize$arg_0$call_$set_mMisafenAuthBuilder$$branch$if$fun_onInitializeAuthBuilder$class_BaseActivity`: String = "YOUR_CLIENT_ID"
  /**
   * Starts null and is filled by the first flagged read.
   */
  private var `State$String$arg_0$call_setClientId$$this$call_setDebug$$this$call_setOriginUrl$$this$call_setEmailUser$$this$call_setProductId$$this$call_setSecure$$this$call_setSubDomain$$this$call_setPrimaryColor$$this$call_initialize$arg_0$call_$set_mMisafenAuthBuilder$$branch$if$fun_onInitializeAuthBuilder$class_BaseActivity`: State<String>? = null

  /**
   * The key string, reproduced exactly in the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setClientId\$\$this\$call-setDebug\$\$this\$call-setOriginUrl\$\$this\$call-setEmailUser\$\$this\$call-setProductId\$\$this\$call-setSecure\$\$this\$call-setSubDomain\$\$this\$call-setPrimaryColor\$\$this\$call-initialize\$arg-0\$call-\$set-mMisafenAuthBuilder\$\$branch\$if\$fun-onInitializeAuthBuilder\$class-BaseActivity", offset = 4787)
  fun `String$arg_0$call_setClientId$$this$call_setDebug$$this$call_setOriginUrl$$this$call_setEmailUser$$this$call_setProductId$$this$call_setSecure$$this$call_setSubDomain$$this$call_setPrimaryColor$$this$call_initialize$arg_0$call_$set_mMisafenAuthBuilder$$branch$if$fun_onInitializeAuthBuilder$class_BaseActivity`(): String {
    // No runtime lookup happens in this mode.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setClientId$$this$call_setDebug$$this$call_setOriginUrl$$this$call_setEmailUser$$this$call_setProductId$$this$call_setSecure$$this$call_setSubDomain$$this$call_setPrimaryColor$$this$call_initialize$arg_0$call_$set_mMisafenAuthBuilder$$branch$if$fun_onInitializeAuthBuilder$class_BaseActivity`
    }
    var state = `State$String$arg_0$call_setClientId$$this$call_setDebug$$this$call_setOriginUrl$$this$call_setEmailUser$$this$call_setProductId$$this$call_setSecure$$this$call_setSubDomain$$this$call_setPrimaryColor$$this$call_initialize$arg_0$call_$set_mMisafenAuthBuilder$$branch$if$fun_onInitializeAuthBuilder$class_BaseActivity`
    // The branch is taken once per process, for the first read with the flag on.
    if (state == null) {
      // Fetches or creates the State for this key.
      state = liveLiteral(
        "String\$arg-0\$call-setClientId\$\$this\$call-setDebug\$\$this\$call-setOriginUrl\$\$this\$call-setEmailUser\$\$this\$call-setProductId\$\$this\$call-setSecure\$\$this\$call-setSubDomain\$\$this\$call-setPrimaryColor\$\$this\$call-initialize\$arg-0\$call-\$set-mMisafenAuthBuilder\$\$branch\$if\$fun-onInitializeAuthBuilder\$class-BaseActivity",
        `String$arg_0$call_setClientId$$this$call_setDebug$$this$call_setOriginUrl$$this$call_setEmailUser$$this$call_setProductId$$this$call_setSecure$$this$call_setSubDomain$$this$call_setPrimaryColor$$this$call_initialize$arg_0$call_$set_mMisafenAuthBuilder$$branch$if$fun_onInitializeAuthBuilder$class_BaseActivity`
      )
      `State$String$arg_0$call_setClientId$$this$call_setDebug$$this$call_setOriginUrl$$this$call_setEmailUser$$this$call_setProductId$$this$call_setSecure$$this$call_setSubDomain$$this$call_setPrimaryColor$$this$call_initialize$arg_0$call_$set_mMisafenAuthBuilder$$branch$if$fun_onInitializeAuthBuilder$class_BaseActivity` = state
    }
    // An empty string pushed for this key would be returned as is, because nothing here checks the
    // value.
    return state.value
  }

  private var `String$arg_0$call_setOriginUrl$$this$call_setEmailUser$$this$call_setProductId$$this$call_setSecure$$this$call_setSubDomain$$this$call_setPrimaryColor$$this$call_initialize$arg_0$call_$set_mMisafenAuthBuilder$$branch$if$fun_onInitializeAuthBuilder$class_BaseActivity`: String = "newsapp://view/ssov3/callback"
  private var `State$String$arg_0$call_setOriginUrl$$this$call_setEmailUser$$this$call_setProductId$$this$call_setSecure$$this$call_setSubDomain$$this$call_setPrimaryColor$$this$call_initialize$arg_0$call_$set_mMisafenAuthBuilder$$branch$if$fun_onInitializeAuthBuilder$class_BaseActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setOriginUrl\$\$this\$call-setEmailUser\$\$this\$call-setProductId\$\$this\$call-setSecure\$\$this\$call-setSubDomain\$\$this\$call-setPrimaryColor\$\$this\$call-initialize\$arg-0\$call-\$set-mMisafenAuthBuilder\$\$branch\$if\$fun-onInitializeAuthBuilder\$class-BaseActivity", offset = 4897)
  fun `String$arg_0$call_setOriginUrl$$this$call_setEmailUser$$this$call_setProductId$$this$call_setSecure$$this$call_setSubDomain$$this$call_setPrimaryColor$$this$call_initialize$arg_0$call_$set_mMisafenAuthBuilder$$branch$if$fun_onInitializeAuthBuilder$class_BaseActivity`(): String {
    // With the flag off, this getter returns the shared default text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setOriginUrl$$this$call_setEmailUser$$this$call_setProductId$$this$call_setSecure$$this$call_setSubDomain$$this$call_setPrimaryColor$$this$call_initialize$arg_0$call_$set_mMisafenAuthBuilder$$branch$if$fun_onInitializeAuthBuilder$class_BaseActivity`
    }
    var state = `State$String$arg_0$call_setOriginUrl$$this$call_setEmailUser$$this$call_setProductId$$this$call_setSecure$$this$call_setSubDomain$$this$call_setPrimaryColor$$this$call_initialize$arg_0$call_$set_mMisafenAuthBuilder$$branch$if$fun_onInitializeAuthBuilder$class_BaseActivity`
    // The first flagged read creates the State; later reads reuse it.
    if (state == null) {
      // Seeds the State with the default only if the runtime has no entry for this key.
      state = liveLiteral(
        "String\$arg-0\$call-setOriginUrl\$\$this\$call-setEmailUser\$\$this\$call-setProductId\$\$this\$call-setSecure\$\$this\$call-setSubDomain\$\$this\$call-setPrimaryColor\$\$this\$call-initialize\$arg-0\$call-\$set-mMisafenAuthBuilder\$\$branch\$if\$fun-onInitializeAuthBuilder\$class-BaseActivity",
        `String$arg_0$call_setOriginUrl$$this$call_setEmailUser$$this$call_setProductId$$this$call_setSecure$$this$call_setSubDomain$$this$call_setPrimaryColor$$this$call_initialize$arg_0$call_$set_mMisafenAuthBuilder$$branch$if$fun_onInitializeAuthBuilder$class_BaseActivity`
      )
      `State$String$arg_0$call_setOriginUrl$$this$call_setEmailUser$$this$call_setProductId$$this$call_setSecure$$this$call_setSubDomain$$this$call_setPrimaryColor$$this$call_initialize$arg_0$call_$set_mMisafenAuthBuilder$$branch$if$fun_onInitializeAuthBuilder$class_BaseActivity` = state
    }
    return state.value
  }

  /**
   * String default for this getter.
   */
  private var `String$arg_0$call_setProductId$$this$call_setSecure$$this$call_setSubDomain$$this$call_setPrimaryColor$$this$call_initialize$arg_0$call_$set_mMisafenAuthBuilder$$branch$if$fun_onInitializeAuthBuilder$class_BaseActivity`: String = "YOUR_PRODUCT_ID"
  /**
   * State cache for the string above, null until first flagged use.
   */
  private var `State$String$arg_0$call_setProductId$$this$call_setSecure$$this$call_setSubDomain$$this$call_setPrimaryColor$$this$call_initialize$arg_0$call_$set_mMisafenAuthBuilder$$branch$if$fun_onInitializeAuthBuilder$class_BaseActivity`: State<String>? = null

  /**
   * This key appears again, unchanged, in the liveLiteral call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setProductId\$\$this\$call-setSecure\$\$this\$call-setSubDomain\$\$this\$call-setPrimaryColor\$\$this\$call-initialize\$arg-0\$call-\$set-mMisafenAuthBuilder\$\$branch\$if\$fun-onInitializeAuthBuilder\$class-BaseActivity", offset = 5029)
  fun `String$arg_0$call_setProductId$$this$call_setSecure$$this$call_setSubDomain$$this$call_setPrimaryColor$$this$call_initialize$arg_0$call_$set_mMisafenAuthBuilder$$branch$if$fun_onInitializeAuthBuilder$class_BaseActivity`(): String {
    // Plain field return when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setProductId$$this$call_setSecure$$this$call_setSubDomain$$this$call_setPrimaryColor$$this$call_initialize$arg_0$call_$set_mMisafenAuthBuilder$$branch$if$fun_onInitializeAuthBuilder$class_BaseActivity`
    }
    var state = `State$String$arg_0$call_setProductId$$this$call_setSecure$$this$call_setSubDomain$$this$call_setPrimaryColor$$this$call_initialize$arg_0$call_$set_mMisafenAuthBuilder$$branch$if$fun_onInitializeAuthBuilder$class_BaseActivity`
    // Lazy creation step; skipped after the first flagged call.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-setProductId\$\$this\$call-setSecure\$\$this\$call-setSubDomain\$\$this\$call-setPrimaryColor\$\$this\$call-initialize\$arg-0\$call-\$set-mMisafenAuthBuilder\$\$branch\$if\$fun-onInitializeAuthBuilder\$class-BaseActivity",
        `String$arg_0$call_setProductId$$this$call_setSecure$$this$call_setSubDomain$$this$call_setPrimaryColor$$this$call_initialize$arg_0$call_$set_mMisafenAuthBuilder$$branch$if$fun_onInitializeAuthBuilder$class_BaseActivity`
      )
      `State$String$arg_0$call_setProductId$$this$call_setSecure$$this$call_setSubDomain$$this$call_setPrimaryColor$$this$call_initialize$arg_0$call_$set_mMisafenAuthBuilder$$branch$if$fun_onInitializeAuthBuilder$class_BaseActivity` = state
    }
    // Returns the State's current string.
    return state.value
  }

  /**
   * Boolean default, true. Like the strings, it is seeded into a State only on the first flagged
   * read, and it is read directly otherwise.
   */
  private var `Boolean$arg_0$call_setDebug$$this$call_setOriginUrl$$this$call_setEmailUser$$this$call_setProductId$$this$call_setSecure$$this$call_setSubDomain$$this$call_setPrimaryColor$$this$call_initialize$arg_0$call_$set_mMisafenAuthBuilder$$branch$if$fun_onInitializeAuthBuilder$class_BaseActivity`: Boolean = true
  /**
   * The cache is typed State<Boolean>, so the runtime entry for this key is expected to hold a
   * Boolean.
   */
  private var `State$Boolean$arg_0$call_setDebug$$this$call_setOriginUrl$$this$call_setEmailUser$$this$call_setProductId$$this$call_setSecure$$this$call_setSubDomain$$this$call_setPrimaryColor$$this$call_initialize$arg_0$call_$set_mMisafenAuthBuilder$$branch$if$fun_onInitializeAuthBuilder$class_BaseActivity`: State<Boolean>? = null

  /**
   * The key begins with the Boolean type segment. Keys of different literals stay distinct even
   * where their later segments overlap.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDebug\$\$this\$call-setOriginUrl\$\$this\$call-setEmailUser\$\$this\$call-setProductId\$\$this\$call-setSecure\$\$this\$call-setSubDomain\$\$this\$call-setPrimaryColor\$\$this\$call-initialize\$arg-0\$call-\$set-mMisafenAuthBuilder\$\$branch\$if\$fun-onInitializeAuthBuilder\$class-BaseActivity", offset = 4837)
  fun `Boolean$arg_0$call_setDebug$$this$call_setOriginUrl$$this$call_setEmailUser$$this$call_setProductId$$this$call_setSecure$$this$call_setSubDomain$$this$call_setPrimaryColor$$this$call_initialize$arg_0$call_$set_mMisafenAuthBuilder$$branch$if$fun_onInitializeAuthBuilder$class_BaseActivity`(): Boolean {
    // Returns true on every call in this mode.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDebug$$this$call_setOriginUrl$$this$call_setEmailUser$$this$call_setProductId$$this$call_setSecure$$this$call_setSubDomain$$this$call_setPrimaryColor$$this$call_initialize$arg_0$call_$set_mMisafenAuthBuilder$$branch$if$fun_onInitializeAuthBuilder$class_BaseActivity`
    }
    var state = `State$Boolean$arg_0$call_setDebug$$this$call_setOriginUrl$$this$call_setEmailUser$$this$call_setProductId$$this$call_setSecure$$this$call_setSubDomain$$this$call_setPrimaryColor$$this$call_initialize$arg_0$call_$set_mMisafenAuthBuilder$$branch$if$fun_onInitializeAuthBuilder$class_BaseActivity`
    // Entered once, on the first read with the flag on.
    if (state == null) {
      // Registers the Boolean under its key, with true as the initial value.
      state = liveLiteral(
        "Boolean\$arg-0\$call-setDebug\$\$this\$call-setOriginUrl\$\$this\$call-setEmailUser\$\$this\$call-setProductId\$\$this\$call-setSecure\$\$this\$call-setSubDomain\$\$this\$call-setPrimaryColor\$\$this\$call-initialize\$arg-0\$call-\$set-mMisafenAuthBuilder\$\$branch\$if\$fun-onInitializeAuthBuilder\$class-BaseActivity",
        `Boolean$arg_0$call_setDebug$$this$call_setOriginUrl$$this$call_setEmailUser$$this$call_setProductId$$this$call_setSecure$$this$call_setSubDomain$$this$call_setPrimaryColor$$this$call_initialize$arg_0$call_$set_mMisafenAuthBuilder$$branch$if$fun_onInitializeAuthBuilder$class_BaseActivity`
      )
      `State$Boolean$arg_0$call_setDebug$$this$call_setOriginUrl$$this$call_setEmailUser$$this$call_setProductId$$this$call_setSecure$$this$call_setSubDomain$$this$call_setPrimaryColor$$this$call_initialize$arg_0$call_$set_mMisafenAuthBuilder$$branch$if$fun_onInitializeAuthBuilder$class_BaseActivity` = state
    }
    // A pushed false here flips the result for every caller that reads this getter after the
    // update.
    return state.value
  }

  private var `Boolean$arg_0$call_setSecure$$this$call_setSubDomain$$this$call_setPrimaryColor$$this$call_initialize$arg_0$call_$set_mMisafenAuthBuilder$$branch$if$fun_onInitializeAuthBuilder$class_BaseActivity`: Boolean = true
  /**
   * Separate State cache for this Boolean.
   */
  private var `State$Boolean$arg_0$call_setSecure$$this$call_setSubDomain$$this$call_setPrimaryColor$$this$call_initialize$arg_0$call_$set_mMisafenAuthBuilder$$branch$if$fun_onInitializeAuthBuilder$class_BaseActivity`: State<Boolean>? = null

  /**
   * This key is distinct from the earlier Boolean's key, so the two flags are edited
   * independently.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSecure\$\$this\$call-setSubDomain\$\$this\$call-setPrimaryColor\$\$this\$call-initialize\$arg-0\$call-\$set-mMisafenAuthBuilder\$\$branch\$if\$fun-onInitializeAuthBuilder\$class-BaseActivity", offset = 5081)
  fun `Boolean$arg_0$call_setSecure$$this$call_setSubDomain$$this$call_setPrimaryColor$$this$call_initialize$arg_0$call_$set_mMisafenAuthBuilder$$branch$if$fun_onInitializeAuthBuilder$class_BaseActivity`(): Boolean {
    // The flag-off path returns the field, which is true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setSecure$$this$call_setSubDomain$$this$call_setPrimaryColor$$this$call_initialize$arg_0$call_$set_mMisafenAuthBuilder$$branch$if$fun_onInitializeAuthBuilder$class_BaseActivity`
    }
    var state = `State$Boolean$arg_0$call_setSecure$$this$call_setSubDomain$$this$call_setPrimaryColor$$this$call_initialize$arg_0$call_$set_mMisafenAuthBuilder$$branch$if$fun_onInitializeAuthBuilder$class_BaseActivity`
    // Lazy initialisation, as in the other getters.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setSecure\$\$this\$call-setSubDomain\$\$this\$call-setPrimaryColor\$\$this\$call-initialize\$arg-0\$call-\$set-mMisafenAuthBuilder\$\$branch\$if\$fun-onInitializeAuthBuilder\$class-BaseActivity",
        `Boolean$arg_0$call_setSecure$$this$call_setSubDomain$$this$call_setPrimaryColor$$this$call_initialize$arg_0$call_$set_mMisafenAuthBuilder$$branch$if$fun_onInitializeAuthBuilder$class_BaseActivity`
      )
      `State$Boolean$arg_0$call_setSecure$$this$call_setSubDomain$$this$call_setPrimaryColor$$this$call_initialize$arg_0$call_$set_mMisafenAuthBuilder$$branch$if$fun_onInitializeAuthBuilder$class_BaseActivity` = state
    }
    // Returns the current Boolean held by this key's State.
    return state.value
  }

  /**
   * String default that starts with a dot. The getter passes it on as is, so any leading-dot
   * convention is the caller's to rely on.
   */
  private var `String$arg_0$call_setSubDomain$$this$call_setPrimaryColor$$this$call_initialize$arg_0$call_$set_mMisafenAuthBuilder$$branch$if$fun_onInitializeAuthBuilder$class_BaseActivity`: String = ".publisher.example"
  /**
   * State cache for the string above.
   */
  private var `State$String$arg_0$call_setSubDomain$$this$call_setPrimaryColor$$this$call_initialize$arg_0$call_$set_mMisafenAuthBuilder$$branch$if$fun_onInitializeAuthBuilder$class_BaseActivity`: State<String>? = null

  /**
   * Key for this literal; it must be copied exactly into the call below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setSubDomain\$\$this\$call-setPrimaryColor\$\$this\$call-initialize\$arg-0\$call-\$set-mMisafenAuthBuilder\$\$branch\$if\$fun-onInitializeAuthBuilder\$class-BaseActivity", offset = 5141)
  fun `String$arg_0$call_setSubDomain$$this$call_setPrimaryColor$$this$call_initialize$arg_0$call_$set_mMisafenAuthBuilder$$branch$if$fun_onInitializeAuthBuilder$class_BaseActivity`(): String {
    // Direct field read when live editing is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setSubDomain$$this$call_setPrimaryColor$$this$call_initialize$arg_0$call_$set_mMisafenAuthBuilder$$branch$if$fun_onInitializeAuthBuilder$class_BaseActivity`
    }
    var state = `State$String$arg_0$call_setSubDomain$$this$call_setPrimaryColor$$this$call_initialize$arg_0$call_$set_mMisafenAuthBuilder$$branch$if$fun_onInitializeAuthBuilder$class_BaseActivity`
    // First flagged call only.
    if (state == null) {
      // Seeds with the dotted default unless the key already has a runtime value.
      state = liveLiteral(
        "String\$arg-0\$call-setSubDomain\$\$this\$call-setPrimaryColor\$\$this\$call-initialize\$arg-0\$call-\$set-mMisafenAuthBuilder\$\$branch\$if\$fun-onInitializeAuthBuilder\$class-BaseActivity",
        `String$arg_0$call_setSubDomain$$this$call_setPrimaryColor$$this$call_initialize$arg_0$call_$set_mMisafenAuthBuilder$$branch$if$fun_onInitializeAuthBuilder$class_BaseActivity`
      )
      `State$String$arg_0$call_setSubDomain$$this$call_setPrimaryColor$$this$call_initialize$arg_0$call_$set_mMisafenAuthBuilder$$branch$if$fun_onInitializeAuthBuilder$class_BaseActivity` = state
    }
    // A replacement without the leading dot would be returned unchanged.
    return state.value
  }

  /**
   * This Int holds the resource identifier from R, not a resolved colour value, so callers must
   * still resolve it. The field is initialised when the object is first accessed, by reading the R
   * constant at that point.
   */
  private var `Int$arg_0$call_getColor$arg_0$call_Color$arg_0$call_setPrimaryColor$$this$call_initialize$arg_0$call_$set_mMisafenAuthBuilder$$branch$if$fun_onInitializeAuthBuilder$class_BaseActivity`: Int = R.color.colorPrimary
  /**
   * State cache for the resource id above.
   */
  private var `State$Int$arg_0$call_getColor$arg_0$call_Color$arg_0$call_setPrimaryColor$$this$call_initialize$arg_0$call_$set_mMisafenAuthBuilder$$branch$if$fun_onInitializeAuthBuilder$class_BaseActivity`: State<Int>? = null

  /**
   * The key for the resource-id literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getColor\$arg-0\$call-Color\$arg-0\$call-setPrimaryColor\$\$this\$call-initialize\$arg-0\$call-\$set-mMisafenAuthBuilder\$\$branch\$if\$fun-onInitializeAuthBuilder\$class-BaseActivity", offset = 5221)
  fun `Int$arg_0$call_getColor$arg_0$call_Color$arg_0$call_setPrimaryColor$$this$call_initialize$arg_0$call_$set_mMisafenAuthBuilder$$branch$if$fun_onInitializeAuthBuilder$class_BaseActivity`(): Int {
    // With the flag off, this returns the R identifier itself.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getColor$arg_0$call_Color$arg_0$call_setPrimaryColor$$this$call_initialize$arg_0$call_$set_mMisafenAuthBuilder$$branch$if$fun_onInitializeAuthBuilder$class_BaseActivity`
    }
    var state = `State$Int$arg_0$call_getColor$arg_0$call_Color$arg_0$call_setPrimaryColor$$this$call_initialize$arg_0$call_$set_mMisafenAuthBuilder$$branch$if$fun_onInitializeAuthBuilder$class_BaseActivity`
    // Creates the State on the first flagged read.
    if (state == null) {
      // An Int pushed under this key replaces the resource id outright. Unless it is a valid
      // identifier of the same resource kind, resolving it will fail.
      state = liveLiteral(
        "Int\$arg-0\$call-getColor\$arg-0\$call-Color\$arg-0\$call-setPrimaryColor\$\$this\$call-initialize\$arg-0\$call-\$set-mMisafenAuthBuilder\$\$branch\$if\$fun-onInitializeAuthBuilder\$class-BaseActivity",
        `Int$arg_0$call_getColor$arg_0$call_Color$arg_0$call_setPrimaryColor$$this$call_initialize$arg_0$call_$set_mMisafenAuthBuilder$$branch$if$fun_onInitializeAuthBuilder$class_BaseActivity`
      )
      `State$Int$arg_0$call_getColor$arg_0$call_Color$arg_0$call_setPrimaryColor$$this$call_initialize$arg_0$call_$set_mMisafenAuthBuilder$$branch$if$fun_onInitializeAuthBuilder$class_BaseActivity` = state
    }
    // Returns whichever identifier the State currently holds.
    return state.value
  }

  /**
   * Int default 0 for this getter, seeded into a State on first flagged use.
   */
  private var `Int$arg_1$call_getSharedPreferences$val_preferences$fun_getPreferredScreen$class_BaseActivity`: Int = 0
  /**
   * State cache for the Int above.
   */
  private var `State$Int$arg_1$call_getSharedPreferences$val_preferences$fun_getPreferredScreen$class_BaseActivity`: State<Int>? = null

  /**
   * The key for this Int literal. It shares its trailing segments with the string key two getters
   * down, but its leading segments keep it distinct.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getSharedPreferences\$val-preferences\$fun-getPreferredScreen\$class-BaseActivity", offset = 2392)
  fun `Int$arg_1$call_getSharedPreferences$val_preferences$fun_getPreferredScreen$class_BaseActivity`(): Int {
    // Returns 0 directly when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getSharedPreferences$val_preferences$fun_getPreferredScreen$class_BaseActivity`
    }
    var state = `State$Int$arg_1$call_getSharedPreferences$val_preferences$fun_getPreferredScreen$class_BaseActivity`
    // Lazy step, taken only on the first flagged read.
    if (state == null) {
      // Fetches or creates the Int State for this key.
      state = liveLiteral(
        "Int\$arg-1\$call-getSharedPreferences\$val-preferences\$fun-getPreferredScreen\$class-BaseActivity",
        `Int$arg_1$call_getSharedPreferences$val_preferences$fun_getPreferredScreen$class_BaseActivity`
      )
      `State$Int$arg_1$call_getSharedPreferences$val_preferences$fun_getPreferredScreen$class_BaseActivity` = state
    }
    // Returns the current Int held by this key's State.
    return state.value
  }

  private var `String$arg_0$call_getSharedPreferences$val_preferences$fun_getPreferredScreen$class_BaseActivity`: String = "EDITION_KEY"
  private var `State$String$arg_0$call_getSharedPreferences$val_preferences$fun_getPreferredScreen$class_BaseActivity`: State<String>? = null

  /**
   * A distinct key, even though the value equals the next getter's default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getSharedPreferences\$val-preferences\$fun-getPreferredScreen\$class-BaseActivity", offset = 2374)
  fun `String$arg_0$call_getSharedPreferences$val_preferences$fun_getPreferredScreen$class_BaseActivity`(): String {
    // With the flag off, this getter and the next one return equal strings.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getSharedPreferences$val_preferences$fun_getPreferredScreen$class_BaseActivity`
    }
    var state = `State$String$arg_0$call_getSharedPreferences$val_preferences$fun_getPreferredScreen$class_BaseActivity`
    // First flagged read only.
    if (state == null) {
      // Seeds the State with the default text.
      state = liveLiteral(
        "String\$arg-0\$call-getSharedPreferences\$val-preferences\$fun-getPreferredScreen\$class-BaseActivity",
        `String$arg_0$call_getSharedPreferences$val_preferences$fun_getPreferredScreen$class_BaseActivity`
      )
      `State$String$arg_0$call_getSharedPreferences$val_preferences$fun_getPreferredScreen$class_BaseActivity` = state
    }
    // Returns this key's current value, which can differ from the next getter's value once either
    // is updated.
    return state.value
  }

  private var `String$arg_0$call_getString$val_tmp0_subject$fun_getPreferredScreen$class_BaseActivity`: String = "EDITION_KEY"
  /**
   * State cache for this copy.
   */
  private var `State$String$arg_0$call_getString$val_tmp0_subject$fun_getPreferredScreen$class_BaseActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-tmp0_subject\$fun-getPreferredScreen\$class-BaseActivity", offset = 2476)
  fun `String$arg_0$call_getString$val_tmp0_subject$fun_getPreferredScreen$class_BaseActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$val_tmp0_subject$fun_getPreferredScreen$class_BaseActivity`
    }
    var state = `State$String$arg_0$call_getString$val_tmp0_subject$fun_getPreferredScreen$class_BaseActivity`
    // Lazy creation, as elsewhere.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-getString\$val-tmp0_subject\$fun-getPreferredScreen\$class-BaseActivity",
        `String$arg_0$call_getString$val_tmp0_subject$fun_getPreferredScreen$class_BaseActivity`
      )
      `State$String$arg_0$call_getString$val_tmp0_subject$fun_getPreferredScreen$class_BaseActivity` = state
    }
    // An update to this key alone changes only this getter's return value.
    return state.value
  }

  /**
   * String default that a caller compares against. If it is replaced at runtime, equality checks
   * against the previous value stop matching.
   */
  private var `String$arg_1$call_EQEQ$cond$when$fun_getPreferredScreen$class_BaseActivity`: String = "LA_UNE"
  /**
   * State cache for the comparison string above.
   */
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_getPreferredScreen$class_BaseActivity`: State<String>? = null

  /**
   * The key for this comparison literal. It differs from the next key only by the cond versus
   * cond-1 segment.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-getPreferredScreen\$class-BaseActivity", offset = 2534)
  fun `String$arg_1$call_EQEQ$cond$when$fun_getPreferredScreen$class_BaseActivity`(): String {
    // With the flag off, comparisons use the fixed default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$fun_getPreferredScreen$class_BaseActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$fun_getPreferredScreen$class_BaseActivity`
    // First flagged read only.
    if (state == null) {
      // Fetches or creates the State for this comparison literal.
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond\$when\$fun-getPreferredScreen\$class-BaseActivity",
        `String$arg_1$call_EQEQ$cond$when$fun_getPreferredScreen$class_BaseActivity`
      )
      `State$String$arg_1$call_EQEQ$cond$when$fun_getPreferredScreen$class_BaseActivity` = state
    }
    // Returns the current comparison value.
    return state.value
  }

  /**
   * A second comparison string, held in its own key and State.
   */
  private var `String$arg_1$call_EQEQ$cond_1$when$fun_getPreferredScreen$class_BaseActivity`: String = "FIL_INFO"
  /**
   * State cache for the second comparison string.
   */
  private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_getPreferredScreen$class_BaseActivity`: State<String>? = null

  /**
   * Its key is set apart from the previous one only by the -1 suffix on the cond segment, so that
   * suffix must be kept.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getPreferredScreen\$class-BaseActivity", offset = 2600)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_getPreferredScreen$class_BaseActivity`(): String {
    // Field value returned when live editing is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$fun_getPreferredScreen$class_BaseActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_1$when$fun_getPreferredScreen$class_BaseActivity`
    // The cache fills on the first flagged call.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getPreferredScreen\$class-BaseActivity",
        `String$arg_1$call_EQEQ$cond_1$when$fun_getPreferredScreen$class_BaseActivity`
      )
      `State$String$arg_1$call_EQEQ$cond_1$when$fun_getPreferredScreen$class_BaseActivity` = state
    }
    // Returns the current comparison string.
    return state.value
  }

  /**
   * Query parameter name returned by this getter. Changing it at runtime changes which parameter a
   * caller looks up, and a lookup by a name that is absent from the URI finds nothing.
   */
  private var `String$arg_0$call_getQueryParameter$val_challenge$fun_tryHandleDeeplinkSSOV3$class_BaseActivity`: String = "code"
  /**
   * State cache for the parameter name above.
   */
  private var `State$String$arg_0$call_getQueryParameter$val_challenge$fun_tryHandleDeeplinkSSOV3$class_BaseActivity`: State<String>? = null

  /**
   * Key for this parameter-name literal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getQueryParameter\$val-challenge\$fun-tryHandleDeeplinkSSOV3\$class-BaseActivity", offset = 6093)
  fun `String$arg_0$call_getQueryParameter$val_challenge$fun_tryHandleDeeplinkSSOV3$class_BaseActivity`(): String {
    // The flag-off path returns the fixed name.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getQueryParameter$val_challenge$fun_tryHandleDeeplinkSSOV3$class_BaseActivity`
    }
    var state = `State$String$arg_0$call_getQueryParameter$val_challenge$fun_tryHandleDeeplinkSSOV3$class_BaseActivity`
    // Created once, on the first flagged read.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-getQueryParameter\$val-challenge\$fun-tryHandleDeeplinkSSOV3\$class-BaseActivity",
        `String$arg_0$call_getQueryParameter$val_challenge$fun_tryHandleDeeplinkSSOV3$class_BaseActivity`
      )
      `State$String$arg_0$call_getQueryParameter$val_challenge$fun_tryHandleDeeplinkSSOV3$class_BaseActivity` = state
    }
    // Returns the parameter name currently held in the State.
    return state.value
  }

  /**
   * A second query parameter name, with its own key and State, independent of the one above.
   */
  private var `String$arg_0$call_getQueryParameter$val_error$fun_tryHandleDeeplinkSSOV3$class_BaseActivity`: String = "error"
  /**
   * State cache for the second parameter name.
   */
  private var `State$String$arg_0$call_getQueryParameter$val_error$fun_tryHandleDeeplinkSSOV3$class_BaseActivity`: State<String>? = null

  /**
   * Key for the second parameter name; it is distinct from the previous key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getQueryParameter\$val-error\$fun-tryHandleDeeplinkSSOV3\$class-BaseActivity", offset = 6170)
  fun `String$arg_0$call_getQueryParameter$val_error$fun_tryHandleDeeplinkSSOV3$class_BaseActivity`(): String {
    // Returns the fixed name when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getQueryParameter$val_error$fun_tryHandleDeeplinkSSOV3$class_BaseActivity`
    }
    var state = `State$String$arg_0$call_getQueryParameter$val_error$fun_tryHandleDeeplinkSSOV3$class_BaseActivity`
    // Lazy creation step.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-getQueryParameter\$val-error\$fun-tryHandleDeeplinkSSOV3\$class-BaseActivity",
        `String$arg_0$call_getQueryParameter$val_error$fun_tryHandleDeeplinkSSOV3$class_BaseActivity`
      )
      `State$String$arg_0$call_getQueryParameter$val_error$fun_tryHandleDeeplinkSSOV3$class_BaseActivity` = state
    }
    // Returns the current name for this key.
    return state.value
  }

  private var `Boolean$arg_0$call_$set_isNetworkCallbackRegistered$$branch$if$fun_handleNetworkState$class_BaseActivity`: Boolean = true
  /**
   * State cache for the Boolean above.
   */
  private var `State$Boolean$arg_0$call_$set_isNetworkCallbackRegistered$$branch$if$fun_handleNetworkState$class_BaseActivity`: State<Boolean>? = null

  /**
   * The key for this Boolean.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isNetworkCallbackRegistered\$\$branch\$if\$fun-handleNetworkState\$class-BaseActivity", offset = 3039)
  fun `Boolean$arg_0$call_$set_isNetworkCallbackRegistered$$branch$if$fun_handleNetworkState$class_BaseActivity`(): Boolean {
    // Returns true when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isNetworkCallbackRegistered$$branch$if$fun_handleNetworkState$class_BaseActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_isNetworkCallbackRegistered$$branch$if$fun_handleNetworkState$class_BaseActivity`
    // First flagged read creates the State.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isNetworkCallbackRegistered\$\$branch\$if\$fun-handleNetworkState\$class-BaseActivity",
        `Boolean$arg_0$call_$set_isNetworkCallbackRegistered$$branch$if$fun_handleNetworkState$class_BaseActivity`
      )
      `State$Boolean$arg_0$call_$set_isNetworkCallbackRegistered$$branch$if$fun_handleNetworkState$class_BaseActivity` = state
    }
    return state.value
  }

  /**
   * This is the platform's name for the connectivity system service. If it is replaced at runtime
   * with any other name, getSystemService resolves a different service or none.
   */
  private var `String$arg_0$call_getSystemService$val_connectivityManager$fun_handleNetworkState$class_BaseActivity`: String = "connectivity"
  /**
   * State cache for the service name above.
   */
  private var `State$String$arg_0$call_getSystemService$val_connectivityManager$fun_handleNetworkState$class_BaseActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getSystemService\$val-connectivityManager\$fun-handleNetworkState\$class-BaseActivity", offset = 2782)
  fun `String$arg_0$call_getSystemService$val_connectivityManager$fun_handleNetworkState$class_BaseActivity`(): String {
    // Returns the platform service name directly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getSystemService$val_connectivityManager$fun_handleNetworkState$class_BaseActivity`
    }
    var state = `State$String$arg_0$call_getSystemService$val_connectivityManager$fun_handleNetworkState$class_BaseActivity`
    // Lazy creation on the first flagged call.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-getSystemService\$val-connectivityManager\$fun-handleNetworkState\$class-BaseActivity",
        `String$arg_0$call_getSystemService$val_connectivityManager$fun_handleNetworkState$class_BaseActivity`
      )
      `State$String$arg_0$call_getSystemService$val_connectivityManager$fun_handleNetworkState$class_BaseActivity` = state
    }
    // Returns the current service name for this key.
    return state.value
  }

  private var `Boolean$arg_0$call_$set_isNetworkCallbackRegistered$$branch$if$fun_onDestroy$class_BaseActivity`: Boolean = false
  /**
   * State cache for this Boolean.
   */
  private var `State$Boolean$arg_0$call_$set_isNetworkCallbackRegistered$$branch$if$fun_onDestroy$class_BaseActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isNetworkCallbackRegistered\$\$branch\$if\$fun-onDestroy\$class-BaseActivity", offset = 3590)
  fun `Boolean$arg_0$call_$set_isNetworkCallbackRegistered$$branch$if$fun_onDestroy$class_BaseActivity`(): Boolean {
    // Returns false when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isNetworkCallbackRegistered$$branch$if$fun_onDestroy$class_BaseActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_isNetworkCallbackRegistered$$branch$if$fun_onDestroy$class_BaseActivity`
    // Entered once, on the first flagged read.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isNetworkCallbackRegistered\$\$branch\$if\$fun-onDestroy\$class-BaseActivity",
        `Boolean$arg_0$call_$set_isNetworkCallbackRegistered$$branch$if$fun_onDestroy$class_BaseActivity`
      )
      `State$Boolean$arg_0$call_$set_isNetworkCallbackRegistered$$branch$if$fun_onDestroy$class_BaseActivity` = state
    }
    // Returns the current Boolean for this key.
    return state.value
  }

  private var `String$arg_0$call_getSystemService$val_connectivityManager$fun_onDestroy$class_BaseActivity`: String = "connectivity"
  private var `State$String$arg_0$call_getSystemService$val_connectivityManager$fun_onDestroy$class_BaseActivity`: State<String>? = null

  /**
   * A distinct key for the second service-name literal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getSystemService\$val-connectivityManager\$fun-onDestroy\$class-BaseActivity", offset = 3177)
  fun `String$arg_0$call_getSystemService$val_connectivityManager$fun_onDestroy$class_BaseActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getSystemService$val_connectivityManager$fun_onDestroy$class_BaseActivity`
    }
    var state = `State$String$arg_0$call_getSystemService$val_connectivityManager$fun_onDestroy$class_BaseActivity`
    // Last lazy creation step in this object, following the same pattern as every getter above.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-getSystemService\$val-connectivityManager\$fun-onDestroy\$class-BaseActivity",
        `String$arg_0$call_getSystemService$val_connectivityManager$fun_onDestroy$class_BaseActivity`
      )
      `State$String$arg_0$call_getSystemService$val_connectivityManager$fun_onDestroy$class_BaseActivity` = state
    }
    // Returns this copy's current service name.
    return state.value
  }
}
