/*
 * Reuses WebViewActivity unchanged as a separately declared activity, adding no behaviour.
 */
package be.misafen.lesoir.ui.newsletter

import be.misafen.lesoir.components.webview.WebViewActivity

class NewsletterActivity : WebViewActivity()
