/*
 * A distinct WebViewActivity subclass that adds no members of its own.
 */
package be.misafen.lesoir.ui.connection.signup

import be.misafen.lesoir.components.webview.WebViewActivity

class GeneralConditionsWebActivity : WebViewActivity()
