/*
 * User event carrying a list of AgentFeature values as personalities.
 */
package app.agentedit

import app.chat.ui9.UserEvent
import com.melsatro.ixtario.agent.v1.AgentFeature

data class UpdatePersonalities(val personalities: List<AgentFeature>) : UserEvent()
