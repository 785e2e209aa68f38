/*
 * Provides eight constant values (integers, one boolean and two strings) whose keys name argument
 * positions in onCreate, getWorkManagerConfiguration, onTrimMemory and an SDK setup method, plus
 * one class-level integer. Each value has two fields: a plain private field with its default, and
 * a nullable State field that starts null. Every accessor takes the same path. When
 * isLiveLiteralsEnabled is false it returns the plain field. Otherwise its first call registers
 * the default with liveLiteral under a string key and caches the returned State, and later calls
 * return state.value. No call order is needed, since each accessor creates its own State on
 * demand.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package be.misafen.lesoir

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Records the source file that these keys describe; the keys below only identify literals relative
 * to that file.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/LeSoirApplication.kt")
object `LiveLiterals$LeSoirApplicationKt` {
  /**
   * Plain defaults are read in two places: when live literals are off, and once as the seed value
   * for the first liveLiteral call. Once a State exists, the enabled path no longer reads them.
   */
  private var `Boolean$arg-0$call-setAutomaticLocationDetectionAllowed$fun-onCreate$class-LeSoirApplication`: Boolean = false
  /**
   * State caches begin null and are filled lazily by the matching accessor. Null means that
   * literal has not yet been requested while live literals were enabled.
   */
  private var `State$Boolean$arg-0$call-setAutomaticLocationDetectionAllowed$fun-onCreate$class-LeSoirApplication`: State<Boolean>? = null
  private var `State$Int$arg-0$call-setMinimumLoggingLevel$$this$call-build$fun-getWorkManagerConfiguration$class-LeSoirApplication`: State<Int>? = null
  private var `State$Int$arg-1$call-EQEQ$cond$if$fun-onTrimMemory$class-LeSoirApplication`: State<Int>? = null
  private var `State$Int$arg-1$call-configure$fun-onCreate$class-LeSoirApplication`: State<Int>? = null
  private var `State$Int$arg-1$call-greaterOrEqual$cond$if$fun-onCreate$class-LeSoirApplication`: State<Int>? = null
  private var `State$Int$class-LeSoirApplication`: State<Int>? = null
  private var `State$String$arg-0$call-setApiUrl$fun-instantiateTeltetroSDK$class-LeSoirApplication`: State<String>? = null
  private var `State$String$arg-0$call-setOrganisationId$fun-instantiateTeltetroSDK$class-LeSoirApplication`: State<String>? = null
  /**
   * Numbers in this block are returned unchanged on the disabled path, so editing one here changes
   * what callers receive directly.
   */
  private var `Int$arg-1$call-greaterOrEqual$cond$if$fun-onCreate$class-LeSoirApplication`: Int = 28
  private var `Int$arg-1$call-configure$fun-onCreate$class-LeSoirApplication`: Int = 429208
  private var `Int$arg-0$call-setMinimumLoggingLevel$$this$call-build$fun-getWorkManagerConfiguration$class-LeSoirApplication`: Int = 4
  private var `Int$arg-1$call-EQEQ$cond$if$fun-onTrimMemory$class-LeSoirApplication`: Int = 20
  private var `String$arg-0$call-setApiUrl$fun-instantiateTeltetroSDK$class-LeSoirApplication`: String = "https://api.octopus.teltetro.com"
  private var `String$arg-0$call-setOrganisationId$fun-instantiateTeltetroSDK$class-LeSoirApplication`: String = "<TELTETRO_ORGANISATION_ID>"
  private var `Int$class-LeSoirApplication`: Int = 8

  /**
   * The key here must match, character for character, the string passed to liveLiteral below;
   * otherwise the annotation and the registered State refer to different keys. This accessor uses
   * offset -1, while every other accessor gives a positive offset.
   */
  @LiveLiteralInfo(key = "Int\$class-LeSoirApplication", offset = -1)
  @Suppress("UNUSED")
  fun `Int$class-LeSoirApplication`(): Int {
    // With live literals off, no State is ever created and the default is returned directly, so
    // the setup cost below is paid only when the feature is on.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-LeSoirApplication`
    }
    // Copies the property into a local so the null check and the assignment work on one stable
    // reference; Kotlin cannot smart-cast a mutable var property.
    var state = `State$Int$class-LeSoirApplication`
    if (state == null) {
      // On the first enabled call, liveLiteral receives the key and the current default and
      // returns a State. Storing that State lets later calls skip creation and read the same
      // instance.
      state = liveLiteral("Int\$class-LeSoirApplication", `Int$class-LeSoirApplication`)
      `State$Int$class-LeSoirApplication` = state
    }
    // Reads through the State, so a value changed by key at runtime is returned here while the
    // plain default field keeps its original value.
    return state.value
  }

  /**
   * Follows the same pattern for a different key. The key text appears twice, in the annotation
   * and in the liveLiteral call, and both must change together.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-configure\$fun-onCreate\$class-LeSoirApplication", offset = 5714)
  @Suppress("UNUSED")
  fun `Int$arg-1$call-configure$fun-onCreate$class-LeSoirApplication`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-configure$fun-onCreate$class-LeSoirApplication`
    }
    var state = `State$Int$arg-1$call-configure$fun-onCreate$class-LeSoirApplication`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-configure\$fun-onCreate\$class-LeSoirApplication",
          `Int$arg-1$call-configure$fun-onCreate$class-LeSoirApplication`)
      `State$Int$arg-1$call-configure$fun-onCreate$class-LeSoirApplication` = state
    }
    return state.value
  }

  /**
   * Boolean variant of the pattern; its plain default is false, so false is what callers get when
   * live literals are disabled.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAutomaticLocationDetectionAllowed\$fun-onCreate\$class-LeSoirApplication", offset
      = 5815)
  @Suppress("UNUSED")
  fun `Boolean$arg-0$call-setAutomaticLocationDetectionAllowed$fun-onCreate$class-LeSoirApplication`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setAutomaticLocationDetectionAllowed$fun-onCreate$class-LeSoirApplication`
    }
    var state = `State$Boolean$arg-0$call-setAutomaticLocationDetectionAllowed$fun-onCreate$class-LeSoirApplication`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setAutomaticLocationDetectionAllowed\$fun-onCreate\$class-LeSoirApplication",
          `Boolean$arg-0$call-setAutomaticLocationDetectionAllowed$fun-onCreate$class-LeSoirApplication`)
      `State$Boolean$arg-0$call-setAutomaticLocationDetectionAllowed$fun-onCreate$class-LeSoirApplication` = state
    }
    return state.value
  }

  /**
   * String variant of the pattern. On the first enabled call, the URL default in the plain field
   * seeds the State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setApiUrl\$fun-instantiateTeltetroSDK\$class-LeSoirApplication", offset = 7592)
  @Suppress("UNUSED")
  fun `String$arg-0$call-setApiUrl$fun-instantiateTeltetroSDK$class-LeSoirApplication`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setApiUrl$fun-instantiateTeltetroSDK$class-LeSoirApplication`
    }
    var state = `State$String$arg-0$call-setApiUrl$fun-instantiateTeltetroSDK$class-LeSoirApplication`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setApiUrl\$fun-instantiateTeltetroSDK\$class-LeSoirApplication",
          `String$arg-0$call-setApiUrl$fun-instantiateTeltetroSDK$class-LeSoirApplication`)
      `State$String$arg-0$call-setApiUrl$fun-instantiateTeltetroSDK$class-LeSoirApplication` = state
    }
    return state.value
  }

  /**
   * Integer accessor for a value compared with greaterOrEqual in an if condition. If its key
   * changes here, the liveLiteral string must change with it.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-onCreate\$class-LeSoirApplication", offset = 5293)
  @Suppress("UNUSED")
  fun `Int$arg-1$call-greaterOrEqual$cond$if$fun-onCreate$class-LeSoirApplication`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greaterOrEqual$cond$if$fun-onCreate$class-LeSoirApplication`
    }
    var state = `State$Int$arg-1$call-greaterOrEqual$cond$if$fun-onCreate$class-LeSoirApplication`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-onCreate\$class-LeSoirApplication",
          `Int$arg-1$call-greaterOrEqual$cond$if$fun-onCreate$class-LeSoirApplication`)
      `State$Int$arg-1$call-greaterOrEqual$cond$if$fun-onCreate$class-LeSoirApplication` = state
    }
    return state.value
  }

  /**
   * String accessor whose plain default is a placeholder value; on the enabled path, whatever the
   * State holds is returned instead.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setOrganisationId\$fun-instantiateTeltetroSDK\$class-LeSoirApplication", offset =
      7659)
  @Suppress("UNUSED")
  fun `String$arg-0$call-setOrganisationId$fun-instantiateTeltetroSDK$class-LeSoirApplication`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setOrganisationId$fun-instantiateTeltetroSDK$class-LeSoirApplication`
    }
    var state = `State$String$arg-0$call-setOrganisationId$fun-instantiateTeltetroSDK$class-LeSoirApplication`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setOrganisationId\$fun-instantiateTeltetroSDK\$class-LeSoirApplication",
          `String$arg-0$call-setOrganisationId$fun-instantiateTeltetroSDK$class-LeSoirApplication`)
      `State$String$arg-0$call-setOrganisationId$fun-instantiateTeltetroSDK$class-LeSoirApplication` = state
    }
    return state.value
  }

  /**
   * The key contains a doubled dollar sign, and each one is escaped in both the annotation and the
   * liveLiteral string.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setMinimumLoggingLevel\$\$this\$call-build\$fun-getWorkManagerConfiguration\$class-LeSoirApplication", offset = 6345)
  @Suppress("UNUSED")
  fun `Int$arg-0$call-setMinimumLoggingLevel$$this$call-build$fun-getWorkManagerConfiguration$class-LeSoirApplication`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-setMinimumLoggingLevel$$this$call-build$fun-getWorkManagerConfiguration$class-LeSoirApplication`
    }
    var state = `State$Int$arg-0$call-setMinimumLoggingLevel$$this$call-build$fun-getWorkManagerConfiguration$class-LeSoirApplication`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setMinimumLoggingLevel\$\$this\$call-build\$fun-getWorkManagerConfiguration\$class-LeSoirApplication",
          `Int$arg-0$call-setMinimumLoggingLevel$$this$call-build$fun-getWorkManagerConfiguration$class-LeSoirApplication`)
      `State$Int$arg-0$call-setMinimumLoggingLevel$$this$call-build$fun-getWorkManagerConfiguration$class-LeSoirApplication` = state
    }
    return state.value
  }

  /**
   * Integer accessor for an equality check in onTrimMemory; it uses the same lazy State caching as
   * the accessors above.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onTrimMemory\$class-LeSoirApplication", offset = 7086)
  @Suppress("UNUSED")
  fun `Int$arg-1$call-EQEQ$cond$if$fun-onTrimMemory$class-LeSoirApplication`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$if$fun-onTrimMemory$class-LeSoirApplication`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond$if$fun-onTrimMemory$class-LeSoirApplication`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onTrimMemory\$class-LeSoirApplication",
          `Int$arg-1$call-EQEQ$cond$if$fun-onTrimMemory$class-LeSoirApplication`)
      `State$Int$arg-1$call-EQEQ$cond$if$fun-onTrimMemory$class-LeSoirApplication` = state
    }
    return state.value
  }
}
