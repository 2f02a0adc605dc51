/*
 * Search view event that asks to follow the user it carries.
 */
package app.search

import app.events.SearchViewEvent
import com.melsatro.ixtario.user.User

data class FollowUserViewEvent(val user: User) : SearchViewEvent()
