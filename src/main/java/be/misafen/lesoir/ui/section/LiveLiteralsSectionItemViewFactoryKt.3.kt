/*
 * Supplies integer values through zero-argument accessors. Each accessor either returns a fixed
 * fallback or, when the Compose runtime's live-literal mode is on, returns the current value of a
 * State registered under a string key. Each accessor uses three members: a plain Int field holding
 * the fallback, a nullable State<Int> field caching the state, and the function itself, which
 * creates the state on its first enabled call and reuses it afterwards. The fallback fields are
 * read but never reassigned here, so a running app sees a different result only when a new value
 * reaches an accessor's State under its key. Accessors share no state and can be called in any
 * order.
 */
package be.misafen.lesoir.ui.section

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral and isLiveLiteralsEnabled are marked
 * InternalComposeApi, and the calls below would not compile without it. The file-info annotation
 * records a source file path next to the object.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/section/SectionItemViewFactory.kt")
object `LiveLiterals$SectionItemViewFactoryKt` {
  /**
   * Fallback for the MessageOnEmptyResponse accessor. It is 0, not the 8 used by most fallbacks
   * below, so with live literals off that accessor returns 0, and a State created for it starts at
   * 0.
   */
  private var `Int$class_MessageOnEmptyResponse$class_Content$class_ItemWrapper$class_SectionItemViewFactory`: Int = 0

  /**
   * Fallback for the ProgressBar accessor, also 0, so it behaves like the MessageOnEmptyResponse
   * case in both modes.
   */
  private var `Int$class_ProgressBar$class_Content$class_ItemWrapper$class_SectionItemViewFactory`: Int = 0

  /**
   * Cached State for MarketingImu1. It stays null until the first call made with live literals
   * enabled, then keeps the same State for the lifetime of the object.
   */
  private var `State$Int$class_MarketingImu1$class_Content$class_ItemWrapper$class_SectionItemViewFactory`: State<Int>? = null

  private var `State$Int$class_MarketingImu2$class_Content$class_ItemWrapper$class_SectionItemViewFactory`: State<Int>? = null

  /**
   * Cache for MessageOnEmptyResponse. Once filled, its value starts at 0 because the state is
   * seeded from the 0 fallback.
   */
  private var `State$Int$class_MessageOnEmptyResponse$class_Content$class_ItemWrapper$class_SectionItemViewFactory`: State<Int>? = null

  private var `State$Int$class_MostRead$class_Content$class_ItemWrapper$class_SectionItemViewFactory`: State<Int>? = null

  private var `State$Int$class_Multimedia$class_Content$class_ItemWrapper$class_SectionItemViewFactory`: State<Int>? = null

  private var `State$Int$class_Newspaper$class_Content$class_ItemWrapper$class_SectionItemViewFactory`: State<Int>? = null

  private var `State$Int$class_Out$class_Content$class_ItemWrapper$class_SectionItemViewFactory`: State<Int>? = null

  private var `State$Int$class_Panel$class_Content$class_ItemWrapper$class_SectionItemViewFactory`: State<Int>? = null

  private var `State$Int$class_Partner$class_Content$class_ItemWrapper$class_SectionItemViewFactory`: State<Int>? = null

  private var `State$Int$class_PartnerPager$class_Content$class_ItemWrapper$class_SectionItemViewFactory`: State<Int>? = null

  private var `State$Int$class_Perspectives$class_Content$class_ItemWrapper$class_SectionItemViewFactory`: State<Int>? = null

  private var `State$Int$class_Podcast$class_Content$class_ItemWrapper$class_SectionItemViewFactory`: State<Int>? = null

  private var `State$Int$class_PodcastPanel$class_Content$class_ItemWrapper$class_SectionItemViewFactory`: State<Int>? = null

  /**
   * Cache for ProgressBar, seeded from the 0 fallback like the MessageOnEmptyResponse cache.
   */
  private var `State$Int$class_ProgressBar$class_Content$class_ItemWrapper$class_SectionItemViewFactory`: State<Int>? = null

  private var `State$Int$class_SectionHeaderLena$class_Content$class_ItemWrapper$class_SectionItemViewFactory`: State<Int>? = null

  private var `State$Int$class_SectionHeaderTitle$class_Content$class_ItemWrapper$class_SectionItemViewFactory`: State<Int>? = null

  /**
   * Cache for the accessor whose key has only the SectionItemViewFactory segment. It is kept
   * separate from the others, so filling it affects no other accessor.
   */
  private var `State$Int$class_SectionItemViewFactory`: State<Int>? = null

  /**
   * Fallback 8 for MarketingImu1. It is both the value returned while live literals are off and
   * the seed of the State created on the first enabled call, so both modes start out returning 8.
   */
  private var `Int$class_MarketingImu1$class_Content$class_ItemWrapper$class_SectionItemViewFactory`: Int = 8

  private var `Int$class_MarketingImu2$class_Content$class_ItemWrapper$class_SectionItemViewFactory`: Int = 8

  private var `Int$class_MostRead$class_Content$class_ItemWrapper$class_SectionItemViewFactory`: Int = 8

  private var `Int$class_Multimedia$class_Content$class_ItemWrapper$class_SectionItemViewFactory`: Int = 8

  private var `Int$class_Newspaper$class_Content$class_ItemWrapper$class_SectionItemViewFactory`: Int = 8

  private var `Int$class_Out$class_Content$class_ItemWrapper$class_SectionItemViewFactory`: Int = 8

  private var `Int$class_Panel$class_Content$class_ItemWrapper$class_SectionItemViewFactory`: Int = 8

  private var `Int$class_Partner$class_Content$class_ItemWrapper$class_SectionItemViewFactory`: Int = 8

  private var `Int$class_PartnerPager$class_Content$class_ItemWrapper$class_SectionItemViewFactory`: Int = 8

  private var `Int$class_Perspectives$class_Content$class_ItemWrapper$class_SectionItemViewFactory`: Int = 8

  private var `Int$class_Podcast$class_Content$class_ItemWrapper$class_SectionItemViewFactory`: Int = 8

  private var `Int$class_PodcastPanel$class_Content$class_ItemWrapper$class_SectionItemViewFactory`: Int = 8

  private var `Int$class_SectionHeaderTitle$class_Content$class_ItemWrapper$class_SectionItemViewFactory`: Int = 8

  private var `Int$class_SectionHeaderLena$class_Content$class_ItemWrapper$class_SectionItemViewFactory`: Int = 8

  /**
   * Fallback 8 for the shortest key. It follows the same rule as the other fallbacks: returned
   * directly when disabled, and used as the seed otherwise.
   */
  private var `Int$class_SectionItemViewFactory`: Int = 8

  /**
   * The key in this annotation must match, character for character, the string passed to
   * liveLiteral below; otherwise the annotation and the State would refer to different keys. The
   * key uses hyphens where the function name uses underscores, and the escaped dollar signs stay
   * literal instead of starting string templates.
   */
  @LiveLiteralInfo(key = "Int\$class-MarketingImu1\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory", offset = -1)
  fun `Int$class_MarketingImu1$class_Content$class_ItemWrapper$class_SectionItemViewFactory`(): Int {
    // The flag is checked on every call, not cached, so an accessor follows the flag if it
    // changes. While the flag is off, any State already cached is ignored.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 8 without touching the cache field, so no State is ever created in
      // this mode.
      return `Int$class_MarketingImu1$class_Content$class_ItemWrapper$class_SectionItemViewFactory`
    }
    // Copying the property into a local lets the null check smart-cast it to a non-null State; a
    // mutable property itself cannot be smart-cast.
    var state = `State$Int$class_MarketingImu1$class_Content$class_ItemWrapper$class_SectionItemViewFactory`
    // True only on the first enabled call; later calls skip straight to reading the cached State.
    if (state == null) {
      // liveLiteral returns the State for this key, seeded with the fallback 8.
      state = liveLiteral("Int\$class-MarketingImu1\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory",
        `Int$class_MarketingImu1$class_Content$class_ItemWrapper$class_SectionItemViewFactory`)
      // Storing the State means later calls reuse it instead of calling liveLiteral again on every
      // read.
      `State$Int$class_MarketingImu1$class_Content$class_ItemWrapper$class_SectionItemViewFactory` = state
    }
    // Reading value is a snapshot-state read, so a composition that calls this accessor is re-run
    // when the State changes. Example: the first enabled call creates a State holding 8 and
    // returns 8; if the value under this key becomes 12, the next call returns 12 while the
    // fallback field still holds 8.
    return state.value
  }

  /**
   * Same key rule as above, with MarketingImu2 in place of MarketingImu1; the annotation key and
   * the liveLiteral key must stay identical.
   */
  @LiveLiteralInfo(key = "Int\$class-MarketingImu2\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory", offset = -1)
  fun `Int$class_MarketingImu2$class_Content$class_ItemWrapper$class_SectionItemViewFactory`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled result is 8.
      return `Int$class_MarketingImu2$class_Content$class_ItemWrapper$class_SectionItemViewFactory`
    }
    var state = `State$Int$class_MarketingImu2$class_Content$class_ItemWrapper$class_SectionItemViewFactory`
    if (state == null) {
      // Seeds the MarketingImu2 State with 8 on the first enabled call only.
      state = liveLiteral("Int\$class-MarketingImu2\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory",
        `Int$class_MarketingImu2$class_Content$class_ItemWrapper$class_SectionItemViewFactory`)
      `State$Int$class_MarketingImu2$class_Content$class_ItemWrapper$class_SectionItemViewFactory` = state
    }
    return state.value
  }

  /**
   * Key shared by the annotation and the liveLiteral call below for the accessor whose fallback is
   * 0.
   */
  @LiveLiteralInfo(key = "Int\$class-MessageOnEmptyResponse\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory", offset = -1)
  fun `Int$class_MessageOnEmptyResponse$class_Content$class_ItemWrapper$class_SectionItemViewFactory`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled result is 0, taken from the field initialised at the top of the object.
      return `Int$class_MessageOnEmptyResponse$class_Content$class_ItemWrapper$class_SectionItemViewFactory`
    }
    var state = `State$Int$class_MessageOnEmptyResponse$class_Content$class_ItemWrapper$class_SectionItemViewFactory`
    if (state == null) {
      // The State is seeded with 0, so before any update the enabled and disabled paths agree on
      // 0.
      state = liveLiteral("Int\$class-MessageOnEmptyResponse\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory",
        `Int$class_MessageOnEmptyResponse$class_Content$class_ItemWrapper$class_SectionItemViewFactory`)
      `State$Int$class_MessageOnEmptyResponse$class_Content$class_ItemWrapper$class_SectionItemViewFactory` = state
    }
    // Returns the live value, which may differ from 0 once the State for this key has been
    // updated.
    return state.value
  }

  /**
   * MostRead accessor; same structure as the others, with fallback 8.
   */
  @LiveLiteralInfo(key = "Int\$class-MostRead\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory", offset = -1)
  fun `Int$class_MostRead$class_Content$class_ItemWrapper$class_SectionItemViewFactory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MostRead$class_Content$class_ItemWrapper$class_SectionItemViewFactory`
    }
    var state = `State$Int$class_MostRead$class_Content$class_ItemWrapper$class_SectionItemViewFactory`
    if (state == null) {
      state = liveLiteral("Int\$class-MostRead\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory",
        `Int$class_MostRead$class_Content$class_ItemWrapper$class_SectionItemViewFactory`)
      // Caching here ensures liveLiteral runs at most once for MostRead while the cache stays
      // filled.
      `State$Int$class_MostRead$class_Content$class_ItemWrapper$class_SectionItemViewFactory` = state
    }
    return state.value
  }

  /**
   * Multimedia accessor, fallback 8; its key matches the string passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Int\$class-Multimedia\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory", offset = -1)
  fun `Int$class_Multimedia$class_Content$class_ItemWrapper$class_SectionItemViewFactory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Multimedia$class_Content$class_ItemWrapper$class_SectionItemViewFactory`
    }
    var state = `State$Int$class_Multimedia$class_Content$class_ItemWrapper$class_SectionItemViewFactory`
    if (state == null) {
      state = liveLiteral("Int\$class-Multimedia\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory",
        `Int$class_Multimedia$class_Content$class_ItemWrapper$class_SectionItemViewFactory`)
      `State$Int$class_Multimedia$class_Content$class_ItemWrapper$class_SectionItemViewFactory` = state
    }
    // Live value for Multimedia, 8 until the State for its key changes.
    return state.value
  }

  /**
   * Newspaper accessor, fallback 8.
   */
  @LiveLiteralInfo(key = "Int\$class-Newspaper\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory", offset = -1)
  fun `Int$class_Newspaper$class_Content$class_ItemWrapper$class_SectionItemViewFactory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Newspaper$class_Content$class_ItemWrapper$class_SectionItemViewFactory`
    }
    var state = `State$Int$class_Newspaper$class_Content$class_ItemWrapper$class_SectionItemViewFactory`
    if (state == null) {
      state = liveLiteral("Int\$class-Newspaper\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory",
        `Int$class_Newspaper$class_Content$class_ItemWrapper$class_SectionItemViewFactory`)
      // Fills the Newspaper cache, so the null branch above is skipped on every later call.
      `State$Int$class_Newspaper$class_Content$class_ItemWrapper$class_SectionItemViewFactory` = state
    }
    return state.value
  }

  /**
   * Out accessor, fallback 8.
   */
  @LiveLiteralInfo(key = "Int\$class-Out\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory", offset = -1)
  fun `Int$class_Out$class_Content$class_ItemWrapper$class_SectionItemViewFactory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Out$class_Content$class_ItemWrapper$class_SectionItemViewFactory`
    }
    var state = `State$Int$class_Out$class_Content$class_ItemWrapper$class_SectionItemViewFactory`
    if (state == null) {
      state = liveLiteral("Int\$class-Out\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory",
        `Int$class_Out$class_Content$class_ItemWrapper$class_SectionItemViewFactory`)
      // Caches the Out State, seeded with 8.
      `State$Int$class_Out$class_Content$class_ItemWrapper$class_SectionItemViewFactory` = state
    }
    return state.value
  }

  /**
   * Panel accessor, fallback 8.
   */
  @LiveLiteralInfo(key = "Int\$class-Panel\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory", offset = -1)
  fun `Int$class_Panel$class_Content$class_ItemWrapper$class_SectionItemViewFactory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Panel$class_Content$class_ItemWrapper$class_SectionItemViewFactory`
    }
    var state = `State$Int$class_Panel$class_Content$class_ItemWrapper$class_SectionItemViewFactory`
    if (state == null) {
      state = liveLiteral("Int\$class-Panel\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory",
        `Int$class_Panel$class_Content$class_ItemWrapper$class_SectionItemViewFactory`)
      `State$Int$class_Panel$class_Content$class_ItemWrapper$class_SectionItemViewFactory` = state
    }
    // A composition reading this value is re-run when the Panel State changes.
    return state.value
  }

  /**
   * Partner accessor, fallback 8. Its key differs from the PartnerPager key only in that segment,
   * so the two keep separate States.
   */
  @LiveLiteralInfo(key = "Int\$class-Partner\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory", offset = -1)
  fun `Int$class_Partner$class_Content$class_ItemWrapper$class_SectionItemViewFactory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Partner$class_Content$class_ItemWrapper$class_SectionItemViewFactory`
    }
    var state = `State$Int$class_Partner$class_Content$class_ItemWrapper$class_SectionItemViewFactory`
    if (state == null) {
      state = liveLiteral("Int\$class-Partner\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory",
        `Int$class_Partner$class_Content$class_ItemWrapper$class_SectionItemViewFactory`)
      // Caches only the Partner State; the PartnerPager cache is filled separately.
      `State$Int$class_Partner$class_Content$class_ItemWrapper$class_SectionItemViewFactory` = state
    }
    return state.value
  }

  /**
   * PartnerPager accessor, fallback 8, with its own key and its own cache field.
   */
  @LiveLiteralInfo(key = "Int\$class-PartnerPager\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory", offset = -1)
  fun `Int$class_PartnerPager$class_Content$class_ItemWrapper$class_SectionItemViewFactory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PartnerPager$class_Content$class_ItemWrapper$class_SectionItemViewFactory`
    }
    var state = `State$Int$class_PartnerPager$class_Content$class_ItemWrapper$class_SectionItemViewFactory`
    if (state == null) {
      state = liveLiteral("Int\$class-PartnerPager\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory",
        `Int$class_PartnerPager$class_Content$class_ItemWrapper$class_SectionItemViewFactory`)
      `State$Int$class_PartnerPager$class_Content$class_ItemWrapper$class_SectionItemViewFactory` = state
    }
    // Returns the PartnerPager State value, independent of Partner.
    return state.value
  }

  /**
   * Perspectives accessor, fallback 8.
   */
  @LiveLiteralInfo(key = "Int\$class-Perspectives\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory", offset = -1)
  fun `Int$class_Perspectives$class_Content$class_ItemWrapper$class_SectionItemViewFactory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Perspectives$class_Content$class_ItemWrapper$class_SectionItemViewFactory`
    }
    var state = `State$Int$class_Perspectives$class_Content$class_ItemWrapper$class_SectionItemViewFactory`
    if (state == null) {
      state = liveLiteral("Int\$class-Perspectives\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory",
        `Int$class_Perspectives$class_Content$class_ItemWrapper$class_SectionItemViewFactory`)
      // Caches the Perspectives State after the first enabled call.
      `State$Int$class_Perspectives$class_Content$class_ItemWrapper$class_SectionItemViewFactory` = state
    }
    return state.value
  }

  /**
   * Podcast accessor, fallback 8. It has a different key from PodcastPanel, so the two keep
   * separate States.
   */
  @LiveLiteralInfo(key = "Int\$class-Podcast\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory", offset = -1)
  fun `Int$class_Podcast$class_Content$class_ItemWrapper$class_SectionItemViewFactory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Podcast$class_Content$class_ItemWrapper$class_SectionItemViewFactory`
    }
    var state = `State$Int$class_Podcast$class_Content$class_ItemWrapper$class_SectionItemViewFactory`
    if (state == null) {
      state = liveLiteral("Int\$class-Podcast\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory",
        `Int$class_Podcast$class_Content$class_ItemWrapper$class_SectionItemViewFactory`)
      // Caches only the Podcast State; the PodcastPanel cache is untouched.
      `State$Int$class_Podcast$class_Content$class_ItemWrapper$class_SectionItemViewFactory` = state
    }
    return state.value
  }

  /**
   * PodcastPanel accessor, fallback 8.
   */
  @LiveLiteralInfo(key = "Int\$class-PodcastPanel\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory", offset = -1)
  fun `Int$class_PodcastPanel$class_Content$class_ItemWrapper$class_SectionItemViewFactory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PodcastPanel$class_Content$class_ItemWrapper$class_SectionItemViewFactory`
    }
    var state = `State$Int$class_PodcastPanel$class_Content$class_ItemWrapper$class_SectionItemViewFactory`
    if (state == null) {
      state = liveLiteral("Int\$class-PodcastPanel\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory",
        `Int$class_PodcastPanel$class_Content$class_ItemWrapper$class_SectionItemViewFactory`)
      `State$Int$class_PodcastPanel$class_Content$class_ItemWrapper$class_SectionItemViewFactory` = state
    }
    // Live PodcastPanel value, 8 until its State changes.
    return state.value
  }

  /**
   * ProgressBar accessor, whose fallback is 0, not 8.
   */
  @LiveLiteralInfo(key = "Int\$class-ProgressBar\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory", offset = -1)
  fun `Int$class_ProgressBar$class_Content$class_ItemWrapper$class_SectionItemViewFactory`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled result is 0.
      return `Int$class_ProgressBar$class_Content$class_ItemWrapper$class_SectionItemViewFactory`
    }
    var state = `State$Int$class_ProgressBar$class_Content$class_ItemWrapper$class_SectionItemViewFactory`
    if (state == null) {
      // Seeds the ProgressBar State with 0.
      state = liveLiteral("Int\$class-ProgressBar\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory",
        `Int$class_ProgressBar$class_Content$class_ItemWrapper$class_SectionItemViewFactory`)
      `State$Int$class_ProgressBar$class_Content$class_ItemWrapper$class_SectionItemViewFactory` = state
    }
    return state.value
  }

  /**
   * SectionHeaderLena accessor, fallback 8.
   */
  @LiveLiteralInfo(key = "Int\$class-SectionHeaderLena\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory", offset = -1)
  fun `Int$class_SectionHeaderLena$class_Content$class_ItemWrapper$class_SectionItemViewFactory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SectionHeaderLena$class_Content$class_ItemWrapper$class_SectionItemViewFactory`
    }
    var state = `State$Int$class_SectionHeaderLena$class_Content$class_ItemWrapper$class_SectionItemViewFactory`
    if (state == null) {
      state = liveLiteral("Int\$class-SectionHeaderLena\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory",
        `Int$class_SectionHeaderLena$class_Content$class_ItemWrapper$class_SectionItemViewFactory`)
      // Caches the SectionHeaderLena State.
      `State$Int$class_SectionHeaderLena$class_Content$class_ItemWrapper$class_SectionItemViewFactory` = state
    }
    return state.value
  }

  /**
   * SectionHeaderTitle accessor, fallback 8.
   */
  @LiveLiteralInfo(key = "Int\$class-SectionHeaderTitle\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory", offset = -1)
  fun `Int$class_SectionHeaderTitle$class_Content$class_ItemWrapper$class_SectionItemViewFactory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SectionHeaderTitle$class_Content$class_ItemWrapper$class_SectionItemViewFactory`
    }
    var state = `State$Int$class_SectionHeaderTitle$class_Content$class_ItemWrapper$class_SectionItemViewFactory`
    if (state == null) {
      state = liveLiteral("Int\$class-SectionHeaderTitle\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory",
        `Int$class_SectionHeaderTitle$class_Content$class_ItemWrapper$class_SectionItemViewFactory`)
      `State$Int$class_SectionHeaderTitle$class_Content$class_ItemWrapper$class_SectionItemViewFactory` = state
    }
    // Live SectionHeaderTitle value, 8 until its State changes.
    return state.value
  }

  /**
   * Accessor with the shortest key. It follows the same rule: this annotation key and the string
   * passed to liveLiteral below must match exactly.
   */
  @LiveLiteralInfo(key = "Int\$class-SectionItemViewFactory", offset = -1)
  fun `Int$class_SectionItemViewFactory`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled result is 8.
      return `Int$class_SectionItemViewFactory`
    }
    var state = `State$Int$class_SectionItemViewFactory`
    if (state == null) {
      // Creates the State for this key on the first enabled call, seeded with 8. The key is
      // written on one line here but must still match the annotation.
      state = liveLiteral("Int\$class-SectionItemViewFactory", `Int$class_SectionItemViewFactory`)
      // Caching the State keeps later enabled calls from calling liveLiteral again.
      `State$Int$class_SectionItemViewFactory` = state
    }
    // Returns the current State value, 8 until an update arrives under this key. The cached State
    // is read only while live literals are enabled.
    return state.value
  }
}
