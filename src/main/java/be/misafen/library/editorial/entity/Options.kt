package be.misafen.library.editorial.entity

import android.os.Parcelable
import java.io.Serializable
import kotlinx.parcelize.Parcelize

/**
 * How a section or widget is shown and what it holds.
 *
 * @property type what the section or widget is (its view)
 * @property secondaryType a finer type, e.g. the look of a PANEL or PARTNER widget
 * @property layout whether it is a page of its own or a block (widget) in a page
 * @property extRef an outside reference (a region's edition, a sport competition…)
 * @property nbItems how many items a block shows at most; null for its view's default
 */
@Parcelize
data class Options(
    val type: Type = Type.DEFAULT,
    val secondaryType: Type? = null,
    val layout: Layout = Layout.SECTION,
    val isMainSection: Boolean = false,
    val icon: String? = null,
    val image: String? = null,
    val imageBackground: String? = null,
    val imageTitle: String? = null,
    val color: String? = null,
    val cta: String? = null,
    val extRef: String? = null,
    val nbItems: Int? = null,
    val secondaryTitle: String? = null,
    val restricted: Boolean = false
) : Parcelable, Serializable {

    enum class Layout { SECTION, WIDGET }

    enum class Type {
        DEFAULT, UNE, SIMPLE, ARTICLE, AD, AD_IMU, AD_NATIVE, CARROUSEL, CHRONIC, CLUB_DU_SOIR,
        EDITO, EDITO_PAGER, FAVORITES, FOLDERS, JOURNALISTS, KROLL, KROLL_PAGER, LENA, LIVE,
        MARKETING, MOST_READ, MULTIMEDIA, NEWSPAPER, NEWSPAPERS, NEWSPAPERS_DOWNLOADED, OUT, PANEL,
        PARTNER, PARTNER_PAGER, PERSPECTIVES, PLANET, PLAYLIST, PODCAST, SEARCH, SOIR_IMMO, SPORT,
        SPORT_LIVE_EMBED, SPORT_RESULT, SPORT_RESULT_BASKET, SPORT_RESULT_EMBED, SPORT_RESULT_F1,
        SPORT_RESULT_HOCKEY, SPORT_RESULT_TENNIS, STOCK, SUB_MENU, VIDEOS, VIDEO_FEED, WEATHER,
        WEBVIEW, WHITE_CARD;

        companion object {
            /** The type named [value] (any case); [DEFAULT] for an unknown name. */
            fun from(value: String?): Type =
                entries.firstOrNull { it.name.equals(value, ignoreCase = true) } ?: DEFAULT
        }
    }
}
