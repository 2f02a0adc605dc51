/*
 * Event extending b_2 that carries the scenario greeting text as a string.
 */
package app.create

import android.support.v4.media.session.b_2

data class UpdateScenarioGreetingViewEvent(
    val greeting: String
) : b_2()
