/*
 * Serves fixed values for panel UI code: a padding, two divider weights, two click flags, label
 * resource ids, three section names, web-view bundle keys and flag, a Text argument and a
 * navigation id. Each value has a private backing field, a nullable State field and an accessor.
 * With live literals disabled, the accessor returns the backing field. With them enabled, it asks
 * the Compose runtime's liveLiteral for a State under the accessor's key string, seeded with the
 * backing field, caches it in the State field and returns its current value. Accessors share no
 * state and need no call order; the file-level OptIn permits these internal runtime APIs.
 */
@file:OptIn(InternalComposeApi::class)

package be.misafen.lesoir.ui.compose.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import be.misafen.lesoir.R

/**
 * Attaches the path of the source file whose literals this object serves; no accessor here reads
 * the path.
 */
@LiveLiteralFileInfo(file = "C:/Users/jdoe/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/compose/components/ComposePanels.kt")
internal object `LiveLiterals$ComposePanelsKt` {
  // Boolean$arg-0$call-to$2$vararg$arg-0$call-bundleOf$val-bundle$fun-openVideosWebview
  private var `Boolean$arg_0$call_to$2$vararg$arg_0$call_bundleOf$val_bundle$fun_openVideosWebview`: Boolean = true
  // Boolean$arg-0$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-PanelTitleWithArrow
  private var `Boolean$arg_0$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_PanelTitleWithArrow`: Boolean = true
  // Boolean$arg-0$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-PanelTitle
  private var `Boolean$arg_0$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_PanelTitle`: Boolean = true
  // Float$arg-0$call-weight$arg-0$call-Divider$fun-$anonymous$$arg-3$call-Row$fun-PanelTitle
  private var `Float$arg_0$call_weight$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Row$fun_PanelTitle`: Float = 1f
  // Float$arg-0$call-weight$arg-0$call-Divider-1$fun-$anonymous$$arg-3$call-Row$fun-PanelTitle
  private var `Float$arg_0$call_weight$arg_0$call_Divider_1$fun_$anonymous$$arg_3$call_Row$fun_PanelTitle`: Float = 1f
  // Int$arg-0$call-stringResource$branch$when$val-text$fun-Panel
  private var `Int$arg_0$call_stringResource$branch$when$val_text$fun_Panel`: Int = R.string.video_section_button_see_more
  // Int$arg-0$call-stringResource$branch-2$when$val-text$fun-Panel
  private var `Int$arg_0$call_stringResource$branch_2$when$val_text$fun_Panel`: Int = R.string.podcast_section_button_listen_more_title
  // Int$arg-0$call-stringResource$else$when$val-text$fun-Panel
  private var `Int$arg_0$call_stringResource$else$when$val_text$fun_Panel`: Int = R.string.simple_section_button_see_more_title
  // Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Row$fun-PanelTitleWithArrow
  private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_PanelTitleWithArrow`: Int = 2
  // Int$arg-0$call-navigate$fun-openVideosWebview
  private var `Int$arg_0$call_navigate$fun_openVideosWebview`: Int = R.id.standardWebViewActivity
  // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-PanelTitle
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_PanelTitle`: Int = 0
  // Int$arg-0$call-stringResource$branch-1$when$val-text$fun-Panel
  private var `Int$arg_0$call_stringResource$branch_1$when$val_text$fun_Panel`: Int = R.string.newspaperItem_button_see_all_editions_label
  // String$arg-1$call-EQEQ$cond-2$when$val-text$fun-Panel
  private var `String$arg_1$call_EQEQ$cond_2$when$val_text$fun_Panel`: String = "Podcasts"
  // String$arg-1$call-EQEQ$cond-1$when$val-text$fun-Panel
  private var `String$arg_1$call_EQEQ$cond_1$when$val_text$fun_Panel`: String = "Le kioske"
  // String$arg-1$call-EQEQ$cond$when$val-text$fun-Panel
  private var `String$arg_1$call_EQEQ$cond$when$val_text$fun_Panel`: String = "Vidéos"
  // String$$$this$call-to$0$vararg$arg-0$call-bundleOf$val-bundle$fun-openVideosWebview
  private var `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$val_bundle$fun_openVideosWebview`: String = "web_view_url"
  // String$$$this$call-to$1$vararg$arg-0$call-bundleOf$val-bundle$fun-openVideosWebview
  private var `String$$$this$call_to$1$vararg$arg_0$call_bundleOf$val_bundle$fun_openVideosWebview`: String = "web_view_option"
  // String$1$str$arg-0$call-to$0$vararg$arg-0$call-bundleOf$val-bundle$fun-openVideosWebview
  private var `String$1$str$arg_0$call_to$0$vararg$arg_0$call_bundleOf$val_bundle$fun_openVideosWebview`: String = "?mobile"
  // String$$$this$call-to$2$vararg$arg-0$call-bundleOf$val-bundle$fun-openVideosWebview
  private var `String$$$this$call_to$2$vararg$arg_0$call_bundleOf$val_bundle$fun_openVideosWebview`: String = "x_icon"
  // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-PanelTitle
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_PanelTitle`: State<Int>? = null
  // Boolean$arg-0$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-PanelTitle
  private var `State$Boolean$arg_0$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_PanelTitle`: State<Boolean>? = null
  // Boolean$arg-0$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-PanelTitleWithArrow
  private var `State$Boolean$arg_0$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_PanelTitleWithArrow`: State<Boolean>? = null
  // Boolean$arg-0$call-to$2$vararg$arg-0$call-bundleOf$val-bundle$fun-openVideosWebview
  private var `State$Boolean$arg_0$call_to$2$vararg$arg_0$call_bundleOf$val_bundle$fun_openVideosWebview`: State<Boolean>? = null
  // Float$arg-0$call-weight$arg-0$call-Divider-1$fun-$anonymous$$arg-3$call-Row$fun-PanelTitle
  private var `State$Float$arg_0$call_weight$arg_0$call_Divider_1$fun_$anonymous$$arg_3$call_Row$fun_PanelTitle`: State<Float>? = null
  // Float$arg-0$call-weight$arg-0$call-Divider$fun-$anonymous$$arg-3$call-Row$fun-PanelTitle
  private var `State$Float$arg_0$call_weight$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Row$fun_PanelTitle`: State<Float>? = null
  // Int$arg-0$call-navigate$fun-openVideosWebview
  private var `State$Int$arg_0$call_navigate$fun_openVideosWebview`: State<Int>? = null
  // Int$arg-0$call-stringResource$branch$when$val-text$fun-Panel
  private var `State$Int$arg_0$call_stringResource$branch$when$val_text$fun_Panel`: State<Int>? = null
  // Int$arg-0$call-stringResource$branch-1$when$val-text$fun-Panel
  private var `State$Int$arg_0$call_stringResource$branch_1$when$val_text$fun_Panel`: State<Int>? = null
  // Int$arg-0$call-stringResource$branch-2$when$val-text$fun-Panel
  private var `State$Int$arg_0$call_stringResource$branch_2$when$val_text$fun_Panel`: State<Int>? = null
  // Int$arg-0$call-stringResource$else$when$val-text$fun-Panel
  private var `State$Int$arg_0$call_stringResource$else$when$val_text$fun_Panel`: State<Int>? = null
  // Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Row$fun-PanelTitleWithArrow
  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_PanelTitleWithArrow`: State<Int>? = null
  // String$$$this$call-to$0$vararg$arg-0$call-bundleOf$val-bundle$fun-openVideosWebview
  private var `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$val_bundle$fun_openVideosWebview`: State<String>? = null
  // String$$$this$call-to$1$vararg$arg-0$call-bundleOf$val-bundle$fun-openVideosWebview
  private var `State$String$$$this$call_to$1$vararg$arg_0$call_bundleOf$val_bundle$fun_openVideosWebview`: State<String>? = null
  // String$$$this$call-to$2$vararg$arg-0$call-bundleOf$val-bundle$fun-openVideosWebview
  private var `State$String$$$this$call_to$2$vararg$arg_0$call_bundleOf$val_bundle$fun_openVideosWebview`: State<String>? = null
  // String$1$str$arg-0$call-to$0$vararg$arg-0$call-bundleOf$val-bundle$fun-openVideosWebview
  private var `State$String$1$str$arg_0$call_to$0$vararg$arg_0$call_bundleOf$val_bundle$fun_openVideosWebview`: State<String>? = null
  // String$arg-1$call-EQEQ$cond$when$val-text$fun-Panel
  private var `State$String$arg_1$call_EQEQ$cond$when$val_text$fun_Panel`: State<String>? = null
  // String$arg-1$call-EQEQ$cond-1$when$val-text$fun-Panel
  private var `State$String$arg_1$call_EQEQ$cond_1$when$val_text$fun_Panel`: State<String>? = null
  // String$arg-1$call-EQEQ$cond-2$when$val-text$fun-Panel
  private var `State$String$arg_1$call_EQEQ$cond_2$when$val_text$fun_Panel`: State<String>? = null

  // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-PanelTitle
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-PanelTitle", offset = 2240)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_PanelTitle`(): Int {
    // This flag is tested on every call, not only the first, so turning live literals off later
    // bypasses an already cached State and goes back to the backing field.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: the padding comes straight from the backing field, which starts at 0, and
      // the State field stays null.
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_PanelTitle`
    }
    // On the first enabled call the cache is null, so liveLiteral registers a State under this
    // key, seeded with 0; later calls find the cache set and skip liveLiteral.
    val state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_PanelTitle`
        ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-PanelTitle",
            `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_PanelTitle`
        ).also {
            // Storing the State makes liveLiteral run once per accessor while enabled; without
            // this line every call would register or look up the key again.
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_PanelTitle` = it
        }
    // Reads through the State, so a value pushed under this key is returned here: a padding
    // changed from 0 to 8 comes back as 8, while the backing field still holds 0.
    return state.value
  }
  // Boolean$arg-0$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-PanelTitle
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PanelTitle", offset = 2492)
  fun `Boolean$arg_0$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_PanelTitle`(): Boolean {
    // Same gate as the padding accessor: disabled, this click flag is simply true and no State is
    // ever created for it.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_PanelTitle`
    }
    // The key passed to liveLiteral repeats the @LiveLiteralInfo key above character for
    // character; keep both identical when editing either.
    val state = `State$Boolean$arg_0$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_PanelTitle`
        ?: liveLiteral(
            "Boolean\$arg-0\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PanelTitle",
            `Boolean$arg_0$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_PanelTitle`
        ).also {
            // Once cached, this State is what enabled calls read. Changing the backing field
            // afterwards no longer affects what they return.
            `State$Boolean$arg_0$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_PanelTitle` = it
        }
    // A State read during composition is tracked, so an update to this flag's State makes readers
    // recompose with the new Boolean.
    return state.value
  }
  // Float$arg-0$call-weight$arg-0$call-Divider$fun-$anonymous$$arg-3$call-Row$fun-PanelTitle
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PanelTitle", offset = 2353)
  fun `Float$arg_0$call_weight$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Row$fun_PanelTitle`(): Float {
    // First divider weight, 1f by default, returned as is while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Row$fun_PanelTitle`
    }
    // Seeds its State with 1f. The second weight also starts at 1f but has its own key and State,
    // so either can change alone.
    val state = `State$Float$arg_0$call_weight$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Row$fun_PanelTitle`
        ?: liveLiteral(
            "Float\$arg-0\$call-weight\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PanelTitle",
            `Float$arg_0$call_weight$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Row$fun_PanelTitle`
        ).also {
            // Cache write for the first weight; it never touches the second weight's State field.
            `State$Float$arg_0$call_weight$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Row$fun_PanelTitle` = it
        }
    // The live value is not bounded, so whatever Float the State holds, such as 0f or a negative,
    // is returned unchanged.
    return state.value
  }
  // Float$arg-0$call-weight$arg-0$call-Divider-1$fun-$anonymous$$arg-3$call-Row$fun-PanelTitle
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Divider-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PanelTitle", offset = 2714)
  fun `Float$arg_0$call_weight$arg_0$call_Divider_1$fun_$anonymous$$arg_3$call_Row$fun_PanelTitle`(): Float {
    // Second divider weight, also 1f by default; its key differs from the first weight's only by
    // the Divider-1 segment, which is what keeps the two States apart.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Divider_1$fun_$anonymous$$arg_3$call_Row$fun_PanelTitle`
    }
    // A null cache triggers registration seeded with this weight's own backing field, not the
    // first weight's.
    val state = `State$Float$arg_0$call_weight$arg_0$call_Divider_1$fun_$anonymous$$arg_3$call_Row$fun_PanelTitle`
        ?: liveLiteral(
            "Float\$arg-0\$call-weight\$arg-0\$call-Divider-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PanelTitle",
            `Float$arg_0$call_weight$arg_0$call_Divider_1$fun_$anonymous$$arg_3$call_Row$fun_PanelTitle`
        ).also {
            // After this assignment the accessor returns the second weight's live value on every
            // enabled call.
            `State$Float$arg_0$call_weight$arg_0$call_Divider_1$fun_$anonymous$$arg_3$call_Row$fun_PanelTitle` = it
        }
    // With both weights left at 1f they are equal; a live change to one, say to 2f, leaves the
    // other at 1f.
    return state.value
  }
  // Boolean$arg-0$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-PanelTitleWithArrow
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PanelTitleWithArrow", offset = 3515)
  fun `Boolean$arg_0$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_PanelTitleWithArrow`(): Boolean {
    // Click flag for the arrow row, true by default and separate from the PanelTitle flag even
    // though both start true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_PanelTitleWithArrow`
    }
    // Uses the PanelTitleWithArrow key; caching it leaves the PanelTitle flag's State field
    // untouched.
    val state = `State$Boolean$arg_0$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_PanelTitleWithArrow`
        ?: liveLiteral(
            "Boolean\$arg-0\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PanelTitleWithArrow",
            `Boolean$arg_0$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_PanelTitleWithArrow`
        ).also {
            `State$Boolean$arg_0$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_PanelTitleWithArrow` = it
        }
    // Returns the current Boolean; a live false here does not change what the other click-flag
    // accessor returns.
    return state.value
  }
  // Int$arg-0$call-stringResource$branch$when$val-text$fun-Panel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$branch\$when\$val-text\$fun-Panel", offset = 1296)
  fun `Int$arg_0$call_stringResource$branch$when$val_text$fun_Panel`(): Int {
    // Returns a string resource id, by default R.string.video_section_button_see_more, not text;
    // resolving it to text happens outside this object.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_stringResource$branch$when$val_text$fun_Panel`
    }
    // The State holds the Int id itself. A live update can replace it with any Int, so a caller
    // resolving it needs it to stay a valid string resource id.
    val state = `State$Int$arg_0$call_stringResource$branch$when$val_text$fun_Panel`
        ?: liveLiteral(
            "Int\$arg-0\$call-stringResource\$branch\$when\$val-text\$fun-Panel",
            `Int$arg_0$call_stringResource$branch$when$val_text$fun_Panel`
        ).also {
            `State$Int$arg_0$call_stringResource$branch$when$val_text$fun_Panel` = it
        }
    // Returns the id from the State, not the resolved string.
    return state.value
  }
  // String$arg-1$call-EQEQ$cond$when$val-text$fun-Panel
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$val-text\$fun-Panel", offset = 1260)
  fun `String$arg_1$call_EQEQ$cond$when$val_text$fun_Panel`(): String {
    // Returns the name "Vidéos" by default; the accented é is part of the value, so anything
    // checked for equality against it must match exactly, accent included.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$val_text$fun_Panel`
    }
    // The State is seeded with the accented string as stored in the backing field; later reads
    // return whatever text the State holds.
    val state = `State$String$arg_1$call_EQEQ$cond$when$val_text$fun_Panel`
        ?: liveLiteral(
            "String\$arg-1\$call-EQEQ\$cond\$when\$val-text\$fun-Panel",
            `String$arg_1$call_EQEQ$cond$when$val_text$fun_Panel`
        ).also {
            `State$String$arg_1$call_EQEQ$cond$when$val_text$fun_Panel` = it
        }
    // Returns the current String; an edited name replaces the default for every later enabled
    // call.
    return state.value
  }
  // Int$arg-0$call-stringResource$branch-1$when$val-text$fun-Panel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$branch-1\$when\$val-text\$fun-Panel", offset = 1408)
  fun `Int$arg_0$call_stringResource$branch_1$when$val_text$fun_Panel`(): Int {
    // Default id is R.string.newspaperItem_button_see_all_editions_label, returned directly while
    // live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_stringResource$branch_1$when$val_text$fun_Panel`
    }
    // Registered under the branch-1 key, so its State is separate from the other three string-id
    // accessors even though all return Int ids.
    val state = `State$Int$arg_0$call_stringResource$branch_1$when$val_text$fun_Panel`
        ?: liveLiteral(
            "Int\$arg-0\$call-stringResource\$branch-1\$when\$val-text\$fun-Panel",
            `Int$arg_0$call_stringResource$branch_1$when$val_text$fun_Panel`
        ).also {
            `State$Int$arg_0$call_stringResource$branch_1$when$val_text$fun_Panel` = it
        }
    // Returns the cached id; edits to the other id accessors do not reach it.
    return state.value
  }
  // String$arg-1$call-EQEQ$cond-1$when$val-text$fun-Panel
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$val-text\$fun-Panel", offset = 1369)
  fun `String$arg_1$call_EQEQ$cond_1$when$val_text$fun_Panel`(): String {
    // Default section name is "Le kioske", compared or shown exactly as spelled in the backing
    // field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$val_text$fun_Panel`
    }
    // Seeded from the backing field on first enabled use; spaces and case are kept as written.
    val state = `State$String$arg_1$call_EQEQ$cond_1$when$val_text$fun_Panel`
        ?: liveLiteral(
            "String\$arg-1\$call-EQEQ\$cond-1\$when\$val-text\$fun-Panel",
            `String$arg_1$call_EQEQ$cond_1$when$val_text$fun_Panel`
        ).also {
            `State$String$arg_1$call_EQEQ$cond_1$when$val_text$fun_Panel` = it
        }
    // Returns the live name; an edit to "Vidéos" or "Podcasts" does not affect it.
    return state.value
  }
  // Int$arg-0$call-stringResource$branch-2$when$val-text$fun-Panel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$branch-2\$when\$val-text\$fun-Panel", offset = 1499)
  fun `Int$arg_0$call_stringResource$branch_2$when$val_text$fun_Panel`(): Int {
    // Default id is R.string.podcast_section_button_listen_more_title.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_stringResource$branch_2$when$val_text$fun_Panel`
    }
    // The branch-2 key separates this State from the other id accessors' States.
    val state = `State$Int$arg_0$call_stringResource$branch_2$when$val_text$fun_Panel`
        ?: liveLiteral(
            "Int\$arg-0\$call-stringResource\$branch-2\$when\$val-text\$fun-Panel",
            `Int$arg_0$call_stringResource$branch_2$when$val_text$fun_Panel`
        ).also {
            `State$Int$arg_0$call_stringResource$branch_2$when$val_text$fun_Panel` = it
        }
    // Returns the current id held by the branch-2 State.
    return state.value
  }
  // String$arg-1$call-EQEQ$cond-2$when$val-text$fun-Panel
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$val-text\$fun-Panel", offset = 1461)
  fun `String$arg_1$call_EQEQ$cond_2$when$val_text$fun_Panel`(): String {
    // Default section name is "Podcasts"; each of the three names has its own State, so editing
    // one leaves the others as they are.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_2$when$val_text$fun_Panel`
    }
    // First enabled call registers the cond-2 key seeded with "Podcasts".
    val state = `State$String$arg_1$call_EQEQ$cond_2$when$val_text$fun_Panel`
        ?: liveLiteral(
            "String\$arg-1\$call-EQEQ\$cond-2\$when\$val-text\$fun-Panel",
            `String$arg_1$call_EQEQ$cond_2$when$val_text$fun_Panel`
        ).also {
            `State$String$arg_1$call_EQEQ$cond_2$when$val_text$fun_Panel` = it
        }
    // Returns whatever String the cond-2 State currently holds.
    return state.value
  }
  // Int$arg-0$call-stringResource$else$when$val-text$fun-Panel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$else\$when\$val-text\$fun-Panel", offset = 1581)
  fun `Int$arg_0$call_stringResource$else$when$val_text$fun_Panel`(): Int {
    // Default id is R.string.simple_section_button_see_more_title, the seed for the else key.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_stringResource$else$when$val_text$fun_Panel`
    }
    // Registered only on the first enabled call; until then the State field is null.
    val state = `State$Int$arg_0$call_stringResource$else$when$val_text$fun_Panel`
        ?: liveLiteral(
            "Int\$arg-0\$call-stringResource\$else\$when\$val-text\$fun-Panel",
            `Int$arg_0$call_stringResource$else$when$val_text$fun_Panel`
        ).also {
            `State$Int$arg_0$call_stringResource$else$when$val_text$fun_Panel` = it
        }
    // Returns the live id; the backing field keeps its default.
    return state.value
  }
  // Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Row$fun-PanelTitleWithArrow
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PanelTitleWithArrow", offset = 3681)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_PanelTitleWithArrow`(): Int {
    // Returns 2 by default for the Text call's fourteenth argument (index 13), read from the
    // backing field when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_PanelTitleWithArrow`
    }
    // Seeds the State with 2; no range check is applied, so a live 0 or a negative value passes
    // through unchanged.
    val state = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_PanelTitleWithArrow`
        ?: liveLiteral(
            "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PanelTitleWithArrow",
            `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_PanelTitleWithArrow`
        ).also {
            `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_PanelTitleWithArrow` = it
        }
    // Returns the current Int held by this State.
    return state.value
  }
  // Boolean$arg-0$call-to$2$vararg$arg-0$call-bundleOf$val-bundle$fun-openVideosWebview
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-to\$2\$vararg\$arg-0\$call-bundleOf\$val-bundle\$fun-openVideosWebview", offset = 5099)
  fun `Boolean$arg_0$call_to$2$vararg$arg_0$call_bundleOf$val_bundle$fun_openVideosWebview`(): Boolean {
    // Bundle flag paired with the third bundle key; true by default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_to$2$vararg$arg_0$call_bundleOf$val_bundle$fun_openVideosWebview`
    }
    // Registered under its own Boolean key, separate from the String key of the same bundle pair.
    val state = `State$Boolean$arg_0$call_to$2$vararg$arg_0$call_bundleOf$val_bundle$fun_openVideosWebview`
        ?: liveLiteral(
            "Boolean\$arg-0\$call-to\$2\$vararg\$arg-0\$call-bundleOf\$val-bundle\$fun-openVideosWebview",
            `Boolean$arg_0$call_to$2$vararg$arg_0$call_bundleOf$val_bundle$fun_openVideosWebview`
        ).also {
            `State$Boolean$arg_0$call_to$2$vararg$arg_0$call_bundleOf$val_bundle$fun_openVideosWebview` = it
        }
    // Returns the current flag; switching it to false does not change the key returned by the
    // String accessor.
    return state.value
  }
  // String$$$this$call-to$0$vararg$arg-0$call-bundleOf$val-bundle$fun-openVideosWebview
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$val-bundle\$fun-openVideosWebview", offset = 4989)
  fun `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$val_bundle$fun_openVideosWebview`(): String {
    // First bundle key, "web_view_url" by default; a live edit changes the key name itself.
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$val_bundle$fun_openVideosWebview`
    }
    // The State holds the key name, so a reader using a different key string would not find this
    // entry.
    val state = `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$val_bundle$fun_openVideosWebview`
        ?: liveLiteral(
            "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$val-bundle\$fun-openVideosWebview",
            `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$val_bundle$fun_openVideosWebview`
        ).also {
            `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$val_bundle$fun_openVideosWebview` = it
        }
    // Returns the current key name from the State.
    return state.value
  }
  // String$1$str$arg-0$call-to$0$vararg$arg-0$call-bundleOf$val-bundle$fun-openVideosWebview
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$val-bundle\$fun-openVideosWebview", offset = 5012)
  fun `String$1$str$arg_0$call_to$0$vararg$arg_0$call_bundleOf$val_bundle$fun_openVideosWebview`(): String {
    // Returns "?mobile" by default, a fixed text that starts with a question mark.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_to$0$vararg$arg_0$call_bundleOf$val_bundle$fun_openVideosWebview`
    }
    // Seeded with "?mobile"; a live edit replaces the whole text, so any required leading "?" has
    // to be kept in the new value.
    val state = `State$String$1$str$arg_0$call_to$0$vararg$arg_0$call_bundleOf$val_bundle$fun_openVideosWebview`
        ?: liveLiteral(
            "String\$1\$str\$arg-0\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$val-bundle\$fun-openVideosWebview",
            `String$1$str$arg_0$call_to$0$vararg$arg_0$call_bundleOf$val_bundle$fun_openVideosWebview`
        ).also {
            `State$String$1$str$arg_0$call_to$0$vararg$arg_0$call_bundleOf$val_bundle$fun_openVideosWebview` = it
        }
    // Returns the current text; it is separate from the "web_view_url" key accessor.
    return state.value
  }
  // String$$$this$call-to$1$vararg$arg-0$call-bundleOf$val-bundle$fun-openVideosWebview
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-bundleOf\$val-bundle\$fun-openVideosWebview", offset = 5030)
  fun `String$$$this$call_to$1$vararg$arg_0$call_bundleOf$val_bundle$fun_openVideosWebview`(): String {
    // Second bundle key, "web_view_option" by default.
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$1$vararg$arg_0$call_bundleOf$val_bundle$fun_openVideosWebview`
    }
    // Uses the to$1 key, so its State is apart from the to$0 and to$2 key States.
    val state = `State$String$$$this$call_to$1$vararg$arg_0$call_bundleOf$val_bundle$fun_openVideosWebview`
        ?: liveLiteral(
            "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-bundleOf\$val-bundle\$fun-openVideosWebview",
            `String$$$this$call_to$1$vararg$arg_0$call_bundleOf$val_bundle$fun_openVideosWebview`
        ).also {
            `State$String$$$this$call_to$1$vararg$arg_0$call_bundleOf$val_bundle$fun_openVideosWebview` = it
        }
    // Returns the live key name for the second pair.
    return state.value
  }
  // String$$$this$call-to$2$vararg$arg-0$call-bundleOf$val-bundle$fun-openVideosWebview
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-bundleOf\$val-bundle\$fun-openVideosWebview", offset = 5087)
  fun `String$$$this$call_to$2$vararg$arg_0$call_bundleOf$val_bundle$fun_openVideosWebview`(): String {
    // Third bundle key, "x_icon" by default, paired in its key path with the Boolean flag accessor
    // above.
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$2$vararg$arg_0$call_bundleOf$val_bundle$fun_openVideosWebview`
    }
    // Registered lazily like the others; the flag and this key get separate States and may be
    // edited independently.
    val state = `State$String$$$this$call_to$2$vararg$arg_0$call_bundleOf$val_bundle$fun_openVideosWebview`
        ?: liveLiteral(
            "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-bundleOf\$val-bundle\$fun-openVideosWebview",
            `String$$$this$call_to$2$vararg$arg_0$call_bundleOf$val_bundle$fun_openVideosWebview`
        ).also {
            `State$String$$$this$call_to$2$vararg$arg_0$call_bundleOf$val_bundle$fun_openVideosWebview` = it
        }
    // Returns the current third key name.
    return state.value
  }
  // Int$arg-0$call-navigate$fun-openVideosWebview
  @LiveLiteralInfo(key = "Int\$arg-0\$call-navigate\$fun-openVideosWebview", offset = 5152)
  fun `Int$arg_0$call_navigate$fun_openVideosWebview`(): Int {
    // Returns the resource id R.id.standardWebViewActivity by default; this Int is used as a
    // navigation target id.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_navigate$fun_openVideosWebview`
    }
    // A live update may swap in any Int, so whoever navigates with it needs a destination that
    // exists under that id.
    val state = `State$Int$arg_0$call_navigate$fun_openVideosWebview`
        ?: liveLiteral(
            "Int\$arg-0\$call-navigate\$fun-openVideosWebview",
            `Int$arg_0$call_navigate$fun_openVideosWebview`
        ).also {
            `State$Int$arg_0$call_navigate$fun_openVideosWebview` = it
        }
    // Returns the current id from the State; the backing field still holds
    // R.id.standardWebViewActivity.
    return state.value
  }
}
