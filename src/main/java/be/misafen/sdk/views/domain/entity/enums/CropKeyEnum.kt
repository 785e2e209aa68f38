package be.misafen.sdk.views.domain.entity.enums

/**
 * Image crops served by the editorial API, with their size in pixels. The lower-case name is the
 * key of the crop in an image's crops map; the ratio token in the name ("16_9", "4_3", "1_1")
 * groups the crops by aspect ratio.
 */
enum class CropKeyEnum(val width: Int, val height: Int) {
    SMALL_16_9(320, 180),
    MEDIUM_16_9(640, 360),
    LARGE_16_9(1280, 720),
    SMALL_4_3(320, 240),
    MEDIUM_4_3(640, 480),
    LARGE_4_3(1280, 960),
    SMALL_1_1(160, 160),
    MEDIUM_1_1(480, 480),
    LARGE_1_1(960, 960),
}
