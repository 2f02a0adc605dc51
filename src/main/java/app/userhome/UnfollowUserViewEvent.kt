/*
 * Carries an unfollow request for one user id, with its type, as an event that
 * UserHomePageViewModel.handleEvent routes to LoadDetailsCollector.
 */
package app.userhome

import app.chat.pinned.ChatUtilsKt
import app.chat.ui7.SceneCreationScreensKt

/**
 * Unlike FollowUserViewEvent, the type here is a SceneCreationScreensKt rather than a
 * ChatComponents.
 */
class UnfollowUserViewEvent(val userId: Long, val type: SceneCreationScreensKt) : ChatUtilsKt() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is UnfollowUserViewEvent) return false
        if (userId != other.userId) return false
        if (type != other.type) return false
        return true
    }

    override fun hashCode(): Int {
        var result = userId.hashCode()
        result = 31 * result + type.hashCode()
        return result
    }

    override fun toString(): String {
        return "UnfollowUserViewEvent(userId=$userId, type=$type)"
    }
}
