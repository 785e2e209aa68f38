/*
 * A URL counts as an advert if it contains advertUrl, and a null URL never does.
 */
package be.misafen.lesoir.utils

import be.misafen.lesoir.domain.interfaces.IUrlUtils

object UrlUtils : IUrlUtils {
    override fun isUrlAnAdvert(url: String?, advertUrl: String): Boolean {
        return url?.contains(advertUrl) == true
    }
}
