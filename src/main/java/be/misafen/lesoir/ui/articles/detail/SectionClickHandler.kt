/*
 * Routes a clicked Section to ArticleDetailComposeFragment.onSectionClicked, exposed as a function
 * from Section to Unit.
 */
package be.misafen.lesoir.ui.articles.detail

import be.misafen.library.editorial.entity.Section

internal class SectionClickHandler(private val receiver: ArticleDetailComposeFragment) : (Section) ->
Unit {
    override fun invoke(section: Section) = receiver.onSectionClicked(section)
}
