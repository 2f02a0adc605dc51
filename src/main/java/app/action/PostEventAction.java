/*
 * Zero-argument action that dispatches an UpdateGameViewEvent, built from a fixed game id and
 * version, to a RolePlayingViewModel each time it runs.
 */
package app.action;

import app.create.RolePlayingViewModel;
import app.create.UpdateGameViewEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PostEventAction implements Function0 {
    public final RolePlayingViewModel viewModel;
    public final long gameId;
    /**
     * Held as primitives, so unlike EmitEventSuspendLambda there is no null case and every call
     * dispatches.
     */
    public final int gameVersion;

    public PostEventAction(RolePlayingViewModel rolePlayingViewModel, long gameId, int gameVersion) {
        this.viewModel = rolePlayingViewModel;
        this.gameId = gameId;
        this.gameVersion = gameVersion;
    }

    @Override
    public final Object invoke() {
        long id = this.gameId;
        int version = this.gameVersion;
        // The event takes the version first and the id second.
        this.viewModel.dispatch(new UpdateGameViewEvent(version, id));
        return Unit.INSTANCE;
    }
}
