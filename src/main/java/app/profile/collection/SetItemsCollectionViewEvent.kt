/*
 * Carries a list of items for the collection with this id.
 */
package app.profile.collection

import app.chat.ViewEvent
import com.melsatro.ixtario.agent.v1.AgentItem

data class SetItemsCollectionViewEvent(
    val collectionId: Long,
    val items: List<AgentItem>
) : ViewEvent()
