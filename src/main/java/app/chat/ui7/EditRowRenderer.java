/*
 * Repeats AgentCardKt.showAvatar with a stored User, ScrollState, scale and click callback when
 * invoked with a Composer and an Integer. The Integer is unboxed into n and then overwritten by
 * the stored flags, so the flag word always comes from the constructor: flags 4 goes through
 * updateChangedFlags as 5, because bit 0 is forced on.
 */
package app.chat.ui7;

import com.melsatro.ixtario.user.User;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class EditRowRenderer implements Function2 {
    public final User $user;
    public final Function0 $onClick;
    public final int $flags;
    public final float $scale;
    public final androidx.compose.foundation.ScrollState $formState;

    public EditRowRenderer(final User user, final androidx.compose.foundation.ScrollState formState, final float scale,
                    final Function0 onClick, final int flags) {
        this.$user = user;
        this.$formState = formState;
        this.$scale = scale;
        this.$onClick = onClick;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        int n = ((Integer) p2).intValue();
        final User user = this.$user;
        final androidx.compose.foundation.ScrollState formState = this.$formState;
        final float scale = this.$scale;
        final Function0 onClick = this.$onClick;
        // Replaces the value read from p2; from here on, n is only the stored flags.
        n = this.$flags;
        AgentCardKt.showAvatar(user, formState, scale, onClick, (androidx.compose.runtime.Composer) p1,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(n | 0x1));
        return Unit.INSTANCE;
    }
}
