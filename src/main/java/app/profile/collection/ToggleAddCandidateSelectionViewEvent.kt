/*
 * Toggles whether this item is in the add-candidates selection.
 */
package app.profile.collection

import app.chat.ViewEvent
import com.melsatro.ixtario.agent.v1.AgentItem

data class ToggleAddCandidateSelectionViewEvent(val item: AgentItem) : ViewEvent()
