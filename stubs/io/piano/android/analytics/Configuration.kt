// Stand-in for the analytics SDK (package io.piano.android.analytics), which no registry here serves: its
// configuration, the collection domain and the site the events are counted for.
package io.piano.android.analytics

class Configuration private constructor(val collectDomain: String, val site: Int) {
    class Builder(private val collectDomain: String, private val site: Int) {
        fun build(): Configuration = Configuration(collectDomain, site)
    }
}
