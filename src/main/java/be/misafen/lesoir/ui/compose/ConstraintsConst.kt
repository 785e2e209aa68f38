/*
 * Declares top-level string constants that serve as identifiers for UI elements, so code that
 * refers to the same element can share one value instead of repeating the literal.
 */
package be.misafen.lesoir.ui.compose

const val BUTTON_ID = "button"

const val CONTAINER_ID = "container"

const val DESC_ID = "description"

const val LOGO_ID = "logo"
const val TEXT_BUTTON_ID = "textButton"
const val TEXT_ID = "text"

const val ARTICLE_EDITORIAL_IMAGE_ID = "articleEditorialImage"
const val ARTICLE_LINK_ARROW_ID = "articleLinkArrowId"
const val ARTICLE_LINK_TEXT_ID = "articleLinkTextId"
const val ARTICLE_LINKS_COLUMN_ID = "articleLinksColumnId"
const val ARTICLE_METADATA_ROW_ID = "articleMetadataRowId"
/**
 * The value "articlePremiumId" does not match the constant's name, so anything matched by string
 * must use this value.
 */
const val ARTICLE_PREMIUM_ICON_ID = "articlePremiumId"
const val ARTICLE_TITLE_ID = "articleTitleId"
const val ARTICLE_EDITORIAL_HORIZONTAL_SEP_ID = "horizontalSep"

const val CHOICE_HOME_SCREEN_HEADER_TEXT_ID = "choice_home_screen_header_text"
const val CHOICE_HOME_SCREEN_FOOTER_TEXT_ID = "choice_home_screen_footer_text"
const val CHOICE_HOME_SCREEN_CARDS_ID = "choice_home_screen_cards"
