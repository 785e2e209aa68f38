package be.misafen.library.editorial

import be.misafen.library.core.network.CachePolicy
import be.misafen.library.core.network.ResponseCache
import be.misafen.library.editorial.ads.AdConfig
import be.misafen.library.editorial.entity.Article
import be.misafen.library.editorial.entity.Defcon
import be.misafen.library.editorial.entity.Options
import be.misafen.library.editorial.entity.PushList
import be.misafen.library.editorial.entity.Section
import be.misafen.library.editorial.entity.SectionDetails
import be.misafen.library.editorial.entity.Stock
import be.misafen.library.editorial.entity.Video
import be.misafen.library.editorial.entity.Weather
import be.misafen.library.editorial.entity.Widget
import be.misafen.library.editorial.rest.DefaultSectionsDto
import be.misafen.library.editorial.rest.EditorialApi

import com.squareup.moshi.Types

/**
 * Loads the editorial content from the editorial server: the menu's sections, a section's topics
 * and its page of articles page by page, an article, archive search results, videos, weather,
 * stock and push lists. Every load but the archives honours a [CachePolicy] over a small
 * in-memory cache.
 *
 * The menu's sections, once loaded, also answer the lookups by id ([getSection]…); the regional
 * editions and the ad slots given with them go to the [RegionsManager] and the [AdConfig].
 */
class EditorialManager(
    private val api: EditorialApi,
    private val regionsManager: RegionsManager? = null,
    private val adConfig: AdConfig? = null,
    private val cache: ResponseCache = ResponseCache()
) {

    @Volatile
    private var defaultSections: List<Section> = emptyList()

    /** How grave the day's news is, as given with the last loaded menu; null before. */
    @Volatile
    var defcon: Defcon? = null
        private set

    suspend fun loadDefaultSections(cachePolicy: CachePolicy): List<Section> {
        val dto: DefaultSectionsDto = cache.get("sections", cachePolicy) {
            api.get("sections", emptyMap(), DefaultSectionsDto::class.java)
        }
        defaultSections = dto.sections
        defcon = dto.defcon
        if (dto.regions.isNotEmpty()) regionsManager?.update(dto.regions)
        if (dto.ads.isNotEmpty()) adConfig?.update(dto.ads)
        return dto.sections
    }

    /** The topics shown in [section]'s horizontal menu (those of its topic reference, if any). */
    suspend fun loadTopics(section: Section, cachePolicy: CachePolicy): List<Section> {
        val id = section.topicReference ?: section.id
        return cache.get("topics/$id", cachePolicy) {
            api.get("sections/${encode(id)}/topics", emptyMap(), SECTIONS)
        }
    }

    /** Page [page] (from 0) of [section]: its articles and, on the first page, its widgets. */
    suspend fun loadSectionDetails(section: Section, cachePolicy: CachePolicy, page: Int = 0): SectionDetails =
        cache.get("section/${section.id}/$page", cachePolicy) {
            api.get("sections/${encode(section.id)}", mapOf("page" to page.toString()), SectionDetails::class.java)
        }

    /**
     * The first page of the section [article] belongs to (see [getMainSection]), with its first
     * [count] articles other than [article].
     */
    suspend fun loadSectionDetailsForArticle(article: Article, cachePolicy: CachePolicy, count: Int): SectionDetails =
        loadSectionDetails(getMainSection(article), cachePolicy).let { details ->
            details.copy(articles = details.articles.filter { it.id != article.id }.take(count))
        }

    /**
     * The section [identifier] of the menu, or else one made from its page's title, of type
     * [sectionType] (an [Options.Type] name; DEFAULT when unknown).
     */
    suspend fun loadSectionWithName(identifier: String, sectionType: String, cachePolicy: CachePolicy): Section {
        findSection(loadDefaultSections(cachePolicy), identifier)?.let { return it }
        val details = loadSectionDetails(Section(id = identifier), cachePolicy)
        return Section(
            id = identifier,
            name = details.title ?: identifier,
            options = Options(type = Options.Type.from(sectionType))
        )
    }

    /** The menu's section a widget stands for, or else the widget itself as a section. */
    suspend fun convertToSection(widget: Widget): Section {
        val sections = defaultSections.ifEmpty {
            runCatching { loadDefaultSections(CachePolicy.AUTO) }.getOrDefault(emptyList())
        }
        return findSection(sections, widget.sectionId ?: widget.id) ?: widget.asSection()
    }

    suspend fun loadArticleDetail(id: String, url: String? = null): Article =
        cache.get("article/$id", CachePolicy.AUTO) {
            api.get("articles/${encode(id)}", mapOf("url" to url), Article::class.java)
        }

    /** An article of the archives (any date), as found by [loadArchiveResult]. */
    suspend fun loadArchiveDetail(id: String): Article =
        api.get("archives/${encode(id)}", emptyMap(), Article::class.java)

    /** Page [page] (counted from 1) of the archive articles matching [query], newest first. */
    suspend fun loadArchiveResult(query: String, page: Int = 1): SectionDetails =
        api.get("archives", mapOf("query" to query, "page" to page.toString()), SectionDetails::class.java)

    suspend fun loadVideos(section: Section, cachePolicy: CachePolicy): List<Video> =
        cache.get("videos/${section.id}", cachePolicy) {
            api.get("sections/${encode(section.id)}/videos", emptyMap(), VIDEOS)
        }

    /** The weather at a weather widget's [url] (relative to the server, or absolute). */
    suspend fun loadWeather(url: String, cachePolicy: CachePolicy = CachePolicy.AUTO): Weather =
        cache.get("weather/$url", cachePolicy) { api.get(url, emptyMap(), Weather::class.java) }

    /** The stock index at a stock widget's [url] (relative to the server, or absolute). */
    suspend fun loadStock(url: String, cachePolicy: CachePolicy = CachePolicy.AUTO): Stock =
        cache.get("stock/$url", cachePolicy) { api.get(url, emptyMap(), Stock::class.java) }

    /** The push notification lists a reader may subscribe to. */
    suspend fun loadPushLists(): List<PushList> =
        cache.get("pushlists", CachePolicy.AUTO) { api.get("pushlists", emptyMap(), PUSH_LISTS) }

    /**
     * The section [article] belongs to: its menu section, else the first step of its breadcrumb,
     * else La Une.
     */
    fun getMainSection(article: Article): Section {
        val id = article.sectionId ?: article.breadcrumbDetails.firstOrNull()?.id
        id?.let { findSection(defaultSections, it) }?.let { return it }
        article.breadcrumbDetails.firstOrNull()?.let { return Section(id = it.id, name = it.name) }
        if (id != null) return Section(id = id, name = article.sectionName.orEmpty())
        return defaultSections.firstOrNull { it.options.isMainSection }
            ?: throw NoSuchElementException("No section for article ${article.id}")
    }

    /** The menu's section [id], or a bare section of that id. */
    fun getSection(id: String): Section = findSection(defaultSections, id) ?: Section(id = id)

    /** The menu's section [id], or a section of that id named [name]. */
    fun getSectionWithName(id: String, name: String): Section =
        findSection(defaultSections, id) ?: Section(id = id, name = name)

    private fun findSection(sections: List<Section>, id: String): Section? {
        for (section in sections) {
            if (section.id == id) return section
            findSection(section.subsections, id)?.let { return it }
        }
        return null
    }

    private fun encode(segment: String) = java.net.URLEncoder.encode(segment, "UTF-8").replace("+", "%20")

    private companion object {
        val SECTIONS = Types.newParameterizedType(List::class.java, Section::class.java)
        val VIDEOS = Types.newParameterizedType(List::class.java, Video::class.java)
        val PUSH_LISTS = Types.newParameterizedType(List::class.java, PushList::class.java)
    }
}
