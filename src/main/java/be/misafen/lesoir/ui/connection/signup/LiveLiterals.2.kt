/*
 * Supplies the Int and String values used by the entries of Countries through parameterless
 * accessors. Each accessor either returns a plain stored value or, when live literals are enabled,
 * reads a State that it looks up once by a string key and then caches in a nullable field. Every
 * accessor pairs one *Value field, one State_ field and one key, and the same key string appears
 * in its LiveLiteralInfo annotation and in its liveLiteral call. A *Value field is both the result
 * while live literals are off and the initial value handed to liveLiteral. Nothing resets a cached
 * State, so after the first enabled call an accessor reads only that State.
 */
package be.misafen.lesoir.ui.connection.signup

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import be.misafen.lesoir.R

/**
 * The LiveLiteralFileInfo annotation ties this object to the Countries source file. Because it is
 * a singleton object, every caller shares one set of value fields and one State cache per key.
 */
@OptIn(ComposeCompilerApi::class, InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/connection/signup/Countries.kt")
object `LiveLiterals$CountriesKt` {
    // Int literals
    private var allemagneFlagValue = R.drawable.allemagne
    /**
     * Each Int field holds an R.drawable resource id. The accessor returns it as is while live
     * literals are off, and uses it as the starting value of its State the first time they are on.
     * Changing a field after that State exists does not alter what the accessor returns in enabled
     * mode.
     */
    private var autreFlagValue = R.drawable.autre_flag
    private var belgiqueFlagValue = R.drawable.belgique
    private var espagneFlagValue = R.drawable.espagne
    private var franceFlagValue = R.drawable.france
    private var italieFlagValue = R.drawable.italie
    private var luxembourgFlagValue = R.drawable.luxembourg
    private var paysBasFlagValue = R.drawable.pays_bas
    private var portugalFlagValue = R.drawable.portugal
    private var royaumeUniFlagValue = R.drawable.royaume_uni
    private var suisseFlagValue = R.drawable.suisse
    // String literals
    private var allemagneDialCodeValue = "+49"
    private var autreDialCodeValue = ""
    /**
     * String fields follow the same rule as the Int fields. For example, belgiqueDialCodeValue
     * "+32" is returned directly in disabled mode, and on first enabled access it becomes the
     * initial value of State_belgiqueDialCode.
     */
    private var belgiqueDialCodeValue = "+32"
    private var espagneDialCodeValue = "+34"
    private var franceDialCodeValue = "+33"
    private var italieDialCodeValue = "+39"
    private var luxembourgDialCodeValue = "+352"
    private var paysBasDialCodeValue = "+31"
    private var portugalDialCodeValue = "+351"
    private var royaumeUniDialCodeValue = "+44"
    private var suisseDialCodeValue = "+41"
    // State literals, created on first access while live literals are enabled
    private var State_allemagneFlag: State<Int>? = null
    /**
     * Each State_ field stays null until its accessor first runs with live literals enabled. It
     * then keeps the same State for the life of the object. If the flag is later turned off, the
     * accessor bypasses the State but still holds it.
     */
    private var State_autreFlag: State<Int>? = null
    private var State_belgiqueFlag: State<Int>? = null
    private var State_espagneFlag: State<Int>? = null
    private var State_franceFlag: State<Int>? = null
    private var State_italieFlag: State<Int>? = null
    private var State_luxembourgFlag: State<Int>? = null
    private var State_paysBasFlag: State<Int>? = null
    private var State_portugalFlag: State<Int>? = null
    private var State_royaumeUniFlag: State<Int>? = null
    private var State_suisseFlag: State<Int>? = null
    /**
     * String States are created once in the same way as the Int ones. Their type must stay
     * State<String> to match the value type passed to liveLiteral in the accessor that fills them.
     */
    private var State_allemagneDialCode: State<String>? = null
    private var State_autreDialCode: State<String>? = null
    private var State_belgiqueDialCode: State<String>? = null
    private var State_espagneDialCode: State<String>? = null
    private var State_franceDialCode: State<String>? = null
    private var State_italieDialCode: State<String>? = null
    private var State_luxembourgDialCode: State<String>? = null
    private var State_paysBasDialCode: State<String>? = null
    private var State_portugalDialCode: State<String>? = null
    private var State_royaumeUniDialCode: State<String>? = null
    private var State_suisseDialCode: State<String>? = null

    /**
     * With live literals off, this returns allemagneFlagValue. With them on, the first call finds
     * State_allemagneFlag null, calls liveLiteral with the key and allemagneFlagValue, stores the
     * result through also, and returns its value. Every later call skips liveLiteral and reads the
     * cached State, whose value can differ from allemagneFlagValue once that State is updated.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-ALLEMAGNE\$class-Countries", offset = 172)
    fun `Int$arg_1$call_$init$$entry_ALLEMAGNE$class_Countries`(): Int = if (!isLiveLiteralsEnabled) allemagneFlagValue else (State_allemagneFlag ?: liveLiteral("Int\$arg-1\$call-\$init\$\$entry-ALLEMAGNE\$class-Countries", allemagneFlagValue).also { State_allemagneFlag = it }).value
    /**
     * Follows the same pattern as the ALLEMAGNE accessor. Both copies of the key string, in the
     * annotation and in the call, name this one entry, so they must be edited together.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-AUTRE\$class-Countries", offset = 585)
    fun `Int$arg_1$call_$init$$entry_AUTRE$class_Countries`(): Int = if (!isLiveLiteralsEnabled) autreFlagValue else (State_autreFlag ?: liveLiteral("Int\$arg-1\$call-\$init\$\$entry-AUTRE\$class-Countries", autreFlagValue).also { State_autreFlag = it }).value
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-BELGIQUE\$class-Countries", offset = 215)
    fun `Int$arg_1$call_$init$$entry_BELGIQUE$class_Countries`(): Int = if (!isLiveLiteralsEnabled) belgiqueFlagValue else (State_belgiqueFlag ?: liveLiteral("Int\$arg-1\$call-\$init\$\$entry-BELGIQUE\$class-Countries", belgiqueFlagValue).also { State_belgiqueFlag = it }).value
    /**
     * The Int keys use arg-1 and the String keys arg-0, so each entry has two distinct keys. For
     * example, ESPAGNE has one key for espagneFlagValue and another for espagneDialCodeValue, and
     * each key feeds its own State_ field.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-ESPAGNE\$class-Countries", offset = 256)
    fun `Int$arg_1$call_$init$$entry_ESPAGNE$class_Countries`(): Int = if (!isLiveLiteralsEnabled) espagneFlagValue else (State_espagneFlag ?: liveLiteral("Int\$arg-1\$call-\$init\$\$entry-ESPAGNE\$class-Countries", espagneFlagValue).also { State_espagneFlag = it }).value
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-FRANCE\$class-Countries", offset = 295)
    fun `Int$arg_1$call_$init$$entry_FRANCE$class_Countries`(): Int = if (!isLiveLiteralsEnabled) franceFlagValue else (State_franceFlag ?: liveLiteral("Int\$arg-1\$call-\$init\$\$entry-FRANCE\$class-Countries", franceFlagValue).also { State_franceFlag = it }).value
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-ITALIE\$class-Countries", offset = 333)
    fun `Int$arg_1$call_$init$$entry_ITALIE$class_Countries`(): Int = if (!isLiveLiteralsEnabled) italieFlagValue else (State_italieFlag ?: liveLiteral("Int\$arg-1\$call-\$init\$\$entry-ITALIE\$class-Countries", italieFlagValue).also { State_italieFlag = it }).value
    /**
     * The elvis check makes liveLiteral run at most once per key while the field is non-null. The
     * also block assigns the field before value is read, so the second call already takes the
     * cached path.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-LUXEMBOURG\$class-Countries", offset = 376)
    fun `Int$arg_1$call_$init$$entry_LUXEMBOURG$class_Countries`(): Int = if (!isLiveLiteralsEnabled) luxembourgFlagValue else (State_luxembourgFlag ?: liveLiteral("Int\$arg-1\$call-\$init\$\$entry-LUXEMBOURG\$class-Countries", luxembourgFlagValue).also { State_luxembourgFlag = it }).value
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-PAYS_BAS\$class-Countries", offset = 420)
    fun `Int$arg_1$call_$init$$entry_PAYS_BAS$class_Countries`(): Int = if (!isLiveLiteralsEnabled) paysBasFlagValue else (State_paysBasFlag ?: liveLiteral("Int\$arg-1\$call-\$init\$\$entry-PAYS_BAS\$class-Countries", paysBasFlagValue).also { State_paysBasFlag = it }).value
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-PORTUGAL\$class-Countries", offset = 463)
    fun `Int$arg_1$call_$init$$entry_PORTUGAL$class_Countries`(): Int = if (!isLiveLiteralsEnabled) portugalFlagValue else (State_portugalFlag ?: liveLiteral("Int\$arg-1\$call-\$init\$\$entry-PORTUGAL\$class-Countries", portugalFlagValue).also { State_portugalFlag = it }).value
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-ROYAUME_UNI\$class-Countries", offset = 508)
    fun `Int$arg_1$call_$init$$entry_ROYAUME_UNI$class_Countries`(): Int = if (!isLiveLiteralsEnabled) royaumeUniFlagValue else (State_royaumeUniFlag ?: liveLiteral("Int\$arg-1\$call-\$init\$\$entry-ROYAUME_UNI\$class-Countries", royaumeUniFlagValue).also { State_royaumeUniFlag = it }).value
    /**
     * This is the last Int accessor and is identical in shape to the others. It reads
     * suisseFlagValue only while disabled or when creating State_suisseFlag for the first time.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-SUISSE\$class-Countries", offset = 551)
    fun `Int$arg_1$call_$init$$entry_SUISSE$class_Countries`(): Int = if (!isLiveLiteralsEnabled) suisseFlagValue else (State_suisseFlag ?: liveLiteral("Int\$arg-1\$call-\$init\$\$entry-SUISSE\$class-Countries", suisseFlagValue).also { State_suisseFlag = it }).value
    /**
     * String accessors mirror the Int ones with arg-0 keys. With live literals on, the first call
     * seeds State_allemagneDialCode from allemagneDialCodeValue ("+49"), and later calls return
     * whatever that State then holds.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-ALLEMAGNE\$class-Countries", offset = 154)
    fun `String$arg_0$call_$init$$entry_ALLEMAGNE$class_Countries`(): String = if (!isLiveLiteralsEnabled) allemagneDialCodeValue else (State_allemagneDialCode ?: liveLiteral("String\$arg-0\$call-\$init\$\$entry-ALLEMAGNE\$class-Countries", allemagneDialCodeValue).also { State_allemagneDialCode = it }).value
    /**
     * While disabled, this returns autreDialCodeValue unchanged. While enabled, it returns the
     * value of State_autreDialCode, created on first use in the same way as the other accessors.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-AUTRE\$class-Countries", offset = 570)
    fun `String$arg_0$call_$init$$entry_AUTRE$class_Countries`(): String = if (!isLiveLiteralsEnabled) autreDialCodeValue else (State_autreDialCode ?: liveLiteral("String\$arg-0\$call-\$init\$\$entry-AUTRE\$class-Countries", autreDialCodeValue).also { State_autreDialCode = it }).value
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-BELGIQUE\$class-Countries", offset = 197)
    fun `String$arg_0$call_$init$$entry_BELGIQUE$class_Countries`(): String = if (!isLiveLiteralsEnabled) belgiqueDialCodeValue else (State_belgiqueDialCode ?: liveLiteral("String\$arg-0\$call-\$init\$\$entry-BELGIQUE\$class-Countries", belgiqueDialCodeValue).also { State_belgiqueDialCode = it }).value
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-ESPAGNE\$class-Countries", offset = 238)
    fun `String$arg_0$call_$init$$entry_ESPAGNE$class_Countries`(): String = if (!isLiveLiteralsEnabled) espagneDialCodeValue else (State_espagneDialCode ?: liveLiteral("String\$arg-0\$call-\$init\$\$entry-ESPAGNE\$class-Countries", espagneDialCodeValue).also { State_espagneDialCode = it }).value
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-FRANCE\$class-Countries", offset = 277)
    fun `String$arg_0$call_$init$$entry_FRANCE$class_Countries`(): String = if (!isLiveLiteralsEnabled) franceDialCodeValue else (State_franceDialCode ?: liveLiteral("String\$arg-0\$call-\$init\$\$entry-FRANCE\$class-Countries", franceDialCodeValue).also { State_franceDialCode = it }).value
    /**
     * isLiveLiteralsEnabled is read on every call rather than once. The branch taken can therefore
     * change between two calls to the same accessor if the flag changes.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-ITALIE\$class-Countries", offset = 315)
    fun `String$arg_0$call_$init$$entry_ITALIE$class_Countries`(): String = if (!isLiveLiteralsEnabled) italieDialCodeValue else (State_italieDialCode ?: liveLiteral("String\$arg-0\$call-\$init\$\$entry-ITALIE\$class-Countries", italieDialCodeValue).also { State_italieDialCode = it }).value
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-LUXEMBOURG\$class-Countries", offset = 357)
    fun `String$arg_0$call_$init$$entry_LUXEMBOURG$class_Countries`(): String = if (!isLiveLiteralsEnabled) luxembourgDialCodeValue else (State_luxembourgDialCode ?: liveLiteral("String\$arg-0\$call-\$init\$\$entry-LUXEMBOURG\$class-Countries", luxembourgDialCodeValue).also { State_luxembourgDialCode = it }).value
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-PAYS_BAS\$class-Countries", offset = 402)
    fun `String$arg_0$call_$init$$entry_PAYS_BAS$class_Countries`(): String = if (!isLiveLiteralsEnabled) paysBasDialCodeValue else (State_paysBasDialCode ?: liveLiteral("String\$arg-0\$call-\$init\$\$entry-PAYS_BAS\$class-Countries", paysBasDialCodeValue).also { State_paysBasDialCode = it }).value
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-PORTUGAL\$class-Countries", offset = 444)
    fun `String$arg_0$call_$init$$entry_PORTUGAL$class_Countries`(): String = if (!isLiveLiteralsEnabled) portugalDialCodeValue else (State_portugalDialCode ?: liveLiteral("String\$arg-0\$call-\$init\$\$entry-PORTUGAL\$class-Countries", portugalDialCodeValue).also { State_portugalDialCode = it }).value
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-ROYAUME_UNI\$class-Countries", offset = 490)
    fun `String$arg_0$call_$init$$entry_ROYAUME_UNI$class_Countries`(): String = if (!isLiveLiteralsEnabled) royaumeUniDialCodeValue else (State_royaumeUniDialCode ?: liveLiteral("String\$arg-0\$call-\$init\$\$entry-ROYAUME_UNI\$class-Countries", royaumeUniDialCodeValue).also { State_royaumeUniDialCode = it }).value
    /**
     * To add an entry, add a *Value field, a nullable State_ field of the matching type, and an
     * accessor of this shape. Its annotation key and liveLiteral key must be the same string, and
     * that key must differ from every existing one so that no two entries share a State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-SUISSE\$class-Countries", offset = 533)
    fun `String$arg_0$call_$init$$entry_SUISSE$class_Countries`(): String = if (!isLiveLiteralsEnabled) suisseDialCodeValue else (State_suisseDialCode ?: liveLiteral("String\$arg-0\$call-\$init\$\$entry-SUISSE\$class-Countries", suisseDialCodeValue).also { State_suisseDialCode = it }).value
}
