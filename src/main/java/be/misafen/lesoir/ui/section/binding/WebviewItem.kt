package be.misafen.lesoir.ui.section.binding

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient

import be.misafen.lesoir.databinding.WebviewItemBinding
import be.misafen.lesoir.extensions.lifecycleAwareWebClient
import be.misafen.lesoir.ui.section.SectionItemViewFactory
import be.misafen.lesoir.utils.IntentUtils
import be.misafen.library.editorial.entity.Widget

class WebviewItem(
    private val binding:WebviewItemBinding
) : SectionItemViewFactory.ViewHolder(binding.root)
{
    override fun bind(wrapper:SectionItemViewFactory.ItemWrapper)
    {
        if (wrapper !is SectionItemViewFactory.ItemWrapper.Content.Webview) return
        prepareWebView(wrapper.sectionItem, wrapper.interactive, wrapper.scrollable)
    }

    /**
     * Configure the WebView as a scrollable or not scrollable.
     */
    private fun prepareWebView(widget:Widget, isWebInteractive:Boolean, scrollable:Boolean)
    {
        val wvWebViewItem = binding.wvWebViewItem

        // Without inner scrolling, the row takes the WebView's height when the lifecycle-aware
        // client calls back. A null view skips the resize.
        wvWebViewItem.webViewClient = if (!scrollable) wvWebViewItem.lifecycleAwareWebClient { view, _ ->
            view ?: return@lifecycleAwareWebClient
            binding.root.layoutParams.height = view.height
        }
        else WebViewClient()

        // Only scrollable views get the touch handling, and only they show a vertical scrollbar.
        if (scrollable) setScrollable(wvWebViewItem, binding.root)
        wvWebViewItem.isVerticalScrollBarEnabled = scrollable

        //region  Configure WebView for javascript and webUrl
        wvWebViewItem.settings.apply {
            javaScriptEnabled = true
        }
        // The URL loads after the client is set, so this load goes through the client chosen
        // above.
        wvWebViewItem.loadUrl(widget.url)
        if (isWebInteractive){
            // When interactive, the overlay stays visible but with zero height, so touches reach
            // the WebView underneath.
            binding.vWebviewOverlay.visibility = View.VISIBLE
            binding.vWebviewOverlay.layoutParams.height = 0
        }
        else{
            binding.vWebviewOverlay.visibility = View.VISIBLE
            binding.vWebviewOverlay.setOnClickListener {
                IntentUtils.openWebUrl(wvWebViewItem.context, widget.url)
            }
            wvWebViewItem.setOnClickListener(null)
        }
        //endregion
    }

    /**
     * Make the WebView scrollable. When the user interacts with the WebView,
     * give him the priority on touch events to prevent interception by the recycler view.
     */
    private fun setScrollable(webView:WebView, itemRootView:View)
    {
        /*
        * If your listener is something like a ViewPager or like in my case a recyclerView,
        * then you are not able to to override MotionEvent ACTION_UP since it will be consumed by the parent.
        * You can still override the onTouchEvent which does the trick.
        * */
        if (itemRootView.isAttachedToWindow)
        {
            // The root is already attached, so its parent can be reached and the listener is
            // installed at once.
            webView.setOnTouchListener(object : View.OnTouchListener
            {
                @SuppressLint("ClickableViewAccessibility")
                override fun onTouch(view:View, event:MotionEvent):Boolean
                {
                    if (MotionEvent.ACTION_DOWN == event.action)
                        // On finger down, the parent is told not to intercept the rest of this
                        // gesture. The event still goes to the WebView's own onTouchEvent, so it
                        // scrolls as usual.
                        itemRootView.parent ?.requestDisallowInterceptTouchEvent(true)
                    return view.onTouchEvent(event)
                }
            })
        }
        else
        {
            // Before attachment there is no parent to call, so the same listener is installed on
            // the first attach.
            itemRootView.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener
            {
                @SuppressLint("ClickableViewAccessibility")
                override fun onViewAttachedToWindow(v:View)
                {
                    // Removed before installing, so this runs only once for this registration.
                    itemRootView.removeOnAttachStateChangeListener(this)
                    webView.setOnTouchListener(object : View.OnTouchListener
                    {
                        @SuppressLint("ClickableViewAccessibility")
                        override fun onTouch(view:View, event:MotionEvent):Boolean
                        {
                            if (MotionEvent.ACTION_DOWN == event.action)
                                v.parent ?.requestDisallowInterceptTouchEvent(true)
                            return view.onTouchEvent(event)
                        }
                    })
                }

                override fun onViewDetachedFromWindow(v:View) {}
            })
        }
    }
}
