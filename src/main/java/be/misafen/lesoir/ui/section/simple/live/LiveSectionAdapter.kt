/*
 * Shows a live section feed in which each article row knows whether another article sits directly
 * above it. One extra view type hosts a live item wired to the screen's view model.
 * buildItemWrapperListFromSectionItems sets the row order and the per-row flags.
 * onCreateViewHolder turns view types into holders and passes article clicks, with CURRENT_TOPIC,
 * and author clicks to the factory's listeners. Topic changes from the live item go back through
 * onTopicChange, and types not handled here go to SimpleSectionAdapter.
 */
package be.misafen.lesoir.ui.section.simple.live

import android.view.LayoutInflater
import android.view.ViewGroup
import be.misafen.lesoir.components.recyclerview.ItemWrapperDiffCallback
import be.misafen.lesoir.databinding.LiveArticleItemBinding
import be.misafen.lesoir.databinding.LiveSectionLiveItemBinding
import be.misafen.lesoir.logic.article.StylizedArticle
import be.misafen.lesoir.ui.articles.detail.ArticleDetailActivity
import be.misafen.lesoir.ui.section.SectionItemViewFactory
import be.misafen.lesoir.ui.section.binding.LiveArticleItem
import be.misafen.lesoir.ui.section.binding.LiveSectionLiveItem
import be.misafen.lesoir.ui.section.simple.adapters.SimpleSectionAdapter
import be.misafen.library.editorial.entity.Article
import be.misafen.library.editorial.entity.Defcon
import be.misafen.library.editorial.entity.Section
import be.misafen.library.editorial.entity.SectionItem

/**
 * onTopicChange and viewModel are only passed on to LiveSectionLiveItem holders; this class never
 * calls either of them itself.
 */
class LiveSectionAdapter(
    factory: SectionItemViewFactory,
    private val onTopicChange: (Section, List<SectionItem>) -> Unit,
    private val viewModel: LiveSectionViewModel,
    diffCallback: ItemWrapperDiffCallback<SectionItemViewFactory.ItemWrapper>
) : SimpleSectionAdapter(factory, diffCallback) {

    override fun buildItemWrapperListFromSectionItems(
        sectionItems: List<SectionItem>,
        defcon: Defcon
    ): List<SectionItemViewFactory.ItemWrapper> {
        // In live section, we add the header
        // Add the items
        // Each live article gets told whether the item before it was an article
        var previousItemIsArticle = `LiveLiterals$LiveSectionAdapterKt`.`Boolean$val_previousItemIsArticleItem$fun_buildItemWrapperListFromSectionItems$class_LiveSectionAdapter`()
        // Built as a header with a literal title, then the mapped items, then a LoadMoreItems
        // footer with a literal flag.
        val addedSectionItems =
            emptyList<SectionItemViewFactory.ItemWrapper>() + SectionItemViewFactory.ItemWrapper.Content.SectionHeaderTitle(
                section,
                `LiveLiterals$LiveSectionAdapterKt`.`String$arg_1$call_$init$$arg_0$call_plus$$$this$call_plus$$$this$call_plus$fun_buildItemWrapperListFromSectionItems$class_LiveSectionAdapter`()
            ) + sectionItems.mapNotNull {
                // previousItemIsArticle carries state from one item to the next, so the flags
                // depend on mapNotNull visiting the list in order, which it does for a List.
                when (it.itemType) {
                    SectionItem.Type.ARTICLE -> {
                        // The cast requires every ARTICLE-typed item to be an Article instance;
                        // any other class throws ClassCastException here.
                        SectionItemViewFactory.ItemWrapper.Content.LiveSectionArticle(
                            stylizedArticle = StylizedArticle.from(it as Article),
                            hasArticleAbove = previousItemIsArticle
                        ).also {
                            // Set only after this wrapper is built, so it affects the next article
                            // and not this one.
                            previousItemIsArticle = `LiveLiterals$LiveSectionAdapterKt`.`Boolean$set_previousItemIsArticleItem$branch$if$fun_$anonymous$$arg_0$call_mapNotNull$arg_0$call_plus$$$this$call_plus$fun_buildItemWrapperListFromSectionItems$class_LiveSectionAdapter`()
                        }
                    }
                    else -> SectionItemViewFactory.ItemWrapper.Content.fromEntity(
                        it
                    ).also {
                        // Runs even when fromEntity returns null and the item is dropped. For
                        // example, with article, dropped item, article, the second article gets
                        // this branch's flag value, not the article branch's.
                        previousItemIsArticle = `LiveLiterals$LiveSectionAdapterKt`.`Boolean$set_previousItemIsArticleItem$else$if$fun_$anonymous$$arg_0$call_mapNotNull$arg_0$call_plus$$$this$call_plus$fun_buildItemWrapperListFromSectionItems$class_LiveSectionAdapter`()
                    }
                }
            } + SectionItemViewFactory.ItemWrapper.Content.LoadMoreItems(
                `LiveLiterals$LiveSectionAdapterKt`.`Boolean$arg_0$call_$init$$arg_0$call_plus$fun_buildItemWrapperListFromSectionItems$class_LiveSectionAdapter`()
            )
        return addedSectionItems
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): SectionItemViewFactory.ViewHolder {
        return when (viewType) {
            // The four article types and one extra literal type all use the live article layout.
            SectionItemViewFactory.VIEW_TYPE_ARTICLE,
            SectionItemViewFactory.VIEW_TYPE_ARTICLE_LARGE_NORMAL,
            SectionItemViewFactory.VIEW_TYPE_ARTICLE_LARGE_EVENT,
            SectionItemViewFactory.VIEW_TYPE_ARTICLE_LARGE_SUPER_EVENT,
            `LiveLiterals$LiveSectionAdapterKt`.`Int$arg_1$call_EQEQ$else$else$else$cond$when$fun_onCreateViewHolder$class_LiveSectionAdapter`() -> {
                // Article clicks open the detail screen with the CURRENT_TOPIC strategy, and
                // author taps go straight to the factory's onAuthorClickListener.
                LiveArticleItem(
                    binding = LiveArticleItemBinding.inflate(
                        LayoutInflater.from(context),
                        parent,
                        `LiveLiterals$LiveSectionAdapterKt`.`Boolean$arg_2$call_inflate$arg_0$call_$init$$branch$when$fun_onCreateViewHolder$class_LiveSectionAdapter`()
                    ),
                    onArticleClick = {
                        factory.onArticleClickedListener(
                            it,
                            ArticleDetailActivity.ArticleSectionStrategy.CURRENT_TOPIC
                        )
                    },
                    onAuthorsClickListener = factory.onAuthorClickListener
                )
            }

            // A second literal view type builds the live item. It is the only holder that gets the
            // context, the topic callback and the view model.
            `LiveLiterals$LiveSectionAdapterKt`.`Int$arg_1$call_EQEQ$cond_1$when$fun_onCreateViewHolder$class_LiveSectionAdapter`() -> {
                LiveSectionLiveItem(
                    context = context,
                    binding = LiveSectionLiveItemBinding.inflate(
                        LayoutInflater.from(
                            context
                        ),
                        parent,
                        `LiveLiterals$LiveSectionAdapterKt`.`Boolean$arg_2$call_inflate$arg_1$call_$init$$branch_1$when$fun_onCreateViewHolder$class_LiveSectionAdapter`()
                    ),
                    onTopicChangeListener = onTopicChange,
                    viewModel = viewModel
                )
            }
            else -> super.onCreateViewHolder(parent, viewType)
        }
    }

    companion object {
        private const val DEFAULT_HEADER_TITLE = "Le fil info"
    }
}
