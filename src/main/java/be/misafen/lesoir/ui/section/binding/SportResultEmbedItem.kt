/*
 * Binds a sport-result card from a SportResultEmbed wrapper: its name, an optional button label
 * and background image, and a button that follows the item's external reference. Clicked links go
 * through the URL mediator. A link that scans as a section opens that section through the
 * callback, and any other link opens a fullscreen web view activity.
 */
package be.misafen.lesoir.ui.section.binding

import android.app.Activity
import android.util.Log

import be.misafen.lesoir.components.webview.FullscreenWebViewActivity
import be.misafen.lesoir.databinding.SportResultEmbedItemBinding
import be.misafen.lesoir.extensions.loadAndSetImage
import be.misafen.lesoir.ui.section.SectionItemViewFactory
import be.misafen.library.core.logger.Logger
import be.misafen.library.core.urls.UrlsMediator
import be.misafen.library.editorial.EditorialManager
import be.misafen.library.editorial.entity.Section
import be.misafen.library.editorial.urls.SectionScanResult

import org.kodein.di.DIAware
import org.kodein.di.instance
import org.kodein.di.android.closestDI

class SportResultEmbedItem(
    private val binding:SportResultEmbedItemBinding,
    private val onSectionClicked:(section:Section) -> Unit,
) : SectionItemViewFactory.ViewHolder(binding.root), DIAware
{
    // The container is found from the root view's context, and both instances below are resolved
    // lazily from it on first use.
    override val di by closestDI(binding.root.context)
    private val urlsMediator:UrlsMediator by instance()
    private val editorialManager:EditorialManager by instance()

    override fun bind(wrapper:SectionItemViewFactory.ItemWrapper)
    {
        val sportResultWrapper = wrapper as? SectionItemViewFactory.ItemWrapper.Content.SportResultEmbed ?: return
        val result = sportResultWrapper.sectionItem ?: return

        binding.bSportResult.setOnClickListener {
            // The URL is read when the button is clicked, and a null extRef makes the click do
            // nothing.
            val url = result.options.extRef ?: return@setOnClickListener
            Log.d(javaClass.simpleName, "SportResultEmbedItem url => $url")
            handleUrl(url)
        }
        // A null or blank cta, like a null image, leaves the button text or image as it already
        // was.
        result.options.cta?.takeIf { it.isNotBlank() } ?.let {
            binding.bSportResult.text = it
        }
        result.options.imageBackground ?.let {
            binding.ivSportResult.loadAndSetImage(binding.root.context, it)
        }
        binding.tvSportResult.text = result.name
    }

    private fun handleUrl(url:String)
    {
        val scanResult = urlsMediator.scan(url)
        if (scanResult is SectionScanResult) {
            // Section links skip the web view entirely.
            onSectionClicked(editorialManager.getSection(scanResult.id))
            return
        }
        try {
            (binding.root.context as? Activity) ?.let {
                it.startActivity(FullscreenWebViewActivity.newIntent(it, url))
            }
        } catch (e:Exception) {
            Logger.e("SportResultEmbedItem Unable to follow url => $url")
        }
    }
}
