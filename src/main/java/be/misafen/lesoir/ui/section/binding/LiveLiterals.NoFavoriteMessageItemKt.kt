/*
 * Supplies the literal values used when building the no-favorite message: resource ids, integer
 * offsets and flags, a placeholder and a padding string. Each literal has a private default paired
 * with a nullable State. Its accessor returns the default while isLiveLiteralsEnabled is false.
 * Otherwise it gets a State from liveLiteral, using the key repeated in its LiveLiteralInfo
 * annotation, caches that State and returns its value. The accessors share nothing with one
 * another, so they can be called in any order.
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

// Each literal is served from a lazily registered live-literal State while live literals are enabled,
// otherwise the compiled-in default is returned.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/section/binding/NoFavoriteMessageItem.kt")
object `LiveLiterals$NoFavoriteMessageItemKt` {
  /**
   * This default is read directly on the disabled path. It seeds the State only on the first
   * enabled call, and after that the cached State no longer looks at this field.
   */
  private var appendIndexOffset: Int = 1
  /**
   * This stays null for as long as every call runs with live literals disabled. It is set once, on
   * the first enabled call, and reused from then on.
   */
  private var appendIndexOffsetState: State<Int>? = null

  /**
   * The key in the annotation and the key passed to liveLiteral are written separately and are
   * currently identical, so changing one means changing the other.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-append\$fun-buildNoFavoriteMessage\$class-NoFavoriteMessageItem", offset = 1551)
  fun `Int$arg_0$call_get$arg_0$call_append$fun_buildNoFavoriteMessage$class_NoFavoriteMessageItem`(): Int {
    // The flag is checked on every call. When it is off, no State is created. If the flag is
    // turned off after a State was cached, the field's value is returned again and the State is
    // ignored.
    if (!isLiveLiteralsEnabled) {
      return appendIndexOffset
    }
    var state = appendIndexOffsetState
    if (state == null) {
      // This branch runs only while the cached State is null, so each accessor calls liveLiteral
      // at most once for as long as the State field stays set.
      state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-append\$fun-buildNoFavoriteMessage\$class-NoFavoriteMessageItem", appendIndexOffset)
      appendIndexOffsetState = state
    }
    // The State's value is read on every call instead of being copied into the field, so an update
    // to the State shows up on the next call.
    return state.value
  }

  /**
   * This holds a string resource id, not text. The caller gets the id as an Int.
   */
  private var noFavoriteMessageRes: Int = R.string.my_articles_no_favorite_message
  private var noFavoriteMessageResState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-getString\$val-message\$fun-buildNoFavoriteMessage\$class-NoFavoriteMessageItem", offset = 980)
  fun `Int$arg_0$call_getString$val_message$fun_buildNoFavoriteMessage$class_NoFavoriteMessageItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return noFavoriteMessageRes
    }
    var state = noFavoriteMessageResState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-getString\$val-message\$fun-buildNoFavoriteMessage\$class-NoFavoriteMessageItem", noFavoriteMessageRes)
      noFavoriteMessageResState = state
    }
    return state.value
  }

  /**
   * The start and end offsets have separate fields and separate States, so each can change on its
   * own. With the defaults, start is 2 and end is 1, so start is one larger than end.
   */
  private var iconSpanStartOffset: Int = 2
  private var iconSpanStartOffsetState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-setSpan\$branch\$if\$fun-buildNoFavoriteMessage\$class-NoFavoriteMessageItem", offset = 1453)
  fun `Int$arg_0$call_minus$arg_1$call_setSpan$branch$if$fun_buildNoFavoriteMessage$class_NoFavoriteMessageItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return iconSpanStartOffset
    }
    var state = iconSpanStartOffsetState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-setSpan\$branch\$if\$fun-buildNoFavoriteMessage\$class-NoFavoriteMessageItem", iconSpanStartOffset)
      iconSpanStartOffsetState = state
    }
    return state.value
  }

  private var iconSpanEndOffset: Int = 1
  private var iconSpanEndOffsetState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-2\$call-setSpan\$branch\$if\$fun-buildNoFavoriteMessage\$class-NoFavoriteMessageItem", offset = 1471)
  fun `Int$arg_0$call_minus$arg_2$call_setSpan$branch$if$fun_buildNoFavoriteMessage$class_NoFavoriteMessageItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return iconSpanEndOffset
    }
    var state = iconSpanEndOffsetState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-2\$call-setSpan\$branch\$if\$fun-buildNoFavoriteMessage\$class-NoFavoriteMessageItem", iconSpanEndOffset)
      iconSpanEndOffsetState = state
    }
    return state.value
  }

  /**
   * This holds a drawable resource id and is returned as a plain Int.
   */
  private var favoriteIconRes: Int = R.drawable.ic_my_favorite_save_article_hint
  private var favoriteIconResState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-getDrawable\$val-drawable\$fun-buildNoFavoriteMessage\$class-NoFavoriteMessageItem", offset = 1259)
  fun `Int$arg_1$call_getDrawable$val_drawable$fun_buildNoFavoriteMessage$class_NoFavoriteMessageItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return favoriteIconRes
    }
    var state = favoriteIconResState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-getDrawable\$val-drawable\$fun-buildNoFavoriteMessage\$class-NoFavoriteMessageItem", favoriteIconRes)
      favoriteIconResState = state
    }
    return state.value
  }

  /**
   * The default is 33. The accessor passes it through unchanged and does not check it, so any
   * value held in the State reaches the caller as it is.
   */
  private var spanFlags: Int = 33
  private var spanFlagsState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-3\$call-setSpan\$branch\$if\$fun-buildNoFavoriteMessage\$class-NoFavoriteMessageItem", offset = 1484)
  fun `Int$arg_3$call_setSpan$branch$if$fun_buildNoFavoriteMessage$class_NoFavoriteMessageItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spanFlags
    }
    var state = spanFlagsState
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-setSpan\$branch\$if\$fun-buildNoFavoriteMessage\$class-NoFavoriteMessageItem", spanFlags)
      spanFlagsState = state
    }
    return state.value
  }

  /**
   * This is the only literal in the file whose annotation offset is -1, and its key names the
   * class alone. It otherwise follows the same enable check and caching.
   */
  private var defaultValue: Int = 8
  private var defaultValueState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-NoFavoriteMessageItem", offset = -1)
  fun `Int$class_NoFavoriteMessageItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultValue
    }
    var state = defaultValueState
    if (state == null) {
      state = liveLiteral("Int\$class-NoFavoriteMessageItem", defaultValue)
      defaultValueState = state
    }
    return state.value
  }

  /**
   * This is a String literal. Like the Int accessors, the disabled path returns this field and
   * skips creating a State.
   */
  private var iconPlaceholder: String = "{{favorite_icon}}"
  private var iconPlaceholderState: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-parts\$fun-buildNoFavoriteMessage\$class-NoFavoriteMessageItem", offset = 1047)
  fun `String$0$vararg$arg_0$call_split$val_parts$fun_buildNoFavoriteMessage$class_NoFavoriteMessageItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return iconPlaceholder
    }
    var state = iconPlaceholderState
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$val-parts\$fun-buildNoFavoriteMessage\$class-NoFavoriteMessageItem", iconPlaceholder)
      iconPlaceholderState = state
    }
    return state.value
  }

  /**
   * The default is two space characters, returned without trimming or any checks.
   */
  private var startPadding: String = "  "
  private var startPaddingState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-start\$fun-buildNoFavoriteMessage\$class-NoFavoriteMessageItem", offset = 1107)
  fun `String$arg_0$call_plus$val_start$fun_buildNoFavoriteMessage$class_NoFavoriteMessageItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return startPadding
    }
    var state = startPaddingState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$val-start\$fun-buildNoFavoriteMessage\$class-NoFavoriteMessageItem", startPadding)
      startPaddingState = state
    }
    return state.value
  }
}
