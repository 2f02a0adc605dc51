/*
 * Repeats ChatComponents.showUserCard with a stored Modifier, User and completion callback when
 * invoked with a Composer and an Integer. The flag word is always updateChangedFlags(1), and the
 * p2 Integer is unboxed but its value is not read.
 */
package app.chat.ui7;

import com.melsatro.ixtario.user.User;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RetryAction implements Function2 {
    public final Function0 $onComplete;
    public final User $user;
    public final int $kind;

    public final androidx.compose.ui.Modifier $repository;

    public RetryAction(final androidx.compose.ui.Modifier repository, final User user, final Function0 onComplete,
                final int flags, final int kind) {
        this.$kind = kind;
        this.$repository = repository;
        this.$user = user;
        this.$onComplete = onComplete;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        ((Integer) p2).intValue();
        // The constant 1 makes the flag word independent of p2 and of the constructor's int
        // arguments.
        final int $flags = 1;
        final int l = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags($flags);
        final User user = this.$user;
        final Function0 onComplete = this.$onComplete;
        final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        final androidx.compose.ui.Modifier repository = this.$repository;
        ChatComponents.showUserCard(repository, user, onComplete, composer, l);
        return Unit.INSTANCE;
    }
}
