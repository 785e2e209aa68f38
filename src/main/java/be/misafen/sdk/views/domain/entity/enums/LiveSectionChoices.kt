package be.misafen.sdk.views.domain.entity.enums

/** The lists the live section can show. */
enum class LiveSectionChoices { NEWS, SPORT }
