/*
 * Serves seventeen Boolean values, each through a zero-argument accessor that returns either a
 * fixed default or the current value of a Compose runtime State looked up by a string key. Every
 * literal has three matching parts: a private Boolean holding its default, a nullable State field
 * that starts null, and an accessor that checks isLiveLiteralsEnabled on each call. With the flag
 * off, the accessor returns the Boolean field and leaves the State field alone. With it on, the
 * first call gets a State from liveLiteral, using the key and the default, and caches it. Every
 * later call reads .value from that cached State.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package be.misafen.lesoir.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live literal values of MainActivity: the stored values and states of Boolean literals
// and their accessor functions.
@LiveLiteralFileInfo(file = "C:/Users/devuser/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/MainActivity.kt")
internal object `LiveLiterals$MainActivityKt` {
  // Boolean$arg-0$call-setEnabled$fun-disableMenuInteractions$class-MainActivity
  private var `Boolean$arg-0$call-setEnabled$fun-disableMenuInteractions$class-MainActivity`: Boolean = false

  // Boolean$arg-0$call-setEnabled-1$fun-disableMenuInteractions$class-MainActivity
  private var `Boolean$arg-0$call-setEnabled-1$fun-disableMenuInteractions$class-MainActivity`: Boolean = false

  // Boolean$arg-0$call-setEnabled-2$fun-disableMenuInteractions$class-MainActivity
  private var `Boolean$arg-0$call-setEnabled-2$fun-disableMenuInteractions$class-MainActivity`: Boolean = false

  // Boolean$arg-0$call-setEnabled-3$fun-disableMenuInteractions$class-MainActivity
  private var `Boolean$arg-0$call-setEnabled-3$fun-disableMenuInteractions$class-MainActivity`: Boolean = false

  // Boolean$arg-0$call-setEnabled-4$fun-disableMenuInteractions$class-MainActivity
  private var `Boolean$arg-0$call-setEnabled-4$fun-disableMenuInteractions$class-MainActivity`: Boolean = false

  // Boolean$arg-0$call-setEnabled-5$fun-disableMenuInteractions$class-MainActivity
  private var `Boolean$arg-0$call-setEnabled-5$fun-disableMenuInteractions$class-MainActivity`: Boolean = false

  // Boolean$arg-0$call-setValue$fun-showInfoDisconnectedOthersDialog$class-MainActivity
  private var `Boolean$arg-0$call-setValue$fun-showInfoDisconnectedOthersDialog$class-MainActivity`: Boolean = false

  // Boolean$arg-0$call-updateState$branch$if$fun-networkIsAvailable$class-MainActivity
  private var `Boolean$arg-0$call-updateState$branch$if$fun-networkIsAvailable$class-MainActivity`: Boolean = false

  // Boolean$arg-0$call-updateState$branch$if$fun-networkIsLost$class-MainActivity
  private var `Boolean$arg-0$call-updateState$branch$if$fun-networkIsLost$class-MainActivity`: Boolean = true

  // Boolean$arg-1$call-getBoolean$fun-skipInfoBubbles$class-MainActivity
  private var `Boolean$arg-1$call-getBoolean$fun-skipInfoBubbles$class-MainActivity`: Boolean = false

  // Boolean$arg-1$call-putBoolean$fun-$anonymous$$arg-1$call-edit$fun-setOnboardingCleared$class-MainActivity
  private var `Boolean$arg-1$call-putBoolean$fun-$anonymous$$arg-1$call-edit$fun-setOnboardingCleared$class-MainActivity`:
      Boolean =
    true

  // Boolean$arg-1$call-set$fun-$anonymous$$arg-0$call-forEachIndexed$fun-saveTopics$class-MainActivity
  private var `Boolean$arg-1$call-set$fun-$anonymous$$arg-0$call-forEachIndexed$fun-saveTopics$class-MainActivity`:
      Boolean =
    false

  // Boolean$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-isKioskStartScreen$class-MainActivity
  private var `Boolean$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-isKioskStartScreen$class-MainActivity`:
      Boolean =
    true

  // Boolean$branch$if$fun-handleDeepLinking$class-MainActivity
  private var `Boolean$branch$if$fun-handleDeepLinking$class-MainActivity`: Boolean = false

  // Boolean$branch$if$fun-setSelectedSectionFromExtra$class-MainActivity
  private var `Boolean$branch$if$fun-setSelectedSectionFromExtra$class-MainActivity`: Boolean = true

  // Boolean$branch$when$arg-0$call-$set-isLaUneSection$$fun-isLaUne$class-MainActivity
  private var `Boolean$branch$when$arg-0$call-$set-isLaUneSection$$fun-isLaUne$class-MainActivity`: Boolean = false

  // Boolean$branch$when$branch$if$fun-setSelectedSectionFromData$class-MainActivity
  private var `Boolean$branch$when$branch$if$fun-setSelectedSectionFromData$class-MainActivity`: Boolean = true

  // state of Boolean$arg-0$call-setEnabled$fun-disableMenuInteractions$class-MainActivity
  private var `State$Boolean$arg-0$call-setEnabled$fun-disableMenuInteractions$class-MainActivity`:
      State<Boolean>? =
    null

  // state of Boolean$arg-0$call-setEnabled-1$fun-disableMenuInteractions$class-MainActivity
  private var `State$Boolean$arg-0$call-setEnabled-1$fun-disableMenuInteractions$class-MainActivity`:
      State<Boolean>? =
    null

  // state of Boolean$arg-0$call-setEnabled-2$fun-disableMenuInteractions$class-MainActivity
  private var `State$Boolean$arg-0$call-setEnabled-2$fun-disableMenuInteractions$class-MainActivity`:
      State<Boolean>? =
    null

  // state of Boolean$arg-0$call-setEnabled-3$fun-disableMenuInteractions$class-MainActivity
  private var `State$Boolean$arg-0$call-setEnabled-3$fun-disableMenuInteractions$class-MainActivity`:
      State<Boolean>? =
    null

  // state of Boolean$arg-0$call-setEnabled-4$fun-disableMenuInteractions$class-MainActivity
  private var `State$Boolean$arg-0$call-setEnabled-4$fun-disableMenuInteractions$class-MainActivity`:
      State<Boolean>? =
    null

  // state of Boolean$arg-0$call-setEnabled-5$fun-disableMenuInteractions$class-MainActivity
  private var `State$Boolean$arg-0$call-setEnabled-5$fun-disableMenuInteractions$class-MainActivity`:
      State<Boolean>? =
    null

  // state of Boolean$arg-0$call-setValue$fun-showInfoDisconnectedOthersDialog$class-MainActivity
  private var `State$Boolean$arg-0$call-setValue$fun-showInfoDisconnectedOthersDialog$class-MainActivity`:
      State<Boolean>? =
    null

  // state of Boolean$arg-0$call-updateState$branch$if$fun-networkIsAvailable$class-MainActivity
  private var `State$Boolean$arg-0$call-updateState$branch$if$fun-networkIsAvailable$class-MainActivity`:
      State<Boolean>? =
    null

  // state of Boolean$arg-0$call-updateState$branch$if$fun-networkIsLost$class-MainActivity
  private var `State$Boolean$arg-0$call-updateState$branch$if$fun-networkIsLost$class-MainActivity`:
      State<Boolean>? =
    null

  // state of Boolean$arg-1$call-getBoolean$fun-skipInfoBubbles$class-MainActivity
  private var `State$Boolean$arg-1$call-getBoolean$fun-skipInfoBubbles$class-MainActivity`:
      State<Boolean>? =
    null

  // state of
  // Boolean$arg-1$call-putBoolean$fun-$anonymous$$arg-1$call-edit$fun-setOnboardingCleared$class-MainActivity
  private var `State$Boolean$arg-1$call-putBoolean$fun-$anonymous$$arg-1$call-edit$fun-setOnboardingCleared$class-MainActivity`:
      State<Boolean>? =
    null

  // state of
  // Boolean$arg-1$call-set$fun-$anonymous$$arg-0$call-forEachIndexed$fun-saveTopics$class-MainActivity
  private var `State$Boolean$arg-1$call-set$fun-$anonymous$$arg-0$call-forEachIndexed$fun-saveTopics$class-MainActivity`:
      State<Boolean>? =
    null

  // state of
  // Boolean$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-isKioskStartScreen$class-MainActivity
  private var `State$Boolean$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-isKioskStartScreen$class-MainActivity`:
      State<Boolean>? =
    null

  // state of Boolean$branch$if$fun-handleDeepLinking$class-MainActivity
  private var `State$Boolean$branch$if$fun-handleDeepLinking$class-MainActivity`: State<Boolean>? =
    null

  // state of Boolean$branch$if$fun-setSelectedSectionFromExtra$class-MainActivity
  private var `State$Boolean$branch$if$fun-setSelectedSectionFromExtra$class-MainActivity`:
      State<Boolean>? =
    null

  // state of Boolean$branch$when$arg-0$call-$set-isLaUneSection$$fun-isLaUne$class-MainActivity
  private var `State$Boolean$branch$when$arg-0$call-$set-isLaUneSection$$fun-isLaUne$class-MainActivity`:
      State<Boolean>? =
    null

  // state of Boolean$branch$when$branch$if$fun-setSelectedSectionFromData$class-MainActivity
  private var `State$Boolean$branch$when$branch$if$fun-setSelectedSectionFromData$class-MainActivity`:
      State<Boolean>? =
    null

  // Boolean$arg-0$call-setEnabled$fun-disableMenuInteractions$class-MainActivity
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setEnabled\$fun-disableMenuInteractions\$class-MainActivity",
    offset = 8654,
  )
  /**
   * Returns false unless the runtime's State for this key holds something else. The default comes
   * from the private Boolean of the same name, and nothing in this object reassigns it.
   */
  internal fun `Boolean$arg-0$call-setEnabled$fun-disableMenuInteractions$class-MainActivity`():
      Boolean {
    // The flag is read on every call rather than once. If it turns on later, the next call moves
    // from the plain field to the State path with no reset needed.
    if (!isLiveLiteralsEnabled) {
      // Fast path: no State is created or cached, so the State field stays null for as long as the
      // flag is off.
      return `Boolean$arg-0$call-setEnabled$fun-disableMenuInteractions$class-MainActivity`
    }
    // Copy the field to a local so that the null check and the final read in this call use one
    // reference.
    val tmp0 = `State$Boolean$arg-0$call-setEnabled$fun-disableMenuInteractions$class-MainActivity`
    return if (tmp0 == null) {
        // The escaped dollar signs make this key the same text as the accessor's name and the
        // LiveLiteralInfo key. The default false is passed as the State's starting value.
        val tmp1 =
          liveLiteral(
            "Boolean\$arg-0\$call-setEnabled\$fun-disableMenuInteractions\$class-MainActivity",
            `Boolean$arg-0$call-setEnabled$fun-disableMenuInteractions$class-MainActivity`,
          )
        // Once this is stored, later calls take the else branch and skip liveLiteral. Example: the
        // first enabled call stores the State and returns false, and the second call reads that
        // same State's value.
        `State$Boolean$arg-0$call-setEnabled$fun-disableMenuInteractions$class-MainActivity` = tmp1
        tmp1
      } else {
        // The cached State is reused, and its .value is read fresh each time. Whatever the runtime
        // has since put into this State is what the caller gets.
        tmp0
      }
      .value
  }

  // Boolean$arg-0$call-setEnabled-1$fun-disableMenuInteractions$class-MainActivity
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setEnabled-1\$fun-disableMenuInteractions\$class-MainActivity",
    offset = 8712,
  )
  /**
   * Second literal of the disableMenuInteractions group, default false. It has the same shape as
   * the first and differs only in key, backing fields and annotation offset, so a change to the
   * pattern must be copied to all seventeen accessors.
   */
  internal fun `Boolean$arg-0$call-setEnabled-1$fun-disableMenuInteractions$class-MainActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setEnabled-1$fun-disableMenuInteractions$class-MainActivity`
    }
    // This State field is separate from the one read by the unsuffixed setEnabled accessor, so the
    // two literals keep their own values even though both start as false.
    val tmp0 =
      `State$Boolean$arg-0$call-setEnabled-1$fun-disableMenuInteractions$class-MainActivity`
    return if (tmp0 == null) {
        // Only the key string tells liveLiteral which literal this is, so it must stay unique
        // within the object. The -1 suffix is the only thing that separates it from the unsuffixed
        // setEnabled key.
        val tmp1 =
          liveLiteral(
            "Boolean\$arg-0\$call-setEnabled-1\$fun-disableMenuInteractions\$class-MainActivity",
            `Boolean$arg-0$call-setEnabled-1$fun-disableMenuInteractions$class-MainActivity`,
          )
        `State$Boolean$arg-0$call-setEnabled-1$fun-disableMenuInteractions$class-MainActivity` = tmp1
        // The new State is returned from the if-expression, and its value is read below in the
        // same call. The first call therefore returns the starting value, false, unless the
        // runtime already held something else for the key.
        tmp1
      } else {
        tmp0
      }
      .value
  }

  // Boolean$arg-0$call-setEnabled-2$fun-disableMenuInteractions$class-MainActivity
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setEnabled-2\$fun-disableMenuInteractions\$class-MainActivity",
    offset = 8825,
  )
  /**
   * Third literal of the disableMenuInteractions group, default false.
   */
  internal fun `Boolean$arg-0$call-setEnabled-2$fun-disableMenuInteractions$class-MainActivity`():
      Boolean {
    // With the flag off the result is always false, because the backing Boolean is private and
    // never reassigned here.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setEnabled-2$fun-disableMenuInteractions$class-MainActivity`
    }
    val tmp0 =
      `State$Boolean$arg-0$call-setEnabled-2$fun-disableMenuInteractions$class-MainActivity`
    // A null State field is the only sign that this accessor has not yet called liveLiteral for
    // its key.
    return if (tmp0 == null) {
        val tmp1 =
          liveLiteral(
            "Boolean\$arg-0\$call-setEnabled-2\$fun-disableMenuInteractions\$class-MainActivity",
            `Boolean$arg-0$call-setEnabled-2$fun-disableMenuInteractions$class-MainActivity`,
          )
        // The State is stored before it is returned so the next call finds a non-null field.
        // Without this line, every enabled call would go back through liveLiteral.
        `State$Boolean$arg-0$call-setEnabled-2$fun-disableMenuInteractions$class-MainActivity` = tmp1
        tmp1
      } else {
        tmp0
      }
      .value
  }

  // Boolean$arg-0$call-setEnabled-3$fun-disableMenuInteractions$class-MainActivity
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setEnabled-3\$fun-disableMenuInteractions\$class-MainActivity",
    offset = 8873,
  )
  /**
   * Fourth literal of the disableMenuInteractions group, default false.
   */
  internal fun `Boolean$arg-0$call-setEnabled-3$fun-disableMenuInteractions$class-MainActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setEnabled-3$fun-disableMenuInteractions$class-MainActivity`
    }
    val tmp0 =
      `State$Boolean$arg-0$call-setEnabled-3$fun-disableMenuInteractions$class-MainActivity`
    // The if-else is an expression. Whichever State it yields, new or cached, has .value read once
    // at the end, so both branches must yield a State<Boolean> and never the raw Boolean.
    return if (tmp0 == null) {
        val tmp1 =
          liveLiteral(
            "Boolean\$arg-0\$call-setEnabled-3\$fun-disableMenuInteractions\$class-MainActivity",
            `Boolean$arg-0$call-setEnabled-3$fun-disableMenuInteractions$class-MainActivity`,
          )
        // Only this accessor writes this State field, and only from null to the State returned by
        // liveLiteral.
        `State$Boolean$arg-0$call-setEnabled-3$fun-disableMenuInteractions$class-MainActivity` = tmp1
        tmp1
      } else {
        tmp0
      }
      .value
  }

  // Boolean$arg-0$call-setEnabled-4$fun-disableMenuInteractions$class-MainActivity
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setEnabled-4\$fun-disableMenuInteractions\$class-MainActivity",
    offset = 8920,
  )
  /**
   * Fifth literal of the disableMenuInteractions group, default false.
   */
  internal fun `Boolean$arg-0$call-setEnabled-4$fun-disableMenuInteractions$class-MainActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: false is returned straight from the field, with no State lookup.
      return `Boolean$arg-0$call-setEnabled-4$fun-disableMenuInteractions$class-MainActivity`
    }
    val tmp0 =
      `State$Boolean$arg-0$call-setEnabled-4$fun-disableMenuInteractions$class-MainActivity`
    return if (tmp0 == null) {
        val tmp1 =
          liveLiteral(
            "Boolean\$arg-0\$call-setEnabled-4\$fun-disableMenuInteractions\$class-MainActivity",
            `Boolean$arg-0$call-setEnabled-4$fun-disableMenuInteractions$class-MainActivity`,
          )
        // Renaming the key, but not the other two copies of it in this block, would leave the
        // annotation and the lookup pointing at different entries.
        `State$Boolean$arg-0$call-setEnabled-4$fun-disableMenuInteractions$class-MainActivity` = tmp1
        tmp1
      } else {
        tmp0
      }
      .value
  }

  // Boolean$arg-0$call-setEnabled-5$fun-disableMenuInteractions$class-MainActivity
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setEnabled-5\$fun-disableMenuInteractions\$class-MainActivity",
    offset = 8970,
  )
  /**
   * Sixth and last literal of the disableMenuInteractions group, default false. The suffixes run
   * from none up to -5, which gives six distinct keys.
   */
  internal fun `Boolean$arg-0$call-setEnabled-5$fun-disableMenuInteractions$class-MainActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Together with the five accessors above, this returns false for every setEnabled literal
      // whenever the flag is off.
      return `Boolean$arg-0$call-setEnabled-5$fun-disableMenuInteractions$class-MainActivity`
    }
    val tmp0 =
      `State$Boolean$arg-0$call-setEnabled-5$fun-disableMenuInteractions$class-MainActivity`
    return if (tmp0 == null) {
        val tmp1 =
          liveLiteral(
            "Boolean\$arg-0\$call-setEnabled-5\$fun-disableMenuInteractions\$class-MainActivity",
            `Boolean$arg-0$call-setEnabled-5$fun-disableMenuInteractions$class-MainActivity`,
          )
        // This caches the State for the -5 key only. The other five setEnabled accessors each
        // cache their own.
        `State$Boolean$arg-0$call-setEnabled-5$fun-disableMenuInteractions$class-MainActivity` = tmp1
        tmp1
      } else {
        tmp0
      }
      .value
  }

  // Boolean$arg-0$call-setValue$fun-showInfoDisconnectedOthersDialog$class-MainActivity
  @LiveLiteralInfo(
    key =
      "Boolean\$arg-0\$call-setValue\$fun-showInfoDisconnectedOthersDialog\$class-MainActivity",
    offset = 38910,
  )
  /**
   * Literal for the setValue call in showInfoDisconnectedOthersDialog, default false.
   */
  internal fun `Boolean$arg-0$call-setValue$fun-showInfoDisconnectedOthersDialog$class-MainActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns the stored false unchanged, with no State involved.
      return `Boolean$arg-0$call-setValue$fun-showInfoDisconnectedOthersDialog$class-MainActivity`
    }
    val tmp0 =
      `State$Boolean$arg-0$call-setValue$fun-showInfoDisconnectedOthersDialog$class-MainActivity`
    // A null field means first use under the enabled flag. A non-null field means a State is
    // already cached and is read directly.
    return if (tmp0 == null) {
        val tmp1 =
          liveLiteral(
            "Boolean\$arg-0\$call-setValue\$fun-showInfoDisconnectedOthersDialog\$class-MainActivity",
            `Boolean$arg-0$call-setValue$fun-showInfoDisconnectedOthersDialog$class-MainActivity`,
          )
        // Cache the State so that repeated calls reuse the one returned here.
        `State$Boolean$arg-0$call-setValue$fun-showInfoDisconnectedOthersDialog$class-MainActivity` = tmp1
        tmp1
      } else {
        tmp0
      }
      .value
  }

  // Boolean$arg-0$call-updateState$branch$if$fun-networkIsAvailable$class-MainActivity
  @LiveLiteralInfo(
    key =
      "Boolean\$arg-0\$call-updateState\$branch\$if\$fun-networkIsAvailable\$class-MainActivity",
    offset = 13355,
  )
  /**
   * Literal for the updateState branch in networkIsAvailable, default false. Its counterpart for
   * networkIsLost below defaults to true.
   */
  internal fun `Boolean$arg-0$call-updateState$branch$if$fun-networkIsAvailable$class-MainActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Example: with the flag off, this returns false while the networkIsLost accessor returns
      // true. The two defaults are opposites.
      return `Boolean$arg-0$call-updateState$branch$if$fun-networkIsAvailable$class-MainActivity`
    }
    val tmp0 =
      `State$Boolean$arg-0$call-updateState$branch$if$fun-networkIsAvailable$class-MainActivity`
    return if (tmp0 == null) {
        // The key names the networkIsAvailable branch. Its default, false, becomes the starting
        // value of the new State.
        val tmp1 =
          liveLiteral(
            "Boolean\$arg-0\$call-updateState\$branch\$if\$fun-networkIsAvailable\$class-MainActivity",
            `Boolean$arg-0$call-updateState$branch$if$fun-networkIsAvailable$class-MainActivity`,
          )
        // After this store, the networkIsAvailable value is read only from the State. The private
        // Boolean is no longer consulted while the flag stays on.
        `State$Boolean$arg-0$call-updateState$branch$if$fun-networkIsAvailable$class-MainActivity` = tmp1
        tmp1
      } else {
        tmp0
      }
      .value
  }

  // Boolean$arg-0$call-updateState$branch$if$fun-networkIsLost$class-MainActivity
  @LiveLiteralInfo(
    key =
      "Boolean\$arg-0\$call-updateState\$branch\$if\$fun-networkIsLost\$class-MainActivity",
    offset = 13113,
  )
  /**
   * Literal for the updateState branch in networkIsLost. Its default is true, unlike most literals
   * here.
   */
  internal fun `Boolean$arg-0$call-updateState$branch$if$fun-networkIsLost$class-MainActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns true, taken from the private Boolean initialised to true.
      return `Boolean$arg-0$call-updateState$branch$if$fun-networkIsLost$class-MainActivity`
    }
    val tmp0 =
      `State$Boolean$arg-0$call-updateState$branch$if$fun-networkIsLost$class-MainActivity`
    return if (tmp0 == null) {
        // The first enabled call passes true as the starting value. Example: the first and later
        // calls return true until the runtime's State holds false.
        val tmp1 =
          liveLiteral(
            "Boolean\$arg-0\$call-updateState\$branch\$if\$fun-networkIsLost\$class-MainActivity",
            `Boolean$arg-0$call-updateState$branch$if$fun-networkIsLost$class-MainActivity`,
          )
        // Caching here keeps this accessor's State separate from the networkIsAvailable one, even
        // though both keys share the updateState prefix.
        `State$Boolean$arg-0$call-updateState$branch$if$fun-networkIsLost$class-MainActivity` = tmp1
        tmp1
      } else {
        tmp0
      }
      .value
  }

  // Boolean$arg-1$call-getBoolean$fun-skipInfoBubbles$class-MainActivity
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-getBoolean\$fun-skipInfoBubbles\$class-MainActivity",
    offset = 8252,
  )
  /**
   * Literal for the second argument of the getBoolean call in skipInfoBubbles, default false. The
   * arg-1 part of the key marks the argument position.
   */
  internal fun `Boolean$arg-1$call-getBoolean$fun-skipInfoBubbles$class-MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Off path: false, taken from the field.
      return `Boolean$arg-1$call-getBoolean$fun-skipInfoBubbles$class-MainActivity`
    }
    val tmp0 = `State$Boolean$arg-1$call-getBoolean$fun-skipInfoBubbles$class-MainActivity`
    return if (tmp0 == null) {
        // Builds the State from the key and false on the first enabled call only.
        val tmp1 =
          liveLiteral(
            "Boolean\$arg-1\$call-getBoolean\$fun-skipInfoBubbles\$class-MainActivity",
            `Boolean$arg-1$call-getBoolean$fun-skipInfoBubbles$class-MainActivity`,
          )
        // Store, so that later calls return the cached State's current value.
        `State$Boolean$arg-1$call-getBoolean$fun-skipInfoBubbles$class-MainActivity` = tmp1
        tmp1
      } else {
        tmp0
      }
      .value
  }

  // Boolean$arg-1$call-putBoolean$fun-$anonymous$$arg-1$call-edit$fun-setOnboardingCleared$class-MainActivity
  @LiveLiteralInfo(
    key =
      "Boolean\$arg-1\$call-putBoolean\$fun-\$anonymous\$\$arg-1\$call-edit\$fun-setOnboardingCleared\$class-MainActivity",
    offset = 9252,
  )
  /**
   * Literal for the second argument of the putBoolean call inside the edit lambda of
   * setOnboardingCleared, default true.
   */
  internal fun `Boolean$arg-1$call-putBoolean$fun-$anonymous$$arg-1$call-edit$fun-setOnboardingCleared$class-MainActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this always returns true.
      return `Boolean$arg-1$call-putBoolean$fun-$anonymous$$arg-1$call-edit$fun-setOnboardingCleared$class-MainActivity`
    }
    val tmp0 =
      `State$Boolean$arg-1$call-putBoolean$fun-$anonymous$$arg-1$call-edit$fun-setOnboardingCleared$class-MainActivity`
    return if (tmp0 == null) {
        // The key contains escaped dollar pairs around anonymous, which match the doubled dollar
        // signs in the accessor's name. Both spellings must be changed together.
        val tmp1 =
          liveLiteral(
            "Boolean\$arg-1\$call-putBoolean\$fun-\$anonymous\$\$arg-1\$call-edit\$fun-setOnboardingCleared\$class-MainActivity",
            `Boolean$arg-1$call-putBoolean$fun-$anonymous$$arg-1$call-edit$fun-setOnboardingCleared$class-MainActivity`,
          )
        // The cached State starts at true and is reused on each later call.
        `State$Boolean$arg-1$call-putBoolean$fun-$anonymous$$arg-1$call-edit$fun-setOnboardingCleared$class-MainActivity` = tmp1
        tmp1
      } else {
        tmp0
      }
      .value
  }

  // Boolean$arg-1$call-set$fun-$anonymous$$arg-0$call-forEachIndexed$fun-saveTopics$class-MainActivity
  @LiveLiteralInfo(
    key =
      "Boolean\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-saveTopics\$class-MainActivity",
    offset = 21071,
  )
  /**
   * Literal for the set call inside the forEachIndexed lambda of saveTopics, default false. The
   * accessor takes no index, so every loop iteration gets the same Boolean.
   */
  internal fun `Boolean$arg-1$call-set$fun-$anonymous$$arg-0$call-forEachIndexed$fun-saveTopics$class-MainActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Example: for three items looped over with the flag off, each iteration receives false.
      return `Boolean$arg-1$call-set$fun-$anonymous$$arg-0$call-forEachIndexed$fun-saveTopics$class-MainActivity`
    }
    val tmp0 =
      `State$Boolean$arg-1$call-set$fun-$anonymous$$arg-0$call-forEachIndexed$fun-saveTopics$class-MainActivity`
    return if (tmp0 == null) {
        // Only the first enabled call across all iterations reaches liveLiteral. Later iterations
        // see the cached field and skip it.
        val tmp1 =
          liveLiteral(
            "Boolean\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-saveTopics\$class-MainActivity",
            `Boolean$arg-1$call-set$fun-$anonymous$$arg-0$call-forEachIndexed$fun-saveTopics$class-MainActivity`,
          )
        // Keeps one State for the whole loop and for any later saveTopics calls.
        `State$Boolean$arg-1$call-set$fun-$anonymous$$arg-0$call-forEachIndexed$fun-saveTopics$class-MainActivity` = tmp1
        tmp1
      } else {
        tmp0
      }
      .value
  }

  // Boolean$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-isKioskStartScreen$class-MainActivity
  @LiveLiteralInfo(
    key =
      "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-isKioskStartScreen\$class-MainActivity",
    offset = 37986,
  )
  /**
   * Literal for a branch inside the let lambda under the else of a when in isKioskStartScreen,
   * default true.
   */
  internal fun `Boolean$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-isKioskStartScreen$class-MainActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns true.
      return `Boolean$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-isKioskStartScreen$class-MainActivity`
    }
    val tmp0 =
      `State$Boolean$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-isKioskStartScreen$class-MainActivity`
    return if (tmp0 == null) {
        // The long key encodes the nesting, from the let lambda through the else of the when to
        // isKioskStartScreen, and it has to match the annotation key exactly.
        val tmp1 =
          liveLiteral(
            "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-isKioskStartScreen\$class-MainActivity",
            `Boolean$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-isKioskStartScreen$class-MainActivity`,
          )
        // Cache the State. From here on, the returned value tracks that State rather than the
        // private true.
        `State$Boolean$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-isKioskStartScreen$class-MainActivity` = tmp1
        tmp1
      } else {
        tmp0
      }
      .value
  }

  // Boolean$branch$if$fun-handleDeepLinking$class-MainActivity
  @LiveLiteralInfo(
    key = "Boolean\$branch\$if\$fun-handleDeepLinking\$class-MainActivity",
    offset = 20032,
  )
  /**
   * Literal for a branch in handleDeepLinking, default false.
   */
  internal fun `Boolean$branch$if$fun-handleDeepLinking$class-MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false without touching the State field.
      return `Boolean$branch$if$fun-handleDeepLinking$class-MainActivity`
    }
    val tmp0 = `State$Boolean$branch$if$fun-handleDeepLinking$class-MainActivity`
    return if (tmp0 == null) {
        // Short key with no call segment, because this literal sits directly in an if branch.
        val tmp1 =
          liveLiteral(
            "Boolean\$branch\$if\$fun-handleDeepLinking\$class-MainActivity",
            `Boolean$branch$if$fun-handleDeepLinking$class-MainActivity`,
          )
        // Store the State once, so every later call takes the cached path.
        `State$Boolean$branch$if$fun-handleDeepLinking$class-MainActivity` = tmp1
        tmp1
      } else {
        tmp0
      }
      .value
  }

  // Boolean$branch$if$fun-setSelectedSectionFromExtra$class-MainActivity
  @LiveLiteralInfo(
    key = "Boolean\$branch\$if\$fun-setSelectedSectionFromExtra\$class-MainActivity",
    offset = 25533,
  )
  /**
   * Literal for a branch in setSelectedSectionFromExtra, default true.
   */
  internal fun `Boolean$branch$if$fun-setSelectedSectionFromExtra$class-MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: true.
      return `Boolean$branch$if$fun-setSelectedSectionFromExtra$class-MainActivity`
    }
    val tmp0 = `State$Boolean$branch$if$fun-setSelectedSectionFromExtra$class-MainActivity`
    return if (tmp0 == null) {
        // Starts the State at true for this key.
        val tmp1 =
          liveLiteral(
            "Boolean\$branch\$if\$fun-setSelectedSectionFromExtra\$class-MainActivity",
            `Boolean$branch$if$fun-setSelectedSectionFromExtra$class-MainActivity`,
          )
        // Later calls read this State's value instead of the field.
        `State$Boolean$branch$if$fun-setSelectedSectionFromExtra$class-MainActivity` = tmp1
        tmp1
      } else {
        tmp0
      }
      .value
  }

  // Boolean$branch$when$arg-0$call-$set-isLaUneSection$$fun-isLaUne$class-MainActivity
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$arg-0\$call-\$set-isLaUneSection\$\$fun-isLaUne\$class-MainActivity",
    offset = 21938,
  )
  /**
   * Literal for the argument of the isLaUneSection setter within a when branch of isLaUne, default
   * false.
   */
  internal fun `Boolean$branch$when$arg-0$call-$set-isLaUneSection$$fun-isLaUne$class-MainActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Off path: false.
      return `Boolean$branch$when$arg-0$call-$set-isLaUneSection$$fun-isLaUne$class-MainActivity`
    }
    val tmp0 =
      `State$Boolean$branch$when$arg-0$call-$set-isLaUneSection$$fun-isLaUne$class-MainActivity`
    return if (tmp0 == null) {
        // The key has "\$set-isLaUneSection\$\$" so that it matches the doubled dollar signs in
        // the accessor's name exactly.
        val tmp1 =
          liveLiteral(
            "Boolean\$branch\$when\$arg-0\$call-\$set-isLaUneSection\$\$fun-isLaUne\$class-MainActivity",
            `Boolean$branch$when$arg-0$call-$set-isLaUneSection$$fun-isLaUne$class-MainActivity`,
          )
        // Caches the State so that later reads come from it.
        `State$Boolean$branch$when$arg-0$call-$set-isLaUneSection$$fun-isLaUne$class-MainActivity` = tmp1
        tmp1
      } else {
        tmp0
      }
      .value
  }

  // Boolean$branch$when$branch$if$fun-setSelectedSectionFromData$class-MainActivity
  @LiveLiteralInfo(
    key =
      "Boolean\$branch\$when\$branch\$if\$fun-setSelectedSectionFromData\$class-MainActivity",
    offset = 26461,
  )
  /**
   * Literal for an if branch nested in a when in setSelectedSectionFromData, default true. It is
   * the last of the seventeen accessors.
   */
  internal fun `Boolean$branch$when$branch$if$fun-setSelectedSectionFromData$class-MainActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the stored true.
      return `Boolean$branch$when$branch$if$fun-setSelectedSectionFromData$class-MainActivity`
    }
    val tmp0 =
      `State$Boolean$branch$when$branch$if$fun-setSelectedSectionFromData$class-MainActivity`
    return if (tmp0 == null) {
        // Creates the State from the key and true on the first enabled call.
        val tmp1 =
          liveLiteral(
            "Boolean\$branch\$when\$branch\$if\$fun-setSelectedSectionFromData\$class-MainActivity",
            `Boolean$branch$when$branch$if$fun-setSelectedSectionFromData$class-MainActivity`,
          )
        // Final cache store. After it, this accessor, like the other sixteen, reads only from its
        // own State while the flag stays on.
        `State$Boolean$branch$when$branch$if$fun-setSelectedSectionFromData$class-MainActivity` = tmp1
        tmp1
      } else {
        tmp0
      }
      .value
  }
}
