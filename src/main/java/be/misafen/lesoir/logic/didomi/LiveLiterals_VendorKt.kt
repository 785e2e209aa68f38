/*
 * Exposes each string passed to a Vendor enum entry's constructor through its own getter, so that
 * under Compose live literals the string can be changed while the app runs. Every getter works the
 * same way. With isLiveLiteralsEnabled false, it returns a private backing var holding the string
 * as written. Otherwise it obtains a State from liveLiteral under a fixed key, caches it in the
 * matching State_ field at the bottom, and returns the State's current value. The seeds vary in
 * form (lowercase words, runs of digits, and text with a c: prefix), but every getter returns them
 * unchanged as String.
 */
@file:OptIn(InternalComposeApi::class)

package be.misafen.lesoir.logic.didomi

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * This file includes "live literal" values.
 * They are used via generated code to allow for hot-reloading the value of
 * literal constants used in the source code.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/logic/didomi/Vendor.kt")
object `LiveLiterals$VendorKt` {
  // String$arg-0$call-$init$$entry-FACEBOOK$class-Vendor
  private var `String$arg-0$call-$init$$entry-FACEBOOK$class-Vendor`: String = "facebook"

  /**
   * Supplies the constructor string for the entry named in this key. One key appears in three
   * spellings: hyphens in the backing var and the key string, underscores in the function name,
   * and underscores without dollar signs in the State field. Renaming an entry means changing all
   * three together, plus the annotation.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-FACEBOOK\$class-Vendor", offset = 174)
  fun `String$arg_0$call_$init$$entry_FACEBOOK$class_Vendor`(): String {
    // With live literals off, this returns the seed as written and never touches the State field,
    // which stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$entry-FACEBOOK$class-Vendor`
    }

    // The field is copied into a local so that Kotlin can smart-cast it to non-null after the
    // check. A mutable property would not allow that.
    var state = State_String_arg_0_call_init_entry_FACEBOOK_class_Vendor
    // The State is null only on the first call made with live literals enabled.
    if (state == null) {
      // The backing var's current string becomes the State's starting value, so the first enabled
      // read matches the written seed.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-FACEBOOK\$class-Vendor", `String$arg-0$call-$init$$entry-FACEBOOK$class-Vendor`)
      // Caching the State means liveLiteral is called at most once per key during the object's
      // life.
      State_String_arg_0_call_init_entry_FACEBOOK_class_Vendor = state
    }
    // The value is read fresh on every call, so an update put into this State reaches the next
    // caller.
    return state.value
  }

  // String$arg-0$call-$init$$entry-GOOGLE$class-Vendor
  private var `String$arg-0$call-$init$$entry-GOOGLE$class-Vendor`: String = "google"

  /**
   * Supplies the constructor string for the next entry. Its State is separate, so a change made
   * under one key never appears in another entry's getter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-GOOGLE\$class-Vendor", offset = 225)
  fun `String$arg_0$call_$init$$entry_GOOGLE$class_Vendor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$entry-GOOGLE$class-Vendor`
    }

    var state = State_String_arg_0_call_init_entry_GOOGLE_class_Vendor
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-GOOGLE\$class-Vendor", `String$arg-0$call-$init$$entry-GOOGLE$class-Vendor`)
      State_String_arg_0_call_init_entry_GOOGLE_class_Vendor = state
    }
    return state.value
  }

  // String$arg-0$call-$init$$entry-TWITTER$class-Vendor
  private var `String$arg-0$call-$init$$entry-TWITTER$class-Vendor`: String = "twitter"

  /**
   * Supplies this entry's string, seeded with a lowercase word.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-TWITTER\$class-Vendor", offset = 346)
  fun `String$arg_0$call_$init$$entry_TWITTER$class_Vendor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$entry-TWITTER$class-Vendor`
    }

    var state = State_String_arg_0_call_init_entry_TWITTER_class_Vendor
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-TWITTER\$class-Vendor", `String$arg-0$call-$init$$entry-TWITTER$class-Vendor`)
      State_String_arg_0_call_init_entry_TWITTER_class_Vendor = state
    }
    return state.value
  }

  // String$arg-0$call-$init$$entry-CXENSE$class-Vendor
  private var `String$arg-0$call-$init$$entry-CXENSE$class-Vendor`: String = "412"

  /**
   * Supplies this entry's string, seeded with a run of digits. The getter returns it as text and
   * never parses it, so any characters put into the State come back exactly as stored.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-CXENSE\$class-Vendor", offset = 147)
  fun `String$arg_0$call_$init$$entry_CXENSE$class_Vendor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$entry-CXENSE$class-Vendor`
    }

    var state = State_String_arg_0_call_init_entry_CXENSE_class_Vendor
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-CXENSE\$class-Vendor", `String$arg-0$call-$init$$entry-CXENSE$class-Vendor`)
      State_String_arg_0_call_init_entry_CXENSE_class_Vendor = state
    }
    return state.value
  }

  // String$arg-0$call-$init$$entry-ATINTERNET$class-Vendor
  private var `String$arg-0$call-$init$$entry-ATINTERNET$class-Vendor`: String = "c:piano"

  /**
   * Supplies this entry's string, seeded with text carrying a c: prefix. The whole string, prefix
   * included, is returned.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-ATINTERNET\$class-Vendor", offset = 124)
  fun `String$arg_0$call_$init$$entry_ATINTERNET$class_Vendor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$entry-ATINTERNET$class-Vendor`
    }

    var state = State_String_arg_0_call_init_entry_ATINTERNET_class_Vendor
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-ATINTERNET\$class-Vendor", `String$arg-0$call-$init$$entry-ATINTERNET$class-Vendor`)
      State_String_arg_0_call_init_entry_ATINTERNET_class_Vendor = state
    }
    return state.value
  }

  // String$arg-0$call-$init$$entry-AIRSHIP$class-Vendor
  private var `String$arg-0$call-$init$$entry-AIRSHIP$class-Vendor`: String = "c:accengage"

  /**
   * Supplies this entry's string, also seeded with c: prefixed text and returned whole.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-AIRSHIP\$class-Vendor", offset = 87)
  fun `String$arg_0$call_$init$$entry_AIRSHIP$class_Vendor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$entry-AIRSHIP$class-Vendor`
    }

    var state = State_String_arg_0_call_init_entry_AIRSHIP_class_Vendor
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-AIRSHIP\$class-Vendor", `String$arg-0$call-$init$$entry-AIRSHIP$class-Vendor`)
      State_String_arg_0_call_init_entry_AIRSHIP_class_Vendor = state
    }
    return state.value
  }

  // String$arg-0$call-$init$$entry-GEMIUS$class-Vendor
  private var `String$arg-0$call-$init$$entry-GEMIUS$class-Vendor`: String = "328"

  /**
   * Supplies this entry's string, a run of digits returned as String.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-GEMIUS\$class-Vendor", offset = 198)
  fun `String$arg_0$call_$init$$entry_GEMIUS$class_Vendor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$entry-GEMIUS$class-Vendor`
    }

    var state = State_String_arg_0_call_init_entry_GEMIUS_class_Vendor
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-GEMIUS\$class-Vendor", `String$arg-0$call-$init$$entry-GEMIUS$class-Vendor`)
      State_String_arg_0_call_init_entry_GEMIUS_class_Vendor = state
    }
    return state.value
  }

  // String$arg-0$call-$init$$entry-ACPM$class-Vendor
  private var `String$arg-0$call-$init$$entry-ACPM$class-Vendor`: String = "onenext"

  /**
   * Supplies this entry's string, seeded with a lowercase word.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-ACPM\$class-Vendor", offset = 245)
  fun `String$arg_0$call_$init$$entry_ACPM$class_Vendor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$entry-ACPM$class-Vendor`
    }

    var state = State_String_arg_0_call_init_entry_ACPM_class_Vendor
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-ACPM\$class-Vendor", `String$arg-0$call-$init$$entry-ACPM$class-Vendor`)
      State_String_arg_0_call_init_entry_ACPM_class_Vendor = state
    }
    return state.value
  }

  // String$arg-0$call-$init$$entry-OUTBRAIN$class-Vendor
  private var `String$arg-0$call-$init$$entry-OUTBRAIN$class-Vendor`: String = "164"

  /**
   * Supplies this entry's string, seeded with digits.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-OUTBRAIN\$class-Vendor", offset = 278)
  fun `String$arg_0$call_$init$$entry_OUTBRAIN$class_Vendor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$entry-OUTBRAIN$class-Vendor`
    }

    var state = State_String_arg_0_call_init_entry_OUTBRAIN_class_Vendor
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-OUTBRAIN\$class-Vendor", `String$arg-0$call-$init$$entry-OUTBRAIN$class-Vendor`)
      State_String_arg_0_call_init_entry_OUTBRAIN_class_Vendor = state
    }
    return state.value
  }

  // String$arg-0$call-$init$$entry-TABOOLA$class-Vendor
  private var `String$arg-0$call-$init$$entry-TABOOLA$class-Vendor`: String = "42"

  /**
   * Supplies this entry's string, seeded with two digits.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-TABOOLA\$class-Vendor", offset = 304)
  fun `String$arg_0$call_$init$$entry_TABOOLA$class_Vendor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$entry-TABOOLA$class-Vendor`
    }

    var state = State_String_arg_0_call_init_entry_TABOOLA_class_Vendor
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-TABOOLA\$class-Vendor", `String$arg-0$call-$init$$entry-TABOOLA$class-Vendor`)
      State_String_arg_0_call_init_entry_TABOOLA_class_Vendor = state
    }
    return state.value
  }

  // String$arg-0$call-$init$$entry-TEADS$class-Vendor
  private var `String$arg-0$call-$init$$entry-TEADS$class-Vendor`: String = "132"

  /**
   * Supplies this entry's string, seeded with digits.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-TEADS\$class-Vendor", offset = 321)
  fun `String$arg_0$call_$init$$entry_TEADS$class_Vendor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$entry-TEADS$class-Vendor`
    }

    var state = State_String_arg_0_call_init_entry_TEADS_class_Vendor
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-TEADS\$class-Vendor", `String$arg-0$call-$init$$entry-TEADS$class-Vendor`)
      State_String_arg_0_call_init_entry_TEADS_class_Vendor = state
    }
    return state.value
  }

  // String$arg-0$call-$init$$entry-VIEWPAY$class-Vendor
  private var `String$arg-0$call-$init$$entry-VIEWPAY$class-Vendor`: String = "571"

  /**
   * Supplies this entry's string, seeded with digits.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-VIEWPAY\$class-Vendor", offset = 370)
  fun `String$arg_0$call_$init$$entry_VIEWPAY$class_Vendor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$entry-VIEWPAY$class-Vendor`
    }

    var state = State_String_arg_0_call_init_entry_VIEWPAY_class_Vendor
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-VIEWPAY\$class-Vendor", `String$arg-0$call-$init$$entry-VIEWPAY$class-Vendor`)
      State_String_arg_0_call_init_entry_VIEWPAY_class_Vendor = state
    }
    return state.value
  }

  // String$arg-0$call-$init$$entry-XITI$class-Vendor
  private var `String$arg-0$call-$init$$entry-XITI$class-Vendor`: String = "xiti"

  /**
   * Supplies this entry's string, seeded with a lowercase word.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-XITI\$class-Vendor", offset = 393)
  fun `String$arg_0$call_$init$$entry_XITI$class_Vendor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$entry-XITI$class-Vendor`
    }

    var state = State_String_arg_0_call_init_entry_XITI_class_Vendor
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-XITI\$class-Vendor", `String$arg-0$call-$init$$entry-XITI$class-Vendor`)
      State_String_arg_0_call_init_entry_XITI_class_Vendor = state
    }
    return state.value
  }

  // String$arg-0$call-$init$$entry-WEBORAMA$class-Vendor
  private var `String$arg-0$call-$init$$entry-WEBORAMA$class-Vendor`: String = "weborama"

  /**
   * Supplies the constructor string for the last entry listed here. It uses the same two-path
   * lookup as every other getter in this object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-WEBORAMA\$class-Vendor", offset = 415)
  fun `String$arg_0$call_$init$$entry_WEBORAMA$class_Vendor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$entry-WEBORAMA$class-Vendor`
    }

    var state = State_String_arg_0_call_init_entry_WEBORAMA_class_Vendor
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-WEBORAMA\$class-Vendor", `String$arg-0$call-$init$$entry-WEBORAMA$class-Vendor`)
      State_String_arg_0_call_init_entry_WEBORAMA_class_Vendor = state
    }
    return state.value
  }

  /**
   * There is one cache field per getter, each typed State<String> to match what the getter
   * returns. Each stays null until its getter's first call with live literals enabled, and nothing
   * in this object clears one afterwards.
   */
  private var State_String_arg_0_call_init_entry_FACEBOOK_class_Vendor: State<String>? = null
  private var State_String_arg_0_call_init_entry_GOOGLE_class_Vendor: State<String>? = null
  private var State_String_arg_0_call_init_entry_TWITTER_class_Vendor: State<String>? = null
  private var State_String_arg_0_call_init_entry_CXENSE_class_Vendor: State<String>? = null
  private var State_String_arg_0_call_init_entry_ATINTERNET_class_Vendor: State<String>? = null
  private var State_String_arg_0_call_init_entry_AIRSHIP_class_Vendor: State<String>? = null
  private var State_String_arg_0_call_init_entry_GEMIUS_class_Vendor: State<String>? = null
  /**
   * Each field is tied to exactly one key. Giving two getters the same field would make them
   * return one shared value.
   */
  private var State_String_arg_0_call_init_entry_ACPM_class_Vendor: State<String>? = null
  private var State_String_arg_0_call_init_entry_OUTBRAIN_class_Vendor: State<String>? = null
  private var State_String_arg_0_call_init_entry_TABOOLA_class_Vendor: State<String>? = null
  private var State_String_arg_0_call_init_entry_TEADS_class_Vendor: State<String>? = null
  private var State_String_arg_0_call_init_entry_VIEWPAY_class_Vendor: State<String>? = null
  private var State_String_arg_0_call_init_entry_XITI_class_Vendor: State<String>? = null
  /**
   * This is the cache for the last getter. Adding an entry means adding a backing var, a getter
   * and a field like this one, all under a single new key.
   */
  private var State_String_arg_0_call_init_entry_WEBORAMA_class_Vendor: State<String>? = null
}
