/*
 * Event extending b_2 that carries the scenario's chosen AccessLevel enum value.
 */
package app.create

import android.support.v4.media.session.b_2
import com.melsatro.ixtario.shared.AccessLevel

data class UpdateScenarioAccessLevelViewEvent(
    val accessLevel: AccessLevel.Enum
) : b_2()
