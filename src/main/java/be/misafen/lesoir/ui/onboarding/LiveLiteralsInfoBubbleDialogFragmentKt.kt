/*
 * Serves the Boolean, Int and String constants keyed to InfoBubbleDialogFragment (view ids, string
 * and font resources, visibility values and enable flags), with one getter for each. Every getter
 * checks isLiveLiteralsEnabled first. When the flag is off, it returns its private default field.
 * When the flag is on, it returns the value of a State that it creates on first use with
 * liveLiteral and then caches. The liveLiteral key, the annotation key and the getter name are the
 * same text once each escaped dollar sign is read as a plain dollar. The only shared state is the
 * default fields and the nullable State fields, and the caches fill lazily, so the getters can be
 * called in any order.
 */
@file:OptIn(InternalComposeApi::class)

package be.misafen.lesoir.ui.onboarding

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import be.misafen.lesoir.R

// Literals of InfoBubbleDialogFragment; each one can be replaced at runtime while live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/devuser/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/onboarding/InfoBubbleDialogFragment.kt")
internal object `LiveLiterals$InfoBubbleDialogFragmentKt` {
  /**
   * Nullable State caches, one for each getter below. A null field means its getter has not yet
   * run with live literals enabled; that first enabled run fills it.
   */
  private var `State$Boolean$arg-0$call-setEnabled$fun-$anonymous$$arg-0$call-forEach$fun-enableMenuInteractions$class-InfoBubbleDialogFragment`:
      State<Boolean>? = null

  private var `State$Boolean$arg-0$call-setEnabled$fun-$anonymous$$arg-0$call-forEach-1$fun-enableMenuInteractions$class-InfoBubbleDialogFragment`:
      State<Boolean>? = null

  private var `State$Boolean$arg-0$call-setEnabled$fun-enableMenuInteractions$class-InfoBubbleDialogFragment`:
      State<Boolean>? = null

  private var `State$Boolean$arg-0$call-setEnabled-1$fun-enableMenuInteractions$class-InfoBubbleDialogFragment`:
      State<Boolean>? = null

  private var `State$Boolean$arg-0$call-setEnabled-2$fun-enableMenuInteractions$class-InfoBubbleDialogFragment`:
      State<Boolean>? = null

  private var `State$Boolean$arg-0$call-setEnabled-3$fun-enableMenuInteractions$class-InfoBubbleDialogFragment`:
      State<Boolean>? = null

  private var `State$Boolean$arg-0$call-setEnabled-4$fun-enableMenuInteractions$class-InfoBubbleDialogFragment`:
      State<Boolean>? = null

  private var `State$Boolean$arg-0$call-setEnabled-5$fun-enableMenuInteractions$class-InfoBubbleDialogFragment`:
      State<Boolean>? = null

  /**
   * This is the only Boolean cache whose getter is seeded with false.
   */
  private var `State$Boolean$arg-2$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-InfoBubbleDialogFragment`:
      State<Boolean>? = null

  /**
   * State<Int> caches for view ids. Each one pairs with one Int default field and one getter whose
   * names match it after the State prefix.
   */
  private var `State$Int$arg-0$call-findViewById$$$this$call-forEach$fun-enableMenuInteractions$class-InfoBubbleDialogFragment`:
      State<Int>? = null

  private var `State$Int$arg-0$call-findViewById$$this$call-getMenu$$$this$call-forEach-1$fun-enableMenuInteractions$class-InfoBubbleDialogFragment`:
      State<Int>? = null

  private var `State$Int$arg-0$call-findViewById$$this$call-setEnabled$fun-enableMenuInteractions$class-InfoBubbleDialogFragment`:
      State<Int>? = null

  private var `State$Int$arg-0$call-findViewById$$this$call-setEnabled-1$fun-enableMenuInteractions$class-InfoBubbleDialogFragment`:
      State<Int>? = null

  private var `State$Int$arg-0$call-findViewById$$this$call-setEnabled-2$fun-enableMenuInteractions$class-InfoBubbleDialogFragment`:
      State<Int>? = null

  private var `State$Int$arg-0$call-findViewById$$this$call-setEnabled-3$fun-enableMenuInteractions$class-InfoBubbleDialogFragment`:
      State<Int>? = null

  private var `State$Int$arg-0$call-findViewById$$this$call-setEnabled-4$fun-enableMenuInteractions$class-InfoBubbleDialogFragment`:
      State<Int>? = null

  private var `State$Int$arg-0$call-findViewById$$this$call-setEnabled-5$fun-enableMenuInteractions$class-InfoBubbleDialogFragment`:
      State<Int>? = null

  /**
   * Caches for string resource ids. The set-content and val-content keys name separate entries, so
   * each gets its own cache.
   */
  private var `State$Int$arg-0$call-getString$set-content$fun-prepareTopBubble$class-InfoBubbleDialogFragment`:
      State<Int>? = null

  private var `State$Int$arg-0$call-getString$val-content$fun-prepareTopBubble$class-InfoBubbleDialogFragment`:
      State<Int>? = null

  private var `State$Int$arg-0$call-getString$val-content$fun-showBottomBubble$class-InfoBubbleDialogFragment`:
      State<Int>? = null

  /**
   * Caches for the two setVisibility values. Like every other cache here, they start null.
   */
  private var `State$Int$arg-0$call-setVisibility$fun-closeTopBubble$class-InfoBubbleDialogFragment`:
      State<Int>? = null

  private var `State$Int$arg-0$call-setVisibility$fun-showBottomBubble$class-InfoBubbleDialogFragment`:
      State<Int>? = null

  /**
   * Font resource caches. Within one setTwoFonts call, arg-2 and arg-3 hold the two fonts.
   */
  private var `State$Int$arg-2$call-setTwoFonts$fun-prepareTopBubble$class-InfoBubbleDialogFragment`:
      State<Int>? = null

  private var `State$Int$arg-2$call-setTwoFonts$fun-showBottomBubble$class-InfoBubbleDialogFragment`:
      State<Int>? = null

  private var `State$Int$arg-2$call-setTwoFonts-1$fun-prepareTopBubble$class-InfoBubbleDialogFragment`:
      State<Int>? = null

  private var `State$Int$arg-3$call-setTwoFonts$fun-prepareTopBubble$class-InfoBubbleDialogFragment`:
      State<Int>? = null

  private var `State$Int$arg-3$call-setTwoFonts$fun-showBottomBubble$class-InfoBubbleDialogFragment`:
      State<Int>? = null

  private var `State$Int$arg-3$call-setTwoFonts-1$fun-prepareTopBubble$class-InfoBubbleDialogFragment`:
      State<Int>? = null

  /**
   * Cache for the class-level Int, whose key has no call or function segment.
   */
  private var `State$Int$class-InfoBubbleDialogFragment`: State<Int>? = null

  /**
   * String caches for the three indexOf arguments.
   */
  private var
      `State$String$arg-0$call-indexOf$arg-1$call-setTwoFonts$fun-prepareTopBubble$class-InfoBubbleDialogFragment`:
      State<String>? = null

  private var
      `State$String$arg-0$call-indexOf$arg-1$call-setTwoFonts$fun-showBottomBubble$class-InfoBubbleDialogFragment`:
      State<String>? = null

  private var
      `State$String$arg-0$call-indexOf$arg-1$call-setTwoFonts-1$fun-prepareTopBubble$class-InfoBubbleDialogFragment`:
      State<String>? = null

  /**
   * Defaults that are read directly when live literals are off and used to seed each State when
   * they are on. Nothing in this object reassigns them.
   */
  private var `Int$arg-0$call-getString$val-content$fun-prepareTopBubble$class-InfoBubbleDialogFragment`: Int =
      R.string.topbar_info_text_line1

  /**
   * The leading space is part of the value: " vos" is four characters, not three, and the same
   * holds for " via".
   */
  private var `String$arg-0$call-indexOf$arg-1$call-setTwoFonts$fun-prepareTopBubble$class-InfoBubbleDialogFragment`: String =
      " vos"

  /**
   * In the first setTwoFonts pair of prepareTopBubble, regular is argument 2 and bold is argument
   * 3.
   */
  private var `Int$arg-2$call-setTwoFonts$fun-prepareTopBubble$class-InfoBubbleDialogFragment`: Int =
      R.font.sourcesans3_regular

  private var `Int$arg-3$call-setTwoFonts$fun-prepareTopBubble$class-InfoBubbleDialogFragment`: Int =
      R.font.sourcesans3_bold

  private var `Int$arg-0$call-getString$set-content$fun-prepareTopBubble$class-InfoBubbleDialogFragment`: Int =
      R.string.topbar_info_text_line2

  private var `String$arg-0$call-indexOf$arg-1$call-setTwoFonts-1$fun-prepareTopBubble$class-InfoBubbleDialogFragment`: String =
      " via"

  /**
   * The second prepareTopBubble pair reverses the first, with bold as argument 2 and regular as
   * argument 3.
   */
  private var `Int$arg-2$call-setTwoFonts-1$fun-prepareTopBubble$class-InfoBubbleDialogFragment`: Int =
      R.font.sourcesans3_bold

  private var `Int$arg-3$call-setTwoFonts-1$fun-prepareTopBubble$class-InfoBubbleDialogFragment`: Int =
      R.font.sourcesans3_regular

  private var `Int$arg-0$call-getString$val-content$fun-showBottomBubble$class-InfoBubbleDialogFragment`: Int =
      R.string.bottombar_info_text

  /**
   * This is the only default here with a non-ASCII character and an apostrophe. Both are ordinary
   * string content.
   */
  private var `String$arg-0$call-indexOf$arg-1$call-setTwoFonts$fun-showBottomBubble$class-InfoBubbleDialogFragment`: String =
      "à l'actualité"

  private var `Int$arg-2$call-setTwoFonts$fun-showBottomBubble$class-InfoBubbleDialogFragment`: Int =
      R.font.sourcesans3_regular

  private var `Int$arg-3$call-setTwoFonts$fun-showBottomBubble$class-InfoBubbleDialogFragment`: Int =
      R.font.sourcesans3_bold

  /**
   * Visibility defaults are served as plain Int: 8 for closeTopBubble and 0 for showBottomBubble.
   */
  private var `Int$arg-0$call-setVisibility$fun-closeTopBubble$class-InfoBubbleDialogFragment`: Int = 8

  private var `Int$arg-0$call-setVisibility$fun-showBottomBubble$class-InfoBubbleDialogFragment`: Int = 0

  /**
   * This is the only Boolean default that is false. Every setEnabled default below is true.
   */
  private var `Boolean$arg-2$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-InfoBubbleDialogFragment`: Boolean =
      false

  /**
   * View id entries and Boolean entries alternate. Each id is followed by the Boolean whose key
   * has the same setEnabled suffix.
   */
  private var `Int$arg-0$call-findViewById$$this$call-setEnabled$fun-enableMenuInteractions$class-InfoBubbleDialogFragment`: Int =
      R.id.ivVerticalMenu

  private var `Boolean$arg-0$call-setEnabled$fun-enableMenuInteractions$class-InfoBubbleDialogFragment`: Boolean =
      true

  private var `Int$arg-0$call-findViewById$$this$call-setEnabled-1$fun-enableMenuInteractions$class-InfoBubbleDialogFragment`: Int =
      R.id.clVerticalMenuClickZone

  private var `Boolean$arg-0$call-setEnabled-1$fun-enableMenuInteractions$class-InfoBubbleDialogFragment`: Boolean =
      true

  /**
   * The forEach id entry is followed by the Boolean from inside its forEach block.
   */
  private var `Int$arg-0$call-findViewById$$$this$call-forEach$fun-enableMenuInteractions$class-InfoBubbleDialogFragment`: Int =
      R.id.flProfileClickZone

  private var `Boolean$arg-0$call-setEnabled$fun-$anonymous$$arg-0$call-forEach$fun-enableMenuInteractions$class-InfoBubbleDialogFragment`: Boolean =
      true

  private var `Int$arg-0$call-findViewById$$this$call-setEnabled-2$fun-enableMenuInteractions$class-InfoBubbleDialogFragment`: Int =
      R.id.ibProfile

  private var `Boolean$arg-0$call-setEnabled-2$fun-enableMenuInteractions$class-InfoBubbleDialogFragment`: Boolean =
      true

  private var `Int$arg-0$call-findViewById$$this$call-setEnabled-3$fun-enableMenuInteractions$class-InfoBubbleDialogFragment`: Int =
      R.id.ivNavBarLogo

  private var `Boolean$arg-0$call-setEnabled-3$fun-enableMenuInteractions$class-InfoBubbleDialogFragment`: Boolean =
      true

  private var `Int$arg-0$call-findViewById$$this$call-setEnabled-4$fun-enableMenuInteractions$class-InfoBubbleDialogFragment`: Int =
      R.id.clNavbarLogo

  private var `Boolean$arg-0$call-setEnabled-4$fun-enableMenuInteractions$class-InfoBubbleDialogFragment`: Boolean =
      true

  private var `Int$arg-0$call-findViewById$$this$call-setEnabled-5$fun-enableMenuInteractions$class-InfoBubbleDialogFragment`: Int =
      R.id.buttonEditions

  private var `Boolean$arg-0$call-setEnabled-5$fun-enableMenuInteractions$class-InfoBubbleDialogFragment`: Boolean =
      true

  /**
   * The bottomNav id entry is followed by the Boolean from the forEach-1 block.
   */
  private var `Int$arg-0$call-findViewById$$this$call-getMenu$$$this$call-forEach-1$fun-enableMenuInteractions$class-InfoBubbleDialogFragment`: Int =
      R.id.bottomNav

  private var `Boolean$arg-0$call-setEnabled$fun-$anonymous$$arg-0$call-forEach-1$fun-enableMenuInteractions$class-InfoBubbleDialogFragment`: Boolean =
      true

  /**
   * The class-level default is 8, the same as the class-level entry in the OnboardingActivity
   * literals.
   */
  private var `Int$class-InfoBubbleDialogFragment`: Int = 8

  /**
   * Returns the Boolean used inside the first forEach block, with default true. The key string,
   * the annotation key and the getter name must stay identical. If they drift apart, liveLiteral
   * registers this value under an entry other than the one the annotation names.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-enableMenuInteractions\$class-InfoBubbleDialogFragment",
      offset = 2483
  )
  fun `Boolean$arg-0$call-setEnabled$fun-$anonymous$$arg-0$call-forEach$fun-enableMenuInteractions$class-InfoBubbleDialogFragment`(): Boolean {
    // With live literals off, the State field is never read or created, so it stays null. The call
    // costs one flag check and returns true from the default field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setEnabled$fun-$anonymous$$arg-0$call-forEach$fun-enableMenuInteractions$class-InfoBubbleDialogFragment`
    }
    // The State field is nullable only to mark that no State has been created yet. A non-null
    // State<Boolean> always yields a non-null value, so the elvis branch runs only while the field
    // is still null.
    return `State$Boolean$arg-0$call-setEnabled$fun-$anonymous$$arg-0$call-forEach$fun-enableMenuInteractions$class-InfoBubbleDialogFragment`?.value
        ?: run {
          // liveLiteral is seeded with the current default field, so a fresh State starts at true.
          // Any later runtime change is seen through this same State object.
          val newState =
              liveLiteral("Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-enableMenuInteractions\$class-InfoBubbleDialogFragment",
                  `Boolean$arg-0$call-setEnabled$fun-$anonymous$$arg-0$call-forEach$fun-enableMenuInteractions$class-InfoBubbleDialogFragment`)
          // Storing the State lets later calls skip liveLiteral and read it directly. Without the
          // store, every enabled call would go back to liveLiteral.
          `State$Boolean$arg-0$call-setEnabled$fun-$anonymous$$arg-0$call-forEach$fun-enableMenuInteractions$class-InfoBubbleDialogFragment` =
              newState
          // The run block yields the State itself, and the trailing .value reads it. First and
          // later calls therefore both return through a State read.
          newState
        }.value
  }

  /**
   * Same lookup for the Boolean in the second forEach block, with default true. Its key and State
   * field both carry forEach-1, so it is cached apart from the first forEach entry even though
   * both defaults are true.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-enableMenuInteractions\$class-InfoBubbleDialogFragment",
      offset = 2913
  )
  fun `Boolean$arg-0$call-setEnabled$fun-$anonymous$$arg-0$call-forEach-1$fun-enableMenuInteractions$class-InfoBubbleDialogFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setEnabled$fun-$anonymous$$arg-0$call-forEach-1$fun-enableMenuInteractions$class-InfoBubbleDialogFragment`
    }
    // A State created by an earlier enabled call wins over the default field from then on.
    return `State$Boolean$arg-0$call-setEnabled$fun-$anonymous$$arg-0$call-forEach-1$fun-enableMenuInteractions$class-InfoBubbleDialogFragment`?.value
        ?: run {
          val newState =
              liveLiteral("Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-enableMenuInteractions\$class-InfoBubbleDialogFragment",
                  `Boolean$arg-0$call-setEnabled$fun-$anonymous$$arg-0$call-forEach-1$fun-enableMenuInteractions$class-InfoBubbleDialogFragment`)
          `State$Boolean$arg-0$call-setEnabled$fun-$anonymous$$arg-0$call-forEach-1$fun-enableMenuInteractions$class-InfoBubbleDialogFragment` =
              newState
          newState
        }.value
  }

  /**
   * Serves the Boolean for the unsuffixed setEnabled key, with default true. With live literals
   * on, the first call finds the State null, calls liveLiteral with the key and true, stores the
   * result and returns true. The next call returns the stored State's value.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setEnabled\$fun-enableMenuInteractions\$class-InfoBubbleDialogFragment",
      offset = 2285
  )
  fun `Boolean$arg-0$call-setEnabled$fun-enableMenuInteractions$class-InfoBubbleDialogFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setEnabled$fun-enableMenuInteractions$class-InfoBubbleDialogFragment`
    }
    return `State$Boolean$arg-0$call-setEnabled$fun-enableMenuInteractions$class-InfoBubbleDialogFragment`?.value
        ?: run {
          val newState =
              liveLiteral("Boolean\$arg-0\$call-setEnabled\$fun-enableMenuInteractions\$class-InfoBubbleDialogFragment",
                  `Boolean$arg-0$call-setEnabled$fun-enableMenuInteractions$class-InfoBubbleDialogFragment`)
          `State$Boolean$arg-0$call-setEnabled$fun-enableMenuInteractions$class-InfoBubbleDialogFragment` =
              newState
          newState
        }.value
  }

  /**
   * Serves the setEnabled-1 Boolean, with default true. The -1 suffix, present in both the key and
   * the State field name, keeps its cache slot apart from the unsuffixed getter.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setEnabled-1\$fun-enableMenuInteractions\$class-InfoBubbleDialogFragment",
      offset = 2382
  )
  fun `Boolean$arg-0$call-setEnabled-1$fun-enableMenuInteractions$class-InfoBubbleDialogFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setEnabled-1$fun-enableMenuInteractions$class-InfoBubbleDialogFragment`
    }
    return `State$Boolean$arg-0$call-setEnabled-1$fun-enableMenuInteractions$class-InfoBubbleDialogFragment`?.value
        ?: run {
          val newState =
              liveLiteral("Boolean\$arg-0\$call-setEnabled-1\$fun-enableMenuInteractions\$class-InfoBubbleDialogFragment",
                  `Boolean$arg-0$call-setEnabled-1$fun-enableMenuInteractions$class-InfoBubbleDialogFragment`)
          `State$Boolean$arg-0$call-setEnabled-1$fun-enableMenuInteractions$class-InfoBubbleDialogFragment` =
              newState
          newState
        }.value
  }

  /**
   * Serves the setEnabled-2 Boolean, with default true. The disabled path never touches the State
   * field. If the flag turns off after the State was created, the getter returns the default
   * field, not the cached value.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setEnabled-2\$fun-enableMenuInteractions\$class-InfoBubbleDialogFragment",
      offset = 2563
  )
  fun `Boolean$arg-0$call-setEnabled-2$fun-enableMenuInteractions$class-InfoBubbleDialogFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setEnabled-2$fun-enableMenuInteractions$class-InfoBubbleDialogFragment`
    }
    return `State$Boolean$arg-0$call-setEnabled-2$fun-enableMenuInteractions$class-InfoBubbleDialogFragment`?.value
        ?: run {
          val newState =
              liveLiteral("Boolean\$arg-0\$call-setEnabled-2\$fun-enableMenuInteractions\$class-InfoBubbleDialogFragment",
                  `Boolean$arg-0$call-setEnabled-2$fun-enableMenuInteractions$class-InfoBubbleDialogFragment`)
          `State$Boolean$arg-0$call-setEnabled-2$fun-enableMenuInteractions$class-InfoBubbleDialogFragment` =
              newState
          newState
        }.value
  }

  /**
   * Serves the setEnabled-3 Boolean, with default true. The null check and the assignment must use
   * the same State field; otherwise a new State would be created on every call.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setEnabled-3\$fun-enableMenuInteractions\$class-InfoBubbleDialogFragment",
      offset = 2643
  )
  fun `Boolean$arg-0$call-setEnabled-3$fun-enableMenuInteractions$class-InfoBubbleDialogFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setEnabled-3$fun-enableMenuInteractions$class-InfoBubbleDialogFragment`
    }
    return `State$Boolean$arg-0$call-setEnabled-3$fun-enableMenuInteractions$class-InfoBubbleDialogFragment`?.value
        ?: run {
          val newState =
              liveLiteral("Boolean\$arg-0\$call-setEnabled-3\$fun-enableMenuInteractions\$class-InfoBubbleDialogFragment",
                  `Boolean$arg-0$call-setEnabled-3$fun-enableMenuInteractions$class-InfoBubbleDialogFragment`)
          `State$Boolean$arg-0$call-setEnabled-3$fun-enableMenuInteractions$class-InfoBubbleDialogFragment` =
              newState
          newState
        }.value
  }

  /**
   * Serves the setEnabled-4 Boolean, with default true. The default field is private and never
   * reassigned here, so the disabled path always returns true.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setEnabled-4\$fun-enableMenuInteractions\$class-InfoBubbleDialogFragment",
      offset = 2729
  )
  fun `Boolean$arg-0$call-setEnabled-4$fun-enableMenuInteractions$class-InfoBubbleDialogFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setEnabled-4$fun-enableMenuInteractions$class-InfoBubbleDialogFragment`
    }
    return `State$Boolean$arg-0$call-setEnabled-4$fun-enableMenuInteractions$class-InfoBubbleDialogFragment`?.value
        ?: run {
          val newState =
              liveLiteral("Boolean\$arg-0\$call-setEnabled-4\$fun-enableMenuInteractions\$class-InfoBubbleDialogFragment",
                  `Boolean$arg-0$call-setEnabled-4$fun-enableMenuInteractions$class-InfoBubbleDialogFragment`)
          `State$Boolean$arg-0$call-setEnabled-4$fun-enableMenuInteractions$class-InfoBubbleDialogFragment` =
              newState
          newState
        }.value
  }

  /**
   * Serves the setEnabled-5 Boolean, with default true. This is the last of the six setEnabled
   * Booleans, and it uses the same check-then-cache flow.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setEnabled-5\$fun-enableMenuInteractions\$class-InfoBubbleDialogFragment",
      offset = 2808
  )
  fun `Boolean$arg-0$call-setEnabled-5$fun-enableMenuInteractions$class-InfoBubbleDialogFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setEnabled-5$fun-enableMenuInteractions$class-InfoBubbleDialogFragment`
    }
    // Once stored, this State is returned for the rest of the object's life whenever live literals
    // are enabled.
    return `State$Boolean$arg-0$call-setEnabled-5$fun-enableMenuInteractions$class-InfoBubbleDialogFragment`?.value
        ?: run {
          val newState =
              liveLiteral("Boolean\$arg-0\$call-setEnabled-5\$fun-enableMenuInteractions\$class-InfoBubbleDialogFragment",
                  `Boolean$arg-0$call-setEnabled-5$fun-enableMenuInteractions$class-InfoBubbleDialogFragment`)
          `State$Boolean$arg-0$call-setEnabled-5$fun-enableMenuInteractions$class-InfoBubbleDialogFragment` =
              newState
          newState
        }.value
  }

  /**
   * Serves the Boolean for the third inflate argument in onCreateView, with default false. A first
   * enabled call seeds its State with false, and the elvis test still depends only on whether the
   * State reference is null.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-InfoBubbleDialogFragment",
      offset = 957
  )
  fun `Boolean$arg-2$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-InfoBubbleDialogFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-InfoBubbleDialogFragment`
    }
    return `State$Boolean$arg-2$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-InfoBubbleDialogFragment`?.value
        ?: run {
          val newState =
              liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-InfoBubbleDialogFragment",
                  `Boolean$arg-2$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-InfoBubbleDialogFragment`)
          `State$Boolean$arg-2$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-InfoBubbleDialogFragment` =
              newState
          newState
        }.value
  }

  /**
   * Serves R.id.flProfileClickZone under the first forEach key. The id is returned as a plain Int
   * and is not checked here.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-findViewById\$\$\$this\$call-forEach\$fun-enableMenuInteractions\$class-InfoBubbleDialogFragment",
      offset = 2438
  )
  fun `Int$arg-0$call-findViewById$$$this$call-forEach$fun-enableMenuInteractions$class-InfoBubbleDialogFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-findViewById$$$this$call-forEach$fun-enableMenuInteractions$class-InfoBubbleDialogFragment`
    }
    return `State$Int$arg-0$call-findViewById$$$this$call-forEach$fun-enableMenuInteractions$class-InfoBubbleDialogFragment`?.value
        ?: run {
          val newState =
              liveLiteral("Int\$arg-0\$call-findViewById\$\$\$this\$call-forEach\$fun-enableMenuInteractions\$class-InfoBubbleDialogFragment",
                  `Int$arg-0$call-findViewById$$$this$call-forEach$fun-enableMenuInteractions$class-InfoBubbleDialogFragment`)
          `State$Int$arg-0$call-findViewById$$$this$call-forEach$fun-enableMenuInteractions$class-InfoBubbleDialogFragment` =
              newState
          newState
        }.value
  }

  /**
   * Serves R.id.bottomNav under the forEach-1 key. This key differs from the forEach id key by its
   * getMenu segment and -1 suffix. It must stay unique, because the key is the only thing besides
   * the default that is passed to liveLiteral.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-findViewById\$\$this\$call-getMenu\$\$\$this\$call-forEach-1\$fun-enableMenuInteractions\$class-InfoBubbleDialogFragment",
      offset = 2872
  )
  fun `Int$arg-0$call-findViewById$$this$call-getMenu$$$this$call-forEach-1$fun-enableMenuInteractions$class-InfoBubbleDialogFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-findViewById$$this$call-getMenu$$$this$call-forEach-1$fun-enableMenuInteractions$class-InfoBubbleDialogFragment`
    }
    return `State$Int$arg-0$call-findViewById$$this$call-getMenu$$$this$call-forEach-1$fun-enableMenuInteractions$class-InfoBubbleDialogFragment`?.value
        ?: run {
          val newState =
              liveLiteral("Int\$arg-0\$call-findViewById\$\$this\$call-getMenu\$\$\$this\$call-forEach-1\$fun-enableMenuInteractions\$class-InfoBubbleDialogFragment",
                  `Int$arg-0$call-findViewById$$this$call-getMenu$$$this$call-forEach-1$fun-enableMenuInteractions$class-InfoBubbleDialogFragment`)
          `State$Int$arg-0$call-findViewById$$this$call-getMenu$$$this$call-forEach-1$fun-enableMenuInteractions$class-InfoBubbleDialogFragment` =
              newState
          newState
        }.value
  }

  /**
   * Serves R.id.ivVerticalMenu under the unsuffixed setEnabled id key. With live literals off, it
   * returns that resource id directly.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-findViewById\$\$this\$call-setEnabled\$fun-enableMenuInteractions\$class-InfoBubbleDialogFragment",
      offset = 2257
  )
  fun `Int$arg-0$call-findViewById$$this$call-setEnabled$fun-enableMenuInteractions$class-InfoBubbleDialogFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-findViewById$$this$call-setEnabled$fun-enableMenuInteractions$class-InfoBubbleDialogFragment`
    }
    return `State$Int$arg-0$call-findViewById$$this$call-setEnabled$fun-enableMenuInteractions$class-InfoBubbleDialogFragment`?.value
        ?: run {
          val newState =
              liveLiteral("Int\$arg-0\$call-findViewById\$\$this\$call-setEnabled\$fun-enableMenuInteractions\$class-InfoBubbleDialogFragment",
                  `Int$arg-0$call-findViewById$$this$call-setEnabled$fun-enableMenuInteractions$class-InfoBubbleDialogFragment`)
          `State$Int$arg-0$call-findViewById$$this$call-setEnabled$fun-enableMenuInteractions$class-InfoBubbleDialogFragment` =
              newState
          newState
        }.value
  }

  /**
   * Serves R.id.clVerticalMenuClickZone for setEnabled-1. Once its State exists, the value comes
   * from that State rather than from the default field.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-findViewById\$\$this\$call-setEnabled-1\$fun-enableMenuInteractions\$class-InfoBubbleDialogFragment",
      offset = 2345
  )
  fun `Int$arg-0$call-findViewById$$this$call-setEnabled-1$fun-enableMenuInteractions$class-InfoBubbleDialogFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-findViewById$$this$call-setEnabled-1$fun-enableMenuInteractions$class-InfoBubbleDialogFragment`
    }
    return `State$Int$arg-0$call-findViewById$$this$call-setEnabled-1$fun-enableMenuInteractions$class-InfoBubbleDialogFragment`?.value
        ?: run {
          val newState =
              liveLiteral("Int\$arg-0\$call-findViewById\$\$this\$call-setEnabled-1\$fun-enableMenuInteractions\$class-InfoBubbleDialogFragment",
                  `Int$arg-0$call-findViewById$$this$call-setEnabled-1$fun-enableMenuInteractions$class-InfoBubbleDialogFragment`)
          `State$Int$arg-0$call-findViewById$$this$call-setEnabled-1$fun-enableMenuInteractions$class-InfoBubbleDialogFragment` =
              newState
          newState
        }.value
  }

  /**
   * Serves R.id.ibProfile for setEnabled-2, cached in its own State<Int> field.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-findViewById\$\$this\$call-setEnabled-2\$fun-enableMenuInteractions\$class-InfoBubbleDialogFragment",
      offset = 2540
  )
  fun `Int$arg-0$call-findViewById$$this$call-setEnabled-2$fun-enableMenuInteractions$class-InfoBubbleDialogFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-findViewById$$this$call-setEnabled-2$fun-enableMenuInteractions$class-InfoBubbleDialogFragment`
    }
    return `State$Int$arg-0$call-findViewById$$this$call-setEnabled-2$fun-enableMenuInteractions$class-InfoBubbleDialogFragment`?.value
        ?: run {
          val newState =
              liveLiteral("Int\$arg-0\$call-findViewById\$\$this\$call-setEnabled-2\$fun-enableMenuInteractions\$class-InfoBubbleDialogFragment",
                  `Int$arg-0$call-findViewById$$this$call-setEnabled-2$fun-enableMenuInteractions$class-InfoBubbleDialogFragment`)
          `State$Int$arg-0$call-findViewById$$this$call-setEnabled-2$fun-enableMenuInteractions$class-InfoBubbleDialogFragment` =
              newState
          newState
        }.value
  }

  /**
   * Serves R.id.ivNavBarLogo for setEnabled-3. The first enabled call registers and stores the
   * State, and later calls only read it.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-findViewById\$\$this\$call-setEnabled-3\$fun-enableMenuInteractions\$class-InfoBubbleDialogFragment",
      offset = 2617
  )
  fun `Int$arg-0$call-findViewById$$this$call-setEnabled-3$fun-enableMenuInteractions$class-InfoBubbleDialogFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-findViewById$$this$call-setEnabled-3$fun-enableMenuInteractions$class-InfoBubbleDialogFragment`
    }
    return `State$Int$arg-0$call-findViewById$$this$call-setEnabled-3$fun-enableMenuInteractions$class-InfoBubbleDialogFragment`?.value
        ?: run {
          val newState =
              liveLiteral("Int\$arg-0\$call-findViewById\$\$this\$call-setEnabled-3\$fun-enableMenuInteractions\$class-InfoBubbleDialogFragment",
                  `Int$arg-0$call-findViewById$$this$call-setEnabled-3$fun-enableMenuInteractions$class-InfoBubbleDialogFragment`)
          `State$Int$arg-0$call-findViewById$$this$call-setEnabled-3$fun-enableMenuInteractions$class-InfoBubbleDialogFragment` =
              newState
          newState
        }.value
  }

  /**
   * Serves R.id.clNavbarLogo for setEnabled-4. A new id entry needs a default field, a nullable
   * State field and a getter whose three key spellings match, as they do here.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-findViewById\$\$this\$call-setEnabled-4\$fun-enableMenuInteractions\$class-InfoBubbleDialogFragment",
      offset = 2703
  )
  fun `Int$arg-0$call-findViewById$$this$call-setEnabled-4$fun-enableMenuInteractions$class-InfoBubbleDialogFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-findViewById$$this$call-setEnabled-4$fun-enableMenuInteractions$class-InfoBubbleDialogFragment`
    }
    return `State$Int$arg-0$call-findViewById$$this$call-setEnabled-4$fun-enableMenuInteractions$class-InfoBubbleDialogFragment`?.value
        ?: run {
          val newState =
              liveLiteral("Int\$arg-0\$call-findViewById\$\$this\$call-setEnabled-4\$fun-enableMenuInteractions\$class-InfoBubbleDialogFragment",
                  `Int$arg-0$call-findViewById$$this$call-setEnabled-4$fun-enableMenuInteractions$class-InfoBubbleDialogFragment`)
          `State$Int$arg-0$call-findViewById$$this$call-setEnabled-4$fun-enableMenuInteractions$class-InfoBubbleDialogFragment` =
              newState
          newState
        }.value
  }

  /**
   * Serves R.id.buttonEditions for setEnabled-5, the last setEnabled id entry.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-findViewById\$\$this\$call-setEnabled-5\$fun-enableMenuInteractions\$class-InfoBubbleDialogFragment",
      offset = 2780
  )
  fun `Int$arg-0$call-findViewById$$this$call-setEnabled-5$fun-enableMenuInteractions$class-InfoBubbleDialogFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-findViewById$$this$call-setEnabled-5$fun-enableMenuInteractions$class-InfoBubbleDialogFragment`
    }
    // As with the other ids, the cached State decides the value when it exists, even if it no
    // longer equals R.id.buttonEditions.
    return `State$Int$arg-0$call-findViewById$$this$call-setEnabled-5$fun-enableMenuInteractions$class-InfoBubbleDialogFragment`?.value
        ?: run {
          val newState =
              liveLiteral("Int\$arg-0\$call-findViewById\$\$this\$call-setEnabled-5\$fun-enableMenuInteractions\$class-InfoBubbleDialogFragment",
                  `Int$arg-0$call-findViewById$$this$call-setEnabled-5$fun-enableMenuInteractions$class-InfoBubbleDialogFragment`)
          `State$Int$arg-0$call-findViewById$$this$call-setEnabled-5$fun-enableMenuInteractions$class-InfoBubbleDialogFragment` =
              newState
          newState
        }.value
  }

  /**
   * Serves R.string.topbar_info_text_line2 under the set-content key of prepareTopBubble. It is
   * cached apart from the val-content entry below.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-getString\$set-content\$fun-prepareTopBubble\$class-InfoBubbleDialogFragment",
      offset = 1305
  )
  fun `Int$arg-0$call-getString$set-content$fun-prepareTopBubble$class-InfoBubbleDialogFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-getString$set-content$fun-prepareTopBubble$class-InfoBubbleDialogFragment`
    }
    return `State$Int$arg-0$call-getString$set-content$fun-prepareTopBubble$class-InfoBubbleDialogFragment`?.value
        ?: run {
          val newState =
              liveLiteral("Int\$arg-0\$call-getString\$set-content\$fun-prepareTopBubble\$class-InfoBubbleDialogFragment",
                  `Int$arg-0$call-getString$set-content$fun-prepareTopBubble$class-InfoBubbleDialogFragment`)
          `State$Int$arg-0$call-getString$set-content$fun-prepareTopBubble$class-InfoBubbleDialogFragment` =
              newState
          newState
        }.value
  }

  /**
   * Serves R.string.topbar_info_text_line1 under the val-content key of prepareTopBubble. Together
   * with the set-content entry, this gives the function two separately cached string ids.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-getString\$val-content\$fun-prepareTopBubble\$class-InfoBubbleDialogFragment",
      offset = 1106
  )
  fun `Int$arg-0$call-getString$val-content$fun-prepareTopBubble$class-InfoBubbleDialogFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-getString$val-content$fun-prepareTopBubble$class-InfoBubbleDialogFragment`
    }
    return `State$Int$arg-0$call-getString$val-content$fun-prepareTopBubble$class-InfoBubbleDialogFragment`?.value
        ?: run {
          val newState =
              liveLiteral("Int\$arg-0\$call-getString\$val-content\$fun-prepareTopBubble\$class-InfoBubbleDialogFragment",
                  `Int$arg-0$call-getString$val-content$fun-prepareTopBubble$class-InfoBubbleDialogFragment`)
          `State$Int$arg-0$call-getString$val-content$fun-prepareTopBubble$class-InfoBubbleDialogFragment` =
              newState
          newState
        }.value
  }

  /**
   * Serves R.string.bottombar_info_text for the val-content key of showBottomBubble. The function
   * segment of the key keeps it apart from the prepareTopBubble entry with the same argument path.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-getString\$val-content\$fun-showBottomBubble\$class-InfoBubbleDialogFragment",
      offset = 1630
  )
  fun `Int$arg-0$call-getString$val-content$fun-showBottomBubble$class-InfoBubbleDialogFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-getString$val-content$fun-showBottomBubble$class-InfoBubbleDialogFragment`
    }
    return `State$Int$arg-0$call-getString$val-content$fun-showBottomBubble$class-InfoBubbleDialogFragment`?.value
        ?: run {
          val newState =
              liveLiteral("Int\$arg-0\$call-getString\$val-content\$fun-showBottomBubble\$class-InfoBubbleDialogFragment",
                  `Int$arg-0$call-getString$val-content$fun-showBottomBubble$class-InfoBubbleDialogFragment`)
          `State$Int$arg-0$call-getString$val-content$fun-showBottomBubble$class-InfoBubbleDialogFragment` =
              newState
          newState
        }.value
  }

  /**
   * Serves 8 for the setVisibility key of closeTopBubble. With live literals off, it returns 8.
   * With them on, the first call seeds a State with 8 and returns that State's value.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-setVisibility\$fun-closeTopBubble\$class-InfoBubbleDialogFragment",
      offset = 2127
  )
  fun `Int$arg-0$call-setVisibility$fun-closeTopBubble$class-InfoBubbleDialogFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-setVisibility$fun-closeTopBubble$class-InfoBubbleDialogFragment`
    }
    return `State$Int$arg-0$call-setVisibility$fun-closeTopBubble$class-InfoBubbleDialogFragment`?.value
        ?: run {
          val newState =
              liveLiteral("Int\$arg-0\$call-setVisibility\$fun-closeTopBubble\$class-InfoBubbleDialogFragment",
                  `Int$arg-0$call-setVisibility$fun-closeTopBubble$class-InfoBubbleDialogFragment`)
          `State$Int$arg-0$call-setVisibility$fun-closeTopBubble$class-InfoBubbleDialogFragment` =
              newState
          newState
        }.value
  }

  /**
   * Serves 0 for the setVisibility key of showBottomBubble. A zero default is seeded like any
   * other value, because the elvis test checks the State reference and not whether the value is
   * zero.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-setVisibility\$fun-showBottomBubble\$class-InfoBubbleDialogFragment",
      offset = 1848
  )
  fun `Int$arg-0$call-setVisibility$fun-showBottomBubble$class-InfoBubbleDialogFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-setVisibility$fun-showBottomBubble$class-InfoBubbleDialogFragment`
    }
    // A cached State holding 0 is still non-null, so liveLiteral is not called again.
    return `State$Int$arg-0$call-setVisibility$fun-showBottomBubble$class-InfoBubbleDialogFragment`?.value
        ?: run {
          val newState =
              liveLiteral("Int\$arg-0\$call-setVisibility\$fun-showBottomBubble\$class-InfoBubbleDialogFragment",
                  `Int$arg-0$call-setVisibility$fun-showBottomBubble$class-InfoBubbleDialogFragment`)
          `State$Int$arg-0$call-setVisibility$fun-showBottomBubble$class-InfoBubbleDialogFragment` =
              newState
          newState
        }.value
  }

  /**
   * Serves R.font.sourcesans3_regular as argument 2 of the first setTwoFonts call in
   * prepareTopBubble. The matching arg-3 getter gives bold for the same call.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-2\$call-setTwoFonts\$fun-prepareTopBubble\$class-InfoBubbleDialogFragment",
      offset = 1222
  )
  fun `Int$arg-2$call-setTwoFonts$fun-prepareTopBubble$class-InfoBubbleDialogFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-2$call-setTwoFonts$fun-prepareTopBubble$class-InfoBubbleDialogFragment`
    }
    return `State$Int$arg-2$call-setTwoFonts$fun-prepareTopBubble$class-InfoBubbleDialogFragment`?.value
        ?: run {
          val newState =
              liveLiteral("Int\$arg-2\$call-setTwoFonts\$fun-prepareTopBubble\$class-InfoBubbleDialogFragment",
                  `Int$arg-2$call-setTwoFonts$fun-prepareTopBubble$class-InfoBubbleDialogFragment`)
          `State$Int$arg-2$call-setTwoFonts$fun-prepareTopBubble$class-InfoBubbleDialogFragment` =
              newState
          newState
        }.value
  }

  /**
   * Serves R.font.sourcesans3_regular as argument 2 for the setTwoFonts call in showBottomBubble.
   * It pairs with bold as argument 3.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-2\$call-setTwoFonts\$fun-showBottomBubble\$class-InfoBubbleDialogFragment",
      offset = 1751
  )
  fun `Int$arg-2$call-setTwoFonts$fun-showBottomBubble$class-InfoBubbleDialogFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-2$call-setTwoFonts$fun-showBottomBubble$class-InfoBubbleDialogFragment`
    }
    return `State$Int$arg-2$call-setTwoFonts$fun-showBottomBubble$class-InfoBubbleDialogFragment`?.value
        ?: run {
          val newState =
              liveLiteral("Int\$arg-2\$call-setTwoFonts\$fun-showBottomBubble\$class-InfoBubbleDialogFragment",
                  `Int$arg-2$call-setTwoFonts$fun-showBottomBubble$class-InfoBubbleDialogFragment`)
          `State$Int$arg-2$call-setTwoFonts$fun-showBottomBubble$class-InfoBubbleDialogFragment` =
              newState
          newState
        }.value
  }

  /**
   * Serves R.font.sourcesans3_bold as argument 2 of setTwoFonts-1 in prepareTopBubble. This is the
   * reverse of the first call, whose argument 2 is regular.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-2\$call-setTwoFonts-1\$fun-prepareTopBubble\$class-InfoBubbleDialogFragment",
      offset = 1421
  )
  fun `Int$arg-2$call-setTwoFonts-1$fun-prepareTopBubble$class-InfoBubbleDialogFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-2$call-setTwoFonts-1$fun-prepareTopBubble$class-InfoBubbleDialogFragment`
    }
    return `State$Int$arg-2$call-setTwoFonts-1$fun-prepareTopBubble$class-InfoBubbleDialogFragment`?.value
        ?: run {
          val newState =
              liveLiteral("Int\$arg-2\$call-setTwoFonts-1\$fun-prepareTopBubble\$class-InfoBubbleDialogFragment",
                  `Int$arg-2$call-setTwoFonts-1$fun-prepareTopBubble$class-InfoBubbleDialogFragment`)
          `State$Int$arg-2$call-setTwoFonts-1$fun-prepareTopBubble$class-InfoBubbleDialogFragment` =
              newState
          newState
        }.value
  }

  /**
   * Serves R.font.sourcesans3_bold as argument 3 of the first setTwoFonts call in
   * prepareTopBubble.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-3\$call-setTwoFonts\$fun-prepareTopBubble\$class-InfoBubbleDialogFragment",
      offset = 1250
  )
  fun `Int$arg-3$call-setTwoFonts$fun-prepareTopBubble$class-InfoBubbleDialogFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-3$call-setTwoFonts$fun-prepareTopBubble$class-InfoBubbleDialogFragment`
    }
    return `State$Int$arg-3$call-setTwoFonts$fun-prepareTopBubble$class-InfoBubbleDialogFragment`?.value
        ?: run {
          val newState =
              liveLiteral("Int\$arg-3\$call-setTwoFonts\$fun-prepareTopBubble\$class-InfoBubbleDialogFragment",
                  `Int$arg-3$call-setTwoFonts$fun-prepareTopBubble$class-InfoBubbleDialogFragment`)
          `State$Int$arg-3$call-setTwoFonts$fun-prepareTopBubble$class-InfoBubbleDialogFragment` =
              newState
          newState
        }.value
  }

  /**
   * Serves R.font.sourcesans3_bold as argument 3 for showBottomBubble, matching the regular font
   * served as argument 2.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-3\$call-setTwoFonts\$fun-showBottomBubble\$class-InfoBubbleDialogFragment",
      offset = 1779
  )
  fun `Int$arg-3$call-setTwoFonts$fun-showBottomBubble$class-InfoBubbleDialogFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-3$call-setTwoFonts$fun-showBottomBubble$class-InfoBubbleDialogFragment`
    }
    return `State$Int$arg-3$call-setTwoFonts$fun-showBottomBubble$class-InfoBubbleDialogFragment`?.value
        ?: run {
          val newState =
              liveLiteral("Int\$arg-3\$call-setTwoFonts\$fun-showBottomBubble\$class-InfoBubbleDialogFragment",
                  `Int$arg-3$call-setTwoFonts$fun-showBottomBubble$class-InfoBubbleDialogFragment`)
          `State$Int$arg-3$call-setTwoFonts$fun-showBottomBubble$class-InfoBubbleDialogFragment` =
              newState
          newState
        }.value
  }

  /**
   * Serves R.font.sourcesans3_regular as argument 3 of setTwoFonts-1. With the argument-2 getter
   * of the same call, it gives bold then regular, while the first call gives regular then bold.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-3\$call-setTwoFonts-1\$fun-prepareTopBubble\$class-InfoBubbleDialogFragment",
      offset = 1446
  )
  fun `Int$arg-3$call-setTwoFonts-1$fun-prepareTopBubble$class-InfoBubbleDialogFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-3$call-setTwoFonts-1$fun-prepareTopBubble$class-InfoBubbleDialogFragment`
    }
    return `State$Int$arg-3$call-setTwoFonts-1$fun-prepareTopBubble$class-InfoBubbleDialogFragment`?.value
        ?: run {
          val newState =
              liveLiteral("Int\$arg-3\$call-setTwoFonts-1\$fun-prepareTopBubble\$class-InfoBubbleDialogFragment",
                  `Int$arg-3$call-setTwoFonts-1$fun-prepareTopBubble$class-InfoBubbleDialogFragment`)
          `State$Int$arg-3$call-setTwoFonts-1$fun-prepareTopBubble$class-InfoBubbleDialogFragment` =
              newState
          newState
        }.value
  }

  /**
   * Class-level Int entry with default 8 and offset -1. Every other entry here has a positive
   * offset.
   */
  @LiveLiteralInfo(key = "Int\$class-InfoBubbleDialogFragment", offset = -1)
  fun `Int$class-InfoBubbleDialogFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-InfoBubbleDialogFragment`
    }
    // Though written more compactly, this follows the same steps: read the cached State, or else
    // create, store and read one.
    return `State$Int$class-InfoBubbleDialogFragment`?.value ?: run {
      val newState = liveLiteral("Int\$class-InfoBubbleDialogFragment", `Int$class-InfoBubbleDialogFragment`)
      `State$Int$class-InfoBubbleDialogFragment` = newState
      newState
    }.value
  }

  /**
   * Serves the String " vos" for the indexOf argument inside the first setTwoFonts call of
   * prepareTopBubble. The leading space is returned as part of the value.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-indexOf\$arg-1\$call-setTwoFonts\$fun-prepareTopBubble\$class-InfoBubbleDialogFragment",
      offset = 1206
  )
  fun `String$arg-0$call-indexOf$arg-1$call-setTwoFonts$fun-prepareTopBubble$class-InfoBubbleDialogFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-indexOf$arg-1$call-setTwoFonts$fun-prepareTopBubble$class-InfoBubbleDialogFragment`
    }
    return `State$String$arg-0$call-indexOf$arg-1$call-setTwoFonts$fun-prepareTopBubble$class-InfoBubbleDialogFragment`?.value
        ?: run {
          val newState =
              liveLiteral("String\$arg-0\$call-indexOf\$arg-1\$call-setTwoFonts\$fun-prepareTopBubble\$class-InfoBubbleDialogFragment",
                  `String$arg-0$call-indexOf$arg-1$call-setTwoFonts$fun-prepareTopBubble$class-InfoBubbleDialogFragment`)
          `State$String$arg-0$call-indexOf$arg-1$call-setTwoFonts$fun-prepareTopBubble$class-InfoBubbleDialogFragment` =
              newState
          newState
        }.value
  }

  /**
   * Serves "à l'actualité" for showBottomBubble. liveLiteral is seeded with exactly this text,
   * accent and apostrophe included.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-indexOf\$arg-1\$call-setTwoFonts\$fun-showBottomBubble\$class-InfoBubbleDialogFragment",
      offset = 1725
  )
  fun `String$arg-0$call-indexOf$arg-1$call-setTwoFonts$fun-showBottomBubble$class-InfoBubbleDialogFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-indexOf$arg-1$call-setTwoFonts$fun-showBottomBubble$class-InfoBubbleDialogFragment`
    }
    return `State$String$arg-0$call-indexOf$arg-1$call-setTwoFonts$fun-showBottomBubble$class-InfoBubbleDialogFragment`?.value
        ?: run {
          val newState =
              liveLiteral("String\$arg-0\$call-indexOf\$arg-1\$call-setTwoFonts\$fun-showBottomBubble\$class-InfoBubbleDialogFragment",
                  `String$arg-0$call-indexOf$arg-1$call-setTwoFonts$fun-showBottomBubble$class-InfoBubbleDialogFragment`)
          `State$String$arg-0$call-indexOf$arg-1$call-setTwoFonts$fun-showBottomBubble$class-InfoBubbleDialogFragment` =
              newState
          newState
        }.value
  }

  /**
   * Serves " via" for the indexOf argument inside setTwoFonts-1. With live literals on, it returns
   * the State's current String, which can differ from this default once changed at runtime.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-indexOf\$arg-1\$call-setTwoFonts-1\$fun-prepareTopBubble\$class-InfoBubbleDialogFragment",
      offset = 1405
  )
  fun `String$arg-0$call-indexOf$arg-1$call-setTwoFonts-1$fun-prepareTopBubble$class-InfoBubbleDialogFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-indexOf$arg-1$call-setTwoFonts-1$fun-prepareTopBubble$class-InfoBubbleDialogFragment`
    }
    // Like every getter here, this cache is filled only on the first enabled call.
    return `State$String$arg-0$call-indexOf$arg-1$call-setTwoFonts-1$fun-prepareTopBubble$class-InfoBubbleDialogFragment`?.value
        ?: run {
          val newState =
              liveLiteral("String\$arg-0\$call-indexOf\$arg-1\$call-setTwoFonts-1\$fun-prepareTopBubble\$class-InfoBubbleDialogFragment",
                  `String$arg-0$call-indexOf$arg-1$call-setTwoFonts-1$fun-prepareTopBubble$class-InfoBubbleDialogFragment`)
          `State$String$arg-0$call-indexOf$arg-1$call-setTwoFonts-1$fun-prepareTopBubble$class-InfoBubbleDialogFragment` =
              newState
          newState
        }.value
  }
}
