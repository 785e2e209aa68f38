/*
 * Supplies fourteen Int values, one for each name such as AdNative, Article or Edito, through
 * accessor functions that return either a stored default or the value of a Compose State. Each
 * name has three linked parts: a nullable State cache field, a default Int field, and an accessor
 * that checks isLiveLiteralsEnabled on every call. When the flag is off, the accessor returns the
 * default. When it is on, the first call asks liveLiteral for a State seeded with the default and
 * stores it in the cache field, and every later call reads that same State's value. No accessor
 * touches another name's fields, so the fourteen sets are independent of one another.
 */
package be.misafen.lesoir.ui.section

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral, isLiveLiteralsEnabled and both info annotations are
 * marked InternalComposeApi. The file-level annotation ties every key declared below to one source
 * file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/section/SectionItemViewFactory.kt")
internal object `LiveLiterals$SectionItemViewFactoryKt` {
  // Cached live literal states, created on first use
  private var `State$Int$arg_0$call_$init$$class_AdNative$class_Content$class_ItemWrapper$class_SectionItemViewFactory`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$class_Article$class_Content$class_ItemWrapper$class_SectionItemViewFactory`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$class_ArticleLargeEvent$class_Content$class_ItemWrapper$class_SectionItemViewFactory`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$class_ArticleLargeHeadline$class_Content$class_ItemWrapper$class_SectionItemViewFactory`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$class_ArticleLargeNormal$class_Content$class_ItemWrapper$class_SectionItemViewFactory`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$class_ArticleLargeSuperEvent$class_Content$class_ItemWrapper$class_SectionItemViewFactory`: State<Int>? = null
  /**
   * This block is in a different order from the Int block below: BackgroundPanel sits here before
   * CarouselVideoFeed, but comes last there. When adding or removing a name, match fields by name
   * and never by position.
   */
  private var `State$Int$arg_0$call_$init$$class_BackgroundPanel$class_Content$class_ItemWrapper$class_SectionItemViewFactory`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$class_CarouselVideoFeed$class_Content$class_ItemWrapper$class_SectionItemViewFactory`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$class_CarrouselPanel$class_Content$class_ItemWrapper$class_SectionItemViewFactory`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$class_Chronic$class_Content$class_ItemWrapper$class_SectionItemViewFactory`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$class_CineNews$class_Content$class_ItemWrapper$class_SectionItemViewFactory`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$class_ClubDuSoir$class_Content$class_ItemWrapper$class_SectionItemViewFactory`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$class_Edito$class_Content$class_ItemWrapper$class_SectionItemViewFactory`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$class_EditoPager$class_Content$class_ItemWrapper$class_SectionItemViewFactory`: State<Int>? = null

  // Literal values
  private var `Int$arg_0$call_$init$$class_AdNative$class_Content$class_ItemWrapper$class_SectionItemViewFactory`: Int = 2
  private var `Int$arg_0$call_$init$$class_Article$class_Content$class_ItemWrapper$class_SectionItemViewFactory`: Int = 5
  private var `Int$arg_0$call_$init$$class_ArticleLargeHeadline$class_Content$class_ItemWrapper$class_SectionItemViewFactory`: Int = 40
  private var `Int$arg_0$call_$init$$class_ArticleLargeEvent$class_Content$class_ItemWrapper$class_SectionItemViewFactory`: Int = 6
  private var `Int$arg_0$call_$init$$class_ArticleLargeNormal$class_Content$class_ItemWrapper$class_SectionItemViewFactory`: Int = 7
  private var `Int$arg_0$call_$init$$class_ArticleLargeSuperEvent$class_Content$class_ItemWrapper$class_SectionItemViewFactory`: Int = 8
  private var `Int$arg_0$call_$init$$class_Chronic$class_Content$class_ItemWrapper$class_SectionItemViewFactory`: Int = 9
  private var `Int$arg_0$call_$init$$class_CineNews$class_Content$class_ItemWrapper$class_SectionItemViewFactory`: Int = 10
  private var `Int$arg_0$call_$init$$class_ClubDuSoir$class_Content$class_ItemWrapper$class_SectionItemViewFactory`: Int = 11
  /**
   * The numbers are neither ascending nor contiguous: 62 here, then 45 and 61 further down. Each
   * accessor reads only its own field, so a change here affects exactly one name.
   */
  private var `Int$arg_0$call_$init$$class_CarouselVideoFeed$class_Content$class_ItemWrapper$class_SectionItemViewFactory`: Int = 62
  private var `Int$arg_0$call_$init$$class_Edito$class_Content$class_ItemWrapper$class_SectionItemViewFactory`: Int = 12
  private var `Int$arg_0$call_$init$$class_EditoPager$class_Content$class_ItemWrapper$class_SectionItemViewFactory`: Int = 13
  private var `Int$arg_0$call_$init$$class_CarrouselPanel$class_Content$class_ItemWrapper$class_SectionItemViewFactory`: Int = 45
  private var `Int$arg_0$call_$init$$class_BackgroundPanel$class_Content$class_ItemWrapper$class_SectionItemViewFactory`: Int = 61
  // Int literal argument 0 of 'AdNative.<init>' in 'Content$ItemWrapper$SectionItemViewFactory'
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$class-AdNative\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory", offset = 29674)
  fun `Int$arg_0$call_$init$$class_AdNative$class_Content$class_ItemWrapper$class_SectionItemViewFactory`(): Int {
    // The flag is checked on every call, not once. With it off, this accessor returns 2 straight
    // from the default field and leaves the State field null, so the disabled path allocates
    // nothing and makes no runtime call.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$class_AdNative$class_Content$class_ItemWrapper$class_SectionItemViewFactory`
    }
    // The key repeats the annotation's key exactly. The backslash escapes stop Kotlin from reading
    // each dollar sign as a string template, so the runtime receives literal '$' characters.
    val key = "Int\$arg-0\$call-\$init\$\$class-AdNative\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory"
    val stateObj = `State$Int$arg_0$call_$init$$class_AdNative$class_Content$class_ItemWrapper$class_SectionItemViewFactory`
    // Lazy creation: on the first enabled call stateObj is null, so liveLiteral(key, 2) builds the
    // State and the lines below store it. From the second call on, stateObj is that stored State,
    // and the else branch returns it without calling liveLiteral again.
    val state: State<Int> = if (stateObj == null) {
      val result = liveLiteral(key, `Int$arg_0$call_$init$$class_AdNative$class_Content$class_ItemWrapper$class_SectionItemViewFactory`)
      `State$Int$arg_0$call_$init$$class_AdNative$class_Content$class_ItemWrapper$class_SectionItemViewFactory` = result
      result
    } else stateObj
    // Reading value, rather than the default field, is what lets an update pushed into the State
    // change the result. When this read happens during composition, Compose records it, so a new
    // value causes the caller to recompose.
    return state.value
  }
  // Int literal argument 0 of 'Article.<init>' in 'Content$ItemWrapper$SectionItemViewFactory'
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$class-Article\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory", offset = 29810)
  fun `Int$arg_0$call_$init$$class_Article$class_Content$class_ItemWrapper$class_SectionItemViewFactory`(): Int {
    // Example: with the flag off this returns 5 whatever the State holds, because the early return
    // comes before the cache is consulted. Turning the flag off after an update therefore sends
    // callers back to the default.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$class_Article$class_Content$class_ItemWrapper$class_SectionItemViewFactory`
    }
    val key = "Int\$arg-0\$call-\$init\$\$class-Article\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory"
    val stateObj = `State$Int$arg_0$call_$init$$class_Article$class_Content$class_ItemWrapper$class_SectionItemViewFactory`
    val state: State<Int> = if (stateObj == null) {
      // The default 5 is read here only once, as the seed for the new State. If the cache field is
      // already set, this line is skipped entirely.
      val result = liveLiteral(key, `Int$arg_0$call_$init$$class_Article$class_Content$class_ItemWrapper$class_SectionItemViewFactory`)
      `State$Int$arg_0$call_$init$$class_Article$class_Content$class_ItemWrapper$class_SectionItemViewFactory` = result
      result
    } else stateObj
    return state.value
  }
  // Int literal argument 0 of 'ArticleLargeEvent.<init>' in 'Content$ItemWrapper$SectionItemViewFactory'
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$class-ArticleLargeEvent\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory", offset = 30076)
  fun `Int$arg_0$call_$init$$class_ArticleLargeEvent$class_Content$class_ItemWrapper$class_SectionItemViewFactory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$class_ArticleLargeEvent$class_Content$class_ItemWrapper$class_SectionItemViewFactory`
    }
    val key = "Int\$arg-0\$call-\$init\$\$class-ArticleLargeEvent\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory"
    val stateObj = `State$Int$arg_0$call_$init$$class_ArticleLargeEvent$class_Content$class_ItemWrapper$class_SectionItemViewFactory`
    val state: State<Int> = if (stateObj == null) {
      // Seeds the State with 6. This name's default field sits after ArticleLargeHeadline's in the
      // default block, while its State field sits before it; the accessor finds both by name, so
      // that order does not matter.
      val result = liveLiteral(key, `Int$arg_0$call_$init$$class_ArticleLargeEvent$class_Content$class_ItemWrapper$class_SectionItemViewFactory`)
      `State$Int$arg_0$call_$init$$class_ArticleLargeEvent$class_Content$class_ItemWrapper$class_SectionItemViewFactory` = result
      result
    } else stateObj
    return state.value
  }
  // Int literal argument 0 of 'ArticleLargeHeadline.<init>' in 'Content$ItemWrapper$SectionItemViewFactory'
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$class-ArticleLargeHeadline\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory", offset = 29937)
  fun `Int$arg_0$call_$init$$class_ArticleLargeHeadline$class_Content$class_ItemWrapper$class_SectionItemViewFactory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$class_ArticleLargeHeadline$class_Content$class_ItemWrapper$class_SectionItemViewFactory`
    }
    val key = "Int\$arg-0\$call-\$init\$\$class-ArticleLargeHeadline\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory"
    val stateObj = `State$Int$arg_0$call_$init$$class_ArticleLargeHeadline$class_Content$class_ItemWrapper$class_SectionItemViewFactory`
    val state: State<Int> = if (stateObj == null) {
      // Trace: on the first enabled call stateObj is null, liveLiteral(key, 40) runs, and the
      // result is cached. If the State is later updated to, say, 41, enabled calls return 41,
      // while a disabled call still returns 40.
      val result = liveLiteral(key, `Int$arg_0$call_$init$$class_ArticleLargeHeadline$class_Content$class_ItemWrapper$class_SectionItemViewFactory`)
      `State$Int$arg_0$call_$init$$class_ArticleLargeHeadline$class_Content$class_ItemWrapper$class_SectionItemViewFactory` = result
      result
    } else stateObj
    return state.value
  }
  // Int literal argument 0 of 'ArticleLargeNormal.<init>' in 'Content$ItemWrapper$SectionItemViewFactory'
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$class-ArticleLargeNormal\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory", offset = 30213)
  fun `Int$arg_0$call_$init$$class_ArticleLargeNormal$class_Content$class_ItemWrapper$class_SectionItemViewFactory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$class_ArticleLargeNormal$class_Content$class_ItemWrapper$class_SectionItemViewFactory`
    }
    val key = "Int\$arg-0\$call-\$init\$\$class-ArticleLargeNormal\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory"
    val stateObj = `State$Int$arg_0$call_$init$$class_ArticleLargeNormal$class_Content$class_ItemWrapper$class_SectionItemViewFactory`
    val state: State<Int> = if (stateObj == null) {
      val result = liveLiteral(key, `Int$arg_0$call_$init$$class_ArticleLargeNormal$class_Content$class_ItemWrapper$class_SectionItemViewFactory`)
      // Storing the State before returning it is what makes reuse work. Without this assignment,
      // every enabled call would call liveLiteral again and never use the cached instance.
      `State$Int$arg_0$call_$init$$class_ArticleLargeNormal$class_Content$class_ItemWrapper$class_SectionItemViewFactory` = result
      result
    } else stateObj
    return state.value
  }
  // Int literal argument 0 of 'ArticleLargeSuperEvent.<init>' in 'Content$ItemWrapper$SectionItemViewFactory'
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$class-ArticleLargeSuperEvent\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory", offset = 30355)
  fun `Int$arg_0$call_$init$$class_ArticleLargeSuperEvent$class_Content$class_ItemWrapper$class_SectionItemViewFactory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$class_ArticleLargeSuperEvent$class_Content$class_ItemWrapper$class_SectionItemViewFactory`
    }
    val key = "Int\$arg-0\$call-\$init\$\$class-ArticleLargeSuperEvent\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory"
    val stateObj = `State$Int$arg_0$call_$init$$class_ArticleLargeSuperEvent$class_Content$class_ItemWrapper$class_SectionItemViewFactory`
    // Both branches yield a non-null State<Int>: the if branch gives the new one, and the else
    // branch gives the cached one, smart-cast from the nullable local. That is why value can be
    // read below with no null check.
    val state: State<Int> = if (stateObj == null) {
      val result = liveLiteral(key, `Int$arg_0$call_$init$$class_ArticleLargeSuperEvent$class_Content$class_ItemWrapper$class_SectionItemViewFactory`)
      `State$Int$arg_0$call_$init$$class_ArticleLargeSuperEvent$class_Content$class_ItemWrapper$class_SectionItemViewFactory` = result
      result
    } else stateObj
    return state.value
  }
  // Int literal argument 0 of 'BackgroundPanel.<init>' in 'Content$ItemWrapper$SectionItemViewFactory'
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$class-BackgroundPanel\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory", offset = 32552)
  fun `Int$arg_0$call_$init$$class_BackgroundPanel$class_Content$class_ItemWrapper$class_SectionItemViewFactory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$class_BackgroundPanel$class_Content$class_ItemWrapper$class_SectionItemViewFactory`
    }
    val key = "Int\$arg-0\$call-\$init\$\$class-BackgroundPanel\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory"
    // Copying the field into a local before the null test lets Kotlin smart-cast it. It cannot do
    // that for a mutable property that is read twice.
    val stateObj = `State$Int$arg_0$call_$init$$class_BackgroundPanel$class_Content$class_ItemWrapper$class_SectionItemViewFactory`
    val state: State<Int> = if (stateObj == null) {
      val result = liveLiteral(key, `Int$arg_0$call_$init$$class_BackgroundPanel$class_Content$class_ItemWrapper$class_SectionItemViewFactory`)
      `State$Int$arg_0$call_$init$$class_BackgroundPanel$class_Content$class_ItemWrapper$class_SectionItemViewFactory` = result
      result
    } else stateObj
    return state.value
  }
  // Int literal argument 0 of 'CarouselVideoFeed.<init>' in 'Content$ItemWrapper$SectionItemViewFactory'
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$class-CarouselVideoFeed\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory", offset = 30921)
  fun `Int$arg_0$call_$init$$class_CarouselVideoFeed$class_Content$class_ItemWrapper$class_SectionItemViewFactory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$class_CarouselVideoFeed$class_Content$class_ItemWrapper$class_SectionItemViewFactory`
    }
    val key = "Int\$arg-0\$call-\$init\$\$class-CarouselVideoFeed\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory"
    val stateObj = `State$Int$arg_0$call_$init$$class_CarouselVideoFeed$class_Content$class_ItemWrapper$class_SectionItemViewFactory`
    val state: State<Int> = if (stateObj == null) {
      val result = liveLiteral(key, `Int$arg_0$call_$init$$class_CarouselVideoFeed$class_Content$class_ItemWrapper$class_SectionItemViewFactory`)
      `State$Int$arg_0$call_$init$$class_CarouselVideoFeed$class_Content$class_ItemWrapper$class_SectionItemViewFactory` = result
      result
    } else stateObj
    // With the flag on, the result is the State's current value. That value starts at 62 and
    // changes only when the State is updated elsewhere; this accessor never writes to it.
    return state.value
  }
  // Int literal argument 0 of 'CarrouselPanel.<init>' in 'Content$ItemWrapper$SectionItemViewFactory'
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$class-CarrouselPanel\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory", offset = 32457)
  fun `Int$arg_0$call_$init$$class_CarrouselPanel$class_Content$class_ItemWrapper$class_SectionItemViewFactory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$class_CarrouselPanel$class_Content$class_ItemWrapper$class_SectionItemViewFactory`
    }
    // This key string, the annotation key and both field names are linked only by matching text,
    // so renaming this name means changing all four together.
    val key = "Int\$arg-0\$call-\$init\$\$class-CarrouselPanel\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory"
    val stateObj = `State$Int$arg_0$call_$init$$class_CarrouselPanel$class_Content$class_ItemWrapper$class_SectionItemViewFactory`
    val state: State<Int> = if (stateObj == null) {
      val result = liveLiteral(key, `Int$arg_0$call_$init$$class_CarrouselPanel$class_Content$class_ItemWrapper$class_SectionItemViewFactory`)
      `State$Int$arg_0$call_$init$$class_CarrouselPanel$class_Content$class_ItemWrapper$class_SectionItemViewFactory` = result
      result
    } else stateObj
    return state.value
  }
  // Int literal argument 0 of 'Chronic.<init>' in 'Content$ItemWrapper$SectionItemViewFactory'
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$class-Chronic\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory", offset = 30643)
  fun `Int$arg_0$call_$init$$class_Chronic$class_Content$class_ItemWrapper$class_SectionItemViewFactory`(): Int {
    // Returns 9 when disabled. The disabled branch never reads the State field, so a State created
    // during an earlier enabled phase sits unused until the flag is on again, and is then reused
    // rather than recreated.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$class_Chronic$class_Content$class_ItemWrapper$class_SectionItemViewFactory`
    }
    val key = "Int\$arg-0\$call-\$init\$\$class-Chronic\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory"
    val stateObj = `State$Int$arg_0$call_$init$$class_Chronic$class_Content$class_ItemWrapper$class_SectionItemViewFactory`
    val state: State<Int> = if (stateObj == null) {
      val result = liveLiteral(key, `Int$arg_0$call_$init$$class_Chronic$class_Content$class_ItemWrapper$class_SectionItemViewFactory`)
      `State$Int$arg_0$call_$init$$class_Chronic$class_Content$class_ItemWrapper$class_SectionItemViewFactory` = result
      result
    } else stateObj
    return state.value
  }
  // Int literal argument 0 of 'CineNews.<init>' in 'Content$ItemWrapper$SectionItemViewFactory'
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$class-CineNews\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory", offset = 30730)
  fun `Int$arg_0$call_$init$$class_CineNews$class_Content$class_ItemWrapper$class_SectionItemViewFactory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$class_CineNews$class_Content$class_ItemWrapper$class_SectionItemViewFactory`
    }
    val key = "Int\$arg-0\$call-\$init\$\$class-CineNews\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory"
    val stateObj = `State$Int$arg_0$call_$init$$class_CineNews$class_Content$class_ItemWrapper$class_SectionItemViewFactory`
    val state: State<Int> = if (stateObj == null) {
      // Seeds with 10. Since the cache field is non-null afterwards, this accessor calls
      // liveLiteral at most once for the life of this object.
      val result = liveLiteral(key, `Int$arg_0$call_$init$$class_CineNews$class_Content$class_ItemWrapper$class_SectionItemViewFactory`)
      `State$Int$arg_0$call_$init$$class_CineNews$class_Content$class_ItemWrapper$class_SectionItemViewFactory` = result
      result
    } else stateObj
    return state.value
  }
  // Int literal argument 0 of 'ClubDuSoir.<init>' in 'Content$ItemWrapper$SectionItemViewFactory'
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$class-ClubDuSoir\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory", offset = 30820)
  fun `Int$arg_0$call_$init$$class_ClubDuSoir$class_Content$class_ItemWrapper$class_SectionItemViewFactory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$class_ClubDuSoir$class_Content$class_ItemWrapper$class_SectionItemViewFactory`
    }
    val key = "Int\$arg-0\$call-\$init\$\$class-ClubDuSoir\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory"
    val stateObj = `State$Int$arg_0$call_$init$$class_ClubDuSoir$class_Content$class_ItemWrapper$class_SectionItemViewFactory`
    val state: State<Int> = if (stateObj == null) {
      val result = liveLiteral(key, `Int$arg_0$call_$init$$class_ClubDuSoir$class_Content$class_ItemWrapper$class_SectionItemViewFactory`)
      `State$Int$arg_0$call_$init$$class_ClubDuSoir$class_Content$class_ItemWrapper$class_SectionItemViewFactory` = result
      result
    } else stateObj
    // The return type is a plain Int, so callers get the value as it is at call time, not the
    // State itself. They see a later change only when they call the accessor again.
    return state.value
  }
  // Int literal argument 0 of 'Edito.<init>' in 'Content$ItemWrapper$SectionItemViewFactory'
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$class-Edito\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory", offset = 31017)
  fun `Int$arg_0$call_$init$$class_Edito$class_Content$class_ItemWrapper$class_SectionItemViewFactory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$class_Edito$class_Content$class_ItemWrapper$class_SectionItemViewFactory`
    }
    val key = "Int\$arg-0\$call-\$init\$\$class-Edito\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory"
    val stateObj = `State$Int$arg_0$call_$init$$class_Edito$class_Content$class_ItemWrapper$class_SectionItemViewFactory`
    val state: State<Int> = if (stateObj == null) {
      // Edito and EditoPager keep separate keys and States, so updating one leaves the other at
      // its own default: 12 here and 13 below.
      val result = liveLiteral(key, `Int$arg_0$call_$init$$class_Edito$class_Content$class_ItemWrapper$class_SectionItemViewFactory`)
      `State$Int$arg_0$call_$init$$class_Edito$class_Content$class_ItemWrapper$class_SectionItemViewFactory` = result
      result
    } else stateObj
    return state.value
  }
  // Int literal argument 0 of 'EditoPager.<init>' in 'Content$ItemWrapper$SectionItemViewFactory'
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$class-EditoPager\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory", offset = 31104)
  fun `Int$arg_0$call_$init$$class_EditoPager$class_Content$class_ItemWrapper$class_SectionItemViewFactory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$class_EditoPager$class_Content$class_ItemWrapper$class_SectionItemViewFactory`
    }
    val key = "Int\$arg-0\$call-\$init\$\$class-EditoPager\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory"
    val stateObj = `State$Int$arg_0$call_$init$$class_EditoPager$class_Content$class_ItemWrapper$class_SectionItemViewFactory`
    // Adding a new name means adding a State field, a default field and an accessor shaped like
    // this one, with a key distinct from all fourteen above. Reusing a key would pass the same key
    // to liveLiteral from two accessors.
    val state: State<Int> = if (stateObj == null) {
      val result = liveLiteral(key, `Int$arg_0$call_$init$$class_EditoPager$class_Content$class_ItemWrapper$class_SectionItemViewFactory`)
      `State$Int$arg_0$call_$init$$class_EditoPager$class_Content$class_ItemWrapper$class_SectionItemViewFactory` = result
      result
    } else stateObj
    // Returns 13 when enabled and the State has not been updated, or whatever value the State
    // holds after an update.
    return state.value
  }
}
