/*
 * Event carrying the UserRole that GameSaveRoleCoroutine uses for a new save.
 */
package app.playgame

import com.melsatro.ixtario.agent.v1.UserRole

data class CreateGameSaveViewEvent(val role: UserRole) : GameEvent()
