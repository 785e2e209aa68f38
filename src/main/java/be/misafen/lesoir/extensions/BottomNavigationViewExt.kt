/*
 * Extensions on a Material bottom navigation bar: one clears the check on every menu item, and the
 * other pads each item view inside the bar's menu view.
 */
package be.misafen.lesoir.extensions

import androidx.core.view.children
import com.google.android.material.bottomnavigation.BottomNavigationMenuView
import com.google.android.material.bottomnavigation.BottomNavigationView

fun BottomNavigationView.uncheckAllItems() {
    // Group 0 is made non-exclusive first, because an exclusive checkable group keeps one item
    // checked; exclusivity is restored after the loop.
    menu.setGroupCheckable(
        0,
        true,
        false
    )
    val size = menu.size()
    for (i in 0 until size) {
        menu.getItem(i).setChecked(false)
    }
    menu.setGroupCheckable(
        0,
        true,
        true
    )
}

fun BottomNavigationView.addPaddingToItems(
    offsetLeft: Int = 0,
    offsetTop: Int = 0,
    offsetRight: Int = 0,
    offsetBottom: Int = 0
) {
    children.forEach { view ->
        val menu = (view as? BottomNavigationMenuView)
        menu?.children?.forEach { item ->
            item.setPadding(
                menu.paddingLeft + offsetLeft,
                menu.paddingTop + offsetTop,
                menu.paddingRight + offsetRight,
                menu.paddingBottom + offsetBottom
            )
        }
    }
}
