/*
 * Event extending b_2 that carries the scenario description text as a string.
 */
package app.create

import android.support.v4.media.session.b_2

data class UpdateScenarioDescriptionViewEvent(
    val description: String
) : b_2()
