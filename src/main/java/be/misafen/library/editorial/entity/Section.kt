package be.misafen.library.editorial.entity

import android.os.Parcelable
import java.io.Serializable
import kotlinx.parcelize.Parcelize

import be.misafen.library.core.analytics.AnalyticsParametersProvider

/**
 * A section of the site (La Une, a rubric, a topic…). Its page is loaded by id through the
 * editorial manager; [topicReference] names the section whose topics it belongs to.
 */
@Parcelize
data class Section(
    override val id: String = "",
    val name: String = "",
    val url: String = "",
    val options: Options = Options(),
    val topicReference: String? = null,
    val subsections: List<Section> = emptyList(),
    val widgets: List<Widget> = emptyList(),
    val analytics: String? = null
) : SectionItem, AnalyticsParametersProvider, Parcelable, Serializable {

    override val title: String get() = name
    override val extUrl: String? get() = url.ifEmpty { null }
    override val itemType: SectionItem.Type get() = SectionItem.Type.SECTION

    /** This section as a widget, to be shown as a block of another page. */
    fun asWidget(): Widget = Widget(
        id = id,
        name = name,
        url = url,
        analytics = analytics,
        options = options,
        subwidgets = widgets
    )

    override val analyticsParameters: Map<String, Any?>
        get() = mapOf("section_id" to id, "section_name" to name)
}
