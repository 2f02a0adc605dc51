/*
 * Carries the user to unfollow; handled in its own coroutine.
 */
package app.search

import app.events.SearchViewEvent
import com.melsatro.ixtario.user.User

data class UnfollowUserViewEvent(val user: User) : SearchViewEvent()
