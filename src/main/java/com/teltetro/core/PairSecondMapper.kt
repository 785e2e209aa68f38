package com.teltetro.core

/**
 * Example: pair (a, b) with value c gives (b, c).
 */
internal class PairSecondMapper {
    // Shifts the pair: the previous second value becomes the first, the new value the second.
    suspend operator fun invoke(
        pair: Pair<PodcastCounter?, PodcastCounter?>,
        value: PodcastCounter?,
    ): Pair<PodcastCounter?, PodcastCounter?> = Pair(pair.second, value)
}
