/*
 * Event extending b_2 that carries the background appearance text as a string.
 */
package app.create

import android.support.v4.media.session.b_2

data class UpdateScenarioBackgroundAppearanceViewEvent(
    val appearance: String
) : b_2()
