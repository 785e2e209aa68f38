/*
 * Holds twenty-one Boolean, Int and String literals keyed to spots in SearchViewModel, its nested
 * SearchState classes and SearchViewModelFactory, with one accessor per key. Every accessor checks
 * isLiveLiteralsEnabled first. If it is off, the accessor returns its private default field. If it
 * is on, the accessor asks liveLiteral once for a State that starts from that default, stores it
 * in the matching nullable State field, and returns the State's value on this and every later
 * call. The defaults cover the postValue flags used around searchFor and loadNextPage, the default
 * of the refresh parameter, the value given to lastPageLoaded, the text used by the factory's
 * create, and the message passed to e when loading the next page fails.
 */
package be.misafen.lesoir.ui.search

/**
 * Records with LiveLiteralFileInfo the SearchViewModel.kt source file that the keys below belong
 * to. The InternalComposeApi opt-in covers the internal runtime calls made by each accessor.
 */
@androidx.compose.runtime.internal.LiveLiteralFileInfo(file = "C:/Users/devuser/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/search/SearchViewModel.kt")
@OptIn(androidx.compose.runtime.InternalComposeApi::class)
object `LiveLiterals$SearchViewModelKt` {
  // var Boolean$arg-0$call-postValue$branch$if$fun-searchFor$class-SearchViewModel: Boolean
  private var Boolean_arg_0_call_postValue_branch_if_fun_searchFor_class_SearchViewModel: Boolean =
      true

  // var Boolean$arg-0$call-postValue$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadNextPage$class-SearchViewModel: Boolean
  private var Boolean_arg_0_call_postValue_fun__anonymous__arg_0_call_onFailure_fun__anonymous__arg_2_call_launch_fun_loadNextPage_class_SearchViewModel_:
      Boolean = false

  // var Boolean$arg-0$call-postValue$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-searchFor$class-SearchViewModel: Boolean
  private var Boolean_arg_0_call_postValue_fun__anonymous__arg_0_call_onFailure_fun__anonymous__arg_2_call_launch_fun_searchFor_class_SearchViewModel_:
      Boolean = false

  // var Boolean$arg-0$call-postValue$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadNextPage$class-SearchViewModel: Boolean
  private var Boolean_arg_0_call_postValue_fun__anonymous__arg_0_call_onSuccess___this_call_onFailure_fun__anonymous__arg_2_call_launch_fun_loadNextPage_class_SearchViewModel_:
      Boolean = false

  // var Boolean$arg-0$call-postValue$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-searchFor$class-SearchViewModel: Boolean
  private var Boolean_arg_0_call_postValue_fun__anonymous__arg_0_call_onSuccess___this_call_onFailure_fun__anonymous__arg_2_call_launch_fun_searchFor_class_SearchViewModel_:
      Boolean = false

  // var Boolean$arg-0$call-postValue$fun-$anonymous$$arg-0$call-runCatching$$$this$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadNextPage$class-SearchViewModel: Boolean
  private var Boolean_arg_0_call_postValue_fun__anonymous__arg_0_call_runCatching___this_call_onSuccess___this_call_onFailure_fun__anonymous__arg_2_call_launch_fun_loadNextPage_class_SearchViewModel_:
      Boolean = true

  // var Boolean$arg-0$call-postValue$fun-searchFor$class-SearchViewModel: Boolean
  private var Boolean_arg_0_call_postValue_fun_searchFor_class_SearchViewModel: Boolean = true

  // var Boolean$arg-0$call-postValue-1$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-searchFor$class-SearchViewModel: Boolean
  private var Boolean_arg_0_call_postValue_1_fun__anonymous__arg_0_call_onFailure_fun__anonymous__arg_2_call_launch_fun_searchFor_class_SearchViewModel_:
      Boolean = false

  // var Boolean$arg-0$call-postValue-1$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-searchFor$class-SearchViewModel: Boolean
  private var Boolean_arg_0_call_postValue_1_fun__anonymous__arg_0_call_onSuccess___this_call_onFailure_fun__anonymous__arg_2_call_launch_fun_searchFor_class_SearchViewModel_:
      Boolean = false

  // var Boolean$arg-1$call-EQEQ$cond$if$fun-loadNextPage$class-SearchViewModel: Boolean
  private var Boolean_arg_1_call_EQEQ_cond_if_fun_loadNextPage_class_SearchViewModel: Boolean = true

  // var Boolean$param-refresh$fun-searchFor$class-SearchViewModel: Boolean
  private var Boolean_param_refresh_fun_searchFor_class_SearchViewModel: Boolean = false

  // var Int$arg-0$call-$set-lastPageLoaded$$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-searchFor$class-SearchViewModel: Int
  private var Int_arg_0_call__set_lastPageLoaded__fun__anonymous__arg_0_call_onSuccess___this_call_onFailure_fun__anonymous__arg_2_call_launch_fun_searchFor_class_SearchViewModel_:
      Int = 0

  // var Int$class-Clear$class-SearchState$class-SearchViewModel: Int
  private var Int_class_Clear_class_SearchState_class_SearchViewModel: Int = 0

  // var Int$class-NextPage$class-SearchState$class-SearchViewModel: Int
  private var Int_class_NextPage_class_SearchState_class_SearchViewModel: Int = 8

  // var Int$class-NoResult$class-SearchState$class-SearchViewModel: Int
  private var Int_class_NoResult_class_SearchState_class_SearchViewModel: Int = 0

  // var Int$class-SearchResult$class-SearchState$class-SearchViewModel: Int
  private var Int_class_SearchResult_class_SearchState_class_SearchViewModel: Int = 8

  // var Int$class-SearchState$class-SearchViewModel: Int
  private var Int_class_SearchState_class_SearchViewModel: Int = 0

  // var Int$class-SearchViewModel: Int
  private var Int_class_SearchViewModel: Int = 8

  // var Int$class-SearchViewModelFactory: Int
  private var Int_class_SearchViewModelFactory: Int = 0

  // var String$arg-0$call-$init$$fun-create$class-SearchViewModelFactory: String
  private var String_arg_0_call__init__fun_create_class_SearchViewModelFactory: String =
      "Unknown ViewModel class"

  // var String$arg-0$call-e$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadNextPage$class-SearchViewModel: String
  private var String_arg_0_call_e_fun__anonymous__arg_0_call_onFailure_fun__anonymous__arg_2_call_launch_fun_loadNextPage_class_SearchViewModel_:
      String = "Failed to load next page"

  // var State<Boolean>?
  private var State_Boolean_arg_0_call_postValue_branch_if_fun_searchFor_class_SearchViewModel:
      androidx.compose.runtime.State<Boolean>? = null

  // var State<Boolean>?
  private
      /**
       * This field is null until the loadNextPage onFailure postValue accessor runs with live
       * literals on. Its only write is in that accessor, so once set, the same State is kept for
       * the life of the object.
       */
      var State_Boolean_arg_0_call_postValue_fun__anonymous__arg_0_call_onFailure_fun__anonymous__arg_2_call_launch_fun_loadNextPage_class_SearchViewModel_:
      androidx.compose.runtime.State<Boolean>? = null

  // var State<Boolean>?
  private
      /**
       * This is the lazy State cache for the first postValue argument in searchFor's onFailure
       * lambda. Its default field holds false.
       */
      var State_Boolean_arg_0_call_postValue_fun__anonymous__arg_0_call_onFailure_fun__anonymous__arg_2_call_launch_fun_searchFor_class_SearchViewModel_:
      androidx.compose.runtime.State<Boolean>? = null

  // var State<Boolean>?
  private
      /**
       * This is the lazy State cache for the postValue argument in loadNextPage's onSuccess
       * lambda. It is filled only by its accessor.
       */
      var State_Boolean_arg_0_call_postValue_fun__anonymous__arg_0_call_onSuccess___this_call_onFailure_fun__anonymous__arg_2_call_launch_fun_loadNextPage_class_SearchViewModel_:
      androidx.compose.runtime.State<Boolean>? = null

  // var State<Boolean>?
  private
      /**
       * This is the lazy State cache for the first postValue argument in searchFor's onSuccess
       * lambda, whose default is false.
       */
      var State_Boolean_arg_0_call_postValue_fun__anonymous__arg_0_call_onSuccess___this_call_onFailure_fun__anonymous__arg_2_call_launch_fun_searchFor_class_SearchViewModel_:
      androidx.compose.runtime.State<Boolean>? = null

  // var State<Boolean>?
  private
      /**
       * This is the lazy State cache for the postValue argument inside the runCatching block of
       * loadNextPage. It is the only loadNextPage postValue literal whose default is true.
       */
      var State_Boolean_arg_0_call_postValue_fun__anonymous__arg_0_call_runCatching___this_call_onSuccess___this_call_onFailure_fun__anonymous__arg_2_call_launch_fun_loadNextPage_class_SearchViewModel_:
      androidx.compose.runtime.State<Boolean>? = null

  // var State<Boolean>?
  private var State_Boolean_arg_0_call_postValue_fun_searchFor_class_SearchViewModel:
      androidx.compose.runtime.State<Boolean>? = null

  // var State<Boolean>?
  private
      /**
       * The -1 in this key sets the second postValue in searchFor's onFailure lambda apart from
       * the first one. As a result, the two calls get separate States even though both defaults
       * are false.
       */
      var State_Boolean_arg_0_call_postValue_1_fun__anonymous__arg_0_call_onFailure_fun__anonymous__arg_2_call_launch_fun_searchFor_class_SearchViewModel_:
      androidx.compose.runtime.State<Boolean>? = null

  // var State<Boolean>?
  private
      /**
       * This is the State cache for the second postValue in searchFor's onSuccess lambda, kept
       * apart from the first by the -1 in its key.
       */
      var State_Boolean_arg_0_call_postValue_1_fun__anonymous__arg_0_call_onSuccess___this_call_onFailure_fun__anonymous__arg_2_call_launch_fun_searchFor_class_SearchViewModel_:
      androidx.compose.runtime.State<Boolean>? = null

  // var State<Boolean>?
  private var State_Boolean_arg_1_call_EQEQ_cond_if_fun_loadNextPage_class_SearchViewModel:
      androidx.compose.runtime.State<Boolean>? = null

  // var State<Boolean>?
  private var State_Boolean_param_refresh_fun_searchFor_class_SearchViewModel:
      androidx.compose.runtime.State<Boolean>? = null

  // var State<Int>?
  private
      /**
       * This is the State cache for the value written to lastPageLoaded in searchFor's onSuccess
       * lambda. It stays null while live literals are off.
       */
      var State_Int_arg_0_call__set_lastPageLoaded__fun__anonymous__arg_0_call_onSuccess___this_call_onFailure_fun__anonymous__arg_2_call_launch_fun_searchFor_class_SearchViewModel_:
      androidx.compose.runtime.State<Int>? = null

  // var State<Int>?
  private var State_Int_class_Clear_class_SearchState_class_SearchViewModel:
      androidx.compose.runtime.State<Int>? = null

  // var State<Int>?
  private var State_Int_class_NextPage_class_SearchState_class_SearchViewModel:
      androidx.compose.runtime.State<Int>? = null

  // var State<Int>?
  private var State_Int_class_NoResult_class_SearchState_class_SearchViewModel:
      androidx.compose.runtime.State<Int>? = null

  // var State<Int>?
  private var State_Int_class_SearchResult_class_SearchState_class_SearchViewModel:
      androidx.compose.runtime.State<Int>? = null

  // var State<Int>?
  private var State_Int_class_SearchState_class_SearchViewModel: androidx.compose.runtime.State<Int>? =
      null

  // var State<Int>?
  private var State_Int_class_SearchViewModel: androidx.compose.runtime.State<Int>? = null

  // var State<Int>?
  private var State_Int_class_SearchViewModelFactory: androidx.compose.runtime.State<Int>? = null

  // var State<String>?
  private
      /**
       * This is the State cache for the create text of SearchViewModelFactory. Like the other
       * State fields, it is written only by its accessor.
       */
      var State_String_arg_0_call__init__fun_create_class_SearchViewModelFactory:
      androidx.compose.runtime.State<String>? = null

  // var State<String>?
  private
      /**
       * This is the State cache for the message passed to e in loadNextPage's onFailure lambda.
       */
      var State_String_arg_0_call_e_fun__anonymous__arg_0_call_onFailure_fun__anonymous__arg_2_call_launch_fun_loadNextPage_class_SearchViewModel_:
      androidx.compose.runtime.State<String>? = null

  /**
   * Returns the postValue argument in the if-branch of searchFor, default true. Like every
   * accessor here, the annotation key and the key string given to liveLiteral must match character
   * for character, including the escaped dollar signs. The accessor must also touch only its own
   * default and State pair. Otherwise two literals could end up sharing one State.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch\$if\$fun-searchFor\$class-SearchViewModel", offset = 1000)
  fun `Boolean$arg_0$call_postValue$branch$if$fun_searchFor$class_SearchViewModel`():
      Boolean {
    // When live literals are off, the default true is returned without touching the State cache,
    // which stays null.
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_postValue_branch_if_fun_searchFor_class_SearchViewModel
    }
    // The first enabled call finds null and falls into run. Every later call skips liveLiteral and
    // reuses the cached State.
    val tmp0 = State_Boolean_arg_0_call_postValue_branch_if_fun_searchFor_class_SearchViewModel
        ?: run {
          // The default passed here is the value the new State starts from. Changing the default
          // field after this call does not change what enabled calls read.
          val tmp = androidx.compose.runtime.internal.liveLiteral("Boolean\$arg-0\$call-postValue\$branch\$if\$fun-searchFor\$class-SearchViewModel",
              Boolean_arg_0_call_postValue_branch_if_fun_searchFor_class_SearchViewModel)
          // Storing the State is what keeps later calls from calling liveLiteral again for this
          // key.
          State_Boolean_arg_0_call_postValue_branch_if_fun_searchFor_class_SearchViewModel = tmp
          tmp
        }
    // Reading value on each call lets an updated State reach the next caller.
    return tmp0.value
  }

  /**
   * Returns the postValue argument in the onFailure lambda inside the launch call of loadNextPage,
   * default false.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadNextPage\$class-SearchViewModel", offset = 2663)
  fun `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_loadNextPage$class_SearchViewModel`():
      Boolean {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_postValue_fun__anonymous__arg_0_call_onFailure_fun__anonymous__arg_2_call_launch_fun_loadNextPage_class_SearchViewModel_
    }
    val tmp0 = State_Boolean_arg_0_call_postValue_fun__anonymous__arg_0_call_onFailure_fun__anonymous__arg_2_call_launch_fun_loadNextPage_class_SearchViewModel_
        ?: run {
          val tmp = androidx.compose.runtime.internal.liveLiteral("Boolean\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadNextPage\$class-SearchViewModel",
              Boolean_arg_0_call_postValue_fun__anonymous__arg_0_call_onFailure_fun__anonymous__arg_2_call_launch_fun_loadNextPage_class_SearchViewModel_)
          State_Boolean_arg_0_call_postValue_fun__anonymous__arg_0_call_onFailure_fun__anonymous__arg_2_call_launch_fun_loadNextPage_class_SearchViewModel_ = tmp
          tmp
        }
    return tmp0.value
  }

  /**
   * Returns the first postValue argument in searchFor's onFailure lambda, default false. The
   * postValue-1 accessor below holds the second argument, also false.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-searchFor\$class-SearchViewModel", offset = 1686)
  fun `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_searchFor$class_SearchViewModel`():
      Boolean {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_postValue_fun__anonymous__arg_0_call_onFailure_fun__anonymous__arg_2_call_launch_fun_searchFor_class_SearchViewModel_
    }
    val tmp0 = State_Boolean_arg_0_call_postValue_fun__anonymous__arg_0_call_onFailure_fun__anonymous__arg_2_call_launch_fun_searchFor_class_SearchViewModel_
        ?: run {
          val tmp = androidx.compose.runtime.internal.liveLiteral("Boolean\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-searchFor\$class-SearchViewModel",
              Boolean_arg_0_call_postValue_fun__anonymous__arg_0_call_onFailure_fun__anonymous__arg_2_call_launch_fun_searchFor_class_SearchViewModel_)
          State_Boolean_arg_0_call_postValue_fun__anonymous__arg_0_call_onFailure_fun__anonymous__arg_2_call_launch_fun_searchFor_class_SearchViewModel_ = tmp
          tmp
        }
    return tmp0.value
  }

  /**
   * Returns the postValue argument in the onSuccess lambda of loadNextPage's runCatching chain,
   * default false.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadNextPage\$class-SearchViewModel", offset = 2529)
  fun `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_loadNextPage$class_SearchViewModel`():
      Boolean {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_postValue_fun__anonymous__arg_0_call_onSuccess___this_call_onFailure_fun__anonymous__arg_2_call_launch_fun_loadNextPage_class_SearchViewModel_
    }
    val tmp0 = State_Boolean_arg_0_call_postValue_fun__anonymous__arg_0_call_onSuccess___this_call_onFailure_fun__anonymous__arg_2_call_launch_fun_loadNextPage_class_SearchViewModel_
        ?: run {
          val tmp = androidx.compose.runtime.internal.liveLiteral("Boolean\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadNextPage\$class-SearchViewModel",
              Boolean_arg_0_call_postValue_fun__anonymous__arg_0_call_onSuccess___this_call_onFailure_fun__anonymous__arg_2_call_launch_fun_loadNextPage_class_SearchViewModel_)
          State_Boolean_arg_0_call_postValue_fun__anonymous__arg_0_call_onSuccess___this_call_onFailure_fun__anonymous__arg_2_call_launch_fun_loadNextPage_class_SearchViewModel_ = tmp
          tmp
        }
    return tmp0.value
  }

  /**
   * Returns the first postValue argument in searchFor's onSuccess lambda, default false. The
   * second one has its own key ending in postValue-1.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-searchFor\$class-SearchViewModel", offset = 1254)
  fun `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_searchFor$class_SearchViewModel`():
      Boolean {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_postValue_fun__anonymous__arg_0_call_onSuccess___this_call_onFailure_fun__anonymous__arg_2_call_launch_fun_searchFor_class_SearchViewModel_
    }
    val tmp0 = State_Boolean_arg_0_call_postValue_fun__anonymous__arg_0_call_onSuccess___this_call_onFailure_fun__anonymous__arg_2_call_launch_fun_searchFor_class_SearchViewModel_
        ?: run {
          val tmp = androidx.compose.runtime.internal.liveLiteral("Boolean\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-searchFor\$class-SearchViewModel",
              Boolean_arg_0_call_postValue_fun__anonymous__arg_0_call_onSuccess___this_call_onFailure_fun__anonymous__arg_2_call_launch_fun_searchFor_class_SearchViewModel_)
          State_Boolean_arg_0_call_postValue_fun__anonymous__arg_0_call_onSuccess___this_call_onFailure_fun__anonymous__arg_2_call_launch_fun_searchFor_class_SearchViewModel_ = tmp
          tmp
        }
    return tmp0.value
  }

  /**
   * Returns the postValue argument inside the runCatching block of loadNextPage, default true. The
   * onSuccess and onFailure accessors for loadNextPage above both hold false, so with defaults
   * this is the only true flag among them.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadNextPage\$class-SearchViewModel", offset = 2102)
  fun `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_loadNextPage$class_SearchViewModel`():
      Boolean {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_postValue_fun__anonymous__arg_0_call_runCatching___this_call_onSuccess___this_call_onFailure_fun__anonymous__arg_2_call_launch_fun_loadNextPage_class_SearchViewModel_
    }
    val tmp0 = State_Boolean_arg_0_call_postValue_fun__anonymous__arg_0_call_runCatching___this_call_onSuccess___this_call_onFailure_fun__anonymous__arg_2_call_launch_fun_loadNextPage_class_SearchViewModel_
        ?: run {
          val tmp = androidx.compose.runtime.internal.liveLiteral("Boolean\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadNextPage\$class-SearchViewModel",
              Boolean_arg_0_call_postValue_fun__anonymous__arg_0_call_runCatching___this_call_onSuccess___this_call_onFailure_fun__anonymous__arg_2_call_launch_fun_loadNextPage_class_SearchViewModel_)
          State_Boolean_arg_0_call_postValue_fun__anonymous__arg_0_call_runCatching___this_call_onSuccess___this_call_onFailure_fun__anonymous__arg_2_call_launch_fun_loadNextPage_class_SearchViewModel_ = tmp
          tmp
        }
    return tmp0.value
  }

  /**
   * Returns the postValue argument in the body of searchFor, default true. Its key differs from
   * the if-branch key above only by the branch$if segment, so the two keep separate defaults and
   * States.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$fun-searchFor\$class-SearchViewModel", offset = 1042)
  fun `Boolean$arg_0$call_postValue$fun_searchFor$class_SearchViewModel`(): Boolean {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_postValue_fun_searchFor_class_SearchViewModel
    }
    val tmp0 = State_Boolean_arg_0_call_postValue_fun_searchFor_class_SearchViewModel
        ?: run {
          val tmp = androidx.compose.runtime.internal.liveLiteral("Boolean\$arg-0\$call-postValue\$fun-searchFor\$class-SearchViewModel",
              Boolean_arg_0_call_postValue_fun_searchFor_class_SearchViewModel)
          State_Boolean_arg_0_call_postValue_fun_searchFor_class_SearchViewModel = tmp
          tmp
        }
    return tmp0.value
  }

  /**
   * Returns the second postValue argument in searchFor's onFailure lambda, marked by the -1 suffix
   * in the key, default false.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue-1\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-searchFor\$class-SearchViewModel", offset = 1737)
  fun `Boolean$arg_0$call_postValue_1$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_searchFor$class_SearchViewModel`():
      Boolean {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_postValue_1_fun__anonymous__arg_0_call_onFailure_fun__anonymous__arg_2_call_launch_fun_searchFor_class_SearchViewModel_
    }
    val tmp0 = State_Boolean_arg_0_call_postValue_1_fun__anonymous__arg_0_call_onFailure_fun__anonymous__arg_2_call_launch_fun_searchFor_class_SearchViewModel_
        ?: run {
          val tmp = androidx.compose.runtime.internal.liveLiteral("Boolean\$arg-0\$call-postValue-1\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-searchFor\$class-SearchViewModel",
              Boolean_arg_0_call_postValue_1_fun__anonymous__arg_0_call_onFailure_fun__anonymous__arg_2_call_launch_fun_searchFor_class_SearchViewModel_)
          State_Boolean_arg_0_call_postValue_1_fun__anonymous__arg_0_call_onFailure_fun__anonymous__arg_2_call_launch_fun_searchFor_class_SearchViewModel_ = tmp
          tmp
        }
    return tmp0.value
  }

  /**
   * Returns the second postValue argument in searchFor's onSuccess lambda, default false. With
   * defaults, both postValue literals in that lambda are false.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue-1\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-searchFor\$class-SearchViewModel", offset = 1305)
  fun `Boolean$arg_0$call_postValue_1$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_searchFor$class_SearchViewModel`():
      Boolean {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_postValue_1_fun__anonymous__arg_0_call_onSuccess___this_call_onFailure_fun__anonymous__arg_2_call_launch_fun_searchFor_class_SearchViewModel_
    }
    val tmp0 = State_Boolean_arg_0_call_postValue_1_fun__anonymous__arg_0_call_onSuccess___this_call_onFailure_fun__anonymous__arg_2_call_launch_fun_searchFor_class_SearchViewModel_
        ?: run {
          val tmp = androidx.compose.runtime.internal.liveLiteral("Boolean\$arg-0\$call-postValue-1\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-searchFor\$class-SearchViewModel",
              Boolean_arg_0_call_postValue_1_fun__anonymous__arg_0_call_onSuccess___this_call_onFailure_fun__anonymous__arg_2_call_launch_fun_searchFor_class_SearchViewModel_)
          State_Boolean_arg_0_call_postValue_1_fun__anonymous__arg_0_call_onSuccess___this_call_onFailure_fun__anonymous__arg_2_call_launch_fun_searchFor_class_SearchViewModel_ = tmp
          tmp
        }
    return tmp0.value
  }

  /**
   * Returns the right-hand side of an equality test in the loadNextPage condition, default true.
   * With the default, the condition holds only when the left-hand value equals true.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-loadNextPage\$class-SearchViewModel", offset = 1947)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_loadNextPage$class_SearchViewModel`(): Boolean {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_EQEQ_cond_if_fun_loadNextPage_class_SearchViewModel
    }
    val tmp0 = State_Boolean_arg_1_call_EQEQ_cond_if_fun_loadNextPage_class_SearchViewModel
        ?: run {
          val tmp = androidx.compose.runtime.internal.liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-loadNextPage\$class-SearchViewModel",
              Boolean_arg_1_call_EQEQ_cond_if_fun_loadNextPage_class_SearchViewModel)
          State_Boolean_arg_1_call_EQEQ_cond_if_fun_loadNextPage_class_SearchViewModel = tmp
          tmp
        }
    return tmp0.value
  }

  /**
   * Returns the default for the refresh parameter of searchFor, which is false. For comparison,
   * the SearchFragment object holds true for argument 1 of the searchFor call made in onRefresh.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$param-refresh\$fun-searchFor\$class-SearchViewModel", offset = 947)
  fun `Boolean$param_refresh$fun_searchFor$class_SearchViewModel`(): Boolean {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return Boolean_param_refresh_fun_searchFor_class_SearchViewModel
    }
    val tmp0 = State_Boolean_param_refresh_fun_searchFor_class_SearchViewModel
        ?: run {
          val tmp = androidx.compose.runtime.internal.liveLiteral("Boolean\$param-refresh\$fun-searchFor\$class-SearchViewModel",
              Boolean_param_refresh_fun_searchFor_class_SearchViewModel)
          State_Boolean_param_refresh_fun_searchFor_class_SearchViewModel = tmp
          tmp
        }
    return tmp0.value
  }

  /**
   * Returns the value given to the lastPageLoaded setter in searchFor's onSuccess lambda, default
   * 0.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-lastPageLoaded\$\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-searchFor\$class-SearchViewModel", offset = 1619)
  fun `Int$arg_0$call_$set_lastPageLoaded$$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_searchFor$class_SearchViewModel`():
      Int {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return Int_arg_0_call__set_lastPageLoaded__fun__anonymous__arg_0_call_onSuccess___this_call_onFailure_fun__anonymous__arg_2_call_launch_fun_searchFor_class_SearchViewModel_
    }
    val tmp0 = State_Int_arg_0_call__set_lastPageLoaded__fun__anonymous__arg_0_call_onSuccess___this_call_onFailure_fun__anonymous__arg_2_call_launch_fun_searchFor_class_SearchViewModel_
        ?: run {
          val tmp = androidx.compose.runtime.internal.liveLiteral("Int\$arg-0\$call-\$set-lastPageLoaded\$\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-searchFor\$class-SearchViewModel",
              Int_arg_0_call__set_lastPageLoaded__fun__anonymous__arg_0_call_onSuccess___this_call_onFailure_fun__anonymous__arg_2_call_launch_fun_searchFor_class_SearchViewModel_)
          State_Int_arg_0_call__set_lastPageLoaded__fun__anonymous__arg_0_call_onSuccess___this_call_onFailure_fun__anonymous__arg_2_call_launch_fun_searchFor_class_SearchViewModel_ = tmp
          tmp
        }
    return tmp0.value
  }

  /**
   * Returns the class-level Int for SearchState.Clear, default 0. Like the other keys that name
   * only classes, its annotation offset is -1.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$class-Clear\$class-SearchState\$class-SearchViewModel", offset = -1)
  fun `Int$class_Clear$class_SearchState$class_SearchViewModel`(): Int {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return Int_class_Clear_class_SearchState_class_SearchViewModel
    }
    // The lazy caching here is identical to the other accessors: the first enabled call fills the
    // field and later calls reuse it.
    val tmp0 = State_Int_class_Clear_class_SearchState_class_SearchViewModel
        ?: run {
          val tmp = androidx.compose.runtime.internal.liveLiteral("Int\$class-Clear\$class-SearchState\$class-SearchViewModel",
              Int_class_Clear_class_SearchState_class_SearchViewModel)
          State_Int_class_Clear_class_SearchState_class_SearchViewModel = tmp
          tmp
        }
    return tmp0.value
  }

  /**
   * Returns the class-level Int for SearchState.NextPage, default 8.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$class-NextPage\$class-SearchState\$class-SearchViewModel", offset = -1)
  fun `Int$class_NextPage$class_SearchState$class_SearchViewModel`(): Int {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return Int_class_NextPage_class_SearchState_class_SearchViewModel
    }
    val tmp0 = State_Int_class_NextPage_class_SearchState_class_SearchViewModel
        ?: run {
          val tmp = androidx.compose.runtime.internal.liveLiteral("Int\$class-NextPage\$class-SearchState\$class-SearchViewModel",
              Int_class_NextPage_class_SearchState_class_SearchViewModel)
          State_Int_class_NextPage_class_SearchState_class_SearchViewModel = tmp
          tmp
        }
    return tmp0.value
  }

  /**
   * Returns the class-level Int for SearchState.NoResult, default 0.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$class-NoResult\$class-SearchState\$class-SearchViewModel", offset = -1)
  fun `Int$class_NoResult$class_SearchState$class_SearchViewModel`(): Int {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return Int_class_NoResult_class_SearchState_class_SearchViewModel
    }
    val tmp0 = State_Int_class_NoResult_class_SearchState_class_SearchViewModel
        ?: run {
          val tmp = androidx.compose.runtime.internal.liveLiteral("Int\$class-NoResult\$class-SearchState\$class-SearchViewModel",
              Int_class_NoResult_class_SearchState_class_SearchViewModel)
          State_Int_class_NoResult_class_SearchState_class_SearchViewModel = tmp
          tmp
        }
    return tmp0.value
  }

  /**
   * Returns the class-level Int for SearchState.SearchResult, default 8.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$class-SearchResult\$class-SearchState\$class-SearchViewModel", offset = -1)
  fun `Int$class_SearchResult$class_SearchState$class_SearchViewModel`(): Int {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return Int_class_SearchResult_class_SearchState_class_SearchViewModel
    }
    val tmp0 = State_Int_class_SearchResult_class_SearchState_class_SearchViewModel
        ?: run {
          val tmp = androidx.compose.runtime.internal.liveLiteral("Int\$class-SearchResult\$class-SearchState\$class-SearchViewModel",
              Int_class_SearchResult_class_SearchState_class_SearchViewModel)
          State_Int_class_SearchResult_class_SearchState_class_SearchViewModel = tmp
          tmp
        }
    return tmp0.value
  }

  /**
   * Returns the class-level Int for SearchState itself, default 0. Its key is kept apart from the
   * nested class keys by their extra class segment.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$class-SearchState\$class-SearchViewModel", offset = -1)
  fun `Int$class_SearchState$class_SearchViewModel`(): Int {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return Int_class_SearchState_class_SearchViewModel
    }
    val tmp0 = State_Int_class_SearchState_class_SearchViewModel
        ?: run {
          val tmp = androidx.compose.runtime.internal.liveLiteral("Int\$class-SearchState\$class-SearchViewModel",
              Int_class_SearchState_class_SearchViewModel)
          State_Int_class_SearchState_class_SearchViewModel = tmp
          tmp
        }
    return tmp0.value
  }

  /**
   * Returns the class-level Int for SearchViewModel, default 8.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$class-SearchViewModel", offset = -1)
  fun `Int$class_SearchViewModel`(): Int {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return Int_class_SearchViewModel
    }
    val tmp0 = State_Int_class_SearchViewModel
        ?: run {
          val tmp = androidx.compose.runtime.internal.liveLiteral("Int\$class-SearchViewModel",
              Int_class_SearchViewModel)
          State_Int_class_SearchViewModel = tmp
          tmp
        }
    return tmp0.value
  }

  /**
   * Returns the class-level Int for SearchViewModelFactory, default 0.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$class-SearchViewModelFactory", offset = -1)
  fun `Int$class_SearchViewModelFactory`(): Int {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return Int_class_SearchViewModelFactory
    }
    val tmp0 = State_Int_class_SearchViewModelFactory
        ?: run {
          val tmp = androidx.compose.runtime.internal.liveLiteral("Int\$class-SearchViewModelFactory",
              Int_class_SearchViewModelFactory)
          State_Int_class_SearchViewModelFactory = tmp
          tmp
        }
    return tmp0.value
  }

  /**
   * Returns the text passed as argument 0 of the constructor call in
   * SearchViewModelFactory.create, default "Unknown ViewModel class".
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$fun-create\$class-SearchViewModelFactory", offset = 3780)
  fun `String$arg_0$call_$init$$fun_create$class_SearchViewModelFactory`(): String {
    // With live literals off, the fixed text is returned. With them on, the State value can
    // replace it for later calls.
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return String_arg_0_call__init__fun_create_class_SearchViewModelFactory
    }
    val tmp0 = State_String_arg_0_call__init__fun_create_class_SearchViewModelFactory
        ?: run {
          val tmp = androidx.compose.runtime.internal.liveLiteral("String\$arg-0\$call-\$init\$\$fun-create\$class-SearchViewModelFactory",
              String_arg_0_call__init__fun_create_class_SearchViewModelFactory)
          State_String_arg_0_call__init__fun_create_class_SearchViewModelFactory = tmp
          tmp
        }
    return tmp0.value
  }

  /**
   * Returns the text passed to e in the onFailure lambda of loadNextPage, default "Failed to load
   * next page".
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadNextPage\$class-SearchViewModel", offset = 2587)
  fun `String$arg_0$call_e$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_loadNextPage$class_SearchViewModel`():
      String {
    // The disabled path returns the stored text directly, and no State is created for this key.
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return String_arg_0_call_e_fun__anonymous__arg_0_call_onFailure_fun__anonymous__arg_2_call_launch_fun_loadNextPage_class_SearchViewModel_
    }
    val tmp0 = State_String_arg_0_call_e_fun__anonymous__arg_0_call_onFailure_fun__anonymous__arg_2_call_launch_fun_loadNextPage_class_SearchViewModel_
        ?: run {
          val tmp = androidx.compose.runtime.internal.liveLiteral("String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadNextPage\$class-SearchViewModel",
              String_arg_0_call_e_fun__anonymous__arg_0_call_onFailure_fun__anonymous__arg_2_call_launch_fun_loadNextPage_class_SearchViewModel_)
          State_String_arg_0_call_e_fun__anonymous__arg_0_call_onFailure_fun__anonymous__arg_2_call_launch_fun_loadNextPage_class_SearchViewModel_ = tmp
          tmp
        }
    // This returns whatever the cached State holds now, which is the default text until that State
    // is changed.
    return tmp0.value
  }
}
