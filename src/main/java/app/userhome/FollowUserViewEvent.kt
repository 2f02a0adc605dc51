/*
 * Carries a follow request for one user id, with its type, as an event that
 * UserHomePageViewModel.handleEvent recognises by its class and hands to HistoryLoader.
 */
package app.userhome

import app.chat.pinned.ChatUtilsKt
import app.chat.ui7.ChatComponents

class FollowUserViewEvent(val userId: Long, val type: ChatComponents) : ChatUtilsKt() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FollowUserViewEvent) return false
        if (userId != other.userId) return false
        if (type != other.type) return false
        return true
    }

    override fun hashCode(): Int {
        // Mixes both fields with multiplier 31, so events that are equal under equals share a
        // hash.
        var result = userId.hashCode()
        result = 31 * result + type.hashCode()
        return result
    }

    override fun toString(): String {
        return "FollowUserViewEvent(userId=$userId, type=$type)"
    }
}
