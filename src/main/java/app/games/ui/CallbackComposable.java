/*
 * Function2 that re-invokes a game behaviour composable with the same Modifier, PlayGameViewModel,
 * ChatCallbacks2 and click callback it stored, plus the Composer it receives. The variant chosen
 * at construction decides which composable is called.
 */
package app.games.ui;

import app.chat.navigation.ChatCallbacks2;
import app.playgame.PlayGameViewModel;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import app.agent.ui4.AppLogger;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class CallbackComposable implements Function2 {
  public final int $changed;

  public final PlayGameViewModel $viewModel;

  public final ChatCallbacks2 $params;

  public final Function0 $onClick;

  public final Modifier $state;

  // Selects which composable invoke() renders.
  public final int variant;

  /**
   * The argument order differs from the field order: the Modifier comes first and lands in $state,
   * which invoke passes as the first argument of the target.
   */
  public CallbackComposable(
      Modifier modifier2,
      PlayGameViewModel playGameViewModel,
      ChatCallbacks2 params,
      Function0 onClick,
      int $changed,
      int variant) {
    this.variant = variant;
    this.$state = modifier2;
    this.$viewModel = playGameViewModel;
    this.$params = params;
    this.$onClick = onClick;
    this.$changed = $changed;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    // Variants 0 and 1 both render PlayGameComposables.GameBehaviourPanel, and every other value,
    // including negatives, renders AppLogger.GameBehaviourSheet.
    switch (variant) {
      case 0: {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 of the stored $changed is set before Compose's updateChangedFlags, so a stored 4
        // becomes 5.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
        PlayGameComposables.GameBehaviourPanel(
            this.$state, this.$viewModel, this.$params, this.$onClick, composer, flags);
        return Unit.INSTANCE;
      }
      case 1: {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
        PlayGameComposables.GameBehaviourPanel(
            this.$state, this.$viewModel, this.$params, this.$onClick, composer, flags);
        return Unit.INSTANCE;
      }
      default: {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
        AppLogger.GameBehaviourSheet(
            this.$state, this.$viewModel, this.$params, this.$onClick, composer, flags);
        return Unit.INSTANCE;
      }
    }
  }
}
