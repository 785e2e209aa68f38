package com.teltetro.core

/**
 * The server addresses of one platform (production, preprod, dev2). Each platform object holds
 * its own, and [Teltetro]'s setters change them per platform.
 */
interface ConfigPlatform {
    /** The public site, for shared page links. */
    var baseUrl: String

    /** The podcasts API. */
    var apiUrl: String

    /** The radio API. */
    var radioUrl: String

    /** The studio (conferences) API. */
    var studioUrl: String
}
