/*
 * Represents a request for a voice sample, keyed by its prompt text; equality, hashing and
 * printing all use that text alone.
 */
package app.create.character

import events.AgentCardKt

class GetVoiceSampleEvent : AgentCardKt() {
    /**
     * lateinit, so calling equals, hashCode or toString before this is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var promptAudioText: String

    override fun equals(other: Any?): Boolean {
        return if (this === other) {
            true
        } else {
            if (other !is GetVoiceSampleEvent) {
                false
            } else {
                if (promptAudioText != other.promptAudioText) {
                    false
                } else {
                    true
                }
            }
        }
    }

    override fun hashCode(): Int {
        return promptAudioText.hashCode()
    }

    override fun toString(): String {
        val builder = StringBuilder("GetVoiceSampleEvent(promptAudioText=")
        return builder.append(promptAudioText).append(")").toString()
    }
}
