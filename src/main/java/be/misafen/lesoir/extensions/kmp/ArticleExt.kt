/*
 * Converts an Article into a Link carrying its title, URL and free-access flag, and labels it
 * "free" or "premium" from that flag.
 */
package be.misafen.lesoir.extensions.kmp

import be.misafen.library.editorial.entity.Article
import be.misafen.library.editorial.entity.Link

fun Article.asLink() = Link(title = title, url = url, freeAccess = freeAccess)

fun Article.giveMeArticleType() = if (freeAccess) "free" else "premium"
