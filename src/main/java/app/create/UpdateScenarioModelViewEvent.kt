/*
 * Event extending b_2 that carries the LiteModel chosen for the scenario.
 */
package app.create

import android.support.v4.media.session.b_2
import com.melsatro.ixtario.agent.v1.LiteModel

data class UpdateScenarioModelViewEvent(
    val model: LiteModel
) : b_2()
