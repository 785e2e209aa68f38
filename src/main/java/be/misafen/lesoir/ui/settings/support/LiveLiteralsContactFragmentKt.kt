/*
 * Serves each string or integer constant used by the contact screen through a zero-argument getter
 * on one module-internal object. Each getter checks the global isLiveLiteralsEnabled flag on every
 * call. When the flag is off, the getter returns its private backing field. When the flag is on,
 * the first call passes the annotated key and the backing value to liveLiteral, stores the
 * returned State in a nullable field, and later calls read that State's value. The backing fields
 * and cached States live as long as the object and are shared by all callers.
 */
package be.misafen.lesoir.ui.settings.support

import android.content.Intent
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import be.misafen.lesoir.R

// Literal holders for ContactFragment; each getter returns the compiled value unless live literals are enabled,
// in which case the value comes from a lazily registered live-literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/settings/support/ContactFragment.kt")
internal object `LiveLiterals$ContactFragmentKt` {
    /**
     * Fallback value, and the initial value handed to liveLiteral. It has the same text as
     * Intent.ACTION_SENDTO but is written as a string, while the DIAL and VIEW entries use Intent
     * constants. Once the State exists, later changes to this field no longer reach callers while
     * the flag is on.
     */
    private var `String$arg_0$call_$init$$$$this$call_apply$val_intent$fun_$anonymous$$arg_0$call_ContactFragmentCompose$fun_ScreenContent$class_ContactFragment`: String = "android.intent.action.SENDTO"

    /**
     * This key is the same string passed to liveLiteral below, so the annotation and the
     * registered State name one entry. Both must be changed together. The offset is metadata only,
     * and the getter never reads it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-0\$call-ContactFragmentCompose\$fun-ScreenContent\$class-ContactFragment", offset = 1170)
    fun `String$arg_0$call_$init$$$$this$call_apply$val_intent$fun_$anonymous$$arg_0$call_ContactFragmentCompose$fun_ScreenContent$class_ContactFragment`(): String {
        // The flag is read on every call, not once. A getter that already cached a State still
        // returns the plain backing field whenever the flag reads false.
        return if (isLiveLiteralsEnabled) {
            // State<String>.value is non-null, so the elvis branch runs only while
            // sendToActionState itself is null, which is the first call with the flag on.
            sendToActionState?.value ?: run {
                // liveLiteral receives this entry's key and the current backing value as its
                // starting value, and returns a State for that key.
                liveLiteral("String\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-0\$call-ContactFragmentCompose\$fun-ScreenContent\$class-ContactFragment", `String$arg_0$call_$init$$$$this$call_apply$val_intent$fun_$anonymous$$arg_0$call_ContactFragmentCompose$fun_ScreenContent$class_ContactFragment`).also {
                    // Storing the State here lets every later call take the short path above and
                    // skip liveLiteral.
                    sendToActionState = it
                }
            }.value
        } else {
            // Flag-off path: no State is created or read, so a null cache field stays null.
            `String$arg_0$call_$init$$$$this$call_apply$val_intent$fun_$anonymous$$arg_0$call_ContactFragmentCompose$fun_ScreenContent$class_ContactFragment`
        }
    }
    /**
     * Starts null and is assigned only by the also block in this getter, never reset. The first
     * State obtained is kept for the object's lifetime.
     */
    private var sendToActionState: State<String>? = null

    /**
     * Holds Intent.ACTION_DIAL. It follows the same cache-or-register steps as the SENDTO getter
     * but has its own key and its own cache field, dialActionState, so the two entries never share
     * a State.
     */
    private var `String$arg_0$call_$init$$val_intent$fun_$anonymous$$arg_1$call_ContactFragmentCompose$fun_ScreenContent$class_ContactFragment`: String = Intent.ACTION_DIAL

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-intent\$fun-\$anonymous\$\$arg-1\$call-ContactFragmentCompose\$fun-ScreenContent\$class-ContactFragment", offset = 1734)
    fun `String$arg_0$call_$init$$val_intent$fun_$anonymous$$arg_1$call_ContactFragmentCompose$fun_ScreenContent$class_ContactFragment`(): String {
        return if (isLiveLiteralsEnabled) {
            dialActionState?.value ?: run {
                // The key passed here differs from every other key in this object, so registering
                // this entry leaves the SENDTO and VIEW entries untouched.
                liveLiteral("String\$arg-0\$call-\$init\$\$val-intent\$fun-\$anonymous\$\$arg-1\$call-ContactFragmentCompose\$fun-ScreenContent\$class-ContactFragment", `String$arg_0$call_$init$$val_intent$fun_$anonymous$$arg_1$call_ContactFragmentCompose$fun_ScreenContent$class_ContactFragment`).also {
                    dialActionState = it
                }
            }.value
        } else {
            `String$arg_0$call_$init$$val_intent$fun_$anonymous$$arg_1$call_ContactFragmentCompose$fun_ScreenContent$class_ContactFragment`
        }
    }
    /**
     * Cache for the DIAL entry only: null until the first flag-on call, then fixed.
     */
    private var dialActionState: State<String>? = null

    /**
     * Holds Intent.ACTION_VIEW as a plain action string. The getter returns only this string and
     * builds no Intent itself.
     */
    private var `String$arg_0$call_$init$$val_intent$fun_$anonymous$$arg_2$call_ContactFragmentCompose$fun_ScreenContent$class_ContactFragment`: String = Intent.ACTION_VIEW

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-intent\$fun-\$anonymous\$\$arg-2\$call-ContactFragmentCompose\$fun-ScreenContent\$class-ContactFragment", offset = 2073)
    fun `String$arg_0$call_$init$$val_intent$fun_$anonymous$$arg_2$call_ContactFragmentCompose$fun_ScreenContent$class_ContactFragment`(): String {
        return if (isLiveLiteralsEnabled) {
            // A cached viewActionState short-circuits the run block, so the backing field is read
            // only at first registration or on the flag-off path.
            viewActionState?.value ?: run {
                liveLiteral("String\$arg-0\$call-\$init\$\$val-intent\$fun-\$anonymous\$\$arg-2\$call-ContactFragmentCompose\$fun-ScreenContent\$class-ContactFragment", `String$arg_0$call_$init$$val_intent$fun_$anonymous$$arg_2$call_ContactFragmentCompose$fun_ScreenContent$class_ContactFragment`).also {
                    viewActionState = it
                }
            }.value
        } else {
            `String$arg_0$call_$init$$val_intent$fun_$anonymous$$arg_2$call_ContactFragmentCompose$fun_ScreenContent$class_ContactFragment`
        }
    }
    /**
     * Stays null for as long as the getter is called only with the flag off.
     */
    private var viewActionState: State<String>? = null

    /**
     * Holds the bare scheme name "tel" with no colon, while the mailto entry below holds a prefix
     * that ends in a colon. Both getters return their text unchanged, so that difference is passed
     * on as is.
     */
    private var `String$arg_0$call_fromParts$arg_1$call_$init$$val_intent$fun_$anonymous$$arg_1$call_ContactFragmentCompose$fun_ScreenContent$class_ContactFragment`: String = "tel"

    @LiveLiteralInfo(key = "String\$arg-0\$call-fromParts\$arg-1\$call-\$init\$\$val-intent\$fun-\$anonymous\$\$arg-1\$call-ContactFragmentCompose\$fun-ScreenContent\$class-ContactFragment", offset = 1761)
    fun `String$arg_0$call_fromParts$arg_1$call_$init$$val_intent$fun_$anonymous$$arg_1$call_ContactFragmentCompose$fun_ScreenContent$class_ContactFragment`(): String {
        return if (isLiveLiteralsEnabled) {
            // Same null test as the other String entries, since a non-null State<String> always
            // yields a non-null value.
            telSchemeState?.value ?: run {
                liveLiteral("String\$arg-0\$call-fromParts\$arg-1\$call-\$init\$\$val-intent\$fun-\$anonymous\$\$arg-1\$call-ContactFragmentCompose\$fun-ScreenContent\$class-ContactFragment", `String$arg_0$call_fromParts$arg_1$call_$init$$val_intent$fun_$anonymous$$arg_1$call_ContactFragmentCompose$fun_ScreenContent$class_ContactFragment`).also {
                    telSchemeState = it
                }
            }.value
        } else {
            `String$arg_0$call_fromParts$arg_1$call_$init$$val_intent$fun_$anonymous$$arg_1$call_ContactFragmentCompose$fun_ScreenContent$class_ContactFragment`
        }
    }
    /**
     * Once set, this cache, not the backing field, decides what the getter returns while the flag
     * is on.
     */
    private var telSchemeState: State<String>? = null

    /**
     * Holds "mailto:", with the colon and no address part after it.
     */
    private var `String$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_ContactFragmentCompose$fun_ScreenContent$class_ContactFragment`: String = "mailto:"

    @LiveLiteralInfo(key = "String\$arg-0\$call-parse\$arg-0\$call-setData\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-0\$call-ContactFragmentCompose\$fun-ScreenContent\$class-ContactFragment", offset = 1230)
    fun `String$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_ContactFragmentCompose$fun_ScreenContent$class_ContactFragment`(): String {
        return if (isLiveLiteralsEnabled) {
            // First flag-on call: mailtoUriState is null, liveLiteral is called with "mailto:" as
            // the starting value, and that State is stored. Second call: the stored State's value
            // is returned directly.
            mailtoUriState?.value ?: run {
                liveLiteral("String\$arg-0\$call-parse\$arg-0\$call-setData\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-0\$call-ContactFragmentCompose\$fun-ScreenContent\$class-ContactFragment", `String$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_ContactFragmentCompose$fun_ScreenContent$class_ContactFragment`).also {
                    mailtoUriState = it
                }
            }.value
        } else {
            `String$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_ContactFragmentCompose$fun_ScreenContent$class_ContactFragment`
        }
    }
    private var mailtoUriState: State<String>? = null

    /**
     * Holds the key name Intent.EXTRA_EMAIL, which is an extra key and not an address. The
     * email-value resource id sits in separate Int entries of this object.
     */
    private var `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_ContactFragmentCompose$fun_ScreenContent$class_ContactFragment`: String = Intent.EXTRA_EMAIL

    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-0\$call-ContactFragmentCompose\$fun-ScreenContent\$class-ContactFragment", offset = 1277)
    fun `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_ContactFragmentCompose$fun_ScreenContent$class_ContactFragment`(): String {
        return if (isLiveLiteralsEnabled) {
            // Reads emailExtraKeyState, which only this getter writes, so no other entry's edits
            // can change this value.
            emailExtraKeyState?.value ?: run {
                liveLiteral("String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-0\$call-ContactFragmentCompose\$fun-ScreenContent\$class-ContactFragment", `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_ContactFragmentCompose$fun_ScreenContent$class_ContactFragment`).also {
                    emailExtraKeyState = it
                }
            }.value
        } else {
            `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_ContactFragmentCompose$fun_ScreenContent$class_ContactFragment`
        }
    }
    private var emailExtraKeyState: State<String>? = null

    /**
     * Holds a geo URI with fixed 0,0 coordinates followed by a q= query. The spaces and comma in
     * the query are not percent-encoded in this text, and the getter returns it unchanged.
     */
    private var `String$arg_1$call_format$val_uri$fun_$anonymous$$arg_2$call_ContactFragmentCompose$fun_ScreenContent$class_ContactFragment`: String = "geo:0,0?q=1 Example Street, 1000 Sampletown"

    @LiveLiteralInfo(key = "String\$arg-1\$call-format\$val-uri\$fun-\$anonymous\$\$arg-2\$call-ContactFragmentCompose\$fun-ScreenContent\$class-ContactFragment", offset = 1986)
    fun `String$arg_1$call_format$val_uri$fun_$anonymous$$arg_2$call_ContactFragmentCompose$fun_ScreenContent$class_ContactFragment`(): String {
        return if (isLiveLiteralsEnabled) {
            // The cache field is named for this entry's map use and is written only inside this
            // getter.
            mapUriState?.value ?: run {
                liveLiteral("String\$arg-1\$call-format\$val-uri\$fun-\$anonymous\$\$arg-2\$call-ContactFragmentCompose\$fun-ScreenContent\$class-ContactFragment", `String$arg_1$call_format$val_uri$fun_$anonymous$$arg_2$call_ContactFragmentCompose$fun_ScreenContent$class_ContactFragment`).also {
                    mapUriState = it
                }
            }.value
        } else {
            `String$arg_1$call_format$val_uri$fun_$anonymous$$arg_2$call_ContactFragmentCompose$fun_ScreenContent$class_ContactFragment`
        }
    }
    /**
     * Null-initialised like every cache field here. Kotlin initialises it when the object is first
     * accessed, before any getter can run.
     */
    private var mapUriState: State<String>? = null

    /**
     * Holds Intent.FLAG_GRANT_READ_URI_PERMISSION as an Int. It is a separate entry from the
     * FLAG_ACTIVITY_NEW_TASK entry below, so a live change to one flag value leaves the other as
     * it was.
     */
    private var `Int$arg_0$call_addFlags$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_ContactFragmentCompose$fun_ScreenContent$class_ContactFragment`: Int = Intent.FLAG_GRANT_READ_URI_PERMISSION

    @LiveLiteralInfo(key = "Int\$arg-0\$call-addFlags\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-0\$call-ContactFragmentCompose\$fun-ScreenContent\$class-ContactFragment", offset = 1385)
    fun `Int$arg_0$call_addFlags$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_ContactFragmentCompose$fun_ScreenContent$class_ContactFragment`(): Int {
        return if (isLiveLiteralsEnabled) {
            // State<Int>.value is a non-null Int, so, as with the String entries, the elvis path
            // runs only while addFlagsState is null.
            addFlagsState?.value ?: run {
                liveLiteral("Int\$arg-0\$call-addFlags\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-0\$call-ContactFragmentCompose\$fun-ScreenContent\$class-ContactFragment", `Int$arg_0$call_addFlags$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_ContactFragmentCompose$fun_ScreenContent$class_ContactFragment`).also {
                    addFlagsState = it
                }
            }.value
        } else {
            `Int$arg_0$call_addFlags$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_ContactFragmentCompose$fun_ScreenContent$class_ContactFragment`
        }
    }
    /**
     * Typed State<Int> to match the Int getter, and the liveLiteral call above infers its type
     * from the Int backing value.
     */
    private var addFlagsState: State<Int>? = null

    /**
     * Holds Intent.FLAG_ACTIVITY_NEW_TASK. Intent flags are bit values, but the getter does no
     * range or bit check and returns whatever Int the backing field or State holds.
     */
    private var `Int$arg_0$call_addFlags_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_ContactFragmentCompose$fun_ScreenContent$class_ContactFragment`: Int = Intent.FLAG_ACTIVITY_NEW_TASK

    @LiveLiteralInfo(key = "Int\$arg-0\$call-addFlags-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-0\$call-ContactFragmentCompose\$fun-ScreenContent\$class-ContactFragment", offset = 1453)
    fun `Int$arg_0$call_addFlags_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_ContactFragmentCompose$fun_ScreenContent$class_ContactFragment`(): Int {
        return if (isLiveLiteralsEnabled) {
            // Uses addFlagsNewTaskState, not addFlagsState. Mixing up the two caches would make
            // both getters return whichever flag was registered first.
            addFlagsNewTaskState?.value ?: run {
                liveLiteral("Int\$arg-0\$call-addFlags-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-0\$call-ContactFragmentCompose\$fun-ScreenContent\$class-ContactFragment", `Int$arg_0$call_addFlags_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_ContactFragmentCompose$fun_ScreenContent$class_ContactFragment`).also {
                    addFlagsNewTaskState = it
                }
            }.value
        } else {
            `Int$arg_0$call_addFlags_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_ContactFragmentCompose$fun_ScreenContent$class_ContactFragment`
        }
    }
    private var addFlagsNewTaskState: State<Int>? = null

    /**
     * Holds the resource id R.string.settings_contact_email_value, not its text. Turning the
     * returned Int into a string needs a resource lookup. The same id appears again near the end
     * under another key and cache, so the two copies can be edited apart.
     */
    private var `Int$arg_0$call_getString$0$vararg$arg_0$call_arrayOf$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_ContactFragmentCompose$fun_ScreenContent$class_ContactFragment`: Int = R.string.settings_contact_email_value

    @LiveLiteralInfo(key = "Int\$arg-0\$call-getString\$0\$vararg\$arg-0\$call-arrayOf\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-0\$call-ContactFragmentCompose\$fun-ScreenContent\$class-ContactFragment", offset = 1317)
    fun `Int$arg_0$call_getString$0$vararg$arg_0$call_arrayOf$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_ContactFragmentCompose$fun_ScreenContent$class_ContactFragment`(): Int {
        return if (isLiveLiteralsEnabled) {
            // Returns the id from emailValueResState once registered. The backing id is only the
            // starting value passed to liveLiteral.
            emailValueResState?.value ?: run {
                liveLiteral("Int\$arg-0\$call-getString\$0\$vararg\$arg-0\$call-arrayOf\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-0\$call-ContactFragmentCompose\$fun-ScreenContent\$class-ContactFragment", `Int$arg_0$call_getString$0$vararg$arg_0$call_arrayOf$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_ContactFragmentCompose$fun_ScreenContent$class_ContactFragment`).also {
                    emailValueResState = it
                }
            }.value
        } else {
            `Int$arg_0$call_getString$0$vararg$arg_0$call_arrayOf$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_ContactFragmentCompose$fun_ScreenContent$class_ContactFragment`
        }
    }
    private var emailValueResState: State<Int>? = null

    /**
     * Holds the resource id R.string.settings_contact_tel_value. A second entry further down holds
     * the same id under a different key, and each has its own State.
     */
    private var `Int$arg_0$call_getString$arg_1$call_fromParts$arg_1$call_$init$$val_intent$fun_$anonymous$$arg_1$call_ContactFragmentCompose$fun_ScreenContent$class_ContactFragment`: Int = R.string.settings_contact_tel_value

    @LiveLiteralInfo(key = "Int\$arg-0\$call-getString\$arg-1\$call-fromParts\$arg-1\$call-\$init\$\$val-intent\$fun-\$anonymous\$\$arg-1\$call-ContactFragmentCompose\$fun-ScreenContent\$class-ContactFragment", offset = 1787)
    fun `Int$arg_0$call_getString$arg_1$call_fromParts$arg_1$call_$init$$val_intent$fun_$anonymous$$arg_1$call_ContactFragmentCompose$fun_ScreenContent$class_ContactFragment`(): Int {
        return if (isLiveLiteralsEnabled) {
            // Follows the shared flow: flag on with a null cache registers and stores, flag on
            // with a cache reads it, and flag off returns the backing id.
            telValueResState?.value ?: run {
                liveLiteral("Int\$arg-0\$call-getString\$arg-1\$call-fromParts\$arg-1\$call-\$init\$\$val-intent\$fun-\$anonymous\$\$arg-1\$call-ContactFragmentCompose\$fun-ScreenContent\$class-ContactFragment", `Int$arg_0$call_getString$arg_1$call_fromParts$arg_1$call_$init$$val_intent$fun_$anonymous$$arg_1$call_ContactFragmentCompose$fun_ScreenContent$class_ContactFragment`).also {
                    telValueResState = it
                }
            }.value
        } else {
            `Int$arg_0$call_getString$arg_1$call_fromParts$arg_1$call_$init$$val_intent$fun_$anonymous$$arg_1$call_ContactFragmentCompose$fun_ScreenContent$class_ContactFragment`
        }
    }
    private var telValueResState: State<Int>? = null

    /**
     * Holds R.string.settings_menu_contact. As with every Int id here, the value only has meaning
     * against the app's R class, and the getter passes it through unchecked.
     */
    private var `Int$arg_0$call_getString$arg_0$call_setTopNavBarTitle$fun_setTopNavBarTitle$class_ContactFragment`: Int = R.string.settings_menu_contact

    @LiveLiteralInfo(key = "Int\$arg-0\$call-getString\$arg-0\$call-setTopNavBarTitle\$fun-setTopNavBarTitle\$class-ContactFragment", offset = 2314)
    fun `Int$arg_0$call_getString$arg_0$call_setTopNavBarTitle$fun_setTopNavBarTitle$class_ContactFragment`(): Int {
        return if (isLiveLiteralsEnabled) {
            // topBarTitleResState is separate from the screen title cache further down, because
            // each id has its own entry and key.
            topBarTitleResState?.value ?: run {
                liveLiteral("Int\$arg-0\$call-getString\$arg-0\$call-setTopNavBarTitle\$fun-setTopNavBarTitle\$class-ContactFragment", `Int$arg_0$call_getString$arg_0$call_setTopNavBarTitle$fun_setTopNavBarTitle$class_ContactFragment`).also {
                    topBarTitleResState = it
                }
            }.value
        } else {
            `Int$arg_0$call_getString$arg_0$call_setTopNavBarTitle$fun_setTopNavBarTitle$class_ContactFragment`
        }
    }
    private var topBarTitleResState: State<Int>? = null

    /**
     * Holds R.string.settings_contact_title, a different id from the settings_menu_contact entry
     * above. The two title entries are kept apart.
     */
    private var `Int$arg_0$call_stringResource$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_ContactFragmentCompose`: Int = R.string.settings_contact_title

    @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ContactFragmentCompose", offset = 2717)
    fun `Int$arg_0$call_stringResource$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_ContactFragmentCompose`(): Int {
        return if (isLiveLiteralsEnabled) {
            // The first flag-on call stores the State in titleResState, and later calls return
            // that State's current id.
            titleResState?.value ?: run {
                liveLiteral("Int\$arg-0\$call-stringResource\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ContactFragmentCompose", `Int$arg_0$call_stringResource$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_ContactFragmentCompose`).also {
                    titleResState = it
                }
            }.value
        } else {
            `Int$arg_0$call_stringResource$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_ContactFragmentCompose`
        }
    }
    private var titleResState: State<Int>? = null

    /**
     * Holds R.string.settings_contact_address, the id of a text resource. The geo URI string above
     * is a separate String entry and is not derived from this id.
     */
    private var `Int$arg_0$call_stringResource$val_tmp5_text$fun_$anonymous$$arg_3$call_Column$fun_ContactFragmentCompose`: Int = R.string.settings_contact_address

    @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$val-tmp5_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ContactFragmentCompose", offset = 3077)
    fun `Int$arg_0$call_stringResource$val_tmp5_text$fun_$anonymous$$arg_3$call_Column$fun_ContactFragmentCompose`(): Int {
        return if (isLiveLiteralsEnabled) {
            // Same cache-or-register steps, with addressResState as the only field this getter
            // writes.
            addressResState?.value ?: run {
                liveLiteral("Int\$arg-0\$call-stringResource\$val-tmp5_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ContactFragmentCompose", `Int$arg_0$call_stringResource$val_tmp5_text$fun_$anonymous$$arg_3$call_Column$fun_ContactFragmentCompose`).also {
                    addressResState = it
                }
            }.value
        } else {
            `Int$arg_0$call_stringResource$val_tmp5_text$fun_$anonymous$$arg_3$call_Column$fun_ContactFragmentCompose`
        }
    }
    private var addressResState: State<Int>? = null

    /**
     * Holds R.string.settings_contact_tel, the id for the telephone label. It is separate from the
     * telephone value ids held elsewhere in this object.
     */
    private var `Int$arg_0$call_stringResource$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ContactFragmentCompose`: Int = R.string.settings_contact_tel

    @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ContactFragmentCompose", offset = 3528)
    fun `Int$arg_0$call_stringResource$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ContactFragmentCompose`(): Int {
        return if (isLiveLiteralsEnabled) {
            // The cached telLabelResState is returned as soon as it exists, so the backing id
            // matters only at first registration or when the flag is off.
            telLabelResState?.value ?: run {
                liveLiteral("Int\$arg-0\$call-stringResource\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ContactFragmentCompose", `Int$arg_0$call_stringResource$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ContactFragmentCompose`).also {
                    telLabelResState = it
                }
            }.value
        } else {
            `Int$arg_0$call_stringResource$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ContactFragmentCompose`
        }
    }
    private var telLabelResState: State<Int>? = null

    /**
     * Holds the two-character separator ": ", a colon followed by a space. The email row has its
     * own identical entry below, so changing one separator does not change the other.
     */
    private var `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ContactFragmentCompose`: String = ": "

    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ContactFragmentCompose", offset = 3550)
    fun `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ContactFragmentCompose`(): String {
        return if (isLiveLiteralsEnabled) {
            // labelSeparatorState serves only this separator. The email separator uses
            // labelSeparatorEmailState.
            labelSeparatorState?.value ?: run {
                liveLiteral("String\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ContactFragmentCompose", `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ContactFragmentCompose`).also {
                    labelSeparatorState = it
                }
            }.value
        } else {
            `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ContactFragmentCompose`
        }
    }
    /**
     * Null until this separator's getter first runs with the flag on.
     */
    private var labelSeparatorState: State<String>? = null

    /**
     * Second holder of R.string.settings_contact_tel_value, with its own key and cache. Its value
     * can differ from the earlier entry with the same id if only one of them is edited live.
     */
    private var `Int$arg_0$call_stringResource$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ContactFragmentCompose`: Int = R.string.settings_contact_tel_value

    @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ContactFragmentCompose", offset = 3704)
    fun `Int$arg_0$call_stringResource$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ContactFragmentCompose`(): Int {
        return if (isLiveLiteralsEnabled) {
            // Reads telValueTextResState, not telValueResState, so the two entries for the same id
            // stay independent.
            telValueTextResState?.value ?: run {
                liveLiteral("Int\$arg-0\$call-stringResource\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ContactFragmentCompose", `Int$arg_0$call_stringResource$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ContactFragmentCompose`).also {
                    telValueTextResState = it
                }
            }.value
        } else {
            `Int$arg_0$call_stringResource$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ContactFragmentCompose`
        }
    }
    private var telValueTextResState: State<Int>? = null

    /**
     * Holds R.string.settings_contact_email, the id of the email label, which differs from the
     * email-value id below.
     */
    private var `Int$arg_0$call_stringResource$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ContactFragmentCompose`: Int = R.string.settings_contact_email

    @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ContactFragmentCompose", offset = 4222)
    fun `Int$arg_0$call_stringResource$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ContactFragmentCompose`(): Int {
        return if (isLiveLiteralsEnabled) {
            // Same flow as the telephone label getter, with emailLabelResState as its cache.
            emailLabelResState?.value ?: run {
                liveLiteral("Int\$arg-0\$call-stringResource\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ContactFragmentCompose", `Int$arg_0$call_stringResource$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ContactFragmentCompose`).also {
                    emailLabelResState = it
                }
            }.value
        } else {
            `Int$arg_0$call_stringResource$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ContactFragmentCompose`
        }
    }
    private var emailLabelResState: State<Int>? = null

    /**
     * Holds ": " again, a separate entry from the telephone-row separator despite the equal text.
     */
    private var `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ContactFragmentCompose`: String = ": "

    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ContactFragmentCompose", offset = 4246)
    fun `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ContactFragmentCompose`(): String {
        return if (isLiveLiteralsEnabled) {
            // labelSeparatorEmailState is the only cache this getter reads or writes.
            labelSeparatorEmailState?.value ?: run {
                liveLiteral("String\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ContactFragmentCompose", `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ContactFragmentCompose`).also {
                    labelSeparatorEmailState = it
                }
            }.value
        } else {
            `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ContactFragmentCompose`
        }
    }
    private var labelSeparatorEmailState: State<String>? = null

    /**
     * Second holder of R.string.settings_contact_email_value, matching the earlier entry's
     * starting id but with its own key and State.
     */
    private var `Int$arg_0$call_stringResource$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ContactFragmentCompose`: Int = R.string.settings_contact_email_value

    @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ContactFragmentCompose", offset = 4400)
    fun `Int$arg_0$call_stringResource$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ContactFragmentCompose`(): Int {
        return if (isLiveLiteralsEnabled) {
            // Returns the id from emailValueTextResState once registered, independent of the
            // earlier email-value entry.
            emailValueTextResState?.value ?: run {
                liveLiteral("Int\$arg-0\$call-stringResource\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ContactFragmentCompose", `Int$arg_0$call_stringResource$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ContactFragmentCompose`).also {
                    emailValueTextResState = it
                }
            }.value
        } else {
            `Int$arg_0$call_stringResource$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ContactFragmentCompose`
        }
    }
    private var emailValueTextResState: State<Int>? = null

    /**
     * Holds the Int 8. It is read through the same getter steps as every other entry.
     */
    private var `Int$class_ContactFragment`: Int = 8

    /**
     * This annotation's offset is -1, while every other entry in this object has a positive
     * offset. The getter never reads the offset, so the flow below is unchanged.
     */
    @LiveLiteralInfo(key = "Int\$class-ContactFragment", offset = -1)
    fun `Int$class_ContactFragment`(): Int {
        return if (isLiveLiteralsEnabled) {
            classIntState?.value ?: run {
                // Registers under a shorter key than the other entries, and it is still the exact
                // string from the annotation above.
                liveLiteral("Int\$class-ContactFragment", `Int$class_ContactFragment`).also {
                    classIntState = it
                }
            }.value
        } else {
            `Int$class_ContactFragment`
        }
    }
    /**
     * Last cache field. Like the other twenty, it starts null and is set only by its own getter's
     * also block.
     */
    private var classIntState: State<Int>? = null
}
