/*
 * Carries a sample URL string in a data class extending AgentCardKt.
 */
package app.create.character

import events.AgentCardKt

data class PlaySampleVoiceViewEvent(val sampleUrl: String) : AgentCardKt()
