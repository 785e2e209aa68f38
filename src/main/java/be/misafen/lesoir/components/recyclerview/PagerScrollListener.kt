package be.misafen.lesoir.components.recyclerview

import androidx.recyclerview.widget.RecyclerView
import be.misafen.lesoir.extensions.getCurrentPosition
import com.google.android.material.tabs.TabLayout

/**
 * A ScrollListener to use with a TabLayout to track the items displayed by the RecyclerView
 * and update the selected tab accordingly
 *
 * @param itemCount Total number of items displayed in the RecyclerView
 * @param tabLayout TabLayout linked with the RecyclerView
 */
class PagerScrollListener(
    val itemCount: Int,
    val tabLayout: TabLayout
) : RecyclerView.OnScrollListener() {

    /**
     * No-op by default; receives whether the back and next arrows should be shown.
     */
    var displayArrows: (back: Boolean, next: Boolean) -> Unit = { _, _ -> }

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        // Manage only when scroll has stopped
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            // With itemCount 3, position 0 hides back and shows next, and position 2 does the
            // reverse. An out-of-range position selects no tab, because getTabAt returns null.
            val position = recyclerView.getCurrentPosition()
            // Handle arrows visibility
            displayArrows(
                position > 0,
                position < itemCount - 1
            )
            // Switch tab the new selected page
            tabLayout.getTabAt(position)?.select()
        }
    }
}
