/*
 * Supplies the constants of GoogleDidomiImpl: a boolean, an integer and five strings, namely
 * "allow_personalized_ads", "true", "false", "testnewsapp" and "mobile ads is initialized". Every
 * getter returns its literal default when live literals are disabled, and otherwise the value of a
 * Compose State that it creates once through liveLiteral and keeps in its own private nullable
 * field. Each liveLiteral call repeats its annotation's key, so the State and the annotation name
 * the same literal. The getters share no state and need no call order.
 */
package be.misafen.lesoir.logic.didomi.sdk

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literals for [be.misafen.lesoir.logic.didomi.sdk.GoogleDidomiImpl].
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/logic/didomi/sdk/GoogleDidomiImpl.kt")
internal object LiveLiteralsGoogleDidomiImplKt {
  /**
   * Null until the boolean getter first runs with live literals enabled.
   */
  private var `State$Boolean$arg-0$call-$set-instantiated$$branch$if$fun-make$class-GoogleDidomiImpl`:
      State<Boolean>? = null

  @LiveLiteralInfo(key="Boolean\$arg-0\$call-\$set-instantiated\$\$branch\$if\$fun-make\$class-GoogleDidomiImpl",
  offset = 1308)
  fun `Boolean$arg-0$call-$set-instantiated$$branch$if$fun-make$class-GoogleDidomiImpl`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return true
    }
    val cached =
        `State$Boolean$arg-0$call-$set-instantiated$$branch$if$fun-make$class-GoogleDidomiImpl`
    // On a null cache, the State is created with true as its start value and saved before it is
    // returned.
    return if (cached == null) {
      val created =
          liveLiteral("Boolean\$arg-0\$call-\$set-instantiated\$\$branch\$if\$fun-make\$class-GoogleDidomiImpl",
          true)
      `State$Boolean$arg-0$call-$set-instantiated$$branch$if$fun-make$class-GoogleDidomiImpl` =
          created
      created
    } else {
      cached
    }.value
  }

  /**
   * Cache for the integer getter, written only inside that getter.
   */
  private var `State$Int$class-GoogleDidomiImpl`: State<Int>? = null

  @LiveLiteralInfo(key="Int\$class-GoogleDidomiImpl", offset = -1)
  fun `Int$class-GoogleDidomiImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 8
    }
    val cached = `State$Int$class-GoogleDidomiImpl`
    // Same check as above: a stored State is reused, and only its current value is returned.
    return if (cached == null) {
      val created = liveLiteral("Int\$class-GoogleDidomiImpl", 8)
      `State$Int$class-GoogleDidomiImpl` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Cache for the "testnewsapp" string, filled on the first enabled call of the getter below.
   */
  private var `State$String$arg-0$call-d$fun-$anonymous$$arg-1$call-initialize$branch$if$fun-make$class-GoogleDidomiImpl`:
      State<String>? = null

  @LiveLiteralInfo(key="String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-initialize\$branch\$if\$fun-make\$class-GoogleDidomiImpl",
  offset = 1224)
  fun `String$arg-0$call-d$fun-$anonymous$$arg-1$call-initialize$branch$if$fun-make$class-GoogleDidomiImpl`():
      String {
    // On the disabled path, the literal is returned and the field is left untouched.
    if (!isLiveLiteralsEnabled) {
      return "testnewsapp"
    }
    val cached =
        `State$String$arg-0$call-d$fun-$anonymous$$arg-1$call-initialize$branch$if$fun-make$class-GoogleDidomiImpl`
    // The field is written here before the State is returned, so the next call takes the else
    // branch.
    return if (cached == null) {
      val created =
          liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-initialize\$branch\$if\$fun-make\$class-GoogleDidomiImpl",
          "testnewsapp")
      `State$String$arg-0$call-d$fun-$anonymous$$arg-1$call-initialize$branch$if$fun-make$class-GoogleDidomiImpl` =
          created
      created
    } else {
      cached
    }.value
  }

  private var `State$String$arg-0$call-setUserProperty$branch$if$fun-make$class-GoogleDidomiImpl`:
      State<String>? = null

  @LiveLiteralInfo(key="String\$arg-0\$call-setUserProperty\$branch\$if\$fun-make\$class-GoogleDidomiImpl",
  offset = 999)
  fun `String$arg-0$call-setUserProperty$branch$if$fun-make$class-GoogleDidomiImpl`():
      String {
    if (!isLiveLiteralsEnabled) {
      return "allow_personalized_ads"
    }
    val cached =
        `State$String$arg-0$call-setUserProperty$branch$if$fun-make$class-GoogleDidomiImpl`
    // When nothing is cached yet, "allow_personalized_ads" becomes the State's start value; if the
    // State's value changes later, the getter returns the new text instead.
    return if (cached == null) {
      val created =
          liveLiteral("String\$arg-0\$call-setUserProperty\$branch\$if\$fun-make\$class-GoogleDidomiImpl",
          "allow_personalized_ads")
      `State$String$arg-0$call-setUserProperty$branch$if$fun-make$class-GoogleDidomiImpl` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Cache for the "mobile ads is initialized" string; like the others, it is written only by its
   * own getter.
   */
  private var `State$String$arg-1$call-d$fun-$anonymous$$arg-1$call-initialize$branch$if$fun-make$class-GoogleDidomiImpl`:
      State<String>? = null

  @LiveLiteralInfo(key="String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-initialize\$branch\$if\$fun-make\$class-GoogleDidomiImpl",
  offset = 1238)
  fun `String$arg-1$call-d$fun-$anonymous$$arg-1$call-initialize$branch$if$fun-make$class-GoogleDidomiImpl`():
      String {
    if (!isLiveLiteralsEnabled) {
      return "mobile ads is initialized"
    }
    val cached =
        `State$String$arg-1$call-d$fun-$anonymous$$arg-1$call-initialize$branch$if$fun-make$class-GoogleDidomiImpl`
    // Creates the State with the full sentence as its default and caches it for reuse.
    return if (cached == null) {
      val created =
          liveLiteral("String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-initialize\$branch\$if\$fun-make\$class-GoogleDidomiImpl",
          "mobile ads is initialized")
      `State$String$arg-1$call-d$fun-$anonymous$$arg-1$call-initialize$branch$if$fun-make$class-GoogleDidomiImpl` =
          created
      created
    } else {
      cached
    }.value
  }

  /**
   * The "true" and "false" getters below keep separate States, so changing one string leaves the
   * other as it was.
   */
  private var `State$String$branch$if$arg-1$call-setUserProperty$branch$if$fun-make$class-GoogleDidomiImpl`:
      State<String>? = null

  @LiveLiteralInfo(key="String\$branch\$if\$arg-1\$call-setUserProperty\$branch\$if\$fun-make\$class-GoogleDidomiImpl",
  offset = 1065)
  fun `String$branch$if$arg-1$call-setUserProperty$branch$if$fun-make$class-GoogleDidomiImpl`():
      String {
    // The result is the text "true", a String, not a Boolean.
    if (!isLiveLiteralsEnabled) {
      return "true"
    }
    val cached =
        `State$String$branch$if$arg-1$call-setUserProperty$branch$if$fun-make$class-GoogleDidomiImpl`
    // As in every getter, a null field triggers creation and storage, while a set field is
    // returned unchanged.
    return if (cached == null) {
      val created =
          liveLiteral("String\$branch\$if\$arg-1\$call-setUserProperty\$branch\$if\$fun-make\$class-GoogleDidomiImpl",
          "true")
      `State$String$branch$if$arg-1$call-setUserProperty$branch$if$fun-make$class-GoogleDidomiImpl` =
          created
      created
    } else {
      cached
    }.value
  }

  private var `State$String$else$if$arg-1$call-setUserProperty$branch$if$fun-make$class-GoogleDidomiImpl`:
      State<String>? = null

  @LiveLiteralInfo(key="String\$else\$if\$arg-1\$call-setUserProperty\$branch\$if\$fun-make\$class-GoogleDidomiImpl",
  offset = 1077)
  fun `String$else$if$arg-1$call-setUserProperty$branch$if$fun-make$class-GoogleDidomiImpl`():
      String {
    if (!isLiveLiteralsEnabled) {
      return "false"
    }
    val cached =
        `State$String$else$if$arg-1$call-setUserProperty$branch$if$fun-make$class-GoogleDidomiImpl`
    // The first enabled call stores a State starting at "false", and later calls read that same
    // State.
    return if (cached == null) {
      val created =
          liveLiteral("String\$else\$if\$arg-1\$call-setUserProperty\$branch\$if\$fun-make\$class-GoogleDidomiImpl",
          "false")
      `State$String$else$if$arg-1$call-setUserProperty$branch$if$fun-make$class-GoogleDidomiImpl` =
          created
      created
    } else {
      cached
    }.value
  }
}
