/*
 * Builds the title text of an article, with an optional color, an optional lock drawable and an
 * optional prefix tag. Colors come from hex strings or color resources.
 */
package be.misafen.lesoir.components.customview.article

import android.content.Context
import android.graphics.Color
import be.misafen.lesoir.R
import be.misafen.lesoir.extensions.safeToColorInt
import be.misafen.library.editorial.entity.Article

data class TextDecoration(
    val text: String,
    val textColor: TextColor? = null,
    val letterHead: Int? = null,
    val tag: Tag? = null
) {
    data class TextColor(
        val color: Int
    ) {
        companion object {
            private val WHITE = Color.parseColor("white")

            /**
             * When the hex string gives no color, white is used.
             */
            fun fromHexadecimal(hexadecimalColor: String) =
                TextColor(hexadecimalColor.safeToColorInt() ?: WHITE)

            fun fromResId(colorResId: Int, context: Context) =
                TextColor(context.getColor(colorResId))
        }
    }

    data class Tag(
        val text: String,
        val textColor: TextColor
    )

    companion object {
        /**
         * The lock drawable is set only when the article lacks free access. A non-blank
         * packageLayout becomes the tag text with ": " appended, so "Sport" becomes "Sport: ".
         * When canHaveTag is false, no tag is made.
         */
        fun fromArticle(
            article: Article,
            textColor: TextColor,
            tagColor: TextColor,
            canHaveTag: Boolean = true
        ) = TextDecoration(
            text = article.title,
            textColor = textColor,
            letterHead = if (article.freeAccess) null else R.drawable.ic_lock,
            tag = article.packageLayout?.takeIf { canHaveTag && it.isNotBlank() }
                ?.let { "$it: " }
                ?.let { Tag(it, tagColor) }
        )
    }
}
