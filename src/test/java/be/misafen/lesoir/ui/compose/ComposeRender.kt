package be.misafen.lesoir.ui.compose

import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowLooper

/** Renders [content] in a Robolectric activity and returns the root of its semantics tree. */
fun renderCompose(content: @Composable () -> Unit): SemanticsNode {
    val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    activity.setContent { content() }
    ShadowLooper.idleMainLooper()
    return findRoot(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode
}

private fun findRoot(view: View): ViewRootForTest? {
    if (view is ViewRootForTest) return view
    if (view is ViewGroup) for (i in 0 until view.childCount) findRoot(view.getChildAt(i))?.let { return it }
    return null
}

/** Every node of the tree under [this], itself first. */
fun SemanticsNode.allNodes(): List<SemanticsNode> = listOf(this) + children.flatMap { it.allNodes() }
