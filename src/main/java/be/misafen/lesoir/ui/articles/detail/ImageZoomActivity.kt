package be.misafen.lesoir.ui.articles.detail

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import be.misafen.lesoir.databinding.ImageZoomActivityBinding
import be.misafen.lesoir.ui.BaseActivity
import be.misafen.library.editorial.entity.Image

/**
 * A [BaseActivity] that contains a [ViewPager2] for displaying images subjected to zooming.
 *
 * @property binding the view binding for an [ImageZoomActivityBinding].
 * @property viewModel the appropriate [ViewModel] for this class.
 * @property viewModelFactory the appropriate factory for a [ArticleDetailViewModel].
 */
class ImageZoomActivity : BaseActivity() {

    companion object {
        private const val EXTRA_ARTICLE_ID = "ARTICLE_ID"
        private const val EXTRA_IMAGE_URL = "IMAGE_URL"

        fun newInstance(context: Context, articleId: String, imageUrl: String) =
            Intent(context, ImageZoomActivity::class.java).apply {
                putExtra(EXTRA_ARTICLE_ID, articleId)
                putExtra(EXTRA_IMAGE_URL, imageUrl)
            }
    }

    private lateinit var binding: ImageZoomActivityBinding
    private lateinit var viewModel: ArticleDetailViewModel
    private lateinit var viewModelFactory: ArticleDetailViewModelFactory
    private lateinit var pagerAdapter: ImageZoomPagerAdapter
    private lateinit var images: List<Image>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ImageZoomActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)

        prepareToolbar()

        viewModelFactory = ArticleDetailViewModelFactory()
        viewModel = ViewModelProvider(this, viewModelFactory)
            .get(ArticleDetailViewModel::class.java)

        val articleId = intent.getStringExtra(EXTRA_ARTICLE_ID)
        val imageUrl = intent.getStringExtra(EXTRA_IMAGE_URL)

        // If either extra is missing, nothing is observed or loaded, so the pager never gets an
        // adapter and stays empty.
        if (articleId != null && imageUrl != null) {
            // Runs on every article emission, and each run replaces the image list and builds a
            // new adapter.
            viewModel.article.observe(this) { article ->
                images =
                    if (contains(article.images, imageUrl)) {
                        article.images
                    } else {
                        listOf(Image(imageUrl))
                    }
                setViewPager(imageUrl)
            }
            viewModel.loadArticle(articleId)
        }

        // Both system bars are set to black to match the zoom screen.
        window.statusBarColor =
            ContextCompat.getColor(this, android.R.color.black)
        window.navigationBarColor =
            ContextCompat.getColor(this, android.R.color.black)
    }

    /**
     * Prepare this activity's [Toolbar].
     */
    private fun prepareToolbar() {
        setActionBar(binding.toolbar)

        binding.ivGoBack.setOnClickListener { onBackPressed() }
    }

    /**
     * Prepare the ViewPager.
     */
    private fun setViewPager(imageUrl: String) {
        // Set the view pager.
        pagerAdapter = ImageZoomPagerAdapter(this, images)
        binding.imagesViewPager.adapter = pagerAdapter

        // Set the view pager's position.
        if (images.size > 1) {
            binding.imagesViewPager.setCurrentItem(
                getImagePosition(imageUrl, images),
                false)
        }
    }

    /**
     * Find the position of the clicked image in [articleImages].
     *
     * @param imageToFind the image to find.
     * @param articleImages the list of article images.
     * @return the position of the clicked image tha can be found in [articleImages]. If not found,
     * then 0.
     */
    private fun getImagePosition(
        imageToFind: String,
        articleImages: List<Image>
    ): Int {
        // Stays 0 when no image matches, so the pager falls back to the first page.
        var position = 0

        // The loop never breaks, so if several images share the id, the last match wins.
        articleImages.forEachIndexed { index, image ->
            if (getImageId(imageToFind) != null &&
                getImageId(image.defaultUrl) == getImageId(imageToFind)
            ) {
                position = index
            }
        }

        return position
    }

    /**
     * Extract the image's id found in [url].
     *
     * @param url the image's url as a String.
     * @return the image's id as a String.
     */
    private fun getImageId(url: String): String? {
        // The id is the alphanumeric run after "IMAGE_", e.g. ".../IMAGE_ab12.jpg" gives "ab12". A
        // URL without "IMAGE_" gives null.
        val regex = Regex("IMAGE_([0-9a-zA-Z]+)")
        val matchResult = regex.find(url)
        return matchResult?.groupValues?.get(1)
    }

    /**
     * Check whether [articleImages] contains [imageUrl].
     *
     * @param articleImages the list of article images to search for [imageUrl] into.
     * @param imageUrl the image url to search for.
     * @return true if [articleImages] contains [imageUrl], false otherwise.
     */
    private fun contains(articleImages: List<Image>, imageUrl: String): Boolean {
        // A URL with no id never matches, even against an image whose URL has no id either.
        articleImages.forEach { image ->
            if (getImageId(imageUrl) != null &&
                getImageId(image.defaultUrl) == getImageId(imageUrl)
            ) {
                return true
            }
        }

        return false
    }

}
