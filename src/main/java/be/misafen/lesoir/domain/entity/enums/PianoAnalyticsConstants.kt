/*
 * Holds the event names and property keys used when building analytics events. Event names are
 * dotted pairs such as "page.display". Property keys are flat lowercase strings attached to those
 * events. The string value, not the constant's name, is what gets sent, so renaming a constant is
 * harmless, but editing its value changes the key that is recorded.
 */
package be.misafen.lesoir.domain.entity.enums

/**
 * Events for the purchase path: product checkout, transaction confirmation and product page
 * display.
 */
const val EVENT_PRODUCT_CHECKOUT = "product.checkout"
const val EVENT_TRANSACTION_CONFIRMATION = "transaction.confirmation"
const val EVENT_PRODUCT_PAGE_DISPLAY = "product.page_display"

// PageDisplay events
const val EVENT_PAGE_DISPLAY = "page.display"

/**
 * Events for an element being shown or clicked.
 */
const val EVENT_ELEMENT_DISPLAY = "element.display"
const val EVENT_ELEMENT_CLICK = "element.click"

// General properties
const val PROPERTY_ID_SSO = "id_sso"

/**
 * Keys describing the content, the page and the reader's status for an event.
 */
const val PROPERTY_SENSITIVE = "sensitive"
const val PROPERTY_RESTRICTED_ACCESS = "restrictedaccess"
const val PROPERTY_ROLE = "role"
const val PROPERTY_NODE_ID = "nodeid"
const val PROPERTY_TERM_ID = "termid"
const val PROPERTY_NODE_TYPE = "nodetype"
const val PROPERTY_KEYWORDS = "keywords"
const val PROPERTY_ARTICLE_LENGTH = "articlelength"
const val PROPERTY_ARTICLE_LIGNES = "articlesignes"
const val PROPERTY_READING_TIME = "readingtime"
const val PROPERTY_DESTINATION = "destination"
const val PROPERTY_ALL_DESTINATIONS = "alldestinations"
const val PROPERTY_PUBLICATION_DATE = "publicationdate"
const val PROPERTY_PUBLICATION_HOUR = "publicationhour"
const val PROPERTY_MAIN_DESTINATION_ID = "maindestinationid"
const val PROPERTY_AUTEUR = "auteur"
const val PROPERTY_STATUT = "statut"
const val PROPERTY_TITRE = "titre"
const val PROPERTY_EDITION = "edition"
const val PROPERTY_DATE_EDITION = "date_edition"
const val PROPERTY_PAGE_TYPE = "pagetype"
const val PROPERTY_PAGE = "page"
const val PROPERTY_PATH = "path"
const val PROPERTY_MEMBER_STATUS_V2 = "memberstatusv2"
const val PROPERTY_MEMBER_PARAGRAPH = "numberparagraph"

/**
 * Hierarchical event levels, from level 1 through level 4.
 */
const val PROPERTY_EVENT_LEVEL_1 = "event_level_1"
const val PROPERTY_EVENT_LEVEL_2 = "event_level_2"
const val PROPERTY_EVENT_LEVEL_3 = "event_level_3"
const val PROPERTY_EVENT_LEVEL_4 = "event_level_4"

/**
 * Product and user properties attached to the commerce events.
 */
const val PROPERTY_PRODUCT_CATEGORY1 = "product_category1"
const val PROPERTY_PRODUCT_ID = "product_id"
const val PROPERTY_PRODUCT_NAME = "product_name"
const val PROPERTY_PRODUCT_PRICE = "product_price"
const val PROPERTY_USER_ID = "user_id"

/**
 * Further keys for brand, checkout step, edition, navigation facets, hashed email and media
 * sources.
 */
const val PROPERTY_PRODUCT_BRAND = "product_brand"
const val PROPERTY_PRODUCT_CHECKOUT_STEP = "product_checkout_step"
const val PROPERTY_PREFERRED_EDITION = "preferred_edition"
const val PROPERTY_EDITEUR = "editeur"
const val PROPERTY_BREADCRUMB = "breadcrumb"
const val PROPERTY_FACET_TAB = "facet_tab"
const val PROPERTY_FACET = "facet"
const val PROPERTY_EMAILHASH = "emailhash"
const val PROPERTY_IMAGE_SRC = "imagesrc"
const val PROPERTY_PODCAST_SRC = "podcastsrc"
const val PROPERTY_VIDEO_SRC = "videosrc"
const val PROPERTY_GTMTAG = "gtmtag"


/**
 * Identifiers for the cart and the transaction of a purchase.
 */
const val PROPERTY_CART_ID = "cart_id"
const val PROPERTY_TRANSACTION_ID = "transaction_id"
