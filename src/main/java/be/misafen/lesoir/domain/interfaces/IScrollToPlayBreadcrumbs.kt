/*
 * Saves a breadcrumbs height as a Float and reads it back.
 */
package be.misafen.lesoir.domain.interfaces

interface IScrollToPlayBreadcrumbs  {
        fun saveBreadcrumbsHeight(breadcrumbsHeight: Float)
        fun giveMeBreadcrumbsHeight(): Float
}
