/*
 * Shows a message when there are no favourite articles, with the favourite icon placed inline in
 * the text. bind ignores the wrapper and fills the root TextView with a spannable built from the
 * favorite_no_article string, where the "{drawable}" marker becomes the image.
 */
package be.misafen.lesoir.ui.section.binding

import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import be.misafen.lesoir.R
import be.misafen.lesoir.components.customview.CenteredImageSpan
import be.misafen.lesoir.databinding.NoFavoriteMessageItemBinding
import be.misafen.lesoir.ui.section.SectionItemViewFactory

/**
 * A widget that will provide information about Favorite articles that don't exists.
 */
class NoFavoriteMessageItem(
    val binding: NoFavoriteMessageItemBinding
) : SectionItemViewFactory.ViewHolder(binding.root) {

    override fun bind(wrapper: SectionItemViewFactory.ItemWrapper) {
        binding.root.text = buildNoFavoriteMessage(binding.root.context, binding.root)
    }

    private fun buildNoFavoriteMessage(context: Context, textView: TextView): Spannable {
        val message = context.getString(R.string.favorite_no_article)
        // The string must contain "{drawable}", because parts[1] is read below; any text after a
        // second marker is not shown.
        val parts = message.split("{drawable}")
        val start = parts.first() + " "
        val spannable = SpannableStringBuilder(start)

        // The drawable replaces the trailing space of the first part
        ResourcesCompat.getDrawable(context.resources, R.drawable.image_favorite, null)?.let {
            // Example: "A {drawable} B" gives start "A  " of length 3, so the image covers index 2
            // to 3, and " B" follows. If the drawable cannot be loaded, a plain space stays in its
            // place.
            spannable.setSpan(
                CenteredImageSpan(textView, it),
                start.length - 1,
                start.length - 0,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }

        spannable.append(parts[1])

        return spannable
    }
}
