/*
 * Carries one page of a location's dialogue history sent by the server, with a cursor for the next
 * page and a flag saying whether more pages exist. Equality and hashing cover all six fields,
 * including the optional request id.
 */
package app.world.model

import java.util.ArrayList

class GetLocationLogsResponseEvent(
    val requestId: String?,
    val locationId: String,
    val locationName: String,
    val items: List<DialogueHistory>,
    val nextCursor: String?,
    val hasMore: Boolean
) : ServerEvent() {
    override fun equals(other: Any?): Boolean {
        // When other is not this class, the fallback identity check can only be false, because
        // this object is that class.
        val that = other as? GetLocationLogsResponseEvent ?: return this === other
        return requestId == that.requestId &&
            locationId == that.locationId &&
            locationName == that.locationName &&
            items == that.items &&
            nextCursor == that.nextCursor &&
            hasMore == that.hasMore
    }

    override fun hashCode(): Int {
        var result = requestId?.hashCode() ?: 0
        result = 31 * result + locationId.hashCode()
        result = 31 * result + locationName.hashCode()
        result = 31 * result + items.hashCode()
        result = 31 * result + (nextCursor?.hashCode() ?: 0)
        result = 31 * result + hasMore.hashCode()
        return result
    }

    override fun toString(): String =
        "GetLocationLogsResponseEvent(requestId=$requestId, locationId=$locationId, locationName=$locationName, " +
            "items=$items, nextCursor=$nextCursor, hasMore=$hasMore)"
}
