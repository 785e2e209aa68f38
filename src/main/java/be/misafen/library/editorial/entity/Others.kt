package be.misafen.library.editorial.entity

/** A writer of articles. */
data class Author(
    val id: String = "",
    val name: String = "",
    val photoUrl: String? = null,
    val drawingUrl: String? = null,
    val thumbnailUrl: String? = null
)

/** A link to another content; [freeAccess] false marks a subscribers' article. */
data class Link(
    val title: String = "",
    val url: String = "",
    val freeAccess: Boolean = true,
    val kicker: String? = null,
    val picture: String? = null,
    val uuid: String? = null
)

/** A titled list of links shown in an article ("À lire aussi"…). */
data class LinksList(
    val title: String = "",
    val links: List<Link> = emptyList()
)

/** A topic an article is tagged with, opening the topic's section. */
data class TopicLink(
    val id: String = "",
    val name: String = "",
    val url: String = ""
)

/** A link to an in-depth page of the site. */
data class SiteInDepthLink(
    val title: String = "",
    val url: String = "",
    val picture: String? = null
)

/** A step of an article's breadcrumb: a section by id and name. */
data class BreadcrumbDetails(
    val id: String = "",
    val name: String = ""
)

/** A chapter of a long article, shown as a tab. */
data class Chapter(
    val id: String = "",
    val name: String = "",
    val anchor: String? = null
)

/** How grave the news of the day is; the app changes La Une's look for events. */
enum class Defcon { NORMAL, EVENT, SUPER_EVENT }

/**
 * One page of a section (or of archive search results): its [articles] in page order, and the
 * [widgets] of the page, each with the position it takes among the articles.
 *
 * @property totalResults how many articles the whole section or search holds, when known
 * @property pageCount how many pages the whole section or search holds, when known
 * @property context the section's context for ad targeting
 */
data class SectionDetails(
    val title: String? = null,
    val description: String? = null,
    val totalResults: Int? = null,
    val pageCount: Int? = null,
    val articles: List<Article> = emptyList(),
    val widgets: List<Widget> = emptyList(),
    val page: Int = 0,
    val context: String = ""
)

/** A video of a video section. */
data class Video(
    override val id: String = "",
    override val title: String = "",
    val url: String = "",
    val description: String? = null,
    val imageLarge: String? = null,
    val duration: Int = 0
) : SectionItem {
    override val extUrl: String? get() = url.ifEmpty { null }
    override val itemType: SectionItem.Type get() = SectionItem.Type.VIDEO
}

/** Today's weather of a city. */
data class Weather(
    val name: String = "",
    val date: String = "",
    val icon: String = "",
    val temperature: String = ""
)

/** A stock index and how it moved today. */
data class Stock(
    val name: String = "",
    val date: String = "",
    val value: String = "",
    val evol: String = "",
    val diff: Diff = Diff.EQUAL
) {
    enum class Diff { UP, DOWN, EQUAL }
}

/**
 * A list of push notifications a reader may subscribe to.
 *
 * @property isRegion true for the lists of a region's edition
 */
data class PushList(
    val id: String = "",
    val name: String = "",
    val analyticsId: String = "",
    val defaultActivated: Boolean = false,
    var subscribed: Boolean = false,
    val isRegion: Boolean = false
)

/**
 * A regional edition. [code] is the edition's code in the reader's account; [imageHeaderName]
 * names the group it is listed under.
 */
data class Region(
    val id: String = "",
    val code: String = "",
    val name: String = "",
    val extRef: String = "",
    val imageHeaderName: String = ""
)

/** The regional editions of one province. */
data class RegionGrouped(
    val name: String = "",
    val regions: List<Region> = emptyList()
)
