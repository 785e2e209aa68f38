/*
 * Defines a set of six color resource IDs for drawing an article's title, tag and metadata, each
 * in a normal and a read variant. Three shared presets sit in the companion object. Two factory
 * functions build new styles that start from a preset and replace only the colors passed in.
 */
package be.misafen.lesoir.logic.article

import be.misafen.lesoir.R

/**
 * Every field holds an R.color resource ID, not a resolved ARGB value, so it has to be resolved
 * against a Context before it is drawn.
 */
class ArticleStyle(
    val titleColor: Int,
    val readTitleColor: Int,
    val tagColor: Int,
    val readTagColor: Int,
    val metadataColor: Int,
    val readMetadataColor: Int,
) {
    companion object {
        /**
         * Metadata keeps colorPrimary in both the read and the unread state, so only the title and
         * tag change when an article is read.
         */
        val DEFAULT = ArticleStyle(
            titleColor = R.color.black,
            readTitleColor = R.color.articleReadOnBackground,
            tagColor = R.color.colorPrimary,
            readTagColor = R.color.articleReadOnBackground,
            metadataColor = R.color.colorPrimary,
            readMetadataColor = R.color.colorPrimary,
        )

        val ON_DARK_COLOR = ArticleStyle(
            titleColor = R.color.colorOnPrimary,
            readTitleColor = R.color.articleReadOnPrimary,
            tagColor = R.color.colorOnPrimary,
            readTagColor = R.color.articleReadOnPrimary,
            metadataColor = R.color.colorOnPrimary,
            readMetadataColor = R.color.colorOnPrimary,
        )

        /**
         * Title and tag use the same accent color in both states, so marking an article as read
         * leaves them unchanged.
         */
        val SENSITIVE = ArticleStyle(
            titleColor = R.color.widget_live_article_accentTextColor,
            readTitleColor = R.color.widget_live_article_accentTextColor,
            tagColor = R.color.widget_live_article_accentTextColor,
            readTagColor = R.color.widget_live_article_accentTextColor,
            metadataColor = R.color.colorOnBackground,
            readMetadataColor = R.color.colorOnBackground,
        )

        /**
         * Each parameter defaults to DEFAULT's value, so fromDefault(tagColor = X) returns DEFAULT
         * with only tagColor replaced. The shared DEFAULT instance is never modified.
         */
        fun fromDefault(
            titleColor: Int = DEFAULT.titleColor,
            readTitleColor: Int = DEFAULT.readTitleColor,
            tagColor: Int = DEFAULT.tagColor,
            readTagColor: Int = DEFAULT.readTagColor,
            metadataColor: Int = DEFAULT.metadataColor,
            readMetadataColor: Int = DEFAULT.readMetadataColor
        ): ArticleStyle {
            return ArticleStyle(
                titleColor = titleColor,
                readTitleColor = readTitleColor,
                tagColor = tagColor,
                readTagColor = readTagColor,
                metadataColor = metadataColor,
                readMetadataColor = readMetadataColor
            )
        }

        /**
         * Works like fromDefault but starts from ON_DARK_COLOR, so any color that is not passed
         * keeps its ON_DARK_COLOR value.
         */
        fun fromOnDarkColor(
            titleColor: Int = ON_DARK_COLOR.titleColor,
            readTitleColor: Int = ON_DARK_COLOR.readTitleColor,
            tagColor: Int = ON_DARK_COLOR.tagColor,
            readTagColor: Int = ON_DARK_COLOR.readTagColor,
            metadataColor: Int = ON_DARK_COLOR.metadataColor,
            readMetadataColor: Int = ON_DARK_COLOR.readMetadataColor
        ): ArticleStyle {
            return ArticleStyle(
                titleColor = titleColor,
                readTitleColor = readTitleColor,
                tagColor = tagColor,
                readTagColor = readTagColor,
                metadataColor = metadataColor,
                readMetadataColor = readMetadataColor
            )
        }
    }
}
