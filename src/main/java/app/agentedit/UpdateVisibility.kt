package app.agentedit

import com.melsatro.ixtario.agent.v1.Visibility
import app.chat.ui9.UserEvent

/**
 * Carries a Visibility value from the artwork creation package, nothing more.
 */
data class UpdateVisibility(val visibility: Visibility) : UserEvent()
