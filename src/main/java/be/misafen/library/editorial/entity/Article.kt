package be.misafen.library.editorial.entity

import be.misafen.library.core.analytics.AnalyticsParametersProvider
import be.misafen.library.editorial.rest.dpi.dto.Pictogram

/**
 * An article. In a section's list only its teaser is filled ([body] empty); the editorial
 * manager's loadArticleDetail gives the whole article.
 *
 * @property freeAccess true when anybody may read the whole article
 * @property bodyRestricted the part shown to a reader without access
 * @property pubDate publication time, in seconds since the epoch
 * @property packageLayout the editorial label of a special article ("Live", "Dossier"…), if any
 * @property packageType the kind of a live's or folder's sub-article (shown inline or in a web view)
 * @property articleContext the article's context for ad targeting
 * @property articles the articles of a live or a folder, newest first
 */
data class Article(
    override val id: String = "",
    override val title: String = "",
    val url: String = "",
    override val extUrl: String = "",
    val foretitle: String? = null,
    val summary: String? = null,
    val body: String = "",
    val bodyRestricted: String = "",
    val freeAccess: Boolean = true,
    val isSensitive: Boolean = false,
    val pubDate: Double = 0.0,
    val layout: Layout = Layout.NORMAL,
    val packageLayout: String? = null,
    val packageType: String? = null,
    val pictogram: Pictogram? = null,
    val sectionId: String? = null,
    val sectionName: String? = null,
    val breadcrumb: String = "",
    val breadcrumbDetails: List<BreadcrumbDetails> = emptyList(),
    val chapters: List<Chapter> = emptyList(),
    val damId: String? = null,
    val images: List<Image> = emptyList(),
    val authors: List<Author> = emptyList(),
    val linksLists: List<LinksList> = emptyList(),
    val articles: List<Article> = emptyList(),
    val articlesEvents: List<Article> = emptyList(),
    val articleContext: String = "",
    val topics: List<TopicLink> = emptyList(),
    val siteInDepthLinks: List<SiteInDepthLink> = emptyList()
) : SectionItem, AnalyticsParametersProvider {

    override val itemType: SectionItem.Type get() = SectionItem.Type.ARTICLE

    override val analyticsParameters: Map<String, Any?>
        get() = mapOf(
            "article_id" to id,
            "article_title" to title,
            "article_section" to sectionName,
            "article_free" to freeAccess
        )

    /** How the article's teaser is drawn in a list. */
    enum class Layout {
        NORMAL, LARGE,
        TEASER_AUDIO, TEASER_IMAGE, TEASER_INFOGRAPHICS, TEASER_VIDEO,
        TEASER_FOLDER, TEASER_FOLDER_AUDIO, TEASER_FOLDER_IMAGE, TEASER_FOLDER_INFOGRAPHICS,
        TEASER_FOLDER_VIDEO
    }
}
