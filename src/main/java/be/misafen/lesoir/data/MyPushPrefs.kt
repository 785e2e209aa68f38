/*
 * Keeps the user's subscribed push-list ids as one delimited string in the private prefs_v1
 * SharedPreferences file, plus a second delimited string recording ids whose subscription was
 * changed. Every mutator reads the whole string, rebuilds it and writes it back. Because append,
 * contains and remove all build or split that string, they have to agree on its separator. The
 * second string decides, in giveMeSubscriptionsOrDefault, whether the caller's default lists or
 * the stored ids are used.
 */
package be.misafen.lesoir.data

import android.content.Context
import android.content.SharedPreferences

import be.misafen.lesoir.domain.interfaces.IContainPushListLocal
import be.misafen.lesoir.domain.interfaces.IReadPushListLocal
import be.misafen.lesoir.domain.interfaces.IRemovePushListLocal
import be.misafen.lesoir.domain.interfaces.IRemovePushsListLocal
import be.misafen.lesoir.domain.interfaces.ISavePushListLocal
import be.misafen.lesoir.domain.interfaces.IUpdatePushsListLocal
import be.misafen.lesoir.extensions.fromSubscribedToMap
import be.misafen.lesoir.logic.push.giveMeSubscriptionsAsMap
import be.misafen.library.editorial.entity.PushList

class MyPushPrefs(context: Context) : IUpdatePushsListLocal, ISavePushListLocal, IReadPushListLocal, IContainPushListLocal,
    IRemovePushListLocal, IRemovePushsListLocal {

    companion object {
        /** Compose stability marker */
        val stable = `LiveLiterals$MyPushPrefsKt`.`Int$class_MyPushPrefs`()
    }

    //region sharedPreference
    private val myPrefs: SharedPreferences =
        context.getSharedPreferences(/*name =*/ "prefs_v1", /*mode =*/ Context.MODE_PRIVATE)
    //endregion

    private fun writeIfNotRedundant(pushListId: String, origin: String): String {
        //region write token if not redundant
        val final: String = if (!containsPushList(pushListId = pushListId)) {
            // append with delimiter
            origin + `LiveLiterals$MyPushPrefsKt`.`String$1$str$branch$if$fun_writeIfNotRedundant$class_MyPushPrefs`() + pushListId
            //endregion
        } else {
            // When the id is already present, the stored string comes back untouched, so an id is
            // never appended twice.
            origin
        }

        return final
    }

    //region interface Push service
    /**
     * onUpdatedPushsListLocal appends the push list id unless it is already stored,
     * then saves the list.
     *
     * @param pushListId is the push content as a string
     * @return a fixed value when the stored list did not change, else whether [pushListId] is stored
     */
    override fun onUpdatedPushsListLocal(
        pushListId: String
    ): Boolean {
        // Read before writing so the result can tell whether this call changed anything.
        val origin = readPushListLocal()

        var final: String
        // An empty store takes the id alone, without a leading separator.
        if (origin.isEmpty()) {
            final = pushListId
        } else {
            final = writeIfNotRedundant(pushListId = pushListId, origin = origin)
        }

        // apply() updates the in-memory preferences at once and writes to disk later, so the read
        // just below already sees the new string.
        savePushListLocal(pushListId = final)

        val updated = readPushListLocal()
        // Example: with ids a and b stored, calling with a appends nothing, so origin equals
        // updated and the fixed branch value is returned. Calling with c appends c, the strings
        // differ, and containsPushList(c) decides the result.
        if ((origin == updated))
            return `LiveLiterals$MyPushPrefsKt`.`Boolean$branch$if$fun_onUpdatedPushsListLocal$class_MyPushPrefs`()

        return containsPushList(pushListId = pushListId)
    }

    /**
     * savePushListLocal saves the push list into the current user preferences
     *
     * @param pushListId is the push list as a string
     */
    override fun savePushListLocal(pushListId: String) {
        val editor = myPrefs.edit()
        editor.putString(`LiveLiterals$MyPushPrefsKt`.`String$arg_0$call_putString$fun_$anonymous$$arg_1$call_edit$fun_savePushListLocal$class_MyPushPrefs`(), pushListId)
        .apply()
    }

    override fun savePushListChanges(pushListId: String, totalPushListSize: Int) {
        // Blank pieces are dropped and the set removes repeats, so its size counts distinct
        // recorded ids.
        val existing = readPushListChanges().split(`LiveLiterals$MyPushPrefsKt`.`String$0$vararg$arg_0$call_split$$$this$call_filter$$$this$call_toMutableSet$val_existing$fun_savePushListChanges$class_MyPushPrefs`())
            .filter { it.isNotBlank() }.toMutableSet()

        // The size check runs before adding: with a and b recorded and a total of 3, c is added
        // and written, but once 3 are held nothing more is written. Re-adding an id already held
        // still rewrites the same string.
        if (totalPushListSize == existing.size) return

        existing.add(pushListId)

        val updated = existing.joinToString<String>(separator = `LiveLiterals$MyPushPrefsKt`.`String$arg_0$call_joinToString$val_updated$fun_savePushListChanges$class_MyPushPrefs`())
        val editor = myPrefs.edit()
        editor.putString(`LiveLiterals$MyPushPrefsKt`.`String$arg_0$call_putString$fun_$anonymous$$arg_1$call_edit$fun_savePushListChanges$class_MyPushPrefs`(), updated)
            .apply()
    }

    override fun readPushListLocal(): String {
        // getString is nullable in Kotlin, so the elvis supplies a non-null fallback.
        return myPrefs.getString(/*key =*/`LiveLiterals$MyPushPrefsKt`.`String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_readPushListLocal$class_MyPushPrefs`(), /*defValue =*/`LiveLiterals$MyPushPrefsKt`.`String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_readPushListLocal$class_MyPushPrefs`())
            ?: `LiveLiterals$MyPushPrefsKt`.`String$branch$when$fun_readPushListLocal$class_MyPushPrefs`()
    }

    override fun readPushListChanges(): String {
        return myPrefs.getString(/*key =*/`LiveLiterals$MyPushPrefsKt`.`String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_readPushListChanges$class_MyPushPrefs`(), /*defValue =*/`LiveLiterals$MyPushPrefsKt`.`String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_readPushListChanges$class_MyPushPrefs`())
            ?: `LiveLiterals$MyPushPrefsKt`.`String$branch$when$fun_readPushListChanges$class_MyPushPrefs`()
    }

    override fun containsPushList(pushListId: String): Boolean {
        val all: String = readPushListLocal()
        // Matches whole tokens after splitting, not substrings, and splits with the same separator
        // accessor as removePushList.
        return (all.split(`LiveLiterals$MyPushPrefsKt`.`String$0$vararg$arg_0$call_split$$$this$call_let$fun_removePushList$class_MyPushPrefs`()).contains(pushListId))
    }

    override fun removePushList(pushListId: String) {
        val result = StringBuilder()

        // Removes every occurrence of the id. The remaining ids keep their order and are rejoined
        // with one literal between items and another after the last.
        readPushListLocal().split(`LiveLiterals$MyPushPrefsKt`.`String$0$vararg$arg_0$call_split$$$this$call_let$fun_removePushList$class_MyPushPrefs`())
            .filter { it != pushListId }.let {
                val iterator = it.iterator()
                while (iterator.hasNext()) {
                    // put elements
                    result.append(iterator.next() + (if (iterator.hasNext()) `LiveLiterals$MyPushPrefsKt`.`String$branch$if$1$str$arg_0$call_append$body$loop$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$fun_removePushList$class_MyPushPrefs`()
                    else `LiveLiterals$MyPushPrefsKt`.`String$else$if$1$str$arg_0$call_append$body$loop$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$fun_removePushList$class_MyPushPrefs`()))
                }
            }

        // Writes even when the id was absent, and removing the only id stores an empty string.
        savePushListLocal(result.toString())

    }

    /**
     * Deletes whatever preferences key the caller passes, not a key fixed here.
     */
    override fun removePushsList(key: String) {
        val editor = myPrefs.edit()
        editor.remove(key).apply()
    }
    //endregion

    fun giveMeSubscriptionsOrDefault(defaultPushs: List<PushList>): Map<String, Boolean> {
        // Until some change has been recorded, the caller's defaults decide the subscriptions;
        // after that, the stored id string does.
        if (readPushListChanges().isEmpty())
            return defaultPushs.giveMeSubscriptionsAsMap()
        return readPushListLocal().fromSubscribedToMap()
    }
}
