package be.misafen.sdk.views.domain.entity.enums

/** Direction of a stock index change. */
enum class DiffEnum { UP, DOWN, EQUAL }
