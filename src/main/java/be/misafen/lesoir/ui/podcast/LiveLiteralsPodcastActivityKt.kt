/*
 * Serves four fixed values tied to PodcastActivity.kt, the source file its file annotation names:
 * a Boolean, a drawable id, an icon description string and an Int, each through its own getter.
 * Every value has a private default field and a private nullable State cache. A getter first
 * checks isLiveLiteralsEnabled and returns the default when it is off. When it is on, the getter
 * creates the State once through liveLiteral and reads it on every later call. No getter depends
 * on another, and none needs a set-up call first.
 */
package be.misafen.lesoir.ui.podcast

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

import be.misafen.lesoir.R

// Each literal is read from its live-literal state once live literals are enabled,
// otherwise the compiled default is returned.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/podcast/PodcastActivity.kt")
object `LiveLiterals$PodcastActivityKt` {
  /**
   * Default for the getter keyed Int$class-PodcastActivity. The getter returns this plain field
   * while live literals are off, and it also gives the State its first value on the first enabled
   * read.
   */
  private var `Int$class_PodcastActivity`: Int = 8
  /**
   * Null until the first enabled call of the matching getter. After that it holds the State that
   * later enabled calls read, so those calls skip the liveLiteral lookup.
   */
  private var `State$Int$class_PodcastActivity`: State<Int>? = null
  /**
   * Default for the isGroupByDateEnabled argument getter. It is false, so with nothing changed
   * that getter yields false in both modes.
   */
  private var `Boolean$arg_0$call_$set_isGroupByDateEnabled$$fun_handlePodcatsView$class_PodcastActivity`:
      Boolean =
      false
  private var `State$Boolean$arg_0$call_$set_isGroupByDateEnabled$$fun_handlePodcatsView$class_PodcastActivity`:
      State<Boolean>? =
      null
  /**
   * This is a resource id from R, not a raw number. With live literals off, the getter returns
   * exactly this id.
   */
  private var `Int$arg_0$call_painterResource$arg_0$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_view$$fun_customNavBarView$class_PodcastActivity`:
      Int =
      R.drawable.ic_lesoir_logo
  private var `State$Int$arg_0$call_painterResource$arg_0$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_view$$fun_customNavBarView$class_PodcastActivity`:
      State<Int>? =
      null
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_view$$fun_customNavBarView$class_PodcastActivity`:
      String =
      "header icon Le Soir"
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_view$$fun_customNavBarView$class_PodcastActivity`:
      State<String>? =
      null

  /**
   * The annotation key and the string passed to liveLiteral below are the same text, written with
   * hyphens where the member name has underscores. The two must be kept identical.
   */
  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-\$set-isGroupByDateEnabled\$\$fun-handlePodcatsView\$class-PodcastActivity",
      offset = 5451)
  fun `Boolean$arg_0$call_$set_isGroupByDateEnabled$$fun_handlePodcatsView$class_PodcastActivity`(): Boolean {
    // Disabled path: it returns the default field and neither reads nor creates the cached State.
    // With live literals off, this returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isGroupByDateEnabled$$fun_handlePodcatsView$class_PodcastActivity`
    }
    var state =
        `State$Boolean$arg_0$call_$set_isGroupByDateEnabled$$fun_handlePodcatsView$class_PodcastActivity`
    // Only the first enabled call finds the cache empty. It obtains a State from liveLiteral,
    // using the default field as the State's starting value.
    if (state == null) {
      state =
          liveLiteral("Boolean\$arg-0\$call-\$set-isGroupByDateEnabled\$\$fun-handlePodcatsView\$class-PodcastActivity",
              `Boolean$arg_0$call_$set_isGroupByDateEnabled$$fun_handlePodcatsView$class_PodcastActivity`)
      // The State is stored so that later calls reuse it instead of calling liveLiteral again.
      `State$Boolean$arg_0$call_$set_isGroupByDateEnabled$$fun_handlePodcatsView$class_PodcastActivity` =
          state
    }
    // The State is read on each call, so a value changed in it after caching shows up here. With
    // no change, the result equals the default, false.
    return state.value
  }

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-painterResource\$arg-0\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-\$set-view\$\$fun-customNavBarView\$class-PodcastActivity",
      offset = 3517)
  /**
   * Same flow as the Boolean getter above, for the drawable id. When enabled, it returns the State
   * value, which starts as R.drawable.ic_lesoir_logo.
   */
  fun `Int$arg_0$call_painterResource$arg_0$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_view$$fun_customNavBarView$class_PodcastActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_painterResource$arg_0$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_view$$fun_customNavBarView$class_PodcastActivity`
    }
    var state =
        `State$Int$arg_0$call_painterResource$arg_0$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_view$$fun_customNavBarView$class_PodcastActivity`
    if (state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-painterResource\$arg-0\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-\$set-view\$\$fun-customNavBarView\$class-PodcastActivity",
              `Int$arg_0$call_painterResource$arg_0$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_view$$fun_customNavBarView$class_PodcastActivity`)
      `State$Int$arg_0$call_painterResource$arg_0$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_view$$fun_customNavBarView$class_PodcastActivity` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(key =
      "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-\$set-view\$\$fun-customNavBarView\$class-PodcastActivity",
      offset = 3579)
  /**
   * Same flow for the icon description text. The State starts as "header icon Le Soir", and the
   * getter returns that until the State holds another string.
   */
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_view$$fun_customNavBarView$class_PodcastActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_view$$fun_customNavBarView$class_PodcastActivity`
    }
    var state =
        `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_view$$fun_customNavBarView$class_PodcastActivity`
    if (state == null) {
      state =
          liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-\$set-view\$\$fun-customNavBarView\$class-PodcastActivity",
              `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_view$$fun_customNavBarView$class_PodcastActivity`)
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_view$$fun_customNavBarView$class_PodcastActivity` =
          state
    }
    return state.value
  }

  /**
   * Same cached-State flow for the Int default of 8. Off returns 8; on returns the State value,
   * which starts at 8 and is passed back with no range check.
   */
  @LiveLiteralInfo(key = "Int\$class-PodcastActivity", offset = -1)
  fun `Int$class_PodcastActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PodcastActivity`
    }
    var state = `State$Int$class_PodcastActivity`
    if (state == null) {
      state = liveLiteral("Int\$class-PodcastActivity", `Int$class_PodcastActivity`)
      `State$Int$class_PodcastActivity` = state
    }
    return state.value
  }
}
