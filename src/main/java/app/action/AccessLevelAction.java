/*
 * Wraps one access level and a view model into a no-argument callback; each invoke sends an
 * UpdateGameAccessLevelEvent carrying that fixed level to the view model and returns Unit, so
 * repeated calls resend the same level.
 */
package app.action;

import app.create.RolePlayingViewModel;
import app.create.UpdateGameAccessLevelEvent;
import com.melsatro.ixtario.shared.AccessLevel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AccessLevelAction implements Function0 {

    public final RolePlayingViewModel handler;

    public final AccessLevel.Enum level;

    public AccessLevelAction(RolePlayingViewModel rolePlayingViewModel, AccessLevel.Enum level) {
        this.handler = rolePlayingViewModel;
        this.level = level;
    }

    @Override
    public final Object invoke() {
        this.handler.dispatch(new UpdateGameAccessLevelEvent(this.level));
        return Unit.INSTANCE;
    }
}
