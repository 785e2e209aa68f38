/*
 * Inherits all its behaviour from LoginWebViewActivity and only adds a distinct activity class.
 */
package be.misafen.lesoir.ui.connection.limitation

import be.misafen.lesoir.components.webview.LoginWebViewActivity

class SharingSubscriptionWebViewActivity : LoginWebViewActivity()
