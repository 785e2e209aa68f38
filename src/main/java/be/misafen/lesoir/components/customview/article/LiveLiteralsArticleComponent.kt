/*
 * Serves thirteen Int constants through accessor functions on a singleton object, each built from
 * a private default field, a nullable State field and a public accessor. While the live literal
 * flag is off, an accessor returns its default field and never touches its State field. Once the
 * flag is on, the first call for a value creates a State via liveLiteral under that value's string
 * key and caches it. From then on, every call returns the State's current value. Three defaults
 * are resource identifiers from R and the rest are plain integers; each accessor reads and writes
 * only its own pair of fields.
 */
package be.misafen.lesoir.components.customview.article

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

import be.misafen.lesoir.R

// Live literal holders for ArticleComponent: each accessor returns the default value
// unless live literals are enabled, in which case it returns the (cached) live state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/components/customview/article/ArticleComponent.kt")
object `LiveLiterals$ArticleComponentKt` {
  /**
   * The default is a dimension resource identifier taken from R, so this accessor serves an id,
   * not a size.
   */
  private var `Int$arg_0$call_getDimension$arg_1$call_setTextSize$branch$if$fun_setArticleTitle$class_ArticleComponent`: Int =
      R.dimen.text_medium_ter
  /**
   * This holds the same drawable id as the loadAndSetImage default below but has a separate key
   * and State, so a live change to one leaves the other at the R value.
   */
  private var `Int$arg_0$call_setImageResource$else$if$fun_$anonymous$$arg_0$call_apply$fun_setArticleImage$class_ArticleComponent`: Int =
      R.drawable.image_default_lesoir
  /**
   * Zero default, returned as is while the flag is off; once the State is made, it starts from
   * this value.
   */
  private var `Int$arg_0$call_setTextSize$branch$if$fun_setArticleTitle$class_ArticleComponent`: Int = 0
  /**
   * This field, the next two and the class-level default all hold 8; each has its own key and
   * State, so they change independently.
   */
  private var `Int$arg_0$call_setVisibility$branch$if$fun_setArticleLinkList$class_ArticleComponent`: Int = 8
  private var `Int$arg_0$call_setVisibility$else$if$else$when$fun_setArticleLinkList$class_ArticleComponent`: Int =
      8
  private var `Int$arg_0$call_setVisibility$else$if$fun_bindArticleLinks$class_ArticleComponent`: Int = 8
  /**
   * Zero default with its own key, kept separate from the zero above.
   */
  private var `Int$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$branch$if$fun_bindArticleLinks$class_ArticleComponent`: Int =
      0
  /**
   * Plain default of 2, independent of the two EQEQ defaults that also hold 2.
   */
  private var `Int$arg_0$call_take$else$when$$$this$call_orEmpty$val_links$fun_bindArticleLinks$class_ArticleComponent`:
      Int = 2
  /**
   * This default and the next both hold 2 and are keyed separately, so a live change to one leaves
   * the other unchanged.
   */
  private var `Int$arg_1$call_EQEQ$else$cond$if$else$when$fun_setArticleLinkList$class_ArticleComponent`: Int = 2
  private var `Int$arg_1$call_EQEQ$else$cond$if$fun_setArticleLinkList$class_ArticleComponent`: Int = 2
  /**
   * Drawable id from R, equal to the setImageResource default above.
   */
  private var `Int$arg_2$call_loadAndSetImage$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setArticleImage$class_ArticleComponent`: Int =
      R.drawable.image_default_lesoir
  /**
   * Default of 8 served by the class-level accessor below.
   */
  private var `Int$class_ArticleComponent`: Int = 8
  /**
   * The only negative default in this object; it is served unchanged while the flag is off.
   */
  private var `Int$param_position$fun_setArticleLinkList$class_ArticleComponent`: Int = -1

  /**
   * Each State field starts null and is written only by its own accessor, and only while still
   * null, so after the first enabled call it keeps the same State for the life of the object.
   */
  private var `State$Int$arg_0$call_getDimension$arg_1$call_setTextSize$branch$if$fun_setArticleTitle$class_ArticleComponent`: State<Int>? = null
  private var `State$Int$arg_0$call_setImageResource$else$if$fun_$anonymous$$arg_0$call_apply$fun_setArticleImage$class_ArticleComponent`: State<Int>? = null
  private var `State$Int$arg_0$call_setTextSize$branch$if$fun_setArticleTitle$class_ArticleComponent`: State<Int>? = null
  private var `State$Int$arg_0$call_setVisibility$branch$if$fun_setArticleLinkList$class_ArticleComponent`: State<Int>? = null
  private var `State$Int$arg_0$call_setVisibility$else$if$else$when$fun_setArticleLinkList$class_ArticleComponent`: State<Int>? = null
  private var `State$Int$arg_0$call_setVisibility$else$if$fun_bindArticleLinks$class_ArticleComponent`: State<Int>? = null
  private var `State$Int$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$branch$if$fun_bindArticleLinks$class_ArticleComponent`: State<Int>? = null
  private var `State$Int$arg_0$call_take$else$when$$$this$call_orEmpty$val_links$fun_bindArticleLinks$class_ArticleComponent`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$else$cond$if$else$when$fun_setArticleLinkList$class_ArticleComponent`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$else$cond$if$fun_setArticleLinkList$class_ArticleComponent`: State<Int>? = null
  private var `State$Int$arg_2$call_loadAndSetImage$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setArticleImage$class_ArticleComponent`: State<Int>? = null
  private var `State$Int$class_ArticleComponent`: State<Int>? = null
  private var `State$Int$param_position$fun_setArticleLinkList$class_ArticleComponent`: State<Int>? = null

  /**
   * Example: with the flag off this returns the R dimension id. With the flag on and no State yet,
   * liveLiteral gets that id as its starting value, the State is cached, and the id is returned
   * until the State changes.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getDimension\$arg-1\$call-setTextSize\$branch\$if\$fun-setArticleTitle\$class-ArticleComponent", offset = 1933)
  fun `Int$arg_0$call_getDimension$arg_1$call_setTextSize$branch$if$fun_setArticleTitle$class_ArticleComponent`(): Int {
    // The flag is read on every call, so an accessor can switch from the default field to the
    // State path at any time without any reset.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getDimension$arg_1$call_setTextSize$branch$if$fun_setArticleTitle$class_ArticleComponent`
    }
    // Copied into a local so the null test and the later read use one reference.
    var state = `State$Int$arg_0$call_getDimension$arg_1$call_setTextSize$branch$if$fun_setArticleTitle$class_ArticleComponent`
    if (state == null) {
      // The string here repeats the annotation key exactly; keep the two in step when either is
      // edited.
      state = liveLiteral(
        "Int\$arg-0\$call-getDimension\$arg-1\$call-setTextSize\$branch\$if\$fun-setArticleTitle\$class-ArticleComponent",
        `Int$arg_0$call_getDimension$arg_1$call_setTextSize$branch$if$fun_setArticleTitle$class_ArticleComponent`
      )
      // Cached after the first creation, so liveLiteral is called once per key here; editing the
      // default field afterwards would not change the value the State already holds.
      `State$Int$arg_0$call_getDimension$arg_1$call_setTextSize$branch$if$fun_setArticleTitle$class_ArticleComponent` = state
    }
    // The State is read on each call rather than copied, so a value updated through it shows up on
    // the next call.
    return state.value
  }

  /**
   * Flag off: returns the default drawable id from R; flag on: that id seeds the State on the
   * first call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setImageResource\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setArticleImage\$class-ArticleComponent", offset = 2266)
  fun `Int$arg_0$call_setImageResource$else$if$fun_$anonymous$$arg_0$call_apply$fun_setArticleImage$class_ArticleComponent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setImageResource$else$if$fun_$anonymous$$arg_0$call_apply$fun_setArticleImage$class_ArticleComponent`
    }
    var state = `State$Int$arg_0$call_setImageResource$else$if$fun_$anonymous$$arg_0$call_apply$fun_setArticleImage$class_ArticleComponent`
    if (state == null) {
      // Seeds the new State with the R drawable id held in the default field.
      state = liveLiteral(
        "Int\$arg-0\$call-setImageResource\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setArticleImage\$class-ArticleComponent",
        `Int$arg_0$call_setImageResource$else$if$fun_$anonymous$$arg_0$call_apply$fun_setArticleImage$class_ArticleComponent`
      )
      `State$Int$arg_0$call_setImageResource$else$if$fun_$anonymous$$arg_0$call_apply$fun_setArticleImage$class_ArticleComponent` = state
    }
    return state.value
  }

  /**
   * Example: with the flag off this returns 0. With the flag on and no State yet, liveLiteral(key,
   * 0) is called, the result is cached, and 0 is returned until the State's value is changed.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setTextSize\$branch\$if\$fun-setArticleTitle\$class-ArticleComponent", offset = 1877)
  fun `Int$arg_0$call_setTextSize$branch$if$fun_setArticleTitle$class_ArticleComponent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setTextSize$branch$if$fun_setArticleTitle$class_ArticleComponent`
    }
    var state = `State$Int$arg_0$call_setTextSize$branch$if$fun_setArticleTitle$class_ArticleComponent`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-setTextSize\$branch\$if\$fun-setArticleTitle\$class-ArticleComponent",
        `Int$arg_0$call_setTextSize$branch$if$fun_setArticleTitle$class_ArticleComponent`
      )
      `State$Int$arg_0$call_setTextSize$branch$if$fun_setArticleTitle$class_ArticleComponent` = state
    }
    return state.value
  }

  /**
   * Returns 8 with the flag off; the same 8 seeds its State on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setVisibility\$branch\$if\$fun-setArticleLinkList\$class-ArticleComponent", offset = 3390)
  fun `Int$arg_0$call_setVisibility$branch$if$fun_setArticleLinkList$class_ArticleComponent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setVisibility$branch$if$fun_setArticleLinkList$class_ArticleComponent`
    }
    var state = `State$Int$arg_0$call_setVisibility$branch$if$fun_setArticleLinkList$class_ArticleComponent`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-setVisibility\$branch\$if\$fun-setArticleLinkList\$class-ArticleComponent",
        `Int$arg_0$call_setVisibility$branch$if$fun_setArticleLinkList$class_ArticleComponent`
      )
      `State$Int$arg_0$call_setVisibility$branch$if$fun_setArticleLinkList$class_ArticleComponent` = state
    }
    return state.value
  }

  /**
   * Also starts at 8, but under a key distinct from the accessor above, so the two never share a
   * State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setVisibility\$else\$if\$else\$when\$fun-setArticleLinkList\$class-ArticleComponent", offset = 3920)
  fun `Int$arg_0$call_setVisibility$else$if$else$when$fun_setArticleLinkList$class_ArticleComponent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setVisibility$else$if$else$when$fun_setArticleLinkList$class_ArticleComponent`
    }
    var state = `State$Int$arg_0$call_setVisibility$else$if$else$when$fun_setArticleLinkList$class_ArticleComponent`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-setVisibility\$else\$if\$else\$when\$fun-setArticleLinkList\$class-ArticleComponent",
        `Int$arg_0$call_setVisibility$else$if$else$when$fun_setArticleLinkList$class_ArticleComponent`
      )
      `State$Int$arg_0$call_setVisibility$else$if$else$when$fun_setArticleLinkList$class_ArticleComponent` = state
    }
    return state.value
  }

  /**
   * The third of the accessors here that start at 8; its State is filled independently of the
   * others.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setVisibility\$else\$if\$fun-bindArticleLinks\$class-ArticleComponent", offset = 4393)
  fun `Int$arg_0$call_setVisibility$else$if$fun_bindArticleLinks$class_ArticleComponent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setVisibility$else$if$fun_bindArticleLinks$class_ArticleComponent`
    }
    var state = `State$Int$arg_0$call_setVisibility$else$if$fun_bindArticleLinks$class_ArticleComponent`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-setVisibility\$else\$if\$fun-bindArticleLinks\$class-ArticleComponent",
        `Int$arg_0$call_setVisibility$else$if$fun_bindArticleLinks$class_ArticleComponent`
      )
      `State$Int$arg_0$call_setVisibility$else$if$fun_bindArticleLinks$class_ArticleComponent` = state
    }
    return state.value
  }

  /**
   * Starts at 0 like the setTextSize value, yet uses a different key and field, so a change to
   * either stays local.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-bindArticleLinks\$class-ArticleComponent", offset = 4199)
  fun `Int$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$branch$if$fun_bindArticleLinks$class_ArticleComponent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$branch$if$fun_bindArticleLinks$class_ArticleComponent`
    }
    var state = `State$Int$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$branch$if$fun_bindArticleLinks$class_ArticleComponent`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-bindArticleLinks\$class-ArticleComponent",
        `Int$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$branch$if$fun_bindArticleLinks$class_ArticleComponent`
      )
      `State$Int$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$branch$if$fun_bindArticleLinks$class_ArticleComponent` = state
    }
    return state.value
  }

  /**
   * Returns 2 when the flag is off; once enabled, it returns whatever the cached State holds,
   * starting from 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$else\$when\$\$\$this\$call-orEmpty\$val-links\$fun-bindArticleLinks\$class-ArticleComponent", offset = 4075)
  fun `Int$arg_0$call_take$else$when$$$this$call_orEmpty$val_links$fun_bindArticleLinks$class_ArticleComponent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_take$else$when$$$this$call_orEmpty$val_links$fun_bindArticleLinks$class_ArticleComponent`
    }
    var state = `State$Int$arg_0$call_take$else$when$$$this$call_orEmpty$val_links$fun_bindArticleLinks$class_ArticleComponent`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-take\$else\$when\$\$\$this\$call-orEmpty\$val-links\$fun-bindArticleLinks\$class-ArticleComponent",
        `Int$arg_0$call_take$else$when$$$this$call_orEmpty$val_links$fun_bindArticleLinks$class_ArticleComponent`
      )
      `State$Int$arg_0$call_take$else$when$$$this$call_orEmpty$val_links$fun_bindArticleLinks$class_ArticleComponent` = state
    }
    return state.value
  }

  /**
   * This accessor and the next both start at 2 and differ only in key, State field and annotation
   * offset.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$cond\$if\$else\$when\$fun-setArticleLinkList\$class-ArticleComponent", offset = 3829)
  fun `Int$arg_1$call_EQEQ$else$cond$if$else$when$fun_setArticleLinkList$class_ArticleComponent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$else$cond$if$else$when$fun_setArticleLinkList$class_ArticleComponent`
    }
    var state = `State$Int$arg_1$call_EQEQ$else$cond$if$else$when$fun_setArticleLinkList$class_ArticleComponent`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$else\$cond\$if\$else\$when\$fun-setArticleLinkList\$class-ArticleComponent",
        `Int$arg_1$call_EQEQ$else$cond$if$else$when$fun_setArticleLinkList$class_ArticleComponent`
      )
      `State$Int$arg_1$call_EQEQ$else$cond$if$else$when$fun_setArticleLinkList$class_ArticleComponent` = state
    }
    return state.value
  }

  /**
   * Example: with the flag on, the first call stores liveLiteral(key, 2) and returns 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-setArticleLinkList\$class-ArticleComponent", offset = 3323)
  fun `Int$arg_1$call_EQEQ$else$cond$if$fun_setArticleLinkList$class_ArticleComponent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$else$cond$if$fun_setArticleLinkList$class_ArticleComponent`
    }
    var state = `State$Int$arg_1$call_EQEQ$else$cond$if$fun_setArticleLinkList$class_ArticleComponent`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-setArticleLinkList\$class-ArticleComponent",
        `Int$arg_1$call_EQEQ$else$cond$if$fun_setArticleLinkList$class_ArticleComponent`
      )
      `State$Int$arg_1$call_EQEQ$else$cond$if$fun_setArticleLinkList$class_ArticleComponent` = state
    }
    return state.value
  }

  /**
   * By default this serves the same drawable id as the setImageResource accessor above, but under
   * its own key.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-loadAndSetImage\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setArticleImage\$class-ArticleComponent", offset = 2179)
  fun `Int$arg_2$call_loadAndSetImage$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setArticleImage$class_ArticleComponent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_loadAndSetImage$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setArticleImage$class_ArticleComponent`
    }
    var state = `State$Int$arg_2$call_loadAndSetImage$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setArticleImage$class_ArticleComponent`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-2\$call-loadAndSetImage\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setArticleImage\$class-ArticleComponent",
        `Int$arg_2$call_loadAndSetImage$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setArticleImage$class_ArticleComponent`
      )
      `State$Int$arg_2$call_loadAndSetImage$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setArticleImage$class_ArticleComponent` = state
    }
    return state.value
  }

  /**
   * The annotation offset here is -1, while every other accessor in this object has a positive
   * offset; the access pattern is otherwise the same, and the default is 8.
   */
  @LiveLiteralInfo(key = "Int\$class-ArticleComponent", offset = -1)
  fun `Int$class_ArticleComponent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ArticleComponent`
    }
    var state = `State$Int$class_ArticleComponent`
    if (state == null) {
      // Single-line form of the same call; the key here again matches the annotation key.
      state = liveLiteral("Int\$class-ArticleComponent", `Int$class_ArticleComponent`)
      `State$Int$class_ArticleComponent` = state
    }
    return state.value
  }

  /**
   * Returns -1 while the flag is off; with it on, -1 is only the State's starting value and may be
   * replaced.
   */
  @LiveLiteralInfo(key = "Int\$param-position\$fun-setArticleLinkList\$class-ArticleComponent", offset = 3174)
  fun `Int$param_position$fun_setArticleLinkList$class_ArticleComponent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_position$fun_setArticleLinkList$class_ArticleComponent`
    }
    var state = `State$Int$param_position$fun_setArticleLinkList$class_ArticleComponent`
    if (state == null) {
      state = liveLiteral(
        "Int\$param-position\$fun-setArticleLinkList\$class-ArticleComponent",
        `Int$param_position$fun_setArticleLinkList$class_ArticleComponent`
      )
      `State$Int$param_position$fun_setArticleLinkList$class_ArticleComponent` = state
    }
    return state.value
  }
}
