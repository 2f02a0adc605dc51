package app.search

import app.agent.ui4.AppLogger
import com.melsatro.ixtario.user.User

/**
 * Each event launches its own UnfollowUserCoroutine; none are deduplicated.
 */
data class UnfollowUserViewEvent(val user: User) : AppLogger()
