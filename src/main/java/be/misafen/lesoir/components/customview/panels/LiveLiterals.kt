/*
 * Two objects hand out fixed values, one object per panel source file named in its
 * @LiveLiteralFileInfo, each through a zero-argument accessor. Every value has three parts: a
 * private default field, a nullable State cache and an accessor whose @LiveLiteralInfo key is the
 * same string it passes to liveLiteral. The accessor reads isLiveLiteralsEnabled on every call.
 * While the flag is off it returns the field. The first call made while the flag is on creates the
 * State and caches it, and later calls return that State's current value. No accessor takes input,
 * and the two objects share no fields or keys.
 */
package be.misafen.lesoir.components.customview.panels

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import be.misafen.lesoir.R

// Live literal holders for BackgroundPanelComponent.kt: each accessor returns the default
// value unless live literals are enabled, in which case it returns the editable state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/jdoe/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/components/customview/panels/BackgroundPanelComponent.kt")
object `LiveLiterals$BackgroundPanelComponentKt` {

  /**
   * Default returned on every call while live literals are off. It is also the seed passed to
   * liveLiteral, so the State starts at 8 when it is first created.
   */
  private var `Int$class_BackgroundPanelComponent`: Int = 8
  /**
   * Null until the first accessor call made with live literals on. Nothing here clears it
   * afterwards, so once it is set the enabled path never reads the seed field again.
   */
  private var `State$Int$class_BackgroundPanelComponent`: State<Int>? = null
  /**
   * This key must stay exactly equal to the string passed to liveLiteral below. The backslashes
   * make each dollar sign literal, so it does not start a string template.
   */
  @LiveLiteralInfo(key = "Int\$class-BackgroundPanelComponent", offset = -1)
  fun `Int$class_BackgroundPanelComponent`(): Int {
    // Checked before the cache is touched, so with the flag off no State is ever created and the
    // plain field comes back directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BackgroundPanelComponent`
    }
    // Copied into a local because Kotlin cannot smart-cast a mutable property. The local lets the
    // null check narrow the type to State<Int> for the return below.
    var state = `State$Int$class_BackgroundPanelComponent`
    if (state == null) {
      // liveLiteral gets the key and the current default. The returned State is stored so later
      // calls skip this lookup.
      state = liveLiteral("Int\$class-BackgroundPanelComponent", `Int$class_BackgroundPanelComponent`)
      `State$Int$class_BackgroundPanelComponent` = state
    }
    // Returns what the State holds now. This can differ from 8 if the State's value has been
    // changed under this key since it was created.
    return state.value
  }

  /**
   * The default is an Android resource id from the app's R.color class, so the accessor yields an
   * Int id and not a resolved color.
   */
  private var `Int$arg_0$call_getColor$branch$when$val_widgetCustomColor$fun_preparePanel$class_BackgroundPanelComponent`: Int =
    R.color.white
  private var `State$Int$arg_0$call_getColor$branch$when$val_widgetCustomColor$fun_preparePanel$class_BackgroundPanelComponent`: State<Int>? =
    null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getColor\$branch\$when\$val-widgetCustomColor\$fun-preparePanel\$class-BackgroundPanelComponent",
      offset = 2369)
  /**
   * Same flow as the accessor above, but backed by its own field and State pair, so each value is
   * cached independently of the others.
   */
  fun `Int$arg_0$call_getColor$branch$when$val_widgetCustomColor$fun_preparePanel$class_BackgroundPanelComponent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getColor$branch$when$val_widgetCustomColor$fun_preparePanel$class_BackgroundPanelComponent`
    }
    var state = `State$Int$arg_0$call_getColor$branch$when$val_widgetCustomColor$fun_preparePanel$class_BackgroundPanelComponent`
    if (state == null) {
      // The long key is written out a second time here. Renaming the backticked function or field
      // leaves it unchanged, but editing only one copy of the key makes the annotation and the
      // State lookup disagree.
      state = liveLiteral("Int\$arg-0\$call-getColor\$branch\$when\$val-widgetCustomColor\$fun-preparePanel\$class-BackgroundPanelComponent",
          `Int$arg_0$call_getColor$branch$when$val_widgetCustomColor$fun_preparePanel$class_BackgroundPanelComponent`)
      `State$Int$arg_0$call_getColor$branch$when$val_widgetCustomColor$fun_preparePanel$class_BackgroundPanelComponent` = state
    }
    return state.value
  }

  /**
   * Seed 5. With the flag off, every call returns 5. The first call with the flag on creates a
   * State starting at 5, and later calls return whatever that State holds.
   */
  private var `Int$branch$when$arg_0$call_take$$$this$call_forEach$branch$if$fun_prepareArticles$class_BackgroundPanelComponent`:
      Int = 5
  private var `State$Int$branch$when$arg_0$call_take$$$this$call_forEach$branch$if$fun_prepareArticles$class_BackgroundPanelComponent`:
      State<Int>? = null
  /**
   * The key contains three escaped dollar signs in a row. The backticked function name keeps the
   * same three dollars unescaped, because backtick names are not templates.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-take\$\$\$this\$call-forEach\$branch\$if\$fun-prepareArticles\$class-BackgroundPanelComponent",
      offset = 3481)
  fun `Int$branch$when$arg_0$call_take$$$this$call_forEach$branch$if$fun_prepareArticles$class_BackgroundPanelComponent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_take$$$this$call_forEach$branch$if$fun_prepareArticles$class_BackgroundPanelComponent`
    }
    var state = `State$Int$branch$when$arg_0$call_take$$$this$call_forEach$branch$if$fun_prepareArticles$class_BackgroundPanelComponent`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-take\$\$\$this\$call-forEach\$branch\$if\$fun-prepareArticles\$class-BackgroundPanelComponent",
          `Int$branch$when$arg_0$call_take$$$this$call_forEach$branch$if$fun_prepareArticles$class_BackgroundPanelComponent`)
      `State$Int$branch$when$arg_0$call_take$$$this$call_forEach$branch$if$fun_prepareArticles$class_BackgroundPanelComponent` = state
    }
    return state.value
  }

  /**
   * The modifier on its own line still applies to the var on the next line, so this field is
   * private like the others.
   */
  private
  var `String$0$str$arg_0$call_e$fun_handleError$class_BackgroundPanelComponent`: String =
      "error when loading section from widget: "
  private var `State$String$0$str$arg_0$call_e$fun_handleError$class_BackgroundPanelComponent`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$fun-handleError\$class-BackgroundPanelComponent",
      offset = 4634)
  /**
   * Same flow as the Int accessors, but through a State<String>. The result is either the field's
   * text or the State's current text.
   */
  fun `String$0$str$arg_0$call_e$fun_handleError$class_BackgroundPanelComponent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_e$fun_handleError$class_BackgroundPanelComponent`
    }
    var state = `State$String$0$str$arg_0$call_e$fun_handleError$class_BackgroundPanelComponent`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-e\$fun-handleError\$class-BackgroundPanelComponent",
          `String$0$str$arg_0$call_e$fun_handleError$class_BackgroundPanelComponent`)
      `State$String$0$str$arg_0$call_e$fun_handleError$class_BackgroundPanelComponent` = state
    }
    return state.value
  }
}

// Live literal holders for SectionPanelComponent.kt: each accessor returns the default
// value unless live literals are enabled, in which case it returns the editable state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/jdoe/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/components/customview/panels/SectionPanelComponent.kt")
object `LiveLiterals$SectionPanelComponentKt` {

  /**
   * Same seed 8 as the first object's class value, but with its own field, State and key. Changing
   * one leaves the other unchanged.
   */
  private var `Int$class_SectionPanelComponent`: Int = 8
  private var `State$Int$class_SectionPanelComponent`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-SectionPanelComponent", offset = -1)
  fun `Int$class_SectionPanelComponent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SectionPanelComponent`
    }
    var state = `State$Int$class_SectionPanelComponent`
    if (state == null) {
      state = liveLiteral("Int\$class-SectionPanelComponent", `Int$class_SectionPanelComponent`)
      `State$Int$class_SectionPanelComponent` = state
    }
    return state.value
  }

  /**
   * Boolean pair whose default is true. A later pair uses false under a key that differs only by
   * an added -1, so the two get separate States.
   */
  private var `Boolean$arg_0$call_$set_isVisible$$branch$if$fun_preparePanel$class_SectionPanelComponent`: Boolean =
    true
  private var `State$Boolean$arg_0$call_$set_isVisible$$branch$if$fun_preparePanel$class_SectionPanelComponent`: State<Boolean>? =
    null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if\$fun-preparePanel\$class-SectionPanelComponent",
      offset = 2015)
  fun `Boolean$arg_0$call_$set_isVisible$$branch$if$fun_preparePanel$class_SectionPanelComponent`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns true on every call. The false sibling below is likewise
      // fixed to false.
      return `Boolean$arg_0$call_$set_isVisible$$branch$if$fun_preparePanel$class_SectionPanelComponent`
    }
    var state = `State$Boolean$arg_0$call_$set_isVisible$$branch$if$fun_preparePanel$class_SectionPanelComponent`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if\$fun-preparePanel\$class-SectionPanelComponent",
          `Boolean$arg_0$call_$set_isVisible$$branch$if$fun_preparePanel$class_SectionPanelComponent`)
      `State$Boolean$arg_0$call_$set_isVisible$$branch$if$fun_preparePanel$class_SectionPanelComponent` = state
    }
    return state.value
  }

  /**
   * Seed 8 here and seed 0 in the next pair are separate values with separate keys, so each keeps
   * its own State once created.
   */
  private var `Int$arg_0$call_setVisibility$else$if$fun_preparePanel$class_SectionPanelComponent`: Int =
    8
  private var `State$Int$arg_0$call_setVisibility$else$if$fun_preparePanel$class_SectionPanelComponent`: State<Int>? =
    null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setVisibility\$else\$if\$fun-preparePanel\$class-SectionPanelComponent",
      offset = 2398)
  fun `Int$arg_0$call_setVisibility$else$if$fun_preparePanel$class_SectionPanelComponent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setVisibility$else$if$fun_preparePanel$class_SectionPanelComponent`
    }
    var state = `State$Int$arg_0$call_setVisibility$else$if$fun_preparePanel$class_SectionPanelComponent`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setVisibility\$else\$if\$fun-preparePanel\$class-SectionPanelComponent",
          `Int$arg_0$call_setVisibility$else$if$fun_preparePanel$class_SectionPanelComponent`)
      `State$Int$arg_0$call_setVisibility$else$if$fun_preparePanel$class_SectionPanelComponent` = state
    }
    return state.value
  }

  /**
   * The key includes an apply-1 segment, and the annotation on the next lines spells it with
   * hyphens while the function name uses underscores. Only the key string ties the annotation to
   * the lookup.
   */
  private var `Int$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply_1$else$if$fun_preparePanel$class_SectionPanelComponent`:
      Int = 0
  private var `State$Int$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply_1$else$if$fun_preparePanel$class_SectionPanelComponent`:
      State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-apply-1\$else\$if\$fun-preparePanel\$class-SectionPanelComponent",
      offset = 2676)
  fun `Int$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply_1$else$if$fun_preparePanel$class_SectionPanelComponent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply_1$else$if$fun_preparePanel$class_SectionPanelComponent`
    }
    var state = `State$Int$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply_1$else$if$fun_preparePanel$class_SectionPanelComponent`
    if (state == null) {
      // The first call with the flag on seeds the State with 0, and later calls return the cached
      // State even if the field were reassigned.
      state = liveLiteral("Int\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-apply-1\$else\$if\$fun-preparePanel\$class-SectionPanelComponent",
          `Int$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply_1$else$if$fun_preparePanel$class_SectionPanelComponent`)
      `State$Int$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply_1$else$if$fun_preparePanel$class_SectionPanelComponent` = state
    }
    return state.value
  }

  /**
   * Seed false, the opposite of the true pair above.
   */
  private var `Boolean$arg_0$call_$set_isVisible$_1$branch$if$fun_preparePanel$class_SectionPanelComponent`:
      Boolean = false
  private var `State$Boolean$arg_0$call_$set_isVisible$_1$branch$if$fun_preparePanel$class_SectionPanelComponent`:
      State<Boolean>? = null
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-isVisible\$-1\$branch\$if\$fun-preparePanel\$class-SectionPanelComponent",
      offset = 2307)
  fun `Boolean$arg_0$call_$set_isVisible$_1$branch$if$fun_preparePanel$class_SectionPanelComponent`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isVisible$_1$branch$if$fun_preparePanel$class_SectionPanelComponent`
    }
    var state = `State$Boolean$arg_0$call_$set_isVisible$_1$branch$if$fun_preparePanel$class_SectionPanelComponent`
    if (state == null) {
      // The key passed here must match the annotation's key, which is split across several lines
      // but forms the same single string.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$-1\$branch\$if\$fun-preparePanel\$class-SectionPanelComponent",
          `Boolean$arg_0$call_$set_isVisible$_1$branch$if$fun_preparePanel$class_SectionPanelComponent`)
      `State$Boolean$arg_0$call_$set_isVisible$_1$branch$if$fun_preparePanel$class_SectionPanelComponent` = state
    }
    return state.value
  }

  /**
   * Seed 5, the same number as the first object's prepareArticles value. The key names
   * SectionPanelComponent, so the two States are independent.
   */
  private var `Int$branch$when$arg_0$call_take$arg_0$call_addItemsToLayout$fun_prepareArticles$class_SectionPanelComponent`:
      Int = 5
  private var `State$Int$branch$when$arg_0$call_take$arg_0$call_addItemsToLayout$fun_prepareArticles$class_SectionPanelComponent`:
      State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-take\$arg-0\$call-addItemsToLayout\$fun-prepareArticles\$class-SectionPanelComponent",
      offset = 3731)
  fun `Int$branch$when$arg_0$call_take$arg_0$call_addItemsToLayout$fun_prepareArticles$class_SectionPanelComponent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_take$arg_0$call_addItemsToLayout$fun_prepareArticles$class_SectionPanelComponent`
    }
    var state = `State$Int$branch$when$arg_0$call_take$arg_0$call_addItemsToLayout$fun_prepareArticles$class_SectionPanelComponent`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-take\$arg-0\$call-addItemsToLayout\$fun-prepareArticles\$class-SectionPanelComponent",
          `Int$branch$when$arg_0$call_take$arg_0$call_addItemsToLayout$fun_prepareArticles$class_SectionPanelComponent`)
      `State$Int$branch$when$arg_0$call_take$arg_0$call_addItemsToLayout$fun_prepareArticles$class_SectionPanelComponent` = state
    }
    return state.value
  }

  /**
   * This message text is identical to the first object's handleError string. The keys differ by
   * class name, so editing one State leaves the other text unchanged.
   */
  private
  var `String$0$str$arg_0$call_e$fun_handleError$class_SectionPanelComponent`: String =
      "error when loading section from widget: "
  private var `State$String$0$str$arg_0$call_e$fun_handleError$class_SectionPanelComponent`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$fun-handleError\$class-SectionPanelComponent",
      offset = 4677)
  fun `String$0$str$arg_0$call_e$fun_handleError$class_SectionPanelComponent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_e$fun_handleError$class_SectionPanelComponent`
    }
    var state = `State$String$0$str$arg_0$call_e$fun_handleError$class_SectionPanelComponent`
    if (state == null) {
      // The cached State is assigned once here. Every later enabled call reads it directly without
      // calling liveLiteral again.
      state = liveLiteral("String\$0\$str\$arg-0\$call-e\$fun-handleError\$class-SectionPanelComponent",
          `String$0$str$arg_0$call_e$fun_handleError$class_SectionPanelComponent`)
      `State$String$0$str$arg_0$call_e$fun_handleError$class_SectionPanelComponent` = state
    }
    // Returns the current String from the State, which starts as the message text above.
    return state.value
  }
}
