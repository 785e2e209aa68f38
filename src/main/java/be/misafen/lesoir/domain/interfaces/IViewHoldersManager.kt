/*
 * Chooses the ViewHolder for an Int key and view type, given an existing SectionItemViewFactory
 * ViewHolder.
 */
package be.misafen.lesoir.domain.interfaces

import be.misafen.lesoir.ui.section.SectionItemViewFactory

interface IViewHoldersManager {
    fun giveMeCorrectViewHolder(
        key: Int,
        vh: SectionItemViewFactory.ViewHolder,
        viewType: Int,
    ): SectionItemViewFactory.ViewHolder
}
