/*
 * Inherits all its behaviour from LoginWebViewActivity and only adds a distinct activity class.
 */
package be.misafen.lesoir.ui.connection.proximus

import be.misafen.lesoir.components.webview.LoginWebViewActivity

class ProximusWebViewActivity : LoginWebViewActivity()
