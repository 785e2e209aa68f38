/*
 * Holds two literal values that PerspectivesArticleAdapter reads at run time: a Boolean passed to
 * the row layout's inflate call and an Int returned as the adapter's $stable. Each getter returns
 * its stored default while isLiveLiterals is off. When it is on, the first call creates a State
 * through liveLiteral, using the same key string as the getter's LiveLiteralInfo annotation and
 * the stored default as the first value. It caches that State in its nullable field, and every
 * later call returns the State's current value, so a value changed through the live-literal
 * runtime reaches the adapter on its next read.
 */
package be.misafen.lesoir.ui.section.perspectives

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/section/perspectives/PerspectivesArticleAdapter.kt")
object `LiveLiterals$PerspectivesArticleAdapterKt` {
    // Boolean$arg-2$call-inflate$val-binding$fun-onCreateViewHolder$class-PerspectivesArticleAdapter
    private var `Boolean$arg_2$call_inflate$val_binding$fun_onCreateViewHolder$class_PerspectivesArticleAdapter`: Boolean = false
    /**
     * Stays null until the first read made while live literals are enabled, and is reused after
     * that, so liveLiteral is called at most once per key.
     */
    private var `State$Boolean$arg_2$call_inflate$val_binding$fun_onCreateViewHolder$class_PerspectivesArticleAdapter`: State<Boolean>? = null
    private var `State$Int$class_PerspectivesArticleAdapter`: State<Int>? = null

    // Int$class-PerspectivesArticleAdapter
    private var `Int$class_PerspectivesArticleAdapter`: Int = 8

    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-binding\$fun-onCreateViewHolder\$class-PerspectivesArticleAdapter", offset = 1055)
    fun `Boolean$arg_2$call_inflate$val_binding$fun_onCreateViewHolder$class_PerspectivesArticleAdapter`(): Boolean {
        // With live literals off no State is ever created, and the getter returns the plain field
        // (false here).
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$val_binding$fun_onCreateViewHolder$class_PerspectivesArticleAdapter`
        }
        // The elvis expression builds the State only when the cache is empty; also stores it
        // before the value is read.
        val state = `State$Boolean$arg_2$call_inflate$val_binding$fun_onCreateViewHolder$class_PerspectivesArticleAdapter`
            ?: liveLiteral("Boolean\$arg-2\$call-inflate\$val-binding\$fun-onCreateViewHolder\$class-PerspectivesArticleAdapter", `Boolean$arg_2$call_inflate$val_binding$fun_onCreateViewHolder$class_PerspectivesArticleAdapter`).also {
                `State$Boolean$arg_2$call_inflate$val_binding$fun_onCreateViewHolder$class_PerspectivesArticleAdapter` = it
            }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-PerspectivesArticleAdapter", offset = -1)
    fun `Int$class_PerspectivesArticleAdapter`(): Int {
        // Same two paths as the Boolean getter: the plain field (8) when disabled, otherwise a
        // State cached in its own field.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PerspectivesArticleAdapter`
        }
        val state = `State$Int$class_PerspectivesArticleAdapter`
            ?: liveLiteral("Int\$class-PerspectivesArticleAdapter", `Int$class_PerspectivesArticleAdapter`).also {
                `State$Int$class_PerspectivesArticleAdapter` = it
            }
        return state.value
    }
}
