/*
 * Carries a single Voice value in a data class extending AgentCardKt.
 */
package app.create.character

import events.AgentCardKt
import com.melsatro.ixtario.agent.v1.Voice

data class PlayCharacterVoiceViewEvent(val voice: Voice) : AgentCardKt()
