/*
 * Provides a zero-argument callback that reads the captured user's id and passes it to
 * SpotActions.deleteAgent. Kind 0 and every other kind run the same steps, so the kind does not
 * change what is called.
 */
package explore.search.ui;

import app.nav.SpotActions;
import com.melsatro.ixtario.user.User;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UserIdAction implements Function0 {
    public final int kind;
    public final SpotActions callback;
    public final User user;

    public UserIdAction(SpotActions spotActions, User user, int kind) {
        this.kind = kind;
        this.callback = spotActions;
        this.user = user;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                SpotActions spotActions = this.callback;
                // The id is read at invoke time rather than at construction, so it is whatever the
                // user object returns when the callback fires.
                long newValue = this.user.getUserId();
                spotActions.deleteAgent(newValue);
                return Unit.INSTANCE;
            default:
                SpotActions spotActions2 = this.callback;
                long newValue2 = this.user.getUserId();
                spotActions2.deleteAgent(newValue2);
                return Unit.INSTANCE;
        }
    }
}
