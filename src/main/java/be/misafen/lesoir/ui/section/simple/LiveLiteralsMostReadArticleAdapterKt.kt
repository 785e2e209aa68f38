/*
 * Holds the default values of seven literals used by MostReadArticleAdapter and lets each one be
 * read either as a fixed value or as an observable Compose State. Each literal has three parts: a
 * plain field with its default, a nullable State cache beside that field, and an accessor whose
 * key string appears both in its LiveLiteralInfo annotation and in its liveLiteral call. An
 * accessor checks isLiveLiteralsEnabled first. When that is off, it returns the plain field. When
 * it is on, the accessor creates the State through liveLiteral on the first call, stores it, and
 * reads its value on that call and on every later one. The State caches are shared mutable state
 * of this singleton object, and nothing in it sets them back to null.
 */
package be.misafen.lesoir.ui.section.simple

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import be.misafen.lesoir.R

/**
 * OptIn is required because liveLiteral, isLiveLiteralsEnabled and both annotations belong to the
 * Compose runtime's internal API. LiveLiteralFileInfo ties every key in this object to the one
 * source file it names.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/Developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/section/simple/MostReadArticleAdapter.kt")
object `LiveLiterals$MostReadArticleAdapterKt` {
  // Boolean$arg-2$call-inflate$val-binding$fun-onCreateViewHolder$class-MostReadArticleAdapter
  private var `State$Boolean$arg_2$call_inflate$val_binding$fun_onCreateViewHolder$class_MostReadArticleAdapter`: State<Boolean>? = null
  /**
   * Default for the third argument of the inflate call that builds the binding in
   * onCreateViewHolder. The State field just above stays null until the accessor first runs with
   * live literals on. Nothing in this object writes the plain field, so it keeps false.
   */
  private var `Boolean$arg_2$call_inflate$val_binding$fun_onCreateViewHolder$class_MostReadArticleAdapter`: Boolean = false// offset: 1281

  // Int$arg-0$call-plus$$this$call-toString$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$else$when$fun-onBindViewHolder$class-MostReadArticleAdapter
  private var `State$Int$arg_0$call_plus$$this$call_toString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_MostReadArticleAdapter`: State<Int>? = null
  /**
   * Default 1. Its key places it as the argument of a plus whose result goes through toString into
   * setText. A receiver of 4 would therefore be shown as the text "5".
   */
  private var `Int$arg_0$call_plus$$this$call_toString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_MostReadArticleAdapter`: Int = 1// offset: 1561

  // Int$arg-0$call-setVisibility$branch$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$else$when$fun-onBindViewHolder$class-MostReadArticleAdapter
  private var `State$Int$arg_0$call_setVisibility$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_MostReadArticleAdapter`: State<Int>? = null
  /**
   * Default 0 for the setVisibility call in the if branch inside the binding block of
   * onBindViewHolder. In Android, 0 is the value of View.VISIBLE.
   */
  private var `Int$arg_0$call_setVisibility$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_MostReadArticleAdapter`: Int = 0// offset: 2235

  // Int$arg-0$call-setVisibility$else$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$else$when$fun-onBindViewHolder$class-MostReadArticleAdapter
  private var `State$Int$arg_0$call_setVisibility$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_MostReadArticleAdapter`: State<Int>? = null
  /**
   * Default 8 for the setVisibility call in the else branch of that same if. In Android, 8 is the
   * value of View.GONE. It has its own State cache, separate from the if-branch literal above.
   */
  private var `Int$arg_0$call_setVisibility$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_MostReadArticleAdapter`: Int = 8// offset: 2571

  // Int$arg-1$call-getColor$val-blackColor$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$else$when$fun-onBindViewHolder$class-MostReadArticleAdapter
  private var `State$Int$arg_1$call_getColor$val_blackColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_MostReadArticleAdapter`: State<Int>? = null
  /**
   * This is a color resource id, not a color value. It is the second argument of the getColor call
   * that fills blackColor, so the actual color is resolved by that call at bind time.
   */
  private var `Int$arg_1$call_getColor$val_blackColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_MostReadArticleAdapter`: Int = R.color.black// offset: 1748

  // Int$arg-1$call-getColor$val-blueColor$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$else$when$fun-onBindViewHolder$class-MostReadArticleAdapter
  private var `State$Int$arg_1$call_getColor$val_blueColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_MostReadArticleAdapter`: State<Int>? = null
  /**
   * Same role as the field above, but for blueColor. Its default is R.color.colorPrimary, so the
   * color shown is whatever that resource resolves to, not a fixed blue.
   */
  private var `Int$arg_1$call_getColor$val_blueColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_MostReadArticleAdapter`: Int = R.color.colorPrimary// offset: 1831

  // Int$class-MostReadArticleAdapter
  private var `State$Int$class_MostReadArticleAdapter`: State<Int>? = null
  /**
   * Class-level Int with default 8. It is keyed by the class alone, and its offset is -1 both here
   * and in its annotation, while every other entry in this object has a positive offset.
   */
  private var `Int$class_MostReadArticleAdapter`: Int = 8// offset: -1

  /**
   * The annotation key must match the string passed to liveLiteral below exactly, because both
   * identify this one literal. The offset 1281 is the same number noted on the backing field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-binding\$fun-onCreateViewHolder\$class-MostReadArticleAdapter", offset = 1281)
  fun `Boolean$arg_2$call_inflate$val_binding$fun_onCreateViewHolder$class_MostReadArticleAdapter`(): Boolean {
    // Fast path: with live literals off, no State is created and the State field is not read. The
    // result is the plain default, false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_binding$fun_onCreateViewHolder$class_MostReadArticleAdapter`
    }
    // The elvis reuses the cached State once it exists. On the first enabled call, liveLiteral
    // receives the key and the current plain default.
    return (`State$Boolean$arg_2$call_inflate$val_binding$fun_onCreateViewHolder$class_MostReadArticleAdapter`
        ?: liveLiteral(
         "Boolean\$arg-2\$call-inflate\$val-binding\$fun-onCreateViewHolder\$class-MostReadArticleAdapter",
                `Boolean$arg_2$call_inflate$val_binding$fun_onCreateViewHolder$class_MostReadArticleAdapter`).also {
                   // Storing the returned State is what makes the cache stick; without this
                   // assignment, every enabled call would call liveLiteral again.
                   `State$Boolean$arg_2$call_inflate$val_binding$fun_onCreateViewHolder$class_MostReadArticleAdapter` = it
                }).value
  }

  /**
   * Key and offset 1561 form the same pair recorded on the Int field holding 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$\$this\$call-toString\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onBindViewHolder\$class-MostReadArticleAdapter", offset = 1561)
  fun `Int$arg_0$call_plus$$this$call_toString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_MostReadArticleAdapter`(): Int {
    // With live literals off, this returns 1 directly, and the text built from it gets exactly one
    // added.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$$this$call_toString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_MostReadArticleAdapter`
    }
    // With live literals on, this reads the State's value, which starts at 1. Nothing here writes
    // the plain field, so any later change reaches callers only through this State.
    return (`State$Int$arg_0$call_plus$$this$call_toString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_MostReadArticleAdapter`
        ?: liveLiteral(
         "Int\$arg-0\$call-plus\$\$this\$call-toString\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onBindViewHolder\$class-MostReadArticleAdapter",
                `Int$arg_0$call_plus$$this$call_toString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_MostReadArticleAdapter`).also {
                   // From here on, the State field is non-null, so later enabled calls take the
                   // left side of the elvis.
                   `State$Int$arg_0$call_plus$$this$call_toString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_MostReadArticleAdapter` = it
                }).value
  }

  /**
   * Accessor for the if-branch visibility value; the same key string appears in this annotation
   * and in the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setVisibility\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onBindViewHolder\$class-MostReadArticleAdapter", offset = 2235)
  fun `Int$arg_0$call_setVisibility$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_MostReadArticleAdapter`(): Int {
    // Disabled case: returns 0 without allocating anything.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setVisibility$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_MostReadArticleAdapter`
    }
    // Trace with live literals on: the first call finds the State field null, creates a State
    // holding 0 through liveLiteral, stores it and returns 0. The second call reads the stored
    // State and returns its value without calling liveLiteral.
    return (`State$Int$arg_0$call_setVisibility$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_MostReadArticleAdapter`
        ?: liveLiteral("Int\$arg-0\$call-setVisibility\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onBindViewHolder\$class-MostReadArticleAdapter", `Int$arg_0$call_setVisibility$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_MostReadArticleAdapter`).also {
         // Caches the State for the if-branch value only; the else-branch State is created
         // separately on its own first call.
         `State$Int$arg_0$call_setVisibility$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_MostReadArticleAdapter` = it
        }).value
  }

  /**
   * Else-branch counterpart of the accessor above; reading it with live literals off gives 8.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setVisibility\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onBindViewHolder\$class-MostReadArticleAdapter", offset = 2571)
  fun `Int$arg_0$call_setVisibility$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_MostReadArticleAdapter`(): Int {
    // Checked on every call, so turning live literals off later makes this return the plain 8
    // again even when a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setVisibility$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_MostReadArticleAdapter`
    }
    // Reading one visibility accessor never initializes the other, because each has its own State
    // field and key.
    return (`State$Int$arg_0$call_setVisibility$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_MostReadArticleAdapter`
        ?: liveLiteral("Int\$arg-0\$call-setVisibility\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onBindViewHolder\$class-MostReadArticleAdapter", `Int$arg_0$call_setVisibility$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_MostReadArticleAdapter`).also {
         // Stores the else-branch State so later enabled calls skip liveLiteral.
         `State$Int$arg_0$call_setVisibility$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_MostReadArticleAdapter` = it
        }).value
  }

  /**
   * Returns a resource id, offset 1748, that callers still have to resolve with getColor.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getColor\$val-blackColor\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onBindViewHolder\$class-MostReadArticleAdapter", offset = 1748)
  fun `Int$arg_1$call_getColor$val_blackColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_MostReadArticleAdapter`(): Int {
    // When live literals are off, returns R.color.black as set by the field initializer.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getColor$val_blackColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_MostReadArticleAdapter`
    }
    // When live literals are on, the State is seeded with the R.color.black id on first use and
    // read from then on.
    return (`State$Int$arg_1$call_getColor$val_blackColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_MostReadArticleAdapter`
        ?: liveLiteral(
         "Int\$arg-1\$call-getColor\$val-blackColor\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onBindViewHolder\$class-MostReadArticleAdapter",
                `Int$arg_1$call_getColor$val_blackColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_MostReadArticleAdapter`).also {
                   // Caches the blackColor State.
                   `State$Int$arg_1$call_getColor$val_blackColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_MostReadArticleAdapter` = it
                }).value
  }

  /**
   * Accessor for the blueColor id, offset 1831. It works the same way as the blackColor accessor
   * but with its own key and cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getColor\$val-blueColor\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onBindViewHolder\$class-MostReadArticleAdapter", offset = 1831)
  fun `Int$arg_1$call_getColor$val_blueColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_MostReadArticleAdapter`(): Int {
    // Off: returns R.color.colorPrimary unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getColor$val_blueColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_MostReadArticleAdapter`
    }
    // On: creates the State from the key and R.color.colorPrimary on first use, then reads that
    // State's value.
    return (`State$Int$arg_1$call_getColor$val_blueColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_MostReadArticleAdapter`
        ?: liveLiteral("Int\$arg-1\$call-getColor\$val-blueColor\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onBindViewHolder\$class-MostReadArticleAdapter", `Int$arg_1$call_getColor$val_blueColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_MostReadArticleAdapter`).also {
         // Caches the blueColor State.
         `State$Int$arg_1$call_getColor$val_blueColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_MostReadArticleAdapter` = it
        }).value
  }

  /**
   * Class-level entry. Its key holds only the class, with no function path, and its offset is -1.
   */
  @LiveLiteralInfo(key = "Int\$class-MostReadArticleAdapter", offset = -1)
  fun `Int$class_MostReadArticleAdapter`(): Int {
    // Off: returns 8 from the plain field.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MostReadArticleAdapter`
    }
    // Same lazy path as the other accessors: check for a cached State, create one with the default
    // 8 if there is none, store it, and read its value.
    return (`State$Int$class_MostReadArticleAdapter`
        ?: liveLiteral("Int\$class-MostReadArticleAdapter", `Int$class_MostReadArticleAdapter`).also {
           // Caches the class-level State.
           `State$Int$class_MostReadArticleAdapter` = it
          }).value
  }
}
