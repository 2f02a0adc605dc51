/*
 * Event naming a completion and a view by id, compared by value over both fields so that equal
 * events also hash alike.
 */
package app.chat

import app.chat.ViewEvent

class GenerateAudioViewEvent(
    val completionId: Long,
    val viewId: String
) : ViewEvent() {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is GenerateAudioViewEvent) return false
        if (completionId != other.completionId) return false
        if (viewId != other.viewId) return false
        return true
    }

    override fun hashCode(): Int{
        // For example, completionId 1 and a viewId hashing to h give 31 + h.
        var result = completionId.hashCode()
        result = 31 * result + viewId.hashCode()
        return result
    }

    override fun toString(): String {
        return "GenerateAudioViewEvent(completionId=" + completionId + ", viewId=" + viewId + ")"
    }
}
