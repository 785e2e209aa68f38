/*
 * Converts push entries to and from one preference string: records are joined by ";" and each
 * record's six fields by ":", in the order id, name, analyticsId, defaultActivated, subscribed,
 * isRegion. saveFormattedPushs writes the string, the getPushsList functions parse it back, and
 * saveFromString rewrites only the subscribed field from a map. treatPushsList and fromPrefs use
 * the stored string whenever it exists and fall back to the given list only when nothing is
 * stored.
 */
package be.misafen.lesoir.logic.push

import android.content.Context
import be.misafen.library.editorial.entity.PushList

/**
 * Field count of one record; parsers drop any record that splits into another count, e.g. a name
 * holding ":".
 */
private const val maxValues = 6
private const val modelSep = ";"
private const val valueSep = ":"

/**
 * Save from List<PushList>
 */
fun saveFormattedPushs(context: Context, pushs: List<PushList>) {
    val saveBuilder = StringBuilder()
    val iterator = pushs.iterator()
    while (iterator.hasNext()) {
        val push = iterator.next()
        // The iterator is passed so the formatter can tell whether another record follows and
        // append ";" only between records, e.g. two entries give
        // "a:A:x:true:false:false;b:B:y:false:true:false".
        saveBuilder.append(formatValuesFromObject(iterator, push))
    }
    PrefPushTags.savePushsList(saveBuilder.toString(), context)
}

/**
 * Retrieve one or another push list
 */
fun getPushsList(context: Context? = null, pref: String? = null): List<PushList> {
    // context wins when both are given; with neither the result is empty.
    return when {
        context != null -> getPushsListFromPrefs(context)
        pref != null -> getPushsListFromPrefValue(pref)
        else -> ArrayList()
    }
}

/**
 * Retrieve from app prefs
 */
fun getPushsListFromPrefs(context: Context): List<PushList> {
    val pushList = mutableListOf<PushList>()
    val listOfPushFromPref = PrefPushTags.getPushsList(context)
    if (listOfPushFromPref?.isNotEmpty() == true) {
        val models = listOfPushFromPref.split(modelSep)
        if (models.isNotEmpty()) {
            for (model in models) {
                val values = model.split(valueSep)
                // toBoolean gives true only for "true" ignoring case, so any other text reads as
                // false.
                if (values.size == maxValues) {
                    pushList.add(
                        PushList(
                            values[0],
                            values[1],
                            values[2],
                            values[3].toBoolean(),
                            values[4].toBoolean(),
                            values[5].toBoolean()
                        )
                    )
                }
            }
        }
    }
    return pushList
}

/**
 * Retrieve from given pref
 */
fun getPushsListFromPrefValue(pref: String): List<PushList> {
    val pushList = mutableListOf<PushList>()
    val models = pref.split(modelSep)
    if (models.isNotEmpty()) {
        for (model in models) {
            val values = model.split(valueSep)
            if (values.size == maxValues) {
                pushList.add(
                    PushList(
                        values[0],
                        values[1],
                        values[2],
                        values[3].toBoolean(),
                        values[4].toBoolean(),
                        values[5].toBoolean()
                    )
                )
            }
        }
    }
    return pushList
}

/**
 * Manage pushs list from prefs or memory
 *
 * @return a list of push available
 */
fun treatPushsList(context: Context, pushs: List<PushList>): List<PushList> {
    val listOfPushFromPref = PrefPushTags.getPushsList(context)
    // A stored list is kept as is and pushs is ignored; only an empty or missing list is seeded
    // from pushs.
    if (listOfPushFromPref?.isNotEmpty() == true) {
        //NoOps
    } else {
        saveFormattedPushs(context, pushs)
    }
    return getPushsList(context)
}

/**
 * Map each push id to its subscription state
 *
 * @return map of subscriptions
 */
fun List<PushList>.giveMeSubscriptionsAsMap(): Map<String, Boolean> {
    // With duplicate ids the later entry's state wins.
    return associateBy({ it.id }, { it.subscribed })
}

/**
 * Make a map from prefs or from the given list
 */
fun fromPrefs(context: Context, pushs: List<PushList>): Map<String, Boolean> {
    val listOfPushFromPref = PrefPushTags.getPushsList(context)
    return if (listOfPushFromPref?.isNotEmpty() == true) {
        getPushsList(pref = listOfPushFromPref).giveMeSubscriptionsAsMap()
    } else {
        //NoOps
        pushs.giveMeSubscriptionsAsMap()
    }
}

private fun formatValuesFromMap(
    values: List<String>,
    iterator: Iterator<String>,
    fromPrefs: HashMap<String, Boolean>
): String {
    // Copies fields 0 to 3 and 5 unchanged and replaces the subscribed field with the map value;
    // an id missing from the map becomes false, e.g. {a=true} turns "b:B:y:true:true:false" into
    // "b:B:y:true:false:false".
    return StringBuilder().append(values[0])
        .append(valueSep).append(
            values[1]
        )
        .append(valueSep).append(
            values[2]
        )
        .append(valueSep).append(
            values[3]
        )
        .append(valueSep).append(
            // subscription state from the given map, if the id is known
            if (fromPrefs.containsKey(values[0])) fromPrefs[values[0]]!! else false
        )
        .append(valueSep).append(
            values[5]
        )
        .append(if (iterator.hasNext()) modelSep else "")
        .toString()
}

private fun formatValuesFromObject(iterator: Iterator<PushList>, push: PushList): String {
    return StringBuilder().append(push.id)
        .append(valueSep)
        .append(push.name)
        .append(valueSep)
        .append(push.analyticsId)
        .append(valueSep)
        .append(push.defaultActivated)
        .append(valueSep)
        .append(push.subscribed)
        .append(valueSep)
        .append(push.isRegion)
        .append(if (iterator.hasNext()) modelSep else "")
        .toString()
}

/**
 * Generate a new string to save it from prefs
 * @param map is subscriptions
 */
fun saveFromString(context: Context, map: HashMap<String, Boolean>) {
    val listOfPushFromPref = PrefPushTags.getPushsList(context)
    // Without a stored list nothing is written, so the map alone never creates one.
    if (listOfPushFromPref?.isNotEmpty() == true) {
        val saveBuilder = StringBuilder()
        val models = listOfPushFromPref.split(modelSep)
        if (models.isNotEmpty()) {
            val iterator = models.iterator()
            while (iterator.hasNext()) {
                val values = iterator.next().split(valueSep)
                if (values.size == maxValues) {
                    // Malformed records are dropped from the rewrite; if one is last, the
                    // preceding record still ends in ";", which parses as an empty record and is
                    // skipped.
                    saveBuilder.append(formatValuesFromMap(values, iterator, map))
                }
            }
        }
        // If every record was dropped, the builder is empty and savePushsList keeps the old
        // string.
        PrefPushTags.savePushsList(saveBuilder.toString(), context)
    }

}
