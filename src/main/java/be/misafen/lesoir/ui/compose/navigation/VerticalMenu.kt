/*
 * Builds the scrollable side menu: a header with profile, newsletter, notification and settings
 * actions, then one row per section with dividers between them, then a marketing row for
 * non-premium users. getMenuItemType classifies each section from its options type and image.
 * MenuItem then picks the composable for that class and routes taps to the caller's callbacks.
 * Podcast sections are the exception: they start PodcastActivity directly from the composition's
 * context.
 */
package be.misafen.lesoir.ui.compose.navigation

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import be.misafen.lesoir.R
import be.misafen.lesoir.ui.compose.theme.grey_EE
import be.misafen.lesoir.ui.podcast.PodcastActivity
import be.misafen.library.editorial.entity.Options
import be.misafen.library.editorial.entity.Section

@Composable
fun VerticalMenu(
    userFullName: String?,
    isPremium: Boolean,
    items: List<Section>,
    onSearch: (Section, String) -> Unit,
    onPartnerClick: (Section) -> Unit,
    onItemClick: (Section) -> Unit,
    toProfile: () -> Unit,
    toNewsletters: () -> Unit,
    toNotifications: () -> Unit,
    toSettings: () -> Unit,
) {
    // rememberScrollState keeps the scroll offset across recompositions; the menu holds no other
    // state of its own.
    Column(
        modifier = Modifier.verticalScroll(rememberScrollState()).background(Color.White),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        HeaderMenuItem(
            userFullName = userFullName,
            toProfile = toProfile,
            toNewsletters = toNewsletters,
            toNotifications = toNotifications,
            toSettings = toSettings
        )
        HorizontalDivider(
            modifier = Modifier.fillMaxWidth(),
            color = grey_EE
        )
        // Every section gets a divider after it, including the last, so the marketing row is
        // always visually separated from the list.
        items.forEach { section ->
            val types = getMenuItemType(section)
            MenuItem(
                section = section,
                types = types,
                onPartnerClick = onPartnerClick,
                onItemClick = onItemClick,
                onSearch = onSearch
            )
            HorizontalDivider(
                modifier = Modifier.fillMaxWidth(),
                color = grey_EE
            )
        }
        if (!isPremium) {
            MarketingMenuItem()
        }
    }
}

@Composable
private fun MenuItem(
    section: Section,
    types: MenuItemTypes,
    onPartnerClick: (Section) -> Unit,
    onItemClick: (Section) -> Unit,
    onSearch: (Section, String) -> Unit,
) {
    val context = LocalContext.current
    when (types) {
        MenuItemTypes.VIEW_TYPE_SUB_MENU -> {
            // A null icon makes the section render nothing, though VerticalMenu still draws its
            // divider.
            getIcon(section, context)?.let { icon ->
                CollapsableMenuItem(
                    icon,
                    section.name,
                    section.subsections,
                    onItemClick
                )
            }
        }
        MenuItemTypes.VIEW_TYPE_DEFAULT -> {
            getIcon(section, context)?.let { icon ->
                DefaultMenuItem(icon, section.name, section.options.restricted) {
                    // Click routing re-reads options.type. WEBVIEW and PARTNER sections land in
                    // this branch only when they have no image, and still go to onPartnerClick.
                    when (section.options.type) {
                        Options.Type.WEBVIEW,
                        Options.Type.PARTNER,
                            -> onPartnerClick(section)
                        // PODCAST reaches the default layout through the else branch of
                        // getMenuItemType; it opens PodcastActivity and never calls onItemClick.
                        Options.Type.PODCAST -> {
                            context.startActivity(
                                PodcastActivity.newIntent(context),
                            )
                        }
                        else -> onItemClick(section)
                    }
                }
            }
        }
        MenuItemTypes.VIEW_TYPE_PARTNER -> {
            section.options.image?.let {
                // getMenuItemType only tests the image for null, so an empty string reaches here
                // and draws no row, leaving just the divider.
                if (it.isNotEmpty()) {
                    PartnerMenuItem(imageUrl = it) { onPartnerClick(section) }
                }
            }
        }
        MenuItemTypes.VIEW_TYPE_SEARCH -> {
            // The typed query is passed along with the section so the caller knows which search
            // entry fired.
            SearchMenuItem { onSearch(section, it) }
        }
        MenuItemTypes.VIEW_TYPE_SOIR_IMMO -> {
            // Uses the bundled drawable rather than options.image, and routes the tap to
            // onItemClick, not onPartnerClick.
            PartnerMenuItem(
                image = R.drawable.ic_soir_immo,
            ) {
                onItemClick(section)
            }
        }
    }
}

/**
 * Only the type and, for WEBVIEW or PARTNER, whether an image is set decide the layout. For
 * example, PARTNER with image "a.png" gives VIEW_TYPE_PARTNER, while PARTNER with a null image
 * gives VIEW_TYPE_DEFAULT.
 */
private fun getMenuItemType(section: Section): MenuItemTypes {
    return when (section.options.type) {
        Options.Type.WEBVIEW,
        Options.Type.PARTNER,
        -> {
            if (section.options.image != null) {
                MenuItemTypes.VIEW_TYPE_PARTNER
            } else {
                MenuItemTypes.VIEW_TYPE_DEFAULT
            }
        }
        Options.Type.SUB_MENU -> {
            MenuItemTypes.VIEW_TYPE_SUB_MENU
        }
        // These listed types and any type matched by else all map to VIEW_TYPE_DEFAULT, so the
        // branch outcome is the same either way.
        Options.Type.UNE,
        Options.Type.LIVE,
        Options.Type.NEWSPAPERS,
        Options.Type.FAVORITES,
        Options.Type.LENA,
        Options.Type.FOLDERS,
        Options.Type.SPORT,
        Options.Type.SIMPLE,
        Options.Type.DEFAULT,
        Options.Type.JOURNALISTS,
        Options.Type.NEWSPAPERS_DOWNLOADED,
        Options.Type.PLANET,
        Options.Type.SPORT_RESULT,
        -> {
            MenuItemTypes.VIEW_TYPE_DEFAULT
        }
        Options.Type.SOIR_IMMO -> {
            MenuItemTypes.VIEW_TYPE_SOIR_IMMO
        }
        Options.Type.SEARCH -> {
            MenuItemTypes.VIEW_TYPE_SEARCH
        }
        else -> MenuItemTypes.VIEW_TYPE_DEFAULT
    }
}
