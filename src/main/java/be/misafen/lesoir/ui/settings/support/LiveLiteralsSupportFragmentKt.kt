/*
 * Holds the fixed Int, String and Boolean values used by the support-screen code, and hands each
 * one out through a no-argument accessor of the same name. Every value has two private fields: a
 * default, and a nullable State cache that starts as null. An accessor first checks the runtime
 * flag isLiveLiteralsEnabled. When the flag is off, it returns the default field directly. When
 * the flag is on, it creates the State from the default on the first call by passing its key to
 * liveLiteral, stores it in the cache, and from then on reads the cached State's value.
 */
package be.misafen.lesoir.ui.settings.support

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

import be.misafen.lesoir.R

// Each literal has a default value and a lazily created State used when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/settings/support/SupportFragment.kt")
object `LiveLiterals$SupportFragmentKt` {
  /**
   * Default for the first Boolean accessor. It is read in two cases only: on every call while the
   * flag is off, and once while the flag is on, to seed the State. After that seeding, the
   * accessor reads the State instead.
   */
  private var `Boolean$arg-1$call-getBoolean$else$when$val-tmp1_elvis_lhs$val-forFeedback$fun-ScreenContent$class-SupportFragment`: Boolean = false
  /**
   * False is the default, and it is returned as is whenever the flag is off. Nothing in this
   * object assigns the field again after initialisation.
   */
  private var `Boolean$branch$when$val-forFeedback$fun-ScreenContent$class-SupportFragment`: Boolean = false
  private var `Boolean$param-forFeedback$fun-SupportFragmentCompose`: Boolean = false
  /**
   * Int default returned unchanged by its accessor when the flag is off. For example, a call with
   * the flag off yields exactly 6250100.
   */
  private var `Int$2$str$arg-0$call-getStringOrDefault$1$vararg$arg-1$call-getString$val-content$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment`: Int = 6250100
  private var `Int$arg-0$call-addFlags$fun-$anonymous$$arg-0$call-apply$val-intent$fun-composeEmail$class-SupportFragment`: Int = 1
  private var `Int$arg-0$call-addFlags-1$fun-$anonymous$$arg-0$call-apply$val-intent$fun-composeEmail$class-SupportFragment`: Int = 268435456
  /**
   * Seeded from R.string.push_screen_feedback, and read through the accessor whose key contains
   * getBoolean.
   */
  private var `Int$arg-0$call-getString$arg-0$call-getBoolean$else$when$val-tmp1_elvis_lhs$val-forFeedback$fun-ScreenContent$class-SupportFragment`: Int = R.string.push_screen_feedback
  private var `Int$arg-0$call-getString$arg-0$call-setTopNavBarTitle$fun-setTopNavBarTitle$class-SupportFragment`: Int = R.string.settings_menu_support
  /**
   * Seeded from R.string.settings_contact_support_content. The content, emailAddresses and subject
   * accessors each keep a separate default, even though they sit next to each other.
   */
  private var `Int$arg-0$call-getString$val-content$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment`: Int = R.string.settings_contact_support_content
  private var `Int$arg-0$call-getString$val-emailAddresses$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment`: Int = R.string.settings_contact_support_address
  private var `Int$arg-0$call-getString$val-subject$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment`: Int = R.string.settings_contact_support_title
  /**
   * Seeded from R.id.action_toContact. Note that it uses R.id, unlike the R.string defaults around
   * it.
   */
  private var `Int$arg-0$call-navigate$fun-$anonymous$$arg-2$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment`: Int = R.id.action_toContact
  /**
   * First of three defaults for the stringResource accessors. They are told apart only by the
   * suffixes in their names: none, -1 and -2. Each keeps its own R.string value: remarque, contact
   * and faq in turn.
   */
  private var `Int$arg-0$call-stringResource$arg-0$call-SettingsItemComposable$fun-$anonymous$$arg-3$call-Column$fun-SupportFragmentCompose`: Int = R.string.settings_support_remarque
  private var `Int$arg-0$call-stringResource$arg-0$call-SettingsItemComposable-1$fun-$anonymous$$arg-3$call-Column$fun-SupportFragmentCompose`: Int = R.string.settings_support_contact
  private var `Int$arg-0$call-stringResource$arg-0$call-SettingsItemComposable-2$fun-$anonymous$$arg-3$call-Column$fun-SupportFragmentCompose`: Int = R.string.settings_support_faq
  /**
   * Plain Int default of 8. Its accessor is the only one whose annotation offset is -1.
   */
  private var `Int$class-SupportFragment`: Int = 8
  /**
   * String default "6.25.1". Like every default field here, it is read only by its own accessor.
   */
  private var `String$0$str$arg-0$call-getStringOrDefault$1$vararg$arg-1$call-getString$val-content$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment`: String = "6.25.1"
  private var `String$1$str$arg-0$call-getStringOrDefault$1$vararg$arg-1$call-getString$val-content$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment`: String = " ("
  private var `String$3$str$arg-0$call-getStringOrDefault$1$vararg$arg-1$call-getString$val-content$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment`: String = ")"
  /**
   * Default is the standard Android Intent action string for SENDTO.
   */
  private var `String$arg-0$call-$init$$$$this$call-apply$val-intent$fun-composeEmail$class-SupportFragment`: String = "android.intent.action.SENDTO"
  private var `String$arg-0$call-getStringOrDefault$10$vararg$arg-1$call-getString$val-content$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment`: String = ""
  /**
   * Default "mailto:". It is returned as is by the parse accessor while the flag is off.
   */
  private var `String$arg-0$call-parse$arg-0$call-setData$fun-$anonymous$$arg-0$call-apply$val-intent$fun-composeEmail$class-SupportFragment`: String = "mailto:"
  private var `String$arg-0$call-plus$$this$call-plus$arg-0$call-getStringOrDefault$3$vararg$arg-1$call-getString$val-content$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment`: String = " "
  /**
   * Default is the standard Android Intent extra key for EMAIL.
   */
  private var `String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-apply$val-intent$fun-composeEmail$class-SupportFragment`: String = "android.intent.extra.EMAIL"
  /**
   * Default is the standard Android Intent extra key for TEXT. It has its own accessor, separate
   * from the EMAIL and SUBJECT keys.
   */
  private var `String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$val-intent$fun-composeEmail$class-SupportFragment`: String = "android.intent.extra.TEXT"
  private var `String$arg-0$call-putExtra-1$fun-$anonymous$$arg-0$call-apply$val-intent$fun-composeEmail$class-SupportFragment`: String = "android.intent.extra.SUBJECT"
  private var `String$arg-1$call-getStringOrDefault$0$vararg$arg-1$call-getString$val-content$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment`: String = ""
  private var `String$arg-1$call-getStringOrDefault$1$vararg$arg-1$call-getString$val-content$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment`: String = "N/A"
  private var `String$arg-1$call-getStringOrDefault$10$vararg$arg-1$call-getString$val-content$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment`: String = "N/A"
  private var `String$arg-1$call-getStringOrDefault$2$vararg$arg-1$call-getString$val-content$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment`: String = "N/A"
  private var `String$arg-1$call-getStringOrDefault$3$vararg$arg-1$call-getString$val-content$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment`: String = "N/A"
  private var `String$arg-1$call-getStringOrDefault$4$vararg$arg-1$call-getString$val-content$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment`: String = "N/A"
  private var `String$arg-1$call-getStringOrDefault$5$vararg$arg-1$call-getString$val-content$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment`: String = "N/A"
  private var `String$arg-1$call-getStringOrDefault$6$vararg$arg-1$call-getString$val-content$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment`: String = "N/A"
  private var `String$arg-1$call-getStringOrDefault$7$vararg$arg-1$call-getString$val-content$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment`: String = "N/A"
  private var `String$arg-1$call-getStringOrDefault$8$vararg$arg-1$call-getString$val-content$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment`: String = "N/A"
  private var `String$arg-1$call-getStringOrDefault$9$vararg$arg-1$call-getString$val-content$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment`: String = "N/A"

  /**
   * The State cache fields start here. Each is null until its accessor runs once with the flag on,
   * and it is then set exactly once by that accessor's also block. Nothing in this object resets
   * any of them to null.
   */
  private var `State$Boolean$arg-1$call-getBoolean$else$when$val-tmp1_elvis_lhs$val-forFeedback$fun-ScreenContent$class-SupportFragment`: State<Boolean>? = null
  private var `State$Boolean$branch$when$val-forFeedback$fun-ScreenContent$class-SupportFragment`: State<Boolean>? = null
  private var `State$Boolean$param-forFeedback$fun-SupportFragmentCompose`: State<Boolean>? = null
  /**
   * Holds the State<Int> for the Int$2 accessor. Its type parameter must match the default's type,
   * because liveLiteral infers the type from the default passed in.
   */
  private var `State$Int$2$str$arg-0$call-getStringOrDefault$1$vararg$arg-1$call-getString$val-content$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment`: State<Int>? = null
  private var `State$Int$arg-0$call-addFlags$fun-$anonymous$$arg-0$call-apply$val-intent$fun-composeEmail$class-SupportFragment`: State<Int>? = null
  private var `State$Int$arg-0$call-addFlags-1$fun-$anonymous$$arg-0$call-apply$val-intent$fun-composeEmail$class-SupportFragment`: State<Int>? = null
  private var `State$Int$arg-0$call-getString$arg-0$call-getBoolean$else$when$val-tmp1_elvis_lhs$val-forFeedback$fun-ScreenContent$class-SupportFragment`: State<Int>? = null
  private var `State$Int$arg-0$call-getString$arg-0$call-setTopNavBarTitle$fun-setTopNavBarTitle$class-SupportFragment`: State<Int>? = null
  private var `State$Int$arg-0$call-getString$val-content$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment`: State<Int>? = null
  private var `State$Int$arg-0$call-getString$val-emailAddresses$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment`: State<Int>? = null
  private var `State$Int$arg-0$call-getString$val-subject$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment`: State<Int>? = null
  private var `State$Int$arg-0$call-navigate$fun-$anonymous$$arg-2$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment`: State<Int>? = null
  private var `State$Int$arg-0$call-stringResource$arg-0$call-SettingsItemComposable$fun-$anonymous$$arg-3$call-Column$fun-SupportFragmentCompose`: State<Int>? = null
  private var `State$Int$arg-0$call-stringResource$arg-0$call-SettingsItemComposable-1$fun-$anonymous$$arg-3$call-Column$fun-SupportFragmentCompose`: State<Int>? = null
  private var `State$Int$arg-0$call-stringResource$arg-0$call-SettingsItemComposable-2$fun-$anonymous$$arg-3$call-Column$fun-SupportFragmentCompose`: State<Int>? = null
  /**
   * Cache for the accessor whose annotation offset is -1. It behaves the same as the other caches.
   */
  private var `State$Int$class-SupportFragment`: State<Int>? = null
  private var `State$String$0$str$arg-0$call-getStringOrDefault$1$vararg$arg-1$call-getString$val-content$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment`: State<String>? = null
  private var `State$String$1$str$arg-0$call-getStringOrDefault$1$vararg$arg-1$call-getString$val-content$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment`: State<String>? = null
  private var `State$String$3$str$arg-0$call-getStringOrDefault$1$vararg$arg-1$call-getString$val-content$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment`: State<String>? = null
  /**
   * Cache for the SENDTO action accessor. It stays null for the whole run if the flag is never on
   * when that accessor is called.
   */
  private var `State$String$arg-0$call-$init$$$$this$call-apply$val-intent$fun-composeEmail$class-SupportFragment`: State<String>? = null
  private var `State$String$arg-0$call-getStringOrDefault$10$vararg$arg-1$call-getString$val-content$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment`: State<String>? = null
  private var `State$String$arg-0$call-parse$arg-0$call-setData$fun-$anonymous$$arg-0$call-apply$val-intent$fun-composeEmail$class-SupportFragment`: State<String>? = null
  private var `State$String$arg-0$call-plus$$this$call-plus$arg-0$call-getStringOrDefault$3$vararg$arg-1$call-getString$val-content$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment`: State<String>? = null
  private var `State$String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-apply$val-intent$fun-composeEmail$class-SupportFragment`: State<String>? = null
  private var `State$String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$val-intent$fun-composeEmail$class-SupportFragment`: State<String>? = null
  private var `State$String$arg-0$call-putExtra-1$fun-$anonymous$$arg-0$call-apply$val-intent$fun-composeEmail$class-SupportFragment`: State<String>? = null
  private var `State$String$arg-1$call-getStringOrDefault$0$vararg$arg-1$call-getString$val-content$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment`: State<String>? = null
  private var `State$String$arg-1$call-getStringOrDefault$1$vararg$arg-1$call-getString$val-content$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment`: State<String>? = null
  private var `State$String$arg-1$call-getStringOrDefault$10$vararg$arg-1$call-getString$val-content$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment`: State<String>? = null
  private var `State$String$arg-1$call-getStringOrDefault$2$vararg$arg-1$call-getString$val-content$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment`: State<String>? = null
  private var `State$String$arg-1$call-getStringOrDefault$3$vararg$arg-1$call-getString$val-content$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment`: State<String>? = null
  private var `State$String$arg-1$call-getStringOrDefault$4$vararg$arg-1$call-getString$val-content$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment`: State<String>? = null
  private var `State$String$arg-1$call-getStringOrDefault$5$vararg$arg-1$call-getString$val-content$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment`: State<String>? = null
  private var `State$String$arg-1$call-getStringOrDefault$6$vararg$arg-1$call-getString$val-content$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment`: State<String>? = null
  private var `State$String$arg-1$call-getStringOrDefault$7$vararg$arg-1$call-getString$val-content$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment`: State<String>? = null
  private var `State$String$arg-1$call-getStringOrDefault$8$vararg$arg-1$call-getString$val-content$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment`: State<String>? = null
  private var `State$String$arg-1$call-getStringOrDefault$9$vararg$arg-1$call-getString$val-content$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment`: State<String>? = null

  /**
   * The annotation key is the accessor's own name with each $ escaped as \$. The escape stops
   * Kotlin from reading $ as a template, so the key text equals the name. The same text is also
   * passed to liveLiteral below, so both copies must be edited together.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$else\$when\$val-tmp1_elvis_lhs\$val-forFeedback\$fun-ScreenContent\$class-SupportFragment", offset = 1507)
  fun `Boolean$arg-1$call-getBoolean$else$when$val-tmp1_elvis_lhs$val-forFeedback$fun-ScreenContent$class-SupportFragment`(): Boolean {
    // With the flag on, the first call finds the cache null and calls liveLiteral with the key and
    // the default false. The also block stores the result, and .value is then read. Later calls
    // skip liveLiteral and read the stored State.
    return if (isLiveLiteralsEnabled) {
      (`State$Boolean$arg-1$call-getBoolean$else$when$val-tmp1_elvis_lhs$val-forFeedback$fun-ScreenContent$class-SupportFragment`
        ?: liveLiteral("Boolean\$arg-1\$call-getBoolean\$else\$when\$val-tmp1_elvis_lhs\$val-forFeedback\$fun-ScreenContent\$class-SupportFragment",
          `Boolean$arg-1$call-getBoolean$else$when$val-tmp1_elvis_lhs$val-forFeedback$fun-ScreenContent$class-SupportFragment`)
          .also { `State$Boolean$arg-1$call-getBoolean$else$when$val-tmp1_elvis_lhs$val-forFeedback$fun-ScreenContent$class-SupportFragment` = it }).value
    } else {
      // With the flag off, the method returns the default false and does not touch the cache. This
      // stays true even if a State was created during an earlier call made with the flag on.
      `Boolean$arg-1$call-getBoolean$else$when$val-tmp1_elvis_lhs$val-forFeedback$fun-ScreenContent$class-SupportFragment`
    }
  }

  /**
   * Offset 1517 is annotated here and 1507 on the previous accessor. Across all the accessors in
   * this object, both the keys and the offsets are distinct.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-forFeedback\$fun-ScreenContent\$class-SupportFragment", offset = 1517)
  fun `Boolean$branch$when$val-forFeedback$fun-ScreenContent$class-SupportFragment`(): Boolean {
    // The parentheses around the elvis expression are needed so that .value applies to whichever
    // State is chosen. Without them, .value would bind only to the liveLiteral branch, and the
    // cached branch would yield a State instead of a Boolean.
    return if (isLiveLiteralsEnabled) {
      (`State$Boolean$branch$when$val-forFeedback$fun-ScreenContent$class-SupportFragment`
        ?: liveLiteral("Boolean\$branch\$when\$val-forFeedback\$fun-ScreenContent\$class-SupportFragment",
          `Boolean$branch$when$val-forFeedback$fun-ScreenContent$class-SupportFragment`)
          .also { `State$Boolean$branch$when$val-forFeedback$fun-ScreenContent$class-SupportFragment` = it }).value
    } else {
      // Returns false while the flag is off, since this default is never reassigned here.
      `Boolean$branch$when$val-forFeedback$fun-ScreenContent$class-SupportFragment`
    }
  }

  /**
   * The key for this accessor is the shortest among the three Boolean ones. As with the others, it
   * is copied verbatim into the liveLiteral call.
   */
  @LiveLiteralInfo(key = "Boolean\$param-forFeedback\$fun-SupportFragmentCompose", offset = 5275)
  fun `Boolean$param-forFeedback$fun-SupportFragmentCompose`(): Boolean {
    // Worked trace with the flag on. The cache is null, so
    // liveLiteral("Boolean$param-forFeedback$fun-SupportFragmentCompose", false) runs and the
    // cache is set. The call then returns that State's value, which is false unless the State has
    // since been given another value.
    return if (isLiveLiteralsEnabled) {
      (`State$Boolean$param-forFeedback$fun-SupportFragmentCompose`
        ?: liveLiteral("Boolean\$param-forFeedback\$fun-SupportFragmentCompose",
          `Boolean$param-forFeedback$fun-SupportFragmentCompose`)
          .also { `State$Boolean$param-forFeedback$fun-SupportFragmentCompose` = it }).value
    } else {
      // Direct return of the default. No State is created on this path.
      `Boolean$param-forFeedback$fun-SupportFragmentCompose`
    }
  }

  /**
   * The name of this accessor wraps onto the next line before the return type Int. That is only
   * line layout; the signature is still a no-argument function returning Int.
   */
  @LiveLiteralInfo(key = "Int\$2\$str\$arg-0\$call-getStringOrDefault\$1\$vararg\$arg-1\$call-getString\$val-content\$fun-\$anonymous\$\$arg-1\$call-SupportFragmentCompose\$fun-ScreenContent\$class-SupportFragment", offset = 2149)
  fun `Int$2$str$arg-0$call-getStringOrDefault$1$vararg$arg-1$call-getString$val-content$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment`():
      Int {
    // On the first call with the flag on, the State is seeded with 6250100. Later calls return
    // whatever value that State holds at the time of the call.
    return if (isLiveLiteralsEnabled) {
      (`State$Int$2$str$arg-0$call-getStringOrDefault$1$vararg$arg-1$call-getString$val-content$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment`
        ?: liveLiteral("Int\$2\$str\$arg-0\$call-getStringOrDefault\$1\$vararg\$arg-1\$call-getString\$val-content\$fun-\$anonymous\$\$arg-1\$call-SupportFragmentCompose\$fun-ScreenContent\$class-SupportFragment",
          `Int$2$str$arg-0$call-getStringOrDefault$1$vararg$arg-1$call-getString$val-content$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment`)
          .also { `State$Int$2$str$arg-0$call-getStringOrDefault$1$vararg$arg-1$call-getString$val-content$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment` = it }).value
    } else {
      // Flag off: yields 6250100 directly.
      `Int$2$str$arg-0$call-getStringOrDefault$1$vararg$arg-1$call-getString$val-content$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment`
    }
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-addFlags\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-composeEmail\$class-SupportFragment", offset = 4922)
  fun `Int$arg-0$call-addFlags$fun-$anonymous$$arg-0$call-apply$val-intent$fun-composeEmail$class-SupportFragment`():
      Int {
    // On the first enabled call, liveLiteral is given the default 1. The State it returns is
    // stored, so a second enabled call does not call liveLiteral again.
    return if (isLiveLiteralsEnabled) {
      (`State$Int$arg-0$call-addFlags$fun-$anonymous$$arg-0$call-apply$val-intent$fun-composeEmail$class-SupportFragment`
        ?: liveLiteral("Int\$arg-0\$call-addFlags\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-composeEmail\$class-SupportFragment",
          `Int$arg-0$call-addFlags$fun-$anonymous$$arg-0$call-apply$val-intent$fun-composeEmail$class-SupportFragment`)
          .also { `State$Int$arg-0$call-addFlags$fun-$anonymous$$arg-0$call-apply$val-intent$fun-composeEmail$class-SupportFragment` = it }).value
    } else {
      // Flag off: returns 1.
      `Int$arg-0$call-addFlags$fun-$anonymous$$arg-0$call-apply$val-intent$fun-composeEmail$class-SupportFragment`
    }
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-addFlags-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-composeEmail\$class-SupportFragment", offset = 4982)
  fun `Int$arg-0$call-addFlags-1$fun-$anonymous$$arg-0$call-apply$val-intent$fun-composeEmail$class-SupportFragment`():
      Int {
    // The cache is seeded with 268435456 on the first enabled call. After that, the cached State
    // decides the result.
    return if (isLiveLiteralsEnabled) {
      (`State$Int$arg-0$call-addFlags-1$fun-$anonymous$$arg-0$call-apply$val-intent$fun-composeEmail$class-SupportFragment`
        ?: liveLiteral("Int\$arg-0\$call-addFlags-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-composeEmail\$class-SupportFragment",
          `Int$arg-0$call-addFlags-1$fun-$anonymous$$arg-0$call-apply$val-intent$fun-composeEmail$class-SupportFragment`)
          .also { `State$Int$arg-0$call-addFlags-1$fun-$anonymous$$arg-0$call-apply$val-intent$fun-composeEmail$class-SupportFragment` = it }).value
    } else {
      // Flag off: returns 268435456 unchanged.
      `Int$arg-0$call-addFlags-1$fun-$anonymous$$arg-0$call-apply$val-intent$fun-composeEmail$class-SupportFragment`
    }
  }

  /**
   * Default taken from R.string.push_screen_feedback. Offset 1484 is the lowest positive offset
   * among all the annotations here.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getString\$arg-0\$call-getBoolean\$else\$when\$val-tmp1_elvis_lhs\$val-forFeedback\$fun-ScreenContent\$class-SupportFragment", offset = 1484)
  fun `Int$arg-0$call-getString$arg-0$call-getBoolean$else$when$val-tmp1_elvis_lhs$val-forFeedback$fun-ScreenContent$class-SupportFragment`():
      Int {
    // The same lazy pattern applies: the cache is filled once, then read on each later enabled
    // call.
    return if (isLiveLiteralsEnabled) {
      (`State$Int$arg-0$call-getString$arg-0$call-getBoolean$else$when$val-tmp1_elvis_lhs$val-forFeedback$fun-ScreenContent$class-SupportFragment`
        ?: liveLiteral("Int\$arg-0\$call-getString\$arg-0\$call-getBoolean\$else\$when\$val-tmp1_elvis_lhs\$val-forFeedback\$fun-ScreenContent\$class-SupportFragment",
          `Int$arg-0$call-getString$arg-0$call-getBoolean$else$when$val-tmp1_elvis_lhs$val-forFeedback$fun-ScreenContent$class-SupportFragment`)
          .also { `State$Int$arg-0$call-getString$arg-0$call-getBoolean$else$when$val-tmp1_elvis_lhs$val-forFeedback$fun-ScreenContent$class-SupportFragment` = it }).value
    } else {
      // Falls back to the R.string.push_screen_feedback default whenever the flag is off.
      `Int$arg-0$call-getString$arg-0$call-getBoolean$else$when$val-tmp1_elvis_lhs$val-forFeedback$fun-ScreenContent$class-SupportFragment`
    }
  }

  /**
   * Accessor for the setTopNavBarTitle literal, with offset 4570.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getString\$arg-0\$call-setTopNavBarTitle\$fun-setTopNavBarTitle\$class-SupportFragment", offset = 4570)
  fun `Int$arg-0$call-getString$arg-0$call-setTopNavBarTitle$fun-setTopNavBarTitle$class-SupportFragment`():
      Int {
    // If liveLiteral gives back a State, the also block stores it before .value is read. Because
    // the assignment happens first, even a reentrant call would find the cache already set.
    return if (isLiveLiteralsEnabled) {
      (`State$Int$arg-0$call-getString$arg-0$call-setTopNavBarTitle$fun-setTopNavBarTitle$class-SupportFragment`
        ?: liveLiteral("Int\$arg-0\$call-getString\$arg-0\$call-setTopNavBarTitle\$fun-setTopNavBarTitle\$class-SupportFragment",
          `Int$arg-0$call-getString$arg-0$call-setTopNavBarTitle$fun-setTopNavBarTitle$class-SupportFragment`)
          .also { `State$Int$arg-0$call-getString$arg-0$call-setTopNavBarTitle$fun-setTopNavBarTitle$class-SupportFragment` = it }).value
    } else {
      // Flag off: returns the R.string.settings_menu_support default.
      `Int$arg-0$call-getString$arg-0$call-setTopNavBarTitle$fun-setTopNavBarTitle$class-SupportFragment`
    }
  }

  /**
   * Accessor for the content literal. Its default is R.string.settings_contact_support_content.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getString\$val-content\$fun-\$anonymous\$\$arg-1\$call-SupportFragmentCompose\$fun-ScreenContent\$class-SupportFragment", offset = 1874)
  fun `Int$arg-0$call-getString$val-content$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment`():
      Int {
    // Caches the State on first use, so later enabled reads do not allocate again.
    return if (isLiveLiteralsEnabled) {
      (`State$Int$arg-0$call-getString$val-content$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment`
        ?: liveLiteral("Int\$arg-0\$call-getString\$val-content\$fun-\$anonymous\$\$arg-1\$call-SupportFragmentCompose\$fun-ScreenContent\$class-SupportFragment",
          `Int$arg-0$call-getString$val-content$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment`)
          .also { `State$Int$arg-0$call-getString$val-content$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment` = it }).value
    } else {
      `Int$arg-0$call-getString$val-content$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment`
    }
  }

  /**
   * Accessor for the emailAddresses literal, with offset 1688. Its default is
   * R.string.settings_contact_support_address.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getString\$val-emailAddresses\$fun-\$anonymous\$\$arg-1\$call-SupportFragmentCompose\$fun-ScreenContent\$class-SupportFragment", offset = 1688)
  fun `Int$arg-0$call-getString$val-emailAddresses$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment`():
      Int {
    // Seeds a State<Int> from the address default on the first enabled call.
    return if (isLiveLiteralsEnabled) {
      (`State$Int$arg-0$call-getString$val-emailAddresses$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment`
        ?: liveLiteral("Int\$arg-0\$call-getString\$val-emailAddresses\$fun-\$anonymous\$\$arg-1\$call-SupportFragmentCompose\$fun-ScreenContent\$class-SupportFragment",
          `Int$arg-0$call-getString$val-emailAddresses$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment`)
          .also { `State$Int$arg-0$call-getString$val-emailAddresses$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment` = it }).value
    } else {
      `Int$arg-0$call-getString$val-emailAddresses$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment`
    }
  }

  /**
   * Accessor for the subject literal. Its default is R.string.settings_contact_support_title.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getString\$val-subject\$fun-\$anonymous\$\$arg-1\$call-SupportFragmentCompose\$fun-ScreenContent\$class-SupportFragment", offset = 1771)
  fun `Int$arg-0$call-getString$val-subject$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment`():
      Int {
    // With the flag on, the result comes from the cached State. That value may differ from the
    // default if the State's value has been changed.
    return if (isLiveLiteralsEnabled) {
      (`State$Int$arg-0$call-getString$val-subject$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment`
        ?: liveLiteral("Int\$arg-0\$call-getString\$val-subject\$fun-\$anonymous\$\$arg-1\$call-SupportFragmentCompose\$fun-ScreenContent\$class-SupportFragment",
          `Int$arg-0$call-getString$val-subject$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment`)
          .also { `State$Int$arg-0$call-getString$val-subject$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment` = it }).value
    } else {
      `Int$arg-0$call-getString$val-subject$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment`
    }
  }

  /**
   * Accessor for the navigate literal. Its default comes from R.id, not R.string.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-SupportFragmentCompose\$fun-ScreenContent\$class-SupportFragment", offset = 3475)
  fun `Int$arg-0$call-navigate$fun-$anonymous$$arg-2$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment`():
      Int {
    // Seeds the State from R.id.action_toContact the first time this runs with the flag on.
    return if (isLiveLiteralsEnabled) {
      (`State$Int$arg-0$call-navigate$fun-$anonymous$$arg-2$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment`
        ?: liveLiteral("Int\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-SupportFragmentCompose\$fun-ScreenContent\$class-SupportFragment",
          `Int$arg-0$call-navigate$fun-$anonymous$$arg-2$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment`)
          .also { `State$Int$arg-0$call-navigate$fun-$anonymous$$arg-2$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment` = it }).value
    } else {
      `Int$arg-0$call-navigate$fun-$anonymous$$arg-2$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment`
    }
  }

  /**
   * The first of the three stringResource accessors, with offset 5661. The -1 and -2 variants
   * follow at offsets 5843 and 6023.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$arg-0\$call-SettingsItemComposable\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SupportFragmentCompose", offset = 5661)
  fun `Int$arg-0$call-stringResource$arg-0$call-SettingsItemComposable$fun-$anonymous$$arg-3$call-Column$fun-SupportFragmentCompose`():
      Int {
    // Seeds its State from R.string.settings_support_remarque on the first enabled call.
    return if (isLiveLiteralsEnabled) {
      (`State$Int$arg-0$call-stringResource$arg-0$call-SettingsItemComposable$fun-$anonymous$$arg-3$call-Column$fun-SupportFragmentCompose`
        ?: liveLiteral("Int\$arg-0\$call-stringResource\$arg-0\$call-SettingsItemComposable\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SupportFragmentCompose",
          `Int$arg-0$call-stringResource$arg-0$call-SettingsItemComposable$fun-$anonymous$$arg-3$call-Column$fun-SupportFragmentCompose`)
          .also { `State$Int$arg-0$call-stringResource$arg-0$call-SettingsItemComposable$fun-$anonymous$$arg-3$call-Column$fun-SupportFragmentCompose` = it }).value
    } else {
      `Int$arg-0$call-stringResource$arg-0$call-SettingsItemComposable$fun-$anonymous$$arg-3$call-Column$fun-SupportFragmentCompose`
    }
  }

  /**
   * Its key ends its SettingsItemComposable part with -1. Editing only the annotation key, and not
   * the liveLiteral string, would leave the two out of step.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$arg-0\$call-SettingsItemComposable-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SupportFragmentCompose", offset = 5843)
  fun `Int$arg-0$call-stringResource$arg-0$call-SettingsItemComposable-1$fun-$anonymous$$arg-3$call-Column$fun-SupportFragmentCompose`():
      Int {
    // Uses R.string.settings_support_contact as its seed value.
    return if (isLiveLiteralsEnabled) {
      (`State$Int$arg-0$call-stringResource$arg-0$call-SettingsItemComposable-1$fun-$anonymous$$arg-3$call-Column$fun-SupportFragmentCompose`
        ?: liveLiteral("Int\$arg-0\$call-stringResource\$arg-0\$call-SettingsItemComposable-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SupportFragmentCompose",
          `Int$arg-0$call-stringResource$arg-0$call-SettingsItemComposable-1$fun-$anonymous$$arg-3$call-Column$fun-SupportFragmentCompose`)
          .also { `State$Int$arg-0$call-stringResource$arg-0$call-SettingsItemComposable-1$fun-$anonymous$$arg-3$call-Column$fun-SupportFragmentCompose` = it }).value
    } else {
      `Int$arg-0$call-stringResource$arg-0$call-SettingsItemComposable-1$fun-$anonymous$$arg-3$call-Column$fun-SupportFragmentCompose`
    }
  }

  /**
   * The -2 variant, whose default is R.string.settings_support_faq.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$arg-0\$call-SettingsItemComposable-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SupportFragmentCompose", offset = 6023)
  fun `Int$arg-0$call-stringResource$arg-0$call-SettingsItemComposable-2$fun-$anonymous$$arg-3$call-Column$fun-SupportFragmentCompose`():
      Int {
    // Reads from the cache after the first enabled call, like every other accessor here.
    return if (isLiveLiteralsEnabled) {
      (`State$Int$arg-0$call-stringResource$arg-0$call-SettingsItemComposable-2$fun-$anonymous$$arg-3$call-Column$fun-SupportFragmentCompose`
        ?: liveLiteral("Int\$arg-0\$call-stringResource\$arg-0\$call-SettingsItemComposable-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SupportFragmentCompose",
          `Int$arg-0$call-stringResource$arg-0$call-SettingsItemComposable-2$fun-$anonymous$$arg-3$call-Column$fun-SupportFragmentCompose`)
          .also { `State$Int$arg-0$call-stringResource$arg-0$call-SettingsItemComposable-2$fun-$anonymous$$arg-3$call-Column$fun-SupportFragmentCompose` = it }).value
    } else {
      `Int$arg-0$call-stringResource$arg-0$call-SettingsItemComposable-2$fun-$anonymous$$arg-3$call-Column$fun-SupportFragmentCompose`
    }
  }

  /**
   * The only annotation here with offset -1. The key Int\$class-SupportFragment becomes the text
   * Int$class-SupportFragment.
   */
  @LiveLiteralInfo(key = "Int\$class-SupportFragment", offset = -1)
  fun `Int$class-SupportFragment`(): Int {
    // This is the shortest key passed to liveLiteral, so the call fits on one line. The logic is
    // otherwise the same: seed with 8, store, read .value.
    return if (isLiveLiteralsEnabled) {
      (`State$Int$class-SupportFragment`
        ?: liveLiteral("Int\$class-SupportFragment", `Int$class-SupportFragment`)
          .also { `State$Int$class-SupportFragment` = it }).value
    } else {
      // Flag off: returns 8.
      `Int$class-SupportFragment`
    }
  }

  /**
   * First of the three String pieces indexed 0, 1 and 3, with offsets 2120, 2133 and 2162.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-getStringOrDefault\$1\$vararg\$arg-1\$call-getString\$val-content\$fun-\$anonymous\$\$arg-1\$call-SupportFragmentCompose\$fun-ScreenContent\$class-SupportFragment", offset = 2120)
  fun `String$0$str$arg-0$call-getStringOrDefault$1$vararg$arg-1$call-getString$val-content$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment`():
      String {
    // Seeds a State<String> with "6.25.1" on the first enabled call.
    return if (isLiveLiteralsEnabled) {
      (`State$String$0$str$arg-0$call-getStringOrDefault$1$vararg$arg-1$call-getString$val-content$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment`
        ?: liveLiteral("String\$0\$str\$arg-0\$call-getStringOrDefault\$1\$vararg\$arg-1\$call-getString\$val-content\$fun-\$anonymous\$\$arg-1\$call-SupportFragmentCompose\$fun-ScreenContent\$class-SupportFragment",
          `String$0$str$arg-0$call-getStringOrDefault$1$vararg$arg-1$call-getString$val-content$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment`)
          .also { `State$String$0$str$arg-0$call-getStringOrDefault$1$vararg$arg-1$call-getString$val-content$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment` = it }).value
    } else {
      `String$0$str$arg-0$call-getStringOrDefault$1$vararg$arg-1$call-getString$val-content$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment`
    }
  }

  /**
   * The accessor for the " (" piece, with offset 2133.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-getStringOrDefault\$1\$vararg\$arg-1\$call-getString\$val-content\$fun-\$anonymous\$\$arg-1\$call-SupportFragmentCompose\$fun-ScreenContent\$class-SupportFragment", offset = 2133)
  fun `String$1$str$arg-0$call-getStringOrDefault$1$vararg$arg-1$call-getString$val-content$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment`():
      String {
    // Seeded with " (" once, and read from the cache afterwards.
    return if (isLiveLiteralsEnabled) {
      (`State$String$1$str$arg-0$call-getStringOrDefault$1$vararg$arg-1$call-getString$val-content$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment`
        ?: liveLiteral("String\$1\$str\$arg-0\$call-getStringOrDefault\$1\$vararg\$arg-1\$call-getString\$val-content\$fun-\$anonymous\$\$arg-1\$call-SupportFragmentCompose\$fun-ScreenContent\$class-SupportFragment",
          `String$1$str$arg-0$call-getStringOrDefault$1$vararg$arg-1$call-getString$val-content$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment`)
          .also { `State$String$1$str$arg-0$call-getStringOrDefault$1$vararg$arg-1$call-getString$val-content$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment` = it }).value
    } else {
      `String$1$str$arg-0$call-getStringOrDefault$1$vararg$arg-1$call-getString$val-content$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment`
    }
  }

  /**
   * The accessor for the ")" piece, with offset 2162.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-getStringOrDefault\$1\$vararg\$arg-1\$call-getString\$val-content\$fun-\$anonymous\$\$arg-1\$call-SupportFragmentCompose\$fun-ScreenContent\$class-SupportFragment", offset = 2162)
  fun `String$3$str$arg-0$call-getStringOrDefault$1$vararg$arg-1$call-getString$val-content$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment`():
      String {
    // Seeded with ")" once, and read from the cache afterwards.
    return if (isLiveLiteralsEnabled) {
      (`State$String$3$str$arg-0$call-getStringOrDefault$1$vararg$arg-1$call-getString$val-content$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment`
        ?: liveLiteral("String\$3\$str\$arg-0\$call-getStringOrDefault\$1\$vararg\$arg-1\$call-getString\$val-content\$fun-\$anonymous\$\$arg-1\$call-SupportFragmentCompose\$fun-ScreenContent\$class-SupportFragment",
          `String$3$str$arg-0$call-getStringOrDefault$1$vararg$arg-1$call-getString$val-content$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment`)
          .also { `State$String$3$str$arg-0$call-getStringOrDefault$1$vararg$arg-1$call-getString$val-content$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment` = it }).value
    } else {
      `String$3$str$arg-0$call-getStringOrDefault$1$vararg$arg-1$call-getString$val-content$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment`
    }
  }

  /**
   * In the key, \$init\$\$\$\$this becomes $init$$$$this. Each \$ produces exactly one $, so four
   * escapes give four dollar signs in a row.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$val-intent\$fun-composeEmail\$class-SupportFragment", offset = 4718)
  fun `String$arg-0$call-$init$$$$this$call-apply$val-intent$fun-composeEmail$class-SupportFragment`():
      String {
    // Seeds the State with the SENDTO action string on the first call made while the flag is on.
    return if (isLiveLiteralsEnabled) {
      (`State$String$arg-0$call-$init$$$$this$call-apply$val-intent$fun-composeEmail$class-SupportFragment`
        ?: liveLiteral("String\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$val-intent\$fun-composeEmail\$class-SupportFragment",
          `String$arg-0$call-$init$$$$this$call-apply$val-intent$fun-composeEmail$class-SupportFragment`)
          .also { `State$String$arg-0$call-$init$$$$this$call-apply$val-intent$fun-composeEmail$class-SupportFragment` = it }).value
    } else {
      `String$arg-0$call-$init$$$$this$call-apply$val-intent$fun-composeEmail$class-SupportFragment`
    }
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringOrDefault\$10\$vararg\$arg-1\$call-getString\$val-content\$fun-\$anonymous\$\$arg-1\$call-SupportFragmentCompose\$fun-ScreenContent\$class-SupportFragment", offset = 3019)
  fun `String$arg-0$call-getStringOrDefault$10$vararg$arg-1$call-getString$val-content$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment`():
      String {
    // Lazily creates and caches its State, then returns its value.
    return if (isLiveLiteralsEnabled) {
      (`State$String$arg-0$call-getStringOrDefault$10$vararg$arg-1$call-getString$val-content$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment`
        ?: liveLiteral("String\$arg-0\$call-getStringOrDefault\$10\$vararg\$arg-1\$call-getString\$val-content\$fun-\$anonymous\$\$arg-1\$call-SupportFragmentCompose\$fun-ScreenContent\$class-SupportFragment",
          `String$arg-0$call-getStringOrDefault$10$vararg$arg-1$call-getString$val-content$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment`)
          .also { `State$String$arg-0$call-getStringOrDefault$10$vararg$arg-1$call-getString$val-content$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment` = it }).value
    } else {
      `String$arg-0$call-getStringOrDefault$10$vararg$arg-1$call-getString$val-content$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment`
    }
  }

  /**
   * Accessor for the parse literal, with offset 4770. Its default is "mailto:".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-parse\$arg-0\$call-setData\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-composeEmail\$class-SupportFragment", offset = 4770)
  fun `String$arg-0$call-parse$arg-0$call-setData$fun-$anonymous$$arg-0$call-apply$val-intent$fun-composeEmail$class-SupportFragment`():
      String {
    // Returns the cached State's value once it exists, seeded from "mailto:".
    return if (isLiveLiteralsEnabled) {
      (`State$String$arg-0$call-parse$arg-0$call-setData$fun-$anonymous$$arg-0$call-apply$val-intent$fun-composeEmail$class-SupportFragment`
        ?: liveLiteral("String\$arg-0\$call-parse\$arg-0\$call-setData\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-composeEmail\$class-SupportFragment",
          `String$arg-0$call-parse$arg-0$call-setData$fun-$anonymous$$arg-0$call-apply$val-intent$fun-composeEmail$class-SupportFragment`)
          .also { `State$String$arg-0$call-parse$arg-0$call-setData$fun-$anonymous$$arg-0$call-apply$val-intent$fun-composeEmail$class-SupportFragment` = it }).value
    } else {
      `String$arg-0$call-parse$arg-0$call-setData$fun-$anonymous$$arg-0$call-apply$val-intent$fun-composeEmail$class-SupportFragment`
    }
  }

  /**
   * In the key, plus\$\$this becomes plus$$this. Each escape yields a single $.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-getStringOrDefault\$3\$vararg\$arg-1\$call-getString\$val-content\$fun-\$anonymous\$\$arg-1\$call-SupportFragmentCompose\$fun-ScreenContent\$class-SupportFragment", offset = 2321)
  fun `String$arg-0$call-plus$$this$call-plus$arg-0$call-getStringOrDefault$3$vararg$arg-1$call-getString$val-content$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment`():
      String {
    return if (isLiveLiteralsEnabled) {
      (`State$String$arg-0$call-plus$$this$call-plus$arg-0$call-getStringOrDefault$3$vararg$arg-1$call-getString$val-content$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment`
        ?: liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-getStringOrDefault\$3\$vararg\$arg-1\$call-getString\$val-content\$fun-\$anonymous\$\$arg-1\$call-SupportFragmentCompose\$fun-ScreenContent\$class-SupportFragment",
          `String$arg-0$call-plus$$this$call-plus$arg-0$call-getStringOrDefault$3$vararg$arg-1$call-getString$val-content$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment`)
          .also { `State$String$arg-0$call-plus$$this$call-plus$arg-0$call-getStringOrDefault$3$vararg$arg-1$call-getString$val-content$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment` = it }).value
    } else {
      `String$arg-0$call-plus$$this$call-plus$arg-0$call-getStringOrDefault$3$vararg$arg-1$call-getString$val-content$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment`
    }
  }

  /**
   * Accessor for the EMAIL extra key, with offset 4809.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-composeEmail\$class-SupportFragment", offset = 4809)
  fun `String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-apply$val-intent$fun-composeEmail$class-SupportFragment`():
      String {
    // On the first enabled call, the State is seeded with the EMAIL extra string and stored.
    return if (isLiveLiteralsEnabled) {
      (`State$String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-apply$val-intent$fun-composeEmail$class-SupportFragment`
        ?: liveLiteral("String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-composeEmail\$class-SupportFragment",
          `String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-apply$val-intent$fun-composeEmail$class-SupportFragment`)
          .also { `State$String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-apply$val-intent$fun-composeEmail$class-SupportFragment` = it }).value
    } else {
      `String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-apply$val-intent$fun-composeEmail$class-SupportFragment`
    }
  }

  /**
   * The TEXT extra accessor, with offset 5046. This is the largest offset among the String
   * accessors.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-composeEmail\$class-SupportFragment", offset = 5046)
  fun `String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$val-intent$fun-composeEmail$class-SupportFragment`():
      String {
    // The cache for the TEXT key fills on the first enabled call and is reused from then on.
    return if (isLiveLiteralsEnabled) {
      (`State$String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$val-intent$fun-composeEmail$class-SupportFragment`
        ?: liveLiteral("String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-composeEmail\$class-SupportFragment",
          `String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$val-intent$fun-composeEmail$class-SupportFragment`)
          .also { `State$String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$val-intent$fun-composeEmail$class-SupportFragment` = it }).value
    } else {
      `String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$val-intent$fun-composeEmail$class-SupportFragment`
    }
  }

  /**
   * The SUBJECT extra accessor, with offset 4870. It is told apart from the EMAIL accessor by the
   * -1 after putExtra.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-composeEmail\$class-SupportFragment", offset = 4870)
  fun `String$arg-0$call-putExtra-1$fun-$anonymous$$arg-0$call-apply$val-intent$fun-composeEmail$class-SupportFragment`():
      String {
    // Seeds with the SUBJECT extra string on the first enabled call.
    return if (isLiveLiteralsEnabled) {
      (`State$String$arg-0$call-putExtra-1$fun-$anonymous$$arg-0$call-apply$val-intent$fun-composeEmail$class-SupportFragment`
        ?: liveLiteral("String\$arg-0\$call-putExtra-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-composeEmail\$class-SupportFragment",
          `String$arg-0$call-putExtra-1$fun-$anonymous$$arg-0$call-apply$val-intent$fun-composeEmail$class-SupportFragment`)
          .also { `State$String$arg-0$call-putExtra-1$fun-$anonymous$$arg-0$call-apply$val-intent$fun-composeEmail$class-SupportFragment` = it }).value
    } else {
      `String$arg-0$call-putExtra-1$fun-$anonymous$$arg-0$call-apply$val-intent$fun-composeEmail$class-SupportFragment`
    }
  }

  /**
   * First of eleven arg-1 accessors indexed $0 to $10. Their offsets are 2049, 2166, 3023 and then
   * 2248 to 2960.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getStringOrDefault\$0\$vararg\$arg-1\$call-getString\$val-content\$fun-\$anonymous\$\$arg-1\$call-SupportFragmentCompose\$fun-ScreenContent\$class-SupportFragment", offset = 2049)
  fun `String$arg-1$call-getStringOrDefault$0$vararg$arg-1$call-getString$val-content$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment`():
      String {
    // Lazily creates and stores the $0 State, then reads its value.
    return if (isLiveLiteralsEnabled) {
      (`State$String$arg-1$call-getStringOrDefault$0$vararg$arg-1$call-getString$val-content$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment`
        ?: liveLiteral("String\$arg-1\$call-getStringOrDefault\$0\$vararg\$arg-1\$call-getString\$val-content\$fun-\$anonymous\$\$arg-1\$call-SupportFragmentCompose\$fun-ScreenContent\$class-SupportFragment",
          `String$arg-1$call-getStringOrDefault$0$vararg$arg-1$call-getString$val-content$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment`)
          .also { `State$String$arg-1$call-getStringOrDefault$0$vararg$arg-1$call-getString$val-content$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment` = it }).value
    } else {
      `String$arg-1$call-getStringOrDefault$0$vararg$arg-1$call-getString$val-content$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment`
    }
  }

  /**
   * The $1 accessor, with offset 2166. Its default is "N/A".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getStringOrDefault\$1\$vararg\$arg-1\$call-getString\$val-content\$fun-\$anonymous\$\$arg-1\$call-SupportFragmentCompose\$fun-ScreenContent\$class-SupportFragment", offset = 2166)
  fun `String$arg-1$call-getStringOrDefault$1$vararg$arg-1$call-getString$val-content$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment`():
      String {
    // The first enabled call seeds the State with "N/A". Later calls return whatever value the
    // State holds.
    return if (isLiveLiteralsEnabled) {
      (`State$String$arg-1$call-getStringOrDefault$1$vararg$arg-1$call-getString$val-content$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment`
        ?: liveLiteral("String\$arg-1\$call-getStringOrDefault\$1\$vararg\$arg-1\$call-getString\$val-content\$fun-\$anonymous\$\$arg-1\$call-SupportFragmentCompose\$fun-ScreenContent\$class-SupportFragment",
          `String$arg-1$call-getStringOrDefault$1$vararg$arg-1$call-getString$val-content$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment`)
          .also { `State$String$arg-1$call-getStringOrDefault$1$vararg$arg-1$call-getString$val-content$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment` = it }).value
    } else {
      // Flag off: returns "N/A".
      `String$arg-1$call-getStringOrDefault$1$vararg$arg-1$call-getString$val-content$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment`
    }
  }

  /**
   * The $10 accessor, with offset 3023. It is listed before $2 because the order here is by text,
   * not by number.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getStringOrDefault\$10\$vararg\$arg-1\$call-getString\$val-content\$fun-\$anonymous\$\$arg-1\$call-SupportFragmentCompose\$fun-ScreenContent\$class-SupportFragment", offset = 3023)
  fun `String$arg-1$call-getStringOrDefault$10$vararg$arg-1$call-getString$val-content$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment`():
      String {
    // Seeds with "N/A" on the first enabled call, like $1 to $9.
    return if (isLiveLiteralsEnabled) {
      (`State$String$arg-1$call-getStringOrDefault$10$vararg$arg-1$call-getString$val-content$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment`
        ?: liveLiteral("String\$arg-1\$call-getStringOrDefault\$10\$vararg\$arg-1\$call-getString\$val-content\$fun-\$anonymous\$\$arg-1\$call-SupportFragmentCompose\$fun-ScreenContent\$class-SupportFragment",
          `String$arg-1$call-getStringOrDefault$10$vararg$arg-1$call-getString$val-content$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment`)
          .also { `State$String$arg-1$call-getStringOrDefault$10$vararg$arg-1$call-getString$val-content$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment` = it }).value
    } else {
      `String$arg-1$call-getStringOrDefault$10$vararg$arg-1$call-getString$val-content$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment`
    }
  }

  /**
   * The $2 accessor, with offset 2248 and default "N/A".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getStringOrDefault\$2\$vararg\$arg-1\$call-getString\$val-content\$fun-\$anonymous\$\$arg-1\$call-SupportFragmentCompose\$fun-ScreenContent\$class-SupportFragment", offset = 2248)
  fun `String$arg-1$call-getStringOrDefault$2$vararg$arg-1$call-getString$val-content$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment`():
      String {
    // Creates the $2 State once, then reuses it.
    return if (isLiveLiteralsEnabled) {
      (`State$String$arg-1$call-getStringOrDefault$2$vararg$arg-1$call-getString$val-content$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment`
        ?: liveLiteral("String\$arg-1\$call-getStringOrDefault\$2\$vararg\$arg-1\$call-getString\$val-content\$fun-\$anonymous\$\$arg-1\$call-SupportFragmentCompose\$fun-ScreenContent\$class-SupportFragment",
          `String$arg-1$call-getStringOrDefault$2$vararg$arg-1$call-getString$val-content$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment`)
          .also { `State$String$arg-1$call-getStringOrDefault$2$vararg$arg-1$call-getString$val-content$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment` = it }).value
    } else {
      `String$arg-1$call-getStringOrDefault$2$vararg$arg-1$call-getString$val-content$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment`
    }
  }

  /**
   * The $3 accessor, with offset 2340. Its default "N/A" is kept separate from the " " default of
   * the plus accessor, which also names index 3.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getStringOrDefault\$3\$vararg\$arg-1\$call-getString\$val-content\$fun-\$anonymous\$\$arg-1\$call-SupportFragmentCompose\$fun-ScreenContent\$class-SupportFragment", offset = 2340)
  fun `String$arg-1$call-getStringOrDefault$3$vararg$arg-1$call-getString$val-content$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment`():
      String {
    // Caches and then reads the $3 State.
    return if (isLiveLiteralsEnabled) {
      (`State$String$arg-1$call-getStringOrDefault$3$vararg$arg-1$call-getString$val-content$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment`
        ?: liveLiteral("String\$arg-1\$call-getStringOrDefault\$3\$vararg\$arg-1\$call-getString\$val-content\$fun-\$anonymous\$\$arg-1\$call-SupportFragmentCompose\$fun-ScreenContent\$class-SupportFragment",
          `String$arg-1$call-getStringOrDefault$3$vararg$arg-1$call-getString$val-content$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment`)
          .also { `State$String$arg-1$call-getStringOrDefault$3$vararg$arg-1$call-getString$val-content$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment` = it }).value
    } else {
      `String$arg-1$call-getStringOrDefault$3$vararg$arg-1$call-getString$val-content$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment`
    }
  }

  /**
   * The $4 accessor, with offset 2426.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getStringOrDefault\$4\$vararg\$arg-1\$call-getString\$val-content\$fun-\$anonymous\$\$arg-1\$call-SupportFragmentCompose\$fun-ScreenContent\$class-SupportFragment", offset = 2426)
  fun `String$arg-1$call-getStringOrDefault$4$vararg$arg-1$call-getString$val-content$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment`():
      String {
    // The $4 State is seeded with "N/A" on first use.
    return if (isLiveLiteralsEnabled) {
      (`State$String$arg-1$call-getStringOrDefault$4$vararg$arg-1$call-getString$val-content$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment`
        ?: liveLiteral("String\$arg-1\$call-getStringOrDefault\$4\$vararg\$arg-1\$call-getString\$val-content\$fun-\$anonymous\$\$arg-1\$call-SupportFragmentCompose\$fun-ScreenContent\$class-SupportFragment",
          `String$arg-1$call-getStringOrDefault$4$vararg$arg-1$call-getString$val-content$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment`)
          .also { `State$String$arg-1$call-getStringOrDefault$4$vararg$arg-1$call-getString$val-content$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment` = it }).value
    } else {
      `String$arg-1$call-getStringOrDefault$4$vararg$arg-1$call-getString$val-content$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment`
    }
  }

  /**
   * The $5 accessor, with offset 2535.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getStringOrDefault\$5\$vararg\$arg-1\$call-getString\$val-content\$fun-\$anonymous\$\$arg-1\$call-SupportFragmentCompose\$fun-ScreenContent\$class-SupportFragment", offset = 2535)
  fun `String$arg-1$call-getStringOrDefault$5$vararg$arg-1$call-getString$val-content$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment`():
      String {
    // Creates the $5 State once, then reads from it.
    return if (isLiveLiteralsEnabled) {
      (`State$String$arg-1$call-getStringOrDefault$5$vararg$arg-1$call-getString$val-content$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment`
        ?: liveLiteral("String\$arg-1\$call-getStringOrDefault\$5\$vararg\$arg-1\$call-getString\$val-content\$fun-\$anonymous\$\$arg-1\$call-SupportFragmentCompose\$fun-ScreenContent\$class-SupportFragment",
          `String$arg-1$call-getStringOrDefault$5$vararg$arg-1$call-getString$val-content$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment`)
          .also { `State$String$arg-1$call-getStringOrDefault$5$vararg$arg-1$call-getString$val-content$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment` = it }).value
    } else {
      `String$arg-1$call-getStringOrDefault$5$vararg$arg-1$call-getString$val-content$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment`
    }
  }

  /**
   * The $6 accessor, with offset 2648.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getStringOrDefault\$6\$vararg\$arg-1\$call-getString\$val-content\$fun-\$anonymous\$\$arg-1\$call-SupportFragmentCompose\$fun-ScreenContent\$class-SupportFragment", offset = 2648)
  fun `String$arg-1$call-getStringOrDefault$6$vararg$arg-1$call-getString$val-content$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment`():
      String {
    // Lazily creates the $6 State from its "N/A" default.
    return if (isLiveLiteralsEnabled) {
      (`State$String$arg-1$call-getStringOrDefault$6$vararg$arg-1$call-getString$val-content$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment`
        ?: liveLiteral("String\$arg-1\$call-getStringOrDefault\$6\$vararg\$arg-1\$call-getString\$val-content\$fun-\$anonymous\$\$arg-1\$call-SupportFragmentCompose\$fun-ScreenContent\$class-SupportFragment",
          `String$arg-1$call-getStringOrDefault$6$vararg$arg-1$call-getString$val-content$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment`)
          .also { `State$String$arg-1$call-getStringOrDefault$6$vararg$arg-1$call-getString$val-content$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment` = it }).value
    } else {
      `String$arg-1$call-getStringOrDefault$6$vararg$arg-1$call-getString$val-content$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment`
    }
  }

  /**
   * The $7 accessor, with offset 2754.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getStringOrDefault\$7\$vararg\$arg-1\$call-getString\$val-content\$fun-\$anonymous\$\$arg-1\$call-SupportFragmentCompose\$fun-ScreenContent\$class-SupportFragment", offset = 2754)
  fun `String$arg-1$call-getStringOrDefault$7$vararg$arg-1$call-getString$val-content$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment`():
      String {
    // Seeds the $7 State on the first enabled call.
    return if (isLiveLiteralsEnabled) {
      (`State$String$arg-1$call-getStringOrDefault$7$vararg$arg-1$call-getString$val-content$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment`
        ?: liveLiteral("String\$arg-1\$call-getStringOrDefault\$7\$vararg\$arg-1\$call-getString\$val-content\$fun-\$anonymous\$\$arg-1\$call-SupportFragmentCompose\$fun-ScreenContent\$class-SupportFragment",
          `String$arg-1$call-getStringOrDefault$7$vararg$arg-1$call-getString$val-content$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment`)
          .also { `State$String$arg-1$call-getStringOrDefault$7$vararg$arg-1$call-getString$val-content$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment` = it }).value
    } else {
      `String$arg-1$call-getStringOrDefault$7$vararg$arg-1$call-getString$val-content$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment`
    }
  }

  /**
   * The $8 accessor, with offset 2841.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getStringOrDefault\$8\$vararg\$arg-1\$call-getString\$val-content\$fun-\$anonymous\$\$arg-1\$call-SupportFragmentCompose\$fun-ScreenContent\$class-SupportFragment", offset = 2841)
  fun `String$arg-1$call-getStringOrDefault$8$vararg$arg-1$call-getString$val-content$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment`():
      String {
    // The $8 State is created once and then read on each later enabled call.
    return if (isLiveLiteralsEnabled) {
      (`State$String$arg-1$call-getStringOrDefault$8$vararg$arg-1$call-getString$val-content$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment`
        ?: liveLiteral("String\$arg-1\$call-getStringOrDefault\$8\$vararg\$arg-1\$call-getString\$val-content\$fun-\$anonymous\$\$arg-1\$call-SupportFragmentCompose\$fun-ScreenContent\$class-SupportFragment",
          `String$arg-1$call-getStringOrDefault$8$vararg$arg-1$call-getString$val-content$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment`)
          .also { `State$String$arg-1$call-getStringOrDefault$8$vararg$arg-1$call-getString$val-content$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment` = it }).value
    } else {
      `String$arg-1$call-getStringOrDefault$8$vararg$arg-1$call-getString$val-content$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment`
    }
  }

  /**
   * The $9 accessor, with offset 2960. It is the last entry in the object.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getStringOrDefault\$9\$vararg\$arg-1\$call-getString\$val-content\$fun-\$anonymous\$\$arg-1\$call-SupportFragmentCompose\$fun-ScreenContent\$class-SupportFragment", offset = 2960)
  fun `String$arg-1$call-getStringOrDefault$9$vararg$arg-1$call-getString$val-content$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment`():
      String {
    // Same lazy pattern as above: if the cache is null, call liveLiteral with the key and "N/A",
    // store the result, and read .value.
    return if (isLiveLiteralsEnabled) {
      (`State$String$arg-1$call-getStringOrDefault$9$vararg$arg-1$call-getString$val-content$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment`
        ?: liveLiteral("String\$arg-1\$call-getStringOrDefault\$9\$vararg\$arg-1\$call-getString\$val-content\$fun-\$anonymous\$\$arg-1\$call-SupportFragmentCompose\$fun-ScreenContent\$class-SupportFragment",
          `String$arg-1$call-getStringOrDefault$9$vararg$arg-1$call-getString$val-content$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment`)
          .also { `State$String$arg-1$call-getStringOrDefault$9$vararg$arg-1$call-getString$val-content$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment` = it }).value
    } else {
      // Flag off: returns "N/A" and leaves the $9 cache as it is.
      `String$arg-1$call-getStringOrDefault$9$vararg$arg-1$call-getString$val-content$fun-$anonymous$$arg-1$call-SupportFragmentCompose$fun-ScreenContent$class-SupportFragment`
    }
  }
}
