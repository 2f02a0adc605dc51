/*
 * Zero-argument callback that, when run, wraps the stored access level in an
 * UpdateScenarioAccessLevelViewEvent and dispatches it to the view model. It returns Unit, as a
 * Kotlin Function0 requires.
 */
package app.create.ui;

import app.create.RolePlayingViewModel;
import app.create.UpdateScenarioAccessLevelViewEvent;

import com.melsatro.ixtario.shared.AccessLevel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AccessLevelActionThunk implements Function0 {
    public final RolePlayingViewModel dispatcher;
    public final AccessLevel.Enum level;

    public AccessLevelActionThunk(RolePlayingViewModel dispatcher, AccessLevel.Enum level) {
        this.dispatcher = dispatcher;
        this.level = level;
    }

    @Override
    public final Object invoke() {
        // A new event is built on every call, so each invocation dispatches its own event even if
        // the level is the same.
        UpdateScenarioAccessLevelViewEvent event = new UpdateScenarioAccessLevelViewEvent(level);
        this.dispatcher.dispatch(event);
        return Unit.INSTANCE;
    }
}
