/*
 * Pairs an image Uri with a source string in an AgentCardKt event.
 */
package app.create.character

import android.net.Uri
import events.AgentCardKt

data class RememberImageForCreatingCharacterViewEvent(
    val uri: Uri,
    val source: String,
) : AgentCardKt()
