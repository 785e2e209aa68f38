package be.misafen.lesoir.ui.compose.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.fromHtml
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import be.misafen.lesoir.ui.compose.theme.Dimensions
import be.misafen.lesoir.ui.compose.theme.getDim
import be.misafen.lesoir.ui.compose.theme.getAppTypography
import be.misafen.library.editorial.entity.Link
import be.misafen.library.editorial.entity.Section
import be.misafen.library.editorial.entity.SiteInDepthLink
import be.misafen.library.editorial.entity.TopicLink
import com.bumptech.glide.integration.compose.ExperimentalGlideComposeApi
import com.bumptech.glide.integration.compose.GlideImage
import kotlin.Pair

const val MEDIUM_WEIGHT = 0.5f
const val SMALL_WEIGHT = 0.3f
private const val SVG = "svg"
const val WEIGHT = 1.0f

@Composable
fun BreadCrumbs(
    crumbs: List<Pair<String, Section>>,
    onSectionClick: (Section) -> Unit,
    separator: Shape,
    onViewHeight: (Float) -> Unit,
    localDensity: Density = LocalDensity.current,
    dimensions: Dimensions = getDim(),
) {
    // On an empty list this is -1, so no crumb is drawn and no separator appears.
    val lastIndex = crumbs.lastIndex
    LazyRow(
        modifier = Modifier
            .padding(
                start = getDim().dimen_16,
                top = getDim().dimen_32,
                bottom = getDim().dimen_8
            )
            .onGloballyPositioned { coordinates ->
                // Reported height includes the top and bottom padding of the row
                with(localDensity) {
                    // Size is measured inside the padding, so the 32 and 8 dp vertical padding is
                    // added back in pixels. For example, 60 px of content at density 2 reports 60
                    // + 80 = 140.
                    val panelBottomEnd =
                        coordinates.size.height +
                                ((dimensions.dimen_32 + dimensions.dimen_8).toPx())
                    onViewHeight(panelBottomEnd)
                }
            },
        verticalAlignment = Alignment.CenterVertically
    ) {
        itemsIndexed(items = crumbs) { index, section ->
            if (index < lastIndex) {
                Text(text = section.first,
                    color = Color.White,
                    modifier = Modifier
                        .clickable {
                            onSectionClick(section.second)
                        }
                        .padding(end = 0.dp),
                    style = getAppTypography().sectionLabel
                )

                // The separator takes its shape from the caller. Its size and colour are fixed
                // here.
                Box(
                    modifier = Modifier
                        .padding(start = getDim().dimen4, end = getDim().dimen4)
                        .height(getDim().dimen12)
                        .width(getDim().smallWidth)
                        .background(color = Color.White, shape = separator)
                )
            } else {
                Text(
                    text = section.first,
                    color = Color.White,
                    modifier = Modifier
                        .clickable {
                            onSectionClick(section.second)
                        },
                    style = getAppTypography().sectionLabel
                )
            }
        }
    }
}

@Composable
fun SameSubject(
    title: AnnotatedString,
    articleLinks: List<Link>,
    onArticleClick: (String) -> Unit
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = Modifier
            .padding(
                start = getDim().general_horizontal_margin,
                top = getDim().dimen_8,
                end = getDim().general_horizontal_margin,
                bottom = getDim().general_vertical_margin
            )
            .fillMaxWidth()
    ) {
        Text(
            text = title,
            modifier = Modifier.padding(bottom = getDim().dimen_10),
            style = getAppTypography().sameSubjectTitle
        )
        // Links are drawn in list order under the title, and each one gets the same click
        // callback.
        articleLinks.forEach {
            SameSubjectArticle(
                link = it,
                onArticleClick
            )
        }
    }
}

@OptIn(ExperimentalGlideComposeApi::class)
@Composable
fun SameSubjectArticle(
    link: Link,
    onArticleClicked: (String) -> Unit
) {

    // This when is used as a value, so it must cover every Link subtype. A new subtype needs its
    // own spacing branch here.
    Row(
        verticalAlignment = Alignment.CenterVertically,
        modifier = Modifier
            .padding(
                bottom = when (link) {
                    is SiteInDepthLink -> getDim().lineSpacing
                    is TopicLink -> getDim().lineSpacing / 2
                }
            )
            .fillMaxWidth()
            .clickable {
                // Only the link's uuid is passed on, for both in-depth and topic links.
                onArticleClicked(link.uuid)
            }
    ) {
        // Outside preview the column and image both get WEIGHT, so each takes half the row.
        Column(
            modifier = Modifier.weight((
                    if (LocalInspectionMode.current)
                    /*
                    In preview mode, show just 50% width of the article as there's no image
                    to show.
                     */
                        WEIGHT * 0.5f
                    else
                        WEIGHT
                    ).toFloat())
        ) {

            // A null kicker shows as empty text. minLines = 2 keeps every row the same height
            // whatever the kicker length.
            Text(
                text = link.kicker ?: "",
                style = getAppTypography().articleKicker,
                modifier = Modifier
                    .padding(
                        end = getDim().micro,
                        bottom = getDim().lineSpacing
                    ),
                lineHeight = 1.2f.em,
                minLines = 2,
            )
            // The parsed title is remembered without keys. It is built once for this call site and
            // is not rebuilt when link changes.
            Text(
                text = remember { AnnotatedString.fromHtml(link.title ?: "") },
                style = getAppTypography().sameSubjectLink,
                modifier = Modifier
                    .padding(
                        bottom = getDim().lineSpacing,
                        end = getDim().micro
                    ),
                lineHeight = 1.2f.em,
                minLines = 2
            )
        }

        /*
        The picture is not rendered in preview mode.
         */
        if (!LocalInspectionMode.current) {
            GlideImage(
                model = link.picture,
                contentDescription = "Breadcrumbs picture",
                contentScale = ContentScale.FillWidth,
                modifier = Modifier
                    .weight((
                            if (LocalInspectionMode.current)
                            /*
                            In preview mode, show just 50% width of the article as there's no image
                            to show.
                             */
                                WEIGHT * 0.5f
                            else
                                WEIGHT
                            ).toFloat())
            )
        }
    }
}
