/*
 * Keeps literal values used by one source file (a boolean, Int resource ids, small Int constants
 * and a message string) behind getters, so each value can either stay fixed or be read through a
 * Compose State that the runtime may change while the app runs. Each getter first checks
 * isLiveLiteralsEnabled. When it is false, the getter returns its private default field. When it
 * is true, the getter creates a State once through liveLiteral, passing its key string and the
 * default, caches it in a paired nullable field and returns the State's current value. Each field
 * pair is touched only by its own getter, and no set-up or call order is needed because the first
 * enabled call does the registration. The file-level opt-in is required because the live-literal
 * annotations and functions imported here are marked as internal Compose API.
 */
@file:OptIn(InternalComposeApi::class)

package be.misafen.lesoir.ui.section.binding

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import be.misafen.lesoir.R

/**
 * The annotation names the source file these literals belong to. Because this is an object
 * declaration, there is one shared instance: all callers read the same cached State fields, and a
 * State registered by one caller's first enabled call is the one later callers see. Each literal
 * gets three members: a private default, a private nullable State cache and a public getter with
 * the same name as the default. Inside the object, a call with parentheses reaches the getter,
 * while the bare name reaches the field.
 */
@LiveLiteralFileInfo(file = "C:/Users/jdoe/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/section/binding/LiveItem.kt")
object `LiveLiterals$LiveItemKt` {
  // Boolean literals
  private var `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_LiveArticleAdapter$class_LiveItem`: Boolean = false
  /**
   * Cache for the Boolean getter. It stays null until the first call made while
   * isLiveLiteralsEnabled is true, and nothing in this object resets it, so when calls come one at
   * a time liveLiteral runs for this key only once.
   */
  private var `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_LiveArticleAdapter$class_LiveItem`: State<Boolean>? = null

  /**
   * This key must match, character for character, the string passed to liveLiteral in the body.
   * The \$ escapes keep each dollar sign as plain text rather than the start of a Kotlin string
   * template, and hyphens stand where the getter name has underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-LiveArticleAdapter\$class-LiveItem", offset = 10116)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_LiveArticleAdapter$class_LiveItem`(): Boolean {
    // Disabled path: no State is created or read, so the call costs one flag check and yields
    // false, the value held in the field of the same name.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_LiveArticleAdapter$class_LiveItem`
    }
    // Copies the cache field into a local so the null test and the value read below work on one
    // reference, even though the field is reassigned inside the block.
    var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_LiveArticleAdapter$class_LiveItem`
    if (state == null) {
      // First enabled call: liveLiteral gets the key and the current default, false, and returns a
      // State whose value starts at false and which the Compose runtime can later update under
      // this key.
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-LiveArticleAdapter\$class-LiveItem",
        `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_LiveArticleAdapter$class_LiveItem`)
      // Caching the State makes every later enabled call skip liveLiteral and read this same State
      // object.
      `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_LiveArticleAdapter$class_LiveItem` = state
    }
    // Worked case: with the flag on, the first call returns false; if the runtime then sets the
    // value to true, later calls return true while the default field still holds false. If the
    // flag goes off afterwards, the getter returns false again and ignores the cached State;
    // switching it back on reuses that State, which still holds true.
    return state.value
  }

  // Int literals
  private var `Int$arg_0$call_getDimension$arg_1$call_setTextSize$branch$if_2$branch$if$fun_bind$class_ViewHolder$class_LiveArticleAdapter$class_LiveItem`: Int = R.dimen.text_medium_ter
  /**
   * Cache for the getter whose default, R.dimen.text_medium_ter, is stored as a plain Int, so the
   * getter returns the resource id itself, never a resolved dimension.
   */
  private var `State$Int$arg_0$call_getDimension$arg_1$call_setTextSize$branch$if_2$branch$if$fun_bind$class_ViewHolder$class_LiveArticleAdapter$class_LiveItem`: State<Int>? = null

  /**
   * Besides the key, the annotation carries offset 9459. Nothing in this object reads the
   * annotation at run time; the body repeats the key string itself in its liveLiteral call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getDimension\$arg-1\$call-setTextSize\$branch\$if-2\$branch\$if\$fun-bind\$class-ViewHolder\$class-LiveArticleAdapter\$class-LiveItem", offset = 9459)
  fun `Int$arg_0$call_getDimension$arg_1$call_setTextSize$branch$if_2$branch$if$fun_bind$class_ViewHolder$class_LiveArticleAdapter$class_LiveItem`(): Int {
    // Flag off: the id R.dimen.text_medium_ter is returned exactly as declared.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getDimension$arg_1$call_setTextSize$branch$if_2$branch$if$fun_bind$class_ViewHolder$class_LiveArticleAdapter$class_LiveItem`
    }
    var state = `State$Int$arg_0$call_getDimension$arg_1$call_setTextSize$branch$if_2$branch$if$fun_bind$class_ViewHolder$class_LiveArticleAdapter$class_LiveItem`
    if (state == null) {
      // Registers R.dimen.text_medium_ter as the starting value. The State is typed Int, so
      // nothing here limits a later replacement value to dimension ids.
      state = liveLiteral("Int\$arg-0\$call-getDimension\$arg-1\$call-setTextSize\$branch\$if-2\$branch\$if\$fun-bind\$class-ViewHolder\$class-LiveArticleAdapter\$class-LiveItem",
        `Int$arg_0$call_getDimension$arg_1$call_setTextSize$branch$if_2$branch$if$fun_bind$class_ViewHolder$class_LiveArticleAdapter$class_LiveItem`)
      `State$Int$arg_0$call_getDimension$arg_1$call_setTextSize$branch$if_2$branch$if$fun_bind$class_ViewHolder$class_LiveArticleAdapter$class_LiveItem` = state
    }
    // Returns the live Int, which is R.dimen.text_medium_ter until the runtime replaces it.
    return state.value
  }

  /**
   * Default R.dimen.text_medium, a different id from the text_medium_ter getter above. It has its
   * own key and cache, so either value can be changed at run time without affecting the other.
   */
  private var `Int$arg_0$call_getDimension$arg_1$call_setTextSize$else$if_2$branch$if$fun_bind$class_ViewHolder$class_LiveArticleAdapter$class_LiveItem`: Int = R.dimen.text_medium
  private var `State$Int$arg_0$call_getDimension$arg_1$call_setTextSize$else$if_2$branch$if$fun_bind$class_ViewHolder$class_LiveArticleAdapter$class_LiveItem`: State<Int>? = null

  /**
   * This key differs from the text_medium_ter key only in an else segment where that one has
   * branch; keeping those segments distinct keeps the two values in separate States.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getDimension\$arg-1\$call-setTextSize\$else\$if-2\$branch\$if\$fun-bind\$class-ViewHolder\$class-LiveArticleAdapter\$class-LiveItem", offset = 9756)
  fun `Int$arg_0$call_getDimension$arg_1$call_setTextSize$else$if_2$branch$if$fun_bind$class_ViewHolder$class_LiveArticleAdapter$class_LiveItem`(): Int {
    // Flag off: returns R.dimen.text_medium without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getDimension$arg_1$call_setTextSize$else$if_2$branch$if$fun_bind$class_ViewHolder$class_LiveArticleAdapter$class_LiveItem`
    }
    var state = `State$Int$arg_0$call_getDimension$arg_1$call_setTextSize$else$if_2$branch$if$fun_bind$class_ViewHolder$class_LiveArticleAdapter$class_LiveItem`
    if (state == null) {
      // The first enabled call registers R.dimen.text_medium under this key. Once the field below
      // is set, this block is skipped on every later enabled call.
      state = liveLiteral("Int\$arg-0\$call-getDimension\$arg-1\$call-setTextSize\$else\$if-2\$branch\$if\$fun-bind\$class-ViewHolder\$class-LiveArticleAdapter\$class-LiveItem",
        `Int$arg_0$call_getDimension$arg_1$call_setTextSize$else$if_2$branch$if$fun_bind$class_ViewHolder$class_LiveArticleAdapter$class_LiveItem`)
      `State$Int$arg_0$call_getDimension$arg_1$call_setTextSize$else$if_2$branch$if$fun_bind$class_ViewHolder$class_LiveArticleAdapter$class_LiveItem` = state
    }
    // Yields R.dimen.text_medium until a runtime change, then the changed Int.
    return state.value
  }

  /**
   * Default is the string resource id R.string.widget_live_temperature; the getter returns that
   * Int id, not the text it refers to.
   */
  private var `Int$arg_0$call_getString$arg_0$call_setText$fun_bindWeatherPart$class_LiveItem`: Int = R.string.widget_live_temperature
  private var `State$Int$arg_0$call_getString$arg_0$call_setText$fun_bindWeatherPart$class_LiveItem`: State<Int>? = null

  /**
   * Like every key in this object, this one is unique, which gives the temperature id a State of
   * its own; its offset is 6062.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getString\$arg-0\$call-setText\$fun-bindWeatherPart\$class-LiveItem", offset = 6062)
  fun `Int$arg_0$call_getString$arg_0$call_setText$fun_bindWeatherPart$class_LiveItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getString$arg_0$call_setText$fun_bindWeatherPart$class_LiveItem`
    }
    var state = `State$Int$arg_0$call_getString$arg_0$call_setText$fun_bindWeatherPart$class_LiveItem`
    if (state == null) {
      // Registers R.string.widget_live_temperature as the starting Int for this key.
      state = liveLiteral("Int\$arg-0\$call-getString\$arg-0\$call-setText\$fun-bindWeatherPart\$class-LiveItem",
        `Int$arg_0$call_getString$arg_0$call_setText$fun_bindWeatherPart$class_LiveItem`)
      `State$Int$arg_0$call_getString$arg_0$call_setText$fun_bindWeatherPart$class_LiveItem` = state
    }
    return state.value
  }

  /**
   * Default R.string.widget_live_stock. Its key differs from the temperature one in the setText-1
   * and bindStockPart segments, so the stock and temperature ids are registered and replaced
   * separately.
   */
  private var `Int$arg_0$call_getString$arg_0$call_setText_1$fun_bindStockPart$class_LiveItem`: Int = R.string.widget_live_stock
  private var `State$Int$arg_0$call_getString$arg_0$call_setText_1$fun_bindStockPart$class_LiveItem`: State<Int>? = null

  /**
   * Offset 6407 goes with this key. Changing the key text here without changing the liveLiteral
   * argument in the body would leave the annotation naming a key that the getter never registers.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getString\$arg-0\$call-setText-1\$fun-bindStockPart\$class-LiveItem", offset = 6407)
  fun `Int$arg_0$call_getString$arg_0$call_setText_1$fun_bindStockPart$class_LiveItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getString$arg_0$call_setText_1$fun_bindStockPart$class_LiveItem`
    }
    var state = `State$Int$arg_0$call_getString$arg_0$call_setText_1$fun_bindStockPart$class_LiveItem`
    if (state == null) {
      // The first enabled call seeds the State with R.string.widget_live_stock; the field
      // assignment right after it prevents a second registration.
      state = liveLiteral("Int\$arg-0\$call-getString\$arg-0\$call-setText-1\$fun-bindStockPart\$class-LiveItem",
        `Int$arg_0$call_getString$arg_0$call_setText_1$fun_bindStockPart$class_LiveItem`)
      `State$Int$arg_0$call_getString$arg_0$call_setText_1$fun_bindStockPart$class_LiveItem` = state
    }
    // Returns the stock id, or whatever Int the runtime has since put under this key.
    return state.value
  }

  /**
   * Default R.string.widget_live_news_btn, read as an Int id.
   */
  private var `Int$arg_0$call_getString$val_newsLabel$fun_$set_topic$$set$val_topic$class_LiveItem`: Int = R.string.widget_live_news_btn
  private var `State$Int$arg_0$call_getString$val_newsLabel$fun_$set_topic$$set$val_topic$class_LiveItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-getString\$val-newsLabel\$fun-\$set-topic\$\$set\$val-topic\$class-LiveItem", offset = 2227)
  fun `Int$arg_0$call_getString$val_newsLabel$fun_$set_topic$$set$val_topic$class_LiveItem`(): Int {
    // Flag off: returns R.string.widget_live_news_btn and leaves the cache field null, so a later
    // enabled call still performs the first-time registration.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getString$val_newsLabel$fun_$set_topic$$set$val_topic$class_LiveItem`
    }
    var state = `State$Int$arg_0$call_getString$val_newsLabel$fun_$set_topic$$set$val_topic$class_LiveItem`
    if (state == null) {
      // Registers the news id under its own key.
      state = liveLiteral("Int\$arg-0\$call-getString\$val-newsLabel\$fun-\$set-topic\$\$set\$val-topic\$class-LiveItem",
        `Int$arg_0$call_getString$val_newsLabel$fun_$set_topic$$set$val_topic$class_LiveItem`)
      `State$Int$arg_0$call_getString$val_newsLabel$fun_$set_topic$$set$val_topic$class_LiveItem` = state
    }
    return state.value
  }

  /**
   * Default R.string.widget_live_sport_btn. The news and sport ids live in separate getters with
   * separate caches, so replacing one through its key leaves the other at its declared default.
   */
  private var `Int$arg_0$call_getString$val_sportLabel$fun_$set_topic$$set$val_topic$class_LiveItem`: Int = R.string.widget_live_sport_btn
  private var `State$Int$arg_0$call_getString$val_sportLabel$fun_$set_topic$$set$val_topic$class_LiveItem`: State<Int>? = null

  /**
   * Offset 2305 accompanies this key; as elsewhere, the key text mirrors the getter name with
   * hyphens in place of underscores.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getString\$val-sportLabel\$fun-\$set-topic\$\$set\$val-topic\$class-LiveItem", offset = 2305)
  fun `Int$arg_0$call_getString$val_sportLabel$fun_$set_topic$$set$val_topic$class_LiveItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getString$val_sportLabel$fun_$set_topic$$set$val_topic$class_LiveItem`
    }
    var state = `State$Int$arg_0$call_getString$val_sportLabel$fun_$set_topic$$set$val_topic$class_LiveItem`
    if (state == null) {
      // Worked case: the first enabled call stores a State holding R.string.widget_live_sport_btn.
      // The second enabled call finds that State in the field and returns its value without
      // calling liveLiteral.
      state = liveLiteral("Int\$arg-0\$call-getString\$val-sportLabel\$fun-\$set-topic\$\$set\$val-topic\$class-LiveItem",
        `Int$arg_0$call_getString$val_sportLabel$fun_$set_topic$$set$val_topic$class_LiveItem`)
      `State$Int$arg_0$call_getString$val_sportLabel$fun_$set_topic$$set$val_topic$class_LiveItem` = state
    }
    return state.value
  }

  /**
   * Default 0, a plain Int rather than a resource id; the getter below returns it unchanged while
   * the flag is off.
   */
  private var `Int$arg_0$call_setTextSize$branch$if_2$branch$if$fun_bind$class_ViewHolder$class_LiveArticleAdapter$class_LiveItem`: Int = 0
  private var `State$Int$arg_0$call_setTextSize$branch$if_2$branch$if$fun_bind$class_ViewHolder$class_LiveArticleAdapter$class_LiveItem`: State<Int>? = null

  /**
   * Offset 9403 pairs with this key. The key names a different call from the getDimension key that
   * pairs with offset 9459, so the two literals have separate States.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setTextSize\$branch\$if-2\$branch\$if\$fun-bind\$class-ViewHolder\$class-LiveArticleAdapter\$class-LiveItem", offset = 9403)
  fun `Int$arg_0$call_setTextSize$branch$if_2$branch$if$fun_bind$class_ViewHolder$class_LiveArticleAdapter$class_LiveItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setTextSize$branch$if_2$branch$if$fun_bind$class_ViewHolder$class_LiveArticleAdapter$class_LiveItem`
    }
    var state = `State$Int$arg_0$call_setTextSize$branch$if_2$branch$if$fun_bind$class_ViewHolder$class_LiveArticleAdapter$class_LiveItem`
    if (state == null) {
      // Seeds the State with 0; if the runtime later sets it to 2, enabled calls return 2 while
      // the default stays 0.
      state = liveLiteral("Int\$arg-0\$call-setTextSize\$branch\$if-2\$branch\$if\$fun-bind\$class-ViewHolder\$class-LiveArticleAdapter\$class-LiveItem",
        `Int$arg_0$call_setTextSize$branch$if_2$branch$if$fun_bind$class_ViewHolder$class_LiveArticleAdapter$class_LiveItem`)
      `State$Int$arg_0$call_setTextSize$branch$if_2$branch$if$fun_bind$class_ViewHolder$class_LiveArticleAdapter$class_LiveItem` = state
    }
    return state.value
  }

  /**
   * Also defaults to 0, yet it is a separate literal from the one above: each zero has its own key
   * and cache, so changing one at run time does not move the other.
   */
  private var `Int$arg_0$call_setTextSize$else$if_2$branch$if$fun_bind$class_ViewHolder$class_LiveArticleAdapter$class_LiveItem`: Int = 0
  private var `State$Int$arg_0$call_setTextSize$else$if_2$branch$if$fun_bind$class_ViewHolder$class_LiveArticleAdapter$class_LiveItem`: State<Int>? = null

  /**
   * Key with offset 9700, differing from the previous key in its else segment.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setTextSize\$else\$if-2\$branch\$if\$fun-bind\$class-ViewHolder\$class-LiveArticleAdapter\$class-LiveItem", offset = 9700)
  fun `Int$arg_0$call_setTextSize$else$if_2$branch$if$fun_bind$class_ViewHolder$class_LiveArticleAdapter$class_LiveItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setTextSize$else$if_2$branch$if$fun_bind$class_ViewHolder$class_LiveArticleAdapter$class_LiveItem`
    }
    var state = `State$Int$arg_0$call_setTextSize$else$if_2$branch$if$fun_bind$class_ViewHolder$class_LiveArticleAdapter$class_LiveItem`
    if (state == null) {
      // The first enabled call registers 0 under this key.
      state = liveLiteral("Int\$arg-0\$call-setTextSize\$else\$if-2\$branch\$if\$fun-bind\$class-ViewHolder\$class-LiveArticleAdapter\$class-LiveItem",
        `Int$arg_0$call_setTextSize$else$if_2$branch$if$fun_bind$class_ViewHolder$class_LiveArticleAdapter$class_LiveItem`)
      `State$Int$arg_0$call_setTextSize$else$if_2$branch$if$fun_bind$class_ViewHolder$class_LiveArticleAdapter$class_LiveItem` = state
    }
    return state.value
  }

  /**
   * Default 8. Five getters in this object have setVisibility in their keys, with defaults 8, 0,
   * 0, 8 and 8 in file order, and each has its own State.
   */
  private var `Int$arg_0$call_setVisibility$branch$if$branch$if$fun_bind$class_ViewHolder$class_LiveArticleAdapter$class_LiveItem`: Int = 8
  private var `State$Int$arg_0$call_setVisibility$branch$if$branch$if$fun_bind$class_ViewHolder$class_LiveArticleAdapter$class_LiveItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setVisibility\$branch\$if\$branch\$if\$fun-bind\$class-ViewHolder\$class-LiveArticleAdapter\$class-LiveItem", offset = 8206)
  fun `Int$arg_0$call_setVisibility$branch$if$branch$if$fun_bind$class_ViewHolder$class_LiveArticleAdapter$class_LiveItem`(): Int {
    // Flag off: returns 8 exactly.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setVisibility$branch$if$branch$if$fun_bind$class_ViewHolder$class_LiveArticleAdapter$class_LiveItem`
    }
    var state = `State$Int$arg_0$call_setVisibility$branch$if$branch$if$fun_bind$class_ViewHolder$class_LiveArticleAdapter$class_LiveItem`
    if (state == null) {
      // Seeds this State with 8; a runtime change to 0 would make enabled calls return 0 while the
      // default field still holds 8.
      state = liveLiteral("Int\$arg-0\$call-setVisibility\$branch\$if\$branch\$if\$fun-bind\$class-ViewHolder\$class-LiveArticleAdapter\$class-LiveItem",
        `Int$arg_0$call_setVisibility$branch$if$branch$if$fun_bind$class_ViewHolder$class_LiveArticleAdapter$class_LiveItem`)
      `State$Int$arg_0$call_setVisibility$branch$if$branch$if$fun_bind$class_ViewHolder$class_LiveArticleAdapter$class_LiveItem` = state
    }
    return state.value
  }

  /**
   * Default 0, the second of the setVisibility literals.
   */
  private var `Int$arg_0$call_setVisibility$branch$if_1$branch$if$fun_bind$class_ViewHolder$class_LiveArticleAdapter$class_LiveItem`: Int = 0
  private var `State$Int$arg_0$call_setVisibility$branch$if_1$branch$if$fun_bind$class_ViewHolder$class_LiveArticleAdapter$class_LiveItem`: State<Int>? = null

  /**
   * Key with offset 8450; its if-1 segment distinguishes it from the first setVisibility key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setVisibility\$branch\$if-1\$branch\$if\$fun-bind\$class-ViewHolder\$class-LiveArticleAdapter\$class-LiveItem", offset = 8450)
  fun `Int$arg_0$call_setVisibility$branch$if_1$branch$if$fun_bind$class_ViewHolder$class_LiveArticleAdapter$class_LiveItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setVisibility$branch$if_1$branch$if$fun_bind$class_ViewHolder$class_LiveArticleAdapter$class_LiveItem`
    }
    var state = `State$Int$arg_0$call_setVisibility$branch$if_1$branch$if$fun_bind$class_ViewHolder$class_LiveArticleAdapter$class_LiveItem`
    if (state == null) {
      // Registers 0 under this key on the first enabled call.
      state = liveLiteral("Int\$arg-0\$call-setVisibility\$branch\$if-1\$branch\$if\$fun-bind\$class-ViewHolder\$class-LiveArticleAdapter\$class-LiveItem",
        `Int$arg_0$call_setVisibility$branch$if_1$branch$if$fun_bind$class_ViewHolder$class_LiveArticleAdapter$class_LiveItem`)
      `State$Int$arg_0$call_setVisibility$branch$if_1$branch$if$fun_bind$class_ViewHolder$class_LiveArticleAdapter$class_LiveItem` = state
    }
    return state.value
  }

  /**
   * Default 0. Its key differs from the one holding 8 above only by else where that one has
   * branch, so that 8 and this 0 are kept in separate States.
   */
  private var `Int$arg_0$call_setVisibility$else$if$branch$if$fun_bind$class_ViewHolder$class_LiveArticleAdapter$class_LiveItem`: Int = 0
  private var `State$Int$arg_0$call_setVisibility$else$if$branch$if$fun_bind$class_ViewHolder$class_LiveArticleAdapter$class_LiveItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setVisibility\$else\$if\$branch\$if\$fun-bind\$class-ViewHolder\$class-LiveArticleAdapter\$class-LiveItem", offset = 8309)
  fun `Int$arg_0$call_setVisibility$else$if$branch$if$fun_bind$class_ViewHolder$class_LiveArticleAdapter$class_LiveItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setVisibility$else$if$branch$if$fun_bind$class_ViewHolder$class_LiveArticleAdapter$class_LiveItem`
    }
    var state = `State$Int$arg_0$call_setVisibility$else$if$branch$if$fun_bind$class_ViewHolder$class_LiveArticleAdapter$class_LiveItem`
    if (state == null) {
      // Registers 0; each later enabled call reads that State instead.
      state = liveLiteral("Int\$arg-0\$call-setVisibility\$else\$if\$branch\$if\$fun-bind\$class-ViewHolder\$class-LiveArticleAdapter\$class-LiveItem",
        `Int$arg_0$call_setVisibility$else$if$branch$if$fun_bind$class_ViewHolder$class_LiveArticleAdapter$class_LiveItem`)
      `State$Int$arg_0$call_setVisibility$else$if$branch$if$fun_bind$class_ViewHolder$class_LiveArticleAdapter$class_LiveItem` = state
    }
    return state.value
  }

  /**
   * Default 8; its key differs from the if-1 key holding 0 above only by else in place of branch.
   */
  private var `Int$arg_0$call_setVisibility$else$if_1$branch$if$fun_bind$class_ViewHolder$class_LiveArticleAdapter$class_LiveItem`: Int = 8
  private var `State$Int$arg_0$call_setVisibility$else$if_1$branch$if$fun_bind$class_ViewHolder$class_LiveArticleAdapter$class_LiveItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setVisibility\$else\$if-1\$branch\$if\$fun-bind\$class-ViewHolder\$class-LiveArticleAdapter\$class-LiveItem", offset = 8701)
  fun `Int$arg_0$call_setVisibility$else$if_1$branch$if$fun_bind$class_ViewHolder$class_LiveArticleAdapter$class_LiveItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setVisibility$else$if_1$branch$if$fun_bind$class_ViewHolder$class_LiveArticleAdapter$class_LiveItem`
    }
    var state = `State$Int$arg_0$call_setVisibility$else$if_1$branch$if$fun_bind$class_ViewHolder$class_LiveArticleAdapter$class_LiveItem`
    if (state == null) {
      // Registers 8 on the first enabled call.
      state = liveLiteral("Int\$arg-0\$call-setVisibility\$else\$if-1\$branch\$if\$fun-bind\$class-ViewHolder\$class-LiveArticleAdapter\$class-LiveItem",
        `Int$arg_0$call_setVisibility$else$if_1$branch$if$fun_bind$class_ViewHolder$class_LiveArticleAdapter$class_LiveItem`)
      `State$Int$arg_0$call_setVisibility$else$if_1$branch$if$fun_bind$class_ViewHolder$class_LiveArticleAdapter$class_LiveItem` = state
    }
    return state.value
  }

  /**
   * Default 8. The setVisibility-1 segment separates this key from the setVisibility if-1 key,
   * which holds 0, so the two are separate literals despite the shared if-1 segment.
   */
  private var `Int$arg_0$call_setVisibility_1$branch$if_1$branch$if$fun_bind$class_ViewHolder$class_LiveArticleAdapter$class_LiveItem`: Int = 8
  private var `State$Int$arg_0$call_setVisibility_1$branch$if_1$branch$if$fun_bind$class_ViewHolder$class_LiveArticleAdapter$class_LiveItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setVisibility-1\$branch\$if-1\$branch\$if\$fun-bind\$class-ViewHolder\$class-LiveArticleAdapter\$class-LiveItem", offset = 8527)
  fun `Int$arg_0$call_setVisibility_1$branch$if_1$branch$if$fun_bind$class_ViewHolder$class_LiveArticleAdapter$class_LiveItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setVisibility_1$branch$if_1$branch$if$fun_bind$class_ViewHolder$class_LiveArticleAdapter$class_LiveItem`
    }
    var state = `State$Int$arg_0$call_setVisibility_1$branch$if_1$branch$if$fun_bind$class_ViewHolder$class_LiveArticleAdapter$class_LiveItem`
    if (state == null) {
      // Seeds this State with 8.
      state = liveLiteral("Int\$arg-0\$call-setVisibility-1\$branch\$if-1\$branch\$if\$fun-bind\$class-ViewHolder\$class-LiveArticleAdapter\$class-LiveItem",
        `Int$arg_0$call_setVisibility_1$branch$if_1$branch$if$fun_bind$class_ViewHolder$class_LiveArticleAdapter$class_LiveItem`)
      `State$Int$arg_0$call_setVisibility_1$branch$if_1$branch$if$fun_bind$class_ViewHolder$class_LiveArticleAdapter$class_LiveItem` = state
    }
    return state.value
  }

  /**
   * Default 0 for the first of three getters whose keys mention EQEQ; their defaults are 0, 0 and
   * 1 in file order.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_bind$class_ViewHolder$class_LiveArticleAdapter$class_LiveItem`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_bind$class_ViewHolder$class_LiveArticleAdapter$class_LiveItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-bind\$class-ViewHolder\$class-LiveArticleAdapter\$class-LiveItem", offset = 8132)
  fun `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_bind$class_ViewHolder$class_LiveArticleAdapter$class_LiveItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_bind$class_ViewHolder$class_LiveArticleAdapter$class_LiveItem`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_bind$class_ViewHolder$class_LiveArticleAdapter$class_LiveItem`
    if (state == null) {
      // Registers 0 under this key; with the flag on and no runtime change, every call returns 0.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-bind\$class-ViewHolder\$class-LiveArticleAdapter\$class-LiveItem",
        `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_bind$class_ViewHolder$class_LiveArticleAdapter$class_LiveItem`)
      `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_bind$class_ViewHolder$class_LiveArticleAdapter$class_LiveItem` = state
    }
    return state.value
  }

  /**
   * Default 0. This is one of the two longest keys in the object, and it differs from the key
   * holding 1 below only in cond versus cond-1.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$branch$when$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_bind$class_LiveItem`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$when$branch$when$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_bind$class_LiveItem`: State<Int>? = null

  /**
   * Offset 3600 goes with this key. Any edit to this long key must be made in both the annotation
   * and the liveLiteral argument.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-bind\$class-LiveItem", offset = 3600)
  fun `Int$arg_1$call_EQEQ$cond$when$branch$when$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_bind$class_LiveItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$branch$when$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_bind$class_LiveItem`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$branch$when$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_bind$class_LiveItem`
    if (state == null) {
      // Registers 0 on the first enabled call.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-bind\$class-LiveItem",
        `Int$arg_1$call_EQEQ$cond$when$branch$when$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_bind$class_LiveItem`)
      `State$Int$arg_1$call_EQEQ$cond$when$branch$when$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_bind$class_LiveItem` = state
    }
    return state.value
  }

  /**
   * Default 1, the only default of 1 in this object.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$branch$when$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_bind$class_LiveItem`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$branch$when$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_bind$class_LiveItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-bind\$class-LiveItem", offset = 3738)
  fun `Int$arg_1$call_EQEQ$cond_1$when$branch$when$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_bind$class_LiveItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$branch$when$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_bind$class_LiveItem`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$branch$when$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_bind$class_LiveItem`
    if (state == null) {
      // Seeds the State with 1; a runtime change to 2 would make enabled calls return 2 and leave
      // the default at 1.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-bind\$class-LiveItem",
        `Int$arg_1$call_EQEQ$cond_1$when$branch$when$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_bind$class_LiveItem`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$branch$when$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_bind$class_LiveItem` = state
    }
    return state.value
  }

  /**
   * Default R.color.widget_live_article_accentTextColor, a color resource id returned as an Int.
   * The same id is also the default of the titleColor branch getter further down, but each has its
   * own key and State.
   */
  private var `Int$arg_1$call_getColor$arg_0$call_setTextColor$branch$if_2$branch$if$fun_bind$class_ViewHolder$class_LiveArticleAdapter$class_LiveItem`: Int = R.color.widget_live_article_accentTextColor
  private var `State$Int$arg_1$call_getColor$arg_0$call_setTextColor$branch$if_2$branch$if$fun_bind$class_ViewHolder$class_LiveArticleAdapter$class_LiveItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-getColor\$arg-0\$call-setTextColor\$branch\$if-2\$branch\$if\$fun-bind\$class-ViewHolder\$class-LiveArticleAdapter\$class-LiveItem", offset = 9302)
  fun `Int$arg_1$call_getColor$arg_0$call_setTextColor$branch$if_2$branch$if$fun_bind$class_ViewHolder$class_LiveArticleAdapter$class_LiveItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getColor$arg_0$call_setTextColor$branch$if_2$branch$if$fun_bind$class_ViewHolder$class_LiveArticleAdapter$class_LiveItem`
    }
    var state = `State$Int$arg_1$call_getColor$arg_0$call_setTextColor$branch$if_2$branch$if$fun_bind$class_ViewHolder$class_LiveArticleAdapter$class_LiveItem`
    if (state == null) {
      // Registers the accent color id as the starting value.
      state = liveLiteral("Int\$arg-1\$call-getColor\$arg-0\$call-setTextColor\$branch\$if-2\$branch\$if\$fun-bind\$class-ViewHolder\$class-LiveArticleAdapter\$class-LiveItem",
        `Int$arg_1$call_getColor$arg_0$call_setTextColor$branch$if_2$branch$if$fun_bind$class_ViewHolder$class_LiveArticleAdapter$class_LiveItem`)
      `State$Int$arg_1$call_getColor$arg_0$call_setTextColor$branch$if_2$branch$if$fun_bind$class_ViewHolder$class_LiveArticleAdapter$class_LiveItem` = state
    }
    return state.value
  }

  /**
   * Default R.color.widget_live_article_defaultTextColor. The else titleColor getter further down
   * uses the same id as its default, again under a separate key.
   */
  private var `Int$arg_1$call_getColor$arg_0$call_setTextColor$else$if_2$branch$if$fun_bind$class_ViewHolder$class_LiveArticleAdapter$class_LiveItem`: Int = R.color.widget_live_article_defaultTextColor
  private var `State$Int$arg_1$call_getColor$arg_0$call_setTextColor$else$if_2$branch$if$fun_bind$class_ViewHolder$class_LiveArticleAdapter$class_LiveItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-getColor\$arg-0\$call-setTextColor\$else\$if-2\$branch\$if\$fun-bind\$class-ViewHolder\$class-LiveArticleAdapter\$class-LiveItem", offset = 9598)
  fun `Int$arg_1$call_getColor$arg_0$call_setTextColor$else$if_2$branch$if$fun_bind$class_ViewHolder$class_LiveArticleAdapter$class_LiveItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getColor$arg_0$call_setTextColor$else$if_2$branch$if$fun_bind$class_ViewHolder$class_LiveArticleAdapter$class_LiveItem`
    }
    var state = `State$Int$arg_1$call_getColor$arg_0$call_setTextColor$else$if_2$branch$if$fun_bind$class_ViewHolder$class_LiveArticleAdapter$class_LiveItem`
    if (state == null) {
      // Registers the default text color id on the first enabled call.
      state = liveLiteral("Int\$arg-1\$call-getColor\$arg-0\$call-setTextColor\$else\$if-2\$branch\$if\$fun-bind\$class-ViewHolder\$class-LiveArticleAdapter\$class-LiveItem",
        `Int$arg_1$call_getColor$arg_0$call_setTextColor$else$if_2$branch$if$fun_bind$class_ViewHolder$class_LiveArticleAdapter$class_LiveItem`)
      `State$Int$arg_1$call_getColor$arg_0$call_setTextColor$else$if_2$branch$if$fun_bind$class_ViewHolder$class_LiveArticleAdapter$class_LiveItem` = state
    }
    return state.value
  }

  /**
   * Default 4, a plain Int rather than a resource id.
   */
  private var `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_bind$class_LiveItem`: Int = 4
  private var `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_bind$class_LiveItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-bind\$class-LiveItem", offset = 3348)
  fun `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_bind$class_LiveItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_bind$class_LiveItem`
    }
    var state = `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_bind$class_LiveItem`
    if (state == null) {
      // Registers 4 as the starting value.
      state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-bind\$class-LiveItem",
        `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_bind$class_LiveItem`)
      `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_bind$class_LiveItem` = state
    }
    // Worked case: with the flag on and no change, the first call returns 4 and stores the State.
    // If the runtime then sets the value to 5, the next call returns 5 while the default field
    // still holds 4.
    return state.value
  }

  /**
   * Default R.drawable.ic_meteo, a drawable resource id. It shares the bindWeatherPart segment
   * with the temperature string getter but is a separate literal.
   */
  private var `Int$arg_2$call_loadAndSetImage$fun_bindWeatherPart$class_LiveItem`: Int = R.drawable.ic_meteo
  private var `State$Int$arg_2$call_loadAndSetImage$fun_bindWeatherPart$class_LiveItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-2\$call-loadAndSetImage\$fun-bindWeatherPart\$class-LiveItem", offset = 5988)
  fun `Int$arg_2$call_loadAndSetImage$fun_bindWeatherPart$class_LiveItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_loadAndSetImage$fun_bindWeatherPart$class_LiveItem`
    }
    var state = `State$Int$arg_2$call_loadAndSetImage$fun_bindWeatherPart$class_LiveItem`
    if (state == null) {
      // Registers the drawable id under this key.
      state = liveLiteral("Int\$arg-2\$call-loadAndSetImage\$fun-bindWeatherPart\$class-LiveItem",
        `Int$arg_2$call_loadAndSetImage$fun_bindWeatherPart$class_LiveItem`)
      `State$Int$arg_2$call_loadAndSetImage$fun_bindWeatherPart$class_LiveItem` = state
    }
    return state.value
  }

  /**
   * Default is the accent color id again, matching the setTextColor getter above; the two can
   * diverge at run time because each key gets its own State.
   */
  private var `Int$branch$if$arg_1$call_getColor$val_titleColor$branch$if$fun_bind$class_ViewHolder$class_LiveArticleAdapter$class_LiveItem`: Int = R.color.widget_live_article_accentTextColor
  private var `State$Int$branch$if$arg_1$call_getColor$val_titleColor$branch$if$fun_bind$class_ViewHolder$class_LiveArticleAdapter$class_LiveItem`: State<Int>? = null

  /**
   * Offset 8901 goes with this key, whose branch segment separates it from the else titleColor key
   * paired with offset 8950.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$arg-1\$call-getColor\$val-titleColor\$branch\$if\$fun-bind\$class-ViewHolder\$class-LiveArticleAdapter\$class-LiveItem", offset = 8901)
  fun `Int$branch$if$arg_1$call_getColor$val_titleColor$branch$if$fun_bind$class_ViewHolder$class_LiveArticleAdapter$class_LiveItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$arg_1$call_getColor$val_titleColor$branch$if$fun_bind$class_ViewHolder$class_LiveArticleAdapter$class_LiveItem`
    }
    var state = `State$Int$branch$if$arg_1$call_getColor$val_titleColor$branch$if$fun_bind$class_ViewHolder$class_LiveArticleAdapter$class_LiveItem`
    if (state == null) {
      // Registers the accent color id as this getter's starting value.
      state = liveLiteral("Int\$branch\$if\$arg-1\$call-getColor\$val-titleColor\$branch\$if\$fun-bind\$class-ViewHolder\$class-LiveArticleAdapter\$class-LiveItem",
        `Int$branch$if$arg_1$call_getColor$val_titleColor$branch$if$fun_bind$class_ViewHolder$class_LiveArticleAdapter$class_LiveItem`)
      `State$Int$branch$if$arg_1$call_getColor$val_titleColor$branch$if$fun_bind$class_ViewHolder$class_LiveArticleAdapter$class_LiveItem` = state
    }
    return state.value
  }

  /**
   * Default 3, a plain Int.
   */
  private var `Int$branch$when$arg_0$call_take$arg_0$call_replaceAll$fun_setSectionItems$class_LiveItem`: Int = 3
  private var `State$Int$branch$when$arg_0$call_take$arg_0$call_replaceAll$fun_setSectionItems$class_LiveItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-take\$arg-0\$call-replaceAll\$fun-setSectionItems\$class-LiveItem", offset = 7544)
  fun `Int$branch$when$arg_0$call_take$arg_0$call_replaceAll$fun_setSectionItems$class_LiveItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_take$arg_0$call_replaceAll$fun_setSectionItems$class_LiveItem`
    }
    var state = `State$Int$branch$when$arg_0$call_take$arg_0$call_replaceAll$fun_setSectionItems$class_LiveItem`
    if (state == null) {
      // Seeds the State with 3. After the runtime sets it to 5, enabled calls return 5, while
      // calls with the flag off still return 3.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-take\$arg-0\$call-replaceAll\$fun-setSectionItems\$class-LiveItem",
        `Int$branch$when$arg_0$call_take$arg_0$call_replaceAll$fun_setSectionItems$class_LiveItem`)
      `State$Int$branch$when$arg_0$call_take$arg_0$call_replaceAll$fun_setSectionItems$class_LiveItem` = state
    }
    return state.value
  }

  /**
   * Default R.drawable.ic_bourse_down, the first of three drawable getters whose keys differ only
   * in branch, branch-1 and branch-2. Their defaults are the down, up and equality drawables in
   * that order.
   */
  private var `Int$branch$when$val_drawable$fun_$anonymous$$arg_0$call_apply$fun_bindStockPart$class_LiveItem`: Int = R.drawable.ic_bourse_down
  private var `State$Int$branch$when$val_drawable$fun_$anonymous$$arg_0$call_apply$fun_bindStockPart$class_LiveItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$val-drawable\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bindStockPart\$class-LiveItem", offset = 6579)
  fun `Int$branch$when$val_drawable$fun_$anonymous$$arg_0$call_apply$fun_bindStockPart$class_LiveItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_drawable$fun_$anonymous$$arg_0$call_apply$fun_bindStockPart$class_LiveItem`
    }
    var state = `State$Int$branch$when$val_drawable$fun_$anonymous$$arg_0$call_apply$fun_bindStockPart$class_LiveItem`
    if (state == null) {
      // Registers the down drawable id.
      state = liveLiteral("Int\$branch\$when\$val-drawable\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bindStockPart\$class-LiveItem",
        `Int$branch$when$val_drawable$fun_$anonymous$$arg_0$call_apply$fun_bindStockPart$class_LiveItem`)
      `State$Int$branch$when$val_drawable$fun_$anonymous$$arg_0$call_apply$fun_bindStockPart$class_LiveItem` = state
    }
    return state.value
  }

  /**
   * Default R.drawable.ic_bourse_up, the branch-1 member of the three.
   */
  private var `Int$branch_1$when$val_drawable$fun_$anonymous$$arg_0$call_apply$fun_bindStockPart$class_LiveItem`: Int = R.drawable.ic_bourse_up
  private var `State$Int$branch_1$when$val_drawable$fun_$anonymous$$arg_0$call_apply$fun_bindStockPart$class_LiveItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch-1\$when\$val-drawable\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bindStockPart\$class-LiveItem", offset = 6638)
  fun `Int$branch_1$when$val_drawable$fun_$anonymous$$arg_0$call_apply$fun_bindStockPart$class_LiveItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch_1$when$val_drawable$fun_$anonymous$$arg_0$call_apply$fun_bindStockPart$class_LiveItem`
    }
    var state = `State$Int$branch_1$when$val_drawable$fun_$anonymous$$arg_0$call_apply$fun_bindStockPart$class_LiveItem`
    if (state == null) {
      // Registers the up drawable id on the first enabled call.
      state = liveLiteral("Int\$branch-1\$when\$val-drawable\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bindStockPart\$class-LiveItem",
        `Int$branch_1$when$val_drawable$fun_$anonymous$$arg_0$call_apply$fun_bindStockPart$class_LiveItem`)
      `State$Int$branch_1$when$val_drawable$fun_$anonymous$$arg_0$call_apply$fun_bindStockPart$class_LiveItem` = state
    }
    return state.value
  }

  /**
   * Default R.drawable.ic_bourse_equality, the branch-2 member of the three.
   */
  private var `Int$branch_2$when$val_drawable$fun_$anonymous$$arg_0$call_apply$fun_bindStockPart$class_LiveItem`: Int = R.drawable.ic_bourse_equality
  private var `State$Int$branch_2$when$val_drawable$fun_$anonymous$$arg_0$call_apply$fun_bindStockPart$class_LiveItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch-2\$when\$val-drawable\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bindStockPart\$class-LiveItem", offset = 6698)
  fun `Int$branch_2$when$val_drawable$fun_$anonymous$$arg_0$call_apply$fun_bindStockPart$class_LiveItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch_2$when$val_drawable$fun_$anonymous$$arg_0$call_apply$fun_bindStockPart$class_LiveItem`
    }
    var state = `State$Int$branch_2$when$val_drawable$fun_$anonymous$$arg_0$call_apply$fun_bindStockPart$class_LiveItem`
    if (state == null) {
      // Registers the equality drawable id.
      state = liveLiteral("Int\$branch-2\$when\$val-drawable\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bindStockPart\$class-LiveItem",
        `Int$branch_2$when$val_drawable$fun_$anonymous$$arg_0$call_apply$fun_bindStockPart$class_LiveItem`)
      `State$Int$branch_2$when$val_drawable$fun_$anonymous$$arg_0$call_apply$fun_bindStockPart$class_LiveItem` = state
    }
    return state.value
  }

  /**
   * Default 8 under the shortest key in the object, which has no call or branch segments, only the
   * type and class parts.
   */
  private var `Int$class_LiveItem`: Int = 8
  private var `State$Int$class_LiveItem`: State<Int>? = null

  /**
   * Offset -1 here, while every other key in this object carries a positive offset. The getter
   * body does not read the offset, so the value changes nothing in the logic shown.
   */
  @LiveLiteralInfo(key = "Int\$class-LiveItem", offset = -1)
  fun `Int$class_LiveItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LiveItem`
    }
    var state = `State$Int$class_LiveItem`
    if (state == null) {
      // Registers 8 under this short key on the first enabled call.
      state = liveLiteral("Int\$class-LiveItem", `Int$class_LiveItem`)
      `State$Int$class_LiveItem` = state
    }
    // Returns 8 until the runtime replaces it.
    return state.value
  }

  /**
   * Default R.color.widget_live_article_defaultTextColor, the same id as the setTextColor else
   * getter's default, kept as a separate literal with its own key.
   */
  private var `Int$else$if$arg_1$call_getColor$val_titleColor$branch$if$fun_bind$class_ViewHolder$class_LiveArticleAdapter$class_LiveItem`: Int = R.color.widget_live_article_defaultTextColor
  private var `State$Int$else$if$arg_1$call_getColor$val_titleColor$branch$if$fun_bind$class_ViewHolder$class_LiveArticleAdapter$class_LiveItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$else\$if\$arg-1\$call-getColor\$val-titleColor\$branch\$if\$fun-bind\$class-ViewHolder\$class-LiveArticleAdapter\$class-LiveItem", offset = 8950)
  fun `Int$else$if$arg_1$call_getColor$val_titleColor$branch$if$fun_bind$class_ViewHolder$class_LiveArticleAdapter$class_LiveItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$arg_1$call_getColor$val_titleColor$branch$if$fun_bind$class_ViewHolder$class_LiveArticleAdapter$class_LiveItem`
    }
    var state = `State$Int$else$if$arg_1$call_getColor$val_titleColor$branch$if$fun_bind$class_ViewHolder$class_LiveArticleAdapter$class_LiveItem`
    if (state == null) {
      // Registers the default text color id under this key.
      state = liveLiteral("Int\$else\$if\$arg-1\$call-getColor\$val-titleColor\$branch\$if\$fun-bind\$class-ViewHolder\$class-LiveArticleAdapter\$class-LiveItem",
        `Int$else$if$arg_1$call_getColor$val_titleColor$branch$if$fun_bind$class_ViewHolder$class_LiveArticleAdapter$class_LiveItem`)
      `State$Int$else$if$arg_1$call_getColor$val_titleColor$branch$if$fun_bind$class_ViewHolder$class_LiveArticleAdapter$class_LiveItem` = state
    }
    return state.value
  }

  // String literals
  private var `String$arg_0$call_e$fun_handleError$class_LiveItem`: String = "Failed to load data for Live Item"
  /**
   * Cache for the only String literal in the object; its default text is the message in the field
   * just above.
   */
  private var `State$String$arg_0$call_e$fun_handleError$class_LiveItem`: State<String>? = null

  /**
   * Offset 7633 goes with this key. The String section follows the same pattern as the Int and
   * Boolean ones; only the State type changes.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-handleError\$class-LiveItem", offset = 7633)
  fun `String$arg_0$call_e$fun_handleError$class_LiveItem`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the message text as declared.
      return `String$arg_0$call_e$fun_handleError$class_LiveItem`
    }
    var state = `State$String$arg_0$call_e$fun_handleError$class_LiveItem`
    if (state == null) {
      // Registers the message as the starting text; a runtime edit replaces what enabled calls
      // return, not the default field.
      state = liveLiteral("String\$arg-0\$call-e\$fun-handleError\$class-LiveItem",
        `String$arg_0$call_e$fun_handleError$class_LiveItem`)
      `State$String$arg_0$call_e$fun_handleError$class_LiveItem` = state
    }
    // Returns the current message, which cannot be null because both the default field and the
    // State are typed with non-null String.
    return state.value
  }
}
