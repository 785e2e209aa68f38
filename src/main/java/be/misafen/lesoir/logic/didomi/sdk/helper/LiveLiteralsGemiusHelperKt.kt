/*
 * Supplies the literal values whose keys name call sites in GemiusHelper's init and trackPage
 * methods. Each literal has a Boolean, Int or String backing field, a nullable State field and a
 * getter. A getter returns its plain field while isLiveLiteralsEnabled is false. Otherwise it
 * takes the cached State, or on first use asks liveLiteral for one under its key, with the field
 * as the default, and stores it. It then returns State.value, so an edit made through the
 * live-literal registry shows on the next call. Names pair the three members, and each getter's
 * liveLiteral key must equal its LiveLiteralInfo key.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package be.misafen.lesoir.logic.didomi.sdk.helper

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import be.misafen.lesoir.R

/**
 * There is a single shared instance, visible only within the module, with mutable private fields
 * that every getter reads and writes without locking.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/logic/didomi/sdk/helper/GemiusHelper.kt")
internal object `LiveLiterals$GemiusHelperKt` {
  /**
   * Default for the first argument of setLoggingEnabled, per its key. It also seeds the State when
   * live literals are on, and in that mode it is not read again once the State exists, so
   * assigning it later would have no effect there.
   */
  private var `Boolean$arg_0$call_setLoggingEnabled$try$fun_init$class_GemiusHelper`: Boolean = false

  /**
   * Default for the third argument of handleException in init's catch block; it is read directly
   * when live literals are off.
   */
  private var `Boolean$arg_2$call_handleException$catch$fun_init$class_GemiusHelper`: Boolean = true

  /**
   * Same value as the field above, but it is a separate literal for the catch in trackPage, so
   * each can be changed on its own.
   */
  private var `Boolean$arg_2$call_handleException$catch$fun_trackPage$class_GemiusHelper`: Boolean = true

  /**
   * Holds a string resource id rather than text. The caller passes it to getString, so a live
   * change can only pick a different resource, not new wording.
   */
  private var `Int$arg_0$call_getString$arg_0$call_setAppInfo$try$fun_init$class_GemiusHelper`:
      Int = R.string.app_name

  /**
   * Resource id that is resolved with getString before being handed to setScriptIdentifier, per
   * its key.
   */
  private var `Int$arg_0$call_getString$arg_0$call_setScriptIdentifier$try$fun_init$class_GemiusHelper`:
      Int = R.string.conf_analytics_gemius_identifier

  /**
   * Resource id for the second argument of the addExtraParameter_2 call, paired with the name subs
   * defined below.
   */
  private var `Int$arg_0$call_getString$arg_1$call_addExtraParameter_2$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$try$fun_trackPage$class_GemiusHelper`:
      Int = R.string.conf_analytics_gemius_subs

  /**
   * Zero default; its key places it as the second argument of getPackageInfo within the setAppInfo
   * arguments.
   */
  private var `Int$arg_1$call_getPackageInfo$arg_1$call_setAppInfo$try$fun_init$class_GemiusHelper`:
      Int = 0

  /**
   * Its key names only the class, with no call site, and its getter is the only one here annotated
   * with offset -1.
   */
  private var `Int$class_GemiusHelper`: Int = 0

  /**
   * Pairs by suffix with the arg_1 fields further down. The unsuffixed addExtraParameter gets lan
   * and FR, addExtraParameter_1 gets key and mobile, addExtraParameter_2 gets subs and a resource
   * string, and addExtraParameter_3 gets section with a value not held here.
   */
  private var `String$arg_0$call_addExtraParameter$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$try$fun_trackPage$class_GemiusHelper`:
      String = "lan"

  /**
   * Name for the addExtraParameter_1 call; its value mobile is held in the arg_1 field with the
   * same suffix.
   */
  private var `String$arg_0$call_addExtraParameter_1$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$try$fun_trackPage$class_GemiusHelper`:
      String = "key"

  /**
   * Name whose value comes from the resource id field with the matching addExtraParameter_2 key,
   * not from a String literal.
   */
  private var `String$arg_0$call_addExtraParameter_2$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$try$fun_trackPage$class_GemiusHelper`:
      String = "subs"

  /**
   * The only name here without a matching arg_1 literal in this object.
   */
  private var `String$arg_0$call_addExtraParameter_3$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$try$fun_trackPage$class_GemiusHelper`:
      String = "section"

  /**
   * Host string handed to setHitCollectorHost during init, per its key.
   */
  private var `String$arg_0$call_setHitCollectorHost$try$fun_init$class_GemiusHelper`: String =
      "https://gabe.hit.gemius.pl"

  /**
   * Value paired with lan in the unsuffixed addExtraParameter call.
   */
  private var `String$arg_1$call_addExtraParameter$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$try$fun_trackPage$class_GemiusHelper`:
      String = "FR"

  /**
   * Value paired with key in addExtraParameter_1.
   */
  private var `String$arg_1$call_addExtraParameter_1$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$try$fun_trackPage$class_GemiusHelper`:
      String = "mobile"

  /**
   * Starts null and is set only by its getter, on the first call with live literals enabled.
   * Nothing here clears it, so the same State serves every later call.
   */
  private var `State$Boolean$arg_0$call_setLoggingEnabled$try$fun_init$class_GemiusHelper`:
      State<Boolean>? = null

  /**
   * Separate cache from the trackPage one below, since each literal key gets its own State.
   */
  private var `State$Boolean$arg_2$call_handleException$catch$fun_init$class_GemiusHelper`:
      State<Boolean>? = null

  private var `State$Boolean$arg_2$call_handleException$catch$fun_trackPage$class_GemiusHelper`:
      State<Boolean>? = null

  /**
   * Cached State for a resource id. Its value is an Int id, so a live edit replaces the id handed
   * to getString.
   */
  private var `State$Int$arg_0$call_getString$arg_0$call_setAppInfo$try$fun_init$class_GemiusHelper`:
      State<Int>? = null

  private var `State$Int$arg_0$call_getString$arg_0$call_setScriptIdentifier$try$fun_init$class_GemiusHelper`:
      State<Int>? = null

  private var `State$Int$arg_0$call_getString$arg_1$call_addExtraParameter_2$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$try$fun_trackPage$class_GemiusHelper`:
      State<Int>? = null

  /**
   * Cache for the getPackageInfo argument; like the other State fields here, it is assigned only
   * when it is null.
   */
  private var `State$Int$arg_1$call_getPackageInfo$arg_1$call_setAppInfo$try$fun_init$class_GemiusHelper`:
      State<Int>? = null

  /**
   * Cache for the class-level literal, filled the same lazy way as the others.
   */
  private var `State$Int$class_GemiusHelper`: State<Int>? = null

  private var `State$String$arg_0$call_addExtraParameter$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$try$fun_trackPage$class_GemiusHelper`:
      State<String>? = null

  private var `State$String$arg_0$call_addExtraParameter_1$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$try$fun_trackPage$class_GemiusHelper`:
      State<String>? = null

  private var `State$String$arg_0$call_addExtraParameter_2$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$try$fun_trackPage$class_GemiusHelper`:
      State<String>? = null

  private var `State$String$arg_0$call_addExtraParameter_3$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$try$fun_trackPage$class_GemiusHelper`:
      State<String>? = null

  /**
   * Caches the State for the host string; it stays null until the first read with live literals
   * on.
   */
  private var `State$String$arg_0$call_setHitCollectorHost$try$fun_init$class_GemiusHelper`:
      State<String>? = null

  /**
   * Cache for the FR value; each String literal keeps its own State, even when values look alike.
   */
  private var `State$String$arg_1$call_addExtraParameter$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$try$fun_trackPage$class_GemiusHelper`:
      State<String>? = null

  private var `State$String$arg_1$call_addExtraParameter_1$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$try$fun_trackPage$class_GemiusHelper`:
      State<String>? = null

  /**
   * The annotation key must equal, character for character, the string given to liveLiteral below.
   * It writes hyphens where the function name uses underscores, e.g. arg-0 for arg_0.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setLoggingEnabled\$try\$fun-init\$class-GemiusHelper",
    offset = 1007
  )
  fun `Boolean$arg_0$call_setLoggingEnabled$try$fun_init$class_GemiusHelper`(): Boolean {
    // Fast path with live literals off: no State is created, and the backing field's current value
    // is returned.
    return if(!isLiveLiteralsEnabled) {
      `Boolean$arg_0$call_setLoggingEnabled$try$fun_init$class_GemiusHelper`
    } else {
      // The elvis branch calls liveLiteral only when the cache is null, and also stores the
      // result, so later calls skip the lookup.
      val state = `State$Boolean$arg_0$call_setLoggingEnabled$try$fun_init$class_GemiusHelper`
          ?: liveLiteral("Boolean\$arg-0\$call-setLoggingEnabled\$try\$fun-init\$class-GemiusHelper",
              `Boolean$arg_0$call_setLoggingEnabled$try$fun_init$class_GemiusHelper`)
              .also { `State$Boolean$arg_0$call_setLoggingEnabled$try$fun_init$class_GemiusHelper` = it }
      // The State starts at the default false and then follows any update sent for this key.
      state.value
    }
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-2\$call-handleException\$catch\$fun-init\$class-GemiusHelper",
    offset = 1316
  )
  /**
   * Same pattern for init's catch: returns true from the field when live literals are off, else
   * the cached State's value.
   */
  fun `Boolean$arg_2$call_handleException$catch$fun_init$class_GemiusHelper`(): Boolean {
    return if(!isLiveLiteralsEnabled) {
      `Boolean$arg_2$call_handleException$catch$fun_init$class_GemiusHelper`
    } else {
      val state = `State$Boolean$arg_2$call_handleException$catch$fun_init$class_GemiusHelper`
          ?: liveLiteral("Boolean\$arg-2\$call-handleException\$catch\$fun-init\$class-GemiusHelper",
              `Boolean$arg_2$call_handleException$catch$fun_init$class_GemiusHelper`)
              .also { `State$Boolean$arg_2$call_handleException$catch$fun_init$class_GemiusHelper` = it }
      // Every call reads value again, so an update is seen on the next call, not pushed to earlier
      // callers.
      state.value
    }
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-2\$call-handleException\$catch\$fun-trackPage\$class-GemiusHelper",
    offset = 2065
  )
  /**
   * Its key differs from the init variant only in fun-trackPage, so the two catch blocks keep
   * separate State objects.
   */
  fun `Boolean$arg_2$call_handleException$catch$fun_trackPage$class_GemiusHelper`(): Boolean {
    return if(!isLiveLiteralsEnabled) {
      `Boolean$arg_2$call_handleException$catch$fun_trackPage$class_GemiusHelper`
    } else {
      val state = `State$Boolean$arg_2$call_handleException$catch$fun_trackPage$class_GemiusHelper`
          ?: liveLiteral("Boolean\$arg-2\$call-handleException\$catch\$fun-trackPage\$class-GemiusHelper",
              `Boolean$arg_2$call_handleException$catch$fun_trackPage$class_GemiusHelper`)
              .also { `State$Boolean$arg_2$call_handleException$catch$fun_trackPage$class_GemiusHelper` = it }
      state.value
    }
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-getString\$arg-0\$call-setAppInfo\$try\$fun-init\$class-GemiusHelper",
    offset = 884
  )
  /**
   * Returns a resource id, R.string.app_name by default; the caller still has to resolve it to
   * text.
   */
  fun `Int$arg_0$call_getString$arg_0$call_setAppInfo$try$fun_init$class_GemiusHelper`(): Int {
    return if(!isLiveLiteralsEnabled) {
      `Int$arg_0$call_getString$arg_0$call_setAppInfo$try$fun_init$class_GemiusHelper`
    } else {
      val state = `State$Int$arg_0$call_getString$arg_0$call_setAppInfo$try$fun_init$class_GemiusHelper`
          ?: liveLiteral("Int\$arg-0\$call-getString\$arg-0\$call-setAppInfo\$try\$fun-init\$class-GemiusHelper",
              `Int$arg_0$call_getString$arg_0$call_setAppInfo$try$fun_init$class_GemiusHelper`)
              .also { `State$Int$arg_0$call_getString$arg_0$call_setAppInfo$try$fun_init$class_GemiusHelper` = it }
      state.value
    }
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-getString\$arg-0\$call-setScriptIdentifier\$try\$fun-init\$class-GemiusHelper",
    offset = 1170
  )
  /**
   * Yields the resource id for the script identifier. A live update swaps the id, and the id must
   * name an existing string resource for getString to succeed.
   */
  fun `Int$arg_0$call_getString$arg_0$call_setScriptIdentifier$try$fun_init$class_GemiusHelper`(): Int {
    return if(!isLiveLiteralsEnabled) {
      `Int$arg_0$call_getString$arg_0$call_setScriptIdentifier$try$fun_init$class_GemiusHelper`
    } else {
      val state = `State$Int$arg_0$call_getString$arg_0$call_setScriptIdentifier$try$fun_init$class_GemiusHelper`
          ?: liveLiteral("Int\$arg-0\$call-getString\$arg-0\$call-setScriptIdentifier\$try\$fun-init\$class-GemiusHelper",
              `Int$arg_0$call_getString$arg_0$call_setScriptIdentifier$try$fun_init$class_GemiusHelper`)
              .also { `State$Int$arg_0$call_getString$arg_0$call_setScriptIdentifier$try$fun_init$class_GemiusHelper` = it }
      state.value
    }
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-getString\$arg-1\$call-addExtraParameter-2\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$try\$fun-trackPage\$class-GemiusHelper",
    offset = 1792
  )
  /**
   * Getter for the resource id paired with subs. Its key embeds the whole nesting path through
   * let, when, apply and the anonymous functions, and both copies of this long key must stay
   * identical.
   */
  fun `Int$arg_0$call_getString$arg_1$call_addExtraParameter_2$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$try$fun_trackPage$class_GemiusHelper`(): Int {
    return if(!isLiveLiteralsEnabled) {
      `Int$arg_0$call_getString$arg_1$call_addExtraParameter_2$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$try$fun_trackPage$class_GemiusHelper`
    } else {
      val state = `State$Int$arg_0$call_getString$arg_1$call_addExtraParameter_2$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$try$fun_trackPage$class_GemiusHelper`
          ?: liveLiteral("Int\$arg-0\$call-getString\$arg-1\$call-addExtraParameter-2\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$try\$fun-trackPage\$class-GemiusHelper",
              `Int$arg_0$call_getString$arg_1$call_addExtraParameter_2$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$try$fun_trackPage$class_GemiusHelper`)
              .also { `State$Int$arg_0$call_getString$arg_1$call_addExtraParameter_2$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$try$fun_trackPage$class_GemiusHelper` = it }
      state.value
    }
  }

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-getPackageInfo\$arg-1\$call-setAppInfo\$try\$fun-init\$class-GemiusHelper",
    offset = 954
  )
  /**
   * Returns 0 by default, taken from the backing field when live literals are off.
   */
  fun `Int$arg_1$call_getPackageInfo$arg_1$call_setAppInfo$try$fun_init$class_GemiusHelper`(): Int {
    return if(!isLiveLiteralsEnabled) {
      `Int$arg_1$call_getPackageInfo$arg_1$call_setAppInfo$try$fun_init$class_GemiusHelper`
    } else {
      val state = `State$Int$arg_1$call_getPackageInfo$arg_1$call_setAppInfo$try$fun_init$class_GemiusHelper`
          ?: liveLiteral("Int\$arg-1\$call-getPackageInfo\$arg-1\$call-setAppInfo\$try\$fun-init\$class-GemiusHelper",
              `Int$arg_1$call_getPackageInfo$arg_1$call_setAppInfo$try$fun_init$class_GemiusHelper`)
              .also { `State$Int$arg_1$call_getPackageInfo$arg_1$call_setAppInfo$try$fun_init$class_GemiusHelper` = it }
      state.value
    }
  }

  @LiveLiteralInfo(
    key = "Int\$class-GemiusHelper",
    offset = -1
  )
  /**
   * Short key with no call-site segment; otherwise it follows the same cache-then-read path as the
   * other getters.
   */
  fun `Int$class_GemiusHelper`(): Int {
    return if(!isLiveLiteralsEnabled) {
      `Int$class_GemiusHelper`
    } else {
      val state = `State$Int$class_GemiusHelper`
          ?: liveLiteral("Int\$class-GemiusHelper", `Int$class_GemiusHelper`)
              .also { `State$Int$class_GemiusHelper` = it }
      // Reads the State each time, so an update to the class-level literal shows up on the next
      // call.
      state.value
    }
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-addExtraParameter\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$try\$fun-trackPage\$class-GemiusHelper",
    offset = 1643
  )
  /**
   * Returns lan by default, the name in the unsuffixed addExtraParameter call.
   */
  fun `String$arg_0$call_addExtraParameter$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$try$fun_trackPage$class_GemiusHelper`(): String {
    return if(!isLiveLiteralsEnabled) {
      `String$arg_0$call_addExtraParameter$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$try$fun_trackPage$class_GemiusHelper`
    } else {
      val state = `State$String$arg_0$call_addExtraParameter$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$try$fun_trackPage$class_GemiusHelper`
          ?: liveLiteral("String\$arg-0\$call-addExtraParameter\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$try\$fun-trackPage\$class-GemiusHelper",
              `String$arg_0$call_addExtraParameter$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$try$fun_trackPage$class_GemiusHelper`)
              .also { `State$String$arg_0$call_addExtraParameter$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$try$fun_trackPage$class_GemiusHelper` = it }
      state.value
    }
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-addExtraParameter-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$try\$fun-trackPage\$class-GemiusHelper",
    offset = 1699
  )
  /**
   * Returns key by default; its partner value getter is the arg_1 variant with suffix 1.
   */
  fun `String$arg_0$call_addExtraParameter_1$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$try$fun_trackPage$class_GemiusHelper`(): String {
    return if(!isLiveLiteralsEnabled) {
      `String$arg_0$call_addExtraParameter_1$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$try$fun_trackPage$class_GemiusHelper`
    } else {
      val state = `State$String$arg_0$call_addExtraParameter_1$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$try$fun_trackPage$class_GemiusHelper`
          ?: liveLiteral("String\$arg-0\$call-addExtraParameter-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$try\$fun-trackPage\$class-GemiusHelper",
              `String$arg_0$call_addExtraParameter_1$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$try$fun_trackPage$class_GemiusHelper`)
              .also { `State$String$arg_0$call_addExtraParameter_1$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$try$fun_trackPage$class_GemiusHelper` = it }
      state.value
    }
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-addExtraParameter-2\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$try\$fun-trackPage\$class-GemiusHelper",
    offset = 1755
  )
  /**
   * Returns subs; the matching value is the resource id getter for addExtraParameter_2, not a
   * String getter.
   */
  fun `String$arg_0$call_addExtraParameter_2$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$try$fun_trackPage$class_GemiusHelper`(): String {
    return if(!isLiveLiteralsEnabled) {
      `String$arg_0$call_addExtraParameter_2$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$try$fun_trackPage$class_GemiusHelper`
    } else {
      val state = `State$String$arg_0$call_addExtraParameter_2$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$try$fun_trackPage$class_GemiusHelper`
          ?: liveLiteral("String\$arg-0\$call-addExtraParameter-2\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$try\$fun-trackPage\$class-GemiusHelper",
              `String$arg_0$call_addExtraParameter_2$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$try$fun_trackPage$class_GemiusHelper`)
              .also { `State$String$arg_0$call_addExtraParameter_2$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$try$fun_trackPage$class_GemiusHelper` = it }
      state.value
    }
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-addExtraParameter-3\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$try\$fun-trackPage\$class-GemiusHelper",
    offset = 1863
  )
  /**
   * Returns section; no arg_1 getter in this object shares its suffix.
   */
  fun `String$arg_0$call_addExtraParameter_3$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$try$fun_trackPage$class_GemiusHelper`(): String {
    return if(!isLiveLiteralsEnabled) {
      `String$arg_0$call_addExtraParameter_3$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$try$fun_trackPage$class_GemiusHelper`
    } else {
      val state = `State$String$arg_0$call_addExtraParameter_3$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$try$fun_trackPage$class_GemiusHelper`
          ?: liveLiteral("String\$arg-0\$call-addExtraParameter-3\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$try\$fun-trackPage\$class-GemiusHelper",
              `String$arg_0$call_addExtraParameter_3$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$try$fun_trackPage$class_GemiusHelper`)
              .also { `State$String$arg_0$call_addExtraParameter_3$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$try$fun_trackPage$class_GemiusHelper` = it }
      state.value
    }
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-setHitCollectorHost\$try\$fun-init\$class-GemiusHelper",
    offset = 1075
  )
  /**
   * Returns the default host string for init's setHitCollectorHost key. With live literals on,
   * edits reach callers that read this getter afterwards.
   */
  fun `String$arg_0$call_setHitCollectorHost$try$fun_init$class_GemiusHelper`(): String {
    return if(!isLiveLiteralsEnabled) {
      `String$arg_0$call_setHitCollectorHost$try$fun_init$class_GemiusHelper`
    } else {
      val state = `State$String$arg_0$call_setHitCollectorHost$try$fun_init$class_GemiusHelper`
          ?: liveLiteral("String\$arg-0\$call-setHitCollectorHost\$try\$fun-init\$class-GemiusHelper",
              `String$arg_0$call_setHitCollectorHost$try$fun_init$class_GemiusHelper`)
              .also { `State$String$arg_0$call_setHitCollectorHost$try$fun_init$class_GemiusHelper` = it }
      state.value
    }
  }

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-addExtraParameter\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$try\$fun-trackPage\$class-GemiusHelper",
    offset = 1652
  )
  /**
   * Returns FR, the value for the lan parameter in the same addExtraParameter call.
   */
  fun `String$arg_1$call_addExtraParameter$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$try$fun_trackPage$class_GemiusHelper`(): String {
    return if(!isLiveLiteralsEnabled) {
      `String$arg_1$call_addExtraParameter$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$try$fun_trackPage$class_GemiusHelper`
    } else {
      val state = `State$String$arg_1$call_addExtraParameter$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$try$fun_trackPage$class_GemiusHelper`
          ?: liveLiteral("String\$arg-1\$call-addExtraParameter\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$try\$fun-trackPage\$class-GemiusHelper",
              `String$arg_1$call_addExtraParameter$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$try$fun_trackPage$class_GemiusHelper`)
              .also { `State$String$arg_1$call_addExtraParameter$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$try$fun_trackPage$class_GemiusHelper` = it }
      state.value
    }
  }

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-addExtraParameter-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$try\$fun-trackPage\$class-GemiusHelper",
    offset = 1708
  )
  /**
   * Returns mobile, the value for the key parameter in addExtraParameter_1.
   */
  fun `String$arg_1$call_addExtraParameter_1$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$try$fun_trackPage$class_GemiusHelper`(): String {
    return if(!isLiveLiteralsEnabled) {
      `String$arg_1$call_addExtraParameter_1$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$try$fun_trackPage$class_GemiusHelper`
    } else {
      val state = `State$String$arg_1$call_addExtraParameter_1$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$try$fun_trackPage$class_GemiusHelper`
          ?: liveLiteral("String\$arg-1\$call-addExtraParameter-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$try\$fun-trackPage\$class-GemiusHelper",
              `String$arg_1$call_addExtraParameter_1$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$try$fun_trackPage$class_GemiusHelper`)
              .also { `State$String$arg_1$call_addExtraParameter_1$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$try$fun_trackPage$class_GemiusHelper` = it }
      state.value
    }
  }
}
