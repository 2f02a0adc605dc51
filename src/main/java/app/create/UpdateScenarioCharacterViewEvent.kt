/*
 * Event extending b_2 that carries the Agent to set as the scenario character.
 */
package app.create

import android.support.v4.media.session.b_2
import com.melsatro.ixtario.agent.v1.Agent

data class UpdateScenarioCharacterViewEvent(
    val character: Agent
) : b_2()
