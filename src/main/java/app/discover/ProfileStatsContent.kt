/*
 * Renders one of four pieces of header text, chosen by kind. Kind 0 gives the follow label, whose
 * string resource depends on user.isFollow. Kinds 1 and 2 give a formatted count followed by a
 * caption, and any other value gives the login id formatted into a string resource followed by an
 * icon. kind is fixed for each instance, and each branch runs its own skip check before emitting
 * anything.
 */
package app.discover

import android.support.v4.media.session.b_2
import com.melsatro.ixtario.user.User
import font.TextWeight
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import theme.Dimens
import androidx.compose.ui.text.TextStyle
import i4.f_2
import I2.L0_2
import ie.s_2
import l3.O3_2
import i4.d_2
import l3.f0_2
import androidx.compose.ui.Modifier

/**
 * Row content for the profile header, chosen by [kind]: the follow button label,
 * the following count, the follower count, or the login id with an icon.
 */
internal class ProfileStatsContent(
    private val kind: Int,
    private val user: User
) : Function3<RowScope, Composer, Int, Unit> {

    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        when (kind) {
            // ProfileHeaderContent passes kind 0 for its follow button. The label resource
            // switches on user.isFollow each time this branch composes.
            0 -> {
                // This is the same skip rule in every branch: bit 0x10 set, bit 0x01 clear and a
                // skipping composer. For example, changed = 0x10 can skip, while 0x11 never does.
                if ((changed and 0x11) == 16 && (composer as Composer).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    O3_2.b(
                        f_2.m(composer, if (user.isFollow) 2131887791 else 2131887790),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ie.s_2.t(0L, s_2.k(12), null, null, null, 0L, null, 0, s_2.k(18), null, null, 16646141),
                        composer, 0, 12582912, 131070
                    )
                }
            }

            1 -> {
                if ((changed and 0x11) == 16 && (composer as Composer).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The count's style has size 16, weight 600 and line height 24. The caption
                    // after it uses 14 and 22 with no weight.
                    O3_2.b(
                        b_2.J(user.followingCounts),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ie.s_2.t(b_2.d0(composer), s_2.k(16), TextWeight(600), null, null, 0L, null, 0, s_2.k(24), null, null, 16646136),
                        composer, 0, 0, 131070
                    )
                    O3_2.b(
                        f_2.m(composer, 2131888485),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ie.s_2.t(b_2.e0(composer), s_2.k(14), null, null, null, 0L, null, 0, s_2.k(22), null, null, 16646140),
                        composer, 0, 0, 131070
                    )
                }
            }

            // This mirrors kind 1 but reads followerCounts and uses a different caption resource.
            // The styles of the two branches are identical and should be kept in step.
            2 -> {
                if ((changed and 0x11) == 16 && (composer as Composer).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    O3_2.b(
                        b_2.J(user.followerCounts),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ie.s_2.t(b_2.d0(composer), s_2.k(16), TextWeight(600), null, null, 0L, null, 0, s_2.k(24), null, null, 16646136),
                        composer, 0, 0, 131070
                    )
                    O3_2.b(
                        f_2.m(composer, 2131888484),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ie.s_2.t(b_2.e0(composer), s_2.k(14), null, null, null, 0L, null, 0, s_2.k(22), null, null, 16646140),
                        composer, 0, 0, 131070
                    )
                }
            }

            else -> {
                // Any kind other than 0, 1 or 2 lands here, including negative values. The login
                // id is passed as the only format argument.
                if ((changed and 0x11) == 16 && (composer as Composer).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    O3_2.b(
                        f_2.l(2131887808, arrayOf<Any?>(user.loginId), composer),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ie.s_2.t(b_2.e0(composer), s_2.k(12), null, null, null, 0L, null, 0, s_2.k(18), null, null, 16646140),
                        composer, 0, 0, 131070
                    )
                    // The icon follows the login-id text, is sized by contentPadding, and receives
                    // the same b_2.e0 value that the text style above uses.
                    f0_2.a(
                        d_2.m(2131230963, composer, 0),
                        null,
                        L0_2.m(Modifier, Dimens.contentPadding),
                        b_2.e0(composer),
                        composer, 440, 0
                    )
                }
            }
        }
    }
}
