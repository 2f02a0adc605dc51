/*
 * Keeps an Android Context in a data class that extends AgentCardKt.
 */
package app.create.character

import android.content.Context
import events.AgentCardKt

data class PrepareCreatingCharacterFromImageViewEvent(val context: Context) : AgentCardKt()
