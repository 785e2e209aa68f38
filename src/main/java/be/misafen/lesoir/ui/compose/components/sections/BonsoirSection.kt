/*
 * Draws a dark, full-width band with a logo, a horizontally paged row of article cards and a
 * right-aligned link with an arrow. Every card tap and the link go through the one onOpenUrl
 * callback. A card passes its article's url, and the link passes BONSOIR_URL. The pager reads its
 * page count from articles.size through a lambda, so a new list changes the number of pages on
 * recomposition. The context is handed unchanged to each card.
 */
package be.misafen.lesoir.ui.compose.components.sections

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import be.misafen.lesoir.R
import be.misafen.lesoir.entity.BonsoirArticle
import be.misafen.lesoir.ui.compose.theme.appDim
import be.misafen.lesoir.ui.compose.theme.appTypography
import be.misafen.lesoir.ui.compose.theme.blueLS

/**
 * Target of the link row at the bottom of the section, opened through onOpenUrl like any article.
 */
const val BONSOIR_URL = "https://news.example/"

@Composable
fun BonsoirSection(
    context: Context,
    articles: List<BonsoirArticle>,
    onOpenUrl: (url: String) -> Unit,
) {
    // The count is read lazily, so an empty list gives zero pages: the pager area is empty, but
    // the logo and link still show.
    val pagerState = rememberPagerState(pageCount = {
        articles.size
    })
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(
                color = Color(0xFF0F0F0F),
            )
            .padding(
                top = appDim.dimen_12,
                bottom = appDim.dimen_12,
            ),
    ) {
        Image(
            painter = painterResource(
                id = R.drawable.img_bonsoir,
            ),
            contentDescription = "Logo",
            modifier = Modifier
                .fillMaxWidth()
                .height(appDim.dimen_50),
            contentScale = ContentScale.Fit,
        )

        Spacer(
            modifier = Modifier.height(height = appDim.dimen_16),
        )

        // Each page is fixed at the card width plus 16 dp, so the extra 16 dp becomes the gap
        // after each card. The start padding lines the first card up with the 16 dp inset of the
        // link row. How many cards fit on screen depends on the screen width, not on the list.
        HorizontalPager(
            state = pagerState,
            contentPadding = PaddingValues(
                start = appDim.dimen_16,
            ),
            pageSize = PageSize.Fixed(
                pageSize = BonsoirSectionItemSize + appDim.dimen_16,
            ),
            verticalAlignment = Alignment.Top,
        ) { position ->
            val article = articles.getOrNull(index = position)
            // getOrNull returns null for a position outside the list, so that page stays blank
            // instead of throwing.
            if (article != null) {
                // The fixed 280 dp height keeps all cards the same size whatever their text
                // length. The tap lambda captures this page's article, so it opens that article's
                // url.
                BonsoirSectionItem(
                    modifier = Modifier
                        .height(height = appDim.dimen_280),
                    context = context,
                    title = article.title,
                    subTitle = article.subTitle,
                    imageUrl = article.imageUrl,
                    isFreeAccess = article.isFreeAccess,
                    onTap = {
                        onOpenUrl(article.url)
                    },
                )
            }
        }

        Spacer(
            modifier = Modifier.height(height = appDim.dimen_16),
        )

        // End arrangement pushes the link text and arrow to the right edge.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    horizontal = appDim.dimen_16,
                ),
            horizontalArrangement = Arrangement.End,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                modifier = Modifier
                    .clickable {
                        onOpenUrl(BONSOIR_URL)
                    },
                text = stringResource(R.string.link),
                style = appTypography.partnerLink,
            )

            Spacer(
                modifier = Modifier.width(appDim.dimen_8),
            )

            // With a null contentDescription, accessibility services treat the arrow as
            // decorative. It is rotated 90 degrees clockwise and tinted blueLS to match the link.
            Image(
                painter = painterResource(
                    id = R.drawable.ic_arrow_up_right,
                ),
                contentDescription = null,
                modifier = Modifier
                    .size(appDim.dimen_16)
                    .rotate(degrees = 90f),
                colorFilter = ColorFilter.tint(
                    color = blueLS,
                ),
            )
        }
    }
}
