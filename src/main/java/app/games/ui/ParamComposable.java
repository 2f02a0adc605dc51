/*
 * Function2 that calls BorderDefaults.GameProgressBar again with the stored visibility flag,
 * PlayGameViewModel, progress state, reason text and three callbacks, plus the Composer passed to
 * invoke. Both switch branches make the same call, so every variant renders the same bar.
 */
package app.games.ui;

import com.melsatro.ixtario.chat.v1.GameProgressStateType;

import app.playgame.PlayGameViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Re-invokes GameProgressBar. changed holds the changed flags and gets bit 0 set, so 8 becomes 9.
 */
public final class ParamComposable implements Function2 {
  public final Function0 onBackToAgentRoom;

  public final GameProgressStateType.Enum progressState;

  public final PlayGameViewModel viewModel;

  public final Function0 requestGameRecall;

  public final Function0 requestExit;

  public final int changed;

  public final boolean visible;

  public final String reason;

  // Selects which composable invoke() renders.
  public final int variant;

  /**
   * Parameters are stored one to one, and the call in invoke follows this parameter list up to
   * changed, which becomes the last argument after the update.
   */
  public ParamComposable(boolean visible, PlayGameViewModel viewModel, GameProgressStateType.Enum progressState, String reason, Function0 onBackToAgentRoom, Function0 requestGameRecall, Function0 requestExit, int changed, int variant) {
    this.variant = variant;
    this.visible = visible;
    this.viewModel = viewModel;
    this.progressState = progressState;
    this.reason = reason;
    this.onBackToAgentRoom = onBackToAgentRoom;
    this.requestGameRecall = requestGameRecall;
    this.requestExit = requestExit;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    switch (this.variant) {
      case 0: {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Only the stored changed field feeds the flags, through updateChangedFlags.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // The three callbacks keep the order onBackToAgentRoom, requestGameRecall, requestExit;
        // since all three are Function0, swapping two constructor arguments would swap the actions
        // GameProgressBar receives without any compile error.
        BorderDefaults.GameProgressBar(
            this.visible,
            this.viewModel,
            this.progressState,
            this.reason,
            this.onBackToAgentRoom,
            this.requestGameRecall,
            this.requestExit,
            composer,
            flags);
        return Unit.INSTANCE;
      }
      default: {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        BorderDefaults.GameProgressBar(
            this.visible,
            this.viewModel,
            this.progressState,
            this.reason,
            this.onBackToAgentRoom,
            this.requestGameRecall,
            this.requestExit,
            composer,
            flags);
        return Unit.INSTANCE;
      }
    }
  }
}
