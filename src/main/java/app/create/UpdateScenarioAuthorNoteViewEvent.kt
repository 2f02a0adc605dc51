/*
 * Event extending b_2 that carries the scenario author note as a string.
 */
package app.create

import android.support.v4.media.session.b_2

data class UpdateScenarioAuthorNoteViewEvent(
    val authorNote: String
) : b_2()
