package be.misafen.lesoir.ui.compose.components.sections

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

import be.misafen.lesoir.R

// Holds the literals of tempViews.kt; when live literals are enabled each value is read through a cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/compose/components/sections/tempViews.kt")
object `LiveLiterals$TempViewsKt` {
  /**
   * Each literal is kept as a pair: a field holding the value and a nullable State field for it.
   * The State field stays null until the first read with live literals enabled, and the value
   * field is never reassigned in this object.
   */
  private var `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp1_model$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_VideoCard`: Boolean = true
  private var `State$Boolean$arg_0$call_crossfade$$this$call_build$val_tmp1_model$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_VideoCard`: State<Boolean>? = null
  private var `Boolean$arg_1$call_aspectRatio$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_VideoCard`: Boolean = true
  private var `State$Boolean$arg_1$call_aspectRatio$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_VideoCard`: State<Boolean>? = null
  /**
   * This is the divisor for the Int 16 below, and the key ties it to the same aspectRatio call. An
   * Int divided by a Float gives a Float, so 16 / 9f ≈ 1.7777778.
   */
  private var `Float$arg_0$call_div$arg_0$call_aspectRatio$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_VideoCard`: Float = 9f
  private var `State$Float$arg_0$call_div$arg_0$call_aspectRatio$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_VideoCard`: State<Float>? = null
  /**
   * The two weight values differ only by "when" versus "when_1" in their keys. That suffix keeps
   * the two same-shaped call sites apart, so renaming either field or key merges them.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Divider$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_VideoCarousel`: Float = 1f
  private var `State$Float$arg_0$call_weight$arg_0$call_Divider$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_VideoCarousel`: State<Float>? = null
  private var `Float$arg_0$call_weight$arg_0$call_Divider$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_VideoCarousel`: Float = 1f
  private var `State$Float$arg_0$call_weight$arg_0$call_Divider$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_VideoCarousel`: State<Float>? = null
  /**
   * Read together with the Int 0 further down as the first two arguments of the same
   * rememberPagerState call.
   */
  private var `Float$arg_1$call_rememberPagerState$val_pagerState$fun_VideoCarousel`: Float = 0f
  private var `State$Float$arg_1$call_rememberPagerState$val_pagerState$fun_VideoCarousel`: State<Float>? = null
  private var `Float$branch$if$branch$when$val_fraction$fun_VideoCarousel`: Float = 0.5f
  private var `State$Float$branch$if$branch$when$val_fraction$fun_VideoCarousel`: State<Float>? = null
  private var `Float$branch$if$else$when$val_fraction$fun_VideoCarousel`: Float = 0.3f
  private var `State$Float$branch$if$else$when$val_fraction$fun_VideoCarousel`: State<Float>? = null
  private var `Float$branch$if$val_factor$fun_VideoCard`: Float = 0.7f
  private var `State$Float$branch$if$val_factor$fun_VideoCard`: State<Float>? = null
  private var `Float$branch$if$val_fraction$fun_VideoCard`: Float = 0.9f
  private var `State$Float$branch$if$val_fraction$fun_VideoCard`: State<Float>? = null
  private var `Float$else$if$branch$when$val_fraction$fun_VideoCarousel`: Float = 0.9f
  private var `State$Float$else$if$branch$when$val_fraction$fun_VideoCarousel`: State<Float>? = null
  private var `Float$else$if$else$when$val_fraction$fun_VideoCarousel`: Float = 0.4f
  private var `State$Float$else$if$else$when$val_fraction$fun_VideoCarousel`: State<Float>? = null
  private var `Float$else$if$val_factor$fun_VideoCard`: Float = 0.4f
  private var `State$Float$else$if$val_factor$fun_VideoCard`: State<Float>? = null
  private var `Float$else$if$val_fraction$fun_VideoCard`: Float = 0.4f
  private var `State$Float$else$if$val_fraction$fun_VideoCard`: State<Float>? = null
  /**
   * The Int 16 is the left-hand operand of the division with 9f above. Changing either value
   * changes the ratio passed to aspectRatio, for example 4 / 3f ≈ 1.333.
   */
  private var `Int$$this$call_div$arg_0$call_aspectRatio$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_VideoCard`: Int = 16
  private var `State$Int$$this$call_div$arg_0$call_aspectRatio$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_VideoCard`: State<Int>? = null
  /**
   * This holds a resource id rather than a drawable. painterResource resolves it at read time, so
   * the id must stay a valid drawable id.
   */
  private var `Int$arg_0$call_painterResource$val_tmp5_painter$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_VideoCard`: Int = R.drawable.ic_play_video
  private var `State$Int$arg_0$call_painterResource$val_tmp5_painter$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_VideoCard`: State<Int>? = null
  private var `Int$arg_0$call_rememberPagerState$val_pagerState$fun_VideoCarousel`: Int = 0
  private var `State$Int$arg_0$call_rememberPagerState$val_pagerState$fun_VideoCarousel`: State<Int>? = null
  /**
   * This is the right-hand operand of the == test in the `when` that picks `fraction`. It is
   * stored as an Int, so the other operand compares as an Int.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$val_fraction$fun_VideoCarousel`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$cond$when$val_fraction$fun_VideoCarousel`: State<Int>? = null
  /**
   * ConstraintLayout matches a child's layoutId to the id given to createRefFor. "icon",
   * "thumbnail" and "title" here must stay equal to the layoutId strings below. If they differ,
   * the child gets no constraints from the set.
   */
  private var `String$arg_0$call_createRefFor$val_icon$fun_$anonymous$$arg_0$call_ConstraintSet$fun_getLSVideoCardConstraintsSet`: String = "icon"
  private var `State$String$arg_0$call_createRefFor$val_icon$fun_$anonymous$$arg_0$call_ConstraintSet$fun_getLSVideoCardConstraintsSet`: State<String>? = null
  private var `String$arg_0$call_createRefFor$val_thumbnail$fun_$anonymous$$arg_0$call_ConstraintSet$fun_getLSVideoCardConstraintsSet`: String = "thumbnail"
  private var `State$String$arg_0$call_createRefFor$val_thumbnail$fun_$anonymous$$arg_0$call_ConstraintSet$fun_getLSVideoCardConstraintsSet`: State<String>? = null
  private var `String$arg_0$call_createRefFor$val_title$fun_$anonymous$$arg_0$call_ConstraintSet$fun_getLSVideoCardConstraintsSet`: String = "title"
  private var `State$String$arg_0$call_createRefFor$val_title$fun_$anonymous$$arg_0$call_ConstraintSet$fun_getLSVideoCardConstraintsSet`: State<String>? = null
  /**
   * This must equal the "thumbnail" id passed to createRefFor above, or the thumbnail is laid out
   * without its constraints.
   */
  private var `String$arg_0$call_layoutId$$$this$call_aspectRatio$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_VideoCard`: String = "thumbnail"
  private var `State$String$arg_0$call_layoutId$$$this$call_aspectRatio$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_VideoCard`: State<String>? = null
  /**
   * This must equal the "icon" id passed to createRefFor above.
   */
  private var `String$arg_0$call_layoutId$$$this$call_background$val_tmp4_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_VideoCard`: String = "icon"
  private var `State$String$arg_0$call_layoutId$$$this$call_background$val_tmp4_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_VideoCard`: State<String>? = null
  /**
   * This must equal the "title" id passed to createRefFor above.
   */
  private var `String$arg_0$call_layoutId$val_tmp7_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_VideoCard`: String = "title"
  private var `State$String$arg_0$call_layoutId$val_tmp7_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_VideoCard`: State<String>? = null
  /**
   * This is the second argument of Icon, which is its content description. Accessibility services
   * read this text aloud.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_VideoCard`: String = "play icon"
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_VideoCard`: State<String>? = null

  // Boolean$arg-0$call-crossfade$$this$call-build$val-tmp1_model$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-VideoCard
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-crossfade\$\$this\$call-build\$val-tmp1_model\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-VideoCard", offset = 5783)
  fun `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp1_model$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_VideoCard`(): Boolean {
    // With live literals off, this returns the plain field and creates no State. That is the only
    // path taken while the flag is false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp1_model$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_VideoCard`
    }
    // This is a local copy, so the null check and the return below act on one value even if the
    // field is reassigned in between.
    var state = `State$Boolean$arg_0$call_crossfade$$this$call_build$val_tmp1_model$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_VideoCard`
    if (state == null) {
      // The key string must match the @LiveLiteralInfo key above character for character. It uses
      // hyphens where the function name uses underscores, so it cannot be derived from the name.
      // The field value is passed as the starting value of the State.
      state = liveLiteral("Boolean\$arg-0\$call-crossfade\$\$this\$call-build\$val-tmp1_model\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-VideoCard",
        `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp1_model$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_VideoCard`)
      // Caching the State means liveLiteral runs once per key. Later reads skip the lookup and
      // share one State object.
      `State$Boolean$arg_0$call_crossfade$$this$call_build$val_tmp1_model$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_VideoCard` = state
    }
    // Reading `value` from a State records the read. A composition that calls this accessor is
    // then invalidated when the State changes.
    return state.value
  }

  // Boolean$arg-1$call-aspectRatio$$$this$call-width$val-tmp0_modifier$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-VideoCard
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-aspectRatio\$\$\$this\$call-width\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-VideoCard", offset = 5491)
  fun `Boolean$arg_1$call_aspectRatio$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_VideoCard`(): Boolean {
    // This takes the same disabled-path shortcut as the other accessors, returning `true` without
    // touching the State field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_aspectRatio$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_VideoCard`
    }
    var state = `State$Boolean$arg_1$call_aspectRatio$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_VideoCard`
    if (state == null) {
      // The key includes "arg-1" and the aspectRatio call path. It is the second argument of the
      // same aspectRatio call whose ratio is 16 / 9f.
      state = liveLiteral("Boolean\$arg-1\$call-aspectRatio\$\$\$this\$call-width\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-VideoCard",
        `Boolean$arg_1$call_aspectRatio$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_VideoCard`)
      `State$Boolean$arg_1$call_aspectRatio$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_VideoCard` = state
    }
    return state.value
  }

  // Float$arg-0$call-div$arg-0$call-aspectRatio$$$this$call-width$val-tmp0_modifier$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-VideoCard
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-aspectRatio\$\$\$this\$call-width\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-VideoCard", offset = 5487)
  fun `Float$arg_0$call_div$arg_0$call_aspectRatio$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_VideoCard`(): Float {
    // When disabled this returns 9f, giving 16 / 9f ≈ 1.778 once it is combined with the Int
    // accessor.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$arg_0$call_aspectRatio$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_VideoCard`
    }
    var state = `State$Float$arg_0$call_div$arg_0$call_aspectRatio$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_VideoCard`
    if (state == null) {
      // This key and the Int 16 key share the "call-div … call-aspectRatio" path, so both operands
      // of one division are tracked under separate keys.
      state = liveLiteral("Float\$arg-0\$call-div\$arg-0\$call-aspectRatio\$\$\$this\$call-width\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-VideoCard",
        `Float$arg_0$call_div$arg_0$call_aspectRatio$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_VideoCard`)
      `State$Float$arg_0$call_div$arg_0$call_aspectRatio$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_VideoCard` = state
    }
    return state.value
  }

  // Float$arg-0$call-weight$arg-0$call-Divider$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Row$fun-VideoCarousel
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-VideoCarousel", offset = 4196)
  fun `Float$arg_0$call_weight$arg_0$call_Divider$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_VideoCarousel`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Divider$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_VideoCarousel`
    }
    var state = `State$Float$arg_0$call_weight$arg_0$call_Divider$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_VideoCarousel`
    if (state == null) {
      // This key ends in "else$when"; the sibling below ends in "else$when-1". Both must stay
      // distinct or one State would serve both weights.
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-VideoCarousel",
        `Float$arg_0$call_weight$arg_0$call_Divider$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_VideoCarousel`)
      `State$Float$arg_0$call_weight$arg_0$call_Divider$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_VideoCarousel` = state
    }
    return state.value
  }

  // Float$arg-0$call-weight$arg-0$call-Divider$fun-$anonymous$$arg-0$call-let$else$when-1$fun-$anonymous$$arg-3$call-Row$fun-VideoCarousel
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-VideoCarousel", offset = 4547)
  fun `Float$arg_0$call_weight$arg_0$call_Divider$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_VideoCarousel`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Divider$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_VideoCarousel`
    }
    var state = `State$Float$arg_0$call_weight$arg_0$call_Divider$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_VideoCarousel`
    if (state == null) {
      // This is the second of the two weight keys; its value is also 1f.
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-VideoCarousel",
        `Float$arg_0$call_weight$arg_0$call_Divider$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_VideoCarousel`)
      `State$Float$arg_0$call_weight$arg_0$call_Divider$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_VideoCarousel` = state
    }
    return state.value
  }

  // Float$arg-1$call-rememberPagerState$val-pagerState$fun-VideoCarousel
  @LiveLiteralInfo(key = "Float\$arg-1\$call-rememberPagerState\$val-pagerState\$fun-VideoCarousel", offset = 3244)
  fun `Float$arg_1$call_rememberPagerState$val_pagerState$fun_VideoCarousel`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_rememberPagerState$val_pagerState$fun_VideoCarousel`
    }
    var state = `State$Float$arg_1$call_rememberPagerState$val_pagerState$fun_VideoCarousel`
    if (state == null) {
      // This pairs with the Int rememberPagerState key; the two accessors supply different
      // arguments of one call.
      state = liveLiteral("Float\$arg-1\$call-rememberPagerState\$val-pagerState\$fun-VideoCarousel",
        `Float$arg_1$call_rememberPagerState$val_pagerState$fun_VideoCarousel`)
      `State$Float$arg_1$call_rememberPagerState$val_pagerState$fun_VideoCarousel` = state
    }
    return state.value
  }

  // Float$branch$if$branch$when$val-fraction$fun-VideoCarousel
  @LiveLiteralInfo(key = "Float\$branch\$if\$branch\$when\$val-fraction\$fun-VideoCarousel", offset = 3489)
  fun `Float$branch$if$branch$when$val_fraction$fun_VideoCarousel`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$branch$when$val_fraction$fun_VideoCarousel`
    }
    var state = `State$Float$branch$if$branch$when$val_fraction$fun_VideoCarousel`
    if (state == null) {
      // The four VideoCarousel fraction keys (0.5, 0.3, 0.9, 0.4) differ only in their branch
      // path. Each path segment must be kept exact, or two branches would resolve to one State.
      state = liveLiteral("Float\$branch\$if\$branch\$when\$val-fraction\$fun-VideoCarousel",
        `Float$branch$if$branch$when$val_fraction$fun_VideoCarousel`)
      `State$Float$branch$if$branch$when$val_fraction$fun_VideoCarousel` = state
    }
    return state.value
  }

  // Float$branch$if$else$when$val-fraction$fun-VideoCarousel
  @LiveLiteralInfo(key = "Float\$branch\$if\$else\$when\$val-fraction\$fun-VideoCarousel", offset = 3592)
  fun `Float$branch$if$else$when$val_fraction$fun_VideoCarousel`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$else$when$val_fraction$fun_VideoCarousel`
    }
    var state = `State$Float$branch$if$else$when$val_fraction$fun_VideoCarousel`
    if (state == null) {
      state = liveLiteral("Float\$branch\$if\$else\$when\$val-fraction\$fun-VideoCarousel",
        `Float$branch$if$else$when$val_fraction$fun_VideoCarousel`)
      `State$Float$branch$if$else$when$val_fraction$fun_VideoCarousel` = state
    }
    return state.value
  }

  // Float$branch$if$val-factor$fun-VideoCard
  @LiveLiteralInfo(key = "Float\$branch\$if\$val-factor\$fun-VideoCard", offset = 5146)
  fun `Float$branch$if$val_factor$fun_VideoCard`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$val_factor$fun_VideoCard`
    }
    var state = `State$Float$branch$if$val_factor$fun_VideoCard`
    if (state == null) {
      // The VideoCard factor keys hold 0.7 and 0.4. Each is cached in its own State field, so a
      // change to one never affects the other.
      state = liveLiteral("Float\$branch\$if\$val-factor\$fun-VideoCard",
        `Float$branch$if$val_factor$fun_VideoCard`)
      `State$Float$branch$if$val_factor$fun_VideoCard` = state
    }
    return state.value
  }

  // Float$branch$if$val-fraction$fun-VideoCard
  @LiveLiteralInfo(key = "Float\$branch\$if\$val-fraction\$fun-VideoCard", offset = 5057)
  fun `Float$branch$if$val_fraction$fun_VideoCard`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$val_fraction$fun_VideoCard`
    }
    var state = `State$Float$branch$if$val_fraction$fun_VideoCard`
    if (state == null) {
      // The VideoCard fraction keys hold 0.9 and 0.4. These are separate from the identically
      // named VideoCarousel fractions because the function segment of the key differs.
      state = liveLiteral("Float\$branch\$if\$val-fraction\$fun-VideoCard",
        `Float$branch$if$val_fraction$fun_VideoCard`)
      `State$Float$branch$if$val_fraction$fun_VideoCard` = state
    }
    return state.value
  }

  // Float$else$if$branch$when$val-fraction$fun-VideoCarousel
  @LiveLiteralInfo(key = "Float\$else\$if\$branch\$when\$val-fraction\$fun-VideoCarousel", offset = 3531)
  fun `Float$else$if$branch$when$val_fraction$fun_VideoCarousel`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$else$if$branch$when$val_fraction$fun_VideoCarousel`
    }
    var state = `State$Float$else$if$branch$when$val_fraction$fun_VideoCarousel`
    if (state == null) {
      state = liveLiteral("Float\$else\$if\$branch\$when\$val-fraction\$fun-VideoCarousel",
        `Float$else$if$branch$when$val_fraction$fun_VideoCarousel`)
      `State$Float$else$if$branch$when$val_fraction$fun_VideoCarousel` = state
    }
    return state.value
  }

  // Float$else$if$else$when$val-fraction$fun-VideoCarousel
  @LiveLiteralInfo(key = "Float\$else\$if\$else\$when\$val-fraction\$fun-VideoCarousel", offset = 3636)
  fun `Float$else$if$else$when$val_fraction$fun_VideoCarousel`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$else$if$else$when$val_fraction$fun_VideoCarousel`
    }
    var state = `State$Float$else$if$else$when$val_fraction$fun_VideoCarousel`
    if (state == null) {
      state = liveLiteral("Float\$else\$if\$else\$when\$val-fraction\$fun-VideoCarousel",
        `Float$else$if$else$when$val_fraction$fun_VideoCarousel`)
      `State$Float$else$if$else$when$val_fraction$fun_VideoCarousel` = state
    }
    return state.value
  }

  // Float$else$if$val-factor$fun-VideoCard
  @LiveLiteralInfo(key = "Float\$else\$if\$val-factor\$fun-VideoCard", offset = 5179)
  fun `Float$else$if$val_factor$fun_VideoCard`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$else$if$val_factor$fun_VideoCard`
    }
    var state = `State$Float$else$if$val_factor$fun_VideoCard`
    if (state == null) {
      state = liveLiteral("Float\$else\$if\$val-factor\$fun-VideoCard",
        `Float$else$if$val_factor$fun_VideoCard`)
      `State$Float$else$if$val_factor$fun_VideoCard` = state
    }
    return state.value
  }

  // Float$else$if$val-fraction$fun-VideoCard
  @LiveLiteralInfo(key = "Float\$else\$if\$val-fraction\$fun-VideoCard", offset = 5086)
  fun `Float$else$if$val_fraction$fun_VideoCard`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$else$if$val_fraction$fun_VideoCard`
    }
    var state = `State$Float$else$if$val_fraction$fun_VideoCard`
    if (state == null) {
      state = liveLiteral("Float\$else\$if\$val-fraction\$fun-VideoCard",
        `Float$else$if$val_fraction$fun_VideoCard`)
      `State$Float$else$if$val_fraction$fun_VideoCard` = state
    }
    return state.value
  }

  // Int$$this$call-div$arg-0$call-aspectRatio$$$this$call-width$val-tmp0_modifier$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-VideoCard
  @LiveLiteralInfo(key = "Int\$\$this\$call-div\$arg-0\$call-aspectRatio\$\$\$this\$call-width\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-VideoCard", offset = 5484)
  fun `Int$$this$call_div$arg_0$call_aspectRatio$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_VideoCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_div$arg_0$call_aspectRatio$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_VideoCard`
    }
    var state = `State$Int$$this$call_div$arg_0$call_aspectRatio$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_VideoCard`
    if (state == null) {
      // The leading "Int$$this" marks this value as the receiver of the division, not an argument.
      // It pairs with the Float 9f key.
      state = liveLiteral("Int\$\$this\$call-div\$arg-0\$call-aspectRatio\$\$\$this\$call-width\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-VideoCard",
        `Int$$this$call_div$arg_0$call_aspectRatio$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_VideoCard`)
      `State$Int$$this$call_div$arg_0$call_aspectRatio$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_VideoCard` = state
    }
    return state.value
  }

  // Int$arg-0$call-painterResource$val-tmp5_painter$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-VideoCard
  @LiveLiteralInfo(key = "Int\$arg-0\$call-painterResource\$val-tmp5_painter\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-VideoCard", offset = 6164)
  fun `Int$arg_0$call_painterResource$val_tmp5_painter$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_VideoCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_painterResource$val_tmp5_painter$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_VideoCard`
    }
    var state = `State$Int$arg_0$call_painterResource$val_tmp5_painter$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_VideoCard`
    if (state == null) {
      // The resource id is passed as the starting value of the State. With live literals enabled,
      // a changed value must still be a valid drawable id, or painterResource will fail.
      state = liveLiteral("Int\$arg-0\$call-painterResource\$val-tmp5_painter\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-VideoCard",
        `Int$arg_0$call_painterResource$val_tmp5_painter$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_VideoCard`)
      `State$Int$arg_0$call_painterResource$val_tmp5_painter$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_VideoCard` = state
    }
    return state.value
  }

  // Int$arg-0$call-rememberPagerState$val-pagerState$fun-VideoCarousel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rememberPagerState\$val-pagerState\$fun-VideoCarousel", offset = 3213)
  fun `Int$arg_0$call_rememberPagerState$val_pagerState$fun_VideoCarousel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rememberPagerState$val_pagerState$fun_VideoCarousel`
    }
    var state = `State$Int$arg_0$call_rememberPagerState$val_pagerState$fun_VideoCarousel`
    if (state == null) {
      // When disabled this returns 0. It is the first argument of rememberPagerState, read
      // alongside 0f.
      state = liveLiteral("Int\$arg-0\$call-rememberPagerState\$val-pagerState\$fun-VideoCarousel",
        `Int$arg_0$call_rememberPagerState$val_pagerState$fun_VideoCarousel`)
      `State$Int$arg_0$call_rememberPagerState$val_pagerState$fun_VideoCarousel` = state
    }
    return state.value
  }

  // Int$arg-1$call-EQEQ$cond$when$val-fraction$fun-VideoCarousel
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$val-fraction\$fun-VideoCarousel", offset = 3445)
  fun `Int$arg_1$call_EQEQ$cond$when$val_fraction$fun_VideoCarousel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$val_fraction$fun_VideoCarousel`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$val_fraction$fun_VideoCarousel`
    if (state == null) {
      // Keep this value an Int. Once the State exists, the == comparison that selects `fraction`
      // reads it on every call.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$val-fraction\$fun-VideoCarousel",
        `Int$arg_1$call_EQEQ$cond$when$val_fraction$fun_VideoCarousel`)
      `State$Int$arg_1$call_EQEQ$cond$when$val_fraction$fun_VideoCarousel` = state
    }
    return state.value
  }

  // String$arg-0$call-createRefFor$val-icon$fun-$anonymous$$arg-0$call-ConstraintSet$fun-getLSVideoCardConstraintsSet
  @LiveLiteralInfo(key = "String\$arg-0\$call-createRefFor\$val-icon\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$fun-getLSVideoCardConstraintsSet", offset = 6752)
  fun `String$arg_0$call_createRefFor$val_icon$fun_$anonymous$$arg_0$call_ConstraintSet$fun_getLSVideoCardConstraintsSet`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_createRefFor$val_icon$fun_$anonymous$$arg_0$call_ConstraintSet$fun_getLSVideoCardConstraintsSet`
    }
    var state = `State$String$arg_0$call_createRefFor$val_icon$fun_$anonymous$$arg_0$call_ConstraintSet$fun_getLSVideoCardConstraintsSet`
    if (state == null) {
      // The id read here must equal the one read by the "icon" layoutId accessor. The two are
      // cached under different keys, so they can drift apart independently.
      state = liveLiteral("String\$arg-0\$call-createRefFor\$val-icon\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$fun-getLSVideoCardConstraintsSet",
        `String$arg_0$call_createRefFor$val_icon$fun_$anonymous$$arg_0$call_ConstraintSet$fun_getLSVideoCardConstraintsSet`)
      `State$String$arg_0$call_createRefFor$val_icon$fun_$anonymous$$arg_0$call_ConstraintSet$fun_getLSVideoCardConstraintsSet` = state
    }
    return state.value
  }

  // String$arg-0$call-createRefFor$val-thumbnail$fun-$anonymous$$arg-0$call-ConstraintSet$fun-getLSVideoCardConstraintsSet
  @LiveLiteralInfo(key = "String\$arg-0\$call-createRefFor\$val-thumbnail\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$fun-getLSVideoCardConstraintsSet", offset = 6707)
  fun `String$arg_0$call_createRefFor$val_thumbnail$fun_$anonymous$$arg_0$call_ConstraintSet$fun_getLSVideoCardConstraintsSet`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_createRefFor$val_thumbnail$fun_$anonymous$$arg_0$call_ConstraintSet$fun_getLSVideoCardConstraintsSet`
    }
    var state = `State$String$arg_0$call_createRefFor$val_thumbnail$fun_$anonymous$$arg_0$call_ConstraintSet$fun_getLSVideoCardConstraintsSet`
    if (state == null) {
      // The id read here must equal the one read by the "thumbnail" layoutId accessor.
      state = liveLiteral("String\$arg-0\$call-createRefFor\$val-thumbnail\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$fun-getLSVideoCardConstraintsSet",
        `String$arg_0$call_createRefFor$val_thumbnail$fun_$anonymous$$arg_0$call_ConstraintSet$fun_getLSVideoCardConstraintsSet`)
      `State$String$arg_0$call_createRefFor$val_thumbnail$fun_$anonymous$$arg_0$call_ConstraintSet$fun_getLSVideoCardConstraintsSet` = state
    }
    return state.value
  }

  // String$arg-0$call-createRefFor$val-title$fun-$anonymous$$arg-0$call-ConstraintSet$fun-getLSVideoCardConstraintsSet
  @LiveLiteralInfo(key = "String\$arg-0\$call-createRefFor\$val-title\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$fun-getLSVideoCardConstraintsSet", offset = 6521)
  fun `String$arg_0$call_createRefFor$val_title$fun_$anonymous$$arg_0$call_ConstraintSet$fun_getLSVideoCardConstraintsSet`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_createRefFor$val_title$fun_$anonymous$$arg_0$call_ConstraintSet$fun_getLSVideoCardConstraintsSet`
    }
    var state = `State$String$arg_0$call_createRefFor$val_title$fun_$anonymous$$arg_0$call_ConstraintSet$fun_getLSVideoCardConstraintsSet`
    if (state == null) {
      // The id read here must equal the one read by the "title" layoutId accessor.
      state = liveLiteral("String\$arg-0\$call-createRefFor\$val-title\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$fun-getLSVideoCardConstraintsSet",
        `String$arg_0$call_createRefFor$val_title$fun_$anonymous$$arg_0$call_ConstraintSet$fun_getLSVideoCardConstraintsSet`)
      `State$String$arg_0$call_createRefFor$val_title$fun_$anonymous$$arg_0$call_ConstraintSet$fun_getLSVideoCardConstraintsSet` = state
    }
    return state.value
  }

  // String$arg-0$call-layoutId$$$this$call-aspectRatio$$$this$call-width$val-tmp0_modifier$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-VideoCard
  @LiveLiteralInfo(key = "String\$arg-0\$call-layoutId\$\$\$this\$call-aspectRatio\$\$\$this\$call-width\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-VideoCard", offset = 5446)
  fun `String$arg_0$call_layoutId$$$this$call_aspectRatio$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_VideoCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_layoutId$$$this$call_aspectRatio$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_VideoCard`
    }
    var state = `State$String$arg_0$call_layoutId$$$this$call_aspectRatio$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_VideoCard`
    if (state == null) {
      // This returns "thumbnail" for the layoutId on the modifier chain that also applies
      // aspectRatio 16 / 9f.
      state = liveLiteral("String\$arg-0\$call-layoutId\$\$\$this\$call-aspectRatio\$\$\$this\$call-width\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-VideoCard",
        `String$arg_0$call_layoutId$$$this$call_aspectRatio$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_VideoCard`)
      `State$String$arg_0$call_layoutId$$$this$call_aspectRatio$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_VideoCard` = state
    }
    return state.value
  }

  // String$arg-0$call-layoutId$$$this$call-background$val-tmp4_modifier$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-VideoCard
  @LiveLiteralInfo(key = "String\$arg-0\$call-layoutId\$\$\$this\$call-background\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-VideoCard", offset = 6064)
  fun `String$arg_0$call_layoutId$$$this$call_background$val_tmp4_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_VideoCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_layoutId$$$this$call_background$val_tmp4_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_VideoCard`
    }
    var state = `State$String$arg_0$call_layoutId$$$this$call_background$val_tmp4_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_VideoCard`
    if (state == null) {
      // This returns "icon" for the layoutId on the modifier that also sets a background.
      state = liveLiteral("String\$arg-0\$call-layoutId\$\$\$this\$call-background\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-VideoCard",
        `String$arg_0$call_layoutId$$$this$call_background$val_tmp4_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_VideoCard`)
      `State$String$arg_0$call_layoutId$$$this$call_background$val_tmp4_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_VideoCard` = state
    }
    return state.value
  }

  // String$arg-0$call-layoutId$val-tmp7_modifier$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-VideoCard
  @LiveLiteralInfo(key = "String\$arg-0\$call-layoutId\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-VideoCard", offset = 6309)
  fun `String$arg_0$call_layoutId$val_tmp7_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_VideoCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_layoutId$val_tmp7_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_VideoCard`
    }
    var state = `State$String$arg_0$call_layoutId$val_tmp7_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_VideoCard`
    if (state == null) {
      // This returns "title" for the layoutId on the title's modifier.
      state = liveLiteral("String\$arg-0\$call-layoutId\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-VideoCard",
        `String$arg_0$call_layoutId$val_tmp7_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_VideoCard`)
      `State$String$arg_0$call_layoutId$val_tmp7_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_VideoCard` = state
    }
    return state.value
  }

  // String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-ConstraintLayout$fun-VideoCard
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-VideoCard", offset = 6213)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_VideoCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_VideoCard`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_VideoCard`
    if (state == null) {
      // This returns "play icon" as the Icon content description. An empty string here would leave
      // the icon with no spoken label.
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-VideoCard",
        `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_VideoCard`)
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_VideoCard` = state
    }
    return state.value
  }
}
