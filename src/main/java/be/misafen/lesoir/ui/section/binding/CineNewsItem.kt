/*
 * Provides a holder for the cine news layout. Its bind ignores the wrapper, so the view stays as
 * inflated.
 */
package be.misafen.lesoir.ui.section.binding

import android.content.Context
import be.misafen.lesoir.databinding.CinenewsItemBinding
import be.misafen.lesoir.ui.section.SectionItemViewFactory

class CineNewsItem(
    private val context: Context,
    private val binding: CinenewsItemBinding
) : SectionItemViewFactory.ViewHolder(binding.root) {
    override fun bind(wrapper: SectionItemViewFactory.ItemWrapper) {
    }
}
