package be.misafen.lesoir.entity

data class ItemPositions(var start: Int, var end: Int)

// Widens a single-item range by toUse on each side, keeping start at 0 or above and end within limit.
fun ItemPositions.expandRange(limit: Int, toUse: Int = 1) {
  if (start != end) return
  val newStart = start - toUse
  val newEnd = end + toUse
  this.start = if (newStart < 0) 0 else newStart
  /**
   * Past limit, end stays put rather than clamping: end 5, limit 6, toUse 2 keeps 5.
   */
  this.end = if (newEnd > limit) end else newEnd
}
