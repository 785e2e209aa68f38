/*
 * Supplies a set of fixed values (R resource ids, short strings, ints and booleans), each through
 * its own no-argument accessor, so that Compose live-literal tooling can swap a value at run time
 * without changing the code that calls it. Every accessor pairs a private default field with a
 * nullable State field. The State is created through liveLiteral on the first call made while
 * isLiveLiteralsEnabled is true, and it is then reused on every later call. Each accessor passes
 * liveLiteral the same key string that appears in its LiveLiteralInfo annotation, and the
 * file-level annotation ties the whole object to one source file. The opt-in on this line is
 * needed because those annotations, the flag and liveLiteral all sit behind the two opt-in markers
 * named here.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package be.misafen.lesoir.ui.subscription.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

import be.misafen.lesoir.R

// Each literal returns its default value unless live literals are enabled, in which case
// a State is lazily created for its key and its current value is returned.
@LiveLiteralFileInfo(file = "C:/Users/devuser/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/subscription/activity/SubscriptionsActivity.kt")
object `LiveLiterals$SubscriptionsActivityKt` {
  /**
   * Default for this key, 8. The field is private and nothing in the object assigns it again, so
   * while the flag is off every call returns exactly 8.
   */
  private var `Int$class_SubscriptionsActivity`: Int = 8
  /**
   * Stays null until the first call made with live literals enabled. After that it holds one
   * State, and no code in the object ever sets it back to null.
   */
  private var `State$Int$class_SubscriptionsActivity`: State<Int>? = null

  /**
   * This key must match, character for character, the string passed to liveLiteral below. Kotlin's
   * \$ escape makes both strings contain literal dollar signs. This offset is -1, while every
   * other accessor here carries a positive offset.
   */
  @LiveLiteralInfo(key = "Int\$class-SubscriptionsActivity", offset = -1)
  fun `Int$class_SubscriptionsActivity`(): Int {
    // The flag is read on every call, not cached. If it turns false after a State exists, the
    // accessor falls back to the default and ignores whatever value that State now holds.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SubscriptionsActivity`
    }
    // Copying the field into a local lets Kotlin smart-cast it to non-null after the check, which
    // it cannot do on a mutable property.
    var state = `State$Int$class_SubscriptionsActivity`
    // Only the first enabled call takes this branch. Every later enabled call skips it and reads
    // the State already stored.
    if (state == null) {
      // Asks liveLiteral for the State tied to this key, passing the default 8 as the starting
      // value.
      state = liveLiteral("Int\$class-SubscriptionsActivity", `Int$class_SubscriptionsActivity`)
      // Storing the State means later calls need no lookup by key. Because the object is a
      // singleton, this one State serves every caller in the process.
      `State$Int$class_SubscriptionsActivity` = state
    }
    // Trace: with the flag on, the first call returns 8 from the new State. Once the value for
    // this key is changed, say to 4, later calls return 4 without any code here running again.
    return state.value
  }

  /**
   * Default extra name, "EXTRA_OFFER_CONTEXT". With the flag off, callers always get this exact
   * string back.
   */
  private var `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$fun_newIntent$class_Companion$class_SubscriptionsActivity`: String =
      "EXTRA_OFFER_CONTEXT"
  /**
   * Written only by the accessor below, and only once: on the first enabled call.
   */
  private var `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$fun_newIntent$class_Companion$class_SubscriptionsActivity`: State<String>? =
      null

  /**
   * The annotation key and the liveLiteral key are the same long string, and it differs from the
   * member name (dashes where the name has underscores). Renaming the member therefore leaves the
   * key untouched, but editing one copy of the key without the other splits them apart.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-newIntent\$class-Companion\$class-SubscriptionsActivity",
      offset = 2974)
  /**
   * Returns the default while the flag is off. Otherwise it returns the string currently held by
   * the cached State, which starts out as "EXTRA_OFFER_CONTEXT".
   */
  fun `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$fun_newIntent$class_Companion$class_SubscriptionsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$fun_newIntent$class_Companion$class_SubscriptionsActivity`
    }
    // Reading the field once into a local means the null check and the later value read both use
    // the same reference.
    var state = `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$fun_newIntent$class_Companion$class_SubscriptionsActivity`
    if (state == null) {
      // The default is passed as the seed, so the first enabled call still returns
      // "EXTRA_OFFER_CONTEXT" unless the key already carries another value.
      state = liveLiteral("String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-newIntent\$class-Companion\$class-SubscriptionsActivity",
          `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$fun_newIntent$class_Companion$class_SubscriptionsActivity`)
      `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$fun_newIntent$class_Companion$class_SubscriptionsActivity` = state
    }
    // A String State can hold any string, empty included, so callers get back whatever is current
    // with no check made here.
    return state.value
  }

  /**
   * Default string "subscription", returned unchanged whenever live literals are off.
   */
  private var `String$arg_0$call_getMarketingPlacement$arg_0$call_$set_marketingPlacement$$fun_onCreate$class_SubscriptionsActivity`: String =
      "subscription"
  /**
   * Nullable because a State is only needed once the flag has been seen true. A run with the flag
   * always off never allocates one.
   */
  private var `State$String$arg_0$call_getMarketingPlacement$arg_0$call_$set_marketingPlacement$$fun_onCreate$class_SubscriptionsActivity`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getMarketingPlacement\$arg-0\$call-\$set-marketingPlacement\$\$fun-onCreate\$class-SubscriptionsActivity",
      offset = 4636)
  /**
   * Follows the same path as the other accessors: flag check, then lazy State creation under this
   * key, then a read of the current value.
   */
  fun `String$arg_0$call_getMarketingPlacement$arg_0$call_$set_marketingPlacement$$fun_onCreate$class_SubscriptionsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getMarketingPlacement$arg_0$call_$set_marketingPlacement$$fun_onCreate$class_SubscriptionsActivity`
    }
    var state = `State$String$arg_0$call_getMarketingPlacement$arg_0$call_$set_marketingPlacement$$fun_onCreate$class_SubscriptionsActivity`
    if (state == null) {
      // On the first enabled call this registers the key with "subscription" as its starting
      // value. Every later call reuses the stored State instead.
      state = liveLiteral("String\$arg-0\$call-getMarketingPlacement\$arg-0\$call-\$set-marketingPlacement\$\$fun-onCreate\$class-SubscriptionsActivity",
          `String$arg_0$call_getMarketingPlacement$arg_0$call_$set_marketingPlacement$$fun_onCreate$class_SubscriptionsActivity`)
      `State$String$arg_0$call_getMarketingPlacement$arg_0$call_$set_marketingPlacement$$fun_onCreate$class_SubscriptionsActivity` = state
    }
    return state.value
  }

  /**
   * Default int 0 for this key. The State field below is typed State<Int>, so an edited value can
   * only ever be another int.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_onPurchase$class_SubscriptionsActivity`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_onPurchase$class_SubscriptionsActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onPurchase\$class-SubscriptionsActivity", offset
      = 5798)
  /**
   * Returns 0 while the flag is off. With the flag on, it returns the cached State's int, which
   * starts at 0.
   */
  fun `Int$arg_1$call_EQEQ$cond$if$fun_onPurchase$class_SubscriptionsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_onPurchase$class_SubscriptionsActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_onPurchase$class_SubscriptionsActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onPurchase\$class-SubscriptionsActivity",
          `Int$arg_1$call_EQEQ$cond$if$fun_onPurchase$class_SubscriptionsActivity`)
      // After this assignment the field is non-null for good, so the null branch above can run at
      // most once per process when calls come one at a time.
      `State$Int$arg_1$call_EQEQ$cond$if$fun_onPurchase$class_SubscriptionsActivity` = state
    }
    return state.value
  }

  /**
   * Default boolean true. With the flag off, callers always get true back.
   */
  private var `Boolean$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_giveMeShouldDisplayPremium$class_SubscriptionsActivity`: Boolean =
      true
  private var `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_giveMeShouldDisplayPremium$class_SubscriptionsActivity`: State<Boolean>? =
      null

  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-giveMeShouldDisplayPremium\$class-SubscriptionsActivity",
      offset = 6501)
  /**
   * Trace: flag off returns true. Flag on, first call: the State field is null, so liveLiteral is
   * seeded with true and the new State is stored and read. Later calls read that State directly.
   */
  fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_giveMeShouldDisplayPremium$class_SubscriptionsActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_giveMeShouldDisplayPremium$class_SubscriptionsActivity`
    }
    var state = `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_giveMeShouldDisplayPremium$class_SubscriptionsActivity`
    if (state == null) {
      // The seed here is the private default field, not a copy made elsewhere, so changing its
      // initializer changes both the flag-off result and the starting State value.
      state = liveLiteral("Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-giveMeShouldDisplayPremium\$class-SubscriptionsActivity",
          `Boolean$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_giveMeShouldDisplayPremium$class_SubscriptionsActivity`)
      `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_giveMeShouldDisplayPremium$class_SubscriptionsActivity` = state
    }
    return state.value
  }

  /**
   * Default int 0. Its key is different from the one in the earlier 0-valued accessor, so the two
   * values can be changed independently.
   */
  private var `Int$arg_0$call_get$val_productId$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_giveMeShouldDisplayPremium$class_SubscriptionsActivity`: Int =
      0
  private var `State$Int$arg_0$call_get$val_productId$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_giveMeShouldDisplayPremium$class_SubscriptionsActivity`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-productId\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-giveMeShouldDisplayPremium\$class-SubscriptionsActivity",
      offset = 6569)
  /**
   * Returns this key's int: the default 0 while the flag is off, otherwise the current value of
   * the State created on first use.
   */
  fun `Int$arg_0$call_get$val_productId$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_giveMeShouldDisplayPremium$class_SubscriptionsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$val_productId$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_giveMeShouldDisplayPremium$class_SubscriptionsActivity`
    }
    // The local copy holds either null or the State stored by an earlier enabled call. It is never
    // anything else.
    var state = `State$Int$arg_0$call_get$val_productId$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_giveMeShouldDisplayPremium$class_SubscriptionsActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$val-productId\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-giveMeShouldDisplayPremium\$class-SubscriptionsActivity",
          `Int$arg_0$call_get$val_productId$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_giveMeShouldDisplayPremium$class_SubscriptionsActivity`)
      `State$Int$arg_0$call_get$val_productId$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_giveMeShouldDisplayPremium$class_SubscriptionsActivity` = state
    }
    return state.value
  }

  /**
   * Default boolean true, under a key separate from the earlier true-valued accessors.
   */
  private var `Boolean$branch$when$fun_giveMeShouldDisplayPremium$class_SubscriptionsActivity`: Boolean = true
  private var `State$Boolean$branch$when$fun_giveMeShouldDisplayPremium$class_SubscriptionsActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-giveMeShouldDisplayPremium\$class-SubscriptionsActivity",
      offset = 6771)
  /**
   * Reads only its own pair of fields, so where it sits among the accessors has no effect on its
   * result.
   */
  fun `Boolean$branch$when$fun_giveMeShouldDisplayPremium$class_SubscriptionsActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_giveMeShouldDisplayPremium$class_SubscriptionsActivity`
    }
    var state = `State$Boolean$branch$when$fun_giveMeShouldDisplayPremium$class_SubscriptionsActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-giveMeShouldDisplayPremium\$class-SubscriptionsActivity",
          `Boolean$branch$when$fun_giveMeShouldDisplayPremium$class_SubscriptionsActivity`)
      // Caches the State so the boolean is looked up by key once and then read directly
      // afterwards.
      `State$Boolean$branch$when$fun_giveMeShouldDisplayPremium$class_SubscriptionsActivity` = state
    }
    return state.value
  }

  /**
   * Default boolean true. A State created later starts from this value.
   */
  private var `Boolean$arg_0$call_$set_isPremiumSubscriptionOffer$$fun_configurePremiumButtonsAction$class_SubscriptionsActivity`: Boolean =
      true
  private var `State$Boolean$arg_0$call_$set_isPremiumSubscriptionOffer$$fun_configurePremiumButtonsAction$class_SubscriptionsActivity`: State<Boolean>? =
      null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isPremiumSubscriptionOffer\$\$fun-configurePremiumButtonsAction\$class-SubscriptionsActivity",
      offset = 15182)
  /**
   * With the flag on, the first call seeds the State with true. Later calls return whatever
   * boolean that State holds at the time of the call.
   */
  fun `Boolean$arg_0$call_$set_isPremiumSubscriptionOffer$$fun_configurePremiumButtonsAction$class_SubscriptionsActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isPremiumSubscriptionOffer$$fun_configurePremiumButtonsAction$class_SubscriptionsActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_isPremiumSubscriptionOffer$$fun_configurePremiumButtonsAction$class_SubscriptionsActivity`
    if (state == null) {
      // The key string passed here is identical to the one in the annotation above. Keeping the
      // two equal is what links this accessor's annotation to its State.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isPremiumSubscriptionOffer\$\$fun-configurePremiumButtonsAction\$class-SubscriptionsActivity",
          `Boolean$arg_0$call_$set_isPremiumSubscriptionOffer$$fun_configurePremiumButtonsAction$class_SubscriptionsActivity`)
      `State$Boolean$arg_0$call_$set_isPremiumSubscriptionOffer$$fun_configurePremiumButtonsAction$class_SubscriptionsActivity` = state
    }
    return state.value
  }

  /**
   * Default boolean false. While the flag is off, every call returns false.
   */
  private var `Boolean$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_shouldHideMonthlyButtons$fun_configurePremiumButtonsAction$class_SubscriptionsActivity`: Boolean =
      false
  private var `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_shouldHideMonthlyButtons$fun_configurePremiumButtonsAction$class_SubscriptionsActivity`: State<Boolean>? =
      null

  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$val-shouldHideMonthlyButtons\$fun-configurePremiumButtonsAction\$class-SubscriptionsActivity",
      offset = 14791)
  /**
   * Same lookup order as every accessor: the flag first, then the cached State, and only when that
   * is null does it fall back to liveLiteral.
   */
  fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_shouldHideMonthlyButtons$fun_configurePremiumButtonsAction$class_SubscriptionsActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_shouldHideMonthlyButtons$fun_configurePremiumButtonsAction$class_SubscriptionsActivity`
    }
    // Reading the field into a local lets the null check below smart-cast, since a mutable
    // property cannot be smart-cast.
    var state = `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_shouldHideMonthlyButtons$fun_configurePremiumButtonsAction$class_SubscriptionsActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$val-shouldHideMonthlyButtons\$fun-configurePremiumButtonsAction\$class-SubscriptionsActivity",
          `Boolean$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_shouldHideMonthlyButtons$fun_configurePremiumButtonsAction$class_SubscriptionsActivity`)
      `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_shouldHideMonthlyButtons$fun_configurePremiumButtonsAction$class_SubscriptionsActivity` = state
    }
    return state.value
  }

  /**
   * Default int 0. This key is distinct from the other 0-valued productId-style keys, so editing
   * one leaves the others at their own values.
   */
  private var `Int$arg_0$call_get$val_productId$fun_$anonymous$$arg_0$call_let$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_shouldHideMonthlyButtons$fun_configurePremiumButtonsAction$class_SubscriptionsActivity`: Int =
      0
  private var `State$Int$arg_0$call_get$val_productId$fun_$anonymous$$arg_0$call_let$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_shouldHideMonthlyButtons$fun_configurePremiumButtonsAction$class_SubscriptionsActivity`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-productId\$fun-\$anonymous\$\$arg-0\$call-let\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$val-shouldHideMonthlyButtons\$fun-configurePremiumButtonsAction\$class-SubscriptionsActivity",
      offset = 14895)
  /**
   * Returns the default 0 while the flag is off, otherwise the int held by this key's State.
   */
  fun `Int$arg_0$call_get$val_productId$fun_$anonymous$$arg_0$call_let$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_shouldHideMonthlyButtons$fun_configurePremiumButtonsAction$class_SubscriptionsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$val_productId$fun_$anonymous$$arg_0$call_let$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_shouldHideMonthlyButtons$fun_configurePremiumButtonsAction$class_SubscriptionsActivity`
    }
    var state = `State$Int$arg_0$call_get$val_productId$fun_$anonymous$$arg_0$call_let$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_shouldHideMonthlyButtons$fun_configurePremiumButtonsAction$class_SubscriptionsActivity`
    if (state == null) {
      // Seeds the State with 0 on the first enabled call. If liveLiteral hands back a State that
      // already exists for this key, its current value is what the accessor returns.
      state = liveLiteral("Int\$arg-0\$call-get\$val-productId\$fun-\$anonymous\$\$arg-0\$call-let\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$val-shouldHideMonthlyButtons\$fun-configurePremiumButtonsAction\$class-SubscriptionsActivity",
          `Int$arg_0$call_get$val_productId$fun_$anonymous$$arg_0$call_let$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_shouldHideMonthlyButtons$fun_configurePremiumButtonsAction$class_SubscriptionsActivity`)
      `State$Int$arg_0$call_get$val_productId$fun_$anonymous$$arg_0$call_let$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_shouldHideMonthlyButtons$fun_configurePremiumButtonsAction$class_SubscriptionsActivity` = state
    }
    return state.value
  }

  /**
   * Default boolean false for this key.
   */
  private var `Boolean$branch$when$val_shouldHideMonthlyButtons$fun_configurePremiumButtonsAction$class_SubscriptionsActivity`: Boolean =
      false
  private var `State$Boolean$branch$when$val_shouldHideMonthlyButtons$fun_configurePremiumButtonsAction$class_SubscriptionsActivity`: State<Boolean>? =
      null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-shouldHideMonthlyButtons\$fun-configurePremiumButtonsAction\$class-SubscriptionsActivity",
      offset = 15139)
  /**
   * While disabled, the State field is not even read, so this returns false without touching any
   * State.
   */
  fun `Boolean$branch$when$val_shouldHideMonthlyButtons$fun_configurePremiumButtonsAction$class_SubscriptionsActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$val_shouldHideMonthlyButtons$fun_configurePremiumButtonsAction$class_SubscriptionsActivity`
    }
    var state = `State$Boolean$branch$when$val_shouldHideMonthlyButtons$fun_configurePremiumButtonsAction$class_SubscriptionsActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$val-shouldHideMonthlyButtons\$fun-configurePremiumButtonsAction\$class-SubscriptionsActivity",
          `Boolean$branch$when$val_shouldHideMonthlyButtons$fun_configurePremiumButtonsAction$class_SubscriptionsActivity`)
      `State$Boolean$branch$when$val_shouldHideMonthlyButtons$fun_configurePremiumButtonsAction$class_SubscriptionsActivity` = state
    }
    return state.value
  }

  /**
   * Default boolean false. The earlier isPremiumSubscriptionOffer accessor defaults to true under
   * a different key, and each of the two reads only its own fields.
   */
  private var `Boolean$arg_0$call_$set_isPremiumSubscriptionOffer$$fun_configureStartButtonsActions$class_SubscriptionsActivity`: Boolean =
      false
  private var `State$Boolean$arg_0$call_$set_isPremiumSubscriptionOffer$$fun_configureStartButtonsActions$class_SubscriptionsActivity`: State<Boolean>? =
      null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isPremiumSubscriptionOffer\$\$fun-configureStartButtonsActions\$class-SubscriptionsActivity",
      offset = 15732)
  /**
   * Trace: flag off returns false. Flag on, first call: a State is created with false and stored.
   * If that State later holds true, later calls return true.
   */
  fun `Boolean$arg_0$call_$set_isPremiumSubscriptionOffer$$fun_configureStartButtonsActions$class_SubscriptionsActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isPremiumSubscriptionOffer$$fun_configureStartButtonsActions$class_SubscriptionsActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_isPremiumSubscriptionOffer$$fun_configureStartButtonsActions$class_SubscriptionsActivity`
    if (state == null) {
      // Both this key and the annotation key contain the same escaped dollar signs, so once the
      // strings are built they are equal.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isPremiumSubscriptionOffer\$\$fun-configureStartButtonsActions\$class-SubscriptionsActivity",
          `Boolean$arg_0$call_$set_isPremiumSubscriptionOffer$$fun_configureStartButtonsActions$class_SubscriptionsActivity`)
      `State$Boolean$arg_0$call_$set_isPremiumSubscriptionOffer$$fun_configureStartButtonsActions$class_SubscriptionsActivity` = state
    }
    return state.value
  }

  /**
   * Default boolean false, returned directly whenever live literals are disabled.
   */
  private var `Boolean$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_shouldHideMonthlyButtons$fun_configureStartButtonsActions$class_SubscriptionsActivity`: Boolean =
      false
  private var `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_shouldHideMonthlyButtons$fun_configureStartButtonsActions$class_SubscriptionsActivity`: State<Boolean>? =
      null

  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$val-shouldHideMonthlyButtons\$fun-configureStartButtonsActions\$class-SubscriptionsActivity",
      offset = 15445)
  /**
   * Lazily builds and caches this key's State on the first enabled call, then returns its current
   * boolean.
   */
  fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_shouldHideMonthlyButtons$fun_configureStartButtonsActions$class_SubscriptionsActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_shouldHideMonthlyButtons$fun_configureStartButtonsActions$class_SubscriptionsActivity`
    }
    // A null value here means no enabled call has reached this accessor yet.
    var state = `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_shouldHideMonthlyButtons$fun_configureStartButtonsActions$class_SubscriptionsActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$val-shouldHideMonthlyButtons\$fun-configureStartButtonsActions\$class-SubscriptionsActivity",
          `Boolean$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_shouldHideMonthlyButtons$fun_configureStartButtonsActions$class_SubscriptionsActivity`)
      `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_shouldHideMonthlyButtons$fun_configureStartButtonsActions$class_SubscriptionsActivity` = state
    }
    return state.value
  }

  /**
   * Default int 0 for this key. Its State is kept apart from the other int accessors that also
   * start at 0.
   */
  private var `Int$arg_0$call_get$val_productId$fun_$anonymous$$arg_0$call_let$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_shouldHideMonthlyButtons$fun_configureStartButtonsActions$class_SubscriptionsActivity`: Int =
      0
  private var `State$Int$arg_0$call_get$val_productId$fun_$anonymous$$arg_0$call_let$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_shouldHideMonthlyButtons$fun_configureStartButtonsActions$class_SubscriptionsActivity`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-productId\$fun-\$anonymous\$\$arg-0\$call-let\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$val-shouldHideMonthlyButtons\$fun-configureStartButtonsActions\$class-SubscriptionsActivity",
      offset = 15549)
  /**
   * Returns 0 while disabled. Otherwise it returns the current int of the State created for this
   * key on first use.
   */
  fun `Int$arg_0$call_get$val_productId$fun_$anonymous$$arg_0$call_let$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_shouldHideMonthlyButtons$fun_configureStartButtonsActions$class_SubscriptionsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$val_productId$fun_$anonymous$$arg_0$call_let$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_shouldHideMonthlyButtons$fun_configureStartButtonsActions$class_SubscriptionsActivity`
    }
    var state = `State$Int$arg_0$call_get$val_productId$fun_$anonymous$$arg_0$call_let$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_shouldHideMonthlyButtons$fun_configureStartButtonsActions$class_SubscriptionsActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$val-productId\$fun-\$anonymous\$\$arg-0\$call-let\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$val-shouldHideMonthlyButtons\$fun-configureStartButtonsActions\$class-SubscriptionsActivity",
          `Int$arg_0$call_get$val_productId$fun_$anonymous$$arg_0$call_let$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_shouldHideMonthlyButtons$fun_configureStartButtonsActions$class_SubscriptionsActivity`)
      `State$Int$arg_0$call_get$val_productId$fun_$anonymous$$arg_0$call_let$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_shouldHideMonthlyButtons$fun_configureStartButtonsActions$class_SubscriptionsActivity` = state
    }
    return state.value
  }

  /**
   * Default boolean false for this key.
   */
  private var `Boolean$branch$when$val_shouldHideMonthlyButtons$fun_configureStartButtonsActions$class_SubscriptionsActivity`: Boolean =
      false
  private var `State$Boolean$branch$when$val_shouldHideMonthlyButtons$fun_configureStartButtonsActions$class_SubscriptionsActivity`: State<Boolean>? =
      null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-shouldHideMonthlyButtons\$fun-configureStartButtonsActions\$class-SubscriptionsActivity",
      offset = 15689)
  /**
   * Follows the shared pattern: flag check, a single lazy State creation, then a value read on
   * every call.
   */
  fun `Boolean$branch$when$val_shouldHideMonthlyButtons$fun_configureStartButtonsActions$class_SubscriptionsActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$val_shouldHideMonthlyButtons$fun_configureStartButtonsActions$class_SubscriptionsActivity`
    }
    var state = `State$Boolean$branch$when$val_shouldHideMonthlyButtons$fun_configureStartButtonsActions$class_SubscriptionsActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$val-shouldHideMonthlyButtons\$fun-configureStartButtonsActions\$class-SubscriptionsActivity",
          `Boolean$branch$when$val_shouldHideMonthlyButtons$fun_configureStartButtonsActions$class_SubscriptionsActivity`)
      // Once stored, this State is returned on every later enabled call. The default field is
      // never consulted again while the flag stays on.
      `State$Boolean$branch$when$val_shouldHideMonthlyButtons$fun_configureStartButtonsActions$class_SubscriptionsActivity` = state
    }
    return state.value
  }

  /**
   * Default boolean true. Its twin below starts at false, under a key that differs only by a -1
   * suffix.
   */
  private var `Boolean$arg_0$call_configureViews$fun_$anonymous$$arg_0$call_setOnClickListener$fun_configureTextViewActions$class_SubscriptionsActivity`: Boolean =
      true
  private var `State$Boolean$arg_0$call_configureViews$fun_$anonymous$$arg_0$call_setOnClickListener$fun_configureTextViewActions$class_SubscriptionsActivity`: State<Boolean>? =
      null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-configureViews\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-configureTextViewActions\$class-SubscriptionsActivity",
      offset = 14417)
  /**
   * Returns this key's boolean: true while the flag is off, or the State's current value once one
   * exists.
   */
  fun `Boolean$arg_0$call_configureViews$fun_$anonymous$$arg_0$call_setOnClickListener$fun_configureTextViewActions$class_SubscriptionsActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_configureViews$fun_$anonymous$$arg_0$call_setOnClickListener$fun_configureTextViewActions$class_SubscriptionsActivity`
    }
    var state = `State$Boolean$arg_0$call_configureViews$fun_$anonymous$$arg_0$call_setOnClickListener$fun_configureTextViewActions$class_SubscriptionsActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-configureViews\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-configureTextViewActions\$class-SubscriptionsActivity",
          `Boolean$arg_0$call_configureViews$fun_$anonymous$$arg_0$call_setOnClickListener$fun_configureTextViewActions$class_SubscriptionsActivity`)
      `State$Boolean$arg_0$call_configureViews$fun_$anonymous$$arg_0$call_setOnClickListener$fun_configureTextViewActions$class_SubscriptionsActivity` = state
    }
    return state.value
  }

  /**
   * Default boolean false, paired with the true-valued accessor above but tracked under its own
   * key.
   */
  private var `Boolean$arg_0$call_configureViews$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_configureTextViewActions$class_SubscriptionsActivity`: Boolean =
      false
  private var `State$Boolean$arg_0$call_configureViews$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_configureTextViewActions$class_SubscriptionsActivity`: State<Boolean>? =
      null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-configureViews\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-configureTextViewActions\$class-SubscriptionsActivity",
      offset = 14578)
  /**
   * Its State is independent of the neighbouring accessor's, so editing one of the two booleans
   * leaves the other unchanged.
   */
  fun `Boolean$arg_0$call_configureViews$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_configureTextViewActions$class_SubscriptionsActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_configureViews$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_configureTextViewActions$class_SubscriptionsActivity`
    }
    var state = `State$Boolean$arg_0$call_configureViews$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_configureTextViewActions$class_SubscriptionsActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-configureViews\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-configureTextViewActions\$class-SubscriptionsActivity",
          `Boolean$arg_0$call_configureViews$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_configureTextViewActions$class_SubscriptionsActivity`)
      `State$Boolean$arg_0$call_configureViews$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_configureTextViewActions$class_SubscriptionsActivity` = state
    }
    return state.value
  }

  /**
   * Default is an Android string resource id taken from R. The accessor returns the int id, not
   * the text it names.
   */
  private var `Int$arg_0$call_getString$branch$when$val_conditions$fun_updateTexts$class_SubscriptionsActivity`: Int =
      R.string.multiple_subscriptions_offer_activity_conditions
  private var `State$Int$arg_0$call_getString$branch$when$val_conditions$fun_updateTexts$class_SubscriptionsActivity`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-getString\$branch\$when\$val-conditions\$fun-updateTexts\$class-SubscriptionsActivity",
      offset = 14094)
  /**
   * While disabled it returns the R id as is. Once enabled, it returns the State's int, so a
   * changed value replaces the id itself rather than any text.
   */
  fun `Int$arg_0$call_getString$branch$when$val_conditions$fun_updateTexts$class_SubscriptionsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getString$branch$when$val_conditions$fun_updateTexts$class_SubscriptionsActivity`
    }
    var state = `State$Int$arg_0$call_getString$branch$when$val_conditions$fun_updateTexts$class_SubscriptionsActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-getString\$branch\$when\$val-conditions\$fun-updateTexts\$class-SubscriptionsActivity",
          `Int$arg_0$call_getString$branch$when$val_conditions$fun_updateTexts$class_SubscriptionsActivity`)
      `State$Int$arg_0$call_getString$branch$when$val_conditions$fun_updateTexts$class_SubscriptionsActivity` = state
    }
    return state.value
  }

  /**
   * Default string "article" for the first of five string accessors that share one key stem and
   * differ by branch suffix.
   */
  private var `String$branch$when$fun_getFromPageFromContext$class_SubscriptionsActivity`: String = "article"
  private var `State$String$branch$when$fun_getFromPageFromContext$class_SubscriptionsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$fun-getFromPageFromContext\$class-SubscriptionsActivity",
      offset = 11838)
  /**
   * Returns "article" while disabled. Otherwise it returns the current string of the State created
   * for this key.
   */
  fun `String$branch$when$fun_getFromPageFromContext$class_SubscriptionsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_getFromPageFromContext$class_SubscriptionsActivity`
    }
    var state = `State$String$branch$when$fun_getFromPageFromContext$class_SubscriptionsActivity`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$fun-getFromPageFromContext\$class-SubscriptionsActivity",
          `String$branch$when$fun_getFromPageFromContext$class_SubscriptionsActivity`)
      `State$String$branch$when$fun_getFromPageFromContext$class_SubscriptionsActivity` = state
    }
    return state.value
  }

  /**
   * Default string "newspaper". Its key has the branch-1 suffix, which keeps it apart from the
   * "article" key.
   */
  private var `String$branch_1$when$fun_getFromPageFromContext$class_SubscriptionsActivity`: String = "newspaper"
  private var `State$String$branch_1$when$fun_getFromPageFromContext$class_SubscriptionsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-getFromPageFromContext\$class-SubscriptionsActivity",
      offset = 11886)
  /**
   * Same flag check and lazy State as its neighbours, but it reads only its own pair of fields.
   */
  fun `String$branch_1$when$fun_getFromPageFromContext$class_SubscriptionsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_1$when$fun_getFromPageFromContext$class_SubscriptionsActivity`
    }
    var state = `State$String$branch_1$when$fun_getFromPageFromContext$class_SubscriptionsActivity`
    if (state == null) {
      state = liveLiteral("String\$branch-1\$when\$fun-getFromPageFromContext\$class-SubscriptionsActivity",
          `String$branch_1$when$fun_getFromPageFromContext$class_SubscriptionsActivity`)
      `State$String$branch_1$when$fun_getFromPageFromContext$class_SubscriptionsActivity` = state
    }
    return state.value
  }

  /**
   * Default string "menu", under the branch-2 key.
   */
  private var `String$branch_2$when$fun_getFromPageFromContext$class_SubscriptionsActivity`: String = "menu"
  private var `State$String$branch_2$when$fun_getFromPageFromContext$class_SubscriptionsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch-2\$when\$fun-getFromPageFromContext\$class-SubscriptionsActivity",
      offset = 11931)
  /**
   * Returns "menu" while disabled, or the cached State's current string once live literals are on.
   */
  fun `String$branch_2$when$fun_getFromPageFromContext$class_SubscriptionsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_2$when$fun_getFromPageFromContext$class_SubscriptionsActivity`
    }
    var state = `State$String$branch_2$when$fun_getFromPageFromContext$class_SubscriptionsActivity`
    if (state == null) {
      state = liveLiteral("String\$branch-2\$when\$fun-getFromPageFromContext\$class-SubscriptionsActivity",
          `String$branch_2$when$fun_getFromPageFromContext$class_SubscriptionsActivity`)
      `State$String$branch_2$when$fun_getFromPageFromContext$class_SubscriptionsActivity` = state
    }
    return state.value
  }

  /**
   * Default string "upgrade", under the branch-3 key.
   */
  private var `String$branch_3$when$fun_getFromPageFromContext$class_SubscriptionsActivity`: String = "upgrade"
  private var `State$String$branch_3$when$fun_getFromPageFromContext$class_SubscriptionsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch-3\$when\$fun-getFromPageFromContext\$class-SubscriptionsActivity",
      offset = 11974)
  /**
   * The first enabled call seeds this key's State with "upgrade". Later calls read it back without
   * creating another State.
   */
  fun `String$branch_3$when$fun_getFromPageFromContext$class_SubscriptionsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_3$when$fun_getFromPageFromContext$class_SubscriptionsActivity`
    }
    var state = `State$String$branch_3$when$fun_getFromPageFromContext$class_SubscriptionsActivity`
    if (state == null) {
      state = liveLiteral("String\$branch-3\$when\$fun-getFromPageFromContext\$class-SubscriptionsActivity",
          `String$branch_3$when$fun_getFromPageFromContext$class_SubscriptionsActivity`)
      `State$String$branch_3$when$fun_getFromPageFromContext$class_SubscriptionsActivity` = state
    }
    return state.value
  }

  /**
   * Default string "other", under the branch-4 key. It is the last of the five branch strings.
   */
  private var `String$branch_4$when$fun_getFromPageFromContext$class_SubscriptionsActivity`: String = "other"
  private var `State$String$branch_4$when$fun_getFromPageFromContext$class_SubscriptionsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch-4\$when\$fun-getFromPageFromContext\$class-SubscriptionsActivity",
      offset = 12018)
  /**
   * Returns "other" while disabled. Otherwise it returns whatever string this key's State
   * currently holds.
   */
  fun `String$branch_4$when$fun_getFromPageFromContext$class_SubscriptionsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_4$when$fun_getFromPageFromContext$class_SubscriptionsActivity`
    }
    var state = `State$String$branch_4$when$fun_getFromPageFromContext$class_SubscriptionsActivity`
    if (state == null) {
      state = liveLiteral("String\$branch-4\$when\$fun-getFromPageFromContext\$class-SubscriptionsActivity",
          `String$branch_4$when$fun_getFromPageFromContext$class_SubscriptionsActivity`)
      `State$String$branch_4$when$fun_getFromPageFromContext$class_SubscriptionsActivity` = state
    }
    return state.value
  }

  /**
   * Default "subscriptionStartMonth" for the first of five product-name accessors.
   */
  private var `String$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$branch$when$fun_getInAppProductFromProductType$class_SubscriptionsActivity`: String =
      "subscriptionStartMonth"
  private var `State$String$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$branch$when$fun_getInAppProductFromProductType$class_SubscriptionsActivity`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$arg-0\$call-CHECK_NOT_NULL\$branch\$when\$fun-getInAppProductFromProductType\$class-SubscriptionsActivity",
      offset = 10844)
  /**
   * Returns the product name for its key: the default while disabled, otherwise the cached State's
   * value.
   */
  fun `String$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$branch$when$fun_getInAppProductFromProductType$class_SubscriptionsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$branch$when$fun_getInAppProductFromProductType$class_SubscriptionsActivity`
    }
    var state = `State$String$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$branch$when$fun_getInAppProductFromProductType$class_SubscriptionsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$arg-0\$call-CHECK_NOT_NULL\$branch\$when\$fun-getInAppProductFromProductType\$class-SubscriptionsActivity",
          `String$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$branch$when$fun_getInAppProductFromProductType$class_SubscriptionsActivity`)
      `State$String$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$branch$when$fun_getInAppProductFromProductType$class_SubscriptionsActivity` = state
    }
    return state.value
  }

  /**
   * Default "subscriptionPremiumMonth", under the branch-1 key.
   */
  private var `String$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$branch_1$when$fun_getInAppProductFromProductType$class_SubscriptionsActivity`: String =
      "subscriptionPremiumMonth"
  private var `State$String$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$branch_1$when$fun_getInAppProductFromProductType$class_SubscriptionsActivity`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$arg-0\$call-CHECK_NOT_NULL\$branch-1\$when\$fun-getInAppProductFromProductType\$class-SubscriptionsActivity",
      offset = 10937)
  /**
   * Each call with the flag on reads the State again, so a changed name is picked up on the very
   * next call.
   */
  fun `String$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$branch_1$when$fun_getInAppProductFromProductType$class_SubscriptionsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$branch_1$when$fun_getInAppProductFromProductType$class_SubscriptionsActivity`
    }
    var state = `State$String$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$branch_1$when$fun_getInAppProductFromProductType$class_SubscriptionsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$arg-0\$call-CHECK_NOT_NULL\$branch-1\$when\$fun-getInAppProductFromProductType\$class-SubscriptionsActivity",
          `String$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$branch_1$when$fun_getInAppProductFromProductType$class_SubscriptionsActivity`)
      `State$String$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$branch_1$when$fun_getInAppProductFromProductType$class_SubscriptionsActivity` = state
    }
    return state.value
  }

  /**
   * Default "subscriptionStartYear", under the branch-2 key.
   */
  private var `String$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$branch_2$when$fun_getInAppProductFromProductType$class_SubscriptionsActivity`: String =
      "subscriptionStartYear"
  private var `State$String$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$branch_2$when$fun_getInAppProductFromProductType$class_SubscriptionsActivity`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$arg-0\$call-CHECK_NOT_NULL\$branch-2\$when\$fun-getInAppProductFromProductType\$class-SubscriptionsActivity",
      offset = 11029)
  /**
   * Lazily creates this key's State seeded with "subscriptionStartYear", then returns its current
   * value.
   */
  fun `String$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$branch_2$when$fun_getInAppProductFromProductType$class_SubscriptionsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$branch_2$when$fun_getInAppProductFromProductType$class_SubscriptionsActivity`
    }
    var state = `State$String$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$branch_2$when$fun_getInAppProductFromProductType$class_SubscriptionsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$arg-0\$call-CHECK_NOT_NULL\$branch-2\$when\$fun-getInAppProductFromProductType\$class-SubscriptionsActivity",
          `String$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$branch_2$when$fun_getInAppProductFromProductType$class_SubscriptionsActivity`)
      `State$String$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$branch_2$when$fun_getInAppProductFromProductType$class_SubscriptionsActivity` = state
    }
    return state.value
  }

  /**
   * Default "subscriptionPremiumYear", under the branch-3 key.
   */
  private var `String$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$branch_3$when$fun_getInAppProductFromProductType$class_SubscriptionsActivity`: String =
      "subscriptionPremiumYear"
  private var `State$String$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$branch_3$when$fun_getInAppProductFromProductType$class_SubscriptionsActivity`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$arg-0\$call-CHECK_NOT_NULL\$branch-3\$when\$fun-getInAppProductFromProductType\$class-SubscriptionsActivity",
      offset = 11120)
  /**
   * Returns the default while disabled, or the State's current string once enabled.
   */
  fun `String$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$branch_3$when$fun_getInAppProductFromProductType$class_SubscriptionsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$branch_3$when$fun_getInAppProductFromProductType$class_SubscriptionsActivity`
    }
    var state = `State$String$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$branch_3$when$fun_getInAppProductFromProductType$class_SubscriptionsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$arg-0\$call-CHECK_NOT_NULL\$branch-3\$when\$fun-getInAppProductFromProductType\$class-SubscriptionsActivity",
          `String$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$branch_3$when$fun_getInAppProductFromProductType$class_SubscriptionsActivity`)
      `State$String$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$branch_3$when$fun_getInAppProductFromProductType$class_SubscriptionsActivity` = state
    }
    return state.value
  }

  /**
   * Default "subscriptionStartMonth", the same text as the first product-name accessor. It lives
   * under the else key, though, so the two have separate States and can be changed apart.
   */
  private var `String$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$else$when$fun_getInAppProductFromProductType$class_SubscriptionsActivity`: String =
      "subscriptionStartMonth"
  private var `State$String$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$else$when$fun_getInAppProductFromProductType$class_SubscriptionsActivity`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$arg-0\$call-CHECK_NOT_NULL\$else\$when\$fun-getInAppProductFromProductType\$class-SubscriptionsActivity",
      offset = 11193)
  /**
   * Trace: editing the value for the first accessor's key to another name leaves this one still
   * returning "subscriptionStartMonth", because each key has its own State.
   */
  fun `String$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$else$when$fun_getInAppProductFromProductType$class_SubscriptionsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$else$when$fun_getInAppProductFromProductType$class_SubscriptionsActivity`
    }
    var state = `State$String$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$else$when$fun_getInAppProductFromProductType$class_SubscriptionsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$arg-0\$call-CHECK_NOT_NULL\$else\$when\$fun-getInAppProductFromProductType\$class-SubscriptionsActivity",
          `String$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$else$when$fun_getInAppProductFromProductType$class_SubscriptionsActivity`)
      `State$String$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$else$when$fun_getInAppProductFromProductType$class_SubscriptionsActivity` = state
    }
    return state.value
  }

  /**
   * Default int 8. Another accessor, under a key with a -1 suffix, also starts at 8 but is tracked
   * separately.
   */
  private var `Int$arg_0$call_or$arg_0$call_setPaintFlags$fun_setHyperlinks$class_SubscriptionsActivity`: Int = 8
  private var `State$Int$arg_0$call_or$arg_0$call_setPaintFlags$fun_setHyperlinks$class_SubscriptionsActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-or\$arg-0\$call-setPaintFlags\$fun-setHyperlinks\$class-SubscriptionsActivity",
      offset = 17728)
  /**
   * Returns 8 while disabled. Otherwise it returns the current int of this key's State.
   */
  fun `Int$arg_0$call_or$arg_0$call_setPaintFlags$fun_setHyperlinks$class_SubscriptionsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_or$arg_0$call_setPaintFlags$fun_setHyperlinks$class_SubscriptionsActivity`
    }
    var state = `State$Int$arg_0$call_or$arg_0$call_setPaintFlags$fun_setHyperlinks$class_SubscriptionsActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-or\$arg-0\$call-setPaintFlags\$fun-setHyperlinks\$class-SubscriptionsActivity",
          `Int$arg_0$call_or$arg_0$call_setPaintFlags$fun_setHyperlinks$class_SubscriptionsActivity`)
      `State$Int$arg_0$call_or$arg_0$call_setPaintFlags$fun_setHyperlinks$class_SubscriptionsActivity` = state
    }
    return state.value
  }

  /**
   * Default is an R string resource id. The accessor hands back the id, not the text it names.
   */
  private var `Int$arg_0$call_getString$arg_0$call_setText$fun_setHyperlinks$class_SubscriptionsActivity`: Int =
      R.string.multiple_subscriptions_offer_activity_cgu_text
  private var `State$Int$arg_0$call_getString$arg_0$call_setText$fun_setHyperlinks$class_SubscriptionsActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-getString\$arg-0\$call-setText\$fun-setHyperlinks\$class-SubscriptionsActivity",
      offset = 17788)
  /**
   * Same lazy pattern: while disabled it returns the R id, and once enabled it returns the State's
   * int, seeded with that id.
   */
  fun `Int$arg_0$call_getString$arg_0$call_setText$fun_setHyperlinks$class_SubscriptionsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getString$arg_0$call_setText$fun_setHyperlinks$class_SubscriptionsActivity`
    }
    var state = `State$Int$arg_0$call_getString$arg_0$call_setText$fun_setHyperlinks$class_SubscriptionsActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-getString\$arg-0\$call-setText\$fun-setHyperlinks\$class-SubscriptionsActivity",
          `Int$arg_0$call_getString$arg_0$call_setText$fun_setHyperlinks$class_SubscriptionsActivity`)
      `State$Int$arg_0$call_getString$arg_0$call_setText$fun_setHyperlinks$class_SubscriptionsActivity` = state
    }
    return state.value
  }

  /**
   * Default int 8, under the -1 key. It is independent of the 8 returned by the accessor above.
   */
  private var `Int$arg_0$call_or$arg_0$call_setPaintFlags_1$fun_setHyperlinks$class_SubscriptionsActivity`: Int = 8
  private var `State$Int$arg_0$call_or$arg_0$call_setPaintFlags_1$fun_setHyperlinks$class_SubscriptionsActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-or\$arg-0\$call-setPaintFlags-1\$fun-setHyperlinks\$class-SubscriptionsActivity",
      offset = 18018)
  /**
   * Its State is separate from its sibling's, so an edit made to one of the two 8s does not reach
   * the other.
   */
  fun `Int$arg_0$call_or$arg_0$call_setPaintFlags_1$fun_setHyperlinks$class_SubscriptionsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_or$arg_0$call_setPaintFlags_1$fun_setHyperlinks$class_SubscriptionsActivity`
    }
    var state = `State$Int$arg_0$call_or$arg_0$call_setPaintFlags_1$fun_setHyperlinks$class_SubscriptionsActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-or\$arg-0\$call-setPaintFlags-1\$fun-setHyperlinks\$class-SubscriptionsActivity",
          `Int$arg_0$call_or$arg_0$call_setPaintFlags_1$fun_setHyperlinks$class_SubscriptionsActivity`)
      `State$Int$arg_0$call_or$arg_0$call_setPaintFlags_1$fun_setHyperlinks$class_SubscriptionsActivity` = state
    }
    return state.value
  }

  /**
   * Default is another R string resource id, kept under its own -1 key apart from the earlier
   * setText id.
   */
  private var `Int$arg_0$call_getString$arg_0$call_setText_1$fun_setHyperlinks$class_SubscriptionsActivity`: Int =
      R.string.multiple_subscriptions_offer_activity_confidentiality_text
  private var `State$Int$arg_0$call_getString$arg_0$call_setText_1$fun_setHyperlinks$class_SubscriptionsActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-getString\$arg-0\$call-setText-1\$fun-setHyperlinks\$class-SubscriptionsActivity",
      offset = 18087)
  /**
   * Returns the R id while disabled, or the cached State's int once live literals are on.
   */
  fun `Int$arg_0$call_getString$arg_0$call_setText_1$fun_setHyperlinks$class_SubscriptionsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getString$arg_0$call_setText_1$fun_setHyperlinks$class_SubscriptionsActivity`
    }
    var state = `State$Int$arg_0$call_getString$arg_0$call_setText_1$fun_setHyperlinks$class_SubscriptionsActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-getString\$arg-0\$call-setText-1\$fun-setHyperlinks\$class-SubscriptionsActivity",
          `Int$arg_0$call_getString$arg_0$call_setText_1$fun_setHyperlinks$class_SubscriptionsActivity`)
      `State$Int$arg_0$call_getString$arg_0$call_setText_1$fun_setHyperlinks$class_SubscriptionsActivity` = state
    }
    return state.value
  }

  /**
   * Default int 8, under the -1 key, paired with the 0-valued accessor below.
   */
  private var `Int$arg_0$call_setVisibility_1$fun_setPremiumViews$class_SubscriptionsActivity`: Int = 8
  private var `State$Int$arg_0$call_setVisibility_1$fun_setPremiumViews$class_SubscriptionsActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setVisibility-1\$fun-setPremiumViews\$class-SubscriptionsActivity",
      offset = 16745)
  /**
   * Returns 8 while disabled. With the flag on, the first call creates and stores this key's State
   * and every call returns its current int.
   */
  fun `Int$arg_0$call_setVisibility_1$fun_setPremiumViews$class_SubscriptionsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setVisibility_1$fun_setPremiumViews$class_SubscriptionsActivity`
    }
    var state = `State$Int$arg_0$call_setVisibility_1$fun_setPremiumViews$class_SubscriptionsActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setVisibility-1\$fun-setPremiumViews\$class-SubscriptionsActivity",
          `Int$arg_0$call_setVisibility_1$fun_setPremiumViews$class_SubscriptionsActivity`)
      `State$Int$arg_0$call_setVisibility_1$fun_setPremiumViews$class_SubscriptionsActivity` = state
    }
    return state.value
  }

  /**
   * Default int 0, under the key without a suffix. Its sibling above starts at 8.
   */
  private var `Int$arg_0$call_setVisibility$fun_setPremiumViews$class_SubscriptionsActivity`: Int = 0
  private var `State$Int$arg_0$call_setVisibility$fun_setPremiumViews$class_SubscriptionsActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setVisibility\$fun-setPremiumViews\$class-SubscriptionsActivity",
      offset = 16671)
  /**
   * Returns 0 while disabled, otherwise the current value of this key's State.
   */
  fun `Int$arg_0$call_setVisibility$fun_setPremiumViews$class_SubscriptionsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setVisibility$fun_setPremiumViews$class_SubscriptionsActivity`
    }
    var state = `State$Int$arg_0$call_setVisibility$fun_setPremiumViews$class_SubscriptionsActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setVisibility\$fun-setPremiumViews\$class-SubscriptionsActivity",
          `Int$arg_0$call_setVisibility$fun_setPremiumViews$class_SubscriptionsActivity`)
      `State$Int$arg_0$call_setVisibility$fun_setPremiumViews$class_SubscriptionsActivity` = state
    }
    return state.value
  }

  /**
   * Default is an R drawable resource id. The same id also seeds a later accessor, under a
   * different key.
   */
  private var `Int$arg_1$call_getDrawable$arg_0$call_setBackground$fun_setPremiumViews$class_SubscriptionsActivity`: Int =
      R.drawable.bg_button_abo_start_yellow
  private var `State$Int$arg_1$call_getDrawable$arg_0$call_setBackground$fun_setPremiumViews$class_SubscriptionsActivity`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-getDrawable\$arg-0\$call-setBackground\$fun-setPremiumViews\$class-SubscriptionsActivity",
      offset = 16846)
  /**
   * Returns the drawable id while disabled. Once enabled it returns the State's int, so an edit
   * swaps the id itself.
   */
  fun `Int$arg_1$call_getDrawable$arg_0$call_setBackground$fun_setPremiumViews$class_SubscriptionsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getDrawable$arg_0$call_setBackground$fun_setPremiumViews$class_SubscriptionsActivity`
    }
    var state = `State$Int$arg_1$call_getDrawable$arg_0$call_setBackground$fun_setPremiumViews$class_SubscriptionsActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-getDrawable\$arg-0\$call-setBackground\$fun-setPremiumViews\$class-SubscriptionsActivity",
          `Int$arg_1$call_getDrawable$arg_0$call_setBackground$fun_setPremiumViews$class_SubscriptionsActivity`)
      `State$Int$arg_1$call_getDrawable$arg_0$call_setBackground$fun_setPremiumViews$class_SubscriptionsActivity` = state
    }
    return state.value
  }

  /**
   * Default is an R color resource id. A later accessor starts from the same id under its own key.
   */
  private var `Int$arg_0$call_getColor$arg_0$call_setBackgroundColor$fun_setPremiumViews$class_SubscriptionsActivity`: Int =
      R.color.white
  private var `State$Int$arg_0$call_getColor$arg_0$call_setBackgroundColor$fun_setPremiumViews$class_SubscriptionsActivity`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-getColor\$arg-0\$call-setBackgroundColor\$fun-setPremiumViews\$class-SubscriptionsActivity",
      offset = 16943)
  /**
   * Returns the color id while disabled, or this key's current State value once live literals are
   * on.
   */
  fun `Int$arg_0$call_getColor$arg_0$call_setBackgroundColor$fun_setPremiumViews$class_SubscriptionsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getColor$arg_0$call_setBackgroundColor$fun_setPremiumViews$class_SubscriptionsActivity`
    }
    var state = `State$Int$arg_0$call_getColor$arg_0$call_setBackgroundColor$fun_setPremiumViews$class_SubscriptionsActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-getColor\$arg-0\$call-setBackgroundColor\$fun-setPremiumViews\$class-SubscriptionsActivity",
          `Int$arg_0$call_getColor$arg_0$call_setBackgroundColor$fun_setPremiumViews$class_SubscriptionsActivity`)
      `State$Int$arg_0$call_getColor$arg_0$call_setBackgroundColor$fun_setPremiumViews$class_SubscriptionsActivity` = state
    }
    return state.value
  }

  /**
   * Default int 0, under a key separate from the 0-valued accessor above.
   */
  private var `Int$arg_0$call_setVisibility$fun_setStartViews$class_SubscriptionsActivity`: Int = 0
  private var `State$Int$arg_0$call_setVisibility$fun_setStartViews$class_SubscriptionsActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setVisibility\$fun-setStartViews\$class-SubscriptionsActivity",
      offset = 17178)
  /**
   * Same shared path: flag check, one lazy State creation, then a read of the current int.
   */
  fun `Int$arg_0$call_setVisibility$fun_setStartViews$class_SubscriptionsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setVisibility$fun_setStartViews$class_SubscriptionsActivity`
    }
    var state = `State$Int$arg_0$call_setVisibility$fun_setStartViews$class_SubscriptionsActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setVisibility\$fun-setStartViews\$class-SubscriptionsActivity",
          `Int$arg_0$call_setVisibility$fun_setStartViews$class_SubscriptionsActivity`)
      `State$Int$arg_0$call_setVisibility$fun_setStartViews$class_SubscriptionsActivity` = state
    }
    return state.value
  }

  /**
   * Default int 8, under the -1 key, pairing with the 0 just above.
   */
  private var `Int$arg_0$call_setVisibility_1$fun_setStartViews$class_SubscriptionsActivity`: Int = 8
  private var `State$Int$arg_0$call_setVisibility_1$fun_setStartViews$class_SubscriptionsActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setVisibility-1\$fun-setStartViews\$class-SubscriptionsActivity",
      offset = 17254)
  /**
   * Returns 8 while disabled. The first enabled call creates this key's State seeded with 8, and
   * later calls read that State.
   */
  fun `Int$arg_0$call_setVisibility_1$fun_setStartViews$class_SubscriptionsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setVisibility_1$fun_setStartViews$class_SubscriptionsActivity`
    }
    var state = `State$Int$arg_0$call_setVisibility_1$fun_setStartViews$class_SubscriptionsActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setVisibility-1\$fun-setStartViews\$class-SubscriptionsActivity",
          `Int$arg_0$call_setVisibility_1$fun_setStartViews$class_SubscriptionsActivity`)
      `State$Int$arg_0$call_setVisibility_1$fun_setStartViews$class_SubscriptionsActivity` = state
    }
    return state.value
  }

  /**
   * Default is the same R drawable id as the earlier drawable accessor. Because the keys differ,
   * each can be changed without touching the other.
   */
  private var `Int$arg_1$call_getDrawable$arg_0$call_setBackground$fun_setStartViews$class_SubscriptionsActivity`: Int =
      R.drawable.bg_button_abo_start_yellow
  private var `State$Int$arg_1$call_getDrawable$arg_0$call_setBackground$fun_setStartViews$class_SubscriptionsActivity`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-getDrawable\$arg-0\$call-setBackground\$fun-setStartViews\$class-SubscriptionsActivity",
      offset = 17353)
  /**
   * Returns the drawable id while disabled, otherwise the current int held by this key's State.
   */
  fun `Int$arg_1$call_getDrawable$arg_0$call_setBackground$fun_setStartViews$class_SubscriptionsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getDrawable$arg_0$call_setBackground$fun_setStartViews$class_SubscriptionsActivity`
    }
    var state = `State$Int$arg_1$call_getDrawable$arg_0$call_setBackground$fun_setStartViews$class_SubscriptionsActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-getDrawable\$arg-0\$call-setBackground\$fun-setStartViews\$class-SubscriptionsActivity",
          `Int$arg_1$call_getDrawable$arg_0$call_setBackground$fun_setStartViews$class_SubscriptionsActivity`)
      `State$Int$arg_1$call_getDrawable$arg_0$call_setBackground$fun_setStartViews$class_SubscriptionsActivity` = state
    }
    return state.value
  }

  /**
   * Default is the same R color id as the earlier color accessor, under its own key.
   */
  private var `Int$arg_0$call_getColor$arg_0$call_setBackgroundColor$fun_setStartViews$class_SubscriptionsActivity`: Int =
      R.color.white
  private var `State$Int$arg_0$call_getColor$arg_0$call_setBackgroundColor$fun_setStartViews$class_SubscriptionsActivity`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-getColor\$arg-0\$call-setBackgroundColor\$fun-setStartViews\$class-SubscriptionsActivity",
      offset = 17452)
  /**
   * Returns the color id while disabled. Once enabled, it returns the State's int, seeded with
   * that id on the first call.
   */
  fun `Int$arg_0$call_getColor$arg_0$call_setBackgroundColor$fun_setStartViews$class_SubscriptionsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getColor$arg_0$call_setBackgroundColor$fun_setStartViews$class_SubscriptionsActivity`
    }
    var state = `State$Int$arg_0$call_getColor$arg_0$call_setBackgroundColor$fun_setStartViews$class_SubscriptionsActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-getColor\$arg-0\$call-setBackgroundColor\$fun-setStartViews\$class-SubscriptionsActivity",
          `Int$arg_0$call_getColor$arg_0$call_setBackgroundColor$fun_setStartViews$class_SubscriptionsActivity`)
      `State$Int$arg_0$call_getColor$arg_0$call_setBackgroundColor$fun_setStartViews$class_SubscriptionsActivity` = state
    }
    return state.value
  }

  /**
   * Default int 0 for this key.
   */
  private var `Int$arg_2$call_makeText$$this$call_show$branch$if$fun_onSubscriptionRestorationClicked$class_SubscriptionsActivity`: Int =
      0
  private var `State$Int$arg_2$call_makeText$$this$call_show$branch$if$fun_onSubscriptionRestorationClicked$class_SubscriptionsActivity`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$arg-2\$call-makeText\$\$this\$call-show\$branch\$if\$fun-onSubscriptionRestorationClicked\$class-SubscriptionsActivity",
      offset = 10172)
  /**
   * Returns 0 while disabled, otherwise the current int of the State created for this key on its
   * first enabled call.
   */
  fun `Int$arg_2$call_makeText$$this$call_show$branch$if$fun_onSubscriptionRestorationClicked$class_SubscriptionsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_makeText$$this$call_show$branch$if$fun_onSubscriptionRestorationClicked$class_SubscriptionsActivity`
    }
    var state = `State$Int$arg_2$call_makeText$$this$call_show$branch$if$fun_onSubscriptionRestorationClicked$class_SubscriptionsActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-makeText\$\$this\$call-show\$branch\$if\$fun-onSubscriptionRestorationClicked\$class-SubscriptionsActivity",
          `Int$arg_2$call_makeText$$this$call_show$branch$if$fun_onSubscriptionRestorationClicked$class_SubscriptionsActivity`)
      `State$Int$arg_2$call_makeText$$this$call_show$branch$if$fun_onSubscriptionRestorationClicked$class_SubscriptionsActivity` = state
    }
    return state.value
  }

  private var `String$arg_1$call_makeText$$this$call_show$branch$if$fun_onSubscriptionRestorationClicked$class_SubscriptionsActivity`: String =
      "Stub ! Not yet implemented"
  /**
   * Null until the accessor below runs with the flag on. It is then filled exactly once and kept.
   */
  private var `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_onSubscriptionRestorationClicked$class_SubscriptionsActivity`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-onSubscriptionRestorationClicked\$class-SubscriptionsActivity",
      offset = 10136)
  /**
   * Returns the default string while disabled. Otherwise it returns the string currently held by
   * this key's State, which starts out equal to that default.
   */
  fun `String$arg_1$call_makeText$$this$call_show$branch$if$fun_onSubscriptionRestorationClicked$class_SubscriptionsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$branch$if$fun_onSubscriptionRestorationClicked$class_SubscriptionsActivity`
    }
    var state = `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_onSubscriptionRestorationClicked$class_SubscriptionsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-onSubscriptionRestorationClicked\$class-SubscriptionsActivity",
          `String$arg_1$call_makeText$$this$call_show$branch$if$fun_onSubscriptionRestorationClicked$class_SubscriptionsActivity`)
      `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_onSubscriptionRestorationClicked$class_SubscriptionsActivity` = state
    }
    return state.value
  }
}
