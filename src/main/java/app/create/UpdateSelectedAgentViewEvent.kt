/*
 * Event extending b_2 that carries an agent and whether it is now selected.
 */
package app.create

import android.support.v4.media.session.b_2
import com.melsatro.ixtario.agent.v1.Agent

data class UpdateSelectedAgentViewEvent(
    val agent: Agent,
    val isSelected: Boolean
) : b_2()
