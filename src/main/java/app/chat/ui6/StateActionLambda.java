/*
 * Maps a fixed kind to one view-model event and dispatches it when invoked with no arguments, so
 * each instance works as a ready-made click or retry callback. The events cover fetching hot and
 * own characters with argument 6 or 3, resetting, checking edit info before the next step,
 * fetching the game BGM list, and continuing an NSFW scenario. Several kinds deliberately send the
 * same event, so callers can use distinct numbers for distinct call sites that share behaviour.
 */
package app.chat.ui6;

import app.create.CheckEditInfoForNextStepViewEvent;
import app.create.ContinueNSFWScenarioViewEvent;
import app.create.GetGameBgmListViewEvent;
import app.create.GetHotCharactersViewEvent;
import app.create.GetMyCharactersViewEvent;
import scenario.ResetViewEvent;
import app.create.RolePlayingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateActionLambda implements Function0 {
    public final int kind;
    /**
     * View model that receives every dispatched event; the only state this lambda touches.
     */
    public final RolePlayingViewModel state;

    public StateActionLambda(final RolePlayingViewModel rolePlayingViewModel, final int n) {
        this.kind = n;
        this.state = rolePlayingViewModel;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 8 send hot(6); 1 and 9 send hot(3); 2 and 10 send my(6); 3 and 11 send
        // my(3); 6 and 12 send the BGM list request.
        switch (this.kind) {
            case 0:
                this.state.dispatch(new GetHotCharactersViewEvent(6));
                return Unit.INSTANCE;

            case 1:
                this.state.dispatch(new GetHotCharactersViewEvent(3));
                return Unit.INSTANCE;

            case 2:
                this.state.dispatch(new GetMyCharactersViewEvent(6));
                return Unit.INSTANCE;

            case 3:
                this.state.dispatch(new GetMyCharactersViewEvent(3));
                return Unit.INSTANCE;

            case 4:
                // Sends the singleton ResetViewEvent; no new object is allocated.
                this.state.dispatch(ResetViewEvent.INSTANCE);
                return Unit.INSTANCE;

            case 5:
                this.state.dispatch(CheckEditInfoForNextStepViewEvent.INSTANCE);
                return Unit.INSTANCE;

            case 6:
                // Both flags are fixed here: true first, false second, which is also the case for
                // kind 12.
                this.state.dispatch(new GetGameBgmListViewEvent(true, false));
                return Unit.INSTANCE;

            case 7:
                this.state.dispatch(CheckEditInfoForNextStepViewEvent.INSTANCE);
                return Unit.INSTANCE;

            case 8:
                this.state.dispatch(new GetHotCharactersViewEvent(6));
                return Unit.INSTANCE;

            case 9:
                this.state.dispatch(new GetHotCharactersViewEvent(3));
                return Unit.INSTANCE;

            case 10:
                this.state.dispatch(new GetMyCharactersViewEvent(6));
                return Unit.INSTANCE;

            case 11:
                this.state.dispatch(new GetMyCharactersViewEvent(3));
                return Unit.INSTANCE;

            case 12:
                this.state.dispatch(new GetGameBgmListViewEvent(true, false));
                return Unit.INSTANCE;

            case 13:
                this.state.dispatch(CheckEditInfoForNextStepViewEvent.INSTANCE);
                return Unit.INSTANCE;

            case 14:
                // Kind 14 is the only kind that continues an NSFW scenario.
                this.state.dispatch(ContinueNSFWScenarioViewEvent.instance);
                return Unit.INSTANCE;

            // Any kind not listed, such as 15 or -1, dispatches CheckEditInfoForNextStepViewEvent,
            // the same event as kinds 5, 7 and 13.
            default:
                this.state.dispatch(CheckEditInfoForNextStepViewEvent.INSTANCE);
                return Unit.INSTANCE;

        }
    }
}
