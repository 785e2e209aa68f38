package be.misafen.sdk.views.domain.entity.enums

/** Layout ids of the parts of an edito pager item. */
enum class EditoPagerItemEnum { DEFAULT, HEADER, HEADER_ITEM_IMAGE, PAGE, SUBTITLE }
