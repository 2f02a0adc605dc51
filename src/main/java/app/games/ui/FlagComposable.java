/*
 * Function2 that re-invokes one of four composables, each taking a Modifier and a boolean, with
 * the Composer it receives. The variant selects the target: 0 is ActionBinder.FlagIndicator, 1 is
 * AppLogger.ToggleIndicator, 2 is GameplayUiKt.ParticleBackdrop, and anything else is
 * ChatScreens.EmptyHistoryState.
 */
package app.games.ui;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import app.deps.ActionBinder;
import app.ui2.GameplayUiKt;
import app.chat.ui10.ChatScreens;
import logging.AppLogger;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class FlagComposable implements Function2 {
  public final Modifier $state;

  public final boolean $enabled;

  // Selects which composable invoke() renders.
  public final int variant;

  /**
   * The changed argument is not stored; the flags that invoke passes come from constants.
   */
  public FlagComposable(int changed, int variant, Modifier compose, boolean enabled) {
    this.variant = variant;
    this.$state = compose;
    this.$enabled = enabled;
  }

  /**
   * This overload fixes the variant at 2, so instances built this way always render
   * ParticleBackdrop.
   */
  public FlagComposable(boolean enabled, Modifier compose, int changed) {
    this.variant = 2;
    this.$enabled = enabled;
    this.$state = compose;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    switch (variant) {
      case 0: {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Variants 0, 1 and the default pass updateChangedFlags(7) as the first argument, ahead of
        // the Modifier, the Composer and the boolean.
        int flags = RecomposeScopeImplKt.updateChangedFlags(7);
        ActionBinder.FlagIndicator(flags, this.$state, composer, this.$enabled);
        return Unit.INSTANCE;
      }
      case 1: {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(7);
        AppLogger.ToggleIndicator(flags, this.$state, composer, this.$enabled);
        return Unit.INSTANCE;
      }
      case 2: {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // ParticleBackdrop takes its arguments in another order, with the boolean first and the
        // flags last, and it gets updateChangedFlags(49) rather than 7.
        int flags = RecomposeScopeImplKt.updateChangedFlags(49);
        GameplayUiKt.ParticleBackdrop(this.$enabled, this.$state, composer, flags);
        return Unit.INSTANCE;
      }
      default: {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(7);
        ChatScreens.EmptyHistoryState(flags, this.$state, composer, this.$enabled);
        return Unit.INSTANCE;
      }
    }
  }
}
