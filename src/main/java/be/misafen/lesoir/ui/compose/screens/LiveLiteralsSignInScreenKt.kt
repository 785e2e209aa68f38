/*
 * Supplies each literal that the sign-in screens read: a Boolean flag or a drawable or string
 * resource id, each with its own accessor function. Every accessor is backed by two private
 * fields: a plain default value and a nullable State. When the global live-literals flag is off,
 * the accessor returns the default. When the flag is on, the first call creates the State with
 * liveLiteral, caches it, and reads from it; each later call reads the cached State. Accessors
 * share no state with each other, so they can be called in any order. The opt-in on this line
 * allows the internal Compose runtime API imported below.
 */
@file:OptIn(InternalComposeApi::class)

package be.misafen.lesoir.ui.compose.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import be.misafen.lesoir.R

// Literals of SignInScreen.kt: each getter returns the compiled value unless live literals are enabled,
// in which case the value comes from a lazily created, editable state.
@LiveLiteralFileInfo(file = "C:/Users/developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/compose/screens/SignInScreen.kt")
object `LiveLiterals$SignInScreenKt` {
  /**
   * Plain defaults for the seven Boolean literals. Each one is returned as is while live literals
   * are off. It is also the seed passed to liveLiteral on the first call made with them on. After
   * a State is cached, these fields no longer affect the result while the flag stays on.
   */
  private var Boolean_arg_0_call_BackHandler_fun_SignInSuccess: Boolean = true
  private var Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_isEmailValid_delegate_fun_SignInForm: Boolean = false
  private var Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_isPasswordValid_delegate_fun_SignInForm: Boolean = false
  private var Boolean_arg_0_call_observeAsState_val_success_delegate_fun_SignInScreen: Boolean = false
  private var Boolean_arg_0_call_prepareNavBar_else_when_branch_if_1_fun_SignInScreen: Boolean = false
  private var Boolean_arg_4_call_CustomTextField_1_fun__anonymous__arg_3_call_Column_fun_SignInForm: Boolean = true
  private var Boolean_arg_5_call_CustomTextField_1_fun__anonymous__arg_3_call_Column_fun_SignInForm: Boolean = true
  /**
   * The ten Int defaults are resource ids taken from R, not literal numbers. Each key names
   * painterResource or stringResource as the call that the value belongs to, so an edited value is
   * only useful if it is an existing id of the same resource kind.
   */
  private var Int_arg_0_call_painterResource_val_tmp1_painter_fun__anonymous__arg_3_call_Column_fun_SignInSuccess: Int = R.drawable.ic_picto_v
  private var Int_arg_0_call_stringResource_arg_0_call_Text_fun__anonymous__arg_4_call_ThemeButton_fun__anonymous__arg_3_call_Column_fun_SignInSuccess: Int = R.string.connection_next
  private var Int_arg_0_call_stringResource_val_tmp11_label_fun__anonymous__arg_3_call_Column_fun_SignInForm: Int = R.string.connection_password_hint_text
  private var Int_arg_0_call_stringResource_val_tmp13_errorMessage_fun__anonymous__arg_3_call_Column_fun_SignInForm: Int = R.string.connection_form_invalid_password
  private var Int_arg_0_call_stringResource_val_tmp17_text_fun__anonymous__arg_3_call_Column_fun_SignInForm: Int = R.string.connection_sign_in_forgot_password_label
  private var Int_arg_0_call_stringResource_val_tmp1_text_fun__anonymous__arg_3_call_Column_fun_SignInForm: Int = R.string.connection_sign_in_your_identifiers_label
  private var Int_arg_0_call_stringResource_val_tmp3_text_fun__anonymous__arg_3_call_Column_fun_SignInSuccess: Int = R.string.connection_success
  private var Int_arg_0_call_stringResource_val_tmp4_label_fun__anonymous__arg_3_call_Column_fun_SignInForm: Int = R.string.connection_email_hint_text
  private var Int_arg_0_call_stringResource_val_tmp6_text_fun__anonymous__arg_3_call_Column_fun_SignInSuccess: Int = R.string.connection_success_paragraph
  private var Int_arg_0_call_stringResource_val_tmp7_errorMessage_fun__anonymous__arg_3_call_Column_fun_SignInForm: Int = R.string.connection_form_invalid_email
  /**
   * One nullable State per literal. Each stays null until its accessor first runs with live
   * literals enabled. liveLiteral is only called while the field is null, and nothing in this
   * object sets a field back to null, so the first State created for a key is the one reused
   * afterwards.
   */
  private var State_Boolean_arg_0_call_BackHandler_fun_SignInSuccess: State<Boolean>? = null
  private var State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_isEmailValid_delegate_fun_SignInForm: State<Boolean>? = null
  private var State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_isPasswordValid_delegate_fun_SignInForm:
      State<Boolean>? =
      null
  private var State_Boolean_arg_0_call_observeAsState_val_success_delegate_fun_SignInScreen: State<Boolean>? = null
  private var State_Boolean_arg_0_call_prepareNavBar_else_when_branch_if_1_fun_SignInScreen: State<Boolean>? = null
  private var State_Boolean_arg_4_call_CustomTextField_1_fun__anonymous__arg_3_call_Column_fun_SignInForm: State<Boolean>? = null
  private var State_Boolean_arg_5_call_CustomTextField_1_fun__anonymous__arg_3_call_Column_fun_SignInForm: State<Boolean>? = null
  private var State_Int_arg_0_call_painterResource_val_tmp1_painter_fun__anonymous__arg_3_call_Column_fun_SignInSuccess: State<Int>? = null
  private var State_Int_arg_0_call_stringResource_arg_0_call_Text_fun__anonymous__arg_4_call_ThemeButton_fun__anonymous__arg_3_call_Column_fun_SignInSuccess:
      State<Int>? =
      null
  private var State_Int_arg_0_call_stringResource_val_tmp11_label_fun__anonymous__arg_3_call_Column_fun_SignInForm: State<Int>? = null
  private var State_Int_arg_0_call_stringResource_val_tmp13_errorMessage_fun__anonymous__arg_3_call_Column_fun_SignInForm: State<Int>? = null
  private var State_Int_arg_0_call_stringResource_val_tmp17_text_fun__anonymous__arg_3_call_Column_fun_SignInForm: State<Int>? = null
  private var State_Int_arg_0_call_stringResource_val_tmp1_text_fun__anonymous__arg_3_call_Column_fun_SignInForm: State<Int>? = null
  private var State_Int_arg_0_call_stringResource_val_tmp3_text_fun__anonymous__arg_3_call_Column_fun_SignInSuccess: State<Int>? = null
  private var State_Int_arg_0_call_stringResource_val_tmp4_label_fun__anonymous__arg_3_call_Column_fun_SignInForm: State<Int>? = null
  private var State_Int_arg_0_call_stringResource_val_tmp6_text_fun__anonymous__arg_3_call_Column_fun_SignInSuccess: State<Int>? = null
  private var State_Int_arg_0_call_stringResource_val_tmp7_errorMessage_fun__anonymous__arg_3_call_Column_fun_SignInForm: State<Int>? = null

  /**
   * Example, default true. With the flag off, each call returns true. With the flag on, the first
   * call finds the cache null, creates a State seeded with true, stores it and returns true. Later
   * calls skip creation and return whatever that State holds. If the flag is turned off again, the
   * call returns the plain true and ignores the cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-BackHandler\$fun-SignInSuccess", offset = 5569)
  fun `Boolean$arg_0$call_BackHandler$fun_SignInSuccess`(): Boolean {
    // Flag off takes the cheap path: no State is created or read, so the literal behaves like a
    // constant.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_BackHandler_fun_SignInSuccess
    }
    // The field is read once into a local, so the null check and the later use see the same
    // reference.
    val cached = State_Boolean_arg_0_call_BackHandler_fun_SignInSuccess
    val state = if (cached == null) {
      // The key passed here matches the annotation key character for character. The plain default
      // is used only as the State's starting value.
      val created = liveLiteral("Boolean\$arg-0\$call-BackHandler\$fun-SignInSuccess", Boolean_arg_0_call_BackHandler_fun_SignInSuccess)
      State_Boolean_arg_0_call_BackHandler_fun_SignInSuccess = created
      created
    } else cached
    // Reading value during composition subscribes the reading scope to this State, so a change to
    // the State causes that scope to recompose.
    return state.value
  }

  /**
   * Default false. The key names the mutableStateOf argument for isEmailValid in SignInForm. The
   * path is the same as the accessor above: a constant when the flag is off, create and cache on
   * the first enabled call, then the cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isEmailValid\$delegate\$fun-SignInForm", offset = 2987)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isEmailValid$delegate$fun_SignInForm`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_isEmailValid_delegate_fun_SignInForm
    }
    val cached = State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_isEmailValid_delegate_fun_SignInForm
    val state = if (cached == null) {
      // The seed false only initialises the State. After creation, the result comes from the
      // State, and the plain field is never written back.
      val created = liveLiteral(
          "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isEmailValid\$delegate\$fun-SignInForm",
          Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_isEmailValid_delegate_fun_SignInForm)
      State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_isEmailValid_delegate_fun_SignInForm = created
      created
    } else cached
    return state.value
  }

  /**
   * Default false, under the isPasswordValid key. It has its own pair of fields, so editing or
   * creating the email literal's State leaves this one untouched.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isPasswordValid\$delegate\$fun-SignInForm", offset = 3049)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPasswordValid$delegate$fun_SignInForm`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_isPasswordValid_delegate_fun_SignInForm
    }
    val cached = State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_isPasswordValid_delegate_fun_SignInForm
    val state = if (cached == null) {
      val created = liveLiteral(
          "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isPasswordValid\$delegate\$fun-SignInForm",
          Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_isPasswordValid_delegate_fun_SignInForm)
      // Assigned only on the first enabled call. Every later enabled call takes the else branch
      // and reuses this State.
      State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_isPasswordValid_delegate_fun_SignInForm = created
      created
    } else cached
    return state.value
  }

  /**
   * Default false. The key names the observeAsState argument for success in SignInScreen.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-observeAsState\$val-success\$delegate\$fun-SignInScreen", offset = 2078)
  fun `Boolean$arg_0$call_observeAsState$val_success$delegate$fun_SignInScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_observeAsState_val_success_delegate_fun_SignInScreen
    }
    val cached = State_Boolean_arg_0_call_observeAsState_val_success_delegate_fun_SignInScreen
    val state = if (cached == null) {
      val created = liveLiteral(
          "Boolean\$arg-0\$call-observeAsState\$val-success\$delegate\$fun-SignInScreen",
          Boolean_arg_0_call_observeAsState_val_success_delegate_fun_SignInScreen)
      State_Boolean_arg_0_call_observeAsState_val_success_delegate_fun_SignInScreen = created
      created
    } else cached
    // The value is read fresh on each call rather than stored, so the plain default stays false
    // whatever the State holds.
    return state.value
  }

  /**
   * Default false. The key names the prepareNavBar argument in an else branch of a when in
   * SignInScreen.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-prepareNavBar\$else\$when\$branch\$if-1\$fun-SignInScreen", offset = 2604)
  fun `Boolean$arg_0$call_prepareNavBar$else$when$branch$if_1$fun_SignInScreen`(): Boolean {
    // With the flag off, the cost is one field read and no allocation.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_prepareNavBar_else_when_branch_if_1_fun_SignInScreen
    }
    val cached = State_Boolean_arg_0_call_prepareNavBar_else_when_branch_if_1_fun_SignInScreen
    val state = if (cached == null) {
      val created = liveLiteral(
          "Boolean\$arg-0\$call-prepareNavBar\$else\$when\$branch\$if-1\$fun-SignInScreen",
          Boolean_arg_0_call_prepareNavBar_else_when_branch_if_1_fun_SignInScreen)
      State_Boolean_arg_0_call_prepareNavBar_else_when_branch_if_1_fun_SignInScreen = created
      created
    } else cached
    return state.value
  }

  /**
   * Default true, tied by its key to argument 4 of the CustomTextField-1 call in SignInForm.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-CustomTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignInForm", offset = 4383)
  fun `Boolean$arg_4$call_CustomTextField_1$fun_$anonymous$$arg_3$call_Column$fun_SignInForm`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_4_call_CustomTextField_1_fun__anonymous__arg_3_call_Column_fun_SignInForm
    }
    val cached = State_Boolean_arg_4_call_CustomTextField_1_fun__anonymous__arg_3_call_Column_fun_SignInForm
    val state = if (cached == null) {
      val created = liveLiteral(
          "Boolean\$arg-4\$call-CustomTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignInForm",
          Boolean_arg_4_call_CustomTextField_1_fun__anonymous__arg_3_call_Column_fun_SignInForm)
      State_Boolean_arg_4_call_CustomTextField_1_fun__anonymous__arg_3_call_Column_fun_SignInForm = created
      created
    } else cached
    return state.value
  }

  /**
   * Also default true, for argument 5 of the same call. The two accessors differ only in key and
   * fields, so an edit to one literal does not reach the other.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-CustomTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignInForm", offset = 4411)
  fun `Boolean$arg_5$call_CustomTextField_1$fun_$anonymous$$arg_3$call_Column$fun_SignInForm`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_5_call_CustomTextField_1_fun__anonymous__arg_3_call_Column_fun_SignInForm
    }
    val cached = State_Boolean_arg_5_call_CustomTextField_1_fun__anonymous__arg_3_call_Column_fun_SignInForm
    val state = if (cached == null) {
      val created = liveLiteral(
          "Boolean\$arg-5\$call-CustomTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignInForm",
          Boolean_arg_5_call_CustomTextField_1_fun__anonymous__arg_3_call_Column_fun_SignInForm)
      State_Boolean_arg_5_call_CustomTextField_1_fun__anonymous__arg_3_call_Column_fun_SignInForm = created
      created
    } else cached
    // Returns true on the first enabled call unless the State has been changed since it was
    // created.
    return state.value
  }

  /**
   * The first Int accessor. Its default is R.drawable.ic_picto_v, and its key names the
   * painterResource call in SignInSuccess. With the flag off, the call returns that drawable id
   * itself.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-painterResource\$val-tmp1_painter\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignInSuccess", offset = 5872)
  fun `Int$arg_0$call_painterResource$val_tmp1_painter$fun_$anonymous$$arg_3$call_Column$fun_SignInSuccess`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_painterResource_val_tmp1_painter_fun__anonymous__arg_3_call_Column_fun_SignInSuccess
    }
    val cached = State_Int_arg_0_call_painterResource_val_tmp1_painter_fun__anonymous__arg_3_call_Column_fun_SignInSuccess
    val state = if (cached == null) {
      // Seeded with the drawable id, so an unedited State yields the same id as the flag-off path.
      val created = liveLiteral(
          "Int\$arg-0\$call-painterResource\$val-tmp1_painter\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignInSuccess",
          Int_arg_0_call_painterResource_val_tmp1_painter_fun__anonymous__arg_3_call_Column_fun_SignInSuccess)
      State_Int_arg_0_call_painterResource_val_tmp1_painter_fun__anonymous__arg_3_call_Column_fun_SignInSuccess = created
      created
    } else cached
    return state.value
  }

  /**
   * Default R.string.connection_next. The key names the stringResource argument of Text inside the
   * ThemeButton content in SignInSuccess.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-4\$call-ThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignInSuccess", offset = 6611)
  fun `Int$arg_0$call_stringResource$arg_0$call_Text$fun_$anonymous$$arg_4$call_ThemeButton$fun_$anonymous$$arg_3$call_Column$fun_SignInSuccess`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_stringResource_arg_0_call_Text_fun__anonymous__arg_4_call_ThemeButton_fun__anonymous__arg_3_call_Column_fun_SignInSuccess
    }
    // The cache is still read once into a local; the assignment only wraps because the name is
    // long.
    val cached =
        State_Int_arg_0_call_stringResource_arg_0_call_Text_fun__anonymous__arg_4_call_ThemeButton_fun__anonymous__arg_3_call_Column_fun_SignInSuccess
    val state = if (cached == null) {
      val created = liveLiteral(
          "Int\$arg-0\$call-stringResource\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-4\$call-ThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignInSuccess",
          Int_arg_0_call_stringResource_arg_0_call_Text_fun__anonymous__arg_4_call_ThemeButton_fun__anonymous__arg_3_call_Column_fun_SignInSuccess)
      State_Int_arg_0_call_stringResource_arg_0_call_Text_fun__anonymous__arg_4_call_ThemeButton_fun__anonymous__arg_3_call_Column_fun_SignInSuccess = created
      created
    } else cached
    return state.value
  }

  /**
   * Default R.string.connection_password_hint_text, under the key ending val-tmp11_label in
   * SignInForm.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$val-tmp11_label\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignInForm", offset = 4326)
  fun `Int$arg_0$call_stringResource$val_tmp11_label$fun_$anonymous$$arg_3$call_Column$fun_SignInForm`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_stringResource_val_tmp11_label_fun__anonymous__arg_3_call_Column_fun_SignInForm
    }
    val cached = State_Int_arg_0_call_stringResource_val_tmp11_label_fun__anonymous__arg_3_call_Column_fun_SignInForm
    val state = if (cached == null) {
      val created = liveLiteral(
          "Int\$arg-0\$call-stringResource\$val-tmp11_label\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignInForm",
          Int_arg_0_call_stringResource_val_tmp11_label_fun__anonymous__arg_3_call_Column_fun_SignInForm)
      State_Int_arg_0_call_stringResource_val_tmp11_label_fun__anonymous__arg_3_call_Column_fun_SignInForm = created
      created
    } else cached
    return state.value
  }

  /**
   * Default R.string.connection_form_invalid_password, under the tmp13_errorMessage key in
   * SignInForm.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$val-tmp13_errorMessage\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignInForm", offset = 4558)
  fun `Int$arg_0$call_stringResource$val_tmp13_errorMessage$fun_$anonymous$$arg_3$call_Column$fun_SignInForm`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_stringResource_val_tmp13_errorMessage_fun__anonymous__arg_3_call_Column_fun_SignInForm
    }
    val cached =
        State_Int_arg_0_call_stringResource_val_tmp13_errorMessage_fun__anonymous__arg_3_call_Column_fun_SignInForm
    val state = if (cached == null) {
      val created = liveLiteral(
          "Int\$arg-0\$call-stringResource\$val-tmp13_errorMessage\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignInForm",
          Int_arg_0_call_stringResource_val_tmp13_errorMessage_fun__anonymous__arg_3_call_Column_fun_SignInForm)
      // Caches the State so that later calls return its value without calling liveLiteral again.
      State_Int_arg_0_call_stringResource_val_tmp13_errorMessage_fun__anonymous__arg_3_call_Column_fun_SignInForm = created
      created
    } else cached
    return state.value
  }

  /**
   * Default R.string.connection_sign_in_forgot_password_label, under the tmp17_text key in
   * SignInForm.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$val-tmp17_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignInForm", offset = 5004)
  fun `Int$arg_0$call_stringResource$val_tmp17_text$fun_$anonymous$$arg_3$call_Column$fun_SignInForm`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_stringResource_val_tmp17_text_fun__anonymous__arg_3_call_Column_fun_SignInForm
    }
    val cached = State_Int_arg_0_call_stringResource_val_tmp17_text_fun__anonymous__arg_3_call_Column_fun_SignInForm
    val state = if (cached == null) {
      val created = liveLiteral(
          "Int\$arg-0\$call-stringResource\$val-tmp17_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignInForm",
          Int_arg_0_call_stringResource_val_tmp17_text_fun__anonymous__arg_3_call_Column_fun_SignInForm)
      State_Int_arg_0_call_stringResource_val_tmp17_text_fun__anonymous__arg_3_call_Column_fun_SignInForm = created
      created
    } else cached
    return state.value
  }

  /**
   * Default R.string.connection_sign_in_your_identifiers_label. The key val-tmp1_text shares its
   * prefix with the painter key val-tmp1_painter, but the full strings differ, so each gets its
   * own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignInForm", offset = 3333)
  fun `Int$arg_0$call_stringResource$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_SignInForm`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_stringResource_val_tmp1_text_fun__anonymous__arg_3_call_Column_fun_SignInForm
    }
    val cached = State_Int_arg_0_call_stringResource_val_tmp1_text_fun__anonymous__arg_3_call_Column_fun_SignInForm
    val state = if (cached == null) {
      val created = liveLiteral(
          "Int\$arg-0\$call-stringResource\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignInForm",
          Int_arg_0_call_stringResource_val_tmp1_text_fun__anonymous__arg_3_call_Column_fun_SignInForm)
      State_Int_arg_0_call_stringResource_val_tmp1_text_fun__anonymous__arg_3_call_Column_fun_SignInForm = created
      created
    } else cached
    return state.value
  }

  /**
   * Default R.string.connection_success, under the tmp3_text key in SignInSuccess. With the flag
   * off, it returns that id directly.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignInSuccess", offset = 6056)
  fun `Int$arg_0$call_stringResource$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_SignInSuccess`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_stringResource_val_tmp3_text_fun__anonymous__arg_3_call_Column_fun_SignInSuccess
    }
    val cached = State_Int_arg_0_call_stringResource_val_tmp3_text_fun__anonymous__arg_3_call_Column_fun_SignInSuccess
    val state = if (cached == null) {
      val created = liveLiteral(
          "Int\$arg-0\$call-stringResource\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignInSuccess",
          Int_arg_0_call_stringResource_val_tmp3_text_fun__anonymous__arg_3_call_Column_fun_SignInSuccess)
      State_Int_arg_0_call_stringResource_val_tmp3_text_fun__anonymous__arg_3_call_Column_fun_SignInSuccess = created
      created
    } else cached
    return state.value
  }

  /**
   * Default R.string.connection_email_hint_text, under the tmp4_label key in SignInForm.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$val-tmp4_label\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignInForm", offset = 3668)
  fun `Int$arg_0$call_stringResource$val_tmp4_label$fun_$anonymous$$arg_3$call_Column$fun_SignInForm`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_stringResource_val_tmp4_label_fun__anonymous__arg_3_call_Column_fun_SignInForm
    }
    val cached = State_Int_arg_0_call_stringResource_val_tmp4_label_fun__anonymous__arg_3_call_Column_fun_SignInForm
    val state = if (cached == null) {
      val created = liveLiteral(
          "Int\$arg-0\$call-stringResource\$val-tmp4_label\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignInForm",
          Int_arg_0_call_stringResource_val_tmp4_label_fun__anonymous__arg_3_call_Column_fun_SignInForm)
      State_Int_arg_0_call_stringResource_val_tmp4_label_fun__anonymous__arg_3_call_Column_fun_SignInForm = created
      created
    } else cached
    return state.value
  }

  /**
   * Default R.string.connection_success_paragraph, under the tmp6_text key in SignInSuccess.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignInSuccess", offset = 6318)
  fun `Int$arg_0$call_stringResource$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_SignInSuccess`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_stringResource_val_tmp6_text_fun__anonymous__arg_3_call_Column_fun_SignInSuccess
    }
    val cached = State_Int_arg_0_call_stringResource_val_tmp6_text_fun__anonymous__arg_3_call_Column_fun_SignInSuccess
    val state = if (cached == null) {
      val created = liveLiteral(
          "Int\$arg-0\$call-stringResource\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignInSuccess",
          Int_arg_0_call_stringResource_val_tmp6_text_fun__anonymous__arg_3_call_Column_fun_SignInSuccess)
      State_Int_arg_0_call_stringResource_val_tmp6_text_fun__anonymous__arg_3_call_Column_fun_SignInSuccess = created
      created
    } else cached
    return state.value
  }

  /**
   * Default R.string.connection_form_invalid_email, under the tmp7_errorMessage key in SignInForm.
   * It follows the same check, create-once and read path as every accessor above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$val-tmp7_errorMessage\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignInForm", offset = 3871)
  fun `Int$arg_0$call_stringResource$val_tmp7_errorMessage$fun_$anonymous$$arg_3$call_Column$fun_SignInForm`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_stringResource_val_tmp7_errorMessage_fun__anonymous__arg_3_call_Column_fun_SignInForm
    }
    val cached =
        State_Int_arg_0_call_stringResource_val_tmp7_errorMessage_fun__anonymous__arg_3_call_Column_fun_SignInForm
    val state = if (cached == null) {
      val created = liveLiteral(
          "Int\$arg-0\$call-stringResource\$val-tmp7_errorMessage\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignInForm",
          Int_arg_0_call_stringResource_val_tmp7_errorMessage_fun__anonymous__arg_3_call_Column_fun_SignInForm)
      State_Int_arg_0_call_stringResource_val_tmp7_errorMessage_fun__anonymous__arg_3_call_Column_fun_SignInForm = created
      created
    } else cached
    // Returns the invalid-email string id unless the cached State has been changed; the plain
    // field keeps that id either way.
    return state.value
  }
}
