/*
 * Lets SectionItemViewFactory's isArticleAlreadyRead be read and replaced through a property
 * reference bound to one receiver instance; get and set both cast the stored receiver to that
 * factory.
 */
package be.misafen.lesoir.ui.section

import be.misafen.library.editorial.entity.Article
import kotlin.jvm.internal.MutablePropertyReference0Impl

// Bound mutable reference to SectionItemViewFactory.isArticleAlreadyRead.
internal class IsArticleAlreadyReadReference(receiver: Any?) : MutablePropertyReference0Impl(
    receiver, SectionItemViewFactory::class.java, "isArticleAlreadyRead",
    "isArticleAlreadyRead()Lkotlin/jvm/functions/Function1;", 0
) {
  override fun get(): Any? = (receiver as SectionItemViewFactory).isArticleAlreadyRead

  /**
   * Only the function shape is checked at runtime.
   */
  @Suppress("UNCHECKED_CAST")
  override fun set(value: Any?) {
    (receiver as SectionItemViewFactory).isArticleAlreadyRead = value as (Article) -> Boolean
  }
}
