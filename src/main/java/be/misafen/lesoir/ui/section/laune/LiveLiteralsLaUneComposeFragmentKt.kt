/*
 * Serves 38 fixed values (22 Boolean, 14 Int, 2 String) through one object, each behind a
 * no-argument getter that returns either a private default or the value of a Compose State found
 * under a string key. Every value uses the same three members: a default field that nothing
 * reassigns, a nullable State cache field that starts null and is written only while still null,
 * and the getter that joins them. The global isLiveLiteralsEnabled flag is read on every call, so
 * callers need no setup and no particular call order. For each value, the key passed to
 * liveLiteral, the LiveLiteralInfo key and the JvmName hold the same text, and that text also
 * matches the backticked getter name once each \$ is read as a plain dollar sign.
 */
package be.misafen.lesoir.ui.section.laune

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for LaUneComposeFragment: each getter returns the compiled default unless live
// literals are enabled, in which case it lazily creates and caches a State keyed by the literal.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/section/laune/LaUneComposeFragment.kt")
internal object `LiveLiterals$LaUneComposeFragmentKt` {
  /**
   * Default true. It is returned directly whenever live literals are off, and it is also the
   * starting value passed to liveLiteral on the first live read. Its key names the first argument
   * of the backFragmentFromClickEvent setter inside handleBackFragment.
   */
  private var `Boolean$arg-0$call-$set-backFragmentFromClickEvent$$fun-handleBackFragment$class-LaUneComposeFragment`: Boolean = true
  /**
   * Cache for the State found under this literal's key. It stays null until the first call made
   * while live literals are on, and nothing in this object sets it back to null afterwards.
   */
  private var `State$Boolean$arg-0$call-$set-backFragmentFromClickEvent$$fun-handleBackFragment$class-LaUneComposeFragment`:
      State<Boolean>? = null
  /**
   * Returns the literal's current value. With the flag off, the result is true from the default
   * field. With the flag on, the first call finds the cache null, gets the State from liveLiteral,
   * stores it and returns its value. Later live calls skip liveLiteral and read the stored State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-backFragmentFromClickEvent\$\$fun-handleBackFragment\$class-LaUneComposeFragment", offset = 19131)
  @JvmName(name = "Boolean\$arg-0\$call-\$set-backFragmentFromClickEvent\$\$fun-handleBackFragment\$class-LaUneComposeFragment")
  fun `Boolean$arg-0$call-$set-backFragmentFromClickEvent$$fun-handleBackFragment$class-LaUneComposeFragment`():
      Boolean {
    // The flag is read again on every call rather than captured once, so if the flag changes
    // between two calls, the second call switches to the other source.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg-0$call-$set-backFragmentFromClickEvent$$fun-handleBackFragment$class-LaUneComposeFragment`
    } else {
      // The property is copied into a local so that the null check and the later .value read see
      // one reference. This lets Kotlin smart-cast the local to a non-null State, which a mutable
      // property would not allow.
      var state =
          `State$Boolean$arg-0$call-$set-backFragmentFromClickEvent$$fun-handleBackFragment$class-LaUneComposeFragment`
      // This branch runs only on the first live read. Once the cache is filled, the local is
      // already non-null and the branch is skipped.
      if (state == null) {
        // The escaped key string must stay identical to the LiveLiteralInfo key above. Read with
        // plain dollar signs, it also matches the getter's own name, for example
        // Boolean$arg-0$call-...$class-LaUneComposeFragment.
        state = liveLiteral(
            "Boolean\$arg-0\$call-\$set-backFragmentFromClickEvent\$\$fun-handleBackFragment\$class-LaUneComposeFragment",
            `Boolean$arg-0$call-$set-backFragmentFromClickEvent$$fun-handleBackFragment$class-LaUneComposeFragment`)
        // Writing the State back lets later calls reuse it instead of calling liveLiteral again on
        // each read.
        `State$Boolean$arg-0$call-$set-backFragmentFromClickEvent$$fun-handleBackFragment$class-LaUneComposeFragment` =
            state
      }
      // The value is read through State, so anything set under the key is returned on the next
      // call, while the default field keeps its original true.
      state.value
    }
  }

  /**
   * Default false, returned while live literals are off. Its key names the same
   * backFragmentFromClickEvent setter, but inside resetBackFragmentFromClickEvent. It is a
   * separate key from the true default above, so changing one leaves the other unchanged.
   */
  private var `Boolean$arg-0$call-$set-backFragmentFromClickEvent$$fun-resetBackFragmentFromClickEvent$class-LaUneComposeFragment`:
      Boolean = false
  /**
   * Null until the first live read. Once set, it is kept even if the flag later turns off, and it
   * is reused as is when the flag turns back on.
   */
  private var `State$Boolean$arg-0$call-$set-backFragmentFromClickEvent$$fun-resetBackFragmentFromClickEvent$class-LaUneComposeFragment`:
      State<Boolean>? = null
  /**
   * Same lookup as the getter above, with a Boolean default of false. With the flag off it returns
   * false. The first live call creates and caches the State, and later live calls only read the
   * cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-backFragmentFromClickEvent\$\$fun-resetBackFragmentFromClickEvent\$class-LaUneComposeFragment", offset = 19063)
  @JvmName(name = "Boolean\$arg-0\$call-\$set-backFragmentFromClickEvent\$\$fun-resetBackFragmentFromClickEvent\$class-LaUneComposeFragment")
  fun `Boolean$arg-0$call-$set-backFragmentFromClickEvent$$fun-resetBackFragmentFromClickEvent$class-LaUneComposeFragment`():
      Boolean {
    // The off path touches neither liveLiteral nor the cache field, so the cache stays null for as
    // long as the flag is off.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg-0$call-$set-backFragmentFromClickEvent$$fun-resetBackFragmentFromClickEvent$class-LaUneComposeFragment`
    } else {
      var state =
          `State$Boolean$arg-0$call-$set-backFragmentFromClickEvent$$fun-resetBackFragmentFromClickEvent$class-LaUneComposeFragment`
      // The local is reassigned inside this branch, so by the return below it can never be null.
      if (state == null) {
        state = liveLiteral(
            "Boolean\$arg-0\$call-\$set-backFragmentFromClickEvent\$\$fun-resetBackFragmentFromClickEvent\$class-LaUneComposeFragment",
            `Boolean$arg-0$call-$set-backFragmentFromClickEvent$$fun-resetBackFragmentFromClickEvent$class-LaUneComposeFragment`)
        `State$Boolean$arg-0$call-$set-backFragmentFromClickEvent$$fun-resetBackFragmentFromClickEvent$class-LaUneComposeFragment` =
            state
      }
      // If nothing has been set under the key since the State was obtained, this returns the false
      // that was passed as the starting value.
      state.value
    }
  }

  /**
   * Default false. Its key names the hasFirstArticleBeenFound setter inside a with block in an if
   * branch of onRefresh.
   */
  private var `Boolean$arg-0$call-$set-hasFirstArticleBeenFound$$fun-$anonymous$$arg-1$call-with$branch$if$fun-onRefresh$class-LaUneComposeFragment`:
      Boolean = false
  /**
   * Holds the State for the hasFirstArticleBeenFound key once a live read has happened, and is
   * null before that.
   */
  private var `State$Boolean$arg-0$call-$set-hasFirstArticleBeenFound$$fun-$anonymous$$arg-1$call-with$branch$if$fun-onRefresh$class-LaUneComposeFragment`:
      State<Boolean>? = null
  /**
   * Getter for that Boolean. With live literals off, it returns false on every call. With them on,
   * the first call also fills the cache field declared just above, and later calls only read it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-hasFirstArticleBeenFound\$\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-onRefresh\$class-LaUneComposeFragment", offset = 20968)
  @JvmName(name = "Boolean\$arg-0\$call-\$set-hasFirstArticleBeenFound\$\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-onRefresh\$class-LaUneComposeFragment")
  fun
      `Boolean$arg-0$call-$set-hasFirstArticleBeenFound$$fun-$anonymous$$arg-1$call-with$branch$if$fun-onRefresh$class-LaUneComposeFragment`():
      Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg-0$call-$set-hasFirstArticleBeenFound$$fun-$anonymous$$arg-1$call-with$branch$if$fun-onRefresh$class-LaUneComposeFragment`
    } else {
      var state =
          `State$Boolean$arg-0$call-$set-hasFirstArticleBeenFound$$fun-$anonymous$$arg-1$call-with$branch$if$fun-onRefresh$class-LaUneComposeFragment`
      if (state == null) {
        // The default field is passed here rather than a repeated constant, so the starting value
        // is defined in only one place per literal.
        state = liveLiteral(
            "Boolean\$arg-0\$call-\$set-hasFirstArticleBeenFound\$\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-onRefresh\$class-LaUneComposeFragment",
            `Boolean$arg-0$call-$set-hasFirstArticleBeenFound$$fun-$anonymous$$arg-1$call-with$branch$if$fun-onRefresh$class-LaUneComposeFragment`)
        `State$Boolean$arg-0$call-$set-hasFirstArticleBeenFound$$fun-$anonymous$$arg-1$call-with$branch$if$fun-onRefresh$class-LaUneComposeFragment` =
            state
      }
      // Later live reads come straight from the cached State and never compare it with the default
      // field.
      state.value
    }
  }

  /**
   * Default true. Its key names the isTracked setter in an if branch of onSectionDetailsLoaded.
   */
  private var `Boolean$arg-0$call-$set-isTracked$$branch$if$fun-onSectionDetailsLoaded$class-LaUneComposeFragment`:
      Boolean = true
  /**
   * Cache for the isTracked key; it is null until the flag is on at the time of a call.
   */
  private var `State$Boolean$arg-0$call-$set-isTracked$$branch$if$fun-onSectionDetailsLoaded$class-LaUneComposeFragment`:
      State<Boolean>? = null
  /**
   * Returns true from the field while live literals are off. Otherwise it returns the value of the
   * State registered under the isTracked key, creating and caching that State on the first such
   * call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isTracked\$\$branch\$if\$fun-onSectionDetailsLoaded\$class-LaUneComposeFragment", offset = 24024)
  @JvmName(name = "Boolean\$arg-0\$call-\$set-isTracked\$\$branch\$if\$fun-onSectionDetailsLoaded\$class-LaUneComposeFragment")
  fun
      `Boolean$arg-0$call-$set-isTracked$$branch$if$fun-onSectionDetailsLoaded$class-LaUneComposeFragment`():
      Boolean {
    // Off path: the result is true straight from the field, and no State is touched or created.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg-0$call-$set-isTracked$$branch$if$fun-onSectionDetailsLoaded$class-LaUneComposeFragment`
    } else {
      var state =
          `State$Boolean$arg-0$call-$set-isTracked$$branch$if$fun-onSectionDetailsLoaded$class-LaUneComposeFragment`
      if (state == null) {
        // Only the first live call reaches liveLiteral; the key spelled here has to match the
        // annotation key character for character.
        state = liveLiteral(
            "Boolean\$arg-0\$call-\$set-isTracked\$\$branch\$if\$fun-onSectionDetailsLoaded\$class-LaUneComposeFragment",
            `Boolean$arg-0$call-$set-isTracked$$branch$if$fun-onSectionDetailsLoaded$class-LaUneComposeFragment`)
        `State$Boolean$arg-0$call-$set-isTracked$$branch$if$fun-onSectionDetailsLoaded$class-LaUneComposeFragment` =
            state
      }
      state.value
    }
  }

  /**
   * Default true. Its key is the first argument of collectAsState for the isRefreshing delegate
   * inside setContent within onViewCreated. The path is long, but the value is handled exactly
   * like the shorter keys.
   */
  private var `Boolean$arg-0$call-collectAsState$val-isRefreshing$delegate$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-LaUneComposeFragment`:
      Boolean = true
  /**
   * State cache for the collectAsState key; it is filled at the first live read and kept from then
   * on.
   */
  private var `State$Boolean$arg-0$call-collectAsState$val-isRefreshing$delegate$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-LaUneComposeFragment`:
      State<Boolean>? = null
  /**
   * Returns true while live literals are off. On the first live call it obtains and stores the
   * State for this key, and from then on it returns that State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-collectAsState\$val-isRefreshing\$delegate\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-LaUneComposeFragment", offset = 5256)
  @JvmName(name = "Boolean\$arg-0\$call-collectAsState\$val-isRefreshing\$delegate\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-LaUneComposeFragment")
  fun
      `Boolean$arg-0$call-collectAsState$val-isRefreshing$delegate$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-LaUneComposeFragment`():
      Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg-0$call-collectAsState$val-isRefreshing$delegate$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-LaUneComposeFragment`
    } else {
      var state =
          `State$Boolean$arg-0$call-collectAsState$val-isRefreshing$delegate$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-LaUneComposeFragment`
      if (state == null) {
        // The key string and the annotation key must stay equal for this value to be read from the
        // State registered under the annotation's key.
        state = liveLiteral(
            "Boolean\$arg-0\$call-collectAsState\$val-isRefreshing\$delegate\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-LaUneComposeFragment",
            `Boolean$arg-0$call-collectAsState$val-isRefreshing$delegate$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-LaUneComposeFragment`)
        `State$Boolean$arg-0$call-collectAsState$val-isRefreshing$delegate$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-LaUneComposeFragment` =
            state
      }
      // Reading .value is the only step taken on every live call after the first.
      state.value
    }
  }

  /**
   * Default false. Its key names the first argument of isFalseRefreshing inside the try of an if
   * branch in reInitialize. The same branch has a String message key further down.
   */
  private var `Boolean$arg-0$call-isFalseRefreshing$try$branch$if$fun-reInitialize$class-LaUneComposeFragment`:
      Boolean = false
  /**
   * Null before the first live read of the isFalseRefreshing key, and set once that read happens.
   */
  private var `State$Boolean$arg-0$call-isFalseRefreshing$try$branch$if$fun-reInitialize$class-LaUneComposeFragment`:
      State<Boolean>? = null
  /**
   * Getter for the isFalseRefreshing value. For example, with the flag off it returns false; with
   * the flag on, its first call stores the State and its second call reuses it without another
   * liveLiteral lookup.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-isFalseRefreshing\$try\$branch\$if\$fun-reInitialize\$class-LaUneComposeFragment", offset = 21467)
  @JvmName(name = "Boolean\$arg-0\$call-isFalseRefreshing\$try\$branch\$if\$fun-reInitialize\$class-LaUneComposeFragment")
  fun
      `Boolean$arg-0$call-isFalseRefreshing$try$branch$if$fun-reInitialize$class-LaUneComposeFragment`():
      Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg-0$call-isFalseRefreshing$try$branch$if$fun-reInitialize$class-LaUneComposeFragment`
    } else {
      var state =
          `State$Boolean$arg-0$call-isFalseRefreshing$try$branch$if$fun-reInitialize$class-LaUneComposeFragment`
      if (state == null) {
        // The default field supplies the starting value, so the live path returns the same false
        // until something changes the State.
        state = liveLiteral(
            "Boolean\$arg-0\$call-isFalseRefreshing\$try\$branch\$if\$fun-reInitialize\$class-LaUneComposeFragment",
            `Boolean$arg-0$call-isFalseRefreshing$try$branch$if$fun-reInitialize$class-LaUneComposeFragment`)
        `State$Boolean$arg-0$call-isFalseRefreshing$try$branch$if$fun-reInitialize$class-LaUneComposeFragment` =
            state
      }
      // This returns the State's current value rather than a copy taken when the State was stored.
      state.value
    }
  }

  /**
   * Default false. Its key places it as the argument of isItemsDataReady in onButtonClick of an
   * unnamed callback object (tmp6_callback) in branch 2 of a when in GetView.
   */
  private var `Boolean$arg-0$call-isItemsDataReady$fun-onButtonClick$class-$no-name-provided$$val-tmp6_callback$branch-2$when$fun-GetView$class-LaUneComposeFragment`:
      Boolean = false
  /**
   * Cache for the isItemsDataReady key; it is independent of the isLoadingMore cache below, even
   * though both keys name the same onButtonClick.
   */
  private var `State$Boolean$arg-0$call-isItemsDataReady$fun-onButtonClick$class-$no-name-provided$$val-tmp6_callback$branch-2$when$fun-GetView$class-LaUneComposeFragment`:
      State<Boolean>? = null
  /**
   * Returns false while live literals are off, and otherwise returns the State registered under
   * the isItemsDataReady key, which is looked up only once.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-isItemsDataReady\$fun-onButtonClick\$class-\$no-name-provided\$\$val-tmp6_callback\$branch-2\$when\$fun-GetView\$class-LaUneComposeFragment", offset = 13785)
  @JvmName(name = "Boolean\$arg-0\$call-isItemsDataReady\$fun-onButtonClick\$class-\$no-name-provided\$\$val-tmp6_callback\$branch-2\$when\$fun-GetView\$class-LaUneComposeFragment")
  fun
      `Boolean$arg-0$call-isItemsDataReady$fun-onButtonClick$class-$no-name-provided$$val-tmp6_callback$branch-2$when$fun-GetView$class-LaUneComposeFragment`():
      Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg-0$call-isItemsDataReady$fun-onButtonClick$class-$no-name-provided$$val-tmp6_callback$branch-2$when$fun-GetView$class-LaUneComposeFragment`
    } else {
      var state =
          `State$Boolean$arg-0$call-isItemsDataReady$fun-onButtonClick$class-$no-name-provided$$val-tmp6_callback$branch-2$when$fun-GetView$class-LaUneComposeFragment`
      if (state == null) {
        // On the first live read, the call receives the full escaped key and the false default.
        state = liveLiteral(
            "Boolean\$arg-0\$call-isItemsDataReady\$fun-onButtonClick\$class-\$no-name-provided\$\$val-tmp6_callback\$branch-2\$when\$fun-GetView\$class-LaUneComposeFragment",
            `Boolean$arg-0$call-isItemsDataReady$fun-onButtonClick$class-$no-name-provided$$val-tmp6_callback$branch-2$when$fun-GetView$class-LaUneComposeFragment`)
        `State$Boolean$arg-0$call-isItemsDataReady$fun-onButtonClick$class-$no-name-provided$$val-tmp6_callback$branch-2$when$fun-GetView$class-LaUneComposeFragment` =
            state
      }
      // After the first live read, each call costs one flag check, one field read and this .value
      // read.
      state.value
    }
  }

  /**
   * Default true. Its key names the isLoadingMore argument in the same onButtonClick callback that
   * also has the isItemsDataReady key. The two defaults differ: true here and false there.
   */
  private var `Boolean$arg-0$call-isLoadingMore$fun-onButtonClick$class-$no-name-provided$$val-tmp6_callback$branch-2$when$fun-GetView$class-LaUneComposeFragment`:
      Boolean = true
  /**
   * State cache for isLoadingMore, kept separate from the isItemsDataReady cache.
   */
  private var `State$Boolean$arg-0$call-isLoadingMore$fun-onButtonClick$class-$no-name-provided$$val-tmp6_callback$branch-2$when$fun-GetView$class-LaUneComposeFragment`:
      State<Boolean>? = null
  /**
   * Same lookup for a Boolean default of true. With the flag off, the result is true; with the
   * flag on, it comes from the State under the isLoadingMore key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-isLoadingMore\$fun-onButtonClick\$class-\$no-name-provided\$\$val-tmp6_callback\$branch-2\$when\$fun-GetView\$class-LaUneComposeFragment", offset = 13663)
  @JvmName(name = "Boolean\$arg-0\$call-isLoadingMore\$fun-onButtonClick\$class-\$no-name-provided\$\$val-tmp6_callback\$branch-2\$when\$fun-GetView\$class-LaUneComposeFragment")
  fun
      `Boolean$arg-0$call-isLoadingMore$fun-onButtonClick$class-$no-name-provided$$val-tmp6_callback$branch-2$when$fun-GetView$class-LaUneComposeFragment`():
      Boolean {
    // The flag check comes first, so no State is created while live literals stay off.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg-0$call-isLoadingMore$fun-onButtonClick$class-$no-name-provided$$val-tmp6_callback$branch-2$when$fun-GetView$class-LaUneComposeFragment`
    } else {
      var state =
          `State$Boolean$arg-0$call-isLoadingMore$fun-onButtonClick$class-$no-name-provided$$val-tmp6_callback$branch-2$when$fun-GetView$class-LaUneComposeFragment`
      if (state == null) {
        state = liveLiteral(
            "Boolean\$arg-0\$call-isLoadingMore\$fun-onButtonClick\$class-\$no-name-provided\$\$val-tmp6_callback\$branch-2\$when\$fun-GetView\$class-LaUneComposeFragment",
            `Boolean$arg-0$call-isLoadingMore$fun-onButtonClick$class-$no-name-provided$$val-tmp6_callback$branch-2$when$fun-GetView$class-LaUneComposeFragment`)
        `State$Boolean$arg-0$call-isLoadingMore$fun-onButtonClick$class-$no-name-provided$$val-tmp6_callback$branch-2$when$fun-GetView$class-LaUneComposeFragment` =
            state
      }
      // This reads the cached State for isLoadingMore. Changing the isItemsDataReady State does
      // not affect this value.
      state.value
    }
  }

  /**
   * Default false. Its key names the isRefreshing argument in an if branch of
   * onSectionItemsLoaded. It is one of three separate isRefreshing keys: false here, true under
   * onRefresh and false under handleError.
   */
  private var `Boolean$arg-0$call-isRefreshing$branch$if$fun-onSectionItemsLoaded$class-LaUneComposeFragment`:
      Boolean = false
  /**
   * Cache only for the onSectionItemsLoaded isRefreshing key. Filling it leaves the caches of the
   * other two isRefreshing keys untouched.
   */
  private var `State$Boolean$arg-0$call-isRefreshing$branch$if$fun-onSectionItemsLoaded$class-LaUneComposeFragment`:
      State<Boolean>? = null
  /**
   * Returns false from the field while live literals are off. Otherwise it returns the value of
   * this key's State, created on the first live call and reused after that.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-isRefreshing\$branch\$if\$fun-onSectionItemsLoaded\$class-LaUneComposeFragment", offset = 21930)
  @JvmName(name = "Boolean\$arg-0\$call-isRefreshing\$branch\$if\$fun-onSectionItemsLoaded\$class-LaUneComposeFragment")
  fun `Boolean$arg-0$call-isRefreshing$branch$if$fun-onSectionItemsLoaded$class-LaUneComposeFragment`():
      Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg-0$call-isRefreshing$branch$if$fun-onSectionItemsLoaded$class-LaUneComposeFragment`
    } else {
      var state =
          `State$Boolean$arg-0$call-isRefreshing$branch$if$fun-onSectionItemsLoaded$class-LaUneComposeFragment`
      if (state == null) {
        // Each isRefreshing key reaches liveLiteral with its own string, so setting one of the
        // three keys changes only the getter that reads that key.
        state = liveLiteral(
            "Boolean\$arg-0\$call-isRefreshing\$branch\$if\$fun-onSectionItemsLoaded\$class-LaUneComposeFragment",
            `Boolean$arg-0$call-isRefreshing$branch$if$fun-onSectionItemsLoaded$class-LaUneComposeFragment`)
        `State$Boolean$arg-0$call-isRefreshing$branch$if$fun-onSectionItemsLoaded$class-LaUneComposeFragment` =
            state
      }
      // This returns the onSectionItemsLoaded value; the other isRefreshing getters each read
      // their own State.
      state.value
    }
  }

  /**
   * Default true. Its key names the isRefreshing argument inside a with block in an if branch of
   * onRefresh. It is the only one of the three isRefreshing keys that defaults to true.
   */
  private var `Boolean$arg-0$call-isRefreshing$fun-$anonymous$$arg-1$call-with$branch$if$fun-onRefresh$class-LaUneComposeFragment`:
      Boolean = true
  /**
   * Holds the State for the onRefresh isRefreshing key once a live read happens.
   */
  private var `State$Boolean$arg-0$call-isRefreshing$fun-$anonymous$$arg-1$call-with$branch$if$fun-onRefresh$class-LaUneComposeFragment`:
      State<Boolean>? = null
  /**
   * Getter for the onRefresh isRefreshing value. With the flag off, it returns true. With the flag
   * on, the first call caches the State and later calls read it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-isRefreshing\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-onRefresh\$class-LaUneComposeFragment", offset = 20919)
  @JvmName(name = "Boolean\$arg-0\$call-isRefreshing\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-onRefresh\$class-LaUneComposeFragment")
  fun
      `Boolean$arg-0$call-isRefreshing$fun-$anonymous$$arg-1$call-with$branch$if$fun-onRefresh$class-LaUneComposeFragment`():
      Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg-0$call-isRefreshing$fun-$anonymous$$arg-1$call-with$branch$if$fun-onRefresh$class-LaUneComposeFragment`
    } else {
      var state =
          `State$Boolean$arg-0$call-isRefreshing$fun-$anonymous$$arg-1$call-with$branch$if$fun-onRefresh$class-LaUneComposeFragment`
      if (state == null) {
        // Reached only when the cache is still null, that is, on the first live call.
        state = liveLiteral(
            "Boolean\$arg-0\$call-isRefreshing\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-onRefresh\$class-LaUneComposeFragment",
            `Boolean$arg-0$call-isRefreshing$fun-$anonymous$$arg-1$call-with$branch$if$fun-onRefresh$class-LaUneComposeFragment`)
        `State$Boolean$arg-0$call-isRefreshing$fun-$anonymous$$arg-1$call-with$branch$if$fun-onRefresh$class-LaUneComposeFragment` =
            state
      }
      // This returns the current value under the onRefresh key, starting from true.
      state.value
    }
  }

  /**
   * Default false. Its key names the isRefreshing argument directly in handleError, with no branch
   * in the path.
   */
  private var `Boolean$arg-0$call-isRefreshing$fun-handleError$class-LaUneComposeFragment`: Boolean =
      false
  /**
   * Cache for the handleError isRefreshing key, separate from the other two isRefreshing caches.
   */
  private var `State$Boolean$arg-0$call-isRefreshing$fun-handleError$class-LaUneComposeFragment`:
      State<Boolean>? = null
  /**
   * Same pattern with default false. Trace: flag off gives false. On the first live call, the
   * cache is null, the State is obtained and stored, and its value is returned. On later calls,
   * the stored State's value is returned.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-isRefreshing\$fun-handleError\$class-LaUneComposeFragment", offset = 23200)
  @JvmName(name = "Boolean\$arg-0\$call-isRefreshing\$fun-handleError\$class-LaUneComposeFragment")
  fun `Boolean$arg-0$call-isRefreshing$fun-handleError$class-LaUneComposeFragment`():
      Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg-0$call-isRefreshing$fun-handleError$class-LaUneComposeFragment`
    } else {
      // A short key fits the whole read on one line, but it still goes through a local so that it
      // smart-casts.
      var state = `State$Boolean$arg-0$call-isRefreshing$fun-handleError$class-LaUneComposeFragment`
      if (state == null) {
        state = liveLiteral(
            "Boolean\$arg-0\$call-isRefreshing\$fun-handleError\$class-LaUneComposeFragment",
            `Boolean$arg-0$call-isRefreshing$fun-handleError$class-LaUneComposeFragment`)
        `State$Boolean$arg-0$call-isRefreshing$fun-handleError$class-LaUneComposeFragment` = state
      }
      // Only the value is returned; the State itself never leaves this object.
      state.value
    }
  }

  /**
   * Default true. Its key names the first argument of the update call in an if branch of
   * trackViewWith... . Of the three keys built on this same update call, only this one defaults to
   * true; the two under GetView default to false.
   */
  private var `Boolean$arg-0$call-updateFirstTrackGemius$branch$if$fun-trackViewWithGemius$class-LaUneComposeFragment`:
      Boolean = true
  /**
   * Null until the first live read of this key, then kept for later calls.
   */
  private var `State$Boolean$arg-0$call-updateFirstTrackGemius$branch$if$fun-trackViewWithGemius$class-LaUneComposeFragment`:
      State<Boolean>? = null
  /**
   * Returns true while live literals are off, and otherwise returns the State value under this
   * key, looking up the State only on the first live call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-updateFirstTrackGemius\$branch\$if\$fun-trackViewWithGemius\$class-LaUneComposeFragment", offset = 22071)
  @JvmName(name = "Boolean\$arg-0\$call-updateFirstTrackGemius\$branch\$if\$fun-trackViewWithGemius\$class-LaUneComposeFragment")
  fun `Boolean$arg-0$call-updateFirstTrackGemius$branch$if$fun-trackViewWithGemius$class-LaUneComposeFragment`():
      Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg-0$call-updateFirstTrackGemius$branch$if$fun-trackViewWithGemius$class-LaUneComposeFragment`
    } else {
      var state =
          `State$Boolean$arg-0$call-updateFirstTrackGemius$branch$if$fun-trackViewWithGemius$class-LaUneComposeFragment`
      if (state == null) {
        // The key passed here must equal the annotation key; a typo would make the getter read the
        // State of a different key.
        state = liveLiteral(
            "Boolean\$arg-0\$call-updateFirstTrackGemius\$branch\$if\$fun-trackViewWithGemius\$class-LaUneComposeFragment",
            `Boolean$arg-0$call-updateFirstTrackGemius$branch$if$fun-trackViewWithGemius$class-LaUneComposeFragment`)
        `State$Boolean$arg-0$call-updateFirstTrackGemius$branch$if$fun-trackViewWithGemius$class-LaUneComposeFragment` =
            state
      }
      // If nothing has changed the State, the result is the true default.
      state.value
    }
  }

  /**
   * Default false. Its key names the same update call inside the lambda passed as argument 8 to
   * getArticleCallback, which is argument 2 of GiveMeView in the else branch of a when in GetView.
   */
  private var `Boolean$arg-0$call-updateFirstTrackGemius$fun-$anonymous$$arg-8$call-getArticleCallback$arg-2$call-GiveMeView$else$when$fun-GetView$class-LaUneComposeFragment`:
      Boolean = false
  /**
   * State cache for the GiveMeView-path key; it is unrelated to the Section-path cache below.
   */
  private var `State$Boolean$arg-0$call-updateFirstTrackGemius$fun-$anonymous$$arg-8$call-getArticleCallback$arg-2$call-GiveMeView$else$when$fun-GetView$class-LaUneComposeFragment`:
      State<Boolean>? = null
  /**
   * Getter for the GiveMeView-path update flag. With the flag off, it returns false; with the flag
   * on, it returns the cached State's value after filling the cache on the first call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-updateFirstTrackGemius\$fun-\$anonymous\$\$arg-8\$call-getArticleCallback\$arg-2\$call-GiveMeView\$else\$when\$fun-GetView\$class-LaUneComposeFragment", offset = 18746)
  @JvmName(name = "Boolean\$arg-0\$call-updateFirstTrackGemius\$fun-\$anonymous\$\$arg-8\$call-getArticleCallback\$arg-2\$call-GiveMeView\$else\$when\$fun-GetView\$class-LaUneComposeFragment")
  fun
      `Boolean$arg-0$call-updateFirstTrackGemius$fun-$anonymous$$arg-8$call-getArticleCallback$arg-2$call-GiveMeView$else$when$fun-GetView$class-LaUneComposeFragment`():
      Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg-0$call-updateFirstTrackGemius$fun-$anonymous$$arg-8$call-getArticleCallback$arg-2$call-GiveMeView$else$when$fun-GetView$class-LaUneComposeFragment`
    } else {
      var state =
          `State$Boolean$arg-0$call-updateFirstTrackGemius$fun-$anonymous$$arg-8$call-getArticleCallback$arg-2$call-GiveMeView$else$when$fun-GetView$class-LaUneComposeFragment`
      if (state == null) {
        // The call receives the full escaped key, including its many \$ separators, together with
        // the false default.
        state = liveLiteral(
            "Boolean\$arg-0\$call-updateFirstTrackGemius\$fun-\$anonymous\$\$arg-8\$call-getArticleCallback\$arg-2\$call-GiveMeView\$else\$when\$fun-GetView\$class-LaUneComposeFragment",
            `Boolean$arg-0$call-updateFirstTrackGemius$fun-$anonymous$$arg-8$call-getArticleCallback$arg-2$call-GiveMeView$else$when$fun-GetView$class-LaUneComposeFragment`)
        `State$Boolean$arg-0$call-updateFirstTrackGemius$fun-$anonymous$$arg-8$call-getArticleCallback$arg-2$call-GiveMeView$else$when$fun-GetView$class-LaUneComposeFragment` =
            state
      }
      // This reads only the GiveMeView-path State; the Section-path and trackViewWith keys have
      // their own States.
      state.value
    }
  }

  /**
   * Default false. Same update call as the key above, but its key names the lambda passed as
   * argument 6 to Section in branch 11 of the GetView when.
   */
  private var `Boolean$arg-0$call-updateFirstTrackGemius$fun-$anonymous$$arg-8$call-getArticleCallback$fun-$anonymous$$arg-6$call-Section$branch-11$when$fun-GetView$class-LaUneComposeFragment`:
      Boolean = false
  /**
   * Cache for the branch-11 Section key, filled on its first live read.
   */
  private var `State$Boolean$arg-0$call-updateFirstTrackGemius$fun-$anonymous$$arg-8$call-getArticleCallback$fun-$anonymous$$arg-6$call-Section$branch-11$when$fun-GetView$class-LaUneComposeFragment`:
      State<Boolean>? = null
  /**
   * Returns false from the field while live literals are off. Otherwise it returns the value of
   * the State stored for the branch-11 key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-updateFirstTrackGemius\$fun-\$anonymous\$\$arg-8\$call-getArticleCallback\$fun-\$anonymous\$\$arg-6\$call-Section\$branch-11\$when\$fun-GetView\$class-LaUneComposeFragment", offset = 17055)
  @JvmName(name = "Boolean\$arg-0\$call-updateFirstTrackGemius\$fun-\$anonymous\$\$arg-8\$call-getArticleCallback\$fun-\$anonymous\$\$arg-6\$call-Section\$branch-11\$when\$fun-GetView\$class-LaUneComposeFragment")
  fun
      `Boolean$arg-0$call-updateFirstTrackGemius$fun-$anonymous$$arg-8$call-getArticleCallback$fun-$anonymous$$arg-6$call-Section$branch-11$when$fun-GetView$class-LaUneComposeFragment`():
      Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg-0$call-updateFirstTrackGemius$fun-$anonymous$$arg-8$call-getArticleCallback$fun-$anonymous$$arg-6$call-Section$branch-11$when$fun-GetView$class-LaUneComposeFragment`
    } else {
      var state =
          `State$Boolean$arg-0$call-updateFirstTrackGemius$fun-$anonymous$$arg-8$call-getArticleCallback$fun-$anonymous$$arg-6$call-Section$branch-11$when$fun-GetView$class-LaUneComposeFragment`
      if (state == null) {
        // The key differs from the GiveMeView-path key only in its path segments, so each path has
        // its own State.
        state = liveLiteral(
            "Boolean\$arg-0\$call-updateFirstTrackGemius\$fun-\$anonymous\$\$arg-8\$call-getArticleCallback\$fun-\$anonymous\$\$arg-6\$call-Section\$branch-11\$when\$fun-GetView\$class-LaUneComposeFragment",
            `Boolean$arg-0$call-updateFirstTrackGemius$fun-$anonymous$$arg-8$call-getArticleCallback$fun-$anonymous$$arg-6$call-Section$branch-11$when$fun-GetView$class-LaUneComposeFragment`)
        `State$Boolean$arg-0$call-updateFirstTrackGemius$fun-$anonymous$$arg-8$call-getArticleCallback$fun-$anonymous$$arg-6$call-Section$branch-11$when$fun-GetView$class-LaUneComposeFragment` =
            state
      }
      // On the live path, changing this State does not change the false returned by the
      // GiveMeView-path getter.
      state.value
    }
  }

  /**
   * Default true. Its key names the first argument of updateOpenNewView on the GiveMeView path of
   * GetView. It pairs with the false update-call default on the same path.
   */
  private var `Boolean$arg-0$call-updateOpenNewView$fun-$anonymous$$arg-8$call-getArticleCallback$arg-2$call-GiveMeView$else$when$fun-GetView$class-LaUneComposeFragment`:
      Boolean = true
  /**
   * State cache for the GiveMeView-path updateOpenNewView key.
   */
  private var `State$Boolean$arg-0$call-updateOpenNewView$fun-$anonymous$$arg-8$call-getArticleCallback$arg-2$call-GiveMeView$else$when$fun-GetView$class-LaUneComposeFragment`:
      State<Boolean>? = null
  /**
   * Same lookup with a Boolean default of true. Flag off returns true; flag on returns the value
   * of this key's cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-updateOpenNewView\$fun-\$anonymous\$\$arg-8\$call-getArticleCallback\$arg-2\$call-GiveMeView\$else\$when\$fun-GetView\$class-LaUneComposeFragment", offset = 18810)
  @JvmName(name = "Boolean\$arg-0\$call-updateOpenNewView\$fun-\$anonymous\$\$arg-8\$call-getArticleCallback\$arg-2\$call-GiveMeView\$else\$when\$fun-GetView\$class-LaUneComposeFragment")
  fun
      `Boolean$arg-0$call-updateOpenNewView$fun-$anonymous$$arg-8$call-getArticleCallback$arg-2$call-GiveMeView$else$when$fun-GetView$class-LaUneComposeFragment`():
      Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg-0$call-updateOpenNewView$fun-$anonymous$$arg-8$call-getArticleCallback$arg-2$call-GiveMeView$else$when$fun-GetView$class-LaUneComposeFragment`
    } else {
      var state =
          `State$Boolean$arg-0$call-updateOpenNewView$fun-$anonymous$$arg-8$call-getArticleCallback$arg-2$call-GiveMeView$else$when$fun-GetView$class-LaUneComposeFragment`
      if (state == null) {
        // Reached once; after this point the cache field is non-null and this branch is skipped.
        state = liveLiteral(
            "Boolean\$arg-0\$call-updateOpenNewView\$fun-\$anonymous\$\$arg-8\$call-getArticleCallback\$arg-2\$call-GiveMeView\$else\$when\$fun-GetView\$class-LaUneComposeFragment",
            `Boolean$arg-0$call-updateOpenNewView$fun-$anonymous$$arg-8$call-getArticleCallback$arg-2$call-GiveMeView$else$when$fun-GetView$class-LaUneComposeFragment`)
        `State$Boolean$arg-0$call-updateOpenNewView$fun-$anonymous$$arg-8$call-getArticleCallback$arg-2$call-GiveMeView$else$when$fun-GetView$class-LaUneComposeFragment` =
            state
      }
      // This returns the updateOpenNewView value for the GiveMeView path only.
      state.value
    }
  }

  /**
   * Default true. Its key names updateOpenNewView on the branch-11 Section path of GetView, beside
   * the false update-call default keyed to the same lambda.
   */
  private var `Boolean$arg-0$call-updateOpenNewView$fun-$anonymous$$arg-8$call-getArticleCallback$fun-$anonymous$$arg-6$call-Section$branch-11$when$fun-GetView$class-LaUneComposeFragment`:
      Boolean = true
  /**
   * Cache for the Section-path updateOpenNewView key; it is separate from the GiveMeView-path
   * cache above.
   */
  private var `State$Boolean$arg-0$call-updateOpenNewView$fun-$anonymous$$arg-8$call-getArticleCallback$fun-$anonymous$$arg-6$call-Section$branch-11$when$fun-GetView$class-LaUneComposeFragment`:
      State<Boolean>? = null
  /**
   * Returns true while live literals are off. Otherwise it returns the State for the Section-path
   * updateOpenNewView key, created on the first live call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-updateOpenNewView\$fun-\$anonymous\$\$arg-8\$call-getArticleCallback\$fun-\$anonymous\$\$arg-6\$call-Section\$branch-11\$when\$fun-GetView\$class-LaUneComposeFragment", offset = 17115)
  @JvmName(name = "Boolean\$arg-0\$call-updateOpenNewView\$fun-\$anonymous\$\$arg-8\$call-getArticleCallback\$fun-\$anonymous\$\$arg-6\$call-Section\$branch-11\$when\$fun-GetView\$class-LaUneComposeFragment")
  fun
      `Boolean$arg-0$call-updateOpenNewView$fun-$anonymous$$arg-8$call-getArticleCallback$fun-$anonymous$$arg-6$call-Section$branch-11$when$fun-GetView$class-LaUneComposeFragment`():
      Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg-0$call-updateOpenNewView$fun-$anonymous$$arg-8$call-getArticleCallback$fun-$anonymous$$arg-6$call-Section$branch-11$when$fun-GetView$class-LaUneComposeFragment`
    } else {
      var state =
          `State$Boolean$arg-0$call-updateOpenNewView$fun-$anonymous$$arg-8$call-getArticleCallback$fun-$anonymous$$arg-6$call-Section$branch-11$when$fun-GetView$class-LaUneComposeFragment`
      if (state == null) {
        // With the same default and call name as the getter above, only the key path keeps the two
        // values apart.
        state = liveLiteral(
            "Boolean\$arg-0\$call-updateOpenNewView\$fun-\$anonymous\$\$arg-8\$call-getArticleCallback\$fun-\$anonymous\$\$arg-6\$call-Section\$branch-11\$when\$fun-GetView\$class-LaUneComposeFragment",
            `Boolean$arg-0$call-updateOpenNewView$fun-$anonymous$$arg-8$call-getArticleCallback$fun-$anonymous$$arg-6$call-Section$branch-11$when$fun-GetView$class-LaUneComposeFragment`)
        `State$Boolean$arg-0$call-updateOpenNewView$fun-$anonymous$$arg-8$call-getArticleCallback$fun-$anonymous$$arg-6$call-Section$branch-11$when$fun-GetView$class-LaUneComposeFragment` =
            state
      }
      // This returns the current Section-path value.
      state.value
    }
  }

  /**
   * Default false. Its key names the first argument of updateShowInAppMessage in the second if
   * (if-1) of onRefresh.
   */
  private var `Boolean$arg-0$call-updateShowInAppMessage$branch$if-1$fun-onRefresh$class-LaUneComposeFragment`:
      Boolean = false
  /**
   * Null until a live read of the updateShowInAppMessage key, then kept.
   */
  private var `State$Boolean$arg-0$call-updateShowInAppMessage$branch$if-1$fun-onRefresh$class-LaUneComposeFragment`:
      State<Boolean>? = null
  /**
   * Getter for the updateShowInAppMessage value. With the flag off, it returns false; with the
   * flag on, it returns the State value, obtaining the State only on the first live call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-updateShowInAppMessage\$branch\$if-1\$fun-onRefresh\$class-LaUneComposeFragment", offset = 21201)
  @JvmName(name = "Boolean\$arg-0\$call-updateShowInAppMessage\$branch\$if-1\$fun-onRefresh\$class-LaUneComposeFragment")
  fun `Boolean$arg-0$call-updateShowInAppMessage$branch$if-1$fun-onRefresh$class-LaUneComposeFragment`():
      Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg-0$call-updateShowInAppMessage$branch$if-1$fun-onRefresh$class-LaUneComposeFragment`
    } else {
      var state =
          `State$Boolean$arg-0$call-updateShowInAppMessage$branch$if-1$fun-onRefresh$class-LaUneComposeFragment`
      if (state == null) {
        // Passes the if-1 key; the onRefresh keys above, from its with block, use their own
        // strings.
        state = liveLiteral(
            "Boolean\$arg-0\$call-updateShowInAppMessage\$branch\$if-1\$fun-onRefresh\$class-LaUneComposeFragment",
            `Boolean$arg-0$call-updateShowInAppMessage$branch$if-1$fun-onRefresh$class-LaUneComposeFragment`)
        `State$Boolean$arg-0$call-updateShowInAppMessage$branch$if-1$fun-onRefresh$class-LaUneComposeFragment` =
            state
      }
      // This returns the cached State's value, which is false until something changes it.
      state.value
    }
  }

  /**
   * Default true. Its key names the right-hand operand (arg-1) of an equality test in the if
   * condition of onSectionItemsLoaded.
   */
  private var `Boolean$arg-1$call-EQEQ$cond$if$fun-onSectionItemsLoaded$class-LaUneComposeFragment`:
      Boolean = true
  /**
   * Cache for the State of the equality operand key in onSectionItemsLoaded.
   */
  private var `State$Boolean$arg-1$call-EQEQ$cond$if$fun-onSectionItemsLoaded$class-LaUneComposeFragment`:
      State<Boolean>? = null
  /**
   * Returns true while live literals are off. On the first live call it obtains and caches the
   * State for this key and returns its value; later live calls read the cache.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onSectionItemsLoaded\$class-LaUneComposeFragment", offset = 21889)
  @JvmName(name = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onSectionItemsLoaded\$class-LaUneComposeFragment")
  fun
      `Boolean$arg-1$call-EQEQ$cond$if$fun-onSectionItemsLoaded$class-LaUneComposeFragment`():
      Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg-1$call-EQEQ$cond$if$fun-onSectionItemsLoaded$class-LaUneComposeFragment`
    } else {
      var state =
          `State$Boolean$arg-1$call-EQEQ$cond$if$fun-onSectionItemsLoaded$class-LaUneComposeFragment`
      if (state == null) {
        // The key begins with arg-1 rather than arg-0, which separates it from the arg-0
        // isRefreshing key that also names onSectionItemsLoaded.
        state = liveLiteral(
            "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onSectionItemsLoaded\$class-LaUneComposeFragment",
            `Boolean$arg-1$call-EQEQ$cond$if$fun-onSectionItemsLoaded$class-LaUneComposeFragment`)
        `State$Boolean$arg-1$call-EQEQ$cond$if$fun-onSectionItemsLoaded$class-LaUneComposeFragment` =
            state
      }
      // This returns the current operand value, which starts as true.
      state.value
    }
  }

  /**
   * Default true. Its key names the right-hand operand of an equality test in condition 11 of a
   * when in GetView.
   */
  private var `Boolean$arg-1$call-EQEQ$cond-11$when$fun-GetView$class-LaUneComposeFragment`: Boolean =
      true
  /**
   * State cache for the cond-11 key; it is null until the first live read.
   */
  private var `State$Boolean$arg-1$call-EQEQ$cond-11$when$fun-GetView$class-LaUneComposeFragment`:
      State<Boolean>? = null
  /**
   * Same pattern for the cond-11 operand. With the flag off, the result is true; with the flag on,
   * it comes from the cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-11\$when\$fun-GetView\$class-LaUneComposeFragment", offset = 16192)
  @JvmName(name = "Boolean\$arg-1\$call-EQEQ\$cond-11\$when\$fun-GetView\$class-LaUneComposeFragment")
  fun `Boolean$arg-1$call-EQEQ$cond-11$when$fun-GetView$class-LaUneComposeFragment`():
      Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg-1$call-EQEQ$cond-11$when$fun-GetView$class-LaUneComposeFragment`
    } else {
      // As with the other short keys, this fits on one line but still goes through a local.
      var state = `State$Boolean$arg-1$call-EQEQ$cond-11$when$fun-GetView$class-LaUneComposeFragment`
      if (state == null) {
        state = liveLiteral(
            "Boolean\$arg-1\$call-EQEQ\$cond-11\$when\$fun-GetView\$class-LaUneComposeFragment",
            `Boolean$arg-1$call-EQEQ$cond-11$when$fun-GetView$class-LaUneComposeFragment`)
        `State$Boolean$arg-1$call-EQEQ$cond-11$when$fun-GetView$class-LaUneComposeFragment` = state
      }
      // This returns the cond-11 operand from its own State.
      state.value
    }
  }

  /**
   * Default false. Its key names the second argument (arg-1) of loadSectionItemsCompose inside a
   * with block in a when branch of onNavStateChanged.
   */
  private var `Boolean$arg-1$call-loadSectionItemsCompose$fun-$anonymous$$arg-1$call-with$branch$when$fun-onNavStateChanged$class-LaUneComposeFragment`:
      Boolean = false
  /**
   * Cache for the loadSectionItemsCompose argument key.
   */
  private var `State$Boolean$arg-1$call-loadSectionItemsCompose$fun-$anonymous$$arg-1$call-with$branch$when$fun-onNavStateChanged$class-LaUneComposeFragment`:
      State<Boolean>? = null
  /**
   * Returns false from the field while live literals are off. Otherwise it returns the State value
   * under this key, which is looked up once and reused.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-loadSectionItemsCompose\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$when\$fun-onNavStateChanged\$class-LaUneComposeFragment", offset = 23500)
  @JvmName(name = "Boolean\$arg-1\$call-loadSectionItemsCompose\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$when\$fun-onNavStateChanged\$class-LaUneComposeFragment")
  fun
      `Boolean$arg-1$call-loadSectionItemsCompose$fun-$anonymous$$arg-1$call-with$branch$when$fun-onNavStateChanged$class-LaUneComposeFragment`():
      Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg-1$call-loadSectionItemsCompose$fun-$anonymous$$arg-1$call-with$branch$when$fun-onNavStateChanged$class-LaUneComposeFragment`
    } else {
      var state =
          `State$Boolean$arg-1$call-loadSectionItemsCompose$fun-$anonymous$$arg-1$call-with$branch$when$fun-onNavStateChanged$class-LaUneComposeFragment`
      if (state == null) {
        // Passes arg-1 in the key; the key's position segment has to stay in step with the
        // annotation key.
        state = liveLiteral(
            "Boolean\$arg-1\$call-loadSectionItemsCompose\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$when\$fun-onNavStateChanged\$class-LaUneComposeFragment",
            `Boolean$arg-1$call-loadSectionItemsCompose$fun-$anonymous$$arg-1$call-with$branch$when$fun-onNavStateChanged$class-LaUneComposeFragment`)
        `State$Boolean$arg-1$call-loadSectionItemsCompose$fun-$anonymous$$arg-1$call-with$branch$when$fun-onNavStateChanged$class-LaUneComposeFragment` =
            state
      }
      // Once cached, this State is read on every live call.
      state.value
    }
  }

  /**
   * Default false. Its key names the third argument (arg-2) of inflate in buildViewBinding.
   */
  private var `Boolean$arg-2$call-inflate$fun-buildViewBinding$class-LaUneComposeFragment`: Boolean =
      false
  /**
   * Null until the first live read of the inflate argument key.
   */
  private var `State$Boolean$arg-2$call-inflate$fun-buildViewBinding$class-LaUneComposeFragment`:
      State<Boolean>? = null
  /**
   * Getter for the inflate argument. With the flag off, it returns false straight from the field;
   * with the flag on, it returns the value of the State cached for this key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$fun-buildViewBinding\$class-LaUneComposeFragment", offset = 19771)
  @JvmName(name = "Boolean\$arg-2\$call-inflate\$fun-buildViewBinding\$class-LaUneComposeFragment")
  fun `Boolean$arg-2$call-inflate$fun-buildViewBinding$class-LaUneComposeFragment`():
      Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg-2$call-inflate$fun-buildViewBinding$class-LaUneComposeFragment`
    } else {
      // Copied to a local for the smart cast, the same as in every other getter here.
      var state = `State$Boolean$arg-2$call-inflate$fun-buildViewBinding$class-LaUneComposeFragment`
      if (state == null) {
        state = liveLiteral(
            "Boolean\$arg-2\$call-inflate\$fun-buildViewBinding\$class-LaUneComposeFragment",
            `Boolean$arg-2$call-inflate$fun-buildViewBinding$class-LaUneComposeFragment`)
        `State$Boolean$arg-2$call-inflate$fun-buildViewBinding$class-LaUneComposeFragment` = state
      }
      // This returns the State's current value, so any change under the key appears on the next
      // call.
      state.value
    }
  }

  /**
   * Default false. Its key names the else branch of an if inside the indexOfFirst lambda, within a
   * let in an if branch of tryFindTopicPosition. It is the last Boolean here; Int keys follow.
   */
  private var `Boolean$else$if$fun-$anonymous$$arg-0$call-indexOfFirst$$$this$call-let$branch$if$fun-tryFindTopicPosition$class-LaUneComposeFragment`:
      Boolean = false
  /**
   * State cache for the indexOfFirst else-branch key.
   */
  private var `State$Boolean$else$if$fun-$anonymous$$arg-0$call-indexOfFirst$$$this$call-let$branch$if$fun-tryFindTopicPosition$class-LaUneComposeFragment`:
      State<Boolean>? = null
  /**
   * Returns false while live literals are off. Otherwise it returns the value of the State under
   * this key, obtaining and storing the State on the first live call.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-indexOfFirst\$\$\$this\$call-let\$branch\$if\$fun-tryFindTopicPosition\$class-LaUneComposeFragment", offset = 11205)
  @JvmName(name = "Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-indexOfFirst\$\$\$this\$call-let\$branch\$if\$fun-tryFindTopicPosition\$class-LaUneComposeFragment")
  fun
      `Boolean$else$if$fun-$anonymous$$arg-0$call-indexOfFirst$$$this$call-let$branch$if$fun-tryFindTopicPosition$class-LaUneComposeFragment`():
      Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$else$if$fun-$anonymous$$arg-0$call-indexOfFirst$$$this$call-let$branch$if$fun-tryFindTopicPosition$class-LaUneComposeFragment`
    } else {
      var state =
          `State$Boolean$else$if$fun-$anonymous$$arg-0$call-indexOfFirst$$$this$call-let$branch$if$fun-tryFindTopicPosition$class-LaUneComposeFragment`
      if (state == null) {
        // Only the first live call reaches liveLiteral; later calls skip it because the cache is
        // non-null.
        state = liveLiteral(
            "Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-indexOfFirst\$\$\$this\$call-let\$branch\$if\$fun-tryFindTopicPosition\$class-LaUneComposeFragment",
            `Boolean$else$if$fun-$anonymous$$arg-0$call-indexOfFirst$$$this$call-let$branch$if$fun-tryFindTopicPosition$class-LaUneComposeFragment`)
        `State$Boolean$else$if$fun-$anonymous$$arg-0$call-indexOfFirst$$$this$call-let$branch$if$fun-tryFindTopicPosition$class-LaUneComposeFragment` =
            state
      }
      // This returns the else-branch value, starting from false.
      state.value
    }
  }

  /**
   * Int default 1. Its key names the first argument of minus inside a less-than condition that
   * sets nextSectionItemData, deep in the itemsIndexed lambda of a LazyColumn in ListCompose.
   */
  private var `Int$arg-0$call-minus$arg-1$call-less$cond$if$val-nextSectionItemData$branch$if$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-9$call-LazyColumn$fun-ListCompose$class-LaUneComposeFragment`:
      Int = 1
  /**
   * State<Int> cache for the minus operand key. Int literals use the same null-then-cache rule as
   * the Boolean ones.
   */
  private var `State$Int$arg-0$call-minus$arg-1$call-less$cond$if$val-nextSectionItemData$branch$if$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-9$call-LazyColumn$fun-ListCompose$class-LaUneComposeFragment`:
      State<Int>? = null
  /**
   * Returns 1 while live literals are off. With them on, the first call caches the State<Int> for
   * this key and later calls read it; for example, if the State holds 1, the getter returns 1 each
   * time.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-less\$cond\$if\$val-nextSectionItemData\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-LazyColumn\$fun-ListCompose\$class-LaUneComposeFragment", offset = 10034)
  @JvmName(name = "Int\$arg-0\$call-minus\$arg-1\$call-less\$cond\$if\$val-nextSectionItemData\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-LazyColumn\$fun-ListCompose\$class-LaUneComposeFragment")
  fun
      `Int$arg-0$call-minus$arg-1$call-less$cond$if$val-nextSectionItemData$branch$if$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-9$call-LazyColumn$fun-ListCompose$class-LaUneComposeFragment`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg-0$call-minus$arg-1$call-less$cond$if$val-nextSectionItemData$branch$if$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-9$call-LazyColumn$fun-ListCompose$class-LaUneComposeFragment`
    } else {
      var state =
          `State$Int$arg-0$call-minus$arg-1$call-less$cond$if$val-nextSectionItemData$branch$if$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-9$call-LazyColumn$fun-ListCompose$class-LaUneComposeFragment`
      if (state == null) {
        // For Int keys, liveLiteral is given the Int default, so the State it returns is typed
        // State<Int>.
        state = liveLiteral(
            "Int\$arg-0\$call-minus\$arg-1\$call-less\$cond\$if\$val-nextSectionItemData\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-LazyColumn\$fun-ListCompose\$class-LaUneComposeFragment",
            `Int$arg-0$call-minus$arg-1$call-less$cond$if$val-nextSectionItemData$branch$if$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-9$call-LazyColumn$fun-ListCompose$class-LaUneComposeFragment`)
        `State$Int$arg-0$call-minus$arg-1$call-less$cond$if$val-nextSectionItemData$branch$if$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-9$call-LazyColumn$fun-ListCompose$class-LaUneComposeFragment` =
            state
      }
      // This returns the current Int from the State; the default field stays 1 whatever the State
      // holds.
      state.value
    }
  }

  /**
   * Int default 1. Its key names the first argument of plus inside a get call in the same
   * nextSectionItemData branch that holds the minus key above. The two keys share the default but
   * have separate States.
   */
  private var `Int$arg-0$call-plus$arg-0$call-get$branch$if$val-nextSectionItemData$branch$if$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-9$call-LazyColumn$fun-ListCompose$class-LaUneComposeFragment`:
      Int = 1
  /**
   * Cache for the plus operand key; filling it does not fill the minus key's cache.
   */
  private var `State$Int$arg-0$call-plus$arg-0$call-get$branch$if$val-nextSectionItemData$branch$if$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-9$call-LazyColumn$fun-ListCompose$class-LaUneComposeFragment`:
      State<Int>? = null
  /**
   * Same lookup with Int default 1. Flag off returns 1; flag on returns the value of this key's
   * cached State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-get\$branch\$if\$val-nextSectionItemData\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-LazyColumn\$fun-ListCompose\$class-LaUneComposeFragment", offset = 10073)
  @JvmName(name = "Int\$arg-0\$call-plus\$arg-0\$call-get\$branch\$if\$val-nextSectionItemData\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-LazyColumn\$fun-ListCompose\$class-LaUneComposeFragment")
  fun
      `Int$arg-0$call-plus$arg-0$call-get$branch$if$val-nextSectionItemData$branch$if$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-9$call-LazyColumn$fun-ListCompose$class-LaUneComposeFragment`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg-0$call-plus$arg-0$call-get$branch$if$val-nextSectionItemData$branch$if$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-9$call-LazyColumn$fun-ListCompose$class-LaUneComposeFragment`
    } else {
      var state =
          `State$Int$arg-0$call-plus$arg-0$call-get$branch$if$val-nextSectionItemData$branch$if$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-9$call-LazyColumn$fun-ListCompose$class-LaUneComposeFragment`
      if (state == null) {
        // The key passed here differs from the minus key from its first path segments on, so the
        // two never share a State.
        state = liveLiteral(
            "Int\$arg-0\$call-plus\$arg-0\$call-get\$branch\$if\$val-nextSectionItemData\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-LazyColumn\$fun-ListCompose\$class-LaUneComposeFragment",
            `Int$arg-0$call-plus$arg-0$call-get$branch$if$val-nextSectionItemData$branch$if$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-9$call-LazyColumn$fun-ListCompose$class-LaUneComposeFragment`)
        `State$Int$arg-0$call-plus$arg-0$call-get$branch$if$val-nextSectionItemData$branch$if$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-9$call-LazyColumn$fun-ListCompose$class-LaUneComposeFragment` =
            state
      }
      // This returns the plus operand from its own State.
      state.value
    }
  }

  /**
   * Int default 0. Its key names the first argument of scrollFomList, spelled as it stands, in a
   * nested when and if path of manageScrollMenuHorizontal.
   */
  private var `Int$arg-0$call-scrollFomList$fun-$anonymous$$arg-0$call-let$else$when$branch$when$branch$if$branch$if$fun-manageScrollMenuHorizontal$class-LaUneComposeFragment`:
      Int = 0
  /**
   * State<Int> cache for the scrollFomList argument key.
   */
  private var `State$Int$arg-0$call-scrollFomList$fun-$anonymous$$arg-0$call-let$else$when$branch$when$branch$if$branch$if$fun-manageScrollMenuHorizontal$class-LaUneComposeFragment`:
      State<Int>? = null
  /**
   * Returns 0 while live literals are off. Otherwise it returns the value of this key's State,
   * which is obtained once and then cached.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-scrollFomList\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$branch\$if\$branch\$if\$fun-manageScrollMenuHorizontal\$class-LaUneComposeFragment", offset = 8448)
  @JvmName(name = "Int\$arg-0\$call-scrollFomList\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$branch\$if\$branch\$if\$fun-manageScrollMenuHorizontal\$class-LaUneComposeFragment")
  fun
      `Int$arg-0$call-scrollFomList$fun-$anonymous$$arg-0$call-let$else$when$branch$when$branch$if$branch$if$fun-manageScrollMenuHorizontal$class-LaUneComposeFragment`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg-0$call-scrollFomList$fun-$anonymous$$arg-0$call-let$else$when$branch$when$branch$if$branch$if$fun-manageScrollMenuHorizontal$class-LaUneComposeFragment`
    } else {
      var state =
          `State$Int$arg-0$call-scrollFomList$fun-$anonymous$$arg-0$call-let$else$when$branch$when$branch$if$branch$if$fun-manageScrollMenuHorizontal$class-LaUneComposeFragment`
      if (state == null) {
        // The key keeps the scrollFomList spelling; changing it here alone would break its match
        // with the annotation key.
        state = liveLiteral(
            "Int\$arg-0\$call-scrollFomList\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$branch\$if\$branch\$if\$fun-manageScrollMenuHorizontal\$class-LaUneComposeFragment",
            `Int$arg-0$call-scrollFomList$fun-$anonymous$$arg-0$call-let$else$when$branch$when$branch$if$branch$if$fun-manageScrollMenuHorizontal$class-LaUneComposeFragment`)
        `State$Int$arg-0$call-scrollFomList$fun-$anonymous$$arg-0$call-let$else$when$branch$when$branch$if$branch$if$fun-manageScrollMenuHorizontal$class-LaUneComposeFragment` =
            state
      }
      // This returns the scrollFomList argument from the cached State.
      state.value
    }
  }

  /**
   * Int default -1. Its key names the right-hand operand of an equality test whose result is
   * negated, in branch 1 of a when inside manageScrollMenuHorizontal.
   */
  private var `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-let$branch-1$when$branch$if$branch$if$fun-manageScrollMenuHorizontal$class-LaUneComposeFragment`:
      Int = -1
  /**
   * Cache for the negated-equality operand key.
   */
  private var `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-let$branch-1$when$branch$if$branch$if$fun-manageScrollMenuHorizontal$class-LaUneComposeFragment`:
      State<Int>? = null
  /**
   * Getter for that operand. With the flag off, it returns -1; with the flag on, it returns the
   * State value, with the State looked up only the first time.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$branch-1\$when\$branch\$if\$branch\$if\$fun-manageScrollMenuHorizontal\$class-LaUneComposeFragment", offset = 8882)
  @JvmName(name = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$branch-1\$when\$branch\$if\$branch\$if\$fun-manageScrollMenuHorizontal\$class-LaUneComposeFragment")
  fun
      `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-let$branch-1$when$branch$if$branch$if$fun-manageScrollMenuHorizontal$class-LaUneComposeFragment`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-let$branch-1$when$branch$if$branch$if$fun-manageScrollMenuHorizontal$class-LaUneComposeFragment`
    } else {
      var state =
          `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-let$branch-1$when$branch$if$branch$if$fun-manageScrollMenuHorizontal$class-LaUneComposeFragment`
      if (state == null) {
        // The -1 default is passed as is; liveLiteral receives the field's value, not a recomputed
        // number.
        state = liveLiteral(
            "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$branch-1\$when\$branch\$if\$branch\$if\$fun-manageScrollMenuHorizontal\$class-LaUneComposeFragment",
            `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-let$branch-1$when$branch$if$branch$if$fun-manageScrollMenuHorizontal$class-LaUneComposeFragment`)
        `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-let$branch-1$when$branch$if$branch$if$fun-manageScrollMenuHorizontal$class-LaUneComposeFragment` =
            state
      }
      // This returns this key's value only; other -1 defaults elsewhere in this object have their
      // own keys.
      state.value
    }
  }

  /**
   * Int default -1. Its key names the right-hand operand of an equality test in an if condition
   * inside a let in tryFindTopicPosition. Three other tryFindTopicPosition keys appear in this
   * object: the Boolean else branch above, the 0 branch value and the -1 else value below.
   */
  private var `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-let$branch$if$fun-tryFindTopicPosition$class-LaUneComposeFragment`:
      Int = -1
  /**
   * Cache for the tryFindTopicPosition equality operand key.
   */
  private var `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-let$branch$if$fun-tryFindTopicPosition$class-LaUneComposeFragment`:
      State<Int>? = null
  /**
   * Returns -1 while live literals are off. Otherwise it returns the State for this key, cached
   * after the first live call.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$fun-tryFindTopicPosition\$class-LaUneComposeFragment", offset = 11249)
  @JvmName(name = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$fun-tryFindTopicPosition\$class-LaUneComposeFragment")
  fun
      `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-let$branch$if$fun-tryFindTopicPosition$class-LaUneComposeFragment`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-let$branch$if$fun-tryFindTopicPosition$class-LaUneComposeFragment`
    } else {
      var state =
          `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-let$branch$if$fun-tryFindTopicPosition$class-LaUneComposeFragment`
      if (state == null) {
        // Each tryFindTopicPosition literal is read under its own key, so setting this one leaves
        // the others at their defaults.
        state = liveLiteral(
            "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$fun-tryFindTopicPosition\$class-LaUneComposeFragment",
            `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-let$branch$if$fun-tryFindTopicPosition$class-LaUneComposeFragment`)
        `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-let$branch$if$fun-tryFindTopicPosition$class-LaUneComposeFragment` =
            state
      }
      // This returns the equality operand from its own State.
      state.value
    }
  }

  /**
   * Int default 2. Its key names the right-hand operand of an equality test in condition 1 of a
   * nested when in GetView.
   */
  private var `Int$arg-1$call-EQEQ$cond-1$when$branch$when$fun-GetView$class-LaUneComposeFragment`:
      Int = 2
  /**
   * State<Int> cache for the cond-1 operand key.
   */
  private var `State$Int$arg-1$call-EQEQ$cond-1$when$branch$when$fun-GetView$class-LaUneComposeFragment`:
      State<Int>? = null
  /**
   * Same lookup with Int default 2. Flag off returns 2; flag on returns the cached State value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$when\$fun-GetView\$class-LaUneComposeFragment", offset = 12431)
  @JvmName(name = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$when\$fun-GetView\$class-LaUneComposeFragment")
  fun `Int$arg-1$call-EQEQ$cond-1$when$branch$when$fun-GetView$class-LaUneComposeFragment`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg-1$call-EQEQ$cond-1$when$branch$when$fun-GetView$class-LaUneComposeFragment`
    } else {
      var state =
          `State$Int$arg-1$call-EQEQ$cond-1$when$branch$when$fun-GetView$class-LaUneComposeFragment`
      if (state == null) {
        // The cond-1 key and the else-cond key below differ only in these path segments.
        state = liveLiteral(
            "Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$when\$fun-GetView\$class-LaUneComposeFragment",
            `Int$arg-1$call-EQEQ$cond-1$when$branch$when$fun-GetView$class-LaUneComposeFragment`)
        `State$Int$arg-1$call-EQEQ$cond-1$when$branch$when$fun-GetView$class-LaUneComposeFragment` =
            state
      }
      // This returns the cond-1 operand, starting from 2.
      state.value
    }
  }

  /**
   * Int default 1. Its key names the right-hand operand of an equality test in the else condition
   * of the same nested when in GetView as the cond-1 key above.
   */
  private var `Int$arg-1$call-EQEQ$else$cond$when$branch$when$fun-GetView$class-LaUneComposeFragment`:
      Int = 1
  /**
   * Cache for the else-condition operand key.
   */
  private var `State$Int$arg-1$call-EQEQ$else$cond$when$branch$when$fun-GetView$class-LaUneComposeFragment`:
      State<Int>? = null
  /**
   * Returns 1 while live literals are off. Otherwise it returns this key's State value, fetched
   * once and reused.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$cond\$when\$branch\$when\$fun-GetView\$class-LaUneComposeFragment", offset = 12325)
  @JvmName(name = "Int\$arg-1\$call-EQEQ\$else\$cond\$when\$branch\$when\$fun-GetView\$class-LaUneComposeFragment")
  fun `Int$arg-1$call-EQEQ$else$cond$when$branch$when$fun-GetView$class-LaUneComposeFragment`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg-1$call-EQEQ$else$cond$when$branch$when$fun-GetView$class-LaUneComposeFragment`
    } else {
      var state =
          `State$Int$arg-1$call-EQEQ$else$cond$when$branch$when$fun-GetView$class-LaUneComposeFragment`
      if (state == null) {
        // The first live call passes the else-condition key and default 1.
        state = liveLiteral(
            "Int\$arg-1\$call-EQEQ\$else\$cond\$when\$branch\$when\$fun-GetView\$class-LaUneComposeFragment",
            `Int$arg-1$call-EQEQ$else$cond$when$branch$when$fun-GetView$class-LaUneComposeFragment`)
        `State$Int$arg-1$call-EQEQ$else$cond$when$branch$when$fun-GetView$class-LaUneComposeFragment` =
            state
      }
      // This returns the else-condition operand from its own State, independent of the cond-1
      // State.
      state.value
    }
  }

  /**
   * Int default 0. Its key names the right-hand operand of a greater-or-equal test in nested let
   * and when blocks of refreshAd. It is one of four greaterOrEqual keys that all default to 0.
   */
  private var `Int$arg-1$call-greaterOrEqual$branch$cond$cond$cond$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-refreshAd$class-LaUneComposeFragment`:
      Int = 0
  /**
   * Cache for the refreshAd comparison key.
   */
  private var `State$Int$arg-1$call-greaterOrEqual$branch$cond$cond$cond$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-refreshAd$class-LaUneComposeFragment`:
      State<Int>? = null
  /**
   * Getter for that comparison operand. With the flag off, it returns 0; with the flag on, it
   * returns the value of this key's cached State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$branch\$cond\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-refreshAd\$class-LaUneComposeFragment", offset = 19999)
  @JvmName(name = "Int\$arg-1\$call-greaterOrEqual\$branch\$cond\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-refreshAd\$class-LaUneComposeFragment")
  fun
      `Int$arg-1$call-greaterOrEqual$branch$cond$cond$cond$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-refreshAd$class-LaUneComposeFragment`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg-1$call-greaterOrEqual$branch$cond$cond$cond$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-refreshAd$class-LaUneComposeFragment`
    } else {
      var state =
          `State$Int$arg-1$call-greaterOrEqual$branch$cond$cond$cond$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-refreshAd$class-LaUneComposeFragment`
      if (state == null) {
        // Each of the four greaterOrEqual keys has its own string, so their States are kept
        // separately.
        state = liveLiteral(
            "Int\$arg-1\$call-greaterOrEqual\$branch\$cond\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-refreshAd\$class-LaUneComposeFragment",
            `Int$arg-1$call-greaterOrEqual$branch$cond$cond$cond$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-refreshAd$class-LaUneComposeFragment`)
        `State$Int$arg-1$call-greaterOrEqual$branch$cond$cond$cond$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-refreshAd$class-LaUneComposeFragment` =
            state
      }
      // This returns the refreshAd operand only.
      state.value
    }
  }

  /**
   * Int default 0. Its key names a greater-or-equal test in a compound if condition of
   * manageScrollMenuHorizontal.
   */
  private var `Int$arg-1$call-greaterOrEqual$cond$cond$cond$if$fun-manageScrollMenuHorizontal$class-LaUneComposeFragment`:
      Int = 0
  /**
   * State<Int> cache for this comparison key.
   */
  private var `State$Int$arg-1$call-greaterOrEqual$cond$cond$cond$if$fun-manageScrollMenuHorizontal$class-LaUneComposeFragment`:
      State<Int>? = null
  /**
   * Returns 0 while live literals are off. Otherwise it returns the value of this key's State,
   * which is created on the first live call.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$cond\$cond\$if\$fun-manageScrollMenuHorizontal\$class-LaUneComposeFragment", offset = 7542)
  @JvmName(name = "Int\$arg-1\$call-greaterOrEqual\$cond\$cond\$cond\$if\$fun-manageScrollMenuHorizontal\$class-LaUneComposeFragment")
  fun
      `Int$arg-1$call-greaterOrEqual$cond$cond$cond$if$fun-manageScrollMenuHorizontal$class-LaUneComposeFragment`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg-1$call-greaterOrEqual$cond$cond$cond$if$fun-manageScrollMenuHorizontal$class-LaUneComposeFragment`
    } else {
      var state =
          `State$Int$arg-1$call-greaterOrEqual$cond$cond$cond$if$fun-manageScrollMenuHorizontal$class-LaUneComposeFragment`
      if (state == null) {
        // This is the shortest of the greaterOrEqual keys, but it is looked up the same way.
        state = liveLiteral(
            "Int\$arg-1\$call-greaterOrEqual\$cond\$cond\$cond\$if\$fun-manageScrollMenuHorizontal\$class-LaUneComposeFragment",
            `Int$arg-1$call-greaterOrEqual$cond$cond$cond$if$fun-manageScrollMenuHorizontal$class-LaUneComposeFragment`)
        `State$Int$arg-1$call-greaterOrEqual$cond$cond$cond$if$fun-manageScrollMenuHorizontal$class-LaUneComposeFragment` =
            state
      }
      // This returns the manageScrollMenuHorizontal comparison operand.
      state.value
    }
  }

  /**
   * Int default 0. Its key names a greater-or-equal test inside nested let lambdas in
   * scrollToItem.
   */
  private var `Int$arg-1$call-greaterOrEqual$cond$cond$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-let$else$when$fun-scrollToItem$class-LaUneComposeFragment`:
      Int = 0
  /**
   * Cache for the scrollToItem comparison key.
   */
  private var `State$Int$arg-1$call-greaterOrEqual$cond$cond$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-let$else$when$fun-scrollToItem$class-LaUneComposeFragment`:
      State<Int>? = null
  /**
   * Same lookup with Int default 0. Flag off returns 0; flag on returns the cached State value for
   * this key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-scrollToItem\$class-LaUneComposeFragment", offset = 11533)
  @JvmName(name = "Int\$arg-1\$call-greaterOrEqual\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-scrollToItem\$class-LaUneComposeFragment")
  fun
      `Int$arg-1$call-greaterOrEqual$cond$cond$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-let$else$when$fun-scrollToItem$class-LaUneComposeFragment`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg-1$call-greaterOrEqual$cond$cond$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-let$else$when$fun-scrollToItem$class-LaUneComposeFragment`
    } else {
      var state =
          `State$Int$arg-1$call-greaterOrEqual$cond$cond$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-let$else$when$fun-scrollToItem$class-LaUneComposeFragment`
      if (state == null) {
        // The first live read hands over the scrollToItem key and default 0.
        state = liveLiteral(
            "Int\$arg-1\$call-greaterOrEqual\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-scrollToItem\$class-LaUneComposeFragment",
            `Int$arg-1$call-greaterOrEqual$cond$cond$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-let$else$when$fun-scrollToItem$class-LaUneComposeFragment`)
        `State$Int$arg-1$call-greaterOrEqual$cond$cond$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-let$else$when$fun-scrollToItem$class-LaUneComposeFragment` =
            state
      }
      // This returns the scrollToItem operand from its own State.
      state.value
    }
  }

  /**
   * Int default 0. Its key names a greater-or-equal test in the itemsIndexed lambda of the
   * LazyColumn in ListCompose, the same lambda that holds the minus and plus keys above.
   */
  private var `Int$arg-1$call-greaterOrEqual$cond$cond$if$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-9$call-LazyColumn$fun-ListCompose$class-LaUneComposeFragment`:
      Int = 0
  /**
   * Cache for the ListCompose comparison key.
   */
  private var `State$Int$arg-1$call-greaterOrEqual$cond$cond$if$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-9$call-LazyColumn$fun-ListCompose$class-LaUneComposeFragment`:
      State<Int>? = null
  /**
   * Returns 0 while live literals are off. Otherwise it returns this key's State value, with the
   * State created once.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-LazyColumn\$fun-ListCompose\$class-LaUneComposeFragment", offset = 9799)
  @JvmName(name = "Int\$arg-1\$call-greaterOrEqual\$cond\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-LazyColumn\$fun-ListCompose\$class-LaUneComposeFragment")
  fun
      `Int$arg-1$call-greaterOrEqual$cond$cond$if$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-9$call-LazyColumn$fun-ListCompose$class-LaUneComposeFragment`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg-1$call-greaterOrEqual$cond$cond$if$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-9$call-LazyColumn$fun-ListCompose$class-LaUneComposeFragment`
    } else {
      var state =
          `State$Int$arg-1$call-greaterOrEqual$cond$cond$if$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-9$call-LazyColumn$fun-ListCompose$class-LaUneComposeFragment`
      if (state == null) {
        // This key shares its deep path with the minus and plus keys but starts with a different
        // segment, so it has its own State.
        state = liveLiteral(
            "Int\$arg-1\$call-greaterOrEqual\$cond\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-LazyColumn\$fun-ListCompose\$class-LaUneComposeFragment",
            `Int$arg-1$call-greaterOrEqual$cond$cond$if$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-9$call-LazyColumn$fun-ListCompose$class-LaUneComposeFragment`)
        `State$Int$arg-1$call-greaterOrEqual$cond$cond$if$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-9$call-LazyColumn$fun-ListCompose$class-LaUneComposeFragment` =
            state
      }
      // This returns the ListCompose comparison operand, which starts at 0.
      state.value
    }
  }

  /**
   * Int default 0. Its key names the value of an if branch inside a let in tryFindTopicPosition.
   */
  private var `Int$branch$if$fun-$anonymous$$arg-0$call-let$branch$if$fun-tryFindTopicPosition$class-LaUneComposeFragment`:
      Int = 0
  /**
   * Cache for the tryFindTopicPosition branch-value key.
   */
  private var `State$Int$branch$if$fun-$anonymous$$arg-0$call-let$branch$if$fun-tryFindTopicPosition$class-LaUneComposeFragment`:
      State<Int>? = null
  /**
   * Getter for the branch value. With the flag off, it returns 0; with the flag on, it returns the
   * State cached under this key.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$fun-tryFindTopicPosition\$class-LaUneComposeFragment", offset = 11253)
  @JvmName(name = "Int\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$fun-tryFindTopicPosition\$class-LaUneComposeFragment")
  fun
      `Int$branch$if$fun-$anonymous$$arg-0$call-let$branch$if$fun-tryFindTopicPosition$class-LaUneComposeFragment`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$branch$if$fun-$anonymous$$arg-0$call-let$branch$if$fun-tryFindTopicPosition$class-LaUneComposeFragment`
    } else {
      var state =
          `State$Int$branch$if$fun-$anonymous$$arg-0$call-let$branch$if$fun-tryFindTopicPosition$class-LaUneComposeFragment`
      if (state == null) {
        // Reached only when the cache is still null.
        state = liveLiteral(
            "Int\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$fun-tryFindTopicPosition\$class-LaUneComposeFragment",
            `Int$branch$if$fun-$anonymous$$arg-0$call-let$branch$if$fun-tryFindTopicPosition$class-LaUneComposeFragment`)
        `State$Int$branch$if$fun-$anonymous$$arg-0$call-let$branch$if$fun-tryFindTopicPosition$class-LaUneComposeFragment` =
            state
      }
      // This returns the branch value, starting at 0.
      state.value
    }
  }

  /**
   * Int default 8. Its key holds only the type and class segments, with no function in its path.
   */
  private var `Int$class-LaUneComposeFragment`: Int = 8
  /**
   * Cache for the class-level Int key; it follows the same null-until-first-live-read rule.
   */
  private var `State$Int$class-LaUneComposeFragment`: State<Int>? = null
  /**
   * Returns 8 while live literals are off. Otherwise it returns the value of the State under the
   * class-level key, obtained on the first live call and reused after that.
   */
  @LiveLiteralInfo(key = "Int\$class-LaUneComposeFragment", offset = -1)
  @JvmName(name = "Int\$class-LaUneComposeFragment")
  fun `Int$class-LaUneComposeFragment`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$class-LaUneComposeFragment`
    } else {
      // The short key lets the whole lookup fit on single lines, but the steps are the same as in
      // the longer getters.
      var state = `State$Int$class-LaUneComposeFragment`
      if (state == null) {
        // The key text here is identical to the annotation key and, with plain dollar signs, to
        // the getter name.
        state = liveLiteral("Int\$class-LaUneComposeFragment", `Int$class-LaUneComposeFragment`)
        `State$Int$class-LaUneComposeFragment` = state
      }
      // This returns the class-level Int from its State.
      state.value
    }
  }

  /**
   * Int default -1. Its key names the else branch of an if directly in tryFindTopicPosition.
   */
  private var `Int$else$if$fun-tryFindTopicPosition$class-LaUneComposeFragment`: Int = -1
  /**
   * Cache for the tryFindTopicPosition else-value key.
   */
  private var `State$Int$else$if$fun-tryFindTopicPosition$class-LaUneComposeFragment`: State<Int>? =
      null
  /**
   * Returns -1 while live literals are off. Otherwise it returns this key's State value, which is
   * looked up once and then cached.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$fun-tryFindTopicPosition\$class-LaUneComposeFragment", offset = 11281)
  @JvmName(name = "Int\$else\$if\$fun-tryFindTopicPosition\$class-LaUneComposeFragment")
  fun `Int$else$if$fun-tryFindTopicPosition$class-LaUneComposeFragment`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$else$if$fun-tryFindTopicPosition$class-LaUneComposeFragment`
    } else {
      var state = `State$Int$else$if$fun-tryFindTopicPosition$class-LaUneComposeFragment`
      if (state == null) {
        // The first live call passes the else-value key with default -1.
        state = liveLiteral(
            "Int\$else\$if\$fun-tryFindTopicPosition\$class-LaUneComposeFragment",
            `Int$else$if$fun-tryFindTopicPosition$class-LaUneComposeFragment`)
        `State$Int$else$if$fun-tryFindTopicPosition$class-LaUneComposeFragment` = state
      }
      // This returns the else value; the equality operand key in the same function keeps its own
      // -1 State.
      state.value
    }
  }

  /**
   * String default: the message text shown here. Its key names the first argument of the e call in
   * the catch of an if branch of reInitialize.
   */
  private var `String$arg-0$call-e$catch$branch$if$fun-reInitialize$class-LaUneComposeFragment`: String =
      "Failed to load default sections, cause"
  /**
   * State<String> cache for the message key.
   */
  private var `State$String$arg-0$call-e$catch$branch$if$fun-reInitialize$class-LaUneComposeFragment`:
      State<String>? = null
  /**
   * Returns the message text while live literals are off. With them on, the first call caches the
   * State<String> and returns its value, and later calls read the cached State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$catch\$branch\$if\$fun-reInitialize\$class-LaUneComposeFragment", offset = 21544)
  @JvmName(name = "String\$arg-0\$call-e\$catch\$branch\$if\$fun-reInitialize\$class-LaUneComposeFragment")
  fun `String$arg-0$call-e$catch$branch$if$fun-reInitialize$class-LaUneComposeFragment`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-e$catch$branch$if$fun-reInitialize$class-LaUneComposeFragment`
    } else {
      var state =
          `State$String$arg-0$call-e$catch$branch$if$fun-reInitialize$class-LaUneComposeFragment`
      if (state == null) {
        // For String keys, liveLiteral receives the message text as the starting value.
        state = liveLiteral(
            "String\$arg-0\$call-e\$catch\$branch\$if\$fun-reInitialize\$class-LaUneComposeFragment",
            `String$arg-0$call-e$catch$branch$if$fun-reInitialize$class-LaUneComposeFragment`)
        `State$String$arg-0$call-e$catch$branch$if$fun-reInitialize$class-LaUneComposeFragment` =
            state
      }
      // This returns the current text, which may differ from the default field if something has
      // been set under the key.
      state.value
    }
  }

  /**
   * String default held for its key, which names a branch of a when inside the ifBlank lambda,
   * under the constructor argument to GiveMeViewWrapper in branch 1 of the GetView when.
   */
  private var `String$branch$when$fun-$anonymous$$arg-0$call-ifBlank$branch$if$arg-0$call-$init$$arg-0$call-GiveMeViewWrapper$fun-$anonymous$$arg-0$call-let$else$when$branch-1$when$fun-GetView$class-LaUneComposeFragment`:
      String = ""
  /**
   * Cache for the ifBlank-branch String key.
   */
  private var `State$String$branch$when$fun-$anonymous$$arg-0$call-ifBlank$branch$if$arg-0$call-$init$$arg-0$call-GiveMeViewWrapper$fun-$anonymous$$arg-0$call-let$else$when$branch-1$when$fun-GetView$class-LaUneComposeFragment`:
      State<String>? = null
  /**
   * Returns the default field's String while live literals are off. Otherwise it returns the State
   * value under this key, with the State obtained on the first live call.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-ifBlank\$branch\$if\$arg-0\$call-\$init\$\$arg-0\$call-GiveMeViewWrapper\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-GetView\$class-LaUneComposeFragment", offset = 12935)
  @JvmName(name = "String\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-ifBlank\$branch\$if\$arg-0\$call-\$init\$\$arg-0\$call-GiveMeViewWrapper\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-GetView\$class-LaUneComposeFragment")
  fun
      `String$branch$when$fun-$anonymous$$arg-0$call-ifBlank$branch$if$arg-0$call-$init$$arg-0$call-GiveMeViewWrapper$fun-$anonymous$$arg-0$call-let$else$when$branch-1$when$fun-GetView$class-LaUneComposeFragment`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$branch$when$fun-$anonymous$$arg-0$call-ifBlank$branch$if$arg-0$call-$init$$arg-0$call-GiveMeViewWrapper$fun-$anonymous$$arg-0$call-let$else$when$branch-1$when$fun-GetView$class-LaUneComposeFragment`
    } else {
      var state =
          `State$String$branch$when$fun-$anonymous$$arg-0$call-ifBlank$branch$if$arg-0$call-$init$$arg-0$call-GiveMeViewWrapper$fun-$anonymous$$arg-0$call-let$else$when$branch-1$when$fun-GetView$class-LaUneComposeFragment`
      if (state == null) {
        // The long key is passed in full; it must match the annotation key exactly for the State
        // to be found.
        state = liveLiteral(
            "String\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-ifBlank\$branch\$if\$arg-0\$call-\$init\$\$arg-0\$call-GiveMeViewWrapper\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-GetView\$class-LaUneComposeFragment",
            `String$branch$when$fun-$anonymous$$arg-0$call-ifBlank$branch$if$arg-0$call-$init$$arg-0$call-GiveMeViewWrapper$fun-$anonymous$$arg-0$call-let$else$when$branch-1$when$fun-GetView$class-LaUneComposeFragment`)
        `State$String$branch$when$fun-$anonymous$$arg-0$call-ifBlank$branch$if$arg-0$call-$init$$arg-0$call-GiveMeViewWrapper$fun-$anonymous$$arg-0$call-let$else$when$branch-1$when$fun-GetView$class-LaUneComposeFragment` =
            state
      }
      // This returns the String held by the cached State for the ifBlank-branch key.
      state.value
    }
  }
}
