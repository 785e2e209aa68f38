/*
 * Saves a scroll view height as an Int and reads it back.
 */
package be.misafen.lesoir.domain.interfaces

interface IScrollToPlayScrollView  {
        fun saveScrollViewHeight(height: Int)
        fun giveMeScrollViewHeight(): Int
}
