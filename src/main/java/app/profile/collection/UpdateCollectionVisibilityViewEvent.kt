/*
 * Requests setting this collection's visibility to one AgentItemCollectionVisibility value.
 */
package app.profile.collection

import app.chat.ViewEvent
import com.melsatro.ixtario.agent.v1.AgentItemCollectionVisibility

data class UpdateCollectionVisibilityViewEvent(
    val collectionId: Long,
    val visibility: AgentItemCollectionVisibility.Enum
) : ViewEvent()
