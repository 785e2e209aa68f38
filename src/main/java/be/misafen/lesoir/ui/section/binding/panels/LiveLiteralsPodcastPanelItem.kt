/*
 * Serves a fixed set of Boolean, Int and String values through zero-argument getters. Each getter
 * either hands back a stored default or, when the Compose runtime flag isLiveLiteralsEnabled is
 * on, returns a value read from a State that liveLiteral supplies for a key. Every value has three
 * parts that work together: a private default field, a nullable State field that caches the
 * lookup, and a getter whose annotation key is the same string it passes to liveLiteral. The State
 * fields start as null and are filled lazily on the first getter call made while the flag is on,
 * and no shown code ever clears them. The flag is tested on every call, so the path a getter takes
 * can change from one call to the next.
 */
package be.misafen.lesoir.ui.section.binding.panels

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import be.misafen.lesoir.R

/**
 * Literal holders for PodcastPanelItem: each getter returns the default value unless live literals
 * are enabled, in which case the value is read from a cached live-literal state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/section/binding/panels/PodcastPanelItem.kt")
object `LiveLiterals$PodcastPanelItemKt` {
  /**
   * Defaults block. Each field holds the value its getter returns while isLiveLiteralsEnabled is
   * false, and it also seeds the State the first time the flag is on. The fields are var, but no
   * code shown reassigns them, so they keep these initial values. The eight Boolean defaults here
   * run true, true, false, true, false, false, false, true.
   */
  private var `Boolean$arg-0$call-clickable$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-Item$class-PodcastPanelItem`: Boolean = true
  private var `Boolean$arg-0$call-setDomStorageEnabled$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-Item$class-PodcastPanelItem`: Boolean = true
  private var `Boolean$arg-0$call-setHorizontalScrollBarEnabled$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-Item$class-PodcastPanelItem`: Boolean = false
  private var `Boolean$arg-0$call-setJavaScriptEnabled$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-Item$class-PodcastPanelItem`: Boolean = true
  private var `Boolean$arg-0$call-setScrollContainer$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-Item$class-PodcastPanelItem`: Boolean = false
  private var `Boolean$arg-0$call-setVerticalScrollBarEnabled$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-Item$class-PodcastPanelItem`: Boolean = false
  private var `Boolean$fun-$anonymous$$arg-10$call-$init$$arg-0$call-$set-factory$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-bind$class-PodcastPanelItem`: Boolean = false
  private var `Boolean$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-Item$class-PodcastPanelItem`: Boolean = true
  /**
   * The thirteen Int defaults start here. Most are plain numbers, but three further down are
   * R.string resource identifiers, so their actual values come from the app's resource table
   * rather than from this source.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-Item$class-PodcastPanelItem`: Int = 40
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-Item$class-PodcastPanelItem`: Int = 15
  /**
   * This default and the one on the next line are both 25. They belong to different getters with
   * different State caches, so they can diverge once live literals are on.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-linkTo$fun-$anonymous$$arg-1$call-constrain-1$fun-$anonymous$$arg-0$call-ConstraintSet$fun-itemConstraintSet$class-PodcastPanelItem`: Int = 25
  private var `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-layoutId$$$this$call-background$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-Item$class-PodcastPanelItem`: Int = 25
  /**
   * These three defaults, 82, 470 and 982, belong to separate getters and are not linked.
   * Overriding one through a live literal leaves the other two at their own values.
   */
  private var `Int$$$this$call-$get-dp$$branch$when$fun-giveMeItemWidth$class-PodcastPanelItem`: Int = 82
  private var `Int$$$this$call-$get-dp$$branch-1$when$fun-giveMeItemWidth$class-PodcastPanelItem`: Int = 470
  private var `Int$$$this$call-$get-dp$$branch-2$when$fun-giveMeItemWidth$class-PodcastPanelItem`: Int = 982
  /**
   * This default, the one on the next line and a third one further down all start as the same
   * resource identifier. Each has its own State, so a live change to one does not reach the
   * others.
   */
  private var `Int$arg-0$call-getString$arg-0$call-trackOnSeeMoreButtonClicked$fun-$anonymous$$arg-0$call-apply$fun-bindPanelTitle$class-PodcastPanelItem`: Int = R.string.podcast_section_button_listen_more_title
  private var `Int$arg-0$call-getString$arg-0$call-trackOnSeeMoreButtonClicked$fun-$anonymous$$arg-4$call-clickable$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-Item$class-PodcastPanelItem`: Int = R.string.podcast_section_button_listen_more_title
  /**
   * Neither this 0 nor the 2 below is interpreted here. Each is only returned, or used to seed a
   * State, by its getter.
   */
  private var `Int$arg-0$call-setBackgroundColor$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-Item$class-PodcastPanelItem`: Int = 0
  private var `Int$arg-0$call-setCacheMode$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-Item$class-PodcastPanelItem`: Int = 2
  private var `Int$arg-0$call-stringResource$val-tmp0_text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-Item$class-PodcastPanelItem`: Int = R.string.podcast_section_button_listen_more_title
  /**
   * Its getter's annotation carries offset -1, while every other annotation in this object carries
   * a positive offset.
   */
  private var `Int$class-PodcastPanelItem`: Int = 8
  /**
   * The eight String defaults follow. This one and the next both end with a trailing space, which
   * is part of the value and is returned unchanged on both getter paths.
   */
  private var `String$0$str$arg-0$call-$set-contentDescription$$fun-$anonymous$$arg-1$call-semantics$arg-1$call-AndroidView$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-Item$class-PodcastPanelItem`: String = "Le podcast "
  private var `String$0$str$arg-1$call-d$fun-Item$class-PodcastPanelItem`: String = "itemWidth is "
  private var `String$arg-0$call-$set-contentDescription$$fun-$anonymous$$arg-1$call-semantics$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-Item$class-PodcastPanelItem`: String = "La liste des podcasts"
  /**
   * The defaults "button" and "container" each appear twice in this block, under different keys.
   * The copies are equal only because their defaults are equal, since each copy has its own State
   * and can be changed independently while live literals are on.
   */
  private var `String$arg-0$call-createRefFor$val-buttonRef$fun-$anonymous$$arg-0$call-ConstraintSet$fun-itemConstraintSet$class-PodcastPanelItem`: String = "button"
  private var `String$arg-0$call-createRefFor$val-containerRef$fun-$anonymous$$arg-0$call-ConstraintSet$fun-itemConstraintSet$class-PodcastPanelItem`: String = "container"
  private var `String$arg-0$call-d$fun-Item$class-PodcastPanelItem`: String = "TESTNEWSAPP"
  private var `String$arg-0$call-layoutId$$$this$call-background$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-Item$class-PodcastPanelItem`: String = "button"
  private var `String$arg-0$call-layoutId$arg-0$call-Column$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-Item$class-PodcastPanelItem`: String = "container"

  /**
   * State caches, one per default and declared in the same order. Each stays null until its getter
   * runs with isLiveLiteralsEnabled true, and from then on it holds the State that liveLiteral
   * returned for that key. Because the getter checks the flag before reading the cache, a filled
   * cache is ignored whenever the flag is off again.
   */
  private var `State$Boolean$arg-0$call-clickable$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-Item$class-PodcastPanelItem`: State<Boolean>? = null
  private var `State$Boolean$arg-0$call-setDomStorageEnabled$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-Item$class-PodcastPanelItem`: State<Boolean>? = null
  private var `State$Boolean$arg-0$call-setHorizontalScrollBarEnabled$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-Item$class-PodcastPanelItem`: State<Boolean>? = null
  private var `State$Boolean$arg-0$call-setJavaScriptEnabled$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-Item$class-PodcastPanelItem`: State<Boolean>? = null
  private var `State$Boolean$arg-0$call-setScrollContainer$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-Item$class-PodcastPanelItem`: State<Boolean>? = null
  private var `State$Boolean$arg-0$call-setVerticalScrollBarEnabled$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-Item$class-PodcastPanelItem`: State<Boolean>? = null
  private var `State$Boolean$fun-$anonymous$$arg-10$call-$init$$arg-0$call-$set-factory$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-bind$class-PodcastPanelItem`: State<Boolean>? = null
  private var `State$Boolean$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-Item$class-PodcastPanelItem`: State<Boolean>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-Item$class-PodcastPanelItem`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-Item$class-PodcastPanelItem`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-linkTo$fun-$anonymous$$arg-1$call-constrain-1$fun-$anonymous$$arg-0$call-ConstraintSet$fun-itemConstraintSet$class-PodcastPanelItem`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-layoutId$$$this$call-background$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-Item$class-PodcastPanelItem`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$branch$when$fun-giveMeItemWidth$class-PodcastPanelItem`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$branch-1$when$fun-giveMeItemWidth$class-PodcastPanelItem`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$branch-2$when$fun-giveMeItemWidth$class-PodcastPanelItem`: State<Int>? = null
  private var `State$Int$arg-0$call-getString$arg-0$call-trackOnSeeMoreButtonClicked$fun-$anonymous$$arg-0$call-apply$fun-bindPanelTitle$class-PodcastPanelItem`: State<Int>? = null
  private var `State$Int$arg-0$call-getString$arg-0$call-trackOnSeeMoreButtonClicked$fun-$anonymous$$arg-4$call-clickable$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-Item$class-PodcastPanelItem`: State<Int>? = null
  private var `State$Int$arg-0$call-setBackgroundColor$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-Item$class-PodcastPanelItem`: State<Int>? = null
  private var `State$Int$arg-0$call-setCacheMode$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-Item$class-PodcastPanelItem`: State<Int>? = null
  private var `State$Int$arg-0$call-stringResource$val-tmp0_text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-Item$class-PodcastPanelItem`: State<Int>? = null
  private var `State$Int$class-PodcastPanelItem`: State<Int>? = null
  private var `State$String$0$str$arg-0$call-$set-contentDescription$$fun-$anonymous$$arg-1$call-semantics$arg-1$call-AndroidView$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-Item$class-PodcastPanelItem`: State<String>? = null
  private var `State$String$0$str$arg-1$call-d$fun-Item$class-PodcastPanelItem`: State<String>? = null
  private var `State$String$arg-0$call-$set-contentDescription$$fun-$anonymous$$arg-1$call-semantics$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-Item$class-PodcastPanelItem`: State<String>? = null
  private var `State$String$arg-0$call-createRefFor$val-buttonRef$fun-$anonymous$$arg-0$call-ConstraintSet$fun-itemConstraintSet$class-PodcastPanelItem`: State<String>? = null
  private var `State$String$arg-0$call-createRefFor$val-containerRef$fun-$anonymous$$arg-0$call-ConstraintSet$fun-itemConstraintSet$class-PodcastPanelItem`: State<String>? = null
  private var `State$String$arg-0$call-d$fun-Item$class-PodcastPanelItem`: State<String>? = null
  private var `State$String$arg-0$call-layoutId$$$this$call-background$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-Item$class-PodcastPanelItem`: State<String>? = null
  private var `State$String$arg-0$call-layoutId$arg-0$call-Column$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-Item$class-PodcastPanelItem`: State<String>? = null

  /**
   * Returns the first Boolean default, true. With the flag off it returns the field directly and
   * touches no State; otherwise it reads through the cached State. Example: with the flag off the
   * result is true. With the flag on, the first call builds a State seeded with true and returns
   * true. If the live value is later set to false, later flag-on calls return false while the
   * default field still reads true. The annotation key and the string passed to liveLiteral are
   * character for character the same.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-Item\$class-PodcastPanelItem", offset = 7203)
  fun `Boolean$arg-0$call-clickable$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-Item$class-PodcastPanelItem`(): Boolean {
    // Fast path. The flag is read on every call, so this branch can be taken even after the State
    // below has been cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-clickable$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-Item$class-PodcastPanelItem`
    }
    // Copying the cache into a local lets the null check smart-cast it to a non-null State. Kotlin
    // does not smart-cast a mutable property read directly, because it could change between reads.
    var state = `State$Boolean$arg-0$call-clickable$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-Item$class-PodcastPanelItem`
    // Null means no earlier call has completed with the flag on. After the assignment below, this
    // branch is skipped on later calls.
    if (state == null) {
      // liveLiteral takes the key and the current default and returns a State for that key. The
      // default is only its starting value.
      state = liveLiteral("Boolean\$arg-0\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-Item\$class-PodcastPanelItem",
        `Boolean$arg-0$call-clickable$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-Item$class-PodcastPanelItem`)
      // Storing the State lets later calls reuse the same instance instead of looking the key up
      // again.
      `State$Boolean$arg-0$call-clickable$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-Item$class-PodcastPanelItem` = state
    }
    // Reading value from a State lets Compose observe the read when it happens during composition,
    // so a live change can trigger recomposition of whatever read it.
    return state.value
  }

  /**
   * Serves the second Boolean default, true, in the same three steps as the getter above: flag
   * check, lazy State fetch, State read. Nothing links the two getters. Each owns its default and
   * cache, so changing one live value leaves the other untouched.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDomStorageEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-Item\$class-PodcastPanelItem", offset = 5527)
  fun `Boolean$arg-0$call-setDomStorageEnabled$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-Item$class-PodcastPanelItem`(): Boolean {
    // With the flag off, the result is the field's true and no State is created or read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setDomStorageEnabled$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-Item$class-PodcastPanelItem`
    }
    var state = `State$Boolean$arg-0$call-setDomStorageEnabled$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-Item$class-PodcastPanelItem`
    if (state == null) {
      // The seed passed here is whatever the default field holds at the moment of the first
      // flag-on call. The State keeps its own value afterwards, so a later write to the field
      // would not reach callers while the flag stays on.
      state = liveLiteral("Boolean\$arg-0\$call-setDomStorageEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-Item\$class-PodcastPanelItem",
        `Boolean$arg-0$call-setDomStorageEnabled$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-Item$class-PodcastPanelItem`)
      `State$Boolean$arg-0$call-setDomStorageEnabled$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-Item$class-PodcastPanelItem` = state
    }
    // With the flag on and no live edit, this returns true, the same result as the fast path.
    return state.value
  }

  /**
   * Returns false by default. Trace: with the flag off, the field yields false. On the first
   * flag-on call, a freshly created State yields false. If the value is then edited live to true,
   * every later flag-on call returns true, but flag-off calls still return false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHorizontalScrollBarEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-Item\$class-PodcastPanelItem", offset = 5831)
  fun `Boolean$arg-0$call-setHorizontalScrollBarEnabled$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-Item$class-PodcastPanelItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setHorizontalScrollBarEnabled$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-Item$class-PodcastPanelItem`
    }
    // Only this method reads or writes its State field, so the null check below is the sole gate
    // on creating it.
    var state = `State$Boolean$arg-0$call-setHorizontalScrollBarEnabled$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-Item$class-PodcastPanelItem`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setHorizontalScrollBarEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-Item\$class-PodcastPanelItem",
        `Boolean$arg-0$call-setHorizontalScrollBarEnabled$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-Item$class-PodcastPanelItem`)
      `State$Boolean$arg-0$call-setHorizontalScrollBarEnabled$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-Item$class-PodcastPanelItem` = state
    }
    // The cached State's current Boolean is returned, whatever it was last set to.
    return state.value
  }

  /**
   * Fourth Boolean getter, default true. The result is a Boolean on both paths, since the cached
   * State is typed State<Boolean> and its value is returned without conversion.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-Item\$class-PodcastPanelItem", offset = 5588)
  fun `Boolean$arg-0$call-setJavaScriptEnabled$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-Item$class-PodcastPanelItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setJavaScriptEnabled$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-Item$class-PodcastPanelItem`
    }
    var state = `State$Boolean$arg-0$call-setJavaScriptEnabled$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-Item$class-PodcastPanelItem`
    if (state == null) {
      // On the first flag-on call, the key string and the default true go to liveLiteral. On every
      // later call this line is skipped and the cached State is used.
      state = liveLiteral("Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-Item\$class-PodcastPanelItem",
        `Boolean$arg-0$call-setJavaScriptEnabled$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-Item$class-PodcastPanelItem`)
      `State$Boolean$arg-0$call-setJavaScriptEnabled$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-Item$class-PodcastPanelItem` = state
    }
    // Returns true until the State is edited, then the edited value.
    return state.value
  }

  /**
   * Fifth Boolean getter, default false, built on the same pattern. The only inputs that decide
   * its result are the flag and, once cached, the State's current value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setScrollContainer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-Item\$class-PodcastPanelItem", offset = 5889)
  fun `Boolean$arg-0$call-setScrollContainer$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-Item$class-PodcastPanelItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setScrollContainer$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-Item$class-PodcastPanelItem`
    }
    // If an earlier liveLiteral call threw, the field was never assigned. The local is then still
    // null, so this call tries again.
    var state = `State$Boolean$arg-0$call-setScrollContainer$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-Item$class-PodcastPanelItem`
    if (state == null) {
      // Any exception from liveLiteral propagates to the caller, and the cache field below stays
      // null.
      state = liveLiteral("Boolean\$arg-0\$call-setScrollContainer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-Item\$class-PodcastPanelItem",
        `Boolean$arg-0$call-setScrollContainer$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-Item$class-PodcastPanelItem`)
      `State$Boolean$arg-0$call-setScrollContainer$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-Item$class-PodcastPanelItem` = state
    }
    // Returns false unless the State has been edited while the flag is on.
    return state.value
  }

  /**
   * Sixth Boolean getter, default false. If the flag stays off for the whole run, its State field
   * is never created, so each call costs only a flag read and a field read.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setVerticalScrollBarEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-Item\$class-PodcastPanelItem", offset = 5762)
  fun `Boolean$arg-0$call-setVerticalScrollBarEnabled$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-Item$class-PodcastPanelItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setVerticalScrollBarEnabled$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-Item$class-PodcastPanelItem`
    }
    var state = `State$Boolean$arg-0$call-setVerticalScrollBarEnabled$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-Item$class-PodcastPanelItem`
    if (state == null) {
      // The key passed here matches the annotation key above character for character. Changing one
      // without the other would leave the annotation naming a key this getter never reads.
      state = liveLiteral("Boolean\$arg-0\$call-setVerticalScrollBarEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-Item\$class-PodcastPanelItem",
        `Boolean$arg-0$call-setVerticalScrollBarEnabled$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-Item$class-PodcastPanelItem`)
      `State$Boolean$arg-0$call-setVerticalScrollBarEnabled$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-Item$class-PodcastPanelItem` = state
    }
    // The value comes from the State created in the branch above, or from one cached by an earlier
    // call.
    return state.value
  }

  /**
   * Seventh Boolean getter, default false, with the same flag check, lazy cache and State read as
   * the others.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-10\$call-\$init\$\$arg-0\$call-\$set-factory\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-bind\$class-PodcastPanelItem", offset = 3450)
  fun `Boolean$fun-$anonymous$$arg-10$call-$init$$arg-0$call-$set-factory$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-bind$class-PodcastPanelItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-$anonymous$$arg-10$call-$init$$arg-0$call-$set-factory$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-bind$class-PodcastPanelItem`
    }
    // Once this cache is filled, turning the flag off and on again returns the same State's value
    // rather than a fresh false, because the cache is kept across flag changes.
    var state = `State$Boolean$fun-$anonymous$$arg-10$call-$init$$arg-0$call-$set-factory$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-bind$class-PodcastPanelItem`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-10\$call-\$init\$\$arg-0\$call-\$set-factory\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-bind\$class-PodcastPanelItem",
        `Boolean$fun-$anonymous$$arg-10$call-$init$$arg-0$call-$set-factory$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-bind$class-PodcastPanelItem`)
      // This assignment happens at most once per successful creation. Later calls find the field
      // non-null and skip the whole branch.
      `State$Boolean$fun-$anonymous$$arg-10$call-$init$$arg-0$call-$set-factory$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-bind$class-PodcastPanelItem` = state
    }
    // Returns false while unedited.
    return state.value
  }

  /**
   * Last Boolean getter, default true, following the same pattern.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-Item\$class-PodcastPanelItem", offset = 6216)
  fun `Boolean$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-Item$class-PodcastPanelItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-Item$class-PodcastPanelItem`
    }
    // This local is tied to this getter alone, so no other getter's State can be returned here.
    var state = `State$Boolean$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-Item$class-PodcastPanelItem`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-Item\$class-PodcastPanelItem",
        `Boolean$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-Item$class-PodcastPanelItem`)
      // Because the cache is assigned only inside the null branch, the State from the first
      // successful flag-on call is reused by later calls.
      `State$Boolean$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-Item$class-PodcastPanelItem` = state
    }
    // Returns true with no live edit, otherwise the edited Boolean.
    return state.value
  }

  /**
   * First Int getter, default 40. Trace: with the flag off, it returns 40. With the flag on, the
   * first call seeds a State<Int> with 40 and returns 40. After a live edit to, for example, 32,
   * flag-on calls return 32 while flag-off calls still return 40.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-Item\$class-PodcastPanelItem", offset = 6946)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-Item$class-PodcastPanelItem`(): Int {
    // The fast path returns the field's 40 without any lookup.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-Item$class-PodcastPanelItem`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-Item$class-PodcastPanelItem`
    if (state == null) {
      // The Int default is passed as the seed. Nothing here checks its range, so any Int the State
      // holds, negative included, is returned as is.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-Item\$class-PodcastPanelItem",
        `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-Item$class-PodcastPanelItem`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-Item$class-PodcastPanelItem` = state
    }
    // Returns the State's current Int.
    return state.value
  }

  /**
   * Default 15, served the same way. The getter does not combine its value with any other value in
   * this object.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-Item\$class-PodcastPanelItem", offset = 6985)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-Item$class-PodcastPanelItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-Item$class-PodcastPanelItem`
    }
    // Same local-copy step as elsewhere, so the null test below can smart-cast.
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-Item$class-PodcastPanelItem`
    if (state == null) {
      // The first flag-on call seeds the State with 15.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-Item\$class-PodcastPanelItem",
        `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-Item$class-PodcastPanelItem`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-Item$class-PodcastPanelItem` = state
    }
    // Returns 15 unless the State was edited while the flag was on.
    return state.value
  }

  /**
   * Default 25. The next getter also defaults to 25, but the two share neither field nor State, so
   * their results can differ once live literals are on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo\$fun-\$anonymous\$\$arg-1\$call-constrain-1\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$fun-itemConstraintSet\$class-PodcastPanelItem", offset = 8045)
  fun `Int$$$this$call-$get-dp$$arg-1$call-linkTo$fun-$anonymous$$arg-1$call-constrain-1$fun-$anonymous$$arg-0$call-ConstraintSet$fun-itemConstraintSet$class-PodcastPanelItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-linkTo$fun-$anonymous$$arg-1$call-constrain-1$fun-$anonymous$$arg-0$call-ConstraintSet$fun-itemConstraintSet$class-PodcastPanelItem`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-1$call-linkTo$fun-$anonymous$$arg-1$call-constrain-1$fun-$anonymous$$arg-0$call-ConstraintSet$fun-itemConstraintSet$class-PodcastPanelItem`
    if (state == null) {
      // The seed is 25. A live edit to this State does not change what the other 25-default getter
      // returns.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo\$fun-\$anonymous\$\$arg-1\$call-constrain-1\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$fun-itemConstraintSet\$class-PodcastPanelItem",
        `Int$$$this$call-$get-dp$$arg-1$call-linkTo$fun-$anonymous$$arg-1$call-constrain-1$fun-$anonymous$$arg-0$call-ConstraintSet$fun-itemConstraintSet$class-PodcastPanelItem`)
      `State$Int$$$this$call-$get-dp$$arg-1$call-linkTo$fun-$anonymous$$arg-1$call-constrain-1$fun-$anonymous$$arg-0$call-ConstraintSet$fun-itemConstraintSet$class-PodcastPanelItem` = state
    }
    // Returns this getter's own State value.
    return state.value
  }

  /**
   * Second getter with default 25. Equal defaults do not imply equal results, because this getter
   * reads only its own field and State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-layoutId\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-Item\$class-PodcastPanelItem", offset = 6813)
  fun `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-layoutId$$$this$call-background$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-Item$class-PodcastPanelItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-layoutId$$$this$call-background$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-Item$class-PodcastPanelItem`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-layoutId$$$this$call-background$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-Item$class-PodcastPanelItem`
    if (state == null) {
      // On the first flag-on call, 25 becomes the State's starting value.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-layoutId\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-Item\$class-PodcastPanelItem",
        `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-layoutId$$$this$call-background$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-Item$class-PodcastPanelItem`)
      `State$Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-layoutId$$$this$call-background$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-Item$class-PodcastPanelItem` = state
    }
    // Returns 25 until edited.
    return state.value
  }

  /**
   * First of three getters defaulting to 82, 470 and 982 respectively. Each is read independently,
   * so a caller gets only the value of the getter it calls. With the flag off, the three return
   * exactly 82, 470 and 982.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$when\$fun-giveMeItemWidth\$class-PodcastPanelItem", offset = 8319)
  fun `Int$$$this$call-$get-dp$$branch$when$fun-giveMeItemWidth$class-PodcastPanelItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$branch$when$fun-giveMeItemWidth$class-PodcastPanelItem`
    }
    var state = `State$Int$$$this$call-$get-dp$$branch$when$fun-giveMeItemWidth$class-PodcastPanelItem`
    if (state == null) {
      // On the first flag-on call, the State is seeded with 82.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$branch\$when\$fun-giveMeItemWidth\$class-PodcastPanelItem",
        `Int$$$this$call-$get-dp$$branch$when$fun-giveMeItemWidth$class-PodcastPanelItem`)
      `State$Int$$$this$call-$get-dp$$branch$when$fun-giveMeItemWidth$class-PodcastPanelItem` = state
    }
    // Returns 82 while unedited.
    return state.value
  }

  /**
   * Second of those three, default 470. Trace with the flag on: the first call seeds its State
   * with 470. If the live value becomes 500, this getter returns 500, while the 82 and 982 getters
   * are unaffected.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch-1\$when\$fun-giveMeItemWidth\$class-PodcastPanelItem", offset = 8372)
  fun `Int$$$this$call-$get-dp$$branch-1$when$fun-giveMeItemWidth$class-PodcastPanelItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$branch-1$when$fun-giveMeItemWidth$class-PodcastPanelItem`
    }
    var state = `State$Int$$$this$call-$get-dp$$branch-1$when$fun-giveMeItemWidth$class-PodcastPanelItem`
    if (state == null) {
      // The seed here is 470 and goes only into this getter's State.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$branch-1\$when\$fun-giveMeItemWidth\$class-PodcastPanelItem",
        `Int$$$this$call-$get-dp$$branch-1$when$fun-giveMeItemWidth$class-PodcastPanelItem`)
      `State$Int$$$this$call-$get-dp$$branch-1$when$fun-giveMeItemWidth$class-PodcastPanelItem` = state
    }
    // Returns 470 or the edited Int.
    return state.value
  }

  /**
   * Third of the three, default 982, with the same flag check and cache as the 82 and 470 getters.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch-2\$when\$fun-giveMeItemWidth\$class-PodcastPanelItem", offset = 8427)
  fun `Int$$$this$call-$get-dp$$branch-2$when$fun-giveMeItemWidth$class-PodcastPanelItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$branch-2$when$fun-giveMeItemWidth$class-PodcastPanelItem`
    }
    var state = `State$Int$$$this$call-$get-dp$$branch-2$when$fun-giveMeItemWidth$class-PodcastPanelItem`
    if (state == null) {
      // On the first flag-on call, the State is seeded with 982.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$branch-2\$when\$fun-giveMeItemWidth\$class-PodcastPanelItem",
        `Int$$$this$call-$get-dp$$branch-2$when$fun-giveMeItemWidth$class-PodcastPanelItem`)
      `State$Int$$$this$call-$get-dp$$branch-2$when$fun-giveMeItemWidth$class-PodcastPanelItem` = state
    }
    // Returns this getter's State value, independent of the other two.
    return state.value
  }

  /**
   * The default is the resource identifier R.string.podcast_section_button_listen_more_title, not
   * a hand-written number. With the flag off, the identifier is returned unchanged. With the flag
   * on, the State starts at that identifier, and any live edit replaces it with another Int.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getString\$arg-0\$call-trackOnSeeMoreButtonClicked\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bindPanelTitle\$class-PodcastPanelItem", offset = 3920)
  fun `Int$arg-0$call-getString$arg-0$call-trackOnSeeMoreButtonClicked$fun-$anonymous$$arg-0$call-apply$fun-bindPanelTitle$class-PodcastPanelItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-getString$arg-0$call-trackOnSeeMoreButtonClicked$fun-$anonymous$$arg-0$call-apply$fun-bindPanelTitle$class-PodcastPanelItem`
    }
    var state = `State$Int$arg-0$call-getString$arg-0$call-trackOnSeeMoreButtonClicked$fun-$anonymous$$arg-0$call-apply$fun-bindPanelTitle$class-PodcastPanelItem`
    if (state == null) {
      // The identifier's numeric value, whatever the resource table assigns, is what seeds the
      // State.
      state = liveLiteral("Int\$arg-0\$call-getString\$arg-0\$call-trackOnSeeMoreButtonClicked\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bindPanelTitle\$class-PodcastPanelItem",
        `Int$arg-0$call-getString$arg-0$call-trackOnSeeMoreButtonClicked$fun-$anonymous$$arg-0$call-apply$fun-bindPanelTitle$class-PodcastPanelItem`)
      `State$Int$arg-0$call-getString$arg-0$call-trackOnSeeMoreButtonClicked$fun-$anonymous$$arg-0$call-apply$fun-bindPanelTitle$class-PodcastPanelItem` = state
    }
    // Returns an Int identifier, either the original or an edited one.
    return state.value
  }

  /**
   * Same default identifier as the previous getter, but under its own key, field and State. The
   * two can therefore return different Ints once live literals are on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getString\$arg-0\$call-trackOnSeeMoreButtonClicked\$fun-\$anonymous\$\$arg-4\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-Item\$class-PodcastPanelItem", offset = 7293)
  fun `Int$arg-0$call-getString$arg-0$call-trackOnSeeMoreButtonClicked$fun-$anonymous$$arg-4$call-clickable$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-Item$class-PodcastPanelItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-getString$arg-0$call-trackOnSeeMoreButtonClicked$fun-$anonymous$$arg-4$call-clickable$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-Item$class-PodcastPanelItem`
    }
    var state = `State$Int$arg-0$call-getString$arg-0$call-trackOnSeeMoreButtonClicked$fun-$anonymous$$arg-4$call-clickable$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-Item$class-PodcastPanelItem`
    if (state == null) {
      // This seed is independent of the previous getter's State, even though the numbers are
      // equal.
      state = liveLiteral("Int\$arg-0\$call-getString\$arg-0\$call-trackOnSeeMoreButtonClicked\$fun-\$anonymous\$\$arg-4\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-Item\$class-PodcastPanelItem",
        `Int$arg-0$call-getString$arg-0$call-trackOnSeeMoreButtonClicked$fun-$anonymous$$arg-4$call-clickable$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-Item$class-PodcastPanelItem`)
      `State$Int$arg-0$call-getString$arg-0$call-trackOnSeeMoreButtonClicked$fun-$anonymous$$arg-4$call-clickable$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-Item$class-PodcastPanelItem` = state
    }
    // Returns this getter's own State value.
    return state.value
  }

  /**
   * Default 0. It is returned unchanged when the flag is off; when the flag is on, 0 is only the
   * seed for the State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setBackgroundColor\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-Item\$class-PodcastPanelItem", offset = 5952)
  fun `Int$arg-0$call-setBackgroundColor$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-Item$class-PodcastPanelItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-setBackgroundColor$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-Item$class-PodcastPanelItem`
    }
    var state = `State$Int$arg-0$call-setBackgroundColor$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-Item$class-PodcastPanelItem`
    if (state == null) {
      // On the first flag-on call, the State is seeded with 0.
      state = liveLiteral("Int\$arg-0\$call-setBackgroundColor\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-Item\$class-PodcastPanelItem",
        `Int$arg-0$call-setBackgroundColor$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-Item$class-PodcastPanelItem`)
      `State$Int$arg-0$call-setBackgroundColor$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-Item$class-PodcastPanelItem` = state
    }
    // Returns 0 unless the State has been edited.
    return state.value
  }

  /**
   * Default 2, with the usual flag check and lazy State. The getter passes the number through
   * without interpreting it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setCacheMode\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-Item\$class-PodcastPanelItem", offset = 5653)
  fun `Int$arg-0$call-setCacheMode$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-Item$class-PodcastPanelItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-setCacheMode$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-Item$class-PodcastPanelItem`
    }
    var state = `State$Int$arg-0$call-setCacheMode$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-Item$class-PodcastPanelItem`
    if (state == null) {
      // On the first flag-on call, the State is seeded with 2.
      state = liveLiteral("Int\$arg-0\$call-setCacheMode\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-Item\$class-PodcastPanelItem",
        `Int$arg-0$call-setCacheMode$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-Item$class-PodcastPanelItem`)
      `State$Int$arg-0$call-setCacheMode$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-Item$class-PodcastPanelItem` = state
    }
    // Returns the State's current Int.
    return state.value
  }

  /**
   * Third getter whose default is the same R.string identifier. As with the other two, its State
   * is separate.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-Item\$class-PodcastPanelItem", offset = 7047)
  fun `Int$arg-0$call-stringResource$val-tmp0_text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-Item$class-PodcastPanelItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-stringResource$val-tmp0_text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-Item$class-PodcastPanelItem`
    }
    var state = `State$Int$arg-0$call-stringResource$val-tmp0_text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-Item$class-PodcastPanelItem`
    if (state == null) {
      // This seeds its own State with the identifier, apart from the other two getters that share
      // the same default.
      state = liveLiteral("Int\$arg-0\$call-stringResource\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-Item\$class-PodcastPanelItem",
        `Int$arg-0$call-stringResource$val-tmp0_text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-Item$class-PodcastPanelItem`)
      `State$Int$arg-0$call-stringResource$val-tmp0_text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-Item$class-PodcastPanelItem` = state
    }
    // Returns this getter's identifier or its edited replacement.
    return state.value
  }

  /**
   * The one getter whose annotation carries offset -1, and whose key is short enough to pass on
   * one line. Default 8. Trace: with the flag off, it returns 8. With the flag on, the first call
   * creates and caches a State seeded with 8, and later calls read that State.
   */
  @LiveLiteralInfo(key = "Int\$class-PodcastPanelItem", offset = -1)
  fun `Int$class-PodcastPanelItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-PodcastPanelItem`
    }
    var state = `State$Int$class-PodcastPanelItem`
    if (state == null) {
      // Same call shape as the longer keys: the key first, then the current default as the seed.
      state = liveLiteral("Int\$class-PodcastPanelItem", `Int$class-PodcastPanelItem`)
      `State$Int$class-PodcastPanelItem` = state
    }
    // Returns 8 or the edited value.
    return state.value
  }

  /**
   * First String getter, default "Le podcast " including its trailing space. The result is the
   * field's own value on the flag-off path and the State's value on the flag-on path. Neither path
   * trims or otherwise alters it.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$set-contentDescription\$\$fun-\$anonymous\$\$arg-1\$call-semantics\$arg-1\$call-AndroidView\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-Item\$class-PodcastPanelItem", offset = 6650)
  fun `String$0$str$arg-0$call-$set-contentDescription$$fun-$anonymous$$arg-1$call-semantics$arg-1$call-AndroidView$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-Item$class-PodcastPanelItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-$set-contentDescription$$fun-$anonymous$$arg-1$call-semantics$arg-1$call-AndroidView$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-Item$class-PodcastPanelItem`
    }
    var state = `State$String$0$str$arg-0$call-$set-contentDescription$$fun-$anonymous$$arg-1$call-semantics$arg-1$call-AndroidView$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-Item$class-PodcastPanelItem`
    if (state == null) {
      // On the first flag-on call, the State is seeded with the full string, trailing space
      // included.
      state = liveLiteral("String\$0\$str\$arg-0\$call-\$set-contentDescription\$\$fun-\$anonymous\$\$arg-1\$call-semantics\$arg-1\$call-AndroidView\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-Item\$class-PodcastPanelItem",
        `String$0$str$arg-0$call-$set-contentDescription$$fun-$anonymous$$arg-1$call-semantics$arg-1$call-AndroidView$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-Item$class-PodcastPanelItem`)
      `State$String$0$str$arg-0$call-$set-contentDescription$$fun-$anonymous$$arg-1$call-semantics$arg-1$call-AndroidView$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-Item$class-PodcastPanelItem` = state
    }
    // A State<String> holds a non-null String, so the result is never null on either path.
    return state.value
  }

  /**
   * Default "itemWidth is ", again with a trailing space that survives both paths unchanged.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-Item\$class-PodcastPanelItem", offset = 4862)
  fun `String$0$str$arg-1$call-d$fun-Item$class-PodcastPanelItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-1$call-d$fun-Item$class-PodcastPanelItem`
    }
    var state = `State$String$0$str$arg-1$call-d$fun-Item$class-PodcastPanelItem`
    if (state == null) {
      // The seed keeps the trailing space.
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-Item\$class-PodcastPanelItem",
        `String$0$str$arg-1$call-d$fun-Item$class-PodcastPanelItem`)
      `State$String$0$str$arg-1$call-d$fun-Item$class-PodcastPanelItem` = state
    }
    // Returns the State's current text.
    return state.value
  }

  /**
   * Default "La liste des podcasts", served through its own State when the flag is on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-contentDescription\$\$fun-\$anonymous\$\$arg-1\$call-semantics\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-Item\$class-PodcastPanelItem", offset = 5234)
  fun `String$arg-0$call-$set-contentDescription$$fun-$anonymous$$arg-1$call-semantics$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-Item$class-PodcastPanelItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$set-contentDescription$$fun-$anonymous$$arg-1$call-semantics$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-Item$class-PodcastPanelItem`
    }
    var state = `State$String$arg-0$call-$set-contentDescription$$fun-$anonymous$$arg-1$call-semantics$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-Item$class-PodcastPanelItem`
    if (state == null) {
      // On the first flag-on call, the State is seeded with this text.
      state = liveLiteral("String\$arg-0\$call-\$set-contentDescription\$\$fun-\$anonymous\$\$arg-1\$call-semantics\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-Item\$class-PodcastPanelItem",
        `String$arg-0$call-$set-contentDescription$$fun-$anonymous$$arg-1$call-semantics$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-Item$class-PodcastPanelItem`)
      `State$String$arg-0$call-$set-contentDescription$$fun-$anonymous$$arg-1$call-semantics$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-Item$class-PodcastPanelItem` = state
    }
    // Returns the unedited text or its live replacement.
    return state.value
  }

  /**
   * Default "button". The other "button" getter below uses a different field and State. Once live
   * literals are on, the two results stay equal only if both are left unedited or both are edited
   * to the same text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-createRefFor\$val-buttonRef\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$fun-itemConstraintSet\$class-PodcastPanelItem", offset = 7700)
  fun `String$arg-0$call-createRefFor$val-buttonRef$fun-$anonymous$$arg-0$call-ConstraintSet$fun-itemConstraintSet$class-PodcastPanelItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-createRefFor$val-buttonRef$fun-$anonymous$$arg-0$call-ConstraintSet$fun-itemConstraintSet$class-PodcastPanelItem`
    }
    var state = `State$String$arg-0$call-createRefFor$val-buttonRef$fun-$anonymous$$arg-0$call-ConstraintSet$fun-itemConstraintSet$class-PodcastPanelItem`
    if (state == null) {
      // This seeds only this getter's State with "button".
      state = liveLiteral("String\$arg-0\$call-createRefFor\$val-buttonRef\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$fun-itemConstraintSet\$class-PodcastPanelItem",
        `String$arg-0$call-createRefFor$val-buttonRef$fun-$anonymous$$arg-0$call-ConstraintSet$fun-itemConstraintSet$class-PodcastPanelItem`)
      `State$String$arg-0$call-createRefFor$val-buttonRef$fun-$anonymous$$arg-0$call-ConstraintSet$fun-itemConstraintSet$class-PodcastPanelItem` = state
    }
    // Returns this getter's current "button" value.
    return state.value
  }

  /**
   * Default "container". The same equality rule applies between it and the other "container"
   * getter at the end of the object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-createRefFor\$val-containerRef\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$fun-itemConstraintSet\$class-PodcastPanelItem", offset = 7644)
  fun `String$arg-0$call-createRefFor$val-containerRef$fun-$anonymous$$arg-0$call-ConstraintSet$fun-itemConstraintSet$class-PodcastPanelItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-createRefFor$val-containerRef$fun-$anonymous$$arg-0$call-ConstraintSet$fun-itemConstraintSet$class-PodcastPanelItem`
    }
    var state = `State$String$arg-0$call-createRefFor$val-containerRef$fun-$anonymous$$arg-0$call-ConstraintSet$fun-itemConstraintSet$class-PodcastPanelItem`
    if (state == null) {
      // This seeds only this getter's State with "container".
      state = liveLiteral("String\$arg-0\$call-createRefFor\$val-containerRef\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$fun-itemConstraintSet\$class-PodcastPanelItem",
        `String$arg-0$call-createRefFor$val-containerRef$fun-$anonymous$$arg-0$call-ConstraintSet$fun-itemConstraintSet$class-PodcastPanelItem`)
      `State$String$arg-0$call-createRefFor$val-containerRef$fun-$anonymous$$arg-0$call-ConstraintSet$fun-itemConstraintSet$class-PodcastPanelItem` = state
    }
    // Returns this getter's own text, never the other "container" getter's.
    return state.value
  }

  /**
   * Default "TESTNEWSAPP". It is returned as is when the flag is off and as the State's current
   * value when the flag is on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-Item\$class-PodcastPanelItem", offset = 4845)
  fun `String$arg-0$call-d$fun-Item$class-PodcastPanelItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$fun-Item$class-PodcastPanelItem`
    }
    var state = `State$String$arg-0$call-d$fun-Item$class-PodcastPanelItem`
    if (state == null) {
      // On the first flag-on call, the State is seeded with "TESTNEWSAPP".
      state = liveLiteral("String\$arg-0\$call-d\$fun-Item\$class-PodcastPanelItem",
        `String$arg-0$call-d$fun-Item$class-PodcastPanelItem`)
      `State$String$arg-0$call-d$fun-Item$class-PodcastPanelItem` = state
    }
    // Returns the State's current text.
    return state.value
  }

  /**
   * Second getter defaulting to "button". It does not read the first one's State, so an edit to
   * either leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-layoutId\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-Item\$class-PodcastPanelItem", offset = 6857)
  fun `String$arg-0$call-layoutId$$$this$call-background$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-Item$class-PodcastPanelItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-layoutId$$$this$call-background$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-Item$class-PodcastPanelItem`
    }
    var state = `State$String$arg-0$call-layoutId$$$this$call-background$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-Item$class-PodcastPanelItem`
    if (state == null) {
      // This creates a separate State seeded with "button".
      state = liveLiteral("String\$arg-0\$call-layoutId\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-Item\$class-PodcastPanelItem",
        `String$arg-0$call-layoutId$$$this$call-background$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-Item$class-PodcastPanelItem`)
      `State$String$arg-0$call-layoutId$$$this$call-background$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-Item$class-PodcastPanelItem` = state
    }
    // Returns this getter's own value.
    return state.value
  }

  /**
   * Last getter, default "container", mirroring the earlier "container" getter with its own
   * independent field and State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-layoutId\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-Item\$class-PodcastPanelItem", offset = 5073)
  fun `String$arg-0$call-layoutId$arg-0$call-Column$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-Item$class-PodcastPanelItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-layoutId$arg-0$call-Column$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-Item$class-PodcastPanelItem`
    }
    var state = `State$String$arg-0$call-layoutId$arg-0$call-Column$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-Item$class-PodcastPanelItem`
    if (state == null) {
      // This creates a separate State seeded with "container".
      state = liveLiteral("String\$arg-0\$call-layoutId\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-Item\$class-PodcastPanelItem",
        `String$arg-0$call-layoutId$arg-0$call-Column$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-Item$class-PodcastPanelItem`)
      `State$String$arg-0$call-layoutId$arg-0$call-Column$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-Item$class-PodcastPanelItem` = state
    }
    // Returns "container" until this getter's State is edited.
    return state.value
  }
}
