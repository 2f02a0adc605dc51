/*
 * Wraps an Android Context in a data class that extends AgentCardKt.
 */
package app.create.character

import android.content.Context
import events.AgentCardKt

data class PrepareCreatingCharacterFromAudioViewEvent(val context: Context) : AgentCardKt()
