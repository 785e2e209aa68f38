/*
 * Exposes each constant written in DidomiManager.kt through its own getter so that, under Compose
 * live literals, the value can be changed while the app runs. Every getter takes one of two paths.
 * When isLiveLiteralsEnabled is false, it returns a private backing var holding the value as
 * written. When it is true, it asks liveLiteral for a State under a fixed string key, caches that
 * State in the matching nullable State_ field at the bottom, and returns the State's current
 * value. The getters share no state with each other, so they can be called in any order.
 */
@file:OptIn(InternalComposeApi::class)

package be.misafen.lesoir.logic.didomi

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import be.misafen.lesoir.R

/**
 * This file includes "live literal" values.
 * They are used via generated code to allow for hot-reloading the value of
 * literal constants used in the source code.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/logic/didomi/DidomiManager.kt")
object `LiveLiterals$DidomiManagerKt` {
  // Boolean$val-consent$fun-managePianoConsentFromPurposes$class-DidomiManager
  private var `Boolean$val-consent$fun-managePianoConsentFromPurposes$class-DidomiManager`: Boolean = true

  /**
   * Supplies the consent Boolean in managePianoConsentFromPurposes, seeded with true. The key in
   * this annotation and the key string passed to liveLiteral below are the same text; when
   * editing, keep them identical so both name one literal. The getter name spells that key with
   * underscores instead of hyphens, so match keys by the string, not by the function name.
   */
  @LiveLiteralInfo(key = "Boolean\$val-consent\$fun-managePianoConsentFromPurposes\$class-DidomiManager", offset = 4506)
  fun `Boolean$val_consent$fun_managePianoConsentFromPurposes$class_DidomiManager`(): Boolean {
    // With live literals off, no State is created or read, and the State_ field above stays null
    // for the life of the object. Each call then costs one flag check and one field read, and this
    // getter hands back the seed true.
    if (!isLiveLiteralsEnabled) {
      // The backing var is private, and within this object it is only read. So in this mode the
      // result is the value written in the source.
      return `Boolean$val-consent$fun-managePianoConsentFromPurposes$class-DidomiManager`
    }

    // The field is copied into a local because it is a mutable property. Kotlin will not
    // smart-cast such a property to non-null after a null check, but it will smart-cast a local.
    var state = State_Boolean_val_consent_fun_managePianoConsentFromPurposes_class_DidomiManager
    // The State is null only on the first call made while live literals are enabled. Every later
    // call skips this block and reuses the cached State.
    if (state == null) {
      // The backing var supplies the State's starting value. So the first enabled read also gives
      // true, unless a different value reaches this State under the same key.
      state = liveLiteral("Boolean\$val-consent\$fun-managePianoConsentFromPurposes\$class-DidomiManager", `Boolean$val-consent$fun-managePianoConsentFromPurposes$class-DidomiManager`)
      // Storing the State means liveLiteral is asked only once per key for as long as this object
      // lives. Nothing in the object ever sets the field back to null.
      State_Boolean_val_consent_fun_managePianoConsentFromPurposes_class_DidomiManager = state
    }
    // The value is read from the State on every call rather than copied once. A value put into the
    // State after caching is therefore returned to the next caller.
    return state.value
  }

  // Boolean$set-consent$branch$if$fun-managePianoConsentFromPurposes$class-DidomiManager
  private var `Boolean$set-consent$branch$if$fun-managePianoConsentFromPurposes$class-DidomiManager`: Boolean = false

  /**
   * Supplies the Boolean assigned to consent in an if branch of managePianoConsentFromPurposes,
   * seeded with false. Its key differs from the getter above only in set-consent$branch$if versus
   * val-consent. Copying one key over the other would make both getters read a single State, so
   * the two could no longer differ.
   */
  @LiveLiteralInfo(key = "Boolean\$set-consent\$branch\$if\$fun-managePianoConsentFromPurposes\$class-DidomiManager", offset = 4642)
  fun `Boolean$set_consent$branch$if$fun_managePianoConsentFromPurposes$class_DidomiManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set-consent$branch$if$fun-managePianoConsentFromPurposes$class-DidomiManager`
    }

    var state = State_Boolean_set_consent_branch_if_fun_managePianoConsentFromPurposes_class_DidomiManager
    if (state == null) {
      state = liveLiteral("Boolean\$set-consent\$branch\$if\$fun-managePianoConsentFromPurposes\$class-DidomiManager", `Boolean$set-consent$branch$if$fun-managePianoConsentFromPurposes$class-DidomiManager`)
      State_Boolean_set_consent_branch_if_fun_managePianoConsentFromPurposes_class_DidomiManager = state
    }
    return state.value
  }

  // Int$arg-0$call-getString$arg-0$call-$init$$val-parameters$try$fun-initialize$class-DidomiManager
  private var `Int$arg-0$call-getString$arg-0$call-$init$$val-parameters$try$fun-initialize$class-DidomiManager`: Int = R.string.conf_didomi_apiKey

  /**
   * Supplies the Int argument to getString inside initialize. Its seed is the resource ID
   * R.string.conf_didomi_apiKey rather than a number typed in the source. The caller therefore
   * receives an ID that must still be resolved through resources, not the text itself.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getString\$arg-0\$call-\$init\$\$val-parameters\$try\$fun-initialize\$class-DidomiManager", offset = 6880)
  fun `Int$arg_0$call_getString$arg_0$call_$init$$val_parameters$try$fun_initialize$class_DidomiManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-getString$arg-0$call-$init$$val-parameters$try$fun-initialize$class-DidomiManager`
    }

    var state = State_Int_arg_0_call_getString_arg_0_call_init_val_parameters_try_fun_initialize_class_DidomiManager
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-getString\$arg-0\$call-\$init\$\$val-parameters\$try\$fun-initialize\$class-DidomiManager", `Int$arg-0$call-getString$arg-0$call-$init$$val-parameters$try$fun-initialize$class-DidomiManager`)
      State_Int_arg_0_call_getString_arg_0_call_init_val_parameters_try_fun_initialize_class_DidomiManager = state
    }
    return state.value
  }

  // String$arg-0$call-e$catch$fun-initialize$class-DidomiManager
  private var `String$arg-0$call-e$catch$fun-initialize$class-DidomiManager`: String = "Didomi initialize error"

  /**
   * Supplies the message passed to e in the catch block of initialize. It returns the text as
   * written while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$catch\$fun-initialize\$class-DidomiManager", offset = 7037)
  fun `String$arg_0$call_e$catch$fun_initialize$class_DidomiManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-e$catch$fun-initialize$class-DidomiManager`
    }

    var state = State_String_arg_0_call_e_catch_fun_initialize_class_DidomiManager
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e\$catch\$fun-initialize\$class-DidomiManager", `String$arg-0$call-e$catch$fun-initialize$class-DidomiManager`)
      State_String_arg_0_call_e_catch_fun_initialize_class_DidomiManager = state
    }
    return state.value
  }

  // Boolean$arg-0$call-$set-didomiReady$$fun-$anonymous$$arg-0$call-onReady$fun-initialize$class-DidomiManager
  private var `Boolean$arg-0$call-$set-didomiReady$$fun-$anonymous$$arg-0$call-onReady$fun-initialize$class-DidomiManager`: Boolean = true

  /**
   * Supplies the Boolean handed to the didomiReady setter inside the onReady callback of
   * initialize, seeded with true. The key nests the anonymous function and the onReady call, so it
   * differs from every other key in initialize.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-didomiReady\$\$fun-\$anonymous\$\$arg-0\$call-onReady\$fun-initialize\$class-DidomiManager", offset = 7234)
  fun `Boolean$arg_0$call_$set_didomiReady$$fun_$anonymous$$arg_0$call_onReady$fun_initialize$class_DidomiManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-didomiReady$$fun-$anonymous$$arg-0$call-onReady$fun-initialize$class-DidomiManager`
    }

    var state = State_Boolean_arg_0_call_set_didomiReady_fun_anonymous_arg_0_call_onReady_fun_initialize_class_DidomiManager
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-didomiReady\$\$fun-\$anonymous\$\$arg-0\$call-onReady\$fun-initialize\$class-DidomiManager", `Boolean$arg-0$call-$set-didomiReady$$fun-$anonymous$$arg-0$call-onReady$fun-initialize$class-DidomiManager`)
      State_Boolean_arg_0_call_set_didomiReady_fun_anonymous_arg_0_call_onReady_fun_initialize_class_DidomiManager = state
    }
    return state.value
  }

  // String$arg-0$call-e$catch$fun-activate$class-DidomiManager
  private var `String$arg-0$call-e$catch$fun-activate$class-DidomiManager`: String = "Didomi activate error"

  /**
   * Supplies the message passed to e in the catch block of activate. The same two-path lookup
   * applies, with its own State field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$catch\$fun-activate\$class-DidomiManager", offset = 13502)
  fun `String$arg_0$call_e$catch$fun_activate$class_DidomiManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-e$catch$fun-activate$class-DidomiManager`
    }

    var state = State_String_arg_0_call_e_catch_fun_activate_class_DidomiManager
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e\$catch\$fun-activate\$class-DidomiManager", `String$arg-0$call-e$catch$fun-activate$class-DidomiManager`)
      State_String_arg_0_call_e_catch_fun_activate_class_DidomiManager = state
    }
    return state.value
  }

  // String$arg-0$call-e$catch$fun-hasConsent$class-DidomiManager
  private var `String$arg-0$call-e$catch$fun-hasConsent$class-DidomiManager`: String = "Didomi hasConsent error"

  /**
   * Supplies the message passed to e in the catch block of hasConsent.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$catch\$fun-hasConsent\$class-DidomiManager", offset = 14057)
  fun `String$arg_0$call_e$catch$fun_hasConsent$class_DidomiManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-e$catch$fun-hasConsent$class-DidomiManager`
    }

    var state = State_String_arg_0_call_e_catch_fun_hasConsent_class_DidomiManager
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e\$catch\$fun-hasConsent\$class-DidomiManager", `String$arg-0$call-e$catch$fun-hasConsent$class-DidomiManager`)
      State_String_arg_0_call_e_catch_fun_hasConsent_class_DidomiManager = state
    }
    return state.value
  }

  // Boolean$fun-hasConsent$class-DidomiManager
  private var `Boolean$fun-hasConsent$class-DidomiManager`: Boolean = false

  /**
   * Supplies the Boolean literal in hasConsent whose key names no branch or call, seeded with
   * false. Its key differs from the catch-message key above, so the two literals in hasConsent
   * change independently.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-hasConsent\$class-DidomiManager", offset = 14112)
  fun `Boolean$fun_hasConsent$class_DidomiManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-hasConsent$class-DidomiManager`
    }

    var state = State_Boolean_fun_hasConsent_class_DidomiManager
    if (state == null) {
      state = liveLiteral("Boolean\$fun-hasConsent\$class-DidomiManager", `Boolean$fun-hasConsent$class-DidomiManager`)
      State_Boolean_fun_hasConsent_class_DidomiManager = state
    }
    return state.value
  }

  // Boolean$branch$when$fun-isInstantiated$class-DidomiManager
  private var `Boolean$branch$when$fun-isInstantiated$class-DidomiManager`: Boolean = false

  /**
   * Supplies the Boolean from a when branch of isInstantiated, seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-isInstantiated\$class-DidomiManager", offset = 14253)
  fun `Boolean$branch$when$fun_isInstantiated$class_DidomiManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-isInstantiated$class-DidomiManager`
    }

    var state = State_Boolean_branch_when_fun_isInstantiated_class_DidomiManager
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-isInstantiated\$class-DidomiManager", `Boolean$branch$when$fun-isInstantiated$class-DidomiManager`)
      State_Boolean_branch_when_fun_isInstantiated_class_DidomiManager = state
    }
    return state.value
  }

  // String$else$if$fun-$anonymous$$arg-0$call-let$fun-getUltimediaSegments$class-DidomiManager
  private var `String$else$if$fun-$anonymous$$arg-0$call-let$fun-getUltimediaSegments$class-DidomiManager`: String = ""

  /**
   * Supplies the String on the else side inside a let lambda of getUltimediaSegments, seeded with
   * the literal as written.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-getUltimediaSegments\$class-DidomiManager", offset = 14669)
  fun `String$else$if$fun_$anonymous$$arg_0$call_let$fun_getUltimediaSegments$class_DidomiManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$fun-$anonymous$$arg-0$call-let$fun-getUltimediaSegments$class-DidomiManager`
    }

    var state = State_String_else_if_fun_anonymous_arg_0_call_let_fun_getUltimediaSegments_class_DidomiManager
    if (state == null) {
      state = liveLiteral("String\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-getUltimediaSegments\$class-DidomiManager", `String$else$if$fun-$anonymous$$arg-0$call-let$fun-getUltimediaSegments$class-DidomiManager`)
      State_String_else_if_fun_anonymous_arg_0_call_let_fun_getUltimediaSegments_class_DidomiManager = state
    }
    return state.value
  }

  // Int$arg-0$call-get$$this$call-giveMeCxenseManager$$this$call-giveMeSegmentForUltimedia$branch$if$fun-$anonymous$$arg-0$call-let$fun-getUltimediaSegments$class-DidomiManager
  private var `Int$arg-0$call-get$$this$call-giveMeCxenseManager$$this$call-giveMeSegmentForUltimedia$branch$if$fun-$anonymous$$arg-0$call-let$fun-getUltimediaSegments$class-DidomiManager`: Int = 0

  /**
   * Supplies the Int argument to get, called on the result of giveMeSegmentForUltimedia through
   * giveMeCxenseManager, in the if branch of the same let lambda, seeded with 0. This key and the
   * else-side key above share the lambda path but part at branch$if versus else$if, so each side
   * has its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-giveMeCxenseManager\$\$this\$call-giveMeSegmentForUltimedia\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-getUltimediaSegments\$class-DidomiManager", offset = 14611)
  fun `Int$arg_0$call_get$$this$call_giveMeCxenseManager$$this$call_giveMeSegmentForUltimedia$branch$if$fun_$anonymous$$arg_0$call_let$fun_getUltimediaSegments$class_DidomiManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$$this$call-giveMeCxenseManager$$this$call-giveMeSegmentForUltimedia$branch$if$fun-$anonymous$$arg-0$call-let$fun-getUltimediaSegments$class-DidomiManager`
    }

    var state = State_Int_arg_0_call_get_this_call_giveMeCxenseManager_this_call_giveMeSegmentForUltimedia_branch_if_fun_anonymous_arg_0_call_let_fun_getUltimediaSegments_class_DidomiManager
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-giveMeCxenseManager\$\$this\$call-giveMeSegmentForUltimedia\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-getUltimediaSegments\$class-DidomiManager", `Int$arg-0$call-get$$this$call-giveMeCxenseManager$$this$call-giveMeSegmentForUltimedia$branch$if$fun-$anonymous$$arg-0$call-let$fun-getUltimediaSegments$class-DidomiManager`)
      State_Int_arg_0_call_get_this_call_giveMeCxenseManager_this_call_giveMeSegmentForUltimedia_branch_if_fun_anonymous_arg_0_call_let_fun_getUltimediaSegments_class_DidomiManager = state
    }
    return state.value
  }

  // String$param-articleUrl$fun-injectConsentStringFromBody$class-DidomiManager
  private var `String$param-articleUrl$fun-injectConsentStringFromBody$class-DidomiManager`: String = ""

  /**
   * Supplies the default for the articleUrl parameter of injectConsentStringFromBody, seeded with
   * the literal as written.
   */
  @LiveLiteralInfo(key = "String\$param-articleUrl\$fun-injectConsentStringFromBody\$class-DidomiManager", offset = 14750)
  fun `String$param_articleUrl$fun_injectConsentStringFromBody$class_DidomiManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-articleUrl$fun-injectConsentStringFromBody$class-DidomiManager`
    }

    var state = State_String_param_articleUrl_fun_injectConsentStringFromBody_class_DidomiManager
    if (state == null) {
      state = liveLiteral("String\$param-articleUrl\$fun-injectConsentStringFromBody\$class-DidomiManager", `String$param-articleUrl$fun-injectConsentStringFromBody$class-DidomiManager`)
      State_String_param_articleUrl_fun_injectConsentStringFromBody_class_DidomiManager = state
    }
    return state.value
  }

  // String$val-newUrl$fun-injectConsentStringFromBody$class-DidomiManager
  private var `String$val-newUrl$fun-injectConsentStringFromBody$class-DidomiManager`: String = ""

  /**
   * Supplies the starting value of newUrl in injectConsentStringFromBody. Its key differs from the
   * articleUrl key only in val-newUrl versus param-articleUrl.
   */
  @LiveLiteralInfo(key = "String\$val-newUrl\$fun-injectConsentStringFromBody\$class-DidomiManager", offset = 14785)
  fun `String$val_newUrl$fun_injectConsentStringFromBody$class_DidomiManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val-newUrl$fun-injectConsentStringFromBody$class-DidomiManager`
    }

    var state = State_String_val_newUrl_fun_injectConsentStringFromBody_class_DidomiManager
    if (state == null) {
      state = liveLiteral("String\$val-newUrl\$fun-injectConsentStringFromBody\$class-DidomiManager", `String$val-newUrl$fun-injectConsentStringFromBody$class-DidomiManager`)
      State_String_val_newUrl_fun_injectConsentStringFromBody_class_DidomiManager = state
    }
    return state.value
  }

  // String$arg-0$call-e$catch$fun-injectConsentStringFromBody$class-DidomiManager
  private var `String$arg-0$call-e$catch$fun-injectConsentStringFromBody$class-DidomiManager`: String = "Didomi hasConsent error"

  /**
   * Supplies the message passed to e in the catch block of injectConsentStringFromBody. Its seed
   * text is the same as the hasConsent catch message, but its key is different. A change made to
   * one of the two therefore never shows up in the other.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$catch\$fun-injectConsentStringFromBody\$class-DidomiManager", offset = 15127)
  fun `String$arg_0$call_e$catch$fun_injectConsentStringFromBody$class_DidomiManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-e$catch$fun-injectConsentStringFromBody$class-DidomiManager`
    }

    var state = State_String_arg_0_call_e_catch_fun_injectConsentStringFromBody_class_DidomiManager
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e\$catch\$fun-injectConsentStringFromBody\$class-DidomiManager", `String$arg-0$call-e$catch$fun-injectConsentStringFromBody$class-DidomiManager`)
      State_String_arg_0_call_e_catch_fun_injectConsentStringFromBody_class_DidomiManager = state
    }
    return state.value
  }

  // Int$val-i$fun-giveMeFactoryFromVendor$class-DidomiManager
  private var `Int$val-i$fun-giveMeFactoryFromVendor$class-DidomiManager`: Int = 0

  /**
   * Supplies the starting value of i in giveMeFactoryFromVendor, seeded with 0.
   */
  @LiveLiteralInfo(key = "Int\$val-i\$fun-giveMeFactoryFromVendor\$class-DidomiManager", offset = 4084)
  fun `Int$val_i$fun_giveMeFactoryFromVendor$class_DidomiManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val-i$fun-giveMeFactoryFromVendor$class-DidomiManager`
    }

    var state = State_Int_val_i_fun_giveMeFactoryFromVendor_class_DidomiManager
    if (state == null) {
      state = liveLiteral("Int\$val-i\$fun-giveMeFactoryFromVendor\$class-DidomiManager", `Int$val-i$fun-giveMeFactoryFromVendor$class-DidomiManager`)
      State_Int_val_i_fun_giveMeFactoryFromVendor_class_DidomiManager = state
    }
    return state.value
  }

  // Boolean$val-found$fun-giveMeFactoryFromVendor$class-DidomiManager
  private var `Boolean$val-found$fun-giveMeFactoryFromVendor$class-DidomiManager`: Boolean = false

  /**
   * Supplies the starting value of found in giveMeFactoryFromVendor, seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$val-found\$fun-giveMeFactoryFromVendor\$class-DidomiManager", offset = 4062)
  fun `Boolean$val_found$fun_giveMeFactoryFromVendor$class_DidomiManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val-found$fun-giveMeFactoryFromVendor$class-DidomiManager`
    }

    var state = State_Boolean_val_found_fun_giveMeFactoryFromVendor_class_DidomiManager
    if (state == null) {
      state = liveLiteral("Boolean\$val-found\$fun-giveMeFactoryFromVendor\$class-DidomiManager", `Boolean$val-found$fun-giveMeFactoryFromVendor$class-DidomiManager`)
      State_Boolean_val_found_fun_giveMeFactoryFromVendor_class_DidomiManager = state
    }
    return state.value
  }

  // Int$val-i$fun-factoriesContainsVendor$class-DidomiManager
  private var `Int$val-i$fun-factoriesContainsVendor$class-DidomiManager`: Int = 0

  /**
   * Supplies the starting value of i in factoriesContainsVendor, seeded with 0. It is kept apart
   * from the i of giveMeFactoryFromVendor by the fun- segment of its key.
   */
  @LiveLiteralInfo(key = "Int\$val-i\$fun-factoriesContainsVendor\$class-DidomiManager", offset = 3767)
  fun `Int$val_i$fun_factoriesContainsVendor$class_DidomiManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val-i$fun-factoriesContainsVendor$class-DidomiManager`
    }

    var state = State_Int_val_i_fun_factoriesContainsVendor_class_DidomiManager
    if (state == null) {
      state = liveLiteral("Int\$val-i\$fun-factoriesContainsVendor\$class-DidomiManager", `Int$val-i$fun-factoriesContainsVendor$class-DidomiManager`)
      State_Int_val_i_fun_factoriesContainsVendor_class_DidomiManager = state
    }
    return state.value
  }

  // Boolean$val-found$fun-factoriesContainsVendor$class-DidomiManager
  private var `Boolean$val-found$fun-factoriesContainsVendor$class-DidomiManager`: Boolean = false

  /**
   * Supplies the starting value of found in factoriesContainsVendor, seeded with false. Like i, it
   * has its own State, separate from the found of giveMeFactoryFromVendor.
   */
  @LiveLiteralInfo(key = "Boolean\$val-found\$fun-factoriesContainsVendor\$class-DidomiManager", offset = 3745)
  fun `Boolean$val_found$fun_factoriesContainsVendor$class_DidomiManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val-found$fun-factoriesContainsVendor$class-DidomiManager`
    }

    var state = State_Boolean_val_found_fun_factoriesContainsVendor_class_DidomiManager
    if (state == null) {
      state = liveLiteral("Boolean\$val-found\$fun-factoriesContainsVendor\$class-DidomiManager", `Boolean$val-found$fun-factoriesContainsVendor$class-DidomiManager`)
      State_Boolean_val_found_fun_factoriesContainsVendor_class_DidomiManager = state
    }
    return state.value
  }

  // Int$class-DidomiManager
  private var `Int$class-DidomiManager`: Int = 8

  /**
   * Supplies an Int literal whose key names only the class and no function, seeded with 8. Its
   * annotation offset is -1, unlike the other getters here.
   */
  @LiveLiteralInfo(key = "Int\$class-DidomiManager", offset = -1)
  fun `Int$class_DidomiManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-DidomiManager`
    }

    var state = State_Int_class_DidomiManager
    if (state == null) {
      state = liveLiteral("Int\$class-DidomiManager", `Int$class-DidomiManager`)
      State_Int_class_DidomiManager = state
    }
    return state.value
  }

  /**
   * Each cache field starts null and is filled by its getter on the first call made with live
   * literals enabled. A field's type must match its getter's return type. The fields are listed in
   * a different order from the getters, so find a field by name.
   */
  private var State_Int_class_DidomiManager: State<Int>? = null
  /**
   * Holds the State for the getString argument in initialize. Its value is a resource ID, so it is
   * typed State<Int>.
   */
  private var State_Int_arg_0_call_getString_arg_0_call_init_val_parameters_try_fun_initialize_class_DidomiManager: State<Int>? = null
  private var State_String_arg_0_call_e_catch_fun_initialize_class_DidomiManager: State<String>? = null
  private var State_Boolean_arg_0_call_set_didomiReady_fun_anonymous_arg_0_call_onReady_fun_initialize_class_DidomiManager: State<Boolean>? = null
  private var State_String_arg_0_call_e_catch_fun_activate_class_DidomiManager: State<String>? = null
  /**
   * Holds the State for the hasConsent catch message. This field is separate from the hasConsent
   * Boolean's field below.
   */
  private var State_String_arg_0_call_e_catch_fun_hasConsent_class_DidomiManager: State<String>? = null
  private var State_Boolean_fun_hasConsent_class_DidomiManager: State<Boolean>? = null
  private var State_Boolean_branch_when_fun_isInstantiated_class_DidomiManager: State<Boolean>? = null
  private var State_String_else_if_fun_anonymous_arg_0_call_let_fun_getUltimediaSegments_class_DidomiManager: State<String>? = null
  /**
   * Holds the State for the if-branch get argument in getUltimediaSegments. It is paired with the
   * else-side String field just above.
   */
  private var State_Int_arg_0_call_get_this_call_giveMeCxenseManager_this_call_giveMeSegmentForUltimedia_branch_if_fun_anonymous_arg_0_call_let_fun_getUltimediaSegments_class_DidomiManager: State<Int>? = null
  private var State_String_param_articleUrl_fun_injectConsentStringFromBody_class_DidomiManager: State<String>? = null
  private var State_String_val_newUrl_fun_injectConsentStringFromBody_class_DidomiManager: State<String>? = null
  /**
   * Holds the State for the injectConsentStringFromBody catch message, separate from the
   * hasConsent message's field even though the two seeds are equal.
   */
  private var State_String_arg_0_call_e_catch_fun_injectConsentStringFromBody_class_DidomiManager: State<String>? = null
  /**
   * This field and the three below give each of the two search functions its own i and found
   * States.
   */
  private var State_Int_val_i_fun_giveMeFactoryFromVendor_class_DidomiManager: State<Int>? = null
  private var State_Boolean_val_found_fun_giveMeFactoryFromVendor_class_DidomiManager: State<Boolean>? = null
  private var State_Int_val_i_fun_factoriesContainsVendor_class_DidomiManager: State<Int>? = null
  private var State_Boolean_val_found_fun_factoriesContainsVendor_class_DidomiManager: State<Boolean>? = null
  /**
   * This field and the next are the two consent literals of managePianoConsentFromPurposes, each
   * keyed apart.
   */
  private var State_Boolean_val_consent_fun_managePianoConsentFromPurposes_class_DidomiManager: State<Boolean>? = null
  private var State_Boolean_set_consent_branch_if_fun_managePianoConsentFromPurposes_class_DidomiManager: State<Boolean>? = null
}
