/*
 * Asks for a new collection with these fields. The whole event also reaches the result collector.
 */
package app.profile.collection

import app.chat.ViewEvent
import com.melsatro.ixtario.agent.v1.AgentItem
import com.melsatro.ixtario.agent.v1.AgentItemCollectionVisibility

data class CreateCollectionViewEvent(
    val name: String,
    val visibility: AgentItemCollectionVisibility.Enum,
    val initialItems: List<AgentItem>,
    val source: CollectionSource
) : ViewEvent()
