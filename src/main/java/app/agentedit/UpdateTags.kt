/*
 * User event carrying a list of Category values as the tags.
 */
package app.agentedit

import app.chat.ui9.UserEvent
import com.melsatro.ixtario.agent.v1.Category

data class UpdateTags(val tags: List<Category>) : UserEvent()
