/*
 * Requests removal of the listed items from one collection.
 */
package app.profile.collection

import app.chat.ViewEvent
import com.melsatro.ixtario.agent.v1.AgentItem

data class RemoveItemsFromCollectionViewEvent(
    val collectionId: Long,
    val items: List<AgentItem>
) : ViewEvent()
