/*
 * Holds one typed getter per string key for values used by BillingManager, backed by two parallel
 * sets of private fields: plain defaults and nullable State caches. The two sets and the
 * annotation keys are linked only by a shared naming pattern, so a getter, its default field, its
 * cache field and its key string must be renamed together. The global isLiveLiteralsEnabled flag
 * decides the path on every call. When the flag is on, the first call fills that getter's cache
 * through liveLiteral and later calls reuse it. Getters can be called in any order.
 */
package be.misafen.lesoir.logic.purchase

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-edit literal holders for BillingManager.kt: each getter returns the compiled default
 * unless live literals are enabled, in which case the value is read from a lazily created state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/logic/purchase/BillingManager.kt")
object `LiveLiterals$BillingManagerKt` {
  /**
   * Cache for the first Boolean key. It stays null until its getter runs while live literals are
   * enabled, and nothing sets it back to null afterwards.
   */
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_initializeWithConfiguration$fun_initializeBilling$class_BillingManager`: State<Boolean>? = null
  /**
   * Separate cache for the second Boolean key. Both Boolean defaults are true, but the two getters
   * never share a State.
   */
  private var `State$Boolean$arg_2$call_$init$$arg_0$call_initializeWithConfiguration$fun_initializeBilling$class_BillingManager`: State<Boolean>? = null
  /**
   * Cache for the only Double key. Its type matches the Double default that seeds it, so
   * liveLiteral yields a State<Double>.
   */
  private var `State$Double$arg_2$call_$init$$val_pp$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_savePurchase$class_BillingManager`: State<Double>? = null
  /**
   * The two Int getPrice keys have their own caches, so a new value under one key leaves the other
   * getter's result unchanged.
   */
  private var `State$Int$arg_0$call_get$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_tmp4_safe_receiver$val_tmp5_safe_receiver$$$this$call_orEmpty$fun_getPrice$class_BillingManager`: State<Int>? = null
  private var `State$Int$arg_0$call_get$else$when$val_tmp5_safe_receiver$$$this$call_orEmpty$fun_getPrice$class_BillingManager`: State<Int>? = null
  /**
   * Cache for the key that has only a class segment. It is filled the same lazy way as the others.
   */
  private var `State$Int$class_BillingManager`: State<Int>? = null
  /**
   * Three catch-related String caches whose keys differ only in the arg index. Each one is filled
   * and read independently.
   */
  private var `State$String$arg_0$call_$init$$catch$fun_onInitializeOfferTrack$class_BillingManager`: State<String>? = null
  private var `State$String$arg_1$call_$init$$catch$fun_onInitializeOfferTrack$class_BillingManager`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$try$fun_onInitializeOfferTrack$class_BillingManager`: State<String>? = null
  private var `State$String$arg_2$call_$init$$catch$fun_onInitializeOfferTrack$class_BillingManager`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_$init$$val_pp$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_savePurchase$class_BillingManager`: State<String>? = null
  /**
   * Five caches for the tryGetCorrectKey keys, one per when branch plus the else branch. Each is
   * filled on its own first enabled read.
   */
  private var `State$String$branch$when$fun_tryGetCorrectKey$class_BillingManager`: State<String>? = null
  private var `State$String$branch_1$when$fun_tryGetCorrectKey$class_BillingManager`: State<String>? = null
  private var `State$String$branch_2$when$fun_tryGetCorrectKey$class_BillingManager`: State<String>? = null
  private var `State$String$branch_3$when$fun_tryGetCorrectKey$class_BillingManager`: State<String>? = null
  private var `State$String$else$when$fun_tryGetCorrectKey$class_BillingManager`: State<String>? = null
  private var `State$String$fun_getIntroductoryPrice$class_BillingManager`: State<String>? = null
  private var `State$String$fun_giveMeValue$class_BillingManager`: State<String>? = null
  private var `State$String$val_o_price$try$fun_onInitializeOfferTrack$class_BillingManager`: State<String>? = null

  /**
   * Defaults start here. Each value is returned directly while the flag is off, and is also the
   * starting value handed to liveLiteral when its cache is created.
   */
  private var `Double$arg_2$call_$init$$val_pp$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_savePurchase$class_BillingManager`: Double = 0.0
  /**
   * Both Int defaults are 0, so with the flag off both getPrice-related getters return 0.
   */
  private var `Int$arg_0$call_get$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_tmp4_safe_receiver$val_tmp5_safe_receiver$$$this$call_orEmpty$fun_getPrice$class_BillingManager`: Int = 0
  private var `Int$arg_0$call_get$else$when$val_tmp5_safe_receiver$$$this$call_orEmpty$fun_getPrice$class_BillingManager`: Int = 0
  /**
   * Both Boolean defaults are true. With the flag off, each Boolean getter returns true without
   * touching its cache.
   */
  private var `Boolean$arg_1$call_$init$$arg_0$call_initializeWithConfiguration$fun_initializeBilling$class_BillingManager`: Boolean = true
  private var `Boolean$arg_2$call_$init$$arg_0$call_initializeWithConfiguration$fun_initializeBilling$class_BillingManager`: Boolean = true
  /**
   * Several String defaults are empty, so these getters return an empty string unless a live value
   * has been placed under their key.
   */
  private var `String$fun_getIntroductoryPrice$class_BillingManager`: String = ""
  /**
   * The first branch and the else branch both default to subscriptionStartMonth, yet they use
   * different keys. Changing the value under one key leaves the other at its own value.
   */
  private var `String$branch$when$fun_tryGetCorrectKey$class_BillingManager`: String = "subscriptionStartMonth"
  private var `String$branch_1$when$fun_tryGetCorrectKey$class_BillingManager`: String = "subscriptionStartYear"
  private var `String$branch_2$when$fun_tryGetCorrectKey$class_BillingManager`: String = "subscriptionPremiumYear"
  private var `String$branch_3$when$fun_tryGetCorrectKey$class_BillingManager`: String = "subscriptionPremiumMonth"
  private var `String$else$when$fun_tryGetCorrectKey$class_BillingManager`: String = "subscriptionStartMonth"
  private var `String$val_o_price$try$fun_onInitializeOfferTrack$class_BillingManager`: String = ""
  /**
   * Default introprice. The matching getter returns it unchanged while the flag is off.
   */
  private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$try$fun_onInitializeOfferTrack$class_BillingManager`: String = "introprice"
  private var `String$arg_0$call_$init$$catch$fun_onInitializeOfferTrack$class_BillingManager`: String = ""
  private var `String$arg_1$call_$init$$catch$fun_onInitializeOfferTrack$class_BillingManager`: String = ""
  private var `String$arg_2$call_$init$$catch$fun_onInitializeOfferTrack$class_BillingManager`: String = ""
  private var `String$branch$when$arg_0$call_$init$$val_pp$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_savePurchase$class_BillingManager`: String = ""
  private var `String$fun_giveMeValue$class_BillingManager`: String = ""
  /**
   * Default 8 for the class-only key, returned as is while the flag is off.
   */
  private var `Int$class_BillingManager`: Int = 8

  /**
   * The annotation's key text must equal the string passed to liveLiteral below. The key spells
   * segments with hyphens and escaped dollar signs where the function name uses underscores, so
   * the two forms have to be kept in step by hand.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-initializeWithConfiguration\$fun-initializeBilling\$class-BillingManager", offset = 1530)
  fun `Boolean$arg_1$call_$init$$arg_0$call_initializeWithConfiguration$fun_initializeBilling$class_BillingManager`(): Boolean {
    // With the flag off, the getter neither creates nor reads a State, so its cache field stays
    // null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_0$call_initializeWithConfiguration$fun_initializeBilling$class_BillingManager`
    }
    // Copied into a local var so the null check and the later non-null use refer to one value,
    // which lets the compiler treat it as non-null after the branch.
    var state = `State$Boolean$arg_1$call_$init$$arg_0$call_initializeWithConfiguration$fun_initializeBilling$class_BillingManager`
    if (state == null) {
      // First enabled read: asks the runtime for the State under this key, passing the default
      // true as its starting value.
      state = liveLiteral(
        "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-initializeWithConfiguration\$fun-initializeBilling\$class-BillingManager",
        `Boolean$arg_1$call_$init$$arg_0$call_initializeWithConfiguration$fun_initializeBilling$class_BillingManager`
      )
      // Stored so later calls skip liveLiteral and keep returning from the same State object.
      `State$Boolean$arg_1$call_$init$$arg_0$call_initializeWithConfiguration$fun_initializeBilling$class_BillingManager` = state
    }
    // Reads the current value on every call, so a new value placed in the State appears at the
    // next call. For example, with the flag on and no update, this returns true.
    return state.value
  }

  /**
   * Same steps as the getter above, but for the arg index 2 key. It reads and writes only its own
   * cache field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-initializeWithConfiguration\$fun-initializeBilling\$class-BillingManager", offset = 1585)
  fun `Boolean$arg_2$call_$init$$arg_0$call_initializeWithConfiguration$fun_initializeBilling$class_BillingManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$arg_0$call_initializeWithConfiguration$fun_initializeBilling$class_BillingManager`
    }
    var state = `State$Boolean$arg_2$call_$init$$arg_0$call_initializeWithConfiguration$fun_initializeBilling$class_BillingManager`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-initializeWithConfiguration\$fun-initializeBilling\$class-BillingManager",
        `Boolean$arg_2$call_$init$$arg_0$call_initializeWithConfiguration$fun_initializeBilling$class_BillingManager`
      )
      `State$Boolean$arg_2$call_$init$$arg_0$call_initializeWithConfiguration$fun_initializeBilling$class_BillingManager` = state
    }
    // With the flag on and no new value under this key, this returns true, like the first Boolean
    // getter.
    return state.value
  }

  /**
   * Double getter for a savePurchase key. With the flag off it returns 0.0.
   */
  @LiveLiteralInfo(key = "Double\$arg-2\$call-\$init\$\$val-pp\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-savePurchase\$class-BillingManager", offset = 4303)
  fun `Double$arg_2$call_$init$$val_pp$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_savePurchase$class_BillingManager`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_2$call_$init$$val_pp$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_savePurchase$class_BillingManager`
    }
    var state = `State$Double$arg_2$call_$init$$val_pp$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_savePurchase$class_BillingManager`
    // Null here means this is the first enabled read of this key through this object.
    if (state == null) {
      state = liveLiteral(
        "Double\$arg-2\$call-\$init\$\$val-pp\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-savePurchase\$class-BillingManager",
        `Double$arg_2$call_$init$$val_pp$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_savePurchase$class_BillingManager`
      )
      `State$Double$arg_2$call_$init$$val_pp$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_savePurchase$class_BillingManager` = state
    }
    // Returns the Double held in the State, which is 0.0 until a different value is placed under
    // this key.
    return state.value
  }

  /**
   * Getter for the longer getPrice key. Its key differs from the next getter's only in the chain
   * of tmp segments, so swapping the two strings would bind each getter to the other's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$else\$when\$val-tmp2_safe_receiver\$val-tmp3_safe_receiver\$val-tmp4_safe_receiver\$val-tmp5_safe_receiver\$\$\$this\$call-orEmpty\$fun-getPrice\$class-BillingManager", offset = 1941)
  fun `Int$arg_0$call_get$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_tmp4_safe_receiver$val_tmp5_safe_receiver$$$this$call_orEmpty$fun_getPrice$class_BillingManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_tmp4_safe_receiver$val_tmp5_safe_receiver$$$this$call_orEmpty$fun_getPrice$class_BillingManager`
    }
    var state = `State$Int$arg_0$call_get$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_tmp4_safe_receiver$val_tmp5_safe_receiver$$$this$call_orEmpty$fun_getPrice$class_BillingManager`
    if (state == null) {
      // The State is seeded with 0, the default for this key.
      state = liveLiteral(
        "Int\$arg-0\$call-get\$else\$when\$val-tmp2_safe_receiver\$val-tmp3_safe_receiver\$val-tmp4_safe_receiver\$val-tmp5_safe_receiver\$\$\$this\$call-orEmpty\$fun-getPrice\$class-BillingManager",
        `Int$arg_0$call_get$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_tmp4_safe_receiver$val_tmp5_safe_receiver$$$this$call_orEmpty$fun_getPrice$class_BillingManager`
      )
      `State$Int$arg_0$call_get$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_tmp4_safe_receiver$val_tmp5_safe_receiver$$$this$call_orEmpty$fun_getPrice$class_BillingManager` = state
    }
    return state.value
  }

  /**
   * Getter for the shorter getPrice key. With the flag off it returns 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$else\$when\$val-tmp5_safe_receiver\$\$\$this\$call-orEmpty\$fun-getPrice\$class-BillingManager", offset = 1982)
  fun `Int$arg_0$call_get$else$when$val_tmp5_safe_receiver$$$this$call_orEmpty$fun_getPrice$class_BillingManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$else$when$val_tmp5_safe_receiver$$$this$call_orEmpty$fun_getPrice$class_BillingManager`
    }
    var state = `State$Int$arg_0$call_get$else$when$val_tmp5_safe_receiver$$$this$call_orEmpty$fun_getPrice$class_BillingManager`
    if (state == null) {
      // Created once per object for this key. Later enabled calls find the cached field non-null.
      state = liveLiteral(
        "Int\$arg-0\$call-get\$else\$when\$val-tmp5_safe_receiver\$\$\$this\$call-orEmpty\$fun-getPrice\$class-BillingManager",
        `Int$arg_0$call_get$else$when$val_tmp5_safe_receiver$$$this$call_orEmpty$fun_getPrice$class_BillingManager`
      )
      `State$Int$arg_0$call_get$else$when$val_tmp5_safe_receiver$$$this$call_orEmpty$fun_getPrice$class_BillingManager` = state
    }
    return state.value
  }

  /**
   * Getter for the class-only key. With the flag off it returns 8; with the flag on it returns the
   * State value under that key.
   */
  @LiveLiteralInfo(key = "Int\$class-BillingManager", offset = -1)
  fun `Int$class_BillingManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BillingManager`
    }
    var state = `State$Int$class_BillingManager`
    if (state == null) {
      // Key and default fit on one line here, but the call works as in every other getter.
      state = liveLiteral("Int\$class-BillingManager", `Int$class_BillingManager`)
      `State$Int$class_BillingManager` = state
    }
    return state.value
  }

  /**
   * First of three catch-related String getters for onInitializeOfferTrack keys, for arg index 0.
   * Its default is empty.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$catch\$fun-onInitializeOfferTrack\$class-BillingManager", offset = 3728)
  fun `String$arg_0$call_$init$$catch$fun_onInitializeOfferTrack$class_BillingManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$catch$fun_onInitializeOfferTrack$class_BillingManager`
    }
    var state = `State$String$arg_0$call_$init$$catch$fun_onInitializeOfferTrack$class_BillingManager`
    if (state == null) {
      // The key string here must match the annotation key exactly, or the annotation and the State
      // would refer to different keys.
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$catch\$fun-onInitializeOfferTrack\$class-BillingManager",
        `String$arg_0$call_$init$$catch$fun_onInitializeOfferTrack$class_BillingManager`
      )
      `State$String$arg_0$call_$init$$catch$fun_onInitializeOfferTrack$class_BillingManager` = state
    }
    return state.value
  }

  /**
   * Catch-related getter for arg index 1. It has the same empty default but its own key and cache.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$catch\$fun-onInitializeOfferTrack\$class-BillingManager", offset = 3739)
  fun `String$arg_1$call_$init$$catch$fun_onInitializeOfferTrack$class_BillingManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$catch$fun_onInitializeOfferTrack$class_BillingManager`
    }
    var state = `State$String$arg_1$call_$init$$catch$fun_onInitializeOfferTrack$class_BillingManager`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-\$init\$\$catch\$fun-onInitializeOfferTrack\$class-BillingManager",
        `String$arg_1$call_$init$$catch$fun_onInitializeOfferTrack$class_BillingManager`
      )
      `State$String$arg_1$call_$init$$catch$fun_onInitializeOfferTrack$class_BillingManager` = state
    }
    return state.value
  }

  /**
   * Getter for the key whose default is introprice. With the flag off it returns introprice.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$try\$fun-onInitializeOfferTrack\$class-BillingManager", offset = 3349)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$try$fun_onInitializeOfferTrack$class_BillingManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$try$fun_onInitializeOfferTrack$class_BillingManager`
    }
    var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$try$fun_onInitializeOfferTrack$class_BillingManager`
    if (state == null) {
      // Seeds the State with introprice on the first enabled read.
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$try\$fun-onInitializeOfferTrack\$class-BillingManager",
        `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$try$fun_onInitializeOfferTrack$class_BillingManager`
      )
      `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$try$fun_onInitializeOfferTrack$class_BillingManager` = state
    }
    return state.value
  }

  /**
   * Catch-related getter for arg index 2, the last of the three.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$catch\$fun-onInitializeOfferTrack\$class-BillingManager", offset = 3751)
  fun `String$arg_2$call_$init$$catch$fun_onInitializeOfferTrack$class_BillingManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$catch$fun_onInitializeOfferTrack$class_BillingManager`
    }
    var state = `State$String$arg_2$call_$init$$catch$fun_onInitializeOfferTrack$class_BillingManager`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-2\$call-\$init\$\$catch\$fun-onInitializeOfferTrack\$class-BillingManager",
        `String$arg_2$call_$init$$catch$fun_onInitializeOfferTrack$class_BillingManager`
      )
      `State$String$arg_2$call_$init$$catch$fun_onInitializeOfferTrack$class_BillingManager` = state
    }
    return state.value
  }

  /**
   * String getter for the savePurchase key next to the Double one. The two have separate keys and
   * caches, so their values change independently.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$val-pp\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-savePurchase\$class-BillingManager", offset = 4276)
  fun `String$branch$when$arg_0$call_$init$$val_pp$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_savePurchase$class_BillingManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$init$$val_pp$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_savePurchase$class_BillingManager`
    }
    var state = `State$String$branch$when$arg_0$call_$init$$val_pp$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_savePurchase$class_BillingManager`
    if (state == null) {
      // The State starts from the empty default for this key.
      state = liveLiteral(
        "String\$branch\$when\$arg-0\$call-\$init\$\$val-pp\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-savePurchase\$class-BillingManager",
        `String$branch$when$arg_0$call_$init$$val_pp$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_savePurchase$class_BillingManager`
      )
      `State$String$branch$when$arg_0$call_$init$$val_pp$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_savePurchase$class_BillingManager` = state
    }
    return state.value
  }

  /**
   * Getter for the first tryGetCorrectKey branch. With the flag off it returns
   * subscriptionStartMonth.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-tryGetCorrectKey\$class-BillingManager", offset = 2608)
  fun `String$branch$when$fun_tryGetCorrectKey$class_BillingManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_tryGetCorrectKey$class_BillingManager`
    }
    var state = `State$String$branch$when$fun_tryGetCorrectKey$class_BillingManager`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$fun-tryGetCorrectKey\$class-BillingManager",
        `String$branch$when$fun_tryGetCorrectKey$class_BillingManager`
      )
      `State$String$branch$when$fun_tryGetCorrectKey$class_BillingManager` = state
    }
    return state.value
  }

  /**
   * Getter for the second tryGetCorrectKey branch. With the flag off it returns
   * subscriptionStartYear.
   */
  @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-tryGetCorrectKey\$class-BillingManager", offset = 2698)
  fun `String$branch_1$when$fun_tryGetCorrectKey$class_BillingManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_1$when$fun_tryGetCorrectKey$class_BillingManager`
    }
    var state = `State$String$branch_1$when$fun_tryGetCorrectKey$class_BillingManager`
    if (state == null) {
      state = liveLiteral(
        "String\$branch-1\$when\$fun-tryGetCorrectKey\$class-BillingManager",
        `String$branch_1$when$fun_tryGetCorrectKey$class_BillingManager`
      )
      `State$String$branch_1$when$fun_tryGetCorrectKey$class_BillingManager` = state
    }
    return state.value
  }

  /**
   * Getter for the third tryGetCorrectKey branch. With the flag off it returns
   * subscriptionPremiumYear.
   */
  @LiveLiteralInfo(key = "String\$branch-2\$when\$fun-tryGetCorrectKey\$class-BillingManager", offset = 2789)
  fun `String$branch_2$when$fun_tryGetCorrectKey$class_BillingManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_2$when$fun_tryGetCorrectKey$class_BillingManager`
    }
    var state = `State$String$branch_2$when$fun_tryGetCorrectKey$class_BillingManager`
    if (state == null) {
      state = liveLiteral(
        "String\$branch-2\$when\$fun-tryGetCorrectKey\$class-BillingManager",
        `String$branch_2$when$fun_tryGetCorrectKey$class_BillingManager`
      )
      `State$String$branch_2$when$fun_tryGetCorrectKey$class_BillingManager` = state
    }
    return state.value
  }

  /**
   * Getter for the fourth tryGetCorrectKey branch. With the flag off it returns
   * subscriptionPremiumMonth.
   */
  @LiveLiteralInfo(key = "String\$branch-3\$when\$fun-tryGetCorrectKey\$class-BillingManager", offset = 2877)
  fun `String$branch_3$when$fun_tryGetCorrectKey$class_BillingManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_3$when$fun_tryGetCorrectKey$class_BillingManager`
    }
    var state = `State$String$branch_3$when$fun_tryGetCorrectKey$class_BillingManager`
    if (state == null) {
      state = liveLiteral(
        "String\$branch-3\$when\$fun-tryGetCorrectKey\$class-BillingManager",
        `String$branch_3$when$fun_tryGetCorrectKey$class_BillingManager`
      )
      `State$String$branch_3$when$fun_tryGetCorrectKey$class_BillingManager` = state
    }
    return state.value
  }

  /**
   * Getter for the else branch. It has the same default text as the first branch getter but a
   * separate key, so a value placed under one key does not reach the other.
   */
  @LiveLiteralInfo(key = "String\$else\$when\$fun-tryGetCorrectKey\$class-BillingManager", offset = 2930)
  fun `String$else$when$fun_tryGetCorrectKey$class_BillingManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$when$fun_tryGetCorrectKey$class_BillingManager`
    }
    var state = `State$String$else$when$fun_tryGetCorrectKey$class_BillingManager`
    if (state == null) {
      state = liveLiteral(
        "String\$else\$when\$fun-tryGetCorrectKey\$class-BillingManager",
        `String$else$when$fun_tryGetCorrectKey$class_BillingManager`
      )
      `State$String$else$when$fun_tryGetCorrectKey$class_BillingManager` = state
    }
    return state.value
  }

  /**
   * Getter for the getIntroductoryPrice key. With the flag off it returns its empty default.
   */
  @LiveLiteralInfo(key = "String\$fun-getIntroductoryPrice\$class-BillingManager", offset = 1763)
  fun `String$fun_getIntroductoryPrice$class_BillingManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_getIntroductoryPrice$class_BillingManager`
    }
    var state = `State$String$fun_getIntroductoryPrice$class_BillingManager`
    if (state == null) {
      state = liveLiteral(
        "String\$fun-getIntroductoryPrice\$class-BillingManager",
        `String$fun_getIntroductoryPrice$class_BillingManager`
      )
      `State$String$fun_getIntroductoryPrice$class_BillingManager` = state
    }
    return state.value
  }

  /**
   * Getter for the giveMeValue key. With the flag off it returns its empty default.
   */
  @LiveLiteralInfo(key = "String\$fun-giveMeValue\$class-BillingManager", offset = 4820)
  fun `String$fun_giveMeValue$class_BillingManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_giveMeValue$class_BillingManager`
    }
    var state = `State$String$fun_giveMeValue$class_BillingManager`
    if (state == null) {
      state = liveLiteral(
        "String\$fun-giveMeValue\$class-BillingManager",
        `String$fun_giveMeValue$class_BillingManager`
      )
      `State$String$fun_giveMeValue$class_BillingManager` = state
    }
    return state.value
  }

  /**
   * Getter for the o_price key in onInitializeOfferTrack. With the flag off it returns its empty
   * default.
   */
  @LiveLiteralInfo(key = "String\$val-o_price\$try\$fun-onInitializeOfferTrack\$class-BillingManager", offset = 3156)
  fun `String$val_o_price$try$fun_onInitializeOfferTrack$class_BillingManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_o_price$try$fun_onInitializeOfferTrack$class_BillingManager`
    }
    var state = `State$String$val_o_price$try$fun_onInitializeOfferTrack$class_BillingManager`
    if (state == null) {
      state = liveLiteral(
        "String\$val-o_price\$try\$fun-onInitializeOfferTrack\$class-BillingManager",
        `String$val_o_price$try$fun_onInitializeOfferTrack$class_BillingManager`
      )
      `State$String$val_o_price$try$fun_onInitializeOfferTrack$class_BillingManager` = state
    }
    // As in every getter, the value is read fresh from the cached State rather than copied into
    // the default field.
    return state.value
  }
}
