/*
 * Holds default values for eleven boolean literals and two integer literals. Each literal also
 * gets a lazily created observable State, and one accessor per literal returns its value. Every
 * accessor takes the same path. When the runtime's isLiveLiteralsEnabled flag is off, it returns
 * the plain default field. When the flag is on, it returns the value of a State obtained once from
 * liveLiteral with the literal's string key and cached in the matching nullable field. Each
 * default field pairs with exactly one State field and one accessor. The object is a singleton, so
 * every caller shares the same defaults and cached states.
 */
package be.misafen.lesoir.ui.section

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal values and accessors for the boolean and int literals of SectionItemViewFactory.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/section/SectionItemViewFactory.kt")
object `LiveLiterals$SectionItemViewFactoryKt` {
  // Boolean$arg-2$call-inflate$arg-1$call-$init$$branch-6$when$fun-getViewFromViewType$class-SectionItemViewFactory
  private var `arg-2$call-inflate$arg-1$call-$init$$branch-6$when$fun-getViewFromViewType$class-SectionItemViewFactory`: Boolean = false
  /**
   * Stays null until the first accessor call made while live literals are enabled. After that it
   * keeps that State, so later reads skip the liveLiteral call. While the flag is off, this field
   * is never read or written.
   */
  private var `arg-2$call-inflate$arg-1$call-$init$$branch-6$when$fun-getViewFromViewType$class-SectionItemViewFactoryState`: State<Boolean>? = null

  // Boolean$arg-2$call-inflate$arg-1$call-$init$$branch-7$when$fun-getViewFromViewType$class-SectionItemViewFactory
  private var `arg-2$call-inflate$arg-1$call-$init$$branch-7$when$fun-getViewFromViewType$class-SectionItemViewFactory`: Boolean = false
  /**
   * Cache for the branch-7 literal, filled separately from the branch-6 cache. One accessor having
   * created its State says nothing about the other.
   */
  private var `arg-2$call-inflate$arg-1$call-$init$$branch-7$when$fun-getViewFromViewType$class-SectionItemViewFactoryState`: State<Boolean>? = null

  // Boolean$arg-2$call-inflate$arg-1$call-$init$$else$if$fun-getNativeItem$class-SectionItemViewFactory
  private var `arg-2$call-inflate$arg-1$call-$init$$else$if$fun-getNativeItem$class-SectionItemViewFactory`: Boolean = false
  /**
   * Null until the first enabled call to the getNativeItem accessor. At that point the default
   * field above, false, is the value that seeds the new State.
   */
  private var `arg-2$call-inflate$arg-1$call-$init$$else$if$fun-getNativeItem$class-SectionItemViewFactoryState`: State<Boolean>? = null

  // Boolean$else$if$fun-equals$class-AbstractArticle$class-Content$class-ItemWrapper$class-SectionItemViewFactory
  private var `else$if$fun-equals$class-AbstractArticle$class-Content$class-ItemWrapper$class-SectionItemViewFactory`: Boolean = false
  /**
   * Each State field starts as null, and that null start is what lets the elvis expression in its
   * accessor tell a first call from a repeat.
   */
  private var `else$if$fun-equals$class-AbstractArticle$class-Content$class-ItemWrapper$class-SectionItemViewFactoryState`: State<Boolean>? = null

  // Boolean$else$if$fun-equals$class-AbstractSectionHeader$class-Content$class-ItemWrapper$class-SectionItemViewFactory
  private var `else$if$fun-equals$class-AbstractSectionHeader$class-Content$class-ItemWrapper$class-SectionItemViewFactory`: Boolean = false
  /**
   * Holds the State that the AbstractSectionHeader accessor reads once live literals are on. The
   * field is private, so only that accessor assigns it.
   */
  private var `else$if$fun-equals$class-AbstractSectionHeader$class-Content$class-ItemWrapper$class-SectionItemViewFactoryState`: State<Boolean>? = null

  // Boolean$else$if$fun-equals$class-AbstractWidget$class-Content$class-ItemWrapper$class-SectionItemViewFactory
  private var `else$if$fun-equals$class-AbstractWidget$class-Content$class-ItemWrapper$class-SectionItemViewFactory`: Boolean = false
  /**
   * Cache for the AbstractWidget literal. Its accessor appears after the AbstractSectionHeader
   * one, but the pairing is by name, not by position.
   */
  private var `else$if$fun-equals$class-AbstractWidget$class-Content$class-ItemWrapper$class-SectionItemViewFactoryState`: State<Boolean>? = null

  // Boolean$fun-$anonymous$$param-isArticleAlreadyRead$fun-fromEntity$class-Companion$class-Content$class-ItemWrapper$class-SectionItemViewFactory
  private var `fun-$anonymous$$param-isArticleAlreadyRead$fun-fromEntity$class-Companion$class-Content$class-ItemWrapper$class-SectionItemViewFactory`: Boolean = false
  /**
   * Cache for the isArticleAlreadyRead literal, whose default above is false.
   */
  private var `fun-$anonymous$$param-isArticleAlreadyRead$fun-fromEntity$class-Companion$class-Content$class-ItemWrapper$class-SectionItemViewFactoryState`: State<Boolean>? = null

  // Boolean$param-hasArticleAbove$class-LiveSectionArticle$class-Content$class-ItemWrapper$class-SectionItemViewFactory
  private var `param-hasArticleAbove$class-LiveSectionArticle$class-Content$class-ItemWrapper$class-SectionItemViewFactory`: Boolean = true
  /**
   * Unlike the other boolean defaults, the field above starts at true. A first enabled read of
   * this State therefore yields true until the runtime updates it.
   */
  private var `param-hasArticleAbove$class-LiveSectionArticle$class-Content$class-ItemWrapper$class-SectionItemViewFactoryState`: State<Boolean>? = null

  // Boolean$param-hasUpperSeparator$class-AbstractPanel$class-Content$class-ItemWrapper$class-SectionItemViewFactory
  private var `param-hasUpperSeparator$class-AbstractPanel$class-Content$class-ItemWrapper$class-SectionItemViewFactory`: Boolean = false
  /**
   * AbstractPanel and Folders share the parameter name hasUpperSeparator but use different keys.
   * Each gets its own State, so changing one leaves the other untouched.
   */
  private var `param-hasUpperSeparator$class-AbstractPanel$class-Content$class-ItemWrapper$class-SectionItemViewFactoryState`: State<Boolean>? = null

  // Boolean$param-hasUpperSeparator$class-Folders$class-Content$class-ItemWrapper$class-SectionItemViewFactory
  private var `param-hasUpperSeparator$class-Folders$class-Content$class-ItemWrapper$class-SectionItemViewFactory`: Boolean = false
  /**
   * Cache for the Folders hasUpperSeparator literal, which is independent of the AbstractPanel one
   * above.
   */
  private var `param-hasUpperSeparator$class-Folders$class-Content$class-ItemWrapper$class-SectionItemViewFactoryState`: State<Boolean>? = null

  // Boolean$param-isLaUne$class-LoadMoreItems$class-Content$class-ItemWrapper$class-SectionItemViewFactory
  private var `param-isLaUne$class-LoadMoreItems$class-Content$class-ItemWrapper$class-SectionItemViewFactory`: Boolean = false
  /**
   * Cache for the isLaUne literal of LoadMoreItems, which starts from a default of false.
   */
  private var `param-isLaUne$class-LoadMoreItems$class-Content$class-ItemWrapper$class-SectionItemViewFactoryState`: State<Boolean>? = null

  // Boolean$param-userIsPremium$class-SectionItemViewFactory
  private var `param-userIsPremium$class-SectionItemViewFactory`: Boolean = false
  /**
   * This key has only one class segment, unlike the nested Content keys. It still follows the same
   * default, cache and accessor pattern.
   */
  private var `param-userIsPremium$class-SectionItemViewFactoryState`: State<Boolean>? = null

  // Int$arg-0$call-$init$$class-AdBanner$class-Content$class-ItemWrapper$class-SectionItemViewFactory
  private var `arg-0$call-$init$$class-AdBanner$class-Content$class-ItemWrapper$class-SectionItemViewFactory`: Int = 0
  /**
   * Int cache. Its default of 0 is passed as the initial value, so the first enabled read of the
   * AdBanner accessor yields 0.
   */
  private var `arg-0$call-$init$$class-AdBanner$class-Content$class-ItemWrapper$class-SectionItemViewFactoryState`: State<Int>? = null

  // Int$arg-0$call-$init$$class-AdImu$class-Content$class-ItemWrapper$class-SectionItemViewFactory
  private var `arg-0$call-$init$$class-AdImu$class-Content$class-ItemWrapper$class-SectionItemViewFactory`: Int = 1
  /**
   * The default here is 1, versus 0 for AdBanner. Each Int literal carries its own value, and an
   * update to one State leaves the other at its own.
   */
  private var `arg-0$call-$init$$class-AdImu$class-Content$class-ItemWrapper$class-SectionItemViewFactoryState`: State<Int>? = null

  // Boolean$arg-2$call-inflate$arg-1$call-$init$$branch-6$when$fun-getViewFromViewType$class-SectionItemViewFactory
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-1\$call-\$init\$\$branch-6\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory", offset = 7885)
  fun `Boolean$arg-2$call-inflate$arg-1$call-$init$$branch-6$when$fun-getViewFromViewType$class-SectionItemViewFactory`(): Boolean {
    // The flag is checked on every call, not once. Switching it later changes which source the
    // next call reads from.
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the plain field (false) is returned and no State is created, so the
      // cache field stays null.
      return `arg-2$call-inflate$arg-1$call-$init$$branch-6$when$fun-getViewFromViewType$class-SectionItemViewFactory`
    }
    // On the first enabled call the cache is null. liveLiteral is then called with the same key as
    // the annotation and the current default, and also stores the result before it is used. Later
    // calls take the cached State from the left side of the elvis operator.
    val state = `arg-2$call-inflate$arg-1$call-$init$$branch-6$when$fun-getViewFromViewType$class-SectionItemViewFactoryState` ?: liveLiteral("Boolean\$arg-2\$call-inflate\$arg-1\$call-\$init\$\$branch-6\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory", `arg-2$call-inflate$arg-1$call-$init$$branch-6$when$fun-getViewFromViewType$class-SectionItemViewFactory`).also {
        // Assigning inside also means the State that is returned and the State that is stored are
        // the same object.
        `arg-2$call-inflate$arg-1$call-$init$$branch-6$when$fun-getViewFromViewType$class-SectionItemViewFactoryState` = it
      }
    // The call returns the State's value rather than the default field, so an update made to that
    // State shows up on the next call.
    return state.value
  }
  // Boolean$arg-2$call-inflate$arg-1$call-$init$$branch-7$when$fun-getViewFromViewType$class-SectionItemViewFactory
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-1\$call-\$init\$\$branch-7\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory", offset = 8088)
  fun `Boolean$arg-2$call-inflate$arg-1$call-$init$$branch-7$when$fun-getViewFromViewType$class-SectionItemViewFactory`(): Boolean {
    // Same check as the branch-6 accessor. When it is false, the call returns false without
    // touching its State field.
    if (!isLiveLiteralsEnabled) {
      return `arg-2$call-inflate$arg-1$call-$init$$branch-7$when$fun-getViewFromViewType$class-SectionItemViewFactory`
    }
    // The key passed here ends in branch-7. Its State is therefore separate from the branch-6 one,
    // even though both start from false.
    val state = `arg-2$call-inflate$arg-1$call-$init$$branch-7$when$fun-getViewFromViewType$class-SectionItemViewFactoryState` ?: liveLiteral("Boolean\$arg-2\$call-inflate\$arg-1\$call-\$init\$\$branch-7\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory", `arg-2$call-inflate$arg-1$call-$init$$branch-7$when$fun-getViewFromViewType$class-SectionItemViewFactory`).also {
        `arg-2$call-inflate$arg-1$call-$init$$branch-7$when$fun-getViewFromViewType$class-SectionItemViewFactoryState` = it
      }
    // Reads the current value, which stays false unless the runtime has updated this State.
    return state.value
  }
  // Boolean$arg-2$call-inflate$arg-1$call-$init$$else$if$fun-getNativeItem$class-SectionItemViewFactory
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-1\$call-\$init\$\$else\$if\$fun-getNativeItem\$class-SectionItemViewFactory", offset = 20354)
  fun `Boolean$arg-2$call-inflate$arg-1$call-$init$$else$if$fun-getNativeItem$class-SectionItemViewFactory`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `arg-2$call-inflate$arg-1$call-$init$$else$if$fun-getNativeItem$class-SectionItemViewFactory`
    }
    // Trace: the first enabled call sees a null cache, calls liveLiteral with false, and stores
    // the State. The second call finds that State and returns its value without calling
    // liveLiteral again.
    val state = `arg-2$call-inflate$arg-1$call-$init$$else$if$fun-getNativeItem$class-SectionItemViewFactoryState` ?: liveLiteral("Boolean\$arg-2\$call-inflate\$arg-1\$call-\$init\$\$else\$if\$fun-getNativeItem\$class-SectionItemViewFactory", `arg-2$call-inflate$arg-1$call-$init$$else$if$fun-getNativeItem$class-SectionItemViewFactory`).also {
        `arg-2$call-inflate$arg-1$call-$init$$else$if$fun-getNativeItem$class-SectionItemViewFactoryState` = it
      }
    // Returns the State's value, false unless it has been updated.
    return state.value
  }
  // Boolean$else$if$fun-equals$class-AbstractArticle$class-Content$class-ItemWrapper$class-SectionItemViewFactory
  @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-equals\$class-AbstractArticle\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory", offset = 27672)
  fun `Boolean$else$if$fun-equals$class-AbstractArticle$class-Content$class-ItemWrapper$class-SectionItemViewFactory`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // When disabled, this returns the default field, false, on every call.
      return `else$if$fun-equals$class-AbstractArticle$class-Content$class-ItemWrapper$class-SectionItemViewFactory`
    }
    // The first enabled call seeds the AbstractArticle State with false and caches it for every
    // later call.
    val state = `else$if$fun-equals$class-AbstractArticle$class-Content$class-ItemWrapper$class-SectionItemViewFactoryState` ?: liveLiteral("Boolean\$else\$if\$fun-equals\$class-AbstractArticle\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory", `else$if$fun-equals$class-AbstractArticle$class-Content$class-ItemWrapper$class-SectionItemViewFactory`).also {
        `else$if$fun-equals$class-AbstractArticle$class-Content$class-ItemWrapper$class-SectionItemViewFactoryState` = it
      }
    return state.value
  }
  // Boolean$else$if$fun-equals$class-AbstractSectionHeader$class-Content$class-ItemWrapper$class-SectionItemViewFactory
  @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-equals\$class-AbstractSectionHeader\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory", offset = 28747)
  fun `Boolean$else$if$fun-equals$class-AbstractSectionHeader$class-Content$class-ItemWrapper$class-SectionItemViewFactory`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: false, read directly from the private field.
      return `else$if$fun-equals$class-AbstractSectionHeader$class-Content$class-ItemWrapper$class-SectionItemViewFactory`
    }
    // Same lazy create-and-cache step, keyed to the AbstractSectionHeader literal.
    val state = `else$if$fun-equals$class-AbstractSectionHeader$class-Content$class-ItemWrapper$class-SectionItemViewFactoryState` ?: liveLiteral("Boolean\$else\$if\$fun-equals\$class-AbstractSectionHeader\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory", `else$if$fun-equals$class-AbstractSectionHeader$class-Content$class-ItemWrapper$class-SectionItemViewFactory`).also {
        `else$if$fun-equals$class-AbstractSectionHeader$class-Content$class-ItemWrapper$class-SectionItemViewFactoryState` = it
      }
    return state.value
  }
  // Boolean$else$if$fun-equals$class-AbstractWidget$class-Content$class-ItemWrapper$class-SectionItemViewFactory
  @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-equals\$class-AbstractWidget\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory", offset = 28201)
  fun `Boolean$else$if$fun-equals$class-AbstractWidget$class-Content$class-ItemWrapper$class-SectionItemViewFactory`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: the default field is returned, false.
      return `else$if$fun-equals$class-AbstractWidget$class-Content$class-ItemWrapper$class-SectionItemViewFactory`
    }
    // Creates the AbstractWidget State on first enabled use and reuses it afterwards.
    val state = `else$if$fun-equals$class-AbstractWidget$class-Content$class-ItemWrapper$class-SectionItemViewFactoryState` ?: liveLiteral("Boolean\$else\$if\$fun-equals\$class-AbstractWidget\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory", `else$if$fun-equals$class-AbstractWidget$class-Content$class-ItemWrapper$class-SectionItemViewFactory`).also {
        `else$if$fun-equals$class-AbstractWidget$class-Content$class-ItemWrapper$class-SectionItemViewFactoryState` = it
      }
    return state.value
  }
  // Boolean$fun-$anonymous$$param-isArticleAlreadyRead$fun-fromEntity$class-Companion$class-Content$class-ItemWrapper$class-SectionItemViewFactory
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$param-isArticleAlreadyRead\$fun-fromEntity\$class-Companion\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory", offset = 20923)
  fun `Boolean$fun-$anonymous$$param-isArticleAlreadyRead$fun-fromEntity$class-Companion$class-Content$class-ItemWrapper$class-SectionItemViewFactory`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns false.
      return `fun-$anonymous$$param-isArticleAlreadyRead$fun-fromEntity$class-Companion$class-Content$class-ItemWrapper$class-SectionItemViewFactory`
    }
    // The backslash-escaped dollar signs in the key are literal dollar characters in Kotlin string
    // syntax, not template references. The key text therefore matches the comment above the field
    // exactly.
    val state = `fun-$anonymous$$param-isArticleAlreadyRead$fun-fromEntity$class-Companion$class-Content$class-ItemWrapper$class-SectionItemViewFactoryState` ?: liveLiteral("Boolean\$fun-\$anonymous\$\$param-isArticleAlreadyRead\$fun-fromEntity\$class-Companion\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory", `fun-$anonymous$$param-isArticleAlreadyRead$fun-fromEntity$class-Companion$class-Content$class-ItemWrapper$class-SectionItemViewFactory`).also {
        `fun-$anonymous$$param-isArticleAlreadyRead$fun-fromEntity$class-Companion$class-Content$class-ItemWrapper$class-SectionItemViewFactoryState` = it
      }
    // Returns the value of the cached isArticleAlreadyRead State.
    return state.value
  }
  // Boolean$param-hasArticleAbove$class-LiveSectionArticle$class-Content$class-ItemWrapper$class-SectionItemViewFactory
  @LiveLiteralInfo(key = "Boolean\$param-hasArticleAbove\$class-LiveSectionArticle\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory", offset = 30511)
  fun `Boolean$param-hasArticleAbove$class-LiveSectionArticle$class-Content$class-ItemWrapper$class-SectionItemViewFactory`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns true, the only boolean default in this object that is not
      // false.
      return `param-hasArticleAbove$class-LiveSectionArticle$class-Content$class-ItemWrapper$class-SectionItemViewFactory`
    }
    // The State is seeded with true, so the first enabled read matches the disabled result.
    val state = `param-hasArticleAbove$class-LiveSectionArticle$class-Content$class-ItemWrapper$class-SectionItemViewFactoryState` ?: liveLiteral("Boolean\$param-hasArticleAbove\$class-LiveSectionArticle\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory", `param-hasArticleAbove$class-LiveSectionArticle$class-Content$class-ItemWrapper$class-SectionItemViewFactory`).also {
        `param-hasArticleAbove$class-LiveSectionArticle$class-Content$class-ItemWrapper$class-SectionItemViewFactoryState` = it
      }
    // With the flag on, this returns whatever the State currently holds, starting at true.
    return state.value
  }
  // Boolean$param-hasUpperSeparator$class-AbstractPanel$class-Content$class-ItemWrapper$class-SectionItemViewFactory
  @LiveLiteralInfo(key = "Boolean\$param-hasUpperSeparator\$class-AbstractPanel\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory", offset = 29020)
  fun `Boolean$param-hasUpperSeparator$class-AbstractPanel$class-Content$class-ItemWrapper$class-SectionItemViewFactory`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: false, with the AbstractPanel cache left null.
      return `param-hasUpperSeparator$class-AbstractPanel$class-Content$class-ItemWrapper$class-SectionItemViewFactory`
    }
    // Lazy creation keyed to the AbstractPanel literal, separate from the Folders one below.
    val state = `param-hasUpperSeparator$class-AbstractPanel$class-Content$class-ItemWrapper$class-SectionItemViewFactoryState` ?: liveLiteral("Boolean\$param-hasUpperSeparator\$class-AbstractPanel\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory", `param-hasUpperSeparator$class-AbstractPanel$class-Content$class-ItemWrapper$class-SectionItemViewFactory`).also {
        `param-hasUpperSeparator$class-AbstractPanel$class-Content$class-ItemWrapper$class-SectionItemViewFactoryState` = it
      }
    return state.value
  }
  // Boolean$param-hasUpperSeparator$class-Folders$class-Content$class-ItemWrapper$class-SectionItemViewFactory
  @LiveLiteralInfo(key = "Boolean\$param-hasUpperSeparator\$class-Folders\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory", offset = 31210)
  fun `Boolean$param-hasUpperSeparator$class-Folders$class-Content$class-ItemWrapper$class-SectionItemViewFactory`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: false, from the Folders default field.
      return `param-hasUpperSeparator$class-Folders$class-Content$class-ItemWrapper$class-SectionItemViewFactory`
    }
    // The Folders State is created and cached here on first enabled use.
    val state = `param-hasUpperSeparator$class-Folders$class-Content$class-ItemWrapper$class-SectionItemViewFactoryState` ?: liveLiteral("Boolean\$param-hasUpperSeparator\$class-Folders\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory", `param-hasUpperSeparator$class-Folders$class-Content$class-ItemWrapper$class-SectionItemViewFactory`).also {
        `param-hasUpperSeparator$class-Folders$class-Content$class-ItemWrapper$class-SectionItemViewFactoryState` = it
      }
    return state.value
  }
  // Boolean$param-isLaUne$class-LoadMoreItems$class-Content$class-ItemWrapper$class-SectionItemViewFactory
  @LiveLiteralInfo(key = "Boolean\$param-isLaUne\$class-LoadMoreItems\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory", offset = 34324)
  fun `Boolean$param-isLaUne$class-LoadMoreItems$class-Content$class-ItemWrapper$class-SectionItemViewFactory`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false when live literals are off.
      return `param-isLaUne$class-LoadMoreItems$class-Content$class-ItemWrapper$class-SectionItemViewFactory`
    }
    // The first enabled call creates the isLaUne State seeded with false. Later calls reuse it.
    val state = `param-isLaUne$class-LoadMoreItems$class-Content$class-ItemWrapper$class-SectionItemViewFactoryState` ?: liveLiteral("Boolean\$param-isLaUne\$class-LoadMoreItems\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory", `param-isLaUne$class-LoadMoreItems$class-Content$class-ItemWrapper$class-SectionItemViewFactory`).also {
        `param-isLaUne$class-LoadMoreItems$class-Content$class-ItemWrapper$class-SectionItemViewFactoryState` = it
      }
    return state.value
  }
  // Boolean$param-userIsPremium$class-SectionItemViewFactory
  @LiveLiteralInfo(key = "Boolean\$param-userIsPremium\$class-SectionItemViewFactory", offset = 2700)
  fun `Boolean$param-userIsPremium$class-SectionItemViewFactory`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns false directly.
      return `param-userIsPremium$class-SectionItemViewFactory`
    }
    // Same create-once step, using the shortest key in the object.
    val state = `param-userIsPremium$class-SectionItemViewFactoryState` ?: liveLiteral("Boolean\$param-userIsPremium\$class-SectionItemViewFactory", `param-userIsPremium$class-SectionItemViewFactory`).also {
        `param-userIsPremium$class-SectionItemViewFactoryState` = it
      }
    // Returns the userIsPremium State's value.
    return state.value
  }
  // Int$arg-0$call-$init$$class-AdBanner$class-Content$class-ItemWrapper$class-SectionItemViewFactory
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$class-AdBanner\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory", offset = 29460)
  fun `Int$arg-0$call-$init$$class-AdBanner$class-Content$class-ItemWrapper$class-SectionItemViewFactory`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns 0.
      return `arg-0$call-$init$$class-AdBanner$class-Content$class-ItemWrapper$class-SectionItemViewFactory`
    }
    // Seeds an Int State with 0 on first enabled use and caches it in the AdBanner field.
    val state = `arg-0$call-$init$$class-AdBanner$class-Content$class-ItemWrapper$class-SectionItemViewFactoryState` ?: liveLiteral("Int\$arg-0\$call-\$init\$\$class-AdBanner\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory", `arg-0$call-$init$$class-AdBanner$class-Content$class-ItemWrapper$class-SectionItemViewFactory`).also {
        `arg-0$call-$init$$class-AdBanner$class-Content$class-ItemWrapper$class-SectionItemViewFactoryState` = it
      }
    // The State's value is a boxed Int that is returned as a plain Int, 0 until the runtime
    // updates it.
    return state.value
  }
  // Int$arg-0$call-$init$$class-AdImu$class-Content$class-ItemWrapper$class-SectionItemViewFactory
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$class-AdImu\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory", offset = 29567)
  fun `Int$arg-0$call-$init$$class-AdImu$class-Content$class-ItemWrapper$class-SectionItemViewFactory`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns 1.
      return `arg-0$call-$init$$class-AdImu$class-Content$class-ItemWrapper$class-SectionItemViewFactory`
    }
    // Seeds the AdImu State with 1. Until the runtime updates it, enabled and disabled calls
    // return the same 1.
    val state = `arg-0$call-$init$$class-AdImu$class-Content$class-ItemWrapper$class-SectionItemViewFactoryState` ?: liveLiteral("Int\$arg-0\$call-\$init\$\$class-AdImu\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory", `arg-0$call-$init$$class-AdImu$class-Content$class-ItemWrapper$class-SectionItemViewFactory`).also {
        `arg-0$call-$init$$class-AdImu$class-Content$class-ItemWrapper$class-SectionItemViewFactoryState` = it
      }
    // Returns the AdImu State's current value.
    return state.value
  }
}
