package be.misafen.lesoir.domain.interfaces

/**
 * Checks a URL, which may be null, against an advert URL and returns a Boolean.
 */
interface IUrlUtils {
    fun isUrlAnAdvert(url:String?, advertUrl: String): Boolean
}
