/*
 * Keeps eight literals of SimpleSectionFragment: the booleans passed to setRefreshing,
 * clickFromItem, loadSectionItems and inflate, a class-level Int, and one String used in
 * onSectionDetailsLoaded. Each literal has a plain default field, a nullable State cache, and an
 * accessor keyed by the same string in its annotation and in its liveLiteral call. Every accessor
 * checks isLiveLiteralsEnabled on each call. When that is off, it returns the default. When it is
 * on, it creates a State through liveLiteral the first time, keeps it in the cache field, and
 * reads its value. The caches are never reset here.
 */
package be.misafen.lesoir.ui.section.simple

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * OptIn covers the internal Compose runtime API used below. LiveLiteralFileInfo names the fragment
 * source that these keys belong to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/Developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/section/simple/SimpleSectionFragment.kt")
object `LiveLiterals$SimpleSectionFragmentKt` {
  // Boolean$arg-0$call-$set-clickFromItem$$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-savePositions$class-SimpleSectionFragment
  private var `State$Boolean$arg_0$call_$set_clickFromItem$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_savePositions$class_SimpleSectionFragment`: State<Boolean>? = null
  /**
   * Default true, passed to the clickFromItem setter in the if branch of the let block inside
   * savePositions.
   */
  private var `Boolean$arg_0$call_$set_clickFromItem$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_savePositions$class_SimpleSectionFragment`: Boolean = true// offset: 4557

  // Boolean$arg-0$call-setRefreshing$fun-$anonymous$$arg-0$call-let$else$when$fun-onRefresh$class-SimpleSectionFragment
  private var `State$Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_let$else$when$fun_onRefresh$class_SimpleSectionFragment`: State<Boolean>? = null
  /**
   * Default true, passed to setRefreshing inside onRefresh's let block.
   */
  private var `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_let$else$when$fun_onRefresh$class_SimpleSectionFragment`: Boolean = true// offset: 2229

  // Boolean$arg-0$call-setRefreshing$fun-handleError$class-SimpleSectionFragment
  private var `State$Boolean$arg_0$call_setRefreshing$fun_handleError$class_SimpleSectionFragment`: State<Boolean>? = null
  /**
   * Default false, passed to setRefreshing in handleError. With the defaults, the refreshing flag
   * is set on in onRefresh and set off here and in onSectionItemsLoaded.
   */
  private var `Boolean$arg_0$call_setRefreshing$fun_handleError$class_SimpleSectionFragment`: Boolean = false// offset: 2382

  // Boolean$arg-0$call-setRefreshing$fun-onSectionItemsLoaded$class-SimpleSectionFragment
  private var `State$Boolean$arg_0$call_setRefreshing$fun_onSectionItemsLoaded$class_SimpleSectionFragment`: State<Boolean>? = null
  /**
   * Default false, passed to setRefreshing in onSectionItemsLoaded.
   */
  private var `Boolean$arg_0$call_setRefreshing$fun_onSectionItemsLoaded$class_SimpleSectionFragment`: Boolean = false// offset: 2869

  // Boolean$arg-1$call-loadSectionItems$fun-onSectionLoaded$class-SimpleSectionFragment
  private var `State$Boolean$arg_1$call_loadSectionItems$fun_onSectionLoaded$class_SimpleSectionFragment`: State<Boolean>? = null
  /**
   * Default false for the second argument of the loadSectionItems call in onSectionLoaded.
   */
  private var `Boolean$arg_1$call_loadSectionItems$fun_onSectionLoaded$class_SimpleSectionFragment`: Boolean = false// offset: 2734

  // Boolean$arg-2$call-inflate$fun-buildViewBinding$class-SimpleSectionFragment
  private var `State$Boolean$arg_2$call_inflate$fun_buildViewBinding$class_SimpleSectionFragment`: State<Boolean>? = null
  /**
   * Default false for the third argument of the inflate call in buildViewBinding.
   */
  private var `Boolean$arg_2$call_inflate$fun_buildViewBinding$class_SimpleSectionFragment`: Boolean = false// offset: 1441

  // Int$class-SimpleSectionFragment
  private var `State$Int$class_SimpleSectionFragment`: State<Int>? = null
  /**
   * Class-level Int with default 8 and offset -1, the only entry in this object without a positive
   * offset.
   */
  private var `Int$class_SimpleSectionFragment`: Int = 8// offset: -1

  // String$0$str$arg-0$call-canTrackView$cond$if$fun-onSectionDetailsLoaded$class-SimpleSectionFragment
  private var `State$String$0$str$arg_0$call_canTrackView$cond$if$fun_onSectionDetailsLoaded$class_SimpleSectionFragment`: State<String>? = null
  /**
   * String literal read in the condition of an if in onSectionDetailsLoaded, as part of
   * canTrackView's first argument. With live literals off, the accessor returns exactly this text.
   */
  private var `String$0$str$arg_0$call_canTrackView$cond$if$fun_onSectionDetailsLoaded$class_SimpleSectionFragment`: String = "laune_"// offset: 3222

  /**
   * Offset 4557 and the key match the clickFromItem field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-clickFromItem\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-savePositions\$class-SimpleSectionFragment", offset = 4557)
  fun `Boolean$arg_0$call_$set_clickFromItem$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_savePositions$class_SimpleSectionFragment`(): Boolean {
    // Off: returns true, so the setter receives true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_clickFromItem$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_savePositions$class_SimpleSectionFragment`
    }
    // On: the first call seeds a State with true and caches it; later calls only read it.
    return (`State$Boolean$arg_0$call_$set_clickFromItem$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_savePositions$class_SimpleSectionFragment`
        ?: liveLiteral("Boolean\$arg-0\$call-\$set-clickFromItem\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-savePositions\$class-SimpleSectionFragment", `Boolean$arg_0$call_$set_clickFromItem$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_savePositions$class_SimpleSectionFragment`).also {
           `State$Boolean$arg_0$call_$set_clickFromItem$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_savePositions$class_SimpleSectionFragment` = it
          }).value
  }

  /**
   * Accessor for the onRefresh setRefreshing value; offset 2229 matches its field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setRefreshing\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onRefresh\$class-SimpleSectionFragment", offset = 2229)
  fun `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_let$else$when$fun_onRefresh$class_SimpleSectionFragment`(): Boolean {
    // Off: returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_let$else$when$fun_onRefresh$class_SimpleSectionFragment`
    }
    // On: creates and caches the State once, then returns its value on each call.
    return (`State$Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_let$else$when$fun_onRefresh$class_SimpleSectionFragment`
        ?: liveLiteral("Boolean\$arg-0\$call-setRefreshing\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onRefresh\$class-SimpleSectionFragment", `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_let$else$when$fun_onRefresh$class_SimpleSectionFragment`).also {
           `State$Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_let$else$when$fun_onRefresh$class_SimpleSectionFragment` = it
          }).value
  }

  /**
   * Accessor for the handleError value; its key and cache are separate from those of the onRefresh
   * and onSectionItemsLoaded entries, even though all three feed setRefreshing.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setRefreshing\$fun-handleError\$class-SimpleSectionFragment", offset = 2382)
  fun `Boolean$arg_0$call_setRefreshing$fun_handleError$class_SimpleSectionFragment`(): Boolean {
    // Off: returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setRefreshing$fun_handleError$class_SimpleSectionFragment`
    }
    // On: seeds its State with false the first time.
    return (`State$Boolean$arg_0$call_setRefreshing$fun_handleError$class_SimpleSectionFragment`
        ?: liveLiteral("Boolean\$arg-0\$call-setRefreshing\$fun-handleError\$class-SimpleSectionFragment", `Boolean$arg_0$call_setRefreshing$fun_handleError$class_SimpleSectionFragment`).also {
           `State$Boolean$arg_0$call_setRefreshing$fun_handleError$class_SimpleSectionFragment` = it
          }).value
  }

  /**
   * Accessor for the onSectionItemsLoaded value, offset 2869.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setRefreshing\$fun-onSectionItemsLoaded\$class-SimpleSectionFragment", offset = 2869)
  fun `Boolean$arg_0$call_setRefreshing$fun_onSectionItemsLoaded$class_SimpleSectionFragment`(): Boolean {
    // Off: returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setRefreshing$fun_onSectionItemsLoaded$class_SimpleSectionFragment`
    }
    // On: uses the same lazy create-store-read path as the other accessors.
    return (`State$Boolean$arg_0$call_setRefreshing$fun_onSectionItemsLoaded$class_SimpleSectionFragment`
        ?: liveLiteral("Boolean\$arg-0\$call-setRefreshing\$fun-onSectionItemsLoaded\$class-SimpleSectionFragment", `Boolean$arg_0$call_setRefreshing$fun_onSectionItemsLoaded$class_SimpleSectionFragment`).also {
           `State$Boolean$arg_0$call_setRefreshing$fun_onSectionItemsLoaded$class_SimpleSectionFragment` = it
          }).value
  }

  /**
   * Accessor for loadSectionItems' second argument, offset 2734.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-loadSectionItems\$fun-onSectionLoaded\$class-SimpleSectionFragment", offset = 2734)
  fun `Boolean$arg_1$call_loadSectionItems$fun_onSectionLoaded$class_SimpleSectionFragment`(): Boolean {
    // Off: returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_loadSectionItems$fun_onSectionLoaded$class_SimpleSectionFragment`
    }
    // On: the first call stores a State seeded with false, and later calls read it.
    return (`State$Boolean$arg_1$call_loadSectionItems$fun_onSectionLoaded$class_SimpleSectionFragment`
        ?: liveLiteral("Boolean\$arg-1\$call-loadSectionItems\$fun-onSectionLoaded\$class-SimpleSectionFragment", `Boolean$arg_1$call_loadSectionItems$fun_onSectionLoaded$class_SimpleSectionFragment`).also {
           `State$Boolean$arg_1$call_loadSectionItems$fun_onSectionLoaded$class_SimpleSectionFragment` = it
          }).value
  }

  /**
   * Accessor for buildViewBinding's inflate flag, offset 1441.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$fun-buildViewBinding\$class-SimpleSectionFragment", offset = 1441)
  fun `Boolean$arg_2$call_inflate$fun_buildViewBinding$class_SimpleSectionFragment`(): Boolean {
    // Off: returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$fun_buildViewBinding$class_SimpleSectionFragment`
    }
    // On: reuses the cached State when present; otherwise it creates one from the key and false.
    return (`State$Boolean$arg_2$call_inflate$fun_buildViewBinding$class_SimpleSectionFragment`
        ?: liveLiteral("Boolean\$arg-2\$call-inflate\$fun-buildViewBinding\$class-SimpleSectionFragment", `Boolean$arg_2$call_inflate$fun_buildViewBinding$class_SimpleSectionFragment`).also {
           `State$Boolean$arg_2$call_inflate$fun_buildViewBinding$class_SimpleSectionFragment` = it
          }).value
  }

  /**
   * Class-level accessor with offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-SimpleSectionFragment", offset = -1)
  fun `Int$class_SimpleSectionFragment`(): Int {
    // Off: returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SimpleSectionFragment`
    }
    // On: creates a State seeded with 8 on first use, caches it, and reads it.
    return (`State$Int$class_SimpleSectionFragment`
        ?: liveLiteral("Int\$class-SimpleSectionFragment", `Int$class_SimpleSectionFragment`).also {
           `State$Int$class_SimpleSectionFragment` = it
          }).value
  }

  /**
   * The only String accessor here. Its State is typed State<String>, so it returns the text
   * itself.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-canTrackView\$cond\$if\$fun-onSectionDetailsLoaded\$class-SimpleSectionFragment", offset = 3222)
  fun `String$0$str$arg_0$call_canTrackView$cond$if$fun_onSectionDetailsLoaded$class_SimpleSectionFragment`(): String {
    // Off: returns "laune_" from the plain field.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_canTrackView$cond$if$fun_onSectionDetailsLoaded$class_SimpleSectionFragment`
    }
    // On: the first call seeds the State with "laune_" and stores it. Later calls return the
    // State's current value, which nothing in this object changes.
    return (`State$String$0$str$arg_0$call_canTrackView$cond$if$fun_onSectionDetailsLoaded$class_SimpleSectionFragment`
        ?: liveLiteral("String\$0\$str\$arg-0\$call-canTrackView\$cond\$if\$fun-onSectionDetailsLoaded\$class-SimpleSectionFragment", `String$0$str$arg_0$call_canTrackView$cond$if$fun_onSectionDetailsLoaded$class_SimpleSectionFragment`).also {
           `State$String$0$str$arg_0$call_canTrackView$cond$if$fun_onSectionDetailsLoaded$class_SimpleSectionFragment` = it
          }).value
  }
}
