/*
 * Event naming a user id to unfollow, with a default follow type.
 */
package app.explore.detail

import android.support.v4.media.session.b_2
import follow.FollowUserType

data class ExploreUnFollowUserViewEvent(val userId: Long, val type: FollowUserType = FollowUserType) : b_2()
