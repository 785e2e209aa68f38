/*
 * Vendors known to the consent layer, each paired with a fixed string id.
 */
package be.misafen.lesoir.logic.didomi

enum class Vendor(val id: String) {
    AIRSHIP("11"),
    ATINTERNET("22"),
    CXENSE("65"),
    FACEBOOK("1"),
    GEMIUS("47"),
    GOOGLE("38"),
    ACPM("32"),
    OUTBRAIN("21"),
    TABOOLA("219"),
    TEADS("132"),
    TWITTER("25"),
    VIEWPAY("101"),
    XITI("44"),
    WEBORAMA("28"),
}
