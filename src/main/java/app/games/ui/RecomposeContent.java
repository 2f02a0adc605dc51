/*
 * Function2 that re-invokes one of three screen composables with the same stored Modifier,
 * PlayGameViewModel, ChatCallbacks2 and ChatViewModel2, plus the Composer passed to invoke. The
 * variant picks the target: 0 is PlayGameComposables.PlayGameContent, 1 is
 * GameScreens.GameDetails, 2 is GameScreens.GameLayout, and any other value is
 * GameScreens.GameDetails again.
 */
package app.games.ui;

import app.chat.ChatViewModel2;
import app.chat.navigation.ChatCallbacks2;
import app.playgame.PlayGameViewModel;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class RecomposeContent implements Function2 {
  public final int $changed;

  public final PlayGameViewModel $viewModel;

  public final ChatCallbacks2 $params;

  public final ChatViewModel2 $navigator;

  public final Modifier $state;

  // Selects which composable invoke() renders.
  public final int variant;

  /**
   * The fifth argument is the caller's changed flags and the sixth is the variant; the constructor
   * does not check the variant, so an unexpected number still renders GameDetails.
   */
  public RecomposeContent(
      Modifier modifier2,
      PlayGameViewModel playGameViewModel,
      ChatCallbacks2 chatCallbacks2,
      ChatViewModel2 chatViewModel,
      int $changed,
      int variant) {
    this.variant = variant;
    this.$state = modifier2;
    this.$viewModel = playGameViewModel;
    this.$params = chatCallbacks2;
    this.$navigator = chatViewModel;
    this.$changed = $changed;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    switch (variant) {
      case 0: {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Each branch sets bit 0 of the stored flags before updateChangedFlags, so 0 becomes 1 and
        // 16 becomes 17.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
        // All targets take the arguments in the same order, so the branches differ only in the
        // function called.
        PlayGameComposables.PlayGameContent(
            this.$state, this.$viewModel, this.$params, this.$navigator, composer, flags);
        return Unit.INSTANCE;
      }
      case 1: {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
        GameScreens.GameDetails(
            this.$state, this.$viewModel, this.$params, this.$navigator, composer, flags);
        return Unit.INSTANCE;
      }
      case 2: {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
        GameScreens.GameLayout(
            this.$state, this.$viewModel, this.$params, this.$navigator, composer, flags);
        return Unit.INSTANCE;
      }
      // Reached by variant 3 or any value outside 0 to 2.
      default: {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
        GameScreens.GameDetails(
            this.$state, this.$viewModel, this.$params, this.$navigator, composer, flags);
        return Unit.INSTANCE;
      }
    }
  }
}
