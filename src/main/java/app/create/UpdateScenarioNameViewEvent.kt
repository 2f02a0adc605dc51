/*
 * Event extending b_2 that carries the new scenario name as a string.
 */
package app.create

import android.support.v4.media.session.b_2

data class UpdateScenarioNameViewEvent(
    val name: String
) : b_2()
