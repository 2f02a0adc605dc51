/*
 * View event that carries only an Android Context.
 */
package app.create.character

import android.content.Context
import events.AgentCardKt

data class ForgetVoiceForCreatingCharacterViewEvent(val context: Context) : AgentCardKt()
