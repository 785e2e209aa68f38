/*
 * Holds eleven Boolean, Int and String literals, each stored under a string key that names a spot
 * in SearchFragment: onRefresh, prepareRecyclerView, buildViewBinding, onScrolled,
 * handleSearchResult and onViewCreated. Each key has one accessor, and every accessor follows the
 * same path. When isLiveLiteralsEnabled is false, it returns its private default field. When it is
 * true, it gets a Compose State for its key from liveLiteral on the first call, caches that State
 * in a matching nullable field, and returns the State's current value. Both kinds of field belong
 * to this singleton object and are shared by all callers. While live literals are on, a change
 * made through a cached State is what every later call returns.
 */
package be.misafen.lesoir.ui.search

/**
 * Records with LiveLiteralFileInfo the SearchFragment.kt source file that the keys below belong
 * to. The InternalComposeApi opt-in covers the androidx.compose.runtime.internal calls used by
 * every accessor.
 */
@androidx.compose.runtime.internal.LiveLiteralFileInfo(file = "C:/Users/devuser/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/search/SearchFragment.kt")
@OptIn(androidx.compose.runtime.InternalComposeApi::class)
object `LiveLiterals$SearchFragmentKt` {
  // var Boolean$arg-1$call-searchFor$fun-onRefresh$class-SearchFragment: Boolean
  private var Boolean_arg_1_call_searchFor_fun_onRefresh_class_SearchFragment: Boolean = true
  // var Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-apply$fun-prepareRecyclerView$class-SearchFragment: Boolean
  private var Boolean_arg_2_call__init__arg_0_call_setLayoutManager_fun__anonymous__arg_0_call_apply_fun_prepareRecyclerView_class_SearchFragment: Boolean = false
  // var Boolean$arg-2$call-inflate$fun-buildViewBinding$class-SearchFragment: Boolean
  private var Boolean_arg_2_call_inflate_fun_buildViewBinding_class_SearchFragment: Boolean = false
  // var Int$arg-1$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-apply$fun-prepareRecyclerView$class-SearchFragment: Int
  private var Int_arg_1_call__init__arg_0_call_setLayoutManager_fun__anonymous__arg_0_call_apply_fun_prepareRecyclerView_class_SearchFragment: Int =
      1
  // var Int$arg-1$call-greater$cond$if$fun-onScrolled$class-OnScrollListener$class-SearchFragment: Int
  private var Int_arg_1_call_greater_cond_if_fun_onScrolled_class_OnScrollListener_class_SearchFragment: Int =
      0
  // var Int$branch$if$arg-0$call-setVisibility$fun-handleSearchResult$class-SearchFragment: Int
  private var Int_branch_if_arg_0_call_setVisibility_fun_handleSearchResult_class_SearchFragment: Int =
      0
  // var Int$class-SearchFragment: Int
  private var Int_class_SearchFragment: Int = 8
  // var Int$else$if$arg-0$call-setVisibility$fun-handleSearchResult$class-SearchFragment: Int
  private var Int_else_if_arg_0_call_setVisibility_fun_handleSearchResult_class_SearchFragment: Int =
      8
  // var String$arg-0$call-replace$val-nodeId$branch$if$fun-onViewCreated$class-SearchFragment: String
  private var String_arg_0_call_replace_val_nodeId_branch_if_fun_onViewCreated_class_SearchFragment: String =
      "#"
  // var String$arg-0$call-startsWith$cond$if$fun-onViewCreated$class-SearchFragment: String
  private var String_arg_0_call_startsWith_cond_if_fun_onViewCreated_class_SearchFragment: String =
      "#"
  // var String$arg-1$call-replace$val-nodeId$branch$if$fun-onViewCreated$class-SearchFragment: String
  private var String_arg_1_call_replace_val_nodeId_branch_if_fun_onViewCreated_class_SearchFragment: String =
      ""

  // var State<Boolean>?
  private var State_Boolean_arg_1_call_searchFor_fun_onRefresh_class_SearchFragment: androidx.compose.runtime.State<Boolean>? =
      null

  // var State<Boolean>?
  private var State_Boolean_arg_2_call__init__arg_0_call_setLayoutManager_fun__anonymous__arg_0_call_apply_fun_prepareRecyclerView_class_SearchFragment:
      androidx.compose.runtime.State<Boolean>? = null

  // var State<Boolean>?
  private var State_Boolean_arg_2_call_inflate_fun_buildViewBinding_class_SearchFragment:
      androidx.compose.runtime.State<Boolean>? = null

  // var State<Int>?
  private var State_Int_arg_1_call__init__arg_0_call_setLayoutManager_fun__anonymous__arg_0_call_apply_fun_prepareRecyclerView_class_SearchFragment:
      androidx.compose.runtime.State<Int>? = null

  // var State<Int>?
  private var State_Int_arg_1_call_greater_cond_if_fun_onScrolled_class_OnScrollListener_class_SearchFragment:
      androidx.compose.runtime.State<Int>? = null

  // var State<Int>?
  private var State_Int_branch_if_arg_0_call_setVisibility_fun_handleSearchResult_class_SearchFragment:
      androidx.compose.runtime.State<Int>? = null

  // var State<Int>?
  private var State_Int_class_SearchFragment: androidx.compose.runtime.State<Int>? = null

  // var State<Int>?
  private var State_Int_else_if_arg_0_call_setVisibility_fun_handleSearchResult_class_SearchFragment:
      androidx.compose.runtime.State<Int>? = null

  // var State<String>?
  private var State_String_arg_0_call_replace_val_nodeId_branch_if_fun_onViewCreated_class_SearchFragment:
      androidx.compose.runtime.State<String>? = null

  // var State<String>?
  private var State_String_arg_0_call_startsWith_cond_if_fun_onViewCreated_class_SearchFragment:
      androidx.compose.runtime.State<String>? = null

  // var State<String>?
  private var State_String_arg_1_call_replace_val_nodeId_branch_if_fun_onViewCreated_class_SearchFragment:
      androidx.compose.runtime.State<String>? = null

  /**
   * Returns argument 1 of the searchFor call in onRefresh, default true. The key in this
   * annotation and the key string passed to liveLiteral below must stay identical, including the
   * escaped dollar signs. The accessor must read and write only its own default and State fields.
   * If either rule is broken, the annotation and the cached State describe different literals, or
   * two accessors share one State.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$arg-1\$call-searchFor\$fun-onRefresh\$class-SearchFragment", offset = 2489)
  fun `Boolean$arg_1$call_searchFor$fun_onRefresh$class_SearchFragment`(): Boolean {
    // With live literals off, no State is created: the plain default field is returned and the
    // cached State field stays null.
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_searchFor_fun_onRefresh_class_SearchFragment
    }
    // The elvis operator with run makes the State lookup lazy. Only the first enabled call reaches
    // liveLiteral, and later calls reuse the cached State.
    val tmp0 = State_Boolean_arg_1_call_searchFor_fun_onRefresh_class_SearchFragment
        ?: run {
          // The current default, true here, is passed along with the key, so the State that
          // liveLiteral returns starts from that default.
          val tmp = androidx.compose.runtime.internal.liveLiteral("Boolean\$arg-1\$call-searchFor\$fun-onRefresh\$class-SearchFragment",
              Boolean_arg_1_call_searchFor_fun_onRefresh_class_SearchFragment)
          // Once the State is cached, enabled calls keep reading it, so a later change to the
          // default field is not seen by them. Only the disabled path reads the default field
          // directly.
          State_Boolean_arg_1_call_searchFor_fun_onRefresh_class_SearchFragment = tmp
          tmp
        }
    // The value is read on every call instead of being stored as a plain value, so an update made
    // through the State reaches the next caller.
    return tmp0.value
  }

  /**
   * Returns argument 2 of the constructor call handed to setLayoutManager inside the apply block
   * of prepareRecyclerView, default false. It uses the same disabled and enabled paths as the
   * onRefresh accessor above.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareRecyclerView\$class-SearchFragment", offset = 2971)
  fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_prepareRecyclerView$class_SearchFragment`():
      Boolean {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return Boolean_arg_2_call__init__arg_0_call_setLayoutManager_fun__anonymous__arg_0_call_apply_fun_prepareRecyclerView_class_SearchFragment
    }
    val tmp0 = State_Boolean_arg_2_call__init__arg_0_call_setLayoutManager_fun__anonymous__arg_0_call_apply_fun_prepareRecyclerView_class_SearchFragment
        ?: run {
          val tmp = androidx.compose.runtime.internal.liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareRecyclerView\$class-SearchFragment",
              Boolean_arg_2_call__init__arg_0_call_setLayoutManager_fun__anonymous__arg_0_call_apply_fun_prepareRecyclerView_class_SearchFragment)
          State_Boolean_arg_2_call__init__arg_0_call_setLayoutManager_fun__anonymous__arg_0_call_apply_fun_prepareRecyclerView_class_SearchFragment = tmp
          tmp
        }
    return tmp0.value
  }

  /**
   * Returns argument 2 of the inflate call in buildViewBinding, default false. When live literals
   * are off, this is exactly the field value false.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$fun-buildViewBinding\$class-SearchFragment", offset = 1545)
  fun `Boolean$arg_2$call_inflate$fun_buildViewBinding$class_SearchFragment`(): Boolean {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return Boolean_arg_2_call_inflate_fun_buildViewBinding_class_SearchFragment
    }
    val tmp0 = State_Boolean_arg_2_call_inflate_fun_buildViewBinding_class_SearchFragment
        ?: run {
          val tmp = androidx.compose.runtime.internal.liveLiteral("Boolean\$arg-2\$call-inflate\$fun-buildViewBinding\$class-SearchFragment",
              Boolean_arg_2_call_inflate_fun_buildViewBinding_class_SearchFragment)
          State_Boolean_arg_2_call_inflate_fun_buildViewBinding_class_SearchFragment = tmp
          tmp
        }
    return tmp0.value
  }

  /**
   * Returns argument 1 of the same setLayoutManager constructor in prepareRecyclerView, default 1.
   * Together with the Boolean accessor for argument 2 above, the defaults give that call the
   * arguments 1 and false.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareRecyclerView\$class-SearchFragment", offset = 2961)
  fun `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_prepareRecyclerView$class_SearchFragment`():
      Int {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return Int_arg_1_call__init__arg_0_call_setLayoutManager_fun__anonymous__arg_0_call_apply_fun_prepareRecyclerView_class_SearchFragment
    }
    val tmp0 = State_Int_arg_1_call__init__arg_0_call_setLayoutManager_fun__anonymous__arg_0_call_apply_fun_prepareRecyclerView_class_SearchFragment
        ?: run {
          val tmp = androidx.compose.runtime.internal.liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareRecyclerView\$class-SearchFragment",
              Int_arg_1_call__init__arg_0_call_setLayoutManager_fun__anonymous__arg_0_call_apply_fun_prepareRecyclerView_class_SearchFragment)
          State_Int_arg_1_call__init__arg_0_call_setLayoutManager_fun__anonymous__arg_0_call_apply_fun_prepareRecyclerView_class_SearchFragment = tmp
          tmp
        }
    return tmp0.value
  }

  /**
   * Returns the right-hand operand of the greater-than test in onScrolled of the nested
   * OnScrollListener, default 0. With the default, the condition holds only for values above 0: 1
   * passes, while 0 and negative values do not.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-onScrolled\$class-OnScrollListener\$class-SearchFragment", offset = 4490)
  fun `Int$arg_1$call_greater$cond$if$fun_onScrolled$class_OnScrollListener$class_SearchFragment`():
      Int {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return Int_arg_1_call_greater_cond_if_fun_onScrolled_class_OnScrollListener_class_SearchFragment
    }
    val tmp0 = State_Int_arg_1_call_greater_cond_if_fun_onScrolled_class_OnScrollListener_class_SearchFragment
        ?: run {
          val tmp = androidx.compose.runtime.internal.liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-onScrolled\$class-OnScrollListener\$class-SearchFragment",
              Int_arg_1_call_greater_cond_if_fun_onScrolled_class_OnScrollListener_class_SearchFragment)
          State_Int_arg_1_call_greater_cond_if_fun_onScrolled_class_OnScrollListener_class_SearchFragment = tmp
          tmp
        }
    return tmp0.value
  }

  /**
   * Returns the setVisibility argument in the if-branch of handleSearchResult, default 0. The
   * else-branch accessor further down holds 8, so with defaults the two branches pass 0 and 8.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$branch\$if\$arg-0\$call-setVisibility\$fun-handleSearchResult\$class-SearchFragment", offset = 3347)
  fun `Int$branch$if$arg_0$call_setVisibility$fun_handleSearchResult$class_SearchFragment`():
      Int {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return Int_branch_if_arg_0_call_setVisibility_fun_handleSearchResult_class_SearchFragment
    }
    val tmp0 = State_Int_branch_if_arg_0_call_setVisibility_fun_handleSearchResult_class_SearchFragment
        ?: run {
          val tmp = androidx.compose.runtime.internal.liveLiteral("Int\$branch\$if\$arg-0\$call-setVisibility\$fun-handleSearchResult\$class-SearchFragment",
              Int_branch_if_arg_0_call_setVisibility_fun_handleSearchResult_class_SearchFragment)
          State_Int_branch_if_arg_0_call_setVisibility_fun_handleSearchResult_class_SearchFragment = tmp
          tmp
        }
    return tmp0.value
  }

  /**
   * Returns the Int held under the class-level key for SearchFragment, default 8. Its key names
   * only the class, and its annotation offset is -1 rather than a positive offset like the other
   * keys.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$class-SearchFragment", offset = -1)
  fun `Int$class_SearchFragment`(): Int {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return Int_class_SearchFragment
    }
    // The cache works the same way as for the other keys: this field stays null until the first
    // call made with live literals on.
    val tmp0 = State_Int_class_SearchFragment
        ?: run {
          val tmp = androidx.compose.runtime.internal.liveLiteral("Int\$class-SearchFragment",
              Int_class_SearchFragment)
          State_Int_class_SearchFragment = tmp
          tmp
        }
    return tmp0.value
  }

  /**
   * Returns the setVisibility argument in the else-branch of handleSearchResult, default 8. It is
   * kept apart from the if-branch value by the else segment in its key.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-setVisibility\$fun-handleSearchResult\$class-SearchFragment", offset = 3365)
  fun `Int$else$if$arg_0$call_setVisibility$fun_handleSearchResult$class_SearchFragment`():
      Int {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return Int_else_if_arg_0_call_setVisibility_fun_handleSearchResult_class_SearchFragment
    }
    val tmp0 = State_Int_else_if_arg_0_call_setVisibility_fun_handleSearchResult_class_SearchFragment
        ?: run {
          val tmp = androidx.compose.runtime.internal.liveLiteral("Int\$else\$if\$arg-0\$call-setVisibility\$fun-handleSearchResult\$class-SearchFragment",
              Int_else_if_arg_0_call_setVisibility_fun_handleSearchResult_class_SearchFragment)
          State_Int_else_if_arg_0_call_setVisibility_fun_handleSearchResult_class_SearchFragment = tmp
          tmp
        }
    return tmp0.value
  }

  /**
   * Returns argument 0 of the replace call that builds nodeId in onViewCreated, default "#". It is
   * the text that gets replaced.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-0\$call-replace\$val-nodeId\$branch\$if\$fun-onViewCreated\$class-SearchFragment", offset = 1999)
  fun `String$arg_0$call_replace$val_nodeId$branch$if$fun_onViewCreated$class_SearchFragment`():
      String {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return String_arg_0_call_replace_val_nodeId_branch_if_fun_onViewCreated_class_SearchFragment
    }
    val tmp0 = State_String_arg_0_call_replace_val_nodeId_branch_if_fun_onViewCreated_class_SearchFragment
        ?: run {
          val tmp = androidx.compose.runtime.internal.liveLiteral("String\$arg-0\$call-replace\$val-nodeId\$branch\$if\$fun-onViewCreated\$class-SearchFragment",
              String_arg_0_call_replace_val_nodeId_branch_if_fun_onViewCreated_class_SearchFragment)
          State_String_arg_0_call_replace_val_nodeId_branch_if_fun_onViewCreated_class_SearchFragment = tmp
          tmp
        }
    return tmp0.value
  }

  /**
   * Returns the prefix tested by startsWith in the onViewCreated condition, default "#". With the
   * default, "#abc" enters the branch and "abc" does not.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$cond\$if\$fun-onViewCreated\$class-SearchFragment", offset = 1942)
  fun `String$arg_0$call_startsWith$cond$if$fun_onViewCreated$class_SearchFragment`():
      String {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return String_arg_0_call_startsWith_cond_if_fun_onViewCreated_class_SearchFragment
    }
    val tmp0 = State_String_arg_0_call_startsWith_cond_if_fun_onViewCreated_class_SearchFragment
        ?: run {
          val tmp = androidx.compose.runtime.internal.liveLiteral("String\$arg-0\$call-startsWith\$cond\$if\$fun-onViewCreated\$class-SearchFragment",
              String_arg_0_call_startsWith_cond_if_fun_onViewCreated_class_SearchFragment)
          State_String_arg_0_call_startsWith_cond_if_fun_onViewCreated_class_SearchFragment = tmp
          tmp
        }
    return tmp0.value
  }

  /**
   * Returns argument 1 of the replace call that builds nodeId, default empty. With both replace
   * defaults, Kotlin's String.replace removes every "#": "#abc" becomes "abc" and "#a#b" becomes
   * "ab".
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-1\$call-replace\$val-nodeId\$branch\$if\$fun-onViewCreated\$class-SearchFragment", offset = 2004)
  fun `String$arg_1$call_replace$val_nodeId$branch$if$fun_onViewCreated$class_SearchFragment`():
      String {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return String_arg_1_call_replace_val_nodeId_branch_if_fun_onViewCreated_class_SearchFragment
    }
    val tmp0 = State_String_arg_1_call_replace_val_nodeId_branch_if_fun_onViewCreated_class_SearchFragment
        ?: run {
          val tmp = androidx.compose.runtime.internal.liveLiteral("String\$arg-1\$call-replace\$val-nodeId\$branch\$if\$fun-onViewCreated\$class-SearchFragment",
              String_arg_1_call_replace_val_nodeId_branch_if_fun_onViewCreated_class_SearchFragment)
          State_String_arg_1_call_replace_val_nodeId_branch_if_fun_onViewCreated_class_SearchFragment = tmp
          tmp
        }
    // Like the other accessors, this one returns the cached State's value, so a changed literal
    // takes effect on the next call.
    return tmp0.value
  }
}
