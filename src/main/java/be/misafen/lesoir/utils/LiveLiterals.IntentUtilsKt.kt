/*
 * Serves each constant used in IntentUtils.kt through its own accessor, so the value can come
 * either from a fixed seed or from a Compose live literal. Each value has three parts: a private
 * seed field, an annotated accessor, and a nullable State cache. Every call checks
 * isLiveLiteralsEnabled. When it is off, the accessor returns the seed. When it is on, the
 * accessor reads the cached State and builds it from the seed on the first such call.
 */
package be.misafen.lesoir.utils

import android.content.Intent
import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import be.misafen.lesoir.R

// Literal holders for IntentUtils.kt: each accessor returns the compiled value
// unless live literals are enabled, in which case a lazily created State is read.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/utils/IntentUtils.kt")
object `LiveLiterals$IntentUtilsKt` {
    /**
     * Seed value 0. It is returned as is while live literals are off, and it is read only once
     * more, as the initial value, when its State is first built.
     */
    private var intClassLiteral = 0
   
    /**
     * Seeded with the platform's Intent.ACTION_VIEW string, which the accessor below returns
     * unchanged while live literals are off.
     */
    private var viewActionOpenWebUrlLiteral = Intent.ACTION_VIEW
   
    private var browsableCategoryOpenWebUrlLiteral = Intent.CATEGORY_BROWSABLE
   
    /**
     * Holds the single-bit Int flag Intent.FLAG_ACTIVITY_NEW_TASK; its accessor returns the bare
     * Int, not an Intent.
     */
    private var addFlagsOpenWebUrlLiteral = Intent.FLAG_ACTIVITY_NEW_TASK
   
    /**
     * Holds a string resource id rather than text, so anything reading it through the accessor
     * still has to resolve the id against a Context's resources.
     */
    private var tryGoToMarketLinkLiteral = R.string.appMarketDeepLink
   
    private var tryGoToMarketActionLiteral = Intent.ACTION_VIEW
   
    /**
     * A second Int resource id, read by the accessor whose key names the catch path; like the one
     * above, it carries no text itself.
     */
    private var catchGoToMarketLinkLiteral = R.string.appMarketUrl
   
    private var catchGoToMarketActionLiteral = Intent.ACTION_VIEW
   
    /**
     * Three Boolean seeds follow: true here, then false for the next two. Each reaches callers
     * unchanged unless live literals are on and its State has been updated.
     */
    private var branchIfTryLiteral = true
   
    private var elseIfTrySafeLaunchLiteral = false
   
    private var catchSafeLaunchLiteral = false

    /**
     * Every accessor works the same way. With live literals off, this one returns 0 from the seed.
     * With them on, the first call finds the cache null, passes the key and seed 0 to liveLiteral,
     * stores the State, and returns its value; later calls read the stored State directly.
     */
    @LiveLiteralInfo(key = "Int\$class-IntentUtils", offset = -1)
    fun `Int$class_IntentUtils`(): Int { return if (!isLiveLiteralsEnabled) intClassLiteral else (_liveLiteralIntClass ?: liveLiteral("Int\$class-IntentUtils", intClassLiteral).also { _liveLiteralIntClass = it }).value }
    /**
     * Stays null until the first read with live literals on and is never reset afterwards, so from
     * then on the seed field no longer affects what the enabled path returns.
     */
    private var _liveLiteralIntClass: State<Int>? = null

    /**
     * The key in this annotation and the key passed to liveLiteral inside the accessor are the
     * same string; an edit to one must be copied to the other.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$val-partnerIntent\$fun-openWebUrl\$class-IntentUtils", offset = 433)
    fun `String$arg_0$call_$init$$$$this$call_apply$val_partnerIntent$fun_openWebUrl$class_IntentUtils`(): String { return if (!isLiveLiteralsEnabled) viewActionOpenWebUrlLiteral else (_liveLiteralViewActionOpenWebUrl ?: liveLiteral("String\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$val-partnerIntent\$fun-openWebUrl\$class-IntentUtils", viewActionOpenWebUrlLiteral).also { _liveLiteralViewActionOpenWebUrl = it }).value }
    private var _liveLiteralViewActionOpenWebUrl: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-addCategory\$fun-\$anonymous\$\$arg-0\$call-apply\$val-partnerIntent\$fun-openWebUrl\$class-IntentUtils", offset = 501)
    fun `String$arg_0$call_addCategory$fun_$anonymous$$arg_0$call_apply$val_partnerIntent$fun_openWebUrl$class_IntentUtils`(): String { return if (!isLiveLiteralsEnabled) browsableCategoryOpenWebUrlLiteral else (_liveLiteralBrowsableCategoryOpenWebUrl ?: liveLiteral("String\$arg-0\$call-addCategory\$fun-\$anonymous\$\$arg-0\$call-apply\$val-partnerIntent\$fun-openWebUrl\$class-IntentUtils", browsableCategoryOpenWebUrlLiteral).also { _liveLiteralBrowsableCategoryOpenWebUrl = it }).value }
    private var _liveLiteralBrowsableCategoryOpenWebUrl: State<String>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-addFlags\$branch\$if\$fun-openWebUrl\$class-IntentUtils", offset = 595)
    fun `Int$arg_0$call_addFlags$branch$if$fun_openWebUrl$class_IntentUtils`(): Int { return if (!isLiveLiteralsEnabled) addFlagsOpenWebUrlLiteral else (_liveLiteralAddFlagsOpenWebUrl ?: liveLiteral("Int\$arg-0\$call-addFlags\$branch\$if\$fun-openWebUrl\$class-IntentUtils", addFlagsOpenWebUrlLiteral).also { _liveLiteralAddFlagsOpenWebUrl = it }).value }
    private var _liveLiteralAddFlagsOpenWebUrl: State<Int>? = null

    /**
     * Its return type is Int, not String, because the seed is a resource id; its cache is
     * therefore a State<Int>.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getString\$val-link\$try\$fun-goToMarket\$class-IntentUtils", offset = 1331)
    fun `Int$arg_0$call_getString$val_link$try$fun_goToMarket$class_IntentUtils`(): Int { return if (!isLiveLiteralsEnabled) tryGoToMarketLinkLiteral else (_liveLiteralTryGoToMarketLink ?: liveLiteral("Int\$arg-0\$call-getString\$val-link\$try\$fun-goToMarket\$class-IntentUtils", tryGoToMarketLinkLiteral).also { _liveLiteralTryGoToMarketLink = it }).value }
    private var _liveLiteralTryGoToMarketLink: State<Int>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-startActivity\$try\$fun-goToMarket\$class-IntentUtils", offset = 1419)
    fun `String$arg_0$call_$init$$arg_0$call_startActivity$try$fun_goToMarket$class_IntentUtils`(): String { return if (!isLiveLiteralsEnabled) tryGoToMarketActionLiteral else (_liveLiteralTryGoToMarketAction ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-startActivity\$try\$fun-goToMarket\$class-IntentUtils", tryGoToMarketActionLiteral).also { _liveLiteralTryGoToMarketAction = it }).value }
    private var _liveLiteralTryGoToMarketAction: State<String>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-getString\$val-link\$catch\$fun-goToMarket\$class-IntentUtils", offset = 1549)
    fun `Int$arg_0$call_getString$val_link$catch$fun_goToMarket$class_IntentUtils`(): Int { return if (!isLiveLiteralsEnabled) catchGoToMarketLinkLiteral else (_liveLiteralCatchGoToMarketLink ?: liveLiteral("Int\$arg-0\$call-getString\$val-link\$catch\$fun-goToMarket\$class-IntentUtils", catchGoToMarketLinkLiteral).also { _liveLiteralCatchGoToMarketLink = it }).value }
    private var _liveLiteralCatchGoToMarketLink: State<Int>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-startActivity\$catch\$fun-goToMarket\$class-IntentUtils", offset = 1632)
    fun `String$arg_0$call_$init$$arg_0$call_startActivity$catch$fun_goToMarket$class_IntentUtils`(): String { return if (!isLiveLiteralsEnabled) catchGoToMarketActionLiteral else (_liveLiteralCatchGoToMarketAction ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-startActivity\$catch\$fun-goToMarket\$class-IntentUtils", catchGoToMarketActionLiteral).also { _liveLiteralCatchGoToMarketAction = it }).value }
    private var _liveLiteralCatchGoToMarketAction: State<String>? = null

    /**
     * With live literals off, the three Boolean accessors return true, false and false straight
     * from their seeds.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$try\$fun-safeLaunchIntent\$class-IntentUtils", offset = 902)
    fun `Boolean$branch$if$try$fun_safeLaunchIntent$class_IntentUtils`(): Boolean { return if (!isLiveLiteralsEnabled) branchIfTryLiteral else (_liveLiteralBranchIfTry ?: liveLiteral("Boolean\$branch\$if\$try\$fun-safeLaunchIntent\$class-IntentUtils", branchIfTryLiteral).also { _liveLiteralBranchIfTry = it }).value }
    private var _liveLiteralBranchIfTry: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$else\$if\$try\$fun-safeLaunchIntent\$class-IntentUtils", offset = 926)
    fun `Boolean$else$if$try$fun_safeLaunchIntent$class_IntentUtils`(): Boolean { return if (!isLiveLiteralsEnabled) elseIfTrySafeLaunchLiteral else (_liveLiteralElseIfTrySafeLaunch ?: liveLiteral("Boolean\$else\$if\$try\$fun-safeLaunchIntent\$class-IntentUtils", elseIfTrySafeLaunchLiteral).also { _liveLiteralElseIfTrySafeLaunch = it }).value }
    private var _liveLiteralElseIfTrySafeLaunch: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$catch\$fun-safeLaunchIntent\$class-IntentUtils", offset = 985)
    fun `Boolean$catch$fun_safeLaunchIntent$class_IntentUtils`(): Boolean { return if (!isLiveLiteralsEnabled) catchSafeLaunchLiteral else (_liveLiteralCatchSafeLaunch ?: liveLiteral("Boolean\$catch\$fun-safeLaunchIntent\$class-IntentUtils", catchSafeLaunchLiteral).also { _liveLiteralCatchSafeLaunch = it }).value }
    /**
     * Last cache of this object; like each _liveLiteral field here, it is private and written only
     * by its own accessor.
     */
    private var _liveLiteralCatchSafeLaunch: State<Boolean>? = null
}
