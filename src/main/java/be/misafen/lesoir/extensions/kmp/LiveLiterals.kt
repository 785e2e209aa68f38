/*
 * Holds twenty-four placeholder strings, four distinct tokens each stored six times, and exposes
 * each one through a no-argument accessor that returns either the stored string or the value of a
 * Compose runtime State. Every accessor reads the global isLiveLiteralsEnabled flag first. When
 * the flag is off, it returns its String field and leaves its State field untouched. When the flag
 * is on, it checks its own nullable State field. On the first such call it asks liveLiteral for a
 * State under a fixed key, caches that State, and returns its current value. Fields and accessors
 * pair one to one by name, the State field carrying a State$ prefix, and no accessor reads another
 * accessor's fields.
 */
package be.misafen.lesoir.extensions.kmp

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the plain literal, or a lazily created live State for it when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/extensions/kmp/MarketingPlacementExt.kt")
object `LiveLiterals$MarketingPlacementExtKt` {
  // String literals
  private var `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_getConditionsText`: String = "{{intro-price-month}}"
  /**
   * Holds the same token as the getConditionsText field just above, but it is a separate var read
   * only by the getCtaText accessor, so editing one text leaves the other unchanged.
   */
  private var `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_getCtaText`: String = "{{intro-price-month}}"
  /**
   * Tokens are stored with their double braces exactly as written, for example {{price-month}}.
   * Nothing in this object substitutes a price; the accessors only ever yield the token text.
   */
  private var `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$fun_getConditionsText`: String = "{{price-month}}"
  private var `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$fun_getCtaText`: String = "{{price-month}}"
  private var `String$arg_0$call_replace$$$this$call_replace$fun_getConditionsText`: String = "{{intro-price-year}}"
  private var `String$arg_0$call_replace$$$this$call_replace$fun_getCtaText`: String = "{{intro-price-year}}"
  /**
   * The getConditionsText/getCtaText pairs run from the most nested name, holding
   * intro-price-month with three $$$this segments, down to this least nested pair holding
   * price-year. That makes four pairs in all.
   */
  private var `String$arg_0$call_replace$fun_getConditionsText`: String = "{{price-year}}"
  private var `String$arg_0$call_replace$fun_getCtaText`: String = "{{price-year}}"
  /**
   * The else$when group starts here. getDescriptionText, getDescriptionText_1, getPreviousCtaText
   * and getPromoText each have one field per token, so four functions times four tokens gives the
   * sixteen fields from here to the end of the block.
   */
  private var `String$arg_0$call_replace$else$when$fun_getDescriptionText`: String = "{{price-year}}"
  /**
   * The _1 suffix is the only difference from the getDescriptionText field above. It becomes -1 in
   * the key string, so the two get distinct State entries even though their text and the rest of
   * their name are equal.
   */
  private var `String$arg_0$call_replace$else$when$fun_getDescriptionText_1`: String = "{{price-year}}"
  private var `String$arg_0$call_replace$else$when$fun_getPreviousCtaText`: String = "{{price-year}}"
  private var `String$arg_0$call_replace$else$when$fun_getPromoText`: String = "{{price-year}}"
  /**
   * Segment count tracks the token in each of the four else$when functions: three safe_receiver
   * segments go with intro-price-month, two with price-month, one with intro-price-year, and none
   * with price-year.
   */
  private var `String$arg_0$call_replace$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_getDescriptionText`: String = "{{intro-price-month}}"
  private var `String$arg_0$call_replace$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_getDescriptionText_1`: String = "{{intro-price-month}}"
  private var `String$arg_0$call_replace$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_getPreviousCtaText`: String = "{{intro-price-month}}"
  private var `String$arg_0$call_replace$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_getPromoText`: String = "{{intro-price-month}}"
  private var `String$arg_0$call_replace$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_getDescriptionText`: String = "{{price-month}}"
  private var `String$arg_0$call_replace$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_getDescriptionText_1`: String = "{{price-month}}"
  private var `String$arg_0$call_replace$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_getPreviousCtaText`: String = "{{price-month}}"
  private var `String$arg_0$call_replace$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_getPromoText`: String = "{{price-month}}"
  private var `String$arg_0$call_replace$else$when$val_tmp3_safe_receiver$fun_getDescriptionText`: String = "{{intro-price-year}}"
  private var `String$arg_0$call_replace$else$when$val_tmp3_safe_receiver$fun_getDescriptionText_1`: String = "{{intro-price-year}}"
  private var `String$arg_0$call_replace$else$when$val_tmp3_safe_receiver$fun_getPreviousCtaText`: String = "{{intro-price-year}}"
  private var `String$arg_0$call_replace$else$when$val_tmp3_safe_receiver$fun_getPromoText`: String = "{{intro-price-year}}"

  // Live states, created on first access
  private var `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_getConditionsText`: State<String>? = null
  /**
   * State fields start null and are set only inside their own accessor, on the first call made
   * while live literals are enabled. While the flag stays off, they stay null for the life of the
   * object.
   */
  private var `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_getCtaText`: State<String>? = null
  private var `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$fun_getConditionsText`: State<String>? = null
  private var `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$fun_getCtaText`: State<String>? = null
  private var `State$String$arg_0$call_replace$$$this$call_replace$fun_getConditionsText`: State<String>? = null
  private var `State$String$arg_0$call_replace$$$this$call_replace$fun_getCtaText`: State<String>? = null
  private var `State$String$arg_0$call_replace$fun_getConditionsText`: State<String>? = null
  private var `State$String$arg_0$call_replace$fun_getCtaText`: State<String>? = null
  /**
   * Null means no State has been requested yet for this key. The accessor's null check is the only
   * path that creates one, and nothing in this object sets a field back to null.
   */
  private var `State$String$arg_0$call_replace$else$when$fun_getDescriptionText`: State<String>? = null
  private var `State$String$arg_0$call_replace$else$when$fun_getDescriptionText_1`: State<String>? = null
  private var `State$String$arg_0$call_replace$else$when$fun_getPreviousCtaText`: State<String>? = null
  private var `State$String$arg_0$call_replace$else$when$fun_getPromoText`: State<String>? = null
  private var `State$String$arg_0$call_replace$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_getDescriptionText`: State<String>? = null
  private var `State$String$arg_0$call_replace$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_getDescriptionText_1`: State<String>? = null
  private var `State$String$arg_0$call_replace$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_getPreviousCtaText`: State<String>? = null
  private var `State$String$arg_0$call_replace$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_getPromoText`: State<String>? = null
  private var `State$String$arg_0$call_replace$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_getDescriptionText`: State<String>? = null
  private var `State$String$arg_0$call_replace$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_getDescriptionText_1`: State<String>? = null
  private var `State$String$arg_0$call_replace$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_getPreviousCtaText`: State<String>? = null
  private var `State$String$arg_0$call_replace$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_getPromoText`: State<String>? = null
  private var `State$String$arg_0$call_replace$else$when$val_tmp3_safe_receiver$fun_getDescriptionText`: State<String>? = null
  private var `State$String$arg_0$call_replace$else$when$val_tmp3_safe_receiver$fun_getDescriptionText_1`: State<String>? = null
  private var `State$String$arg_0$call_replace$else$when$val_tmp3_safe_receiver$fun_getPreviousCtaText`: State<String>? = null
  /**
   * Last of the twenty-four cache slots, each holding at most one State for its key.
   */
  private var `State$String$arg_0$call_replace$else$when$val_tmp3_safe_receiver$fun_getPromoText`: State<String>? = null

  /**
   * This key must equal the string passed to liveLiteral below, character for character. The \$
   * escapes stop Kotlin from treating the dollar signs as string templates, so the runtime key
   * contains literal $ characters.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-getConditionsText", offset = 521)
  fun `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_getConditionsText`(): String {
    // The flag is checked on every call, before the cache. If it turns off after a State was
    // cached, later calls go back to returning the plain field and ignore the cached State.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_getConditionsText`
    }
    // Copied into a local because Kotlin will not smart-cast a mutable property after a null
    // check. The local lets state.value below compile as non-null.
    var state = `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_getConditionsText`
    // Runs on the first enabled call only. With the field null, liveLiteral is called with the key
    // and {{intro-price-month}}, and the returned State is stored; a second call finds it non-null
    // and skips creation.
    if (state == null) {
      // The plain String field is handed over as the initial value, so the disabled and enabled
      // paths both start from the same {{intro-price-month}} text.
      state = liveLiteral("String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-getConditionsText",
          `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_getConditionsText`)
      // This write is what keeps later calls from going through liveLiteral again. Without it,
      // every enabled call would request the State anew.
      `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_getConditionsText` = state
    }
    // Returns the State's current value, which can differ from the String field if the State has
    // been changed elsewhere. The String field itself is never updated here.
    return state.value
  }

  /**
   * The key ends in fun-getCtaText instead of fun-getConditionsText and otherwise equals the
   * previous key. That single difference keeps the two {{intro-price-month}} literals apart.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-getCtaText", offset = 1584)
  fun `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_getCtaText`(): String {
    // On the disabled path this returns {{intro-price-month}} without allocating or touching any
    // State.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_getCtaText`
    }
    var state = `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_getCtaText`
    if (state == null) {
      // Seeds the State from this accessor's own String field, not the getConditionsText one, even
      // though both hold the same text.
      state = liveLiteral("String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-getCtaText",
          `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_getCtaText`)
      `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_getCtaText` = state
    }
    return state.value
  }

  /**
   * The two $$$this$call-replace segments pair this key with the {{price-month}} field. The member
   * name carries the same count, with underscores where the key has hyphens.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-getConditionsText", offset = 572)
  fun `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$fun_getConditionsText`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$fun_getConditionsText`
    }
    var state = `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$fun_getConditionsText`
    // The null test is reached only when the flag is on. In both of its branches state ends up
    // non-null before the return below.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-getConditionsText",
          `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$fun_getConditionsText`)
      `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$fun_getConditionsText` = state
    }
    return state.value
  }

  /**
   * The key and the member name differ only in punctuation: the key has hyphens (arg-0,
   * call-replace, fun-getCtaText) where the name uses underscores.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-getCtaText", offset = 1635)
  fun `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$fun_getCtaText`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$fun_getCtaText`
    }
    var state = `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$fun_getCtaText`
    if (state == null) {
      // If this key were edited, the @LiveLiteralInfo key above would need the same edit. Nothing
      // ties the two strings together except their matching text.
      state = liveLiteral("String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-getCtaText",
          `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$fun_getCtaText`)
      `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$fun_getCtaText` = state
    }
    return state.value
  }

  /**
   * One nesting segment, paired with the {{intro-price-year}} field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$fun-getConditionsText", offset = 612)
  fun `String$arg_0$call_replace$$$this$call_replace$fun_getConditionsText`(): String {
    // With the flag off, this returns {{intro-price-year}} directly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$$$this$call_replace$fun_getConditionsText`
    }
    var state = `State$String$arg_0$call_replace$$$this$call_replace$fun_getConditionsText`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-replace\$\$\$this\$call-replace\$fun-getConditionsText",
          `String$arg_0$call_replace$$$this$call_replace$fun_getConditionsText`)
      `State$String$arg_0$call_replace$$$this$call_replace$fun_getConditionsText` = state
    }
    return state.value
  }

  /**
   * Same structure as the getConditionsText accessor above. Because each has its own State field,
   * a State obtained for one key is never returned by the other.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$fun-getCtaText", offset = 1675)
  fun `String$arg_0$call_replace$$$this$call_replace$fun_getCtaText`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$$$this$call_replace$fun_getCtaText`
    }
    var state = `State$String$arg_0$call_replace$$$this$call_replace$fun_getCtaText`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-replace\$\$\$this\$call-replace\$fun-getCtaText",
          `String$arg_0$call_replace$$$this$call_replace$fun_getCtaText`)
      // Written once. Later enabled calls return through this cached State.
      `State$String$arg_0$call_replace$$$this$call_replace$fun_getCtaText` = state
    }
    return state.value
  }

  /**
   * First of the else$when accessors. Its String field holds {{price-year}}, so the disabled path
   * returns that token.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$else\$when\$fun-getDescriptionText", offset = 1369)
  fun `String$arg_0$call_replace$else$when$fun_getDescriptionText`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$else$when$fun_getDescriptionText`
    }
    var state = `State$String$arg_0$call_replace$else$when$fun_getDescriptionText`
    // Worked sequence with the flag on: call 1 sees null, obtains a State seeded with
    // {{price-year}} and stores it. Call 2 reads that stored State's value without calling
    // liveLiteral.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-replace\$else\$when\$fun-getDescriptionText",
          `String$arg_0$call_replace$else$when$fun_getDescriptionText`)
      `State$String$arg_0$call_replace$else$when$fun_getDescriptionText` = state
    }
    return state.value
  }

  /**
   * The -1 suffix in the key matches the _1 suffix in the member name. Dropping it would make this
   * key identical to the getDescriptionText key above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$else\$when\$fun-getDescriptionText-1", offset = 2473)
  fun `String$arg_0$call_replace$else$when$fun_getDescriptionText_1`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$else$when$fun_getDescriptionText_1`
    }
    var state = `State$String$arg_0$call_replace$else$when$fun_getDescriptionText_1`
    if (state == null) {
      // Seeded from the _1 String field, which holds the same {{price-year}} text as its
      // unsuffixed sibling but is a separate var.
      state = liveLiteral("String\$arg-0\$call-replace\$else\$when\$fun-getDescriptionText-1",
          `String$arg_0$call_replace$else$when$fun_getDescriptionText_1`)
      `State$String$arg_0$call_replace$else$when$fun_getDescriptionText_1` = state
    }
    return state.value
  }

  /**
   * The same {{price-year}} token, keyed under fun-getPreviousCtaText.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$else\$when\$fun-getPreviousCtaText", offset = 2098)
  fun `String$arg_0$call_replace$else$when$fun_getPreviousCtaText`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$else$when$fun_getPreviousCtaText`
    }
    var state = `State$String$arg_0$call_replace$else$when$fun_getPreviousCtaText`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-replace\$else\$when\$fun-getPreviousCtaText",
          `String$arg_0$call_replace$else$when$fun_getPreviousCtaText`)
      `State$String$arg_0$call_replace$else$when$fun_getPreviousCtaText` = state
    }
    return state.value
  }

  /**
   * {{price-year}} again, keyed under fun-getPromoText. Four accessors share this token in the
   * else$when group, each with its own key and cache.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$else\$when\$fun-getPromoText", offset = 1016)
  fun `String$arg_0$call_replace$else$when$fun_getPromoText`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$else$when$fun_getPromoText`
    }
    var state = `State$String$arg_0$call_replace$else$when$fun_getPromoText`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-replace\$else\$when\$fun-getPromoText",
          `String$arg_0$call_replace$else$when$fun_getPromoText`)
      `State$String$arg_0$call_replace$else$when$fun_getPromoText` = state
    }
    return state.value
  }

  /**
   * Three safe_receiver segments in the key, paired with {{intro-price-month}}. The key keeps
   * underscores inside tmp1_safe_receiver while using a hyphen after val, so it must be copied
   * exactly rather than derived from the member name.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_safe_receiver\$val-tmp3_safe_receiver\$fun-getDescriptionText", offset = 1226)
  fun `String$arg_0$call_replace$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_getDescriptionText`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_getDescriptionText`
    }
    var state = `State$String$arg_0$call_replace$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_getDescriptionText`
    if (state == null) {
      // The first enabled call stores a State seeded with {{intro-price-month}}; later calls reuse
      // it.
      state = liveLiteral("String\$arg-0\$call-replace\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_safe_receiver\$val-tmp3_safe_receiver\$fun-getDescriptionText",
          `String$arg_0$call_replace$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_getDescriptionText`)
      `State$String$arg_0$call_replace$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_getDescriptionText` = state
    }
    return state.value
  }

  /**
   * The -1 variant of the key above, again separating two equal {{intro-price-month}} literals.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_safe_receiver\$val-tmp3_safe_receiver\$fun-getDescriptionText-1", offset = 2330)
  fun `String$arg_0$call_replace$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_getDescriptionText_1`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_getDescriptionText_1`
    }
    var state = `State$String$arg_0$call_replace$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_getDescriptionText_1`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-replace\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_safe_receiver\$val-tmp3_safe_receiver\$fun-getDescriptionText-1",
          `String$arg_0$call_replace$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_getDescriptionText_1`)
      `State$String$arg_0$call_replace$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_getDescriptionText_1` = state
    }
    return state.value
  }

  /**
   * {{intro-price-month}} under fun-getPreviousCtaText, with the same three-segment key shape.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_safe_receiver\$val-tmp3_safe_receiver\$fun-getPreviousCtaText", offset = 1955)
  fun `String$arg_0$call_replace$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_getPreviousCtaText`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_getPreviousCtaText`
    }
    var state = `State$String$arg_0$call_replace$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_getPreviousCtaText`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-replace\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_safe_receiver\$val-tmp3_safe_receiver\$fun-getPreviousCtaText",
          `String$arg_0$call_replace$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_getPreviousCtaText`)
      `State$String$arg_0$call_replace$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_getPreviousCtaText` = state
    }
    return state.value
  }

  /**
   * {{intro-price-month}} under fun-getPromoText, the last of the four three-segment keys.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_safe_receiver\$val-tmp3_safe_receiver\$fun-getPromoText", offset = 873)
  fun `String$arg_0$call_replace$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_getPromoText`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_getPromoText`
    }
    var state = `State$String$arg_0$call_replace$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_getPromoText`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-replace\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_safe_receiver\$val-tmp3_safe_receiver\$fun-getPromoText",
          `String$arg_0$call_replace$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_getPromoText`)
      `State$String$arg_0$call_replace$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_getPromoText` = state
    }
    return state.value
  }

  /**
   * Two segments (tmp2, tmp3) in the key, paired with {{price-month}}.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$else\$when\$val-tmp2_safe_receiver\$val-tmp3_safe_receiver\$fun-getDescriptionText", offset = 1278)
  fun `String$arg_0$call_replace$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_getDescriptionText`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_getDescriptionText`
    }
    var state = `State$String$arg_0$call_replace$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_getDescriptionText`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-replace\$else\$when\$val-tmp2_safe_receiver\$val-tmp3_safe_receiver\$fun-getDescriptionText",
          `String$arg_0$call_replace$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_getDescriptionText`)
      `State$String$arg_0$call_replace$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_getDescriptionText` = state
    }
    return state.value
  }

  /**
   * The -1 twin of the key above, with its own field and cache.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$else\$when\$val-tmp2_safe_receiver\$val-tmp3_safe_receiver\$fun-getDescriptionText-1", offset = 2382)
  fun `String$arg_0$call_replace$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_getDescriptionText_1`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_getDescriptionText_1`
    }
    var state = `State$String$arg_0$call_replace$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_getDescriptionText_1`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-replace\$else\$when\$val-tmp2_safe_receiver\$val-tmp3_safe_receiver\$fun-getDescriptionText-1",
          `String$arg_0$call_replace$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_getDescriptionText_1`)
      `State$String$arg_0$call_replace$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_getDescriptionText_1` = state
    }
    return state.value
  }

  /**
   * {{price-month}} under fun-getPreviousCtaText.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$else\$when\$val-tmp2_safe_receiver\$val-tmp3_safe_receiver\$fun-getPreviousCtaText", offset = 2007)
  fun `String$arg_0$call_replace$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_getPreviousCtaText`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_getPreviousCtaText`
    }
    var state = `State$String$arg_0$call_replace$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_getPreviousCtaText`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-replace\$else\$when\$val-tmp2_safe_receiver\$val-tmp3_safe_receiver\$fun-getPreviousCtaText",
          `String$arg_0$call_replace$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_getPreviousCtaText`)
      `State$String$arg_0$call_replace$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_getPreviousCtaText` = state
    }
    return state.value
  }

  /**
   * {{price-month}} under fun-getPromoText.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$else\$when\$val-tmp2_safe_receiver\$val-tmp3_safe_receiver\$fun-getPromoText", offset = 925)
  fun `String$arg_0$call_replace$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_getPromoText`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_getPromoText`
    }
    var state = `State$String$arg_0$call_replace$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_getPromoText`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-replace\$else\$when\$val-tmp2_safe_receiver\$val-tmp3_safe_receiver\$fun-getPromoText",
          `String$arg_0$call_replace$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_getPromoText`)
      `State$String$arg_0$call_replace$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_getPromoText` = state
    }
    return state.value
  }

  /**
   * One segment (tmp3) in the key, paired with {{intro-price-year}}.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$else\$when\$val-tmp3_safe_receiver\$fun-getDescriptionText", offset = 1319)
  fun `String$arg_0$call_replace$else$when$val_tmp3_safe_receiver$fun_getDescriptionText`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$else$when$val_tmp3_safe_receiver$fun_getDescriptionText`
    }
    var state = `State$String$arg_0$call_replace$else$when$val_tmp3_safe_receiver$fun_getDescriptionText`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-replace\$else\$when\$val-tmp3_safe_receiver\$fun-getDescriptionText",
          `String$arg_0$call_replace$else$when$val_tmp3_safe_receiver$fun_getDescriptionText`)
      `State$String$arg_0$call_replace$else$when$val_tmp3_safe_receiver$fun_getDescriptionText` = state
    }
    return state.value
  }

  /**
   * The -1 twin of the key above, keeping two equal {{intro-price-year}} literals apart.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$else\$when\$val-tmp3_safe_receiver\$fun-getDescriptionText-1", offset = 2423)
  fun `String$arg_0$call_replace$else$when$val_tmp3_safe_receiver$fun_getDescriptionText_1`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$else$when$val_tmp3_safe_receiver$fun_getDescriptionText_1`
    }
    var state = `State$String$arg_0$call_replace$else$when$val_tmp3_safe_receiver$fun_getDescriptionText_1`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-replace\$else\$when\$val-tmp3_safe_receiver\$fun-getDescriptionText-1",
          `String$arg_0$call_replace$else$when$val_tmp3_safe_receiver$fun_getDescriptionText_1`)
      `State$String$arg_0$call_replace$else$when$val_tmp3_safe_receiver$fun_getDescriptionText_1` = state
    }
    return state.value
  }

  /**
   * {{intro-price-year}} under fun-getPreviousCtaText.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$else\$when\$val-tmp3_safe_receiver\$fun-getPreviousCtaText", offset = 2048)
  fun `String$arg_0$call_replace$else$when$val_tmp3_safe_receiver$fun_getPreviousCtaText`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$else$when$val_tmp3_safe_receiver$fun_getPreviousCtaText`
    }
    var state = `State$String$arg_0$call_replace$else$when$val_tmp3_safe_receiver$fun_getPreviousCtaText`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-replace\$else\$when\$val-tmp3_safe_receiver\$fun-getPreviousCtaText",
          `String$arg_0$call_replace$else$when$val_tmp3_safe_receiver$fun_getPreviousCtaText`)
      `State$String$arg_0$call_replace$else$when$val_tmp3_safe_receiver$fun_getPreviousCtaText` = state
    }
    return state.value
  }

  /**
   * {{intro-price-year}} under fun-getPromoText, the last else$when accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$else\$when\$val-tmp3_safe_receiver\$fun-getPromoText", offset = 966)
  fun `String$arg_0$call_replace$else$when$val_tmp3_safe_receiver$fun_getPromoText`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$else$when$val_tmp3_safe_receiver$fun_getPromoText`
    }
    var state = `State$String$arg_0$call_replace$else$when$val_tmp3_safe_receiver$fun_getPromoText`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-replace\$else\$when\$val-tmp3_safe_receiver\$fun-getPromoText",
          `String$arg_0$call_replace$else$when$val_tmp3_safe_receiver$fun_getPromoText`)
      `State$String$arg_0$call_replace$else$when$val_tmp3_safe_receiver$fun_getPromoText` = state
    }
    return state.value
  }

  /**
   * The least nested getConditionsText key, with no $$$this segments, paired with {{price-year}}.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$fun-getConditionsText", offset = 661)
  fun `String$arg_0$call_replace$fun_getConditionsText`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$fun_getConditionsText`
    }
    var state = `State$String$arg_0$call_replace$fun_getConditionsText`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-replace\$fun-getConditionsText",
          `String$arg_0$call_replace$fun_getConditionsText`)
      `State$String$arg_0$call_replace$fun_getConditionsText` = state
    }
    return state.value
  }

  /**
   * The final accessor, the getCtaText counterpart holding {{price-year}}. Like all twenty-four
   * accessors, it returns a non-null String on both paths.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$fun-getCtaText", offset = 1724)
  fun `String$arg_0$call_replace$fun_getCtaText`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$fun_getCtaText`
    }
    var state = `State$String$arg_0$call_replace$fun_getCtaText`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-replace\$fun-getCtaText",
          `String$arg_0$call_replace$fun_getCtaText`)
      `State$String$arg_0$call_replace$fun_getCtaText` = state
    }
    return state.value
  }
}
