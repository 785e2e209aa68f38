/*
 * Lists the five kinds of menu item as plain enum constants, with no data attached.
 */
package be.misafen.lesoir.ui.compose.navigation

enum class MenuItemTypes {
    VIEW_TYPE_SEARCH,
    VIEW_TYPE_SOIR_IMMO,
    VIEW_TYPE_PARTNER,
    VIEW_TYPE_SUB_MENU,
    VIEW_TYPE_DEFAULT,
}
