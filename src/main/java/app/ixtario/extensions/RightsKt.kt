/*
 * A member has any term except UNSPECIFIED or UNRECOGNIZED; RightsKt exposes the same check
 * statically.
 */
package app.ixtario.extensions

import com.melsatro.ixtario.shared.TermStatus
import com.melsatro.ixtario.user.v1.Rights

fun Rights.hasMembership(): Boolean {
    return !(
            memberShipRights.term == TermStatus.Enum.UNSPECIFIED ||
                    memberShipRights.term == TermStatus.Enum.UNRECOGNIZED
            )
}

/** The call form Kotlin and Java callers use: RightsKt.hasMembership(rights). */
object RightsKt {
    @JvmStatic fun hasMembership(rights: Rights): Boolean = rights.hasMembership()
}
