/*
 * A view event that carries an optional Context and compares equal by that context alone.
 */
package app.chat

import android.content.Context
import app.chat.ViewEvent

class RememberAnalysisViewEvent(
    val context: Context?
) : ViewEvent() {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RememberAnalysisViewEvent) return false
        return context == other.context
    }

    /**
     * A null context hashes to 0, which keeps equal events with null contexts hashing alike.
     */
    override fun hashCode(): Int = context?.hashCode() ?: 0

    override fun toString(): String = "RememberAnalysisViewEvent(analytics=null, context=$context)"
}
