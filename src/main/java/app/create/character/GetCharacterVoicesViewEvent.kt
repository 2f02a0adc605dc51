/*
 * Represents a request for the character voice list as a value object. It carries a refresh flag
 * and a tag filter, and two events with the same flag and equal filter lists compare and hash
 * alike.
 */
package app.create.character

import events.AgentCardKt

class GetCharacterVoicesViewEvent(val tagFilter: List<String?>, val refresh: Boolean) : AgentCardKt() {
    override fun equals(other: Any?): Boolean {
        return if (this !== other) {
            if (other is GetCharacterVoicesViewEvent) {
                if (refresh != other.refresh || tagFilter != other.tagFilter) {
                    false
                } else {
                    true
                }
            } else {
                false
            }
        } else {
            true
        }
    }

    override fun hashCode(): Int {
        // With refresh true, the hash is 1231 * 31 plus the hash of the tag filter list.
        return (refresh.hashCode() * 31) + tagFilter.hashCode()
    }

    override fun toString(): String {
        val builder = StringBuilder("GetCharacterVoicesViewEvent(refresh=").append(refresh).append(", tagFilter=")
        return builder.append(tagFilter).append(")").toString()
    }

    /**
     * Uses an empty tag filter.
     */
    constructor(refresh: Boolean) : this(emptyList(), refresh)
}
