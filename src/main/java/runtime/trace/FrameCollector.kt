/*
 * Gathers strings and frame records into items, and e hands them all to consumeFrames as strings.
 * findSourceInfo searches a tree of M_2 nodes for a given source info and adds a frame at each
 * level while unwinding, so the deepest match comes first.
 */
package runtime.trace

import cf.o_2
import cf.p_2
import o3.M_2
import o3.m
import androidx.compose.runtime.Composer

internal abstract class FrameCollector(slotCount: Int) : p_2 {

    val items = ArrayList<Any?>()

    override fun n(id: jf.b_2): o_2? {
        return null
    }

    override fun E(value: Any?) {
        if (value is String) {
            items.add(value)
        }
    }

    override fun I(id: jf.b_2, name: jf.f_2) {}

    override fun r(stats: of.f_2) {}

    abstract fun consumeFrames(frames: Array<String>)

    override fun e() {
        @Suppress("UNCHECKED_CAST")
        consumeFrames(items.map { it.toString() }.toTypedArray())
    }

    /**
     * A node with no children counts as a match at pos; any child that is neither o3.a_2 nor M_2
     * throws IllegalStateException.
     */
    fun findSourceInfo(pos: Int, unsafeKref: M_2, sourceInfo: Any?): Boolean {
        val children = unsafeKref.a ?: run {
            addFrame(pos, unsafeKref, null)
            return true
        }
        for (child in children) {
            when (child) {
                is o3.a_2 -> {
                    if (child == sourceInfo) {
                        addFrame(0, unsafeKref, child)
                        return true
                    }
                }
                is M_2 -> {
                    if (findSourceInfo(pos, child, sourceInfo)) {
                        addFrame(0, unsafeKref, child)
                        return true
                    }
                }
                else -> error("Unexpected child source info $child")
            }
        }
        return false
    }

    /**
     * Only pos is kept; the node and source info are dropped, so the frame's other fields are
     * null.
     */
    fun addFrame(pos: Int, unsafeKref: M_2, sourceInfo: Any?) {
        items.add(
            ComposeStackTraceFrame(
                groupKey = pos,
                sourceInfo = null,
                groupOffset = null
            )
        )
    }

    fun addFrameIfEmpty(pos: Int, sourceInfo: Any?, unsafeKref: M_2, sourceContext: Any?) {
        // A frame is added only when sourceInfo is exactly Composer.Empty.
        if (sourceInfo != Composer.Empty) {
            return
        }
        addFrame(pos, unsafeKref, null)
    }
}
