/*
 * Function2 that re-invokes ActionBinder.GameBehaviourHeader with the stored close flag, handle
 * callback, PlayGameViewModel, index and enabled flag, plus the Composer it receives. Both switch
 * branches make the same call, so the variant does not change what is rendered.
 */
package app.games.ui;

import app.deps.ActionBinder;
import app.playgame.PlayGameViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class FlaggedComposable implements Function2 {
  public final boolean $close;

  public final Function0 $handle;

  public final PlayGameViewModel $viewModel;

  public final boolean $enabled;

  public final int $index;

  public final int $changed;

  public final int $changed1;

  // Selects which composable invoke() renders.
  public final int variant;

  /**
   * Two flag words are kept: changed goes through updateChangedFlags in invoke, and changed1 is
   * passed on unchanged as the last argument.
   */
  public FlaggedComposable(boolean close, Function0 handle, PlayGameViewModel playGameViewModel, int index, boolean enabled, int changed, int changed1, int variant) {
    this.variant = variant;
    this.$close = close;
    this.$handle = handle;
    this.$viewModel = playGameViewModel;
    this.$index = index;
    this.$enabled = enabled;
    this.$changed = changed;
    this.$changed1 = changed1;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    switch (variant) {
      case 0: {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is set before the update, so a stored changed of 6 becomes 7; changed1 gets
        // neither step.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
        // The argument order differs from the constructor's: close, handle, viewModel, index and
        // enabled, then the composer, the updated flags and changed1.
        ActionBinder.GameBehaviourHeader(
            this.$close,
            this.$handle,
            this.$viewModel,
            this.$index,
            this.$enabled,
            composer,
            flags,
            this.$changed1);
        return Unit.INSTANCE;
      }
      default: {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
        ActionBinder.GameBehaviourHeader(
            this.$close,
            this.$handle,
            this.$viewModel,
            this.$index,
            this.$enabled,
            composer,
            flags,
            this.$changed1);
        return Unit.INSTANCE;
      }
    }
  }
}
