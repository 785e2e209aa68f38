/*
 * Holds a set of Int values, each kept twice: as a plain private field with its fixed value, and
 * as a lazily created Compose State looked up by a string key. Every value has the same three
 * parts: a fallback field, a nullable State cache, and a public getter annotated with that key.
 * Each getter checks the global isLiveLiteralsEnabled flag first. When the flag is off it returns
 * the fallback field. When it is on, it builds the State through liveLiteral on first use, caches
 * it, and returns its current value.
 */
package be.misafen.lesoir.ui.section

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton object, so every fallback field and State cache here is one process-wide slot shared
 * by all callers. Nothing resets a cache once it is set, so each getter builds its State at most
 * once in normal single-threaded use. The file annotation links the object to the Kotlin source
 * file whose literals it serves.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/section/SectionItemViewFactory.kt")
internal object `LiveLiterals$SectionItemViewFactoryKt` {
  // Int literals
  private var `Int$class-CarouselVideoFeed$class-Content$class-ItemWrapper$class-SectionItemViewFactory`:
      Int = 8
  /**
   * Cache for the State tied to the CarouselVideoFeed key. It stays null until the getter first
   * runs with live literals enabled, and from then on that same State is reused.
   */
  private var `State$Int$class-CarouselVideoFeed$class-Content$class-ItemWrapper$class-SectionItemViewFactory`:
      State<Int>? = null
  /**
   * The key in this annotation and the string passed to liveLiteral below must stay identical, so
   * both refer to the same keyed entry; if they differ, a change made under one key will not reach
   * the value read here.
   */
  @LiveLiteralInfo(
    key = "Int\$class-CarouselVideoFeed\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory",
    offset = -1
  )
  /**
   * Returns 8 unless live literals are on and the keyed state has been changed. Example: with the
   * flag off it returns the field's 8. With the flag on, the first call creates the State seeded
   * with 8 and returns 8. If that keyed state is later set to 12, later calls return 12 while the
   * private field still holds 8.
   */
  fun `Int$class-CarouselVideoFeed$class-Content$class-ItemWrapper$class-SectionItemViewFactory`(): Int {
    // The flag is checked on every call, not just once. If it is turned off after a State was
    // cached, reads go back to the fixed field and the cached State is ignored without being
    // cleared.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-CarouselVideoFeed$class-Content$class-ItemWrapper$class-SectionItemViewFactory`
    }
    // The mutable property is copied into a local first because Kotlin cannot smart-cast a var
    // property to non-null; the local can be null-checked and then used as State<Int>.
    var tmp0 = `State$Int$class-CarouselVideoFeed$class-Content$class-ItemWrapper$class-SectionItemViewFactory`
    if (tmp0 == null) {
      // liveLiteral receives the key and the fallback field's current value, so a State created
      // here starts at 8. The fallback acts only as the seed; afterwards the State alone decides
      // what enabled reads return.
      tmp0 = liveLiteral(
        "Int\$class-CarouselVideoFeed\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory",
        `Int$class-CarouselVideoFeed$class-Content$class-ItemWrapper$class-SectionItemViewFactory`
      )
      // Storing the State means later enabled calls skip liveLiteral and read this same object.
      // Without this line, each call would go through liveLiteral again.
      `State$Int$class-CarouselVideoFeed$class-Content$class-ItemWrapper$class-SectionItemViewFactory` = tmp0
    }
    // Reading .value goes through a Compose State, so a read during composition is recorded and a
    // later change to this state can make that composition run again.
    return tmp0.value
  }

  private var `Int$class-CarrouselPanel$class-Content$class-ItemWrapper$class-SectionItemViewFactory`:
      Int = 8
  /**
   * Same cache-per-key pattern for the CarrouselPanel key, with a fallback of 8. It is filled
   * once, on the first enabled call.
   */
  private var `State$Int$class-CarrouselPanel$class-Content$class-ItemWrapper$class-SectionItemViewFactory`:
      State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$class-CarrouselPanel\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory",
    offset = -1
  )
  /**
   * Follows the same order as the first getter: flag check, then the cached State, then
   * liveLiteral seeded with 8 on first use. It returns either the field or the State's value.
   */
  fun `Int$class-CarrouselPanel$class-Content$class-ItemWrapper$class-SectionItemViewFactory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-CarrouselPanel$class-Content$class-ItemWrapper$class-SectionItemViewFactory`
    }
    var tmp0 = `State$Int$class-CarrouselPanel$class-Content$class-ItemWrapper$class-SectionItemViewFactory`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$class-CarrouselPanel\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory",
        `Int$class-CarrouselPanel$class-Content$class-ItemWrapper$class-SectionItemViewFactory`
      )
      `State$Int$class-CarrouselPanel$class-Content$class-ItemWrapper$class-SectionItemViewFactory` = tmp0
    }
    return tmp0.value
  }

  private var `Int$class-Chronic$class-Content$class-ItemWrapper$class-SectionItemViewFactory`:
      Int = 8
  /**
   * State cache for the Chronic key. It is null until the getter below first runs with the flag
   * on.
   */
  private var `State$Int$class-Chronic$class-Content$class-ItemWrapper$class-SectionItemViewFactory`:
      State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$class-Chronic\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory",
    offset = -1
  )
  /**
   * Returns the fallback 8 when disabled. Otherwise it returns the value of the State built once
   * from the Chronic key.
   */
  fun `Int$class-Chronic$class-Content$class-ItemWrapper$class-SectionItemViewFactory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Chronic$class-Content$class-ItemWrapper$class-SectionItemViewFactory`
    }
    var tmp0 = `State$Int$class-Chronic$class-Content$class-ItemWrapper$class-SectionItemViewFactory`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$class-Chronic\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory",
        `Int$class-Chronic$class-Content$class-ItemWrapper$class-SectionItemViewFactory`
      )
      `State$Int$class-Chronic$class-Content$class-ItemWrapper$class-SectionItemViewFactory` = tmp0
    }
    return tmp0.value
  }

  private var `Int$class-CineNews$class-Content$class-ItemWrapper$class-SectionItemViewFactory`:
      Int = 8
  /**
   * Cache for the CineNews key. Like every cache here it is written only by its own getter.
   */
  private var `State$Int$class-CineNews$class-Content$class-ItemWrapper$class-SectionItemViewFactory`:
      State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$class-CineNews\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory",
    offset = -1
  )
  /**
   * Getter for the CineNews key. It seeds the State with 8 on the first enabled call, and later
   * calls read the stored State.
   */
  fun `Int$class-CineNews$class-Content$class-ItemWrapper$class-SectionItemViewFactory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-CineNews$class-Content$class-ItemWrapper$class-SectionItemViewFactory`
    }
    var tmp0 = `State$Int$class-CineNews$class-Content$class-ItemWrapper$class-SectionItemViewFactory`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$class-CineNews\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory",
        `Int$class-CineNews$class-Content$class-ItemWrapper$class-SectionItemViewFactory`
      )
      `State$Int$class-CineNews$class-Content$class-ItemWrapper$class-SectionItemViewFactory` = tmp0
    }
    return tmp0.value
  }

  private var `Int$class-ClubDuSoir$class-Content$class-ItemWrapper$class-SectionItemViewFactory`:
      Int = 8
  /**
   * Cache for the ClubDuSoir key. It holds the State once liveLiteral has been called for it.
   */
  private var `State$Int$class-ClubDuSoir$class-Content$class-ItemWrapper$class-SectionItemViewFactory`:
      State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$class-ClubDuSoir\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory",
    offset = -1
  )
  /**
   * Same flag-then-cache logic, with a fallback of 8 for the ClubDuSoir key.
   */
  fun `Int$class-ClubDuSoir$class-Content$class-ItemWrapper$class-SectionItemViewFactory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ClubDuSoir$class-Content$class-ItemWrapper$class-SectionItemViewFactory`
    }
    var tmp0 = `State$Int$class-ClubDuSoir$class-Content$class-ItemWrapper$class-SectionItemViewFactory`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$class-ClubDuSoir\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory",
        `Int$class-ClubDuSoir$class-Content$class-ItemWrapper$class-SectionItemViewFactory`
      )
      `State$Int$class-ClubDuSoir$class-Content$class-ItemWrapper$class-SectionItemViewFactory` = tmp0
    }
    return tmp0.value
  }

  /**
   * Unlike most fields here, this fallback is 0, not 8. A State created for this key therefore
   * starts at 0.
   */
  private var `Int$class-Content$class-ItemWrapper$class-SectionItemViewFactory`: Int = 0
  private var `State$Int$class-Content$class-ItemWrapper$class-SectionItemViewFactory`: State<Int>?
      = null
  @LiveLiteralInfo(
    key = "Int\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory",
    offset = -1
  )
  /**
   * Returns 0 when disabled. When enabled, the first call runs liveLiteral with 0, and the stored
   * State supplies the value from then on.
   */
  fun `Int$class-Content$class-ItemWrapper$class-SectionItemViewFactory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Content$class-ItemWrapper$class-SectionItemViewFactory`
    }
    var tmp0 = `State$Int$class-Content$class-ItemWrapper$class-SectionItemViewFactory`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory",
        `Int$class-Content$class-ItemWrapper$class-SectionItemViewFactory`
      )
      `State$Int$class-Content$class-ItemWrapper$class-SectionItemViewFactory` = tmp0
    }
    return tmp0.value
  }

  private var `Int$class-Edito$class-Content$class-ItemWrapper$class-SectionItemViewFactory`: Int =
      8
  /**
   * Cache for the Edito key. Its getter fills it the same way as the others.
   */
  private var `State$Int$class-Edito$class-Content$class-ItemWrapper$class-SectionItemViewFactory`:
      State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$class-Edito\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory",
    offset = -1
  )
  /**
   * Returns 8 from the field, or the value of the cached State once the flag is on.
   */
  fun `Int$class-Edito$class-Content$class-ItemWrapper$class-SectionItemViewFactory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Edito$class-Content$class-ItemWrapper$class-SectionItemViewFactory`
    }
    var tmp0 = `State$Int$class-Edito$class-Content$class-ItemWrapper$class-SectionItemViewFactory`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$class-Edito\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory",
        `Int$class-Edito$class-Content$class-ItemWrapper$class-SectionItemViewFactory`
      )
      `State$Int$class-Edito$class-Content$class-ItemWrapper$class-SectionItemViewFactory` =
          tmp0
    }
    return tmp0.value
  }

  private var `Int$class-EditoPager$class-Content$class-ItemWrapper$class-SectionItemViewFactory`:
      Int = 8
  /**
   * Cache for the EditoPager key. It is separate from the Edito cache above because the two keys
   * differ, so a change to one never affects the other.
   */
  private var `State$Int$class-EditoPager$class-Content$class-ItemWrapper$class-SectionItemViewFactory`:
      State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$class-EditoPager\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory",
    offset = -1
  )
  /**
   * Getter for the EditoPager key, with a fallback and seed of 8.
   */
  fun `Int$class-EditoPager$class-Content$class-ItemWrapper$class-SectionItemViewFactory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-EditoPager$class-Content$class-ItemWrapper$class-SectionItemViewFactory`
    }
    var tmp0 = `State$Int$class-EditoPager$class-Content$class-ItemWrapper$class-SectionItemViewFactory`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$class-EditoPager\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory",
        `Int$class-EditoPager$class-Content$class-ItemWrapper$class-SectionItemViewFactory`
      )
      `State$Int$class-EditoPager$class-Content$class-ItemWrapper$class-SectionItemViewFactory` =
          tmp0
    }
    return tmp0.value
  }

  private var `Int$class-Folders$class-Content$class-ItemWrapper$class-SectionItemViewFactory`: Int =
      8
  /**
   * Cache for the Folders key. It stays null while all reads happen with the flag off.
   */
  private var `State$Int$class-Folders$class-Content$class-ItemWrapper$class-SectionItemViewFactory`:
      State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$class-Folders\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory",
    offset = -1
  )
  /**
   * Same pattern: flag check, null check on a local copy, a one-time liveLiteral call seeded with
   * 8, then a value read.
   */
  fun `Int$class-Folders$class-Content$class-ItemWrapper$class-SectionItemViewFactory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Folders$class-Content$class-ItemWrapper$class-SectionItemViewFactory`
    }
    var tmp0 = `State$Int$class-Folders$class-Content$class-ItemWrapper$class-SectionItemViewFactory`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$class-Folders\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory",
        `Int$class-Folders$class-Content$class-ItemWrapper$class-SectionItemViewFactory`
      )
      `State$Int$class-Folders$class-Content$class-ItemWrapper$class-SectionItemViewFactory` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * The second field whose fallback is 0. Its key is the shortest in the object, but it is handled
   * exactly like the longer ones.
   */
  private var `Int$class-ItemWrapper$class-SectionItemViewFactory`: Int = 0
  /**
   * Cache for the ItemWrapper key. It is filled on the first enabled call to the getter below.
   */
  private var `State$Int$class-ItemWrapper$class-SectionItemViewFactory`: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$class-ItemWrapper\$class-SectionItemViewFactory",
    offset = -1
  )
  /**
   * Returns 0 when disabled. Otherwise it returns the value of the State seeded from 0 the first
   * time.
   */
  fun `Int$class-ItemWrapper$class-SectionItemViewFactory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ItemWrapper$class-SectionItemViewFactory`
    }
    var tmp0 = `State$Int$class-ItemWrapper$class-SectionItemViewFactory`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$class-ItemWrapper\$class-SectionItemViewFactory",
        `Int$class-ItemWrapper$class-SectionItemViewFactory`
      )
      `State$Int$class-ItemWrapper$class-SectionItemViewFactory` = tmp0
    }
    return tmp0.value
  }

  private var `Int$class-Kroll$class-Content$class-ItemWrapper$class-SectionItemViewFactory`: Int =
      8
  /**
   * Cache for the Kroll key.
   */
  private var `State$Int$class-Kroll$class-Content$class-ItemWrapper$class-SectionItemViewFactory`:
      State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$class-Kroll\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory",
    offset = -1
  )
  /**
   * Getter for the Kroll key, with a fallback and seed of 8.
   */
  fun `Int$class-Kroll$class-Content$class-ItemWrapper$class-SectionItemViewFactory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Kroll$class-Content$class-ItemWrapper$class-SectionItemViewFactory`
    }
    var tmp0 = `State$Int$class-Kroll$class-Content$class-ItemWrapper$class-SectionItemViewFactory`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$class-Kroll\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory",
        `Int$class-Kroll$class-Content$class-ItemWrapper$class-SectionItemViewFactory`
      )
      `State$Int$class-Kroll$class-Content$class-ItemWrapper$class-SectionItemViewFactory` =
          tmp0
    }
    return tmp0.value
  }

  private var `Int$class-KrollPager$class-Content$class-ItemWrapper$class-SectionItemViewFactory`:
      Int = 8
  /**
   * Cache for the KrollPager key, which is kept apart from the Kroll cache because the keys
   * differ.
   */
  private var `State$Int$class-KrollPager$class-Content$class-ItemWrapper$class-SectionItemViewFactory`:
      State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$class-KrollPager\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory",
    offset = -1
  )
  /**
   * Same flag-then-cache sequence, returning 8 or the cached State's value.
   */
  fun `Int$class-KrollPager$class-Content$class-ItemWrapper$class-SectionItemViewFactory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-KrollPager$class-Content$class-ItemWrapper$class-SectionItemViewFactory`
    }
    var tmp0 = `State$Int$class-KrollPager$class-Content$class-ItemWrapper$class-SectionItemViewFactory`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$class-KrollPager\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory",
        `Int$class-KrollPager$class-Content$class-ItemWrapper$class-SectionItemViewFactory`
      )
      `State$Int$class-KrollPager$class-Content$class-ItemWrapper$class-SectionItemViewFactory` =
          tmp0
    }
    return tmp0.value
  }

  private var `Int$class-Lena$class-Content$class-ItemWrapper$class-SectionItemViewFactory`: Int =
      8
  /**
   * Cache for the Lena key, created on its first enabled read.
   */
  private var `State$Int$class-Lena$class-Content$class-ItemWrapper$class-SectionItemViewFactory`:
      State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$class-Lena\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory",
    offset = -1
  )
  /**
   * Getter for the Lena key, with a fallback and seed of 8.
   */
  fun `Int$class-Lena$class-Content$class-ItemWrapper$class-SectionItemViewFactory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Lena$class-Content$class-ItemWrapper$class-SectionItemViewFactory`
    }
    var tmp0 = `State$Int$class-Lena$class-Content$class-ItemWrapper$class-SectionItemViewFactory`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$class-Lena\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory",
        `Int$class-Lena$class-Content$class-ItemWrapper$class-SectionItemViewFactory`
      )
      `State$Int$class-Lena$class-Content$class-ItemWrapper$class-SectionItemViewFactory` = tmp0
    }
    return tmp0.value
  }

  private var `Int$class-Live$class-Content$class-ItemWrapper$class-SectionItemViewFactory`: Int =
      8
  /**
   * Cache for the Live key. It is a different key from the LiveSectionArticle entry that follows.
   */
  private var `State$Int$class-Live$class-Content$class-ItemWrapper$class-SectionItemViewFactory`:
      State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$class-Live\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory",
    offset = -1
  )
  /**
   * Returns 8 when disabled. Otherwise it returns the cached State's value for the Live key.
   */
  fun `Int$class-Live$class-Content$class-ItemWrapper$class-SectionItemViewFactory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Live$class-Content$class-ItemWrapper$class-SectionItemViewFactory`
    }
    var tmp0 = `State$Int$class-Live$class-Content$class-ItemWrapper$class-SectionItemViewFactory`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$class-Live\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory",
        `Int$class-Live$class-Content$class-ItemWrapper$class-SectionItemViewFactory`
      )
      `State$Int$class-Live$class-Content$class-ItemWrapper$class-SectionItemViewFactory` = tmp0
    }
    return tmp0.value
  }

  private var `Int$class-LiveSectionArticle$class-Content$class-ItemWrapper$class-SectionItemViewFactory`:
      Int = 8
  /**
   * Cache for the LiveSectionArticle key.
   */
  private var `State$Int$class-LiveSectionArticle$class-Content$class-ItemWrapper$class-SectionItemViewFactory`:
      State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$class-LiveSectionArticle\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory",
    offset = -1
  )
  /**
   * Getter for the LiveSectionArticle key, seeded with 8 on the first enabled call.
   */
  fun `Int$class-LiveSectionArticle$class-Content$class-ItemWrapper$class-SectionItemViewFactory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-LiveSectionArticle$class-Content$class-ItemWrapper$class-SectionItemViewFactory`
    }
    var tmp0 = `State$Int$class-LiveSectionArticle$class-Content$class-ItemWrapper$class-SectionItemViewFactory`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$class-LiveSectionArticle\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory",
        `Int$class-LiveSectionArticle$class-Content$class-ItemWrapper$class-SectionItemViewFactory`
      )
      `State$Int$class-LiveSectionArticle$class-Content$class-ItemWrapper$class-SectionItemViewFactory` =
          tmp0
    }
    return tmp0.value
  }

  private var `Int$class-LoadMoreItems$class-Content$class-ItemWrapper$class-SectionItemViewFactory`:
      Int = 8
  /**
   * Cache for the LoadMoreItems key.
   */
  private var `State$Int$class-LoadMoreItems$class-Content$class-ItemWrapper$class-SectionItemViewFactory`:
      State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$class-LoadMoreItems\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory",
    offset = -1
  )
  /**
   * Same pattern, with a fallback of 8 for the LoadMoreItems key.
   */
  fun `Int$class-LoadMoreItems$class-Content$class-ItemWrapper$class-SectionItemViewFactory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-LoadMoreItems$class-Content$class-ItemWrapper$class-SectionItemViewFactory`
    }
    var tmp0 = `State$Int$class-LoadMoreItems$class-Content$class-ItemWrapper$class-SectionItemViewFactory`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$class-LoadMoreItems\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory",
        `Int$class-LoadMoreItems$class-Content$class-ItemWrapper$class-SectionItemViewFactory`
      )
      `State$Int$class-LoadMoreItems$class-Content$class-ItemWrapper$class-SectionItemViewFactory` =
          tmp0
    }
    return tmp0.value
  }

  private var `Int$class-MarketingBanner$class-Content$class-ItemWrapper$class-SectionItemViewFactory`:
      Int = 8
  /**
   * Cache for the MarketingBanner key, the last entry in the object.
   */
  private var `State$Int$class-MarketingBanner$class-Content$class-ItemWrapper$class-SectionItemViewFactory`:
      State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$class-MarketingBanner\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory",
    offset = -1
  )
  /**
   * Last getter. It follows the same order as the others: the flag decides between the fixed 8 and
   * the State.
   */
  fun `Int$class-MarketingBanner$class-Content$class-ItemWrapper$class-SectionItemViewFactory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-MarketingBanner$class-Content$class-ItemWrapper$class-SectionItemViewFactory`
    }
    var tmp0 = `State$Int$class-MarketingBanner$class-Content$class-ItemWrapper$class-SectionItemViewFactory`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$class-MarketingBanner\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory",
        `Int$class-MarketingBanner$class-Content$class-ItemWrapper$class-SectionItemViewFactory`
      )
      // Stores the new State so later calls with live literals enabled reuse it instead of calling
      // liveLiteral again.
      `State$Int$class-MarketingBanner$class-Content$class-ItemWrapper$class-SectionItemViewFactory` =
          tmp0
    }
    // Once the cache is filled, this read is the only work an enabled call does.
    return tmp0.value
  }
}
