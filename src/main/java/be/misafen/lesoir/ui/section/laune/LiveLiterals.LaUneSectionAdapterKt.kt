/*
 * Holds eleven values, nine Int and two Boolean, and each follows one pattern: a private default
 * field, a public getter, and a private nullable State cache. A getter first checks
 * isLiveLiteralsEnabled. When the flag is false, it returns the default field and touches nothing
 * else. When the flag is true, it reads its State field; if that field is still null, it calls
 * liveLiteral with the slot's key string and default, stores the result, and returns the State's
 * value. Each slot's key string matches the key in its getter's LiveLiteralInfo annotation, and
 * each State field serves every call to its own getter.
 */
@file:OptIn(InternalComposeApi::class)

package be.misafen.lesoir.ui.section.laune

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object's fields are private and reachable only through the getters. Getter names replace the
 * hyphens in the field names and keys with underscores, so callers use a different spelling from
 * the key text.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/section/laune/LaUneSectionAdapter.kt")
object `LiveLiterals$LaUneSectionAdapterKt` {
  /**
   * Default for the first Boolean slot. It is returned unchanged whenever live literals are
   * disabled and is passed as the seed when this slot's State is first built.
   */
  private var `Boolean$arg-0$call-$init$$arg-1$call-add$branch$if$fun-buildItemWrapperListFromSectionItems$class-LaUneSectionAdapter`:
      Boolean =
      true

  /**
   * Worked case: with the flag on and an empty cache, the first call builds a State seeded with
   * true, stores it in the field below, and returns its value. A second call finds the cache set
   * and only reads value.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-1${'$'}call-add${'$'}branch${'$'}if${'$'}fun-buildItemWrapperListFromSectionItems${'$'}class-LaUneSectionAdapter", offset = 3588)
  fun `Boolean$arg_0$call_$init$$arg_1$call_add$branch$if$fun_buildItemWrapperListFromSectionItems$class_LaUneSectionAdapter`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$init$$arg-1$call-add$branch$if$fun-buildItemWrapperListFromSectionItems$class-LaUneSectionAdapter`
    }
    // A local copy is needed because Kotlin will not smart-cast a mutable property to non-null.
    // After the null branch the local is known to be non-null, so state.value needs no assertion.
    var state =
        State_Boolean_arg_0_call_init_arg_1_call_add_branch_if_fun_buildItemWrapperListFromSectionItems_class_LaUneSectionAdapter
    if (state == null) {
      state =
          liveLiteral(
              "Boolean${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-1${'$'}call-add${'$'}branch${'$'}if${'$'}fun-buildItemWrapperListFromSectionItems${'$'}class-LaUneSectionAdapter",
              `Boolean$arg-0$call-$init$$arg-1$call-add$branch$if$fun-buildItemWrapperListFromSectionItems$class-LaUneSectionAdapter`)
      State_Boolean_arg_0_call_init_arg_1_call_add_branch_if_fun_buildItemWrapperListFromSectionItems_class_LaUneSectionAdapter =
          state
    }
    return state.value
  }

  /**
   * Stays null until the first enabled call to the getter above. Nothing here resets it
   * afterwards, so every later enabled call skips liveLiteral.
   */
  @Suppress("PrivatePropertyName")
  private var
      State_Boolean_arg_0_call_init_arg_1_call_add_branch_if_fun_buildItemWrapperListFromSectionItems_class_LaUneSectionAdapter:
      State<Boolean>? =
      null

  /**
   * Default false for the second Boolean slot, so a disabled getter returns false here, unlike the
   * first slot's true.
   */
  private var `Boolean$branch$when$fun-$anonymous$$arg-0$call-find$fun-getItemWrapperOfSection$class-LaUneSectionAdapter`:
      Boolean =
      false

  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-find${'$'}fun-getItemWrapperOfSection${'$'}class-LaUneSectionAdapter", offset = 4350)
  fun `Boolean$branch$when$fun_$anonymous$$arg_0$call_find$fun_getItemWrapperOfSection$class_LaUneSectionAdapter`():
      Boolean {
    // The flag is read on every call, not once, so the same getter can take the default path on
    // one call and the State path on another.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-$anonymous$$arg-0$call-find$fun-getItemWrapperOfSection$class-LaUneSectionAdapter`
    }
    var state =
        State_Boolean_branch_when_fun_anonymous_arg_0_call_find_fun_getItemWrapperOfSection_class_LaUneSectionAdapter
    if (state == null) {
      // Seeds the new State with false. From then on, this getter returns whatever that State
      // holds rather than the field above.
      state =
          liveLiteral(
              "Boolean${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-find${'$'}fun-getItemWrapperOfSection${'$'}class-LaUneSectionAdapter",
              `Boolean$branch$when$fun-$anonymous$$arg-0$call-find$fun-getItemWrapperOfSection$class-LaUneSectionAdapter`)
      State_Boolean_branch_when_fun_anonymous_arg_0_call_find_fun_getItemWrapperOfSection_class_LaUneSectionAdapter =
          state
    }
    return state.value
  }

  @Suppress("PrivatePropertyName")
  private var
      State_Boolean_branch_when_fun_anonymous_arg_0_call_find_fun_getItemWrapperOfSection_class_LaUneSectionAdapter:
      State<Boolean>? =
      null

  /**
   * Int slot with default 0. Only the enabled path can yield any other value, through the State
   * that liveLiteral returns.
   */
  private var `Int$arg-0$call-$set-partnerPositionIncrementer$$fun-buildItemWrapperListFromSectionItems$class-LaUneSectionAdapter`:
      Int =
      0

  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-${'$'}set-partnerPositionIncrementer${'$'}${'$'}fun-buildItemWrapperListFromSectionItems${'$'}class-LaUneSectionAdapter", offset = 1282)
  fun `Int$arg_0$call_$set_partnerPositionIncrementer$$fun_buildItemWrapperListFromSectionItems$class_LaUneSectionAdapter`():
      Int {
    // Example: with the flag off, this returns 0 at once; the State field stays null and
    // liveLiteral is not called.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-$set-partnerPositionIncrementer$$fun-buildItemWrapperListFromSectionItems$class-LaUneSectionAdapter`
    }
    var state =
        State_Int_arg_0_call_set_partnerPositionIncrementer_fun_buildItemWrapperListFromSectionItems_class_LaUneSectionAdapter
    if (state == null) {
      // Runs at most once per cache fill: the result goes into the field below and is reused by
      // later enabled calls.
      state =
          liveLiteral(
              "Int${'$'}arg-0${'$'}call-${'$'}set-partnerPositionIncrementer${'$'}${'$'}fun-buildItemWrapperListFromSectionItems${'$'}class-LaUneSectionAdapter",
              `Int$arg-0$call-$set-partnerPositionIncrementer$$fun-buildItemWrapperListFromSectionItems$class-LaUneSectionAdapter`)
      State_Int_arg_0_call_set_partnerPositionIncrementer_fun_buildItemWrapperListFromSectionItems_class_LaUneSectionAdapter =
          state
    }
    return state.value
  }

  @Suppress("PrivatePropertyName")
  private var
      State_Int_arg_0_call_set_partnerPositionIncrementer_fun_buildItemWrapperListFromSectionItems_class_LaUneSectionAdapter:
      State<Int>? =
      null

  /**
   * Default 1 for this slot, returned directly when live literals are disabled.
   */
  private var
          `Int$arg-0$call-plus$arg-0$call-$set-podcastPanelPosition$$branch$if-1$branch$when$else$if$fun-$anonymous$$arg-0$call-mapIndexedNotNull$$$this$call-toMutableList$val-items$fun-buildItemWrapperListFromSectionItems$class-LaUneSectionAdapter`:
      Int =
      1

  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-plus${'$'}arg-0${'$'}call-${'$'}set-podcastPanelPosition${'$'}${'$'}branch${'$'}if-1${'$'}branch${'$'}when${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-mapIndexedNotNull${'$'}${'$'}${'$'}this${'$'}call-toMutableList${'$'}val-items${'$'}fun-buildItemWrapperListFromSectionItems${'$'}class-LaUneSectionAdapter", offset = 2795)
  fun `Int$arg_0$call_plus$arg_0$call_$set_podcastPanelPosition$$branch$if_1$branch$when$else$if$fun_$anonymous$$arg_0$call_mapIndexedNotNull$$$this$call_toMutableList$val_items$fun_buildItemWrapperListFromSectionItems$class_LaUneSectionAdapter`():
      Int {
    // Same order as every getter here: flag check, then cache lookup, then lazy creation, then a
    // read of value.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$arg-0$call-$set-podcastPanelPosition$$branch$if-1$branch$when$else$if$fun-$anonymous$$arg-0$call-mapIndexedNotNull$$$this$call-toMutableList$val-items$fun-buildItemWrapperListFromSectionItems$class-LaUneSectionAdapter`
    }
    var state =
        State_Int_arg_0_call_plus_arg_0_call_set_podcastPanelPosition_branch_if_1_branch_when_else_if_fun_anonymous_arg_0_call_mapIndexedNotNull_this_call_toMutableList_val_items_fun_buildItemWrapperListFromSectionItems_class_LaUneSectionAdapter
    if (state == null) {
      // The key passed here repeats the annotation key word for word, so this State and the
      // annotation name the same slot.
      state =
          liveLiteral(
              "Int${'$'}arg-0${'$'}call-plus${'$'}arg-0${'$'}call-${'$'}set-podcastPanelPosition${'$'}${'$'}branch${'$'}if-1${'$'}branch${'$'}when${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-mapIndexedNotNull${'$'}${'$'}${'$'}this${'$'}call-toMutableList${'$'}val-items${'$'}fun-buildItemWrapperListFromSectionItems${'$'}class-LaUneSectionAdapter",
              `Int$arg-0$call-plus$arg-0$call-$set-podcastPanelPosition$$branch$if-1$branch$when$else$if$fun-$anonymous$$arg-0$call-mapIndexedNotNull$$$this$call-toMutableList$val-items$fun-buildItemWrapperListFromSectionItems$class-LaUneSectionAdapter`)
      State_Int_arg_0_call_plus_arg_0_call_set_podcastPanelPosition_branch_if_1_branch_when_else_if_fun_anonymous_arg_0_call_mapIndexedNotNull_this_call_toMutableList_val_items_fun_buildItemWrapperListFromSectionItems_class_LaUneSectionAdapter =
          state
    }
    return state.value
  }

  @Suppress("PrivatePropertyName")
  private var
      State_Int_arg_0_call_plus_arg_0_call_set_podcastPanelPosition_branch_if_1_branch_when_else_if_fun_anonymous_arg_0_call_mapIndexedNotNull_this_call_toMutableList_val_items_fun_buildItemWrapperListFromSectionItems_class_LaUneSectionAdapter:
      State<Int>? =
      null

  /**
   * Default -1. The getter returns it as a plain Int, so the negative value passes to callers
   * unchanged when the flag is off.
   */
  private var `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-buildItemWrapperListFromSectionItems$class-LaUneSectionAdapter`:
      Int =
      -1

  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}${'$'}this${'$'}call-not${'$'}cond${'$'}if${'$'}fun-buildItemWrapperListFromSectionItems${'$'}class-LaUneSectionAdapter", offset = 3488)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_buildItemWrapperListFromSectionItems$class_LaUneSectionAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-buildItemWrapperListFromSectionItems$class-LaUneSectionAdapter`
    }
    // Worked case: with the flag on and the cache empty, liveLiteral receives this key and -1, the
    // returned State is stored, and its value is returned. If nothing has changed it, that value
    // is -1.
    var state =
        State_Int_arg_1_call_EQEQ_this_call_not_cond_if_fun_buildItemWrapperListFromSectionItems_class_LaUneSectionAdapter
    if (state == null) {
      state =
          liveLiteral(
              "Int${'$'}arg-1${'$'}call-EQEQ${'$'}${'$'}this${'$'}call-not${'$'}cond${'$'}if${'$'}fun-buildItemWrapperListFromSectionItems${'$'}class-LaUneSectionAdapter",
              `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-buildItemWrapperListFromSectionItems$class-LaUneSectionAdapter`)
      State_Int_arg_1_call_EQEQ_this_call_not_cond_if_fun_buildItemWrapperListFromSectionItems_class_LaUneSectionAdapter =
          state
    }
    return state.value
  }

  @Suppress("PrivatePropertyName")
  private var
      State_Int_arg_1_call_EQEQ_this_call_not_cond_if_fun_buildItemWrapperListFromSectionItems_class_LaUneSectionAdapter:
      State<Int>? =
      null

  /**
   * Default 0, returned whenever live literals are disabled.
   */
  private var
          `Int$arg-1$call-EQEQ$cond$cond$if$val-currentDefcon$branch$if$fun-$anonymous$$arg-0$call-mapIndexedNotNull$$$this$call-toMutableList$val-items$fun-buildItemWrapperListFromSectionItems$class-LaUneSectionAdapter`:
      Int =
      0

  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}cond${'$'}if${'$'}val-currentDefcon${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-mapIndexedNotNull${'$'}${'$'}${'$'}this${'$'}call-toMutableList${'$'}val-items${'$'}fun-buildItemWrapperListFromSectionItems${'$'}class-LaUneSectionAdapter", offset = 1492)
  fun `Int$arg_1$call_EQEQ$cond$cond$if$val_currentDefcon$branch$if$fun_$anonymous$$arg_0$call_mapIndexedNotNull$$$this$call_toMutableList$val_items$fun_buildItemWrapperListFromSectionItems$class_LaUneSectionAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$cond$if$val-currentDefcon$branch$if$fun-$anonymous$$arg-0$call-mapIndexedNotNull$$$this$call-toMutableList$val-items$fun-buildItemWrapperListFromSectionItems$class-LaUneSectionAdapter`
    }
    // When the flag is on and the field already holds a State, the null branch is skipped and the
    // cached State's value is returned.
    var state =
        State_Int_arg_1_call_EQEQ_cond_cond_if_val_currentDefcon_branch_if_fun_anonymous_arg_0_call_mapIndexedNotNull_this_call_toMutableList_val_items_fun_buildItemWrapperListFromSectionItems_class_LaUneSectionAdapter
    if (state == null) {
      state =
          liveLiteral(
              "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}cond${'$'}if${'$'}val-currentDefcon${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-mapIndexedNotNull${'$'}${'$'}${'$'}this${'$'}call-toMutableList${'$'}val-items${'$'}fun-buildItemWrapperListFromSectionItems${'$'}class-LaUneSectionAdapter",
              `Int$arg-1$call-EQEQ$cond$cond$if$val-currentDefcon$branch$if$fun-$anonymous$$arg-0$call-mapIndexedNotNull$$$this$call-toMutableList$val-items$fun-buildItemWrapperListFromSectionItems$class-LaUneSectionAdapter`)
      State_Int_arg_1_call_EQEQ_cond_cond_if_val_currentDefcon_branch_if_fun_anonymous_arg_0_call_mapIndexedNotNull_this_call_toMutableList_val_items_fun_buildItemWrapperListFromSectionItems_class_LaUneSectionAdapter =
          state
    }
    return state.value
  }

  @Suppress("PrivatePropertyName")
  private var
      State_Int_arg_1_call_EQEQ_cond_cond_if_val_currentDefcon_branch_if_fun_anonymous_arg_0_call_mapIndexedNotNull_this_call_toMutableList_val_items_fun_buildItemWrapperListFromSectionItems_class_LaUneSectionAdapter:
      State<Int>? =
      null

  /**
   * Default 45, passed through unchanged on the disabled path and used as the seed on the enabled
   * path.
   */
  private var
          `Int$arg-1$call-EQEQ$else$cond$if$fun-$anonymous$$arg-0$call-let$else$when$else$if-1$fun-onScrolled$class-LaUneScrollListener$class-LaUneSectionAdapter`:
      Int =
      45

  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}else${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}else${'$'}if-1${'$'}fun-onScrolled${'$'}class-LaUneScrollListener${'$'}class-LaUneSectionAdapter", offset = 6071)
  fun `Int$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_let$else$when$else$if_1$fun_onScrolled$class_LaUneScrollListener$class_LaUneSectionAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$else$cond$if$fun-$anonymous$$arg-0$call-let$else$when$else$if-1$fun-onScrolled$class-LaUneScrollListener$class-LaUneSectionAdapter`
    }
    var state =
        State_Int_arg_1_call_EQEQ_else_cond_if_fun_anonymous_arg_0_call_let_else_when_else_if_1_fun_onScrolled_class_LaUneScrollListener_class_LaUneSectionAdapter
    if (state == null) {
      // Builds this slot's State from its key and the default above. Assigning it to the field
      // right after keeps later calls from building another.
      state =
          liveLiteral(
              "Int${'$'}arg-1${'$'}call-EQEQ${'$'}else${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}else${'$'}if-1${'$'}fun-onScrolled${'$'}class-LaUneScrollListener${'$'}class-LaUneSectionAdapter",
              `Int$arg-1$call-EQEQ$else$cond$if$fun-$anonymous$$arg-0$call-let$else$when$else$if-1$fun-onScrolled$class-LaUneScrollListener$class-LaUneSectionAdapter`)
      State_Int_arg_1_call_EQEQ_else_cond_if_fun_anonymous_arg_0_call_let_else_when_else_if_1_fun_onScrolled_class_LaUneScrollListener_class_LaUneSectionAdapter =
          state
    }
    return state.value
  }

  @Suppress("PrivatePropertyName")
  private var
      State_Int_arg_1_call_EQEQ_else_cond_if_fun_anonymous_arg_0_call_let_else_when_else_if_1_fun_onScrolled_class_LaUneScrollListener_class_LaUneSectionAdapter:
      State<Int>? =
      null

  /**
   * Default 0 for this slot, separate from the other zero-valued slots: each has its own key and
   * its own State field.
   */
  private var `Int$arg-1$call-EQEQ$else$cond$if$fun-onScrolled$class-LaUneScrollListener$class-LaUneSectionAdapter`:
      Int =
      0

  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}else${'$'}cond${'$'}if${'$'}fun-onScrolled${'$'}class-LaUneScrollListener${'$'}class-LaUneSectionAdapter", offset = 5268)
  fun `Int$arg_1$call_EQEQ$else$cond$if$fun_onScrolled$class_LaUneScrollListener$class_LaUneSectionAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$else$cond$if$fun-onScrolled$class-LaUneScrollListener$class-LaUneSectionAdapter`
    }
    // Each getter reads only its own State field, so filling one slot's cache leaves every other
    // slot's cache null.
    var state =
        State_Int_arg_1_call_EQEQ_else_cond_if_fun_onScrolled_class_LaUneScrollListener_class_LaUneSectionAdapter
    if (state == null) {
      state =
          liveLiteral(
              "Int${'$'}arg-1${'$'}call-EQEQ${'$'}else${'$'}cond${'$'}if${'$'}fun-onScrolled${'$'}class-LaUneScrollListener${'$'}class-LaUneSectionAdapter",
              `Int$arg-1$call-EQEQ$else$cond$if$fun-onScrolled$class-LaUneScrollListener$class-LaUneSectionAdapter`)
      State_Int_arg_1_call_EQEQ_else_cond_if_fun_onScrolled_class_LaUneScrollListener_class_LaUneSectionAdapter =
          state
    }
    return state.value
  }

  @Suppress("PrivatePropertyName")
  private var
      State_Int_arg_1_call_EQEQ_else_cond_if_fun_onScrolled_class_LaUneScrollListener_class_LaUneSectionAdapter:
      State<Int>? =
      null

  /**
   * Default 8. Its annotation gives offset -1, while every other slot here has a positive offset.
   */
  private var `Int$class-LaUneSectionAdapter`: Int = 8

  @LiveLiteralInfo(key = "Int${'$'}class-LaUneSectionAdapter", offset = -1)
  fun `Int$class_LaUneSectionAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-LaUneSectionAdapter`
    }
    // This slot follows the same cache-then-create steps as the others despite its different
    // offset.
    var state = State_Int_class_LaUneSectionAdapter
    if (state == null) {
      state = liveLiteral("Int${'$'}class-LaUneSectionAdapter", `Int$class-LaUneSectionAdapter`)
      State_Int_class_LaUneSectionAdapter = state
    }
    return state.value
  }

  @Suppress("PrivatePropertyName")
  private var State_Int_class_LaUneSectionAdapter: State<Int>? = null

  /**
   * Default 0, returned directly when live literals are off.
   */
  private var `Int$val-articleCount$fun-buildItemWrapperListFromSectionItems$class-LaUneSectionAdapter`:
      Int =
      0

  @LiveLiteralInfo(key = "Int${'$'}val-articleCount${'$'}fun-buildItemWrapperListFromSectionItems${'$'}class-LaUneSectionAdapter", offset = 1168)
  fun `Int$val_articleCount$fun_buildItemWrapperListFromSectionItems$class_LaUneSectionAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val-articleCount$fun-buildItemWrapperListFromSectionItems$class-LaUneSectionAdapter`
    }
    // The local holds whichever State is cached, or null if none has been created yet.
    var state =
        State_Int_val_articleCount_fun_buildItemWrapperListFromSectionItems_class_LaUneSectionAdapter
    if (state == null) {
      state =
          liveLiteral(
              "Int${'$'}val-articleCount${'$'}fun-buildItemWrapperListFromSectionItems${'$'}class-LaUneSectionAdapter",
              `Int$val-articleCount$fun-buildItemWrapperListFromSectionItems$class-LaUneSectionAdapter`)
      State_Int_val_articleCount_fun_buildItemWrapperListFromSectionItems_class_LaUneSectionAdapter =
          state
    }
    return state.value
  }

  @Suppress("PrivatePropertyName")
  private var
      State_Int_val_articleCount_fun_buildItemWrapperListFromSectionItems_class_LaUneSectionAdapter:
      State<Int>? =
      null

  /**
   * Default -1, the second negative default in this object.
   */
  private var `Int$val-firstPanelPosition$fun-buildItemWrapperListFromSectionItems$class-LaUneSectionAdapter`:
      Int =
      -1

  @LiveLiteralInfo(key = "Int${'$'}val-firstPanelPosition${'$'}fun-buildItemWrapperListFromSectionItems${'$'}class-LaUneSectionAdapter", offset = 1129)
  fun `Int$val_firstPanelPosition$fun_buildItemWrapperListFromSectionItems$class_LaUneSectionAdapter`():
      Int {
    // If the flag is off, this returns -1 and never reads or fills the State field below.
    if (!isLiveLiteralsEnabled) {
      return `Int$val-firstPanelPosition$fun-buildItemWrapperListFromSectionItems$class-LaUneSectionAdapter`
    }
    var state =
        State_Int_val_firstPanelPosition_fun_buildItemWrapperListFromSectionItems_class_LaUneSectionAdapter
    if (state == null) {
      // Creates the last slot's State only on its first enabled call, seeded with -1 and keyed by
      // the same string as the annotation.
      state =
          liveLiteral(
              "Int${'$'}val-firstPanelPosition${'$'}fun-buildItemWrapperListFromSectionItems${'$'}class-LaUneSectionAdapter",
              `Int$val-firstPanelPosition$fun-buildItemWrapperListFromSectionItems$class-LaUneSectionAdapter`)
      State_Int_val_firstPanelPosition_fun_buildItemWrapperListFromSectionItems_class_LaUneSectionAdapter =
          state
    }
    return state.value
  }

  /**
   * Like every State field here, it starts null, is filled by the getter above, and is private to
   * this object.
   */
  @Suppress("PrivatePropertyName")
  private var
      State_Int_val_firstPanelPosition_fun_buildItemWrapperListFromSectionItems_class_LaUneSectionAdapter:
      State<Int>? =
      null
}
