package app.action;

import app.create.RolePlayingViewModel;
import app.create.UpdateGameViewEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Each invoke dispatches a new UpdateGameViewEvent, so calling it twice dispatches two events.
 */
public final class PostEventAction implements Function0 {
    public final RolePlayingViewModel state;
    public final long timestamp;
    public final int code;

    public PostEventAction(RolePlayingViewModel rolePlayingViewModel, long time, int i) {
        this.state = rolePlayingViewModel;
        this.timestamp = time;
        this.code = i;
    }

    @Override
    public final Object invoke() {
        long time = this.timestamp;
        int code = this.code;
        // The event takes the code first and the time second.
        this.state.dispatch(new UpdateGameViewEvent(code, time));
        return Unit.INSTANCE;
    }
}
