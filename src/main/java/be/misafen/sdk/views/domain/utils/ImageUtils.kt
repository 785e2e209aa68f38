package be.misafen.sdk.views.domain.utils

import be.misafen.sdk.views.domain.entity.Dimension
import be.misafen.sdk.views.domain.entity.enums.CropKeyEnum
import kotlin.math.abs

object ImageUtils {
    /**
     * The crop among [specifications] whose size is nearest to [target] (sum of the width and
     * height differences); null when the list is empty or the target has no width.
     */
    fun findClosestCropKey(specifications: List<CropKeyEnum>, target: Dimension): CropKeyEnum? {
        val width = target.width ?: return null
        val height = target.height ?: width
        return specifications.minByOrNull { abs(it.width - width) + abs(it.height - height) }
    }
}
