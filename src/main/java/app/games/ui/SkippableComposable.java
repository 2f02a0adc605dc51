/*
 * Function2 that renders ActionBinder.GameSaveButton with the stored PlayGameViewModel, save
 * callback, flag word and enabled flag, unless the composer reports it can skip.
 */
package app.games.ui;

import app.deps.ActionBinder;
import app.playgame.PlayGameViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class SkippableComposable implements Function2 {
  public final int $$changed;

  public final PlayGameViewModel $viewModel;

  public final Function0 $onSave;

  public final boolean $enabled;

  public SkippableComposable(PlayGameViewModel playGameViewModel, Function0 onSave, int $$changed, boolean enabled) {
    this.$viewModel = playGameViewModel;
    this.$onSave = onSave;
    this.$$changed = $$changed;
    this.$enabled = enabled;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    // Only the low two bits of the second argument are tested: a value of 2 there together with
    // getSkipping() skips, while 0, 1 or 3 always render.
    Composer composer = (Composer) composerArg;
    // Skip the content when nothing changed and the composer allows skipping.
    if ((((Number) changedArg).intValue() & 3) == 2 && ((Composer) composer).getSkipping()) {
      ((Composer) composer).skipToGroupEnd();
    } else {
      boolean enabled = this.$enabled;
      // The stored $$changed goes in as an ordinary third argument, before enabled, and the final
      // flags argument is the constant 0.
      ActionBinder.GameSaveButton(
          this.$viewModel,
          this.$onSave,
          this.$$changed,
          enabled,
          composer,
          0);
    }
    return Unit.INSTANCE;
  }
}
