/*
 * Supplies literal values for four source files, named in the LiveLiteralFileInfo annotations,
 * through one singleton object per file. Each literal has a plain private field holding its
 * default and a nullable State field that starts out null. While isLiveLiteralsEnabled is false, a
 * getter returns the plain field. Otherwise, on its first call the getter creates a State with
 * liveLiteral, caches it in the State field, and from then on returns that State's value. Each
 * liveLiteral call uses the same key string as the getter's LiveLiteralInfo annotation, and no
 * field is shared between getters or between objects.
 */
package be.misafen.lesoir.ui.section.binding

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import be.misafen.lesoir.R

// Each getter returns the compiled literal unless live literals are enabled, in which case
// the value is read from a lazily created State keyed by the literal's key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/Developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/section/binding/LiveSectionLiveItem.kt")
object `LiveLiterals$LiveSectionLiveItemKt` {
  /**
   * Stays null until its getter runs with live literals enabled. After that it holds the State
   * that the getter reads on every later enabled call.
   */
  private var `State$Int$arg_0$call_get$val_sportSection$fun_onMainLiveSectionUpdate$class_LiveSectionLiveItem`: State<Int>? = null
  private var `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_apply$fun_onMainLiveSectionUpdate$class_LiveSectionLiveItem`: State<Int>? = null
  private var `State$Int$class_LiveSectionLiveItem`: State<Int>? = null
  private var `State$String$arg_0$call_e$fun_handleError$class_LiveSectionLiveItem`: State<String>? = null
  /**
   * The default value. The getter returns it directly while live literals are off, and passes it
   * to liveLiteral as the starting value when the State is first created. Once the State is
   * cached, reassigning this field no longer changes what the enabled path returns.
   */
  private var `Int$arg_0$call_get$val_sportSection$fun_onMainLiveSectionUpdate$class_LiveSectionLiveItem`: Int = 1
  private var `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_apply$fun_onMainLiveSectionUpdate$class_LiveSectionLiveItem`: Int = 4
  /**
   * Returned unchanged by its getter while live literals are off. It is also the starting text of
   * the State created on the first enabled call.
   */
  private var `String$arg_0$call_e$fun_handleError$class_LiveSectionLiveItem`: String = "Failed to load data for Live Item in live section"
  /**
   * Like every field here, this is a var. Its getter's disabled path therefore reflects any
   * reassignment at once, because nothing is cached on that path.
   */
  private var `Int$class_LiveSectionLiveItem`: Int = 8

  /**
   * Returns the Int literal whose default is 1. With the flag off it returns the field; with the
   * flag on it returns the value of the lazily created State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-sportSection\$fun-onMainLiveSectionUpdate\$class-LiveSectionLiveItem", offset = 1891)
  fun `Int$arg_0$call_get$val_sportSection$fun_onMainLiveSectionUpdate$class_LiveSectionLiveItem`(): Int {
    // The flag is read on every call rather than once. Turning it off and on again switches
    // between the field and the State without discarding the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$val_sportSection$fun_onMainLiveSectionUpdate$class_LiveSectionLiveItem`
    }
    var state = `State$Int$arg_0$call_get$val_sportSection$fun_onMainLiveSectionUpdate$class_LiveSectionLiveItem`
    // Worked case: on the first enabled call the field is null, so liveLiteral(key, 1) is called
    // and its State is cached. A second enabled call skips this block and returns state.value
    // directly.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-get\$val-sportSection\$fun-onMainLiveSectionUpdate\$class-LiveSectionLiveItem",
        `Int$arg_0$call_get$val_sportSection$fun_onMainLiveSectionUpdate$class_LiveSectionLiveItem`
      )
      // Caching the State here lets later calls reuse it instead of calling liveLiteral again.
      `State$Int$arg_0$call_get$val_sportSection$fun_onMainLiveSectionUpdate$class_LiveSectionLiveItem` = state
    }
    // The result is read through the State, so it follows whatever value that State holds. That
    // value starts as the field's value at creation time.
    return state.value
  }

  /**
   * Follows the same lazy pattern for a second Int literal, whose default is 4. It has its own
   * State field, so creating or reading this State never touches the first getter's State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onMainLiveSectionUpdate\$class-LiveSectionLiveItem", offset = 2773)
  fun `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_apply$fun_onMainLiveSectionUpdate$class_LiveSectionLiveItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_apply$fun_onMainLiveSectionUpdate$class_LiveSectionLiveItem`
    }
    var state = `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_apply$fun_onMainLiveSectionUpdate$class_LiveSectionLiveItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onMainLiveSectionUpdate\$class-LiveSectionLiveItem",
        `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_apply$fun_onMainLiveSectionUpdate$class_LiveSectionLiveItem`
      )
      `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_apply$fun_onMainLiveSectionUpdate$class_LiveSectionLiveItem` = state
    }
    return state.value
  }

  /**
   * Its annotation carries offset -1, while the other getters in this object carry positive
   * offsets. Apart from that, the access path matches the other getters.
   */
  @LiveLiteralInfo(key = "Int\$class-LiveSectionLiveItem", offset = -1)
  fun `Int$class_LiveSectionLiveItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LiveSectionLiveItem`
    }
    var state = `State$Int$class_LiveSectionLiveItem`
    if (state == null) {
      state = liveLiteral("Int\$class-LiveSectionLiveItem", `Int$class_LiveSectionLiveItem`)
      `State$Int$class_LiveSectionLiveItem` = state
    }
    return state.value
  }

  /**
   * Here liveLiteral yields a State<String>, so the same null-check-then-cache pattern returns
   * text with no cast. With the flag off it returns the message field as is.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-handleError\$class-LiveSectionLiveItem", offset = 3895)
  fun `String$arg_0$call_e$fun_handleError$class_LiveSectionLiveItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$fun_handleError$class_LiveSectionLiveItem`
    }
    var state = `State$String$arg_0$call_e$fun_handleError$class_LiveSectionLiveItem`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-e\$fun-handleError\$class-LiveSectionLiveItem",
        `String$arg_0$call_e$fun_handleError$class_LiveSectionLiveItem`
      )
      `State$String$arg_0$call_e$fun_handleError$class_LiveSectionLiveItem` = state
    }
    return state.value
  }
}

/**
 * Holds two Int literals for a second source file. Each literal has its own default field, its own
 * State field and its own getter, and this object shares nothing with the other objects.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/Developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/section/binding/LoadMoreItemsItem.kt")
object `LiveLiterals$LoadMoreItemsItemKt` {
  private var `State$Int$arg_0$call_getString$arg_0$call_setText$branch$if$fun_setTitle$class_LoadMoreItemsItem`: State<Int>? = null
  private var `State$Int$class_LoadMoreItemsItem`: State<Int>? = null
  /**
   * The default is an R.string resource id, so the getter returns the id itself, not the string it
   * names. A live value of this State is likewise just an Int.
   */
  private var `Int$arg_0$call_getString$arg_0$call_setText$branch$if$fun_setTitle$class_LoadMoreItemsItem`: Int = R.string.load_more_items_button_label_une
  private var `Int$class_LoadMoreItemsItem`: Int = 8

  /**
   * Returns the resource id from the field while the flag is off. On the first enabled call it
   * creates and caches a State seeded with that id, then returns the State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getString\$arg-0\$call-setText\$branch\$if\$fun-setTitle\$class-LoadMoreItemsItem", offset = 795)
  fun `Int$arg_0$call_getString$arg_0$call_setText$branch$if$fun_setTitle$class_LoadMoreItemsItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getString$arg_0$call_setText$branch$if$fun_setTitle$class_LoadMoreItemsItem`
    }
    var state = `State$Int$arg_0$call_getString$arg_0$call_setText$branch$if$fun_setTitle$class_LoadMoreItemsItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-getString\$arg-0\$call-setText\$branch\$if\$fun-setTitle\$class-LoadMoreItemsItem",
        `Int$arg_0$call_getString$arg_0$call_setText$branch$if$fun_setTitle$class_LoadMoreItemsItem`
      )
      `State$Int$arg_0$call_getString$arg_0$call_setText$branch$if$fun_setTitle$class_LoadMoreItemsItem` = state
    }
    return state.value
  }

  /**
   * Same pattern for this object's second Int, keyed separately, so its State is created
   * independently of the resource-id getter's State.
   */
  @LiveLiteralInfo(key = "Int\$class-LoadMoreItemsItem", offset = -1)
  fun `Int$class_LoadMoreItemsItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LoadMoreItemsItem`
    }
    var state = `State$Int$class_LoadMoreItemsItem`
    if (state == null) {
      state = liveLiteral("Int\$class-LoadMoreItemsItem", `Int$class_LoadMoreItemsItem`)
      `State$Int$class_LoadMoreItemsItem` = state
    }
    return state.value
  }
}

/**
 * Holds two Int literals for a third source file, with the same field, State and getter layout as
 * the objects above.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/Developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/section/binding/MostReadItem.kt")
object `LiveLiterals$MostReadItemKt` {
  private var `State$Int$arg_0$call_take$$$this$call_let$fun_prepareView$class_MostReadItem`: State<Int>? = null
  private var `State$Int$class_MostReadItem`: State<Int>? = null
  /**
   * The default is 6. It is the value returned when the flag is off, and the seed for the State on
   * the first enabled call.
   */
  private var `Int$arg_0$call_take$$$this$call_let$fun_prepareView$class_MostReadItem`: Int = 6
  private var `Int$class_MostReadItem`: Int = 8

  /**
   * Returns 6 while live literals are off. With them on, it returns the cached State's value,
   * which starts at 6 when the State is created.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$\$\$this\$call-let\$fun-prepareView\$class-MostReadItem", offset = 1052)
  fun `Int$arg_0$call_take$$$this$call_let$fun_prepareView$class_MostReadItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_take$$$this$call_let$fun_prepareView$class_MostReadItem`
    }
    var state = `State$Int$arg_0$call_take$$$this$call_let$fun_prepareView$class_MostReadItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-take\$\$\$this\$call-let\$fun-prepareView\$class-MostReadItem",
        `Int$arg_0$call_take$$$this$call_let$fun_prepareView$class_MostReadItem`
      )
      `State$Int$arg_0$call_take$$$this$call_let$fun_prepareView$class_MostReadItem` = state
    }
    return state.value
  }

  /**
   * Independent of the getter above: its State field is filled only by its own first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$class-MostReadItem", offset = -1)
  fun `Int$class_MostReadItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MostReadItem`
    }
    var state = `State$Int$class_MostReadItem`
    if (state == null) {
      state = liveLiteral("Int\$class-MostReadItem", `Int$class_MostReadItem`)
      `State$Int$class_MostReadItem` = state
    }
    return state.value
  }
}

/**
 * Holds two Boolean literals and two Int literals for a fourth source file. Each of the four has a
 * separate key and State.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/Developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/section/binding/MultimediaItem.kt")
object `LiveLiterals$MultimediaItemKt` {
  private var `State$Boolean$arg_1$call_setTitle$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_$anonymous$$arg_0$call_apply$fun_prepareArticle$class_MultimediaItem`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_setTitle$fun_$anonymous$$arg_0$call_setOnClickListener$else$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_prepareArticle$class_MultimediaItem`: State<Boolean>? = null
  private var `State$Int$arg_1$call_getColor$val_tagColor$fun_setTitle$class_MultimediaItem`: State<Int>? = null
  private var `State$Int$class_MultimediaItem`: State<Int>? = null
  /**
   * Both Boolean defaults are true, but they use separate keys and separate State fields. When
   * enabled, one can therefore hold a different value from the other.
   */
  private var `Boolean$arg_1$call_setTitle$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_$anonymous$$arg_0$call_apply$fun_prepareArticle$class_MultimediaItem`: Boolean = true
  private var `Boolean$arg_1$call_setTitle$fun_$anonymous$$arg_0$call_setOnClickListener$else$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_prepareArticle$class_MultimediaItem`: Boolean = true
  /**
   * The default is an R.color resource id, so the getter returns an id rather than a resolved
   * color value.
   */
  private var `Int$arg_1$call_getColor$val_tagColor$fun_setTitle$class_MultimediaItem`: Int = R.color.colorPrimary
  private var `Int$class_MultimediaItem`: Int = 8

  /**
   * Returns the first Boolean literal, which defaults to true. Its State is created on the first
   * enabled call and cached in its own field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setTitle\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareArticle\$class-MultimediaItem", offset = 2794)
  fun `Boolean$arg_1$call_setTitle$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_$anonymous$$arg_0$call_apply$fun_prepareArticle$class_MultimediaItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setTitle$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_$anonymous$$arg_0$call_apply$fun_prepareArticle$class_MultimediaItem`
    }
    var state = `State$Boolean$arg_1$call_setTitle$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_$anonymous$$arg_0$call_apply$fun_prepareArticle$class_MultimediaItem`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-setTitle\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareArticle\$class-MultimediaItem",
        `Boolean$arg_1$call_setTitle$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_$anonymous$$arg_0$call_apply$fun_prepareArticle$class_MultimediaItem`
      )
      `State$Boolean$arg_1$call_setTitle$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_$anonymous$$arg_0$call_apply$fun_prepareArticle$class_MultimediaItem` = state
    }
    return state.value
  }

  /**
   * Mirrors the getter above with a different key. Reading or creating one of these two States has
   * no effect on the other.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setTitle\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareArticle\$class-MultimediaItem", offset = 2981)
  fun `Boolean$arg_1$call_setTitle$fun_$anonymous$$arg_0$call_setOnClickListener$else$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_prepareArticle$class_MultimediaItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setTitle$fun_$anonymous$$arg_0$call_setOnClickListener$else$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_prepareArticle$class_MultimediaItem`
    }
    var state = `State$Boolean$arg_1$call_setTitle$fun_$anonymous$$arg_0$call_setOnClickListener$else$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_prepareArticle$class_MultimediaItem`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-setTitle\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareArticle\$class-MultimediaItem",
        `Boolean$arg_1$call_setTitle$fun_$anonymous$$arg_0$call_setOnClickListener$else$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_prepareArticle$class_MultimediaItem`
      )
      `State$Boolean$arg_1$call_setTitle$fun_$anonymous$$arg_0$call_setOnClickListener$else$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_prepareArticle$class_MultimediaItem` = state
    }
    return state.value
  }

  /**
   * Returns the color resource id from the field while the flag is off. Otherwise it returns the
   * value of a State seeded with that id on first use.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getColor\$val-tagColor\$fun-setTitle\$class-MultimediaItem", offset = 3561)
  fun `Int$arg_1$call_getColor$val_tagColor$fun_setTitle$class_MultimediaItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getColor$val_tagColor$fun_setTitle$class_MultimediaItem`
    }
    var state = `State$Int$arg_1$call_getColor$val_tagColor$fun_setTitle$class_MultimediaItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-getColor\$val-tagColor\$fun-setTitle\$class-MultimediaItem",
        `Int$arg_1$call_getColor$val_tagColor$fun_setTitle$class_MultimediaItem`
      )
      `State$Int$arg_1$call_getColor$val_tagColor$fun_setTitle$class_MultimediaItem` = state
    }
    return state.value
  }

  /**
   * Same lazy, keyed pattern as the other getters. Its annotation carries offset -1, as do the
   * matching getters in the other objects.
   */
  @LiveLiteralInfo(key = "Int\$class-MultimediaItem", offset = -1)
  fun `Int$class_MultimediaItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MultimediaItem`
    }
    var state = `State$Int$class_MultimediaItem`
    if (state == null) {
      state = liveLiteral("Int\$class-MultimediaItem", `Int$class_MultimediaItem`)
      `State$Int$class_MultimediaItem` = state
    }
    return state.value
  }
}
