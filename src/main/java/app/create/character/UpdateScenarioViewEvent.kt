/*
 * Carries new scenario text as an event; two instances are equal exactly when their content
 * strings are equal, and hashCode uses the same string so equal events hash alike.
 */
package app.create.character

import events.AgentCardKt

class UpdateScenarioViewEvent(val content: String) : AgentCardKt() {
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true

        } else if (other is UpdateScenarioViewEvent) {
            if (content != other.content) {
                return false
            }
            return true
        }

        return false
    }

    override fun hashCode(): Int {
        return content.hashCode()
    }

    /**
     * Returns a string representation of the object.
     */
    override fun toString(): String {
        return "UpdateScenarioViewEvent(content=$content)"
    }
}
