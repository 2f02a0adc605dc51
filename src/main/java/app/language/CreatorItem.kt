/*
 * Wraps a leaderboard user as a LabelProvider keyed by CommonUtils.concatLong of its userId and
 * "creator-".
 */
package app.language

import app.chat2.CommonUtils
import com.melsatro.ixtario.user.User

data class CreatorItem(
    val user: User,
) : LabelProvider {
    override val key: String = CommonUtils.concatLong(user.userId, "creator-")

    override fun toString(): String = "Creator(user=$user)"
}
