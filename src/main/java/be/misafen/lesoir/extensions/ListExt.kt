package be.misafen.lesoir.extensions

import be.misafen.library.editorial.entity.PushList

/**
 * This extension from a List<PushList> return a String version of the list in the Airship format.
 * A PushList is Airship list with : a name and a boolean subscribed status
 *
 * In a PushList list, if a PushList is no subscribed it show be present with its false status in
 * the list.
 *
 * @param separator String uses to separate the PushLists of the list.
 *
 * @return String version of the list in the Airship format.
 */
fun List<PushList>.giveMeOptinsForAirship(separator: String): String = joinToString(separator) {
    // Each entry is the name, a fixed literal, then true or false; an empty list gives an empty
    // string.
    it.name + `LiveLiterals$ListExtKt`.`String$1$str$fun_$anonymous$$arg_5$call_joinToString$fun_giveMeOptinsForAirship`() + it.subscribed
}
