/*
 * Requests saving one item into the collection with this id.
 */
package app.profile.collection

import app.chat.ViewEvent
import com.melsatro.ixtario.agent.v1.AgentItem

data class SaveItemToCollectionViewEvent(
    val collectionId: Long,
    val item: AgentItem
) : ViewEvent()
