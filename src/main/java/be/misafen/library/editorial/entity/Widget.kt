package be.misafen.library.editorial.entity

import android.os.Parcelable
import java.io.Serializable
import kotlinx.parcelize.Parcelize

/**
 * A block of a section's page: a list of articles (kroll, edito, panel…), a live, a weather or
 * stock box, an ad slot… Its items are [subwidgets]; a widget that points to a section of its
 * own gets its items by loading it [asSection].
 *
 * @property position where the widget goes among the page's articles (0 = before the first);
 *   null or beyond the last article puts it at the bottom of the page
 *
 * @property name the block's title; for an ad block, the name of its ad slot
 * @property analytics the block's name for the analytics
 * @property type raw type given by the app for blocks it makes itself (e.g. "LOAD_MORE")
 * @property openMode how a tap opens the block (in the app, in a browser…)
 */
@Parcelize
data class Widget(
    override val id: String = "",
    val name: String = "",
    val analytics: String? = null,
    val options: Options = Options(),
    val openMode: String? = null,
    val type: String? = null,
    val url: String = "",
    override val subwidgets: List<Widget> = emptyList(),
    val sectionId: String? = null,
    val position: Int? = null
) : SectionItem, Parcelable, Serializable {

    override val title: String get() = name
    override val extUrl: String? get() = url.ifEmpty { null }
    override val itemType: SectionItem.Type get() = SectionItem.Type.WIDGET

    /** The section this widget shows: its own [sectionId], or its id. */
    fun asSection(): Section = Section(
        id = sectionId ?: id,
        name = name,
        url = url,
        options = options,
        widgets = subwidgets,
        analytics = analytics
    )
}
