package be.misafen.sdk.views.domain.interfaces.custom.callbacks

import be.misafen.sdk.views.domain.entity.SectionData

/** Clicks on a section wrapper. */
interface ViewsSDKSectionViewCallback {
    fun onButtonClick(section: SectionData)
    fun onTitleClick(section: SectionData)
    fun onIconClick(section: SectionData)
    /** A click on the bookmark of the pager item at [position]. */
    fun onBookMarkClick(position: Int)
}
