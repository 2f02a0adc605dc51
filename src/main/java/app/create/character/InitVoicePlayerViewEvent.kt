/*
 * Holds an Android Context in a data class extending AgentCardKt.
 */
package app.create.character

import android.content.Context
import events.AgentCardKt

data class InitVoicePlayerViewEvent(val context: Context) : AgentCardKt()
