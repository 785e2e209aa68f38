/*
 * Pairs an article with a display style and a read flag, with the factory choosing the style from
 * the article and its background.
 */
package be.misafen.lesoir.logic.article

import be.misafen.library.editorial.entity.Article

/**
 * Wrapper of Article with special style information.
 */
data class StylizedArticle (
    val article: Article,
    val style: ArticleStyle,
    val isRead: Boolean
) {
    companion object {
        /**
         * With both defaults left, a non-sensitive article comes out as DEFAULT and unread; isRead
         * always copies isAlreadyRead unchanged.
         */
        fun from (
            article: Article,
            isAlreadyRead: Boolean = false,
            isOnDarkColor: Boolean = false
        ): StylizedArticle {

            // Branches are checked in order, so a sensitive article shown on a dark color still
            // gets SENSITIVE, not ON_DARK_COLOR.
            return when {
                article.isSensitive -> StylizedArticle(
                    article = article,
                    style = ArticleStyle.SENSITIVE,
                    isRead = isAlreadyRead
                )
                isOnDarkColor -> StylizedArticle(
                    article = article,
                    style = ArticleStyle.ON_DARK_COLOR,
                    isRead = isAlreadyRead
                )
                else -> {
                    StylizedArticle(
                        article = article,
                        style = ArticleStyle.DEFAULT,
                        isRead = isAlreadyRead
                    )
                }
            }
        }
    }
}
