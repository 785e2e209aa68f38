/*
 * Shows one section row made of a widget title and a horizontal strip of newspaper cover
 * thumbnails. On each bind, the holder wires the title and the see-more button to the section
 * click callback, observes the view model's error and newspaper LiveData, and asks the view model
 * to load newspapers for the widget. Each loaded newspaper is shown with its supplements through
 * the inner adapter. Tapping a thumbnail opens a deep link with a view intent, and load errors are
 * only logged.
 */
package be.misafen.lesoir.ui.section.binding.newspaper

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import be.misafen.lesoir.R
import be.misafen.lesoir.components.recyclerview.BaseRecyclerAdapter
import be.misafen.lesoir.components.recyclerview.ItemWrapperDiffCallback
import be.misafen.lesoir.databinding.NewspaperItemBinding
import be.misafen.lesoir.databinding.NewspaperItemItemBinding
import be.misafen.lesoir.extensions.loadAndSetImageFromUrl
import be.misafen.lesoir.logic.deeplink.DeepLinkUtils
import be.misafen.lesoir.ui.section.SectionItemViewFactory
import be.misafen.library.core.logger.Logger
import be.misafen.library.editorial.entity.Section
import be.misafen.library.editorial.entity.Widget
import be.misafen.library.newspapers.entity.Newspaper

/**
 * The three parts wrap lExtRef and id to form the deep link suffix; for lExtRef "A" and id 5 the
 * suffix is "exe-A-5-p".
 */
private const val STRING_URL_PART_1 = "exe-"
private const val STRING_URL_PART_2 = "-"
private const val STRING_URL_PART_3 = "-p"
private const val INT_LAYOUT_ORIENTATION = LinearLayoutManager.HORIZONTAL
private const val BOOLEAN_LAYOUT_REVERSE = false
private const val BOOLEAN_INFLATE_ATTACH_TO_ROOT = false
private const val STRING_LOGGER_TAG = "SectionFragmentTag_NewspaperItem"
private const val STRING_INTENT_ACTION = Intent.ACTION_VIEW

internal class NewspaperItem(
    private val context: Context,
    private val binding: NewspaperItemBinding,
    private val onSectionClickListener: (Section) -> Unit,
    diffCallback: ItemWrapperDiffCallback<Newspaper>
) : SectionItemViewFactory.ViewHolder(binding.root) {

    /**
     * Each holder owns its own view model and adapter, and both are kept across rebinds.
     */
    private val viewModel = NewsPaperItemViewModel()
    private val adapter = Adapter(context, diffCallback)

    override fun bind(wrapper: SectionItemViewFactory.ItemWrapper) {
        // Other wrapper kinds leave the holder as it is.
        if (wrapper is SectionItemViewFactory.ItemWrapper.Content.Newspaper) {
            // The adapter is a single field instance, so items delivered by the observer reach the
            // same adapter whichever of these two steps runs first.
            wrapper.sectionItem.also {
                prepareWidget(it)
                prepareRecyclerView()
            }
        }
    }

    /**
     * All of this is skipped when the context is not a LifecycleOwner, leaving the title, the
     * clicks and the loading untouched.
     */
    private fun prepareWidget(widget: Widget) {
        (context as? LifecycleOwner)?.also { lifecycleOwner ->
            binding.tvNewspaperItem.apply {
                text = widget.name
                setOnClickListener {
                    onSectionClickListener(widget.asSection())
                }
            }
            binding.bNewspaperItemSeeMore.setOnClickListener {
                onSectionClickListener(widget.asSection())
            }
            // Removing the old observers before adding new ones keeps repeated binds from stacking
            // duplicate callbacks on the same owner.
            viewModel.error.removeObservers(lifecycleOwner)
            viewModel.newspapers.removeObservers(lifecycleOwner)
            viewModel.error.observe(lifecycleOwner, ::handleError)
            viewModel.newspapers.observe(lifecycleOwner, ::bindNewspapers)
            // Loading is requested again on every bind, even when the widget is unchanged.
            viewModel.loadNewsPapers(widget)
        }
    }

    /**
     * The adapter and a new horizontal, non-reversed layout manager are set on every bind.
     */
    private fun prepareRecyclerView() {
        binding.rvNewspaperItem.apply {
            adapter = this@NewspaperItem.adapter
            layoutManager =
                LinearLayoutManager(context, INT_LAYOUT_ORIENTATION, BOOLEAN_LAYOUT_REVERSE)
        }
    }

    private fun bindNewspapers(newspaper: Newspaper) {
        // The main paper comes first, followed by its supplements; a paper with two supplements
        // yields three thumbnails in that order.
        adapter.replaceAll(listOf(newspaper).plus(newspaper.supplements))
    }

    private fun handleError(throwable: Throwable) {
        // Nothing is cleared on error, so the strip keeps its previous items.
        Logger.e(STRING_LOGGER_TAG, throwable)
    }

    private inner class Adapter(
        context: Context,
        diffCallback: ItemWrapperDiffCallback<Newspaper>
    ) : BaseRecyclerAdapter<Newspaper, Adapter.ViewHolder>(
        context,
        diffCallback
    ) {

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): ViewHolder {

            // The RecyclerView attaches the item view itself, so it is not attached to the parent
            // here.
            val binding = NewspaperItemItemBinding.inflate(
                LayoutInflater.from(context),
                parent,
                BOOLEAN_INFLATE_ATTACH_TO_ROOT
            )

            return ViewHolder(binding.root)
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val newspaper = getItem(position)

            // A null item or a missing thumbnail clears the image and the click listener, so a
            // recycled view never keeps the previous item's picture or link.
            if (newspaper != null && newspaper.urlThumb != null) {
                (holder.itemView as? ImageView)?.also {
                    it.loadAndSetImageFromUrl(context, newspaper.urlThumb!!, null)

                    it.setOnClickListener { _ ->
                        val intent = Intent(STRING_INTENT_ACTION)
                        // The URI is the resolved view-name URL followed directly by the suffix,
                        // with no separator added between them.
                        intent.data =
                            Uri.parse(
                                DeepLinkUtils.urlViewName(
                                    context,
                                    context.getString(R.string.numeros_journaux_view_name)
                                )
                                        + STRING_URL_PART_1
                                        + newspaper.lExtRef
                                        + STRING_URL_PART_2
                                        + newspaper.id
                                        + STRING_URL_PART_3
                            )
                        context.startActivity(intent)
                    }
                }
            } else {
                (holder.itemView as? ImageView)?.also {
                    it.setImageDrawable(null)
                    it.setOnClickListener(null)
                }
            }
        }

        /**
         * Holds no references of its own; binding works on itemView directly.
         */
        inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view)
    }
}
