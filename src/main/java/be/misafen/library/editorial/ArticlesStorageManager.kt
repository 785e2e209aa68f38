/*
 * Stores saved articles as JSON in one preferences file and read marks in another. Each saved
 * article takes two keys, "article:" plus the id for the JSON and "time:" plus the id for its save
 * time; save, remove and loadAll keep the two in step. Read marks are keyed by the bare article id
 * and hold the time of reading.
 */
package be.misafen.library.editorial

import android.content.Context
import android.content.SharedPreferences

import be.misafen.library.editorial.entity.Article

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Keeps on the device the articles the reader saved (whole, to be read offline) and the ids of
 * the articles already read.
 */
class ArticlesStorageManager(context: Context) {

    private val saved: SharedPreferences =
        context.getSharedPreferences(SAVED_PREFS, Context.MODE_PRIVATE)
    private val read: SharedPreferences =
        context.getSharedPreferences(READ_PREFS, Context.MODE_PRIVATE)
    private val adapter = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
        .adapter(Article::class.java)

    fun save(article: Article) {
        saved.edit()
            .putString(KEY_ARTICLE + article.id, adapter.toJson(article))
            .putLong(KEY_TIME + article.id, System.currentTimeMillis())
            .apply()
    }

    fun remove(article: Article) {
        saved.edit().remove(KEY_ARTICLE + article.id).remove(KEY_TIME + article.id).apply()
    }

    fun contains(article: Article): Boolean = saved.contains(KEY_ARTICLE + article.id)

    /** The saved articles, the last saved first. */
    suspend fun loadAll(): List<Article> = withContext(Dispatchers.IO) {
        // Only "article:" keys name articles. The id is cut from each key and sorted by its save
        // time, newest first, with a missing time counting as 0 and sorting last. A JSON string
        // that no longer parses is dropped rather than failing the whole list.
        saved.all.keys
            .filter { it.startsWith(KEY_ARTICLE) }
            .map { it.removePrefix(KEY_ARTICLE) }
            .sortedByDescending { saved.getLong(KEY_TIME + it, 0L) }
            .mapNotNull { id -> saved.getString(KEY_ARTICLE + id, null)?.let { runCatching { adapter.fromJson(it) }.getOrNull() } }
    }

    fun markAsRead(article: Article) {
        // Marking an article again only updates its time. hasRead checks only whether the key
        // exists, so the stored time is never read back.
        read.edit().putLong(article.id, System.currentTimeMillis()).apply()
    }

    fun hasRead(article: Article): Boolean = read.contains(article.id)

    companion object {
        private const val SAVED_PREFS = "misafen_editorial_saved_articles"
        private const val READ_PREFS = "misafen_editorial_read_articles"
        private const val KEY_ARTICLE = "article:"
        private const val KEY_TIME = "time:"
    }
}
