/*
 * Pairs a group with an optional offset into its data.
 */
package runtime.trace

internal data class ObjectLocation(
    val group: Int,
    val dataOffset: Int?,
)
