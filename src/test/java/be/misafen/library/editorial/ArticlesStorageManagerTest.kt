/*
 * Checks that ArticlesStorageManager persists saved articles and read marks across instances.
 * Every assertion goes through a fresh manager built on the Robolectric application context, so
 * the data must come from storage, not from one object's memory. Saved articles come back whole
 * and newest first, can be removed one by one, and read marks are kept per article id.
 */
package be.misafen.library.editorial

import androidx.test.core.app.ApplicationProvider

import be.misafen.library.editorial.entity.Article
import be.misafen.library.editorial.entity.Author

import kotlinx.coroutines.runBlocking

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Saved and read articles are kept on the device, a new manager reading what an earlier one wrote. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ArticlesStorageManagerTest {

    private fun newManager() = ArticlesStorageManager(ApplicationProvider.getApplicationContext())

    @Test
    fun savedArticlesSurviveWholeLastSavedFirstAndCanBeRemoved() = runBlocking {
        val first = Article(id = "1", title = "Premier", body = "<p>Texte</p>", authors = listOf(Author(name = "C. D.")))
        val second = Article(id = "2", title = "Second", freeAccess = false)
        newManager().apply {
            save(first)
            // The pause keeps the two saves apart in time, so the expected second-then-first order
            // is definite.
            Thread.sleep(5)
            save(second)
        }
        val again = newManager()
        // Equality with the original objects shows that every field, the body and authors
        // included, came back from storage.
        assertEquals(listOf(second, first), again.loadAll())
        assertTrue(again.contains(first))

        again.remove(first)
        // This reads through yet another manager, so the removal must have reached storage.
        assertFalse(newManager().contains(first))
        assertEquals(listOf(second), newManager().loadAll())
    }

    @Test
    fun readMarksAreKeptPerArticle() {
        val article = Article(id = "42")
        assertFalse(newManager().hasRead(article))
        newManager().markAsRead(article)
        assertTrue(newManager().hasRead(article))
        // A mark on id 42 must not mark id 43.
        assertFalse(newManager().hasRead(Article(id = "43")))
    }
}
