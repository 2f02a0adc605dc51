/*
 * Requests the save-to-collection view for one given item.
 */
package app.profile.collection

import app.chat.ViewEvent
import com.melsatro.ixtario.agent.v1.AgentItem

data class OpenSaveToCollectionViewEvent(val item: AgentItem) : ViewEvent()
