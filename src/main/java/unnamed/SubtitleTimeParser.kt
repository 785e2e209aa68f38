package unnamed

/**
 * Reads the time of a subtitle cue as seconds: `HH:MM:SS,mmm` (SRT) or `HH:MM:SS.mmm` (WebVTT),
 * the hours being optional (`MM:SS.mmm`). Null when the text is no such time.
 */
object SubtitleTimeParser {
    private val pattern = Regex("""^(?:(\d+):)?(\d{1,2}):(\d{1,2})(?:[,.](\d{1,3}))?$""")

    fun parse(text: String): Double? {
        val match = pattern.matchEntire(text.trim()) ?: return null
        val (hours, minutes, seconds, fraction) = match.destructured
        val minutesValue = minutes.toInt()
        val secondsValue = seconds.toInt()
        if (minutesValue > 59 || secondsValue > 59) return null
        // "5" after the separator is 500 ms, "05" 50 ms, "005" 5 ms.
        val millis = if (fraction.isEmpty()) 0 else fraction.padEnd(3, '0').toInt()
        return (hours.ifEmpty { "0" }.toLong() * 3600 + minutesValue * 60 + secondsValue) + millis / 1000.0
    }
}
