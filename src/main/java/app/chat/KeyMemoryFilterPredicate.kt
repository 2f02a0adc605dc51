/*
 * Matches either a key memory or a key memory type against the ids carried by a delete event.
 */
package app.chat

import com.melsatro.ixtario.chat.v1.KeyMemory
import com.melsatro.ixtario.chat.v1.KeyMemoryType

class KeyMemoryFilterPredicate(
    private val event: ConversationDeleteKeyMemoryEvent,
    private val caseIndex: Int,
) : (Any?) -> Boolean {

    override fun invoke(p1: Any?): Boolean {
        // Index 0 compares KeyMemory.id; any other index compares KeyMemoryType.identityId, and an
        // item of the wrong type throws ClassCastException.
        return when (caseIndex) {
            0 -> {
                val it = p1 as KeyMemory
                it.id == event.keyMemoryId
            }

            else -> {
                val it = p1 as KeyMemoryType
                it.identityId == event.keyMemoryTypeId
            }
        }
    }
}
