/*
 * Supplies sixteen integer constants through pairs of holders: a plain Int field and a nullable
 * cached State<Int>, each pair read through its own public accessor. Every accessor checks
 * isLiveLiteralsEnabled first. When the flag is false it returns the plain field and never touches
 * the State. When the flag is true, the first call builds a State through liveLiteral, seeded with
 * the field's value, and stores it; that call and every later one read from it. Accessors share no
 * state with each other, so the order of calls between them does not matter.
 */
package be.misafen.lesoir.extensions

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for MapExt.kt: each accessor returns the compiled value, or the
 * live state value (created once and cached) when live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/extensions/MapExt.kt")
internal object `LiveLiterals$MapExtKt` {
  /**
   * Starting values, one per accessor below. Each is returned directly while the flag is off and
   * becomes the initial value when its State is first built. Six entries hold 0 (the two
   * forceFirstAsLargeArticle ones, the two arg-1 less ones and the two class ones), two hold 1,
   * and the other eight hold -1. Nothing in this object writes these fields.
   */
  private var `Int$arg-0$call-get$val-firstKey$branch$if$fun-$anonymous$$arg-1$call-with$fun-forceFirstAsLargeArticle`: Int = 0
  private var `Int$arg-0$call-get$val-theValue$branch$if$branch$if$fun-$anonymous$$arg-1$call-with$fun-forceFirstAsLargeArticle`: Int = 0
  /**
   * Same key as the next field apart from the trailing comparator name. Every such
   * KeyArticleComparator/KeySectionComparator pair is told apart only by that suffix.
   */
  private var `Int$arg-1$call-less$cond$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-compare$class-KeyArticleComparator`: Int = 0
  private var `Int$arg-1$call-less$cond$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-compare$class-KeySectionComparator`: Int = 0
  /**
   * Starts at 1 for KeyArticleComparator, while its KeySectionComparator twin below starts at -1,
   * so the two entries hold opposite signs.
   */
  private var `Int$branch$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-compare$class-KeyArticleComparator`: Int = 1
  private var `Int$branch$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-compare$class-KeySectionComparator`: Int = -1
  /**
   * From here through the two class entries, KeyArticleComparator and KeySectionComparator share
   * the same values: -1, -1, and then 0.
   */
  private var `Int$branch$when$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-compare$class-KeyArticleComparator`: Int = -1
  private var `Int$branch$when$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-compare$class-KeySectionComparator`: Int = -1
  private var `Int$branch$when$fun-compare$class-KeyArticleComparator`: Int = -1
  private var `Int$branch$when$fun-compare$class-KeySectionComparator`: Int = -1
  private var `Int$class-KeyArticleComparator`: Int = 0
  private var `Int$class-KeySectionComparator`: Int = 0
  /**
   * The else-if pair reverses the earlier branch-if pair: -1 for KeyArticleComparator and 1 for
   * KeySectionComparator.
   */
  private var `Int$else$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-compare$class-KeyArticleComparator`: Int = -1
  private var `Int$else$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-compare$class-KeySectionComparator`: Int = 1
  /**
   * The initializer sits on the next line, but this is still a single Int field that starts at -1,
   * as does its KeySectionComparator twin.
   */
  private var `Int$else$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-compare$class-KeyArticleComparator`: Int =
      -1
  private var `Int$else$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-compare$class-KeySectionComparator`: Int =
      -1

  /**
   * Cache of one State per field above, in the same order. A null entry means its accessor has not
   * yet run with the flag on. This object never sets an entry back to null, so the first State
   * built is reused for as long as the object lives.
   */
  private var `State$Int$arg-0$call-get$val-firstKey$branch$if$fun-$anonymous$$arg-1$call-with$fun-forceFirstAsLargeArticle`: State<Int>? = null
  private var `State$Int$arg-0$call-get$val-theValue$branch$if$branch$if$fun-$anonymous$$arg-1$call-with$fun-forceFirstAsLargeArticle`: State<Int>? = null
  private var `State$Int$arg-1$call-less$cond$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-compare$class-KeyArticleComparator`: State<Int>? = null
  private var `State$Int$arg-1$call-less$cond$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-compare$class-KeySectionComparator`: State<Int>? = null
  private var `State$Int$branch$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-compare$class-KeyArticleComparator`: State<Int>? = null
  private var `State$Int$branch$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-compare$class-KeySectionComparator`: State<Int>? = null
  private var `State$Int$branch$when$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-compare$class-KeyArticleComparator`: State<Int>? = null
  private var `State$Int$branch$when$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-compare$class-KeySectionComparator`: State<Int>? = null
  private var `State$Int$branch$when$fun-compare$class-KeyArticleComparator`: State<Int>? = null
  private var `State$Int$branch$when$fun-compare$class-KeySectionComparator`: State<Int>? = null
  private var `State$Int$class-KeyArticleComparator`: State<Int>? = null
  private var `State$Int$class-KeySectionComparator`: State<Int>? = null
  private var `State$Int$else$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-compare$class-KeyArticleComparator`: State<Int>? = null
  private var `State$Int$else$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-compare$class-KeySectionComparator`: State<Int>? = null
  private var `State$Int$else$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-compare$class-KeyArticleComparator`: State<Int>? = null
  private var `State$Int$else$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-compare$class-KeySectionComparator`: State<Int>? = null

  /**
   * The key is split into string pieces joined with +. Once joined, it matches character for
   * character the key passed to liveLiteral in the body, so any edit must change both together.
   * The offset is stored with the key.
   */
  @LiveLiteralInfo(
    key =
        "Int\$arg-0\$call-get\$val-firstKey\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with" +
            "\$fun-forceFirstAsLargeArticle",
    offset = 1547
  )
  /**
   * Trace: with the flag off this returns 0. With the flag on, the first call builds a State
   * seeded with 0 and caches it. That call and later ones return whatever the State holds when
   * read.
   */
  fun `Int$arg_0$call_get$val_firstKey$branch$if$fun_$anonymous$$arg_1$call_with$fun_forceFirstAsLargeArticle`(): Int {
    // The flag is checked on every call, not once. If it turns off after a State was cached, calls
    // go back to the plain field and ignore the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$val-firstKey$branch$if$fun-$anonymous$$arg-1$call-with$fun-forceFirstAsLargeArticle`
    }
    // The nullable var field is copied into a local, because Kotlin cannot smart-cast a mutable
    // property. This keeps the null check and the final value read on one reference.
    var state = `State$Int$arg-0$call-get$val-firstKey$branch$if$fun-$anonymous$$arg-1$call-with$fun-forceFirstAsLargeArticle`
    if (state == null) {
      // The key is written with escaped dollar signs, so it spells the field name exactly, hyphens
      // included. The accessor's own name swaps those hyphens for underscores.
      state = liveLiteral("Int\$arg-0\$call-get\$val-firstKey\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-forceFirstAsLargeArticle", `Int$arg-0$call-get$val-firstKey$branch$if$fun-$anonymous$$arg-1$call-with$fun-forceFirstAsLargeArticle`)
      // Storing the State makes later calls skip creation. Without this store, each call would
      // build a new State from the field instead of reading the one already made.
      `State$Int$arg-0$call-get$val-firstKey$branch$if$fun-$anonymous$$arg-1$call-with$fun-forceFirstAsLargeArticle` = state
    }
    // Reading value of a Compose State is a snapshot read, so a composition that calls this
    // accessor is tracked for changes to that State.
    return state.value
  }

  /**
   * This key differs from the previous accessor's key in theValue instead of firstKey and in one
   * extra branch-if segment. That difference keeps the two entries apart.
   */
  @LiveLiteralInfo(
    key =
        "Int\$arg-0\$call-get\$val-theValue\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1" +
            "\$call-with\$fun-forceFirstAsLargeArticle",
    offset = 1649
  )
  /**
   * Returns 0 while the flag is off. Otherwise it returns the value of its own State, built on the
   * first enabled call from the field that starts at 0.
   */
  fun `Int$arg_0$call_get$val_theValue$branch$if$branch$if$fun_$anonymous$$arg_1$call_with$fun_forceFirstAsLargeArticle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$val-theValue$branch$if$branch$if$fun-$anonymous$$arg-1$call-with$fun-forceFirstAsLargeArticle`
    }
    var state = `State$Int$arg-0$call-get$val-theValue$branch$if$branch$if$fun-$anonymous$$arg-1$call-with$fun-forceFirstAsLargeArticle`
    if (state == null) {
      // The starting value comes from the field at the moment of first creation, not from the
      // literal 0 in the declaration. Both are the same here because nothing writes the field.
      state = liveLiteral("Int\$arg-0\$call-get\$val-theValue\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-forceFirstAsLargeArticle", `Int$arg-0$call-get$val-theValue$branch$if$branch$if$fun-$anonymous$$arg-1$call-with$fun-forceFirstAsLargeArticle`)
      `State$Int$arg-0$call-get$val-theValue$branch$if$branch$if$fun-$anonymous$$arg-1$call-with$fun-forceFirstAsLargeArticle` = state
    }
    return state.value
  }

  /**
   * First of the KeyArticleComparator entries. Their offsets run from 941 up to 1032, while the
   * KeySectionComparator ones run from 566 up to 657.
   */
  @LiveLiteralInfo(
    key =
        "Int\$arg-1\$call-less\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else" +
            "\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1" +
            "_elvis_lhs\$fun-compare\$class-KeyArticleComparator",
    offset = 941
  )
  /**
   * Trace: flag off gives 0. With the flag on, the first call caches a State seeded with 0 and
   * later calls read it. The value can differ from 0 only if that State's value changes.
   */
  fun `Int$arg_1$call_less$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_compare$class_KeyArticleComparator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-less$cond$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-compare$class-KeyArticleComparator`
    }
    // The same local-copy pattern as the other accessors: the nullable field is read once and then
    // checked.
    var state = `State$Int$arg-1$call-less$cond$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-compare$class-KeyArticleComparator`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-compare\$class-KeyArticleComparator", `Int$arg-1$call-less$cond$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-compare$class-KeyArticleComparator`)
      `State$Int$arg-1$call-less$cond$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-compare$class-KeyArticleComparator` = state
    }
    return state.value
  }

  /**
   * This key is the one above with KeySectionComparator in place of KeyArticleComparator. The two
   * keys must stay distinct so that each accessor keeps its own State field.
   */
  @LiveLiteralInfo(
    key =
        "Int\$arg-1\$call-less\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else" +
            "\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1" +
            "_elvis_lhs\$fun-compare\$class-KeySectionComparator",
    offset = 566
  )
  /**
   * Starts at 0, the same as its KeyArticleComparator twin, so the two return equal values while
   * the flag is off.
   */
  fun `Int$arg_1$call_less$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_compare$class_KeySectionComparator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-less$cond$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-compare$class-KeySectionComparator`
    }
    var state = `State$Int$arg-1$call-less$cond$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-compare$class-KeySectionComparator`
    if (state == null) {
      // The field passed here is the KeySectionComparator one. Pointing it at the twin would seed
      // this State with the other entry's value.
      state = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-compare\$class-KeySectionComparator", `Int$arg-1$call-less$cond$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-compare$class-KeySectionComparator`)
      `State$Int$arg-1$call-less$cond$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-compare$class-KeySectionComparator` = state
    }
    return state.value
  }

  /**
   * The key ends in compare plus the class name, the same ending used by every other comparator
   * entry in this object.
   */
  @LiveLiteralInfo(
    key =
        "Int\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1" +
            "_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-" +
            "compare\$class-KeyArticleComparator",
    offset = 963
  )
  /**
   * Trace: flag off gives 1. With the flag on, the first call seeds a State with 1 and stores it,
   * and later calls return that State's current value.
   */
  fun `Int$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_compare$class_KeyArticleComparator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-compare$class-KeyArticleComparator`
    }
    var state = `State$Int$branch$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-compare$class-KeyArticleComparator`
    if (state == null) {
      // Creation runs only when the cached State is null. It happens once per object lifetime
      // unless two calls race past the null check together.
      state = liveLiteral("Int\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-compare\$class-KeyArticleComparator", `Int$branch$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-compare$class-KeyArticleComparator`)
      `State$Int$branch$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-compare$class-KeyArticleComparator` = state
    }
    return state.value
  }

  /**
   * Twin of the previous entry for KeySectionComparator. Its key matches that one up to the class
   * name.
   */
  @LiveLiteralInfo(
    key =
        "Int\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1" +
            "_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-" +
            "compare\$class-KeySectionComparator",
    offset = 588
  )
  /**
   * Returns -1 when the flag is off, the opposite sign of its KeyArticleComparator twin, which
   * returns 1. Anyone reading both entries should expect them to disagree.
   */
  fun `Int$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_compare$class_KeySectionComparator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-compare$class-KeySectionComparator`
    }
    var state = `State$Int$branch$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-compare$class-KeySectionComparator`
    if (state == null) {
      // Seeded with -1 from its field. After caching, this State is what the accessor returns
      // while the flag stays on.
      state = liveLiteral("Int\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-compare\$class-KeySectionComparator", `Int$branch$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-compare$class-KeySectionComparator`)
      `State$Int$branch$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-compare$class-KeySectionComparator` = state
    }
    return state.value
  }

  /**
   * A shorter key than the branch-if entries: it has one let/elvis layer instead of two. That
   * keeps it separate from the deeper entries.
   */
  @LiveLiteralInfo(
    key =
        "Int\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs" +
            "\$fun-compare\$class-KeyArticleComparator",
    offset = 1016
  )
  /**
   * Returns -1 with the flag off. With the flag on, it returns the value of the State first built
   * from -1.
   */
  fun `Int$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_compare$class_KeyArticleComparator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-compare$class-KeyArticleComparator`
    }
    var state = `State$Int$branch$when$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-compare$class-KeyArticleComparator`
    if (state == null) {
      // The single let/elvis layer here must match the annotation key above exactly, or the two
      // strings no longer name the same entry.
      state = liveLiteral("Int\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-compare\$class-KeyArticleComparator", `Int$branch$when$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-compare$class-KeyArticleComparator`)
      `State$Int$branch$when$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-compare$class-KeyArticleComparator` = state
    }
    return state.value
  }

  /**
   * KeySectionComparator twin of the previous entry, with the same shape and the same starting
   * value of -1.
   */
  @LiveLiteralInfo(
    key =
        "Int\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs" +
            "\$fun-compare\$class-KeySectionComparator",
    offset = 641
  )
  /**
   * Trace: flag off gives -1. Flag on: the first call builds and caches a State from -1, and every
   * call returns its value.
   */
  fun `Int$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_compare$class_KeySectionComparator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-compare$class-KeySectionComparator`
    }
    var state = `State$Int$branch$when$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-compare$class-KeySectionComparator`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-compare\$class-KeySectionComparator", `Int$branch$when$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-compare$class-KeySectionComparator`)
      `State$Int$branch$when$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-compare$class-KeySectionComparator` = state
    }
    return state.value
  }

  /**
   * The shortest of the comparator keys, with no anonymous-function or let segments. It still
   * follows the same single-line annotation form with a key and an offset.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-compare\$class-KeyArticleComparator", offset = 1032)
  fun `Int$branch$when$fun_compare$class_KeyArticleComparator`(): Int {
    // Same gate as elsewhere: with the flag off, the cached State field is neither read nor
    // created.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun-compare$class-KeyArticleComparator`
    }
    var state = `State$Int$branch$when$fun-compare$class-KeyArticleComparator`
    if (state == null) {
      // Seeded with -1. The two entries ending in fun-compare alone both start at -1 for either
      // comparator.
      state = liveLiteral("Int\$branch\$when\$fun-compare\$class-KeyArticleComparator", `Int$branch$when$fun-compare$class-KeyArticleComparator`)
      `State$Int$branch$when$fun-compare$class-KeyArticleComparator` = state
    }
    return state.value
  }

  /**
   * KeySectionComparator counterpart of the previous entry. The keys differ only in the class
   * name.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-compare\$class-KeySectionComparator", offset = 657)
  fun `Int$branch$when$fun_compare$class_KeySectionComparator`(): Int {
    // Returns -1 with the flag off, the same as the KeyArticleComparator counterpart.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun-compare$class-KeySectionComparator`
    }
    var state = `State$Int$branch$when$fun-compare$class-KeySectionComparator`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$fun-compare\$class-KeySectionComparator", `Int$branch$when$fun-compare$class-KeySectionComparator`)
      `State$Int$branch$when$fun-compare$class-KeySectionComparator` = state
    }
    return state.value
  }

  /**
   * This key names only the class, and its offset is -1, unlike every other entry in this object,
   * which carries a positive offset.
   */
  @LiveLiteralInfo(key = "Int\$class-KeyArticleComparator", offset = -1)
  fun `Int$class_KeyArticleComparator`(): Int {
    // With the flag off this returns 0 from its field.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-KeyArticleComparator`
    }
    var state = `State$Int$class-KeyArticleComparator`
    if (state == null) {
      // The first enabled call seeds a State with 0 under the class-only key and caches it for
      // later calls.
      state = liveLiteral("Int\$class-KeyArticleComparator", `Int$class-KeyArticleComparator`)
      `State$Int$class-KeyArticleComparator` = state
    }
    return state.value
  }

  /**
   * Class-only entry for KeySectionComparator, also with offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-KeySectionComparator", offset = -1)
  fun `Int$class_KeySectionComparator`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 0, the same as the KeyArticleComparator class entry.
      return `Int$class-KeySectionComparator`
    }
    var state = `State$Int$class-KeySectionComparator`
    if (state == null) {
      // The State is cached in its own field, separate from the KeyArticleComparator class entry's
      // State, so each one changes on its own.
      state = liveLiteral("Int\$class-KeySectionComparator", `Int$class-KeySectionComparator`)
      `State$Int$class-KeySectionComparator` = state
    }
    return state.value
  }

  /**
   * The else-if entry sits beside the branch-if one above, with the same nesting but an else-if
   * prefix.
   */
  @LiveLiteralInfo(
    key =
        "Int\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elv" +
            "is_lhs\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-compa" +
            "re\$class-KeyArticleComparator",
    offset = 970
  )
  /**
   * Trace: flag off gives -1. Flag on: the first call creates a State from -1 and caches it, and
   * later calls return its value.
   */
  fun `Int$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_compare$class_KeyArticleComparator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-compare$class-KeyArticleComparator`
    }
    var state = `State$Int$else$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-compare$class-KeyArticleComparator`
    if (state == null) {
      // The key must keep the else-if prefix. Without it, the key would equal the branch-if key on
      // the same comparator, and the two entries could not be told apart.
      state = liveLiteral("Int\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-compare\$class-KeyArticleComparator", `Int$else$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-compare$class-KeyArticleComparator`)
      `State$Int$else$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-compare$class-KeyArticleComparator` = state
    }
    return state.value
  }

  /**
   * KeySectionComparator twin of the previous entry. Its starting value has the opposite sign.
   */
  @LiveLiteralInfo(
    key =
        "Int\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elv" +
            "is_lhs\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-compa" +
            "re\$class-KeySectionComparator",
    offset = 596
  )
  /**
   * Returns 1 with the flag off, while the KeyArticleComparator twin returns -1. This mirrors the
   * branch-if pair, where the signs run the other way.
   */
  fun `Int$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_compare$class_KeySectionComparator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-compare$class-KeySectionComparator`
    }
    var state = `State$Int$else$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-compare$class-KeySectionComparator`
    if (state == null) {
      // Seeded with 1. Once cached, the State value is what this accessor returns for as long as
      // the flag stays on.
      state = liveLiteral("Int\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-compare\$class-KeySectionComparator", `Int$else$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-compare$class-KeySectionComparator`)
      `State$Int$else$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-compare$class-KeySectionComparator` = state
    }
    return state.value
  }

  /**
   * This else-if key has no leading branch-if segment, so it differs from the else-if entry above
   * by that one missing layer.
   */
  @LiveLiteralInfo(
    key =
        "Int\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun" +
            "-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-compare\$class" +
            "-KeyArticleComparator",
    offset = 996
  )
  /**
   * Trace: flag off gives -1. Flag on: the first call stores a State built from -1 and returns its
   * value, and later calls reuse it.
   */
  fun `Int$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_compare$class_KeyArticleComparator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-compare$class-KeyArticleComparator`
    }
    var state = `State$Int$else$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-compare$class-KeyArticleComparator`
    if (state == null) {
      // The key escapes each dollar sign so the string holds literal dollar signs rather than
      // Kotlin string templates.
      state = liveLiteral("Int\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-compare\$class-KeyArticleComparator", `Int$else$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-compare$class-KeyArticleComparator`)
      `State$Int$else$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-compare$class-KeyArticleComparator` = state
    }
    return state.value
  }

  /**
   * Last KeySectionComparator entry. It has the same key shape as the previous one and the highest
   * offset in the Section group below the when-branch entries.
   */
  @LiveLiteralInfo(
    key =
        "Int\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun" +
            "-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-compare\$class" +
            "-KeySectionComparator",
    offset = 621
  )
  /**
   * Returns -1 with the flag off, the same as its KeyArticleComparator twin.
   */
  fun `Int$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_compare$class_KeySectionComparator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-compare$class-KeySectionComparator`
    }
    var state = `State$Int$else$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-compare$class-KeySectionComparator`
    if (state == null) {
      // Seeded with -1 on the first enabled call. After that, the cached State is read instead of
      // creating a new one.
      state = liveLiteral("Int\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-compare\$class-KeySectionComparator", `Int$else$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-compare$class-KeySectionComparator`)
      `State$Int$else$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-compare$class-KeySectionComparator` = state
    }
    return state.value
  }
}
