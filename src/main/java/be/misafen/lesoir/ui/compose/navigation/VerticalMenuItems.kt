/*
 * Builds the rows and round buttons of a vertical side menu with Jetpack Compose, most of which
 * take click callbacks and leave navigation to the caller. The collapsible item and the search
 * field keep their own UI state in remember, so it resets when they leave composition. Expanding a
 * collapsible item shows a horizontally scrolling row of Section buttons, and a Section gets a
 * button only when getIcon resolves its icon name to a drawable. The marketing item fetches a
 * placement from its view model under a fixed key and draws a banner once one has arrived. The
 * private icon and label helpers give every row the same icon size and label layout.
 */
package be.misafen.lesoir.ui.compose.navigation

import android.content.Context
import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.lifecycle.viewmodel.compose.viewModel
import coil.compose.AsyncImage
import coil.decode.SvgDecoder
import coil.request.ImageRequest
import be.misafen.lesoir.R
import be.misafen.lesoir.extensions.safeToColorInt
import be.misafen.lesoir.extensions.kmp.getIconNameAsRes
import be.misafen.lesoir.ui.compose.components.ThemeButton
import be.misafen.lesoir.ui.compose.components.authentication.TextFieldTopLabel
import be.misafen.lesoir.ui.compose.theme.appTypography
import be.misafen.lesoir.ui.compose.theme.dim
import be.misafen.lesoir.ui.compose.theme.IMU_color
import be.misafen.lesoir.ui.compose.theme.blueLS
import be.misafen.lesoir.ui.compose.theme.blueish_white
import be.misafen.lesoir.ui.compose.theme.grey_C3
import be.misafen.lesoir.ui.compose.theme.sourcesans3Fonts
import be.misafen.lesoir.ui.compose.theme.yellowLs
import be.misafen.lesoir.ui.compose.theme.yellow_07
import be.misafen.lesoir.ui.section.binding.marketing.MarketingItemViewModel
import be.misafen.lesoir.utils.IntentUtils
import be.misafen.library.core.logger.Logger
import be.misafen.library.editorial.entity.Section

// List of menu items

private const val MARKETING_BANNER_VERTICAL_MENU_KEY = "banner_menu_vertical"

/**
 * Fixed-height row with a grey icon, a blue label that takes the free width, and a lock image at
 * the far end when isRestricted is true; the click shows no ripple.
 */
@Composable
fun DefaultMenuItem(icon: Int, label: String, isRestricted: Boolean, onClick: () -> Unit) {
    // Remembered so the same interaction source survives recompositions; with indication null it
    // only satisfies the clickable overload.
    val source = remember {
        MutableInteractionSource()
    }

    // The padding comes before clickable, so the start and end margins are not part of the touch
    // area.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                start = dim.dimen_30,
                end = dim.dimen_22
            )
            .height(dim.dimen_54)
            .clickable(
                interactionSource = source,
                indication = null,
                onClick = onClick
            ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        MenuItemIcon(icon = icon, color = grey_C3)
        MenuItemLabel(label, blueLS)
        if (isRestricted) {
            Image(
                painter = painterResource(R.drawable.fo_lock_open),
                contentDescription = null,
                modifier = Modifier.size(dim.dimen_17),
            )
        }
    }
}

/**
 * Header row that toggles its own expanded flag and inverts its colours when open: blueish_white
 * with blue text while collapsed, blueLS with white text and icon while expanded.
 */
@Composable
fun CollapsableMenuItem(
    icon: Int,
    label: String,
    subItems: List<Section>,
    onSubItemCLick: (Section) -> Unit
) {
    val source = remember {
        MutableInteractionSource()
    }
    // Starts collapsed on every new composition; remember is not rememberSaveable, so the open
    // state is lost on configuration changes.
    val isCollapsed = remember { mutableStateOf(true) }
    val mainBackground = if (isCollapsed.value) blueish_white else blueLS
    val itemsColor = if (isCollapsed.value) blueLS else Color.White
    val iconColor = if (isCollapsed.value) grey_C3 else Color.White
    // The only visual cue for the state: the arrow is drawn at 270 degrees while collapsed and
    // unrotated while expanded.
    val arrowRotation =
        if (isCollapsed.value) 270f else 0f

    // The background is applied before the padding, so the colour fills the full width, while
    // clickable comes after it, so the padded edges do not toggle.
    Row(
        modifier = Modifier
            .height(dim.dimen_54)
            .fillMaxWidth()
            .background(mainBackground)
            .padding(
                start = dim.dimen_30,
                end = dim.dimen_22
            )
            .clickable(
                interactionSource = source,
                indication = null
            ) {
                isCollapsed.value = !isCollapsed.value
            },
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        MenuItemIcon(
            icon = icon,
            color = iconColor
        )

        MenuItemLabel(label, itemsColor)
        Icon(
            painter = painterResource(androidx.appcompat.R.drawable.abc_ic_arrow_drop_right_black_24dp),
            contentDescription = null,
            modifier = Modifier
                .size(dim.dimen_16)
                .rotate(arrowRotation),
            tint = itemsColor
        )
    }

    // The sub-items are emitted as a sibling after the Row, so the caller's layout places them;
    // inside a Column they appear under the header.
    if (!isCollapsed.value) {
        MenuSubItems(subItems, onSubItemCLick)
    }
}

/**
 * Emits nothing for an empty list; otherwise lays the buttons out in one row that scrolls sideways
 * when they overflow the width.
 */
@Composable
fun MenuSubItems(items: List<Section>, onClick: (Section) -> Unit) {
    // Read once here because getIcon needs a Context and LocalContext can only be read from
    // composable code.
    val ctxt = LocalContext.current

    if (items.isNotEmpty()) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .horizontalScroll(rememberScrollState()),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            // The drawable is resolved by name for each item on every recomposition of this row.
            items.forEach { item ->

                val icon = getIcon(item, ctxt)
                // Sections whose icon cannot be resolved are skipped without a placeholder, so the
                // row can hold fewer buttons than items.
                if (icon != null) {
                    val label = item.name
                    ButtonMenuItem(
                        label = label,
                        icon = icon
                    ) {
                        onClick(item)
                    }
                }
            }
        }

    }
}

/**
 * Round icon button with a text caption, shared by the sub-item row and the header. An outer
 * circle with a 1-thickness grey border holds an inner filled circle inset by dimen_5. The column
 * is at least dimen_80 wide.
 */
@Composable
fun ButtonMenuItem(
    label: String,
    @DrawableRes icon: Int,
    backgroundColor: Color = blueish_white,
    iconColor: Color = blueLS,
    withIconPadding: Boolean = true,
    onClick: () -> Unit
) {
    // Clickable follows the vertical padding, so the dimen_16 bands above and below are not part
    // of the touch area.
    Column(
        modifier = Modifier
            .widthIn(min = dim.dimen_80)
            .padding(vertical = dim.dimen_16)
            .clickable(onClick = onClick),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Box(
            modifier = Modifier
                .size(dim.dimen_60)
                .border(dim.thickness_1, grey_C3, CircleShape),
            contentAlignment = Alignment.Center
        ) {
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(dim.dimen_5)
                    .background(backgroundColor, CircleShape),
                contentAlignment = Alignment.Center
            ) {
                // HeaderMenuItem passes withIconPadding = false so its drawables fill the inner
                // circle; the sub-item buttons keep a dimen_10 inset.
                Image(
                    painter = painterResource(id = icon),
                    contentDescription = null,
                    modifier = if (withIconPadding) Modifier.padding(dim.dimen_10) else Modifier,
                    colorFilter = ColorFilter.tint(iconColor)
                )
            }
        }
        // Captions are capped at dimen_75 wide and two lines; Text's default overflow clips
        // anything longer.
        Text(
            modifier = Modifier
                .padding(top = dim.dimen_6)
                .widthIn(
                    max = dim.dimen_75
                ),
            text = label,
            maxLines = 2,
            style = appTypography.buttonMenuItem
        )
    }
}

/**
 * Declared on RowScope so it can use weight(1f): the label takes all width left over and pushes
 * any trailing element, such as the lock or arrow, to the row's end.
 */
@Composable
private fun RowScope.MenuItemLabel(label: String, color: Color) {
    Text(
        modifier = Modifier
            .padding(start = dim.dimen_12)
            .weight(1f),
        style = appTypography.verticalMenuItem,
        color = color,
        text = label
    )
}

/**
 * The padding sits inside the fixed size, so the visible glyph is dimen_30 minus twice dimen_3 on
 * each side.
 */
@Composable
private fun MenuItemIcon(@DrawableRes icon: Int, color: Color) {
    Icon(
        modifier = Modifier
            .size(dim.dimen_30)
            .padding(dim.dimen_3),
        painter = painterResource(id = icon),
        contentDescription = null,
        tint = color
    )
}

/**
 * Top strip of four round shortcuts spaced evenly. Only the profile button changes with login
 * state; the other three have white circles and tinted icons.
 */
@Composable
fun HeaderMenuItem(
    userFullName: String?,
    toProfile: () -> Unit,
    toNewsletters: () -> Unit,
    toNotifications: () -> Unit,
    toSettings: () -> Unit
) {
    Row(
        modifier = Modifier
            .background(blueish_white)
            .padding(top = dim.dimen_8)
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceEvenly,
        verticalAlignment = Alignment.Top
    ) {
        // A null name shows the localized profile label on a blueLS circle; a known name replaces
        // the label and turns the circle yellow_07.
        ButtonMenuItem(
            label = userFullName ?: stringResource(R.string.label_menu_profile),
            icon = R.drawable.fo_profil,
            backgroundColor = if (userFullName != null) yellow_07 else blueLS,
            iconColor = Color.White,
            withIconPadding = false,
            onClick = toProfile
        )
        ButtonMenuItem(
            label = stringResource(R.string.label_menu_newsletter),
            icon = R.drawable.fo_newsletter,
            backgroundColor = Color.White,
            withIconPadding = false,
            onClick = toNewsletters
        )
        ButtonMenuItem(
            label = stringResource(R.string.label_menu_notification),
            icon = R.drawable.fo_notifications,
            backgroundColor = Color.White,
            withIconPadding = false,
            onClick = toNotifications
        )
        ButtonMenuItem(
            label = stringResource(R.string.label_menu_settings),
            icon = R.drawable.fo_settings,
            backgroundColor = Color.White,
            withIconPadding = false,
            onClick = toSettings
        )
    }
}

/**
 * Banner driven by two LiveData streams from the view model, which viewModel() scopes to the
 * nearest ViewModelStoreOwner.
 */
@Composable
fun MarketingMenuItem(viewmodel: MarketingItemViewModel = viewModel()) {
    val placement = viewmodel.marketingPlacement.observeAsState()
    val error = viewmodel.error.observeAsState()

    // Called directly in the composable body, so it runs again on every recomposition of this
    // function.
    viewmodel.loadPlacement(MARKETING_BANNER_VERTICAL_MENU_KEY)
    val ctxt = LocalContext.current
    val image = placement.value?.image
    // Each colour comes from a placement string through safeToColorInt and falls back to a theme
    // colour when the string is missing or yields null; for example, no colorBackground gives
    // IMU_color.
    val backgroundColor = placement.value?.colorBackground?.safeToColorInt()?.let { Color(it) }
        ?: IMU_color
    val textTitleColor =
        placement.value?.colorTitle?.safeToColorInt()?.let { Color(it) } ?: blueLS
    val buttonBgColor =
        placement.value?.colorCtaBackground?.safeToColorInt()?.let { Color(it) }
            ?: blueLS
    val buttonTextColor =
        placement.value?.colorCta?.safeToColorInt()?.let { Color(it) } ?: yellowLs
    // Logged during composition, so the same error is logged again on each recomposition while it
    // stays set.
    error.value?.let {
        Logger.e("Marketing error", it)
    }
    // Nothing is emitted until a placement exists, so the banner takes no space before loading or
    // when none is returned.
    placement.value?.let {
        ConstraintLayout(
            modifier = Modifier
                .fillMaxWidth()
                .background(backgroundColor)
                .padding(
                    horizontal = dim.dimen_30,
                    vertical = dim.dimen_20
                )
        ) {
            val (buttonRef, titleRef, imageRef) = createRefs()
            // Splits the width at 60 percent: the image spans from the start to the guideline, and
            // the title and button begin at it. With 300dp of content width, the image is 180dp
            // wide and, at aspect 1.8, 100dp tall.
            val guideLineImageEnd = createGuidelineFromStart(0.6f)
            // Coil shows fallback when the model (the image URL) is null and error when loading
            // fails; both use the same placeholder.
            AsyncImage(model = image,
                modifier = Modifier
                    .aspectRatio(1.8f)
                    .constrainAs(imageRef) {
                        start.linkTo(parent.start)
                        end.linkTo(guideLineImageEnd)
                    },
                fallback = painterResource(id = R.drawable.placeholder_marketing),
                error = painterResource(id = R.drawable.placeholder_marketing), contentDescription = "Marketing banner sidemenu"
            )
            // The text is centred but only its start and top are constrained, so it is anchored at
            // the guideline, not centred in the right-hand area.
            Text(
                modifier = Modifier
                    .padding(bottom = dim.dimen_12)
                    .constrainAs(titleRef) {
                        start.linkTo(guideLineImageEnd)
                        top.linkTo(parent.top)
                    },
                text = placement.value!!.title.orEmpty(),
                style = TextStyle(
                    fontWeight = FontWeight.Bold,
                    fontFamily = sourcesans3Fonts,
                    fontSize = dim.text_20,
                    lineHeight = dim.text_23,
                    textAlign = TextAlign.Center
                ),
                color = textTitleColor
            )
            // Constrained to both the guideline and the parent end, so it is centred in the right
            // 40 percent under the title. On click it reads the current placement's url, and a
            // null url does nothing.
            Button(
                onClick = {
                    placement.value?.url?.let { url -> onMarketingClick(ctxt, url) }
                },
                modifier = Modifier
                    .height(dim.dimen_40)
                    .constrainAs(buttonRef) {
                        top.linkTo(titleRef.bottom)
                        start.linkTo(guideLineImageEnd)
                        end.linkTo(parent.end)
                    },
                colors = ButtonDefaults.buttonColors(
                    containerColor = buttonBgColor,
                    contentColor = buttonTextColor
                ),
                shape = RoundedCornerShape(dimensionResource(R.dimen.marketing_button_radius))

            ) {
                Text(placement.value?.cta.orEmpty())
            }
        }
    }
}

/**
 * Any exception from opening the URL is caught and logged with the URL, so a failing link does not
 * crash the menu; the exception itself is not passed to the logger.
 */
private fun onMarketingClick(context: Context, url: String) {
    try {
        IntentUtils.openWebUrlInApp(context, url)
    } catch (e: Exception) {
        Logger.e("error while opening marketing banner $url")
    }
}

/**
 * Partner row for a remote logo: the URL is loaded through Coil with the SVG decoder so vector
 * logos render, and the height is capped at dimen_24.
 */
@Composable
fun PartnerMenuItem(imageUrl: String, onClick: () -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(dim.dimen_54)
            .clickable(onClick = onClick),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        val context = LocalContext.current
        AsyncImage(
            modifier = Modifier
                .padding(start = dim.dimen_30)
                .heightIn(max = dim.dimen_24),
            model = ImageRequest.Builder(context)
                .data(imageUrl)
                .decoderFactory(SvgDecoder.Factory())
                .build(),
            contentDescription = null
        )
    }
}

/**
 * Overload for a bundled drawable logo; its height cap is dimen_26 instead of dimen_24.
 */
@Composable
fun PartnerMenuItem(@DrawableRes image: Int, onClick: () -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(dim.dimen_54)
            .clickable(onClick = onClick),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Image(
            modifier = Modifier
                .padding(start = dim.dimen_30)
                .heightIn(max = dim.dimen_26),
            painter = painterResource(id = image),
            contentDescription = null
        )
    }
}

/**
 * Search row on a single-line BasicTextField whose text and focus flag are kept locally. The hint
 * sits inline while the field is idle and empty, and moves to a top label once it is focused or
 * has text. A clear cross and a search button appear only while there is input.
 */
@Composable
fun SearchMenuItem(onSearch: (input: String) -> Unit) {
    val searchInput = remember { mutableStateOf("") }
    val hasFocus = remember { mutableStateOf(false) }
    val label = stringResource(R.string.label_search_hint)
    BasicTextField(
        modifier = Modifier
            .fillMaxWidth()
            .height(dim.dimen_54)

            .onFocusChanged {
                hasFocus.value = it.isFocused
            },
        value = searchInput.value,
        onValueChange = {
            searchInput.value = it
        },
        singleLine = true,
        decorationBox = { innerTextFeld ->
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = dim.dimen_30
                    ),
                verticalAlignment = Alignment.CenterVertically
            ) {
                MenuItemIcon(icon = R.drawable.fo_loop, color = grey_C3)
                // Exactly the negation of the TextFieldTopLabel condition, so the hint shows in
                // one place at a time. While both weighted children are present, they split the
                // free width equally.
                if (!hasFocus.value && searchInput.value.isEmpty()) {
                    MenuItemLabel(label, blueLS)
                }
                Column(
                    modifier = Modifier
                        .weight(1f),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    TextFieldTopLabel(
                        label = label,
                        condition = hasFocus.value || searchInput.value.isNotEmpty()
                    )
                    // BasicTextField's decorationBox must call the inner text field exactly once,
                    // or the editable text is not drawn.
                    innerTextFeld()
                }
                if (searchInput.value.isNotEmpty()) {
                    // Clearing sets the text to an empty string, which hides the cross and the
                    // search button on the next recomposition.
                    Icon(
                        modifier = Modifier
                            .padding(
                                start = dim.dimen_5
                            )
                            .size(dim.dimen_17)
                            .clickable { searchInput.value = "" },
                        painter = painterResource(id = R.drawable.fo_cross),
                        contentDescription = "Clear input",
                        tint = blueLS
                    )
                    // Sends trimmed text: "  news " becomes "news". Whitespace-only input still
                    // shows the button, because isNotEmpty is true, and sends an empty string.
                    ThemeButton(
                        modifier = Modifier.padding(horizontal = dim.dimen_16),
                        cta = { onSearch(searchInput.value.trim()) }
                    ) {
                        Text(text = stringResource(R.string.label_search))
                    }
                }
            }

        }
    )
}

/**
 * Turns a Section's icon name into a drawable resource id by looking it up by name in this app's
 * package. Returns null when the Section has no icon name or no drawable has that name.
 */
fun getIcon(item: Section, context: Context): Int? {
    return item.getIconNameAsRes()
        ?.let {
            context.resources.getIdentifier(
                it,
                "drawable", context.packageName
            )
        }
        // getIdentifier returns 0 when no such drawable exists
        ?.takeIf { it != 0 }
}
