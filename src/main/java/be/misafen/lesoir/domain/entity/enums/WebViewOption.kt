/*
 * Names a web view option; CONSENT is the only entry.
 */
package be.misafen.lesoir.domain.entity.enums

enum class WebViewOption {
    CONSENT
}
