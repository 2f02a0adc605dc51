/*
 * Provides a zero-argument callback that writes the captured User into the captured MutableState.
 * Compose readers of that state are notified on the write. The kind 0 branch and the default
 * branch both store the user field, so the state ends up holding the same user whichever kind is
 * given.
 */
package explore.search.ui;

import com.melsatro.ixtario.user.User;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;

public final class SetUserAction implements Function0 {
    public final int kind;
    public final MutableState state;
    public final User user;

    public SetUserAction(User user, MutableState mutableState, int kind) {
        this.kind = kind;
        this.user = user;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MutableState mutableState = this.state;
                // Setting the value replaces whatever user the state held before; passing the same
                // user again still performs a write.
                mutableState.setValue(user);
                return Unit.INSTANCE;
            default:
                MutableState mutableState2 = this.state;
                User user2 = this.user;
                mutableState2.setValue(user2);
                return Unit.INSTANCE;
        }
    }
}
