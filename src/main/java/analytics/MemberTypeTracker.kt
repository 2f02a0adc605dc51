/*
 * Maps a subscription term status to the member_type user property. Lifetime, monthly and yearly
 * keep their names, and any other status becomes free.
 */
package analytics

import com.melsatro.ixtario.shared.TermStatus

class MemberTypeTracker(val analytics: FirebaseLogger) {

    fun logMemberType(termStatus: TermStatus.Enum) {
        val memberType = when (termStatus) {
            TermStatus.Enum.LIFETIME -> "lifetime"
            TermStatus.Enum.MONTHLY -> "monthly"
            TermStatus.Enum.YEARLY -> "yearly"
            else -> "free"
        }
        analytics.setUserProperty("member_type", memberType)
    }
}
