/*
 * Pairs a lower and an upper bound, each untyped and nullable.
 */
package approximation

data class ApproximationBounds(
    val lower: Any?,
    val upper: Any?,
)
