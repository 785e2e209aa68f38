package be.misafen.lesoir.ui.compose.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import be.misafen.lesoir.R
import be.misafen.lesoir.ui.compose.theme.IMU_color
import be.misafen.lesoir.ui.compose.theme.appTypography
import be.misafen.lesoir.ui.compose.theme.blueLS
import be.misafen.lesoir.ui.compose.theme.dim
import be.misafen.lesoir.ui.compose.utils.giveMeColorFromString
import be.misafen.lesoir.ui.compose.utils.isLargeScreen
import be.misafen.library.editorial.entity.Article
import be.misafen.library.editorial.marketing.MarketingPlacement
import coil.compose.AsyncImage
import coil.request.ImageRequest

/**
 * Tablet layout: the article's first image on the left at 55% of the row width, with the title and
 * author stacked in the remaining space.
 */
@Composable
fun LargeArticleTablet(
    article: Article,
    onArticleClick: (Article) -> Unit,
    isArticleRead: Boolean
) {
    // Get the image to display
    val image = if (article.images.isNotEmpty()) {
        // Only the first image is shown. With no images the data is null, and Coil then shows the
        // error placeholder instead.
        article.images.first().largeUrl
    } else {
        null
    }

    Row(
        modifier = Modifier
            .padding(horizontal = dim.article_padding)
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {

        AsyncImage(
            model = ImageRequest.Builder(LocalContext.current)
                .data(image)
                .crossfade(true)
                .error(R.drawable.ic_placeholder)
                .build(),
            contentDescription = null,
            modifier = Modifier.fillMaxWidth(0.55f),
            contentScale = ContentScale.FillWidth
        )

        Column(modifier= Modifier.padding(start = dim.dimen_16), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            ArticleTitle(
                article = article,
                style = appTypography.largeArticleTitle,
                textSize = dim.text_24,
                isArticleRead = isArticleRead,
                onArticleClick = onArticleClick,
                modifier = Modifier.padding(vertical = dim.dimen_12)
            )
            ArticleAuthorRow(horizontalArrangement = Arrangement.Start, article = article)
        }

    }
}

/**
 * Card for a marketing placement. Every color and text field is optional and falls back to a
 * default.
 */
@Composable
fun IMUComposable(marketingPlacement: MarketingPlacement){

    val context = LocalContext.current
    // A background that reports isColor() counts as no image. The card then paints colorBackground
    // instead of loading the image.
    val hasImage =marketingPlacement.imageBackground != null && !marketingPlacement.imageBackground!!.isColor()
    // Image share of the row: 55% on large screens, 40% otherwise. The text column gets the rest.
    val widthFraction= if(isLargeScreen())0.55f else 0.4f

    // Transparent when an image fills the card. colorBackground must be a string parseColor
    // accepts, such as "#RRGGBB", or parseColor throws. When it is null, IMU_color is used.
    val colorBack= if(hasImage)Color.Transparent else marketingPlacement.colorBackground?.let { Color(
        android.graphics.Color.parseColor(it)) } ?: IMU_color

    val bottomPadding=if(isLargeScreen()) dim.dimen_15 else dim.dimen_8

    val paddingHorizontal=if(isLargeScreen()) dim.dimen_8 else dim.dimen_28



    // Text and CTA colors default to white. The CTA background defaults to blueLS.
    val colorTitle = marketingPlacement.colorTitle?.let { giveMeColorFromString(it) } ?: Color.White
    val colorCTA=  marketingPlacement.colorCta?.let { giveMeColorFromString(it) } ?: Color.White
    val colorCTABack= marketingPlacement.colorCtaBackground?.let { giveMeColorFromString(it) } ?: blueLS
    val colorDescription = marketingPlacement.colorDescription?.let { giveMeColorFromString(it) } ?: Color.White
    Card(
        shape = RectangleShape,
        colors = CardDefaults.cardColors(
            containerColor = colorBack,
            contentColor = blueLS,
        ),

        modifier = Modifier.padding(horizontal = dim.general_horizontal_margin, vertical = if(isLargeScreen()) dim.dimen_16 else dim.dimen_10)
        ) {
            Row(modifier = Modifier.fillMaxWidth()) {


                // Without an image, the text column takes the full card width.
                if(hasImage){
                    AsyncImage(
                        model = ImageRequest.Builder(context)
                            .data(marketingPlacement.imageBackground)
                            .crossfade(true)
                            .build(),
                        contentDescription = null,
                        modifier = Modifier
                            .fillMaxWidth(widthFraction),
                        contentScale = ContentScale.FillWidth
                    )

                }
                Column(modifier = Modifier.padding(horizontal = paddingHorizontal, vertical = dim.dimen_16)){


                    // The description is drawn above the title. Either one is skipped when null,
                    // and the CTA box always shows.
                    marketingPlacement.description?.let {
                        Text(
                            modifier = Modifier.padding(bottom = bottomPadding),
                            text = it,
                            style = appTypography.carrousselTitle,
                            color = colorDescription
                        )
                    }


                    marketingPlacement.title?.let {
                        Text(
                            modifier = Modifier.padding(bottom = dim.dimen_28),
                            text = it,
                            style = appTypography.suspendedTitle,
                            color = colorTitle
                        )
                    }

                    Box(modifier= Modifier
                        .fillMaxWidth()
                        .background(colorCTABack),

                        contentAlignment = Alignment.Center
                    ){
                        Text(
                            text = "EN SAVOIR PLUS",
                            style = appTypography.carrousselBreadcumb,
                            maxLines = 1,
                            color = colorCTA,
                            textAlign = TextAlign.Center,
                            modifier = Modifier.padding(dim.dimen_12)
                        )

                    }
                }



            }




        }



}
