/*
 * Pairs an avatar Uri with an Android Context in an AgentCardKt event.
 */
package app.create.character

import android.content.Context
import android.net.Uri
import events.AgentCardKt

data class OnEditCharacterCoverViewEvent(val avatarUri: Uri, val context: Context) :
    AgentCardKt()
