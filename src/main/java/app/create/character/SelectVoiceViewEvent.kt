package app.create.character

import events.AgentCardKt

import com.melsatro.ixtario.agent.v1.Voice

/**
 * 选择声音.
 */
internal data class SelectVoiceViewEvent(
    val voice: Voice
) : AgentCardKt()
