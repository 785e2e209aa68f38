/*
 * Downloads a transcription by object key and parses it into Subtitle objects from SRT-style
 * blocks made of an index line, a "start --> end" timing line and text lines. Each result is
 * stored per key in a plain mutable map, including null for an unsuccessful, bodiless or empty
 * response, so later calls for the same key are answered from the map.
 */
package com.teltetro.core

import com.teltetro.core.elements.subtitles.models.Subtitle
import com.teltetro.core.elements.subtitles.models.SubtitleTimeRange
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import unnamed.SubtitleTimeParser

internal class SubtitleRepository : KoinComponent {
    private val transcriptionProvider: RetrofitProvider by inject()
    private val cache = mutableMapOf<String, List<Subtitle>?>()

    suspend fun fetchSubtitles(objectKey: String): List<Subtitle>? {
        // containsKey rather than a null check lets cached null results return without a new
        // request.
        if (cache.containsKey(objectKey)) return cache[objectKey]

        val response = transcriptionProvider.transcriptionApiLazy.value.fetchTranscription(objectKey)
        if (!response.isSuccessful) {
            cache[objectKey] = null
            return null
        }
        val rawText = response.body() ?: run {
            cache[objectKey] = null
            return null
        }

        if(rawText.isEmpty()) {
            cache[objectKey] = null
            return null
        }

        val listSubtitles = mutableListOf<Subtitle>()
        listSubtitles.apply {

            val normalized = rawText.replace("\r\n", "\n").replace("\r", "\n")
            val lines = normalized.split("\n").map { it.trim() }.filter { it.isNotEmpty() }


            var index = 0
            while (index < lines.size && this.size < 10_000) {
                // Try to read index
                val idx = lines[index].toIntOrNull()
                var sub: Subtitle? = null

                // A block needs an index from 1 to 9,999 and at least two more lines after it;
                // parsing stops once 10,000 subtitles are kept.
                if (idx != null && idx > 0 && idx < 10_000 && index + 2 < lines.size) {
                    // Parse timing line
                    val timeParts = lines[index + 1].split(" --> ")
                    val range = if (timeParts.size == 2) {
                        val start = SubtitleTimeParser.parse(timeParts[0].trim())
                        val end = SubtitleTimeParser.parse(timeParts[1].trim())
                        if (start != null && end != null) SubtitleTimeRange(start, end) else null
                    } else null

                    // The range is kept only when start is not negative, end is after start and
                    // the span is under 14,400.
                    if (range != null && !(range.start < 0.0) && !(range.end <= range.start)
                        && !(range.end - range.start >= 14_400.0)) {
                        val textLines = mutableListOf<String>()
                        var i = index + 2
                        // Collection stops after 10 lines or at the next line that parses as an
                        // integer, so a text line made only of a number ends the block.
                        while (i < lines.size && textLines.size < 10 && lines[i].toIntOrNull() == null) {
                            textLines.add(lines[i])
                            i++
                        }
                        // check length
                        val joined = textLines.joinToString(" ")
                        sub = if (joined.length <= 4_000) Subtitle(idx, range, joined) else null
                    }
                }

                if (sub != null) {
                    add(sub)
                    // The joined text never contains a newline, so this always advances 3 lines;
                    // any further text lines are skipped one at a time by the else branch.
                    index += 2 + sub.text.split("\n").size
                } else {
                    // skip invalid line
                    index++
                }
            }
        }

        cache[objectKey] = listSubtitles
        return listSubtitles

    }
}
