/*
 * Only MEMBER_ONLY counts as member-only; VisibilityKt exposes the same check as a static call.
 */
package app.ixtario.extensions

import com.melsatro.ixtario.agent.v1.Visibility

fun Visibility.Enum.isMemberOnly(): Boolean {
    return when (this) {
        Visibility.Enum.MEMBER_ONLY -> true
        else -> false
    }
}

/** The call form callers use: VisibilityKt.isMemberOnly(visibility). */
object VisibilityKt {
    @JvmStatic fun isMemberOnly(visibility: Visibility.Enum): Boolean = visibility.isMemberOnly()
}
