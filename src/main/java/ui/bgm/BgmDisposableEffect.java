package ui.bgm;

import app.create.RolePlayingViewModel;
import app.create.StopPlayScenarioBgmViewEvent;

import runtime.DisposableEffectHandle;

/* Stops bgm playback when the screen leaves composition. */
public final class BgmDisposableEffect implements DisposableEffectHandle {

    public final int variant;

    public final RolePlayingViewModel viewModel;

    public BgmDisposableEffect(RolePlayingViewModel rolePlayingViewModel, int variant) {
        this.variant = variant;
        this.viewModel = rolePlayingViewModel;
    }

    /**
     * Runs only when the effect is disposed and dispatches a single stop event.
     */
    @Override
    public final void dispose() {
        RolePlayingViewModel rolePlayingViewModel = this.viewModel;
        // Variant 0 stops game bgm and any other value stops scenario bgm. The game view model
        // stops its bgm on the same singleton event (CreateGameViewModelImpl).
        switch (this.variant) {
            case 0:
                StopPlayScenarioBgmViewEvent stopPlayGameBgmViewEvent = StopPlayScenarioBgmViewEvent.instance;
                rolePlayingViewModel.dispatch(stopPlayGameBgmViewEvent);
                break;
            default:
                StopPlayScenarioBgmViewEvent stopPlayScenarioBgmViewEvent = StopPlayScenarioBgmViewEvent.instance;
                rolePlayingViewModel.dispatch(stopPlayScenarioBgmViewEvent);
                break;
        }
    }
}
