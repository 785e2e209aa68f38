package be.misafen.lesoir.ui.articles.detail

import android.os.Looper
import androidx.lifecycle.LiveData
import be.misafen.library.editorial.EditorialServerFixture
import be.misafen.library.editorial.EditorialTestApplication
import be.misafen.library.editorial.entity.Options
import be.misafen.library.editorial.entity.Section
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * What the article detail's pager is filled with, from the editorial stand-in: the articles of the
 * section an article was opened from, or the single article of a link, with its section's topics.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = EditorialTestApplication::class)
class ArticleDetailViewModelTest {

    private val server = EditorialServerFixture().also { EditorialTestApplication.baseUrl = it.baseUrl }

    @After
    fun stop() = server.close()

    private fun <T> await(data: LiveData<T>): T {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            data.value?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("No value in time")
    }

    @Test
    fun articleOpenedFromASectionComesWithTheSectionsArticles() {
        val belgium = Section(
            id = "belgique",
            name = "Belgique",
            url = "https://www.news.example/rubrique/belgique",
            options = Options(type = Options.Type.DEFAULT)
        )
        val viewModel = ArticleDetailViewModel()
        viewModel.loadAllArticles(belgium)

        val articles = await(viewModel.articleList)
        // The first page of Belgique and its sub-sections Bruxelles and Wallonie: five articles,
        // newest first.
        assertEquals(listOf("11000001", "11000002", "11000003", "11000004", "11000005"), articles.map { it.id })
    }

    @Test
    fun articleOpenedAloneComesWithItsBodyAndItsSectionsTopics() {
        val viewModel = ArticleDetailViewModel()
        viewModel.loadArticle("11000001")

        val article = await(viewModel.article)
        assertEquals("11000001", article.id)
        assertTrue(article.body.isNotEmpty())
        val (section, topics) = await(viewModel.currentTopics)
        assertEquals("belgique", section.id)
        assertEquals(listOf("bruxelles", "wallonie"), topics.map { it.id })
    }
}
