/*
 * Holds the literals of one source file in private fields, each served by a getter so that tooling
 * can change a literal at run time without a rebuild. Every getter takes the same path: with live
 * literals off it returns its field; with them on it first creates a State through liveLiteral
 * under a fixed key, caches it in a nullable field, and thereafter returns that State's value.
 * Each literal is a triple of value field, State cache and getter, joined only by its key string,
 * which is written once in @LiveLiteralInfo and once in the liveLiteral call. Getters share no
 * state and need no call order.
 */
package be.misafen.lesoir.ui.section.videofeed

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import be.misafen.lesoir.R

// Each getter returns the stored literal, or a live State wrapping it when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/section/videofeed/VerticalVideoFeedActivity.kt")
object `LiveLiterals$VerticalVideoFeedActivityKt` {
  /**
   * Seed value 8. It is returned as is while live literals are off, and handed once to liveLiteral
   * as the starting value when they are on.
   */
  private var `Int$class-VerticalVideoFeedActivity`: Int = 8
  /**
   * Null until the getter's first enabled call. Once filled it is never reset in this object, so
   * later enabled calls reuse it instead of calling liveLiteral again.
   */
  private var `State$Int$class-VerticalVideoFeedActivity`: State<Int>? = null
   /**
    * Each ${'$'} in the key is a Kotlin template that yields a single dollar sign, so the stored
    * key reads Int$class-VerticalVideoFeedActivity. This is the only annotation here with offset
    * -1; all the others carry a positive offset.
    */
   @LiveLiteralInfo(key = "Int${'$'}class-VerticalVideoFeedActivity", offset = -1)
  fun `Int$class-VerticalVideoFeedActivity`(): Int {
    // The flag is read on every call, not once. One getter can therefore switch between the field
    // path and the State path if the flag changes while the process runs.
    if (!isLiveLiteralsEnabled) {
      // No State is created or read on this path. If one was cached and edited earlier, its edited
      // value is ignored and 8 comes back.
      return `Int$class-VerticalVideoFeedActivity`
    }
    // Taken into a local so the null test and the final read use one reference, which lets Kotlin
    // smart-cast it to non-null for state.value.
    var state = `State$Int$class-VerticalVideoFeedActivity`
    // Only the first enabled call enters here; after that the cached State is used.
    if (state == null) {
      // The key must match the one in the annotation character for character, since both describe
      // the same literal.
      state = liveLiteral("Int${'$'}class-VerticalVideoFeedActivity", `Int$class-VerticalVideoFeedActivity`)
      // Caching makes later calls return this same State, so a value pushed into it by tooling
      // keeps being returned rather than being reset to 8.
      `State$Int$class-VerticalVideoFeedActivity` = state
    }
    // Reading value through a State means a read made during composition is tracked, so a changed
    // literal can lead to recomposition of the reader.
    return state.value
  }
  /**
   * Stores the Int id of a string resource, not its text. The getter hands back only the id, never
   * the resolved string.
   */
  private var `Int$arg-0$call-getString$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-$set-shouldOverrideUrlLoading$$fun-onReadArticleClick$class-VerticalVideoFeedActivity`:
      Int =
      R.string.conf_deeplinking_lesoir_domain
  /**
   * Same null-until-first-enabled-call rule as the other State slots. Once set, it holds the State
   * seeded with this resource id.
   */
  private var `State$Int$arg-0$call-getString$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-$set-shouldOverrideUrlLoading$$fun-onReadArticleClick$class-VerticalVideoFeedActivity`:
      State<Int>? = null
   /**
    * The key text is long, but only its exact characters matter. Any edit to it must be made both
    * here and in the liveLiteral call, or the annotation and the State would name different keys.
    */
   @LiveLiteralInfo(
      key = "Int${'$'}arg-0${'$'}call-getString${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-${'$'}set-shouldOverrideUrlLoading${'$'}${'$'}fun-onReadArticleClick${'$'}class-VerticalVideoFeedActivity",
      offset = 4149)
  /**
   * Yields a resource id. While live literals are on, an edit replaces the id itself, so the new
   * Int must still name a string resource for a lookup by it to succeed.
   */
  fun
      `Int$arg-0$call-getString$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-$set-shouldOverrideUrlLoading$$fun-onReadArticleClick$class-VerticalVideoFeedActivity`():
      Int {
    // Off: the id stored in the field is returned unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-getString$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-$set-shouldOverrideUrlLoading$$fun-onReadArticleClick$class-VerticalVideoFeedActivity`
    }
    var state = `State$Int$arg-0$call-getString$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-$set-shouldOverrideUrlLoading$$fun-onReadArticleClick$class-VerticalVideoFeedActivity`
    if (state == null) {
      // liveLiteral gets the field's value at this moment as its seed. Since this runs once per
      // slot, a later change to the private field would not reach an existing State.
      state = liveLiteral(
          "Int${'$'}arg-0${'$'}call-getString${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-${'$'}set-shouldOverrideUrlLoading${'$'}${'$'}fun-onReadArticleClick${'$'}class-VerticalVideoFeedActivity",
          `Int$arg-0$call-getString$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-$set-shouldOverrideUrlLoading$$fun-onReadArticleClick$class-VerticalVideoFeedActivity`)
      `State$Int$arg-0$call-getString$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-$set-shouldOverrideUrlLoading$$fun-onReadArticleClick$class-VerticalVideoFeedActivity` = state
    }
    // Returns the State's current Int, which starts out equal to the resource id in the field.
    return state.value
  }
  /**
   * Default true. The next slot holds false under a key that differs from this one only in its
   * second segment (branch versus else), and that difference alone keeps the two literals apart.
   */
  private var `Boolean$branch$when$fun-$anonymous$$arg-0$call-$set-shouldOverrideUrlLoading$$fun-onReadArticleClick$class-VerticalVideoFeedActivity`:
      Boolean =
      true
  /**
   * Separate from the false slot's cache, so a live edit to this true does not touch the false
   * literal.
   */
  private var `State$Boolean$branch$when$fun-$anonymous$$arg-0$call-$set-shouldOverrideUrlLoading$$fun-onReadArticleClick$class-VerticalVideoFeedActivity`:
      State<Boolean>? = null
   /**
    * The true and false slots differ in offset as well as key, but only the key is passed to
    * liveLiteral below.
    */
   @LiveLiteralInfo(
      key = "Boolean${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-${'$'}set-shouldOverrideUrlLoading${'$'}${'$'}fun-onReadArticleClick${'$'}class-VerticalVideoFeedActivity",
      offset = 4348)
  /**
   * Returns true while off; while on, whatever Boolean the State holds, starting from true.
   */
  fun
      `Boolean$branch$when$fun-$anonymous$$arg-0$call-$set-shouldOverrideUrlLoading$$fun-onReadArticleClick$class-VerticalVideoFeedActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-$anonymous$$arg-0$call-$set-shouldOverrideUrlLoading$$fun-onReadArticleClick$class-VerticalVideoFeedActivity`
    }
    // Local copy of this slot's cache only; no other getter's State is read here.
    var state = `State$Boolean$branch$when$fun-$anonymous$$arg-0$call-$set-shouldOverrideUrlLoading$$fun-onReadArticleClick$class-VerticalVideoFeedActivity`
    if (state == null) {
      state = liveLiteral(
          "Boolean${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-${'$'}set-shouldOverrideUrlLoading${'$'}${'$'}fun-onReadArticleClick${'$'}class-VerticalVideoFeedActivity",
          `Boolean$branch$when$fun-$anonymous$$arg-0$call-$set-shouldOverrideUrlLoading$$fun-onReadArticleClick$class-VerticalVideoFeedActivity`)
      `State$Boolean$branch$when$fun-$anonymous$$arg-0$call-$set-shouldOverrideUrlLoading$$fun-onReadArticleClick$class-VerticalVideoFeedActivity` = state
    }
    // Once live literals are on, returns the Boolean from the State, not from the field.
    return state.value
  }
  /**
   * Default false, the counterpart of the true slot above, under its own key.
   */
  private var `Boolean$else$when$fun-$anonymous$$arg-0$call-$set-shouldOverrideUrlLoading$$fun-onReadArticleClick$class-VerticalVideoFeedActivity`:
      Boolean =
      false
  /**
   * Its own cache, shared with no other Boolean slot.
   */
  private var `State$Boolean$else$when$fun-$anonymous$$arg-0$call-$set-shouldOverrideUrlLoading$$fun-onReadArticleClick$class-VerticalVideoFeedActivity`:
      State<Boolean>? = null
   @LiveLiteralInfo(
      key = "Boolean${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-${'$'}set-shouldOverrideUrlLoading${'$'}${'$'}fun-onReadArticleClick${'$'}class-VerticalVideoFeedActivity",
      offset = 4395)
  /**
   * Returns false while off; while on, the State's Boolean, starting from false.
   */
  fun
      `Boolean$else$when$fun-$anonymous$$arg-0$call-$set-shouldOverrideUrlLoading$$fun-onReadArticleClick$class-VerticalVideoFeedActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // The off path returns the stored false even if a State was cached and edited earlier.
      return `Boolean$else$when$fun-$anonymous$$arg-0$call-$set-shouldOverrideUrlLoading$$fun-onReadArticleClick$class-VerticalVideoFeedActivity`
    }
    var state = `State$Boolean$else$when$fun-$anonymous$$arg-0$call-$set-shouldOverrideUrlLoading$$fun-onReadArticleClick$class-VerticalVideoFeedActivity`
    if (state == null) {
      // On the first enabled call, seeds a new State with false under this slot's key.
      state = liveLiteral(
          "Boolean${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-${'$'}set-shouldOverrideUrlLoading${'$'}${'$'}fun-onReadArticleClick${'$'}class-VerticalVideoFeedActivity",
          `Boolean$else$when$fun-$anonymous$$arg-0$call-$set-shouldOverrideUrlLoading$$fun-onReadArticleClick$class-VerticalVideoFeedActivity`)
      `State$Boolean$else$when$fun-$anonymous$$arg-0$call-$set-shouldOverrideUrlLoading$$fun-onReadArticleClick$class-VerticalVideoFeedActivity` = state
    }
    // Later enabled calls reach this line directly, using the cached State.
    return state.value
  }
  /**
   * Int literal 0. It is tracked by its key, not by its value, so no other 0 literal shares this
   * slot's State.
   */
  private var `Int$arg-0$call-get$val-articleId$branch$when$fun-$anonymous$$arg-0$call-$set-shouldOverrideUrlLoading$$fun-onReadArticleClick$class-VerticalVideoFeedActivity`:
      Int =
      0
  /**
   * Stays null until the getter below first runs with live literals on.
   */
  private var `State$Int$arg-0$call-get$val-articleId$branch$when$fun-$anonymous$$arg-0$call-$set-shouldOverrideUrlLoading$$fun-onReadArticleClick$class-VerticalVideoFeedActivity`:
      State<Int>? = null
   /**
    * Key and offset identify this literal, but only the key reaches liveLiteral.
    */
   @LiveLiteralInfo(
      key = "Int${'$'}arg-0${'$'}call-get${'$'}val-articleId${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-${'$'}set-shouldOverrideUrlLoading${'$'}${'$'}fun-onReadArticleClick${'$'}class-VerticalVideoFeedActivity",
      offset = 4239)
  /**
   * Returns 0 while off; while on, the State's Int, which starts at 0 and may be changed by
   * tooling.
   */
  fun
      `Int$arg-0$call-get$val-articleId$branch$when$fun-$anonymous$$arg-0$call-$set-shouldOverrideUrlLoading$$fun-onReadArticleClick$class-VerticalVideoFeedActivity`():
      Int {
    // With live literals off, 0 comes back even if an edited State exists.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$val-articleId$branch$when$fun-$anonymous$$arg-0$call-$set-shouldOverrideUrlLoading$$fun-onReadArticleClick$class-VerticalVideoFeedActivity`
    }
    var state = `State$Int$arg-0$call-get$val-articleId$branch$when$fun-$anonymous$$arg-0$call-$set-shouldOverrideUrlLoading$$fun-onReadArticleClick$class-VerticalVideoFeedActivity`
    if (state == null) {
      // Creates the State once, seeded with 0.
      state = liveLiteral(
          "Int${'$'}arg-0${'$'}call-get${'$'}val-articleId${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-${'$'}set-shouldOverrideUrlLoading${'$'}${'$'}fun-onReadArticleClick${'$'}class-VerticalVideoFeedActivity",
          `Int$arg-0$call-get$val-articleId$branch$when$fun-$anonymous$$arg-0$call-$set-shouldOverrideUrlLoading$$fun-onReadArticleClick$class-VerticalVideoFeedActivity`)
      `State$Int$arg-0$call-get$val-articleId$branch$when$fun-$anonymous$$arg-0$call-$set-shouldOverrideUrlLoading$$fun-onReadArticleClick$class-VerticalVideoFeedActivity` = state
    }
    // The Int the State holds now, which may differ from 0 after a live edit.
    return state.value
  }
  /**
   * Another true, kept apart from the earlier true slot by key alone, so the two can be edited
   * independently while live.
   */
  private var `Boolean$fun-onMenuItemClicked$class-VerticalVideoFeedActivity`: Boolean =
      true
  /**
   * Cache for this Boolean, null until the getter's first enabled call.
   */
  private var `State$Boolean$fun-onMenuItemClicked$class-VerticalVideoFeedActivity`: State<Boolean>? = null
   @LiveLiteralInfo(
      key = "Boolean${'$'}fun-onMenuItemClicked${'$'}class-VerticalVideoFeedActivity",
      offset = 3676)
  /**
   * Returns true when off; otherwise the State's Boolean.
   */
  fun `Boolean$fun-onMenuItemClicked$class-VerticalVideoFeedActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Field path, with no State work at all.
      return `Boolean$fun-onMenuItemClicked$class-VerticalVideoFeedActivity`
    }
    var state = `State$Boolean$fun-onMenuItemClicked$class-VerticalVideoFeedActivity`
    if (state == null) {
      // Builds this slot's State once, from its key and the true in the field.
      state = liveLiteral(
          "Boolean${'$'}fun-onMenuItemClicked${'$'}class-VerticalVideoFeedActivity",
          `Boolean$fun-onMenuItemClicked$class-VerticalVideoFeedActivity`)
      `State$Boolean$fun-onMenuItemClicked$class-VerticalVideoFeedActivity` = state
    }
    // Returns the live value, which starts at true.
    return state.value
  }
  /**
   * First of five R.id slots whose keys differ only in one segment: cond, cond-1, cond-2, cond-3
   * and cond-4. Those suffixes are what keep the keys unique, so renaming one to match another
   * would give two literals the same key.
   */
  private var `Int$arg-1$call-EQEQ$cond$when$fun-onMenuItemClicked$class-VerticalVideoFeedActivity`: Int =
      R.id.nav_laune
  /**
   * Null until the first enabled call; then it holds the State seeded with the value of
   * R.id.nav_laune.
   */
  private var `State$Int$arg-1$call-EQEQ$cond$when$fun-onMenuItemClicked$class-VerticalVideoFeedActivity`:
      State<Int>? = null
   /**
    * This key ends the same way as the four keys that follow; only the cond segment sets it apart.
    */
   @LiveLiteralInfo(
      key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}fun-onMenuItemClicked${'$'}class-VerticalVideoFeedActivity",
      offset = 3354)
  /**
   * Returns the id from the field while off; while on, the State's Int, starting from that id.
   */
  fun `Int$arg-1$call-EQEQ$cond$when$fun-onMenuItemClicked$class-VerticalVideoFeedActivity`():
      Int {
    // Disabled: returns the value of R.id.nav_laune as stored.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$when$fun-onMenuItemClicked$class-VerticalVideoFeedActivity`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond$when$fun-onMenuItemClicked$class-VerticalVideoFeedActivity`
    if (state == null) {
      // Seeds the State with this slot's id, once.
      state = liveLiteral(
          "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}fun-onMenuItemClicked${'$'}class-VerticalVideoFeedActivity",
          `Int$arg-1$call-EQEQ$cond$when$fun-onMenuItemClicked$class-VerticalVideoFeedActivity`)
      `State$Int$arg-1$call-EQEQ$cond$when$fun-onMenuItemClicked$class-VerticalVideoFeedActivity` = state
    }
    // May differ from R.id.nav_laune after a live edit, since the State, not the field, is read
    // here.
    return state.value
  }
  /**
   * Holds R.id.nav_filinfo under the cond-1 key, independent of the other four id slots.
   */
  private var `Int$arg-1$call-EQEQ$cond-1$when$fun-onMenuItemClicked$class-VerticalVideoFeedActivity`:
      Int =
      R.id.nav_filinfo
  private var `State$Int$arg-1$call-EQEQ$cond-1$when$fun-onMenuItemClicked$class-VerticalVideoFeedActivity`:
      State<Int>? = null
   /**
    * cond-1 is the only part of this key that differs from the cond key above.
    */
   @LiveLiteralInfo(
      key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-1${'$'}when${'$'}fun-onMenuItemClicked${'$'}class-VerticalVideoFeedActivity",
      offset = 3434)
  /**
   * Returns the value of R.id.nav_filinfo while off, or the State's Int while on.
   */
  fun `Int$arg-1$call-EQEQ$cond-1$when$fun-onMenuItemClicked$class-VerticalVideoFeedActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // The field value is returned directly, bypassing any cached State.
      return `Int$arg-1$call-EQEQ$cond-1$when$fun-onMenuItemClicked$class-VerticalVideoFeedActivity`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond-1$when$fun-onMenuItemClicked$class-VerticalVideoFeedActivity`
    if (state == null) {
      state = liveLiteral(
          "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-1${'$'}when${'$'}fun-onMenuItemClicked${'$'}class-VerticalVideoFeedActivity",
          `Int$arg-1$call-EQEQ$cond-1$when$fun-onMenuItemClicked$class-VerticalVideoFeedActivity`)
      `State$Int$arg-1$call-EQEQ$cond-1$when$fun-onMenuItemClicked$class-VerticalVideoFeedActivity` = state
    }
    // Live value for the cond-1 key.
    return state.value
  }
  /**
   * Holds R.id.nav_journal under the cond-2 key.
   */
  private var `Int$arg-1$call-EQEQ$cond-2$when$fun-onMenuItemClicked$class-VerticalVideoFeedActivity`:
      Int =
      R.id.nav_journal
  private var `State$Int$arg-1$call-EQEQ$cond-2$when$fun-onMenuItemClicked$class-VerticalVideoFeedActivity`:
      State<Int>? = null
   /**
    * This key differs from its neighbours only in cond-2.
    */
   @LiveLiteralInfo(
      key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-2${'$'}when${'$'}fun-onMenuItemClicked${'$'}class-VerticalVideoFeedActivity",
      offset = 3518)
  /**
   * Same two-path behaviour as the other id getters, seeded with R.id.nav_journal.
   */
  fun `Int$arg-1$call-EQEQ$cond-2$when$fun-onMenuItemClicked$class-VerticalVideoFeedActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Off: the stored value of R.id.nav_journal.
      return `Int$arg-1$call-EQEQ$cond-2$when$fun-onMenuItemClicked$class-VerticalVideoFeedActivity`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond-2$when$fun-onMenuItemClicked$class-VerticalVideoFeedActivity`
    if (state == null) {
      state = liveLiteral(
          "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-2${'$'}when${'$'}fun-onMenuItemClicked${'$'}class-VerticalVideoFeedActivity",
          `Int$arg-1$call-EQEQ$cond-2$when$fun-onMenuItemClicked$class-VerticalVideoFeedActivity`)
      `State$Int$arg-1$call-EQEQ$cond-2$when$fun-onMenuItemClicked$class-VerticalVideoFeedActivity` = state
    }
    // Live value for cond-2.
    return state.value
  }
  /**
   * Holds R.id.nav_myarticles under cond-3.
   */
  private var `Int$arg-1$call-EQEQ$cond-3$when$fun-onMenuItemClicked$class-VerticalVideoFeedActivity`:
      Int =
      R.id.nav_myarticles
  private var `State$Int$arg-1$call-EQEQ$cond-3$when$fun-onMenuItemClicked$class-VerticalVideoFeedActivity`:
      State<Int>? = null
   /**
    * The offset and the cond-3 segment distinguish this annotation from the others in the run.
    */
   @LiveLiteralInfo(
      key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-3${'$'}when${'$'}fun-onMenuItemClicked${'$'}class-VerticalVideoFeedActivity",
      offset = 3567)
  /**
   * Returns the value of R.id.nav_myarticles, or the live State value once enabled.
   */
  fun `Int$arg-1$call-EQEQ$cond-3$when$fun-onMenuItemClicked$class-VerticalVideoFeedActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // The field is returned as is while live literals are off.
      return `Int$arg-1$call-EQEQ$cond-3$when$fun-onMenuItemClicked$class-VerticalVideoFeedActivity`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond-3$when$fun-onMenuItemClicked$class-VerticalVideoFeedActivity`
    if (state == null) {
      state = liveLiteral(
          "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-3${'$'}when${'$'}fun-onMenuItemClicked${'$'}class-VerticalVideoFeedActivity",
          `Int$arg-1$call-EQEQ$cond-3$when$fun-onMenuItemClicked$class-VerticalVideoFeedActivity`)
      `State$Int$arg-1$call-EQEQ$cond-3$when$fun-onMenuItemClicked$class-VerticalVideoFeedActivity` = state
    }
    // State value for cond-3, starting from R.id.nav_myarticles.
    return state.value
  }
  /**
   * Last of the five id slots: R.id.nav_podcast under cond-4.
   */
  private var `Int$arg-1$call-EQEQ$cond-4$when$fun-onMenuItemClicked$class-VerticalVideoFeedActivity`:
      Int =
      R.id.nav_podcast
  private var `State$Int$arg-1$call-EQEQ$cond-4$when$fun-onMenuItemClicked$class-VerticalVideoFeedActivity`:
      State<Int>? = null
   /**
    * cond-4 closes the run of suffixes. Any further literal in this run needs a key that none of
    * these five already uses.
    */
   @LiveLiteralInfo(
      key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-4${'$'}when${'$'}fun-onMenuItemClicked${'$'}class-VerticalVideoFeedActivity",
      offset = 3619)
  /**
   * Returns the value of R.id.nav_podcast while off, or the State's Int while on.
   */
  fun `Int$arg-1$call-EQEQ$cond-4$when$fun-onMenuItemClicked$class-VerticalVideoFeedActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns the field as stored.
      return `Int$arg-1$call-EQEQ$cond-4$when$fun-onMenuItemClicked$class-VerticalVideoFeedActivity`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond-4$when$fun-onMenuItemClicked$class-VerticalVideoFeedActivity`
    if (state == null) {
      state = liveLiteral(
          "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-4${'$'}when${'$'}fun-onMenuItemClicked${'$'}class-VerticalVideoFeedActivity",
          `Int$arg-1$call-EQEQ$cond-4$when$fun-onMenuItemClicked$class-VerticalVideoFeedActivity`)
      `State$Int$arg-1$call-EQEQ$cond-4$when$fun-onMenuItemClicked$class-VerticalVideoFeedActivity` = state
    }
    // Live value for cond-4.
    return state.value
  }
  /**
   * Int seed 536870912, held apart from the 67108864 slot that follows. The two keys differ only
   * in the segment before call-or, so each value can be edited on its own while live.
   */
  private var `Int$arg-0$call-or$arg-0$call-addFlags$arg-0$call-startActivity$fun-navigateToLaUne$class-VerticalVideoFeedActivity`:
      Int =
      536870912
  /**
   * Null until the first enabled call of the getter below.
   */
  private var `State$Int$arg-0$call-or$arg-0$call-addFlags$arg-0$call-startActivity$fun-navigateToLaUne$class-VerticalVideoFeedActivity`:
      State<Int>? = null
   /**
    * Offset 3941 lies after the 3907 of the next slot. The order of slots in this object does not
    * affect the values returned, since each State is found by its key.
    */
   @LiveLiteralInfo(
      key = "Int${'$'}arg-0${'$'}call-or${'$'}arg-0${'$'}call-addFlags${'$'}arg-0${'$'}call-startActivity${'$'}fun-navigateToLaUne${'$'}class-VerticalVideoFeedActivity",
      offset = 3941)
  /**
   * Returns 536870912 while off; while on, the State's Int, which starts at 536870912.
   */
  fun
      `Int$arg-0$call-or$arg-0$call-addFlags$arg-0$call-startActivity$fun-navigateToLaUne$class-VerticalVideoFeedActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Off: the stored number, never a value edited into a cached State.
      return `Int$arg-0$call-or$arg-0$call-addFlags$arg-0$call-startActivity$fun-navigateToLaUne$class-VerticalVideoFeedActivity`
    }
    var state = `State$Int$arg-0$call-or$arg-0$call-addFlags$arg-0$call-startActivity$fun-navigateToLaUne$class-VerticalVideoFeedActivity`
    if (state == null) {
      // Seeds the State with 536870912, once.
      state = liveLiteral(
          "Int${'$'}arg-0${'$'}call-or${'$'}arg-0${'$'}call-addFlags${'$'}arg-0${'$'}call-startActivity${'$'}fun-navigateToLaUne${'$'}class-VerticalVideoFeedActivity",
          `Int$arg-0$call-or$arg-0$call-addFlags$arg-0$call-startActivity$fun-navigateToLaUne$class-VerticalVideoFeedActivity`)
      `State$Int$arg-0$call-or$arg-0$call-addFlags$arg-0$call-startActivity$fun-navigateToLaUne$class-VerticalVideoFeedActivity` = state
    }
    // Returns the live Int for this key.
    return state.value
  }
  /**
   * Int seed 67108864, the second of the two numeric slots, with a field, cache and key separate
   * from the one above.
   */
  private var `Int$$this$call-or$arg-0$call-addFlags$arg-0$call-startActivity$fun-navigateToLaUne$class-VerticalVideoFeedActivity`:
      Int =
      67108864
  /**
   * Cache for this slot's State, seeded from 67108864 on first use.
   */
  private var `State$Int$$this$call-or$arg-0$call-addFlags$arg-0$call-startActivity$fun-navigateToLaUne$class-VerticalVideoFeedActivity`:
      State<Int>? = null
   /**
    * Once the ${'$'} templates expand, this key starts with Int followed by two dollar signs. The
    * doubled sign is part of the key and must be kept.
    */
   @LiveLiteralInfo(
      key = "Int${'$'}${'$'}this${'$'}call-or${'$'}arg-0${'$'}call-addFlags${'$'}arg-0${'$'}call-startActivity${'$'}fun-navigateToLaUne${'$'}class-VerticalVideoFeedActivity",
      offset = 3907)
  /**
   * Returns 67108864 while off, or the State's Int while on.
   */
  fun
      `Int$$this$call-or$arg-0$call-addFlags$arg-0$call-startActivity$fun-navigateToLaUne$class-VerticalVideoFeedActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Field path: returns 67108864.
      return `Int$$this$call-or$arg-0$call-addFlags$arg-0$call-startActivity$fun-navigateToLaUne$class-VerticalVideoFeedActivity`
    }
    var state = `State$Int$$this$call-or$arg-0$call-addFlags$arg-0$call-startActivity$fun-navigateToLaUne$class-VerticalVideoFeedActivity`
    if (state == null) {
      // Creates the State from this key, with 67108864 as its seed.
      state = liveLiteral(
          "Int${'$'}${'$'}this${'$'}call-or${'$'}arg-0${'$'}call-addFlags${'$'}arg-0${'$'}call-startActivity${'$'}fun-navigateToLaUne${'$'}class-VerticalVideoFeedActivity",
          `Int$$this$call-or$arg-0$call-addFlags$arg-0$call-startActivity$fun-navigateToLaUne$class-VerticalVideoFeedActivity`)
      `State$Int$$this$call-or$arg-0$call-addFlags$arg-0$call-startActivity$fun-navigateToLaUne$class-VerticalVideoFeedActivity` = state
    }
    // Live value for this key.
    return state.value
  }
  /**
   * Text EXTRA_MDTK. The same text appears again in a later slot under a different key, but the
   * two are separate fields and States. A live edit to one leaves the other at EXTRA_MDTK, so the
   * two can then disagree.
   */
  private var `String$arg-0$call-getString$val-tmp0_elvis_lhs$arg-0$call-$set-mdtk$$fun-$anonymous$$arg-0$call-apply$else$when$fun-initArgs$class-VerticalVideoFeedActivity`:
      String =
      "EXTRA_MDTK"
  /**
   * Null until the first enabled call.
   */
  private var `State$String$arg-0$call-getString$val-tmp0_elvis_lhs$arg-0$call-$set-mdtk$$fun-$anonymous$$arg-0$call-apply$else$when$fun-initArgs$class-VerticalVideoFeedActivity`:
      State<String>? = null
   /**
    * This key contains tmp0_elvis_lhs as it stands. The sibling keys use tmp1 and tmp2 there,
    * which is what keeps these three text slots apart.
    */
   @LiveLiteralInfo(
      key = "String${'$'}arg-0${'$'}call-getString${'$'}val-tmp0_elvis_lhs${'$'}arg-0${'$'}call-${'$'}set-mdtk${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}else${'$'}when${'$'}fun-initArgs${'$'}class-VerticalVideoFeedActivity",
      offset = 2091)
  /**
   * Returns the text EXTRA_MDTK while off; while on, the State's String, starting from that text.
   */
  fun
      `String$arg-0$call-getString$val-tmp0_elvis_lhs$arg-0$call-$set-mdtk$$fun-$anonymous$$arg-0$call-apply$else$when$fun-initArgs$class-VerticalVideoFeedActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Field path; an edited State, if any, is not consulted.
      return `String$arg-0$call-getString$val-tmp0_elvis_lhs$arg-0$call-$set-mdtk$$fun-$anonymous$$arg-0$call-apply$else$when$fun-initArgs$class-VerticalVideoFeedActivity`
    }
    var state = `State$String$arg-0$call-getString$val-tmp0_elvis_lhs$arg-0$call-$set-mdtk$$fun-$anonymous$$arg-0$call-apply$else$when$fun-initArgs$class-VerticalVideoFeedActivity`
    if (state == null) {
      // Seeds a State with EXTRA_MDTK, once.
      state = liveLiteral(
          "String${'$'}arg-0${'$'}call-getString${'$'}val-tmp0_elvis_lhs${'$'}arg-0${'$'}call-${'$'}set-mdtk${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}else${'$'}when${'$'}fun-initArgs${'$'}class-VerticalVideoFeedActivity",
          `String$arg-0$call-getString$val-tmp0_elvis_lhs$arg-0$call-$set-mdtk$$fun-$anonymous$$arg-0$call-apply$else$when$fun-initArgs$class-VerticalVideoFeedActivity`)
      `State$String$arg-0$call-getString$val-tmp0_elvis_lhs$arg-0$call-$set-mdtk$$fun-$anonymous$$arg-0$call-apply$else$when$fun-initArgs$class-VerticalVideoFeedActivity` = state
    }
    // Live String for this key.
    return state.value
  }
  /**
   * Empty-string seed that follows the EXTRA_MDTK slot above. Each empty-string slot here has its
   * own field and State, so they never share an edit.
   */
  private var `String$branch$when$arg-0$call-$set-mdtk$$fun-$anonymous$$arg-0$call-apply$else$when$fun-initArgs$class-VerticalVideoFeedActivity`:
      String =
      ""
  /**
   * Null until the first enabled call.
   */
  private var `State$String$branch$when$arg-0$call-$set-mdtk$$fun-$anonymous$$arg-0$call-apply$else$when$fun-initArgs$class-VerticalVideoFeedActivity`:
      State<String>? = null
   /**
    * This key starts with String$branch rather than String$arg-0, which separates it from the
    * EXTRA_MDTK key in the same region.
    */
   @LiveLiteralInfo(
      key = "String${'$'}branch${'$'}when${'$'}arg-0${'$'}call-${'$'}set-mdtk${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}else${'$'}when${'$'}fun-initArgs${'$'}class-VerticalVideoFeedActivity",
      offset = 2106)
  /**
   * Returns the empty string while off, or the State's String while on.
   */
  fun
      `String$branch$when$arg-0$call-$set-mdtk$$fun-$anonymous$$arg-0$call-apply$else$when$fun-initArgs$class-VerticalVideoFeedActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Off: the field is returned, empty as stored.
      return `String$branch$when$arg-0$call-$set-mdtk$$fun-$anonymous$$arg-0$call-apply$else$when$fun-initArgs$class-VerticalVideoFeedActivity`
    }
    var state = `State$String$branch$when$arg-0$call-$set-mdtk$$fun-$anonymous$$arg-0$call-apply$else$when$fun-initArgs$class-VerticalVideoFeedActivity`
    if (state == null) {
      state = liveLiteral(
          "String${'$'}branch${'$'}when${'$'}arg-0${'$'}call-${'$'}set-mdtk${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}else${'$'}when${'$'}fun-initArgs${'$'}class-VerticalVideoFeedActivity",
          `String$branch$when$arg-0$call-$set-mdtk$$fun-$anonymous$$arg-0$call-apply$else$when$fun-initArgs$class-VerticalVideoFeedActivity`)
      `State$String$branch$when$arg-0$call-$set-mdtk$$fun-$anonymous$$arg-0$call-apply$else$when$fun-initArgs$class-VerticalVideoFeedActivity` = state
    }
    // Live String, which starts empty.
    return state.value
  }
  /**
   * Text EXTRA_VIDEO_ID. The same text is held in a later slot under another key, and the two
   * copies change independently while live.
   */
  private var `String$arg-0$call-getString$val-tmp1_elvis_lhs$arg-0$call-$set-videoId$$fun-$anonymous$$arg-0$call-apply$else$when$fun-initArgs$class-VerticalVideoFeedActivity`:
      String =
      "EXTRA_VIDEO_ID"
  /**
   * Its own cache, null until the first enabled call.
   */
  private var `State$String$arg-0$call-getString$val-tmp1_elvis_lhs$arg-0$call-$set-videoId$$fun-$anonymous$$arg-0$call-apply$else$when$fun-initArgs$class-VerticalVideoFeedActivity`:
      State<String>? = null
   /**
    * tmp1 in this key separates it from the tmp0 and tmp2 keys.
    */
   @LiveLiteralInfo(
      key = "String${'$'}arg-0${'$'}call-getString${'$'}val-tmp1_elvis_lhs${'$'}arg-0${'$'}call-${'$'}set-videoId${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}else${'$'}when${'$'}fun-initArgs${'$'}class-VerticalVideoFeedActivity",
      offset = 2141)
  /**
   * Returns EXTRA_VIDEO_ID while off, or the State's value while on.
   */
  fun
      `String$arg-0$call-getString$val-tmp1_elvis_lhs$arg-0$call-$set-videoId$$fun-$anonymous$$arg-0$call-apply$else$when$fun-initArgs$class-VerticalVideoFeedActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Field path, with no State involved.
      return `String$arg-0$call-getString$val-tmp1_elvis_lhs$arg-0$call-$set-videoId$$fun-$anonymous$$arg-0$call-apply$else$when$fun-initArgs$class-VerticalVideoFeedActivity`
    }
    var state = `State$String$arg-0$call-getString$val-tmp1_elvis_lhs$arg-0$call-$set-videoId$$fun-$anonymous$$arg-0$call-apply$else$when$fun-initArgs$class-VerticalVideoFeedActivity`
    if (state == null) {
      state = liveLiteral(
          "String${'$'}arg-0${'$'}call-getString${'$'}val-tmp1_elvis_lhs${'$'}arg-0${'$'}call-${'$'}set-videoId${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}else${'$'}when${'$'}fun-initArgs${'$'}class-VerticalVideoFeedActivity",
          `String$arg-0$call-getString$val-tmp1_elvis_lhs$arg-0$call-$set-videoId$$fun-$anonymous$$arg-0$call-apply$else$when$fun-initArgs$class-VerticalVideoFeedActivity`)
      `State$String$arg-0$call-getString$val-tmp1_elvis_lhs$arg-0$call-$set-videoId$$fun-$anonymous$$arg-0$call-apply$else$when$fun-initArgs$class-VerticalVideoFeedActivity` = state
    }
    // Live value for this key.
    return state.value
  }
  /**
   * Another empty-string seed, with a key distinct from the other empty-string slots.
   */
  private var `String$branch$when$arg-0$call-$set-videoId$$fun-$anonymous$$arg-0$call-apply$else$when$fun-initArgs$class-VerticalVideoFeedActivity`:
      String =
      ""
  /**
   * Cache for this empty-string slot only.
   */
  private var `State$String$branch$when$arg-0$call-$set-videoId$$fun-$anonymous$$arg-0$call-apply$else$when$fun-initArgs$class-VerticalVideoFeedActivity`:
      State<String>? = null
   @LiveLiteralInfo(
      key = "String${'$'}branch${'$'}when${'$'}arg-0${'$'}call-${'$'}set-videoId${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}else${'$'}when${'$'}fun-initArgs${'$'}class-VerticalVideoFeedActivity",
      offset = 2160)
  /**
   * Returns the empty string while off, otherwise the live String.
   */
  fun
      `String$branch$when$arg-0$call-$set-videoId$$fun-$anonymous$$arg-0$call-apply$else$when$fun-initArgs$class-VerticalVideoFeedActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Plain field path.
      return `String$branch$when$arg-0$call-$set-videoId$$fun-$anonymous$$arg-0$call-apply$else$when$fun-initArgs$class-VerticalVideoFeedActivity`
    }
    var state = `State$String$branch$when$arg-0$call-$set-videoId$$fun-$anonymous$$arg-0$call-apply$else$when$fun-initArgs$class-VerticalVideoFeedActivity`
    if (state == null) {
      state = liveLiteral(
          "String${'$'}branch${'$'}when${'$'}arg-0${'$'}call-${'$'}set-videoId${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}else${'$'}when${'$'}fun-initArgs${'$'}class-VerticalVideoFeedActivity",
          `String$branch$when$arg-0$call-$set-videoId$$fun-$anonymous$$arg-0$call-apply$else$when$fun-initArgs$class-VerticalVideoFeedActivity`)
      `State$String$branch$when$arg-0$call-$set-videoId$$fun-$anonymous$$arg-0$call-apply$else$when$fun-initArgs$class-VerticalVideoFeedActivity` = state
    }
    // The State's String, starting from the empty seed.
    return state.value
  }
  /**
   * Text EXTRA_AD_PATH. A later slot holds the same text under its own key and State.
   */
  private var `String$arg-0$call-getString$val-tmp2_elvis_lhs$arg-0$call-$set-adPath$$fun-$anonymous$$arg-0$call-apply$else$when$fun-initArgs$class-VerticalVideoFeedActivity`:
      String =
      "EXTRA_AD_PATH"
  /**
   * Null until the first enabled call.
   */
  private var `State$String$arg-0$call-getString$val-tmp2_elvis_lhs$arg-0$call-$set-adPath$$fun-$anonymous$$arg-0$call-apply$else$when$fun-initArgs$class-VerticalVideoFeedActivity`:
      State<String>? = null
   @LiveLiteralInfo(
      key = "String${'$'}arg-0${'$'}call-getString${'$'}val-tmp2_elvis_lhs${'$'}arg-0${'$'}call-${'$'}set-adPath${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}else${'$'}when${'$'}fun-initArgs${'$'}class-VerticalVideoFeedActivity",
      offset = 2194)
  /**
   * Returns EXTRA_AD_PATH while off, or the live String while on.
   */
  fun
      `String$arg-0$call-getString$val-tmp2_elvis_lhs$arg-0$call-$set-adPath$$fun-$anonymous$$arg-0$call-apply$else$when$fun-initArgs$class-VerticalVideoFeedActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Field returned unchanged.
      return `String$arg-0$call-getString$val-tmp2_elvis_lhs$arg-0$call-$set-adPath$$fun-$anonymous$$arg-0$call-apply$else$when$fun-initArgs$class-VerticalVideoFeedActivity`
    }
    var state = `State$String$arg-0$call-getString$val-tmp2_elvis_lhs$arg-0$call-$set-adPath$$fun-$anonymous$$arg-0$call-apply$else$when$fun-initArgs$class-VerticalVideoFeedActivity`
    if (state == null) {
      state = liveLiteral(
          "String${'$'}arg-0${'$'}call-getString${'$'}val-tmp2_elvis_lhs${'$'}arg-0${'$'}call-${'$'}set-adPath${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}else${'$'}when${'$'}fun-initArgs${'$'}class-VerticalVideoFeedActivity",
          `String$arg-0$call-getString$val-tmp2_elvis_lhs$arg-0$call-$set-adPath$$fun-$anonymous$$arg-0$call-apply$else$when$fun-initArgs$class-VerticalVideoFeedActivity`)
      `State$String$arg-0$call-getString$val-tmp2_elvis_lhs$arg-0$call-$set-adPath$$fun-$anonymous$$arg-0$call-apply$else$when$fun-initArgs$class-VerticalVideoFeedActivity` = state
    }
    // Live value, seeded from EXTRA_AD_PATH.
    return state.value
  }
  /**
   * Third empty-string seed in this region, kept apart by its key.
   */
  private var `String$branch$when$arg-0$call-$set-adPath$$fun-$anonymous$$arg-0$call-apply$else$when$fun-initArgs$class-VerticalVideoFeedActivity`:
      String =
      ""
  private var `State$String$branch$when$arg-0$call-$set-adPath$$fun-$anonymous$$arg-0$call-apply$else$when$fun-initArgs$class-VerticalVideoFeedActivity`:
      State<String>? = null
   /**
    * This key differs from the previous empty-string keys in its set-adPath segment.
    */
   @LiveLiteralInfo(
      key = "String${'$'}branch${'$'}when${'$'}arg-0${'$'}call-${'$'}set-adPath${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}else${'$'}when${'$'}fun-initArgs${'$'}class-VerticalVideoFeedActivity",
      offset = 2212)
  /**
   * Returns the empty string while off, otherwise the State's String.
   */
  fun
      `String$branch$when$arg-0$call-$set-adPath$$fun-$anonymous$$arg-0$call-apply$else$when$fun-initArgs$class-VerticalVideoFeedActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Field path for the empty seed.
      return `String$branch$when$arg-0$call-$set-adPath$$fun-$anonymous$$arg-0$call-apply$else$when$fun-initArgs$class-VerticalVideoFeedActivity`
    }
    var state = `State$String$branch$when$arg-0$call-$set-adPath$$fun-$anonymous$$arg-0$call-apply$else$when$fun-initArgs$class-VerticalVideoFeedActivity`
    if (state == null) {
      state = liveLiteral(
          "String${'$'}branch${'$'}when${'$'}arg-0${'$'}call-${'$'}set-adPath${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}else${'$'}when${'$'}fun-initArgs${'$'}class-VerticalVideoFeedActivity",
          `String$branch$when$arg-0$call-$set-adPath$$fun-$anonymous$$arg-0$call-apply$else$when$fun-initArgs$class-VerticalVideoFeedActivity`)
      `State$String$branch$when$arg-0$call-$set-adPath$$fun-$anonymous$$arg-0$call-apply$else$when$fun-initArgs$class-VerticalVideoFeedActivity` = state
    }
    // Live String for this key.
    return state.value
  }
  /**
   * Second copy of EXTRA_MDTK, under a putExtra key. It matches the earlier EXTRA_MDTK slot only
   * while neither has been edited live.
   */
  private var `String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-apply$fun-newIntent$class-Companion$class-VerticalVideoFeedActivity`:
      String =
      "EXTRA_MDTK"
  /**
   * Its own State slot, separate from the earlier EXTRA_MDTK one.
   */
  private var `State$String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-apply$fun-newIntent$class-Companion$class-VerticalVideoFeedActivity`:
      State<String>? = null
   @LiveLiteralInfo(
      key = "String${'$'}arg-0${'$'}call-putExtra${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-newIntent${'$'}class-Companion${'$'}class-VerticalVideoFeedActivity",
      offset = 1430)
  /**
   * Returns EXTRA_MDTK while off, or the State's String while on.
   */
  fun
      `String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-apply$fun-newIntent$class-Companion$class-VerticalVideoFeedActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Field path, unaffected by edits to the other EXTRA_MDTK slot.
      return `String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-apply$fun-newIntent$class-Companion$class-VerticalVideoFeedActivity`
    }
    var state = `State$String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-apply$fun-newIntent$class-Companion$class-VerticalVideoFeedActivity`
    if (state == null) {
      // Creates this slot's State with EXTRA_MDTK as its seed.
      state = liveLiteral(
          "String${'$'}arg-0${'$'}call-putExtra${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-newIntent${'$'}class-Companion${'$'}class-VerticalVideoFeedActivity",
          `String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-apply$fun-newIntent$class-Companion$class-VerticalVideoFeedActivity`)
      `State$String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-apply$fun-newIntent$class-Companion$class-VerticalVideoFeedActivity` = state
    }
    // Live String for the putExtra key.
    return state.value
  }
  /**
   * Second copy of EXTRA_VIDEO_ID. It stays equal to the first copy only until one of them is
   * edited live.
   */
  private var `String$arg-0$call-putExtra-1$fun-$anonymous$$arg-0$call-apply$fun-newIntent$class-Companion$class-VerticalVideoFeedActivity`:
      String =
      "EXTRA_VIDEO_ID"
  /**
   * Cache, null until the first enabled call.
   */
  private var `State$String$arg-0$call-putExtra-1$fun-$anonymous$$arg-0$call-apply$fun-newIntent$class-Companion$class-VerticalVideoFeedActivity`:
      State<String>? = null
   @LiveLiteralInfo(
      key = "String${'$'}arg-0${'$'}call-putExtra-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-newIntent${'$'}class-Companion${'$'}class-VerticalVideoFeedActivity",
      offset = 1473)
  /**
   * Returns EXTRA_VIDEO_ID while off, or the live String once enabled.
   */
  fun
      `String$arg-0$call-putExtra-1$fun-$anonymous$$arg-0$call-apply$fun-newIntent$class-Companion$class-VerticalVideoFeedActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Field path for EXTRA_VIDEO_ID.
      return `String$arg-0$call-putExtra-1$fun-$anonymous$$arg-0$call-apply$fun-newIntent$class-Companion$class-VerticalVideoFeedActivity`
    }
    var state = `State$String$arg-0$call-putExtra-1$fun-$anonymous$$arg-0$call-apply$fun-newIntent$class-Companion$class-VerticalVideoFeedActivity`
    if (state == null) {
      state = liveLiteral(
          "String${'$'}arg-0${'$'}call-putExtra-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-newIntent${'$'}class-Companion${'$'}class-VerticalVideoFeedActivity",
          `String$arg-0$call-putExtra-1$fun-$anonymous$$arg-0$call-apply$fun-newIntent$class-Companion$class-VerticalVideoFeedActivity`)
      `State$String$arg-0$call-putExtra-1$fun-$anonymous$$arg-0$call-apply$fun-newIntent$class-Companion$class-VerticalVideoFeedActivity` = state
    }
    // Live String for the putExtra-1 key.
    return state.value
  }
  /**
   * Second copy of EXTRA_AD_PATH. putExtra-2 in its key separates it from the putExtra and
   * putExtra-1 keys.
   */
  private var `String$arg-0$call-putExtra-2$fun-$anonymous$$arg-0$call-apply$fun-newIntent$class-Companion$class-VerticalVideoFeedActivity`:
      String =
      "EXTRA_AD_PATH"
  private var `State$String$arg-0$call-putExtra-2$fun-$anonymous$$arg-0$call-apply$fun-newIntent$class-Companion$class-VerticalVideoFeedActivity`:
      State<String>? = null
   /**
    * The suffixes -1 and -2 keep the three putExtra keys unique.
    */
   @LiveLiteralInfo(
      key = "String${'$'}arg-0${'$'}call-putExtra-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-newIntent${'$'}class-Companion${'$'}class-VerticalVideoFeedActivity",
      offset = 1523)
  /**
   * Returns EXTRA_AD_PATH while off, or the State's String while on.
   */
  fun
      `String$arg-0$call-putExtra-2$fun-$anonymous$$arg-0$call-apply$fun-newIntent$class-Companion$class-VerticalVideoFeedActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Field path for EXTRA_AD_PATH.
      return `String$arg-0$call-putExtra-2$fun-$anonymous$$arg-0$call-apply$fun-newIntent$class-Companion$class-VerticalVideoFeedActivity`
    }
    var state = `State$String$arg-0$call-putExtra-2$fun-$anonymous$$arg-0$call-apply$fun-newIntent$class-Companion$class-VerticalVideoFeedActivity`
    if (state == null) {
      state = liveLiteral(
          "String${'$'}arg-0${'$'}call-putExtra-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-newIntent${'$'}class-Companion${'$'}class-VerticalVideoFeedActivity",
          `String$arg-0$call-putExtra-2$fun-$anonymous$$arg-0$call-apply$fun-newIntent$class-Companion$class-VerticalVideoFeedActivity`)
      `State$String$arg-0$call-putExtra-2$fun-$anonymous$$arg-0$call-apply$fun-newIntent$class-Companion$class-VerticalVideoFeedActivity` = state
    }
    // Live String for putExtra-2.
    return state.value
  }
  /**
   * R.id.container_id, also held by two later slots under other keys. Each slot has its own State,
   * so while live the three can come to hold different ids.
   */
  private var `Int$arg-0$call-findFragmentById$$$this$call-let$fun-tryShowVideoFeedFragment$class-VerticalVideoFeedActivity`:
      Int =
      R.id.container_id
  private var `State$Int$arg-0$call-findFragmentById$$$this$call-let$fun-tryShowVideoFeedFragment$class-VerticalVideoFeedActivity`:
      State<Int>? = null
   /**
    * Only the key reaches liveLiteral; the offset stays in the annotation.
    */
   @LiveLiteralInfo(
      key = "Int${'$'}arg-0${'$'}call-findFragmentById${'$'}${'$'}${'$'}this${'$'}call-let${'$'}fun-tryShowVideoFeedFragment${'$'}class-VerticalVideoFeedActivity",
      offset = 2322)
  /**
   * Returns the value of R.id.container_id while off, or the live Int while on.
   */
  fun
      `Int$arg-0$call-findFragmentById$$$this$call-let$fun-tryShowVideoFeedFragment$class-VerticalVideoFeedActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Field path for the first container_id slot.
      return `Int$arg-0$call-findFragmentById$$$this$call-let$fun-tryShowVideoFeedFragment$class-VerticalVideoFeedActivity`
    }
    var state = `State$Int$arg-0$call-findFragmentById$$$this$call-let$fun-tryShowVideoFeedFragment$class-VerticalVideoFeedActivity`
    if (state == null) {
      state = liveLiteral(
          "Int${'$'}arg-0${'$'}call-findFragmentById${'$'}${'$'}${'$'}this${'$'}call-let${'$'}fun-tryShowVideoFeedFragment${'$'}class-VerticalVideoFeedActivity",
          `Int$arg-0$call-findFragmentById$$$this$call-let$fun-tryShowVideoFeedFragment$class-VerticalVideoFeedActivity`)
      `State$Int$arg-0$call-findFragmentById$$$this$call-let$fun-tryShowVideoFeedFragment$class-VerticalVideoFeedActivity` = state
    }
    // Live Int, starting from R.id.container_id.
    return state.value
  }
  /**
   * Second R.id.container_id slot, independent of the first.
   */
  private var `Int$arg-0$call-replace$branch$if$fun-$anonymous$$arg-0$call-let$fun-tryShowVideoFeedFragment$class-VerticalVideoFeedActivity`:
      Int =
      R.id.container_id
  private var `State$Int$arg-0$call-replace$branch$if$fun-$anonymous$$arg-0$call-let$fun-tryShowVideoFeedFragment$class-VerticalVideoFeedActivity`:
      State<Int>? = null
   /**
    * This key differs from the first container_id key from its call segment onward.
    */
   @LiveLiteralInfo(
      key = "Int${'$'}arg-0${'$'}call-replace${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}fun-tryShowVideoFeedFragment${'$'}class-VerticalVideoFeedActivity",
      offset = 2554)
  /**
   * Returns the stored id while off, or the State's Int while on.
   */
  fun
      `Int$arg-0$call-replace$branch$if$fun-$anonymous$$arg-0$call-let$fun-tryShowVideoFeedFragment$class-VerticalVideoFeedActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Field path, unaffected by edits to the other container_id slots.
      return `Int$arg-0$call-replace$branch$if$fun-$anonymous$$arg-0$call-let$fun-tryShowVideoFeedFragment$class-VerticalVideoFeedActivity`
    }
    var state = `State$Int$arg-0$call-replace$branch$if$fun-$anonymous$$arg-0$call-let$fun-tryShowVideoFeedFragment$class-VerticalVideoFeedActivity`
    if (state == null) {
      state = liveLiteral(
          "Int${'$'}arg-0${'$'}call-replace${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}fun-tryShowVideoFeedFragment${'$'}class-VerticalVideoFeedActivity",
          `Int$arg-0$call-replace$branch$if$fun-$anonymous$$arg-0$call-let$fun-tryShowVideoFeedFragment$class-VerticalVideoFeedActivity`)
      `State$Int$arg-0$call-replace$branch$if$fun-$anonymous$$arg-0$call-let$fun-tryShowVideoFeedFragment$class-VerticalVideoFeedActivity` = state
    }
    // Live Int for this key.
    return state.value
  }
  /**
   * Empty-string seed under a key of its own, separate from the other empty-string slots.
   */
  private var `String$arg-3$call-load$fun-$anonymous$$arg-0$call-let$fun-tryShowVideoFeedFragment$class-VerticalVideoFeedActivity`:
      String =
      ""
  private var `State$String$arg-3$call-load$fun-$anonymous$$arg-0$call-let$fun-tryShowVideoFeedFragment$class-VerticalVideoFeedActivity`:
      State<String>? = null
   /**
    * This key starts with String$arg-3, unlike the other text keys here.
    */
   @LiveLiteralInfo(
      key = "String${'$'}arg-3${'$'}call-load${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}fun-tryShowVideoFeedFragment${'$'}class-VerticalVideoFeedActivity",
      offset = 2833)
  /**
   * Returns the empty string while off, or the live String while on.
   */
  fun
      `String$arg-3$call-load$fun-$anonymous$$arg-0$call-let$fun-tryShowVideoFeedFragment$class-VerticalVideoFeedActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Field path for this empty seed.
      return `String$arg-3$call-load$fun-$anonymous$$arg-0$call-let$fun-tryShowVideoFeedFragment$class-VerticalVideoFeedActivity`
    }
    var state = `State$String$arg-3$call-load$fun-$anonymous$$arg-0$call-let$fun-tryShowVideoFeedFragment$class-VerticalVideoFeedActivity`
    if (state == null) {
      state = liveLiteral(
          "String${'$'}arg-3${'$'}call-load${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}fun-tryShowVideoFeedFragment${'$'}class-VerticalVideoFeedActivity",
          `String$arg-3$call-load$fun-$anonymous$$arg-0$call-let$fun-tryShowVideoFeedFragment$class-VerticalVideoFeedActivity`)
      `State$String$arg-3$call-load$fun-$anonymous$$arg-0$call-let$fun-tryShowVideoFeedFragment$class-VerticalVideoFeedActivity` = state
    }
    // Live String for this key.
    return state.value
  }
  /**
   * Third R.id.container_id slot, whose key carries the add and else segments.
   */
  private var `Int$arg-0$call-add$else$if$fun-$anonymous$$arg-0$call-let$fun-tryShowVideoFeedFragment$class-VerticalVideoFeedActivity`:
      Int =
      R.id.container_id
  private var `State$Int$arg-0$call-add$else$if$fun-$anonymous$$arg-0$call-let$fun-tryShowVideoFeedFragment$class-VerticalVideoFeedActivity`:
      State<Int>? = null
   /**
    * This key differs from the other two container_id keys in its call segment and what follows
    * it.
    */
   @LiveLiteralInfo(
      key = "Int${'$'}arg-0${'$'}call-add${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}fun-tryShowVideoFeedFragment${'$'}class-VerticalVideoFeedActivity",
      offset = 2626)
  /**
   * Returns the stored id while off, otherwise the live Int.
   */
  fun
      `Int$arg-0$call-add$else$if$fun-$anonymous$$arg-0$call-let$fun-tryShowVideoFeedFragment$class-VerticalVideoFeedActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Field path for the third container_id slot.
      return `Int$arg-0$call-add$else$if$fun-$anonymous$$arg-0$call-let$fun-tryShowVideoFeedFragment$class-VerticalVideoFeedActivity`
    }
    var state = `State$Int$arg-0$call-add$else$if$fun-$anonymous$$arg-0$call-let$fun-tryShowVideoFeedFragment$class-VerticalVideoFeedActivity`
    if (state == null) {
      state = liveLiteral(
          "Int${'$'}arg-0${'$'}call-add${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}fun-tryShowVideoFeedFragment${'$'}class-VerticalVideoFeedActivity",
          `Int$arg-0$call-add$else$if$fun-$anonymous$$arg-0$call-let$fun-tryShowVideoFeedFragment$class-VerticalVideoFeedActivity`)
      `State$Int$arg-0$call-add$else$if$fun-$anonymous$$arg-0$call-let$fun-tryShowVideoFeedFragment$class-VerticalVideoFeedActivity` = state
    }
    // Live Int for the last slot, starting from R.id.container_id.
    return state.value
  }
}
