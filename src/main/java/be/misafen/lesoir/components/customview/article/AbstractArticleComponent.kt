/*
 * Base view for one article inside a constraint layout. Subclasses bind the title, image, click
 * handler and metadata. The two fields below are shared state that subclasses set while binding
 * and read when choosing title colours. updateAsRead sets the read flag and then redraws only the
 * title.
 */
package be.misafen.lesoir.components.customview.article

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import be.misafen.lesoir.logic.article.ArticleStyle
import be.misafen.lesoir.logic.article.StylizedArticle
import be.misafen.library.editorial.entity.Article
import be.misafen.library.editorial.entity.Author
import be.misafen.library.editorial.entity.Image

abstract class AbstractArticleComponent @JvmOverloads constructor(
        context: Context,
        attributeSet: AttributeSet,
) : ConstraintLayout(context, attributeSet) {
    /**
     * Subclasses set both fields in bindStylizedArticle. setArticleTitle reads them to choose
     * between the read and unread colours.
     */
    protected var isRead = false
    protected var articleStyle = ArticleStyle.DEFAULT

    abstract fun setArticleTitle(article: Article)
    abstract fun setArticleImage(images: List<Image>)
    abstract fun setOnArticleClickListener(listener: () -> Unit)
    abstract fun prepareArticleMetadataComponent(stylizedArticle: StylizedArticle, onAuthorsClickListener: (Author) -> Unit)
    abstract fun bindStylizedArticle(stylizedArticle: StylizedArticle)

    /**
     * Only the title is redrawn, so the image and metadata stay as they were last bound.
     */
    fun updateAsRead(article: Article) {
        isRead = true
        setArticleTitle(article)
    }
}
