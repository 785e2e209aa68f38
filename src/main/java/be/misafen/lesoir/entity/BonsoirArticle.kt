/*
 * Holds one article's title, image URL, optional subtitle, free-access flag and link.
 */
package be.misafen.lesoir.entity

data class BonsoirArticle(
  val title: String,
  val imageUrl: String,
  val subTitle: String?,
  val isFreeAccess: Boolean,
  val url: String)
