/*
 * Returns the source list's size as Any. Variant 3 instead returns the list's third element cast
 * to Int.
 */
package app.explore.ui

public class ListSizeProvider(
    val variant: Int,
    val source: List<*>,
) : () -> Any {
    public override fun invoke(): Any {
        return when (variant) {
            0 -> source.size
            1 -> source.size
            2 -> source.size
            3 -> source[2] as Int
            else -> source.size
        }
    }
}
