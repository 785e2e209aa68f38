/*
 * Holds the constant values that a card composable, ChoiceStartScreenCard, and its preview read:
 * two flags, a text prefix, alpha and aspect ratios, line counts, resource ids and two Int
 * arguments to Text. Each value has three members: a plain field holding the default, a nullable
 * State cache, and a getter. Each getter checks isLiveLiteralsEnabled on every call. When that
 * flag is off, the getter returns the plain default. When it is on, the getter fetches a State
 * once through liveLiteral with the matching key, caches it and returns its current value. No call
 * order is needed, and no two values share a field.
 */
package be.misafen.lesoir.ui.compose.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import be.misafen.lesoir.R

/**
 * Ties this object to the source file whose literals it holds. In every getter below, the
 * LiveLiteralInfo key and the key passed to liveLiteral are written identically, with hyphens
 * where the member names use underscores, so keep both in step when renaming.
 */
@LiveLiteralFileInfo(file = "C:/Users/jdoe/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/compose/components/ChoiceHomeScreenCard.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$ChoiceHomeScreenCardKt` {
  /**
   * Default for the isTablet parameter of ChoiceStartScreenCard. The getter returns it directly
   * when live literals are off and uses it to seed the State when they are on.
   */
  private var `Boolean$param_isTablet$fun_ChoiceStartScreenCard`: Boolean = false
  /**
   * Default false for isCardSelected. Like every plain field here it is only read, never
   * reassigned, so a new default means editing this initialiser.
   */
  private var `Boolean$param_isCardSelected$fun_ChoiceStartScreenCard`: Boolean = false
  /**
   * Boolean passed as argument 13 of the Text call nested in the Button. It is false unless a
   * State for its key holds true.
   */
  private var `Boolean$arg_13$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ChoiceStartScreenCard`:
      Boolean = false
  /**
   * Prefix that ends with a space, so text appended after it reads as a separate word: appending
   * "X" gives "Illustration pour X". By its key, it is piece 0 of a string assigned to
   * contentDescription in a semantics block.
   */
  private var `String$0$str$arg_0$call_$set_contentDescription$$fun_$anonymous$$arg_1$call_semantics$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ChoiceStartScreenCard`:
      String =
      "Illustration pour "
  /**
   * Alpha for the Column on the branch path: 0.6 draws the Column at 60% opacity, against 1.0 for
   * the else value.
   */
  private var `Float$branch$if$arg_0$call_alpha$arg_0$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ChoiceStartScreenCard`:
      Float =
      0.6f
  /**
   * Alpha 1.0 leaves the Column fully opaque, so on this path the alpha modifier changes nothing
   * visible.
   */
  private var `Float$else$if$arg_0$call_alpha$arg_0$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ChoiceStartScreenCard`:
      Float =
      1.0f
  /**
   * Width-to-height ratio for the clipped image on the branch path: at 2.5, a 300 dp wide slot
   * becomes 120 dp tall.
   */
  private var `Float$branch$if$arg_0$call_aspectRatio$$$this$call_clip$$$this$call_semantics$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ChoiceStartScreenCard`:
      Float =
      2.5f
  /**
   * Ratio 3.0 on the else path: the same 300 dp width gives a 100 dp height, a flatter image than
   * at 2.5.
   */
  private var `Float$else$if$arg_0$call_aspectRatio$$$this$call_clip$$$this$call_semantics$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ChoiceStartScreenCard`:
      Float =
      3.0f
  /**
   * minLines of 4 on the branch path. Used together with the branch maxLines of 4, the text takes
   * exactly four lines of space: short text is padded and long text is cut.
   */
  private var `Int$branch$if$val_tmp6_minLines$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ChoiceStartScreenCard`:
      Int =
      4
  /**
   * minLines of 1 on the else path. This is the smallest value Compose Text accepts, so short text
   * adds no padding.
   */
  private var `Int$else$if$val_tmp6_minLines$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ChoiceStartScreenCard`:
      Int =
      1
  /**
   * maxLines of 4 on the branch path, so a five-line text shows only its first four lines.
   */
  private var `Int$branch$if$val_tmp7_maxLines$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ChoiceStartScreenCard`:
      Int =
      4
  /**
   * Int.MAX_VALUE on the else path in effect lifts the line limit. It also keeps minLines no
   * greater than maxLines against the else minLines of 1.
   */
  private var `Int$else$if$val_tmp7_maxLines$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ChoiceStartScreenCard`:
      Int =
      Int.MAX_VALUE
  /**
   * Argument 14 of a Text call placed directly in the Column. Its key differs from the Button
   * Text's argument 14, though both default to 1.
   */
  private var `Int$arg_14$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ChoiceStartScreenCard`:
      Int =
      1
  /**
   * String resource id, not the string itself, passed to stringResource on the branch path of the
   * button text. The text is therefore looked up at composition time in the current configuration.
   */
  private var `Int$arg_0$call_stringResource$branch$if$val_tmp0_text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ChoiceStartScreenCard`:
      Int =
      R.string.start_screen_selected_text
  /**
   * Argument 14 of the Text inside the Button, default 1. Its own key lets it change apart from
   * the Column Text's argument 14.
   */
  private var `Int$arg_14$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ChoiceStartScreenCard`:
      Int =
      1
  /**
   * Drawable resource id passed as argument 3 in the preview's call to ChoiceStartScreenCard.
   */
  private var `Int$arg_3$call_ChoiceStartScreenCard$fun_ChoiceStartScreenCardPreview`: Int =
      R.drawable.une_mobile
  /**
   * String resource id that the preview resolves with stringResource before passing it as argument
   * 4.
   */
  private var `Int$arg_0$call_stringResource$arg_4$call_ChoiceStartScreenCard$fun_ChoiceStartScreenCardPreview`:
      Int =
      R.string.start_screen_choice_journal_title
  /**
   * String resource id resolved for argument 5 of the preview call.
   */
  private var `Int$arg_0$call_stringResource$arg_5$call_ChoiceStartScreenCard$fun_ChoiceStartScreenCardPreview`:
      Int =
      R.string.start_screen_choice_journal_description
  /**
   * String resource id resolved for argument 6 of the preview call. It is the last of the three
   * ids the preview resolves.
   */
  private var `Int$arg_0$call_stringResource$arg_6$call_ChoiceStartScreenCard$fun_ChoiceStartScreenCardPreview`:
      Int =
      R.string.start_screen_choice_journal_button_text
  /**
   * Cache for the isTablet State. It stays null until the first read with live literals on, then
   * holds that State so later reads skip liveLiteral. Every State field below follows this same
   * rule for its own key.
   */
  private var `State$Boolean$param_isTablet$fun_ChoiceStartScreenCard`: State<Boolean>? = null
  private var `State$Boolean$param_isCardSelected$fun_ChoiceStartScreenCard`: State<Boolean>? = null
  /**
   * Cache for the Button Text's Boolean argument. It stays null for as long as live literals stay
   * off.
   */
  private var `State$Boolean$arg_13$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ChoiceStartScreenCard`:
      State<Boolean>? =
      null
  /**
   * Holds a State of String, so any live value replaces the whole prefix, not just part of it.
   */
  private var `State$String$0$str$arg_0$call_$set_contentDescription$$fun_$anonymous$$arg_1$call_semantics$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ChoiceStartScreenCard`:
      State<String>? =
      null
  private var `State$Float$branch$if$arg_0$call_alpha$arg_0$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ChoiceStartScreenCard`:
      State<Float>? =
      null
  private var `State$Float$else$if$arg_0$call_alpha$arg_0$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ChoiceStartScreenCard`:
      State<Float>? =
      null
  private var `State$Float$branch$if$arg_0$call_aspectRatio$$$this$call_clip$$$this$call_semantics$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ChoiceStartScreenCard`:
      State<Float>? =
      null
  private var `State$Float$else$if$arg_0$call_aspectRatio$$$this$call_clip$$$this$call_semantics$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ChoiceStartScreenCard`:
      State<Float>? =
      null
  /**
   * Cache for the branch minLines State; the else path has its own cache, so one can change
   * without the other.
   */
  private var `State$Int$branch$if$val_tmp6_minLines$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ChoiceStartScreenCard`:
      State<Int>? =
      null
  private var `State$Int$else$if$val_tmp6_minLines$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ChoiceStartScreenCard`:
      State<Int>? =
      null
  private var `State$Int$branch$if$val_tmp7_maxLines$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ChoiceStartScreenCard`:
      State<Int>? =
      null
  private var `State$Int$else$if$val_tmp7_maxLines$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ChoiceStartScreenCard`:
      State<Int>? =
      null
  private var `State$Int$arg_14$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ChoiceStartScreenCard`:
      State<Int>? =
      null
  private var `State$Int$arg_0$call_stringResource$branch$if$val_tmp0_text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ChoiceStartScreenCard`:
      State<Int>? =
      null
  private var `State$Int$arg_14$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ChoiceStartScreenCard`:
      State<Int>? =
      null
  /**
   * Cache for the preview's drawable id, filled only when the preview reads it with live literals
   * on.
   */
  private var `State$Int$arg_3$call_ChoiceStartScreenCard$fun_ChoiceStartScreenCardPreview`:
      State<Int>? =
      null
  private var `State$Int$arg_0$call_stringResource$arg_4$call_ChoiceStartScreenCard$fun_ChoiceStartScreenCardPreview`:
      State<Int>? =
      null
  private var `State$Int$arg_0$call_stringResource$arg_5$call_ChoiceStartScreenCard$fun_ChoiceStartScreenCardPreview`:
      State<Int>? =
      null
  private var `State$Int$arg_0$call_stringResource$arg_6$call_ChoiceStartScreenCard$fun_ChoiceStartScreenCardPreview`:
      State<Int>? =
      null

  /**
   * Returns the isTablet default or its live value. Because the flag is read on each call, turning
   * live literals on or off takes effect on the next read.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isTablet\$fun-ChoiceStartScreenCard", offset = 2101)
  fun `Boolean$param_isTablet$fun_ChoiceStartScreenCard`(): Boolean {
    // With live literals off, skip the State entirely and return the plain default; the cache
    // field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isTablet$fun_ChoiceStartScreenCard`
    }
    // The elvis operator reuses the cached State; only when the cache is null is liveLiteral
    // called, with this key and the plain default as the seed.
    val state =
        `State$Boolean$param_isTablet$fun_ChoiceStartScreenCard`
            ?: liveLiteral("Boolean\$param-isTablet\$fun-ChoiceStartScreenCard",
                    `Boolean$param_isTablet$fun_ChoiceStartScreenCard`)
                .also {
                  // Store the new State so the next call takes the cached path; without this line
                  // every read would call liveLiteral again.
                  `State$Boolean$param_isTablet$fun_ChoiceStartScreenCard` = it
                }
    // Reading value inside a composition subscribes that composition to the State, so a changed
    // value makes it recompose.
    return state.value
  }

  /**
   * Returns the isCardSelected flag, false by default. On the first read with live literals on, a
   * State seeded with false is made and cached in the matching State field.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isCardSelected\$fun-ChoiceStartScreenCard", offset = 2070)
  fun `Boolean$param_isCardSelected$fun_ChoiceStartScreenCard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isCardSelected$fun_ChoiceStartScreenCard`
    }
    // The key here must equal the LiveLiteralInfo key above character for character, or the State
    // is fetched under a key other than the one the annotation declares.
    val state =
        `State$Boolean$param_isCardSelected$fun_ChoiceStartScreenCard`
            ?: liveLiteral("Boolean\$param-isCardSelected\$fun-ChoiceStartScreenCard",
                    `Boolean$param_isCardSelected$fun_ChoiceStartScreenCard`)
                .also {
                  `State$Boolean$param_isCardSelected$fun_ChoiceStartScreenCard` = it
                }
    return state.value
  }

  /**
   * Returns the Boolean for argument 13 of the Button's Text; the result is false until a State
   * for this key holds true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-ChoiceStartScreenCard", offset = 5422)
  fun `Boolean$arg_13$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ChoiceStartScreenCard`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_13$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ChoiceStartScreenCard`
    }
    val state =
        `State$Boolean$arg_13$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ChoiceStartScreenCard`
            ?: liveLiteral("Boolean\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-ChoiceStartScreenCard",
                    `Boolean$arg_13$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ChoiceStartScreenCard`)
                .also {
                  `State$Boolean$arg_13$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ChoiceStartScreenCard` =
                      it
                }
    return state.value
  }

  /**
   * Returns the description prefix. A live value replaces it whole, trailing space included, so a
   * replacement without the space runs into whatever text follows it.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$set-contentDescription\$\$fun-\$anonymous\$\$arg-1\$call-semantics\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-ChoiceStartScreenCard", offset = 3394)
  fun `String$0$str$arg_0$call_$set_contentDescription$$fun_$anonymous$$arg_1$call_semantics$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ChoiceStartScreenCard`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_$set_contentDescription$$fun_$anonymous$$arg_1$call_semantics$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ChoiceStartScreenCard`
    }
    val state =
        `State$String$0$str$arg_0$call_$set_contentDescription$$fun_$anonymous$$arg_1$call_semantics$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ChoiceStartScreenCard`
            ?: liveLiteral("String\$0\$str\$arg-0\$call-\$set-contentDescription\$\$fun-\$anonymous\$\$arg-1\$call-semantics\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-ChoiceStartScreenCard",
                    `String$0$str$arg_0$call_$set_contentDescription$$fun_$anonymous$$arg_1$call_semantics$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ChoiceStartScreenCard`)
                .also {
                  `State$String$0$str$arg_0$call_$set_contentDescription$$fun_$anonymous$$arg_1$call_semantics$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ChoiceStartScreenCard` =
                      it
                }
    return state.value
  }

  /**
   * Returns the branch alpha, 0.6 unless a State for this key holds another Float; the value
   * passes through unchanged.
   */
  @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-alpha\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-ChoiceStartScreenCard", offset = 2777)
  fun `Float$branch$if$arg_0$call_alpha$arg_0$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ChoiceStartScreenCard`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$arg_0$call_alpha$arg_0$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ChoiceStartScreenCard`
    }
    val state =
        `State$Float$branch$if$arg_0$call_alpha$arg_0$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ChoiceStartScreenCard`
            ?: liveLiteral("Float\$branch\$if\$arg-0\$call-alpha\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-ChoiceStartScreenCard",
                    `Float$branch$if$arg_0$call_alpha$arg_0$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ChoiceStartScreenCard`)
                .also {
                  `State$Float$branch$if$arg_0$call_alpha$arg_0$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ChoiceStartScreenCard` =
                      it
                }
    return state.value
  }

  /**
   * Returns the else alpha, 1.0. Its key differs from the branch key only in else versus branch,
   * so each alpha gets its own State.
   */
  @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-alpha\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-ChoiceStartScreenCard", offset = 2787)
  fun `Float$else$if$arg_0$call_alpha$arg_0$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ChoiceStartScreenCard`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$else$if$arg_0$call_alpha$arg_0$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ChoiceStartScreenCard`
    }
    val state =
        `State$Float$else$if$arg_0$call_alpha$arg_0$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ChoiceStartScreenCard`
            ?: liveLiteral("Float\$else\$if\$arg-0\$call-alpha\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-ChoiceStartScreenCard",
                    `Float$else$if$arg_0$call_alpha$arg_0$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ChoiceStartScreenCard`)
                .also {
                  `State$Float$else$if$arg_0$call_alpha$arg_0$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ChoiceStartScreenCard` =
                      it
                }
    return state.value
  }

  /**
   * Returns the branch aspect ratio, 2.5 by default: a 250 dp width gives a 100 dp tall image.
   */
  @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-aspectRatio\$\$\$this\$call-clip\$\$\$this\$call-semantics\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-ChoiceStartScreenCard", offset = 3134)
  fun `Float$branch$if$arg_0$call_aspectRatio$$$this$call_clip$$$this$call_semantics$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ChoiceStartScreenCard`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$arg_0$call_aspectRatio$$$this$call_clip$$$this$call_semantics$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ChoiceStartScreenCard`
    }
    val state =
        `State$Float$branch$if$arg_0$call_aspectRatio$$$this$call_clip$$$this$call_semantics$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ChoiceStartScreenCard`
            ?: liveLiteral("Float\$branch\$if\$arg-0\$call-aspectRatio\$\$\$this\$call-clip\$\$\$this\$call-semantics\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-ChoiceStartScreenCard",
                    `Float$branch$if$arg_0$call_aspectRatio$$$this$call_clip$$$this$call_semantics$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ChoiceStartScreenCard`)
                .also {
                  `State$Float$branch$if$arg_0$call_aspectRatio$$$this$call_clip$$$this$call_semantics$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ChoiceStartScreenCard` =
                      it
                }
    return state.value
  }

  /**
   * Returns the else aspect ratio, 3.0 by default: a 360 dp width gives a 120 dp tall image.
   */
  @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-aspectRatio\$\$\$this\$call-clip\$\$\$this\$call-semantics\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-ChoiceStartScreenCard", offset = 3144)
  fun `Float$else$if$arg_0$call_aspectRatio$$$this$call_clip$$$this$call_semantics$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ChoiceStartScreenCard`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$else$if$arg_0$call_aspectRatio$$$this$call_clip$$$this$call_semantics$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ChoiceStartScreenCard`
    }
    val state =
        `State$Float$else$if$arg_0$call_aspectRatio$$$this$call_clip$$$this$call_semantics$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ChoiceStartScreenCard`
            ?: liveLiteral("Float\$else\$if\$arg-0\$call-aspectRatio\$\$\$this\$call-clip\$\$\$this\$call-semantics\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-ChoiceStartScreenCard",
                    `Float$else$if$arg_0$call_aspectRatio$$$this$call_clip$$$this$call_semantics$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ChoiceStartScreenCard`)
                .also {
                  `State$Float$else$if$arg_0$call_aspectRatio$$$this$call_clip$$$this$call_semantics$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ChoiceStartScreenCard` =
                      it
                }
    return state.value
  }

  /**
   * Returns minLines 4 for the branch path: with a 20 sp line height, the text reserves 80 sp of
   * height.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$val-tmp6_minLines\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-ChoiceStartScreenCard", offset = 4207)
  fun `Int$branch$if$val_tmp6_minLines$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ChoiceStartScreenCard`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$val_tmp6_minLines$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ChoiceStartScreenCard`
    }
    val state =
        `State$Int$branch$if$val_tmp6_minLines$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ChoiceStartScreenCard`
            ?: liveLiteral("Int\$branch\$if\$val-tmp6_minLines\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-ChoiceStartScreenCard",
                    `Int$branch$if$val_tmp6_minLines$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ChoiceStartScreenCard`)
                .also {
                  `State$Int$branch$if$val_tmp6_minLines$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ChoiceStartScreenCard` =
                      it
                }
    return state.value
  }

  /**
   * Returns minLines 1 for the else path. Compose Text needs minLines of at least 1, and this
   * getter returns any live value unchecked, so keep live values at 1 or more.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$val-tmp6_minLines\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-ChoiceStartScreenCard", offset = 4214)
  fun `Int$else$if$val_tmp6_minLines$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ChoiceStartScreenCard`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$val_tmp6_minLines$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ChoiceStartScreenCard`
    }
    val state =
        `State$Int$else$if$val_tmp6_minLines$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ChoiceStartScreenCard`
            ?: liveLiteral("Int\$else\$if\$val-tmp6_minLines\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-ChoiceStartScreenCard",
                    `Int$else$if$val_tmp6_minLines$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ChoiceStartScreenCard`)
                .also {
                  `State$Int$else$if$val_tmp6_minLines$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ChoiceStartScreenCard` =
                      it
                }
    return state.value
  }

  /**
   * Returns maxLines 4 for the branch path. Text also needs maxLines to be no less than minLines,
   * which holds for the defaults of 4 and 4.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$val-tmp7_maxLines\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-ChoiceStartScreenCard", offset = 4258)
  fun `Int$branch$if$val_tmp7_maxLines$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ChoiceStartScreenCard`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$val_tmp7_maxLines$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ChoiceStartScreenCard`
    }
    val state =
        `State$Int$branch$if$val_tmp7_maxLines$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ChoiceStartScreenCard`
            ?: liveLiteral("Int\$branch\$if\$val-tmp7_maxLines\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-ChoiceStartScreenCard",
                    `Int$branch$if$val_tmp7_maxLines$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ChoiceStartScreenCard`)
                .also {
                  `State$Int$branch$if$val_tmp7_maxLines$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ChoiceStartScreenCard` =
                      it
                }
    return state.value
  }

  /**
   * Returns Int.MAX_VALUE for the else path. The value is returned as is, with no arithmetic, so
   * nothing here can overflow.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$val-tmp7_maxLines\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-ChoiceStartScreenCard", offset = 4269)
  fun `Int$else$if$val_tmp7_maxLines$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ChoiceStartScreenCard`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$val_tmp7_maxLines$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ChoiceStartScreenCard`
    }
    val state =
        `State$Int$else$if$val_tmp7_maxLines$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ChoiceStartScreenCard`
            ?: liveLiteral("Int\$else\$if\$val-tmp7_maxLines\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-ChoiceStartScreenCard",
                    `Int$else$if$val_tmp7_maxLines$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ChoiceStartScreenCard`)
                .also {
                  `State$Int$else$if$val_tmp7_maxLines$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ChoiceStartScreenCard` =
                      it
                }
    return state.value
  }

  /**
   * Returns argument 14 of the Column's Text, 1 unless a State for this key holds another Int.
   */
  @LiveLiteralInfo(key = "Int\$arg-14\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-ChoiceStartScreenCard", offset = 3787)
  fun `Int$arg_14$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ChoiceStartScreenCard`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_14$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ChoiceStartScreenCard`
    }
    val state =
        `State$Int$arg_14$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ChoiceStartScreenCard`
            ?: liveLiteral("Int\$arg-14\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-ChoiceStartScreenCard",
                    `Int$arg_14$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ChoiceStartScreenCard`)
                .also {
                  `State$Int$arg_14$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ChoiceStartScreenCard` =
                      it
                }
    return state.value
  }

  /**
   * Returns the string resource id for the branch button text. A live value must still be a valid
   * string resource id, because stringResource looks it up and fails on an unknown id.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$branch\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-ChoiceStartScreenCard", offset = 5157)
  fun `Int$arg_0$call_stringResource$branch$if$val_tmp0_text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ChoiceStartScreenCard`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_stringResource$branch$if$val_tmp0_text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ChoiceStartScreenCard`
    }
    val state =
        `State$Int$arg_0$call_stringResource$branch$if$val_tmp0_text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ChoiceStartScreenCard`
            ?: liveLiteral("Int\$arg-0\$call-stringResource\$branch\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-ChoiceStartScreenCard",
                    `Int$arg_0$call_stringResource$branch$if$val_tmp0_text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ChoiceStartScreenCard`)
                .also {
                  `State$Int$arg_0$call_stringResource$branch$if$val_tmp0_text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ChoiceStartScreenCard` =
                      it
                }
    return state.value
  }

  /**
   * Returns argument 14 of the Button's Text, default 1, backed by a State separate from the
   * Column Text's argument 14.
   */
  @LiveLiteralInfo(key = "Int\$arg-14\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-ChoiceStartScreenCard", offset = 5334)
  fun `Int$arg_14$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ChoiceStartScreenCard`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_14$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ChoiceStartScreenCard`
    }
    val state =
        `State$Int$arg_14$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ChoiceStartScreenCard`
            ?: liveLiteral("Int\$arg-14\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-ChoiceStartScreenCard",
                    `Int$arg_14$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ChoiceStartScreenCard`)
                .also {
                  `State$Int$arg_14$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ChoiceStartScreenCard` =
                      it
                }
    return state.value
  }

  /**
   * Returns the drawable id used as argument 3 in the preview card call.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-ChoiceStartScreenCard\$fun-ChoiceStartScreenCardPreview", offset = 6386)
  fun `Int$arg_3$call_ChoiceStartScreenCard$fun_ChoiceStartScreenCardPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_ChoiceStartScreenCard$fun_ChoiceStartScreenCardPreview`
    }
    val state =
        `State$Int$arg_3$call_ChoiceStartScreenCard$fun_ChoiceStartScreenCardPreview`
            ?: liveLiteral("Int\$arg-3\$call-ChoiceStartScreenCard\$fun-ChoiceStartScreenCardPreview",
                    `Int$arg_3$call_ChoiceStartScreenCard$fun_ChoiceStartScreenCardPreview`)
                .also {
                  `State$Int$arg_3$call_ChoiceStartScreenCard$fun_ChoiceStartScreenCardPreview` =
                      it
                }
    return state.value
  }

  /**
   * Returns the string id that the preview resolves for argument 4 of the card call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$arg-4\$call-ChoiceStartScreenCard\$fun-ChoiceStartScreenCardPreview", offset = 6438)
  fun `Int$arg_0$call_stringResource$arg_4$call_ChoiceStartScreenCard$fun_ChoiceStartScreenCardPreview`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_stringResource$arg_4$call_ChoiceStartScreenCard$fun_ChoiceStartScreenCardPreview`
    }
    val state =
        `State$Int$arg_0$call_stringResource$arg_4$call_ChoiceStartScreenCard$fun_ChoiceStartScreenCardPreview`
            ?: liveLiteral("Int\$arg-0\$call-stringResource\$arg-4\$call-ChoiceStartScreenCard\$fun-ChoiceStartScreenCardPreview",
                    `Int$arg_0$call_stringResource$arg_4$call_ChoiceStartScreenCard$fun_ChoiceStartScreenCardPreview`)
                .also {
                  `State$Int$arg_0$call_stringResource$arg_4$call_ChoiceStartScreenCard$fun_ChoiceStartScreenCardPreview` =
                      it
                }
    return state.value
  }

  /**
   * Returns the string id that the preview resolves for argument 5 of the card call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$arg-5\$call-ChoiceStartScreenCard\$fun-ChoiceStartScreenCardPreview", offset = 6520)
  fun `Int$arg_0$call_stringResource$arg_5$call_ChoiceStartScreenCard$fun_ChoiceStartScreenCardPreview`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_stringResource$arg_5$call_ChoiceStartScreenCard$fun_ChoiceStartScreenCardPreview`
    }
    val state =
        `State$Int$arg_0$call_stringResource$arg_5$call_ChoiceStartScreenCard$fun_ChoiceStartScreenCardPreview`
            ?: liveLiteral("Int\$arg-0\$call-stringResource\$arg-5\$call-ChoiceStartScreenCard\$fun-ChoiceStartScreenCardPreview",
                    `Int$arg_0$call_stringResource$arg_5$call_ChoiceStartScreenCard$fun_ChoiceStartScreenCardPreview`)
                .also {
                  `State$Int$arg_0$call_stringResource$arg_5$call_ChoiceStartScreenCard$fun_ChoiceStartScreenCardPreview` =
                      it
                }
    return state.value
  }

  /**
   * Returns the string id that the preview resolves for argument 6 of the card call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$arg-6\$call-ChoiceStartScreenCard\$fun-ChoiceStartScreenCardPreview", offset = 6607)
  fun `Int$arg_0$call_stringResource$arg_6$call_ChoiceStartScreenCard$fun_ChoiceStartScreenCardPreview`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, the preview gets the default id from the plain field.
      return `Int$arg_0$call_stringResource$arg_6$call_ChoiceStartScreenCard$fun_ChoiceStartScreenCardPreview`
    }
    val state =
        `State$Int$arg_0$call_stringResource$arg_6$call_ChoiceStartScreenCard$fun_ChoiceStartScreenCardPreview`
            ?: liveLiteral("Int\$arg-0\$call-stringResource\$arg-6\$call-ChoiceStartScreenCard\$fun-ChoiceStartScreenCardPreview",
                    `Int$arg_0$call_stringResource$arg_6$call_ChoiceStartScreenCard$fun_ChoiceStartScreenCardPreview`)
                .also {
                  `State$Int$arg_0$call_stringResource$arg_6$call_ChoiceStartScreenCard$fun_ChoiceStartScreenCardPreview` =
                      it
                }
    // As in every getter, the value is read on each call rather than copied, so a State updated
    // between two compositions is seen on the next read.
    return state.value
  }
}
