/*
 * Carries the access level chosen for a game as a BaseViewEvent.
 */
package app.create

import com.melsatro.ixtario.shared.AccessLevel

data class UpdateGameAccessLevelEvent(
    val accessLevel: AccessLevel.Enum
) : BaseViewEvent() {
    override fun toString(): String =
        "UpdateGameAccessLevelViewEvent(accessLevel=$accessLevel)"
}
