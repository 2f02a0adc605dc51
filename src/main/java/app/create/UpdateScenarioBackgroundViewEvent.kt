/*
 * Event extending b_2 that carries a MediaFile to use as the scenario background.
 */
package app.create

import android.support.v4.media.session.b_2
import com.melsatro.ixtario.shared.MediaFile

data class UpdateScenarioBackgroundViewEvent(
    val background: MediaFile
) : b_2()
