/*
 * Holds one frame's group key plus optional source information and offset.
 */
package runtime.trace

internal data class ComposeStackTraceFrame(
    val groupKey: Int,
    val sourceInfo: o9.c_2?,
    val groupOffset: Int?,
)
