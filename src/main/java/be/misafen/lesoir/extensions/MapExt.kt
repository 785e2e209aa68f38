/*
 * Extensions that reorder section-to-view maps by a key comparator and promote one entry to a
 * large layout.
 */
package be.misafen.lesoir.extensions

import be.misafen.lesoir.entity.ViewItemData
import be.misafen.library.editorial.entity.SectionItem
import be.misafen.sdk.views.domain.entity.enums.ViewTypeEnum

/**
 * toSortedMap builds a tree map, so keys the comparator ranks as equal collapse into a single
 * entry.
 */
fun HashMap<SectionItem, ViewItemData>.orderFromWidgetKey(): Map<SectionItem, ViewItemData> = toSortedMap(KeySectionComparator())
fun HashMap<SectionItem, ViewItemData>.orderFromArticleKey(): Map<SectionItem, ViewItemData> = toSortedMap(KeyArticleComparator())

fun MutableMap<SectionItem, ViewItemData>.forceFirstAsLargeArticle(): MutableMap<SectionItem, ViewItemData> {
    if (isEmpty()) return this
    // Keys and values are indexed separately, which pairs them only because both views iterate in
    // the same order. An index past the last entry throws.
    val keyHl = keys.toMutableList()[`LiveLiterals$MapExtKt`.`Int$arg_0$call_get$val_firstKey$branch$if$fun_$anonymous$$arg_1$call_with$fun_forceFirstAsLargeArticle`()]
    if (containsKey(keyHl)) {
        val viewData = values.toMutableList()[`LiveLiterals$MapExtKt`.`Int$arg_0$call_get$val_theValue$branch$if$branch$if$fun_$anonymous$$arg_1$call_with$fun_forceFirstAsLargeArticle`()]
        put(keyHl, ViewItemData(ViewTypeEnum.LARGE, viewData.viewTypeOrdinal, viewData.subItems, viewData.newspapers, viewData.liveSectionData))
    }
    return this
}
