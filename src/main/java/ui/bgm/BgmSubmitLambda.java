/*
 * Zero-argument callback that sends one event about a single track to the role-playing view model
 * each time it runs.
 */
package ui.bgm;

import app.create.PlayGameBgmEvent;
import app.create.PlayScenarioBgmViewEvent;
import app.create.RolePlayingViewModel;
import app.create.SelectGameBgmViewEvent;
import app.create.SelectScenarioBgmViewEvent;

import com.melsatro.ixtario.agent.v1.BackGroundMusic;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/* Dispatches a select or play event for one track; variant picks game or scenario and the event kind. */
public final class BgmSubmitLambda implements Function0 {

    /**
     * 0 selects a game track, 1 plays a game track, 2 selects a scenario track, and any other
     * value plays a scenario track.
     */
    public final int variant;

    public final RolePlayingViewModel viewModel;

    public final BackGroundMusic music;

    public BgmSubmitLambda(RolePlayingViewModel rolePlayingViewModel, BackGroundMusic backGroundMusic, int variant) {
        this.variant = variant;
        this.viewModel = rolePlayingViewModel;
        this.music = backGroundMusic;
    }

    @Override
    public final Object invoke() {
        // The view model and track are fixed at construction, and invoke reads nothing else.
        RolePlayingViewModel rolePlayingViewModel = this.viewModel;
        BackGroundMusic backGroundMusic = this.music;
        switch (this.variant) {
            case 0:
                // A new event wrapping the same track is built on each call, so repeated clicks
                // dispatch repeated events.
                rolePlayingViewModel.dispatch(new SelectGameBgmViewEvent(backGroundMusic));
                return Unit.INSTANCE;
            case 1:
                rolePlayingViewModel.dispatch(new PlayGameBgmEvent(backGroundMusic));
                return Unit.INSTANCE;
            case 2:
                rolePlayingViewModel.dispatch(new SelectScenarioBgmViewEvent(backGroundMusic));
                return Unit.INSTANCE;
            default:
                rolePlayingViewModel.dispatch(new PlayScenarioBgmViewEvent(backGroundMusic));
                return Unit.INSTANCE;
        }
    }
}
