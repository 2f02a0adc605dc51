/*
 * Carries a Category tag with a flag saying whether it is selected.
 */
package app.create.character

import events.AgentCardKt
import com.melsatro.ixtario.agent.v1.Category

data class UpdateCharacterTagViewEvent(
    val tag: Category,
    val isSelected: Boolean
) : AgentCardKt()
