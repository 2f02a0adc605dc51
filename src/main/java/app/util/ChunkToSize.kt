package app.util

/**
 * Reduces the list to exactly [size] values: the elements are split, in order, into [size] runs
 * of (nearly) equal length and each run is folded by [transform]. A list shorter than [size]
 * repeats elements so that every run holds at least one (the waveform bars resample amplitudes
 * to the bar count this way). [size] 0 or an empty list gives an empty list.
 */
fun <T> List<T>.chunkToSize(size: Int, transform: (List<T>) -> T): List<T> {
    if (size <= 0 || isEmpty()) return emptyList()
    return List(size) { i ->
        val from = (i.toLong() * this.size / size).toInt()
        val to = ((i + 1).toLong() * this.size / size).toInt()
        transform(if (to > from) subList(from, to) else listOf(this[minOf(from, lastIndex)]))
    }
}
