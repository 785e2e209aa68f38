/*
 * Carries the values for displaying one article; only isRead and isSaved are var, so those two
 * flags can change on an existing instance, and eventArticles can nest further articles.
 */
package be.misafen.sdk.views.domain.entity

import androidx.annotation.DrawableRes
import androidx.compose.ui.graphics.Color
import be.misafen.sdk.views.domain.entity.enums.ViewTypeEnum

/**
 * Only position, picture and title are required; the generated equals uses every field, so
 * flipping isRead or isSaved changes equality.
 */
data class ArticleData(
    val position: Int,
    val picture: String,
    val title: String,
    val author: String? = null,
    val tag: String? = null,
    val date: String? = null,
    val time: String? = null,
    var isRead: Boolean = false,
    var isSaved: Boolean= false,
    val isRestricted: Boolean = false,
    val isSensitive: Boolean = false,

    @DrawableRes val pictogram: Int? = null,
    @DrawableRes val mediaEnrichment: List<Int>? = null,

    val embedArticles: String? = null,
    val eventArticles: List<ArticleData>? = null,
    val linksList: List<LinksList>? = null,
    @DrawableRes val extraDefaultResId: Int? = null,
    val parentSectionType: ViewTypeEnum? = null,
    val backgroundColor: Color? = null,
)
