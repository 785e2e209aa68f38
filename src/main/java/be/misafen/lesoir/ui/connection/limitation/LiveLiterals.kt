/*
 * Holds the literal values used by five source files in the connection-limitation package, with
 * one singleton object per file. Each literal has three parts: a private default field, a nullable
 * cached State field, and a public accessor. When isLiveLiteralsEnabled is false, the accessor
 * returns the default field. Otherwise it asks liveLiteral for a State registered under the
 * literal's string key, seeded with the default, caches that State, and returns its current value.
 * Callers see updated values only if they call the accessor on every read rather than keeping an
 * earlier result.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package be.misafen.lesoir.ui.connection.limitation

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import be.misafen.lesoir.R

@LiveLiteralFileInfo(file = "C:/Users/developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/connection/limitation/InfoDisconnectedDialogFragment.kt")
object `LiveLiterals$InfoDisconnectedDialogFragmentKt` {
  // Literal values returned while live literals are disabled
  private var `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_InfoDisconnectedDialogFragment`: Boolean = false
  /**
   * Holds the resource ID R.drawable.bg_dialog_fragment as a plain Int. The accessor hands back
   * that ID, not a drawable, and a live change can only replace it with another Int.
   */
  private var `Int$arg_0$call_setBackgroundDrawableResource$fun_onCreateView$class_InfoDisconnectedDialogFragment`: Int = R.drawable.bg_dialog_fragment
  private var `Int$class_InfoDisconnectedDialogFragment`: Int = 8

  // Cached State objects for the accessors
  private var `State$Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_InfoDisconnectedDialogFragment`: State<Boolean>? = null
  /**
   * Stays null until the drawable accessor first runs with live literals on. After that it holds
   * the same State for the object's lifetime, so later reads never call liveLiteral again.
   */
  private var `State$Int$arg_0$call_setBackgroundDrawableResource$fun_onCreateView$class_InfoDisconnectedDialogFragment`: State<Int>? = null
  /**
   * Filled on the first enabled call of the class-level Int accessor and never cleared. If live
   * literals are switched off later, the accessor returns the field, and this State is simply not
   * read.
   */
  private var `State$Int$class_InfoDisconnectedDialogFragment`: State<Int>? = null

  // Accessor for literal Boolean$arg-2$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-InfoDisconnectedDialogFragment
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-InfoDisconnectedDialogFragment", offset = 707)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_InfoDisconnectedDialogFragment`(): Boolean = `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_InfoDisconnectedDialogFragment`.also {
    // The body is an also block on the default field. Because also is inline, a return inside the
    // lambda returns from the accessor itself. Both paths below return, so the value also would
    // produce is never used.
    if (!isLiveLiteralsEnabled) {
        // Disabled path: returns the field as is (false here) and creates no State, so the cache
        // field stays null.
        return it
    }
    // Copies the cache into a local, so the null check and the value read below both work on the
    // same reference.
    var tmp = `State$Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_InfoDisconnectedDialogFragment`
    // Only the first enabled call finds null. Every later call skips to the value read and reuses
    // the stored State.
    if (tmp == null) {
      // The key must match the @LiveLiteralInfo key above character for character, where \$ puts a
      // literal dollar sign into the string. The seed is whatever the default field holds at this
      // moment, here false.
      tmp = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-InfoDisconnectedDialogFragment", `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_InfoDisconnectedDialogFragment`)
      // Storing the State is what lets the next call reuse it. Without this line, every enabled
      // read would call liveLiteral again.
      `State$Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_InfoDisconnectedDialogFragment` = tmp
    }
    // Worked case with live literals on: the first call creates a State seeded with false, stores
    // it and returns false. If true is later pushed under this key, the next call reads the stored
    // State and returns true.
    return tmp.value
  }
  // Accessor for literal Int$arg-0$call-setBackgroundDrawableResource$fun-onCreateView$class-InfoDisconnectedDialogFragment
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setBackgroundDrawableResource\$fun-onCreateView\$class-InfoDisconnectedDialogFragment", offset = 827)
  fun `Int$arg_0$call_setBackgroundDrawableResource$fun_onCreateView$class_InfoDisconnectedDialogFragment`(): Int = `Int$arg_0$call_setBackgroundDrawableResource$fun_onCreateView$class_InfoDisconnectedDialogFragment`.also {
    // Same early-return shape: the return inside the inline also lambda leaves the accessor with
    // the field's value.
    if (!isLiveLiteralsEnabled) {
        // Returns the R.drawable.bg_dialog_fragment ID straight from the field while live literals
        // are off.
        return it
    }
    var tmp = `State$Int$arg_0$call_setBackgroundDrawableResource$fun_onCreateView$class_InfoDisconnectedDialogFragment`
    // First enabled read only: the State is created here with the drawable ID as its seed.
    if (tmp == null) {
      // The key ends in -InfoDisconnectedDialogFragment, while the accessor name uses underscores.
      // Only the string form is passed, and it is the one that must match the annotation.
      tmp = liveLiteral("Int\$arg-0\$call-setBackgroundDrawableResource\$fun-onCreateView\$class-InfoDisconnectedDialogFragment", `Int$arg_0$call_setBackgroundDrawableResource$fun_onCreateView$class_InfoDisconnectedDialogFragment`)
      `State$Int$arg_0$call_setBackgroundDrawableResource$fun_onCreateView$class_InfoDisconnectedDialogFragment` = tmp
    }
    // Yields an Int ID that starts as the drawable resource ID and stays that until a different
    // Int arrives under this key.
    return tmp.value
  }
  // Accessor for literal Int$class-InfoDisconnectedDialogFragment
  @LiveLiteralInfo(key = "Int\$class-InfoDisconnectedDialogFragment", offset = -1)
  fun `Int$class_InfoDisconnectedDialogFragment`(): Int = `Int$class_InfoDisconnectedDialogFragment`.also {
    // Disabled path for the class-level Int: returns 8 with no State lookup.
    if (!isLiveLiteralsEnabled) {
        return it
    }
    var tmp = `State$Int$class_InfoDisconnectedDialogFragment`
    // Whichever of this object's accessors runs first, only its own cache field is touched. The
    // other two stay null until their own accessors are called.
    if (tmp == null) {
      // This key has no call or function part, only the class segment, and the State is seeded
      // with the current field value, 8 by default.
      tmp = liveLiteral("Int\$class-InfoDisconnectedDialogFragment", `Int$class_InfoDisconnectedDialogFragment`)
      `State$Int$class_InfoDisconnectedDialogFragment` = tmp
    }
    // Returns 8 until a live change under this key replaces it.
    return tmp.value
  }
}

/**
 * Holds the same three literal kinds as the previous object. Its keys end in
 * -InfoDisconnectedOthersDialogFragment, so a change under one object's key does not reach the
 * other object's States.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/connection/limitation/InfoDisconnectedOthersDialogFragment.kt")
object `LiveLiterals$InfoDisconnectedOthersDialogFragmentKt` {
  // Literal values returned while live literals are disabled
  private var `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_InfoDisconnectedOthersDialogFragment`: Boolean = false
  /**
   * Same drawable resource ID as the previous object, but it sits under a separate key with its
   * own State, so each can be edited on its own.
   */
  private var `Int$arg_0$call_setBackgroundDrawableResource$fun_onCreateView$class_InfoDisconnectedOthersDialogFragment`: Int = R.drawable.bg_dialog_fragment
  /**
   * Default 8 for this object's class-level key; it is independent of the equal value in the other
   * objects.
   */
  private var `Int$class_InfoDisconnectedOthersDialogFragment`: Int = 8

  // Cached State objects for the accessors
  private var `State$Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_InfoDisconnectedOthersDialogFragment`: State<Boolean>? = null
  /**
   * Null until the first enabled read of the drawable accessor, then kept for the object's
   * lifetime.
   */
  private var `State$Int$arg_0$call_setBackgroundDrawableResource$fun_onCreateView$class_InfoDisconnectedOthersDialogFragment`: State<Int>? = null
  /**
   * Cache for the class-level Int. Like every cache field here, nothing in the shown code sets it
   * back to null.
   */
  private var `State$Int$class_InfoDisconnectedOthersDialogFragment`: State<Int>? = null

  // Accessor for literal Boolean$arg-2$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-InfoDisconnectedOthersDialogFragment
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-InfoDisconnectedOthersDialogFragment", offset = 866)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_InfoDisconnectedOthersDialogFragment`(): Boolean = `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_InfoDisconnectedOthersDialogFragment`.also {
    // Returns from the accessor through the inline also lambda when live literals are off.
    if (!isLiveLiteralsEnabled) {
        // Gives back false straight from the field, with no State created.
        return it
    }
    var tmp = `State$Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_InfoDisconnectedOthersDialogFragment`
    if (tmp == null) {
      // The first enabled call registers this key and seeds it with false. Its offset, 866,
      // differs from the 707 of the matching literal in the previous object.
      tmp = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-InfoDisconnectedOthersDialogFragment", `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_InfoDisconnectedOthersDialogFragment`)
      `State$Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_InfoDisconnectedOthersDialogFragment` = tmp
    }
    // Returns the State's current Boolean: false until changed under this exact key.
    return tmp.value
  }
  // Accessor for literal Int$arg-0$call-setBackgroundDrawableResource$fun-onCreateView$class-InfoDisconnectedOthersDialogFragment
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setBackgroundDrawableResource\$fun-onCreateView\$class-InfoDisconnectedOthersDialogFragment", offset = 986)
  fun `Int$arg_0$call_setBackgroundDrawableResource$fun_onCreateView$class_InfoDisconnectedOthersDialogFragment`(): Int = `Int$arg_0$call_setBackgroundDrawableResource$fun_onCreateView$class_InfoDisconnectedOthersDialogFragment`.also {
    // Early exit while disabled, so the drawable ID comes from the field.
    if (!isLiveLiteralsEnabled) {
        // Returns R.drawable.bg_dialog_fragment as an Int.
        return it
    }
    var tmp = `State$Int$arg_0$call_setBackgroundDrawableResource$fun_onCreateView$class_InfoDisconnectedOthersDialogFragment`
    if (tmp == null) {
      // Seeds the new State with the drawable ID. Later calls skip this branch because the cache
      // field is then non-null.
      tmp = liveLiteral("Int\$arg-0\$call-setBackgroundDrawableResource\$fun-onCreateView\$class-InfoDisconnectedOthersDialogFragment", `Int$arg_0$call_setBackgroundDrawableResource$fun_onCreateView$class_InfoDisconnectedOthersDialogFragment`)
      `State$Int$arg_0$call_setBackgroundDrawableResource$fun_onCreateView$class_InfoDisconnectedOthersDialogFragment` = tmp
    }
    // The ID read here can differ from the field once a live value has been pushed under this key.
    return tmp.value
  }
  // Accessor for literal Int$class-InfoDisconnectedOthersDialogFragment
  @LiveLiteralInfo(key = "Int\$class-InfoDisconnectedOthersDialogFragment", offset = -1)
  fun `Int$class_InfoDisconnectedOthersDialogFragment`(): Int = `Int$class_InfoDisconnectedOthersDialogFragment`.also {
    // For the class-level literal the disabled path returns 8 immediately.
    if (!isLiveLiteralsEnabled) {
        return it
    }
    var tmp = `State$Int$class_InfoDisconnectedOthersDialogFragment`
    if (tmp == null) {
      // Registers the class-level key for this object on the first enabled call, seeded with 8.
      tmp = liveLiteral("Int\$class-InfoDisconnectedOthersDialogFragment", `Int$class_InfoDisconnectedOthersDialogFragment`)
      `State$Int$class_InfoDisconnectedOthersDialogFragment` = tmp
    }
    // Reads the cached State. Repeated calls return the same value until it is changed under this
    // key.
    return tmp.value
  }
}

/**
 * The largest object, with fourteen literals. Several different keys hold the same text, "email",
 * and each key still has its own State, so editing one leaves the others unchanged.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/connection/limitation/InfoEmailDialogFragment.kt")
object `LiveLiterals$InfoEmailDialogFragmentKt` {
  // Literal values returned while live literals are disabled
  private var `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_InfoEmailDialogFragment`: Boolean = false
  /**
   * Drawable resource ID default, kept under this object's own key.
   */
  private var `Int$arg_0$call_setBackgroundDrawableResource$fun_onCreateView$class_InfoEmailDialogFragment`: Int = R.drawable.bg_dialog_fragment
  /**
   * Default "Connection", returned with that exact spelling and capital C while live literals are
   * off.
   */
  private var `String$arg_0$call_i$fun_onCreateView$class_InfoEmailDialogFragment`: String = "Connection"
  /**
   * Default "Email : " keeps its trailing space, and the accessor returns it unchanged, space
   * included.
   */
  private var `String$0$str$arg_1$call_i$fun_onCreateView$class_InfoEmailDialogFragment`: String = "Email : "
  /**
   * One of four fields in this object holding "email". Its key differs from the others, so it has
   * a separate State.
   */
  private var `String$arg_0$call_getString$1$str$arg_1$call_i$fun_onCreateView$class_InfoEmailDialogFragment`: String = "email"
  /**
   * Holds the markup fragment "<u>" as a plain string. The accessor does no HTML processing
   * itself.
   */
  private var `String$0$str$arg_0$call_fromHtml$val_email$fun_onCreateView$class_InfoEmailDialogFragment`: String = "<u>"
  /**
   * A second "email" default, separate from the one above because its key names a different place
   * in the code.
   */
  private var `String$arg_0$call_getString$1$str$arg_0$call_fromHtml$val_email$fun_onCreateView$class_InfoEmailDialogFragment`: String = "email"
  /**
   * Closing fragment "</u>", stored and returned as text like its opening counterpart.
   */
  private var `String$2$str$arg_0$call_fromHtml$val_email$fun_onCreateView$class_InfoEmailDialogFragment`: String = "</u>"
  /**
   * Default Int 63, returned as is when live literals are off. A live change can set any Int here.
   */
  private var `Int$arg_1$call_fromHtml$val_email$fun_onCreateView$class_InfoEmailDialogFragment`: Int = 63
  /**
   * An R.string resource ID, so the accessor returns an ID that still has to be resolved to text
   * elsewhere.
   */
  private var `Int$arg_0$call_getString$arg_0$call_format$arg_0$call_setText$branch$if$fun_onCreateView$class_InfoEmailDialogFragment`: Int = R.string.limited_connection_info_email_text
  /**
   * Third "email" default, under a key ending in the showInfoEmailDialog and class segments.
   */
  private var `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_apply$val_args$fun_showInfoEmailDialog$class_InfoEmailDialogFragment`: String = "email"
  /**
   * Fourth "email" default, again under its own key and therefore with its own State.
   */
  private var `String$arg_0$call_getString$arg_1$call_putString$fun_$anonymous$$arg_0$call_apply$val_args$fun_showInfoEmailDialog$class_InfoEmailDialogFragment`: String = "email"
  /**
   * Default "info_email", returned verbatim while live literals are off.
   */
  private var `String$arg_1$call_show$fun_showInfoEmailDialog$class_InfoEmailDialogFragment`: String = "info_email"
  /**
   * Class-level Int default 8 for this object.
   */
  private var `Int$class_InfoEmailDialogFragment`: Int = 8

  // Cached State objects for the accessors
  private var `State$Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_InfoEmailDialogFragment`: State<Boolean>? = null
  /**
   * The cache fields follow key alphabetical order rather than the order of the defaults above.
   * Order has no effect, since all start as null and each accessor names its own field.
   */
  private var `State$Int$arg_0$call_getString$arg_0$call_format$arg_0$call_setText$branch$if$fun_onCreateView$class_InfoEmailDialogFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_setBackgroundDrawableResource$fun_onCreateView$class_InfoEmailDialogFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_fromHtml$val_email$fun_onCreateView$class_InfoEmailDialogFragment`: State<Int>? = null
  private var `State$Int$class_InfoEmailDialogFragment`: State<Int>? = null
  /**
   * Cache for the "<u>" literal; null until its accessor first runs with live literals on.
   */
  private var `State$String$0$str$arg_0$call_fromHtml$val_email$fun_onCreateView$class_InfoEmailDialogFragment`: State<String>? = null
  /**
   * Cache for the "Email : " literal. It is seeded with the value including the trailing space.
   */
  private var `State$String$0$str$arg_1$call_i$fun_onCreateView$class_InfoEmailDialogFragment`: State<String>? = null
  private var `State$String$2$str$arg_0$call_fromHtml$val_email$fun_onCreateView$class_InfoEmailDialogFragment`: State<String>? = null
  private var `State$String$arg_0$call_getString$1$str$arg_0$call_fromHtml$val_email$fun_onCreateView$class_InfoEmailDialogFragment`: State<String>? = null
  /**
   * Cache for one of the "email" literals, separate from the State fields of the other three.
   */
  private var `State$String$arg_0$call_getString$1$str$arg_1$call_i$fun_onCreateView$class_InfoEmailDialogFragment`: State<String>? = null
  private var `State$String$arg_0$call_getString$arg_1$call_putString$fun_$anonymous$$arg_0$call_apply$val_args$fun_showInfoEmailDialog$class_InfoEmailDialogFragment`: State<String>? = null
  private var `State$String$arg_0$call_i$fun_onCreateView$class_InfoEmailDialogFragment`: State<String>? = null
  private var `State$String$arg_0$call_putString$fun_$anonymous$$arg_0$call_apply$val_args$fun_showInfoEmailDialog$class_InfoEmailDialogFragment`: State<String>? = null
  /**
   * Cache for the "info_email" literal.
   */
  private var `State$String$arg_1$call_show$fun_showInfoEmailDialog$class_InfoEmailDialogFragment`: State<String>? = null

  // Accessor for literal Boolean$arg-2$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-InfoEmailDialogFragment
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-InfoEmailDialogFragment", offset = 1095)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_InfoEmailDialogFragment`(): Boolean = `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_InfoEmailDialogFragment`.also {
    // Disabled path for this object's Boolean: returns false from the field.
    if (!isLiveLiteralsEnabled) {
        return it
    }
    var tmp = `State$Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_InfoEmailDialogFragment`
    if (tmp == null) {
      // Seeds the Boolean State with false on the first enabled call, under a key ending in
      // -InfoEmailDialogFragment.
      tmp = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-InfoEmailDialogFragment", `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_InfoEmailDialogFragment`)
      `State$Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_InfoEmailDialogFragment` = tmp
    }
    // Returns the current Boolean from the cached State.
    return tmp.value
  }
  // Accessor for literal Int$arg-0$call-getString$arg-0$call-format$arg-0$call-setText$branch$if$fun-onCreateView$class-InfoEmailDialogFragment
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getString\$arg-0\$call-format\$arg-0\$call-setText\$branch\$if\$fun-onCreateView\$class-InfoEmailDialogFragment", offset = 1627)
  fun `Int$arg_0$call_getString$arg_0$call_format$arg_0$call_setText$branch$if$fun_onCreateView$class_InfoEmailDialogFragment`(): Int = `Int$arg_0$call_getString$arg_0$call_format$arg_0$call_setText$branch$if$fun_onCreateView$class_InfoEmailDialogFragment`.also {
    // Returns the R.string ID from the field when live literals are off.
    if (!isLiveLiteralsEnabled) {
        return it
    }
    var tmp = `State$Int$arg_0$call_getString$arg_0$call_format$arg_0$call_setText$branch$if$fun_onCreateView$class_InfoEmailDialogFragment`
    if (tmp == null) {
      // This key runs through several call segments and the branch$if segment, and it must match
      // the @LiveLiteralInfo key at offset 1627 exactly.
      tmp = liveLiteral("Int\$arg-0\$call-getString\$arg-0\$call-format\$arg-0\$call-setText\$branch\$if\$fun-onCreateView\$class-InfoEmailDialogFragment", `Int$arg_0$call_getString$arg_0$call_format$arg_0$call_setText$branch$if$fun_onCreateView$class_InfoEmailDialogFragment`)
      `State$Int$arg_0$call_getString$arg_0$call_format$arg_0$call_setText$branch$if$fun_onCreateView$class_InfoEmailDialogFragment` = tmp
    }
    // Gives an Int ID, the string resource ID unless a different Int was pushed under this key.
    return tmp.value
  }
  // Accessor for literal Int$arg-0$call-setBackgroundDrawableResource$fun-onCreateView$class-InfoEmailDialogFragment
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setBackgroundDrawableResource\$fun-onCreateView\$class-InfoEmailDialogFragment", offset = 1215)
  fun `Int$arg_0$call_setBackgroundDrawableResource$fun_onCreateView$class_InfoEmailDialogFragment`(): Int = `Int$arg_0$call_setBackgroundDrawableResource$fun_onCreateView$class_InfoEmailDialogFragment`.also {
    if (!isLiveLiteralsEnabled) {
        // Returns the drawable ID straight from the field while disabled.
        return it
    }
    var tmp = `State$Int$arg_0$call_setBackgroundDrawableResource$fun_onCreateView$class_InfoEmailDialogFragment`
    if (tmp == null) {
      // Registers the drawable key for this object, seeded with R.drawable.bg_dialog_fragment.
      tmp = liveLiteral("Int\$arg-0\$call-setBackgroundDrawableResource\$fun-onCreateView\$class-InfoEmailDialogFragment", `Int$arg_0$call_setBackgroundDrawableResource$fun_onCreateView$class_InfoEmailDialogFragment`)
      `State$Int$arg_0$call_setBackgroundDrawableResource$fun_onCreateView$class_InfoEmailDialogFragment` = tmp
    }
    return tmp.value
  }
  // Accessor for literal Int$arg-1$call-fromHtml$val-email$fun-onCreateView$class-InfoEmailDialogFragment
  @LiveLiteralInfo(key = "Int\$arg-1\$call-fromHtml\$val-email\$fun-onCreateView\$class-InfoEmailDialogFragment", offset = 1490)
  fun `Int$arg_1$call_fromHtml$val_email$fun_onCreateView$class_InfoEmailDialogFragment`(): Int = `Int$arg_1$call_fromHtml$val_email$fun_onCreateView$class_InfoEmailDialogFragment`.also {
    // Disabled path: returns 63 with no State lookup.
    if (!isLiveLiteralsEnabled) {
        return it
    }
    var tmp = `State$Int$arg_1$call_fromHtml$val_email$fun_onCreateView$class_InfoEmailDialogFragment`
    if (tmp == null) {
      // Seeds a State with 63. Later enabled reads return whatever that State then holds.
      tmp = liveLiteral("Int\$arg-1\$call-fromHtml\$val-email\$fun-onCreateView\$class-InfoEmailDialogFragment", `Int$arg_1$call_fromHtml$val_email$fun_onCreateView$class_InfoEmailDialogFragment`)
      `State$Int$arg_1$call_fromHtml$val_email$fun_onCreateView$class_InfoEmailDialogFragment` = tmp
    }
    return tmp.value
  }
  // Accessor for literal Int$class-InfoEmailDialogFragment
  @LiveLiteralInfo(key = "Int\$class-InfoEmailDialogFragment", offset = -1)
  fun `Int$class_InfoEmailDialogFragment`(): Int = `Int$class_InfoEmailDialogFragment`.also {
    if (!isLiveLiteralsEnabled) {
        // The class-level Int returns 8 here while live literals are off.
        return it
    }
    var tmp = `State$Int$class_InfoEmailDialogFragment`
    if (tmp == null) {
      // Only the first enabled call reaches liveLiteral for this key.
      tmp = liveLiteral("Int\$class-InfoEmailDialogFragment", `Int$class_InfoEmailDialogFragment`)
      `State$Int$class_InfoEmailDialogFragment` = tmp
    }
    return tmp.value
  }
  // Accessor for literal String$0$str$arg-0$call-fromHtml$val-email$fun-onCreateView$class-InfoEmailDialogFragment
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-fromHtml\$val-email\$fun-onCreateView\$class-InfoEmailDialogFragment", offset = 1423)
  fun `String$0$str$arg_0$call_fromHtml$val_email$fun_onCreateView$class_InfoEmailDialogFragment`(): String = `String$0$str$arg_0$call_fromHtml$val_email$fun_onCreateView$class_InfoEmailDialogFragment`.also {
    if (!isLiveLiteralsEnabled) {
        // Returns "<u>" from the field unchanged.
        return it
    }
    var tmp = `State$String$0$str$arg_0$call_fromHtml$val_email$fun_onCreateView$class_InfoEmailDialogFragment`
    if (tmp == null) {
      // Seeds the State with "<u>". A live edit replaces the whole string, not a part of it.
      tmp = liveLiteral("String\$0\$str\$arg-0\$call-fromHtml\$val-email\$fun-onCreateView\$class-InfoEmailDialogFragment", `String$0$str$arg_0$call_fromHtml$val_email$fun_onCreateView$class_InfoEmailDialogFragment`)
      `State$String$0$str$arg_0$call_fromHtml$val_email$fun_onCreateView$class_InfoEmailDialogFragment` = tmp
    }
    return tmp.value
  }
  // Accessor for literal String$0$str$arg-1$call-i$fun-onCreateView$class-InfoEmailDialogFragment
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-onCreateView\$class-InfoEmailDialogFragment", offset = 1265)
  fun `String$0$str$arg_1$call_i$fun_onCreateView$class_InfoEmailDialogFragment`(): String = `String$0$str$arg_1$call_i$fun_onCreateView$class_InfoEmailDialogFragment`.also {
    if (!isLiveLiteralsEnabled) {
        // Returns "Email : ", trailing space included, while disabled.
        return it
    }
    var tmp = `State$String$0$str$arg_1$call_i$fun_onCreateView$class_InfoEmailDialogFragment`
    if (tmp == null) {
      // The seed is the full "Email : " text read from the field at this call.
      tmp = liveLiteral("String\$0\$str\$arg-1\$call-i\$fun-onCreateView\$class-InfoEmailDialogFragment", `String$0$str$arg_1$call_i$fun_onCreateView$class_InfoEmailDialogFragment`)
      `State$String$0$str$arg_1$call_i$fun_onCreateView$class_InfoEmailDialogFragment` = tmp
    }
    return tmp.value
  }
  // Accessor for literal String$2$str$arg-0$call-fromHtml$val-email$fun-onCreateView$class-InfoEmailDialogFragment
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-fromHtml\$val-email\$fun-onCreateView\$class-InfoEmailDialogFragment", offset = 1466)
  fun `String$2$str$arg_0$call_fromHtml$val_email$fun_onCreateView$class_InfoEmailDialogFragment`(): String = `String$2$str$arg_0$call_fromHtml$val_email$fun_onCreateView$class_InfoEmailDialogFragment`.also {
    if (!isLiveLiteralsEnabled) {
        // Returns "</u>" directly when live literals are off.
        return it
    }
    var tmp = `State$String$2$str$arg_0$call_fromHtml$val_email$fun_onCreateView$class_InfoEmailDialogFragment`
    if (tmp == null) {
      // The first enabled read creates the State holding "</u>".
      tmp = liveLiteral("String\$2\$str\$arg-0\$call-fromHtml\$val-email\$fun-onCreateView\$class-InfoEmailDialogFragment", `String$2$str$arg_0$call_fromHtml$val_email$fun_onCreateView$class_InfoEmailDialogFragment`)
      `State$String$2$str$arg_0$call_fromHtml$val_email$fun_onCreateView$class_InfoEmailDialogFragment` = tmp
    }
    return tmp.value
  }
  // Accessor for literal String$arg-0$call-getString$1$str$arg-0$call-fromHtml$val-email$fun-onCreateView$class-InfoEmailDialogFragment
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$1\$str\$arg-0\$call-fromHtml\$val-email\$fun-onCreateView\$class-InfoEmailDialogFragment", offset = 1457)
  fun `String$arg_0$call_getString$1$str$arg_0$call_fromHtml$val_email$fun_onCreateView$class_InfoEmailDialogFragment`(): String = `String$arg_0$call_getString$1$str$arg_0$call_fromHtml$val_email$fun_onCreateView$class_InfoEmailDialogFragment`.also {
    if (!isLiveLiteralsEnabled) {
        // Returns "email" from this accessor's own field.
        return it
    }
    var tmp = `State$String$arg_0$call_getString$1$str$arg_0$call_fromHtml$val_email$fun_onCreateView$class_InfoEmailDialogFragment`
    if (tmp == null) {
      // Its key differs from the other "email" keys only in segments such as arg-0 and
      // call-fromHtml. A change under this key affects only this accessor.
      tmp = liveLiteral("String\$arg-0\$call-getString\$1\$str\$arg-0\$call-fromHtml\$val-email\$fun-onCreateView\$class-InfoEmailDialogFragment", `String$arg_0$call_getString$1$str$arg_0$call_fromHtml$val_email$fun_onCreateView$class_InfoEmailDialogFragment`)
      `State$String$arg_0$call_getString$1$str$arg_0$call_fromHtml$val_email$fun_onCreateView$class_InfoEmailDialogFragment` = tmp
    }
    return tmp.value
  }
  // Accessor for literal String$arg-0$call-getString$1$str$arg-1$call-i$fun-onCreateView$class-InfoEmailDialogFragment
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$1\$str\$arg-1\$call-i\$fun-onCreateView\$class-InfoEmailDialogFragment", offset = 1304)
  fun `String$arg_0$call_getString$1$str$arg_1$call_i$fun_onCreateView$class_InfoEmailDialogFragment`(): String = `String$arg_0$call_getString$1$str$arg_1$call_i$fun_onCreateView$class_InfoEmailDialogFragment`.also {
    if (!isLiveLiteralsEnabled) {
        // Disabled path returns this field's "email", independent of the other three.
        return it
    }
    var tmp = `State$String$arg_0$call_getString$1$str$arg_1$call_i$fun_onCreateView$class_InfoEmailDialogFragment`
    if (tmp == null) {
      // Registered under the key with offset 1304, separate from the "email" key at offset 1457.
      tmp = liveLiteral("String\$arg-0\$call-getString\$1\$str\$arg-1\$call-i\$fun-onCreateView\$class-InfoEmailDialogFragment", `String$arg_0$call_getString$1$str$arg_1$call_i$fun_onCreateView$class_InfoEmailDialogFragment`)
      `State$String$arg_0$call_getString$1$str$arg_1$call_i$fun_onCreateView$class_InfoEmailDialogFragment` = tmp
    }
    return tmp.value
  }
  // Accessor for literal String$arg-0$call-getString$arg-1$call-putString$fun-$anonymous$$arg-0$call-apply$val-args$fun-showInfoEmailDialog$class-InfoEmailDialogFragment
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-1\$call-putString\$fun-\$anonymous\$\$arg-0\$call-apply\$val-args\$fun-showInfoEmailDialog\$class-InfoEmailDialogFragment", offset = 2289)
  fun `String$arg_0$call_getString$arg_1$call_putString$fun_$anonymous$$arg_0$call_apply$val_args$fun_showInfoEmailDialog$class_InfoEmailDialogFragment`(): String = `String$arg_0$call_getString$arg_1$call_putString$fun_$anonymous$$arg_0$call_apply$val_args$fun_showInfoEmailDialog$class_InfoEmailDialogFragment`.also {
    if (!isLiveLiteralsEnabled) {
        // Returns "email" from the field when disabled.
        return it
    }
    var tmp = `State$String$arg_0$call_getString$arg_1$call_putString$fun_$anonymous$$arg_0$call_apply$val_args$fun_showInfoEmailDialog$class_InfoEmailDialogFragment`
    if (tmp == null) {
      // This key includes the showInfoEmailDialog and apply segments, so its State is apart from
      // the "email" keys under onCreateView.
      tmp = liveLiteral("String\$arg-0\$call-getString\$arg-1\$call-putString\$fun-\$anonymous\$\$arg-0\$call-apply\$val-args\$fun-showInfoEmailDialog\$class-InfoEmailDialogFragment", `String$arg_0$call_getString$arg_1$call_putString$fun_$anonymous$$arg_0$call_apply$val_args$fun_showInfoEmailDialog$class_InfoEmailDialogFragment`)
      `State$String$arg_0$call_getString$arg_1$call_putString$fun_$anonymous$$arg_0$call_apply$val_args$fun_showInfoEmailDialog$class_InfoEmailDialogFragment` = tmp
    }
    return tmp.value
  }
  // Accessor for literal String$arg-0$call-i$fun-onCreateView$class-InfoEmailDialogFragment
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-onCreateView\$class-InfoEmailDialogFragment", offset = 1250)
  fun `String$arg_0$call_i$fun_onCreateView$class_InfoEmailDialogFragment`(): String = `String$arg_0$call_i$fun_onCreateView$class_InfoEmailDialogFragment`.also {
    if (!isLiveLiteralsEnabled) {
        // Returns "Connection" straight from the field while disabled.
        return it
    }
    var tmp = `State$String$arg_0$call_i$fun_onCreateView$class_InfoEmailDialogFragment`
    if (tmp == null) {
      // Seeds the State with "Connection" on the first enabled read.
      tmp = liveLiteral("String\$arg-0\$call-i\$fun-onCreateView\$class-InfoEmailDialogFragment", `String$arg_0$call_i$fun_onCreateView$class_InfoEmailDialogFragment`)
      `State$String$arg_0$call_i$fun_onCreateView$class_InfoEmailDialogFragment` = tmp
    }
    return tmp.value
  }
  // Accessor for literal String$arg-0$call-putString$fun-$anonymous$$arg-0$call-apply$val-args$fun-showInfoEmailDialog$class-InfoEmailDialogFragment
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-0\$call-apply\$val-args\$fun-showInfoEmailDialog\$class-InfoEmailDialogFragment", offset = 2251)
  fun `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_apply$val_args$fun_showInfoEmailDialog$class_InfoEmailDialogFragment`(): String = `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_apply$val_args$fun_showInfoEmailDialog$class_InfoEmailDialogFragment`.also {
    if (!isLiveLiteralsEnabled) {
        // Returns this "email" field as is while live literals are off.
        return it
    }
    var tmp = `State$String$arg_0$call_putString$fun_$anonymous$$arg_0$call_apply$val_args$fun_showInfoEmailDialog$class_InfoEmailDialogFragment`
    if (tmp == null) {
      // Its key starts with arg-0$call-putString, which is shorter than the sibling key starting
      // with arg-0$call-getString. The two register separately.
      tmp = liveLiteral("String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-0\$call-apply\$val-args\$fun-showInfoEmailDialog\$class-InfoEmailDialogFragment", `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_apply$val_args$fun_showInfoEmailDialog$class_InfoEmailDialogFragment`)
      `State$String$arg_0$call_putString$fun_$anonymous$$arg_0$call_apply$val_args$fun_showInfoEmailDialog$class_InfoEmailDialogFragment` = tmp
    }
    return tmp.value
  }
  // Accessor for literal String$arg-1$call-show$fun-showInfoEmailDialog$class-InfoEmailDialogFragment
  @LiveLiteralInfo(key = "String\$arg-1\$call-show\$fun-showInfoEmailDialog\$class-InfoEmailDialogFragment", offset = 2423)
  fun `String$arg_1$call_show$fun_showInfoEmailDialog$class_InfoEmailDialogFragment`(): String = `String$arg_1$call_show$fun_showInfoEmailDialog$class_InfoEmailDialogFragment`.also {
    if (!isLiveLiteralsEnabled) {
        // Returns "info_email" from the field when disabled.
        return it
    }
    var tmp = `State$String$arg_1$call_show$fun_showInfoEmailDialog$class_InfoEmailDialogFragment`
    if (tmp == null) {
      // Registers "info_email" under its key, and the cache then serves every later read.
      tmp = liveLiteral("String\$arg-1\$call-show\$fun-showInfoEmailDialog\$class-InfoEmailDialogFragment", `String$arg_1$call_show$fun_showInfoEmailDialog$class_InfoEmailDialogFragment`)
      `State$String$arg_1$call_show$fun_showInfoEmailDialog$class_InfoEmailDialogFragment` = tmp
    }
    // Returns the current string for this key, "info_email" until changed.
    return tmp.value
  }
}

/**
 * Covers nine literals, including a Boolean, an R.string ID and a zero Int alongside the same
 * "email" and "info_email" strings as the previous object. Every key carries this class's segment,
 * so those strings are kept apart from the previous object's.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/connection/limitation/InfoLimitedConnectionDialogFragment.kt")
object `LiveLiterals$InfoLimitedConnectionDialogFragmentKt` {
  // Literal values returned while live literals are disabled
  private var `Boolean$arg_1$call_isLimitationOfConnection$fun_showInfoEmailConnectionDialog$class_InfoLimitedConnectionDialogFragment`: Boolean = false
  /**
   * Second Boolean default, false, under a different key from the one above it, so each has its
   * own State.
   */
  private var `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_InfoLimitedConnectionDialogFragment`: Boolean = false
  /**
   * Default Int 0. With live literals on, the State is seeded with 0, so a returned 0 here is the
   * default, not a missing value.
   */
  private var `Int$arg_2$call_make$$this$call_show$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_InfoLimitedConnectionDialogFragment`: Int = 0
  /**
   * Drawable resource ID default for this object's own key.
   */
  private var `Int$arg_0$call_setBackgroundDrawableResource$fun_onCreateView$class_InfoLimitedConnectionDialogFragment`: Int = R.drawable.bg_dialog_fragment
  /**
   * Holds the R.string.limited_connection_dialog_error_text ID, which is an Int and not the
   * message text.
   */
  private var `Int$arg_0$call_getString$arg_1$call_make$$this$call_show$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_InfoLimitedConnectionDialogFragment`: Int = R.string.limited_connection_dialog_error_text
  /**
   * "email" default under a key in the showInfoEmailConnectionDialog segment.
   */
  private var `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_apply$val_args$fun_showInfoEmailConnectionDialog$class_InfoLimitedConnectionDialogFragment`: String = "email"
  /**
   * Another "email" default with a separate key and State.
   */
  private var `String$arg_0$call_getString$arg_1$call_putString$fun_$anonymous$$arg_0$call_apply$val_args$fun_showInfoEmailConnectionDialog$class_InfoLimitedConnectionDialogFragment`: String = "email"
  /**
   * Default "info_email", the same text as in the previous object but under a key with this class
   * segment.
   */
  private var `String$arg_1$call_show$fun_showInfoEmailConnectionDialog$class_InfoLimitedConnectionDialogFragment`: String = "info_email"
  /**
   * Class-level Int default 8.
   */
  private var `Int$class_InfoLimitedConnectionDialogFragment`: Int = 8

  // Cached State objects for the accessors
  private var `State$Boolean$arg_1$call_isLimitationOfConnection$fun_showInfoEmailConnectionDialog$class_InfoLimitedConnectionDialogFragment`: State<Boolean>? = null
  /**
   * Cache for the inflate-related Boolean. It is separate from the other Boolean's cache, so
   * flipping one key leaves the other's value alone.
   */
  private var `State$Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_InfoLimitedConnectionDialogFragment`: State<Boolean>? = null
  private var `State$Int$arg_0$call_getString$arg_1$call_make$$this$call_show$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_InfoLimitedConnectionDialogFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_setBackgroundDrawableResource$fun_onCreateView$class_InfoLimitedConnectionDialogFragment`: State<Int>? = null
  /**
   * Cache for the Int seeded with 0.
   */
  private var `State$Int$arg_2$call_make$$this$call_show$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_InfoLimitedConnectionDialogFragment`: State<Int>? = null
  private var `State$Int$class_InfoLimitedConnectionDialogFragment`: State<Int>? = null
  private var `State$String$arg_0$call_getString$arg_1$call_putString$fun_$anonymous$$arg_0$call_apply$val_args$fun_showInfoEmailConnectionDialog$class_InfoLimitedConnectionDialogFragment`: State<String>? = null
  private var `State$String$arg_0$call_putString$fun_$anonymous$$arg_0$call_apply$val_args$fun_showInfoEmailConnectionDialog$class_InfoLimitedConnectionDialogFragment`: State<String>? = null
  /**
   * Cache for this object's "info_email" literal.
   */
  private var `State$String$arg_1$call_show$fun_showInfoEmailConnectionDialog$class_InfoLimitedConnectionDialogFragment`: State<String>? = null

  // Accessor for literal Boolean$arg-1$call-isLimitationOfConnection$fun-showInfoEmailConnectionDialog$class-InfoLimitedConnectionDialogFragment
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-isLimitationOfConnection\$fun-showInfoEmailConnectionDialog\$class-InfoLimitedConnectionDialogFragment", offset = 2394)
  fun `Boolean$arg_1$call_isLimitationOfConnection$fun_showInfoEmailConnectionDialog$class_InfoLimitedConnectionDialogFragment`(): Boolean = `Boolean$arg_1$call_isLimitationOfConnection$fun_showInfoEmailConnectionDialog$class_InfoLimitedConnectionDialogFragment`.also {
    // Returns false from the field while disabled.
    if (!isLiveLiteralsEnabled) {
        return it
    }
    var tmp = `State$Boolean$arg_1$call_isLimitationOfConnection$fun_showInfoEmailConnectionDialog$class_InfoLimitedConnectionDialogFragment`
    if (tmp == null) {
      // Seeds a State with false under the isLimitationOfConnection key, at offset 2394.
      tmp = liveLiteral("Boolean\$arg-1\$call-isLimitationOfConnection\$fun-showInfoEmailConnectionDialog\$class-InfoLimitedConnectionDialogFragment", `Boolean$arg_1$call_isLimitationOfConnection$fun_showInfoEmailConnectionDialog$class_InfoLimitedConnectionDialogFragment`)
      `State$Boolean$arg_1$call_isLimitationOfConnection$fun_showInfoEmailConnectionDialog$class_InfoLimitedConnectionDialogFragment` = tmp
    }
    // Returns the current Boolean for this key only.
    return tmp.value
  }
  // Accessor for literal Boolean$arg-2$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-InfoLimitedConnectionDialogFragment
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-InfoLimitedConnectionDialogFragment", offset = 1147)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_InfoLimitedConnectionDialogFragment`(): Boolean = `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_InfoLimitedConnectionDialogFragment`.also {
    // The second Boolean's disabled path also returns false, read from its own field.
    if (!isLiveLiteralsEnabled) {
        return it
    }
    var tmp = `State$Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_InfoLimitedConnectionDialogFragment`
    if (tmp == null) {
      // Registers the inflate-related key for this object, seeded with false.
      tmp = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-InfoLimitedConnectionDialogFragment", `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_InfoLimitedConnectionDialogFragment`)
      `State$Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_InfoLimitedConnectionDialogFragment` = tmp
    }
    return tmp.value
  }
  // Accessor for literal Int$arg-0$call-getString$arg-1$call-make$$this$call-show$fun-$anonymous$$arg-1$call-observe$fun-onCreateView$class-InfoLimitedConnectionDialogFragment
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getString\$arg-1\$call-make\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreateView\$class-InfoLimitedConnectionDialogFragment", offset = 2072)
  fun `Int$arg_0$call_getString$arg_1$call_make$$this$call_show$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_InfoLimitedConnectionDialogFragment`(): Int = `Int$arg_0$call_getString$arg_1$call_make$$this$call_show$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_InfoLimitedConnectionDialogFragment`.also {
    // Returns the error-text R.string ID while live literals are off.
    if (!isLiveLiteralsEnabled) {
        return it
    }
    var tmp = `State$Int$arg_0$call_getString$arg_1$call_make$$this$call_show$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_InfoLimitedConnectionDialogFragment`
    if (tmp == null) {
      // The seed is the error-text string resource ID, and a live change can replace it with any
      // Int.
      tmp = liveLiteral("Int\$arg-0\$call-getString\$arg-1\$call-make\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreateView\$class-InfoLimitedConnectionDialogFragment", `Int$arg_0$call_getString$arg_1$call_make$$this$call_show$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_InfoLimitedConnectionDialogFragment`)
      `State$Int$arg_0$call_getString$arg_1$call_make$$this$call_show$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_InfoLimitedConnectionDialogFragment` = tmp
    }
    // Returns an Int ID, not resolved text.
    return tmp.value
  }
  // Accessor for literal Int$arg-0$call-setBackgroundDrawableResource$fun-onCreateView$class-InfoLimitedConnectionDialogFragment
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setBackgroundDrawableResource\$fun-onCreateView\$class-InfoLimitedConnectionDialogFragment", offset = 1267)
  fun `Int$arg_0$call_setBackgroundDrawableResource$fun_onCreateView$class_InfoLimitedConnectionDialogFragment`(): Int = `Int$arg_0$call_setBackgroundDrawableResource$fun_onCreateView$class_InfoLimitedConnectionDialogFragment`.also {
    if (!isLiveLiteralsEnabled) {
        // Disabled path returns the drawable ID from the field.
        return it
    }
    var tmp = `State$Int$arg_0$call_setBackgroundDrawableResource$fun_onCreateView$class_InfoLimitedConnectionDialogFragment`
    if (tmp == null) {
      // Creates the drawable State once and caches it for later reads.
      tmp = liveLiteral("Int\$arg-0\$call-setBackgroundDrawableResource\$fun-onCreateView\$class-InfoLimitedConnectionDialogFragment", `Int$arg_0$call_setBackgroundDrawableResource$fun_onCreateView$class_InfoLimitedConnectionDialogFragment`)
      `State$Int$arg_0$call_setBackgroundDrawableResource$fun_onCreateView$class_InfoLimitedConnectionDialogFragment` = tmp
    }
    return tmp.value
  }
  // Accessor for literal Int$arg-2$call-make$$this$call-show$fun-$anonymous$$arg-1$call-observe$fun-onCreateView$class-InfoLimitedConnectionDialogFragment
  @LiveLiteralInfo(key = "Int\$arg-2\$call-make\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreateView\$class-InfoLimitedConnectionDialogFragment", offset = 2136)
  fun `Int$arg_2$call_make$$this$call_show$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_InfoLimitedConnectionDialogFragment`(): Int = `Int$arg_2$call_make$$this$call_show$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_InfoLimitedConnectionDialogFragment`.also {
    // Returns 0 from the field while disabled.
    if (!isLiveLiteralsEnabled) {
        return it
    }
    var tmp = `State$Int$arg_2$call_make$$this$call_show$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_InfoLimitedConnectionDialogFragment`
    if (tmp == null) {
      // Seeds the State with 0 on the first enabled call.
      tmp = liveLiteral("Int\$arg-2\$call-make\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreateView\$class-InfoLimitedConnectionDialogFragment", `Int$arg_2$call_make$$this$call_show$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_InfoLimitedConnectionDialogFragment`)
      `State$Int$arg_2$call_make$$this$call_show$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_InfoLimitedConnectionDialogFragment` = tmp
    }
    // Returns 0 until a different Int is pushed under this key.
    return tmp.value
  }
  // Accessor for literal Int$class-InfoLimitedConnectionDialogFragment
  @LiveLiteralInfo(key = "Int\$class-InfoLimitedConnectionDialogFragment", offset = -1)
  fun `Int$class_InfoLimitedConnectionDialogFragment`(): Int = `Int$class_InfoLimitedConnectionDialogFragment`.also {
    if (!isLiveLiteralsEnabled) {
        // Class-level literal: returns 8 while disabled.
        return it
    }
    var tmp = `State$Int$class_InfoLimitedConnectionDialogFragment`
    if (tmp == null) {
      // Registers the class-level key for this object, seeded with 8.
      tmp = liveLiteral("Int\$class-InfoLimitedConnectionDialogFragment", `Int$class_InfoLimitedConnectionDialogFragment`)
      `State$Int$class_InfoLimitedConnectionDialogFragment` = tmp
    }
    return tmp.value
  }
  // Accessor for literal String$arg-0$call-getString$arg-1$call-putString$fun-$anonymous$$arg-0$call-apply$val-args$fun-showInfoEmailConnectionDialog$class-InfoLimitedConnectionDialogFragment
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-1\$call-putString\$fun-\$anonymous\$\$arg-0\$call-apply\$val-args\$fun-showInfoEmailConnectionDialog\$class-InfoLimitedConnectionDialogFragment", offset = 2485)
  fun `String$arg_0$call_getString$arg_1$call_putString$fun_$anonymous$$arg_0$call_apply$val_args$fun_showInfoEmailConnectionDialog$class_InfoLimitedConnectionDialogFragment`(): String = `String$arg_0$call_getString$arg_1$call_putString$fun_$anonymous$$arg_0$call_apply$val_args$fun_showInfoEmailConnectionDialog$class_InfoLimitedConnectionDialogFragment`.also {
    if (!isLiveLiteralsEnabled) {
        // Returns "email" from this accessor's own field.
        return it
    }
    var tmp = `State$String$arg_0$call_getString$arg_1$call_putString$fun_$anonymous$$arg_0$call_apply$val_args$fun_showInfoEmailConnectionDialog$class_InfoLimitedConnectionDialogFragment`
    if (tmp == null) {
      // A separate key from the putString "email" key below, so the two States never share a value
      // change.
      tmp = liveLiteral("String\$arg-0\$call-getString\$arg-1\$call-putString\$fun-\$anonymous\$\$arg-0\$call-apply\$val-args\$fun-showInfoEmailConnectionDialog\$class-InfoLimitedConnectionDialogFragment", `String$arg_0$call_getString$arg_1$call_putString$fun_$anonymous$$arg_0$call_apply$val_args$fun_showInfoEmailConnectionDialog$class_InfoLimitedConnectionDialogFragment`)
      `State$String$arg_0$call_getString$arg_1$call_putString$fun_$anonymous$$arg_0$call_apply$val_args$fun_showInfoEmailConnectionDialog$class_InfoLimitedConnectionDialogFragment` = tmp
    }
    return tmp.value
  }
  // Accessor for literal String$arg-0$call-putString$fun-$anonymous$$arg-0$call-apply$val-args$fun-showInfoEmailConnectionDialog$class-InfoLimitedConnectionDialogFragment
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-0\$call-apply\$val-args\$fun-showInfoEmailConnectionDialog\$class-InfoLimitedConnectionDialogFragment", offset = 2447)
  fun `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_apply$val_args$fun_showInfoEmailConnectionDialog$class_InfoLimitedConnectionDialogFragment`(): String = `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_apply$val_args$fun_showInfoEmailConnectionDialog$class_InfoLimitedConnectionDialogFragment`.also {
    if (!isLiveLiteralsEnabled) {
        // Returns the other "email" field while disabled.
        return it
    }
    var tmp = `State$String$arg_0$call_putString$fun_$anonymous$$arg_0$call_apply$val_args$fun_showInfoEmailConnectionDialog$class_InfoLimitedConnectionDialogFragment`
    if (tmp == null) {
      // Seeds its own State with "email" under the putString key at offset 2447.
      tmp = liveLiteral("String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-0\$call-apply\$val-args\$fun-showInfoEmailConnectionDialog\$class-InfoLimitedConnectionDialogFragment", `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_apply$val_args$fun_showInfoEmailConnectionDialog$class_InfoLimitedConnectionDialogFragment`)
      `State$String$arg_0$call_putString$fun_$anonymous$$arg_0$call_apply$val_args$fun_showInfoEmailConnectionDialog$class_InfoLimitedConnectionDialogFragment` = tmp
    }
    return tmp.value
  }
  // Accessor for literal String$arg-1$call-show$fun-showInfoEmailConnectionDialog$class-InfoLimitedConnectionDialogFragment
  @LiveLiteralInfo(key = "String\$arg-1\$call-show\$fun-showInfoEmailConnectionDialog\$class-InfoLimitedConnectionDialogFragment", offset = 2619)
  fun `String$arg_1$call_show$fun_showInfoEmailConnectionDialog$class_InfoLimitedConnectionDialogFragment`(): String = `String$arg_1$call_show$fun_showInfoEmailConnectionDialog$class_InfoLimitedConnectionDialogFragment`.also {
    if (!isLiveLiteralsEnabled) {
        // Returns "info_email" while live literals are off.
        return it
    }
    var tmp = `State$String$arg_1$call_show$fun_showInfoEmailConnectionDialog$class_InfoLimitedConnectionDialogFragment`
    if (tmp == null) {
      // Registers "info_email" for this object, separate from the same text in the previous
      // object.
      tmp = liveLiteral("String\$arg-1\$call-show\$fun-showInfoEmailConnectionDialog\$class-InfoLimitedConnectionDialogFragment", `String$arg_1$call_show$fun_showInfoEmailConnectionDialog$class_InfoLimitedConnectionDialogFragment`)
      `State$String$arg_1$call_show$fun_showInfoEmailConnectionDialog$class_InfoLimitedConnectionDialogFragment` = tmp
    }
    // Returns the current "info_email" value for this key.
    return tmp.value
  }
}

/**
 * Holds a single literal, the class-level Int, with the same disabled, first-read and cached paths
 * as every accessor above.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/connection/limitation/SharingSubscriptionWebViewActivity.kt")
object `LiveLiterals$SharingSubscriptionWebViewActivityKt` {
  // Literal value returned while live literals are disabled
  private var `Int$class_SharingSubscriptionWebViewActivity`: Int = 8

  // Cached State object for the accessor
  private var `State$Int$class_SharingSubscriptionWebViewActivity`: State<Int>? = null

  // Accessor for literal Int$class-SharingSubscriptionWebViewActivity
  @LiveLiteralInfo(key = "Int\$class-SharingSubscriptionWebViewActivity", offset = -1)
  fun `Int$class_SharingSubscriptionWebViewActivity`(): Int = `Int$class_SharingSubscriptionWebViewActivity`.also {
    // While live literals are off the accessor returns 8 and never creates the State.
    if (!isLiveLiteralsEnabled) {
        return it
    }
    // Reads the only cache field in this object.
    var tmp = `State$Int$class_SharingSubscriptionWebViewActivity`
    if (tmp == null) {
      // The first enabled call registers the key, seeded with 8.
      tmp = liveLiteral("Int\$class-SharingSubscriptionWebViewActivity", `Int$class_SharingSubscriptionWebViewActivity`)
      // Caching here means later calls go straight to the value read.
      `State$Int$class_SharingSubscriptionWebViewActivity` = tmp
    }
    // Returns 8 unless a different Int has been pushed under this key.
    return tmp.value
  }
}
